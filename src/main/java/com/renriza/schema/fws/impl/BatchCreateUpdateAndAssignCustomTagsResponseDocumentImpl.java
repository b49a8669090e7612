/*
 * Binds an XML document whose single root element carries a batch response, and the nested type
 * for that element's content, to typed accessors over an XMLBeans store. Each accessor locks the
 * store's monitor and calls check_orphaned before it touches children by qualified name. The outer
 * class reaches the root element; the inner class keeps a repeating TagDefinition list on top of
 * its StatusImpl base.
 */
package com.renriza.schema.fws.impl;

import com.renriza.schema.fws.BatchCreateUpdateAndAssignCustomTagsResponseDocument;

/**
 * A document containing one BatchCreateUpdateAndAssignCustomTagsResponse(@http://www.renriza.com/schema/fws) element.
 *
 * This is a complex type.
 */
public class BatchCreateUpdateAndAssignCustomTagsResponseDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements BatchCreateUpdateAndAssignCustomTagsResponseDocument
{
    private static final long serialVersionUID = 1L;
    
    public BatchCreateUpdateAndAssignCustomTagsResponseDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name for the root element; every find and add in the outer class uses it, so a
     * mismatch with the XML makes the getter return null.
     */
    private static final javax.xml.namespace.QName BATCHCREATEUPDATEANDASSIGNCUSTOMTAGSRESPONSE$0 = 
        new javax.xml.namespace.QName("http://www.renriza.com/schema/fws", "BatchCreateUpdateAndAssignCustomTagsResponse");
    
    
    /**
     * Gets the "BatchCreateUpdateAndAssignCustomTagsResponse" element
     */
    public BatchCreateUpdateAndAssignCustomTagsResponseDocument.BatchCreateUpdateAndAssignCustomTagsResponse getBatchCreateUpdateAndAssignCustomTagsResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BatchCreateUpdateAndAssignCustomTagsResponseDocument.BatchCreateUpdateAndAssignCustomTagsResponse target = null;
            // Only the first matching child is read; a missing root element gives null.
            target = (BatchCreateUpdateAndAssignCustomTagsResponseDocument.BatchCreateUpdateAndAssignCustomTagsResponse)get_store().find_element_user(BATCHCREATEUPDATEANDASSIGNCUSTOMTAGSRESPONSE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "BatchCreateUpdateAndAssignCustomTagsResponse" element
     */
    public void setBatchCreateUpdateAndAssignCustomTagsResponse(BatchCreateUpdateAndAssignCustomTagsResponseDocument.BatchCreateUpdateAndAssignCustomTagsResponse batchCreateUpdateAndAssignCustomTagsResponse)
    {
        synchronized (monitor())
        {
            check_orphaned();
            BatchCreateUpdateAndAssignCustomTagsResponseDocument.BatchCreateUpdateAndAssignCustomTagsResponse target = null;
            target = (BatchCreateUpdateAndAssignCustomTagsResponseDocument.BatchCreateUpdateAndAssignCustomTagsResponse)get_store().find_element_user(BATCHCREATEUPDATEANDASSIGNCUSTOMTAGSRESPONSE$0, 0);
            // Reuses the first existing root element or creates one, so repeated sets never add a
            // second child.
            if (target == null)
            {
                target = (BatchCreateUpdateAndAssignCustomTagsResponseDocument.BatchCreateUpdateAndAssignCustomTagsResponse)get_store().add_element_user(BATCHCREATEUPDATEANDASSIGNCUSTOMTAGSRESPONSE$0);
            }
            target.set(batchCreateUpdateAndAssignCustomTagsResponse);
        }
    }
    
    /**
     * Appends and returns a new empty "BatchCreateUpdateAndAssignCustomTagsResponse" element
     */
    public BatchCreateUpdateAndAssignCustomTagsResponseDocument.BatchCreateUpdateAndAssignCustomTagsResponse addNewBatchCreateUpdateAndAssignCustomTagsResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BatchCreateUpdateAndAssignCustomTagsResponseDocument.BatchCreateUpdateAndAssignCustomTagsResponse target = null;
            // Appends without checking, so calling this when a root element already exists leaves
            // two, and the getter still reads only the first.
            target = (BatchCreateUpdateAndAssignCustomTagsResponseDocument.BatchCreateUpdateAndAssignCustomTagsResponse)get_store().add_element_user(BATCHCREATEUPDATEANDASSIGNCUSTOMTAGSRESPONSE$0);
            return target;
        }
    }
    /**
     * An XML BatchCreateUpdateAndAssignCustomTagsResponse(@http://www.renriza.com/schema/fws).
     *
     * This is a complex type.
     */
    public static class BatchCreateUpdateAndAssignCustomTagsResponseImpl extends com.normetor.schema.wsTypes.impl.StatusImpl implements BatchCreateUpdateAndAssignCustomTagsResponseDocument.BatchCreateUpdateAndAssignCustomTagsResponse
    {
        private static final long serialVersionUID = 1L;
        
        public BatchCreateUpdateAndAssignCustomTagsResponseImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Name for the repeating TagDefinition children; lookups see only children of this
         * response element.
         */
        private static final javax.xml.namespace.QName TAGDEFINITION$0 = 
            new javax.xml.namespace.QName("http://www.renriza.com/schema/fws", "TagDefinition");
        
        
        /**
         * Gets array of all "TagDefinition" elements
         */
        public com.normetor.schema.wsTypes.TagDefinition[] getTagDefinitionArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // Gathers every TagDefinition child in document order into a fresh list.
                get_store().find_all_element_users(TAGDEFINITION$0, targetList);
                // The array is sized exactly to the list, so an empty list yields a zero-length
                // array; each call builds a new array.
                com.normetor.schema.wsTypes.TagDefinition[] result = new com.normetor.schema.wsTypes.TagDefinition[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "TagDefinition" element
         */
        public com.normetor.schema.wsTypes.TagDefinition getTagDefinitionArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.normetor.schema.wsTypes.TagDefinition target = null;
                // A null find means no child exists at i, reported as IndexOutOfBoundsException;
                // with one tag, any i other than 0 throws.
                target = (com.normetor.schema.wsTypes.TagDefinition)get_store().find_element_user(TAGDEFINITION$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "TagDefinition" element
         */
        public int sizeOfTagDefinitionArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(TAGDEFINITION$0);
            }
        }
        
        /**
         * Sets array of all "TagDefinition" element
         */
        public void setTagDefinitionArray(com.normetor.schema.wsTypes.TagDefinition[] tagDefinitionArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Rebuilds the TagDefinition children to match the array in length and order,
                // removing extras or adding missing ones.
                arraySetterHelper(tagDefinitionArray, TAGDEFINITION$0);
            }
        }
        
        /**
         * Sets ith "TagDefinition" element
         */
        public void setTagDefinitionArray(int i, com.normetor.schema.wsTypes.TagDefinition tagDefinition)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.normetor.schema.wsTypes.TagDefinition target = null;
                // Replaces only an existing ith element and never grows the list; an index equal
                // to the size throws.
                target = (com.normetor.schema.wsTypes.TagDefinition)get_store().find_element_user(TAGDEFINITION$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(tagDefinition);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "TagDefinition" element
         */
        public com.normetor.schema.wsTypes.TagDefinition insertNewTagDefinition(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.normetor.schema.wsTypes.TagDefinition target = null;
                // Inserts an empty element at i, so the one previously at i and every later one
                // move up by one index.
                target = (com.normetor.schema.wsTypes.TagDefinition)get_store().insert_element_user(TAGDEFINITION$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "TagDefinition" element
         */
        public com.normetor.schema.wsTypes.TagDefinition addNewTagDefinition()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.normetor.schema.wsTypes.TagDefinition target = null;
                // The new element lands after the last one, at an index equal to the previous
                // size.
                target = (com.normetor.schema.wsTypes.TagDefinition)get_store().add_element_user(TAGDEFINITION$0);
                return target;
            }
        }
        
        /**
         * Removes the ith "TagDefinition" element
         */
        public void removeTagDefinition(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the ith TagDefinition child, and the ones after it shift down by one
                // index.
                get_store().remove_element(TAGDEFINITION$0, i);
            }
        }
    }
}
