/*
 * Gives typed access to an XML document whose root is the
 * "MeasurementHistoryListForSnapshotAndMeasurementAgentsV2Request" element, reading and writing it
 * through the XmlBeans store. The outer class gets, replaces or appends that root element. The
 * nested class, derived from StatusImpl, holds one SnapshotId long and an ordered, repeatable
 * MeasurementAgentIds list of longs beneath it. Every accessor locks the store's monitor and calls
 * check_orphaned before using get_store(), and finds children only by the QName constants. Plain
 * accessors work in long values, while the x-prefixed ones return live XmlLong nodes or copy
 * values from them.
 */
package com.renriza.schema.fws.impl;

import com.renriza.schema.fws.MeasurementHistoryListForSnapshotAndMeasurementAgentsV2RequestDocument;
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
public class MeasurementHistoryListForSnapshotAndMeasurementAgentsV2RequestDocumentImpl extends XmlComplexContentImpl implements MeasurementHistoryListForSnapshotAndMeasurementAgentsV2RequestDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Hands the schema type to XmlComplexContentImpl, which binds this object to that type.
     */
    public MeasurementHistoryListForSnapshotAndMeasurementAgentsV2RequestDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name of the root element; a document matches only when both namespace and local
     * name are equal, so editing either string breaks reading existing documents.
     */
    private static final QName MEASUREMENTHISTORYLISTFORSNAPSHOTANDMEASUREMENTAGENTSV2REQUEST$0 = 
        new QName("http://www.renriza.com/schema/fws", "MeasurementHistoryListForSnapshotAndMeasurementAgentsV2Request");
    
    
    /**
     * Gets the "MeasurementHistoryListForSnapshotAndMeasurementAgentsV2Request" element
     */
    @Override
    public MeasurementHistoryListForSnapshotAndMeasurementAgentsV2RequestDocument.MeasurementHistoryListForSnapshotAndMeasurementAgentsV2Request getMeasurementHistoryListForSnapshotAndMeasurementAgentsV2Request()
    {
        // Holding the store's monitor makes each read or write of the store happen as one step
        // with respect to other threads using the same document.
        synchronized (monitor())
        {
            // Stops before touching the store if this object has been detached from its document.
            check_orphaned();
            MeasurementHistoryListForSnapshotAndMeasurementAgentsV2RequestDocument.MeasurementHistoryListForSnapshotAndMeasurementAgentsV2Request target = null;
            // Looks up the first root element with this name; null comes back when the document
            // has none.
            target = (MeasurementHistoryListForSnapshotAndMeasurementAgentsV2RequestDocument.MeasurementHistoryListForSnapshotAndMeasurementAgentsV2Request)get_store().find_element_user(MEASUREMENTHISTORYLISTFORSNAPSHOTANDMEASUREMENTAGENTSV2REQUEST$0, 0);
            // No element is created here, so a caller on an empty document gets null.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "MeasurementHistoryListForSnapshotAndMeasurementAgentsV2Request" element
     */
    @Override
    public void setMeasurementHistoryListForSnapshotAndMeasurementAgentsV2Request(MeasurementHistoryListForSnapshotAndMeasurementAgentsV2RequestDocument.MeasurementHistoryListForSnapshotAndMeasurementAgentsV2Request measurementHistoryListForSnapshotAndMeasurementAgentsV2Request)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MeasurementHistoryListForSnapshotAndMeasurementAgentsV2RequestDocument.MeasurementHistoryListForSnapshotAndMeasurementAgentsV2Request target = null;
            target = (MeasurementHistoryListForSnapshotAndMeasurementAgentsV2RequestDocument.MeasurementHistoryListForSnapshotAndMeasurementAgentsV2Request)get_store().find_element_user(MEASUREMENTHISTORYLISTFORSNAPSHOTANDMEASUREMENTAGENTSV2REQUEST$0, 0);
            // Reuses the first existing root if present, so calling the setter repeatedly updates
            // one element rather than appending more.
            if (target == null)
            {
                target = (MeasurementHistoryListForSnapshotAndMeasurementAgentsV2RequestDocument.MeasurementHistoryListForSnapshotAndMeasurementAgentsV2Request)get_store().add_element_user(MEASUREMENTHISTORYLISTFORSNAPSHOTANDMEASUREMENTAGENTSV2REQUEST$0);
            }
            // Copies the argument's contents into the stored element; the argument itself is not
            // attached, so later edits to it do not reach this document.
            target.set(measurementHistoryListForSnapshotAndMeasurementAgentsV2Request);
        }
    }
    
    /**
     * Appends and returns a new empty "MeasurementHistoryListForSnapshotAndMeasurementAgentsV2Request" element
     */
    @Override
    public MeasurementHistoryListForSnapshotAndMeasurementAgentsV2RequestDocument.MeasurementHistoryListForSnapshotAndMeasurementAgentsV2Request addNewMeasurementHistoryListForSnapshotAndMeasurementAgentsV2Request()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MeasurementHistoryListForSnapshotAndMeasurementAgentsV2RequestDocument.MeasurementHistoryListForSnapshotAndMeasurementAgentsV2Request target = null;
            // Does not check for an existing root; every call appends a new empty element and
            // returns the live node.
            target = (MeasurementHistoryListForSnapshotAndMeasurementAgentsV2RequestDocument.MeasurementHistoryListForSnapshotAndMeasurementAgentsV2Request)get_store().add_element_user(MEASUREMENTHISTORYLISTFORSNAPSHOTANDMEASUREMENTAGENTSV2REQUEST$0);
            return target;
        }
    }
    /**
     * An XML MeasurementHistoryListForSnapshotAndMeasurementAgentsV2Request(@http://www.renriza.com/schema/fws).
     *
     * This is a complex type.
     */
    public static class MeasurementHistoryListForSnapshotAndMeasurementAgentsV2RequestImpl extends StatusImpl implements MeasurementHistoryListForSnapshotAndMeasurementAgentsV2RequestDocument.MeasurementHistoryListForSnapshotAndMeasurementAgentsV2Request
    {
        private static final long serialVersionUID = 1L;
        
        public MeasurementHistoryListForSnapshotAndMeasurementAgentsV2RequestImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Names of the two child elements; all lookups below go through these constants, so
         * changing the local names changes which children are found.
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
                // An absent SnapshotId is reported as 0, which cannot be told apart from a stored
                // 0; xgetSnapshotId returns null when absent.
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
                // May return null; the returned node is live, so setting it changes the document.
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
                // Creates the child only when missing, keeping a single SnapshotId however often
                // this is called.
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
                // The value of the given XmlLong is copied; the passed object stays separate from
                // the document.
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
                // Fills the list with all matching children in document order; no children gives
                // an empty array.
                get_store().find_all_element_users(MEASUREMENTAGENTIDS$2, targetList);
                long[] result = new long[targetList.size()];
                // For children holding 3 and 8 the loop yields {3, 8}, converting each node's text
                // with getLongValue.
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
                // Null means i is beyond the last entry; with three entries, i = 3 throws
                // IndexOutOfBoundsException.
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
                // The presized array is filled with the live nodes, so writing through an element
                // of it updates the document.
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
                // Asks the store for the count directly, without collecting the nodes.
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
                // arraySetterHelper adjusts the children to match the array, overwriting existing
                // ones and adding or removing the rest; {1, 2} over three children leaves two.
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
                // Index must point at an existing entry; this never appends, so i equal to the
                // size throws and add or insert must be used to grow.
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
                // Replaces the whole list as the long[] overload does, taking each value from the
                // given XmlLong.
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
                // Overwrites only an existing entry with the value copied from the given node.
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
                // The new element takes position i and later entries move up one; {3, 8} with 5
                // inserted at 1 gives {3, 5, 8}.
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
                // Adds the new entry after the current last one; {3, 5} plus 8 becomes {3, 5, 8}.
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
                // Returns the inserted node without a value; the caller is expected to set it.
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
                // Appends an empty node and returns it so the caller can set its value.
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
                // Entries after i move down one; removing index 1 from {3, 5, 8} leaves {3, 8}.
                get_store().remove_element(MEASUREMENTAGENTIDS$2, i);
            }
        }
    }
}
