/*
 * Maps an XML document whose root element is the response to a report-definition lookup by name
 * onto Java accessors over the XMLBeans store. The outer type finds, replaces or appends that root
 * element while holding the lock shared by the whole document, after check_orphaned() confirms the
 * object is still attached. The nested response type adds only a constructor and takes all content
 * handling from ReportDefinitionResponseImpl, the same base class the by-id response uses. Any
 * change to what a response carries is therefore made there and affects both response kinds.
 */
package com.renriza.schema.fws.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 * This is a document type.
 *
 * This is a complex type.
 */
public class ReportDefinitionByNameResponseDocumentImpl extends XmlComplexContentImpl implements com.renriza.schema.fws.ReportDefinitionByNameResponseDocument
{
    private static final long serialVersionUID = 1L;
    
    public ReportDefinitionByNameResponseDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name for every lookup and insert of the root element; it must match the schema's
     * namespace and local part exactly.
     */
    private static final javax.xml.namespace.QName REPORTDEFINITIONBYNAMERESPONSE$0 =
        new javax.xml.namespace.QName("http://www.renriza.com/schema/fws", "ReportDefinitionByNameResponse");
    
    
    /**
     * Gets the "ReportDefinitionByNameResponse" element
     */
    @Override
    public com.renriza.schema.fws.ReportDefinitionByNameResponseDocument.ReportDefinitionByNameResponse getReportDefinitionByNameResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.renriza.schema.fws.ReportDefinitionByNameResponseDocument.ReportDefinitionByNameResponse target = null;
            // Requests the first child with this name; when the document has no root element the
            // null from the store goes straight back to the caller.
            target = (com.renriza.schema.fws.ReportDefinitionByNameResponseDocument.ReportDefinitionByNameResponse)get_store().find_element_user(REPORTDEFINITIONBYNAMERESPONSE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ReportDefinitionByNameResponse" element
     */
    @Override
    public void setReportDefinitionByNameResponse(com.renriza.schema.fws.ReportDefinitionByNameResponseDocument.ReportDefinitionByNameResponse reportDefinitionByNameResponse)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.renriza.schema.fws.ReportDefinitionByNameResponseDocument.ReportDefinitionByNameResponse target = null;
            // Looks up the existing root first so a repeated set overwrites it; a new element is
            // appended only when none exists.
            target = (com.renriza.schema.fws.ReportDefinitionByNameResponseDocument.ReportDefinitionByNameResponse)get_store().find_element_user(REPORTDEFINITIONBYNAMERESPONSE$0, 0);
            if (target == null)
            {
                target = (com.renriza.schema.fws.ReportDefinitionByNameResponseDocument.ReportDefinitionByNameResponse)get_store().add_element_user(REPORTDEFINITIONBYNAMERESPONSE$0);
            }
            // Copies the argument's content into the document's own element instead of attaching
            // the caller's object.
            target.set(reportDefinitionByNameResponse);
        }
    }
    
    /**
     * Appends and returns a new empty "ReportDefinitionByNameResponse" element
     */
    @Override
    public com.renriza.schema.fws.ReportDefinitionByNameResponseDocument.ReportDefinitionByNameResponse addNewReportDefinitionByNameResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.renriza.schema.fws.ReportDefinitionByNameResponseDocument.ReportDefinitionByNameResponse target = null;
            // Appends every time, even over an existing root element; only the first one is
            // visible to the getter and setter.
            target = (com.renriza.schema.fws.ReportDefinitionByNameResponseDocument.ReportDefinitionByNameResponse)get_store().add_element_user(REPORTDEFINITIONBYNAMERESPONSE$0);
            return target;
        }
    }
    /**
     * An XML ReportDefinitionByNameResponse(@http://www.renriza.com/schema/fws).
     *
     * This is a complex type.
     */
    public static class ReportDefinitionByNameResponseImpl extends ReportDefinitionResponseImpl implements com.renriza.schema.fws.ReportDefinitionByNameResponseDocument.ReportDefinitionByNameResponse
    {
        private static final long serialVersionUID = 1L;
        
        public ReportDefinitionByNameResponseImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // Passes the schema type unchanged to ReportDefinitionResponseImpl; no accessors are
            // declared in this class.
            super(sType);
        }
    }
}
