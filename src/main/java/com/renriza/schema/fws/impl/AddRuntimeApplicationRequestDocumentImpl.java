/*
 * Binds an XML document with a single root child, AddRuntimeApplicationRequest, and defines that
 * child's Java type. The outer class returns the first matching child or null. It overwrites that
 * child, or appends one when absent, by copying content in. Its addNew method always appends a new
 * child. All three lock the store's monitor and throw for a detached object. The nested class adds
 * no fields or methods and inherits all its content handling from the runtime-application
 * specification type, so the request is exactly that specification under a different element name.
 */
package com.renriza.schema.fws.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one AddRuntimeApplicationRequest element.
 *
 * This is a complex type.
 */
public class AddRuntimeApplicationRequestDocumentImpl extends XmlComplexContentImpl implements com.renriza.schema.fws.AddRuntimeApplicationRequestDocument
{
    private static final long serialVersionUID = 1L;

    public AddRuntimeApplicationRequestDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Namespace and local name that every accessor below uses to find or create the request child.
     */
    private static final QName ADDRUNTIMEAPPLICATIONREQUEST$0 = 
        new QName("http://www.renriza.com/schema/fws", "AddRuntimeApplicationRequest");


    /**
     * Gets the "AddRuntimeApplicationRequest" element
     */
    public com.renriza.schema.fws.AddRuntimeApplicationRequestDocument.AddRuntimeApplicationRequest getAddRuntimeApplicationRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.renriza.schema.fws.AddRuntimeApplicationRequestDocument.AddRuntimeApplicationRequest target = null;
            // Returns the first matching child cast to the nested request type, through which the
            // inherited specification accessors are available.
            target = (com.renriza.schema.fws.AddRuntimeApplicationRequestDocument.AddRuntimeApplicationRequest)get_store().find_element_user(ADDRUNTIMEAPPLICATIONREQUEST$0, 0);
            // A document without the request child gives null; nothing is added on read.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "AddRuntimeApplicationRequest" element
     */
    public void setAddRuntimeApplicationRequest(com.renriza.schema.fws.AddRuntimeApplicationRequestDocument.AddRuntimeApplicationRequest addRuntimeApplicationRequest)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.renriza.schema.fws.AddRuntimeApplicationRequestDocument.AddRuntimeApplicationRequest target = null;
            // Lookup comes first so that a second set overwrites the existing child instead of
            // appending another.
            target = (com.renriza.schema.fws.AddRuntimeApplicationRequestDocument.AddRuntimeApplicationRequest)get_store().find_element_user(ADDRUNTIMEAPPLICATIONREQUEST$0, 0);
            if (target == null)
            {
                target = (com.renriza.schema.fws.AddRuntimeApplicationRequestDocument.AddRuntimeApplicationRequest)get_store().add_element_user(ADDRUNTIMEAPPLICATIONREQUEST$0);
            }
            // Copies the given request's content into the stored child, and the argument itself is
            // not attached.
            target.set(addRuntimeApplicationRequest);
        }
    }

    /**
     * Appends and returns a new empty "AddRuntimeApplicationRequest" element
     */
    public com.renriza.schema.fws.AddRuntimeApplicationRequestDocument.AddRuntimeApplicationRequest addNewAddRuntimeApplicationRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.renriza.schema.fws.AddRuntimeApplicationRequestDocument.AddRuntimeApplicationRequest target = null;
            // Because there is no lookup, for example calling this on a document that already has
            // the child results in two children, and only the first is visible to the getter.
            target = (com.renriza.schema.fws.AddRuntimeApplicationRequestDocument.AddRuntimeApplicationRequest)get_store().add_element_user(ADDRUNTIMEAPPLICATIONREQUEST$0);
            return target;
        }
    }
    /**
     * An XML AddRuntimeApplicationRequest element.
     *
     * This is a complex type.
     */
    public static class AddRuntimeApplicationRequestImpl extends com.normetor.schema.wsTypes.impl.RuntimeApplicationSpecificationImpl implements com.renriza.schema.fws.AddRuntimeApplicationRequestDocument.AddRuntimeApplicationRequest
    {
        private static final long serialVersionUID = 1L;

        /**
         * The schema type goes straight to the runtime-application specification parent, which
         * owns all of this element's content.
         */
        public AddRuntimeApplicationRequestImpl(SchemaType sType)
        {
            super(sType);
        }
    }
}
