/*
 * Wraps an XMLBeans store as a document whose root is a single CreateAuditSessionRequest element,
 * with a body type that adds nothing to the project-identifier implementation it extends. Each
 * root accessor locks the store monitor, checks that the object is still attached, and then finds
 * or appends the root by its qualified name. The getter returns null until the root is set or
 * added, the setter creates the root on first use, and addNew appends a new root on every call.
 */
package com.renriza.schema.fws.impl;

import com.renriza.schema.fws.CreateAuditSessionRequestDocument;
import com.normetor.schema.wsTypes.impl.ProjectIdentifierImpl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document holding one "CreateAuditSessionRequest" element.
 */
public class CreateAuditSessionRequestDocumentImpl extends XmlComplexContentImpl implements CreateAuditSessionRequestDocument
{
	private static final long serialVersionUID = 1L;

    /**
     * Create a new instance
     */
    public CreateAuditSessionRequestDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Qualified name used for every lookup and append of the root element. Children match only
     * when both namespace and local name are equal.
     */
    private static final QName CREATEAUDITSESSIONREQUEST$0 =
        new QName("http://www.renriza.com/schema/fws", "CreateAuditSessionRequest");

    /**
     * Gets the "CreateAuditSessionRequest" element
     */
    @Override
    public CreateAuditSessionRequestDocument.CreateAuditSessionRequest getCreateAuditSessionRequest()
    {
        // Locking the store monitor keeps this lookup consistent with edits made through other
        // beans that share the same store.
        synchronized (monitor())
        {
            check_orphaned();
            CreateAuditSessionRequestDocument.CreateAuditSessionRequest target = null;
            // Index 0 selects the first child with this name. A null result means the root has not
            // been set or added yet.
            target = (CreateAuditSessionRequestDocument.CreateAuditSessionRequest)get_store().find_element_user(CREATEAUDITSESSIONREQUEST$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "CreateAuditSessionRequest" element
     */
    @Override
    public void setCreateAuditSessionRequest(CreateAuditSessionRequestDocument.CreateAuditSessionRequest createAuditSessionRequest)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreateAuditSessionRequestDocument.CreateAuditSessionRequest target = null;
            // The setter reuses an existing root instead of appending, so repeated set calls still
            // leave exactly one root element.
            target = (CreateAuditSessionRequestDocument.CreateAuditSessionRequest)get_store().find_element_user(CREATEAUDITSESSIONREQUEST$0, 0);
            if (target == null)
            {
                target = (CreateAuditSessionRequestDocument.CreateAuditSessionRequest)get_store().add_element_user(CREATEAUDITSESSIONREQUEST$0);
            }
            // set copies the argument's contents into the stored element. It does not attach the
            // argument object itself.
            target.set(createAuditSessionRequest);
        }
    }

    /**
     * Appends and returns a new empty "CreateAuditSessionRequest" element
     */
    @Override
    public CreateAuditSessionRequestDocument.CreateAuditSessionRequest addNewCreateAuditSessionRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreateAuditSessionRequestDocument.CreateAuditSessionRequest target = null;
            // Unlike the setter, this skips the existing-root lookup, so calling it after set, or
            // calling it twice, leaves two CreateAuditSessionRequest children.
            target = (CreateAuditSessionRequestDocument.CreateAuditSessionRequest)get_store().add_element_user(CREATEAUDITSESSIONREQUEST$0);
            return target;
        }
    }
    /**
     * An XML CreateAuditSessionRequest element.
     *
     * This is a complex type.
     */
    public static class CreateAuditSessionRequestImpl extends ProjectIdentifierImpl implements CreateAuditSessionRequestDocument.CreateAuditSessionRequest
    {
    	private static final long serialVersionUID = 1L;
    	
        /**
         * Create a new instance
         */
        public CreateAuditSessionRequestImpl(SchemaType sType)
        {
            // All content and accessors come from the project-identifier base. This constructor
            // only binds that base to the element's schema type.
            super(sType);
        }
    }
}
