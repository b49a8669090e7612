/*
 * Stores a string-to-string map as a repeating list of entries children, each holding one key
 * element and one value element. StringMapImpl manages the list by position through the shared
 * document store, and the nested EntriesImpl reads and writes the key and value of a single entry
 * the same way. Every method locks the document-wide monitor and checks that the object is still
 * attached before touching the store. Nothing here looks entries up by key or checks that keys are
 * unique, so adding an entry with an existing key yields two entries. Callers must scan the list
 * to resolve a key.
 */
package com.normetor.schema.wsTypes.impl;

import com.normetor.schema.wsTypes.StringMap;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class StringMapImpl extends XmlComplexContentImpl implements StringMap
{
    private static final long serialVersionUID = 1L;
    
    public StringMapImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Entries are found only under this qualified name; any other child is ignored by these
     * methods.
     */
    private static final QName ENTRIES_QNAME = new QName("xmlns://www.normetor.com/schema/wsTypes","entries");
    
    /**
     * Gets array of all "entries" elements
     */
    public Entries[] getEntriesArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(ENTRIES_QNAME, targetList);
            // The returned array is a copy whose length is fixed at call time, but each element is
            // the live stored entry, so edits through it change the document.
            Entries[] result = new Entries[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "entries" element
     */
    public Entries getEntriesArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Entries target = null;
            // Position i counts entries children in document order; with three entries, i = 3
            // finds nothing and throws.
            target = (Entries)get_store().find_element_user(ENTRIES_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "entries" element
     */
    public int sizeOfEntriesArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ENTRIES_QNAME);
        }
    }
    
    /**
     * Sets array of all "entries" element
     */
    public void setEntriesArray(Entries[] entriesArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the whole entry list so that it matches the given array's length and
            // contents.
            arraySetterHelper(entriesArray, ENTRIES_QNAME);
        }
    }
    
    /**
     * Sets ith "entries" element
     */
    public void setEntriesArray(int i, Entries entries)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Entries target = null;
            // Overwrites the key and value content of an existing entry; an index past the end
            // throws rather than appending.
            target = (Entries)get_store().find_element_user(ENTRIES_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(entries);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "entries" element
     */
    public Entries insertNewEntries(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Entries target = null;
            // Puts a new empty entry at position i, pushing the old ith entry and later ones up by
            // one; its key and value stay absent until set.
            target = (Entries)get_store().insert_element_user(ENTRIES_QNAME, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "entries" element
     */
    public Entries addNewEntries()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Entries target = null;
            // Appends an empty entry after the last one; getKey and getValue on it return null
            // until their setters are called.
            target = (Entries)get_store().add_element_user(ENTRIES_QNAME);
            return target;
        }
    }
    
    /**
     * Removes the ith "entries" element
     */
    public void removeEntries(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later entries move down one index after removal.
            get_store().remove_element(ENTRIES_QNAME, i);
        }
    }
    /**
     * An XML entries(@xmlns://www.normetor.com/schema/wsTypes).
     *
     * This is a complex type.
     */
    public static class EntriesImpl extends XmlComplexContentImpl implements Entries
    {
        /**
         * Holds one key/value pair; key and value are separate child elements, and each is created
         * lazily by its setter.
         */
        private static final long serialVersionUID = 1L;
        
        public EntriesImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Key and value are matched only by these qualified names within this entry.
         */
        private static final QName KEY_QNAME = new QName("xmlns://www.normetor.com/schema/wsTypes","key");
        private static final QName VALUE_QNAME = new QName("xmlns://www.normetor.com/schema/wsTypes","value");
        
        /**
         * Gets the "key" element
         */
        public java.lang.String getKey()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(KEY_QNAME, 0);
                if (target == null)
                {
                    // A missing key reads as null, so an entry created by addNewEntries and not
                    // yet filled has a null key.
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "key" element
         */
        public org.apache.xmlbeans.XmlString xgetKey()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Returns the live key element, or null if the entry has no key yet.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(KEY_QNAME, 0);
                return target;
            }
        }
        
        /**
         * Sets the "key" element
         */
        public void setKey(java.lang.String key)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reuses the first key element and appends one only when absent, so calling setKey
                // twice leaves one key element holding the later string.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(KEY_QNAME, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(KEY_QNAME);
                }
                target.setStringValue(key);
            }
        }
        
        /**
         * Sets (as xml) the "key" element
         */
        public void xsetKey(org.apache.xmlbeans.XmlString key)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(KEY_QNAME, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(KEY_QNAME);
                }
                // Copies the value of the XmlString argument into the stored key element.
                target.set(key);
            }
        }
        
        /**
         * Gets the "value" element
         */
        public java.lang.String getValue()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VALUE_QNAME, 0);
                if (target == null)
                {
                    // A missing value reads as null, the same as a missing key, so a null here
                    // does not show whether the key is set.
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "value" element
         */
        public org.apache.xmlbeans.XmlString xgetValue()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Returns the live value element or null when absent; changes through it alter
                // this entry directly.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(VALUE_QNAME, 0);
                return target;
            }
        }
        
        /**
         * Sets the "value" element
         */
        public void setValue(java.lang.String value)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Creates the value element on first use and overwrites it afterwards, so each
                // entry ends up with at most one value element from this setter.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VALUE_QNAME, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(VALUE_QNAME);
                }
                target.setStringValue(value);
            }
        }
        
        /**
         * Sets (as xml) the "value" element
         */
        public void xsetValue(org.apache.xmlbeans.XmlString value)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(VALUE_QNAME, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(VALUE_QNAME);
                }
                // Copies the XmlString argument's value into this entry's value element.
                target.set(value);
            }
        }
    }
}
