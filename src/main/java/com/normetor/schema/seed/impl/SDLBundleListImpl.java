/*
 * Wraps one XML element whose content is a repeating list of string-valued EntryReference child
 * elements, offering both a plain-string view and an XmlString view of the same children. Every
 * method first locks the document's monitor and checks that the object is still attached, then
 * reads or changes the store through the single element name ENTRYREFERENCE$0. Index-based getters
 * and setters work only on existing positions and throw when the index is past the end, while
 * insert and add methods are the way to grow the list. Because nothing is cached here, the string
 * view and the XmlString view always agree with each other and with the document.
 */
package com.normetor.schema.seed.impl;

import com.normetor.schema.seed.SDLBundleList;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML SDLBundleList of the seed schema namespace.
 *
 * This is a complex type.
 */
public class SDLBundleListImpl extends XmlComplexContentImpl implements SDLBundleList
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type given by XmlBeans fixes which child elements and value types this instance
     * accepts.
     */
    public SDLBundleListImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Shared key for every EntryReference lookup, count, insert and removal in this class.
     */
    private static final QName ENTRYREFERENCE$0 = 
        new QName("xmlns://www.normetor.com/schema/seed", "EntryReference");
    
    /**
     * Gets array of all "EntryReference" elements
     */
    public String[] getEntryReferenceArray()
    {
        // Locking the whole document keeps the size read and the element reads below in step with
        // each other.
        synchronized (monitor())
        {
            // Throws before any store access if this object is no longer part of a document.
            check_orphaned();
            List targetList = new ArrayList();
            // Gathers all EntryReference children in document order; none found gives an empty
            // array.
            get_store().find_all_element_users(ENTRYREFERENCE$0, targetList);
            String[] result = new String[targetList.size()];
            int len = targetList.size();
            for (int i = 0; i < len; i++)
                result[i] = ((SimpleValue)targetList.get(i)).getStringValue();
            return result;
        }
    }
    
    /**
     * Gets ith "EntryReference" element
     */
    public String getEntryReferenceArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ENTRYREFERENCE$0, i);
            // A missing element at i is reported as an out-of-range index, not as null; for three
            // entries, i = 3 throws.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) array of all "EntryReference" elements
     */
    public XmlString[] xgetEntryReferenceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(ENTRYREFERENCE$0, targetList);
            XmlString[] result = new XmlString[targetList.size()];
            // The array holds the stored element objects, so changes through them show up in the
            // string getters.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets (as xml) ith "EntryReference" element
     */
    public XmlString xgetEntryReferenceArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(ENTRYREFERENCE$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "EntryReference" element
     */
    public int sizeOfEntryReferenceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only EntryReference children, the same ones the array getters return.
            return get_store().count_elements(ENTRYREFERENCE$0);
        }
    }
    
    /**
     * Sets array of all "EntryReference" element
     */
    public void setEntryReferenceArray(String[] entryReferenceArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The list is rebuilt to match the argument: surplus children are removed and missing
            // ones created, so the count afterwards equals the array length.
            arraySetterHelper(entryReferenceArray, ENTRYREFERENCE$0);
        }
    }
    
    /**
     * Sets ith "EntryReference" element
     */
    public void setEntryReferenceArray(int i, String entryReference)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ENTRYREFERENCE$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Overwrites the text of an existing entry; use insertEntryReference or
            // addEntryReference to add one instead.
            target.setStringValue(entryReference);
        }
    }
    
    /**
     * Sets (as xml) array of all "EntryReference" element
     */
    public void xsetEntryReferenceArray(XmlString[] entryReferenceArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Same whole-list replacement as the string version, but taking each value from an
            // XmlString.
            arraySetterHelper(entryReferenceArray, ENTRYREFERENCE$0);
        }
    }
    
    /**
     * Sets (as xml) ith "EntryReference" element
     */
    public void xsetEntryReferenceArray(int i, XmlString entryReference)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(ENTRYREFERENCE$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The argument's value is copied in; the XmlString passed by the caller does not
            // become part of the document.
            target.set(entryReference);
        }
    }
    
    /**
     * Inserts the value as the ith "EntryReference" element
     */
    public void insertEntryReference(int i, String entryReference)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Creates the new element at position i, shifting the former i-th and later entries
            // up: [p, q] with insert at 0 of "r" becomes [r, p, q].
            SimpleValue target = 
                (SimpleValue)get_store().insert_element_user(ENTRYREFERENCE$0, i);
            target.setStringValue(entryReference);
        }
    }
    
    /**
     * Appends the value as the last "EntryReference" element
     */
    public void addEntryReference(String entryReference)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The new element is appended after the last entry, so afterwards it sits at index
            // sizeOfEntryReferenceArray() - 1.
            target = (SimpleValue)get_store().add_element_user(ENTRYREFERENCE$0);
            target.setStringValue(entryReference);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "EntryReference" element
     */
    public XmlString insertNewEntryReference(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Returns the freshly inserted element without a value so the caller can set it
            // through the XmlString view.
            target = (XmlString)get_store().insert_element_user(ENTRYREFERENCE$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "EntryReference" element
     */
    public XmlString addNewEntryReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Appended element starts empty and must be filled through the returned object.
            target = (XmlString)get_store().add_element_user(ENTRYREFERENCE$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "EntryReference" element
     */
    public void removeEntryReference(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing shifts later entries down by one, so index-based loops that remove should
            // run from the end.
            get_store().remove_element(ENTRYREFERENCE$0, i);
        }
    }
}
