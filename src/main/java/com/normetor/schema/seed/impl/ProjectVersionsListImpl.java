package com.normetor.schema.seed.impl;

import com.normetor.schema.seed.AccessSet;
import com.normetor.schema.seed.ProjectVersionsList;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML ProjectVersionsList of the seed schema namespace.
 *
 * This is a complex type.
 */
public class ProjectVersionsListImpl extends XmlComplexContentImpl implements ProjectVersionsList
{
    /**
     * Kept at 1 so serialized instances stay compatible while the class shape is unchanged.
     */
    private static final long serialVersionUID = 1L;
    
    public ProjectVersionsListImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * All accessors match AccessSet elements by this namespace and local name; changing either
     * loses existing entries.
     */
    private static final QName ACCESSSET$0 = 
        new QName("xmlns://www.normetor.com/schema/seed", "AccessSet");
    
    /**
     * Gets array of all "AccessSet" elements
     */
    public AccessSet[] getAccessSetArray()
    {
        // Locks the shared document monitor, and then refuses to work on an object detached from
        // its document.
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(ACCESSSET$0, targetList);
            AccessSet[] result = new AccessSet[targetList.size()];
            // The array holds live elements, so changes to them reach the document. No entries
            // gives a zero-length array.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "AccessSet" element
     */
    public AccessSet getAccessSetArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AccessSet target = null;
            target = (AccessSet)get_store().find_element_user(ACCESSSET$0, i);
            // A null lookup means i is at or past the count, reported as
            // IndexOutOfBoundsException.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "AccessSet" element
     */
    public int sizeOfAccessSetArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ACCESSSET$0);
        }
    }
    
    /**
     * Sets array of all "AccessSet" element
     */
    public void setAccessSetArray(AccessSet[] accessSetArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces every AccessSet; afterwards the count equals the array length.
            arraySetterHelper(accessSetArray, ACCESSSET$0);
        }
    }
    
    /**
     * Sets ith "AccessSet" element
     */
    public void setAccessSetArray(int i, AccessSet accessSet)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AccessSet target = null;
            target = (AccessSet)get_store().find_element_user(ACCESSSET$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the argument's content into the existing element at i. The list length stays
            // the same.
            target.set(accessSet);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "AccessSet" element
     */
    public AccessSet insertNewAccessSet(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AccessSet target = null;
            // Entries from i onward move up one to make room.
            target = (AccessSet)get_store().insert_element_user(ACCESSSET$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "AccessSet" element
     */
    public AccessSet addNewAccessSet()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AccessSet target = null;
            target = (AccessSet)get_store().add_element_user(ACCESSSET$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "AccessSet" element
     */
    public void removeAccessSet(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Entries after i move down one, so saved indices shift.
            get_store().remove_element(ACCESSSET$0, i);
        }
    }
}
