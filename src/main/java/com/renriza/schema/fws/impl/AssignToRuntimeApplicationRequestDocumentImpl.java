/*
 * Gives typed access to a request document whose root element, AssignToRuntimeApplicationRequest
 * in the fws namespace, is represented by the nested AssignToRuntimeApplicationRequestImpl. The
 * outer class locates, creates or overwrites that single root child, always holding the store's
 * monitor and first calling check_orphaned so that a detached object is rejected. The nested class
 * adds nothing of its own: its content handling is inherited from
 * RuntimeApplicationAccessAssignmentImpl. Get and set act on the first matching child only, and
 * addNew appends a further one.
 */
package com.renriza.schema.fws.impl;

import com.renriza.schema.fws.AssignToRuntimeApplicationRequestDocument;
import com.normetor.schema.wsTypes.impl.RuntimeApplicationAccessAssignmentImpl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one AssignToRuntimeApplicationRequest(@http://www.renriza.com/schema/fws) element.
 *
 * This is a complex type.
 */
public class AssignToRuntimeApplicationRequestDocumentImpl extends XmlComplexContentImpl implements AssignToRuntimeApplicationRequestDocument
{
    private static final long serialVersionUID = 1L;
    
    public AssignToRuntimeApplicationRequestDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Lookup key for the root element; a different namespace or local name in the XML would leave
     * get returning null.
     */
    private static final QName ASSIGNTORUNTIMEAPPLICATIONREQUEST$0 = 
        new QName("http://www.renriza.com/schema/fws", "AssignToRuntimeApplicationRequest");
    
    
    /**
     * Gets the "AssignToRuntimeApplicationRequest" element
     */
    public AssignToRuntimeApplicationRequestDocument.AssignToRuntimeApplicationRequest getAssignToRuntimeApplicationRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AssignToRuntimeApplicationRequestDocument.AssignToRuntimeApplicationRequest target = null;
            target = (AssignToRuntimeApplicationRequestDocument.AssignToRuntimeApplicationRequest)get_store().find_element_user(ASSIGNTORUNTIMEAPPLICATIONREQUEST$0, 0);
            // Null means no request element exists yet; a read does not create one, unlike set.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "AssignToRuntimeApplicationRequest" element
     */
    public void setAssignToRuntimeApplicationRequest(AssignToRuntimeApplicationRequestDocument.AssignToRuntimeApplicationRequest assignToRuntimeApplicationRequest)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AssignToRuntimeApplicationRequestDocument.AssignToRuntimeApplicationRequest target = null;
            target = (AssignToRuntimeApplicationRequestDocument.AssignToRuntimeApplicationRequest)get_store().find_element_user(ASSIGNTORUNTIMEAPPLICATIONREQUEST$0, 0);
            // Creates the element when the document is empty so the assignment below always has a
            // target; an existing child is reused rather than duplicated.
            if (target == null)
            {
                target = (AssignToRuntimeApplicationRequestDocument.AssignToRuntimeApplicationRequest)get_store().add_element_user(ASSIGNTORUNTIMEAPPLICATIONREQUEST$0);
            }
            // Replaces the found or newly added element's contents with those of the argument.
            target.set(assignToRuntimeApplicationRequest);
        }
    }
    
    /**
     * Appends and returns a new empty "AssignToRuntimeApplicationRequest" element
     */
    public AssignToRuntimeApplicationRequestDocument.AssignToRuntimeApplicationRequest addNewAssignToRuntimeApplicationRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AssignToRuntimeApplicationRequestDocument.AssignToRuntimeApplicationRequest target = null;
            // Returns a fresh empty element to be filled in place; it is appended even when one
            // already exists, and get and set then keep addressing the first.
            target = (AssignToRuntimeApplicationRequestDocument.AssignToRuntimeApplicationRequest)get_store().add_element_user(ASSIGNTORUNTIMEAPPLICATIONREQUEST$0);
            return target;
        }
    }
    /**
     * An XML AssignToRuntimeApplicationRequest(@http://www.renriza.com/schema/fws).
     *
     * This is a complex type.
     */
    public static class AssignToRuntimeApplicationRequestImpl extends RuntimeApplicationAccessAssignmentImpl implements AssignToRuntimeApplicationRequestDocument.AssignToRuntimeApplicationRequest
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Forwards the schema type to RuntimeApplicationAccessAssignmentImpl, which provides every
         * element and attribute accessor of the request.
         */
        public AssignToRuntimeApplicationRequestImpl(SchemaType sType)
        {
            super(sType);
        }
    }
}
