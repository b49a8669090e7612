/*
 * Holds a document whose root is the BugTrackerAssignmentResponse element, stored in the XmlBeans
 * store reached through get_store(). The outer class reads, replaces or appends that root. The
 * nested class is the response content itself and adds one optional BugTrackerPlugin child to what
 * StatusImpl supplies. Every accessor takes the monitor() lock and calls check_orphaned() before
 * it touches the store by element name, so concurrent edits through the same document do not
 * interleave.
 */
package com.renriza.schema.fws.impl;

import com.renriza.schema.fws.BugTrackerAssignmentResponseDocument;
import com.renriza.schema.fws.BugTrackerPlugin;
import com.normetor.schema.wsTypes.impl.StatusImpl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class BugTrackerAssignmentResponseDocumentImpl extends XmlComplexContentImpl implements BugTrackerAssignmentResponseDocument {
    private static final long serialVersionUID = 1L;
    
    /**
     * Only forwards the SchemaType to the superclass; no element data is kept in fields here,
     * because it all lives in the store.
     */
    public BugTrackerAssignmentResponseDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Every lookup of the root goes through this name, so namespace and local name must match the
     * schema exactly, or find_element_user finds nothing and the getter returns null.
     */
    private static final javax.xml.namespace.QName BUGTRACKERASSIGNMENTRESPONSE$0 = 
        new javax.xml.namespace.QName("http://www.renriza.com/schema/fws", "BugTrackerAssignmentResponse");
    
    
    /**
     * Gets the "BugTrackerAssignmentResponse" element
     */
    public BugTrackerAssignmentResponse getBugTrackerAssignmentResponse()
    {
        // The lock is held across the find and the return, so another thread cannot remove or
        // replace the root between the two steps.
        synchronized (monitor())
        {
            // Fails here if this object has been detached from its document, before any store
            // access is attempted.
            check_orphaned();
            BugTrackerAssignmentResponse target = null;
            // Index 0 selects the first matching root; if addNew was called more than once, the
            // later roots are never returned here.
            target = (BugTrackerAssignmentResponse)get_store().find_element_user(BUGTRACKERASSIGNMENTRESPONSE$0, 0);
            if (target == null)
            {
                // An absent root gives null rather than an exception, so callers must check for it
                // before use.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "BugTrackerAssignmentResponse" element
     */
    public void setBugTrackerAssignmentResponse(BugTrackerAssignmentResponse bugTrackerAssignmentResponse)
    {
        synchronized (monitor())
        {
            check_orphaned();
            BugTrackerAssignmentResponse target = null;
            target = (BugTrackerAssignmentResponse)get_store().find_element_user(BUGTRACKERASSIGNMENTRESPONSE$0, 0);
            // The existing root is reused when present and a new one is appended only when none
            // exists, so repeated set calls still leave exactly one root.
            if (target == null)
            {
                target = (BugTrackerAssignmentResponse)get_store().add_element_user(BUGTRACKERASSIGNMENTRESPONSE$0);
            }
            // Overwrites the content of the found or newly added root with the argument's content.
            target.set(bugTrackerAssignmentResponse);
        }
    }
    
    /**
     * Appends and returns a new empty "BugTrackerAssignmentResponse" element
     */
    public BugTrackerAssignmentResponse addNewBugTrackerAssignmentResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BugTrackerAssignmentResponse target = null;
            // Appends unconditionally, even when a root already exists; after two calls the getter
            // still returns the first, empty or not.
            target = (BugTrackerAssignmentResponse)get_store().add_element_user(BUGTRACKERASSIGNMENTRESPONSE$0);
            return target;
        }
    }
    /**
     * An XML BugTrackerAssignmentResponse(@http://www.renriza.com/schema/fws).
     *
     * This is a complex type.
     */
    public static class BugTrackerAssignmentResponseImpl extends StatusImpl implements BugTrackerAssignmentResponse
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * The constructor only passes the SchemaType to StatusImpl; the inherited status content
         * and the plugin child share the same store and lock.
         */
        public BugTrackerAssignmentResponseImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * The name shared by all five plugin accessors below; get, isSet, set and unset all
         * address the child with this name at index 0.
         */
        private static final QName BUGTRACKERPLUGIN$0 =
            new QName("http://www.renriza.com/schema/fws", "BugTrackerPlugin");

        /**
         * Gets the "BugTrackerPlugin" element
         */
        public BugTrackerPlugin getBugTrackerPlugin()
        {
            synchronized (monitor())
            {
                check_orphaned();
                BugTrackerPlugin target = null;
                // Reads the first plugin child only; null means none is present.
                target = (BugTrackerPlugin)get_store().find_element_user(BUGTRACKERPLUGIN$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "BugTrackerPlugin" element
         */
        public boolean isSetBugTrackerPlugin()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // A count of 0 means unset, and any count of 1 or more means set, including a
                // plugin appended empty by addNewBugTrackerPlugin.
                return get_store().count_elements(BUGTRACKERPLUGIN$0) != 0;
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
                // Looks up before adding, so setting twice replaces the first plugin's content
                // instead of adding a second child.
                target = (BugTrackerPlugin)get_store().find_element_user(BUGTRACKERPLUGIN$0, 0);
                if (target == null)
                {
                    target = (BugTrackerPlugin)get_store().add_element_user(BUGTRACKERPLUGIN$0);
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
                // Appends even if a plugin exists; with two present, get and set keep working on
                // index 0.
                target = (BugTrackerPlugin)get_store().add_element_user(BUGTRACKERPLUGIN$0);
                return target;
            }
        }

        /**
         * Unsets the "BugTrackerPlugin" element
         */
        public void unsetBugTrackerPlugin()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the child at index 0; if addNew produced more than one, the rest
                // stay and isSetBugTrackerPlugin still returns true.
                get_store().remove_element(BUGTRACKERPLUGIN$0, 0);
            }
        }

    }
}
