/*
 * Models an upload request document whose root element, SDLBundleUploadRequest, carries an
 * optional filename string, optional overwrite and fortifyContentUpdate flags as child elements,
 * and an optional expectsAttachment flag as an unqualified attribute. The outer class reads,
 * replaces or appends the root. The nested class offers each field through plain getters and
 * setters, x-prefixed variants that work on the XML value objects, isSet checks and unset
 * removers. Every accessor takes the shared monitor and checks the object is still attached before
 * using the store. Plain boolean getters report false for an absent field, so telling absence from
 * an explicit false needs isSet or a null from the x-getter.
 */
package com.renriza.schema.fws.impl;

import com.renriza.schema.fws.SDLBundleUploadRequestDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one SDLBundleUploadRequest element.
 *
 * This is a complex type.
 */
public class SDLBundleUploadRequestDocumentImpl extends XmlComplexContentImpl implements SDLBundleUploadRequestDocument
{
    private static final long serialVersionUID = 1L;
    
    public SDLBundleUploadRequestDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName SDLBUNDLEUPLOADREQUEST$0 = 
        new QName("http://www.renriza.com/schema/fws", "SDLBundleUploadRequest");
    
    
    /**
     * Gets the "SDLBundleUploadRequest" element
     */
    public SDLBundleUploadRequestDocument.SDLBundleUploadRequest getSDLBundleUploadRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SDLBundleUploadRequestDocument.SDLBundleUploadRequest target = null;
            // Returns the first root element, or null when the document has none yet.
            target = (SDLBundleUploadRequestDocument.SDLBundleUploadRequest)get_store().find_element_user(SDLBUNDLEUPLOADREQUEST$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "SDLBundleUploadRequest" element
     */
    public void setSDLBundleUploadRequest(SDLBundleUploadRequestDocument.SDLBundleUploadRequest sdlBundleUploadRequest)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SDLBundleUploadRequestDocument.SDLBundleUploadRequest target = null;
            target = (SDLBundleUploadRequestDocument.SDLBundleUploadRequest)get_store().find_element_user(SDLBUNDLEUPLOADREQUEST$0, 0);
            if (target == null)
            {
                // Appends a root only when none exists, so repeated sets overwrite instead of
                // adding roots.
                target = (SDLBundleUploadRequestDocument.SDLBundleUploadRequest)get_store().add_element_user(SDLBUNDLEUPLOADREQUEST$0);
            }
            // set copies the argument's content into the store's element rather than attaching the
            // argument.
            target.set(sdlBundleUploadRequest);
        }
    }
    
    /**
     * Appends and returns a new empty "SDLBundleUploadRequest" element
     */
    public SDLBundleUploadRequestDocument.SDLBundleUploadRequest addNewSDLBundleUploadRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SDLBundleUploadRequestDocument.SDLBundleUploadRequest target = null;
            // Appends without checking for an existing root, and the getter keeps returning the
            // first one.
            target = (SDLBundleUploadRequestDocument.SDLBundleUploadRequest)get_store().add_element_user(SDLBUNDLEUPLOADREQUEST$0);
            return target;
        }
    }
    /**
     * An XML SDLBundleUploadRequest element.
     *
     * This is a complex type.
     */
    public static class SDLBundleUploadRequestImpl extends XmlComplexContentImpl implements SDLBundleUploadRequestDocument.SDLBundleUploadRequest
    {
        private static final long serialVersionUID = 1L;
        
        public SDLBundleUploadRequestImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * The three child elements are qualified with the document's namespace, so lookups fail
         * for elements written without it.
         */
        private static final QName FILENAME$0 = 
            new QName("http://www.renriza.com/schema/fws", "filename");
        private static final QName OVERWRITE$2 = 
            new QName("http://www.renriza.com/schema/fws", "overwrite");
        private static final QName FORTIFYCONTENTUPDATE$4 = 
            new QName("http://www.renriza.com/schema/fws", "fortifyContentUpdate");
        /**
         * The empty namespace means the expectsAttachment attribute is matched unqualified, unlike
         * the child elements above.
         */
        private static final QName EXPECTSATTACHMENT$6 = 
            new QName("", "expectsAttachment");
        
        
        /**
         * Gets the "filename" element
         */
        public java.lang.String getFilename()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Takes the first filename element; any later duplicates are ignored by every
                // filename accessor.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FILENAME$0, 0);
                if (target == null)
                {
                    // An absent filename reads as null, not as an empty string.
                    return null;
                }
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
                // Returns the typed element itself, or null when absent, so changes made through
                // it change this document.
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
                // Any nonzero count reports true, including a document with more than one filename
                // element.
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
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FILENAME$0, 0);
                if (target == null)
                {
                    // The first set appends the element, and later sets reuse it, so the value is
                    // overwritten rather than repeated.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(FILENAME$0);
                }
                // The string becomes the element's text content.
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
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(FILENAME$0, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(FILENAME$0);
                }
                // set copies the given XmlString's value into the store's element instead of
                // attaching the argument.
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
                // Removes only the element at index 0.
                get_store().remove_element(FILENAME$0, 0);
            }
        }
        
        /**
         * Gets the "overwrite" element
         */
        public boolean getOverwrite()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Lookup of the first overwrite element, whose text is read as a boolean.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(OVERWRITE$2, 0);
                if (target == null)
                {
                    // An absent element reads as false, so getOverwrite() cannot tell a missing
                    // flag from an explicit false; isSetOverwrite() can.
                    return false;
                }
                return target.getBooleanValue();
            }
        }
        
        /**
         * Gets (as xml) the "overwrite" element
         */
        public org.apache.xmlbeans.XmlBoolean xgetOverwrite()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(OVERWRITE$2, 0);
                // Null here, unlike the plain getter's false, means the element is absent.
                return target;
            }
        }
        
        /**
         * True if has "overwrite" element
         */
        public boolean isSetOverwrite()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True as soon as one overwrite element exists, whatever its value.
                return get_store().count_elements(OVERWRITE$2) != 0;
            }
        }
        
        /**
         * Sets the "overwrite" element
         */
        public void setOverwrite(boolean overwrite)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(OVERWRITE$2, 0);
                if (target == null)
                {
                    // Appends the element on the first set only, so later sets replace its value.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(OVERWRITE$2);
                }
                // The boolean is stored as the element's text.
                target.setBooleanValue(overwrite);
            }
        }
        
        /**
         * Sets (as xml) the "overwrite" element
         */
        public void xsetOverwrite(org.apache.xmlbeans.XmlBoolean overwrite)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(OVERWRITE$2, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(OVERWRITE$2);
                }
                // Copies the given XmlBoolean's value into the existing or newly appended element.
                target.set(overwrite);
            }
        }
        
        /**
         * Unsets the "overwrite" element
         */
        public void unsetOverwrite()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removing the flag makes getOverwrite() read false again and isSetOverwrite()
                // read false.
                get_store().remove_element(OVERWRITE$2, 0);
            }
        }
        
        /**
         * Gets the "fortifyContentUpdate" element
         */
        public boolean getFortifyContentUpdate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Same first-element lookup as for overwrite, applied to fortifyContentUpdate.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FORTIFYCONTENTUPDATE$4, 0);
                if (target == null)
                {
                    // A missing element reads as false: with isSetFortifyContentUpdate() false,
                    // this getter also returns false.
                    return false;
                }
                return target.getBooleanValue();
            }
        }
        
        /**
         * Gets (as xml) the "fortifyContentUpdate" element
         */
        public org.apache.xmlbeans.XmlBoolean xgetFortifyContentUpdate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(FORTIFYCONTENTUPDATE$4, 0);
                // Returns the live element or null, letting callers tell absence from false.
                return target;
            }
        }
        
        /**
         * True if has "fortifyContentUpdate" element
         */
        public boolean isSetFortifyContentUpdate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence test by count, so a value of false still counts as set.
                return get_store().count_elements(FORTIFYCONTENTUPDATE$4) != 0;
            }
        }
        
        /**
         * Sets the "fortifyContentUpdate" element
         */
        public void setFortifyContentUpdate(boolean fortifyContentUpdate)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FORTIFYCONTENTUPDATE$4, 0);
                if (target == null)
                {
                    // Appended only when missing, keeping at most one element added by this
                    // setter.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(FORTIFYCONTENTUPDATE$4);
                }
                target.setBooleanValue(fortifyContentUpdate);
            }
        }
        
        /**
         * Sets (as xml) the "fortifyContentUpdate" element
         */
        public void xsetFortifyContentUpdate(org.apache.xmlbeans.XmlBoolean fortifyContentUpdate)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(FORTIFYCONTENTUPDATE$4, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(FORTIFYCONTENTUPDATE$4);
                }
                // set copies the argument's value rather than attaching the argument object.
                target.set(fortifyContentUpdate);
            }
        }
        
        /**
         * Unsets the "fortifyContentUpdate" element
         */
        public void unsetFortifyContentUpdate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Only the first fortifyContentUpdate element is removed.
                get_store().remove_element(FORTIFYCONTENTUPDATE$4, 0);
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
                // Attributes are found by name alone, with no index, because an element carries at
                // most one attribute of a given name.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(EXPECTSATTACHMENT$6);
                if (target == null)
                {
                    // A missing attribute reads as false, the same as an explicit false.
                    return false;
                }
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
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(EXPECTSATTACHMENT$6);
                // Null here means the attribute is absent.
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
                // Presence is a non-null lookup rather than a count, matching the single-attribute
                // rule.
                return get_store().find_attribute_user(EXPECTSATTACHMENT$6) != null;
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
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(EXPECTSATTACHMENT$6);
                if (target == null)
                {
                    // add_attribute_user creates the attribute on the first set, and later sets
                    // reuse it.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(EXPECTSATTACHMENT$6);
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
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(EXPECTSATTACHMENT$6);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(EXPECTSATTACHMENT$6);
                }
                // Copies the given XmlBoolean's value into the attribute.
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
                // After removal getExpectsAttachment() reads false and isSetExpectsAttachment()
                // reads false.
                get_store().remove_attribute(EXPECTSATTACHMENT$6);
            }
        }
    }
}
