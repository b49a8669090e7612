/*
 * Wraps a single MeasurementHistoryListForSnapshotAndMeasurementAgentsV2Response element as the
 * root of an XmlBeans document and exposes it through get, set and addNew accessors. Each accessor
 * takes the tree-wide lock from monitor(), confirms with check_orphaned() that this object is
 * still attached, and then looks the element up by its qualified name in the backing store. The
 * nested implementation class adds no content of its own; everything it holds comes from
 * AbstractMeasurementHistoryListResponseImpl.
 */
package com.renriza.schema.fws.impl;

/**
 * A document containing one MeasurementHistoryListForSnapshotAndMeasurementAgentsV2Response element.
 *
 * This is a complex type.
 */
public class MeasurementHistoryListForSnapshotAndMeasurementAgentsV2ResponseDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.renriza.schema.fws.MeasurementHistoryListForSnapshotAndMeasurementAgentsV2ResponseDocument
{
    private static final long serialVersionUID = 1L;
    
    public MeasurementHistoryListForSnapshotAndMeasurementAgentsV2ResponseDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Namespace and local name that all three accessors match against; a change here changes which
     * child element they find, replace or append.
     */
    private static final javax.xml.namespace.QName MEASUREMENTHISTORYLISTFORSNAPSHOTANDMEASUREMENTAGENTSV2RESPONSE$0 = 
        new javax.xml.namespace.QName("http://www.renriza.com/schema/fws", "MeasurementHistoryListForSnapshotAndMeasurementAgentsV2Response");
    
    
    /**
     * Gets the "MeasurementHistoryListForSnapshotAndMeasurementAgentsV2Response" element
     */
    public com.renriza.schema.fws.MeasurementHistoryListForSnapshotAndMeasurementAgentsV2ResponseDocument.MeasurementHistoryListForSnapshotAndMeasurementAgentsV2Response getMeasurementHistoryListForSnapshotAndMeasurementAgentsV2Response()
    {
        // The monitor is shared by the whole XML tree, so holding it keeps another thread from
        // altering the store between the lookup and the return.
        synchronized (monitor())
        {
            // Throws if this object has been removed from its document, so a stale handle fails
            // instead of reading a detached store.
            check_orphaned();
            com.renriza.schema.fws.MeasurementHistoryListForSnapshotAndMeasurementAgentsV2ResponseDocument.MeasurementHistoryListForSnapshotAndMeasurementAgentsV2Response target = null;
            // Index 0 asks for the first matching child only; if more than one were present, the
            // later ones would be ignored here.
            target = (com.renriza.schema.fws.MeasurementHistoryListForSnapshotAndMeasurementAgentsV2ResponseDocument.MeasurementHistoryListForSnapshotAndMeasurementAgentsV2Response)get_store().find_element_user(MEASUREMENTHISTORYLISTFORSNAPSHOTANDMEASUREMENTAGENTSV2RESPONSE$0, 0);
            // An absent element yields null rather than an empty object, so callers must check
            // before dereferencing.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "MeasurementHistoryListForSnapshotAndMeasurementAgentsV2Response" element
     */
    public void setMeasurementHistoryListForSnapshotAndMeasurementAgentsV2Response(com.renriza.schema.fws.MeasurementHistoryListForSnapshotAndMeasurementAgentsV2ResponseDocument.MeasurementHistoryListForSnapshotAndMeasurementAgentsV2Response measurementHistoryListForSnapshotAndMeasurementAgentsV2Response)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.renriza.schema.fws.MeasurementHistoryListForSnapshotAndMeasurementAgentsV2ResponseDocument.MeasurementHistoryListForSnapshotAndMeasurementAgentsV2Response target = null;
            target = (com.renriza.schema.fws.MeasurementHistoryListForSnapshotAndMeasurementAgentsV2ResponseDocument.MeasurementHistoryListForSnapshotAndMeasurementAgentsV2Response)get_store().find_element_user(MEASUREMENTHISTORYLISTFORSNAPSHOTANDMEASUREMENTAGENTSV2RESPONSE$0, 0);
            // The element is created only when missing, so calling set twice leaves one element
            // whose content was replaced, not two.
            if (target == null)
            {
                target = (com.renriza.schema.fws.MeasurementHistoryListForSnapshotAndMeasurementAgentsV2ResponseDocument.MeasurementHistoryListForSnapshotAndMeasurementAgentsV2Response)get_store().add_element_user(MEASUREMENTHISTORYLISTFORSNAPSHOTANDMEASUREMENTAGENTSV2RESPONSE$0);
            }
            // Copies the argument's content into the stored element; the argument itself is not
            // inserted into this tree.
            target.set(measurementHistoryListForSnapshotAndMeasurementAgentsV2Response);
        }
    }
    
    /**
     * Appends and returns a new empty "MeasurementHistoryListForSnapshotAndMeasurementAgentsV2Response" element
     */
    public com.renriza.schema.fws.MeasurementHistoryListForSnapshotAndMeasurementAgentsV2ResponseDocument.MeasurementHistoryListForSnapshotAndMeasurementAgentsV2Response addNewMeasurementHistoryListForSnapshotAndMeasurementAgentsV2Response()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.renriza.schema.fws.MeasurementHistoryListForSnapshotAndMeasurementAgentsV2ResponseDocument.MeasurementHistoryListForSnapshotAndMeasurementAgentsV2Response target = null;
            // Appends without looking for an existing element, so after an earlier set or addNew
            // the document holds two of them and get still returns the first.
            target = (com.renriza.schema.fws.MeasurementHistoryListForSnapshotAndMeasurementAgentsV2ResponseDocument.MeasurementHistoryListForSnapshotAndMeasurementAgentsV2Response)get_store().add_element_user(MEASUREMENTHISTORYLISTFORSNAPSHOTANDMEASUREMENTAGENTSV2RESPONSE$0);
            return target;
        }
    }
    /**
     * An XML MeasurementHistoryListForSnapshotAndMeasurementAgentsV2Response.
     *
     * This is a complex type.
     */
    public static class MeasurementHistoryListForSnapshotAndMeasurementAgentsV2ResponseImpl extends com.renriza.schema.fws.impl.AbstractMeasurementHistoryListResponseImpl implements com.renriza.schema.fws.MeasurementHistoryListForSnapshotAndMeasurementAgentsV2ResponseDocument.MeasurementHistoryListForSnapshotAndMeasurementAgentsV2Response
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Only hands the schema type to the superclass; this class declares no fields or accessors
         * of its own.
         */
        public MeasurementHistoryListForSnapshotAndMeasurementAgentsV2ResponseImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
    }
}
