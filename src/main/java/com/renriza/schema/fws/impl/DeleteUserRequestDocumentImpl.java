/*
 * Wraps an XML document whose root element is DeleteUserRequest, and a nested bean for that
 * element that holds a repeated list of long ProjectId children. Every accessor takes the shared
 * monitor() lock, checks that the bean is still attached, and then reads or edits the underlying
 * XMLBeans store by element QName and position. A typical caller runs addNewDeleteUserRequest() on
 * a fresh document, then addProjectId() or setProjectIdArray() on the returned element. The
 * document-level getter returns null until the root element exists. The nested indexed getters and
 * setters throw IndexOutOfBoundsException when no ProjectId sits at the given position, while the
 * insert and add methods create new positions.
 */
package com.renriza.schema.fws.impl;

import com.renriza.schema.fws.DeleteUserRequestDocument;

import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlLong;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing a DeleteUserRequest element.
 *
 * This is a complex type.
 */
public class DeleteUserRequestDocumentImpl extends XmlComplexContentImpl implements DeleteUserRequestDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Passes the schema type to the base class; all element access below goes through the store
     * that base class provides.
     */
    public DeleteUserRequestDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Lookup key for the root element in every store call below; namespace and local name must
     * match the XML exactly or lookups find nothing.
     */
    private static final QName DELETEUSERREQUEST$0 = 
        new QName("http://www.renriza.com/schema/fws", "DeleteUserRequest");
    
    
    /**
     * Gets the "DeleteUserRequest" element
     */
    public DeleteUserRequest getDeleteUserRequest()
    {
        // Holding monitor() keeps the lookup and the return atomic against other threads working
        // on the same store.
        synchronized (monitor())
        {
            // Throws if this bean no longer belongs to a live XML store, for example after its
            // element was removed.
            check_orphaned();
            DeleteUserRequest target = null;
            // Index 0 reads only the first match, so a document holding several DeleteUserRequest
            // elements exposes just the first one here.
            target = (DeleteUserRequest)get_store().find_element_user(DELETEUSERREQUEST$0, 0);
            // A missing element yields null rather than an exception, so callers must check before
            // using the result.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "DeleteUserRequest" element
     */
    public void setDeleteUserRequest(DeleteUserRequest deleteUserRequest)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DeleteUserRequest target = null;
            target = (DeleteUserRequest)get_store().find_element_user(DELETEUSERREQUEST$0, 0);
            // Reuses the existing element when there is one, so repeated calls overwrite it rather
            // than append; only when it is absent is a new element added.
            if (target == null)
            {
                target = (DeleteUserRequest)get_store().add_element_user(DELETEUSERREQUEST$0);
            }
            // Copies the argument's contents into the stored element, replacing what was there.
            target.set(deleteUserRequest);
        }
    }
    
    /**
     * Appends and returns a new empty "DeleteUserRequest" element
     */
    public DeleteUserRequest addNewDeleteUserRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DeleteUserRequest target = null;
            // Unlike the setter, this always appends, so calling it when a root already exists
            // leaves two DeleteUserRequest elements and the getter still returns the first.
            target = (DeleteUserRequest)get_store().add_element_user(DELETEUSERREQUEST$0);
            return target;
        }
    }
    /**
     * An XML DeleteUserRequest element.
     *
     * This is a complex type.
     */
    public static class DeleteUserRequestImpl extends XmlComplexContentImpl implements DeleteUserRequest
    {
        private static final long serialVersionUID = 1L;
        
        public DeleteUserRequestImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Lookup key shared by every ProjectId accessor; the element repeats, so each call pairs
         * it with a position or asks for all matches.
         */
        private static final QName PROJECTID$0 = 
            new QName("http://www.renriza.com/schema/fws", "ProjectId");
        
        
        /**
         * Gets array of all "ProjectId" elements
         */
        public long[] getProjectIdArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Gathers every ProjectId child in document order; with none present the result is
                // a zero-length array, not null.
                List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(PROJECTID$0, targetList);
                long[] result = new long[targetList.size()];
                // Converts each element to a primitive long, so children holding 5 and 12 give the
                // array [5, 12].
                for (int i = 0, len = targetList.size() ; i < len ; i++)
                    result[i] =
                (((SimpleValue)targetList.get(i)).getLongValue());
                return result;
            }
        }
        
        /**
         * Gets ith "ProjectId" element
         */
        public long getProjectIdArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Positions are 0-based; an index past the last ProjectId makes the lookup return
                // null, which becomes IndexOutOfBoundsException below.
                target = (SimpleValue)get_store().find_element_user(PROJECTID$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target.getLongValue();
            }
        }
        
        /**
         * Gets (as xml) array of all "ProjectId" elements
         */
        public XmlLong[] xgetProjectIdArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                List targetList = new java.util.ArrayList();
                // Hands back the store's own XmlLong element objects, so edits made through the
                // returned array change this document.
                get_store().find_all_element_users(PROJECTID$0, targetList);
                XmlLong[] result = new XmlLong[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets (as xml) ith "ProjectId" element
         */
        public XmlLong xgetProjectIdArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlLong target = null;
                // Returns the stored XmlLong itself, so setting a value on it edits the document
                // in place.
                target = (XmlLong)get_store().find_element_user(PROJECTID$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "ProjectId" element
         */
        public int sizeOfProjectIdArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts matching children in the store without building a list.
                return get_store().count_elements(PROJECTID$0);
            }
        }
        
        /**
         * Sets array of all "ProjectId" element
         */
        public void setProjectIdArray(long[] projectIdArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Makes the ProjectId list match the array in length and values: three existing
                // children and a two-element array leave two children.
                arraySetterHelper(projectIdArray, PROJECTID$0);
            }
        }
        
        /**
         * Sets ith "ProjectId" element
         */
        public void setProjectIdArray(int i, long projectId)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Setting by index only changes an existing ProjectId; to grow the list, use
                // insertProjectId or addProjectId instead.
                target = (SimpleValue)get_store().find_element_user(PROJECTID$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.setLongValue(projectId);
            }
        }
        
        /**
         * Sets (as xml) array of all "ProjectId" element
         */
        public void xsetProjectIdArray(XmlLong[] projectIdArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Same whole-list replacement as the long[] setter, but each value is taken from
                // an XmlLong.
                arraySetterHelper(projectIdArray, PROJECTID$0);
            }
        }
        
        /**
         * Sets (as xml) ith "ProjectId" element
         */
        public void xsetProjectIdArray(int i, XmlLong projectId)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlLong target = null;
                target = (XmlLong)get_store().find_element_user(PROJECTID$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // Copies the given XmlLong's value into the existing element at that position.
                target.set(projectId);
            }
        }
        
        /**
         * Inserts the value as the ith "ProjectId" element
         */
        public void insertProjectId(int i, long projectId)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The new element goes before the current i-th one and later ones shift up, so
                // inserting 7 at 1 into [5, 12] gives [5, 7, 12].
                SimpleValue target = 
                    (SimpleValue)get_store().insert_element_user(PROJECTID$0, i);
                target.setLongValue(projectId);
            }
        }
        
        /**
         * Appends the value as the last "ProjectId" element
         */
        public void addProjectId(long projectId)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Always lands after the last ProjectId, so adding 9 to [5, 7, 12] gives [5, 7,
                // 12, 9].
                target = (SimpleValue)get_store().add_element_user(PROJECTID$0);
                target.setLongValue(projectId);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "ProjectId" element
         */
        public XmlLong insertNewProjectId(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlLong target = null;
                // The new element has no value yet; the caller fills it through the returned
                // XmlLong.
                target = (XmlLong)get_store().insert_element_user(PROJECTID$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "ProjectId" element
         */
        public XmlLong addNewProjectId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlLong target = null;
                // Appends an empty element at the end; an unfilled one stays in the list and
                // counts toward sizeOfProjectIdArray().
                target = (XmlLong)get_store().add_element_user(PROJECTID$0);
                return target;
            }
        }
        
        /**
         * Removes the ith "ProjectId" element
         */
        public void removeProjectId(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes one element and later ones shift down, so removing index 0 from [5, 7,
                // 12] leaves [7, 12].
                get_store().remove_element(PROJECTID$0, i);
            }
        }
    }
}
