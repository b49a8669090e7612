/*
 * Maps a GenerateReportResponse XML document onto typed accessors backed by an Apache XMLBeans
 * store. The outer document type holds one root element, and the nested GenerateReportResponseImpl
 * adds two numeric children, JobId and SavedReportId, to the content handled by StatusImpl. Every
 * accessor locks monitor(), calls check_orphaned(), then finds the first child with the wanted
 * name in get_store(). The plain getters turn a missing element into 0, while the x-prefixed
 * getters return the typed XmlLong view or null. Both kinds of setter reuse the first existing
 * child or append one before writing.
 */
package com.renriza.schema.fws.impl;

/**
 * An XML document type.
 * Localname: GenerateReportResponse
 * Java type: com.renriza.schema.fws.GenerateReportResponseDocument
 */
public class GenerateReportResponseDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.renriza.schema.fws.GenerateReportResponseDocument {
	private static final long serialVersionUID = 1L;
	
    public GenerateReportResponseDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Key for the root element in the store; the getter, setter and add method all look it up by
     * this name.
     */
    private static final javax.xml.namespace.QName GENERATEREPORTRESPONSE$0 = new javax.xml.namespace.QName("http://www.renriza.com/schema/fws", "GenerateReportResponse");
    
    /**
     * Gets the "GenerateReportResponse" element
     */
    public com.renriza.schema.fws.GenerateReportResponseDocument.GenerateReportResponse getGenerateReportResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.renriza.schema.fws.GenerateReportResponseDocument.GenerateReportResponse target = null;
            // First root element or null; find_element_user does not create anything.
            target = (com.renriza.schema.fws.GenerateReportResponseDocument.GenerateReportResponse)get_store().find_element_user(GENERATEREPORTRESPONSE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "GenerateReportResponse" element
     */
    public void setGenerateReportResponse(com.renriza.schema.fws.GenerateReportResponseDocument.GenerateReportResponse generateReportResponse)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.renriza.schema.fws.GenerateReportResponseDocument.GenerateReportResponse target = null;
            target = (com.renriza.schema.fws.GenerateReportResponseDocument.GenerateReportResponse)get_store().find_element_user(GENERATEREPORTRESPONSE$0, 0);
            // Find-or-add means repeated sets update one root element instead of appending more.
            if (target == null)
            {
                target = (com.renriza.schema.fws.GenerateReportResponseDocument.GenerateReportResponse)get_store().add_element_user(GENERATEREPORTRESPONSE$0);
            }
            target.set(generateReportResponse);
        }
    }
    
    /**
     * Appends and returns a new empty "GenerateReportResponse" element
     */
    public com.renriza.schema.fws.GenerateReportResponseDocument.GenerateReportResponse addNewGenerateReportResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.renriza.schema.fws.GenerateReportResponseDocument.GenerateReportResponse target = null;
            // Appends even when a root already exists, leaving a second one that
            // getGenerateReportResponse ignores.
            target = (com.renriza.schema.fws.GenerateReportResponseDocument.GenerateReportResponse)get_store().add_element_user(GENERATEREPORTRESPONSE$0);
            return target;
        }
    }
    /**
     * An XML GenerateReportResponse.
     *
     * This is a complex type.
     */
    public static class GenerateReportResponseImpl extends com.normetor.schema.wsTypes.impl.StatusImpl implements com.renriza.schema.fws.GenerateReportResponseDocument.GenerateReportResponse
    {
        private static final long serialVersionUID = 1L;
        
        public GenerateReportResponseImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // The schema type goes to StatusImpl, which handles the inherited status content.
            super(sType);
        }
        
        /**
         * Keys for the two numeric children, in the same namespace as the root.
         */
        private static final javax.xml.namespace.QName JOBID$0 = new javax.xml.namespace.QName("http://www.renriza.com/schema/fws", "JobId");
        private static final javax.xml.namespace.QName SAVEDREPORTID$2 = new javax.xml.namespace.QName("http://www.renriza.com/schema/fws", "SavedReportId");
        
        /**
         * Gets the "JobId" element
         */
        public long getJobId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(JOBID$0, 0);
                if (target == null)
                {
                    // A missing JobId reads as 0, so absence cannot be told apart from an explicit
                    // 0 here; xgetJobId returns null in that case instead.
                    return 0L;
                }
                // getLongValue turns the element's text into a long.
                return target.getLongValue();
            }
        }
        
        /**
         * Gets (as xml) the "JobId" element
         */
        public org.apache.xmlbeans.XmlLong xgetJobId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlLong target = null;
                target = (org.apache.xmlbeans.XmlLong)get_store().find_element_user(JOBID$0, 0);
                // Typed XmlLong view of the first JobId, or null when the element is absent.
                return target;
            }
        }
        
        /**
         * Sets the "JobId" element
         */
        public void setJobId(long jobId)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(JOBID$0, 0);
                if (target == null)
                {
                    // Appends a JobId only when none exists, so the value always lands in the
                    // first child.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(JOBID$0);
                }
                // setLongValue writes the number as the element's text.
                target.setLongValue(jobId);
            }
        }
        
        /**
         * Sets (as xml) the "JobId" element
         */
        public void xsetJobId(org.apache.xmlbeans.XmlLong jobId)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlLong target = null;
                target = (org.apache.xmlbeans.XmlLong)get_store().find_element_user(JOBID$0, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlLong)get_store().add_element_user(JOBID$0);
                }
                // Typed variant: the XmlLong argument's content is applied through set.
                target.set(jobId);
            }
        }
        
        /**
         * Gets the "SavedReportId" element
         */
        public long getSavedReportId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SAVEDREPORTID$2, 0);
                if (target == null)
                {
                    // As with JobId, a missing SavedReportId reads as 0; use xgetSavedReportId to
                    // detect absence.
                    return 0L;
                }
                return target.getLongValue();
            }
        }
        
        /**
         * Gets (as xml) the "SavedReportId" element
         */
        public org.apache.xmlbeans.XmlLong xgetSavedReportId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlLong target = null;
                target = (org.apache.xmlbeans.XmlLong)get_store().find_element_user(SAVEDREPORTID$2, 0);
                // Returns null when no SavedReportId child exists.
                return target;
            }
        }
        
        /**
         * Sets the "SavedReportId" element
         */
        public void setSavedReportId(long savedReportId)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SAVEDREPORTID$2, 0);
                if (target == null)
                {
                    // Reuses the first SavedReportId or appends one before setting the long value.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SAVEDREPORTID$2);
                }
                target.setLongValue(savedReportId);
            }
        }
        
        /**
         * Sets (as xml) the "SavedReportId" element
         */
        public void xsetSavedReportId(org.apache.xmlbeans.XmlLong savedReportId)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlLong target = null;
                target = (org.apache.xmlbeans.XmlLong)get_store().find_element_user(SAVEDREPORTID$2, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlLong)get_store().add_element_user(SAVEDREPORTID$2);
                }
                // Applies the XmlLong argument through set instead of a primitive long.
                target.set(savedReportId);
            }
        }
    }
}
