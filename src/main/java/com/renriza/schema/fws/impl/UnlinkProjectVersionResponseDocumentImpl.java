/*
 * Binds a response document whose root holds one UnlinkProjectVersionResponse element, typed as
 * Status, to its XmlBeans store. Each accessor holds the monitor and checks attachment before
 * finding the element by name at index 0. The setter writes into that element or appends it first,
 * while addNew always appends another one.
 */
package com.renriza.schema.fws.impl;

import com.renriza.schema.fws.UnlinkProjectVersionResponseDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one UnlinkProjectVersionResponse element.
 *
 * This is a complex type.
 */
public class UnlinkProjectVersionResponseDocumentImpl extends XmlComplexContentImpl implements UnlinkProjectVersionResponseDocument
{
    private static final long serialVersionUID = 1L;
    
    public UnlinkProjectVersionResponseDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * The casts below rely on this name being bound to the Status type in the type system.
     */
    private static final javax.xml.namespace.QName UNLINKPROJECTVERSIONRESPONSE$0 = 
        new javax.xml.namespace.QName("http://www.renriza.com/schema/fws", "UnlinkProjectVersionResponse");


    /**
     * Gets the "UnlinkProjectVersionResponse" element
     */
    public com.normetor.schema.wsTypes.Status getUnlinkProjectVersionResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.normetor.schema.wsTypes.Status target = null;
            // Null means no response element has been set or added yet.
            target = (com.normetor.schema.wsTypes.Status)get_store().find_element_user(UNLINKPROJECTVERSIONRESPONSE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "UnlinkProjectVersionResponse" element
     */
    public void setUnlinkProjectVersionResponse(com.normetor.schema.wsTypes.Status unlinkProjectVersionResponse)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.normetor.schema.wsTypes.Status target = null;
            target = (com.normetor.schema.wsTypes.Status)get_store().find_element_user(UNLINKPROJECTVERSIONRESPONSE$0, 0);
            if (target == null)
            {
                // Appends only on absence, so repeated sets keep one element and overwrite its
                // content.
                target = (com.normetor.schema.wsTypes.Status)get_store().add_element_user(UNLINKPROJECTVERSIONRESPONSE$0);
            }
            target.set(unlinkProjectVersionResponse);
        }
    }

    /**
     * Appends and returns a new empty "UnlinkProjectVersionResponse" element
     */
    public com.normetor.schema.wsTypes.Status addNewUnlinkProjectVersionResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.normetor.schema.wsTypes.Status target = null;
            // Appends even when an element exists, leaving the getter to return only the first of
            // them.
            target = (com.normetor.schema.wsTypes.Status)get_store().add_element_user(UNLINKPROJECTVERSIONRESPONSE$0);
            return target;
        }
    }
}
