/*
 * Wraps a single FPRSimpleMigrateRequest root element in an XMLBeans document. The nested class
 * exposes the request's fields: a complex ProjectVersionId child, string, boolean and date-time
 * child elements, and one unqualified expectsAttachment attribute. Each accessor locks monitor(),
 * calls check_orphaned(), then reads or writes the first node of that name in the store that
 * get_store() returns. Setters create a node only when none exists, so repeated calls keep one per
 * name, whereas the addNew methods always append. Getters never create nodes and return null, or
 * false for booleans, when a node is absent; lastOne and SharedSecret have no isSet or unset
 * method.
 */
package com.renriza.schema.fws.impl;

import com.renriza.schema.fws.FPRSimpleMigrateRequestDocument;
import com.normetor.schema.wsTypes.ProjectIdentifier;

import java.util.Calendar;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlDateTime;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one FPRSimpleMigrateRequest(@http://www.renriza.com/schema/fws) element.
 *
 * This is a complex type.
 */
public class FPRSimpleMigrateRequestDocumentImpl extends XmlComplexContentImpl implements FPRSimpleMigrateRequestDocument
{
    private static final long serialVersionUID = 1L;
    
    public FPRSimpleMigrateRequestDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Matched on both namespace URI and local name when the root element is looked up or created.
     */
    private static final QName FPRSIMPLEMIGRATEREQUEST$0 = 
        new QName("http://www.renriza.com/schema/fws", "FPRSimpleMigrateRequest");
    
    
    /**
     * Gets the "FPRSimpleMigrateRequest" element
     */
    public FPRSimpleMigrateRequest getFPRSimpleMigrateRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FPRSimpleMigrateRequest target = null;
            // Returns the first root child, or null when the document is still empty; nothing is
            // created on a read.
            target = (FPRSimpleMigrateRequest)get_store().find_element_user(FPRSIMPLEMIGRATEREQUEST$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "FPRSimpleMigrateRequest" element
     */
    public void setFPRSimpleMigrateRequest(FPRSimpleMigrateRequest fprSimpleMigrateRequest)
    {
        synchronized (monitor())
        {
            check_orphaned();
            FPRSimpleMigrateRequest target = null;
            target = (FPRSimpleMigrateRequest)get_store().find_element_user(FPRSIMPLEMIGRATEREQUEST$0, 0);
            if (target == null)
            {
                // Appends the root only when none exists; the following set then copies the
                // argument's content into it.
                target = (FPRSimpleMigrateRequest)get_store().add_element_user(FPRSIMPLEMIGRATEREQUEST$0);
            }
            target.set(fprSimpleMigrateRequest);
        }
    }
    
    /**
     * Appends and returns a new empty "FPRSimpleMigrateRequest" element
     */
    public FPRSimpleMigrateRequest addNewFPRSimpleMigrateRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FPRSimpleMigrateRequest target = null;
            // Appends another root each time it is called, so calling it after a set leaves two
            // roots, and the getter keeps returning the first.
            target = (FPRSimpleMigrateRequest)get_store().add_element_user(FPRSIMPLEMIGRATEREQUEST$0);
            return target;
        }
    }
    /**
     * An XML FPRSimpleMigrateRequest(@http://www.renriza.com/schema/fws).
     *
     * This is a complex type.
     */
    public static class FPRSimpleMigrateRequestImpl extends XmlComplexContentImpl implements FPRSimpleMigrateRequest
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Extends XmlComplexContentImpl directly rather than a status base class; every typed
         * field of this request is handled by the accessors below.
         */
        public FPRSimpleMigrateRequestImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Seven child element names share the schema namespace; a child with the same local name
         * in another namespace is ignored by every accessor here.
         */
        private static final QName PROJECTVERSIONID$0 = 
            new QName("http://www.renriza.com/schema/fws", "ProjectVersionId");
        private static final QName FILENAME$2 = 
            new QName("http://www.renriza.com/schema/fws", "filename");
        private static final QName LASTONE$4 = 
            new QName("http://www.renriza.com/schema/fws", "lastOne");
        private static final QName ORIGINALUPLOADDATE$6 = 
            new QName("http://www.renriza.com/schema/fws", "originalUploadDate");
        private static final QName ORIGINALUPLOADUSER$8 = 
            new QName("http://www.renriza.com/schema/fws", "originalUploadUser");
        private static final QName ORIGINALUPLOADIP$10 = 
            new QName("http://www.renriza.com/schema/fws", "originalUploadIP");
        private static final QName SHAREDSECRET$12 = 
            new QName("http://www.renriza.com/schema/fws", "SharedSecret");
        /**
         * Empty namespace URI, so expectsAttachment is found only as an unprefixed attribute on
         * the request element.
         */
        private static final QName EXPECTSATTACHMENT$14 = 
            new QName("", "expectsAttachment");
        
        
        /**
         * Gets the "ProjectVersionId" element
         */
        public ProjectIdentifier getProjectVersionId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ProjectIdentifier target = null;
                // Returns the first ProjectVersionId child as its typed ProjectIdentifier node, or
                // null if the request has none.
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
                    // Appends a ProjectIdentifier only when none exists; the next line then copies
                    // the argument's whole content into it with set.
                    target = (ProjectIdentifier)get_store().add_element_user(PROJECTVERSIONID$0);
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
                // Appends a new empty ProjectVersionId for the caller to fill in. Each call adds
                // another element, and getProjectVersionId sees only the first one.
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
                    return null;
                }
                // Returns the text of the first filename element, or null when it is absent; an
                // element with no text gives an empty string.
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
                // Live node or null, so a change made through the returned XmlString lands in this
                // request.
                target = (XmlString)get_store().find_element_user(FILENAME$2, 0);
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
                // True for one or more filename elements, false only when there are none.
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
                    // Creates the element lazily, so setFilename on a new request both adds the
                    // element and stores the text, and later calls overwrite it.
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
                    target = (XmlString)get_store().add_element_user(FILENAME$2);
                }
                // Copies the XmlString's value into the stored node rather than inserting the
                // argument object.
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
                // Removes only the first filename element; getFilename then returns null unless
                // another one remains.
                get_store().remove_element(FILENAME$2, 0);
            }
        }
        
        /**
         * Gets the "lastOne" element
         */
        public boolean getLastOne()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(LASTONE$4, 0);
                if (target == null)
                {
                    // A missing lastOne element reads as false. There is no isSet method, so only
                    // xgetLastOne returning null tells absence apart from an explicit false.
                    return false;
                }
                return target.getBooleanValue();
            }
        }
        
        /**
         * Gets (as xml) the "lastOne" element
         */
        public XmlBoolean xgetLastOne()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlBoolean target = null;
                target = (XmlBoolean)get_store().find_element_user(LASTONE$4, 0);
                // Returns null when lastOne is absent, which is the one way through this class to
                // detect that it is missing.
                return target;
            }
        }
        
        /**
         * Sets the "lastOne" element
         */
        public void setLastOne(boolean lastOne)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(LASTONE$4, 0);
                if (target == null)
                {
                    // For example, setLastOne(true) on a request without lastOne appends the
                    // element and writes true, and a later setLastOne(false) rewrites that same
                    // element.
                    target = (SimpleValue)get_store().add_element_user(LASTONE$4);
                }
                target.setBooleanValue(lastOne);
            }
        }
        
        /**
         * Sets (as xml) the "lastOne" element
         */
        public void xsetLastOne(XmlBoolean lastOne)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlBoolean target = null;
                target = (XmlBoolean)get_store().find_element_user(LASTONE$4, 0);
                if (target == null)
                {
                    target = (XmlBoolean)get_store().add_element_user(LASTONE$4);
                }
                // Copies the XmlBoolean's value into the existing or newly appended lastOne
                // element.
                target.set(lastOne);
            }
        }
        
        /**
         * Gets the "originalUploadDate" element
         */
        public Calendar getOriginalUploadDate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(ORIGINALUPLOADDATE$6, 0);
                if (target == null)
                {
                    return null;
                }
                // Converts the first originalUploadDate element to a Calendar with
                // getCalendarValue; the result is null when the element is absent.
                return target.getCalendarValue();
            }
        }
        
        /**
         * Gets (as xml) the "originalUploadDate" element
         */
        public XmlDateTime xgetOriginalUploadDate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlDateTime target = null;
                target = (XmlDateTime)get_store().find_element_user(ORIGINALUPLOADDATE$6, 0);
                // Returns the date as an XmlDateTime node for callers that work with XML values
                // instead of Calendar.
                return target;
            }
        }
        
        /**
         * True if has "originalUploadDate" element
         */
        public boolean isSetOriginalUploadDate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts matching elements, so any present originalUploadDate, even a duplicate,
                // gives true.
                return get_store().count_elements(ORIGINALUPLOADDATE$6) != 0;
            }
        }
        
        /**
         * Sets the "originalUploadDate" element
         */
        public void setOriginalUploadDate(Calendar originalUploadDate)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(ORIGINALUPLOADDATE$6, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(ORIGINALUPLOADDATE$6);
                }
                // Writes the Calendar as the element's date-time value, appending the element
                // first when the request has none.
                target.setCalendarValue(originalUploadDate);
            }
        }
        
        /**
         * Sets (as xml) the "originalUploadDate" element
         */
        public void xsetOriginalUploadDate(XmlDateTime originalUploadDate)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlDateTime target = null;
                target = (XmlDateTime)get_store().find_element_user(ORIGINALUPLOADDATE$6, 0);
                if (target == null)
                {
                    target = (XmlDateTime)get_store().add_element_user(ORIGINALUPLOADDATE$6);
                }
                // Copies the value of the given XmlDateTime node into the stored element rather
                // than attaching the argument.
                target.set(originalUploadDate);
            }
        }
        
        /**
         * Unsets the "originalUploadDate" element
         */
        public void unsetOriginalUploadDate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Drops only the first originalUploadDate; if a duplicate exists,
                // getOriginalUploadDate returns that one afterwards.
                get_store().remove_element(ORIGINALUPLOADDATE$6, 0);
            }
        }
        
        /**
         * Gets the "originalUploadUser" element
         */
        public String getOriginalUploadUser()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(ORIGINALUPLOADUSER$8, 0);
                if (target == null)
                {
                    return null;
                }
                // Returns the text of the first originalUploadUser element, or null when it is
                // absent.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "originalUploadUser" element
         */
        public XmlString xgetOriginalUploadUser()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(ORIGINALUPLOADUSER$8, 0);
                // Live XmlString node or null; writing through it changes this request directly.
                return target;
            }
        }
        
        /**
         * True if has "originalUploadUser" element
         */
        public boolean isSetOriginalUploadUser()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True when at least one originalUploadUser element exists.
                return get_store().count_elements(ORIGINALUPLOADUSER$8) != 0;
            }
        }
        
        /**
         * Sets the "originalUploadUser" element
         */
        public void setOriginalUploadUser(String originalUploadUser)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(ORIGINALUPLOADUSER$8, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(ORIGINALUPLOADUSER$8);
                }
                // Overwrites the existing element's text, or stores it in a newly appended element
                // when none exists.
                target.setStringValue(originalUploadUser);
            }
        }
        
        /**
         * Sets (as xml) the "originalUploadUser" element
         */
        public void xsetOriginalUploadUser(XmlString originalUploadUser)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(ORIGINALUPLOADUSER$8, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(ORIGINALUPLOADUSER$8);
                }
                // Copies the XmlString's value rather than inserting the argument node.
                target.set(originalUploadUser);
            }
        }
        
        /**
         * Unsets the "originalUploadUser" element
         */
        public void unsetOriginalUploadUser()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first originalUploadUser element only.
                get_store().remove_element(ORIGINALUPLOADUSER$8, 0);
            }
        }
        
        /**
         * Gets the "originalUploadIP" element
         */
        public String getOriginalUploadIP()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(ORIGINALUPLOADIP$10, 0);
                if (target == null)
                {
                    return null;
                }
                // Returns the originalUploadIP text as a plain string; this accessor applies no
                // format check of its own.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "originalUploadIP" element
         */
        public XmlString xgetOriginalUploadIP()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(ORIGINALUPLOADIP$10, 0);
                // Live XmlString node for originalUploadIP, or null when the element is absent.
                return target;
            }
        }
        
        /**
         * True if has "originalUploadIP" element
         */
        public boolean isSetOriginalUploadIP()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True when one or more originalUploadIP elements exist.
                return get_store().count_elements(ORIGINALUPLOADIP$10) != 0;
            }
        }
        
        /**
         * Sets the "originalUploadIP" element
         */
        public void setOriginalUploadIP(String originalUploadIP)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(ORIGINALUPLOADIP$10, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(ORIGINALUPLOADIP$10);
                }
                // Stores the string exactly as given, after appending the element when it is
                // missing.
                target.setStringValue(originalUploadIP);
            }
        }
        
        /**
         * Sets (as xml) the "originalUploadIP" element
         */
        public void xsetOriginalUploadIP(XmlString originalUploadIP)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(ORIGINALUPLOADIP$10, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(ORIGINALUPLOADIP$10);
                }
                // Copies the given XmlString's value into the existing or newly created element.
                target.set(originalUploadIP);
            }
        }
        
        /**
         * Unsets the "originalUploadIP" element
         */
        public void unsetOriginalUploadIP()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first originalUploadIP element; isSetOriginalUploadIP turns false
                // once none remain.
                get_store().remove_element(ORIGINALUPLOADIP$10, 0);
            }
        }
        
        /**
         * Gets the "SharedSecret" element
         */
        public String getSharedSecret()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(SHAREDSECRET$12, 0);
                if (target == null)
                {
                    return null;
                }
                // Returns the SharedSecret text of the first matching element, or null when it is
                // absent; unlike most fields here it has no isSet or unset method.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "SharedSecret" element
         */
        public XmlString xgetSharedSecret()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(SHAREDSECRET$12, 0);
                // Returns the live node, so the value can also be read or changed through the
                // XmlString.
                return target;
            }
        }
        
        /**
         * Sets the "SharedSecret" element
         */
        public void setSharedSecret(String sharedSecret)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(SHAREDSECRET$12, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(SHAREDSECRET$12);
                }
                // Appends SharedSecret only when missing, then writes the string, so repeated
                // calls replace the value in one element.
                target.setStringValue(sharedSecret);
            }
        }
        
        /**
         * Sets (as xml) the "SharedSecret" element
         */
        public void xsetSharedSecret(XmlString sharedSecret)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(SHAREDSECRET$12, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(SHAREDSECRET$12);
                }
                // Copies the XmlString's value rather than attaching the argument node to the
                // request.
                target.set(sharedSecret);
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
                // Looks up the attribute by name alone, because the request element carries each
                // attribute at most once.
                target = (SimpleValue)get_store().find_attribute_user(EXPECTSATTACHMENT$14);
                if (target == null)
                {
                    // A missing expectsAttachment reads as false, the same as an explicit false,
                    // so isSetExpectsAttachment is needed to tell the two apart.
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
                target = (XmlBoolean)get_store().find_attribute_user(EXPECTSATTACHMENT$14);
                // Null when the attribute is absent; otherwise the live attribute node.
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
                // Tests whether the attribute node exists, independent of its value.
                return get_store().find_attribute_user(EXPECTSATTACHMENT$14) != null;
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
                target = (SimpleValue)get_store().find_attribute_user(EXPECTSATTACHMENT$14);
                if (target == null)
                {
                    // Adds the attribute only when missing. After setExpectsAttachment(false),
                    // isSetExpectsAttachment returns true while getExpectsAttachment returns
                    // false.
                    target = (SimpleValue)get_store().add_attribute_user(EXPECTSATTACHMENT$14);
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
                target = (XmlBoolean)get_store().find_attribute_user(EXPECTSATTACHMENT$14);
                if (target == null)
                {
                    target = (XmlBoolean)get_store().add_attribute_user(EXPECTSATTACHMENT$14);
                }
                // Copies the XmlBoolean's value into the existing or newly added attribute.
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
                // After removal, getExpectsAttachment falls back to false and
                // isSetExpectsAttachment returns false.
                get_store().remove_attribute(EXPECTSATTACHMENT$14);
            }
        }
    }
}
