/*
 * Maps an XML document whose single root element is a request carrying one report-definition name
 * as text onto Java accessors over the XMLBeans store. The outer type finds, replaces or appends
 * the root element by qualified name, and the nested type does the same for the name child within
 * it. Each accessor runs under the document-wide lock from monitor() and calls check_orphaned()
 * first, so detached objects fail instead of reading stale content. Plain accessors exchange a
 * Java String, while the x-prefixed pair exchanges the typed XmlString element itself.
 */
package com.renriza.schema.fws.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 * This is a document type.
 *
 * This is a complex type.
 */
public class ReportDefinitionByNameRequestDocumentImpl extends XmlComplexContentImpl implements com.renriza.schema.fws.ReportDefinitionByNameRequestDocument
{
    private static final long serialVersionUID = 1L;
    
    public ReportDefinitionByNameRequestDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name for every lookup and insert of the root element; a mismatch with the schema
     * makes find return null and add create an undeclared element.
     */
    private static final javax.xml.namespace.QName REPORTDEFINITIONBYNAMEREQUEST$0 =
        new javax.xml.namespace.QName("http://www.renriza.com/schema/fws", "ReportDefinitionByNameRequest");
    
    
    /**
     * Gets the "ReportDefinitionByNameRequest" element
     */
    @Override
    public com.renriza.schema.fws.ReportDefinitionByNameRequestDocument.ReportDefinitionByNameRequest getReportDefinitionByNameRequest()
    {
        // One lock covers the whole document, so accessors on any of its objects run one at a
        // time.
        synchronized (monitor())
        {
            check_orphaned();
            com.renriza.schema.fws.ReportDefinitionByNameRequestDocument.ReportDefinitionByNameRequest target = null;
            // Index 0 selects the first child with this name; a missing root yields null, which is
            // returned directly.
            target = (com.renriza.schema.fws.ReportDefinitionByNameRequestDocument.ReportDefinitionByNameRequest)get_store().find_element_user(REPORTDEFINITIONBYNAMEREQUEST$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ReportDefinitionByNameRequest" element
     */
    @Override
    public void setReportDefinitionByNameRequest(com.renriza.schema.fws.ReportDefinitionByNameRequestDocument.ReportDefinitionByNameRequest reportDefinitionByNameRequest)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.renriza.schema.fws.ReportDefinitionByNameRequestDocument.ReportDefinitionByNameRequest target = null;
            // Reuses an existing root element so repeated sets replace its content instead of
            // adding siblings; appends only when none is present.
            target = (com.renriza.schema.fws.ReportDefinitionByNameRequestDocument.ReportDefinitionByNameRequest)get_store().find_element_user(REPORTDEFINITIONBYNAMEREQUEST$0, 0);
            if (target == null)
            {
                target = (com.renriza.schema.fws.ReportDefinitionByNameRequestDocument.ReportDefinitionByNameRequest)get_store().add_element_user(REPORTDEFINITIONBYNAMEREQUEST$0);
            }
            // set copies the argument's content into the document's element; the caller keeps a
            // separate object whose later changes are not seen here.
            target.set(reportDefinitionByNameRequest);
        }
    }
    
    /**
     * Appends and returns a new empty "ReportDefinitionByNameRequest" element
     */
    @Override
    public com.renriza.schema.fws.ReportDefinitionByNameRequestDocument.ReportDefinitionByNameRequest addNewReportDefinitionByNameRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.renriza.schema.fws.ReportDefinitionByNameRequestDocument.ReportDefinitionByNameRequest target = null;
            // Appends unconditionally; a second call creates a second root element that the getter
            // and setter never reach.
            target = (com.renriza.schema.fws.ReportDefinitionByNameRequestDocument.ReportDefinitionByNameRequest)get_store().add_element_user(REPORTDEFINITIONBYNAMEREQUEST$0);
            return target;
        }
    }
    /**
     * An XML ReportDefinitionByNameRequest(@http://www.renriza.com/schema/fws).
     *
     * This is a complex type.
     */
    public static class ReportDefinitionByNameRequestImpl extends XmlComplexContentImpl implements com.renriza.schema.fws.ReportDefinitionByNameRequestDocument.ReportDefinitionByNameRequest
    {
        private static final long serialVersionUID = 1L;
        
        public ReportDefinitionByNameRequestImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Qualified name of the name child inside the request element, keyed like the root name
         * above.
         */
        private static final javax.xml.namespace.QName REPORTDEFINITIONNAME$0 =
            new javax.xml.namespace.QName("http://www.renriza.com/schema/fws", "ReportDefinitionName");
        
        
        /**
         * Gets the "ReportDefinitionName" element
         */
        @Override
        public java.lang.String getReportDefinitionName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(REPORTDEFINITIONNAME$0, 0);
                // A missing element gives null, so callers can tell an absent name from one that
                // is present.
                if (target == null)
                {
                    return null;
                }
                // Reads the element's text content as a Java String.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "ReportDefinitionName" element
         */
        @Override
        public org.apache.xmlbeans.XmlString xgetReportDefinitionName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(REPORTDEFINITIONNAME$0, 0);
                // Returns the live typed element, not a copy, so edits through it change this
                // document; null when absent.
                return target;
            }
        }
        
        /**
         * Sets the "ReportDefinitionName" element
         */
        @Override
        public void setReportDefinitionName(java.lang.String reportDefinitionName)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Overwrites the first name element if present, otherwise appends one, so at most
                // one is ever created by this method.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(REPORTDEFINITIONNAME$0, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(REPORTDEFINITIONNAME$0);
                }
                // Replaces the element's text with the given string.
                target.setStringValue(reportDefinitionName);
            }
        }
        
        /**
         * Sets (as xml) the "ReportDefinitionName" element
         */
        @Override
        public void xsetReportDefinitionName(org.apache.xmlbeans.XmlString reportDefinitionName)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(REPORTDEFINITIONNAME$0, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(REPORTDEFINITIONNAME$0);
                }
                // Copies the XmlString's value into the document's element; the argument object is
                // not inserted.
                target.set(reportDefinitionName);
            }
        }
    }
}
