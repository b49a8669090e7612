/*
 * Maps the SnapshotMostRecentFirstDateV2Request XML document onto Java objects with Apache
 * XMLBeans. The outer class handles the one root element, and the nested class exposes its
 * StartDate and EndDate date children and its repeated ProjectVersionIds long children. Every
 * method first locks the document-wide monitor and confirms the object is not orphaned, then works
 * directly on the backing store by qualified name, so Java fields never hold element values.
 * Single-value setters update the first matching child or create it when missing. Indexed list
 * accessors use zero-based positions and raise IndexOutOfBoundsException for a position with no
 * child.
 */
package com.renriza.schema.fws.impl;

import com.renriza.schema.fws.SnapshotMostRecentFirstDateV2RequestDocument;
import com.normetor.schema.wsTypes.impl.StatusImpl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlLong;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one SnapshotMostRecentFirstDateV2Request(@http://www.renriza.com/schema/fws) element.
 *
 * This is a complex type.
 */
public class SnapshotMostRecentFirstDateV2RequestDocumentImpl extends XmlComplexContentImpl implements SnapshotMostRecentFirstDateV2RequestDocument
{
    /**
     * Serialization identifier pinned to one value; a serialized stream that recorded a different
     * value fails to load.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Takes the schema type for this document; content is not held here but fetched from
     * get_store() on each access.
     */
    public SnapshotMostRecentFirstDateV2RequestDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The local name differs from the non-V2 root, so this class only finds elements literally
     * named SnapshotMostRecentFirstDateV2Request in this namespace.
     */
    private static final QName SNAPSHOTMOSTRECENTFIRSTDATEV2REQUEST$0 = 
        new QName("http://www.renriza.com/schema/fws", "SnapshotMostRecentFirstDateV2Request");
    
    
    /**
     * Gets the "SnapshotMostRecentFirstDateV2Request" element
     */
    public SnapshotMostRecentFirstDateV2RequestDocument.SnapshotMostRecentFirstDateV2Request getSnapshotMostRecentFirstDateV2Request()
    {
        // Holds the lock shared by the whole document tree for the duration of the lookup.
        synchronized (monitor())
        {
            // Fails before touching the store if this object is no longer part of a document.
            check_orphaned();
            SnapshotMostRecentFirstDateV2RequestDocument.SnapshotMostRecentFirstDateV2Request target = null;
            // Looks up position 0, the first root child with this name, or null if there is none.
            target = (SnapshotMostRecentFirstDateV2RequestDocument.SnapshotMostRecentFirstDateV2Request)get_store().find_element_user(SNAPSHOTMOSTRECENTFIRSTDATEV2REQUEST$0, 0);
            if (target == null)
            {
                // Absence is reported as null; nothing is created by reading.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "SnapshotMostRecentFirstDateV2Request" element
     */
    public void setSnapshotMostRecentFirstDateV2Request(SnapshotMostRecentFirstDateV2RequestDocument.SnapshotMostRecentFirstDateV2Request snapshotMostRecentFirstDateV2Request)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SnapshotMostRecentFirstDateV2RequestDocument.SnapshotMostRecentFirstDateV2Request target = null;
            target = (SnapshotMostRecentFirstDateV2RequestDocument.SnapshotMostRecentFirstDateV2Request)get_store().find_element_user(SNAPSHOTMOSTRECENTFIRSTDATEV2REQUEST$0, 0);
            // The root element is created only when missing, so calling this setter twice still
            // leaves a single root.
            if (target == null)
            {
                target = (SnapshotMostRecentFirstDateV2RequestDocument.SnapshotMostRecentFirstDateV2Request)get_store().add_element_user(SNAPSHOTMOSTRECENTFIRSTDATEV2REQUEST$0);
            }
            // The content of the argument is copied in; the passed object does not become part of
            // this document.
            target.set(snapshotMostRecentFirstDateV2Request);
        }
    }
    
    /**
     * Appends and returns a new empty "SnapshotMostRecentFirstDateV2Request" element
     */
    public SnapshotMostRecentFirstDateV2RequestDocument.SnapshotMostRecentFirstDateV2Request addNewSnapshotMostRecentFirstDateV2Request()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SnapshotMostRecentFirstDateV2RequestDocument.SnapshotMostRecentFirstDateV2Request target = null;
            // Appends without checking for an existing root, so a second call produces a second
            // root child.
            target = (SnapshotMostRecentFirstDateV2RequestDocument.SnapshotMostRecentFirstDateV2Request)get_store().add_element_user(SNAPSHOTMOSTRECENTFIRSTDATEV2REQUEST$0);
            return target;
        }
    }
    /**
     * An XML SnapshotMostRecentFirstDateV2Request(@http://www.renriza.com/schema/fws).
     *
     * This is a complex type.
     */
    public static class SnapshotMostRecentFirstDateV2RequestImpl extends StatusImpl implements SnapshotMostRecentFirstDateV2RequestDocument.SnapshotMostRecentFirstDateV2Request
    {
        /**
         * Serialization identifier for the nested type, which builds on StatusImpl and therefore
         * also exposes whatever content that base class defines.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * Passes the schema type up; like the outer class, it keeps no element values in fields.
         */
        public SnapshotMostRecentFirstDateV2RequestImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * StartDate and EndDate hold one date each and are accessed as XmlDate; ProjectVersionIds
         * may repeat and is accessed as XmlLong.
         */
        private static final QName STARTDATE$0 = 
            new QName("http://www.renriza.com/schema/fws", "StartDate");
        private static final QName ENDDATE$2 = 
            new QName("http://www.renriza.com/schema/fws", "EndDate");
        private static final QName PROJECTVERSIONIDS$4 = 
            new QName("http://www.renriza.com/schema/fws", "ProjectVersionIds");
        
        
        /**
         * Gets the "StartDate" element
         */
        public java.util.Calendar getStartDate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Reads only the first StartDate child; extra StartDate children in the XML are
                // invisible to this getter.
                target = (SimpleValue)get_store().find_element_user(STARTDATE$0, 0);
                if (target == null)
                {
                    // Returns null rather than a default date when StartDate is absent.
                    return null;
                }
                // Parses the stored date text into a new Calendar on each call.
                return target.getCalendarValue();
            }
        }
        
        /**
         * Gets (as xml) the "StartDate" element
         */
        public org.apache.xmlbeans.XmlDate xgetStartDate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlDate target = null;
                // The XmlDate returned is the stored child, so changing it alters the document;
                // null means no StartDate exists.
                target = (org.apache.xmlbeans.XmlDate)get_store().find_element_user(STARTDATE$0, 0);
                return target;
            }
        }
        
        /**
         * Sets the "StartDate" element
         */
        public void setStartDate(java.util.Calendar startDate)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(STARTDATE$0, 0);
                // Reusing the existing child means repeated calls overwrite one StartDate rather
                // than stacking several.
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(STARTDATE$0);
                }
                target.setCalendarValue(startDate);
            }
        }
        
        /**
         * Sets (as xml) the "StartDate" element
         */
        public void xsetStartDate(org.apache.xmlbeans.XmlDate startDate)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlDate target = null;
                // Same lookup-then-append path as the Calendar setter, copying from an XmlDate
                // instead.
                target = (org.apache.xmlbeans.XmlDate)get_store().find_element_user(STARTDATE$0, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlDate)get_store().add_element_user(STARTDATE$0);
                }
                target.set(startDate);
            }
        }
        
        /**
         * Gets the "EndDate" element
         */
        public java.util.Calendar getEndDate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Mirrors StartDate exactly under the EndDate name, so the two dates can be set or
                // missing independently.
                target = (SimpleValue)get_store().find_element_user(ENDDATE$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getCalendarValue();
            }
        }
        
        /**
         * Gets (as xml) the "EndDate" element
         */
        public org.apache.xmlbeans.XmlDate xgetEndDate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlDate target = null;
                target = (org.apache.xmlbeans.XmlDate)get_store().find_element_user(ENDDATE$2, 0);
                return target;
            }
        }
        
        /**
         * Sets the "EndDate" element
         */
        public void setEndDate(java.util.Calendar endDate)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(ENDDATE$2, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(ENDDATE$2);
                }
                target.setCalendarValue(endDate);
            }
        }
        
        /**
         * Sets (as xml) the "EndDate" element
         */
        public void xsetEndDate(org.apache.xmlbeans.XmlDate endDate)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlDate target = null;
                target = (org.apache.xmlbeans.XmlDate)get_store().find_element_user(ENDDATE$2, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlDate)get_store().add_element_user(ENDDATE$2);
                }
                target.set(endDate);
            }
        }
        
        /**
         * Gets array of all "ProjectVersionIds" elements
         */
        public long[] getProjectVersionIdsArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Gathers all ProjectVersionIds children in document order before converting them
                // one by one.
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(PROJECTVERSIONIDS$4, targetList);
                long[] result = new long[targetList.size()];
                for (int i = 0, len = targetList.size() ; i < len ; i++)
                {
                    // Example: stored values 3, 8, 8 give {3, 8, 8}, duplicates kept; an element
                    // with no such children gives a zero-length array.
                    result[i] = ((SimpleValue)targetList.get(i)).getLongValue();
                }
                return result;
            }
        }
        
        /**
         * Gets ith "ProjectVersionIds" element
         */
        public long getProjectVersionIdsArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Position 0 is the first ProjectVersionIds child in document order.
                target = (SimpleValue)get_store().find_element_user(PROJECTVERSIONIDS$4, i);
                if (target == null)
                {
                    // Thrown when i has no matching child, for example i = 2 when only two
                    // children exist.
                    throw new IndexOutOfBoundsException();
                }
                return target.getLongValue();
            }
        }
        
        /**
         * Gets (as xml) array of all "ProjectVersionIds" elements
         */
        public XmlLong[] xgetProjectVersionIdsArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(PROJECTVERSIONIDS$4, targetList);
                XmlLong[] result = new XmlLong[targetList.size()];
                // The array is sized to the list, so toArray fills it directly; its entries remain
                // the live stored children.
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets (as xml) ith "ProjectVersionIds" element
         */
        public XmlLong xgetProjectVersionIdsArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlLong target = null;
                target = (XmlLong)get_store().find_element_user(PROJECTVERSIONIDS$4, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "ProjectVersionIds" element
         */
        public int sizeOfProjectVersionIdsArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The count comes from the store on every call, so it always reflects the current
                // children.
                return get_store().count_elements(PROJECTVERSIONIDS$4);
            }
        }
        
        /**
         * Sets array of all "ProjectVersionIds" element
         */
        public void setProjectVersionIdsArray(long[] projectVersionIdsArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Replaces the whole ProjectVersionIds list so that it matches the array in length
                // and order, removing or adding children as needed; {5} over three children leaves
                // one holding 5.
                arraySetterHelper(projectVersionIdsArray, PROJECTVERSIONIDS$4);
            }
        }
        
        /**
         * Sets ith "ProjectVersionIds" element
         */
        public void setProjectVersionIdsArray(int i, long projectVersionIds)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Updates only an existing position: on [3, 8, 8], setting index 2 to 1 gives [3,
                // 8, 1], but index 3 throws instead of appending.
                target = (SimpleValue)get_store().find_element_user(PROJECTVERSIONIDS$4, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.setLongValue(projectVersionIds);
            }
        }
        
        /**
         * Sets (as xml) array of all "ProjectVersionIds" element
         */
        public void xsetProjectVersionIdsArray(XmlLong[] projectVersionIdsArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Whole-list replacement as with the long[] variant, each child copying the
                // content of the XmlLong at the same position.
                arraySetterHelper(projectVersionIdsArray, PROJECTVERSIONIDS$4);
            }
        }
        
        /**
         * Sets (as xml) ith "ProjectVersionIds" element
         */
        public void xsetProjectVersionIdsArray(int i, XmlLong projectVersionIds)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlLong target = null;
                // A missing position throws here too; this method never creates a child.
                target = (XmlLong)get_store().find_element_user(PROJECTVERSIONIDS$4, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(projectVersionIds);
            }
        }
        
        /**
         * Inserts the value as the ith "ProjectVersionIds" element
         */
        public void insertProjectVersionIds(int i, long projectVersionIds)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The store creates a child at position i and pushes later children back;
                // inserting 6 at 0 into [3, 8] gives [6, 3, 8].
                SimpleValue target = 
                    (SimpleValue)get_store().insert_element_user(PROJECTVERSIONIDS$4, i);
                // The freshly created element is set directly, with no null check, since the store
                // has just made it.
                target.setLongValue(projectVersionIds);
            }
        }
        
        /**
         * Appends the value as the last "ProjectVersionIds" element
         */
        public void addProjectVersionIds(long projectVersionIds)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // New value goes after the current last child, so [3, 8] becomes [3, 8, value].
                target = (SimpleValue)get_store().add_element_user(PROJECTVERSIONIDS$4);
                target.setLongValue(projectVersionIds);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "ProjectVersionIds" element
         */
        public XmlLong insertNewProjectVersionIds(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlLong target = null;
                // The inserted child has no value yet; the caller sets it through the returned
                // XmlLong.
                target = (XmlLong)get_store().insert_element_user(PROJECTVERSIONIDS$4, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "ProjectVersionIds" element
         */
        public XmlLong addNewProjectVersionIds()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlLong target = null;
                // Returns the appended stored child with no value, so writing to it fills the
                // document.
                target = (XmlLong)get_store().add_element_user(PROJECTVERSIONIDS$4);
                return target;
            }
        }
        
        /**
         * Removes the ith "ProjectVersionIds" element
         */
        public void removeProjectVersionIds(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Children after i shift down by one: removing index 0 from [3, 8, 8] leaves [8,
                // 8], so deleting several by index is simplest from the highest index down.
                get_store().remove_element(PROJECTVERSIONIDS$4, i);
            }
        }
    }
}
