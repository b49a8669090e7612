/*
 * Maps an XML document whose single root element is a request filtered by one report-type
 * enumeration value onto Java accessors over the XMLBeans store. The outer type finds, replaces or
 * appends the root element by qualified name, and the nested type does the same for the
 * report-type child within it. All accessors hold the document-wide lock from monitor() and call
 * check_orphaned() before touching the store. Plain accessors exchange the ReportType.Enum
 * constant, while the x-prefixed pair exchanges the typed ReportType element itself.
 */
package com.renriza.schema.fws.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 * This is a document type.
 *
 * This is a complex type.
 */
public class ReportDefinitionListRequestDocumentImpl extends XmlComplexContentImpl implements com.renriza.schema.fws.ReportDefinitionListRequestDocument
{
    private static final long serialVersionUID = 1L;
    
    public ReportDefinitionListRequestDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name for every lookup and insert of the root element; a mismatch with the schema
     * makes find return null and add create an undeclared element.
     */
    private static final javax.xml.namespace.QName REPORTDEFINITIONLISTREQUEST$0 =
        new javax.xml.namespace.QName("http://www.renriza.com/schema/fws", "ReportDefinitionListRequest");
    
    
    /**
     * Gets the "ReportDefinitionListRequest" element
     */
    @Override
    public com.renriza.schema.fws.ReportDefinitionListRequestDocument.ReportDefinitionListRequest getReportDefinitionListRequest()
    {
        // Shared per document, so accessors on any object in the same document run one at a time.
        synchronized (monitor())
        {
            check_orphaned();
            com.renriza.schema.fws.ReportDefinitionListRequestDocument.ReportDefinitionListRequest target = null;
            // Index 0 selects the first child with this name; a document without a root yields
            // null, returned as is.
            target = (com.renriza.schema.fws.ReportDefinitionListRequestDocument.ReportDefinitionListRequest)get_store().find_element_user(REPORTDEFINITIONLISTREQUEST$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ReportDefinitionListRequest" element
     */
    @Override
    public void setReportDefinitionListRequest(com.renriza.schema.fws.ReportDefinitionListRequestDocument.ReportDefinitionListRequest reportDefinitionListRequest)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.renriza.schema.fws.ReportDefinitionListRequestDocument.ReportDefinitionListRequest target = null;
            // Reuses an existing root element so repeated sets replace its content; appends only
            // when the document has none.
            target = (com.renriza.schema.fws.ReportDefinitionListRequestDocument.ReportDefinitionListRequest)get_store().find_element_user(REPORTDEFINITIONLISTREQUEST$0, 0);
            if (target == null)
            {
                target = (com.renriza.schema.fws.ReportDefinitionListRequestDocument.ReportDefinitionListRequest)get_store().add_element_user(REPORTDEFINITIONLISTREQUEST$0);
            }
            // set copies the argument's content into the document's element; the caller's object
            // stays separate.
            target.set(reportDefinitionListRequest);
        }
    }
    
    /**
     * Appends and returns a new empty "ReportDefinitionListRequest" element
     */
    @Override
    public com.renriza.schema.fws.ReportDefinitionListRequestDocument.ReportDefinitionListRequest addNewReportDefinitionListRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.renriza.schema.fws.ReportDefinitionListRequestDocument.ReportDefinitionListRequest target = null;
            // Appends without checking for an existing root; a second call leaves two, and only
            // the first is reachable through the getter and setter.
            target = (com.renriza.schema.fws.ReportDefinitionListRequestDocument.ReportDefinitionListRequest)get_store().add_element_user(REPORTDEFINITIONLISTREQUEST$0);
            return target;
        }
    }
    /**
     * An XML ReportDefinitionListRequest(@http://www.renriza.com/schema/fws).
     *
     * This is a complex type.
     */
    public static class ReportDefinitionListRequestImpl extends XmlComplexContentImpl implements com.renriza.schema.fws.ReportDefinitionListRequestDocument.ReportDefinitionListRequest
    {
        private static final long serialVersionUID = 1L;
        
        public ReportDefinitionListRequestImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Qualified name of the report-type child inside the request element, used like the root
         * name above.
         */
        private static final javax.xml.namespace.QName REPORTTYPE$0 =
            new javax.xml.namespace.QName("http://www.renriza.com/schema/fws", "ReportType");
        
        
        /**
         * Gets the "ReportType" element
         */
        @Override
        public com.normetor.schema.enumConstants.ReportType.Enum getReportType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(REPORTTYPE$0, 0);
                // An absent element gives null, so a missing report type is distinct from any enum
                // constant.
                if (target == null)
                {
                    return null;
                }
                // getEnumValue returns the library's general enum base type; the cast narrows it
                // to ReportType.Enum for callers.
                return (com.normetor.schema.enumConstants.ReportType.Enum)target.getEnumValue();
            }
        }
        
        /**
         * Gets (as xml) the "ReportType" element
         */
        @Override
        public com.normetor.schema.enumConstants.ReportType xgetReportType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.normetor.schema.enumConstants.ReportType target = null;
                target = (com.normetor.schema.enumConstants.ReportType)get_store().find_element_user(REPORTTYPE$0, 0);
                // Returns the live typed element, not a copy, so changes through it alter this
                // document; null when absent.
                return target;
            }
        }
        
        /**
         * Sets the "ReportType" element
         */
        @Override
        public void setReportType(com.normetor.schema.enumConstants.ReportType.Enum reportType)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Overwrites the first report-type element if present, otherwise appends one, so
                // this method never creates a duplicate.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(REPORTTYPE$0, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(REPORTTYPE$0);
                }
                // Writes the given enum constant as the element's value, replacing whatever it
                // held before.
                target.setEnumValue(reportType);
            }
        }
        
        /**
         * Sets (as xml) the "ReportType" element
         */
        @Override
        public void xsetReportType(com.normetor.schema.enumConstants.ReportType reportType)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.normetor.schema.enumConstants.ReportType target = null;
                target = (com.normetor.schema.enumConstants.ReportType)get_store().find_element_user(REPORTTYPE$0, 0);
                if (target == null)
                {
                    target = (com.normetor.schema.enumConstants.ReportType)get_store().add_element_user(REPORTTYPE$0);
                }
                // Copies the value of the given ReportType element into this document's element;
                // the argument object itself is not inserted.
                target.set(reportType);
            }
        }
    }
}
