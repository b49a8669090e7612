/*
 * Wraps an XML document whose single top-level element is AnalysisUploadDeleteRequest; the nested
 * class wraps that element, whose one child is ProjectVersionId. Every accessor, outer or inner,
 * takes the store's monitor lock and checks that the bean is still attached to its document. It
 * then reads or writes the child element through the XMLBeans store, so both levels follow the
 * same find-or-add pattern. Getters return the first matching child or null. Setters reuse the
 * first child or append one before writing into it. addNew methods always append.
 */
package com.renriza.schema.fws.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class AnalysisUploadDeleteRequestDocumentImpl extends XmlComplexContentImpl implements com.renriza.schema.fws.AnalysisUploadDeleteRequestDocument
{
    private static final long serialVersionUID = 1L;
    
    public AnalysisUploadDeleteRequestDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The namespace and local name must match the schema exactly, because the store looks elements
     * up by this QName and a mismatch makes every lookup come back empty.
     */
    private static final javax.xml.namespace.QName ANALYSISUPLOADDELETEREQUEST$0 = 
        new javax.xml.namespace.QName("http://www.renriza.com/schema/fws", "AnalysisUploadDeleteRequest");
    
    
    /**
     * Gets the "AnalysisUploadDeleteRequest" element
     */
    @Override
    public com.renriza.schema.fws.AnalysisUploadDeleteRequestDocument.AnalysisUploadDeleteRequest getAnalysisUploadDeleteRequest()
    {
        // Locking monitor() rather than this serializes access to the whole document store, which
        // the outer and inner beans share.
        synchronized (monitor())
        {
            // Fails fast if this bean has been detached from its document, before the store is
            // touched.
            check_orphaned();
            com.renriza.schema.fws.AnalysisUploadDeleteRequestDocument.AnalysisUploadDeleteRequest target = null;
            // Index 0 means only the first matching element is ever read, even if addNew has
            // appended more.
            target = (com.renriza.schema.fws.AnalysisUploadDeleteRequestDocument.AnalysisUploadDeleteRequest)get_store().find_element_user(ANALYSISUPLOADDELETEREQUEST$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "AnalysisUploadDeleteRequest" element
     */
    @Override
    public void setAnalysisUploadDeleteRequest(com.renriza.schema.fws.AnalysisUploadDeleteRequestDocument.AnalysisUploadDeleteRequest analysisUploadDeleteRequest)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.renriza.schema.fws.AnalysisUploadDeleteRequestDocument.AnalysisUploadDeleteRequest target = null;
            target = (com.renriza.schema.fws.AnalysisUploadDeleteRequestDocument.AnalysisUploadDeleteRequest)get_store().find_element_user(ANALYSISUPLOADDELETEREQUEST$0, 0);
            // Find-then-add means a setter call on a document that already has the element
            // rewrites it in place instead of appending a second one.
            if (target == null)
            {
                target = (com.renriza.schema.fws.AnalysisUploadDeleteRequestDocument.AnalysisUploadDeleteRequest)get_store().add_element_user(ANALYSISUPLOADDELETEREQUEST$0);
            }
            // The value is written into the stored element; the argument object itself is not
            // inserted into the tree.
            target.set(analysisUploadDeleteRequest);
        }
    }
    
    /**
     * Appends and returns a new empty "AnalysisUploadDeleteRequest" element
     */
    @Override
    public com.renriza.schema.fws.AnalysisUploadDeleteRequestDocument.AnalysisUploadDeleteRequest addNewAnalysisUploadDeleteRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.renriza.schema.fws.AnalysisUploadDeleteRequestDocument.AnalysisUploadDeleteRequest target = null;
            // Appends without checking for an existing element, so calling this after a set or an
            // earlier addNew leaves two siblings, and get and set keep addressing only the first.
            target = (com.renriza.schema.fws.AnalysisUploadDeleteRequestDocument.AnalysisUploadDeleteRequest)get_store().add_element_user(ANALYSISUPLOADDELETEREQUEST$0);
            return target;
        }
    }

    /**
     * Element-level bean for the request content; its ProjectVersionId child is handled with the
     * same lock, orphan check and find-or-add steps as the outer document.
     */
    public static class AnalysisUploadDeleteRequestImpl extends XmlComplexContentImpl implements com.renriza.schema.fws.AnalysisUploadDeleteRequestDocument.AnalysisUploadDeleteRequest
    {
        private static final long serialVersionUID = 1L;
        
        public AnalysisUploadDeleteRequestImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Lookup key for the child within this element; it uses the same namespace as the parent
         * element.
         */
        private static final javax.xml.namespace.QName PROJECTVERSIONID$0 = 
            new javax.xml.namespace.QName("http://www.renriza.com/schema/fws", "ProjectVersionId");
        
        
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
                // Returns null when the request carries no ProjectVersionId yet, so callers must
                // check before dereferencing.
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
                    // Only reached when no ProjectVersionId exists, which keeps repeated set calls
                    // from growing the element.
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
                // Unconditional append; mixing this with setProjectVersionId can leave two
                // ProjectVersionId children.
                target = (com.normetor.schema.wsTypes.ProjectIdentifier)get_store().add_element_user(PROJECTVERSIONID$0);
                return target;
            }
        }
    }
}
