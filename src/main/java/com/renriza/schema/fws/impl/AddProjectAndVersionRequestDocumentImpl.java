/*
 * Binds the AddProjectAndVersionRequest element of the fws namespace to a typed XMLBeans document.
 * Its nested implementation takes all of its content from ProjectAndVersionSpecificationImpl. The
 * document-level accessors find, replace or append that single request element in the store under
 * the monitor lock, after confirming the object is still attached. The nested class adds no
 * members of its own, so callers reach its fields through the inherited specification accessors.
 */
package com.renriza.schema.fws.impl;

import com.renriza.schema.fws.AddProjectAndVersionRequestDocument;

/**
 * A document containing a AddProjectAndVersionRequest(@http://www.renriza.com/schema/fws).
 *
 * This is a complex type.
 */
public class AddProjectAndVersionRequestDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl
    implements com.renriza.schema.fws.AddProjectAndVersionRequestDocument
{
    private static final long serialVersionUID = 1L;
    
    public AddProjectAndVersionRequestDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName ADDPROJECTANDVERSIONREQUEST$0 = 
        new javax.xml.namespace.QName("http://www.renriza.com/schema/fws", "AddProjectAndVersionRequest");
    
    
    /**
     * Gets the "AddProjectAndVersionRequest" element
     */
    public AddProjectAndVersionRequestDocument.AddProjectAndVersionRequest getAddProjectAndVersionRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AddProjectAndVersionRequestDocument.AddProjectAndVersionRequest target = null;
            // Null means no request element is present; nothing is created on read.
            target = (AddProjectAndVersionRequestDocument.AddProjectAndVersionRequest)get_store().find_element_user(
                ADDPROJECTANDVERSIONREQUEST$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "AddProjectAndVersionRequest" element
     */
    public void setAddProjectAndVersionRequest(
        AddProjectAndVersionRequestDocument.AddProjectAndVersionRequest addProjectAndVersionRequest)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AddProjectAndVersionRequestDocument.AddProjectAndVersionRequest target = null;
            target = (AddProjectAndVersionRequestDocument.AddProjectAndVersionRequest) get_store()
                .find_element_user(ADDPROJECTANDVERSIONREQUEST$0, 0);
            // Appends only when no request exists, so repeated set calls overwrite one element's
            // content with a copy of the argument.
            if (target == null)
            {
                target = (AddProjectAndVersionRequestDocument.AddProjectAndVersionRequest)
                    get_store().add_element_user(ADDPROJECTANDVERSIONREQUEST$0);
            }
            target.set(addProjectAndVersionRequest);
        }
    }
    
    /**
     * Appends and returns a new empty "AddProjectAndVersionRequest" element
     */
    public AddProjectAndVersionRequestDocument.AddProjectAndVersionRequest addNewAddProjectAndVersionRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AddProjectAndVersionRequestDocument.AddProjectAndVersionRequest target = null;
            // Always appends a new empty request, so after a set this leaves two and the getter
            // still returns the first.
            target = (AddProjectAndVersionRequestDocument.AddProjectAndVersionRequest)get_store().add_element_user(
                ADDPROJECTANDVERSIONREQUEST$0);
            return target;
        }
    }
    /**
     * An XML AddProjectAndVersionRequest(@http://www.renriza.com/schema/fws).
     *
     * This is a complex type.
     */
    public static class AddProjectAndVersionRequestImpl
        extends com.normetor.schema.wsTypes.impl.ProjectAndVersionSpecificationImpl
        implements AddProjectAndVersionRequestDocument.AddProjectAndVersionRequest
    {
        private static final long serialVersionUID = 1L;

        /**
         * The class carries no fields of its own: the request's project and version content is
         * read and written entirely through the inherited specification type, and this constructor
         * only forwards the schema type.
         */
        public AddProjectAndVersionRequestImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
    }
}
