/*
 * Gives typed access to an AuditViewRequest document, whose root element in the fws namespace is
 * represented by the nested AuditViewRequestImpl. The outer class finds, creates or replaces that
 * root child. The nested class extends ManagedSessionRequestImpl and adds an optional
 * IssueListDescription child element and a long projectVersionId attribute. Every accessor holds
 * the store's monitor and first calls check_orphaned, so concurrent use of one document takes
 * turns and a detached object fails at once; element access uses index 0, so only the first
 * matching child is read, replaced or removed.
 */
package com.renriza.schema.fws.impl;

import com.renriza.schema.fws.AuditViewRequestDocument;
import com.renriza.schema.issuemanagement.IssueListDescription;
import com.normetor.schema.wsTypes.impl.ManagedSessionRequestImpl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlLong;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one AuditViewRequest(@http://www.renriza.com/schema/fws) element.
 *
 * This is a complex type.
 */
public class AuditViewRequestDocumentImpl extends XmlComplexContentImpl implements AuditViewRequestDocument
{
    private static final long serialVersionUID = 1L;
    
    public AuditViewRequestDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Lookup key for the root element; a mismatch with the XML makes getAuditViewRequest return
     * null.
     */
    private static final QName AUDITVIEWREQUEST$0 = 
        new QName("http://www.renriza.com/schema/fws", "AuditViewRequest");
    
    
    /**
     * Gets the "AuditViewRequest" element
     */
    public AuditViewRequestDocument.AuditViewRequest getAuditViewRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AuditViewRequestDocument.AuditViewRequest target = null;
            target = (AuditViewRequestDocument.AuditViewRequest)get_store().find_element_user(AUDITVIEWREQUEST$0, 0);
            // Null means no request element is present; reading never creates one.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "AuditViewRequest" element
     */
    public void setAuditViewRequest(AuditViewRequestDocument.AuditViewRequest auditViewRequest)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AuditViewRequestDocument.AuditViewRequest target = null;
            target = (AuditViewRequestDocument.AuditViewRequest)get_store().find_element_user(AUDITVIEWREQUEST$0, 0);
            // Created on the first set so that an empty document can be filled; later calls
            // overwrite the same child.
            if (target == null)
            {
                target = (AuditViewRequestDocument.AuditViewRequest)get_store().add_element_user(AUDITVIEWREQUEST$0);
            }
            target.set(auditViewRequest);
        }
    }
    
    /**
     * Appends and returns a new empty "AuditViewRequest" element
     */
    public AuditViewRequestDocument.AuditViewRequest addNewAuditViewRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AuditViewRequestDocument.AuditViewRequest target = null;
            // Appends without checking for an existing element, so on a populated document it
            // leaves two roots and get still returns the first.
            target = (AuditViewRequestDocument.AuditViewRequest)get_store().add_element_user(AUDITVIEWREQUEST$0);
            return target;
        }
    }
    /**
     * An XML AuditViewRequest(@http://www.renriza.com/schema/fws).
     *
     * This is a complex type.
     */
    public static class AuditViewRequestImpl extends ManagedSessionRequestImpl implements AuditViewRequestDocument.AuditViewRequest
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Passes the schema type up; the session-request content comes from
         * ManagedSessionRequestImpl, and this class adds only the members below.
         */
        public AuditViewRequestImpl(SchemaType sType)
        {
            super(sType);
        }
        
        private static final QName ISSUELISTDESCRIPTION$0 = 
            new QName("http://www.renriza.com/schema/fws", "IssueListDescription");
        /**
         * Used only with the attribute store calls below, so it names an attribute on the request
         * element rather than a child element.
         */
        private static final QName PROJECTVERSIONID$2 = 
            new QName("", "projectVersionId");
        
        
        /**
         * Gets the "IssueListDescription" element
         */
        public IssueListDescription getIssueListDescription()
        {
            synchronized (monitor())
            {
                check_orphaned();
                IssueListDescription target = null;
                target = (IssueListDescription)get_store().find_element_user(ISSUELISTDESCRIPTION$0, 0);
                // The element is optional and its absence yields null; isSetIssueListDescription
                // tests presence without fetching.
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "IssueListDescription" element
         */
        public boolean isSetIssueListDescription()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts all matching children, so this is true for one or more: after two addNew
                // calls the count is 2 and it returns true.
                return get_store().count_elements(ISSUELISTDESCRIPTION$0) != 0;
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
                target = (IssueListDescription)get_store().find_element_user(ISSUELISTDESCRIPTION$0, 0);
                if (target == null)
                {
                    // Creating on demand lets set both add the optional element and replace an
                    // existing one.
                    target = (IssueListDescription)get_store().add_element_user(ISSUELISTDESCRIPTION$0);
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
                target = (IssueListDescription)get_store().add_element_user(ISSUELISTDESCRIPTION$0);
                return target;
            }
        }
        
        /**
         * Unsets the "IssueListDescription" element
         */
        public void unsetIssueListDescription()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the child at index 0; any further copies added by addNew stay in
                // place.
                get_store().remove_element(ISSUELISTDESCRIPTION$0, 0);
            }
        }
        
        /**
         * Gets the "projectVersionId" attribute
         */
        public long getProjectVersionId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(PROJECTVERSIONID$2);
                if (target == null)
                {
                    // A missing attribute reads as 0L, the same as an explicit
                    // projectVersionId="0"; call xgetProjectVersionId and test for null to tell
                    // the two apart.
                    return 0L;
                }
                return target.getLongValue();
            }
        }
        
        /**
         * Gets (as xml) the "projectVersionId" attribute
         */
        public XmlLong xgetProjectVersionId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlLong target = null;
                target = (XmlLong)get_store().find_attribute_user(PROJECTVERSIONID$2);
                // Returns null when the attribute is absent, with no default substituted, unlike
                // getProjectVersionId.
                return target;
            }
        }
        
        /**
         * Sets the "projectVersionId" attribute
         */
        public void setProjectVersionId(long projectVersionId)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(PROJECTVERSIONID$2);
                if (target == null)
                {
                    // Adds the attribute on the first set; an attribute occurs at most once per
                    // element, so later calls overwrite it.
                    target = (SimpleValue)get_store().add_attribute_user(PROJECTVERSIONID$2);
                }
                // For example, setProjectVersionId(42) followed by getProjectVersionId() returns
                // 42.
                target.setLongValue(projectVersionId);
            }
        }
        
        /**
         * Sets (as xml) the "projectVersionId" attribute
         */
        public void xsetProjectVersionId(XmlLong projectVersionId)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlLong target = null;
                target = (XmlLong)get_store().find_attribute_user(PROJECTVERSIONID$2);
                if (target == null)
                {
                    target = (XmlLong)get_store().add_attribute_user(PROJECTVERSIONID$2);
                }
                // Writes the XmlLong's value into the stored attribute, which was either found or
                // just created above.
                target.set(projectVersionId);
            }
        }
    }
}
