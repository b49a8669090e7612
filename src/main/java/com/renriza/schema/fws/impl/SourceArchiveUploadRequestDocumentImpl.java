/*
 * Wraps an XML document whose root is the SourceArchiveUploadRequest element, plus that element's
 * type with three parts: a ProjectIdentifier child, a string filename child and a boolean
 * expectsAttachment attribute. Each accessor locks the store's monitor, calls check_orphaned, then
 * finds, adds, updates or removes a node by its qualified name. The two elements are looked up by
 * index 0, so only the first match is read, written or removed. The optional filename and
 * attribute also have isSet and unset methods, because their getters return null or false when
 * absent and cannot otherwise tell an absent value from a stored one.
 */
package com.renriza.schema.fws.impl;

import com.renriza.schema.fws.SourceArchiveUploadRequestDocument;
import com.normetor.schema.wsTypes.ProjectIdentifier;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one SourceArchiveUploadRequest element.
 *
 * This is a complex type.
 */
public class SourceArchiveUploadRequestDocumentImpl extends XmlComplexContentImpl implements SourceArchiveUploadRequestDocument
{
    /**
     * Fixed serialization version for this class.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Passes the compiled document schema type to XmlComplexContentImpl, which keeps it as this
     * instance's type.
     */
    public SourceArchiveUploadRequestDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The root element is matched on this namespace and local name by every method in the outer
     * class.
     */
    private static final QName SOURCEARCHIVEUPLOADREQUEST$0 = new QName("http://www.renriza.com/schema/fws", "SourceArchiveUploadRequest");
    
    
    /**
     * Gets the "SourceArchiveUploadRequest" element
     */
    public SourceArchiveUploadRequestDocument.SourceArchiveUploadRequest getSourceArchiveUploadRequest()
    {
        // Monitor lock plus check_orphaned guard every read and write of the store.
        synchronized (monitor())
        {
            check_orphaned();
            SourceArchiveUploadRequestDocument.SourceArchiveUploadRequest target = null;
            // Returns the first matching root element, or null when none exists; nothing is
            // created on read.
            target = (SourceArchiveUploadRequestDocument.SourceArchiveUploadRequest)get_store().find_element_user(SOURCEARCHIVEUPLOADREQUEST$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "SourceArchiveUploadRequest" element
     */
    public void setSourceArchiveUploadRequest(SourceArchiveUploadRequestDocument.SourceArchiveUploadRequest sourceArchiveUploadRequest)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SourceArchiveUploadRequestDocument.SourceArchiveUploadRequest target = null;
            // Reusing the first child keeps a single root element across repeated sets.
            target = (SourceArchiveUploadRequestDocument.SourceArchiveUploadRequest)get_store().find_element_user(SOURCEARCHIVEUPLOADREQUEST$0, 0);
            if (target == null)
            {
                target = (SourceArchiveUploadRequestDocument.SourceArchiveUploadRequest)get_store().add_element_user(SOURCEARCHIVEUPLOADREQUEST$0);
            }
            // Copies the given request's content, including its children and attribute, into the
            // stored element.
            target.set(sourceArchiveUploadRequest);
        }
    }
    
    /**
     * Appends and returns a new empty "SourceArchiveUploadRequest" element
     */
    public SourceArchiveUploadRequestDocument.SourceArchiveUploadRequest addNewSourceArchiveUploadRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SourceArchiveUploadRequestDocument.SourceArchiveUploadRequest target = null;
            // Always appends, even when a root already exists; the getter keeps returning the
            // first one.
            target = (SourceArchiveUploadRequestDocument.SourceArchiveUploadRequest)get_store().add_element_user(SOURCEARCHIVEUPLOADREQUEST$0);
            return target;
        }
    }
    /**
     * An XML SourceArchiveUploadRequest element.
     *
     * This is a complex type.
     */
    public static class SourceArchiveUploadRequestImpl extends XmlComplexContentImpl implements SourceArchiveUploadRequestDocument.SourceArchiveUploadRequest
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Hands the element's compiled schema type to XmlComplexContentImpl, which keeps it as
         * this instance's type.
         */
        public SourceArchiveUploadRequestImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Both child elements use the fws namespace; here ProjectVersionId is a ProjectIdentifier,
         * not the long used by the snapshot requests.
         */
        private static final QName PROJECTVERSIONID$0 = new QName("http://www.renriza.com/schema/fws", "ProjectVersionId");
        private static final QName FILENAME$2 = new QName("http://www.renriza.com/schema/fws", "filename");
        /**
         * The empty namespace makes this an unqualified attribute, so it matches expectsAttachment
         * written without a prefix, while the two child elements require the fws namespace.
         */
        private static final QName EXPECTSATTACHMENT$4 = new QName("", "expectsAttachment");
        
        
        /**
         * Gets the "ProjectVersionId" element
         */
        public ProjectIdentifier getProjectVersionId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ProjectIdentifier target = null;
                // Returns the first ProjectVersionId child as a live ProjectIdentifier node, or
                // null when absent.
                target = (ProjectIdentifier)get_store().find_element_user(PROJECTVERSIONID$0, 0);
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
                target = (ProjectIdentifier)get_store().find_element_user(PROJECTVERSIONID$0, 0);
                if (target == null)
                {
                    // Creates the child only if missing, so a second set replaces content instead
                    // of adding a sibling.
                    target = (ProjectIdentifier)get_store().add_element_user(PROJECTVERSIONID$0);
                }
                // Copies the ProjectIdentifier's content into the stored child rather than
                // inserting the argument.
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
                // Appends a new empty ProjectIdentifier each call; filling it through the returned
                // node is how a caller builds it in place.
                target = (ProjectIdentifier)get_store().add_element_user(PROJECTVERSIONID$0);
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
                target = (SimpleValue)get_store().find_element_user(FILENAME$2, 0);
                if (target == null)
                {
                    // Absent filename reads as null; isSetFilename reports presence without
                    // reading the text.
                    return null;
                }
                // Returns the element's text content as a Java String.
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
                target = (XmlString)get_store().find_element_user(FILENAME$2, 0);
                // The typed node is live, or null when the element is absent.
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
                // Counts every filename child, so this is true whenever at least one exists,
                // including duplicates.
                return get_store().count_elements(FILENAME$2) != 0;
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
                target = (SimpleValue)get_store().find_element_user(FILENAME$2, 0);
                if (target == null)
                {
                    // Creates the filename element on first use; later sets overwrite its text,
                    // leaving one element.
                    target = (SimpleValue)get_store().add_element_user(FILENAME$2);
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
                target = (XmlString)get_store().find_element_user(FILENAME$2, 0);
                if (target == null)
                {
                    // Same create-if-missing step, then the typed XmlString value is copied in.
                    target = (XmlString)get_store().add_element_user(FILENAME$2);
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
                // Removes only the first filename element; any further ones remain.
                get_store().remove_element(FILENAME$2, 0);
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
                // Attributes are looked up without an index because an element carries at most one
                // attribute of a given name.
                target = (SimpleValue)get_store().find_attribute_user(EXPECTSATTACHMENT$4);
                if (target == null)
                {
                    // A missing attribute reads as false, the same as an explicit false;
                    // isSetExpectsAttachment separates the two cases.
                    return false;
                }
                // getBooleanValue converts the attribute's xs:boolean text to a Java boolean.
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
                target = (XmlBoolean)get_store().find_attribute_user(EXPECTSATTACHMENT$4);
                // Returns the attribute node itself, or null if it is not present.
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
                // Tests presence only, so it is true for a stored false as well as a stored true.
                return get_store().find_attribute_user(EXPECTSATTACHMENT$4) != null;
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
                target = (SimpleValue)get_store().find_attribute_user(EXPECTSATTACHMENT$4);
                if (target == null)
                {
                    // Adds the attribute on first set; later calls replace its value, e.g.
                    // set(true) then set(false) leaves one attribute holding false.
                    target = (SimpleValue)get_store().add_attribute_user(EXPECTSATTACHMENT$4);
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
                target = (XmlBoolean)get_store().find_attribute_user(EXPECTSATTACHMENT$4);
                if (target == null)
                {
                    target = (XmlBoolean)get_store().add_attribute_user(EXPECTSATTACHMENT$4);
                }
                // Copies the typed XmlBoolean value into the existing or newly added attribute.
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
                // Removes the attribute, after which the getter falls back to false and isSet
                // returns false.
                get_store().remove_attribute(EXPECTSATTACHMENT$4);
            }
        }
    }
}
