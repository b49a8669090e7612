/*
 * Holds a MeasurementHistoryListForSnapshotV2Request as the single root element of an XmlBeans
 * document, together with the long SnapshotId carried inside it. Calls flow from the outer class,
 * which locates or creates the root, to the nested class, which stores SnapshotId through either a
 * primitive long or an XmlLong view of the same child element. Each method serializes on
 * monitor(), rejects orphaned objects via check_orphaned(), and only ever addresses the first
 * element matching its qualified name.
 */
package com.renriza.schema.fws.impl;

/**
 * A document containing one MeasurementHistoryListForSnapshotV2Request element.
 *
 * This is a complex type.
 */
public class MeasurementHistoryListForSnapshotV2RequestDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.renriza.schema.fws.MeasurementHistoryListForSnapshotV2RequestDocument
{
    private static final long serialVersionUID = 1L;
    
    public MeasurementHistoryListForSnapshotV2RequestDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Lookup key for the root element used by all three outer accessors.
     */
    private static final javax.xml.namespace.QName MEASUREMENTHISTORYLISTFORSNAPSHOTV2REQUEST$0 = 
        new javax.xml.namespace.QName("http://www.renriza.com/schema/fws", "MeasurementHistoryListForSnapshotV2Request");
    
    
    /**
     * Gets the "MeasurementHistoryListForSnapshotV2Request" element
     */
    public com.renriza.schema.fws.MeasurementHistoryListForSnapshotV2RequestDocument.MeasurementHistoryListForSnapshotV2Request getMeasurementHistoryListForSnapshotV2Request()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.renriza.schema.fws.MeasurementHistoryListForSnapshotV2RequestDocument.MeasurementHistoryListForSnapshotV2Request target = null;
            target = (com.renriza.schema.fws.MeasurementHistoryListForSnapshotV2RequestDocument.MeasurementHistoryListForSnapshotV2Request)get_store().find_element_user(MEASUREMENTHISTORYLISTFORSNAPSHOTV2REQUEST$0, 0);
            // No root element means null is returned; nothing is created on read.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "MeasurementHistoryListForSnapshotV2Request" element
     */
    public void setMeasurementHistoryListForSnapshotV2Request(com.renriza.schema.fws.MeasurementHistoryListForSnapshotV2RequestDocument.MeasurementHistoryListForSnapshotV2Request measurementHistoryListForSnapshotV2Request)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.renriza.schema.fws.MeasurementHistoryListForSnapshotV2RequestDocument.MeasurementHistoryListForSnapshotV2Request target = null;
            target = (com.renriza.schema.fws.MeasurementHistoryListForSnapshotV2RequestDocument.MeasurementHistoryListForSnapshotV2Request)get_store().find_element_user(MEASUREMENTHISTORYLISTFORSNAPSHOTV2REQUEST$0, 0);
            // Set reuses the first existing root if there is one and adds one only otherwise, so
            // repeated calls do not grow the document.
            if (target == null)
            {
                target = (com.renriza.schema.fws.MeasurementHistoryListForSnapshotV2RequestDocument.MeasurementHistoryListForSnapshotV2Request)get_store().add_element_user(MEASUREMENTHISTORYLISTFORSNAPSHOTV2REQUEST$0);
            }
            // The argument's content is copied into the stored root; later changes to the argument
            // do not show up here.
            target.set(measurementHistoryListForSnapshotV2Request);
        }
    }
    
    /**
     * Appends and returns a new empty "MeasurementHistoryListForSnapshotV2Request" element
     */
    public com.renriza.schema.fws.MeasurementHistoryListForSnapshotV2RequestDocument.MeasurementHistoryListForSnapshotV2Request addNewMeasurementHistoryListForSnapshotV2Request()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.renriza.schema.fws.MeasurementHistoryListForSnapshotV2RequestDocument.MeasurementHistoryListForSnapshotV2Request target = null;
            // No existence check here: each call adds another empty root element, and only the
            // first is visible to get and set.
            target = (com.renriza.schema.fws.MeasurementHistoryListForSnapshotV2RequestDocument.MeasurementHistoryListForSnapshotV2Request)get_store().add_element_user(MEASUREMENTHISTORYLISTFORSNAPSHOTV2REQUEST$0);
            return target;
        }
    }
    /**
     * An XML MeasurementHistoryListForSnapshotV2Request.
     *
     * This is a complex type.
     */
    public static class MeasurementHistoryListForSnapshotV2RequestImpl extends com.normetor.schema.wsTypes.impl.StatusImpl implements com.renriza.schema.fws.MeasurementHistoryListForSnapshotV2RequestDocument.MeasurementHistoryListForSnapshotV2Request
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Delegates to StatusImpl with the schema type; SnapshotId is the one element this class
         * adds.
         */
        public MeasurementHistoryListForSnapshotV2RequestImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Qualified name for SnapshotId; the get, xget, set and xset methods all locate the same
         * child through it.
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
                // Without a SnapshotId child the primitive getter falls back to 0L; callers
                // needing to detect absence should check xgetSnapshotId for null.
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
        public org.apache.xmlbeans.XmlLong xgetSnapshotId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlLong target = null;
                // No null guard is needed because the XmlLong view itself is the result; absent
                // means null, present means the tree's own node.
                target = (org.apache.xmlbeans.XmlLong)get_store().find_element_user(SNAPSHOTID$0, 0);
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
                // Example: the first setSnapshotId(5) finds nothing and appends the child before
                // writing 5; setSnapshotId(9) afterwards finds it and writes 9, still one child.
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SNAPSHOTID$0);
                }
                // setLongValue stores the number as the element's text, replacing any earlier
                // value.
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
                // Same create-if-missing step as the primitive setter, so both setters write to
                // the same single child.
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlLong)get_store().add_element_user(SNAPSHOTID$0);
                }
                target.set(snapshotId);
            }
        }
    }
}
