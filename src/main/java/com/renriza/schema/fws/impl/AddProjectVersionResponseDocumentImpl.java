/*
 * Exposes an XML document whose only root child, AddProjectVersionResponse, holds add-status
 * content. Reading returns the first child with that qualified name, or null when none exists.
 * Setting reuses that child or appends one, then copies the given status into it. The addNew
 * method appends unconditionally. Every call takes the store's monitor and first rejects an object
 * that has been detached from its document.
 */
package com.renriza.schema.fws.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one AddProjectVersionResponse element.
 *
 * This is a complex type.
 */
public class AddProjectVersionResponseDocumentImpl extends XmlComplexContentImpl implements com.renriza.schema.fws.AddProjectVersionResponseDocument
{
    private static final long serialVersionUID = 1L;

    public AddProjectVersionResponseDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Key for every lookup and insert of the response child; other names are ignored.
     */
    private static final QName ADDPROJECTVERSIONRESPONSE$0 = 
        new QName("http://www.renriza.com/schema/fws", "AddProjectVersionResponse");


    /**
     * Gets the "AddProjectVersionResponse" element
     */
    public com.normetor.schema.wsTypes.AddStatus getAddProjectVersionResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.normetor.schema.wsTypes.AddStatus target = null;
            // Index 0 means only the first response child is returned, as a live object whose
            // edits change this document.
            target = (com.normetor.schema.wsTypes.AddStatus)get_store().find_element_user(ADDPROJECTVERSIONRESPONSE$0, 0);
            // No child gives null, and the read itself never creates one.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "AddProjectVersionResponse" element
     */
    public void setAddProjectVersionResponse(com.normetor.schema.wsTypes.AddStatus addProjectVersionResponse)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.normetor.schema.wsTypes.AddStatus target = null;
            // Looking up before appending keeps repeated sets from producing duplicate response
            // children.
            target = (com.normetor.schema.wsTypes.AddStatus)get_store().find_element_user(ADDPROJECTVERSIONRESPONSE$0, 0);
            if (target == null)
            {
                target = (com.normetor.schema.wsTypes.AddStatus)get_store().add_element_user(ADDPROJECTVERSIONRESPONSE$0);
            }
            // The argument's status content is copied into the child, replacing its previous
            // content.
            target.set(addProjectVersionResponse);
        }
    }

    /**
     * Appends and returns a new empty "AddProjectVersionResponse" element
     */
    public com.normetor.schema.wsTypes.AddStatus addNewAddProjectVersionResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.normetor.schema.wsTypes.AddStatus target = null;
            // Appends even when a response child is already present, leaving the earlier one as
            // the one the getter sees.
            target = (com.normetor.schema.wsTypes.AddStatus)get_store().add_element_user(ADDPROJECTVERSIONRESPONSE$0);
            return target;
        }
    }
}
