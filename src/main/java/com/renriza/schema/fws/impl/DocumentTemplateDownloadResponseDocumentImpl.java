/*
 * Binds an XML document whose root is a DocumentTemplateDownloadResponse element in the fws
 * namespace to Java accessors through Apache XmlBeans. The outer class finds, replaces or appends
 * that root element in the underlying store. The nested class exposes the element's content: an
 * optional filename child element and an optional hasAttachment attribute, on top of whatever it
 * inherits from StatusImpl. Every accessor first locks the store's monitor and then calls
 * check_orphaned, so access to objects sharing one document is serialized and fails on nodes that
 * have been detached from it.
 */
package com.renriza.schema.fws.impl;

import com.renriza.schema.fws.DocumentTemplateDownloadResponseDocument;
import com.normetor.schema.wsTypes.impl.StatusImpl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * The root is always looked up at index 0, so the getter and setter only ever see the first
 * matching child even if addNew has appended more.
 */
public class DocumentTemplateDownloadResponseDocumentImpl extends XmlComplexContentImpl implements DocumentTemplateDownloadResponseDocument {
    private static final long serialVersionUID = 1L;
    
    public DocumentTemplateDownloadResponseDocumentImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * Namespace-qualified root element name; all three root accessors key on it, so changing it
     * changes which element they read and write.
     */
    private static final javax.xml.namespace.QName FNAME$0 = new javax.xml.namespace.QName("http://www.renriza.com/schema/fws", "DocumentTemplateDownloadResponse");
    
    /**
     * Returns the store's own node for the first matching element, or null when the document has
     * no root element yet.
     */
    public DocumentTemplateDownloadResponse getDocumentTemplateDownloadResponse() {
        synchronized (monitor()) {
            check_orphaned();
            DocumentTemplateDownloadResponse target = null;
            target = (DocumentTemplateDownloadResponse) get_store().find_element_user(FNAME$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Reuses an existing root element if present and otherwise appends one, then overwrites its
     * content with the argument, so repeated calls keep a single element rather than adding more.
     */
    public void setDocumentTemplateDownloadResponse(DocumentTemplateDownloadResponse documentTemplateDownloadResponse) {
        synchronized (monitor()) {
            check_orphaned();
            DocumentTemplateDownloadResponse target = null;
            target = (DocumentTemplateDownloadResponse) get_store().find_element_user(FNAME$0, 0);
            if (target == null) {
                target = (DocumentTemplateDownloadResponse) get_store().add_element_user(FNAME$0);
            }
            target.set(documentTemplateDownloadResponse);
        }
    }
    
    /**
     * Appends unconditionally: calling this when a root element already exists leaves two, and the
     * getter still returns the first.
     */
    public DocumentTemplateDownloadResponse addNewDocumentTemplateDownloadResponse() {
        synchronized (monitor()) {
            check_orphaned();
            DocumentTemplateDownloadResponse target = null;
            target = (DocumentTemplateDownloadResponse) get_store().add_element_user(FNAME$0);
            return target;
        }
    }
    
    /**
     * Content of the response element; filename is a child element in the fws namespace while
     * hasAttachment is an attribute, so the two use different store calls (element versus
     * attribute lookups).
     */
    public static class DocumentTemplateDownloadResponseImpl extends StatusImpl implements DocumentTemplateDownloadResponse {
        private static final long serialVersionUID = 1L;
        
        public DocumentTemplateDownloadResponseImpl(SchemaType sType) {
            super(sType);
        }
        
        private static final javax.xml.namespace.QName FILENAME$0 = new javax.xml.namespace.QName("http://www.renriza.com/schema/fws", "filename");
        /**
         * The empty namespace URI makes this an unqualified attribute name, unlike the
         * namespace-qualified element names here.
         */
        private static final javax.xml.namespace.QName HASATTACHMENT$2 = new javax.xml.namespace.QName("", "hasAttachment");
        
        /**
         * Reads the text of the first filename element; null means the element is absent, which is
         * distinct from an element holding an empty string.
         */
        public java.lang.String getFilename() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FILENAME$0, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Returns the typed XmlString node itself, or null when absent, for callers that need the
         * node rather than its text.
         */
        public org.apache.xmlbeans.XmlString xgetFilename() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(FILENAME$0, 0);
                return target;
            }
        }
        
        /**
         * True when at least one filename element exists; it counts all matches, not just the
         * first.
         */
        public boolean isSetFilename() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(FILENAME$0) != 0;
            }
        }
        
        /**
         * Find-or-add then write, the same pattern as the root setter, so the first filename
         * element is updated in place.
         */
        public void setFilename(java.lang.String filename) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FILENAME$0, 0);
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(FILENAME$0);
                }
                target.setStringValue(filename);
            }
        }
        
        public void xsetFilename(org.apache.xmlbeans.XmlString filename) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(FILENAME$0, 0);
                if (target == null) {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(FILENAME$0);
                }
                target.set(filename);
            }
        }
        
        public void unsetFilename() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes only the first filename element (index 0).
                get_store().remove_element(FILENAME$0, 0);
            }
        }
        
        /**
         * An absent attribute reads as false, so this getter cannot tell false from not set;
         * isSetHasAttachment makes that distinction.
         */
        public boolean getHasAttachment() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(HASATTACHMENT$2);
                if (target == null) {
                    return false;
                }
                return target.getBooleanValue();
            }
        }
        
        public org.apache.xmlbeans.XmlBoolean xgetHasAttachment() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(HASATTACHMENT$2);
                return target;
            }
        }
        
        /**
         * Tests presence by lookup rather than by count, since an attribute name can occur at most
         * once on an XML element.
         */
        public boolean isSetHasAttachment() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().find_attribute_user(HASATTACHMENT$2) != null;
            }
        }
        
        /**
         * Creates the attribute if it is missing, so after this call isSetHasAttachment returns
         * true even when the value written is false.
         */
        public void setHasAttachment(boolean hasAttachment) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(HASATTACHMENT$2);
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(HASATTACHMENT$2);
                }
                target.setBooleanValue(hasAttachment);
            }
        }
        
        public void xsetHasAttachment(final org.apache.xmlbeans.XmlBoolean hasAttachment) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(HASATTACHMENT$2);
                if (target == null) {
                    target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(HASATTACHMENT$2);
                }
                target.set(hasAttachment);
            }
        }
        
        public void unsetHasAttachment() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_attribute(HASATTACHMENT$2);
            }
        }
    }
}
