/*
 * Wraps an XML document whose root is a MostRecentMeasurementHistoryListRequest element. Through
 * the nested class it exposes that element's two repeated child lists: ProjectVersionIDs holding
 * longs and MeasurementGuids holding strings. The outer class finds, replaces or appends the root
 * through the XmlBeans store. The nested class offers each list both as plain Java values and as
 * the document's own XmlLong or XmlString objects. Every accessor locks the shared monitor and
 * checks the object is still attached before it touches the store. Indexed reads and writes
 * address existing elements only, while add, insert, remove and the whole-array setters change how
 * many elements there are.
 */
package com.renriza.schema.fws.impl;

import com.renriza.schema.fws.MostRecentMeasurementHistoryListRequestDocument;
import com.normetor.schema.wsTypes.impl.StatusImpl;

import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlLong;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one MostRecentMeasurementHistoryListRequest element.
 *
 * This is a complex type.
 */
public class MostRecentMeasurementHistoryListRequestDocumentImpl extends XmlComplexContentImpl implements MostRecentMeasurementHistoryListRequestDocument
{
    private static final long serialVersionUID = 1L;
    
    public MostRecentMeasurementHistoryListRequestDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name in the fws namespace under which the outer accessors find or create the root
     * element.
     */
    private static final javax.xml.namespace.QName MOSTRECENTMEASUREMENTHISTORYLISTREQUEST$0 = 
        new javax.xml.namespace.QName("http://www.renriza.com/schema/fws", "MostRecentMeasurementHistoryListRequest");
    
    
    /**
     * Gets the "MostRecentMeasurementHistoryListRequest" element
     */
    @Override
    public MostRecentMeasurementHistoryListRequestDocument.MostRecentMeasurementHistoryListRequest getMostRecentMeasurementHistoryListRequest()
    {
        // Locks the monitor shared with the rest of the document, so other threads reading or
        // writing the same tree cannot interleave inside this lookup.
        synchronized (monitor())
        {
            // Throws if this object has been detached from its document, so a stale reference
            // fails before it reaches the store.
            check_orphaned();
            MostRecentMeasurementHistoryListRequestDocument.MostRecentMeasurementHistoryListRequest target = null;
            // Index 0 takes the first matching element; when none exists the store yields null and
            // so does this getter, without creating anything.
            target = (MostRecentMeasurementHistoryListRequestDocument.MostRecentMeasurementHistoryListRequest)get_store().find_element_user(MOSTRECENTMEASUREMENTHISTORYLISTREQUEST$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "MostRecentMeasurementHistoryListRequest" element
     */
    @Override
    public void setMostRecentMeasurementHistoryListRequest(MostRecentMeasurementHistoryListRequestDocument.MostRecentMeasurementHistoryListRequest mostRecentMeasurementHistoryListRequest)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MostRecentMeasurementHistoryListRequestDocument.MostRecentMeasurementHistoryListRequest target = null;
            target = (MostRecentMeasurementHistoryListRequestDocument.MostRecentMeasurementHistoryListRequest)get_store().find_element_user(MOSTRECENTMEASUREMENTHISTORYLISTREQUEST$0, 0);
            if (target == null)
            {
                // Creates the element only when absent, so the setter works on an empty document
                // and otherwise overwrites the first one instead of adding a second.
                target = (MostRecentMeasurementHistoryListRequestDocument.MostRecentMeasurementHistoryListRequest)get_store().add_element_user(MOSTRECENTMEASUREMENTHISTORYLISTREQUEST$0);
            }
            target.set(mostRecentMeasurementHistoryListRequest);
        }
    }
    
    /**
     * Appends and returns a new empty "MostRecentMeasurementHistoryListRequest" element
     */
    @Override
    public MostRecentMeasurementHistoryListRequestDocument.MostRecentMeasurementHistoryListRequest addNewMostRecentMeasurementHistoryListRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MostRecentMeasurementHistoryListRequestDocument.MostRecentMeasurementHistoryListRequest target = null;
            // Always appends, even if a root element already exists, and returns the new empty
            // element for the caller to fill.
            target = (MostRecentMeasurementHistoryListRequestDocument.MostRecentMeasurementHistoryListRequest)get_store().add_element_user(MOSTRECENTMEASUREMENTHISTORYLISTREQUEST$0);
            return target;
        }
    }
    
    /**
     * An XML MostRecentMeasurementHistoryListRequest element.
     *
     * This is a complex type.
     */
    public static class MostRecentMeasurementHistoryListRequestImpl extends StatusImpl implements MostRecentMeasurementHistoryListRequestDocument.MostRecentMeasurementHistoryListRequest
    {
        private static final long serialVersionUID = 1L;
        
        public MostRecentMeasurementHistoryListRequestImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Names of the two repeated lists; the store indexes elements of each name separately from
         * 0, so position 2 of ProjectVersionIDs is unrelated to position 2 of MeasurementGuids.
         */
        private static final javax.xml.namespace.QName PROJECTVERSIONIDS$0 = 
            new javax.xml.namespace.QName("http://www.renriza.com/schema/fws", "ProjectVersionIDs");
        private static final javax.xml.namespace.QName MEASUREMENTGUIDS$2 = 
            new javax.xml.namespace.QName("http://www.renriza.com/schema/fws", "MeasurementGuids");
        
        
        /**
         * Gets array of all "ProjectVersionIDs" elements
         */
        @Override
        public long[] getProjectVersionIDsArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Collects every ProjectVersionIDs element in document order into a fresh list;
                // with none present the method returns a zero-length array rather than null.
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(PROJECTVERSIONIDS$0, targetList);
                long[] result = new long[targetList.size()];
                int len = targetList.size();
                for (int i = 0 ; i < len ; i++)
                    result[i] = ((SimpleValue)targetList.get(i)).getLongValue();
                return result;
            }
        }
        
        /**
         * Gets ith "ProjectVersionIDs" element
         */
        @Override
        public long getProjectVersionIDsArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // The store returns null for an index with no element, e.g. i = 3 when three exist
                // (valid 0 to 2), which becomes IndexOutOfBoundsException.
                target = (SimpleValue)get_store().find_element_user(PROJECTVERSIONIDS$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target.getLongValue();
            }
        }
        
        /**
         * Gets (as xml) array of all "ProjectVersionIDs" elements
         */
        @Override
        public XmlLong[] xgetProjectVersionIDsArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(PROJECTVERSIONIDS$0, targetList);
                XmlLong[] result = new XmlLong[targetList.size()];
                // Fills the pre-sized array with the store's own XmlLong objects, so these are
                // live: setting one changes the document.
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets (as xml) ith "ProjectVersionIDs" element
         */
        @Override
        public XmlLong xgetProjectVersionIDsArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlLong target = null;
                target = (XmlLong)get_store().find_element_user(PROJECTVERSIONIDS$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "ProjectVersionIDs" element
         */
        @Override
        public int sizeOfProjectVersionIDsArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts only ProjectVersionIDs children; MeasurementGuids elements are not
                // included.
                return get_store().count_elements(PROJECTVERSIONIDS$0);
            }
        }
        
        /**
         * Sets array of all "ProjectVersionIDs" element
         */
        @Override
        public void setProjectVersionIDsArray(long[] projectVersionIDsArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Replaces the whole list with one element per array entry, so afterwards
                // sizeOfProjectVersionIDsArray returns the array's length; an empty array leaves
                // no ProjectVersionIDs elements.
                arraySetterHelper(projectVersionIDsArray, PROJECTVERSIONIDS$0);
            }
        }
        
        /**
         * Sets ith "ProjectVersionIDs" element
         */
        @Override
        public void setProjectVersionIDsArray(int i, long projectVersionIDs)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(PROJECTVERSIONIDS$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // Overwrites the text of an existing element only; unlike the root setter it never
                // creates one, so use add or insert to lengthen the list.
                target.setLongValue(projectVersionIDs);
            }
        }
        
        /**
         * Sets (as xml) array of all "ProjectVersionIDs" element
         */
        @Override
        public void xsetProjectVersionIDsArray(XmlLong[]projectVersionIDsArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Same replacement as the long version, but each new element takes its value from
                // the matching XmlLong.
                arraySetterHelper(projectVersionIDsArray, PROJECTVERSIONIDS$0);
            }
        }
        
        /**
         * Sets (as xml) ith "ProjectVersionIDs" element
         */
        @Override
        public void xsetProjectVersionIDsArray(int i, XmlLong projectVersionIDs)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlLong target = null;
                target = (XmlLong)get_store().find_element_user(PROJECTVERSIONIDS$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // Copies the content of the given XmlLong into the element already at index i.
                target.set(projectVersionIDs);
            }
        }
        
        /**
         * Inserts the value as the ith "ProjectVersionIDs" element
         */
        @Override
        public void insertProjectVersionIDs(int i, long projectVersionIDs)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = 
                    (SimpleValue)get_store().insert_element_user(PROJECTVERSIONIDS$0, i);
                target.setLongValue(projectVersionIDs);
            }
        }
        
        /**
         * Appends the value as the last "ProjectVersionIDs" element
         */
        @Override
        public void addProjectVersionIDs(long projectVersionIDs)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Appends after every existing ProjectVersionIDs element; with 10 and 20 present,
                // adding 30 makes it index 2.
                target = (SimpleValue)get_store().add_element_user(PROJECTVERSIONIDS$0);
                target.setLongValue(projectVersionIDs);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "ProjectVersionIDs" element
         */
        @Override
        public XmlLong insertNewProjectVersionIDs(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlLong target = null;
                // Returns the inserted element still empty; it holds no long until the caller sets
                // one.
                target = (XmlLong)get_store().insert_element_user(PROJECTVERSIONIDS$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "ProjectVersionIDs" element
         */
        @Override
        public XmlLong addNewProjectVersionIDs()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlLong target = null;
                // The appended element is returned empty and stays in the document even if the
                // caller never sets its value.
                target = (XmlLong)get_store().add_element_user(PROJECTVERSIONIDS$0);
                return target;
            }
        }
        
        /**
         * Removes the ith "ProjectVersionIDs" element
         */
        @Override
        public void removeProjectVersionIDs(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later elements shift down by one: removing index 0 from 10, 20, 30 leaves 20 at
                // index 0 and 30 at index 1.
                get_store().remove_element(PROJECTVERSIONIDS$0, i);
            }
        }
        
        /**
         * Gets array of all "MeasurementGuids" elements
         */
        @Override
        public String[] getMeasurementGuidsArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // Same collection as for ProjectVersionIDs, but under the MeasurementGuids name
                // and returning each element's text unchanged as a String.
                get_store().find_all_element_users(MEASUREMENTGUIDS$2, targetList);
                String[] result = new String[targetList.size()];
                int len = targetList.size();
                for (int i = 0 ; i < len ; i++)
                    result[i] = ((SimpleValue)targetList.get(i)).getStringValue();
                return result;
            }
        }
        
        /**
         * Gets ith "MeasurementGuids" element
         */
        @Override
        public String getMeasurementGuidsArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // As with the long list, a missing index yields null from the store and then
                // IndexOutOfBoundsException, e.g. i = 0 on an empty list.
                target = (SimpleValue)get_store().find_element_user(MEASUREMENTGUIDS$2, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) array of all "MeasurementGuids" elements
         */
        @Override
        public XmlString[] xgetMeasurementGuidsArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(MEASUREMENTGUIDS$2, targetList);
                XmlString[] result = new XmlString[targetList.size()];
                // The XmlString objects handed back are the document's own, so edits through them
                // are visible in the request.
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets (as xml) ith "MeasurementGuids" element
         */
        @Override
        public XmlString xgetMeasurementGuidsArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(MEASUREMENTGUIDS$2, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "MeasurementGuids" element
         */
        @Override
        public int sizeOfMeasurementGuidsArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts MeasurementGuids children only, independent of the ProjectVersionIDs
                // count.
                return get_store().count_elements(MEASUREMENTGUIDS$2);
            }
        }
        
        /**
         * Sets array of all "MeasurementGuids" element
         */
        @Override
        public void setMeasurementGuidsArray(String[] measurementGuidsArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Rebuilds the list from the array in order: passing two strings leaves exactly
                // two MeasurementGuids elements whatever was there before.
                arraySetterHelper(measurementGuidsArray, MEASUREMENTGUIDS$2);
            }
        }
        
        /**
         * Sets ith "MeasurementGuids" element
         */
        @Override
        public void setMeasurementGuidsArray(int i, String measurementGuids)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(MEASUREMENTGUIDS$2, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // Replaces only the text of the element at i; the list length stays the same.
                target.setStringValue(measurementGuids);
            }
        }
        
        /**
         * Sets (as xml) array of all "MeasurementGuids" element
         */
        @Override
        public void xsetMeasurementGuidsArray(XmlString[]measurementGuidsArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Rebuilds the list with one element per XmlString, taking each value from the
                // matching entry.
                arraySetterHelper(measurementGuidsArray, MEASUREMENTGUIDS$2);
            }
        }
        
        /**
         * Sets (as xml) ith "MeasurementGuids" element
         */
        @Override
        public void xsetMeasurementGuidsArray(int i, XmlString measurementGuids)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(MEASUREMENTGUIDS$2, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // Copies the given XmlString's content into the existing element at i.
                target.set(measurementGuids);
            }
        }
        
        /**
         * Inserts the value as the ith "MeasurementGuids" element
         */
        @Override
        public void insertMeasurementGuids(int i, String measurementGuids)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = 
                    (SimpleValue)get_store().insert_element_user(MEASUREMENTGUIDS$2, i);
                target.setStringValue(measurementGuids);
            }
        }
        
        /**
         * Appends the value as the last "MeasurementGuids" element
         */
        @Override
        public void addMeasurementGuids(String measurementGuids)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // The new element goes last, after every existing MeasurementGuids element.
                target = (SimpleValue)get_store().add_element_user(MEASUREMENTGUIDS$2);
                target.setStringValue(measurementGuids);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "MeasurementGuids" element
         */
        @Override
        public XmlString insertNewMeasurementGuids(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // The new element is returned empty; it carries no string until the caller sets
                // one.
                target = (XmlString)get_store().insert_element_user(MEASUREMENTGUIDS$2, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "MeasurementGuids" element
         */
        @Override
        public XmlString addNewMeasurementGuids()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Appends an empty MeasurementGuids element and returns it for the caller to fill.
                target = (XmlString)get_store().add_element_user(MEASUREMENTGUIDS$2);
                return target;
            }
        }
        
        /**
         * Removes the ith "MeasurementGuids" element
         */
        @Override
        public void removeMeasurementGuids(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removing index 1 from a, b, c leaves a, c, with c moving to index 1.
                get_store().remove_element(MEASUREMENTGUIDS$2, i);
            }
        }
    }
}
