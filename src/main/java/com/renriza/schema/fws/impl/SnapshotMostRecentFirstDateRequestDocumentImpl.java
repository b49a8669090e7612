/*
 * Binds an XML request document to Java objects through Apache XMLBeans. The outer class reaches
 * the single SnapshotMostRecentFirstDateRequest root element. The nested class reads and writes
 * that element's StartDate and EndDate dates and its repeated ProjectVersionIds long values. No
 * element data sits in Java fields: every accessor takes the shared monitor, checks that the
 * object is still attached to its document, then finds, adds, inserts or removes children in the
 * backing store by qualified name. Single-valued setters reuse the first matching child or append
 * one, while indexed accessors count from zero and throw IndexOutOfBoundsException when no child
 * sits at that index.
 */
package com.renriza.schema.fws.impl;

import com.renriza.schema.fws.SnapshotMostRecentFirstDateRequestDocument;
import com.normetor.schema.wsTypes.impl.StatusImpl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlLong;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one SnapshotMostRecentFirstDateRequest(@http://www.renriza.com/schema/fws) element.
 *
 * This is a complex type.
 */
public class SnapshotMostRecentFirstDateRequestDocumentImpl extends XmlComplexContentImpl implements SnapshotMostRecentFirstDateRequestDocument
{
    /**
     * Fixed serialization identifier; Java serialization rejects a stream whose recorded value
     * differs from this one.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Receives the schema type describing this document; element content is never copied into
     * fields and is always read through get_store().
     */
    public SnapshotMostRecentFirstDateRequestDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Both the namespace and the local name must match the root element in the XML, or the lookups
     * below find nothing and adds create an element under a different name.
     */
    private static final QName SNAPSHOTMOSTRECENTFIRSTDATEREQUEST$0 = 
        new QName("http://www.renriza.com/schema/fws", "SnapshotMostRecentFirstDateRequest");
    
    
    /**
     * Gets the "SnapshotMostRecentFirstDateRequest" element
     */
    public SnapshotMostRecentFirstDateRequestDocument.SnapshotMostRecentFirstDateRequest getSnapshotMostRecentFirstDateRequest()
    {
        // Locks the monitor shared with the rest of the document tree, so the lookup and cast see
        // a store that no other thread is changing.
        synchronized (monitor())
        {
            // Throws if this object has been detached from its document, before any store access
            // is attempted.
            check_orphaned();
            SnapshotMostRecentFirstDateRequestDocument.SnapshotMostRecentFirstDateRequest target = null;
            // Index 0 asks for the first root child with this name; the store returns null when
            // there is none.
            target = (SnapshotMostRecentFirstDateRequestDocument.SnapshotMostRecentFirstDateRequest)get_store().find_element_user(SNAPSHOTMOSTRECENTFIRSTDATEREQUEST$0, 0);
            if (target == null)
            {
                // A document with no root element yet reports null instead of creating one; addNew
                // or set must be called to create it.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "SnapshotMostRecentFirstDateRequest" element
     */
    public void setSnapshotMostRecentFirstDateRequest(SnapshotMostRecentFirstDateRequestDocument.SnapshotMostRecentFirstDateRequest snapshotMostRecentFirstDateRequest)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SnapshotMostRecentFirstDateRequestDocument.SnapshotMostRecentFirstDateRequest target = null;
            target = (SnapshotMostRecentFirstDateRequestDocument.SnapshotMostRecentFirstDateRequest)get_store().find_element_user(SNAPSHOTMOSTRECENTFIRSTDATEREQUEST$0, 0);
            // Find-or-create keeps this method from adding a second root element: a repeat call
            // overwrites the existing element instead of appending another.
            if (target == null)
            {
                target = (SnapshotMostRecentFirstDateRequestDocument.SnapshotMostRecentFirstDateRequest)get_store().add_element_user(SNAPSHOTMOSTRECENTFIRSTDATEREQUEST$0);
            }
            // Copies the given element's content into the stored one, so the argument itself is
            // not attached to this document.
            target.set(snapshotMostRecentFirstDateRequest);
        }
    }
    
    /**
     * Appends and returns a new empty "SnapshotMostRecentFirstDateRequest" element
     */
    public SnapshotMostRecentFirstDateRequestDocument.SnapshotMostRecentFirstDateRequest addNewSnapshotMostRecentFirstDateRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SnapshotMostRecentFirstDateRequestDocument.SnapshotMostRecentFirstDateRequest target = null;
            // Unlike the setter, this always appends, so calling it when a root already exists
            // leaves two root children in the store.
            target = (SnapshotMostRecentFirstDateRequestDocument.SnapshotMostRecentFirstDateRequest)get_store().add_element_user(SNAPSHOTMOSTRECENTFIRSTDATEREQUEST$0);
            return target;
        }
    }
    /**
     * An XML SnapshotMostRecentFirstDateRequest(@http://www.renriza.com/schema/fws).
     *
     * This is a complex type.
     */
    public static class SnapshotMostRecentFirstDateRequestImpl extends StatusImpl implements SnapshotMostRecentFirstDateRequestDocument.SnapshotMostRecentFirstDateRequest
    {
        /**
         * Serialization identifier for the nested element type, which extends StatusImpl and so
         * carries that class's content and accessors alongside the three children handled here.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * Constructed the same way as the outer class: the schema type comes in, and all data
         * stays in the store.
         */
        public SnapshotMostRecentFirstDateRequestImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * StartDate and EndDate are single date children read as XmlDate, while ProjectVersionIds
         * repeats and is read as XmlLong.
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
                // Only the first StartDate child is read; any later StartDate children in the XML
                // are not seen by this getter.
                target = (SimpleValue)get_store().find_element_user(STARTDATE$0, 0);
                if (target == null)
                {
                    // A missing StartDate gives null, so callers must check before using the
                    // Calendar.
                    return null;
                }
                // Converts the stored lexical date into a Calendar on every call rather than
                // caching it.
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
                // Returns the stored XmlDate itself, or null when absent; edits to the returned
                // object change this document directly.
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
                // StartDate is created only when absent, so repeated sets update one element
                // instead of adding more.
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
                // The XML-typed setter follows the same find-or-create path but copies another
                // XmlDate's content instead of converting a Calendar.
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
                // EndDate is handled exactly like StartDate under its own name, so either can be
                // present or absent on its own.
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
                // Collects every ProjectVersionIds child in document order into a fresh list, then
                // converts each to a primitive long.
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(PROJECTVERSIONIDS$4, targetList);
                long[] result = new long[targetList.size()];
                for (int i = 0, len = targetList.size() ; i < len ; i++)
                {
                    // Example: children holding 7, 9 and 4 give the array {7, 9, 4}; with no
                    // children the result is an empty array, not null.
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
                // Zero-based: i = 0 is the first ProjectVersionIds child.
                target = (SimpleValue)get_store().find_element_user(PROJECTVERSIONIDS$4, i);
                if (target == null)
                {
                    // Reached when the store has no child at index i, for example i = 3 with three
                    // children.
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
                // The presized array is exactly as long as the list, so toArray fills it in place;
                // the XmlLong objects in it are the live children of this element.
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
                // Counts only ProjectVersionIds children, asking the store each time rather than
                // keeping a size.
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
                // Makes the ProjectVersionIds children match the array in count and order, adding
                // or removing children as needed; for example, {1, 2} over three existing children
                // leaves two.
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
                // Only an existing child is overwritten: on [7, 9, 4], index 1 with value 5 gives
                // [7, 5, 4], while index 3 throws instead of growing the list.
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
                // Same whole-list replacement as the long[] form, but each child takes the content
                // of the matching XmlLong.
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
                // Like the long form, this refuses to create a child at an index that has none.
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
                // The store creates the new child at position i and shifts later ones up;
                // inserting 5 at 1 into [7, 9, 4] gives [7, 5, 9, 4].
                SimpleValue target = 
                    (SimpleValue)get_store().insert_element_user(PROJECTVERSIONIDS$4, i);
                // No null check is made here because the element was just created by the store.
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
                // Appends after the last ProjectVersionIds child, so [7, 9] becomes [7, 9, value].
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
                // The new child has no value yet, so the caller must give it one through the
                // returned XmlLong.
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
                // The appended child also starts empty; it is the stored object itself, so setting
                // it fills the document.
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
                // Later children move down one index: removing index 1 from [7, 4, 9] leaves [7,
                // 9], so loops that delete by index must allow for the shift.
                get_store().remove_element(PROJECTVERSIONIDS$4, i);
            }
        }
    }
}
