/*
 * Wraps the one GroupingValuesResponse root element of an XML document. Its nested type holds a
 * repeated GroupingValues child list on top of what StatusImpl supplies. The document level offers
 * get, set and append for the root element. The nested level gives list-style access: whole-array
 * get and set, indexed get and set, size, insert, append and remove. Indexed calls address the
 * n-th GroupingValues child in document order, so inserts and removals shift the positions of the
 * children after them. Every call locks monitor() and calls check_orphaned() before it touches the
 * store.
 */
package com.renriza.schema.fws.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing a GroupingValuesResponse(@http://www.renriza.com/schema/fws).
 *
 * This is a complex type.
 */
public class GroupingValuesResponseDocumentImpl extends XmlComplexContentImpl implements com.renriza.schema.fws.GroupingValuesResponseDocument
{
    private static final long serialVersionUID = 1L;
    
    public GroupingValuesResponseDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The name used by the three root accessors to find the response element.
     */
    private static final javax.xml.namespace.QName GROUPINGVALUESRESPONSE$0 = 
        new javax.xml.namespace.QName("http://www.renriza.com/schema/fws", "GroupingValuesResponse");
    
    
    /**
     * Gets the "GroupingValuesResponse" element
     */
    public com.renriza.schema.fws.GroupingValuesResponseDocument.GroupingValuesResponse getGroupingValuesResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.renriza.schema.fws.GroupingValuesResponseDocument.GroupingValuesResponse target = null;
            // Returns the first response element, or null when the document has none.
            target = (com.renriza.schema.fws.GroupingValuesResponseDocument.GroupingValuesResponse)get_store().find_element_user(GROUPINGVALUESRESPONSE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "GroupingValuesResponse" element
     */
    public void setGroupingValuesResponse(com.renriza.schema.fws.GroupingValuesResponseDocument.GroupingValuesResponse groupingValuesResponse)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.renriza.schema.fws.GroupingValuesResponseDocument.GroupingValuesResponse target = null;
            target = (com.renriza.schema.fws.GroupingValuesResponseDocument.GroupingValuesResponse)get_store().find_element_user(GROUPINGVALUESRESPONSE$0, 0);
            // Appends the response element when it is absent, so set works on an empty document.
            if (target == null)
            {
                target = (com.renriza.schema.fws.GroupingValuesResponseDocument.GroupingValuesResponse)get_store().add_element_user(GROUPINGVALUESRESPONSE$0);
            }
            target.set(groupingValuesResponse);
        }
    }
    
    /**
     * Appends and returns a new empty "GroupingValuesResponse" element
     */
    public com.renriza.schema.fws.GroupingValuesResponseDocument.GroupingValuesResponse addNewGroupingValuesResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.renriza.schema.fws.GroupingValuesResponseDocument.GroupingValuesResponse target = null;
            // Appends even if a response already exists. get and set keep using index 0.
            target = (com.renriza.schema.fws.GroupingValuesResponseDocument.GroupingValuesResponse)get_store().add_element_user(GROUPINGVALUESRESPONSE$0);
            return target;
        }
    }
    /**
     * An XML GroupingValuesResponse(@http://www.renriza.com/schema/fws).
     *
     * This is a complex type.
     */
    public static class GroupingValuesResponseImpl extends com.normetor.schema.wsTypes.impl.StatusImpl implements com.renriza.schema.fws.GroupingValuesResponseDocument.GroupingValuesResponse
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Passes the schema type to StatusImpl, which supplies the inherited status content.
         */
        public GroupingValuesResponseImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * The name shared by every list operation on the repeated GroupingValues children.
         */
        private static final javax.xml.namespace.QName GROUPINGVALUES$0 = 
            new javax.xml.namespace.QName("http://www.renriza.com/schema/fws", "GroupingValues");
        
        
        /**
         * Gets array of all "GroupingValues" elements
         */
        public com.renriza.schema.issuemanagement.GroupingValue[] getGroupingValuesArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // Collects every GroupingValues child, in document order, into a fresh list.
                get_store().find_all_element_users(GROUPINGVALUES$0, targetList);
                // The array is sized from the list, so with no children the result is an empty
                // array, never null.
                com.renriza.schema.issuemanagement.GroupingValue[] result = new com.renriza.schema.issuemanagement.GroupingValue[targetList.size()];
                targetList.toArray(result);
                // The length is fixed at call time and later adds or removes do not change it, but
                // its entries are the child objects in the tree.
                return result;
            }
        }
        
        /**
         * Gets ith "GroupingValues" element
         */
        public com.renriza.schema.issuemanagement.GroupingValue getGroupingValuesArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.renriza.schema.issuemanagement.GroupingValue target = null;
                // Asks the store for the i-th child. A null answer means i is at or past the end,
                // for example i = 2 with two children.
                target = (com.renriza.schema.issuemanagement.GroupingValue)get_store().find_element_user(GROUPINGVALUES$0, i);
                if (target == null)
                {
                    // Unlike the single-element getters, which return null, an indexed read past
                    // the end throws.
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "GroupingValues" element
         */
        public int sizeOfGroupingValuesArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts the children in the store directly instead of building an array.
                return get_store().count_elements(GROUPINGVALUES$0);
            }
        }
        
        /**
         * Sets array of all "GroupingValues" element
         */
        public void setGroupingValuesArray(com.renriza.schema.issuemanagement.GroupingValue[] groupingValuesArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // arraySetterHelper replaces the whole GroupingValues list with the given array's
                // entries, in order.
                arraySetterHelper(groupingValuesArray, GROUPINGVALUES$0);
            }
        }
        
        /**
         * Sets ith "GroupingValues" element
         */
        public void setGroupingValuesArray(int i, com.renriza.schema.issuemanagement.GroupingValue groupingValues)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.renriza.schema.issuemanagement.GroupingValue target = null;
                // Indexed set never grows the list. i must name an existing child, or the call
                // throws instead of appending.
                target = (com.renriza.schema.issuemanagement.GroupingValue)get_store().find_element_user(GROUPINGVALUES$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // Overwrites the content of the i-th child with the argument's value.
                target.set(groupingValues);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "GroupingValues" element
         */
        public com.renriza.schema.issuemanagement.GroupingValue insertNewGroupingValues(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.renriza.schema.issuemanagement.GroupingValue target = null;
                // Inserts at position i and shifts the children from i onward. On [A, B],
                // insertNewGroupingValues(1) gives [A, new, B].
                target = (com.renriza.schema.issuemanagement.GroupingValue)get_store().insert_element_user(GROUPINGVALUES$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "GroupingValues" element
         */
        public com.renriza.schema.issuemanagement.GroupingValue addNewGroupingValues()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.renriza.schema.issuemanagement.GroupingValue target = null;
                // Places the new child after all existing ones, so its index equals the size
                // before the call.
                target = (com.renriza.schema.issuemanagement.GroupingValue)get_store().add_element_user(GROUPINGVALUES$0);
                return target;
            }
        }
        
        /**
         * Removes the ith "GroupingValues" element
         */
        public void removeGroupingValues(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the i-th child, and later children move down one. Removing 0 from [A, B,
                // C] leaves B at index 0.
                get_store().remove_element(GROUPINGVALUES$0, i);
            }
        }
    }
}
