/*
 * Maps an XML document whose root is a single download-request element, and that element's one
 * string child, documentId, onto Java accessors. The outer class finds, replaces or appends the
 * request element. The nested class offers the documentId in two forms: as a Java String,
 * converted by the store, and as an XmlString node. Every accessor locks the document's monitor
 * and checks the object is still attached before finding or adding nodes in the XMLBeans store.
 */
package com.renriza.schema.fws.impl;

import com.renriza.schema.fws.DocumentTemplateDownloadRequestDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one DocumentTemplateDownloadRequest element.
 *
 * This is a complex type.
 */
public class DocumentTemplateDownloadRequestDocumentImpl extends XmlComplexContentImpl implements DocumentTemplateDownloadRequestDocument
{
    private static final long serialVersionUID = 1L;
    
    public DocumentTemplateDownloadRequestDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name of the request element, used by all three outer accessors.
     */
    private static final javax.xml.namespace.QName DOCUMENTTEMPLATEDOWNLOADREQUEST$0 = 
        new javax.xml.namespace.QName("http://www.renriza.com/schema/fws", "DocumentTemplateDownloadRequest");
    
    
    /**
     * Gets the "DocumentTemplateDownloadRequest" element
     */
    public com.renriza.schema.fws.DocumentTemplateDownloadRequestDocument.DocumentTemplateDownloadRequest getDocumentTemplateDownloadRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.renriza.schema.fws.DocumentTemplateDownloadRequestDocument.DocumentTemplateDownloadRequest target = null;
            // Returns the first matching child, or null when there is none; nothing is created on
            // read.
            target = (com.renriza.schema.fws.DocumentTemplateDownloadRequestDocument.DocumentTemplateDownloadRequest)get_store().find_element_user(DOCUMENTTEMPLATEDOWNLOADREQUEST$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "DocumentTemplateDownloadRequest" element
     */
    public void setDocumentTemplateDownloadRequest(com.renriza.schema.fws.DocumentTemplateDownloadRequestDocument.DocumentTemplateDownloadRequest documentTemplateDownloadRequest)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.renriza.schema.fws.DocumentTemplateDownloadRequestDocument.DocumentTemplateDownloadRequest target = null;
            // Find and add run under one lock, so repeated sets keep one request element and
            // overwrite its content.
            target = (com.renriza.schema.fws.DocumentTemplateDownloadRequestDocument.DocumentTemplateDownloadRequest)get_store().find_element_user(DOCUMENTTEMPLATEDOWNLOADREQUEST$0, 0);
            if (target == null)
            {
                target = (com.renriza.schema.fws.DocumentTemplateDownloadRequestDocument.DocumentTemplateDownloadRequest)get_store().add_element_user(DOCUMENTTEMPLATEDOWNLOADREQUEST$0);
            }
            target.set(documentTemplateDownloadRequest);
        }
    }
    
    /**
     * Appends and returns a new empty "DocumentTemplateDownloadRequest" element
     */
    public com.renriza.schema.fws.DocumentTemplateDownloadRequestDocument.DocumentTemplateDownloadRequest addNewDocumentTemplateDownloadRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.renriza.schema.fws.DocumentTemplateDownloadRequestDocument.DocumentTemplateDownloadRequest target = null;
            // Appends unconditionally; a second call leaves two request elements, with the getter
            // still returning the first.
            target = (com.renriza.schema.fws.DocumentTemplateDownloadRequestDocument.DocumentTemplateDownloadRequest)get_store().add_element_user(DOCUMENTTEMPLATEDOWNLOADREQUEST$0);
            return target;
        }
    }
    /**
     * An XML DocumentTemplateDownloadRequest.
     *
     * This is a complex type.
     */
    public static class DocumentTemplateDownloadRequestImpl extends XmlComplexContentImpl implements DocumentTemplateDownloadRequestDocument.DocumentTemplateDownloadRequest
    {
        private static final long serialVersionUID = 1L;
        
        public DocumentTemplateDownloadRequestImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * documentId is an element, not an attribute, and shares the request element's namespace;
         * an unqualified documentId child would not match.
         */
        private static final javax.xml.namespace.QName DOCUMENTID$0 = 
            new javax.xml.namespace.QName("http://www.renriza.com/schema/fws", "documentId");
        
        
        /**
         * Gets the "documentId" element
         */
        public java.lang.String getDocumentId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Looks up the first documentId child as a simple value so its text can be read
                // directly.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DOCUMENTID$0, 0);
                // Absent element reads as null, which differs from an element that is present but
                // holds an empty string.
                if (target == null)
                {
                    return null;
                }
                // The element's text is returned as-is by the store.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "documentId" element
         */
        public org.apache.xmlbeans.XmlString xgetDocumentId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Returns the node itself rather than its text, and null when the element is
                // missing.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DOCUMENTID$0, 0);
                return target;
            }
        }
        
        /**
         * Sets the "documentId" element
         */
        public void setDocumentId(java.lang.String documentId)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // The first set on an empty request adds the documentId element; e.g. setting "a"
                // then "b" leaves one documentId whose text is "b".
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DOCUMENTID$0, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DOCUMENTID$0);
                }
                // Replaces the text of the found or new element.
                target.setStringValue(documentId);
            }
        }
        
        /**
         * Sets (as xml) the "documentId" element
         */
        public void xsetDocumentId(org.apache.xmlbeans.XmlString documentId)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Same find-or-add as setDocumentId, so mixing the two setters still leaves a
                // single documentId element.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DOCUMENTID$0, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(DOCUMENTID$0);
                }
                // The value is taken from the given XmlString node and written into the stored
                // element.
                target.set(documentId);
            }
        }
    }
}
