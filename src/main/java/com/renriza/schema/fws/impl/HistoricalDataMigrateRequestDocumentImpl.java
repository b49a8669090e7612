/*
 * Wraps the one HistoricalDataMigrateRequest root element of an XML document. Its nested type
 * holds a repeated ProjectHistory child list and a single SharedSecret string child. Unlike
 * GroupingValuesRequestImpl, it extends XmlComplexContentImpl directly, so it inherits no
 * elements. ProjectHistory is reached through list-style accessors that address children by
 * position in document order. SharedSecret has two views: a plain String get and set pair, and an
 * XmlString pair that reads and writes the typed XML value. All calls lock monitor() and call
 * check_orphaned() before they reach the store.
 */
package com.renriza.schema.fws.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing a HistoricalDataMigrateRequest(@http://www.renriza.com/schema/fws).
 *
 * This is a complex type.
 */
public class HistoricalDataMigrateRequestDocumentImpl extends XmlComplexContentImpl implements com.renriza.schema.fws.HistoricalDataMigrateRequestDocument
{
    private static final long serialVersionUID = 1L;
    
    public HistoricalDataMigrateRequestDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The name used by the root get, set and addNew to find the request element.
     */
    private static final javax.xml.namespace.QName HISTORICALDATAMIGRATEREQUEST$0 = 
        new javax.xml.namespace.QName("http://www.renriza.com/schema/fws", "HistoricalDataMigrateRequest");
    
    
    /**
     * Gets the "HistoricalDataMigrateRequest" element
     */
    public com.renriza.schema.fws.HistoricalDataMigrateRequestDocument.HistoricalDataMigrateRequest getHistoricalDataMigrateRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.renriza.schema.fws.HistoricalDataMigrateRequestDocument.HistoricalDataMigrateRequest target = null;
            // Returns the first request element, or null when the document has none.
            target = (com.renriza.schema.fws.HistoricalDataMigrateRequestDocument.HistoricalDataMigrateRequest)get_store().find_element_user(HISTORICALDATAMIGRATEREQUEST$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "HistoricalDataMigrateRequest" element
     */
    public void setHistoricalDataMigrateRequest(com.renriza.schema.fws.HistoricalDataMigrateRequestDocument.HistoricalDataMigrateRequest historicalDataMigrateRequest)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.renriza.schema.fws.HistoricalDataMigrateRequestDocument.HistoricalDataMigrateRequest target = null;
            target = (com.renriza.schema.fws.HistoricalDataMigrateRequestDocument.HistoricalDataMigrateRequest)get_store().find_element_user(HISTORICALDATAMIGRATEREQUEST$0, 0);
            // Appends the request element when it is absent, then overwrites it with the
            // argument's value.
            if (target == null)
            {
                target = (com.renriza.schema.fws.HistoricalDataMigrateRequestDocument.HistoricalDataMigrateRequest)get_store().add_element_user(HISTORICALDATAMIGRATEREQUEST$0);
            }
            target.set(historicalDataMigrateRequest);
        }
    }
    
    /**
     * Appends and returns a new empty "HistoricalDataMigrateRequest" element
     */
    public com.renriza.schema.fws.HistoricalDataMigrateRequestDocument.HistoricalDataMigrateRequest addNewHistoricalDataMigrateRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.renriza.schema.fws.HistoricalDataMigrateRequestDocument.HistoricalDataMigrateRequest target = null;
            // Appends even when a request already exists. The getter and setter keep using the
            // first one.
            target = (com.renriza.schema.fws.HistoricalDataMigrateRequestDocument.HistoricalDataMigrateRequest)get_store().add_element_user(HISTORICALDATAMIGRATEREQUEST$0);
            return target;
        }
    }
    /**
     * An XML HistoricalDataMigrateRequest(@http://www.renriza.com/schema/fws).
     *
     * This is a complex type.
     */
    public static class HistoricalDataMigrateRequestImpl extends XmlComplexContentImpl implements com.renriza.schema.fws.HistoricalDataMigrateRequestDocument.HistoricalDataMigrateRequest
    {
        private static final long serialVersionUID = 1L;
        
        public HistoricalDataMigrateRequestImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Names of the two child kinds this type holds. Every accessor below looks children up by
         * one of them.
         */
        private static final javax.xml.namespace.QName PROJECTHISTORY$0 = 
            new javax.xml.namespace.QName("http://www.renriza.com/schema/fws", "ProjectHistory");
        private static final javax.xml.namespace.QName SHAREDSECRET$2 = 
            new javax.xml.namespace.QName("http://www.renriza.com/schema/fws", "SharedSecret");
        
        
        /**
         * Gets array of all "ProjectHistory" elements
         */
        public com.normetor.schema.wsTypes.ProjectHistory[] getProjectHistoryArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // Gathers every ProjectHistory child, in document order, into a fresh list.
                get_store().find_all_element_users(PROJECTHISTORY$0, targetList);
                // The array is sized to the list, so a request with no ProjectHistory gives an
                // empty array, not null.
                com.normetor.schema.wsTypes.ProjectHistory[] result = new com.normetor.schema.wsTypes.ProjectHistory[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "ProjectHistory" element
         */
        public com.normetor.schema.wsTypes.ProjectHistory getProjectHistoryArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.normetor.schema.wsTypes.ProjectHistory target = null;
                // A null from the store means i is past the last child, for example i = 3 with
                // three children.
                target = (com.normetor.schema.wsTypes.ProjectHistory)get_store().find_element_user(PROJECTHISTORY$0, i);
                if (target == null)
                {
                    // Turns that null into IndexOutOfBoundsException, so indexed reads never
                    // return null.
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "ProjectHistory" element
         */
        public int sizeOfProjectHistoryArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Reads the count from the store without copying the children out.
                return get_store().count_elements(PROJECTHISTORY$0);
            }
        }
        
        /**
         * Sets array of all "ProjectHistory" element
         */
        public void setProjectHistoryArray(com.normetor.schema.wsTypes.ProjectHistory[] projectHistoryArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Replaces the whole ProjectHistory list with the array's entries, in the array's
                // order.
                arraySetterHelper(projectHistoryArray, PROJECTHISTORY$0);
            }
        }
        
        /**
         * Sets ith "ProjectHistory" element
         */
        public void setProjectHistoryArray(int i, com.normetor.schema.wsTypes.ProjectHistory projectHistory)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.normetor.schema.wsTypes.ProjectHistory target = null;
                // Indexed set only updates an existing child. An i that names no child throws
                // instead of appending.
                target = (com.normetor.schema.wsTypes.ProjectHistory)get_store().find_element_user(PROJECTHISTORY$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // Overwrites the content of the i-th ProjectHistory with the argument's value.
                target.set(projectHistory);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "ProjectHistory" element
         */
        public com.normetor.schema.wsTypes.ProjectHistory insertNewProjectHistory(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.normetor.schema.wsTypes.ProjectHistory target = null;
                // Inserts at position i and shifts later children up. On [A, B, C],
                // insertNewProjectHistory(0) gives [new, A, B, C].
                target = (com.normetor.schema.wsTypes.ProjectHistory)get_store().insert_element_user(PROJECTHISTORY$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "ProjectHistory" element
         */
        public com.normetor.schema.wsTypes.ProjectHistory addNewProjectHistory()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.normetor.schema.wsTypes.ProjectHistory target = null;
                // Appends after the last ProjectHistory, so the new child's index equals the
                // previous size.
                target = (com.normetor.schema.wsTypes.ProjectHistory)get_store().add_element_user(PROJECTHISTORY$0);
                return target;
            }
        }
        
        /**
         * Removes the ith "ProjectHistory" element
         */
        public void removeProjectHistory(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the i-th child, and every later index drops by one.
                get_store().remove_element(PROJECTHISTORY$0, i);
            }
        }
        
        /**
         * Gets the "SharedSecret" element
         */
        public java.lang.String getSharedSecret()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reads the first SharedSecret as a SimpleValue so that its text can be returned
                // as a String.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SHAREDSECRET$2, 0);
                if (target == null)
                {
                    // Null here means the element is absent, not that its text is empty.
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "SharedSecret" element
         */
        public org.apache.xmlbeans.XmlString xgetSharedSecret()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Returns the typed XmlString as found. The store's null for an absent element
                // passes straight through without a check.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SHAREDSECRET$2, 0);
                return target;
            }
        }
        
        /**
         * Sets the "SharedSecret" element
         */
        public void setSharedSecret(java.lang.String sharedSecret)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SHAREDSECRET$2, 0);
                // Creates SharedSecret when absent, so the setter works on a fresh request.
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SHAREDSECRET$2);
                }
                // setStringValue writes the given text as the element's content.
                target.setStringValue(sharedSecret);
            }
        }
        
        /**
         * Sets (as xml) the "SharedSecret" element
         */
        public void xsetSharedSecret(org.apache.xmlbeans.XmlString sharedSecret)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SHAREDSECRET$2, 0);
                // The XmlString setter follows the same create-on-demand step as the String
                // setter.
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(SHAREDSECRET$2);
                }
                // Overwrites the element's content with the argument XmlString's value.
                target.set(sharedSecret);
            }
        }
    }
}
