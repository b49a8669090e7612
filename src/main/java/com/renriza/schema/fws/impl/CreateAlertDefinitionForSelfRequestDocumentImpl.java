/*
 * Exposes a CreateAlertDefinitionForSelfRequest XML document, and the content of its root element,
 * as typed Java accessors backed by the XMLBeans store. The outer class finds, replaces or appends
 * the root element. The nested class reads and edits that element's repeated ProjectVersionIds
 * long values and its AlertDefinition child. Every accessor takes the lock from monitor() and
 * calls check_orphaned before it touches get_store(), so each read or write runs as one step on
 * the shared tree. Indexed accessors count only elements of the named kind, in document order.
 */
package com.renriza.schema.fws.impl;

import com.renriza.schema.fws.CreateAlertDefinitionForSelfRequestDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one CreateAlertDefinitionForSelfRequest(@http://www.renriza.com/schema/fws) element.
 *
 * This is a complex type.
 */
public class CreateAlertDefinitionForSelfRequestDocumentImpl extends XmlComplexContentImpl implements CreateAlertDefinitionForSelfRequestDocument
{
    
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type is handed to the base class, which uses it to type this object's content.
     */
    public CreateAlertDefinitionForSelfRequestDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name used for every store lookup of the root element; if it differs from the
     * schema's namespace or local name, lookups find nothing.
     */
    private static final QName CREATEALERTDEFINITIONFORSELFREQUEST$0 = 
        new QName("http://www.renriza.com/schema/fws", "CreateAlertDefinitionForSelfRequest");
    
    
    /**
     * Gets the "CreateAlertDefinitionForSelfRequest" element
     */
    @Override
    public CreateAlertDefinitionForSelfRequestDocument.CreateAlertDefinitionForSelfRequest getCreateAlertDefinitionForSelfRequest()
    {
        // Holding the store's monitor makes the lookup and the return one step for all threads
        // sharing this document.
        synchronized (monitor())
        {
            // Fails fast when this object has been detached from its document, before the store is
            // read.
            check_orphaned();
            com.renriza.schema.fws.CreateAlertDefinitionForSelfRequestDocument.CreateAlertDefinitionForSelfRequest target = null;
            target = (com.renriza.schema.fws.CreateAlertDefinitionForSelfRequestDocument.CreateAlertDefinitionForSelfRequest)get_store().find_element_user(CREATEALERTDEFINITIONFORSELFREQUEST$0, 0);
            // A missing root element comes back as null rather than being created, so reading
            // never changes the document.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "CreateAlertDefinitionForSelfRequest" element
     */
    @Override
    public void setCreateAlertDefinitionForSelfRequest(CreateAlertDefinitionForSelfRequestDocument.CreateAlertDefinitionForSelfRequest createAlertDefinitionForSelfRequest)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.renriza.schema.fws.CreateAlertDefinitionForSelfRequestDocument.CreateAlertDefinitionForSelfRequest target = null;
            target = (com.renriza.schema.fws.CreateAlertDefinitionForSelfRequestDocument.CreateAlertDefinitionForSelfRequest)get_store().find_element_user(CREATEALERTDEFINITIONFORSELFREQUEST$0, 0);
            // Find-or-create: an existing root element is reused, so repeated calls overwrite it
            // in place and never add a second one.
            if (target == null)
            {
                target = (com.renriza.schema.fws.CreateAlertDefinitionForSelfRequestDocument.CreateAlertDefinitionForSelfRequest)get_store().add_element_user(CREATEALERTDEFINITIONFORSELFREQUEST$0);
            }
            // set copies the given content into the stored element, so later changes to the
            // argument do not reach this document.
            target.set(createAlertDefinitionForSelfRequest);
        }
    }
    
    /**
     * Appends and returns a new empty "CreateAlertDefinitionForSelfRequest" element
     */
    @Override
    public CreateAlertDefinitionForSelfRequestDocument.CreateAlertDefinitionForSelfRequest addNewCreateAlertDefinitionForSelfRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.renriza.schema.fws.CreateAlertDefinitionForSelfRequestDocument.CreateAlertDefinitionForSelfRequest target = null;
            // Unlike the setter, this always appends, so calling it when a root element exists
            // leaves two, and the getter keeps returning the first.
            target = (com.renriza.schema.fws.CreateAlertDefinitionForSelfRequestDocument.CreateAlertDefinitionForSelfRequest)get_store().add_element_user(CREATEALERTDEFINITIONFORSELFREQUEST$0);
            return target;
        }
    }
    /**
     * An XML CreateAlertDefinitionForSelfRequest(@http://www.renriza.com/schema/fws).
     *
     * This is a complex type.
     */
    public static class CreateAlertDefinitionForSelfRequestImpl extends XmlComplexContentImpl implements CreateAlertDefinitionForSelfRequestDocument.CreateAlertDefinitionForSelfRequest
    {
        
        private static final long serialVersionUID = 1L;
        
        /**
         * The schema type is passed to the base class, which types the child elements read and
         * written below.
         */
        public CreateAlertDefinitionForSelfRequestImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Qualified names of the two child kinds, used for every lookup, count, insert and removal
         * below.
         */
        private static final QName PROJECTVERSIONIDS$0 = 
            new QName("http://www.renriza.com/schema/fws", "ProjectVersionIds");
        private static final QName ALERTDEFINITION$2 = 
            new QName("http://www.renriza.com/schema/fws", "AlertDefinition");
        
        
        /**
         * Gets array of all "ProjectVersionIds" elements
         */
        @Override
        public long[] getProjectVersionIdsArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Collects every ProjectVersionIds child in document order; with none, the list
                // stays empty and a zero-length array is returned.
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(PROJECTVERSIONIDS$0, targetList);
                long[] result = new long[targetList.size()];
                int len = targetList.size();
                // Each child is read as a long, so children holding 7, 9 and 12 give {7, 9, 12}.
                for (int i = 0 ; i < len ; i++)
                    result[i] = ((org.apache.xmlbeans.SimpleValue)targetList.get(i)).getLongValue();
                return result;
            }
        }
        
        /**
         * Gets ith "ProjectVersionIds" element
         */
        @Override
        public long getProjectVersionIdsArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // find_element_user returns null when i is past the last element, for example i =
                // 3 with three children.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROJECTVERSIONIDS$0, i);
                // The null is turned into IndexOutOfBoundsException so a missing element is never
                // mistaken for a value.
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
        @Override
        public org.apache.xmlbeans.XmlLong[] xgetProjectVersionIdsArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(PROJECTVERSIONIDS$0, targetList);
                org.apache.xmlbeans.XmlLong[] result = new org.apache.xmlbeans.XmlLong[targetList.size()];
                // The array holds the element objects the store returned, so a value set through
                // one of them changes the document.
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets (as xml) ith "ProjectVersionIds" element
         */
        @Override
        public org.apache.xmlbeans.XmlLong xgetProjectVersionIdsArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlLong target = null;
                // Same out-of-range rule as the long getter, but the XmlLong itself is returned
                // for schema-level access.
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
        @Override
        public int sizeOfProjectVersionIdsArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts only ProjectVersionIds children; the AlertDefinition child is not
                // included.
                return get_store().count_elements(PROJECTVERSIONIDS$0);
            }
        }
        
        /**
         * Sets array of all "ProjectVersionIds" element
         */
        @Override
        public void setProjectVersionIdsArray(long[] projectVersionIdsArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Makes the children match the array, so a shorter array drops trailing elements
                // and an empty array removes them all.
                arraySetterHelper(projectVersionIdsArray, PROJECTVERSIONIDS$0);
            }
        }
        
        /**
         * Sets ith "ProjectVersionIds" element
         */
        @Override
        public void setProjectVersionIdsArray(int i, long projectVersionIds)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROJECTVERSIONIDS$0, i);
                // Only overwrites an element that already exists and never grows the list;
                // insertProjectVersionIds or addProjectVersionIds add new ones.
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
        @Override
        public void xsetProjectVersionIdsArray(org.apache.xmlbeans.XmlLong[] projectVersionIdsArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Same whole-list replacement as the long[] setter, taking XmlLong values instead.
                arraySetterHelper(projectVersionIdsArray, PROJECTVERSIONIDS$0);
            }
        }
        
        /**
         * Sets (as xml) ith "ProjectVersionIds" element
         */
        @Override
        public void xsetProjectVersionIdsArray(int i, org.apache.xmlbeans.XmlLong projectVersionIds)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlLong target = null;
                target = (org.apache.xmlbeans.XmlLong)get_store().find_element_user(PROJECTVERSIONIDS$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // Copies the value of the given XmlLong into the stored element; the argument
                // itself is not placed in the tree.
                target.set(projectVersionIds);
            }
        }
        
        /**
         * Inserts the value as the ith "ProjectVersionIds" element
         */
        @Override
        public void insertProjectVersionIds(int i, long projectVersionIds)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later elements shift up by one: inserting 5 at i = 1 into {7, 9, 12} gives {7,
                // 5, 9, 12}.
                org.apache.xmlbeans.SimpleValue target = 
                    (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(PROJECTVERSIONIDS$0, i);
                target.setLongValue(projectVersionIds);
            }
        }
        
        /**
         * Appends the value as the last "ProjectVersionIds" element
         */
        @Override
        public void addProjectVersionIds(long projectVersionIds)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // The new element goes after the last ProjectVersionIds child and then receives
                // the value.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PROJECTVERSIONIDS$0);
                target.setLongValue(projectVersionIds);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "ProjectVersionIds" element
         */
        @Override
        public org.apache.xmlbeans.XmlLong insertNewProjectVersionIds(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlLong target = null;
                // The inserted element is returned empty; its value has to be set through the
                // returned XmlLong.
                target = (org.apache.xmlbeans.XmlLong)get_store().insert_element_user(PROJECTVERSIONIDS$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "ProjectVersionIds" element
         */
        @Override
        public org.apache.xmlbeans.XmlLong addNewProjectVersionIds()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlLong target = null;
                target = (org.apache.xmlbeans.XmlLong)get_store().add_element_user(PROJECTVERSIONIDS$0);
                return target;
            }
        }
        
        /**
         * Removes the ith "ProjectVersionIds" element
         */
        @Override
        public void removeProjectVersionIds(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later elements shift down one place, so indexes taken before the call point at
                // different values afterwards.
                get_store().remove_element(PROJECTVERSIONIDS$0, i);
            }
        }
        
        /**
         * Gets the "AlertDefinition" element
         */
        @Override
        public com.normetor.schema.wsTypes.AlertDefinition getAlertDefinition()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.normetor.schema.wsTypes.AlertDefinition target = null;
                // Only the first AlertDefinition is read; null means none is present.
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
        @Override
        public void setAlertDefinition(com.normetor.schema.wsTypes.AlertDefinition alertDefinition)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.normetor.schema.wsTypes.AlertDefinition target = null;
                target = (com.normetor.schema.wsTypes.AlertDefinition)get_store().find_element_user(ALERTDEFINITION$2, 0);
                // Find-or-create as for the root element: an existing AlertDefinition is
                // overwritten in place and no second one is added.
                if (target == null)
                {
                    target = (com.normetor.schema.wsTypes.AlertDefinition)get_store().add_element_user(ALERTDEFINITION$2);
                }
                target.set(alertDefinition);
            }
        }
        
        /**
         * Appends and returns a new empty "AlertDefinition" element
         */
        @Override
        public com.normetor.schema.wsTypes.AlertDefinition addNewAlertDefinition()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.normetor.schema.wsTypes.AlertDefinition target = null;
                // Appends in every case; if an AlertDefinition already exists, getAlertDefinition
                // still returns the first one.
                target = (com.normetor.schema.wsTypes.AlertDefinition)get_store().add_element_user(ALERTDEFINITION$2);
                return target;
            }
        }
    }
}
