/*
 * Wraps an XMLBeans document whose root element, AnalysisPayloadDownloadRequest, holds a single
 * ProjectIdentifier child named ProjectVersionId. The outer class gets, sets or appends the root,
 * and the nested class does the same for ProjectVersionId inside it. Both use the same store
 * steps: find by name at index 0, append when missing, then copy content in with set. Every
 * accessor locks the store monitor and calls check_orphaned first, so access to one document is
 * serialized and a detached object throws.
 */
package com.renriza.schema.fws.impl;

import com.renriza.schema.fws.AnalysisPayloadDownloadRequestDocument;
import com.normetor.schema.wsTypes.ProjectIdentifier;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one AnalysisPayloadDownloadRequest(@http://www.renriza.com/schema/fws) element.
 *
 * This is a complex type.
 */
public class AnalysisPayloadDownloadRequestDocumentImpl extends XmlComplexContentImpl implements AnalysisPayloadDownloadRequestDocument
{
    private static final long serialVersionUID = 1L;
    
    public AnalysisPayloadDownloadRequestDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name matched for every root lookup; if either part differs from the stored
     * element, getAnalysisPayloadDownloadRequest returns null.
     */
    private static final javax.xml.namespace.QName ANALYSISPAYLOADDOWNLOADREQUEST$0 = 
        new javax.xml.namespace.QName("http://www.renriza.com/schema/fws", "AnalysisPayloadDownloadRequest");
    
    
    /**
     * Gets the "AnalysisPayloadDownloadRequest" element
     */
    @Override
    public AnalysisPayloadDownloadRequestDocument.AnalysisPayloadDownloadRequest getAnalysisPayloadDownloadRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AnalysisPayloadDownloadRequestDocument.AnalysisPayloadDownloadRequest target = null;
            // Reads only the first root (index 0) and returns null rather than creating one when
            // it is absent.
            target = (AnalysisPayloadDownloadRequestDocument.AnalysisPayloadDownloadRequest)get_store().find_element_user(ANALYSISPAYLOADDOWNLOADREQUEST$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "AnalysisPayloadDownloadRequest" element
     */
    @Override
    public void setAnalysisPayloadDownloadRequest(AnalysisPayloadDownloadRequestDocument.AnalysisPayloadDownloadRequest analysisPayloadDownloadRequest)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AnalysisPayloadDownloadRequestDocument.AnalysisPayloadDownloadRequest target = null;
            // Find-or-append keeps this setter from ever adding a second root; repeated calls
            // overwrite the same element.
            target = (AnalysisPayloadDownloadRequestDocument.AnalysisPayloadDownloadRequest)get_store().find_element_user(ANALYSISPAYLOADDOWNLOADREQUEST$0, 0);
            if (target == null)
            {
                target = (AnalysisPayloadDownloadRequestDocument.AnalysisPayloadDownloadRequest)get_store().add_element_user(ANALYSISPAYLOADDOWNLOADREQUEST$0);
            }
            // Copies the argument's content into the stored root; the passed object itself is not
            // attached to this document.
            target.set(analysisPayloadDownloadRequest);
        }
    }
    
    /**
     * Appends and returns a new empty "AnalysisPayloadDownloadRequest" element
     */
    @Override
    public AnalysisPayloadDownloadRequestDocument.AnalysisPayloadDownloadRequest addNewAnalysisPayloadDownloadRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AnalysisPayloadDownloadRequestDocument.AnalysisPayloadDownloadRequest target = null;
            // Appends even when a root already exists; the getter then keeps returning the earlier
            // one at index 0.
            target = (AnalysisPayloadDownloadRequestDocument.AnalysisPayloadDownloadRequest)get_store().add_element_user(ANALYSISPAYLOADDOWNLOADREQUEST$0);
            return target;
        }
    }
    /**
     * An XML AnalysisPayloadDownloadRequest(@http://www.renriza.com/schema/fws).
     *
     * This is a complex type.
     */
    public static class AnalysisPayloadDownloadRequestImpl extends XmlComplexContentImpl implements AnalysisPayloadDownloadRequestDocument.AnalysisPayloadDownloadRequest
    {
        private static final long serialVersionUID = 1L;
        
        public AnalysisPayloadDownloadRequestImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Name of the only child this nested type reads or writes; lookups match this namespace
         * and local name exactly.
         */
        private static final javax.xml.namespace.QName PROJECTVERSIONID$0 = 
            new javax.xml.namespace.QName("http://www.renriza.com/schema/fws", "ProjectVersionId");
        
        
        /**
         * Gets the "ProjectVersionId" element
         */
        @Override
        public ProjectIdentifier getProjectVersionId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ProjectIdentifier target = null;
                // Null signals a request without ProjectVersionId; callers must check before
                // reading fields from it.
                target = (ProjectIdentifier)get_store().find_element_user(PROJECTVERSIONID$0, 0);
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
        public void setProjectVersionId(ProjectIdentifier projectVersionId)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ProjectIdentifier target = null;
                // Appends a ProjectVersionId only when none exists, so the setter keeps at most
                // one such child.
                target = (ProjectIdentifier)get_store().find_element_user(PROJECTVERSIONID$0, 0);
                if (target == null)
                {
                    target = (ProjectIdentifier)get_store().add_element_user(PROJECTVERSIONID$0);
                }
                // Copies projectVersionId's content into the child; later edits to the argument do
                // not reach this document.
                target.set(projectVersionId);
            }
        }
        
        /**
         * Appends and returns a new empty "ProjectVersionId" element
         */
        @Override
        public ProjectIdentifier addNewProjectVersionId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ProjectIdentifier target = null;
                // Appends without checking for an existing child, so calling it after
                // setProjectVersionId leaves two children and getProjectVersionId still returns
                // the first.
                target = (ProjectIdentifier)get_store().add_element_user(PROJECTVERSIONID$0);
                return target;
            }
        }
    }
}
