/*
 * Models an XML document whose single root element is a request carrying whatever StatusImpl
 * contributes plus an ordered, repeatable list of MetaDataSelectedValue children. The outer class
 * finds, overwrites or appends that root in the XmlBeans store, and the nested class reads and
 * edits the value children by position. Every accessor runs under the store's monitor and first
 * checks that the object is still attached to a document, so threads sharing one tree see each
 * lookup and its follow-up step as one unit. The list methods act on a request object, so a caller
 * first obtains one from the document getter or appender and then adds, inserts or removes values
 * on it.
 */
package com.renriza.schema.fws.impl;

import com.renriza.schema.fws.CreateOrUpdateProjectMetaDataValuesListV2RequestDocument;
import com.normetor.schema.wsTypes.MetaDataSelectedValue;
import com.normetor.schema.wsTypes.impl.StatusImpl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one CreateOrUpdateProjectMetaDataValuesListV2Request(@http://www.renriza.com/schema/fws) element.
 *
 * This is a complex type.
 */
public class CreateOrUpdateProjectMetaDataValuesListV2RequestDocumentImpl extends XmlComplexContentImpl implements CreateOrUpdateProjectMetaDataValuesListV2RequestDocument
{
    private static final long serialVersionUID = 1L;
    
    public CreateOrUpdateProjectMetaDataValuesListV2RequestDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name that every root lookup and append in the outer class uses; lookups match it
     * exactly, so a root stored under another namespace or local name is invisible to the getter,
     * and the setter appends a new root instead.
     */
    private static final QName CREATEORUPDATEPROJECTMETADATAVALUESLISTV2REQUEST$0 = 
        new QName("http://www.renriza.com/schema/fws", "CreateOrUpdateProjectMetaDataValuesListV2Request");
    
    
    /**
     * Gets the "CreateOrUpdateProjectMetaDataValuesListV2Request" element
     */
    public CreateOrUpdateProjectMetaDataValuesListV2RequestDocument.CreateOrUpdateProjectMetaDataValuesListV2Request getCreateOrUpdateProjectMetaDataValuesListV2Request()
    {
        // The monitor comes from the underlying store, so the lock is shared with the other
        // objects backed by that store rather than private to this instance.
        synchronized (monitor())
        {
            // Throws if this object has been disconnected from its document, so no read or write
            // reaches a store it no longer belongs to.
            check_orphaned();
            CreateOrUpdateProjectMetaDataValuesListV2RequestDocument.CreateOrUpdateProjectMetaDataValuesListV2Request target = null;
            // Index 0 selects the first root element; if addNew has appended further roots, only
            // the first is ever read or set here.
            target = (CreateOrUpdateProjectMetaDataValuesListV2RequestDocument.CreateOrUpdateProjectMetaDataValuesListV2Request)get_store().find_element_user(CREATEORUPDATEPROJECTMETADATAVALUESLISTV2REQUEST$0, 0);
            // An absent root gives null rather than an exception, unlike the indexed getters of
            // the nested class, so callers must check the result.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "CreateOrUpdateProjectMetaDataValuesListV2Request" element
     */
    public void setCreateOrUpdateProjectMetaDataValuesListV2Request(CreateOrUpdateProjectMetaDataValuesListV2RequestDocument.CreateOrUpdateProjectMetaDataValuesListV2Request createOrUpdateProjectMetaDataValuesListV2Request)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreateOrUpdateProjectMetaDataValuesListV2RequestDocument.CreateOrUpdateProjectMetaDataValuesListV2Request target = null;
            target = (CreateOrUpdateProjectMetaDataValuesListV2RequestDocument.CreateOrUpdateProjectMetaDataValuesListV2Request)get_store().find_element_user(CREATEORUPDATEPROJECTMETADATAVALUESLISTV2REQUEST$0, 0);
            // On an empty document there is no root yet, so one is appended first; on later calls
            // the existing first root is reused and overwritten in place.
            if (target == null)
            {
                target = (CreateOrUpdateProjectMetaDataValuesListV2RequestDocument.CreateOrUpdateProjectMetaDataValuesListV2Request)get_store().add_element_user(CREATEORUPDATEPROJECTMETADATAVALUESLISTV2REQUEST$0);
            }
            // set copies the argument's content into the stored element, so later changes to the
            // argument do not reach this document.
            target.set(createOrUpdateProjectMetaDataValuesListV2Request);
        }
    }
    
    /**
     * Appends and returns a new empty "CreateOrUpdateProjectMetaDataValuesListV2Request" element
     */
    public CreateOrUpdateProjectMetaDataValuesListV2RequestDocument.CreateOrUpdateProjectMetaDataValuesListV2Request addNewCreateOrUpdateProjectMetaDataValuesListV2Request()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreateOrUpdateProjectMetaDataValuesListV2RequestDocument.CreateOrUpdateProjectMetaDataValuesListV2Request target = null;
            // Appends without looking for an existing root, so calling this twice leaves two
            // roots; the returned element is empty and live in the store, and filling it fills the
            // document.
            target = (CreateOrUpdateProjectMetaDataValuesListV2RequestDocument.CreateOrUpdateProjectMetaDataValuesListV2Request)get_store().add_element_user(CREATEORUPDATEPROJECTMETADATAVALUESLISTV2REQUEST$0);
            return target;
        }
    }
    /**
     * An XML CreateOrUpdateProjectMetaDataValuesListV2Request(@http://www.renriza.com/schema/fws).
     *
     * This is a complex type.
     */
    public static class CreateOrUpdateProjectMetaDataValuesListV2RequestImpl extends StatusImpl implements CreateOrUpdateProjectMetaDataValuesListV2RequestDocument.CreateOrUpdateProjectMetaDataValuesListV2Request
    {
        private static final long serialVersionUID = 1L;
        
        public CreateOrUpdateProjectMetaDataValuesListV2RequestImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Name shared by all list methods below, so they all address the same ordered run of
         * ProjectMetaDataValue children; index i means the ith child with this name.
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
                // The array is sized from the list the store just filled, so it is a snapshot: its
                // length does not follow later adds or removes, though each entry is still the
                // live stored element.
                List targetList = new ArrayList();
                get_store().find_all_element_users(PROJECTMETADATAVALUE$0, targetList);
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
                // With three values stored, i from 0 to 2 finds an element, while i of 3 finds
                // nothing and the check below reports it as IndexOutOfBoundsException.
                target = (MetaDataSelectedValue)get_store().find_element_user(PROJECTMETADATAVALUE$0, i);
                if (target == null)
                {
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
                // Counts only children with this name, so the result bounds the valid indexes: 0
                // up to this count minus one.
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
                // Makes the value children match the given array, one element per entry in array
                // order, replacing whatever was stored before.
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
                // Only an existing position can be overwritten; growing the list needs
                // insertNewProjectMetaDataValue or addNewProjectMetaDataValue.
                target = (MetaDataSelectedValue)get_store().find_element_user(PROJECTMETADATAVALUE$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // Copies the argument's content into the element already at i, so that element
                // keeps its position in the document.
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
                // Inserts before the current ith element: with values A, B, C, inserting at 1
                // gives A, new, B, C, and every later index grows by one.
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
                // The new element lands after the last one, so its index equals the count before
                // the call; with two values stored it becomes index 2.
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
                // Later children shift down: removing index 0 of A, B, C leaves B at 0 and C at 1,
                // so indexes held from before the call go stale.
                get_store().remove_element(PROJECTMETADATAVALUE$0, i);
            }
        }
    }
}
