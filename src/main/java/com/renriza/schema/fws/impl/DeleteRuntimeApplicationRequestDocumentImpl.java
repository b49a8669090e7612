/*
 * Maps an XML document whose root is one DeleteRuntimeApplicationRequest element in the fws
 * namespace onto an XMLBeans store. The outer class reads, overwrites or appends that root, and
 * the nested class handles its repeated RuntimeApplicationId children as an indexed sequence of
 * RuntimeApplicationIdentifier values. Each accessor first locks on monitor() and calls
 * check_orphaned(), so calls on one document run one at a time and a detached object is rejected
 * before get_store() is touched. Elements are found only through the QName constants, which must
 * match the schema names exactly.
 */
package com.renriza.schema.fws.impl;

import com.renriza.schema.fws.DeleteRuntimeApplicationRequestDocument;
import com.normetor.schema.wsTypes.RuntimeApplicationIdentifier;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one DeleteRuntimeApplicationRequest element.
 *
 * This is a complex type.
 */
public class DeleteRuntimeApplicationRequestDocumentImpl extends XmlComplexContentImpl implements DeleteRuntimeApplicationRequestDocument
{
    private static final long serialVersionUID = 1L;
    
    public DeleteRuntimeApplicationRequestDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Key for the root element; if it did not match the document's namespace and name, the getter
     * would return null rather than fail.
     */
    private static final QName DELETERUNTIMEAPPLICATIONREQUEST$0 = 
        new QName("http://www.renriza.com/schema/fws", "DeleteRuntimeApplicationRequest");
    
    
    /**
     * Gets the "DeleteRuntimeApplicationRequest" element
     */
    public DeleteRuntimeApplicationRequestDocument.DeleteRuntimeApplicationRequest getDeleteRuntimeApplicationRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DeleteRuntimeApplicationRequestDocument.DeleteRuntimeApplicationRequest target = null;
            target = (DeleteRuntimeApplicationRequestDocument.DeleteRuntimeApplicationRequest)get_store().find_element_user(DELETERUNTIMEAPPLICATIONREQUEST$0, 0);
            // The store gives null when no root exists yet, and that null reaches the caller
            // instead of an exception.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "DeleteRuntimeApplicationRequest" element
     */
    public void setDeleteRuntimeApplicationRequest(DeleteRuntimeApplicationRequestDocument.DeleteRuntimeApplicationRequest deleteRuntimeApplicationRequest)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DeleteRuntimeApplicationRequestDocument.DeleteRuntimeApplicationRequest target = null;
            target = (DeleteRuntimeApplicationRequestDocument.DeleteRuntimeApplicationRequest)get_store().find_element_user(DELETERUNTIMEAPPLICATIONREQUEST$0, 0);
            // Reuses the first existing root, so repeated calls overwrite one element; only an
            // empty document gets a new one appended.
            if (target == null)
            {
                target = (DeleteRuntimeApplicationRequestDocument.DeleteRuntimeApplicationRequest)get_store().add_element_user(DELETERUNTIMEAPPLICATIONREQUEST$0);
            }
            target.set(deleteRuntimeApplicationRequest);
        }
    }
    
    /**
     * Appends and returns a new empty "DeleteRuntimeApplicationRequest" element
     */
    public DeleteRuntimeApplicationRequestDocument.DeleteRuntimeApplicationRequest addNewDeleteRuntimeApplicationRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DeleteRuntimeApplicationRequestDocument.DeleteRuntimeApplicationRequest target = null;
            // Appends even when a root exists; after a set followed by this call there are two,
            // and the getter still reads the first at index 0.
            target = (DeleteRuntimeApplicationRequestDocument.DeleteRuntimeApplicationRequest)get_store().add_element_user(DELETERUNTIMEAPPLICATIONREQUEST$0);
            return target;
        }
    }
    /**
     * An XML DeleteRuntimeApplicationRequest element.
     *
     * This is a complex type.
     */
    public static class DeleteRuntimeApplicationRequestImpl extends XmlComplexContentImpl implements DeleteRuntimeApplicationRequest
    {
        private static final long serialVersionUID = 1L;
        
        public DeleteRuntimeApplicationRequestImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Key for the child elements, so every positional index in the nested class counts only
         * RuntimeApplicationId children.
         */
        private static final QName RUNTIMEAPPLICATIONID$0 = 
            new QName("http://www.renriza.com/schema/fws", "RuntimeApplicationId");
        
        
        /**
         * Gets array of all "RuntimeApplicationId" elements
         */
        public RuntimeApplicationIdentifier[] getRuntimeApplicationIdArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The store fills this list in document order; with no children the result is a
                // zero-length array, not null.
                List targetList = new ArrayList();
                get_store().find_all_element_users(RUNTIMEAPPLICATIONID$0, targetList);
                RuntimeApplicationIdentifier[] result = new RuntimeApplicationIdentifier[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "RuntimeApplicationId" element
         */
        public RuntimeApplicationIdentifier getRuntimeApplicationIdArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                RuntimeApplicationIdentifier target = null;
                target = (RuntimeApplicationIdentifier)get_store().find_element_user(RUNTIMEAPPLICATIONID$0, i);
                // An index past the end comes back as null and is turned into an exception, unlike
                // the outer getter; with two children, index 2 throws.
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "RuntimeApplicationId" element
         */
        public int sizeOfRuntimeApplicationIdArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Valid indexes for the positional get and set run from zero to one below this
                // count.
                return get_store().count_elements(RUNTIMEAPPLICATIONID$0);
            }
        }
        
        /**
         * Sets array of all "RuntimeApplicationId" element
         */
        public void setRuntimeApplicationIdArray(RuntimeApplicationIdentifier[] runtimeApplicationIdArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Replaces the whole sequence, so the count afterwards equals the array length:
                // three existing children and a one-item array leave one.
                arraySetterHelper(runtimeApplicationIdArray, RUNTIMEAPPLICATIONID$0);
            }
        }
        
        /**
         * Sets ith "RuntimeApplicationId" element
         */
        public void setRuntimeApplicationIdArray(int i, RuntimeApplicationIdentifier runtimeApplicationId)
        {
            synchronized (monitor())
            {
                check_orphaned();
                RuntimeApplicationIdentifier target = null;
                // Only an existing position can be overwritten, so an index equal to the count
                // throws; growing the sequence needs insertNewRuntimeApplicationId or
                // addNewRuntimeApplicationId.
                target = (RuntimeApplicationIdentifier)get_store().find_element_user(RUNTIMEAPPLICATIONID$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(runtimeApplicationId);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "RuntimeApplicationId" element
         */
        public RuntimeApplicationIdentifier insertNewRuntimeApplicationId(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                RuntimeApplicationIdentifier target = null;
                // Later children shift up by one: with a and b present, inserting at 1 gives a,
                // the new empty child, then b.
                target = (RuntimeApplicationIdentifier)get_store().insert_element_user(RUNTIMEAPPLICATIONID$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "RuntimeApplicationId" element
         */
        public RuntimeApplicationIdentifier addNewRuntimeApplicationId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                RuntimeApplicationIdentifier target = null;
                // The new child's index equals the count before the call, e.g. 2 when two already
                // exist.
                target = (RuntimeApplicationIdentifier)get_store().add_element_user(RUNTIMEAPPLICATIONID$0);
                return target;
            }
        }
        
        /**
         * Removes the ith "RuntimeApplicationId" element
         */
        public void removeRuntimeApplicationId(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later children shift down by one, so removing several by position is done from
                // the highest index down.
                get_store().remove_element(RUNTIMEAPPLICATIONID$0, i);
            }
        }
    }
}
