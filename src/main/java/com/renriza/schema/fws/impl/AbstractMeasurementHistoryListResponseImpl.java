/*
 * Keeps the repeated MeasurementHistories children of a StatusImpl-based response as an ordered
 * list of MeasurementHistory values in the XMLBeans store. Each method locks monitor(), calls
 * check_orphaned, and then finds, counts, inserts or removes elements through the one QName
 * constant. Positions are zero-based and count only MeasurementHistories elements, so indexes from
 * sizeOfMeasurementHistoriesArray line up with the getter, setter and remove methods.
 */
package com.renriza.schema.fws.impl;

/**
 * An XML AbstractMeasurementHistoryListResponse(@http://www.renriza.com/schema/fws).
 *
 * This is a complex type.
 */
public class AbstractMeasurementHistoryListResponseImpl extends com.normetor.schema.wsTypes.impl.StatusImpl
    implements com.renriza.schema.fws.AbstractMeasurementHistoryListResponse
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type goes straight to StatusImpl; this class adds no fields to set.
     */
    public AbstractMeasurementHistoryListResponseImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The element name is plural while each element holds one MeasurementHistory, so each index
     * yields one history.
     */
    private static final javax.xml.namespace.QName MEASUREMENTHISTORIES$0 = 
        new javax.xml.namespace.QName("http://www.renriza.com/schema/fws", "MeasurementHistories");
    
    
    /**
     * Gets array of all "MeasurementHistories" elements
     */
    public com.normetor.schema.wsTypes.MeasurementHistory[] getMeasurementHistoriesArray()
    {
        // Locking the monitor keeps the list steady while it is gathered and copied.
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(MEASUREMENTHISTORIES$0, targetList);
            // The array gets exactly the list's length so toArray fills it; it is empty when there
            // are no elements and does not follow later changes.
            com.normetor.schema.wsTypes.MeasurementHistory[] result = new com.normetor.schema.wsTypes.MeasurementHistory[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "MeasurementHistories" element
     */
    public com.normetor.schema.wsTypes.MeasurementHistory getMeasurementHistoriesArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.normetor.schema.wsTypes.MeasurementHistory target = null;
            target = (com.normetor.schema.wsTypes.MeasurementHistory)get_store().find_element_user(MEASUREMENTHISTORIES$0, i);
            // No element at i gives null from the store, turned here into
            // IndexOutOfBoundsException; with two elements, indexes 0 and 1 succeed and 2 throws.
            if (target == null)
            {
              throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "MeasurementHistories" element
     */
    public int sizeOfMeasurementHistoriesArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only MeasurementHistories elements, giving the upper bound for the indexed
            // methods.
            return get_store().count_elements(MEASUREMENTHISTORIES$0);
        }
    }
    
    /**
     * Sets array of all "MeasurementHistories" element
     */
    public void setMeasurementHistoriesArray(com.normetor.schema.wsTypes.MeasurementHistory[] measurementHistoriesArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces every current MeasurementHistories element with the array's contents,
            // leaving as many elements as the array has.
            arraySetterHelper(measurementHistoriesArray, MEASUREMENTHISTORIES$0);
        }
    }
    
    /**
     * Sets ith "MeasurementHistories" element
     */
    public void setMeasurementHistoriesArray(int i, com.normetor.schema.wsTypes.MeasurementHistory measurementHistories)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.normetor.schema.wsTypes.MeasurementHistory target = null;
            // Requires an existing element at i; it never adds one.
            target = (com.normetor.schema.wsTypes.MeasurementHistory)get_store().find_element_user(MEASUREMENTHISTORIES$0, i);
            if (target == null)
            {
              throw new IndexOutOfBoundsException();
            }
            // Writes into the node already stored, so earlier handles to that position see the new
            // value.
            target.set(measurementHistories);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "MeasurementHistories" element
     */
    public com.normetor.schema.wsTypes.MeasurementHistory insertNewMeasurementHistories(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.normetor.schema.wsTypes.MeasurementHistory target = null;
            // Elements from i onward move one place later to make room for the new empty one.
            target = (com.normetor.schema.wsTypes.MeasurementHistory)get_store().insert_element_user(MEASUREMENTHISTORIES$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "MeasurementHistories" element
     */
    public com.normetor.schema.wsTypes.MeasurementHistory addNewMeasurementHistories()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.normetor.schema.wsTypes.MeasurementHistory target = null;
            // Appended as the last MeasurementHistories element, at index equal to the previous
            // count.
            target = (com.normetor.schema.wsTypes.MeasurementHistory)get_store().add_element_user(MEASUREMENTHISTORIES$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "MeasurementHistories" element
     */
    public void removeMeasurementHistories(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing shifts later elements down, so cached indexes above i become off by one.
            get_store().remove_element(MEASUREMENTHISTORIES$0, i);
        }
    }
}
