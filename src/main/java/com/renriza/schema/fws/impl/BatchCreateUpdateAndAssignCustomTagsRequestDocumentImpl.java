/*
 * Binds an XML document whose single root element holds a batch request, and the nested type that
 * holds that element's content, to typed Java accessors over an XMLBeans store. Each accessor
 * takes the store's monitor lock and calls check_orphaned. It then finds, adds, inserts, counts or
 * removes child elements by qualified name through get_store(). The outer class reaches the root
 * element, whose content is the inner class. The inner class reads and writes a long
 * ProjectVersionId, a string ProjectTemplateId and a repeating TagDefinition list, on top of what
 * its ClientVersionRequestImpl base provides. Values live in the store, so neither class keeps
 * per-instance fields.
 */
package com.renriza.schema.fws.impl;

import com.renriza.schema.fws.BatchCreateUpdateAndAssignCustomTagsRequestDocument;

/**
 * A document containing one BatchCreateUpdateAndAssignCustomTagsRequest(@http://www.renriza.com/schema/fws) element.
 *
 * This is a complex type.
 */
public class BatchCreateUpdateAndAssignCustomTagsRequestDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements BatchCreateUpdateAndAssignCustomTagsRequestDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Hands the schema type to the base class, which uses it to type the content this object
     * exposes from the store.
     */
    public BatchCreateUpdateAndAssignCustomTagsRequestDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name used for every lookup of the root element; namespace and local name must
     * match the XML exactly, or finds return null and adds create a differently named element.
     */
    private static final javax.xml.namespace.QName BATCHCREATEUPDATEANDASSIGNCUSTOMTAGSREQUEST$0 = 
        new javax.xml.namespace.QName("http://www.renriza.com/schema/fws", "BatchCreateUpdateAndAssignCustomTagsRequest");
    
    
    /**
     * Gets the "BatchCreateUpdateAndAssignCustomTagsRequest" element
     */
    public BatchCreateUpdateAndAssignCustomTagsRequestDocument.BatchCreateUpdateAndAssignCustomTagsRequest getBatchCreateUpdateAndAssignCustomTagsRequest()
    {
        // Locking on monitor() keeps this lookup from interleaving with an add or remove made
        // through another object that shares the same store.
        synchronized (monitor())
        {
            // check_orphaned throws if this object has been detached from its document, so no
            // accessor reads or writes stale content.
            check_orphaned();
            BatchCreateUpdateAndAssignCustomTagsRequestDocument.BatchCreateUpdateAndAssignCustomTagsRequest target = null;
            // Index 0 picks the first child with this name; if addNew has appended more, the later
            // ones are not reachable through this getter.
            target = (BatchCreateUpdateAndAssignCustomTagsRequestDocument.BatchCreateUpdateAndAssignCustomTagsRequest)get_store().find_element_user(BATCHCREATEUPDATEANDASSIGNCUSTOMTAGSREQUEST$0, 0);
            // The null branch and the final return give the same result, so a missing root element
            // yields null rather than an empty object.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "BatchCreateUpdateAndAssignCustomTagsRequest" element
     */
    public void setBatchCreateUpdateAndAssignCustomTagsRequest(BatchCreateUpdateAndAssignCustomTagsRequestDocument.BatchCreateUpdateAndAssignCustomTagsRequest batchCreateUpdateAndAssignCustomTagsRequest)
    {
        synchronized (monitor())
        {
            check_orphaned();
            BatchCreateUpdateAndAssignCustomTagsRequestDocument.BatchCreateUpdateAndAssignCustomTagsRequest target = null;
            target = (BatchCreateUpdateAndAssignCustomTagsRequestDocument.BatchCreateUpdateAndAssignCustomTagsRequest)get_store().find_element_user(BATCHCREATEUPDATEANDASSIGNCUSTOMTAGSREQUEST$0, 0);
            // When the root element is absent it is created first, so set works on a fresh
            // document; when present, the first child is reused and no duplicate is made.
            if (target == null)
            {
                target = (BatchCreateUpdateAndAssignCustomTagsRequestDocument.BatchCreateUpdateAndAssignCustomTagsRequest)get_store().add_element_user(BATCHCREATEUPDATEANDASSIGNCUSTOMTAGSREQUEST$0);
            }
            target.set(batchCreateUpdateAndAssignCustomTagsRequest);
        }
    }
    
    /**
     * Appends and returns a new empty "BatchCreateUpdateAndAssignCustomTagsRequest" element
     */
    public BatchCreateUpdateAndAssignCustomTagsRequestDocument.BatchCreateUpdateAndAssignCustomTagsRequest addNewBatchCreateUpdateAndAssignCustomTagsRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BatchCreateUpdateAndAssignCustomTagsRequestDocument.BatchCreateUpdateAndAssignCustomTagsRequest target = null;
            // add_element_user appends even when a root element already exists, unlike the setter,
            // so two calls leave two children while the getter still returns only the first.
            target = (BatchCreateUpdateAndAssignCustomTagsRequestDocument.BatchCreateUpdateAndAssignCustomTagsRequest)get_store().add_element_user(BATCHCREATEUPDATEANDASSIGNCUSTOMTAGSREQUEST$0);
            return target;
        }
    }
    /**
     * An XML BatchCreateUpdateAndAssignCustomTagsRequest(@http://www.renriza.com/schema/fws).
     *
     * This is a complex type.
     */
    public static class BatchCreateUpdateAndAssignCustomTagsRequestImpl extends ClientVersionRequestImpl implements BatchCreateUpdateAndAssignCustomTagsRequestDocument.BatchCreateUpdateAndAssignCustomTagsRequest
    {
        private static final long serialVersionUID = 1L;
        
        public BatchCreateUpdateAndAssignCustomTagsRequestImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Child element names for this type; all three share the document's namespace, and lookups
         * by these names see only children of this element.
         */
        private static final javax.xml.namespace.QName PROJECTVERSIONID$0 = 
            new javax.xml.namespace.QName("http://www.renriza.com/schema/fws", "ProjectVersionId");
        private static final javax.xml.namespace.QName PROJECTTEMPLATEID$2 = 
            new javax.xml.namespace.QName("http://www.renriza.com/schema/fws", "ProjectTemplateId");
        private static final javax.xml.namespace.QName TAGDEFINITION$4 = 
            new javax.xml.namespace.QName("http://www.renriza.com/schema/fws", "TagDefinition");
        
        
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
                // An absent element reads as 0L, so a stored 0 and a missing element look the
                // same; isSetProjectVersionId tells them apart. For a fresh object, get gives 0
                // and isSet gives false; after setProjectVersionId(0), get still gives 0 but isSet
                // gives true.
                if (target == null)
                {
                    return 0L;
                }
                // getLongValue reads the element's text as a long value.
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
                // Unlike the long getter, this returns null when the element is absent instead of
                // a default value.
                target = (org.apache.xmlbeans.XmlLong)get_store().find_element_user(PROJECTVERSIONID$0, 0);
                return target;
            }
        }
        
        /**
         * True if has "ProjectVersionId" element
         */
        public boolean isSetProjectVersionId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts every ProjectVersionId child, so this is true for one or more and false
                // only for none.
                return get_store().count_elements(PROJECTVERSIONID$0) != 0;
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
                // The first set creates the element and later sets overwrite that same element;
                // for example, set(5) then set(7) leaves one element reading 7.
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
        
        /**
         * Unsets the "ProjectVersionId" element
         */
        public void unsetProjectVersionId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first ProjectVersionId child, after which getProjectVersionId falls
                // back to 0 and isSetProjectVersionId to false.
                get_store().remove_element(PROJECTVERSIONID$0, 0);
            }
        }
        
        /**
         * Gets the "ProjectTemplateId" element
         */
        public java.lang.String getProjectTemplateId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROJECTTEMPLATEID$2, 0);
                // An absent element gives null here, where the long getter gives 0, so a null
                // result already shows the element is missing.
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "ProjectTemplateId" element
         */
        public org.apache.xmlbeans.XmlString xgetProjectTemplateId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PROJECTTEMPLATEID$2, 0);
                return target;
            }
        }
        
        /**
         * True if has "ProjectTemplateId" element
         */
        public boolean isSetProjectTemplateId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(PROJECTTEMPLATEID$2) != 0;
            }
        }
        
        /**
         * Sets the "ProjectTemplateId" element
         */
        public void setProjectTemplateId(java.lang.String projectTemplateId)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // The first call creates the element, and each later call rewrites the same single
                // ProjectTemplateId child.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROJECTTEMPLATEID$2, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PROJECTTEMPLATEID$2);
                }
                target.setStringValue(projectTemplateId);
            }
        }
        
        /**
         * Sets (as xml) the "ProjectTemplateId" element
         */
        public void xsetProjectTemplateId(org.apache.xmlbeans.XmlString projectTemplateId)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PROJECTTEMPLATEID$2, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(PROJECTTEMPLATEID$2);
                }
                target.set(projectTemplateId);
            }
        }
        
        /**
         * Unsets the "ProjectTemplateId" element
         */
        public void unsetProjectTemplateId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After removal getProjectTemplateId returns null and xgetProjectTemplateId
                // returns null as well.
                get_store().remove_element(PROJECTTEMPLATEID$2, 0);
            }
        }
        
        /**
         * Gets array of all "TagDefinition" elements
         */
        public com.normetor.schema.wsTypes.TagDefinition[] getTagDefinitionArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Collects every TagDefinition child in document order into a fresh list.
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(TAGDEFINITION$4, targetList);
                // The array is sized to the list exactly, so no children gives a zero-length
                // array, never null; a new array is built on each call.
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
                // find_element_user returns null for any index with no matching child, which
                // becomes an IndexOutOfBoundsException; with two tags, i = 2 throws.
                target = (com.normetor.schema.wsTypes.TagDefinition)get_store().find_element_user(TAGDEFINITION$4, i);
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
                return get_store().count_elements(TAGDEFINITION$4);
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
                // arraySetterHelper makes the stored TagDefinition children match the array in
                // count and order, adding or removing elements as needed; three stored and an
                // array of one leaves one.
                arraySetterHelper(tagDefinitionArray, TAGDEFINITION$4);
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
                // Only an existing ith element can be replaced; this never appends, so use
                // addNewTagDefinition or insertNewTagDefinition to grow the list.
                target = (com.normetor.schema.wsTypes.TagDefinition)get_store().find_element_user(TAGDEFINITION$4, i);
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
                // The new empty element takes position i, and the element that was at i and every
                // later one move up by one index.
                target = (com.normetor.schema.wsTypes.TagDefinition)get_store().insert_element_user(TAGDEFINITION$4, i);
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
                // Appended after the last TagDefinition, so its index equals the size before the
                // call; with three tags it becomes index 3.
                target = (com.normetor.schema.wsTypes.TagDefinition)get_store().add_element_user(TAGDEFINITION$4);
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
                // Later TagDefinition elements shift down by one index, so a loop that removes by
                // rising index skips every other element.
                get_store().remove_element(TAGDEFINITION$4, i);
            }
        }
    }
}
