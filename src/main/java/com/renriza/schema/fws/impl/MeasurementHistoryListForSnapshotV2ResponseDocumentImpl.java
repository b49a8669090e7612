/*
 * Wraps one MeasurementHistoryListForSnapshotV2Response element as the root of an XmlBeans
 * document. get returns the first matching element or null, set fills the first one in place and
 * creates it only when missing, and addNew appends another regardless. All three take the tree's
 * shared monitor and call check_orphaned() first; the response content itself comes entirely from
 * AbstractMeasurementHistoryListResponseImpl through the nested class.
 */
package com.renriza.schema.fws.impl;

/**
 * A document containing one MeasurementHistoryListForSnapshotV2Response element.
 *
 * This is a complex type.
 */
public class MeasurementHistoryListForSnapshotV2ResponseDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.renriza.schema.fws.MeasurementHistoryListForSnapshotV2ResponseDocument
{
    private static final long serialVersionUID = 1L;
    
    public MeasurementHistoryListForSnapshotV2ResponseDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Namespace and local name that tie the three accessors to the same root element.
     */
    private static final javax.xml.namespace.QName MEASUREMENTHISTORYLISTFORSNAPSHOTV2RESPONSE$0 = 
        new javax.xml.namespace.QName("http://www.renriza.com/schema/fws", "MeasurementHistoryListForSnapshotV2Response");
    
    
    /**
     * Gets the "MeasurementHistoryListForSnapshotV2Response" element
     */
    public com.renriza.schema.fws.MeasurementHistoryListForSnapshotV2ResponseDocument.MeasurementHistoryListForSnapshotV2Response getMeasurementHistoryListForSnapshotV2Response()
    {
        // Locking monitor() makes the find-then-return step atomic with respect to other threads
        // using the same document tree.
        synchronized (monitor())
        {
            // Fails fast if this object was detached from its document before the store is
            // touched.
            check_orphaned();
            com.renriza.schema.fws.MeasurementHistoryListForSnapshotV2ResponseDocument.MeasurementHistoryListForSnapshotV2Response target = null;
            target = (com.renriza.schema.fws.MeasurementHistoryListForSnapshotV2ResponseDocument.MeasurementHistoryListForSnapshotV2Response)get_store().find_element_user(MEASUREMENTHISTORYLISTFORSNAPSHOTV2RESPONSE$0, 0);
            // Absence is reported as null, not as an empty response.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "MeasurementHistoryListForSnapshotV2Response" element
     */
    public void setMeasurementHistoryListForSnapshotV2Response(com.renriza.schema.fws.MeasurementHistoryListForSnapshotV2ResponseDocument.MeasurementHistoryListForSnapshotV2Response measurementHistoryListForSnapshotV2Response)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.renriza.schema.fws.MeasurementHistoryListForSnapshotV2ResponseDocument.MeasurementHistoryListForSnapshotV2Response target = null;
            target = (com.renriza.schema.fws.MeasurementHistoryListForSnapshotV2ResponseDocument.MeasurementHistoryListForSnapshotV2Response)get_store().find_element_user(MEASUREMENTHISTORYLISTFORSNAPSHOTV2RESPONSE$0, 0);
            // If no root exists yet, one is appended so that set always has a target to copy into.
            if (target == null)
            {
                target = (com.renriza.schema.fws.MeasurementHistoryListForSnapshotV2ResponseDocument.MeasurementHistoryListForSnapshotV2Response)get_store().add_element_user(MEASUREMENTHISTORYLISTFORSNAPSHOTV2RESPONSE$0);
            }
            // Copies the argument's content; the passed object stays separate from this document.
            target.set(measurementHistoryListForSnapshotV2Response);
        }
    }
    
    /**
     * Appends and returns a new empty "MeasurementHistoryListForSnapshotV2Response" element
     */
    public com.renriza.schema.fws.MeasurementHistoryListForSnapshotV2ResponseDocument.MeasurementHistoryListForSnapshotV2Response addNewMeasurementHistoryListForSnapshotV2Response()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.renriza.schema.fws.MeasurementHistoryListForSnapshotV2ResponseDocument.MeasurementHistoryListForSnapshotV2Response target = null;
            // Appends unconditionally; when a root already exists this makes a second one, and get
            // and set keep working on the first.
            target = (com.renriza.schema.fws.MeasurementHistoryListForSnapshotV2ResponseDocument.MeasurementHistoryListForSnapshotV2Response)get_store().add_element_user(MEASUREMENTHISTORYLISTFORSNAPSHOTV2RESPONSE$0);
            return target;
        }
    }
    /**
     * An XML MeasurementHistoryListForSnapshotV2Response.
     *
     * This is a complex type.
     */
    public static class MeasurementHistoryListForSnapshotV2ResponseImpl extends com.renriza.schema.fws.impl.AbstractMeasurementHistoryListResponseImpl implements com.renriza.schema.fws.MeasurementHistoryListForSnapshotV2ResponseDocument.MeasurementHistoryListForSnapshotV2Response
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Constructor only forwards the schema type; the class declares no elements beyond those
         * of its superclass.
         */
        public MeasurementHistoryListForSnapshotV2ResponseImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
    }
}
