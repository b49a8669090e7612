/*
 * Implements, on top of the XMLBeans store, a request document whose single root element holds a
 * repeated long "ProjectVersionIds" list, an "AlertDefinition" element and a boolean
 * "PropagateToEveryone" flag. The outer class only finds, replaces or appends the root element,
 * and the nested class reads and writes the three children. Each accessor first locks the store's
 * monitor and calls check_orphaned, then reaches the XML through get_store() using a static QName
 * and, for repeated elements, a zero-based index. Plain getters and setters convert values through
 * SimpleValue, while the x-prefixed variants return or accept the live XmlLong and XmlBoolean
 * nodes held in the store. No field holds element data, so all state lives in the underlying
 * store.
 */
package com.renriza.schema.fws.impl;

import com.renriza.schema.fws.CreateAlertDefinitionAndPropagateV2RequestDocument;
import com.normetor.schema.wsTypes.AlertDefinition;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlLong;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class CreateAlertDefinitionAndPropagateV2RequestDocumentImpl extends XmlComplexContentImpl implements CreateAlertDefinitionAndPropagateV2RequestDocument
{
    private static final long serialVersionUID = 1L;
    
    public CreateAlertDefinitionAndPropagateV2RequestDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Store key for the root element; every root accessor below looks it up by this name, and the
     * get and set methods use index 0.
     */
    private static final QName CREATEALERTDEFINITIONANDPROPAGATEV2REQUEST$0 = new QName("http://www.renriza.com/schema/fws", "CreateAlertDefinitionAndPropagateV2Request");
    
    
    /**
     * Gets the "CreateAlertDefinitionAndPropagateV2Request" element
     */
    public CreateAlertDefinitionAndPropagateV2RequestDocument.CreateAlertDefinitionAndPropagateV2Request getCreateAlertDefinitionAndPropagateV2Request()
    {
        // Holding the store monitor serializes access from threads sharing the same document, and
        // check_orphaned stops use of a node already detached from its document.
        synchronized (monitor())
        {
            check_orphaned();
            CreateAlertDefinitionAndPropagateV2RequestDocument.CreateAlertDefinitionAndPropagateV2Request target = null;
            target = (CreateAlertDefinitionAndPropagateV2RequestDocument.CreateAlertDefinitionAndPropagateV2Request)get_store().find_element_user(CREATEALERTDEFINITIONANDPROPAGATEV2REQUEST$0, 0);
            // The store yields null when no root element exists yet, so callers must be ready for
            // null before calling addNew or set.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "CreateAlertDefinitionAndPropagateV2Request" element
     */
    public void setCreateAlertDefinitionAndPropagateV2Request(CreateAlertDefinitionAndPropagateV2RequestDocument.CreateAlertDefinitionAndPropagateV2Request createAlertDefinitionAndPropagateV2Request)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreateAlertDefinitionAndPropagateV2RequestDocument.CreateAlertDefinitionAndPropagateV2Request target = null;
            target = (CreateAlertDefinitionAndPropagateV2RequestDocument.CreateAlertDefinitionAndPropagateV2Request)get_store().find_element_user(CREATEALERTDEFINITIONANDPROPAGATEV2REQUEST$0, 0);
            // Set reuses the first existing root element and appends one only when none exists, so
            // repeated calls keep one element; target.set then copies the argument's content into
            // it.
            if (target == null)
            {
                target = (CreateAlertDefinitionAndPropagateV2RequestDocument.CreateAlertDefinitionAndPropagateV2Request)get_store().add_element_user(CREATEALERTDEFINITIONANDPROPAGATEV2REQUEST$0);
            }
            target.set(createAlertDefinitionAndPropagateV2Request);
        }
    }
    
    /**
     * Appends and returns a new empty "CreateAlertDefinitionAndPropagateV2Request" element
     */
    public CreateAlertDefinitionAndPropagateV2RequestDocument.CreateAlertDefinitionAndPropagateV2Request addNewCreateAlertDefinitionAndPropagateV2Request()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreateAlertDefinitionAndPropagateV2RequestDocument.CreateAlertDefinitionAndPropagateV2Request target = null;
            // Unlike set, this always appends, so calling it when a root element already exists
            // leaves two of them in the store.
            target = (CreateAlertDefinitionAndPropagateV2RequestDocument.CreateAlertDefinitionAndPropagateV2Request)get_store().add_element_user(CREATEALERTDEFINITIONANDPROPAGATEV2REQUEST$0);
            return target;
        }
    }
    /**
     * An XML CreateAlertDefinitionAndPropagateV2Request(@http://www.renriza.com/schema/fws).
     *
     * This is a complex type.
     */
    public static class CreateAlertDefinitionAndPropagateV2RequestImpl extends XmlComplexContentImpl implements CreateAlertDefinitionAndPropagateV2RequestDocument.CreateAlertDefinitionAndPropagateV2Request
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Built by XMLBeans from the schema type; the element data lives in the store, not in
         * fields.
         */
        public CreateAlertDefinitionAndPropagateV2RequestImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Store keys for the three child elements, all in the same namespace as the root element.
         */
        private static final QName PROJECTVERSIONIDS$0 = new QName("http://www.renriza.com/schema/fws", "ProjectVersionIds");
        private static final QName ALERTDEFINITION$2 = new QName("http://www.renriza.com/schema/fws", "AlertDefinition");
        private static final QName PROPAGATETOEVERYONE$4 = new QName("http://www.renriza.com/schema/fws", "PropagateToEveryone");
        
        
        /**
         * Gets array of all "ProjectVersionIds" elements
         */
        public long[] getProjectVersionIdsArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // find_all_element_users fills the list in document order, and each node is read
                // as a long, so stored values 5, 7 and 9 give {5, 7, 9}, and no stored values give
                // an empty array.
                List targetList = new ArrayList();
                get_store().find_all_element_users(PROJECTVERSIONIDS$0, targetList);
                long[] result = new long[targetList.size()];
                int len = targetList.size();
                
                for (int i = 0; i < len; i++)
                {
                    result[i] = ((SimpleValue)targetList.get(i)).getLongValue();
                }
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
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(PROJECTVERSIONIDS$0, i);
                // The store returns null for an index past the end, which becomes
                // IndexOutOfBoundsException; with two values stored, i = 2 throws.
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
        public XmlLong[] xgetProjectVersionIdsArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                List targetList = new ArrayList();
                get_store().find_all_element_users(PROJECTVERSIONIDS$0, targetList);
                XmlLong[] result = new XmlLong[targetList.size()];
                // toArray fills the exactly sized array with the store's own XmlLong nodes, so
                // changing an element of the result changes the document.
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets (as xml) ith "ProjectVersionIds" element
         */
        public XmlLong xgetProjectVersionIdsArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlLong target = null;
                target = (XmlLong)get_store().find_element_user(PROJECTVERSIONIDS$0, i);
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
                // Counts only ProjectVersionIds children; this is the valid index range for the
                // indexed get, set and remove methods.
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
                // arraySetterHelper makes the stored ProjectVersionIds sequence match the given
                // array, adding or removing elements so the count equals the array length.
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
                SimpleValue target = null;
                // Only overwrites an existing value and never extends the list; use add or insert
                // to grow it.
                target = (SimpleValue)get_store().find_element_user(PROJECTVERSIONIDS$0, i);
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
        public void xsetProjectVersionIdsArray(XmlLong[] projectVersionIdsArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Same whole-list replacement as the long[] overload, but copying XmlLong values,
                // so their XML form carries over.
                arraySetterHelper(projectVersionIdsArray, PROJECTVERSIONIDS$0);
            }
        }
        
        /**
         * Sets (as xml) ith "ProjectVersionIds" element
         */
        public void xsetProjectVersionIdsArray(int i, XmlLong projectVersionIds)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlLong target = null;
                target = (XmlLong)get_store().find_element_user(PROJECTVERSIONIDS$0, i);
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
                // insert_element_user creates the new node at position i and shifts later ones up;
                // inserting 7 at 1 into {5, 9} gives {5, 7, 9}.
                SimpleValue target =
                    (SimpleValue)get_store().insert_element_user(PROJECTVERSIONIDS$0, i);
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
                SimpleValue target = null;
                // add_element_user always puts the new node after the last existing
                // ProjectVersionIds value.
                target = (SimpleValue)get_store().add_element_user(PROJECTVERSIONIDS$0);
                target.setLongValue(projectVersionIds);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "ProjectVersionIds" element
         */
        public XmlLong insertNewProjectVersionIds(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlLong target = null;
                // The new node is returned empty, so it holds no value until the caller sets one.
                target = (XmlLong)get_store().insert_element_user(PROJECTVERSIONIDS$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "ProjectVersionIds" element
         */
        public XmlLong addNewProjectVersionIds()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlLong target = null;
                target = (XmlLong)get_store().add_element_user(PROJECTVERSIONIDS$0);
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
                // Later values shift down one place after removal, so removing index 0 from {5, 7,
                // 9} leaves {7, 9}.
                get_store().remove_element(PROJECTVERSIONIDS$0, i);
            }
        }
        
        /**
         * Gets the "AlertDefinition" element
         */
        public AlertDefinition getAlertDefinition()
        {
            synchronized (monitor())
            {
                check_orphaned();
                AlertDefinition target = null;
                // Null here means no AlertDefinition element is present.
                target = (AlertDefinition)get_store().find_element_user(ALERTDEFINITION$2, 0);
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
        public void setAlertDefinition(AlertDefinition alertDefinition)
        {
            synchronized (monitor())
            {
                check_orphaned();
                AlertDefinition target = null;
                // Like the root setter, this replaces the content of the first AlertDefinition or
                // appends one if none exists.
                target = (AlertDefinition)get_store().find_element_user(ALERTDEFINITION$2, 0);
                if (target == null)
                {
                    target = (AlertDefinition)get_store().add_element_user(ALERTDEFINITION$2);
                }
                target.set(alertDefinition);
            }
        }
        
        /**
         * Appends and returns a new empty "AlertDefinition" element
         */
        public AlertDefinition addNewAlertDefinition()
        {
            synchronized (monitor())
            {
                check_orphaned();
                AlertDefinition target = null;
                // Always appends, even when an AlertDefinition already exists.
                target = (AlertDefinition)get_store().add_element_user(ALERTDEFINITION$2);
                return target;
            }
        }
        
        /**
         * Gets the "PropagateToEveryone" element
         */
        public boolean getPropagateToEveryone()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(PROPAGATETOEVERYONE$4, 0);
                // A missing PropagateToEveryone element reads as false, so this getter cannot tell
                // absence from an explicit false; xgetPropagateToEveryone returns null in that
                // case.
                if (target == null)
                {
                    return false;
                }
                return target.getBooleanValue();
            }
        }
        
        /**
         * Gets (as xml) the "PropagateToEveryone" element
         */
        public XmlBoolean xgetPropagateToEveryone()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlBoolean target = null;
                target = (XmlBoolean)get_store().find_element_user(PROPAGATETOEVERYONE$4, 0);
                // No null check, so callers get null when the element is absent.
                return target;
            }
        }
        
        /**
         * Sets the "PropagateToEveryone" element
         */
        public void setPropagateToEveryone(boolean propagateToEveryone)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(PROPAGATETOEVERYONE$4, 0);
                // Creates the element on first use, so after this call the flag is always present
                // in the XML.
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(PROPAGATETOEVERYONE$4);
                }
                target.setBooleanValue(propagateToEveryone);
            }
        }
        
        /**
         * Sets (as xml) the "PropagateToEveryone" element
         */
        public void xsetPropagateToEveryone(XmlBoolean propagateToEveryone)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlBoolean target = null;
                target = (XmlBoolean)get_store().find_element_user(PROPAGATETOEVERYONE$4, 0);
                if (target == null)
                {
                    target = (XmlBoolean)get_store().add_element_user(PROPAGATETOEVERYONE$4);
                }
                // Copies the given XmlBoolean's value into the stored node rather than storing the
                // passed object itself.
                target.set(propagateToEveryone);
            }
        }
    }
}
