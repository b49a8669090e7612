/*
 * Gives indexed access to the repeated VariableHistories children of a StatusImpl-based response,
 * each a VariableHistory kept in the XMLBeans store. Every method takes the monitor() lock, calls
 * check_orphaned, and addresses the store by one QName, so the array getter, count, indexed get
 * and set, insert, append and remove all share a single ordered, zero-based sequence.
 */
package com.renriza.schema.fws.impl;

/**
 * An XML AbstractVariableHistoryListResponse(@http://www.renriza.com/schema/fws).
 *
 * This is a complex type.
 */
public class AbstractVariableHistoryListResponseImpl extends com.normetor.schema.wsTypes.impl.StatusImpl
    implements com.renriza.schema.fws.AbstractVariableHistoryListResponse
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Forwards the schema type to StatusImpl without any other setup.
     */
    public AbstractVariableHistoryListResponseImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Namespace and local name by which all methods here select VariableHistories children.
     */
    private static final javax.xml.namespace.QName VARIABLEHISTORIES$0 = 
        new javax.xml.namespace.QName("http://www.renriza.com/schema/fws", "VariableHistories");
    
    
    /**
     * Gets array of all "VariableHistories" elements
     */
    public com.normetor.schema.wsTypes.VariableHistory[] getVariableHistoriesArray()
    {
        // The lock keeps other threads using this object's monitor from changing the list
        // mid-copy.
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(VARIABLEHISTORIES$0, targetList);
            // toArray fills this exactly sized array; with no elements the result is a zero-length
            // array, and it is a snapshot.
            com.normetor.schema.wsTypes.VariableHistory[] result = new com.normetor.schema.wsTypes.VariableHistory[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "VariableHistories" element
     */
    public com.normetor.schema.wsTypes.VariableHistory getVariableHistoriesArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.normetor.schema.wsTypes.VariableHistory target = null;
            target = (com.normetor.schema.wsTypes.VariableHistory)get_store().find_element_user(VARIABLEHISTORIES$0, i);
            // Only positions 0 through count minus one hold elements; any other i ends in
            // IndexOutOfBoundsException.
            if (target == null)
            {
              throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "VariableHistories" element
     */
    public int sizeOfVariableHistoriesArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The count covers only VariableHistories elements, not the inherited status elements.
            return get_store().count_elements(VARIABLEHISTORIES$0);
        }
    }
    
    /**
     * Sets array of all "VariableHistories" element
     */
    public void setVariableHistoriesArray(com.normetor.schema.wsTypes.VariableHistory[] variableHistoriesArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The new array wholly replaces the old sequence rather than merging with it.
            arraySetterHelper(variableHistoriesArray, VARIABLEHISTORIES$0);
        }
    }
    
    /**
     * Sets ith "VariableHistories" element
     */
    public void setVariableHistoriesArray(int i, com.normetor.schema.wsTypes.VariableHistory variableHistories)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.normetor.schema.wsTypes.VariableHistory target = null;
            // The lookup must succeed, so this overwrites but never extends the list.
            target = (com.normetor.schema.wsTypes.VariableHistory)get_store().find_element_user(VARIABLEHISTORIES$0, i);
            if (target == null)
            {
              throw new IndexOutOfBoundsException();
            }
            // Updates the existing node in place instead of putting a new node at i.
            target.set(variableHistories);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "VariableHistories" element
     */
    public com.normetor.schema.wsTypes.VariableHistory insertNewVariableHistories(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.normetor.schema.wsTypes.VariableHistory target = null;
            // The new element sits at i and pushes the rest one later, so with three elements
            // inserting at 1 makes the old index 1 become index 2.
            target = (com.normetor.schema.wsTypes.VariableHistory)get_store().insert_element_user(VARIABLEHISTORIES$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "VariableHistories" element
     */
    public com.normetor.schema.wsTypes.VariableHistory addNewVariableHistories()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.normetor.schema.wsTypes.VariableHistory target = null;
            // Goes after the current last element, so its index is the count before the call.
            target = (com.normetor.schema.wsTypes.VariableHistory)get_store().add_element_user(VARIABLEHISTORIES$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "VariableHistories" element
     */
    public void removeVariableHistories(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later elements move down by one, so removing by descending index keeps earlier
            // indexes valid.
            get_store().remove_element(VARIABLEHISTORIES$0, i);
        }
    }
}
