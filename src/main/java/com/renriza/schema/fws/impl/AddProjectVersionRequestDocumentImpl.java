/*
 * Wraps an XML document whose single root child is AddProjectVersionRequest, and defines that
 * child's type. The outer class offers a getter that returns the first matching child or null, a
 * setter that reuses or appends that child before copying content in, and an append that always
 * adds one. Each of these locks the store's monitor and fails on a detached object. The nested
 * class declares no members of its own. Its data and accessors all come from the project-version
 * specification type it extends, and it exists to implement the nested request interface.
 */
package com.renriza.schema.fws.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one AddProjectVersionRequest element.
 *
 * This is a complex type.
 */
public class AddProjectVersionRequestDocumentImpl extends XmlComplexContentImpl implements com.renriza.schema.fws.AddProjectVersionRequestDocument
{
    private static final long serialVersionUID = 1L;

    public AddProjectVersionRequestDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * The namespace and local name used to find and insert the request child.
     */
    private static final QName ADDPROJECTVERSIONREQUEST$0 = 
        new QName("http://www.renriza.com/schema/fws", "AddProjectVersionRequest");


    /**
     * Gets the "AddProjectVersionRequest" element
     */
    public com.renriza.schema.fws.AddProjectVersionRequestDocument.AddProjectVersionRequest getAddProjectVersionRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.renriza.schema.fws.AddProjectVersionRequestDocument.AddProjectVersionRequest target = null;
            // Casts the first matching child to the nested request type; because that type extends
            // the version specification, its inherited accessors work on the returned object.
            target = (com.renriza.schema.fws.AddProjectVersionRequestDocument.AddProjectVersionRequest)get_store().find_element_user(ADDPROJECTVERSIONREQUEST$0, 0);
            // Reports a missing request as null instead of creating one.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "AddProjectVersionRequest" element
     */
    public void setAddProjectVersionRequest(com.renriza.schema.fws.AddProjectVersionRequestDocument.AddProjectVersionRequest addProjectVersionRequest)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.renriza.schema.fws.AddProjectVersionRequestDocument.AddProjectVersionRequest target = null;
            // Only when no request child exists is one appended, so a document never gains a
            // second child through this setter.
            target = (com.renriza.schema.fws.AddProjectVersionRequestDocument.AddProjectVersionRequest)get_store().find_element_user(ADDPROJECTVERSIONREQUEST$0, 0);
            if (target == null)
            {
                target = (com.renriza.schema.fws.AddProjectVersionRequestDocument.AddProjectVersionRequest)get_store().add_element_user(ADDPROJECTVERSIONREQUEST$0);
            }
            // Copies the argument's content into the stored child; later changes to the argument
            // do not reach this document.
            target.set(addProjectVersionRequest);
        }
    }

    /**
     * Appends and returns a new empty "AddProjectVersionRequest" element
     */
    public com.renriza.schema.fws.AddProjectVersionRequestDocument.AddProjectVersionRequest addNewAddProjectVersionRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.renriza.schema.fws.AddProjectVersionRequestDocument.AddProjectVersionRequest target = null;
            // Appends a new child with no prior lookup; a second call leaves two request children,
            // and the getter returns the first.
            target = (com.renriza.schema.fws.AddProjectVersionRequestDocument.AddProjectVersionRequest)get_store().add_element_user(ADDPROJECTVERSIONREQUEST$0);
            return target;
        }
    }
    /**
     * An XML AddProjectVersionRequest element.
     *
     * This is a complex type.
     */
    public static class AddProjectVersionRequestImpl extends com.normetor.schema.wsTypes.impl.ProjectVersionSpecificationImpl implements com.renriza.schema.fws.AddProjectVersionRequestDocument.AddProjectVersionRequest
    {
        private static final long serialVersionUID = 1L;

        /**
         * Forwards the schema type to the version-specification parent, which handles all of this
         * element's content.
         */
        public AddProjectVersionRequestImpl(SchemaType sType)
        {
            super(sType);
        }
    }
}
