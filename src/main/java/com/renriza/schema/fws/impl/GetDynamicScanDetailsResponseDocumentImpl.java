/*
 * Binds a response document holding a single dynamic-scan-details response element to an Apache
 * XMLBeans store. The response type extends StatusImpl, so it carries whatever status content that
 * class handles and adds one DynamicScanDetails child. Every accessor locks the store's monitor,
 * checks that the object is still attached, and then finds or appends child elements by qualified
 * name. Setters reuse the first existing child and append only when none exists; addNew always
 * appends, and the getters only see index 0.
 */
package com.renriza.schema.fws.impl;

import com.renriza.schema.fws.GetDynamicScanDetailsResponseDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 */
public class GetDynamicScanDetailsResponseDocumentImpl extends XmlComplexContentImpl implements GetDynamicScanDetailsResponseDocument
{
    private static final long serialVersionUID = 1L;
    
    public GetDynamicScanDetailsResponseDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Key for the document element; both namespace and local name must match for lookups to find
     * it.
     */
    private static final QName GETDYNAMICSCANDETAILSRESPONSE$0 = 
        new QName("http://www.renriza.com/schema/fws", "GetDynamicScanDetailsResponse");
    
    
    /**
     * Gets the "GetDynamicScanDetailsResponse" element
     */
    @Override
    public GetDynamicScanDetailsResponseDocument.GetDynamicScanDetailsResponse getGetDynamicScanDetailsResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GetDynamicScanDetailsResponseDocument.GetDynamicScanDetailsResponse target = null;
            // Returns the first matching child, or null when the document has none.
            target = (GetDynamicScanDetailsResponseDocument.GetDynamicScanDetailsResponse)get_store().find_element_user(GETDYNAMICSCANDETAILSRESPONSE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "GetDynamicScanDetailsResponse" element
     */
    @Override
    public void setGetDynamicScanDetailsResponse(GetDynamicScanDetailsResponseDocument.GetDynamicScanDetailsResponse getDynamicScanDetailsResponse)
    {
        synchronized (monitor())
        {
            check_orphaned();
            GetDynamicScanDetailsResponseDocument.GetDynamicScanDetailsResponse target = null;
            target = (GetDynamicScanDetailsResponseDocument.GetDynamicScanDetailsResponse)get_store().find_element_user(GETDYNAMICSCANDETAILSRESPONSE$0, 0);
            if (target == null)
            {
                // Only runs when no response element exists, so repeated sets overwrite one
                // element.
                target = (GetDynamicScanDetailsResponseDocument.GetDynamicScanDetailsResponse)get_store().add_element_user(GETDYNAMICSCANDETAILSRESPONSE$0);
            }
            target.set(getDynamicScanDetailsResponse);
        }
    }
    
    /**
     * Appends and returns a new empty "GetDynamicScanDetailsResponse" element
     */
    @Override
    public GetDynamicScanDetailsResponseDocument.GetDynamicScanDetailsResponse addNewGetDynamicScanDetailsResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GetDynamicScanDetailsResponseDocument.GetDynamicScanDetailsResponse target = null;
            // Appends even if a response element already exists, and the getter keeps returning
            // the first one.
            target = (GetDynamicScanDetailsResponseDocument.GetDynamicScanDetailsResponse)get_store().add_element_user(GETDYNAMICSCANDETAILSRESPONSE$0);
            return target;
        }
    }
    /**
     * An XML GetDynamicScanDetailsResponse(@http://www.renriza.com/schema/fws).
     *
     * This is a complex type.
     */
    public static class GetDynamicScanDetailsResponseImpl extends com.normetor.schema.wsTypes.impl.StatusImpl implements GetDynamicScanDetailsResponseDocument.GetDynamicScanDetailsResponse
    {
        private static final long serialVersionUID = 1L;
        
        public GetDynamicScanDetailsResponseImpl(SchemaType sType)
        {
            // The schema type goes to StatusImpl, whose inherited accessors share this object's
            // store and monitor.
            super(sType);
        }
        
        /**
         * Key for the details child, in the same namespace as the enclosing response element.
         */
        private static final QName DYNAMICSCANDETAILS$0 = 
            new QName("http://www.renriza.com/schema/fws", "DynamicScanDetails");
        
        
        /**
         * Gets the "DynamicScanDetails" element
         */
        @Override
        public com.normetor.schema.wsTypes.DynamicScanDetails getDynamicScanDetails()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.normetor.schema.wsTypes.DynamicScanDetails target = null;
                // Looks up only the first DynamicScanDetails child; elements handled by StatusImpl
                // use other names and are unaffected.
                target = (com.normetor.schema.wsTypes.DynamicScanDetails)get_store().find_element_user(DYNAMICSCANDETAILS$0, 0);
                if (target == null)
                {
                    // Null means no details element has been set or added.
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "DynamicScanDetails" element
         */
        @Override
        public void setDynamicScanDetails(com.normetor.schema.wsTypes.DynamicScanDetails dynamicScanDetails)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.normetor.schema.wsTypes.DynamicScanDetails target = null;
                target = (com.normetor.schema.wsTypes.DynamicScanDetails)get_store().find_element_user(DYNAMICSCANDETAILS$0, 0);
                if (target == null)
                {
                    // Created only on the first set, so later sets replace the contents of the
                    // same details element.
                    target = (com.normetor.schema.wsTypes.DynamicScanDetails)get_store().add_element_user(DYNAMICSCANDETAILS$0);
                }
                // Copies the contents of the given details into the stored element; the argument
                // object is not linked into this response.
                target.set(dynamicScanDetails);
            }
        }
        
        /**
         * Appends and returns a new empty "DynamicScanDetails" element
         */
        @Override
        public com.normetor.schema.wsTypes.DynamicScanDetails addNewDynamicScanDetails()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.normetor.schema.wsTypes.DynamicScanDetails target = null;
                // Appends a new empty details element on each call; after two calls the getter
                // still returns the first.
                target = (com.normetor.schema.wsTypes.DynamicScanDetails)get_store().add_element_user(DYNAMICSCANDETAILS$0);
                return target;
            }
        }
    }
}
