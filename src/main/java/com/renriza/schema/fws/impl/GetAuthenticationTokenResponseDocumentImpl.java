/*
 * Binds a response document holding a single token-response element to an Apache XMLBeans store.
 * Get, set and addNew each lock the store's monitor, check that the object is still attached, and
 * then find or append the child by qualified name. Set reuses the first existing child, while
 * addNew always appends. The nested implementation adds no members of its own and takes all its
 * content handling from AbstractGetAuthenticationTokenResponseImpl.
 */
package com.renriza.schema.fws.impl;

import com.renriza.schema.fws.GetAuthenticationTokenResponseDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 */
public class GetAuthenticationTokenResponseDocumentImpl extends XmlComplexContentImpl implements GetAuthenticationTokenResponseDocument
{
    private static final long serialVersionUID = 1L;
    
    public GetAuthenticationTokenResponseDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name used for every lookup and append; it must match the schema's element name and
     * namespace exactly.
     */
    private static final QName GETAUTHENTICATIONTOKENRESPONSE$0 = 
        new QName("http://www.renriza.com/schema/fws", "GetAuthenticationTokenResponse");
    
    
    /**
     * Gets the "GetAuthenticationTokenResponse" element
     */
    @Override
    public GetAuthenticationTokenResponseDocument.GetAuthenticationTokenResponse getGetAuthenticationTokenResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GetAuthenticationTokenResponseDocument.GetAuthenticationTokenResponse target = null;
            // Finds only the first matching child; null means the document has no response element
            // yet.
            target = (GetAuthenticationTokenResponseDocument.GetAuthenticationTokenResponse)get_store().find_element_user(GETAUTHENTICATIONTOKENRESPONSE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "GetAuthenticationTokenResponse" element
     */
    @Override
    public void setGetAuthenticationTokenResponse(GetAuthenticationTokenResponseDocument.GetAuthenticationTokenResponse getAuthenticationTokenResponse)
    {
        synchronized (monitor())
        {
            check_orphaned();
            GetAuthenticationTokenResponseDocument.GetAuthenticationTokenResponse target = null;
            target = (GetAuthenticationTokenResponseDocument.GetAuthenticationTokenResponse)get_store().find_element_user(GETAUTHENTICATIONTOKENRESPONSE$0, 0);
            if (target == null)
            {
                // Creates the element only on the first set, so later sets replace its contents
                // instead of adding siblings.
                target = (GetAuthenticationTokenResponseDocument.GetAuthenticationTokenResponse)get_store().add_element_user(GETAUTHENTICATIONTOKENRESPONSE$0);
            }
            target.set(getAuthenticationTokenResponse);
        }
    }
    
    /**
     * Appends and returns a new empty "GetAuthenticationTokenResponse" element
     */
    @Override
    public GetAuthenticationTokenResponseDocument.GetAuthenticationTokenResponse addNewGetAuthenticationTokenResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GetAuthenticationTokenResponseDocument.GetAuthenticationTokenResponse target = null;
            // Always appends, so calling this after set leaves two response elements while the
            // getter keeps returning the first.
            target = (GetAuthenticationTokenResponseDocument.GetAuthenticationTokenResponse)get_store().add_element_user(GETAUTHENTICATIONTOKENRESPONSE$0);
            return target;
        }
    }
    /**
     * An XML GetAuthenticationTokenResponse(@http://www.renriza.com/schema/fws).
     *
     * This is a complex type.
     */
    public static class GetAuthenticationTokenResponseImpl extends AbstractGetAuthenticationTokenResponseImpl implements GetAuthenticationTokenResponseDocument.GetAuthenticationTokenResponse
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Passes the schema type up to the abstract base, which holds every child accessor this
         * type offers.
         */
        public GetAuthenticationTokenResponseImpl(SchemaType sType)
        {
            super(sType);
        }
    }
}
