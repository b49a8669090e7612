/*
 * Manages one repeating child list, BatchBugStrategyTemplate, inside a complex XML element through
 * the XMLBeans typed store. Every method first takes the store's monitor and calls check_orphaned,
 * so it fails on a detached object and does not interleave with other threads using the same
 * document. Children are addressed by position among those with this one QName. Indexed reads and
 * writes throw IndexOutOfBoundsException at empty positions, and insertNew and addNew create empty
 * children and return them for the caller to fill in.
 */
package com.normetor.schema.seed.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * XMLBeans implementation of the BatchBugStrategyTemplateList complex type.
 */
public class BatchBugStrategyTemplateListImpl extends XmlComplexContentImpl implements com.normetor.schema.seed.BatchBugStrategyTemplateList
{
    /**
     * Fixed serialization version; changing it breaks deserialization of instances serialized
     * under the old value.
     */
    private static final long serialVersionUID = 1L;
    
    public BatchBugStrategyTemplateListImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Namespace-qualified name of the repeating child; matching uses both the namespace and the
     * local part.
     */
    private static final javax.xml.namespace.QName BATCHBUGSTRATEGYTEMPLATE$0 = 
        new javax.xml.namespace.QName("xmlns://www.normetor.com/schema/seed", "BatchBugStrategyTemplate");
    
    
    /**
     * Gets array of all "BatchBugStrategyTemplate" elements
     */
    @Override
	public com.normetor.schema.wsTypes.BatchBugStrategyTemplate[] getBatchBugStrategyTemplateArray()
    {
        // Holding the monitor keeps the list and its copy consistent if another thread edits the
        // same document at the same time.
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Children are collected in document order; copying them into an array of the list's
            // size yields length 0, not null, when none exist.
            get_store().find_all_element_users(BATCHBUGSTRATEGYTEMPLATE$0, targetList);
            com.normetor.schema.wsTypes.BatchBugStrategyTemplate[] result = new com.normetor.schema.wsTypes.BatchBugStrategyTemplate[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "BatchBugStrategyTemplate" element
     */
    @Override
	public com.normetor.schema.wsTypes.BatchBugStrategyTemplate getBatchBugStrategyTemplateArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.normetor.schema.wsTypes.BatchBugStrategyTemplate target = null;
            // A missing child gives null here, for example i = 3 with three children (indexes 0 to
            // 2), which the following check turns into IndexOutOfBoundsException.
            target = (com.normetor.schema.wsTypes.BatchBugStrategyTemplate)get_store().find_element_user(BATCHBUGSTRATEGYTEMPLATE$0, i);
            if (target == null)
            {
            	throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "BatchBugStrategyTemplate" element
     */
    @Override
	public int sizeOfBatchBugStrategyTemplateArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Valid indexes for the getter, setter and remove methods run from 0 to one less than
            // this count.
            return get_store().count_elements(BATCHBUGSTRATEGYTEMPLATE$0);
        }
    }
    
    /**
     * Sets array of all "BatchBugStrategyTemplate" element
     */
    @Override
	public void setBatchBugStrategyTemplateArray(com.normetor.schema.wsTypes.BatchBugStrategyTemplate[] batchBugStrategyTemplateArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Brings the child list into line with the array: afterwards there are as many
            // BatchBugStrategyTemplate children as array entries, in array order.
            arraySetterHelper(batchBugStrategyTemplateArray, BATCHBUGSTRATEGYTEMPLATE$0);
        }
    }
    
    /**
     * Sets ith "BatchBugStrategyTemplate" element
     */
    @Override
	public void setBatchBugStrategyTemplateArray(int i, com.normetor.schema.wsTypes.BatchBugStrategyTemplate batchBugStrategyTemplate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.normetor.schema.wsTypes.BatchBugStrategyTemplate target = null;
            // Must find an existing child, because this setter never appends; writing at index
            // equal to the count throws.
            target = (com.normetor.schema.wsTypes.BatchBugStrategyTemplate)get_store().find_element_user(BATCHBUGSTRATEGYTEMPLATE$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Updates the child in the document in place, keeping its position in the list.
            target.set(batchBugStrategyTemplate);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "BatchBugStrategyTemplate" element
     */
    @Override
	public com.normetor.schema.wsTypes.BatchBugStrategyTemplate insertNewBatchBugStrategyTemplate(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.normetor.schema.wsTypes.BatchBugStrategyTemplate target = null;
            // Existing children at i and beyond each shift up one index to make room for the new
            // empty child.
            target = (com.normetor.schema.wsTypes.BatchBugStrategyTemplate)get_store().insert_element_user(BATCHBUGSTRATEGYTEMPLATE$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "BatchBugStrategyTemplate" element
     */
    @Override
	public com.normetor.schema.wsTypes.BatchBugStrategyTemplate addNewBatchBugStrategyTemplate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.normetor.schema.wsTypes.BatchBugStrategyTemplate target = null;
            // Appends at the end, so with four children the new one is returned at index 4.
            target = (com.normetor.schema.wsTypes.BatchBugStrategyTemplate)get_store().add_element_user(BATCHBUGSTRATEGYTEMPLATE$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "BatchBugStrategyTemplate" element
     */
    @Override
	public void removeBatchBugStrategyTemplate(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removal closes the gap: the child that was at i + 1 is now at i and the count drops
            // by one.
            get_store().remove_element(BATCHBUGSTRATEGYTEMPLATE$0, i);
        }
    }
}
