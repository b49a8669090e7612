/*
 * Wraps an XML document whose top-level element is AnalysisUploadReleaseRequest; the nested class
 * wraps that element, which has a ProjectVersionId child and a JobId child holding a long. Every
 * accessor locks the shared store monitor and checks that the bean is still attached. It then
 * finds the first matching child through the XMLBeans store and adds one when a setter finds none.
 * JobId comes in two forms: getJobId and setJobId work with a plain long, while xgetJobId and
 * xsetJobId work with the XmlLong element, which can also show that the element is absent.
 */
package com.renriza.schema.fws.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class AnalysisUploadReleaseRequestDocumentImpl extends XmlComplexContentImpl implements com.renriza.schema.fws.AnalysisUploadReleaseRequestDocument
{
    private static final long serialVersionUID = 1L;
    
    public AnalysisUploadReleaseRequestDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The store matches elements by this exact QName, so namespace and local name must agree with
     * the schema.
     */
    private static final javax.xml.namespace.QName ANALYSISUPLOADRELEASEREQUEST$0 = 
        new javax.xml.namespace.QName("http://www.renriza.com/schema/fws", "AnalysisUploadReleaseRequest");
    
    
    /**
     * Gets the "AnalysisUploadReleaseRequest" element
     */
    @Override
    public com.renriza.schema.fws.AnalysisUploadReleaseRequestDocument.AnalysisUploadReleaseRequest getAnalysisUploadReleaseRequest()
    {
        synchronized (monitor())
        {
            // Throws before any store access if this bean was detached from its document.
            check_orphaned();
            com.renriza.schema.fws.AnalysisUploadReleaseRequestDocument.AnalysisUploadReleaseRequest target = null;
            // Only the first matching element, at index 0, is read.
            target = (com.renriza.schema.fws.AnalysisUploadReleaseRequestDocument.AnalysisUploadReleaseRequest)get_store().find_element_user(ANALYSISUPLOADRELEASEREQUEST$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "AnalysisUploadReleaseRequest" element
     */
    @Override
    public void setAnalysisUploadReleaseRequest(com.renriza.schema.fws.AnalysisUploadReleaseRequestDocument.AnalysisUploadReleaseRequest analysisUploadReleaseRequest)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.renriza.schema.fws.AnalysisUploadReleaseRequestDocument.AnalysisUploadReleaseRequest target = null;
            target = (com.renriza.schema.fws.AnalysisUploadReleaseRequestDocument.AnalysisUploadReleaseRequest)get_store().find_element_user(ANALYSISUPLOADRELEASEREQUEST$0, 0);
            // Find-then-add keeps repeated set calls from appending extra request elements.
            if (target == null)
            {
                target = (com.renriza.schema.fws.AnalysisUploadReleaseRequestDocument.AnalysisUploadReleaseRequest)get_store().add_element_user(ANALYSISUPLOADRELEASEREQUEST$0);
            }
            target.set(analysisUploadReleaseRequest);
        }
    }
    
    /**
     * Appends and returns a new empty "AnalysisUploadReleaseRequest" element
     */
    @Override
    public com.renriza.schema.fws.AnalysisUploadReleaseRequestDocument.AnalysisUploadReleaseRequest addNewAnalysisUploadReleaseRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.renriza.schema.fws.AnalysisUploadReleaseRequestDocument.AnalysisUploadReleaseRequest target = null;
            // Appends even when a request element already exists; get and set keep addressing only
            // the first.
            target = (com.renriza.schema.fws.AnalysisUploadReleaseRequestDocument.AnalysisUploadReleaseRequest)get_store().add_element_user(ANALYSISUPLOADRELEASEREQUEST$0);
            return target;
        }
    }

    /**
     * Element-level bean for the release request; both children are reached through the same store
     * and monitor as the enclosing document.
     */
    public static class AnalysisUploadReleaseRequestImpl extends XmlComplexContentImpl implements com.renriza.schema.fws.AnalysisUploadReleaseRequestDocument.AnalysisUploadReleaseRequest
    {
        private static final long serialVersionUID = 1L;
        
        public AnalysisUploadReleaseRequestImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        private static final javax.xml.namespace.QName PROJECTVERSIONID$0 = 
            new javax.xml.namespace.QName("http://www.renriza.com/schema/fws", "ProjectVersionId");
        /**
         * The $2 suffix differs from ProjectVersionId's $0, keeping the two child keys distinct
         * within this class.
         */
        private static final javax.xml.namespace.QName JOBID$2 = 
            new javax.xml.namespace.QName("http://www.renriza.com/schema/fws", "JobId");
        
        
        /**
         * Gets the "ProjectVersionId" element
         */
        @Override
        public com.normetor.schema.wsTypes.ProjectIdentifier getProjectVersionId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.normetor.schema.wsTypes.ProjectIdentifier target = null;
                // Null here means the request has no ProjectVersionId element yet.
                target = (com.normetor.schema.wsTypes.ProjectIdentifier)get_store().find_element_user(PROJECTVERSIONID$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "ProjectVersionId" element
         */
        @Override
        public void setProjectVersionId(com.normetor.schema.wsTypes.ProjectIdentifier projectVersionId)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.normetor.schema.wsTypes.ProjectIdentifier target = null;
                target = (com.normetor.schema.wsTypes.ProjectIdentifier)get_store().find_element_user(PROJECTVERSIONID$0, 0);
                if (target == null)
                {
                    // Appended only when the lookup found nothing, so an existing ProjectVersionId
                    // is overwritten in place.
                    target = (com.normetor.schema.wsTypes.ProjectIdentifier)get_store().add_element_user(PROJECTVERSIONID$0);
                }
                target.set(projectVersionId);
            }
        }
        
        /**
         * Appends and returns a new empty "ProjectVersionId" element
         */
        @Override
        public com.normetor.schema.wsTypes.ProjectIdentifier addNewProjectVersionId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.normetor.schema.wsTypes.ProjectIdentifier target = null;
                // Unconditional append; combined with setProjectVersionId this can produce two
                // ProjectVersionId children.
                target = (com.normetor.schema.wsTypes.ProjectIdentifier)get_store().add_element_user(PROJECTVERSIONID$0);
                return target;
            }
        }
        
        /**
         * Gets the "JobId" element
         */
        @Override
        public long getJobId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Looked up as a SimpleValue so the text can be converted straight to a primitive
                // long.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(JOBID$2, 0);
                if (target == null)
                {
                    // A missing JobId reads as 0L, the same as an element holding 0, so use
                    // xgetJobId when absence matters.
                    return 0L;
                }
                return target.getLongValue();
            }
        }
        
        /**
         * Gets (as xml) the "JobId" element
         */
        @Override
        public org.apache.xmlbeans.XmlLong xgetJobId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlLong target = null;
                // Returns null when JobId is absent, unlike getJobId, which gives 0L.
                target = (org.apache.xmlbeans.XmlLong)get_store().find_element_user(JOBID$2, 0);
                return target;
            }
        }
        
        /**
         * Sets the "JobId" element
         */
        @Override
        public void setJobId(long jobId)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(JOBID$2, 0);
                if (target == null)
                {
                    // Appends a JobId only when none exists; for example, setJobId(42) followed by
                    // setJobId(7) leaves one JobId reading 7.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(JOBID$2);
                }
                // Stores the primitive as the element's text value.
                target.setLongValue(jobId);
            }
        }
        
        /**
         * Sets (as xml) the "JobId" element
         */
        @Override
        public void xsetJobId(org.apache.xmlbeans.XmlLong jobId)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlLong target = null;
                // Same find-or-add order as setJobId, but the value arrives as an XmlLong instead
                // of a primitive.
                target = (org.apache.xmlbeans.XmlLong)get_store().find_element_user(JOBID$2, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlLong)get_store().add_element_user(JOBID$2);
                }
                // Copies the given XmlLong's value into the stored element; the argument is not
                // attached to this document.
                target.set(jobId);
            }
        }
    }
}
