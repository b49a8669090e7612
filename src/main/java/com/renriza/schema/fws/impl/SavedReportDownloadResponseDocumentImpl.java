/*
 * Gives typed access to a download-response document. The outer class holds one top-level element.
 * The nested class, built on the shared status base type, adds an optional string filename child
 * element and an optional boolean hasAttachment attribute. Element accessors go through the
 * store's child list by qualified name and index 0. Attribute accessors use the attribute calls,
 * which need no index because an element carries at most one attribute of a given name. Every
 * accessor locks the store monitor and checks that the object is still attached before touching
 * the tree.
 */
package com.renriza.schema.fws.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one SavedReportDownloadResponse element.
 */
public class SavedReportDownloadResponseDocumentImpl extends XmlComplexContentImpl implements com.renriza.schema.fws.SavedReportDownloadResponseDocument
{
    /**
     * Serialization version for this Serializable value class.
     */
    private static final long serialVersionUID = 1L;
    
    public SavedReportDownloadResponseDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name of the top-level element; a different namespace would not match.
     */
    private static final javax.xml.namespace.QName SAVEDREPORTDOWNLOADRESPONSE$0 = 
        new javax.xml.namespace.QName("http://www.renriza.com/schema/fws", "SavedReportDownloadResponse");
    
    
    /**
     * Gets the "SavedReportDownloadResponse" element
     */
    public com.renriza.schema.fws.SavedReportDownloadResponseDocument.SavedReportDownloadResponse getSavedReportDownloadResponse()
    {
        // Locks the shared store monitor for the whole lookup.
        synchronized (monitor())
        {
            // Throws for an object detached from its document.
            check_orphaned();
            com.renriza.schema.fws.SavedReportDownloadResponseDocument.SavedReportDownloadResponse target = null;
            // Finds the first matching top-level element; later duplicates are ignored.
            target = (com.renriza.schema.fws.SavedReportDownloadResponseDocument.SavedReportDownloadResponse)get_store().find_element_user(SAVEDREPORTDOWNLOADRESPONSE$0, 0);
            if (target == null)
            {
                // Absence yields null, and reading does not create anything.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "SavedReportDownloadResponse" element
     */
    public void setSavedReportDownloadResponse(com.renriza.schema.fws.SavedReportDownloadResponseDocument.SavedReportDownloadResponse savedReportDownloadResponse)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.renriza.schema.fws.SavedReportDownloadResponseDocument.SavedReportDownloadResponse target = null;
            // Reuses the existing top-level element when present.
            target = (com.renriza.schema.fws.SavedReportDownloadResponseDocument.SavedReportDownloadResponse)get_store().find_element_user(SAVEDREPORTDOWNLOADRESPONSE$0, 0);
            if (target == null)
            {
                // Appends one only if absent, so repeated sets keep a single element.
                target = (com.renriza.schema.fws.SavedReportDownloadResponseDocument.SavedReportDownloadResponse)get_store().add_element_user(SAVEDREPORTDOWNLOADRESPONSE$0);
            }
            // Copies the argument's content into the stored node.
            target.set(savedReportDownloadResponse);
        }
    }
    
    /**
     * Appends and returns a new empty "SavedReportDownloadResponse" element
     */
    public com.renriza.schema.fws.SavedReportDownloadResponseDocument.SavedReportDownloadResponse addNewSavedReportDownloadResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.renriza.schema.fws.SavedReportDownloadResponseDocument.SavedReportDownloadResponse target = null;
            // Appends unconditionally, so calling it twice, or after set, leaves two top-level
            // elements and only the first is reachable through get and set.
            target = (com.renriza.schema.fws.SavedReportDownloadResponseDocument.SavedReportDownloadResponse)get_store().add_element_user(SAVEDREPORTDOWNLOADRESPONSE$0);
            return target;
        }
    }
    /**
     * An XML SavedReportDownloadResponse.
     *
     * This is a complex type.
     */
    public static class SavedReportDownloadResponseImpl extends com.normetor.schema.wsTypes.impl.StatusImpl implements com.renriza.schema.fws.SavedReportDownloadResponseDocument.SavedReportDownloadResponse
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * The schema type goes up through the status base class, which handles the inherited
         * content.
         */
        public SavedReportDownloadResponseImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * The filename child is matched as an element in the schema's namespace.
         */
        private static final javax.xml.namespace.QName FILENAME$0 = 
            new javax.xml.namespace.QName("http://www.renriza.com/schema/fws", "filename");
        /**
         * The empty namespace makes hasAttachment an unqualified attribute: it matches the
         * attribute written without a prefix, and a namespaced attribute with the same local name
         * does not match.
         */
        private static final javax.xml.namespace.QName HASATTACHMENT$2 = 
            new javax.xml.namespace.QName("", "hasAttachment");
        
        
        /**
         * Gets the "filename" element
         */
        public java.lang.String getFilename()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reads the first filename child, if any.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FILENAME$0, 0);
                if (target == null)
                {
                    // Null here means the element is absent; isSetFilename gives the same answer
                    // without reading the text.
                    return null;
                }
                // Returns the element's text content as a string.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "filename" element
         */
        public org.apache.xmlbeans.XmlString xgetFilename()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Returns the live node or null, so changes made through it alter this response.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(FILENAME$0, 0);
                return target;
            }
        }
        
        /**
         * True if has "filename" element
         */
        public boolean isSetFilename()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Any nonzero count of filename children reports true.
                return get_store().count_elements(FILENAME$0) != 0;
            }
        }
        
        /**
         * Sets the "filename" element
         */
        public void setFilename(java.lang.String filename)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reuses the first filename element so the value is replaced in place.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FILENAME$0, 0);
                if (target == null)
                {
                    // Creates the filename element only when it is absent.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(FILENAME$0);
                }
                // The string becomes the element's text, replacing any earlier text.
                target.setStringValue(filename);
            }
        }
        
        /**
         * Sets (as xml) the "filename" element
         */
        public void xsetFilename(org.apache.xmlbeans.XmlString filename)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Finds the first filename node to receive the copied value.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(FILENAME$0, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(FILENAME$0);
                }
                // Copies the XmlString's value into the stored node.
                target.set(filename);
            }
        }
        
        /**
         * Unsets the "filename" element
         */
        public void unsetFilename()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the first filename child, at index 0.
                get_store().remove_element(FILENAME$0, 0);
            }
        }
        
        /**
         * Gets the "hasAttachment" attribute
         */
        public boolean getHasAttachment()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Attributes are looked up by name alone, with no index, because an element holds
                // at most one attribute of each name.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(HASATTACHMENT$2);
                if (target == null)
                {
                    // A missing attribute reads as false, exactly like hasAttachment="false";
                    // isSetHasAttachment or the xget method distinguish the two.
                    return false;
                }
                // Parses the attribute with XML Schema boolean rules, so both "true" and "1" give
                // true.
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
                // Returns the live attribute node, or null when the attribute is absent.
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(HASATTACHMENT$2);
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
                // Presence is a non-null lookup here rather than a count, because the attribute
                // cannot occur more than once.
                return get_store().find_attribute_user(HASATTACHMENT$2) != null;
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
                // Reuses the existing attribute when there is one.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(HASATTACHMENT$2);
                if (target == null)
                {
                    // Adds the attribute only when absent; a second copy can never arise.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(HASATTACHMENT$2);
                }
                // Writes the boolean as the attribute's value.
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
                // Looks up the current attribute node that will receive the copied value.
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(HASATTACHMENT$2);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(HASATTACHMENT$2);
                }
                // Copies the XmlBoolean's value into the stored attribute.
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
                // After removal, getHasAttachment reads false and isSetHasAttachment reads false.
                get_store().remove_attribute(HASATTACHMENT$2);
            }
        }
    }
}
