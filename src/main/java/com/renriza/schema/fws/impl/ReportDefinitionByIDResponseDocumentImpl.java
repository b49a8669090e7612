/*
 * Maps an XML document whose root element is the response to a report-definition lookup by id onto
 * Java accessors over the XMLBeans store. The outer type finds, replaces or appends that root
 * element while holding the shared document lock, after confirming the object is still attached.
 * The nested response type declares no content of its own, so every field accessor it offers comes
 * from ReportDefinitionResponseImpl. That same base class also backs the by-name response, so
 * changes to the response body belong there and affect both.
 */
package com.renriza.schema.fws.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 * This is a document type.
 *
 * This is a complex type.
 */
public class ReportDefinitionByIDResponseDocumentImpl extends XmlComplexContentImpl implements com.renriza.schema.fws.ReportDefinitionByIDResponseDocument
{
    private static final long serialVersionUID = 1L;
    
    public ReportDefinitionByIDResponseDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name for every lookup and insert of the root element; it must match the schema's
     * namespace and local part exactly or lookups come back empty.
     */
    private static final javax.xml.namespace.QName REPORTDEFINITIONBYIDRESPONSE$0 =
        new javax.xml.namespace.QName("http://www.renriza.com/schema/fws", "ReportDefinitionByIDResponse");
    
    
    /**
     * Gets the "ReportDefinitionByIDResponse" element
     */
    @Override
    public com.renriza.schema.fws.ReportDefinitionByIDResponseDocument.ReportDefinitionByIDResponse getReportDefinitionByIDResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.renriza.schema.fws.ReportDefinitionByIDResponseDocument.ReportDefinitionByIDResponse target = null;
            // Asks for the first child with this name; null is returned as is when the document
            // has no root element yet.
            target = (com.renriza.schema.fws.ReportDefinitionByIDResponseDocument.ReportDefinitionByIDResponse)get_store().find_element_user(REPORTDEFINITIONBYIDRESPONSE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ReportDefinitionByIDResponse" element
     */
    @Override
    public void setReportDefinitionByIDResponse(com.renriza.schema.fws.ReportDefinitionByIDResponseDocument.ReportDefinitionByIDResponse reportDefinitionByIDResponse)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.renriza.schema.fws.ReportDefinitionByIDResponseDocument.ReportDefinitionByIDResponse target = null;
            // Finds the existing root first so a second set overwrites it; only an empty document
            // gets a newly appended element.
            target = (com.renriza.schema.fws.ReportDefinitionByIDResponseDocument.ReportDefinitionByIDResponse)get_store().find_element_user(REPORTDEFINITIONBYIDRESPONSE$0, 0);
            if (target == null)
            {
                target = (com.renriza.schema.fws.ReportDefinitionByIDResponseDocument.ReportDefinitionByIDResponse)get_store().add_element_user(REPORTDEFINITIONBYIDRESPONSE$0);
            }
            // Copies the argument's content into the document's own element rather than attaching
            // the caller's object.
            target.set(reportDefinitionByIDResponse);
        }
    }
    
    /**
     * Appends and returns a new empty "ReportDefinitionByIDResponse" element
     */
    @Override
    public com.renriza.schema.fws.ReportDefinitionByIDResponseDocument.ReportDefinitionByIDResponse addNewReportDefinitionByIDResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.renriza.schema.fws.ReportDefinitionByIDResponseDocument.ReportDefinitionByIDResponse target = null;
            // Always appends, even when a root element already exists; the getter and setter only
            // see the first one.
            target = (com.renriza.schema.fws.ReportDefinitionByIDResponseDocument.ReportDefinitionByIDResponse)get_store().add_element_user(REPORTDEFINITIONBYIDRESPONSE$0);
            return target;
        }
    }
    /**
     * An XML ReportDefinitionByIDResponse(@http://www.renriza.com/schema/fws).
     *
     * This is a complex type.
     */
    public static class ReportDefinitionByIDResponseImpl extends ReportDefinitionResponseImpl implements com.renriza.schema.fws.ReportDefinitionByIDResponseDocument.ReportDefinitionByIDResponse
    {
        private static final long serialVersionUID = 1L;
        
        public ReportDefinitionByIDResponseImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // Forwards the schema type unchanged to ReportDefinitionResponseImpl; this constructor
            // is the only member the class adds.
            super(sType);
        }
    }
}
