/*
 * Maps an XML document whose root is one DeleteRuntimeApplicationResponse element in the fws
 * namespace, holding a Status value, onto an XMLBeans store. Each accessor locks on monitor() and
 * calls check_orphaned() before using get_store(), and all of them locate the root only through
 * the single QName constant.
 */
package com.renriza.schema.fws.impl;

import com.renriza.schema.fws.DeleteRuntimeApplicationResponseDocument;
import com.normetor.schema.wsTypes.Status;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one DeleteRuntimeApplicationResponse element.
 *
 * This is a complex type.
 */
public class DeleteRuntimeApplicationResponseDocumentImpl extends XmlComplexContentImpl implements DeleteRuntimeApplicationResponseDocument
{
    private static final long serialVersionUID = 1L;
    
    public DeleteRuntimeApplicationResponseDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName DELETERUNTIMEAPPLICATIONRESPONSE$0 = 
        new QName("http://www.renriza.com/schema/fws", "DeleteRuntimeApplicationResponse");
    
    
    /**
     * Gets the "DeleteRuntimeApplicationResponse" element
     */
    public Status getDeleteRuntimeApplicationResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Status target = null;
            // Returns null rather than throwing when the document has no root element yet, so
            // callers must check for it.
            target = (Status)get_store().find_element_user(DELETERUNTIMEAPPLICATIONRESPONSE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "DeleteRuntimeApplicationResponse" element
     */
    public void setDeleteRuntimeApplicationResponse(Status deleteRuntimeApplicationResponse)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Status target = null;
            // Overwrites the first existing root if there is one and appends a new one only for an
            // empty document, so repeated calls keep a single root.
            target = (Status)get_store().find_element_user(DELETERUNTIMEAPPLICATIONRESPONSE$0, 0);
            if (target == null)
            {
                target = (Status)get_store().add_element_user(DELETERUNTIMEAPPLICATIONRESPONSE$0);
            }
            target.set(deleteRuntimeApplicationResponse);
        }
    }
    
    /**
     * Appends and returns a new empty "DeleteRuntimeApplicationResponse" element
     */
    public Status addNewDeleteRuntimeApplicationResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Status target = null;
            // Appends even when a root already exists; the getter then still returns the first
            // one, at index 0.
            target = (Status)get_store().add_element_user(DELETERUNTIMEAPPLICATIONRESPONSE$0);
            return target;
        }
    }
}
