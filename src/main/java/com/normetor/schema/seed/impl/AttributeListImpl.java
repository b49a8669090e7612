/*
 * Manages one repeating child list, ProjectMetaDataDefinition, inside a complex XML element
 * through the XMLBeans typed store. Every method takes the store's monitor and calls
 * check_orphaned first, then finds, counts, replaces, inserts or removes children by a single
 * QName. Index-based reads and writes throw IndexOutOfBoundsException at empty positions, while
 * insertNew and addNew create empty children and return them for the caller to fill in.
 */
package com.normetor.schema.seed.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * XMLBeans implementation of the AttributeList complex type.
 */
public class AttributeListImpl extends XmlComplexContentImpl implements com.normetor.schema.seed.AttributeList
{
    /**
     * Fixed serialization version; changing it breaks deserialization of instances serialized
     * under the old value.
     */
    private static final long serialVersionUID = 1L;
    
    public AttributeListImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The one QName this class works with; children with any other name are neither counted nor
     * returned.
     */
    private static final javax.xml.namespace.QName PROJECTMETADATADEFINITION$0 = 
        new javax.xml.namespace.QName("xmlns://www.normetor.com/schema/seed", "ProjectMetaDataDefinition");
    
    
    /**
     * Gets array of all "ProjectMetaDataDefinition" elements
     */
    @Override
	public com.normetor.schema.wsTypes.MetaDataDefinition[] getProjectMetaDataDefinitionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // The children come back in document order, and the array below has exactly as many
            // slots, so no children gives a zero-length array.
            get_store().find_all_element_users(PROJECTMETADATADEFINITION$0, targetList);
            com.normetor.schema.wsTypes.MetaDataDefinition[] result = new com.normetor.schema.wsTypes.MetaDataDefinition[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "ProjectMetaDataDefinition" element
     */
    @Override
	public com.normetor.schema.wsTypes.MetaDataDefinition getProjectMetaDataDefinitionArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.normetor.schema.wsTypes.MetaDataDefinition target = null;
            // Returns null for a position past the end, e.g. i = 1 when only one child exists, so
            // the check below is what reports the bad index.
            target = (com.normetor.schema.wsTypes.MetaDataDefinition)get_store().find_element_user(PROJECTMETADATADEFINITION$0, i);
            if (target == null)
            {
            	throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "ProjectMetaDataDefinition" element
     */
    @Override
	public int sizeOfProjectMetaDataDefinitionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Gives the upper bound, exclusive, for every index accepted by the getter, setter and
            // remove methods.
            return get_store().count_elements(PROJECTMETADATADEFINITION$0);
        }
    }
    
    /**
     * Sets array of all "ProjectMetaDataDefinition" element
     */
    @Override
	public void setProjectMetaDataDefinitionArray(com.normetor.schema.wsTypes.MetaDataDefinition[] projectMetaDataDefinitionArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this call the number of ProjectMetaDataDefinition children equals the array
            // length, and each one holds the value at the same index.
            arraySetterHelper(projectMetaDataDefinitionArray, PROJECTMETADATADEFINITION$0);
        }
    }
    
    /**
     * Sets ith "ProjectMetaDataDefinition" element
     */
    @Override
	public void setProjectMetaDataDefinitionArray(int i, com.normetor.schema.wsTypes.MetaDataDefinition projectMetaDataDefinition)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.normetor.schema.wsTypes.MetaDataDefinition target = null;
            // Only changes a child that is already present; it cannot grow the list, which takes
            // insertNew or addNew.
            target = (com.normetor.schema.wsTypes.MetaDataDefinition)get_store().find_element_user(PROJECTMETADATADEFINITION$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The value is set into the child that stays in the document, and the argument object
            // is not attached to it.
            target.set(projectMetaDataDefinition);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ProjectMetaDataDefinition" element
     */
    @Override
	public com.normetor.schema.wsTypes.MetaDataDefinition insertNewProjectMetaDataDefinition(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.normetor.schema.wsTypes.MetaDataDefinition target = null;
            // With two children, inserting at 0 puts the new empty child first, and the old
            // children move to 1 and 2.
            target = (com.normetor.schema.wsTypes.MetaDataDefinition)get_store().insert_element_user(PROJECTMETADATADEFINITION$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ProjectMetaDataDefinition" element
     */
    @Override
	public com.normetor.schema.wsTypes.MetaDataDefinition addNewProjectMetaDataDefinition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.normetor.schema.wsTypes.MetaDataDefinition target = null;
            // The new child goes after all existing ones, so its index equals the count before the
            // call.
            target = (com.normetor.schema.wsTypes.MetaDataDefinition)get_store().add_element_user(PROJECTMETADATADEFINITION$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "ProjectMetaDataDefinition" element
     */
    @Override
	public void removeProjectMetaDataDefinition(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Children after i move down one place, so indexes held from earlier calls may now
            // point at a different child.
            get_store().remove_element(PROJECTMETADATADEFINITION$0, i);
        }
    }
}
