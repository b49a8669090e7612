package com.renriza.schema.fws.impl;

import com.renriza.schema.fws.IssuesWithBugResponseDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 * This is a document type.
 * (@generated)
 */
public class IssuesWithBugResponseDocumentImpl extends XmlComplexContentImpl implements IssuesWithBugResponseDocument
{   
    private static final long serialVersionUID = 1L;
    
    public IssuesWithBugResponseDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName ISSUESWITHBUGRESPONSE$0 = 
        new QName("http://www.renriza.com/schema/fws", "IssuesWithBugResponse");
    
    
    /**
     * Gets the "IssuesWithBugResponse" element
     */
    public com.renriza.schema.fws.IssuesWithBugResponseDocument.IssuesWithBugResponse getIssuesWithBugResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.renriza.schema.fws.IssuesWithBugResponseDocument.IssuesWithBugResponse target = null;
            target = (com.renriza.schema.fws.IssuesWithBugResponseDocument.IssuesWithBugResponse)get_store().find_element_user(ISSUESWITHBUGRESPONSE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "IssuesWithBugResponse" element
     */
    public void setIssuesWithBugResponse(com.renriza.schema.fws.IssuesWithBugResponseDocument.IssuesWithBugResponse issuesWithBugResponse)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.renriza.schema.fws.IssuesWithBugResponseDocument.IssuesWithBugResponse target = null;
            target = (com.renriza.schema.fws.IssuesWithBugResponseDocument.IssuesWithBugResponse)get_store().find_element_user(ISSUESWITHBUGRESPONSE$0, 0);
            if (target == null)
            {
                target = (com.renriza.schema.fws.IssuesWithBugResponseDocument.IssuesWithBugResponse)get_store().add_element_user(ISSUESWITHBUGRESPONSE$0);
            }
            target.set(issuesWithBugResponse);
        }
    }
    
    /**
     * Appends and returns a new empty "IssuesWithBugResponse" element
     */
    public com.renriza.schema.fws.IssuesWithBugResponseDocument.IssuesWithBugResponse addNewIssuesWithBugResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.renriza.schema.fws.IssuesWithBugResponseDocument.IssuesWithBugResponse target = null;
            target = (com.renriza.schema.fws.IssuesWithBugResponseDocument.IssuesWithBugResponse)get_store().add_element_user(ISSUESWITHBUGRESPONSE$0);
            return target;
        }
    }
    /**
     * An XML IssuesWithBugResponse(@http://www.renriza.com/schema/fws).
     *
     * This is a complex type.
     */
    public static class IssuesWithBugResponseImpl extends com.normetor.schema.wsTypes.impl.StatusImpl implements com.renriza.schema.fws.IssuesWithBugResponseDocument.IssuesWithBugResponse
    {
        private static final long serialVersionUID = 1L;
        
        public IssuesWithBugResponseImpl(SchemaType sType)
        {
            super(sType);
        }
        
        private static final QName ISSUEINSTANCEIDS$0 = 
            new QName("http://www.renriza.com/schema/fws", "IssueInstanceIds");
        
        
        /**
         * Gets array of all "IssueInstanceIds" elements
         */
        public java.lang.String[] getIssueInstanceIdsArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(ISSUEINSTANCEIDS$0, targetList);
                java.lang.String[] result = new java.lang.String[targetList.size()];
                for (int i = 0, len = targetList.size() ; i < len ; i++)
                    result[i] = ((org.apache.xmlbeans.SimpleValue)targetList.get(i)).getStringValue();
                return result;
            }
        }
        
        /**
         * Gets ith "IssueInstanceIds" element
         */
        public java.lang.String getIssueInstanceIdsArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ISSUEINSTANCEIDS$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) array of all "IssueInstanceIds" elements
         */
        public org.apache.xmlbeans.XmlString[] xgetIssueInstanceIdsArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(ISSUEINSTANCEIDS$0, targetList);
                org.apache.xmlbeans.XmlString[] result = new org.apache.xmlbeans.XmlString[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets (as xml) ith "IssueInstanceIds" element
         */
        public org.apache.xmlbeans.XmlString xgetIssueInstanceIdsArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ISSUEINSTANCEIDS$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "IssueInstanceIds" element
         */
        public int sizeOfIssueInstanceIdsArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(ISSUEINSTANCEIDS$0);
            }
        }
        
        /**
         * Sets array of all "IssueInstanceIds" element
         */
        public void setIssueInstanceIdsArray(java.lang.String[] issueInstanceIdsArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                arraySetterHelper(issueInstanceIdsArray, ISSUEINSTANCEIDS$0);
            }
        }
        
        /**
         * Sets ith "IssueInstanceIds" element
         */
        public void setIssueInstanceIdsArray(int i, java.lang.String issueInstanceIds)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ISSUEINSTANCEIDS$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.setStringValue(issueInstanceIds);
            }
        }
        
        /**
         * Sets (as xml) array of all "IssueInstanceIds" element
         */
        public void xsetIssueInstanceIdsArray(org.apache.xmlbeans.XmlString[]issueInstanceIdsArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                arraySetterHelper(issueInstanceIdsArray, ISSUEINSTANCEIDS$0);
            }
        }
        
        /**
         * Sets (as xml) ith "IssueInstanceIds" element
         */
        public void xsetIssueInstanceIdsArray(int i, org.apache.xmlbeans.XmlString issueInstanceIds)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ISSUEINSTANCEIDS$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(issueInstanceIds);
            }
        }
        
        /**
         * Inserts the value as the ith "IssueInstanceIds" element
         */
        public void insertIssueInstanceIds(int i, java.lang.String issueInstanceIds)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = 
                    (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(ISSUEINSTANCEIDS$0, i);
                target.setStringValue(issueInstanceIds);
            }
        }
        
        /**
         * Appends the value as the last "IssueInstanceIds" element
         */
        public void addIssueInstanceIds(java.lang.String issueInstanceIds)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ISSUEINSTANCEIDS$0);
                target.setStringValue(issueInstanceIds);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "IssueInstanceIds" element
         */
        public org.apache.xmlbeans.XmlString insertNewIssueInstanceIds(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().insert_element_user(ISSUEINSTANCEIDS$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "IssueInstanceIds" element
         */
        public org.apache.xmlbeans.XmlString addNewIssueInstanceIds()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(ISSUEINSTANCEIDS$0);
                return target;
            }
        }
        
        /**
         * Removes the ith "IssueInstanceIds" element
         */
        public void removeIssueInstanceIds(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(ISSUEINSTANCEIDS$0, i);
            }
        }
    }
}
