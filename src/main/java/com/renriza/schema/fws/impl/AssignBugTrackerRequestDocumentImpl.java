/*
 * Maps an XML document whose root element is AssignBugTrackerRequest, and gives that request two
 * children: ProjectVersionId, read and written as a long, and BugTrackerPlugin, a complex element.
 * The document class finds, replaces or appends the root by qualified name. The nested class,
 * which inherits from StatusImpl, does the same for each child inside its own node. The children
 * are reached through a root object returned by the getter or by addNew. Every accessor holds the
 * monitor lock and calls check_orphaned first. It then works on the first child with the matching
 * name and creates one on write when none is present.
 */
package com.renriza.schema.fws.impl;

import com.renriza.schema.fws.AssignBugTrackerRequestDocument;
import com.renriza.schema.fws.BugTrackerPlugin;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document type.
 * Localname: AssignBugTrackerRequest
 * Java type: com.renriza.schema.fws.AssignBugTrackerRequestDocument
 */
public class AssignBugTrackerRequestDocumentImpl extends XmlComplexContentImpl implements AssignBugTrackerRequestDocument
{
    private static final long serialVersionUID = 1L;
    
    public AssignBugTrackerRequestDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Root element key shared by the getter, the setter and addNew below.
     */
    private static final javax.xml.namespace.QName ASSIGNBUGTRACKERREQUEST$0 = 
        new javax.xml.namespace.QName("http://www.renriza.com/schema/fws", "AssignBugTrackerRequest");
    
    
    /**
     * Gets the "AssignBugTrackerRequest" element
     */
    public AssignBugTrackerRequestDocument.AssignBugTrackerRequest getAssignBugTrackerRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AssignBugTrackerRequestDocument.AssignBugTrackerRequest target = null;
            // First root in the document, or null while the document is still empty.
            target = (AssignBugTrackerRequestDocument.AssignBugTrackerRequest)get_store().find_element_user(ASSIGNBUGTRACKERREQUEST$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "AssignBugTrackerRequest" element
     */
    public void setAssignBugTrackerRequest(AssignBugTrackerRequestDocument.AssignBugTrackerRequest assignBugTrackerRequest)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AssignBugTrackerRequestDocument.AssignBugTrackerRequest target = null;
            // Looking up before adding keeps the document at one root whose content set replaces,
            // instead of a new root on each call.
            target = (AssignBugTrackerRequestDocument.AssignBugTrackerRequest)get_store().find_element_user(ASSIGNBUGTRACKERREQUEST$0, 0);
            if (target == null)
            {
                target = (AssignBugTrackerRequestDocument.AssignBugTrackerRequest)get_store().add_element_user(ASSIGNBUGTRACKERREQUEST$0);
            }
            target.set(assignBugTrackerRequest);
        }
    }
    
    /**
     * Appends and returns a new empty "AssignBugTrackerRequest" element
     */
    public AssignBugTrackerRequestDocument.AssignBugTrackerRequest addNewAssignBugTrackerRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AssignBugTrackerRequestDocument.AssignBugTrackerRequest target = null;
            // Appends without checking for an existing root; the getter and setter keep using the
            // first.
            target = (AssignBugTrackerRequestDocument.AssignBugTrackerRequest)get_store().add_element_user(ASSIGNBUGTRACKERREQUEST$0);
            return target;
        }
    }
    /**
     * An XML AssignBugTrackerRequest.
     *
     * This is a complex type.
     */
    public static class AssignBugTrackerRequestImpl extends com.normetor.schema.wsTypes.impl.StatusImpl implements AssignBugTrackerRequestDocument.AssignBugTrackerRequest
    {
        private static final long serialVersionUID = 1L;
        
        public AssignBugTrackerRequestImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Keys for the two children, both in the same namespace as the root; the store matches on
         * namespace and local name together.
         */
        private static final javax.xml.namespace.QName PROJECTVERSIONID$0 = 
            new javax.xml.namespace.QName("http://www.renriza.com/schema/fws", "ProjectVersionId");
        private static final javax.xml.namespace.QName BUGTRACKERPLUGIN$2 = 
            new javax.xml.namespace.QName("http://www.renriza.com/schema/fws", "BugTrackerPlugin");
        
        
        /**
         * Gets the "ProjectVersionId" element
         */
        public long getProjectVersionId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROJECTVERSIONID$0, 0);
                if (target == null)
                {
                    // A request with no ProjectVersionId reads as 0, which cannot be told apart
                    // here from an explicit 0; xgetProjectVersionId returns null instead.
                    return 0L;
                }
                return target.getLongValue();
            }
        }
        
        /**
         * Gets (as xml) the "ProjectVersionId" element
         */
        public org.apache.xmlbeans.XmlLong xgetProjectVersionId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlLong target = null;
                // Returns the live typed node, or null when the element is absent, so callers can
                // check presence.
                target = (org.apache.xmlbeans.XmlLong)get_store().find_element_user(PROJECTVERSIONID$0, 0);
                return target;
            }
        }
        
        /**
         * Sets the "ProjectVersionId" element
         */
        public void setProjectVersionId(long projectVersionId)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROJECTVERSIONID$0, 0);
                if (target == null)
                {
                    // Created on first write: setProjectVersionId(15) on an empty request adds one
                    // child holding 15, and setProjectVersionId(16) then changes that same child.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PROJECTVERSIONID$0);
                }
                target.setLongValue(projectVersionId);
            }
        }
        
        /**
         * Sets (as xml) the "ProjectVersionId" element
         */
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
                // Copies the value of the XmlLong into the stored node instead of inserting the
                // argument object.
                target.set(projectVersionId);
            }
        }
        
        /**
         * Gets the "BugTrackerPlugin" element
         */
        public BugTrackerPlugin getBugTrackerPlugin()
        {
            synchronized (monitor())
            {
                check_orphaned();
                BugTrackerPlugin target = null;
                // First BugTrackerPlugin child, or null; with no isSet method for this child,
                // checking for null is how callers test whether it is present.
                target = (BugTrackerPlugin)get_store().find_element_user(BUGTRACKERPLUGIN$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "BugTrackerPlugin" element
         */
        public void setBugTrackerPlugin(BugTrackerPlugin bugTrackerPlugin)
        {
            synchronized (monitor())
            {
                check_orphaned();
                BugTrackerPlugin target = null;
                target = (BugTrackerPlugin)get_store().find_element_user(BUGTRACKERPLUGIN$2, 0);
                if (target == null)
                {
                    // Creates the child if needed, then set copies the whole plugin content into
                    // it, replacing whatever the existing child held.
                    target = (BugTrackerPlugin)get_store().add_element_user(BUGTRACKERPLUGIN$2);
                }
                target.set(bugTrackerPlugin);
            }
        }
        
        /**
         * Appends and returns a new empty "BugTrackerPlugin" element
         */
        public BugTrackerPlugin addNewBugTrackerPlugin()
        {
            synchronized (monitor())
            {
                check_orphaned();
                BugTrackerPlugin target = null;
                // Returns an empty appended child for the caller to fill in place; calling it
                // twice leaves two children, and the getter still returns the first.
                target = (BugTrackerPlugin)get_store().add_element_user(BUGTRACKERPLUGIN$2);
                return target;
            }
        }
    }
}
