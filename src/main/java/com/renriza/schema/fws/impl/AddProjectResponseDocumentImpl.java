/*
 * Binds an XML document with one root child, AddProjectResponse, whose content is of the
 * add-status type. The getter returns the first such child or null. The setter copies a status
 * into that child, creating it first if needed. The append method adds a new child without
 * checking for an existing one. All access is serialized on the store's monitor and refused once
 * the object is detached.
 */
package com.renriza.schema.fws.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one AddProjectResponse element.
 *
 * This is a complex type.
 */
public class AddProjectResponseDocumentImpl extends XmlComplexContentImpl implements com.renriza.schema.fws.AddProjectResponseDocument
{
    private static final long serialVersionUID = 1L;

    public AddProjectResponseDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Every accessor matches the child by this exact namespace and local name.
     */
    private static final QName ADDPROJECTRESPONSE$0 = 
        new QName("http://www.renriza.com/schema/fws", "AddProjectResponse");


    /**
     * Gets the "AddProjectResponse" element
     */
    public com.normetor.schema.wsTypes.AddStatus getAddProjectResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.normetor.schema.wsTypes.AddStatus target = null;
            // Only index 0 is read; extra children created through addNew are never returned here.
            target = (com.normetor.schema.wsTypes.AddStatus)get_store().find_element_user(ADDPROJECTRESPONSE$0, 0);
            // An absent response yields null, so callers must test for it before reading status
            // fields.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "AddProjectResponse" element
     */
    public void setAddProjectResponse(com.normetor.schema.wsTypes.AddStatus addProjectResponse)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.normetor.schema.wsTypes.AddStatus target = null;
            // The setter finds before adding, so calling it repeatedly keeps a single response
            // child.
            target = (com.normetor.schema.wsTypes.AddStatus)get_store().find_element_user(ADDPROJECTRESPONSE$0, 0);
            if (target == null)
            {
                target = (com.normetor.schema.wsTypes.AddStatus)get_store().add_element_user(ADDPROJECTRESPONSE$0);
            }
            // set replaces the child's content with a copy of the argument's.
            target.set(addProjectResponse);
        }
    }

    /**
     * Appends and returns a new empty "AddProjectResponse" element
     */
    public com.normetor.schema.wsTypes.AddStatus addNewAddProjectResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.normetor.schema.wsTypes.AddStatus target = null;
            // No lookup precedes the add, so calling this on a populated document adds a second
            // response child.
            target = (com.normetor.schema.wsTypes.AddStatus)get_store().add_element_user(ADDPROJECTRESPONSE$0);
            return target;
        }
    }
}
