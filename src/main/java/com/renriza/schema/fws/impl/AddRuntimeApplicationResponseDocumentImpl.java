/*
 * Provides typed access to an XML document whose single root child, AddRuntimeApplicationResponse,
 * holds add-status content. The getter returns the first child with that name, or null. The setter
 * reuses or appends that child before copying a status into it. The addNew method always appends.
 * Each call runs under the store's monitor and throws if this object is no longer attached to its
 * document.
 */
package com.renriza.schema.fws.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one AddRuntimeApplicationResponse element.
 *
 * This is a complex type.
 */
public class AddRuntimeApplicationResponseDocumentImpl extends XmlComplexContentImpl implements com.renriza.schema.fws.AddRuntimeApplicationResponseDocument
{
    private static final long serialVersionUID = 1L;

    public AddRuntimeApplicationResponseDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * The response child is found and created under this exact namespace and local name.
     */
    private static final QName ADDRUNTIMEAPPLICATIONRESPONSE$0 = 
        new QName("http://www.renriza.com/schema/fws", "AddRuntimeApplicationResponse");


    /**
     * Gets the "AddRuntimeApplicationResponse" element
     */
    public com.normetor.schema.wsTypes.AddStatus getAddRuntimeApplicationResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.normetor.schema.wsTypes.AddStatus target = null;
            // Reads the first child only; a live object is returned, so edits through it change
            // this document.
            target = (com.normetor.schema.wsTypes.AddStatus)get_store().find_element_user(ADDRUNTIMEAPPLICATIONRESPONSE$0, 0);
            // Reports a missing response as null rather than creating an empty one.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "AddRuntimeApplicationResponse" element
     */
    public void setAddRuntimeApplicationResponse(com.normetor.schema.wsTypes.AddStatus addRuntimeApplicationResponse)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.normetor.schema.wsTypes.AddStatus target = null;
            // The find-then-add order, done under one lock, keeps one response child even across
            // repeated or concurrent sets.
            target = (com.normetor.schema.wsTypes.AddStatus)get_store().find_element_user(ADDRUNTIMEAPPLICATIONRESPONSE$0, 0);
            if (target == null)
            {
                target = (com.normetor.schema.wsTypes.AddStatus)get_store().add_element_user(ADDRUNTIMEAPPLICATIONRESPONSE$0);
            }
            // set copies the argument's status into the child, replacing what was there.
            target.set(addRuntimeApplicationResponse);
        }
    }

    /**
     * Appends and returns a new empty "AddRuntimeApplicationResponse" element
     */
    public com.normetor.schema.wsTypes.AddStatus addNewAddRuntimeApplicationResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.normetor.schema.wsTypes.AddStatus target = null;
            // Appends unconditionally, so calling it twice yields two response children, and the
            // getter returns the first.
            target = (com.normetor.schema.wsTypes.AddStatus)get_store().add_element_user(ADDRUNTIMEAPPLICATIONRESPONSE$0);
            return target;
        }
    }
}
