/*
 * Maps an XML document whose root element is ArtifactDownloadResponse, and gives that response an
 * optional boolean hasAttachment attribute on top of what it inherits from StatusImpl. The root
 * accessors find, replace or append the root element by qualified name. The attribute accessors do
 * the same through the store's attribute calls. Because the attribute may be left out, they also
 * offer a presence test and removal. Every method runs under the monitor lock and calls
 * check_orphaned before it touches the store.
 */
package com.renriza.schema.fws.impl;

import com.renriza.schema.fws.ArtifactDownloadResponseDocument;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document type.
 * Localname: ArtifactDownloadResponse
 * Java type: com.renriza.schema.fws.ArtifactDownloadResponseDocument
 */
public class ArtifactDownloadResponseDocumentImpl extends XmlComplexContentImpl implements ArtifactDownloadResponseDocument
{
    private static final long serialVersionUID = 1L;
    
    public ArtifactDownloadResponseDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Key for the root element; the getter, the setter and addNew below all resolve it against
     * this document's store.
     */
    private static final javax.xml.namespace.QName ARTIFACTDOWNLOADRESPONSE$0 = 
        new javax.xml.namespace.QName("http://www.renriza.com/schema/fws", "ArtifactDownloadResponse");
    
    
    /**
     * Gets the "ArtifactDownloadResponse" element
     */
    public ArtifactDownloadResponseDocument.ArtifactDownloadResponse getArtifactDownloadResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ArtifactDownloadResponseDocument.ArtifactDownloadResponse target = null;
            // Returns the first root found, or null for a document that has none yet.
            target = (ArtifactDownloadResponseDocument.ArtifactDownloadResponse)get_store().find_element_user(ARTIFACTDOWNLOADRESPONSE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ArtifactDownloadResponse" element
     */
    public void setArtifactDownloadResponse(ArtifactDownloadResponseDocument.ArtifactDownloadResponse artifactDownloadResponse)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ArtifactDownloadResponseDocument.ArtifactDownloadResponse target = null;
            // Reuse an existing root so that repeated sets overwrite one node instead of stacking
            // siblings.
            target = (ArtifactDownloadResponseDocument.ArtifactDownloadResponse)get_store().find_element_user(ARTIFACTDOWNLOADRESPONSE$0, 0);
            if (target == null)
            {
                target = (ArtifactDownloadResponseDocument.ArtifactDownloadResponse)get_store().add_element_user(ARTIFACTDOWNLOADRESPONSE$0);
            }
            target.set(artifactDownloadResponse);
        }
    }
    
    /**
     * Appends and returns a new empty "ArtifactDownloadResponse" element
     */
    public ArtifactDownloadResponseDocument.ArtifactDownloadResponse addNewArtifactDownloadResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ArtifactDownloadResponseDocument.ArtifactDownloadResponse target = null;
            // Appends a fresh root on each call, with no check for one already present; the getter
            // and setter still address the first.
            target = (ArtifactDownloadResponseDocument.ArtifactDownloadResponse)get_store().add_element_user(ARTIFACTDOWNLOADRESPONSE$0);
            return target;
        }
    }
    /**
     * An XML ArtifactDownloadResponse.
     *
     * This is a complex type.
     */
    public static class ArtifactDownloadResponseImpl extends com.normetor.schema.wsTypes.impl.StatusImpl implements ArtifactDownloadResponseDocument.ArtifactDownloadResponse
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Only passes the schema type up to StatusImpl; the members declared in this class deal
         * solely with the hasAttachment attribute.
         */
        public ArtifactDownloadResponseImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Attribute key for hasAttachment, which is resolved through the store's attribute calls
         * rather than its element calls.
         */
        private static final javax.xml.namespace.QName HASATTACHMENT$0 = 
            new javax.xml.namespace.QName("", "hasAttachment");
        
        
        /**
         * Gets the "hasAttachment" attribute
         */
        public boolean getHasAttachment()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(HASATTACHMENT$0);
                if (target == null)
                {
                    // A missing attribute reads as false, the same as an explicit false; use
                    // isSetHasAttachment or xgetHasAttachment to tell the two apart.
                    return false;
                }
                return target.getBooleanValue();
            }
        }
        
        /**
         * Gets (as xml) the "hasAttachment" attribute
         */
        public org.apache.xmlbeans.XmlBoolean xgetHasAttachment()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                // Null when the attribute is absent, otherwise the live typed attribute node.
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(HASATTACHMENT$0);
                return target;
            }
        }
        
        /**
         * True if has "hasAttachment" attribute
         */
        public boolean isSetHasAttachment()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // A presence test only, with no read of the value, so an attribute that holds
                // false still counts as set.
                return get_store().find_attribute_user(HASATTACHMENT$0) != null;
            }
        }
        
        /**
         * Sets the "hasAttachment" attribute
         */
        public void setHasAttachment(boolean hasAttachment)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(HASATTACHMENT$0);
                if (target == null)
                {
                    // The first write adds the attribute and later writes overwrite the same node,
                    // so setHasAttachment(true) followed by setHasAttachment(false) leaves one
                    // attribute whose value is false.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(HASATTACHMENT$0);
                }
                target.setBooleanValue(hasAttachment);
            }
        }
        
        /**
         * Sets (as xml) the "hasAttachment" attribute
         */
        public void xsetHasAttachment(org.apache.xmlbeans.XmlBoolean hasAttachment)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(HASATTACHMENT$0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(HASATTACHMENT$0);
                }
                // Copies the value of the XmlBoolean argument into the stored attribute node.
                target.set(hasAttachment);
            }
        }
        
        /**
         * Unsets the "hasAttachment" attribute
         */
        public void unsetHasAttachment()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the attribute entirely, after which getHasAttachment returns false and
                // isSetHasAttachment returns false until a setter adds it again.
                get_store().remove_attribute(HASATTACHMENT$0);
            }
        }
    }
}
