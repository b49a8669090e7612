/*
 * Maps an XML document whose root is one DeleteRequest element in the fws namespace, typed as
 * Status, onto an XMLBeans store. Every accessor locks on monitor() and calls check_orphaned()
 * before reaching get_store(), and finds the root only by the DELETEREQUEST$0 name.
 */
package com.renriza.schema.fws.impl;

import com.renriza.schema.fws.DeleteRequestDocument;
import com.normetor.schema.wsTypes.Status;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one DeleteRequest element.
 *
 * This is a complex type.
 */
public class DeleteRequestDocumentImpl extends XmlComplexContentImpl implements DeleteRequestDocument
{
    private static final long serialVersionUID = 1L;
    
    public DeleteRequestDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName DELETEREQUEST$0 = 
        new QName("http://www.renriza.com/schema/fws", "DeleteRequest");
    
    
    /**
     * Gets the "DeleteRequest" element
     */
    public Status getDeleteRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Status target = null;
            // A missing root comes back from the store as null and is returned as is, so callers
            // must check for null.
            target = (Status)get_store().find_element_user(DELETEREQUEST$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "DeleteRequest" element
     */
    public void setDeleteRequest(Status deleteRequest)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Status target = null;
            // Reuses the first root when present, so calling this twice leaves one root holding
            // the second value.
            target = (Status)get_store().find_element_user(DELETEREQUEST$0, 0);
            if (target == null)
            {
                target = (Status)get_store().add_element_user(DELETEREQUEST$0);
            }
            target.set(deleteRequest);
        }
    }
    
    /**
     * Appends and returns a new empty "DeleteRequest" element
     */
    public Status addNewDeleteRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Status target = null;
            // Adds another root even if one exists; the getter still reads only index 0.
            target = (Status)get_store().add_element_user(DELETEREQUEST$0);
            return target;
        }
    }
}
