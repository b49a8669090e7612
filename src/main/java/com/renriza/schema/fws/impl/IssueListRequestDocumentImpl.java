/*
 * Models the IssueListRequest document: a root request element, derived from
 * ManagedSessionRequestImpl, that adds two child elements, a ProjectIdentifier and an
 * IssueListDescription. The outer class finds, replaces or appends the root child, and the nested
 * class offers get, set and addNew for each of its two children. All accessors hold the store
 * monitor and check that the object is still attached. Get and set touch only the first child with
 * a given qualified name.
 */
package com.renriza.schema.fws.impl;

import com.renriza.schema.fws.IssueListRequestDocument;
import com.renriza.schema.issuemanagement.IssueListDescription;
import com.normetor.schema.wsTypes.ProjectIdentifier;
import com.normetor.schema.wsTypes.impl.ManagedSessionRequestImpl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing a(n) IssueListRequest element.
 *
 * This is a complex type.
 */
public class IssueListRequestDocumentImpl extends XmlComplexContentImpl implements IssueListRequestDocument
{
    private static final long serialVersionUID = 1L;
    
    public IssueListRequestDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name of the root request child in the fws namespace.
     */
    private static final QName ISSUELISTREQUEST$0 = 
        new QName("http://www.renriza.com/schema/fws", "IssueListRequest");
    
    
    /**
     * Gets the "IssueListRequest" element
     */
    public IssueListRequest getIssueListRequest()
    {
        synchronized (monitor())
        {
            // Throws here if the document has been detached, before the store is read.
            check_orphaned();
            IssueListRequest target = null;
            // Null when no request element exists yet.
            target = (IssueListRequest)get_store().find_element_user(ISSUELISTREQUEST$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "IssueListRequest" element
     */
    public void setIssueListRequest(IssueListRequest issueListRequest)
    {
        synchronized (monitor())
        {
            check_orphaned();
            IssueListRequest target = null;
            target = (IssueListRequest)get_store().find_element_user(ISSUELISTREQUEST$0, 0);
            if (target == null)
            {
                // Creates the request only when none exists; set then copies the argument's whole
                // content, its children included, into it.
                target = (IssueListRequest)get_store().add_element_user(ISSUELISTREQUEST$0);
            }
            target.set(issueListRequest);
        }
    }
    
    /**
     * Appends and returns a new empty "IssueListRequest" element
     */
    public IssueListRequest addNewIssueListRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            IssueListRequest target = null;
            // Appends a new empty request unconditionally; fill it through the nested class's
            // addNew and set methods.
            target = (IssueListRequest)get_store().add_element_user(ISSUELISTREQUEST$0);
            return target;
        }
    }
    /**
     * An XML IssueListRequest element.
     *
     * This is a complex type.
     */
    public static class IssueListRequestImpl extends ManagedSessionRequestImpl implements IssueListRequest
    {
        private static final long serialVersionUID = 1L;
        
        public IssueListRequestImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Both child names are in the fws namespace, while the ProjectIdentifier class is imported
         * from the wsTypes package; lookups match on this name, not on the Java type.
         */
        private static final QName PROJECTIDENTIFIER$0 = 
            new QName("http://www.renriza.com/schema/fws", "ProjectIdentifier");
        private static final QName ISSUELISTDESCRIPTION$2 = 
            new QName("http://www.renriza.com/schema/fws", "IssueListDescription");
        
        
        /**
         * Gets the "ProjectIdentifier" element
         */
        public ProjectIdentifier getProjectIdentifier()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ProjectIdentifier target = null;
                // Returns the first ProjectIdentifier child held by the store, or null when the
                // request names no project.
                target = (ProjectIdentifier)get_store().find_element_user(PROJECTIDENTIFIER$0, 0);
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
        public void setProjectIdentifier(ProjectIdentifier projectIdentifier)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ProjectIdentifier target = null;
                target = (ProjectIdentifier)get_store().find_element_user(PROJECTIDENTIFIER$0, 0);
                if (target == null)
                {
                    // Added only if absent, so calling set twice keeps one ProjectIdentifier and
                    // rewrites its content.
                    target = (ProjectIdentifier)get_store().add_element_user(PROJECTIDENTIFIER$0);
                }
                // Copies the argument's content in, so the passed object itself does not become
                // part of this document.
                target.set(projectIdentifier);
            }
        }
        
        /**
         * Appends and returns a new empty "ProjectIdentifier" element
         */
        public ProjectIdentifier addNewProjectIdentifier()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ProjectIdentifier target = null;
                // Appends even when one exists; getProjectIdentifier keeps returning the first, so
                // a second addNew leaves the new element out of reach of get and set.
                target = (ProjectIdentifier)get_store().add_element_user(PROJECTIDENTIFIER$0);
                return target;
            }
        }
        
        /**
         * Gets the "IssueListDescription" element
         */
        public IssueListDescription getIssueListDescription()
        {
            synchronized (monitor())
            {
                check_orphaned();
                IssueListDescription target = null;
                // Null when the request carries no list description.
                target = (IssueListDescription)get_store().find_element_user(ISSUELISTDESCRIPTION$2, 0);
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
        public void setIssueListDescription(IssueListDescription issueListDescription)
        {
            synchronized (monitor())
            {
                check_orphaned();
                IssueListDescription target = null;
                target = (IssueListDescription)get_store().find_element_user(ISSUELISTDESCRIPTION$2, 0);
                if (target == null)
                {
                    // Same find-or-create rule as for the project identifier, applied to the
                    // description child.
                    target = (IssueListDescription)get_store().add_element_user(ISSUELISTDESCRIPTION$2);
                }
                target.set(issueListDescription);
            }
        }
        
        /**
         * Appends and returns a new empty "IssueListDescription" element
         */
        public IssueListDescription addNewIssueListDescription()
        {
            synchronized (monitor())
            {
                check_orphaned();
                IssueListDescription target = null;
                // Appends a new empty description after any existing one, while get and set keep
                // working on the first.
                target = (IssueListDescription)get_store().add_element_user(ISSUELISTDESCRIPTION$2);
                return target;
            }
        }
    }
}
