/*
 * Gives typed access to a request document whose root element, AssignToProjectVersionRequest in
 * the fws namespace, is represented by the nested AssignToProjectVersionRequestImpl. The outer
 * class only finds, creates or replaces that root child, working under the store's monitor after
 * check_orphaned confirms the object is attached. The nested class declares no members and takes
 * all its content handling from AccessAssignmentImpl. Get and set address the first matching
 * child, while addNew always appends another.
 */
package com.renriza.schema.fws.impl;

import com.renriza.schema.fws.AssignToProjectVersionRequestDocument;
import com.normetor.schema.wsTypes.impl.AccessAssignmentImpl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one AssignToProjectVersionRequest(@http://www.renriza.com/schema/fws) element.
 *
 * This is a complex type.
 */
public class AssignToProjectVersionRequestDocumentImpl extends XmlComplexContentImpl implements AssignToProjectVersionRequestDocument
{
    private static final long serialVersionUID = 1L;
    
    public AssignToProjectVersionRequestDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Lookup key for the root element; the namespace and local name must match the XML or every
     * get returns null.
     */
    private static final QName ASSIGNTOPROJECTVERSIONREQUEST$0 = 
        new QName("http://www.renriza.com/schema/fws", "AssignToProjectVersionRequest");
    
    
    /**
     * Gets the "AssignToProjectVersionRequest" element
     */
    public AssignToProjectVersionRequestDocument.AssignToProjectVersionRequest getAssignToProjectVersionRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AssignToProjectVersionRequestDocument.AssignToProjectVersionRequest target = null;
            target = (AssignToProjectVersionRequestDocument.AssignToProjectVersionRequest)get_store().find_element_user(ASSIGNTOPROJECTVERSIONREQUEST$0, 0);
            // Null means the document has no request element yet; reading never creates one.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "AssignToProjectVersionRequest" element
     */
    public void setAssignToProjectVersionRequest(AssignToProjectVersionRequestDocument.AssignToProjectVersionRequest assignToProjectVersionRequest)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AssignToProjectVersionRequestDocument.AssignToProjectVersionRequest target = null;
            target = (AssignToProjectVersionRequestDocument.AssignToProjectVersionRequest)get_store().find_element_user(ASSIGNTOPROJECTVERSIONREQUEST$0, 0);
            // The first set on an empty document adds the element so the assignment below has a
            // target; later calls reuse that element.
            if (target == null)
            {
                target = (AssignToProjectVersionRequestDocument.AssignToProjectVersionRequest)get_store().add_element_user(ASSIGNTOPROJECTVERSIONREQUEST$0);
            }
            target.set(assignToProjectVersionRequest);
        }
    }
    
    /**
     * Appends and returns a new empty "AssignToProjectVersionRequest" element
     */
    public AssignToProjectVersionRequestDocument.AssignToProjectVersionRequest addNewAssignToProjectVersionRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AssignToProjectVersionRequestDocument.AssignToProjectVersionRequest target = null;
            // Returns the newly appended, empty element for the caller to fill in place; an
            // existing element is not checked for or replaced.
            target = (AssignToProjectVersionRequestDocument.AssignToProjectVersionRequest)get_store().add_element_user(ASSIGNTOPROJECTVERSIONREQUEST$0);
            return target;
        }
    }
    /**
     * An XML AssignToProjectVersionRequest(@http://www.renriza.com/schema/fws).
     *
     * This is a complex type.
     */
    public static class AssignToProjectVersionRequestImpl extends AccessAssignmentImpl implements AssignToProjectVersionRequestDocument.AssignToProjectVersionRequest
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Passes the schema type straight up; with no fields or accessors of its own, every
         * element and attribute of the request is handled by AccessAssignmentImpl.
         */
        public AssignToProjectVersionRequestImpl(SchemaType sType)
        {
            super(sType);
        }
    }
}
