/*
 * Wraps the one GetSingleUseFPRUploadTokenV2Response root element of an XML document and gives
 * typed get, set and append access to it through the XMLBeans store. Each accessor takes the lock
 * from monitor() and calls check_orphaned() before it reads or changes the store. The nested
 * response type adds no elements of its own. All of its content comes from
 * AbstractGetAuthenticationTokenResponseImpl.
 */
package com.renriza.schema.fws.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing a GetSingleUseFPRUploadTokenV2Response(@http://www.renriza.com/schema/fws).
 *
 * This is a complex type.
 */
public class GetSingleUseFPRUploadTokenV2ResponseDocumentImpl extends XmlComplexContentImpl implements com.renriza.schema.fws.GetSingleUseFPRUploadTokenV2ResponseDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Hands the schema type to the superclass, which ties this instance to that type.
     */
    public GetSingleUseFPRUploadTokenV2ResponseDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The one name that get, set and addNew all use to look up the root element in the store.
     */
    private static final javax.xml.namespace.QName GETSINGLEUSEFPRUPLOADTOKENV2RESPONSE$0 = 
        new javax.xml.namespace.QName("http://www.renriza.com/schema/fws", "GetSingleUseFPRUploadTokenV2Response");
    
    
    /**
     * Gets the "GetSingleUseFPRUploadTokenV2Response" element
     */
    public com.renriza.schema.fws.GetSingleUseFPRUploadTokenV2ResponseDocument.GetSingleUseFPRUploadTokenV2Response getGetSingleUseFPRUploadTokenV2Response()
    {
        synchronized (monitor())
        {
            // Throws if this object has been detached from its document, so a stale wrapper cannot
            // read a tree it no longer belongs to.
            check_orphaned();
            com.renriza.schema.fws.GetSingleUseFPRUploadTokenV2ResponseDocument.GetSingleUseFPRUploadTokenV2Response target = null;
            // Index 0 picks the first matching child. When there is none, the store gives null,
            // which goes straight back to the caller.
            target = (com.renriza.schema.fws.GetSingleUseFPRUploadTokenV2ResponseDocument.GetSingleUseFPRUploadTokenV2Response)get_store().find_element_user(GETSINGLEUSEFPRUPLOADTOKENV2RESPONSE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "GetSingleUseFPRUploadTokenV2Response" element
     */
    public void setGetSingleUseFPRUploadTokenV2Response(com.renriza.schema.fws.GetSingleUseFPRUploadTokenV2ResponseDocument.GetSingleUseFPRUploadTokenV2Response getSingleUseFPRUploadTokenV2Response)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.renriza.schema.fws.GetSingleUseFPRUploadTokenV2ResponseDocument.GetSingleUseFPRUploadTokenV2Response target = null;
            target = (com.renriza.schema.fws.GetSingleUseFPRUploadTokenV2ResponseDocument.GetSingleUseFPRUploadTokenV2Response)get_store().find_element_user(GETSINGLEUSEFPRUPLOADTOKENV2RESPONSE$0, 0);
            // When the element is absent, one is appended first. This lets set work on an empty
            // document as well as replace an existing value.
            if (target == null)
            {
                target = (com.renriza.schema.fws.GetSingleUseFPRUploadTokenV2ResponseDocument.GetSingleUseFPRUploadTokenV2Response)get_store().add_element_user(GETSINGLEUSEFPRUPLOADTOKENV2RESPONSE$0);
            }
            // set() overwrites the found element's content with the argument's value. The argument
            // object itself is not put into the tree.
            target.set(getSingleUseFPRUploadTokenV2Response);
        }
    }
    
    /**
     * Appends and returns a new empty "GetSingleUseFPRUploadTokenV2Response" element
     */
    public com.renriza.schema.fws.GetSingleUseFPRUploadTokenV2ResponseDocument.GetSingleUseFPRUploadTokenV2Response addNewGetSingleUseFPRUploadTokenV2Response()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.renriza.schema.fws.GetSingleUseFPRUploadTokenV2ResponseDocument.GetSingleUseFPRUploadTokenV2Response target = null;
            // Appends even when a root element already exists. get and set keep working on the
            // first one, at index 0.
            target = (com.renriza.schema.fws.GetSingleUseFPRUploadTokenV2ResponseDocument.GetSingleUseFPRUploadTokenV2Response)get_store().add_element_user(GETSINGLEUSEFPRUPLOADTOKENV2RESPONSE$0);
            return target;
        }
    }
    /**
     * An XML GetSingleUseFPRUploadTokenV2Response(@http://www.renriza.com/schema/fws).
     *
     * This is a complex type.
     */
    public static class GetSingleUseFPRUploadTokenV2ResponseImpl extends com.renriza.schema.fws.impl.AbstractGetAuthenticationTokenResponseImpl implements com.renriza.schema.fws.GetSingleUseFPRUploadTokenV2ResponseDocument.GetSingleUseFPRUploadTokenV2Response
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Only passes the schema type up. All element access is inherited.
         */
        public GetSingleUseFPRUploadTokenV2ResponseImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
    }
}
