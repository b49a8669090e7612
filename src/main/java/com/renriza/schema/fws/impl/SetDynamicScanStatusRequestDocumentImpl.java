/*
 * Gives typed access to a request document whose root SetDynamicScanStatusRequest element carries
 * an Id child holding a long and a Status child holding a DynamicScanStatus enumeration value. The
 * outer class manages the root element, and the nested implementation reads and writes the two
 * children. Each child has two kinds of accessor: the plain ones convert to and from Java values
 * (long, DynamicScanStatus.Enum) through SimpleValue, while the x-prefixed ones return or copy the
 * schema-typed XmlLong and DynamicScanStatus objects. Every method synchronizes on monitor() and
 * calls check_orphaned() before touching get_store(), and setters create a missing child before
 * writing it.
 */
package com.renriza.schema.fws.impl;

import com.renriza.schema.fws.SetDynamicScanStatusRequestDocument;
import com.normetor.schema.enumConstants.DynamicScanStatus;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlLong;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class SetDynamicScanStatusRequestDocumentImpl extends XmlComplexContentImpl implements
        SetDynamicScanStatusRequestDocument
{

    private static final long serialVersionUID = 1L;

    /**
     * Called by the XMLBeans type system with the document's schema type.
     */
    public SetDynamicScanStatusRequestDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Qualified name of the root element; lookups and creation below depend on both parts
     * matching.
     */
    private static final QName SETDYNAMICSCANSTATUSREQUEST$0 = new QName("http://www.renriza.com/schema/fws",
            "SetDynamicScanStatusRequest");

    /*
     * (non-Javadoc) @see
     * com.renriza.schema.fws.SetDynamicScanStatusRequestDocument#
     * getSetDynamicScanStatusRequest()
     */
    @Override
    public SetDynamicScanStatusRequest getSetDynamicScanStatusRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SetDynamicScanStatusRequest target = null;
            // Returns the first root element, or null when the document is still empty.
            target = (SetDynamicScanStatusRequest) get_store().find_element_user(
                    SETDYNAMICSCANSTATUSREQUEST$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /*
     * (non-Javadoc) @see
     * com.renriza.schema.fws.SetDynamicScanStatusRequestDocument
     * #setSetDynamicScanStatusRequest
     * (com.renriza.schema.fws.SetDynamicScanStatusRequestDocument
     * .SetDynamicScanStatusRequest)
     */
    @Override
    public void setSetDynamicScanStatusRequest(SetDynamicScanStatusRequest setDynamicScanStatusRequest)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SetDynamicScanStatusRequest target = null;
            // Find-or-create keeps repeated calls working on the same root element instead of
            // appending new ones.
            target = (SetDynamicScanStatusRequest) get_store().find_element_user(
                    SETDYNAMICSCANSTATUSREQUEST$0, 0);
            if (target == null)
            {
                target = (SetDynamicScanStatusRequest) get_store().add_element_user(
                        SETDYNAMICSCANSTATUSREQUEST$0);
            }
            // Copies the argument's contents in; the passed object itself is not attached to this
            // document.
            target.set(setDynamicScanStatusRequest);
        }
    }

    /*
     * (non-Javadoc) @see
     * com.renriza.schema.fws.SetDynamicScanStatusRequestDocument#
     * addNewSetDynamicScanStatusRequest()
     */
    @Override
    public SetDynamicScanStatusRequest addNewSetDynamicScanStatusRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SetDynamicScanStatusRequest target = null;
            // Always appends, so a document that already has a root ends up with two.
            target = (SetDynamicScanStatusRequest) get_store().add_element_user(
                    SETDYNAMICSCANSTATUSREQUEST$0);
            return target;
        }
    }

    /**
     * an XML Complex Content Impl for
     * SetDynamicScanStatusRequestDocument.SetDynamicScanStatusRequest
     *
     */
    public static class SetDynamicScanStatusRequestImpl extends XmlComplexContentImpl implements
            SetDynamicScanStatusRequest
    {

        private static final long serialVersionUID = 1L;

        /**
         * Receives the schema type of the request element from the XMLBeans type system.
         */
        public SetDynamicScanStatusRequestImpl(SchemaType sType)
        {
            super(sType);
        }

        /**
         * Qualified names of the Id and Status children, both in the same namespace as the root.
         */
        private static final QName ID$0 = new QName("http://www.renriza.com/schema/fws", "Id");
        private static final QName STATUS$2 = new QName("http://www.renriza.com/schema/fws", "Status");

        /*
         * (non-Javadoc) @see
         * com.renriza.schema.fws.SetDynamicScanStatusRequestDocument
         * .SetDynamicScanStatusRequest#getId()
         */
        @Override
        public long getId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(ID$0, 0);
                // An absent Id yields 0L, so a stored Id of 0 and a missing Id look the same here;
                // xgetId returning null tells them apart.
                if (target == null)
                {
                    return 0L;
                }
                // getLongValue reads the element's text as a long.
                return target.getLongValue();
            }
        }

        /*
         * (non-Javadoc) @see
         * com.renriza.schema.fws.SetDynamicScanStatusRequestDocument
         * .SetDynamicScanStatusRequest#xgetId()
         */
        @Override
        public XmlLong xgetId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlLong target = null;
                // No null check: a missing Id comes back as null, which lets callers test for
                // presence.
                target = (XmlLong) get_store().find_element_user(ID$0, 0);
                return target;
            }
        }

        /*
         * (non-Javadoc) @see
         * com.renriza.schema.fws.SetDynamicScanStatusRequestDocument
         * .SetDynamicScanStatusRequest#setId(long)
         */
        @Override
        public void setId(long id)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(ID$0, 0);
                // Creating the element only when absent means setId never leaves more than the one
                // Id this method touches.
                if (target == null)
                {
                    target = (SimpleValue) get_store().add_element_user(ID$0);
                }
                // Example: setId(42) on a request with no Id first appends an Id element, then
                // stores 42 as its value.
                target.setLongValue(id);
            }
        }

        /*
         * (non-Javadoc) @see
         * com.renriza.schema.fws.SetDynamicScanStatusRequestDocument
         * .SetDynamicScanStatusRequest#xsetId(org.apache.xmlbeans.XmlLong)
         */
        @Override
        public void xsetId(XmlLong id)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlLong target = null;
                target = (XmlLong) get_store().find_element_user(ID$0, 0);
                if (target == null)
                {
                    target = (XmlLong) get_store().add_element_user(ID$0);
                }
                // Copies the given XmlLong's value into the stored element rather than attaching
                // the argument.
                target.set(id);
            }
        }

        /*
         * (non-Javadoc) @see
         * com.renriza.schema.fws.SetDynamicScanStatusRequestDocument
         * .SetDynamicScanStatusRequest#getStatus()
         */
        @Override
        public DynamicScanStatus.Enum getStatus()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(STATUS$2, 0);
                // Unlike getId, which falls back to 0L, a missing Status comes back as null.
                if (target == null)
                {
                    return null;
                }
                // getEnumValue maps the element's text to an enumeration instance; the cast
                // depends on the Status element being declared with the DynamicScanStatus type.
                return (DynamicScanStatus.Enum) target.getEnumValue();
            }
        }

        /*
         * (non-Javadoc) @see
         * com.renriza.schema.fws.SetDynamicScanStatusRequestDocument
         * .SetDynamicScanStatusRequest#xgetStatus()
         */
        @Override
        public DynamicScanStatus xgetStatus()
        {
            synchronized (monitor())
            {
                check_orphaned();
                DynamicScanStatus target = null;
                // Returns the schema-typed Status element, or null when it is absent.
                target = (DynamicScanStatus) get_store().find_element_user(STATUS$2, 0);
                return target;
            }
        }

        /*
         * (non-Javadoc) @see
         * com.renriza.schema.fws.SetDynamicScanStatusRequestDocument
         * .SetDynamicScanStatusRequest
         * #setStatus(com.normetor.schema.enumConstants.DynamicScanStatus
         * .Enum)
         */
        @Override
        public void setStatus(DynamicScanStatus.Enum status)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(STATUS$2, 0);
                if (target == null)
                {
                    target = (SimpleValue) get_store().add_element_user(STATUS$2);
                }
                // setEnumValue stores the enumeration's string form as the element's text.
                target.setEnumValue(status);
            }
        }

        /*
         * (non-Javadoc) @see
         * com.renriza.schema.fws.SetDynamicScanStatusRequestDocument
         * .SetDynamicScanStatusRequest
         * #xsetStatus(com.normetor.schema.enumConstants
         * .DynamicScanStatus)
         */
        @Override
        public void xsetStatus(DynamicScanStatus status)
        {
            synchronized (monitor())
            {
                check_orphaned();
                DynamicScanStatus target = null;
                target = (DynamicScanStatus) get_store().find_element_user(STATUS$2, 0);
                // Find-or-create, as in setStatus, so a request can be filled in one field at a
                // time.
                if (target == null)
                {
                    target = (DynamicScanStatus) get_store().add_element_user(STATUS$2);
                }
                // Copies the value of the given typed object into the stored Status element.
                target.set(status);
            }
        }

    }

}
