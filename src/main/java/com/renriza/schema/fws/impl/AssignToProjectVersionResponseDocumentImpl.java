/*
 * Gives typed access to the response document whose root element, AssignToProjectVersionResponse
 * in the fws namespace, carries a Status. Each accessor locks the store's monitor and verifies
 * with check_orphaned that the object is still attached. The getter and setter use the first
 * matching child, while addNew adds another.
 */
package com.renriza.schema.fws.impl;

import com.renriza.schema.fws.AssignToProjectVersionResponseDocument;
import com.normetor.schema.wsTypes.Status;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one AssignToProjectVersionResponse(@http://www.renriza.com/schema/fws) element.
 *
 * This is a complex type.
 */
public class AssignToProjectVersionResponseDocumentImpl extends XmlComplexContentImpl implements AssignToProjectVersionResponseDocument
{
    private static final long serialVersionUID = 1L;
    
    public AssignToProjectVersionResponseDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Key matched against the root element in every store call of this class.
     */
    private static final QName ASSIGNTOPROJECTVERSIONRESPONSE$0 = 
        new QName("http://www.renriza.com/schema/fws", "AssignToProjectVersionResponse");
    
    
    /**
     * Gets the "AssignToProjectVersionResponse" element
     */
    public Status getAssignToProjectVersionResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Status target = null;
            target = (Status)get_store().find_element_user(ASSIGNTOPROJECTVERSIONRESPONSE$0, 0);
            // Returns null rather than an empty Status when the response holds no element.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "AssignToProjectVersionResponse" element
     */
    public void setAssignToProjectVersionResponse(Status assignToProjectVersionResponse)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Status target = null;
            target = (Status)get_store().find_element_user(ASSIGNTOPROJECTVERSIONRESPONSE$0, 0);
            // Adds the element on the first set so that a new document can be filled; later sets
            // overwrite the same child.
            if (target == null)
            {
                target = (Status)get_store().add_element_user(ASSIGNTOPROJECTVERSIONRESPONSE$0);
            }
            target.set(assignToProjectVersionResponse);
        }
    }
    
    /**
     * Appends and returns a new empty "AssignToProjectVersionResponse" element
     */
    public Status addNewAssignToProjectVersionResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Status target = null;
            // Appends unconditionally, so a second call produces two children, of which only the
            // first is seen by get and set.
            target = (Status)get_store().add_element_user(ASSIGNTOPROJECTVERSIONRESPONSE$0);
            return target;
        }
    }
}
