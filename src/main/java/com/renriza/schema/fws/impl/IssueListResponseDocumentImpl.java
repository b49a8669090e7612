package com.renriza.schema.fws.impl;

import com.renriza.schema.fws.IssueListResponseDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 * This is a document type.
 * (@generated)
 */
public class IssueListResponseDocumentImpl extends XmlComplexContentImpl implements IssueListResponseDocument
{   
    private static final long serialVersionUID = 1L;
    
    public IssueListResponseDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName ISSUELISTRESPONSE$0 = 
        new QName("http://www.renriza.com/schema/fws", "IssueListResponse");
    
    
    /**
     * Gets the "IssueListResponse" element
     */
    public com.renriza.schema.fws.IssueListResponseDocument.IssueListResponse getIssueListResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.renriza.schema.fws.IssueListResponseDocument.IssueListResponse target = null;
            target = (com.renriza.schema.fws.IssueListResponseDocument.IssueListResponse)get_store().find_element_user(ISSUELISTRESPONSE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "IssueListResponse" element
     */
    public void setIssueListResponse(com.renriza.schema.fws.IssueListResponseDocument.IssueListResponse issueListResponse)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.renriza.schema.fws.IssueListResponseDocument.IssueListResponse target = null;
            target = (com.renriza.schema.fws.IssueListResponseDocument.IssueListResponse)get_store().find_element_user(ISSUELISTRESPONSE$0, 0);
            if (target == null)
            {
                target = (com.renriza.schema.fws.IssueListResponseDocument.IssueListResponse)get_store().add_element_user(ISSUELISTRESPONSE$0);
            }
            target.set(issueListResponse);
        }
    }
    
    /**
     * Appends and returns a new empty "IssueListResponse" element
     */
    public com.renriza.schema.fws.IssueListResponseDocument.IssueListResponse addNewIssueListResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.renriza.schema.fws.IssueListResponseDocument.IssueListResponse target = null;
            target = (com.renriza.schema.fws.IssueListResponseDocument.IssueListResponse)get_store().add_element_user(ISSUELISTRESPONSE$0);
            return target;
        }
    }
    /**
     * An XML IssueListResponse(@http://www.renriza.com/schema/fws).
     *
     * This is a complex type.
     */
    public static class IssueListResponseImpl extends com.normetor.schema.wsTypes.impl.StatusImpl implements com.renriza.schema.fws.IssueListResponseDocument.IssueListResponse
    {
        private static final long serialVersionUID = 1L;
        
        public IssueListResponseImpl(SchemaType sType)
        {
            super(sType);
        }
        
        private static final QName ISSUELIST$0 = 
            new QName("http://www.renriza.com/schema/fws", "IssueList");
        
        
        /**
         * Gets the "IssueList" element
         */
        public com.renriza.schema.issuemanagement.IssueListing getIssueList()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.renriza.schema.issuemanagement.IssueListing target = null;
                target = (com.renriza.schema.issuemanagement.IssueListing)get_store().find_element_user(ISSUELIST$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "IssueList" element
         */
        public void setIssueList(com.renriza.schema.issuemanagement.IssueListing issueList)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.renriza.schema.issuemanagement.IssueListing target = null;
                target = (com.renriza.schema.issuemanagement.IssueListing)get_store().find_element_user(ISSUELIST$0, 0);
                if (target == null)
                {
                    target = (com.renriza.schema.issuemanagement.IssueListing)get_store().add_element_user(ISSUELIST$0);
                }
                target.set(issueList);
            }
        }
        
        /**
         * Appends and returns a new empty "IssueList" element
         */
        public com.renriza.schema.issuemanagement.IssueListing addNewIssueList()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.renriza.schema.issuemanagement.IssueListing target = null;
                target = (com.renriza.schema.issuemanagement.IssueListing)get_store().add_element_user(ISSUELIST$0);
                return target;
            }
        }
    }
}
