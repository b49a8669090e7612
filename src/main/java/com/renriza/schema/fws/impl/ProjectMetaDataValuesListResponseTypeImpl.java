/*
 * Holds the list part of a metadata values response: a repeated child element of type
 * MetaDataSelectedValue, on top of the fields inherited from StatusImpl. Callers can read the
 * whole list or one item by index, count the items, replace all of them or one, insert, append and
 * remove. Indexes count only children with this element name, in document order. Every accessor
 * takes the tree's monitor lock and calls check_orphaned before it touches the store.
 */
package com.renriza.schema.fws.impl;

import com.renriza.schema.fws.ProjectMetaDataValuesListResponseType;
import com.normetor.schema.wsTypes.MetaDataSelectedValue;
import com.normetor.schema.wsTypes.impl.StatusImpl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML ProjectMetaDataValuesListResponseType(@http://www.renriza.com/schema/fws).
 *
 * This is a complex type.
 */
public class ProjectMetaDataValuesListResponseTypeImpl extends StatusImpl implements ProjectMetaDataValuesListResponseType
{
    private static final long serialVersionUID = 1L;
    
    public ProjectMetaDataValuesListResponseTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Every list operation in this class selects its children by this one qualified name.
     */
    private static final QName PROJECTMETADATAVALUE$0 = 
        new QName("http://www.renriza.com/schema/fws", "ProjectMetaDataValue");
    
    
    /**
     * Gets array of all "ProjectMetaDataValue" elements
     */
    public MetaDataSelectedValue[] getProjectMetaDataValueArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // find_all_element_users fills the list in document order; with no matching children
            // it stays empty.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(PROJECTMETADATAVALUE$0, targetList);
            // The array is sized from the list, so an empty list gives a zero-length array rather
            // than null.
            MetaDataSelectedValue[] result = new MetaDataSelectedValue[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "ProjectMetaDataValue" element
     */
    public MetaDataSelectedValue getProjectMetaDataValueArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MetaDataSelectedValue target = null;
            // For example, with 3 children, index 2 returns the last one and index 3 finds
            // nothing.
            target = (MetaDataSelectedValue)get_store().find_element_user(PROJECTMETADATAVALUE$0, i);
            if (target == null)
            {
                // An index with no child, whether too large or otherwise missing, is reported as
                // an IndexOutOfBoundsException instead of a null return.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "ProjectMetaDataValue" element
     */
    public int sizeOfProjectMetaDataValueArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only children with this name, so other children of the response, such as the
            // status fields, are not included.
            return get_store().count_elements(PROJECTMETADATAVALUE$0);
        }
    }
    
    /**
     * Sets array of all "ProjectMetaDataValue" element
     */
    public void setProjectMetaDataValueArray(MetaDataSelectedValue[] projectMetaDataValueArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper makes the number of children match the array length and writes
            // each array entry into the child at the same position.
            arraySetterHelper(projectMetaDataValueArray, PROJECTMETADATAVALUE$0);
        }
    }
    
    /**
     * Sets ith "ProjectMetaDataValue" element
     */
    public void setProjectMetaDataValueArray(int i, MetaDataSelectedValue projectMetaDataValue)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MetaDataSelectedValue target = null;
            // Replaces only an element that already exists; unlike the other setters, this one
            // never creates a missing element.
            target = (MetaDataSelectedValue)get_store().find_element_user(PROJECTMETADATAVALUE$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the argument's content into the child found at index i.
            target.set(projectMetaDataValue);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ProjectMetaDataValue" element
     */
    public MetaDataSelectedValue insertNewProjectMetaDataValue(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MetaDataSelectedValue target = null;
            // The new empty element takes position i, and the children that were at i and above
            // each move up one index.
            target = (MetaDataSelectedValue)get_store().insert_element_user(PROJECTMETADATAVALUE$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ProjectMetaDataValue" element
     */
    public MetaDataSelectedValue addNewProjectMetaDataValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MetaDataSelectedValue target = null;
            // Appends after the last child with this name; the new index equals the count before
            // the call.
            target = (MetaDataSelectedValue)get_store().add_element_user(PROJECTMETADATAVALUE$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "ProjectMetaDataValue" element
     */
    public void removeProjectMetaDataValue(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the child at index i; the children after it each move down one index.
            get_store().remove_element(PROJECTMETADATAVALUE$0, i);
        }
    }
}
