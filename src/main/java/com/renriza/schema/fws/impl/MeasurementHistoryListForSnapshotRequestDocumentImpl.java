/*
 * Represents a document whose root is one MeasurementHistoryListForSnapshotRequest element, and
 * that element's single SnapshotId child of type long. The outer class finds, replaces or appends
 * the root element; the nested class reads and writes SnapshotId either as a Java long or as an
 * XmlLong. Every accessor locks the tree-wide monitor and calls check_orphaned() before it touches
 * the store, and all lookups take only the first element with the matching qualified name.
 */
package com.renriza.schema.fws.impl;

/**
 * A document containing one MeasurementHistoryListForSnapshotRequest element.
 *
 * This is a complex type.
 */
public class MeasurementHistoryListForSnapshotRequestDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.renriza.schema.fws.MeasurementHistoryListForSnapshotRequestDocument
{
    private static final long serialVersionUID = 1L;
    
    public MeasurementHistoryListForSnapshotRequestDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name of the root element; get, set and addNew all use it as the store lookup key.
     */
    private static final javax.xml.namespace.QName MEASUREMENTHISTORYLISTFORSNAPSHOTREQUEST$0 = 
        new javax.xml.namespace.QName("http://www.renriza.com/schema/fws", "MeasurementHistoryListForSnapshotRequest");
    
    
    /**
     * Gets the "MeasurementHistoryListForSnapshotRequest" element
     */
    public com.renriza.schema.fws.MeasurementHistoryListForSnapshotRequestDocument.MeasurementHistoryListForSnapshotRequest getMeasurementHistoryListForSnapshotRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.renriza.schema.fws.MeasurementHistoryListForSnapshotRequestDocument.MeasurementHistoryListForSnapshotRequest target = null;
            target = (com.renriza.schema.fws.MeasurementHistoryListForSnapshotRequestDocument.MeasurementHistoryListForSnapshotRequest)get_store().find_element_user(MEASUREMENTHISTORYLISTFORSNAPSHOTREQUEST$0, 0);
            // With no root element present the getter returns null, so a document with no root yet
            // gives null here.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "MeasurementHistoryListForSnapshotRequest" element
     */
    public void setMeasurementHistoryListForSnapshotRequest(com.renriza.schema.fws.MeasurementHistoryListForSnapshotRequestDocument.MeasurementHistoryListForSnapshotRequest measurementHistoryListForSnapshotRequest)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.renriza.schema.fws.MeasurementHistoryListForSnapshotRequestDocument.MeasurementHistoryListForSnapshotRequest target = null;
            target = (com.renriza.schema.fws.MeasurementHistoryListForSnapshotRequestDocument.MeasurementHistoryListForSnapshotRequest)get_store().find_element_user(MEASUREMENTHISTORYLISTFORSNAPSHOTREQUEST$0, 0);
            // Create-if-missing keeps at most one root from this path; a second set overwrites the
            // existing element's content in place.
            if (target == null)
            {
                target = (com.renriza.schema.fws.MeasurementHistoryListForSnapshotRequestDocument.MeasurementHistoryListForSnapshotRequest)get_store().add_element_user(MEASUREMENTHISTORYLISTFORSNAPSHOTREQUEST$0);
            }
            target.set(measurementHistoryListForSnapshotRequest);
        }
    }
    
    /**
     * Appends and returns a new empty "MeasurementHistoryListForSnapshotRequest" element
     */
    public com.renriza.schema.fws.MeasurementHistoryListForSnapshotRequestDocument.MeasurementHistoryListForSnapshotRequest addNewMeasurementHistoryListForSnapshotRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.renriza.schema.fws.MeasurementHistoryListForSnapshotRequestDocument.MeasurementHistoryListForSnapshotRequest target = null;
            // Unlike set, this appends a fresh empty element every time; on a document that
            // already has one, get keeps returning the older first element.
            target = (com.renriza.schema.fws.MeasurementHistoryListForSnapshotRequestDocument.MeasurementHistoryListForSnapshotRequest)get_store().add_element_user(MEASUREMENTHISTORYLISTFORSNAPSHOTREQUEST$0);
            return target;
        }
    }
    /**
     * An XML MeasurementHistoryListForSnapshotRequest.
     *
     * This is a complex type.
     */
    public static class MeasurementHistoryListForSnapshotRequestImpl extends com.normetor.schema.wsTypes.impl.StatusImpl implements com.renriza.schema.fws.MeasurementHistoryListForSnapshotRequestDocument.MeasurementHistoryListForSnapshotRequest
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Passes the schema type to StatusImpl; the only content declared here is the SnapshotId
         * element.
         */
        public MeasurementHistoryListForSnapshotRequestImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Shared key for the four SnapshotId accessors below, in the same namespace as the root
         * element.
         */
        private static final javax.xml.namespace.QName SNAPSHOTID$0 = 
            new javax.xml.namespace.QName("http://www.renriza.com/schema/fws", "SnapshotId");
        
        
        /**
         * Gets the "SnapshotId" element
         */
        public long getSnapshotId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SNAPSHOTID$0, 0);
                // A missing SnapshotId reads as 0L, which cannot be told apart from a stored 0;
                // xgetSnapshotId returns null in that case instead.
                if (target == null)
                {
                    return 0L;
                }
                // getLongValue reads the element text as a long; for example text 42 returns 42L.
                return target.getLongValue();
            }
        }
        
        /**
         * Gets (as xml) the "SnapshotId" element
         */
        public org.apache.xmlbeans.XmlLong xgetSnapshotId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlLong target = null;
                target = (org.apache.xmlbeans.XmlLong)get_store().find_element_user(SNAPSHOTID$0, 0);
                // Returns the live XmlLong in the tree, or null when absent, so changes made
                // through it alter this document directly.
                return target;
            }
        }
        
        /**
         * Sets the "SnapshotId" element
         */
        public void setSnapshotId(long snapshotId)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SNAPSHOTID$0, 0);
                // Trace: on an empty request setSnapshotId(42) appends SnapshotId and writes 42; a
                // later setSnapshotId(7) finds that element and overwrites it, leaving one element
                // holding 7.
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SNAPSHOTID$0);
                }
                target.setLongValue(snapshotId);
            }
        }
        
        /**
         * Sets (as xml) the "SnapshotId" element
         */
        public void xsetSnapshotId(org.apache.xmlbeans.XmlLong snapshotId)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlLong target = null;
                target = (org.apache.xmlbeans.XmlLong)get_store().find_element_user(SNAPSHOTID$0, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlLong)get_store().add_element_user(SNAPSHOTID$0);
                }
                // Copies the given XmlLong's value into the stored element rather than linking the
                // argument into the tree.
                target.set(snapshotId);
            }
        }
    }
}
