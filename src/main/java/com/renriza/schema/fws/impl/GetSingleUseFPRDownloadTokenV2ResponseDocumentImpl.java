/*
 * Binds an XML document whose root is the GetSingleUseFPRDownloadTokenV2Response element. The
 * outer class reads, replaces or appends that root through the store, always under the store's
 * monitor and after check_orphaned. The nested element class declares nothing but a constructor,
 * so its content model and accessors come entirely from
 * AbstractGetAuthenticationTokenResponseImpl.
 */
package com.renriza.schema.fws.impl;

import com.renriza.schema.fws.GetSingleUseFPRDownloadTokenV2ResponseDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one GetSingleUseFPRDownloadTokenV2Response(@http://www.renriza.com/schema/fws) element.
 *
 * This is a complex type.
 */
public class GetSingleUseFPRDownloadTokenV2ResponseDocumentImpl extends XmlComplexContentImpl implements GetSingleUseFPRDownloadTokenV2ResponseDocument
{
    private static final long serialVersionUID = 1L;
    
    public GetSingleUseFPRDownloadTokenV2ResponseDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name used by all three root accessors. It must match the schema's namespace and
     * local name for lookups to find the element.
     */
    private static final QName GETSINGLEUSEFPRDOWNLOADTOKENV2RESPONSE$0 = 
        new QName("http://www.renriza.com/schema/fws", "GetSingleUseFPRDownloadTokenV2Response");
    
    
    /**
     * Gets the "GetSingleUseFPRDownloadTokenV2Response" element
     */
    public GetSingleUseFPRDownloadTokenV2ResponseDocument.GetSingleUseFPRDownloadTokenV2Response getGetSingleUseFPRDownloadTokenV2Response()
    {
        // Yields the first root element, or null when the document is still empty.
        synchronized (monitor())
        {
            check_orphaned();
            GetSingleUseFPRDownloadTokenV2ResponseDocument.GetSingleUseFPRDownloadTokenV2Response target = null;
            target = (GetSingleUseFPRDownloadTokenV2ResponseDocument.GetSingleUseFPRDownloadTokenV2Response)get_store().find_element_user(GETSINGLEUSEFPRDOWNLOADTOKENV2RESPONSE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "GetSingleUseFPRDownloadTokenV2Response" element
     */
    public void setGetSingleUseFPRDownloadTokenV2Response(GetSingleUseFPRDownloadTokenV2ResponseDocument.GetSingleUseFPRDownloadTokenV2Response getSingleUseFPRDownloadTokenV2Response)
    {
        // Find-or-append keeps a single root across repeated calls. set then replaces that root's
        // content with the content of the argument.
        synchronized (monitor())
        {
            check_orphaned();
            GetSingleUseFPRDownloadTokenV2ResponseDocument.GetSingleUseFPRDownloadTokenV2Response target = null;
            target = (GetSingleUseFPRDownloadTokenV2ResponseDocument.GetSingleUseFPRDownloadTokenV2Response)get_store().find_element_user(GETSINGLEUSEFPRDOWNLOADTOKENV2RESPONSE$0, 0);
            if (target == null)
            {
                target = (GetSingleUseFPRDownloadTokenV2ResponseDocument.GetSingleUseFPRDownloadTokenV2Response)get_store().add_element_user(GETSINGLEUSEFPRDOWNLOADTOKENV2RESPONSE$0);
            }
            target.set(getSingleUseFPRDownloadTokenV2Response);
        }
    }
    
    /**
     * Appends and returns a new empty "GetSingleUseFPRDownloadTokenV2Response" element
     */
    public GetSingleUseFPRDownloadTokenV2ResponseDocument.GetSingleUseFPRDownloadTokenV2Response addNewGetSingleUseFPRDownloadTokenV2Response()
    {
        // Appends unconditionally. Mixing this with set, or calling it twice, produces several
        // roots, of which the getter sees only the first.
        synchronized (monitor())
        {
            check_orphaned();
            GetSingleUseFPRDownloadTokenV2ResponseDocument.GetSingleUseFPRDownloadTokenV2Response target = null;
            target = (GetSingleUseFPRDownloadTokenV2ResponseDocument.GetSingleUseFPRDownloadTokenV2Response)get_store().add_element_user(GETSINGLEUSEFPRDOWNLOADTOKENV2RESPONSE$0);
            return target;
        }
    }
    /**
     * An XML GetSingleUseFPRDownloadTokenV2Response(@http://www.renriza.com/schema/fws).
     *
     * This is a complex type.
     */
    public static class GetSingleUseFPRDownloadTokenV2ResponseImpl extends AbstractGetAuthenticationTokenResponseImpl implements GetSingleUseFPRDownloadTokenV2ResponseDocument.GetSingleUseFPRDownloadTokenV2Response
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Only the constructor is defined here, so every accessor on a response object is
         * inherited. The schema type passes up unchanged.
         */
        public GetSingleUseFPRDownloadTokenV2ResponseImpl(SchemaType sType)
        {
            super(sType);
        }
    }
}
