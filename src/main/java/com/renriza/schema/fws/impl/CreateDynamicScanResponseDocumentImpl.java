/*
 * Wraps an XMLBeans store as a document whose root is a CreateDynamicScanResponse element. The
 * response body extends the status implementation and adds an Id element that holds an XML long.
 * Root and Id accessors follow the same steps: lock the store monitor, check attachment, find by
 * qualified name at index 0, and create the node only when writing. The primitive getId reports a
 * missing Id as 0, so only xgetId, which returns null when Id is missing, can show whether the
 * element exists.
 */
package com.renriza.schema.fws.impl;

import com.renriza.schema.fws.CreateDynamicScanResponseDocument;
import com.normetor.schema.wsTypes.impl.StatusImpl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlLong;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document holding one "CreateDynamicScanResponse" element.
 */
public class CreateDynamicScanResponseDocumentImpl extends XmlComplexContentImpl implements CreateDynamicScanResponseDocument
{
	private static final long serialVersionUID = 1L;

    /**
     * Create a new instance
     */
    public CreateDynamicScanResponseDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Qualified name of the root element used by the root accessors.
     */
    private static final QName CREATEDYNAMICSCANRESPONSE$0 =
        new QName("http://www.renriza.com/schema/fws", "CreateDynamicScanResponse");

    /**
     * Gets the "CreateDynamicScanResponse" element
     */
    @Override
    public CreateDynamicScanResponseDocument.CreateDynamicScanResponse getCreateDynamicScanResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreateDynamicScanResponseDocument.CreateDynamicScanResponse target = null;
            // Returns the first matching root, or null before one exists.
            target = (CreateDynamicScanResponseDocument.CreateDynamicScanResponse)get_store().find_element_user(CREATEDYNAMICSCANRESPONSE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "CreateDynamicScanResponse" element
     */
    @Override
    public void setCreateDynamicScanResponse(CreateDynamicScanResponseDocument.CreateDynamicScanResponse createDynamicScanResponse)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreateDynamicScanResponseDocument.CreateDynamicScanResponse target = null;
            // Finding the root first means repeated set calls overwrite one root instead of
            // appending more.
            target = (CreateDynamicScanResponseDocument.CreateDynamicScanResponse)get_store().find_element_user(CREATEDYNAMICSCANRESPONSE$0, 0);
            if (target == null)
            {
                target = (CreateDynamicScanResponseDocument.CreateDynamicScanResponse)get_store().add_element_user(CREATEDYNAMICSCANRESPONSE$0);
            }
            target.set(createDynamicScanResponse);
        }
    }

    /**
     * Appends and returns a new empty "CreateDynamicScanResponse" element
     */
    @Override
    public CreateDynamicScanResponseDocument.CreateDynamicScanResponse addNewCreateDynamicScanResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreateDynamicScanResponseDocument.CreateDynamicScanResponse target = null;
            // Appends every time, even when a root already exists.
            target = (CreateDynamicScanResponseDocument.CreateDynamicScanResponse)get_store().add_element_user(CREATEDYNAMICSCANRESPONSE$0);
            return target;
        }
    }
    /**
     * An XML CreateDynamicScanResponse element.
     *
     * This is a complex type.
     */
    public static class CreateDynamicScanResponseImpl extends StatusImpl implements CreateDynamicScanResponseDocument.CreateDynamicScanResponse
    {
    	private static final long serialVersionUID = 1L;
    	
        /**
         * Create a new instance
         */
        public CreateDynamicScanResponseImpl(SchemaType sType)
        {
            super(sType);
        }

        /**
         * Id is a child element in the service namespace, not an attribute. Its lookups therefore
         * use find_element_user and count among the body's elements.
         */
        private static final QName ID$0 =
            new QName("http://www.renriza.com/schema/fws", "Id");

        /**
         * Gets the "Id" element
         */
        @Override
        public long getId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(ID$0, 0);
                if (target == null)
                {
                    // A missing Id reads as 0L, which looks the same as an Id explicitly set to 0.
                    // Use xgetId to tell the two cases apart.
                    return 0L;
                }
                // Parses the element's text as a long. For example, element text "42" returns 42L.
                return target.getLongValue();
            }
        }

        /**
         * Gets (as xml) the "Id" element
         */
        @Override
        public XmlLong xgetId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlLong target = null;
                // Returns null when Id is absent, because the cast passes the store's null result
                // straight through.
                target = (XmlLong)get_store().find_element_user(ID$0, 0);
                return target;
            }
        }

        /**
         * Sets the "Id" element
         */
        @Override
        public void setId(long id)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(ID$0, 0);
                // Id is created only when missing, so repeated writes share one element. For
                // example, setId(7) followed by setId(9) leaves a single Id whose value is 9.
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(ID$0);
                }
                target.setLongValue(id);
            }
        }

        /**
         * Sets (as xml) the "Id" element
         */
        @Override
        public void xsetId(XmlLong id)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlLong target = null;
                target = (XmlLong)get_store().find_element_user(ID$0, 0);
                if (target == null)
                {
                    target = (XmlLong)get_store().add_element_user(ID$0);
                }
                // Copies the XmlLong argument's value into the stored Id element instead of
                // attaching the argument.
                target.set(id);
            }
        }
    }
}
