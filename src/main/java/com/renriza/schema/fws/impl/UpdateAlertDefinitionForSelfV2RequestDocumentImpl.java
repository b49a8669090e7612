/*
 * Maps a request document with one top-level element onto Java objects for Apache XMLBeans. Its
 * member class maps that element's content: a repeated list of long ids and one AlertDefinition
 * child. Each accessor locks monitor() and calls check_orphaned() before acting on the store from
 * get_store(), using the static qualified names to pick the children. The Java objects keep no
 * instance data, so all values are read from and written to the store on every call. Positional
 * reads and single-item writes throw IndexOutOfBoundsException when the position is empty, while
 * insert, add and the whole-array setters create elements.
 */
package com.renriza.schema.fws.impl;

import com.renriza.schema.fws.UpdateAlertDefinitionForSelfV2RequestDocument;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class UpdateAlertDefinitionForSelfV2RequestDocumentImpl extends XmlComplexContentImpl implements UpdateAlertDefinitionForSelfV2RequestDocument
{
    private static final long serialVersionUID = 1L;
    
    public UpdateAlertDefinitionForSelfV2RequestDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * Qualified name of this document's root element; the outer class finds or creates the root
     * only through this name.
     */
    private static final javax.xml.namespace.QName UPDATEALERTDEFINITIONFORSELFV2REQUEST$0 = 
        new javax.xml.namespace.QName("http://www.renriza.com/schema/fws", "UpdateAlertDefinitionForSelfV2Request");
    
    
    /**
     * Gets the "UpdateAlertDefinitionForSelfV2Request" element
     */
    public com.renriza.schema.fws.UpdateAlertDefinitionForSelfV2RequestDocument.UpdateAlertDefinitionForSelfV2Request getUpdateAlertDefinitionForSelfV2Request()
    {
        // The monitor() lock covers the lookup and the return, so they cannot interleave with a
        // set or add from another thread on the same document.
        synchronized (monitor())
        {
            // Throws when this object has been detached from its document, before any store access
            // is tried.
            check_orphaned();
            com.renriza.schema.fws.UpdateAlertDefinitionForSelfV2RequestDocument.UpdateAlertDefinitionForSelfV2Request target = null;
            // Looks only at position 0; any later root-named children are ignored, and none at all
            // yields null.
            target = (com.renriza.schema.fws.UpdateAlertDefinitionForSelfV2RequestDocument.UpdateAlertDefinitionForSelfV2Request)get_store().find_element_user(UPDATEALERTDEFINITIONFORSELFV2REQUEST$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "UpdateAlertDefinitionForSelfV2Request" element
     */
    public void setUpdateAlertDefinitionForSelfV2Request(com.renriza.schema.fws.UpdateAlertDefinitionForSelfV2RequestDocument.UpdateAlertDefinitionForSelfV2Request updateAlertDefinitionForSelfV2Request)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.renriza.schema.fws.UpdateAlertDefinitionForSelfV2RequestDocument.UpdateAlertDefinitionForSelfV2Request target = null;
            target = (com.renriza.schema.fws.UpdateAlertDefinitionForSelfV2RequestDocument.UpdateAlertDefinitionForSelfV2Request)get_store().find_element_user(UPDATEALERTDEFINITIONFORSELFV2REQUEST$0, 0);
            // Because the existing element is found first, repeated set calls overwrite one
            // element rather than adding more.
            if (target == null)
            {
                target = (com.renriza.schema.fws.UpdateAlertDefinitionForSelfV2RequestDocument.UpdateAlertDefinitionForSelfV2Request)get_store().add_element_user(UPDATEALERTDEFINITIONFORSELFV2REQUEST$0);
            }
            // Replaces the stored element's content with the argument's; the argument object is
            // not itself inserted.
            target.set(updateAlertDefinitionForSelfV2Request);
        }
    }
    
    /**
     * Appends and returns a new empty "UpdateAlertDefinitionForSelfV2Request" element
     */
    public com.renriza.schema.fws.UpdateAlertDefinitionForSelfV2RequestDocument.UpdateAlertDefinitionForSelfV2Request addNewUpdateAlertDefinitionForSelfV2Request()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.renriza.schema.fws.UpdateAlertDefinitionForSelfV2RequestDocument.UpdateAlertDefinitionForSelfV2Request target = null;
            // Does not look for an existing element. After a set, this adds a second root-named
            // child, and the getter still returns the first.
            target = (com.renriza.schema.fws.UpdateAlertDefinitionForSelfV2RequestDocument.UpdateAlertDefinitionForSelfV2Request)get_store().add_element_user(UPDATEALERTDEFINITIONFORSELFV2REQUEST$0);
            return target;
        }
    }
    /**
     * An XML UpdateAlertDefinitionForSelfV2Request(@http://www.renriza.com/schema/fws).
     *
     * This is a complex type.
     */
    public static class UpdateAlertDefinitionForSelfV2RequestImpl extends XmlComplexContentImpl implements UpdateAlertDefinitionForSelfV2RequestDocument.UpdateAlertDefinitionForSelfV2Request
    {
        private static final long serialVersionUID = 1L;
        
        public UpdateAlertDefinitionForSelfV2RequestImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Name of the repeated id elements. Indexes passed to the ProjectVersionIds methods count
         * only children with this name.
         */
        private static final javax.xml.namespace.QName PROJECTVERSIONIDS$0 = 
            new javax.xml.namespace.QName("http://www.renriza.com/schema/fws", "ProjectVersionIds");
        /**
         * Name of the single AlertDefinition child.
         */
        private static final javax.xml.namespace.QName ALERTDEFINITION$2 = 
            new javax.xml.namespace.QName("http://www.renriza.com/schema/fws", "AlertDefinition");
        
        
        /**
         * Gets array of all "ProjectVersionIds" elements
         */
        public long[] getProjectVersionIdsArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // Gathers every matching child in document order; with none, a zero-length array
                // comes back.
                get_store().find_all_element_users(PROJECTVERSIONIDS$0, targetList);
                long[] result = new long[targetList.size()];
                // Converts each child's text to a long in order: three children holding 7, 8 and 9
                // give {7, 8, 9}.
                for (int i = 0, len = targetList.size() ; i < len ; i++)
                    result[i] = ((org.apache.xmlbeans.SimpleValue)targetList.get(i)).getLongValue();
                return result;
            }
        }
        
        /**
         * Gets ith "ProjectVersionIds" element
         */
        public long getProjectVersionIdsArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Null from the store means the index is past the end. With one id present, any
                // index other than 0 throws.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROJECTVERSIONIDS$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target.getLongValue();
            }
        }
        
        /**
         * Gets (as xml) array of all "ProjectVersionIds" elements
         */
        public org.apache.xmlbeans.XmlLong[] xgetProjectVersionIdsArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(PROJECTVERSIONIDS$0, targetList);
                org.apache.xmlbeans.XmlLong[] result = new org.apache.xmlbeans.XmlLong[targetList.size()];
                // The array holds the store's element objects, giving the caller the typed XML
                // form of each id instead of a copied number.
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets (as xml) ith "ProjectVersionIds" element
         */
        public org.apache.xmlbeans.XmlLong xgetProjectVersionIdsArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlLong target = null;
                // Same bounds check as the long getter, but it hands back the element object
                // itself.
                target = (org.apache.xmlbeans.XmlLong)get_store().find_element_user(PROJECTVERSIONIDS$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "ProjectVersionIds" element
         */
        public int sizeOfProjectVersionIdsArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Number of id children, which bounds the indexes the positional accessors accept.
                return get_store().count_elements(PROJECTVERSIONIDS$0);
            }
        }
        
        /**
         * Sets array of all "ProjectVersionIds" element
         */
        public void setProjectVersionIdsArray(long[] projectVersionIdsArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // arraySetterHelper overwrites the existing children in order and adds or removes
                // elements until the count equals the array length. Passing {1, 2} where four ids
                // exist leaves exactly 1 and 2.
                arraySetterHelper(projectVersionIdsArray, PROJECTVERSIONIDS$0);
            }
        }
        
        /**
         * Sets ith "ProjectVersionIds" element
         */
        public void setProjectVersionIdsArray(int i, long projectVersionIds)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Changes an existing position only; it cannot extend the list.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROJECTVERSIONIDS$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.setLongValue(projectVersionIds);
            }
        }
        
        /**
         * Sets (as xml) array of all "ProjectVersionIds" element
         */
        public void xsetProjectVersionIdsArray(org.apache.xmlbeans.XmlLong[] projectVersionIdsArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Same whole-list replacement as above, with the values taken from XmlLong
                // objects.
                arraySetterHelper(projectVersionIdsArray, PROJECTVERSIONIDS$0);
            }
        }
        
        /**
         * Sets (as xml) ith "ProjectVersionIds" element
         */
        public void xsetProjectVersionIdsArray(int i, org.apache.xmlbeans.XmlLong projectVersionIds)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The position must already hold an element; its content is then replaced by the
                // given XmlLong's.
                org.apache.xmlbeans.XmlLong target = null;
                target = (org.apache.xmlbeans.XmlLong)get_store().find_element_user(PROJECTVERSIONIDS$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(projectVersionIds);
            }
        }
        
        /**
         * Inserts the value as the ith "ProjectVersionIds" element
         */
        public void insertProjectVersionIds(int i, long projectVersionIds)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Inserting moves the later ids up one position: {10, 20} with
                // insertProjectVersionIds(0, 5) becomes {5, 10, 20}.
                org.apache.xmlbeans.SimpleValue target = 
                    (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(PROJECTVERSIONIDS$0, i);
                target.setLongValue(projectVersionIds);
            }
        }
        
        /**
         * Appends the value as the last "ProjectVersionIds" element
         */
        public void addProjectVersionIds(long projectVersionIds)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Appends a child after the last id and assigns its value while still holding the
                // lock.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PROJECTVERSIONIDS$0);
                target.setLongValue(projectVersionIds);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "ProjectVersionIds" element
         */
        public org.apache.xmlbeans.XmlLong insertNewProjectVersionIds(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlLong target = null;
                // The new element is returned empty; the caller must give it a value.
                target = (org.apache.xmlbeans.XmlLong)get_store().insert_element_user(PROJECTVERSIONIDS$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "ProjectVersionIds" element
         */
        public org.apache.xmlbeans.XmlLong addNewProjectVersionIds()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlLong target = null;
                // Appends an empty id element that is already part of the document when it is
                // returned.
                target = (org.apache.xmlbeans.XmlLong)get_store().add_element_user(PROJECTVERSIONIDS$0);
                return target;
            }
        }
        
        /**
         * Removes the ith "ProjectVersionIds" element
         */
        public void removeProjectVersionIds(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removal closes the gap: removing index 1 from {5, 10, 20} leaves {5, 20}.
                get_store().remove_element(PROJECTVERSIONIDS$0, i);
            }
        }
        
        /**
         * Gets the "AlertDefinition" element
         */
        public com.normetor.schema.wsTypes.AlertDefinition getAlertDefinition()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.normetor.schema.wsTypes.AlertDefinition target = null;
                // Reads only the first AlertDefinition child, or returns null if there is none.
                target = (com.normetor.schema.wsTypes.AlertDefinition)get_store().find_element_user(ALERTDEFINITION$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "AlertDefinition" element
         */
        public void setAlertDefinition(com.normetor.schema.wsTypes.AlertDefinition alertDefinition)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.normetor.schema.wsTypes.AlertDefinition target = null;
                target = (com.normetor.schema.wsTypes.AlertDefinition)get_store().find_element_user(ALERTDEFINITION$2, 0);
                // Creates the child only if it is absent, so repeated set calls keep one
                // AlertDefinition element.
                if (target == null)
                {
                    target = (com.normetor.schema.wsTypes.AlertDefinition)get_store().add_element_user(ALERTDEFINITION$2);
                }
                // Copies the given definition's content into the stored child.
                target.set(alertDefinition);
            }
        }
        
        /**
         * Appends and returns a new empty "AlertDefinition" element
         */
        public com.normetor.schema.wsTypes.AlertDefinition addNewAlertDefinition()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.normetor.schema.wsTypes.AlertDefinition target = null;
                // Appends without a lookup, so an existing AlertDefinition stays first and remains
                // the one the getter and setter use.
                target = (com.normetor.schema.wsTypes.AlertDefinition)get_store().add_element_user(ALERTDEFINITION$2);
                return target;
            }
        }
    }
}
