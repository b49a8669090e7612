/*
 * Maps an XML document whose root is one DeleteProjectVersionRequest element in the fws namespace
 * onto an XMLBeans store. The outer class reads, overwrites or appends that root, and the nested
 * class handles its repeated ProjectVersionId children as an indexed sequence of ProjectIdentifier
 * values. Each accessor first locks on monitor() and calls check_orphaned(), so calls on one
 * document run one at a time and a detached object is rejected before get_store() is touched.
 * Elements are found only through the QName constants, which must match the schema names exactly.
 */
package com.renriza.schema.fws.impl;

import com.renriza.schema.fws.DeleteProjectVersionRequestDocument;
import com.normetor.schema.wsTypes.ProjectIdentifier;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one DeleteProjectVersionRequest element.
 *
 * This is a complex type.
 */
public class DeleteProjectVersionRequestDocumentImpl extends XmlComplexContentImpl implements DeleteProjectVersionRequestDocument
{
    private static final long serialVersionUID = 1L;
    
    public DeleteProjectVersionRequestDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Key for the root element; if it did not match the document's namespace and name, the getter
     * would return null rather than fail.
     */
    private static final QName DELETEPROJECTVERSIONREQUEST$0 = 
        new QName("http://www.renriza.com/schema/fws", "DeleteProjectVersionRequest");
    
    
    /**
     * Gets the "DeleteProjectVersionRequest" element
     */
    public DeleteProjectVersionRequest getDeleteProjectVersionRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DeleteProjectVersionRequest target = null;
            target = (DeleteProjectVersionRequest)get_store().find_element_user(DELETEPROJECTVERSIONREQUEST$0, 0);
            // The store gives null when no root exists yet, and that null reaches the caller
            // instead of an exception.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "DeleteProjectVersionRequest" element
     */
    public void setDeleteProjectVersionRequest(DeleteProjectVersionRequest deleteProjectVersionRequest)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DeleteProjectVersionRequest target = null;
            target = (DeleteProjectVersionRequest)get_store().find_element_user(DELETEPROJECTVERSIONREQUEST$0, 0);
            // Reuses the first existing root, so repeated calls overwrite one element; only an
            // empty document gets a new one appended.
            if (target == null)
            {
                target = (DeleteProjectVersionRequest)get_store().add_element_user(DELETEPROJECTVERSIONREQUEST$0);
            }
            target.set(deleteProjectVersionRequest);
        }
    }
    
    /**
     * Appends and returns a new empty "DeleteProjectVersionRequest" element
     */
    public DeleteProjectVersionRequest addNewDeleteProjectVersionRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DeleteProjectVersionRequest target = null;
            // Appends even when a root exists; after a set followed by this call there are two,
            // and the getter still reads the first at index 0.
            target = (DeleteProjectVersionRequest)get_store().add_element_user(DELETEPROJECTVERSIONREQUEST$0);
            return target;
        }
    }
    /**
     * An XML DeleteProjectVersionRequest element.
     *
     * This is a complex type.
     */
    public static class DeleteProjectVersionRequestImpl extends XmlComplexContentImpl implements DeleteProjectVersionRequest
    {
        private static final long serialVersionUID = 1L;
        
        public DeleteProjectVersionRequestImpl(SchemaType sType)
        {
            super(sType);
        }
        
        private static final QName PROJECTVERSIONID$0 = 
            new QName("http://www.renriza.com/schema/fws", "ProjectVersionId");
        
        
        /**
         * Gets array of all "ProjectVersionId" elements
         */
        public ProjectIdentifier[] getProjectVersionIdArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The store fills this list in document order; with no children the result is a
                // zero-length array, not null.
                List targetList = new ArrayList();
                get_store().find_all_element_users(PROJECTVERSIONID$0, targetList);
                ProjectIdentifier[] result = new ProjectIdentifier[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "ProjectVersionId" element
         */
        public ProjectIdentifier getProjectVersionIdArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ProjectIdentifier target = null;
                target = (ProjectIdentifier)get_store().find_element_user(PROJECTVERSIONID$0, i);
                // An index past the end comes back as null and is turned into an exception, unlike
                // the outer getter; with two children, index 2 throws.
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "ProjectVersionId" element
         */
        public int sizeOfProjectVersionIdArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(PROJECTVERSIONID$0);
            }
        }
        
        /**
         * Sets array of all "ProjectVersionId" element
         */
        public void setProjectVersionIdArray(ProjectIdentifier[] projectVersionIdArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Replaces the whole sequence, so the count afterwards equals the array length:
                // three existing children and a one-item array leave one.
                arraySetterHelper(projectVersionIdArray, PROJECTVERSIONID$0);
            }
        }
        
        /**
         * Sets ith "ProjectVersionId" element
         */
        public void setProjectVersionIdArray(int i, ProjectIdentifier projectVersionId)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ProjectIdentifier target = null;
                // Only an existing position can be overwritten, so an index equal to the count
                // throws; growing the sequence needs insertNewProjectVersionId or
                // addNewProjectVersionId.
                target = (ProjectIdentifier)get_store().find_element_user(PROJECTVERSIONID$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(projectVersionId);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "ProjectVersionId" element
         */
        public ProjectIdentifier insertNewProjectVersionId(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ProjectIdentifier target = null;
                // Later children shift up by one: with a and b present, inserting at 1 gives a,
                // the new empty child, then b.
                target = (ProjectIdentifier)get_store().insert_element_user(PROJECTVERSIONID$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "ProjectVersionId" element
         */
        public ProjectIdentifier addNewProjectVersionId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ProjectIdentifier target = null;
                // The new child's index equals the count before the call, e.g. 2 when two already
                // exist.
                target = (ProjectIdentifier)get_store().add_element_user(PROJECTVERSIONID$0);
                return target;
            }
        }
        
        /**
         * Removes the ith "ProjectVersionId" element
         */
        public void removeProjectVersionId(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later children shift down by one, so removing several by position is done from
                // the highest index down.
                get_store().remove_element(PROJECTVERSIONID$0, i);
            }
        }
    }
}
