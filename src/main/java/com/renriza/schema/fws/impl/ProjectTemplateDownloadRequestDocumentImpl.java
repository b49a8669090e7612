/*
 * Wraps an XML document whose single root element, ProjectTemplateDownloadRequest, carries one
 * projectTemplateId string child. The outer document class and the nested element class both keep
 * their content in the XMLBeans store reached through get_store(). Every accessor takes the
 * store's monitor and calls check_orphaned before touching it, so readers and writers sharing a
 * store see whole updates. Getters read the first matching child and return null when there is
 * none. Setters reuse that first child or append one when it is missing, so repeated sets
 * overwrite rather than duplicate.
 */
package com.renriza.schema.fws.impl;

import com.renriza.schema.fws.ProjectTemplateDownloadRequestDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 * This is a document type.
 */
public class ProjectTemplateDownloadRequestDocumentImpl extends XmlComplexContentImpl implements ProjectTemplateDownloadRequestDocument
{
    private static final long serialVersionUID = 1L;
    
    public ProjectTemplateDownloadRequestDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Every store lookup of the root element uses this qualified name. The namespace URI and local
     * name must match the XML exactly, or the getter returns null for a document that does hold
     * the element.
     */
    private static final QName PROJECTTEMPLATEDOWNLOADREQUEST$0 = 
        new QName("http://www.renriza.com/schema/fws", "ProjectTemplateDownloadRequest");
    
    
    /**
     * Gets the "ProjectTemplateDownloadRequest" element
     */
    @Override
    public com.renriza.schema.fws.ProjectTemplateDownloadRequestDocument.ProjectTemplateDownloadRequest getProjectTemplateDownloadRequest()
    {
        // Locking on monitor() keeps the lookup and any concurrent write on the same store from
        // interleaving.
        synchronized (monitor())
        {
            check_orphaned();
            com.renriza.schema.fws.ProjectTemplateDownloadRequestDocument.ProjectTemplateDownloadRequest target = null;
            // Index 0 selects the first matching child. If addNew was called twice, the second
            // element is never returned here.
            target = (com.renriza.schema.fws.ProjectTemplateDownloadRequestDocument.ProjectTemplateDownloadRequest)get_store().find_element_user(PROJECTTEMPLATEDOWNLOADREQUEST$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ProjectTemplateDownloadRequest" element
     */
    @Override
    public void setProjectTemplateDownloadRequest(com.renriza.schema.fws.ProjectTemplateDownloadRequestDocument.ProjectTemplateDownloadRequest projectTemplateDownloadRequest)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.renriza.schema.fws.ProjectTemplateDownloadRequestDocument.ProjectTemplateDownloadRequest target = null;
            // Find-then-append means the first call on an empty document creates the element, and
            // every later call writes into that same element.
            target = (com.renriza.schema.fws.ProjectTemplateDownloadRequestDocument.ProjectTemplateDownloadRequest)get_store().find_element_user(PROJECTTEMPLATEDOWNLOADREQUEST$0, 0);
            if (target == null)
            {
                target = (com.renriza.schema.fws.ProjectTemplateDownloadRequestDocument.ProjectTemplateDownloadRequest)get_store().add_element_user(PROJECTTEMPLATEDOWNLOADREQUEST$0);
            }
            // XmlObject.set copies the argument's content into the stored node, so later edits to
            // the argument do not reach this document.
            target.set(projectTemplateDownloadRequest);
        }
    }
    
    /**
     * Appends and returns a new empty "ProjectTemplateDownloadRequest" element
     */
    @Override
    public com.renriza.schema.fws.ProjectTemplateDownloadRequestDocument.ProjectTemplateDownloadRequest addNewProjectTemplateDownloadRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.renriza.schema.fws.ProjectTemplateDownloadRequestDocument.ProjectTemplateDownloadRequest target = null;
            // Appends even when a root element already exists. Calling it on a populated document
            // leaves two elements, and the getter keeps returning the first.
            target = (com.renriza.schema.fws.ProjectTemplateDownloadRequestDocument.ProjectTemplateDownloadRequest)get_store().add_element_user(PROJECTTEMPLATEDOWNLOADREQUEST$0);
            return target;
        }
    }
    /**
     * An XML ProjectTemplateDownloadRequest(@http://www.renriza.com/schema/fws).
     *
     * This is a complex type.
     */
    public static class ProjectTemplateDownloadRequestImpl extends XmlComplexContentImpl implements ProjectTemplateDownloadRequestDocument.ProjectTemplateDownloadRequest
    {
        private static final long serialVersionUID = 1L;
        
        public ProjectTemplateDownloadRequestImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Qualified name of the projectTemplateId child, in the same namespace as the root
         * element.
         */
        private static final QName PROJECTTEMPLATEID$0 = 
            new QName("http://www.renriza.com/schema/fws", "projectTemplateId");
        
        
        /**
         * Gets the "projectTemplateId" element
         */
        @Override
        public java.lang.String getProjectTemplateId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // The child is read through SimpleValue for plain text access. A missing element
                // yields null here, not an empty string.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROJECTTEMPLATEID$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "projectTemplateId" element
         */
        @Override
        public org.apache.xmlbeans.XmlString xgetProjectTemplateId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Returns the live typed node, or null when the element is missing. Changes made
                // through the returned XmlString edit the document directly.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PROJECTTEMPLATEID$0, 0);
                return target;
            }
        }
        
        /**
         * Sets the "projectTemplateId" element
         */
        @Override
        public void setProjectTemplateId(java.lang.String projectTemplateId)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Same find-then-append rule as the root setter: at most one projectTemplateId is
                // created by repeated calls.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROJECTTEMPLATEID$0, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PROJECTTEMPLATEID$0);
                }
                target.setStringValue(projectTemplateId);
            }
        }
        
        /**
         * Sets (as xml) the "projectTemplateId" element
         */
        @Override
        public void xsetProjectTemplateId(org.apache.xmlbeans.XmlString projectTemplateId)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PROJECTTEMPLATEID$0, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(PROJECTTEMPLATEID$0);
                }
                // Copies the XmlString's value into the existing or newly appended element.
                target.set(projectTemplateId);
            }
        }
    }
}
