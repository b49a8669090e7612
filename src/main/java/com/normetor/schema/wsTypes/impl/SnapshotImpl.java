/*
 * Gives typed, thread-safe access to one XML snapshot element stored in an XMLBeans document tree.
 * The element holds a single Date, a single ProjectVersionID, and two independent repeating lists
 * of MeasurementEntry children, one named VariableEntry and one named PerformanceIndicatorEntry.
 * Every accessor locks the shared document monitor and checks that this object is still attached
 * to its store. It then reads or changes child elements through get_store() by qualified name and
 * position. No values are cached in fields, so each call sees the current XML, and any edit made
 * elsewhere in the same document shows up on the next read.
 */
package com.normetor.schema.wsTypes.impl;

import com.normetor.schema.wsTypes.MeasurementEntry;
import com.normetor.schema.wsTypes.Snapshot;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class SnapshotImpl extends XmlComplexContentImpl implements Snapshot
{
    private static final long serialVersionUID = 1L;
    
    public SnapshotImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Child elements are found purely by these namespace-qualified names, so a typo here makes
     * every accessor for that child see nothing and create wrongly named elements on set; the two
     * entry lists differ only by name, which is what keeps their indexes separate.
     */
    private static final QName DATE_QNAME = new QName("xmlns://www.normetor.com/schema/wsTypes","Date");
    private static final QName VARIABLEENTRY_QNAME = new QName("xmlns://www.normetor.com/schema/wsTypes","VariableEntry");
    private static final QName PERFORMANCEINDICATORENTRY_QNAME = new QName("xmlns://www.normetor.com/schema/wsTypes","PerformanceIndicatorEntry");
    private static final QName PROJECTVERSIONID_QNAME = new QName("xmlns://www.normetor.com/schema/wsTypes","ProjectVersionID");
    
    /**
     * Gets the "Date" element
     */
    public java.util.Calendar getDate()
    {
        // Locking on monitor() rather than on this serializes access with every other object in
        // the same document, since they share one store.
        synchronized (monitor())
        {
            // Throws if this object has been detached from its document, so no read or write
            // reaches a stale store.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DATE_QNAME, 0);
            if (target == null)
            {
                // An absent Date is reported as null, not as an exception, so callers must
                // null-check before using the Calendar.
                return null;
            }
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "Date" element
     */
    public org.apache.xmlbeans.XmlDateTime xgetDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            // Returns the live stored element, or null when Date is absent; changes made through
            // the returned object alter the document directly.
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(DATE_QNAME, 0);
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
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up the first Date element and appends one only if none exists, so repeated
            // calls overwrite one element instead of adding more; e.g. the first call on an empty
            // snapshot creates Date, and the second call finds index 0 and replaces its value.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DATE_QNAME, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DATE_QNAME);
            }
            target.setCalendarValue(date);
        }
    }
    
    /**
     * Sets (as xml) the "Date" element
     */
    public void xsetDate(org.apache.xmlbeans.XmlDateTime date)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(DATE_QNAME, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDateTime)get_store().add_element_user(DATE_QNAME);
            }
            // Copies the given XmlDateTime's value into the stored element, so the argument itself
            // is not inserted into the tree.
            target.set(date);
        }
    }
    
    /**
     * Gets array of all "VariableEntry" elements
     */
    public MeasurementEntry[] getVariableEntryArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Collects every VariableEntry child in document order into a new array; the array is
            // a point-in-time copy whose length will not follow later adds or removes, but its
            // elements are the live stored objects.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(VARIABLEENTRY_QNAME, targetList);
            MeasurementEntry[] result = new MeasurementEntry[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "VariableEntry" element
     */
    public MeasurementEntry getVariableEntryArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MeasurementEntry target = null;
            // Position i counts only VariableEntry children, ignoring PerformanceIndicatorEntry
            // siblings; with three entries, i = 2 returns the last one and i = 3 finds nothing and
            // reaches the exception below.
            target = (MeasurementEntry)get_store().find_element_user(VARIABLEENTRY_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "VariableEntry" element
     */
    public int sizeOfVariableEntryArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only elements with this name, so it matches the length
            // getVariableEntryArray() would return at the same moment.
            return get_store().count_elements(VARIABLEENTRY_QNAME);
        }
    }
    
    /**
     * Sets array of all "VariableEntry" element
     */
    public void setVariableEntryArray(MeasurementEntry[] variableEntryArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Rewrites the whole VariableEntry list so it matches the given array; the
            // PerformanceIndicatorEntry list is left as it is.
            arraySetterHelper(variableEntryArray, VARIABLEENTRY_QNAME);
        }
    }
    
    /**
     * Sets ith "VariableEntry" element
     */
    public void setVariableEntryArray(int i, MeasurementEntry variableEntry)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MeasurementEntry target = null;
            // Replaces the contents of an existing entry only; to grow the list use
            // insertNewVariableEntry or addNewVariableEntry, since an index past the end throws
            // instead of appending.
            target = (MeasurementEntry)get_store().find_element_user(VARIABLEENTRY_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(variableEntry);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "VariableEntry" element
     */
    public MeasurementEntry insertNewVariableEntry(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MeasurementEntry target = null;
            // Places a new empty entry at position i among the VariableEntry children, shifting
            // the old ith entry and those after it up by one; the caller fills the returned live
            // object through its own setters.
            target = (MeasurementEntry)get_store().insert_element_user(VARIABLEENTRY_QNAME, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "VariableEntry" element
     */
    public MeasurementEntry addNewVariableEntry()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MeasurementEntry target = null;
            // Appends after the last VariableEntry, so with n entries the new one is at index n.
            target = (MeasurementEntry)get_store().add_element_user(VARIABLEENTRY_QNAME);
            return target;
        }
    }
    
    /**
     * Removes the ith "VariableEntry" element
     */
    public void removeVariableEntry(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later VariableEntry indexes shift down by one after removal, so callers removing
            // several entries by index should go from the highest index down.
            get_store().remove_element(VARIABLEENTRY_QNAME, i);
        }
    }
    
    /**
     * Gets array of all "PerformanceIndicatorEntry" elements
     */
    public MeasurementEntry[] getPerformanceIndicatorEntryArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Same copy-to-array scheme as the VariableEntry list, but over
            // PerformanceIndicatorEntry children only.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(PERFORMANCEINDICATORENTRY_QNAME, targetList);
            MeasurementEntry[] result = new MeasurementEntry[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "PerformanceIndicatorEntry" element
     */
    public MeasurementEntry getPerformanceIndicatorEntryArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MeasurementEntry target = null;
            // Counts positions among PerformanceIndicatorEntry children only; a null result means
            // i is past the end, which is reported as IndexOutOfBoundsException.
            target = (MeasurementEntry)get_store().find_element_user(PERFORMANCEINDICATORENTRY_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "PerformanceIndicatorEntry" element
     */
    public int sizeOfPerformanceIndicatorEntryArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PERFORMANCEINDICATORENTRY_QNAME);
        }
    }
    
    /**
     * Sets array of all "PerformanceIndicatorEntry" element
     */
    public void setPerformanceIndicatorEntryArray(MeasurementEntry[] performanceIndicatorEntryArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the whole PerformanceIndicatorEntry list with elements matching the given
            // array.
            arraySetterHelper(performanceIndicatorEntryArray, PERFORMANCEINDICATORENTRY_QNAME);
        }
    }
    
    /**
     * Sets ith "PerformanceIndicatorEntry" element
     */
    public void setPerformanceIndicatorEntryArray(int i, MeasurementEntry performanceIndicatorEntry)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MeasurementEntry target = null;
            // Only overwrites an existing element; adding new elements goes through insertNew or
            // addNew.
            target = (MeasurementEntry)get_store().find_element_user(PERFORMANCEINDICATORENTRY_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(performanceIndicatorEntry);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "PerformanceIndicatorEntry" element
     */
    public MeasurementEntry insertNewPerformanceIndicatorEntry(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MeasurementEntry target = null;
            // The new empty element takes position i and pushes existing PerformanceIndicatorEntry
            // elements from i onward up by one.
            target = (MeasurementEntry)get_store().insert_element_user(PERFORMANCEINDICATORENTRY_QNAME, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "PerformanceIndicatorEntry" element
     */
    public MeasurementEntry addNewPerformanceIndicatorEntry()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MeasurementEntry target = null;
            target = (MeasurementEntry)get_store().add_element_user(PERFORMANCEINDICATORENTRY_QNAME);
            return target;
        }
    }
    
    /**
     * Removes the ith "PerformanceIndicatorEntry" element
     */
    public void removePerformanceIndicatorEntry(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Indexes of later PerformanceIndicatorEntry elements drop by one after this call.
            get_store().remove_element(PERFORMANCEINDICATORENTRY_QNAME, i);
        }
    }
    
    /**
     * Gets the "ProjectVersionID" element
     */
    public long getProjectVersionID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROJECTVERSIONID_QNAME, 0);
            if (target == null)
            {
                // An absent ProjectVersionID reads as 0L, which cannot be told apart from a stored
                // zero; use isSetProjectVersionID to tell the two apart.
                return 0L;
            }
            return target.getLongValue();
        }
    }
    
    /**
     * Gets (as xml) the "ProjectVersionID" element
     */
    public org.apache.xmlbeans.XmlLong xgetProjectVersionID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlLong target = null;
            // Yields null when the element is absent, unlike getProjectVersionID, which falls back
            // to 0L.
            target = (org.apache.xmlbeans.XmlLong)get_store().find_element_user(PROJECTVERSIONID_QNAME, 0);
            return target;
        }
    }
    
    /**
     * True if has "ProjectVersionID" element
     */
    public boolean isSetProjectVersionID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True as soon as at least one ProjectVersionID element is present, whatever its
            // value, including zero.
            return get_store().count_elements(PROJECTVERSIONID_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "ProjectVersionID" element
     */
    public void setProjectVersionID(long projectVersionID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the first existing element so at most one ProjectVersionID is created by this
            // setter; after unsetProjectVersionID a later call creates it afresh.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROJECTVERSIONID_QNAME, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PROJECTVERSIONID_QNAME);
            }
            target.setLongValue(projectVersionID);
        }
    }
    
    /**
     * Sets (as xml) the "ProjectVersionID" element
     */
    public void xsetProjectVersionID(org.apache.xmlbeans.XmlLong projectVersionID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlLong target = null;
            // Copies the XmlLong argument's value into the stored element instead of linking the
            // argument into the tree.
            target = (org.apache.xmlbeans.XmlLong)get_store().find_element_user(PROJECTVERSIONID_QNAME, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlLong)get_store().add_element_user(PROJECTVERSIONID_QNAME);
            }
            target.set(projectVersionID);
        }
    }
    
    /**
     * Unsets the "ProjectVersionID" element
     */
    public void unsetProjectVersionID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first ProjectVersionID element; after this, getProjectVersionID returns
            // 0L, xgetProjectVersionID returns null and isSetProjectVersionID returns false.
            get_store().remove_element(PROJECTVERSIONID_QNAME, 0);
        }
    }
}
