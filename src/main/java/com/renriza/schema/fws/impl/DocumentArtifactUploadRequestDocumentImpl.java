/*
 * Maps an XML document whose root is a single request element, and that element's own content,
 * onto Java accessors backed by the XMLBeans store. The outer class reaches the root child by its
 * qualified name. The nested static class reads and writes a DocumentArtifact child element and an
 * optional boolean attribute on that child. Every accessor takes the object's monitor, checks the
 * object is still attached, then finds or adds the node in the store, so no Java field holds
 * document data and the store is the only state.
 */
package com.renriza.schema.fws.impl;

import com.renriza.schema.fws.DocumentArtifactUploadRequestDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one DocumentArtifactUploadRequest element.
 *
 * This is a complex type.
 */
public class DocumentArtifactUploadRequestDocumentImpl extends XmlComplexContentImpl implements DocumentArtifactUploadRequestDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type describes this document type; it is handed to the base class, which keeps it
     * for the store to work against.
     */
    public DocumentArtifactUploadRequestDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name of the root child; each lookup and insert in the outer class uses it, so an
     * element with the same local name in another namespace is never matched.
     */
    private static final javax.xml.namespace.QName DOCUMENTARTIFACTUPLOADREQUEST$0 = 
        new javax.xml.namespace.QName("http://www.renriza.com/schema/fws", "DocumentArtifactUploadRequest");
    
    
    /**
     * Gets the "DocumentArtifactUploadRequest" element
     */
    public com.renriza.schema.fws.DocumentArtifactUploadRequestDocument.DocumentArtifactUploadRequest getDocumentArtifactUploadRequest()
    {
        // The monitor is shared with the rest of the document, so the store cannot change between
        // the lookup and the return when threads share one document.
        synchronized (monitor())
        {
            // Fails with an exception if this object has been detached from its document, so a
            // stale reference cannot read a node that is no longer there.
            check_orphaned();
            com.renriza.schema.fws.DocumentArtifactUploadRequestDocument.DocumentArtifactUploadRequest target = null;
            // Index 0 selects the first matching child; if addNew has appended a second one, it is
            // not seen here.
            target = (com.renriza.schema.fws.DocumentArtifactUploadRequestDocument.DocumentArtifactUploadRequest)get_store().find_element_user(DOCUMENTARTIFACTUPLOADREQUEST$0, 0);
            // An absent element gives null and nothing is created, so reading never changes the
            // document.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "DocumentArtifactUploadRequest" element
     */
    public void setDocumentArtifactUploadRequest(com.renriza.schema.fws.DocumentArtifactUploadRequestDocument.DocumentArtifactUploadRequest documentArtifactUploadRequest)
    {
        synchronized (monitor())
        {
            // The same attachment check as the getter, done before anything is written.
            check_orphaned();
            com.renriza.schema.fws.DocumentArtifactUploadRequestDocument.DocumentArtifactUploadRequest target = null;
            // The lookup and the add below run under one lock, so two threads setting at once
            // cannot both add an element.
            target = (com.renriza.schema.fws.DocumentArtifactUploadRequestDocument.DocumentArtifactUploadRequest)get_store().find_element_user(DOCUMENTARTIFACTUPLOADREQUEST$0, 0);
            if (target == null)
            {
                // Only reached when no element exists yet; otherwise the first existing element is
                // reused and overwritten in place.
                target = (com.renriza.schema.fws.DocumentArtifactUploadRequestDocument.DocumentArtifactUploadRequest)get_store().add_element_user(DOCUMENTARTIFACTUPLOADREQUEST$0);
            }
            // The argument's content is written into the stored element, replacing what it held,
            // so the document still has one element after repeated sets.
            target.set(documentArtifactUploadRequest);
        }
    }
    
    /**
     * Appends and returns a new empty "DocumentArtifactUploadRequest" element
     */
    public com.renriza.schema.fws.DocumentArtifactUploadRequestDocument.DocumentArtifactUploadRequest addNewDocumentArtifactUploadRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.renriza.schema.fws.DocumentArtifactUploadRequestDocument.DocumentArtifactUploadRequest target = null;
            // Always appends, even when an element already exists: after
            // setDocumentArtifactUploadRequest followed by this call the document holds two, and
            // the getter still returns the first.
            target = (com.renriza.schema.fws.DocumentArtifactUploadRequestDocument.DocumentArtifactUploadRequest)get_store().add_element_user(DOCUMENTARTIFACTUPLOADREQUEST$0);
            return target;
        }
    }
    /**
     * An XML DocumentArtifactUploadRequest.
     *
     * This is a complex type.
     */
    public static class DocumentArtifactUploadRequestImpl extends XmlComplexContentImpl implements DocumentArtifactUploadRequestDocument.DocumentArtifactUploadRequest
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Receives the schema type of the request element, passed on unchanged to the base class.
         */
        public DocumentArtifactUploadRequestImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Name of the child element looked up by the three DocumentArtifact accessors, in the same
         * namespace as the request element.
         */
        private static final javax.xml.namespace.QName DOCUMENTARTIFACT$0 = 
            new javax.xml.namespace.QName("http://www.renriza.com/schema/fws", "DocumentArtifact");
        /**
         * The empty namespace makes this match an unqualified expectsAttachment attribute on the
         * request element.
         */
        private static final javax.xml.namespace.QName EXPECTSATTACHMENT$2 = 
            new javax.xml.namespace.QName("", "expectsAttachment");
        
        
        /**
         * Gets the "DocumentArtifact" element
         */
        public com.normetor.schema.wsTypes.DocumentArtifact getDocumentArtifact()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.normetor.schema.wsTypes.DocumentArtifact target = null;
                // Returns the first DocumentArtifact child, or null when there is none; no element
                // is created by reading.
                target = (com.normetor.schema.wsTypes.DocumentArtifact)get_store().find_element_user(DOCUMENTARTIFACT$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "DocumentArtifact" element
         */
        public void setDocumentArtifact(com.normetor.schema.wsTypes.DocumentArtifact documentArtifact)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.normetor.schema.wsTypes.DocumentArtifact target = null;
                // The find-or-add pair keeps a single DocumentArtifact child across repeated sets.
                target = (com.normetor.schema.wsTypes.DocumentArtifact)get_store().find_element_user(DOCUMENTARTIFACT$0, 0);
                if (target == null)
                {
                    target = (com.normetor.schema.wsTypes.DocumentArtifact)get_store().add_element_user(DOCUMENTARTIFACT$0);
                }
                target.set(documentArtifact);
            }
        }
        
        /**
         * Appends and returns a new empty "DocumentArtifact" element
         */
        public com.normetor.schema.wsTypes.DocumentArtifact addNewDocumentArtifact()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.normetor.schema.wsTypes.DocumentArtifact target = null;
                // Appends unconditionally, so calling it twice leaves two DocumentArtifact
                // children while getDocumentArtifact keeps returning the first.
                target = (com.normetor.schema.wsTypes.DocumentArtifact)get_store().add_element_user(DOCUMENTARTIFACT$0);
                return target;
            }
        }
        
        /**
         * Gets the "expectsAttachment" attribute
         */
        public boolean getExpectsAttachment()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Attributes are looked up by name only, with no index, since an element carries
                // at most one attribute of a given name.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(EXPECTSATTACHMENT$2);
                // A missing attribute reads as false, the same as an explicit false;
                // isSetExpectsAttachment is the way to tell the two apart.
                if (target == null)
                {
                    return false;
                }
                // The store converts the attribute's text to a boolean here.
                return target.getBooleanValue();
            }
        }
        
        /**
         * Gets (as xml) the "expectsAttachment" attribute
         */
        public org.apache.xmlbeans.XmlBoolean xgetExpectsAttachment()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                // Unlike getExpectsAttachment, this gives null rather than false when the
                // attribute is absent.
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(EXPECTSATTACHMENT$2);
                return target;
            }
        }
        
        /**
         * True if has "expectsAttachment" attribute
         */
        public boolean isSetExpectsAttachment()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True only when the attribute node exists, whatever its value, so an explicit
                // false still counts as set.
                return get_store().find_attribute_user(EXPECTSATTACHMENT$2) != null;
            }
        }
        
        /**
         * Sets the "expectsAttachment" attribute
         */
        public void setExpectsAttachment(boolean expectsAttachment)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(EXPECTSATTACHMENT$2);
                if (target == null)
                {
                    // Creates the attribute on first set; later sets reuse it, so setting true
                    // then false leaves one attribute holding false.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(EXPECTSATTACHMENT$2);
                }
                target.setBooleanValue(expectsAttachment);
            }
        }
        
        /**
         * Sets (as xml) the "expectsAttachment" attribute
         */
        public void xsetExpectsAttachment(org.apache.xmlbeans.XmlBoolean expectsAttachment)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(EXPECTSATTACHMENT$2);
                if (target == null)
                {
                    // Same find-or-add as setExpectsAttachment, but the value below is taken from
                    // an XmlBoolean instead of a Java boolean.
                    target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(EXPECTSATTACHMENT$2);
                }
                target.set(expectsAttachment);
            }
        }
        
        /**
         * Unsets the "expectsAttachment" attribute
         */
        public void unsetExpectsAttachment()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After removal, getExpectsAttachment returns false, xgetExpectsAttachment returns
                // null and isSetExpectsAttachment returns false.
                get_store().remove_attribute(EXPECTSATTACHMENT$2);
            }
        }
    }
}
