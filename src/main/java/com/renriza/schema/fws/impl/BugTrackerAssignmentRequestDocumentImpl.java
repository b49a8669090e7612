/*
 * Maps an XML document whose one root element, BugTrackerAssignmentRequest, carries a project
 * version id, onto Java accessors. The outer class finds or creates the root. The nested class,
 * which extends StatusImpl, reads and writes the ProjectVersionId child. Every accessor locks the
 * store's monitor and checks that the object is still attached before looking up children by
 * qualified name.
 */
package com.renriza.schema.fws.impl;

/**
 * A document containing one BugTrackerAssignmentRequest element.
 *
 * This is a complex type.
 */
public class BugTrackerAssignmentRequestDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.renriza.schema.fws.BugTrackerAssignmentRequestDocument {
    private static final long serialVersionUID = 1L;
    
    public BugTrackerAssignmentRequestDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Every document-level accessor matches against this root name.
     */
    private static final javax.xml.namespace.QName BUGTRACKERASSIGNMENTREQUEST$0 = 
        new javax.xml.namespace.QName("http://www.renriza.com/schema/fws", "BugTrackerAssignmentRequest");
    
    
    /**
     * Gets the "BugTrackerAssignmentRequest" element
     */
    @Override
    public com.renriza.schema.fws.BugTrackerAssignmentRequestDocument.BugTrackerAssignmentRequest getBugTrackerAssignmentRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.renriza.schema.fws.BugTrackerAssignmentRequestDocument.BugTrackerAssignmentRequest target = null;
            // Index 0 gives the first root child, and the result is null when the document has
            // none yet.
            target = (com.renriza.schema.fws.BugTrackerAssignmentRequestDocument.BugTrackerAssignmentRequest)get_store().find_element_user(BUGTRACKERASSIGNMENTREQUEST$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "BugTrackerAssignmentRequest" element
     */
    @Override
    public void setBugTrackerAssignmentRequest(com.renriza.schema.fws.BugTrackerAssignmentRequestDocument.BugTrackerAssignmentRequest bugTrackerAssignmentRequest)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.renriza.schema.fws.BugTrackerAssignmentRequestDocument.BugTrackerAssignmentRequest target = null;
            // Reusing an existing root before adding one keeps a single root across repeated
            // calls. set then copies the argument's content into it.
            target = (com.renriza.schema.fws.BugTrackerAssignmentRequestDocument.BugTrackerAssignmentRequest)get_store().find_element_user(BUGTRACKERASSIGNMENTREQUEST$0, 0);
            if (target == null)
            {
                target = (com.renriza.schema.fws.BugTrackerAssignmentRequestDocument.BugTrackerAssignmentRequest)get_store().add_element_user(BUGTRACKERASSIGNMENTREQUEST$0);
            }
            target.set(bugTrackerAssignmentRequest);
        }
    }
    
    /**
     * Appends and returns a new empty "BugTrackerAssignmentRequest" element
     */
    @Override
    public com.renriza.schema.fws.BugTrackerAssignmentRequestDocument.BugTrackerAssignmentRequest addNewBugTrackerAssignmentRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.renriza.schema.fws.BugTrackerAssignmentRequestDocument.BugTrackerAssignmentRequest target = null;
            // Appends without checking for an existing root, so calling it twice leaves two roots,
            // of which the getter reads the first.
            target = (com.renriza.schema.fws.BugTrackerAssignmentRequestDocument.BugTrackerAssignmentRequest)get_store().add_element_user(BUGTRACKERASSIGNMENTREQUEST$0);
            return target;
        }
    }
    /**
     * An XML BugTrackerAssignmentRequest element.
     *
     * This is a complex type.
     */
    public static class BugTrackerAssignmentRequestImpl extends com.normetor.schema.wsTypes.impl.StatusImpl implements com.renriza.schema.fws.BugTrackerAssignmentRequestDocument.BugTrackerAssignmentRequest
    {
        private static final long serialVersionUID = 1L;
        
        public BugTrackerAssignmentRequestImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * The one child name this element handles itself. Other content comes from the StatusImpl
         * parent class.
         */
        private static final javax.xml.namespace.QName PROJECTVERSIONID$0 = 
            new javax.xml.namespace.QName("http://www.renriza.com/schema/fws", "ProjectVersionId");
        
        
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
                if (target == null)
                {
                    // Absence reads as 0L, the same as an explicit 0. Use xgetProjectVersionId,
                    // which returns null when the child is missing, to tell them apart.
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
                // Returns the stored XmlLong node itself, so changes through it alter this
                // element, or null when absent.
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
                if (target == null)
                {
                    // For example, setProjectVersionId(5) on an element without the child adds it
                    // holding 5. A following setProjectVersionId(9) rewrites the same child.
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
                    target = (org.apache.xmlbeans.XmlLong)get_store().add_element_user(PROJECTVERSIONID$0);
                }
                // The value of the given XmlLong is copied into the stored node, which is created
                // first if needed.
                target.set(projectVersionId);
            }
        }
    }
}
