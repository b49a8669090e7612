/*
 * Binds a request document holding a single dynamic-scan-details request element to an Apache
 * XMLBeans store; that element carries one Id child holding a long. Every accessor locks the
 * store's monitor, checks that the object is still attached, and then reads or writes child
 * elements by qualified name. Setters update the first existing child and append one only when
 * none exists, while addNew always appends. getId returns a primitive long, so an absent Id cannot
 * be told from zero except through xgetId, which returns null when the element is missing.
 */
package com.renriza.schema.fws.impl;

import com.renriza.schema.fws.GetDynamicScanDetailsRequestDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 */
public class GetDynamicScanDetailsRequestDocumentImpl extends XmlComplexContentImpl implements GetDynamicScanDetailsRequestDocument
{
    private static final long serialVersionUID = 1L;
    
    public GetDynamicScanDetailsRequestDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Key for the document element; lookups and appends match on both namespace and local name.
     */
    private static final QName GETDYNAMICSCANDETAILSREQUEST$0 = 
        new QName("http://www.renriza.com/schema/fws", "GetDynamicScanDetailsRequest");
    
    
    /**
     * Gets the "GetDynamicScanDetailsRequest" element
     */
    @Override
    public GetDynamicScanDetailsRequestDocument.GetDynamicScanDetailsRequest getGetDynamicScanDetailsRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GetDynamicScanDetailsRequestDocument.GetDynamicScanDetailsRequest target = null;
            // Reads only the first matching child; null means none has been added or set.
            target = (GetDynamicScanDetailsRequestDocument.GetDynamicScanDetailsRequest)get_store().find_element_user(GETDYNAMICSCANDETAILSREQUEST$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "GetDynamicScanDetailsRequest" element
     */
    @Override
    public void setGetDynamicScanDetailsRequest(GetDynamicScanDetailsRequestDocument.GetDynamicScanDetailsRequest getDynamicScanDetailsRequest)
    {
        synchronized (monitor())
        {
            check_orphaned();
            GetDynamicScanDetailsRequestDocument.GetDynamicScanDetailsRequest target = null;
            target = (GetDynamicScanDetailsRequestDocument.GetDynamicScanDetailsRequest)get_store().find_element_user(GETDYNAMICSCANDETAILSREQUEST$0, 0);
            if (target == null)
            {
                // Reached only when the element is missing, so repeated sets keep a single request
                // element.
                target = (GetDynamicScanDetailsRequestDocument.GetDynamicScanDetailsRequest)get_store().add_element_user(GETDYNAMICSCANDETAILSREQUEST$0);
            }
            target.set(getDynamicScanDetailsRequest);
        }
    }
    
    /**
     * Appends and returns a new empty "GetDynamicScanDetailsRequest" element
     */
    @Override
    public GetDynamicScanDetailsRequestDocument.GetDynamicScanDetailsRequest addNewGetDynamicScanDetailsRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GetDynamicScanDetailsRequestDocument.GetDynamicScanDetailsRequest target = null;
            // Appends without checking for an existing element, so a second call creates a sibling
            // that the getter will not return.
            target = (GetDynamicScanDetailsRequestDocument.GetDynamicScanDetailsRequest)get_store().add_element_user(GETDYNAMICSCANDETAILSREQUEST$0);
            return target;
        }
    }
    /**
     * An XML GetDynamicScanDetailsRequest(@http://www.renriza.com/schema/fws).
     *
     * This is a complex type.
     */
    public static class GetDynamicScanDetailsRequestImpl extends XmlComplexContentImpl implements GetDynamicScanDetailsRequestDocument.GetDynamicScanDetailsRequest
    {
        private static final long serialVersionUID = 1L;
        
        public GetDynamicScanDetailsRequestImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Key for the Id child, in the same namespace as the enclosing request element.
         */
        private static final QName ID$0 = 
            new QName("http://www.renriza.com/schema/fws", "Id");
        
        
        /**
         * Gets the "Id" element
         */
        @Override
        public long getId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ID$0, 0);
                if (target == null)
                {
                    // An absent Id reads as 0L, which cannot be told apart from an Id explicitly
                    // set to 0; xgetId distinguishes the two.
                    return 0L;
                }
                // Converts the element's text to a primitive long.
                return target.getLongValue();
            }
        }
        
        /**
         * Gets (as xml) the "Id" element
         */
        @Override
        public org.apache.xmlbeans.XmlLong xgetId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlLong target = null;
                target = (org.apache.xmlbeans.XmlLong)get_store().find_element_user(ID$0, 0);
                // Null here, unlike the 0L from getId, means the Id element is absent.
                return target;
            }
        }
        
        /**
         * Sets the "Id" element
         */
        @Override
        public void setId(long id)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ID$0, 0);
                if (target == null)
                {
                    // Creates the Id child on the first write; setId(5) followed by setId(7)
                    // leaves one Id holding 7.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ID$0);
                }
                target.setLongValue(id);
            }
        }
        
        /**
         * Sets (as xml) the "Id" element
         */
        @Override
        public void xsetId(org.apache.xmlbeans.XmlLong id)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlLong target = null;
                target = (org.apache.xmlbeans.XmlLong)get_store().find_element_user(ID$0, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlLong)get_store().add_element_user(ID$0);
                }
                // Takes the value from the given XmlLong into the stored Id instead of inserting
                // that object into the tree.
                target.set(id);
            }
        }
    }
}
