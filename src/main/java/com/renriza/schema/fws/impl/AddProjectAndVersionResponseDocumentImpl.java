/*
 * Maps an XML document whose single root child is AddProjectAndVersionResponse onto typed Java
 * accessors backed by an Apache XMLBeans store, and maps that child's content too. The outer class
 * reads the root child, replaces it, or appends a new one. The nested class extends the add-status
 * type with one ProjectId child that holds a long. Every accessor takes the store's monitor lock
 * and checks that the object is still attached before touching the store, so a find and a later
 * add within one call are not interleaved with other threads using the same lock. Children are
 * located by qualified-name constants, and reads look only at the first match.
 */
package com.renriza.schema.fws.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one AddProjectAndVersionResponse element.
 *
 * This is a complex type.
 */
public class AddProjectAndVersionResponseDocumentImpl extends XmlComplexContentImpl implements com.renriza.schema.fws.AddProjectAndVersionResponseDocument
{
    private static final long serialVersionUID = 1L;

    public AddProjectAndVersionResponseDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Every lookup and insert in the outer class uses this namespace and local name, so the getter
     * returns null for a root child carrying any other name.
     */
    private static final QName ADDPROJECTANDVERSIONRESPONSE$0 = 
        new QName("http://www.renriza.com/schema/fws", "AddProjectAndVersionResponse");


    /**
     * Gets the "AddProjectAndVersionResponse" element
     */
    public com.renriza.schema.fws.AddProjectAndVersionResponseDocument.AddProjectAndVersionResponse getAddProjectAndVersionResponse()
    {
        // Holding the store's monitor makes the check, find and return one step with respect to
        // other callers that lock the same monitor.
        synchronized (monitor())
        {
            // check_orphaned throws if this object has been detached from its document, so a stale
            // handle fails loudly instead of reading a store it no longer belongs to.
            check_orphaned();
            com.renriza.schema.fws.AddProjectAndVersionResponseDocument.AddProjectAndVersionResponse target = null;
            // Index 0 selects the first matching child; if addNew was called twice, the second
            // element is invisible here.
            target = (com.renriza.schema.fws.AddProjectAndVersionResponseDocument.AddProjectAndVersionResponse)get_store().find_element_user(ADDPROJECTANDVERSIONRESPONSE$0, 0);
            // A missing element comes back as null, and nothing is created, so callers must
            // null-check before reading fields.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "AddProjectAndVersionResponse" element
     */
    public void setAddProjectAndVersionResponse(com.renriza.schema.fws.AddProjectAndVersionResponseDocument.AddProjectAndVersionResponse addProjectAndVersionResponse)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.renriza.schema.fws.AddProjectAndVersionResponseDocument.AddProjectAndVersionResponse target = null;
            // Finding before adding means repeated calls overwrite one element rather than piling
            // up duplicates.
            target = (com.renriza.schema.fws.AddProjectAndVersionResponseDocument.AddProjectAndVersionResponse)get_store().find_element_user(ADDPROJECTANDVERSIONRESPONSE$0, 0);
            if (target == null)
            {
                target = (com.renriza.schema.fws.AddProjectAndVersionResponseDocument.AddProjectAndVersionResponse)get_store().add_element_user(ADDPROJECTANDVERSIONRESPONSE$0);
            }
            // set copies the argument's content into the stored element; the argument object
            // itself is not placed into this document.
            target.set(addProjectAndVersionResponse);
        }
    }

    /**
     * Appends and returns a new empty "AddProjectAndVersionResponse" element
     */
    public com.renriza.schema.fws.AddProjectAndVersionResponseDocument.AddProjectAndVersionResponse addNewAddProjectAndVersionResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.renriza.schema.fws.AddProjectAndVersionResponseDocument.AddProjectAndVersionResponse target = null;
            // No lookup happens first, so calling this when the element already exists leaves two,
            // and the getter keeps returning the first.
            target = (com.renriza.schema.fws.AddProjectAndVersionResponseDocument.AddProjectAndVersionResponse)get_store().add_element_user(ADDPROJECTANDVERSIONRESPONSE$0);
            return target;
        }
    }
    /**
     * An XML AddProjectAndVersionResponse element.
     *
     * This is a complex type.
     */
    public static class AddProjectAndVersionResponseImpl extends com.normetor.schema.wsTypes.impl.AddStatusImpl implements com.renriza.schema.fws.AddProjectAndVersionResponseDocument.AddProjectAndVersionResponse
    {
        private static final long serialVersionUID = 1L;

        /**
         * The schema type is supplied by the XMLBeans type system when it instantiates this
         * element and is passed straight to the add-status parent.
         */
        public AddProjectAndVersionResponseImpl(SchemaType sType)
        {
            super(sType);
        }

        /**
         * Lives in the same namespace as the root element; only this child is handled here, and
         * anything else comes from the parent class.
         */
        private static final QName PROJECTID$0 = 
            new QName("http://www.renriza.com/schema/fws", "ProjectId");


        /**
         * Gets the "ProjectId" element
         */
        public long getProjectId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Fetched as SimpleValue so the element's text can be read as a long.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROJECTID$0, 0);
                // An absent ProjectId reads as 0L, the same as an explicit 0; xgetProjectId
                // returns null when absent and can tell the two apart.
                if (target == null)
                {
                    return 0L;
                }
                return target.getLongValue();
            }
        }

        /**
         * Gets (as xml) the "ProjectId" element
         */
        public org.apache.xmlbeans.XmlLong xgetProjectId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlLong target = null;
                // Returns the live XmlLong child or null, and changes made through it edit this
                // document directly.
                target = (org.apache.xmlbeans.XmlLong)get_store().find_element_user(PROJECTID$0, 0);
                return target;
            }
        }

        /**
         * Sets the "ProjectId" element
         */
        public void setProjectId(long projectId)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // For example, setProjectId(42) on a response without ProjectId appends one
                // holding 42, and a later setProjectId(7) rewrites that same element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROJECTID$0, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PROJECTID$0);
                }
                target.setLongValue(projectId);
            }
        }

        /**
         * Sets (as xml) the "ProjectId" element
         */
        public void xsetProjectId(org.apache.xmlbeans.XmlLong projectId)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlLong target = null;
                // Uses the same find-or-append order as setProjectId, but copies a typed XmlLong
                // in through set instead of writing a raw long.
                target = (org.apache.xmlbeans.XmlLong)get_store().find_element_user(PROJECTID$0, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlLong)get_store().add_element_user(PROJECTID$0);
                }
                target.set(projectId);
            }
        }
    }
}
