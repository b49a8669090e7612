/*
 * Binds an XML document whose root FPRUploadRequest element carries a ProjectIdentifier, an
 * optional filename element and an optional boolean expectsAttachment attribute. The outer class
 * reaches the root element through its store, and the nested FPRUploadRequestImpl exposes the
 * three parts of that element. Every accessor in both classes locks monitor() and calls
 * check_orphaned before using get_store(), so concurrent calls on the same object run one at a
 * time. Single-valued accessors share a find-or-create pattern: getters return the first match or
 * null, setters reuse it or add one, and addNew methods append.
 */
package com.renriza.schema.fws.impl;

import com.renriza.schema.fws.FPRUploadRequestDocument;
import com.normetor.schema.wsTypes.ProjectIdentifier;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class FPRUploadRequestDocumentImpl extends XmlComplexContentImpl implements FPRUploadRequestDocument
{
    private static final long serialVersionUID = 1L;
    
    public FPRUploadRequestDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName FPRUPLOADREQUEST = new QName("http://www.renriza.com/schema/fws", "FPRUploadRequest");
    
    /**
     * Gets the "FPRUploadRequest" element
     */
    public FPRUploadRequest getFPRUploadRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FPRUploadRequest target = null;
            // Yields null when no root element has been created; the null check then returns that
            // null as is.
            target = (FPRUploadRequest)get_store().find_element_user(FPRUPLOADREQUEST, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "FPRUploadRequest" element
     */
    public void setFPRUploadRequest(FPRUploadRequest fprUploadRequest)
    {
        synchronized (monitor())
        {
            check_orphaned();
            FPRUploadRequest target = null;
            target = (FPRUploadRequest)get_store().find_element_user(FPRUPLOADREQUEST, 0);
            if (target == null)
            {
                // Only runs when the lookup found nothing, so this setter never gives the document
                // a second root; set copies the argument's content into the element.
                target = (FPRUploadRequest)get_store().add_element_user(FPRUPLOADREQUEST);
            }
            target.set(fprUploadRequest);
        }
    }
    
    /**
     * Appends and returns a new empty "FPRUploadRequest" element
     */
    public FPRUploadRequest addNewFPRUploadRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FPRUploadRequest target = null;
            // Appends unconditionally, so after a second call the getter and setter still address
            // the first root, not this one.
            target = (FPRUploadRequest)get_store().add_element_user(FPRUPLOADREQUEST);
            return target;
        }
    }
    /**
     * An XML FPRUploadRequest(@http://www.renriza.com/schema/fws).
     *
     * This is a complex type.
     */
    public static class FPRUploadRequestImpl extends XmlComplexContentImpl
        implements FPRUploadRequest
    {
        private static final long serialVersionUID = 1L;
        
        public FPRUploadRequestImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * ProjectVersionId and filename are child elements in the fws namespace; expectsAttachment
         * is handled as an attribute, through the find_attribute_user, add_attribute_user and
         * remove_attribute calls below.
         */
        private static final QName PROJECTVERSIONID = new QName("http://www.renriza.com/schema/fws", "ProjectVersionId");
        private static final QName FILENAME = new QName("http://www.renriza.com/schema/fws", "filename");
        private static final QName EXPECTSATTACHMENT = new QName("", "expectsAttachment");
        
        /**
         * Gets the "ProjectVersionId" element
         */
        public ProjectIdentifier getProjectVersionId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ProjectIdentifier target = null;
                // First ProjectVersionId child, or null when it has not been added.
                target = (ProjectIdentifier)get_store().find_element_user(PROJECTVERSIONID, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "ProjectVersionId" element
         */
        public void setProjectVersionId(ProjectIdentifier projectVersionId)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ProjectIdentifier target = null;
                target = (ProjectIdentifier)get_store().find_element_user(PROJECTVERSIONID, 0);
                if (target == null)
                {
                    // Added only when missing, then overwritten by set with the argument's
                    // content.
                    target = (ProjectIdentifier)get_store().add_element_user(PROJECTVERSIONID);
                }
                target.set(projectVersionId);
            }
        }
        
        /**
         * Appends and returns a new empty "ProjectVersionId" element
         */
        public ProjectIdentifier addNewProjectVersionId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ProjectIdentifier target = null;
                // Adds a new child without looking for an existing one; the getter and setter
                // above keep using index 0.
                target = (ProjectIdentifier)get_store().add_element_user(PROJECTVERSIONID);
                return target;
            }
        }
        
        /**
         * Gets the "filename" element
         */
        public String getFilename()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // getStringValue is reached only when the element exists, so a missing filename
                // gives null rather than a string.
                target = (SimpleValue)get_store().find_element_user(FILENAME, 0);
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
        public XmlString xgetFilename()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Returns the typed XmlString node itself instead of its text, or null when there
                // is no filename element.
                target = (XmlString)get_store().find_element_user(FILENAME, 0);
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
                // True for one or more filename elements, false for none.
                return get_store().count_elements(FILENAME) != 0;
            }
        }
        
        /**
         * Sets the "filename" element
         */
        public void setFilename(String filename)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(FILENAME, 0);
                if (target == null)
                {
                    // Create-if-missing keeps a single filename element across repeated calls
                    // before setStringValue writes the text.
                    target = (SimpleValue)get_store().add_element_user(FILENAME);
                }
                target.setStringValue(filename);
            }
        }
        
        /**
         * Sets (as xml) the "filename" element
         */
        public void xsetFilename(XmlString filename)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(FILENAME, 0);
                if (target == null)
                {
                    // Same find-or-create step as setFilename, but set copies the whole XmlString
                    // value rather than a plain string.
                    target = (XmlString)get_store().add_element_user(FILENAME);
                }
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
                // Removes the element at index 0, the same one the getters read.
                get_store().remove_element(FILENAME, 0);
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
                SimpleValue target = null;
                // Looks up an attribute rather than a child element, so there is at most one to
                // find.
                target = (SimpleValue)get_store().find_attribute_user(EXPECTSATTACHMENT);
                if (target == null)
                {
                    // A missing attribute reads as false, the same as an explicit false;
                    // isSetExpectsAttachment tells the two apart.
                    return false;
                }
                return target.getBooleanValue();
            }
        }
        
        /**
         * Gets (as xml) the "expectsAttachment" attribute
         */
        public XmlBoolean xgetExpectsAttachment()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlBoolean target = null;
                // Null when the attribute is absent, otherwise the typed XmlBoolean node.
                target = (XmlBoolean)get_store().find_attribute_user(EXPECTSATTACHMENT);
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
                // Presence test only: an attribute holding false still counts as set.
                return get_store().find_attribute_user(EXPECTSATTACHMENT) != null;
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
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(EXPECTSATTACHMENT);
                if (target == null)
                {
                    // Adds the attribute only when it is missing, then setBooleanValue writes true
                    // or false into it.
                    target = (SimpleValue)get_store().add_attribute_user(EXPECTSATTACHMENT);
                }
                target.setBooleanValue(expectsAttachment);
            }
        }
        
        /**
         * Sets (as xml) the "expectsAttachment" attribute
         */
        public void xsetExpectsAttachment(XmlBoolean expectsAttachment)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlBoolean target = null;
                target = (XmlBoolean)get_store().find_attribute_user(EXPECTSATTACHMENT);
                if (target == null)
                {
                    // Same find-or-add step, copying the given XmlBoolean's value with set.
                    target = (XmlBoolean)get_store().add_attribute_user(EXPECTSATTACHMENT);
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
                // After removal, getExpectsAttachment returns false and xgetExpectsAttachment
                // returns null.
                get_store().remove_attribute(EXPECTSATTACHMENT);
            }
        }
    }
}
