/*
 * Gives typed access to the response document whose root element,
 * AssignToRuntimeApplicationResponse in the fws namespace, holds a Status. All access happens
 * under the store's monitor after check_orphaned confirms the object is still attached. Index 0 is
 * used for lookups, so only the first matching child is read or written.
 */
package com.renriza.schema.fws.impl;

import com.renriza.schema.fws.AssignToRuntimeApplicationResponseDocument;
import com.normetor.schema.wsTypes.Status;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one AssignToRuntimeApplicationResponse(@http://www.renriza.com/schema/fws) element.
 *
 * This is a complex type.
 */
public class AssignToRuntimeApplicationResponseDocumentImpl extends XmlComplexContentImpl implements AssignToRuntimeApplicationResponseDocument
{
    private static final long serialVersionUID = 1L;
    
    public AssignToRuntimeApplicationResponseDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * QName used to find or add the root element in each store call below.
     */
    private static final QName ASSIGNTORUNTIMEAPPLICATIONRESPONSE$0 = 
        new QName("http://www.renriza.com/schema/fws", "AssignToRuntimeApplicationResponse");
    
    
    /**
     * Gets the "AssignToRuntimeApplicationResponse" element
     */
    public Status getAssignToRuntimeApplicationResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Status target = null;
            target = (Status)get_store().find_element_user(ASSIGNTORUNTIMEAPPLICATIONRESPONSE$0, 0);
            // A response lacking the element gives null, so callers must test before reading the
            // status.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "AssignToRuntimeApplicationResponse" element
     */
    public void setAssignToRuntimeApplicationResponse(Status assignToRuntimeApplicationResponse)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Status target = null;
            target = (Status)get_store().find_element_user(ASSIGNTORUNTIMEAPPLICATIONRESPONSE$0, 0);
            // Created lazily so a single set call can populate an empty document.
            if (target == null)
            {
                target = (Status)get_store().add_element_user(ASSIGNTORUNTIMEAPPLICATIONRESPONSE$0);
            }
            target.set(assignToRuntimeApplicationResponse);
        }
    }
    
    /**
     * Appends and returns a new empty "AssignToRuntimeApplicationResponse" element
     */
    public Status addNewAssignToRuntimeApplicationResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Status target = null;
            // Always appends; on a document that already has the element this leaves two children,
            // and get still returns the first.
            target = (Status)get_store().add_element_user(ASSIGNTORUNTIMEAPPLICATIONRESPONSE$0);
            return target;
        }
    }
}
