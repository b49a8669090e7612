/*
 * Wraps an XML document whose root element, ProjectTemplateDownloadResponse, extends the inherited
 * status content with an optional filename child element and an optional unqualified hasAttachment
 * attribute. Content lives in the XMLBeans store from get_store(). Each accessor locks monitor()
 * and calls check_orphaned before reading or writing. For each field, getters return a default
 * when it is absent, isSet methods report presence, setters reuse or create the node, and unset
 * methods remove it. Callers that must tell "absent" from "false" or from null should check isSet
 * first.
 */
package com.renriza.schema.fws.impl;

import com.renriza.schema.fws.ProjectTemplateDownloadResponseDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 * This is a document type.
 */
public class ProjectTemplateDownloadResponseDocumentImpl extends XmlComplexContentImpl implements ProjectTemplateDownloadResponseDocument
{
    private static final long serialVersionUID = 1L;
    
    public ProjectTemplateDownloadResponseDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Every lookup of the root element uses this qualified name, so it must match the incoming
     * namespace and local name exactly.
     */
    private static final QName PROJECTTEMPLATEDOWNLOADRESPONSE$0 = 
        new QName("http://www.renriza.com/schema/fws", "ProjectTemplateDownloadResponse");
    
    
    /**
     * Gets the "ProjectTemplateDownloadResponse" element
     */
    @Override
    public com.renriza.schema.fws.ProjectTemplateDownloadResponseDocument.ProjectTemplateDownloadResponse getProjectTemplateDownloadResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.renriza.schema.fws.ProjectTemplateDownloadResponseDocument.ProjectTemplateDownloadResponse target = null;
            // Returns the first root element found, or null for an empty document.
            target = (com.renriza.schema.fws.ProjectTemplateDownloadResponseDocument.ProjectTemplateDownloadResponse)get_store().find_element_user(PROJECTTEMPLATEDOWNLOADRESPONSE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ProjectTemplateDownloadResponse" element
     */
    @Override
    public void setProjectTemplateDownloadResponse(com.renriza.schema.fws.ProjectTemplateDownloadResponseDocument.ProjectTemplateDownloadResponse projectTemplateDownloadResponse)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.renriza.schema.fws.ProjectTemplateDownloadResponseDocument.ProjectTemplateDownloadResponse target = null;
            // Reuses the first existing root element or appends one, then copies the argument's
            // content into it with set.
            target = (com.renriza.schema.fws.ProjectTemplateDownloadResponseDocument.ProjectTemplateDownloadResponse)get_store().find_element_user(PROJECTTEMPLATEDOWNLOADRESPONSE$0, 0);
            if (target == null)
            {
                target = (com.renriza.schema.fws.ProjectTemplateDownloadResponseDocument.ProjectTemplateDownloadResponse)get_store().add_element_user(PROJECTTEMPLATEDOWNLOADRESPONSE$0);
            }
            target.set(projectTemplateDownloadResponse);
        }
    }
    
    /**
     * Appends and returns a new empty "ProjectTemplateDownloadResponse" element
     */
    @Override
    public com.renriza.schema.fws.ProjectTemplateDownloadResponseDocument.ProjectTemplateDownloadResponse addNewProjectTemplateDownloadResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.renriza.schema.fws.ProjectTemplateDownloadResponseDocument.ProjectTemplateDownloadResponse target = null;
            // Appends unconditionally; on a document that already has a root element this creates
            // a second one, which getters never see.
            target = (com.renriza.schema.fws.ProjectTemplateDownloadResponseDocument.ProjectTemplateDownloadResponse)get_store().add_element_user(PROJECTTEMPLATEDOWNLOADRESPONSE$0);
            return target;
        }
    }
    /**
     * An XML ProjectTemplateDownloadResponse(@http://www.renriza.com/schema/fws).
     *
     * This is a complex type.
     */
    public static class ProjectTemplateDownloadResponseImpl extends com.normetor.schema.wsTypes.impl.StatusImpl implements ProjectTemplateDownloadResponseDocument.ProjectTemplateDownloadResponse
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * The superclass StatusImpl supplies the inherited content of this type. This class adds
         * only the filename element and the hasAttachment attribute.
         */
        public ProjectTemplateDownloadResponseImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * The filename element is qualified with the fws namespace, unlike the attribute below.
         */
        private static final QName FILENAME$0 = 
            new QName("http://www.renriza.com/schema/fws", "filename");
        /**
         * The empty namespace URI makes hasAttachment an unqualified attribute. It matches only an
         * attribute written without a namespace prefix.
         */
        private static final QName HASATTACHMENT$2 = 
            new QName("", "hasAttachment");
        
        
        /**
         * Gets the "filename" element
         */
        @Override
        public java.lang.String getFilename()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // A missing filename yields null. A present but empty element yields an empty
                // string, so null and "" carry different meanings.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FILENAME$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "filename" element
         */
        @Override
        public org.apache.xmlbeans.XmlString xgetFilename()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Returns the live node or null. Editing the returned XmlString changes the
                // document in place.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(FILENAME$0, 0);
                return target;
            }
        }
        
        /**
         * True if has "filename" element
         */
        @Override
        public boolean isSetFilename()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts matching children, so this is true for an element with empty text as
                // well.
                return get_store().count_elements(FILENAME$0) != 0;
            }
        }
        
        /**
         * Sets the "filename" element
         */
        @Override
        public void setFilename(java.lang.String filename)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Overwrites the first filename element, or appends one when none exists.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FILENAME$0, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(FILENAME$0);
                }
                target.setStringValue(filename);
            }
        }
        
        /**
         * Sets (as xml) the "filename" element
         */
        @Override
        public void xsetFilename(org.apache.xmlbeans.XmlString filename)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(FILENAME$0, 0);
                // Same find-or-append rule as setFilename, but copies a whole XmlString value
                // instead of a Java string.
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(FILENAME$0);
                }
                target.set(filename);
            }
        }
        
        /**
         * Unsets the "filename" element
         */
        @Override
        public void unsetFilename()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the element at index 0, the one every getter here reads.
                get_store().remove_element(FILENAME$0, 0);
            }
        }
        
        /**
         * Gets the "hasAttachment" attribute
         */
        @Override
        public boolean getHasAttachment()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // An absent attribute reads as false, exactly like an explicit false. Use
                // isSetHasAttachment to tell the two apart.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(HASATTACHMENT$2);
                if (target == null)
                {
                    return false;
                }
                return target.getBooleanValue();
            }
        }
        
        /**
         * Gets (as xml) the "hasAttachment" attribute
         */
        @Override
        public org.apache.xmlbeans.XmlBoolean xgetHasAttachment()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                // Returns the live attribute node, or null when the attribute is absent, without
                // defaulting to false.
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(HASATTACHMENT$2);
                return target;
            }
        }
        
        /**
         * True if has "hasAttachment" attribute
         */
        @Override
        public boolean isSetHasAttachment()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence test on the attribute node itself, independent of its boolean value.
                return get_store().find_attribute_user(HASATTACHMENT$2) != null;
            }
        }
        
        /**
         * Sets the "hasAttachment" attribute
         */
        @Override
        public void setHasAttachment(boolean hasAttachment)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reuses the existing attribute or adds it, so setting false writes an explicit
                // hasAttachment="false" rather than removing the attribute.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(HASATTACHMENT$2);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(HASATTACHMENT$2);
                }
                target.setBooleanValue(hasAttachment);
            }
        }
        
        /**
         * Sets (as xml) the "hasAttachment" attribute
         */
        @Override
        public void xsetHasAttachment(org.apache.xmlbeans.XmlBoolean hasAttachment)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(HASATTACHMENT$2);
                // Copies the XmlBoolean's value into the existing or newly added attribute.
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(HASATTACHMENT$2);
                }
                target.set(hasAttachment);
            }
        }
        
        /**
         * Unsets the "hasAttachment" attribute
         */
        @Override
        public void unsetHasAttachment()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After removal, getHasAttachment falls back to false and isSetHasAttachment
                // reports false.
                get_store().remove_attribute(HASATTACHMENT$2);
            }
        }
    }
}
