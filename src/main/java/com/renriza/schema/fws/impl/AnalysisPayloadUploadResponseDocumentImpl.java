/*
 * Binds the AnalysisPayloadUploadResponse document of the fws namespace to Java objects over the
 * XMLBeans store. The document class finds, overwrites or appends its root element by qualified
 * name. The nested response class extends the status implementation, so a response carries
 * whatever the status type holds plus a PayloadMetaData child. Each accessor locks the store's
 * monitor and checks that the object is still attached before it reads or changes children.
 */
package com.renriza.schema.fws.impl;

import com.renriza.schema.fws.AnalysisPayloadUploadResponseDocument;
import com.normetor.schema.wsTypes.PayloadMetaData;
import com.normetor.schema.wsTypes.impl.StatusImpl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML AnalysisPayloadUploadResponseDocument(@http://www.renriza.com/schema/fws).
 *
 * This is a complex type.
 */
public class AnalysisPayloadUploadResponseDocumentImpl extends XmlComplexContentImpl implements AnalysisPayloadUploadResponseDocument
{
    private static final long serialVersionUID = 1L;
    
    public AnalysisPayloadUploadResponseDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name of the root element; lookups match both namespace and local part.
     */
    private static final QName ANALYSISPAYLOADUPLOADRESPONSE$0 = 
        new QName("http://www.renriza.com/schema/fws", "AnalysisPayloadUploadResponse");
    
    
    /**
     * Gets the "AnalysisPayloadUploadResponse" element
     */
    public AnalysisPayloadUploadResponse getAnalysisPayloadUploadResponse()
    {
        // Returns the first root element, or null when the document has none yet; the result is
        // live, so edits to it change this document.
        synchronized (monitor())
        {
            check_orphaned();
            AnalysisPayloadUploadResponse target = null;
            target = (AnalysisPayloadUploadResponse)get_store().find_element_user(ANALYSISPAYLOADUPLOADRESPONSE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "AnalysisPayloadUploadResponse" element
     */
    public void setAnalysisPayloadUploadResponse(AnalysisPayloadUploadResponse analysisPayloadUploadResponse)
    {
        // Overwrites the first existing root element and appends one only when none is present, so
        // repeated calls never add extra roots.
        synchronized (monitor())
        {
            check_orphaned();
            AnalysisPayloadUploadResponse target = null;
            target = (AnalysisPayloadUploadResponse)get_store().find_element_user(ANALYSISPAYLOADUPLOADRESPONSE$0, 0);
            if (target == null)
            {
                target = (AnalysisPayloadUploadResponse)get_store().add_element_user(ANALYSISPAYLOADUPLOADRESPONSE$0);
            }
            // Copies the argument's content into the stored element rather than attaching the
            // argument object itself.
            target.set(analysisPayloadUploadResponse);
        }
    }
    
    /**
     * Appends and returns a new empty "AnalysisPayloadUploadResponse" element
     */
    public AnalysisPayloadUploadResponse addNewAnalysisPayloadUploadResponse()
    {
        // Appends on every call, so a document that already has a root ends up with two; the new
        // empty element is returned for filling.
        synchronized (monitor())
        {
            check_orphaned();
            AnalysisPayloadUploadResponse target = null;
            target = (AnalysisPayloadUploadResponse)get_store().add_element_user(ANALYSISPAYLOADUPLOADRESPONSE$0);
            return target;
        }
    }
    /**
     * An XML AnalysisPayloadUploadResponse(@http://www.renriza.com/schema/fws).
     *
     * This is a complex type.
     */
    public static class AnalysisPayloadUploadResponseImpl extends StatusImpl implements AnalysisPayloadUploadResponse
    {
        private static final long serialVersionUID = 1L;
        
        public AnalysisPayloadUploadResponseImpl(SchemaType sType)
        {
            // Passes the schema type up through StatusImpl, so the inherited status accessors and
            // the PayloadMetaData accessors below work on the same underlying store.
            super(sType);
        }
        
        /**
         * The child is named in the fws namespace even though its Java type comes from the wsTypes
         * package; lookups go by this QName only.
         */
        private static final QName PAYLOADMETADATA$0 = 
            new QName("http://www.renriza.com/schema/fws", "PayloadMetaData");
        
        
        /**
         * Gets the "PayloadMetaData" element
         */
        public PayloadMetaData getPayloadMetaData()
        {
            // Returns the first PayloadMetaData child, or null when the response has none.
            synchronized (monitor())
            {
                check_orphaned();
                PayloadMetaData target = null;
                target = (PayloadMetaData)get_store().find_element_user(PAYLOADMETADATA$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "PayloadMetaData" element
         */
        public void setPayloadMetaData(PayloadMetaData payloadMetaData)
        {
            // Find-or-create: the first PayloadMetaData child receives a copy of the argument's
            // content, and a child is appended only when none exists.
            synchronized (monitor())
            {
                check_orphaned();
                PayloadMetaData target = null;
                target = (PayloadMetaData)get_store().find_element_user(PAYLOADMETADATA$0, 0);
                if (target == null)
                {
                    target = (PayloadMetaData)get_store().add_element_user(PAYLOADMETADATA$0);
                }
                target.set(payloadMetaData);
            }
        }
        
        /**
         * Appends and returns a new empty "PayloadMetaData" element
         */
        public PayloadMetaData addNewPayloadMetaData()
        {
            // Appends a new empty PayloadMetaData after any existing ones and returns it for the
            // caller to fill.
            synchronized (monitor())
            {
                check_orphaned();
                PayloadMetaData target = null;
                target = (PayloadMetaData)get_store().add_element_user(PAYLOADMETADATA$0);
                return target;
            }
        }
    }
}
