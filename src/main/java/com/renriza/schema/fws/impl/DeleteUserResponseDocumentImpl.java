/*
 * Wraps an XML document whose root element is DeleteUserResponse, carried as a Status bean from a
 * shared types package. getDeleteUserResponse() returns null until the element exists.
 * setDeleteUserResponse() copies into the first such element and creates it only if it is absent,
 * while addNewDeleteUserResponse() appends another. Each accessor locks monitor() and checks that
 * the bean is still attached before it touches the store.
 */
package com.renriza.schema.fws.impl;

import com.renriza.schema.fws.DeleteUserResponseDocument;
import com.normetor.schema.wsTypes.Status;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing a DeleteUserResponse element.
 *
 * This is a complex type.
 */
public class DeleteUserResponseDocumentImpl extends XmlComplexContentImpl implements DeleteUserResponseDocument
{
    private static final long serialVersionUID = 1L;
    
    public DeleteUserResponseDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName DELETEUSERRESPONSE$0 = 
        new QName("http://www.renriza.com/schema/fws", "DeleteUserResponse");
    
    
    /**
     * Gets the "DeleteUserResponse" element
     */
    public Status getDeleteUserResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Status target = null;
            // Reads only the first DeleteUserResponse; any later duplicates are invisible to this
            // getter.
            target = (Status)get_store().find_element_user(DELETEUSERRESPONSE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "DeleteUserResponse" element
     */
    public void setDeleteUserResponse(Status deleteUserResponse)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Status target = null;
            target = (Status)get_store().find_element_user(DELETEUSERRESPONSE$0, 0);
            if (target == null)
            {
                // Created only when no response element exists yet, so repeated sets keep a single
                // element.
                target = (Status)get_store().add_element_user(DELETEUSERRESPONSE$0);
            }
            target.set(deleteUserResponse);
        }
    }
    
    /**
     * Appends and returns a new empty "DeleteUserResponse" element
     */
    public Status addNewDeleteUserResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Status target = null;
            // Always appends; a second call leaves two response elements, and the getter keeps
            // returning the first.
            target = (Status)get_store().add_element_user(DELETEUSERRESPONSE$0);
            return target;
        }
    }
}
