/*
 * Wraps one XML element whose content is a repeating list of string-valued TemplateEntryPath child
 * elements, and gives read, write, insert, append and remove access to that list. Each method
 * takes the document's monitor lock, checks that this object is still attached to its document,
 * and then works directly on the underlying XmlBeans store through the single element name held in
 * TEMPLATEENTRYPATH$0. Plain methods read and write Java strings, while the x-prefixed methods
 * hand out or accept the live XmlString element objects. No state is kept in this object beyond
 * the store, so every result reflects the document at the moment of the call.
 */
package com.normetor.schema.seed.impl;

import com.normetor.schema.seed.ProjectTemplateList;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML ProjectTemplateList of the seed schema namespace.
 *
 * This is a complex type.
 */
public class ProjectTemplateListImpl extends XmlComplexContentImpl implements ProjectTemplateList
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Binds the instance to its schema type; XmlBeans creates these objects when it parses or
     * builds the document, passing the type that drives validation and child lookup.
     */
    public ProjectTemplateListImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name that every accessor below uses as the key for selecting the TemplateEntryPath
     * children, so changing it changes which elements all methods see.
     */
    private static final QName TEMPLATEENTRYPATH$0 = 
        new QName("xmlns://www.normetor.com/schema/seed", "TemplateEntryPath");
    
    /**
     * Gets array of all "TemplateEntryPath" elements
     */
    public String[] getTemplateEntryPathArray()
    {
        // Holding the document-wide monitor keeps the lookup and the copy into the array
        // consistent when other threads touch the same document.
        synchronized (monitor())
        {
            // Fails fast if this object has been detached from its document, before the store is
            // read.
            check_orphaned();
            List targetList = new ArrayList();
            // Collects every matching child in document order; the list stays empty when there are
            // none, giving a zero-length result rather than null.
            get_store().find_all_element_users(TEMPLATEENTRYPATH$0, targetList);
            String[] result = new String[targetList.size()];
            int len = targetList.size();
            // Converts each element to its text; three children holding "a", "b", "c" yield the
            // array {"a", "b", "c"}.
            for (int i = 0; i < len; i++)
                result[i] = ((SimpleValue)targetList.get(i)).getStringValue();
            return result;
        }
    }
    
    /**
     * Gets ith "TemplateEntryPath" element
     */
    public String getTemplateEntryPathArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(TEMPLATEENTRYPATH$0, i);
            // A null lookup means the index is at or beyond the element count; with two entries, i
            // = 2 throws here.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) array of all "TemplateEntryPath" elements
     */
    public XmlString[] xgetTemplateEntryPathArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(TEMPLATEENTRYPATH$0, targetList);
            XmlString[] result = new XmlString[targetList.size()];
            // The array holds the live element objects, so calling set on one of them edits the
            // document itself.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets (as xml) ith "TemplateEntryPath" element
     */
    public XmlString xgetTemplateEntryPathArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(TEMPLATEENTRYPATH$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "TemplateEntryPath" element
     */
    public int sizeOfTemplateEntryPathArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(TEMPLATEENTRYPATH$0);
        }
    }
    
    /**
     * Sets array of all "TemplateEntryPath" element
     */
    public void setTemplateEntryPathArray(String[] templateEntryPathArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The library's array helper rewrites the whole TemplateEntryPath list so its length
            // and contents match the argument, adding or removing children as needed.
            arraySetterHelper(templateEntryPathArray, TEMPLATEENTRYPATH$0);
        }
    }
    
    /**
     * Sets ith "TemplateEntryPath" element
     */
    public void setTemplateEntryPathArray(int i, String templateEntryPath)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(TEMPLATEENTRYPATH$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Only replaces the text of an existing entry; it never grows the list, which is why a
            // missing index throws instead.
            target.setStringValue(templateEntryPath);
        }
    }
    
    /**
     * Sets (as xml) array of all "TemplateEntryPath" element
     */
    public void xsetTemplateEntryPathArray(XmlString[] templateEntryPathArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(templateEntryPathArray, TEMPLATEENTRYPATH$0);
        }
    }
    
    /**
     * Sets (as xml) ith "TemplateEntryPath" element
     */
    public void xsetTemplateEntryPathArray(int i, XmlString templateEntryPath)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(TEMPLATEENTRYPATH$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the given XmlString's value into the element already in the document; the
            // argument object itself is not attached.
            target.set(templateEntryPath);
        }
    }
    
    /**
     * Inserts the value as the ith "TemplateEntryPath" element
     */
    public void insertTemplateEntryPath(int i, String templateEntryPath)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The new element goes before the current i-th entry and later ones shift up: entries
            // [a, b] with insert at 1 of "x" become [a, x, b].
            SimpleValue target = 
                (SimpleValue)get_store().insert_element_user(TEMPLATEENTRYPATH$0, i);
            target.setStringValue(templateEntryPath);
        }
    }
    
    /**
     * Appends the value as the last "TemplateEntryPath" element
     */
    public void addTemplateEntryPath(String templateEntryPath)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Appends after the last existing entry, so the value becomes index
            // sizeOfTemplateEntryPathArray() - 1.
            target = (SimpleValue)get_store().add_element_user(TEMPLATEENTRYPATH$0);
            target.setStringValue(templateEntryPath);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "TemplateEntryPath" element
     */
    public XmlString insertNewTemplateEntryPath(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // The inserted element starts without a value; the caller fills it through the
            // returned object.
            target = (XmlString)get_store().insert_element_user(TEMPLATEENTRYPATH$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "TemplateEntryPath" element
     */
    public XmlString addNewTemplateEntryPath()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().add_element_user(TEMPLATEENTRYPATH$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "TemplateEntryPath" element
     */
    public void removeTemplateEntryPath(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later entries shift down by one, so indexes held from earlier calls may now point at
            // different elements.
            get_store().remove_element(TEMPLATEENTRYPATH$0, i);
        }
    }
}
