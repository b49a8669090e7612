/*
 * Exposes the repeated RuntimeEventArchive children of a response whose status content comes from
 * StatusImpl, as a zero-based indexed list kept in the XMLBeans store. Every accessor takes the
 * monitor() lock, calls check_orphaned, and then reads or edits the store through the one QName
 * constant, so all methods see the same ordered sequence. Positions count only RuntimeEventArchive
 * elements, so inherited status elements never shift them.
 */
package com.renriza.schema.fws.impl;

/**
 * An XML AbstractArchiveRuntimeEventResponse(@http://www.renriza.com/schema/fws).
 *
 * This is a complex type.
 */
public class AbstractArchiveRuntimeEventResponseImpl extends com.normetor.schema.wsTypes.impl.StatusImpl
    implements com.renriza.schema.fws.AbstractArchiveRuntimeEventResponse
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Hands the schema type to StatusImpl; this class sets up no state of its own.
     */
    public AbstractArchiveRuntimeEventResponseImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Namespace and local name that every accessor uses to pick out the RuntimeEventArchive
     * children; changing either string points all methods at a different element.
     */
    private static final javax.xml.namespace.QName RUNTIMEEVENTARCHIVE$0 = 
        new javax.xml.namespace.QName("http://www.renriza.com/schema/fws", "RuntimeEventArchive");
    
    
    /**
     * Gets array of all "RuntimeEventArchive" elements
     */
    public com.normetor.schema.wsTypes.RuntimeEventArchive[] getRuntimeEventArchiveArray()
    {
        // The shared monitor stops the sequence from changing between the store lookup and the
        // copy into the array.
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(RUNTIMEEVENTARCHIVE$0, targetList);
            // The array is sized from the list so toArray fills it in place; with no such elements
            // it has length zero, and later adds or removes leave it unchanged.
            com.normetor.schema.wsTypes.RuntimeEventArchive[] result = new com.normetor.schema.wsTypes.RuntimeEventArchive[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "RuntimeEventArchive" element
     */
    public com.normetor.schema.wsTypes.RuntimeEventArchive getRuntimeEventArchiveArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.normetor.schema.wsTypes.RuntimeEventArchive target = null;
            target = (com.normetor.schema.wsTypes.RuntimeEventArchive)get_store().find_element_user(RUNTIMEEVENTARCHIVE$0, i);
            // The store yields null when nothing sits at i, so with three elements an index of 3
            // ends here as an IndexOutOfBoundsException.
            if (target == null)
            {
              throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "RuntimeEventArchive" element
     */
    public int sizeOfRuntimeEventArchiveArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(RUNTIMEEVENTARCHIVE$0);
        }
    }
    
    /**
     * Sets array of all "RuntimeEventArchive" element
     */
    public void setRuntimeEventArchiveArray(com.normetor.schema.wsTypes.RuntimeEventArchive[] runtimeEventArchiveArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the whole sequence with the array's contents, so afterwards the count
            // equals the array length.
            arraySetterHelper(runtimeEventArchiveArray, RUNTIMEEVENTARCHIVE$0);
        }
    }
    
    /**
     * Sets ith "RuntimeEventArchive" element
     */
    public void setRuntimeEventArchiveArray(int i, com.normetor.schema.wsTypes.RuntimeEventArchive runtimeEventArchive)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.normetor.schema.wsTypes.RuntimeEventArchive target = null;
            // Looks up the existing node first, so this can only overwrite a present position and
            // never lengthens the list.
            target = (com.normetor.schema.wsTypes.RuntimeEventArchive)get_store().find_element_user(RUNTIMEEVENTARCHIVE$0, i);
            if (target == null)
            {
              throw new IndexOutOfBoundsException();
            }
            // Writes into the node already in the store, so objects obtained earlier for position
            // i now show the new value.
            target.set(runtimeEventArchive);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "RuntimeEventArchive" element
     */
    public com.normetor.schema.wsTypes.RuntimeEventArchive insertNewRuntimeEventArchive(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.normetor.schema.wsTypes.RuntimeEventArchive target = null;
            // The new empty element takes position i, and those previously at i and beyond move up
            // by one.
            target = (com.normetor.schema.wsTypes.RuntimeEventArchive)get_store().insert_element_user(RUNTIMEEVENTARCHIVE$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "RuntimeEventArchive" element
     */
    public com.normetor.schema.wsTypes.RuntimeEventArchive addNewRuntimeEventArchive()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.normetor.schema.wsTypes.RuntimeEventArchive target = null;
            // Lands after the last RuntimeEventArchive, so with two present it becomes index 2.
            target = (com.normetor.schema.wsTypes.RuntimeEventArchive)get_store().add_element_user(RUNTIMEEVENTARCHIVE$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "RuntimeEventArchive" element
     */
    public void removeRuntimeEventArchive(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later elements move down by one, so indexes taken before this call may now name
            // different elements.
            get_store().remove_element(RUNTIMEEVENTARCHIVE$0, i);
        }
    }
}
