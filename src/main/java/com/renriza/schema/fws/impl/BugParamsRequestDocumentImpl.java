/*
 * Maps an XML document whose one root element, BugParamsRequest, carries a project version id, an
 * issue instance id and a bug tracker username and password, onto Java getters and setters. The
 * outer document class and the nested element class both work on the XmlBeans store. Each accessor
 * takes the store's monitor lock, checks that the object is still attached to its tree, then looks
 * the child up by qualified name. Setters reuse the first matching child and add one only when
 * none exists. The addNew method always appends.
 */
package com.renriza.schema.fws.impl;

/**
 * A document containing one BugParamsRequest element.
 *
 * This is a complex type.
 */
public class BugParamsRequestDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.renriza.schema.fws.BugParamsRequestDocument {
    private static final long serialVersionUID = 1L;
    
    public BugParamsRequestDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Every document-level accessor matches against this qualified name. If the namespace differs
     * from the schema's, lookups find nothing and setters create a differently named element.
     */
    private static final javax.xml.namespace.QName BUGPARAMSREQUEST$0 = 
        new javax.xml.namespace.QName("http://www.renriza.com/schema/fws", "BugParamsRequest");
    
    
    /**
     * Gets the "BugParamsRequest" element
     */
    @Override
    public com.renriza.schema.fws.BugParamsRequestDocument.BugParamsRequest getBugParamsRequest()
    {
        // Holding the store's monitor keeps the lookup and any add that follows in one step, so
        // two threads cannot both see no child and each add one. check_orphaned then rejects calls
        // on an object that has been detached from its document.
        synchronized (monitor())
        {
            check_orphaned();
            com.renriza.schema.fws.BugParamsRequestDocument.BugParamsRequest target = null;
            // Index 0 selects the first child with this name. A document with no such root gives
            // null, so callers must test the result before reading its fields.
            target = (com.renriza.schema.fws.BugParamsRequestDocument.BugParamsRequest)get_store().find_element_user(BUGPARAMSREQUEST$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "BugParamsRequest" element
     */
    @Override
    public void setBugParamsRequest(com.renriza.schema.fws.BugParamsRequestDocument.BugParamsRequest bugParamsRequest)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.renriza.schema.fws.BugParamsRequestDocument.BugParamsRequest target = null;
            // Looking up before adding keeps the element count stable. Calling the setter twice
            // leaves one BugParamsRequest child, with the second call overwriting the first.
            target = (com.renriza.schema.fws.BugParamsRequestDocument.BugParamsRequest)get_store().find_element_user(BUGPARAMSREQUEST$0, 0);
            if (target == null)
            {
                target = (com.renriza.schema.fws.BugParamsRequestDocument.BugParamsRequest)get_store().add_element_user(BUGPARAMSREQUEST$0);
            }
            // set copies the argument's content into the store-owned element. Later changes to the
            // passed object therefore do not reach this document.
            target.set(bugParamsRequest);
        }
    }
    
    /**
     * Appends and returns a new empty "BugParamsRequest" element
     */
    @Override
    public com.renriza.schema.fws.BugParamsRequestDocument.BugParamsRequest addNewBugParamsRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.renriza.schema.fws.BugParamsRequestDocument.BugParamsRequest target = null;
            // This never looks for an existing root. On a document that already has one, the
            // result is two BugParamsRequest children, and getBugParamsRequest keeps returning the
            // first of them.
            target = (com.renriza.schema.fws.BugParamsRequestDocument.BugParamsRequest)get_store().add_element_user(BUGPARAMSREQUEST$0);
            return target;
        }
    }
    /**
     * An XML BugParamsRequest element.
     *
     * This is a complex type.
     */
    public static class BugParamsRequestImpl extends com.normetor.schema.wsTypes.impl.StatusImpl implements com.renriza.schema.fws.BugParamsRequestDocument.BugParamsRequest
    {
        private static final long serialVersionUID = 1L;
        
        public BugParamsRequestImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * These four names pick this element's own children. Anything defined by the StatusImpl
         * parent class is read and written by that class, not here.
         */
        private static final javax.xml.namespace.QName PROJECTVERSIONID$0 = 
            new javax.xml.namespace.QName("http://www.renriza.com/schema/fws", "ProjectVersionId");
        private static final javax.xml.namespace.QName ISSUEINSTANCEID$2 = 
            new javax.xml.namespace.QName("http://www.renriza.com/schema/fws", "IssueInstanceId");
        private static final javax.xml.namespace.QName BUGTRACKERUSERNAME$4 = 
            new javax.xml.namespace.QName("http://www.renriza.com/schema/fws", "BugTrackerUsername");
        private static final javax.xml.namespace.QName BUGTRACKERPASSWORD$6 = 
            new javax.xml.namespace.QName("http://www.renriza.com/schema/fws", "BugTrackerPassword");
        
        
        /**
         * Gets the "ProjectVersionId" element
         */
        @Override
        public long getProjectVersionId()
        {
            // The same lock-then-orphan-check step as the document accessors guards every property
            // method of this nested class.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROJECTVERSIONID$0, 0);
                if (target == null)
                {
                    // A missing ProjectVersionId reads as 0L, which looks the same as an explicit
                    // 0. Call xgetProjectVersionId, which gives null when the child is absent, to
                    // tell the two cases apart.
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
                // The typed node returned here is the one held in the store, so changes made
                // through it change this element. The result is null when the child is missing.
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
                    // For example, setProjectVersionId(42) on an element with no such child adds
                    // one holding 42. A later call with 7 rewrites that same child to 7 rather
                    // than adding a second one.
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
                // set copies the given XmlLong's value into the stored node, which is created
                // first if it was missing. The passed object stays separate from this element.
                target.set(projectVersionId);
            }
        }
        
        /**
         * Gets the "IssueInstanceId" element
         */
        @Override
        public java.lang.String getIssueInstanceId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ISSUEINSTANCEID$2, 0);
                if (target == null)
                {
                    // An absent IssueInstanceId gives null, while a present but empty element
                    // gives its empty text. Null therefore means absent, not blank.
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "IssueInstanceId" element
         */
        @Override
        public org.apache.xmlbeans.XmlString xgetIssueInstanceId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ISSUEINSTANCEID$2, 0);
                // The stored XmlString node is returned as is, or null when the child does not
                // exist.
                return target;
            }
        }
        
        /**
         * Sets the "IssueInstanceId" element
         */
        @Override
        public void setIssueInstanceId(java.lang.String issueInstanceId)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ISSUEINSTANCEID$2, 0);
                if (target == null)
                {
                    // The first set on an element without this child creates it. Every later set
                    // rewrites that child's text.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ISSUEINSTANCEID$2);
                }
                target.setStringValue(issueInstanceId);
            }
        }
        
        /**
         * Sets (as xml) the "IssueInstanceId" element
         */
        @Override
        public void xsetIssueInstanceId(org.apache.xmlbeans.XmlString issueInstanceId)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ISSUEINSTANCEID$2, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(ISSUEINSTANCEID$2);
                }
                // The value of the passed XmlString is copied in, so the caller's object is not
                // attached to this element.
                target.set(issueInstanceId);
            }
        }
        
        /**
         * Gets the "BugTrackerUsername" element
         */
        @Override
        public java.lang.String getBugTrackerUsername()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BUGTRACKERUSERNAME$4, 0);
                if (target == null)
                {
                    // Null means no BugTrackerUsername child exists, following the same rule as
                    // the issue instance id.
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "BugTrackerUsername" element
         */
        @Override
        public org.apache.xmlbeans.XmlString xgetBugTrackerUsername()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(BUGTRACKERUSERNAME$4, 0);
                return target;
            }
        }
        
        /**
         * Sets the "BugTrackerUsername" element
         */
        @Override
        public void setBugTrackerUsername(java.lang.String bugTrackerUsername)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BUGTRACKERUSERNAME$4, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(BUGTRACKERUSERNAME$4);
                }
                // The username is stored as the child's text, creating the child on first use.
                target.setStringValue(bugTrackerUsername);
            }
        }
        
        /**
         * Sets (as xml) the "BugTrackerUsername" element
         */
        @Override
        public void xsetBugTrackerUsername(org.apache.xmlbeans.XmlString bugTrackerUsername)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(BUGTRACKERUSERNAME$4, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(BUGTRACKERUSERNAME$4);
                }
                target.set(bugTrackerUsername);
            }
        }
        
        /**
         * Gets the "BugTrackerPassword" element
         */
        @Override
        public java.lang.String getBugTrackerPassword()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BUGTRACKERPASSWORD$6, 0);
                if (target == null)
                {
                    // Null means no BugTrackerPassword child exists.
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "BugTrackerPassword" element
         */
        @Override
        public org.apache.xmlbeans.XmlString xgetBugTrackerPassword()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(BUGTRACKERPASSWORD$6, 0);
                return target;
            }
        }
        
        /**
         * Sets the "BugTrackerPassword" element
         */
        @Override
        public void setBugTrackerPassword(java.lang.String bugTrackerPassword)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BUGTRACKERPASSWORD$6, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(BUGTRACKERPASSWORD$6);
                }
                // The password is written as element text through the same find-or-add path as the
                // username.
                target.setStringValue(bugTrackerPassword);
            }
        }
        
        /**
         * Sets (as xml) the "BugTrackerPassword" element
         */
        @Override
        public void xsetBugTrackerPassword(org.apache.xmlbeans.XmlString bugTrackerPassword)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(BUGTRACKERPASSWORD$6, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(BUGTRACKERPASSWORD$6);
                }
                target.set(bugTrackerPassword);
            }
        }
    }
}
