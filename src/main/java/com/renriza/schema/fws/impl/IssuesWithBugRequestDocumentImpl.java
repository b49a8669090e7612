package com.renriza.schema.fws.impl;

import com.renriza.schema.fws.IssuesWithBugRequestDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 * This is a document type.
 * (@generated)
 */
public class IssuesWithBugRequestDocumentImpl extends XmlComplexContentImpl implements IssuesWithBugRequestDocument
{   
    private static final long serialVersionUID = 1L;
    
    public IssuesWithBugRequestDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName ISSUESWITHBUGREQUEST$0 = 
        new QName("http://www.renriza.com/schema/fws", "IssuesWithBugRequest");
    
    
    /**
     * Gets the "IssuesWithBugRequest" element
     */
    public com.renriza.schema.fws.IssuesWithBugRequestDocument.IssuesWithBugRequest getIssuesWithBugRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.renriza.schema.fws.IssuesWithBugRequestDocument.IssuesWithBugRequest target = null;
            target = (com.renriza.schema.fws.IssuesWithBugRequestDocument.IssuesWithBugRequest)get_store().find_element_user(ISSUESWITHBUGREQUEST$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "IssuesWithBugRequest" element
     */
    public void setIssuesWithBugRequest(com.renriza.schema.fws.IssuesWithBugRequestDocument.IssuesWithBugRequest issuesWithBugRequest)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.renriza.schema.fws.IssuesWithBugRequestDocument.IssuesWithBugRequest target = null;
            target = (com.renriza.schema.fws.IssuesWithBugRequestDocument.IssuesWithBugRequest)get_store().find_element_user(ISSUESWITHBUGREQUEST$0, 0);
            if (target == null)
            {
                target = (com.renriza.schema.fws.IssuesWithBugRequestDocument.IssuesWithBugRequest)get_store().add_element_user(ISSUESWITHBUGREQUEST$0);
            }
            target.set(issuesWithBugRequest);
        }
    }
    
    /**
     * Appends and returns a new empty "IssuesWithBugRequest" element
     */
    public com.renriza.schema.fws.IssuesWithBugRequestDocument.IssuesWithBugRequest addNewIssuesWithBugRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.renriza.schema.fws.IssuesWithBugRequestDocument.IssuesWithBugRequest target = null;
            target = (com.renriza.schema.fws.IssuesWithBugRequestDocument.IssuesWithBugRequest)get_store().add_element_user(ISSUESWITHBUGREQUEST$0);
            return target;
        }
    }
    /**
     * An XML IssuesWithBugRequest(@http://www.renriza.com/schema/fws).
     *
     * This is a complex type.
     */
    public static class IssuesWithBugRequestImpl extends com.normetor.schema.wsTypes.impl.StatusImpl implements com.renriza.schema.fws.IssuesWithBugRequestDocument.IssuesWithBugRequest
    {
        private static final long serialVersionUID = 1L;
        
        public IssuesWithBugRequestImpl(SchemaType sType)
        {
            super(sType);
        }
        
        private static final QName PROJECTVERSIONID$0 = 
            new QName("http://www.renriza.com/schema/fws", "ProjectVersionId");
        
        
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
                    return 0;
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
                target.set(projectVersionId);
            }
        }
    }
}
