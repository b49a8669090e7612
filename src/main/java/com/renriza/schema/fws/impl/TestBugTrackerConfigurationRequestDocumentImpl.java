/*
 * Maps an XML request document onto an XmlBeans store, so callers can read and build it through
 * typed accessors instead of raw XML. The outer class handles the single root request element: it
 * gets, replaces or appends that element. The nested class handles three children inside it: a
 * plugin element and two string elements. Every accessor locks the store's monitor, checks the
 * object is still attached, then looks children up by qualified name. Getters return null for a
 * missing element, setters create the element on first write, and each addNew call appends one
 * more copy.
 */
package com.renriza.schema.fws.impl;

import com.renriza.schema.fws.BugTrackerPlugin;
import com.renriza.schema.fws.TestBugTrackerConfigurationRequestDocument;
import com.normetor.schema.wsTypes.impl.StatusImpl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Holds no instance fields: all element data lives in the store reached through get_store(), so
 * two wrappers over the same store see the same content.
 */
public class TestBugTrackerConfigurationRequestDocumentImpl extends XmlComplexContentImpl
    implements TestBugTrackerConfigurationRequestDocument
{
    private static final long serialVersionUID = 1L;
    
    public TestBugTrackerConfigurationRequestDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name that every lookup and insertion in the outer class keys on; documents whose
     * root carries a different namespace or local name will not match it.
     */
    private static final QName TESTBUGTRACKERCONFIGURATIONREQUEST$0 = new QName(
        "http://www.renriza.com/schema/fws", "TestBugTrackerConfigurationRequest");
    
    /**
     * Gets the "TestBugTrackerConfigurationRequest" element
     */
    public TestBugTrackerConfigurationRequestDocument.TestBugTrackerConfigurationRequest getTestBugTrackerConfigurationRequest()
    {
        // Locks the monitor shared by this XML tree, so the lookup cannot interleave with another
        // thread editing through the same store.
        synchronized(monitor())
        {
            // Fails fast if this object has been detached from its document, rather than reading a
            // store it no longer belongs to.
            check_orphaned();
            TestBugTrackerConfigurationRequestDocument.TestBugTrackerConfigurationRequest target = null;
            // Index 0 means only the first matching child is ever returned; if addNew was called
            // twice, the second element is not visible through this getter.
            target = (TestBugTrackerConfigurationRequestDocument.TestBugTrackerConfigurationRequest)get_store().find_element_user(
                TESTBUGTRACKERCONFIGURATIONREQUEST$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "TestBugTrackerConfigurationRequest" element
     */
    public void setTestBugTrackerConfigurationRequest(
        TestBugTrackerConfigurationRequestDocument.TestBugTrackerConfigurationRequest testBugTrackerConfigurationRequest)
    {
        synchronized(monitor())
        {
            check_orphaned();
            TestBugTrackerConfigurationRequestDocument.TestBugTrackerConfigurationRequest target = null;
            // Looks for an existing element first, so repeated set calls overwrite one child
            // instead of piling up copies.
            target = (TestBugTrackerConfigurationRequestDocument.TestBugTrackerConfigurationRequest)get_store().find_element_user(
                TESTBUGTRACKERCONFIGURATIONREQUEST$0, 0);
            if (target == null)
            {
                // Only reached when the document has no such element yet, so the first set on an
                // empty document creates it.
                target = (TestBugTrackerConfigurationRequestDocument.TestBugTrackerConfigurationRequest)get_store().add_element_user(
                    TESTBUGTRACKERCONFIGURATIONREQUEST$0);
            }
            // Writes the argument's content into the found or newly created child.
            target.set(testBugTrackerConfigurationRequest);
        }
    }
    
    /**
     * Appends and returns a new empty "TestBugTrackerConfigurationRequest" element
     */
    public TestBugTrackerConfigurationRequestDocument.TestBugTrackerConfigurationRequest addNewTestBugTrackerConfigurationRequest()
    {
        synchronized(monitor())
        {
            check_orphaned();
            TestBugTrackerConfigurationRequestDocument.TestBugTrackerConfigurationRequest target = null;
            // No lookup happens first, so each call adds another element even when one exists. The
            // returned object is live in the store, so filling it in edits the document directly.
            target = (TestBugTrackerConfigurationRequestDocument.TestBugTrackerConfigurationRequest)get_store().add_element_user(
                TESTBUGTRACKERCONFIGURATIONREQUEST$0);
            return target;
        }
    }
    /**
     * An XML TestBugTrackerConfigurationRequest(@http://www.renriza.com/schema/fws).
     *
     * This is a complex type.
     */
    public static class TestBugTrackerConfigurationRequestImpl extends StatusImpl implements TestBugTrackerConfigurationRequestDocument.TestBugTrackerConfigurationRequest
    {
        private static final long serialVersionUID = 1L;
        
        public TestBugTrackerConfigurationRequestImpl(SchemaType sType)
        {
            // Adds nothing at construction; the elements handled by the extended status class
            // travel in the same store as the three below.
            super(sType);
        }
        
        /**
         * One qualified name per child element this type adds; each group of accessors below uses
         * exactly one of them.
         */
        private static final QName BUGTRACKERPLUGIN$0 = new QName(
            "http://www.renriza.com/schema/fws", "BugTrackerPlugin");
        private static final QName BUGTRACKERUSERNAME$2 = new QName(
            "http://www.renriza.com/schema/fws", "BugTrackerUsername");
        private static final QName BUGTRACKERPASSWORD$4 = new QName(
            "http://www.renriza.com/schema/fws", "BugTrackerPassword");
        
        /**
         * Gets the "BugTrackerPlugin" element
         */
        public BugTrackerPlugin getBugTrackerPlugin()
        {
            synchronized(monitor())
            {
                check_orphaned();
                BugTrackerPlugin target = null;
                // Returns the first plugin child as a live node, or null if the request carries
                // none.
                target = (BugTrackerPlugin)get_store().find_element_user(
                    BUGTRACKERPLUGIN$0, 0);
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
            synchronized(monitor())
            {
                check_orphaned();
                BugTrackerPlugin target = null;
                target = (BugTrackerPlugin)get_store().find_element_user(
                    BUGTRACKERPLUGIN$0, 0);
                if (target == null)
                {
                    // Appends the plugin element only when none was found, which keeps at most the
                    // one this setter manages.
                    target = (BugTrackerPlugin)get_store().add_element_user(
                        BUGTRACKERPLUGIN$0);
                }
                target.set(bugTrackerPlugin);
            }
        }
        
        /**
         * Appends and returns a new empty "BugTrackerPlugin" element
         */
        public BugTrackerPlugin addNewBugTrackerPlugin()
        {
            synchronized(monitor())
            {
                check_orphaned();
                BugTrackerPlugin target = null;
                // Appends unconditionally: after a set and an addNew there are two plugin
                // elements, and the getter still returns the first.
                target = (BugTrackerPlugin)get_store().add_element_user(
                    BUGTRACKERPLUGIN$0);
                return target;
            }
        }
        
        /**
         * Gets the "BugTrackerUsername" element
         */
        public String getBugTrackerUsername()
        {
            synchronized(monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Looks up the raw node as a SimpleValue so its text can be read as a plain Java
                // string.
                target = (SimpleValue)get_store().find_element_user(
                    BUGTRACKERUSERNAME$2, 0);
                if (target == null)
                {
                    // A missing username comes back as null, which lets callers tell an absent
                    // element from a present one.
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "BugTrackerUsername" element
         */
        public XmlString xgetBugTrackerUsername()
        {
            synchronized(monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Returns the typed XmlString node itself, or null when absent; callers needing
                // the XML node rather than its text use this path.
                target = (XmlString)get_store().find_element_user(
                    BUGTRACKERUSERNAME$2, 0);
                return target;
            }
        }
        
        /**
         * Sets the "BugTrackerUsername" element
         */
        public void setBugTrackerUsername(String bugTrackerUsername)
        {
            synchronized(monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(
                    BUGTRACKERUSERNAME$2, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(
                        BUGTRACKERUSERNAME$2);
                }
                // Stores the text in the one username element, created just above if it was
                // missing.
                target.setStringValue(bugTrackerUsername);
            }
        }
        
        /**
         * Sets (as xml) the "BugTrackerUsername" element
         */
        public void xsetBugTrackerUsername(XmlString bugTrackerUsername)
        {
            synchronized(monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(
                    BUGTRACKERUSERNAME$2, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(
                        BUGTRACKERUSERNAME$2);
                }
                // Copies the given XmlString's value into the stored node, the same get-or-create
                // pattern as the string setter.
                target.set(bugTrackerUsername);
            }
        }
        
        /**
         * Gets the "BugTrackerPassword" element
         */
        public String getBugTrackerPassword()
        {
            synchronized(monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Same lookup-then-convert path as the username getter, keyed on the password
                // element's name.
                target = (SimpleValue)get_store().find_element_user(
                    BUGTRACKERPASSWORD$4, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "BugTrackerPassword" element
         */
        public XmlString xgetBugTrackerPassword()
        {
            synchronized(monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Null when the password element is absent, since no fallback is created on read.
                target = (XmlString)get_store().find_element_user(
                    BUGTRACKERPASSWORD$4, 0);
                return target;
            }
        }
        
        /**
         * Sets the "BugTrackerPassword" element
         */
        public void setBugTrackerPassword(String bugTrackerPassword)
        {
            synchronized(monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(
                    BUGTRACKERPASSWORD$4, 0);
                if (target == null)
                {
                    // Created only when absent, so the password element stays single however often
                    // this setter runs.
                    target = (SimpleValue)get_store().add_element_user(
                        BUGTRACKERPASSWORD$4);
                }
                target.setStringValue(bugTrackerPassword);
            }
        }
        
        /**
         * Sets (as xml) the "BugTrackerPassword" element
         */
        public void xsetBugTrackerPassword(XmlString bugTrackerPassword)
        {
            synchronized(monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(
                    BUGTRACKERPASSWORD$4, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(
                        BUGTRACKERPASSWORD$4);
                }
                // Writes the XmlString's value into the existing or newly appended password node.
                target.set(bugTrackerPassword);
            }
        }
    }
}
