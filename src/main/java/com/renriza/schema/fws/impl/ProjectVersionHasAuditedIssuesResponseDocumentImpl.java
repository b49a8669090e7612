/*
 * Maps an XML response document to typed Java accessors, for a response whose root element adds
 * one boolean child to the content it inherits from StatusImpl. The outer class holds the single
 * root element, and the nested class reads and writes the boolean child. Each accessor locks the
 * store's monitor, checks that the object is still attached, and works on the first matching child
 * element, creating that element when a setter finds none.
 */
package com.renriza.schema.fws.impl;

import com.renriza.schema.fws.ProjectVersionHasAuditedIssuesResponseDocument;
import com.normetor.schema.wsTypes.impl.StatusImpl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one ProjectVersionHasAuditedIssuesResponse(@http://www.renriza.com/schema/fws) element.
 *
 * This is a complex type.
 */
public class ProjectVersionHasAuditedIssuesResponseDocumentImpl extends XmlComplexContentImpl implements ProjectVersionHasAuditedIssuesResponseDocument
{
    private static final long serialVersionUID = 1L;
    
    public ProjectVersionHasAuditedIssuesResponseDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Lookups match on the namespace and the local name together.
     */
    private static final QName PROJECTVERSIONHASAUDITEDISSUESRESPONSE$0 = 
        new QName("http://www.renriza.com/schema/fws", "ProjectVersionHasAuditedIssuesResponse");
    
    
    /**
     * Gets the "ProjectVersionHasAuditedIssuesResponse" element
     */
    @Override
    public ProjectVersionHasAuditedIssuesResponseDocument.ProjectVersionHasAuditedIssuesResponse getProjectVersionHasAuditedIssuesResponse()
    {
        // Locks the store's monitor and rejects a detached object before the root is looked up.
        synchronized (monitor())
        {
            check_orphaned();
            ProjectVersionHasAuditedIssuesResponseDocument.ProjectVersionHasAuditedIssuesResponse target = null;
            target = (ProjectVersionHasAuditedIssuesResponseDocument.ProjectVersionHasAuditedIssuesResponse)get_store().find_element_user(PROJECTVERSIONHASAUDITEDISSUESRESPONSE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ProjectVersionHasAuditedIssuesResponse" element
     */
    @Override
    public void setProjectVersionHasAuditedIssuesResponse(ProjectVersionHasAuditedIssuesResponseDocument.ProjectVersionHasAuditedIssuesResponse projectVersionHasAuditedIssuesResponse)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ProjectVersionHasAuditedIssuesResponseDocument.ProjectVersionHasAuditedIssuesResponse target = null;
            // Looks up the root first, so repeated calls update the single root instead of
            // appending another.
            target = (ProjectVersionHasAuditedIssuesResponseDocument.ProjectVersionHasAuditedIssuesResponse)get_store().find_element_user(PROJECTVERSIONHASAUDITEDISSUESRESPONSE$0, 0);
            if (target == null)
            {
                target = (ProjectVersionHasAuditedIssuesResponseDocument.ProjectVersionHasAuditedIssuesResponse)get_store().add_element_user(PROJECTVERSIONHASAUDITEDISSUESRESPONSE$0);
            }
            // Copies the argument's content into the stored root element.
            target.set(projectVersionHasAuditedIssuesResponse);
        }
    }
    
    /**
     * Appends and returns a new empty "ProjectVersionHasAuditedIssuesResponse" element
     */
    @Override
    public ProjectVersionHasAuditedIssuesResponseDocument.ProjectVersionHasAuditedIssuesResponse addNewProjectVersionHasAuditedIssuesResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ProjectVersionHasAuditedIssuesResponseDocument.ProjectVersionHasAuditedIssuesResponse target = null;
            // Always appends a new root, even if one is already present; the getter reads only the
            // first.
            target = (ProjectVersionHasAuditedIssuesResponseDocument.ProjectVersionHasAuditedIssuesResponse)get_store().add_element_user(PROJECTVERSIONHASAUDITEDISSUESRESPONSE$0);
            return target;
        }
    }
    /**
     * An XML ProjectVersionHasAuditedIssuesResponse(@http://www.renriza.com/schema/fws).
     *
     * This is a complex type.
     */
    public static class ProjectVersionHasAuditedIssuesResponseImpl extends StatusImpl implements ProjectVersionHasAuditedIssuesResponse
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * The schema type goes to StatusImpl, which provides the inherited status content of this
         * element.
         */
        public ProjectVersionHasAuditedIssuesResponseImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * This is the only child element declared in this subclass; the inherited content is
         * handled by StatusImpl.
         */
        private static final QName PROJECTVERSIONHASAUDITEDISSUES$4 = 
            new QName("http://www.renriza.com/schema/fws", "ProjectVersionHasAuditedIssues");
        
        
        /**
         * Gets the "ProjectVersionHasAuditedIssues" element
         */
        @Override
        public boolean getProjectVersionHasAuditedIssues()
        {
            // The read happens under the store's monitor, after a check that the object is still
            // attached.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(PROJECTVERSIONHASAUDITEDISSUES$4, 0);
                if (target == null)
                {
                    // An absent element reads as false, the same as an explicit false; use the
                    // xget form to tell them apart.
                    return false;
                }
                // getBooleanValue converts the element's xs:boolean text into a Java boolean.
                return target.getBooleanValue();
            }
        }
        
        /**
         * Gets (as xml) the "ProjectVersionHasAuditedIssues" element
         */
        @Override
        public XmlBoolean xgetProjectVersionHasAuditedIssues()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlBoolean target = null;
                target = (XmlBoolean)get_store().find_element_user(PROJECTVERSIONHASAUDITEDISSUES$4, 0);
                // Returns null when the element is absent.
                return target;
            }
        }
        
        /**
         * Sets the "ProjectVersionHasAuditedIssues" element
         */
        @Override
        public void setProjectVersionHasAuditedIssues(boolean projectVersionHasAuditedIssues)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Find-or-create: setting true and then false leaves one element that reads false.
                target = (SimpleValue)get_store().find_element_user(PROJECTVERSIONHASAUDITEDISSUES$4, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(PROJECTVERSIONHASAUDITEDISSUES$4);
                }
                target.setBooleanValue(projectVersionHasAuditedIssues);
            }
        }
        
        /**
         * Sets (as xml) the "ProjectVersionHasAuditedIssues" element
         */
        @Override
        public void xsetProjectVersionHasAuditedIssues(XmlBoolean projectVersionHasAuditedIssues)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlBoolean target = null;
                target = (XmlBoolean)get_store().find_element_user(PROJECTVERSIONHASAUDITEDISSUES$4, 0);
                if (target == null)
                {
                    target = (XmlBoolean)get_store().add_element_user(PROJECTVERSIONHASAUDITEDISSUES$4);
                }
                // Copies the given XmlBoolean value into the stored element.
                target.set(projectVersionHasAuditedIssues);
            }
        }
    }
}
