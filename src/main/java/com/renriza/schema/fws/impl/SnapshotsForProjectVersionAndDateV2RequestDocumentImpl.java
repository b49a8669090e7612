/*
 * Gives typed access to a request document whose root is a
 * SnapshotsForProjectVersionAndDateV2Request. The document class finds, replaces or appends that
 * root by qualified name. The nested class, whose status content comes from StatusImpl, reads and
 * writes two child elements of the root: ProjectVersionId as a long and Date as a Calendar. Each
 * accessor holds the store's monitor for its whole find-then-modify sequence and first checks that
 * the object has not been detached, so a lookup and the write that follows it are not split by
 * another call using the same monitor.
 */
package com.renriza.schema.fws.impl;

import com.renriza.schema.fws.SnapshotsForProjectVersionAndDateV2RequestDocument;
import com.normetor.schema.wsTypes.impl.StatusImpl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlDate;
import org.apache.xmlbeans.XmlLong;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class SnapshotsForProjectVersionAndDateV2RequestDocumentImpl extends XmlComplexContentImpl implements SnapshotsForProjectVersionAndDateV2RequestDocument
{
    private static final long serialVersionUID = 1L;
    
    public SnapshotsForProjectVersionAndDateV2RequestDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified root name used by all three accessors; documents whose root has another name or
     * namespace are not found here.
     */
    private static final QName SNAPSHOTSFORPROJECTVERSIONANDDATEV2REQUEST$0 =
        new QName("http://www.renriza.com/schema/fws", "SnapshotsForProjectVersionAndDateV2Request");
    
    /**
     * Gets the "SnapshotsForProjectVersionAndDateV2Request" element
     */
    public SnapshotsForProjectVersionAndDateV2Request getSnapshotsForProjectVersionAndDateV2Request()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SnapshotsForProjectVersionAndDateV2Request target = null;
            target = (SnapshotsForProjectVersionAndDateV2Request)get_store().find_element_user(SNAPSHOTSFORPROJECTVERSIONANDDATEV2REQUEST$0, 0);
            // No root yields null; reading never inserts one.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "SnapshotsForProjectVersionAndDateV2Request" element
     */
    public void setSnapshotsForProjectVersionAndDateV2Request(SnapshotsForProjectVersionAndDateV2Request snapshotsForProjectVersionAndDateV2Request)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SnapshotsForProjectVersionAndDateV2Request target = null;
            target = (SnapshotsForProjectVersionAndDateV2Request)get_store().find_element_user(SNAPSHOTSFORPROJECTVERSIONANDDATEV2REQUEST$0, 0);
            // The find-then-append order keeps set from adding a second root when one already
            // exists; only the first root is ever overwritten.
            if (target == null)
            {
                target = (SnapshotsForProjectVersionAndDateV2Request)get_store().add_element_user(SNAPSHOTSFORPROJECTVERSIONANDDATEV2REQUEST$0);
            }
            target.set(snapshotsForProjectVersionAndDateV2Request);
        }
    }
    
    /**
     * Appends and returns a new empty "SnapshotsForProjectVersionAndDateV2Request" element
     */
    public SnapshotsForProjectVersionAndDateV2Request addNewSnapshotsForProjectVersionAndDateV2Request()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SnapshotsForProjectVersionAndDateV2Request target = null;
            // Appends a fresh empty root every time, with no check for an existing one, and
            // returns it so the caller can fill in its children.
            target = (SnapshotsForProjectVersionAndDateV2Request)get_store().add_element_user(SNAPSHOTSFORPROJECTVERSIONANDDATEV2REQUEST$0);
            return target;
        }
    }
    /**
     * An XML SnapshotsForProjectVersionAndDateV2Request(@http://www.renriza.com/schema/fws).
     *
     * This is a complex type.
     */
    public static class SnapshotsForProjectVersionAndDateV2RequestImpl extends StatusImpl implements SnapshotsForProjectVersionAndDateV2Request
    {
        private static final long serialVersionUID = 1L;
        
        public SnapshotsForProjectVersionAndDateV2RequestImpl(SchemaType sType)
        {
            // The schema type is passed to StatusImpl; the accessors below handle only the two
            // children this type adds.
            super(sType);
        }
        
        /**
         * Names of the two child elements, shared by the plain and xget/xset accessors so both
         * views address the same element.
         */
        private static final QName PROJECTVERSIONID$0 = 
            new QName("http://www.renriza.com/schema/fws", "ProjectVersionId");
        private static final QName DATE$2 = 
            new QName("http://www.renriza.com/schema/fws", "Date");
        
        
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
                    // An absent ProjectVersionId and an explicit 0 both return 0L; use
                    // xgetProjectVersionId, which returns null when the element is absent, to tell
                    // them apart.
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
                // Returns the stored XmlLong itself, or null when there is none.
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
                    // Appends the element only when it is missing, so writing twice leaves one
                    // ProjectVersionId holding the second value.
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
                // The XmlLong's value is copied into the stored element; the argument is not
                // inserted into the document.
                target.set(projectVersionId);
            }
        }
        
        /**
         * Gets the "Date" element
         */
        public java.util.Calendar getDate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(DATE$2, 0);
                if (target == null)
                {
                    // An absent Date returns null rather than a default date.
                    return null;
                }
                // Builds a Calendar from the element's date content.
                return target.getCalendarValue();
            }
        }
        
        /**
         * Gets (as xml) the "Date" element
         */
        public XmlDate xgetDate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlDate target = null;
                target = (XmlDate)get_store().find_element_user(DATE$2, 0);
                return target;
            }
        }
        
        /**
         * Sets the "Date" element
         */
        public void setDate(java.util.Calendar date)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(DATE$2, 0);
                if (target == null)
                {
                    // First write creates the Date element; later writes replace the value of that
                    // same first element.
                    target = (SimpleValue)get_store().add_element_user(DATE$2);
                }
                target.setCalendarValue(date);
            }
        }
        
        /**
         * Sets (as xml) the "Date" element
         */
        public void xsetDate(XmlDate date)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlDate target = null;
                target = (XmlDate)get_store().find_element_user(DATE$2, 0);
                if (target == null)
                {
                    // The same find-or-append rule applies to the XML form, so setDate and
                    // xsetDate both target the first Date element.
                    target = (XmlDate)get_store().add_element_user(DATE$2);
                }
                // Copies the value from the given XmlDate into the stored element.
                target.set(date);
            }
        }
    }
}
