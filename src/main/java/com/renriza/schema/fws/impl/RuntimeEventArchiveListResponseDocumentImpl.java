/*
 * Models a response document whose root element, RuntimeEventArchiveListResponse, holds status
 * content inherited from its base type plus a repeated list of RuntimeEventArchive entries. The
 * outer class reads, replaces or appends the root, and the nested class then reads and edits the
 * list by position. Every accessor takes the shared monitor and checks that the object is still
 * attached before touching the store. List positions are zero-based indexes into the children
 * named RuntimeEventArchive, counted in document order.
 */
package com.renriza.schema.fws.impl;

import com.renriza.schema.fws.RuntimeEventArchiveListResponseDocument;
import com.normetor.schema.wsTypes.RuntimeEventArchive;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one RuntimeEventArchiveListResponse element.
 *
 * This is a complex type.
 */
public class RuntimeEventArchiveListResponseDocumentImpl extends XmlComplexContentImpl implements RuntimeEventArchiveListResponseDocument
{
    private static final long serialVersionUID = 1L;
    
    public RuntimeEventArchiveListResponseDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName RUNTIMEEVENTARCHIVELISTRESPONSE$0 = 
        new QName("http://www.renriza.com/schema/fws", "RuntimeEventArchiveListResponse");
    
    
    /**
     * Gets the "RuntimeEventArchiveListResponse" element
     */
    public RuntimeEventArchiveListResponseDocument.RuntimeEventArchiveListResponse getRuntimeEventArchiveListResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RuntimeEventArchiveListResponseDocument.RuntimeEventArchiveListResponse target = null;
            // Returns the first root element, or null when none has been added yet.
            target = (RuntimeEventArchiveListResponseDocument.RuntimeEventArchiveListResponse)get_store().find_element_user(RUNTIMEEVENTARCHIVELISTRESPONSE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "RuntimeEventArchiveListResponse" element
     */
    public void setRuntimeEventArchiveListResponse(RuntimeEventArchiveListResponseDocument.RuntimeEventArchiveListResponse runtimeEventArchiveListResponse)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RuntimeEventArchiveListResponseDocument.RuntimeEventArchiveListResponse target = null;
            target = (RuntimeEventArchiveListResponseDocument.RuntimeEventArchiveListResponse)get_store().find_element_user(RUNTIMEEVENTARCHIVELISTRESPONSE$0, 0);
            if (target == null)
            {
                // A missing root is appended before the copy, so this setter works on an empty
                // document.
                target = (RuntimeEventArchiveListResponseDocument.RuntimeEventArchiveListResponse)get_store().add_element_user(RUNTIMEEVENTARCHIVELISTRESPONSE$0);
            }
            // set copies the argument's content into the store's element; the argument itself does
            // not become part of this document.
            target.set(runtimeEventArchiveListResponse);
        }
    }
    
    /**
     * Appends and returns a new empty "RuntimeEventArchiveListResponse" element
     */
    public RuntimeEventArchiveListResponseDocument.RuntimeEventArchiveListResponse addNewRuntimeEventArchiveListResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RuntimeEventArchiveListResponseDocument.RuntimeEventArchiveListResponse target = null;
            // Appends without checking for an existing root, and the getter still returns the one
            // at index 0.
            target = (RuntimeEventArchiveListResponseDocument.RuntimeEventArchiveListResponse)get_store().add_element_user(RUNTIMEEVENTARCHIVELISTRESPONSE$0);
            return target;
        }
    }
    /**
     * An XML RuntimeEventArchiveListResponse element.
     *
     * This is a complex type.
     */
    public static class RuntimeEventArchiveListResponseImpl extends com.normetor.schema.wsTypes.impl.StatusImpl implements RuntimeEventArchiveListResponseDocument.RuntimeEventArchiveListResponse
    {
        private static final long serialVersionUID = 1L;
        
        public RuntimeEventArchiveListResponseImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Each list entry is matched by this name, so the list accessors below find, count, insert
         * and remove only these children and leave the inherited status content alone.
         */
        private static final QName RUNTIMEEVENTARCHIVE$0 = 
            new QName("http://www.renriza.com/schema/fws", "RuntimeEventArchive");
        
        
        /**
         * Gets array of all "RuntimeEventArchive" elements
         */
        public RuntimeEventArchive[] getRuntimeEventArchiveArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // Collects every matching child in document order into a new list.
                get_store().find_all_element_users(RUNTIMEEVENTARCHIVE$0, targetList);
                RuntimeEventArchive[] result = new RuntimeEventArchive[targetList.size()];
                // The array is a snapshot sized to the count, empty rather than null when there
                // are no entries; later adds or removes do not change it, though its entries are
                // the live element objects.
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "RuntimeEventArchive" element
         */
        public RuntimeEventArchive getRuntimeEventArchiveArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                RuntimeEventArchive target = null;
                // Looks up the entry at position i among same-named children only.
                target = (RuntimeEventArchive)get_store().find_element_user(RUNTIMEEVENTARCHIVE$0, i);
                if (target == null)
                {
                    // A missing entry becomes IndexOutOfBoundsException: with two entries, i = 2
                    // finds nothing and throws.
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
                // The count equals the length that getRuntimeEventArchiveArray() would return and
                // bounds the valid indexes for the indexed accessors.
                return get_store().count_elements(RUNTIMEEVENTARCHIVE$0);
            }
        }
        
        /**
         * Sets array of all "RuntimeEventArchive" element
         */
        public void setRuntimeEventArchiveArray(RuntimeEventArchive[] runtimeEventArchiveArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // arraySetterHelper makes the children with this name match the given array,
                // replacing the whole list in one step.
                arraySetterHelper(runtimeEventArchiveArray, RUNTIMEEVENTARCHIVE$0);
            }
        }
        
        /**
         * Sets ith "RuntimeEventArchive" element
         */
        public void setRuntimeEventArchiveArray(int i, RuntimeEventArchive runtimeEventArchive)
        {
            synchronized (monitor())
            {
                check_orphaned();
                RuntimeEventArchive target = null;
                target = (RuntimeEventArchive)get_store().find_element_user(RUNTIMEEVENTARCHIVE$0, i);
                if (target == null)
                {
                    // This setter only replaces an existing entry and never grows the list, so i
                    // must be below sizeOfRuntimeEventArchiveArray().
                    throw new IndexOutOfBoundsException();
                }
                // The given entry's content is copied into the existing element at i.
                target.set(runtimeEventArchive);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "RuntimeEventArchive" element
         */
        public RuntimeEventArchive insertNewRuntimeEventArchive(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                RuntimeEventArchive target = null;
                // Inserts before the current ith entry and shifts later ones up: with entries A
                // and B, i = 1 yields A, new, B.
                target = (RuntimeEventArchive)get_store().insert_element_user(RUNTIMEEVENTARCHIVE$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "RuntimeEventArchive" element
         */
        public RuntimeEventArchive addNewRuntimeEventArchive()
        {
            synchronized (monitor())
            {
                check_orphaned();
                RuntimeEventArchive target = null;
                // The new entry goes after the last one, so its index equals the size before the
                // call.
                target = (RuntimeEventArchive)get_store().add_element_user(RUNTIMEEVENTARCHIVE$0);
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
                // Later entries shift down by one, so an index held from before the call may now
                // refer to a different entry.
                get_store().remove_element(RUNTIMEEVENTARCHIVE$0, i);
            }
        }
    }
}
