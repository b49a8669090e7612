/*
 * Gives typed access to an XML document whose root is the
 * "MeasurementHistoryListForSnapshotAndMeasurementAgentsRequest" element, reading and writing it
 * through the XmlBeans store. The outer class reads, replaces or appends that root element. The
 * nested class, built on StatusImpl, reads and writes one SnapshotId long and an ordered,
 * repeatable list of MeasurementAgentIds longs inside it. Each accessor takes the store's monitor,
 * calls check_orphaned, then finds children through get_store() by one of the QName constants.
 * Plain getters convert stored text to long, while the x-prefixed methods hand back or copy in
 * XmlLong nodes.
 */
package com.renriza.schema.fws.impl;

import com.renriza.schema.fws.MeasurementHistoryListForSnapshotAndMeasurementAgentsRequestDocument;
import com.normetor.schema.wsTypes.impl.StatusImpl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlLong;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 * This is a document type.
 *
 * This is a complex type.
 */
public class MeasurementHistoryListForSnapshotAndMeasurementAgentsRequestDocumentImpl extends XmlComplexContentImpl implements MeasurementHistoryListForSnapshotAndMeasurementAgentsRequestDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Hands the schema type to XmlComplexContentImpl, which binds this object to that type.
     */
    public MeasurementHistoryListForSnapshotAndMeasurementAgentsRequestDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Namespace plus local name of the root element; store lookups must match both parts, so
     * changing either string stops existing documents from matching.
     */
    private static final QName MEASUREMENTHISTORYLISTFORSNAPSHOTANDMEASUREMENTAGENTSREQUEST$0 = 
        new QName("http://www.renriza.com/schema/fws", "MeasurementHistoryListForSnapshotAndMeasurementAgentsRequest");
    
    
    /**
     * Gets the "MeasurementHistoryListForSnapshotAndMeasurementAgentsRequest" element
     */
    @Override
    public MeasurementHistoryListForSnapshotAndMeasurementAgentsRequestDocument.MeasurementHistoryListForSnapshotAndMeasurementAgentsRequest getMeasurementHistoryListForSnapshotAndMeasurementAgentsRequest()
    {
        // Every accessor holds the store's monitor, so concurrent calls on the same document read
        // and change the store one at a time.
        synchronized (monitor())
        {
            // Fails before any store access if this object is no longer attached to its document.
            check_orphaned();
            MeasurementHistoryListForSnapshotAndMeasurementAgentsRequestDocument.MeasurementHistoryListForSnapshotAndMeasurementAgentsRequest target = null;
            // Index 0 selects the first root element with this name; find_element_user gives null
            // when there is none.
            target = (MeasurementHistoryListForSnapshotAndMeasurementAgentsRequestDocument.MeasurementHistoryListForSnapshotAndMeasurementAgentsRequest)get_store().find_element_user(MEASUREMENTHISTORYLISTFORSNAPSHOTANDMEASUREMENTAGENTSREQUEST$0, 0);
            // An absent root yields null here rather than a new element; set or addNew must be
            // used to create one.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "MeasurementHistoryListForSnapshotAndMeasurementAgentsRequest" element
     */
    @Override
    public void setMeasurementHistoryListForSnapshotAndMeasurementAgentsRequest(MeasurementHistoryListForSnapshotAndMeasurementAgentsRequestDocument.MeasurementHistoryListForSnapshotAndMeasurementAgentsRequest measurementHistoryListForSnapshotAndMeasurementAgentsRequest)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MeasurementHistoryListForSnapshotAndMeasurementAgentsRequestDocument.MeasurementHistoryListForSnapshotAndMeasurementAgentsRequest target = null;
            target = (MeasurementHistoryListForSnapshotAndMeasurementAgentsRequestDocument.MeasurementHistoryListForSnapshotAndMeasurementAgentsRequest)get_store().find_element_user(MEASUREMENTHISTORYLISTFORSNAPSHOTANDMEASUREMENTAGENTSREQUEST$0, 0);
            // Find-or-create: reusing the first existing root means repeated calls overwrite one
            // element instead of adding more.
            if (target == null)
            {
                target = (MeasurementHistoryListForSnapshotAndMeasurementAgentsRequestDocument.MeasurementHistoryListForSnapshotAndMeasurementAgentsRequest)get_store().add_element_user(MEASUREMENTHISTORYLISTFORSNAPSHOTANDMEASUREMENTAGENTSREQUEST$0);
            }
            // set copies the argument's contents into the stored element, so later changes to the
            // argument do not reach this document.
            target.set(measurementHistoryListForSnapshotAndMeasurementAgentsRequest);
        }
    }
    
    /**
     * Appends and returns a new empty "MeasurementHistoryListForSnapshotAndMeasurementAgentsRequest" element
     */
    @Override
    public MeasurementHistoryListForSnapshotAndMeasurementAgentsRequestDocument.MeasurementHistoryListForSnapshotAndMeasurementAgentsRequest addNewMeasurementHistoryListForSnapshotAndMeasurementAgentsRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MeasurementHistoryListForSnapshotAndMeasurementAgentsRequestDocument.MeasurementHistoryListForSnapshotAndMeasurementAgentsRequest target = null;
            // Unlike the setter, this does not look for an existing root; each call appends a
            // fresh empty element and returns the live node for the caller to fill.
            target = (MeasurementHistoryListForSnapshotAndMeasurementAgentsRequestDocument.MeasurementHistoryListForSnapshotAndMeasurementAgentsRequest)get_store().add_element_user(MEASUREMENTHISTORYLISTFORSNAPSHOTANDMEASUREMENTAGENTSREQUEST$0);
            return target;
        }
    }
    /**
     * An XML MeasurementHistoryListForSnapshotAndMeasurementAgentsRequest(@http://www.renriza.com/schema/fws).
     *
     * This is a complex type.
     */
    public static class MeasurementHistoryListForSnapshotAndMeasurementAgentsRequestImpl extends StatusImpl implements MeasurementHistoryListForSnapshotAndMeasurementAgentsRequestDocument.MeasurementHistoryListForSnapshotAndMeasurementAgentsRequest
    {
        private static final long serialVersionUID = 1L;
        
        public MeasurementHistoryListForSnapshotAndMeasurementAgentsRequestImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Child element names; the accessors below tell SnapshotId and MeasurementAgentIds
         * children apart only by these QNames.
         */
        private static final QName SNAPSHOTID$0 = 
            new QName("http://www.renriza.com/schema/fws", "SnapshotId");
        private static final QName MEASUREMENTAGENTIDS$2 = 
            new QName("http://www.renriza.com/schema/fws", "MeasurementAgentIds");
        
        
        /**
         * Gets the "SnapshotId" element
         */
        @Override
        public long getSnapshotId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(SNAPSHOTID$0, 0);
                // A missing SnapshotId reads as 0, the same as an explicit 0; xgetSnapshotId
                // returns null in that case and so can tell the two apart.
                if (target == null)
                {
                    return 0L;
                }
                return target.getLongValue();
            }
        }
        
        /**
         * Gets (as xml) the "SnapshotId" element
         */
        @Override
        public XmlLong xgetSnapshotId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlLong target = null;
                // Returns the live node or null; writing through the returned node changes the
                // document directly.
                target = (XmlLong)get_store().find_element_user(SNAPSHOTID$0, 0);
                return target;
            }
        }
        
        /**
         * Sets the "SnapshotId" element
         */
        @Override
        public void setSnapshotId(long snapshotId)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(SNAPSHOTID$0, 0);
                // Creates the element on first use, so setting twice still leaves a single
                // SnapshotId child.
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(SNAPSHOTID$0);
                }
                target.setLongValue(snapshotId);
            }
        }
        
        /**
         * Sets (as xml) the "SnapshotId" element
         */
        @Override
        public void xsetSnapshotId(XmlLong snapshotId)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlLong target = null;
                target = (XmlLong)get_store().find_element_user(SNAPSHOTID$0, 0);
                if (target == null)
                {
                    target = (XmlLong)get_store().add_element_user(SNAPSHOTID$0);
                }
                // Copies the value of the given XmlLong instead of keeping the passed object.
                target.set(snapshotId);
            }
        }
        
        /**
         * Gets array of all "MeasurementAgentIds" elements
         */
        @Override
        public long[] getMeasurementAgentIdsArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                List targetList = new ArrayList();
                // Collects every matching child in document order; with none, the result is a
                // zero-length array, not null.
                get_store().find_all_element_users(MEASUREMENTAGENTIDS$2, targetList);
                long[] result = new long[targetList.size()];
                // Converts each node in order; for children holding 5, 7 and 9 the result is {5,
                // 7, 9}.
                for (int i = 0, len = targetList.size() ; i < len ; i++)
                    result[i] = ((SimpleValue)targetList.get(i)).getLongValue();
                return result;
            }
        }
        
        /**
         * Gets ith "MeasurementAgentIds" element
         */
        @Override
        public long getMeasurementAgentIdsArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(MEASUREMENTAGENTIDS$2, i);
                // An index past the last element gives null, turned into
                // IndexOutOfBoundsException; with two entries, i = 2 throws.
                if (target == null)
                {
                  throw new IndexOutOfBoundsException();
                }
                return target.getLongValue();
            }
        }
        
        /**
         * Gets (as xml) array of all "MeasurementAgentIds" elements
         */
        @Override
        public XmlLong[] xgetMeasurementAgentIdsArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                List targetList = new ArrayList();
                get_store().find_all_element_users(MEASUREMENTAGENTIDS$2, targetList);
                XmlLong[] result = new XmlLong[targetList.size()];
                // toArray fills the presized array with the live nodes, so changes made through
                // them write into the document.
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets (as xml) ith "MeasurementAgentIds" element
         */
        @Override
        public XmlLong xgetMeasurementAgentIdsArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlLong target = null;
                target = (XmlLong)get_store().find_element_user(MEASUREMENTAGENTIDS$2, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "MeasurementAgentIds" element
         */
        @Override
        public int sizeOfMeasurementAgentIdsArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts in the store without building the list that the array getters create.
                return get_store().count_elements(MEASUREMENTAGENTIDS$2);
            }
        }
        
        /**
         * Sets array of all "MeasurementAgentIds" element
         */
        @Override
        public void setMeasurementAgentIdsArray(long[] measurementAgentIdsArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // arraySetterHelper makes the child count equal the array length, overwriting,
                // adding or removing elements as needed; an empty array leaves no
                // MeasurementAgentIds children.
                arraySetterHelper(measurementAgentIdsArray, MEASUREMENTAGENTIDS$2);
            }
        }
        
        /**
         * Sets ith "MeasurementAgentIds" element
         */
        @Override
        public void setMeasurementAgentIdsArray(int i, long measurementAgentIds)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(MEASUREMENTAGENTIDS$2, i);
                // Only overwrites an existing entry and never grows the list, so i equal to the
                // current size throws; add or insert is needed to grow it.
                if (target == null)
                {
                  throw new IndexOutOfBoundsException();
                }
                target.setLongValue(measurementAgentIds);
            }
        }
        
        /**
         * Sets (as xml) array of all "MeasurementAgentIds" element
         */
        @Override
        public void xsetMeasurementAgentIdsArray(XmlLong[] measurementAgentIdsArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Same replacement as the long[] overload, but each entry's value is copied from
                // the given XmlLong.
                arraySetterHelper(measurementAgentIdsArray, MEASUREMENTAGENTIDS$2);
            }
        }
        
        /**
         * Sets (as xml) ith "MeasurementAgentIds" element
         */
        @Override
        public void xsetMeasurementAgentIdsArray(int i, XmlLong measurementAgentIds)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlLong target = null;
                target = (XmlLong)get_store().find_element_user(MEASUREMENTAGENTIDS$2, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // Copies the given node's value into the existing ith entry; the entry must
                // already exist, as checked above.
                target.set(measurementAgentIds);
            }
        }
        
        /**
         * Inserts the value as the ith "MeasurementAgentIds" element
         */
        @Override
        public void insertMeasurementAgentIds(int i, long measurementAgentIds)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // insert_element_user places a new element at index i and shifts later ones up;
                // with {5, 9}, inserting 7 at 1 gives {5, 7, 9}.
                SimpleValue target = 
                    (SimpleValue)get_store().insert_element_user(MEASUREMENTAGENTIDS$2, i);
                target.setLongValue(measurementAgentIds);
            }
        }
        
        /**
         * Appends the value as the last "MeasurementAgentIds" element
         */
        @Override
        public void addMeasurementAgentIds(long measurementAgentIds)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Always appends after the last existing entry; {5, 7} plus 9 becomes {5, 7, 9}.
                target = (SimpleValue)get_store().add_element_user(MEASUREMENTAGENTIDS$2);
                target.setLongValue(measurementAgentIds);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "MeasurementAgentIds" element
         */
        @Override
        public XmlLong insertNewMeasurementAgentIds(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlLong target = null;
                // The new node is returned empty and has no value until the caller sets one.
                target = (XmlLong)get_store().insert_element_user(MEASUREMENTAGENTIDS$2, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "MeasurementAgentIds" element
         */
        @Override
        public XmlLong addNewMeasurementAgentIds()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlLong target = null;
                // Appends like addMeasurementAgentIds but leaves the value unset, returning the
                // node for the caller to fill.
                target = (XmlLong)get_store().add_element_user(MEASUREMENTAGENTIDS$2);
                return target;
            }
        }
        
        /**
         * Removes the ith "MeasurementAgentIds" element
         */
        @Override
        public void removeMeasurementAgentIds(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later entries shift down one place; removing index 0 from {5, 7, 9} leaves {7,
                // 9}.
                get_store().remove_element(MEASUREMENTAGENTIDS$2, i);
            }
        }
    }
}
