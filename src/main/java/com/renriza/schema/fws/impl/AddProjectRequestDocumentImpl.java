/*
 * Gives typed access to an XML document whose single root child, AddProjectRequest, holds project
 * content. Reads find the first child with that name, or null. The setter overwrites that child or
 * appends one when none exists. The addNew method always appends. Every call runs under the
 * store's monitor after confirming the object is still attached to its document.
 */
package com.renriza.schema.fws.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one AddProjectRequest element.
 *
 * This is a complex type.
 */
public class AddProjectRequestDocumentImpl extends XmlComplexContentImpl implements com.renriza.schema.fws.AddProjectRequestDocument
{
    private static final long serialVersionUID = 1L;

    public AddProjectRequestDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Qualified name used to find and insert the request child; a child named differently is not
     * seen.
     */
    private static final QName ADDPROJECTREQUEST$0 = 
        new QName("http://www.renriza.com/schema/fws", "AddProjectRequest");


    /**
     * Gets the "AddProjectRequest" element
     */
    public com.normetor.schema.wsTypes.Project getAddProjectRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.normetor.schema.wsTypes.Project target = null;
            // Returns the live first project child, so edits through it change this document.
            target = (com.normetor.schema.wsTypes.Project)get_store().find_element_user(ADDPROJECTREQUEST$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "AddProjectRequest" element
     */
    public void setAddProjectRequest(com.normetor.schema.wsTypes.Project addProjectRequest)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.normetor.schema.wsTypes.Project target = null;
            // Find-then-add under one lock means concurrent setters on the same document don't
            // each append their own child.
            target = (com.normetor.schema.wsTypes.Project)get_store().find_element_user(ADDPROJECTREQUEST$0, 0);
            if (target == null)
            {
                target = (com.normetor.schema.wsTypes.Project)get_store().add_element_user(ADDPROJECTREQUEST$0);
            }
            // Copies the given project's content in; the argument is not attached to this
            // document.
            target.set(addProjectRequest);
        }
    }

    /**
     * Appends and returns a new empty "AddProjectRequest" element
     */
    public com.normetor.schema.wsTypes.Project addNewAddProjectRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.normetor.schema.wsTypes.Project target = null;
            // Always appends, so for example two calls yield two project children, of which only
            // the first is visible to the getter.
            target = (com.normetor.schema.wsTypes.Project)get_store().add_element_user(ADDPROJECTREQUEST$0);
            return target;
        }
    }
}
