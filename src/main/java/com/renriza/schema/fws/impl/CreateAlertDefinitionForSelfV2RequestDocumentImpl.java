/*
 * Exposes a CreateAlertDefinitionForSelfV2Request XML document, and the content of its root
 * element, as typed Java accessors over the XMLBeans store. The outer class reads, replaces or
 * appends the root element. The nested class manages the ProjectVersionIds list of longs and the
 * AlertDefinition child, using the same element names as the first request type in this document.
 * All accessors lock monitor() and call check_orphaned before they use get_store(), so each one
 * runs as a single step on the shared tree. Positions count only elements of the requested name,
 * in document order.
 */
package com.renriza.schema.fws.impl;

import com.renriza.schema.fws.CreateAlertDefinitionForSelfV2RequestDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one CreateAlertDefinitionForSelfV2Request(@http://www.renriza.com/schema/fws) element.
 *
 * This is a complex type.
 */
public class CreateAlertDefinitionForSelfV2RequestDocumentImpl extends XmlComplexContentImpl implements CreateAlertDefinitionForSelfV2RequestDocument
{
    
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type goes to the base class, which uses it to type this document's content.
     */
    public CreateAlertDefinitionForSelfV2RequestDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name for every lookup of the root element; if it differs from the schema's
     * namespace or local name, lookups return nothing.
     */
    private static final QName CREATEALERTDEFINITIONFORSELFV2REQUEST$0 = 
        new QName("http://www.renriza.com/schema/fws", "CreateAlertDefinitionForSelfV2Request");
    
    
    /**
     * Gets the "CreateAlertDefinitionForSelfV2Request" element
     */
    @Override
    public CreateAlertDefinitionForSelfV2RequestDocument.CreateAlertDefinitionForSelfV2Request getCreateAlertDefinitionForSelfV2Request()
    {
        synchronized (monitor())
        {
            // Throws when this object is no longer attached to a document, so a detached wrapper
            // never reads stale data.
            check_orphaned();
            com.renriza.schema.fws.CreateAlertDefinitionForSelfV2RequestDocument.CreateAlertDefinitionForSelfV2Request target = null;
            target = (com.renriza.schema.fws.CreateAlertDefinitionForSelfV2RequestDocument.CreateAlertDefinitionForSelfV2Request)get_store().find_element_user(CREATEALERTDEFINITIONFORSELFV2REQUEST$0, 0);
            // Absence is reported as null and nothing is created, so calling the getter leaves the
            // document unchanged.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "CreateAlertDefinitionForSelfV2Request" element
     */
    @Override
    public void setCreateAlertDefinitionForSelfV2Request(CreateAlertDefinitionForSelfV2RequestDocument.CreateAlertDefinitionForSelfV2Request createAlertDefinitionForSelfV2Request)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.renriza.schema.fws.CreateAlertDefinitionForSelfV2RequestDocument.CreateAlertDefinitionForSelfV2Request target = null;
            target = (com.renriza.schema.fws.CreateAlertDefinitionForSelfV2RequestDocument.CreateAlertDefinitionForSelfV2Request)get_store().find_element_user(CREATEALERTDEFINITIONFORSELFV2REQUEST$0, 0);
            // Reuses an existing root element if there is one, so the setter always leaves exactly
            // one root when it starts with zero or one.
            if (target == null)
            {
                target = (com.renriza.schema.fws.CreateAlertDefinitionForSelfV2RequestDocument.CreateAlertDefinitionForSelfV2Request)get_store().add_element_user(CREATEALERTDEFINITIONFORSELFV2REQUEST$0);
            }
            // Copies the argument's content into the stored element rather than keeping a
            // reference to the argument.
            target.set(createAlertDefinitionForSelfV2Request);
        }
    }
    
    /**
     * Appends and returns a new empty "CreateAlertDefinitionForSelfV2Request" element
     */
    @Override
    public CreateAlertDefinitionForSelfV2RequestDocument.CreateAlertDefinitionForSelfV2Request addNewCreateAlertDefinitionForSelfV2Request()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.renriza.schema.fws.CreateAlertDefinitionForSelfV2RequestDocument.CreateAlertDefinitionForSelfV2Request target = null;
            // Appends even when a root element already exists; the getter then still sees only the
            // first one.
            target = (com.renriza.schema.fws.CreateAlertDefinitionForSelfV2RequestDocument.CreateAlertDefinitionForSelfV2Request)get_store().add_element_user(CREATEALERTDEFINITIONFORSELFV2REQUEST$0);
            return target;
        }
    }
    /**
     * An XML CreateAlertDefinitionForSelfV2Request(@http://www.renriza.com/schema/fws).
     *
     * This is a complex type.
     */
    public static class CreateAlertDefinitionForSelfV2RequestImpl extends XmlComplexContentImpl implements CreateAlertDefinitionForSelfV2RequestDocument.CreateAlertDefinitionForSelfV2Request
    {
        
        private static final long serialVersionUID = 1L;
        
        /**
         * The schema type is handed to the base class, which types the children managed below.
         */
        public CreateAlertDefinitionForSelfV2RequestImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Qualified names of the two child kinds, used by every accessor in this class.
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
                // Gathers all ProjectVersionIds children in document order; with none, the result
                // is an empty array, not null.
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(PROJECTVERSIONIDS$0, targetList);
                long[] result = new long[targetList.size()];
                int len = targetList.size();
                // Converts each child to a long by position, so children 4 and 8 produce {4, 8}.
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
                // Returns null when i does not name an existing element, for example i = 2 with
                // two children.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROJECTVERSIONIDS$0, i);
                // The null becomes IndexOutOfBoundsException, so no default value is ever returned
                // for a missing position.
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
                // Fills the presized array with the store's element objects, so setting a value on
                // one of them edits the document.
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
                // Same bounds rule as the long getter; the element is returned as an XmlLong
                // rather than unwrapped.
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
                // Only ProjectVersionIds children are counted; AlertDefinition does not affect the
                // size.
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
                // Brings the children into line with the array: extra elements are removed and
                // missing ones are appended, so {1, 2} over three children leaves two.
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
                // Overwrites only an element that already exists; the list never grows here.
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
                // Whole-list replacement as in the long[] setter, taking XmlLong values.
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
                // The given XmlLong's value is copied into the stored element; the argument is not
                // placed in the tree.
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
                // Shifts the element at i and all after it one place up: inserting 3 at i = 0 into
                // {4, 8} gives {3, 4, 8}.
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
                // Adds a new last ProjectVersionIds child, then writes the value into it.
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
                // Returns the newly inserted element still empty; the caller sets its value
                // through the XmlLong.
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
                // Elements after i move down one place, so indexes held from before the removal no
                // longer match the same values.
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
                // Reads only the first AlertDefinition child and returns null when there is none.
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
                // Find-or-create, so repeated calls overwrite one AlertDefinition instead of
                // adding more.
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
                // Appends in every case; with an existing AlertDefinition, getAlertDefinition
                // keeps returning the earlier one.
                target = (com.normetor.schema.wsTypes.AlertDefinition)get_store().add_element_user(ALERTDEFINITION$2);
                return target;
            }
        }
    }
}
