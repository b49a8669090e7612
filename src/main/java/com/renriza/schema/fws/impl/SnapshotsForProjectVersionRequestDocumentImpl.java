/*
 * Wraps an XML document whose root is the SnapshotsForProjectVersionRequest element, together with
 * a nested type for that element which adds one long ProjectVersionId child to what it inherits
 * from StatusImpl. Every accessor follows the same path: it locks the store's monitor, calls
 * check_orphaned, then finds, appends or updates a child through get_store(). Setters reuse the
 * first matching child and append one only when none exists, while addNew always appends, so the
 * getters always read the first match.
 */
package com.renriza.schema.fws.impl;

import com.renriza.schema.fws.SnapshotsForProjectVersionRequestDocument;
import com.normetor.schema.wsTypes.impl.StatusImpl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlLong;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one SnapshotsForProjectVersionRequest element.
 *
 * This is a complex type.
 */
public class SnapshotsForProjectVersionRequestDocumentImpl extends XmlComplexContentImpl implements SnapshotsForProjectVersionRequestDocument
{
    /**
     * Fixed serialization version; keeping it unchanged keeps serialized instances of this class
     * compatible.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Passes the compiled schema type to XmlComplexContentImpl, which keeps it as this instance's
     * type.
     */
    public SnapshotsForProjectVersionRequestDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Every lookup and insert in the outer class matches children by this namespace and local
     * name, so an element with the same local name in another namespace is never found.
     */
    private static final QName SNAPSHOTSFORPROJECTVERSIONREQUEST$0 = new QName("http://www.renriza.com/schema/fws", "SnapshotsForProjectVersionRequest");
    
    
    /**
     * Gets the "SnapshotsForProjectVersionRequest" element
     */
    public SnapshotsForProjectVersionRequestDocument.SnapshotsForProjectVersionRequest getSnapshotsForProjectVersionRequest()
    {
        // Holding the monitor keeps the lookup atomic against other threads using the same store;
        // check_orphaned then rejects an object already detached from its document.
        synchronized (monitor())
        {
            check_orphaned();
            SnapshotsForProjectVersionRequestDocument.SnapshotsForProjectVersionRequest target = null;
            // Index 0 selects the first matching child; any later duplicates, such as ones
            // appended by repeated addNew calls, are ignored here.
            target = (SnapshotsForProjectVersionRequestDocument.SnapshotsForProjectVersionRequest)get_store().find_element_user(SNAPSHOTSFORPROJECTVERSIONREQUEST$0, 0);
            if (target == null)
            {
                // A missing root element gives null rather than an empty placeholder, so callers
                // must check for null or call addNew first.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "SnapshotsForProjectVersionRequest" element
     */
    public void setSnapshotsForProjectVersionRequest(SnapshotsForProjectVersionRequestDocument.SnapshotsForProjectVersionRequest snapshotsForProjectVersionRequest)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SnapshotsForProjectVersionRequestDocument.SnapshotsForProjectVersionRequest target = null;
            // Reusing the first existing child makes set replace content in place instead of
            // adding a sibling.
            target = (SnapshotsForProjectVersionRequestDocument.SnapshotsForProjectVersionRequest)get_store().find_element_user(SNAPSHOTSFORPROJECTVERSIONREQUEST$0, 0);
            if (target == null)
            {
                target = (SnapshotsForProjectVersionRequestDocument.SnapshotsForProjectVersionRequest)get_store().add_element_user(SNAPSHOTSFORPROJECTVERSIONREQUEST$0);
            }
            // set copies the argument's content into the stored child; the argument itself is not
            // inserted into this document.
            target.set(snapshotsForProjectVersionRequest);
        }
    }
    
    /**
     * Appends and returns a new empty "SnapshotsForProjectVersionRequest" element
     */
    public SnapshotsForProjectVersionRequestDocument.SnapshotsForProjectVersionRequest addNewSnapshotsForProjectVersionRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SnapshotsForProjectVersionRequestDocument.SnapshotsForProjectVersionRequest target = null;
            // Appends unconditionally: after one set and one addNew the document holds two root
            // elements, and the getter still returns the first.
            target = (SnapshotsForProjectVersionRequestDocument.SnapshotsForProjectVersionRequest)get_store().add_element_user(SNAPSHOTSFORPROJECTVERSIONREQUEST$0);
            return target;
        }
    }
    /**
     * An XML SnapshotsForProjectVersionRequest element.
     *
     * This is a complex type.
     */
    public static class SnapshotsForProjectVersionRequestImpl extends StatusImpl implements SnapshotsForProjectVersionRequestDocument.SnapshotsForProjectVersionRequest
    {
        private static final long serialVersionUID = 1L;
        
        public SnapshotsForProjectVersionRequestImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * ProjectVersionId is held as a plain xs:long here, in the same namespace as the root
         * element.
         */
        private static final QName PROJECTVERSIONID$0 = new QName("http://www.renriza.com/schema/fws", "ProjectVersionId");
        
        
        /**
         * Gets the "ProjectVersionId" element
         */
        public long getProjectVersionId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(PROJECTVERSIONID$0, 0);
                if (target == null)
                {
                    // A missing element reads as 0, so an absent id and an explicit 0 look the
                    // same; xgetProjectVersionId returns null when absent and tells them apart.
                    return 0L;
                }
                return target.getLongValue();
            }
        }
        
        /**
         * Gets (as xml) the "ProjectVersionId" element
         */
        public XmlLong xgetProjectVersionId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlLong target = null;
                target = (XmlLong)get_store().find_element_user(PROJECTVERSIONID$0, 0);
                // Returns the stored XmlLong node itself, or null, so edits made through it act on
                // this element directly.
                return target;
            }
        }
        
        /**
         * Sets the "ProjectVersionId" element
         */
        public void setProjectVersionId(long projectVersionId)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(PROJECTVERSIONID$0, 0);
                if (target == null)
                {
                    // The element is created on the first set only; set(5) followed by set(7)
                    // leaves a single element holding 7.
                    target = (SimpleValue)get_store().add_element_user(PROJECTVERSIONID$0);
                }
                target.setLongValue(projectVersionId);
            }
        }
        
        /**
         * Sets (as xml) the "ProjectVersionId" element
         */
        public void xsetProjectVersionId(XmlLong projectVersionId)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlLong target = null;
                target = (XmlLong)get_store().find_element_user(PROJECTVERSIONID$0, 0);
                if (target == null)
                {
                    target = (XmlLong)get_store().add_element_user(PROJECTVERSIONID$0);
                }
                // Copies the typed value into the existing or newly created element.
                target.set(projectVersionId);
            }
        }
    }
}
