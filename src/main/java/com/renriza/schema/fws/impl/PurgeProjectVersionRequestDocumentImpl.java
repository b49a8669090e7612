/*
 * Binds an XML document whose root element is a purge-project-version request, and exposes typed
 * accessors over the XMLBeans backing store. The outer document class reads, replaces or appends
 * that root. The nested request class holds a numeric project version id and a ScanDate element
 * that can be tested for presence and removed. Each value can be read or written either as a Java
 * value (long, Calendar) or as its XML type (XmlLong, XmlDate). Every accessor takes the store's
 * monitor lock and checks the object is still attached before touching the store.
 */
package com.renriza.schema.fws.impl;

/**
 * A document containing one PurgeProjectVersionRequest(@http://www.renriza.com/schema/fws) element.
 *
 * This is a complex type.
 */
public class PurgeProjectVersionRequestDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.renriza.schema.fws.PurgeProjectVersionRequestDocument
{
    private static final long serialVersionUID = 1L;
    
    public PurgeProjectVersionRequestDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Must match the schema's root element name and namespace exactly, or the root lookups below
     * find nothing.
     */
    private static final javax.xml.namespace.QName PURGEPROJECTVERSIONREQUEST$0 = 
        new javax.xml.namespace.QName("http://www.renriza.com/schema/fws", "PurgeProjectVersionRequest");
    
    
    /**
     * Gets the "PurgeProjectVersionRequest" element
     */
    @Override
    public com.renriza.schema.fws.PurgeProjectVersionRequestDocument.PurgeProjectVersionRequest getPurgeProjectVersionRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.renriza.schema.fws.PurgeProjectVersionRequestDocument.PurgeProjectVersionRequest target = null;
            // Takes the first root child with this name, or null when the document has none yet.
            target = (com.renriza.schema.fws.PurgeProjectVersionRequestDocument.PurgeProjectVersionRequest)get_store().find_element_user(PURGEPROJECTVERSIONREQUEST$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "PurgeProjectVersionRequest" element
     */
    @Override
    public void setPurgeProjectVersionRequest(com.renriza.schema.fws.PurgeProjectVersionRequestDocument.PurgeProjectVersionRequest purgeProjectVersionRequest)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.renriza.schema.fws.PurgeProjectVersionRequestDocument.PurgeProjectVersionRequest target = null;
            // Reuses an existing root so that repeated sets overwrite it; only when none exists is
            // a new one appended.
            target = (com.renriza.schema.fws.PurgeProjectVersionRequestDocument.PurgeProjectVersionRequest)get_store().find_element_user(PURGEPROJECTVERSIONREQUEST$0, 0);
            if (target == null)
            {
                target = (com.renriza.schema.fws.PurgeProjectVersionRequestDocument.PurgeProjectVersionRequest)get_store().add_element_user(PURGEPROJECTVERSIONREQUEST$0);
            }
            // Copies the argument's content into the stored element; the passed object is not
            // attached to this document.
            target.set(purgeProjectVersionRequest);
        }
    }
    
    /**
     * Appends and returns a new empty "PurgeProjectVersionRequest" element
     */
    @Override
    public com.renriza.schema.fws.PurgeProjectVersionRequestDocument.PurgeProjectVersionRequest addNewPurgeProjectVersionRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.renriza.schema.fws.PurgeProjectVersionRequestDocument.PurgeProjectVersionRequest target = null;
            // Appends without checking for an existing root, unlike the setter, so calling it on a
            // populated document adds a second root that the getter does not return.
            target = (com.renriza.schema.fws.PurgeProjectVersionRequestDocument.PurgeProjectVersionRequest)get_store().add_element_user(PURGEPROJECTVERSIONREQUEST$0);
            return target;
        }
    }
    /**
     * An XML PurgeProjectVersionRequest(@http://www.renriza.com/schema/fws).
     *
     * This is a complex type.
     */
    public static class PurgeProjectVersionRequestImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.renriza.schema.fws.PurgeProjectVersionRequestDocument.PurgeProjectVersionRequest
    {
        private static final long serialVersionUID = 1L;
        
        public PurgeProjectVersionRequestImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * The two names locate the request's child elements; ScanDate is the only one with isSet
         * and unset accessors here.
         */
        private static final javax.xml.namespace.QName PROJECTVERSIONID$0 = 
            new javax.xml.namespace.QName("http://www.renriza.com/schema/fws", "ProjectVersionId");
        private static final javax.xml.namespace.QName SCANDATE$2 = 
            new javax.xml.namespace.QName("http://www.renriza.com/schema/fws", "ScanDate");
        
        
        /**
         * Gets the "ProjectVersionId" element
         */
        @Override
        public long getProjectVersionId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROJECTVERSIONID$0, 0);
                // Missing ProjectVersionId reads as 0L; use xgetProjectVersionId, which yields
                // null when absent, to distinguish that from a stored 0.
                if (target == null)
                {
                    return 0L;
                }
                return target.getLongValue();
            }
        }
        
        /**
         * Gets (as xml) the "ProjectVersionId" element
         */
        @Override
        public org.apache.xmlbeans.XmlLong xgetProjectVersionId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlLong target = null;
                // Returns the live XML value or null, with no default substituted.
                target = (org.apache.xmlbeans.XmlLong)get_store().find_element_user(PROJECTVERSIONID$0, 0);
                return target;
            }
        }
        
        /**
         * Sets the "ProjectVersionId" element
         */
        @Override
        public void setProjectVersionId(long projectVersionId)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROJECTVERSIONID$0, 0);
                // Find-or-create means setting the id on a fresh request adds the element, and
                // later calls overwrite it.
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PROJECTVERSIONID$0);
                }
                target.setLongValue(projectVersionId);
            }
        }
        
        /**
         * Sets (as xml) the "ProjectVersionId" element
         */
        @Override
        public void xsetProjectVersionId(org.apache.xmlbeans.XmlLong projectVersionId)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlLong target = null;
                target = (org.apache.xmlbeans.XmlLong)get_store().find_element_user(PROJECTVERSIONID$0, 0);
                if (target == null)
                {
                    // Same find-or-create order as the long setter; the XmlLong's value is copied
                    // rather than its object being attached.
                    target = (org.apache.xmlbeans.XmlLong)get_store().add_element_user(PROJECTVERSIONID$0);
                }
                target.set(projectVersionId);
            }
        }
        
        /**
         * Gets the "ScanDate" element
         */
        @Override
        public java.util.Calendar getScanDate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reads the first ScanDate child, if any.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SCANDATE$2, 0);
                // An absent ScanDate yields null rather than a default date, so callers should
                // check isSetScanDate or test for null.
                if (target == null)
                {
                    return null;
                }
                // Converts the element's date text into a Calendar at read time, so malformed text
                // fails here.
                return target.getCalendarValue();
            }
        }
        
        /**
         * Gets (as xml) the "ScanDate" element
         */
        @Override
        public org.apache.xmlbeans.XmlDate xgetScanDate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlDate target = null;
                // Returns null when no ScanDate is present, otherwise the live XmlDate inside the
                // document.
                target = (org.apache.xmlbeans.XmlDate)get_store().find_element_user(SCANDATE$2, 0);
                return target;
            }
        }
        
        /**
         * True if has "ScanDate" element
         */
        @Override
        public boolean isSetScanDate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence is decided by counting ScanDate children; any count above zero counts
                // as set.
                return get_store().count_elements(SCANDATE$2) != 0;
            }
        }
        
        /**
         * Sets the "ScanDate" element
         */
        @Override
        public void setScanDate(java.util.Calendar scanDate)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SCANDATE$2, 0);
                // Creates the ScanDate element when absent, then writes the Calendar into it as
                // date text.
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SCANDATE$2);
                }
                target.setCalendarValue(scanDate);
            }
        }
        
        /**
         * Sets (as xml) the "ScanDate" element
         */
        @Override
        public void xsetScanDate(org.apache.xmlbeans.XmlDate scanDate)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlDate target = null;
                target = (org.apache.xmlbeans.XmlDate)get_store().find_element_user(SCANDATE$2, 0);
                // Same find-or-create order as setScanDate, copying the XmlDate's value into the
                // stored element.
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlDate)get_store().add_element_user(SCANDATE$2);
                }
                target.set(scanDate);
            }
        }
        
        /**
         * Unsets the "ScanDate" element
         */
        @Override
        public void unsetScanDate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the first ScanDate; after this, isSetScanDate is false and
                // getScanDate returns null when there was just one.
                get_store().remove_element(SCANDATE$2, 0);
            }
        }
    }
}
