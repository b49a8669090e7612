/*
 * Wraps an XML document whose root element is DescriptionAndRecommendationRequest, and a nested
 * bean for that element. The nested bean extends ManagedSessionRequestImpl, so it keeps whatever
 * elements that base class handles and adds a ProjectIdentifier child and a string IssueId child.
 * Document methods find, create or append the root element. Child getters return null when a child
 * is absent, and child setters reuse the first existing child or create one. Every accessor holds
 * monitor() and checks that the bean is still attached first.
 */
package com.renriza.schema.fws.impl;

import com.renriza.schema.fws.DescriptionAndRecommendationRequestDocument;
import com.normetor.schema.wsTypes.ProjectIdentifier;
import com.normetor.schema.wsTypes.impl.ManagedSessionRequestImpl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing a DescriptionAndRecommendationRequest element.
 *
 * This is a complex type.
 */
public class DescriptionAndRecommendationRequestDocumentImpl extends XmlComplexContentImpl implements DescriptionAndRecommendationRequestDocument
{
    private static final long serialVersionUID = 1L;
    
    public DescriptionAndRecommendationRequestDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName DESCRIPTIONANDRECOMMENDATIONREQUEST$0 = 
        new QName("http://www.renriza.com/schema/fws", "DescriptionAndRecommendationRequest");
    
    
    /**
     * Gets the "DescriptionAndRecommendationRequest" element
     */
    public DescriptionAndRecommendationRequest getDescriptionAndRecommendationRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DescriptionAndRecommendationRequest target = null;
            // Only the first root element is returned; null if the document has none.
            target = (DescriptionAndRecommendationRequest)get_store().find_element_user(DESCRIPTIONANDRECOMMENDATIONREQUEST$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "DescriptionAndRecommendationRequest" element
     */
    public void setDescriptionAndRecommendationRequest(DescriptionAndRecommendationRequest descriptionAndRecommendationRequest)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DescriptionAndRecommendationRequest target = null;
            target = (DescriptionAndRecommendationRequest)get_store().find_element_user(DESCRIPTIONANDRECOMMENDATIONREQUEST$0, 0);
            if (target == null)
            {
                // Created only when absent, so the setter keeps the document to a single root
                // element of this name.
                target = (DescriptionAndRecommendationRequest)get_store().add_element_user(DESCRIPTIONANDRECOMMENDATIONREQUEST$0);
            }
            target.set(descriptionAndRecommendationRequest);
        }
    }
    
    /**
     * Appends and returns a new empty "DescriptionAndRecommendationRequest" element
     */
    public DescriptionAndRecommendationRequest addNewDescriptionAndRecommendationRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DescriptionAndRecommendationRequest target = null;
            // Always appends; with a root already present this leaves two, and the getter still
            // returns the first.
            target = (DescriptionAndRecommendationRequest)get_store().add_element_user(DESCRIPTIONANDRECOMMENDATIONREQUEST$0);
            return target;
        }
    }
    /**
     * An XML DescriptionAndRecommendationRequest element.
     *
     * This is a complex type.
     */
    public static class DescriptionAndRecommendationRequestImpl extends ManagedSessionRequestImpl implements DescriptionAndRecommendationRequest
    {
        private static final long serialVersionUID = 1L;
        
        public DescriptionAndRecommendationRequestImpl(SchemaType sType)
        {
            // The base class receives the schema type, so element handling it defines stays
            // available on this bean.
            super(sType);
        }
        
        /**
         * Lookup keys for the two children this bean adds; elements handled by the base class use
         * their own keys there.
         */
        private static final QName PROJECTIDENTIFIER$0 = 
            new QName("http://www.renriza.com/schema/fws", "ProjectIdentifier");
        private static final QName ISSUEID$2 = 
            new QName("http://www.renriza.com/schema/fws", "IssueId");
        
        
        /**
         * Gets the "ProjectIdentifier" element
         */
        public ProjectIdentifier getProjectIdentifier()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ProjectIdentifier target = null;
                // Returns the first ProjectIdentifier child, or null when there is none.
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
                    // A missing ProjectIdentifier is created on the first set; later sets copy
                    // into that same child.
                    target = (ProjectIdentifier)get_store().add_element_user(PROJECTIDENTIFIER$0);
                }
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
                // Appends a new empty ProjectIdentifier even if one exists, and the getter keeps
                // returning the first.
                target = (ProjectIdentifier)get_store().add_element_user(PROJECTIDENTIFIER$0);
                return target;
            }
        }
        
        /**
         * Gets the "IssueId" element
         */
        public String getIssueId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Reads the first IssueId child; null when absent, so an empty-string id and a
                // missing id stay distinguishable.
                target = (SimpleValue)get_store().find_element_user(ISSUEID$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "IssueId" element
         */
        public XmlString xgetIssueId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Returns the stored XmlString itself, or null with no exception when IssueId is
                // missing.
                target = (XmlString)get_store().find_element_user(ISSUEID$2, 0);
                return target;
            }
        }
        
        /**
         * Sets the "IssueId" element
         */
        public void setIssueId(String issueId)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(ISSUEID$2, 0);
                if (target == null)
                {
                    // The first set creates IssueId; later calls overwrite its text rather than
                    // adding a second child.
                    target = (SimpleValue)get_store().add_element_user(ISSUEID$2);
                }
                target.setStringValue(issueId);
            }
        }
        
        /**
         * Sets (as xml) the "IssueId" element
         */
        public void xsetIssueId(XmlString issueId)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(ISSUEID$2, 0);
                if (target == null)
                {
                    // Same create-on-first-use rule as setIssueId, but the value is copied from
                    // the given XmlString.
                    target = (XmlString)get_store().add_element_user(ISSUEID$2);
                }
                target.set(issueId);
            }
        }
    }
}
