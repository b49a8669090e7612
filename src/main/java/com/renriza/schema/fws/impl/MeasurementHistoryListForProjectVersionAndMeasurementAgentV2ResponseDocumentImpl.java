/*
 * Wraps an XML document whose single root element is the response to the measurement history
 * request for a project version and measurement agent. The outer class gets, replaces or appends
 * that root element in the XMLBeans store while holding the object's monitor, after checking that
 * the object is still attached to its document. The nested response type adds no fields or methods
 * of its own; all of its content and accessors come from the abstract measurement history list
 * response type it extends.
 */
package com.renriza.schema.fws.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one MeasurementHistoryListForProjectVersionAndMeasurementAgentV2Response(@http://www.renriza.com/schema/fws) element.
 *
 * This is a complex type.
 */
public class MeasurementHistoryListForProjectVersionAndMeasurementAgentV2ResponseDocumentImpl extends XmlComplexContentImpl implements com.renriza.schema.fws.MeasurementHistoryListForProjectVersionAndMeasurementAgentV2ResponseDocument
{
    private static final long serialVersionUID = 1L;
    
    public MeasurementHistoryListForProjectVersionAndMeasurementAgentV2ResponseDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Root lookups use this exact namespace and local name, so a response element in any other
     * namespace is not found.
     */
    private static final javax.xml.namespace.QName RESPONSE_QNAME = new javax.xml.namespace.QName("http://www.renriza.com/schema/fws", "MeasurementHistoryListForProjectVersionAndMeasurementAgentV2Response");
    
    
    /**
     * Gets the "MeasurementHistoryListForProjectVersionAndMeasurementAgentV2Response" element
     */
    public com.renriza.schema.fws.MeasurementHistoryListForProjectVersionAndMeasurementAgentV2ResponseDocument.MeasurementHistoryListForProjectVersionAndMeasurementAgentV2Response getMeasurementHistoryListForProjectVersionAndMeasurementAgentV2Response()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.renriza.schema.fws.MeasurementHistoryListForProjectVersionAndMeasurementAgentV2ResponseDocument.MeasurementHistoryListForProjectVersionAndMeasurementAgentV2Response target = null;
            target = (com.renriza.schema.fws.MeasurementHistoryListForProjectVersionAndMeasurementAgentV2ResponseDocument.MeasurementHistoryListForProjectVersionAndMeasurementAgentV2Response)get_store().find_element_user(RESPONSE_QNAME, 0);
            // null when the document has no root yet; a caller building a response must call the
            // setter or the addNew method first.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "MeasurementHistoryListForProjectVersionAndMeasurementAgentV2Response" element
     */
    public void setMeasurementHistoryListForProjectVersionAndMeasurementAgentV2Response(com.renriza.schema.fws.MeasurementHistoryListForProjectVersionAndMeasurementAgentV2ResponseDocument.MeasurementHistoryListForProjectVersionAndMeasurementAgentV2Response measurementHistoryListForProjectVersionAndMeasurementAgentV2Response)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.renriza.schema.fws.MeasurementHistoryListForProjectVersionAndMeasurementAgentV2ResponseDocument.MeasurementHistoryListForProjectVersionAndMeasurementAgentV2Response target = null;
            target = (com.renriza.schema.fws.MeasurementHistoryListForProjectVersionAndMeasurementAgentV2ResponseDocument.MeasurementHistoryListForProjectVersionAndMeasurementAgentV2Response)get_store().find_element_user(RESPONSE_QNAME, 0);
            // If a root already exists, its contents are overwritten in place by copying from the
            // argument, so only the first root changes and none is added.
            if (target == null)
            {
                target = (com.renriza.schema.fws.MeasurementHistoryListForProjectVersionAndMeasurementAgentV2ResponseDocument.MeasurementHistoryListForProjectVersionAndMeasurementAgentV2Response)get_store().add_element_user(RESPONSE_QNAME);
            }
            target.set(measurementHistoryListForProjectVersionAndMeasurementAgentV2Response);
        }
    }
    
    /**
     * Appends and returns a new empty "MeasurementHistoryListForProjectVersionAndMeasurementAgentV2Response" element
     */
    public com.renriza.schema.fws.MeasurementHistoryListForProjectVersionAndMeasurementAgentV2ResponseDocument.MeasurementHistoryListForProjectVersionAndMeasurementAgentV2Response addNewMeasurementHistoryListForProjectVersionAndMeasurementAgentV2Response()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.renriza.schema.fws.MeasurementHistoryListForProjectVersionAndMeasurementAgentV2ResponseDocument.MeasurementHistoryListForProjectVersionAndMeasurementAgentV2Response target = null;
            // Appends a new empty root even when one exists; after a second call the getter still
            // returns the first root, not the new one.
            target = (com.renriza.schema.fws.MeasurementHistoryListForProjectVersionAndMeasurementAgentV2ResponseDocument.MeasurementHistoryListForProjectVersionAndMeasurementAgentV2Response)get_store().add_element_user(RESPONSE_QNAME);
            return target;
        }
    }
    /**
     * An XML MeasurementHistoryListForProjectVersionAndMeasurementAgentV2Response(@http://www.renriza.com/schema/fws).
     *
     * This is a complex type.
     */
    public static class MeasurementHistoryListForProjectVersionAndMeasurementAgentV2ResponseImpl extends com.renriza.schema.fws.impl.AbstractMeasurementHistoryListResponseImpl implements com.renriza.schema.fws.MeasurementHistoryListForProjectVersionAndMeasurementAgentV2ResponseDocument.MeasurementHistoryListForProjectVersionAndMeasurementAgentV2Response
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Passing the schema type up lets the inherited accessors resolve the child elements that
         * the abstract response type defines.
         */
        public MeasurementHistoryListForProjectVersionAndMeasurementAgentV2ResponseImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
    }
}
