/*
 * Wraps the one HistoricalDataMigrateResponse root element of an XML document. The element is
 * typed directly as Status, with no nested response type. get returns the first such element or
 * null, set overwrites it after creating it if needed, and addNew appends another. Each call locks
 * monitor() and calls check_orphaned() first.
 */
package com.renriza.schema.fws.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing a HistoricalDataMigrateResponse(@http://www.renriza.com/schema/fws).
 *
 * This is a complex type.
 */
public class HistoricalDataMigrateResponseDocumentImpl extends XmlComplexContentImpl implements com.renriza.schema.fws.HistoricalDataMigrateResponseDocument
{
    private static final long serialVersionUID = 1L;
    
    public HistoricalDataMigrateResponseDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The name that all three accessors use to locate the root element.
     */
    private static final javax.xml.namespace.QName HISTORICALDATAMIGRATERESPONSE$0 = 
        new javax.xml.namespace.QName("http://www.renriza.com/schema/fws", "HistoricalDataMigrateResponse");
    
    
    /**
     * Gets the "HistoricalDataMigrateResponse" element
     */
    public com.normetor.schema.wsTypes.Status getHistoricalDataMigrateResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.normetor.schema.wsTypes.Status target = null;
            // Looks only at index 0 and returns null rather than throwing when there is no
            // response element.
            target = (com.normetor.schema.wsTypes.Status)get_store().find_element_user(HISTORICALDATAMIGRATERESPONSE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "HistoricalDataMigrateResponse" element
     */
    public void setHistoricalDataMigrateResponse(com.normetor.schema.wsTypes.Status historicalDataMigrateResponse)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.normetor.schema.wsTypes.Status target = null;
            target = (com.normetor.schema.wsTypes.Status)get_store().find_element_user(HISTORICALDATAMIGRATERESPONSE$0, 0);
            // Appends a Status element when none exists, so set works on an empty document.
            if (target == null)
            {
                target = (com.normetor.schema.wsTypes.Status)get_store().add_element_user(HISTORICALDATAMIGRATERESPONSE$0);
            }
            // Overwrites the first element's content with the argument's value.
            target.set(historicalDataMigrateResponse);
        }
    }
    
    /**
     * Appends and returns a new empty "HistoricalDataMigrateResponse" element
     */
    public com.normetor.schema.wsTypes.Status addNewHistoricalDataMigrateResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.normetor.schema.wsTypes.Status target = null;
            // Appends even when a response already exists, so get and set still address only the
            // first one.
            target = (com.normetor.schema.wsTypes.Status)get_store().add_element_user(HISTORICALDATAMIGRATERESPONSE$0);
            return target;
        }
    }
}
