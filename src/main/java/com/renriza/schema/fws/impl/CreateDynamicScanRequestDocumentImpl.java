/*
 * Wraps an XMLBeans store as a document whose root is a CreateDynamicScanRequest element. That
 * root's body holds one DynamicScanDetails child in the service namespace. Accessors at both
 * levels lock the store monitor, confirm attachment, and address children by qualified name at
 * index 0. Getters return null when the child is absent, setters create it on first use and
 * overwrite it afterwards, and addNew methods append on every call. A request can be built
 * top-down: call addNewCreateDynamicScanRequest on the document, call addNewDynamicScanDetails on
 * the returned body, then fill the details in place.
 */
package com.renriza.schema.fws.impl;

import com.renriza.schema.fws.CreateDynamicScanRequestDocument;
import com.normetor.schema.wsTypes.DynamicScanDetails;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document holding one "CreateDynamicScanRequest" element.
 */
public class CreateDynamicScanRequestDocumentImpl extends XmlComplexContentImpl implements CreateDynamicScanRequestDocument
{
	private static final long serialVersionUID = 1L;

    /**
     * Create a new instance
     */
    public CreateDynamicScanRequestDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Qualified name of the root element, shared by the three root accessors below.
     */
    private static final QName CREATEDYNAMICSCANREQUEST$0 =
        new QName("http://www.renriza.com/schema/fws", "CreateDynamicScanRequest");

    /**
     * Gets the "CreateDynamicScanRequest" element
     */
    @Override
    public CreateDynamicScanRequestDocument.CreateDynamicScanRequest getCreateDynamicScanRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreateDynamicScanRequestDocument.CreateDynamicScanRequest target = null;
            // Returns the first matching root, or null when none has been set or added.
            target = (CreateDynamicScanRequestDocument.CreateDynamicScanRequest)get_store().find_element_user(CREATEDYNAMICSCANREQUEST$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "CreateDynamicScanRequest" element
     */
    @Override
    public void setCreateDynamicScanRequest(CreateDynamicScanRequestDocument.CreateDynamicScanRequest createDynamicScanRequest)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreateDynamicScanRequestDocument.CreateDynamicScanRequest target = null;
            // Finding the existing root before appending keeps a single root when set is called
            // more than once.
            target = (CreateDynamicScanRequestDocument.CreateDynamicScanRequest)get_store().find_element_user(CREATEDYNAMICSCANREQUEST$0, 0);
            if (target == null)
            {
                target = (CreateDynamicScanRequestDocument.CreateDynamicScanRequest)get_store().add_element_user(CREATEDYNAMICSCANREQUEST$0);
            }
            target.set(createDynamicScanRequest);
        }
    }

    /**
     * Appends and returns a new empty "CreateDynamicScanRequest" element
     */
    @Override
    public CreateDynamicScanRequestDocument.CreateDynamicScanRequest addNewCreateDynamicScanRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreateDynamicScanRequestDocument.CreateDynamicScanRequest target = null;
            // Appends without checking for an existing root, so a second call adds a second root.
            target = (CreateDynamicScanRequestDocument.CreateDynamicScanRequest)get_store().add_element_user(CREATEDYNAMICSCANREQUEST$0);
            return target;
        }
    }
    /**
     * An XML CreateDynamicScanRequest element.
     *
     * This is a complex type.
     */
    public static class CreateDynamicScanRequestImpl extends XmlComplexContentImpl implements CreateDynamicScanRequestDocument.CreateDynamicScanRequest
    {
    	private static final long serialVersionUID = 1L;
    	
        /**
         * Create a new instance
         */
        public CreateDynamicScanRequestImpl(SchemaType sType)
        {
            super(sType);
        }

        /**
         * The details child is qualified by the service namespace. A DynamicScanDetails element in
         * any other namespace is not found by these accessors.
         */
        private static final QName DYNAMICSCANDETAILS$0 =
            new QName("http://www.renriza.com/schema/fws", "DynamicScanDetails");

        /**
         * Gets the "DynamicScanDetails" element
         */
        @Override
        public DynamicScanDetails getDynamicScanDetails()
        {
            synchronized (monitor())
            {
                check_orphaned();
                DynamicScanDetails target = null;
                // Index 0 reads only the first details child. Extra ones appended by repeated
                // addNew calls are not reachable through this getter.
                target = (DynamicScanDetails)get_store().find_element_user(DYNAMICSCANDETAILS$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * Sets the "DynamicScanDetails" element
         */
        @Override
        public void setDynamicScanDetails(DynamicScanDetails dynamicScanDetails)
        {
            synchronized (monitor())
            {
                check_orphaned();
                DynamicScanDetails target = null;
                // Looking up first means a second setDynamicScanDetails call overwrites the
                // existing child instead of adding a new one.
                target = (DynamicScanDetails)get_store().find_element_user(DYNAMICSCANDETAILS$0, 0);
                if (target == null)
                {
                    target = (DynamicScanDetails)get_store().add_element_user(DYNAMICSCANDETAILS$0);
                }
                // Copies the given details' contents into the stored child. The argument object
                // itself is not placed in the document.
                target.set(dynamicScanDetails);
            }
        }

        /**
         * Appends and returns a new empty "DynamicScanDetails" element
         */
        @Override
        public DynamicScanDetails addNewDynamicScanDetails()
        {
            synchronized (monitor())
            {
                check_orphaned();
                DynamicScanDetails target = null;
                // Always appends. For example, calling addNew twice leaves two DynamicScanDetails
                // children, and getDynamicScanDetails returns the first.
                target = (DynamicScanDetails)get_store().add_element_user(DYNAMICSCANDETAILS$0);
                return target;
            }
        }
    }
}
