/*
 * Maps an XML document whose single root element is a request holding one long report-definition
 * id onto Java accessors backed by the XMLBeans store. The outer document type reads, replaces or
 * appends that root element by its qualified name, and the nested type does the same for the id
 * child inside the root. Every accessor first takes the lock from monitor(), which the whole
 * document shares. It then calls check_orphaned() so that an object already cut out of its
 * document fails at once instead of touching a detached store. A typical build calls
 * addNewReportDefinitionByIDRequest() on a fresh document, then setReportDefinitionId on the
 * element it returns.
 */
package com.renriza.schema.fws.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 * This is a document type.
 *
 * This is a complex type.
 */
public class ReportDefinitionByIDRequestDocumentImpl extends XmlComplexContentImpl implements com.renriza.schema.fws.ReportDefinitionByIDRequestDocument
{
    private static final long serialVersionUID = 1L;
    
    public ReportDefinitionByIDRequestDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name used for every lookup and insert of the root element; namespace and local
     * part must match the schema exactly, or find returns null and add creates an element the
     * schema does not declare.
     */
    private static final javax.xml.namespace.QName REPORTDEFINITIONBYIDREQUEST$0 =
        new javax.xml.namespace.QName("http://www.renriza.com/schema/fws", "ReportDefinitionByIDRequest");
    
    
    /**
     * Gets the "ReportDefinitionByIDRequest" element
     */
    @Override
    public com.renriza.schema.fws.ReportDefinitionByIDRequestDocument.ReportDefinitionByIDRequest getReportDefinitionByIDRequest()
    {
        // All objects of one document share this lock, so concurrent reads and writes anywhere in
        // the same document run one at a time here.
        synchronized (monitor())
        {
            check_orphaned();
            com.renriza.schema.fws.ReportDefinitionByIDRequestDocument.ReportDefinitionByIDRequest target = null;
            // Index 0 asks the store for the first child with this name; when there is none the
            // store yields null, which reaches the caller unchanged.
            target = (com.renriza.schema.fws.ReportDefinitionByIDRequestDocument.ReportDefinitionByIDRequest)get_store().find_element_user(REPORTDEFINITIONBYIDREQUEST$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ReportDefinitionByIDRequest" element
     */
    @Override
    public void setReportDefinitionByIDRequest(com.renriza.schema.fws.ReportDefinitionByIDRequestDocument.ReportDefinitionByIDRequest reportDefinitionByIDRequest)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.renriza.schema.fws.ReportDefinitionByIDRequestDocument.ReportDefinitionByIDRequest target = null;
            // Reuses the first existing root element so that repeated calls replace its content
            // rather than pile up elements; a new one is appended only when none exists yet.
            target = (com.renriza.schema.fws.ReportDefinitionByIDRequestDocument.ReportDefinitionByIDRequest)get_store().find_element_user(REPORTDEFINITIONBYIDREQUEST$0, 0);
            if (target == null)
            {
                target = (com.renriza.schema.fws.ReportDefinitionByIDRequestDocument.ReportDefinitionByIDRequest)get_store().add_element_user(REPORTDEFINITIONBYIDREQUEST$0);
            }
            // set copies the argument's content into the element owned by this document; the
            // caller's object is not inserted, so later edits to it do not show up here.
            target.set(reportDefinitionByIDRequest);
        }
    }
    
    /**
     * Appends and returns a new empty "ReportDefinitionByIDRequest" element
     */
    @Override
    public com.renriza.schema.fws.ReportDefinitionByIDRequestDocument.ReportDefinitionByIDRequest addNewReportDefinitionByIDRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.renriza.schema.fws.ReportDefinitionByIDRequestDocument.ReportDefinitionByIDRequest target = null;
            // Appends without checking for an existing element: calling this twice leaves two root
            // elements, and the getter and setter only ever reach the first.
            target = (com.renriza.schema.fws.ReportDefinitionByIDRequestDocument.ReportDefinitionByIDRequest)get_store().add_element_user(REPORTDEFINITIONBYIDREQUEST$0);
            return target;
        }
    }
    /**
     * An XML ReportDefinitionByIDRequest(@http://www.renriza.com/schema/fws).
     *
     * This is a complex type.
     */
    public static class ReportDefinitionByIDRequestImpl extends XmlComplexContentImpl implements com.renriza.schema.fws.ReportDefinitionByIDRequestDocument.ReportDefinitionByIDRequest
    {
        private static final long serialVersionUID = 1L;
        
        public ReportDefinitionByIDRequestImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Qualified name of the id child inside the request element, used the same way as the root
         * name above.
         */
        private static final javax.xml.namespace.QName REPORTDEFINITIONID$0 =
            new javax.xml.namespace.QName("http://www.renriza.com/schema/fws", "ReportDefinitionId");
        
        
        /**
         * Gets the "ReportDefinitionId" element
         */
        @Override
        public long getReportDefinitionId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(REPORTDEFINITIONID$0, 0);
                // An absent element is reported as 0L, so an absent id and a stored id of 0 look
                // the same here; xgetReportDefinitionId returns null when absent and tells the two
                // apart.
                if (target == null)
                {
                    return 0L;
                }
                // Converts the element's typed value to a primitive long.
                return target.getLongValue();
            }
        }
        
        /**
         * Gets (as xml) the "ReportDefinitionId" element
         */
        @Override
        public org.apache.xmlbeans.XmlLong xgetReportDefinitionId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlLong target = null;
                target = (org.apache.xmlbeans.XmlLong)get_store().find_element_user(REPORTDEFINITIONID$0, 0);
                // Returns the live typed element rather than a copy, so changes made through it
                // alter this document; null when the element is absent.
                return target;
            }
        }
        
        /**
         * Sets the "ReportDefinitionId" element
         */
        @Override
        public void setReportDefinitionId(long reportDefinitionId)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Same find-or-append pattern as the root setter: the first id element is
                // overwritten, never duplicated.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(REPORTDEFINITIONID$0, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(REPORTDEFINITIONID$0);
                }
                target.setLongValue(reportDefinitionId);
            }
        }
        
        /**
         * Sets (as xml) the "ReportDefinitionId" element
         */
        @Override
        public void xsetReportDefinitionId(org.apache.xmlbeans.XmlLong reportDefinitionId)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlLong target = null;
                target = (org.apache.xmlbeans.XmlLong)get_store().find_element_user(REPORTDEFINITIONID$0, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlLong)get_store().add_element_user(REPORTDEFINITIONID$0);
                }
                // Copies the value of the given XmlLong into this document's element; the argument
                // object itself does not become part of the document.
                target.set(reportDefinitionId);
            }
        }
    }
}
