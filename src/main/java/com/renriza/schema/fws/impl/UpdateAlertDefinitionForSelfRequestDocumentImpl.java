/*
 * Maps a request document with one top-level element onto Java objects for Apache XMLBeans. Its
 * member class maps that element's content: a repeated list of long ids and a single
 * AlertDefinition child. Every accessor locks monitor(), calls check_orphaned(), and then reads or
 * changes the store through get_store() by the static qualified names. The classes keep no
 * instance data of their own, so every value lives in the store. Indexed reads and single-item
 * writes throw IndexOutOfBoundsException when no element exists at the position, while insert, add
 * and the whole-array setters create elements as needed.
 */
package com.renriza.schema.fws.impl;

import com.renriza.schema.fws.UpdateAlertDefinitionForSelfRequestDocument;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class UpdateAlertDefinitionForSelfRequestDocumentImpl extends XmlComplexContentImpl implements UpdateAlertDefinitionForSelfRequestDocument
{
    private static final long serialVersionUID = 1L;
    
    public UpdateAlertDefinitionForSelfRequestDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * Qualified name of the document's root element; the getter, setter and add method of the
     * outer class all find or create the element by this name.
     */
    private static final javax.xml.namespace.QName UPDATEALERTDEFINITIONFORSELFREQUEST$0 = 
        new javax.xml.namespace.QName("http://www.renriza.com/schema/fws", "UpdateAlertDefinitionForSelfRequest");
    
    
    /**
     * Gets the "UpdateAlertDefinitionForSelfRequest" element
     */
    public com.renriza.schema.fws.UpdateAlertDefinitionForSelfRequestDocument.UpdateAlertDefinitionForSelfRequest getUpdateAlertDefinitionForSelfRequest()
    {
        // The lock is held across the lookup and return, so another thread's set or add on this
        // document cannot change the store between them.
        synchronized (monitor())
        {
            // Fails fast when this object is no longer attached to a document.
            check_orphaned();
            com.renriza.schema.fws.UpdateAlertDefinitionForSelfRequestDocument.UpdateAlertDefinitionForSelfRequest target = null;
            // Only position 0 is examined, so if there are several root-named children the others
            // are not seen here.
            target = (com.renriza.schema.fws.UpdateAlertDefinitionForSelfRequestDocument.UpdateAlertDefinitionForSelfRequest)get_store().find_element_user(UPDATEALERTDEFINITIONFORSELFREQUEST$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "UpdateAlertDefinitionForSelfRequest" element
     */
    public void setUpdateAlertDefinitionForSelfRequest(com.renriza.schema.fws.UpdateAlertDefinitionForSelfRequestDocument.UpdateAlertDefinitionForSelfRequest updateAlertDefinitionForSelfRequest)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.renriza.schema.fws.UpdateAlertDefinitionForSelfRequestDocument.UpdateAlertDefinitionForSelfRequest target = null;
            target = (com.renriza.schema.fws.UpdateAlertDefinitionForSelfRequestDocument.UpdateAlertDefinitionForSelfRequest)get_store().find_element_user(UPDATEALERTDEFINITIONFORSELFREQUEST$0, 0);
            // Finding before adding means repeated set calls replace the content of one element
            // instead of adding siblings.
            if (target == null)
            {
                target = (com.renriza.schema.fws.UpdateAlertDefinitionForSelfRequestDocument.UpdateAlertDefinitionForSelfRequest)get_store().add_element_user(UPDATEALERTDEFINITIONFORSELFREQUEST$0);
            }
            // Overwrites the stored element's content with the argument's; the argument itself is
            // not placed into the tree.
            target.set(updateAlertDefinitionForSelfRequest);
        }
    }
    
    /**
     * Appends and returns a new empty "UpdateAlertDefinitionForSelfRequest" element
     */
    public com.renriza.schema.fws.UpdateAlertDefinitionForSelfRequestDocument.UpdateAlertDefinitionForSelfRequest addNewUpdateAlertDefinitionForSelfRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.renriza.schema.fws.UpdateAlertDefinitionForSelfRequestDocument.UpdateAlertDefinitionForSelfRequest target = null;
            // Appends without checking for an existing element, so calling this after set leaves
            // two root-named children and the getter keeps returning the earlier one.
            target = (com.renriza.schema.fws.UpdateAlertDefinitionForSelfRequestDocument.UpdateAlertDefinitionForSelfRequest)get_store().add_element_user(UPDATEALERTDEFINITIONFORSELFREQUEST$0);
            return target;
        }
    }
    /**
     * An XML UpdateAlertDefinitionForSelfRequest(@http://www.renriza.com/schema/fws).
     *
     * This is a complex type.
     */
    public static class UpdateAlertDefinitionForSelfRequestImpl extends XmlComplexContentImpl implements UpdateAlertDefinitionForSelfRequestDocument.UpdateAlertDefinitionForSelfRequest
    {
        private static final long serialVersionUID = 1L;
        
        public UpdateAlertDefinitionForSelfRequestImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Name of the repeated id elements. Every ProjectVersionIds method below counts, finds,
         * inserts or removes children by this name, so an index means a position among these
         * children only.
         */
        private static final javax.xml.namespace.QName PROJECTVERSIONIDS$0 = 
            new javax.xml.namespace.QName("http://www.renriza.com/schema/fws", "ProjectVersionIds");
        /**
         * Name of the single AlertDefinition child used by its getter, setter and add method.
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
                // Collects every matching child in document order; when there are none the list
                // stays empty and a zero-length array is returned.
                get_store().find_all_element_users(PROJECTVERSIONIDS$0, targetList);
                long[] result = new long[targetList.size()];
                // Reads each element's text as a long, position by position: children holding 10
                // and 20 give {10, 20}.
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
                // The store gives null past the end. With two ids present, i = 2 finds nothing and
                // the method throws.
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
                // Fills the array with the element objects taken from the store rather than with
                // plain values, so the caller gets the typed XML view of each id.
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
                // Same bounds rule as the long getter, but it returns the element object instead
                // of converting it to a long.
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
                // Counts only children with this name, which makes 0 to size-1 the valid range for
                // the indexed accessors.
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
                // arraySetterHelper makes the children match the array in order and in count.
                // Setting {5} on three existing ids leaves one element holding 5.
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
                // Works in place and never grows the list; an index that does not exist yet has to
                // be created with add or insert first.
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
                // Same replacement as the long array setter, but each new value comes from an
                // XmlLong object instead of a primitive.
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
                // The index must already exist; the matching element's content is then overwritten
                // with the given XmlLong.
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
                // Inserting shifts the later ids up one position: with {10, 20},
                // insertProjectVersionIds(1, 15) gives {10, 15, 20}.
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
                // Creates the new last child and sets its value under the same lock, so no other
                // thread sees it without a value.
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
                // The inserted element comes back with no value set; the caller fills it in
                // through the returned object.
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
                // Appending form of the method above; the returned element is already part of the
                // document when it is returned.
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
                // Later ids move down one position after a removal: removing index 0 from {10, 15,
                // 20} leaves {15, 20}.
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
                // Only the first AlertDefinition child is read; null means none is present.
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
                // The child is created only when it is missing, so repeated set calls keep a
                // single AlertDefinition element.
                if (target == null)
                {
                    target = (com.normetor.schema.wsTypes.AlertDefinition)get_store().add_element_user(ALERTDEFINITION$2);
                }
                // Overwrites the child's content with that of the given definition.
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
                // Appends even when an AlertDefinition already exists, and getAlertDefinition and
                // setAlertDefinition then keep acting on the first one.
                target = (com.normetor.schema.wsTypes.AlertDefinition)get_store().add_element_user(ALERTDEFINITION$2);
                return target;
            }
        }
    }
}
