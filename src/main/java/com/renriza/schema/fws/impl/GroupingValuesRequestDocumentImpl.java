/*
 * Wraps the one GroupingValuesRequest root element of an XML document. Its nested type adds two
 * child elements, ProjectIdentifier and IssueListDescription, on top of what
 * ManagedSessionRequestImpl already supplies. Both levels follow one pattern: lock on monitor(),
 * call check_orphaned(), then find, add or overwrite a child in the store by name. Getters return
 * null when a child is absent, setters create the child on demand, and the addNew methods always
 * append a fresh, empty child.
 */
package com.renriza.schema.fws.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing a GroupingValuesRequest(@http://www.renriza.com/schema/fws).
 *
 * This is a complex type.
 */
public class GroupingValuesRequestDocumentImpl extends XmlComplexContentImpl implements com.renriza.schema.fws.GroupingValuesRequestDocument
{
    private static final long serialVersionUID = 1L;
    
    public GroupingValuesRequestDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The name that all three root accessors use to locate the request element.
     */
    private static final javax.xml.namespace.QName GROUPINGVALUESREQUEST$0 = 
        new javax.xml.namespace.QName("http://www.renriza.com/schema/fws", "GroupingValuesRequest");
    
    
    /**
     * Gets the "GroupingValuesRequest" element
     */
    public com.renriza.schema.fws.GroupingValuesRequestDocument.GroupingValuesRequest getGroupingValuesRequest()
    {
        synchronized (monitor())
        {
            // Fails if this wrapper was detached from its document, before any store access
            // happens.
            check_orphaned();
            com.renriza.schema.fws.GroupingValuesRequestDocument.GroupingValuesRequest target = null;
            // Looks only at the first match, index 0, and returns null rather than throwing when
            // the document has no request element.
            target = (com.renriza.schema.fws.GroupingValuesRequestDocument.GroupingValuesRequest)get_store().find_element_user(GROUPINGVALUESREQUEST$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "GroupingValuesRequest" element
     */
    public void setGroupingValuesRequest(com.renriza.schema.fws.GroupingValuesRequestDocument.GroupingValuesRequest groupingValuesRequest)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.renriza.schema.fws.GroupingValuesRequestDocument.GroupingValuesRequest target = null;
            target = (com.renriza.schema.fws.GroupingValuesRequestDocument.GroupingValuesRequest)get_store().find_element_user(GROUPINGVALUESREQUEST$0, 0);
            // Creating the element when it is absent means a set on a new, empty document still
            // leaves exactly one request element.
            if (target == null)
            {
                target = (com.renriza.schema.fws.GroupingValuesRequestDocument.GroupingValuesRequest)get_store().add_element_user(GROUPINGVALUESREQUEST$0);
            }
            // Overwrites the content of the existing or new element with the argument's value.
            target.set(groupingValuesRequest);
        }
    }
    
    /**
     * Appends and returns a new empty "GroupingValuesRequest" element
     */
    public com.renriza.schema.fws.GroupingValuesRequestDocument.GroupingValuesRequest addNewGroupingValuesRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.renriza.schema.fws.GroupingValuesRequestDocument.GroupingValuesRequest target = null;
            // Always appends, so calling this on a document that already has a request adds a
            // second one, and get and set still see only the first.
            target = (com.renriza.schema.fws.GroupingValuesRequestDocument.GroupingValuesRequest)get_store().add_element_user(GROUPINGVALUESREQUEST$0);
            return target;
        }
    }
    /**
     * An XML GroupingValuesRequest(@http://www.renriza.com/schema/fws).
     *
     * This is a complex type.
     */
    public static class GroupingValuesRequestImpl extends com.normetor.schema.wsTypes.impl.ManagedSessionRequestImpl implements com.renriza.schema.fws.GroupingValuesRequestDocument.GroupingValuesRequest
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Passes the schema type to ManagedSessionRequestImpl, which supplies the inherited
         * session content.
         */
        public GroupingValuesRequestImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Names of the two child elements this type adds. Each has its own get, set and addNew
         * accessors below.
         */
        private static final javax.xml.namespace.QName PROJECTIDENTIFIER$0 = 
            new javax.xml.namespace.QName("http://www.renriza.com/schema/fws", "ProjectIdentifier");
        private static final javax.xml.namespace.QName ISSUELISTDESCRIPTION$2 = 
            new javax.xml.namespace.QName("http://www.renriza.com/schema/fws", "IssueListDescription");
        
        
        /**
         * Gets the "ProjectIdentifier" element
         */
        public com.normetor.schema.wsTypes.ProjectIdentifier getProjectIdentifier()
        {
            synchronized (monitor())
            {
                // Detached wrappers throw here instead of reading a tree they no longer belong to.
                check_orphaned();
                com.normetor.schema.wsTypes.ProjectIdentifier target = null;
                // Returns the first ProjectIdentifier child. If the request has none, the store's
                // null is passed back unchanged.
                target = (com.normetor.schema.wsTypes.ProjectIdentifier)get_store().find_element_user(PROJECTIDENTIFIER$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "ProjectIdentifier" element
         */
        public void setProjectIdentifier(com.normetor.schema.wsTypes.ProjectIdentifier projectIdentifier)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.normetor.schema.wsTypes.ProjectIdentifier target = null;
                target = (com.normetor.schema.wsTypes.ProjectIdentifier)get_store().find_element_user(PROJECTIDENTIFIER$0, 0);
                // An absent ProjectIdentifier is appended first, so set never fails for lack of an
                // element.
                if (target == null)
                {
                    target = (com.normetor.schema.wsTypes.ProjectIdentifier)get_store().add_element_user(PROJECTIDENTIFIER$0);
                }
                // Repeated calls update the same first ProjectIdentifier instead of adding more.
                target.set(projectIdentifier);
            }
        }
        
        /**
         * Appends and returns a new empty "ProjectIdentifier" element
         */
        public com.normetor.schema.wsTypes.ProjectIdentifier addNewProjectIdentifier()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.normetor.schema.wsTypes.ProjectIdentifier target = null;
                // Appends unconditionally. After two calls the request has two ProjectIdentifier
                // children, and get and set reach only the first.
                target = (com.normetor.schema.wsTypes.ProjectIdentifier)get_store().add_element_user(PROJECTIDENTIFIER$0);
                return target;
            }
        }
        
        /**
         * Gets the "IssueListDescription" element
         */
        public com.renriza.schema.issuemanagement.IssueListDescription getIssueListDescription()
        {
            synchronized (monitor())
            {
                // Same detachment check as the other accessors, done inside the lock.
                check_orphaned();
                com.renriza.schema.issuemanagement.IssueListDescription target = null;
                // Returns the first IssueListDescription child, or null when the request carries
                // none.
                target = (com.renriza.schema.issuemanagement.IssueListDescription)get_store().find_element_user(ISSUELISTDESCRIPTION$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "IssueListDescription" element
         */
        public void setIssueListDescription(com.renriza.schema.issuemanagement.IssueListDescription issueListDescription)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.renriza.schema.issuemanagement.IssueListDescription target = null;
                target = (com.renriza.schema.issuemanagement.IssueListDescription)get_store().find_element_user(ISSUELISTDESCRIPTION$2, 0);
                // Creates the IssueListDescription on demand, so a request built from nothing can
                // be filled by setters alone.
                if (target == null)
                {
                    target = (com.renriza.schema.issuemanagement.IssueListDescription)get_store().add_element_user(ISSUELISTDESCRIPTION$2);
                }
                // Overwrites only the first IssueListDescription. Any extra ones added through
                // addNew stay as they were.
                target.set(issueListDescription);
            }
        }
        
        /**
         * Appends and returns a new empty "IssueListDescription" element
         */
        public com.renriza.schema.issuemanagement.IssueListDescription addNewIssueListDescription()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.renriza.schema.issuemanagement.IssueListDescription target = null;
                // Returns the new, empty child so the caller can fill it in place.
                target = (com.renriza.schema.issuemanagement.IssueListDescription)get_store().add_element_user(ISSUELISTDESCRIPTION$2);
                return target;
            }
        }
    }
}
