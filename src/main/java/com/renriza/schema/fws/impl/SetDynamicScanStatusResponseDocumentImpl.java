/*
 * Gives typed access to a response document whose single root element,
 * SetDynamicScanStatusResponse, is declared with the shared Status type, so no nested response
 * class is needed. Each method locks monitor(), calls check_orphaned() so it fails on a detached
 * node, then reads, overwrites or appends the root element in get_store().
 */
package com.renriza.schema.fws.impl;

import com.renriza.schema.fws.SetDynamicScanStatusResponseDocument;
import com.normetor.schema.wsTypes.Status;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class SetDynamicScanStatusResponseDocumentImpl extends XmlComplexContentImpl implements
        SetDynamicScanStatusResponseDocument
{

    private static final long serialVersionUID = 1L;

    /**
     * Called by the XMLBeans type system with this document's schema type.
     */
    public SetDynamicScanStatusResponseDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Qualified name of the root element; lookups below match on both namespace and local part.
     */
    private static final QName SETDYNAMICSCANSTATUSRESPONSE$0 = new QName("http://www.renriza.com/schema/fws",
            "SetDynamicScanStatusResponse");

    /*
     * (non-Javadoc) @see
     * com.renriza.schema.fws.SetDynamicScanStatusResponseDocument
     * #getSetDynamicScanStatusResponse()
     */
    @Override
    public Status getSetDynamicScanStatusResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Status target = null;
            // Returns the first root element, or null while the document is still empty.
            target = (Status) get_store().find_element_user(SETDYNAMICSCANSTATUSRESPONSE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /*
     * (non-Javadoc) @see
     * com.renriza.schema.fws.SetDynamicScanStatusResponseDocument
     * #setSetDynamicScanStatusResponse
     * (com.normetor.schema.wsTypes.Status)
     */
    @Override
    public void setSetDynamicScanStatusResponse(Status setDynamicScanStatusResponse)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Status target = null;
            target = (Status) get_store().find_element_user(SETDYNAMICSCANSTATUSRESPONSE$0, 0);
            // Creates the root only when it is missing, so repeated calls overwrite one element
            // instead of adding siblings.
            if (target == null)
            {
                target = (Status) get_store().add_element_user(SETDYNAMICSCANSTATUSRESPONSE$0);
            }
            // Copies the given Status contents in; the caller's object stays separate from this
            // document.
            target.set(setDynamicScanStatusResponse);
        }
    }

    /*
     * (non-Javadoc) @see
     * com.renriza.schema.fws.SetDynamicScanStatusResponseDocument
     * #addNewSetDynamicScanStatusResponse()
     */
    @Override
    public Status addNewSetDynamicScanStatusResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Status target = null;
            // Appends without looking for an existing root, so calling it twice yields two root
            // elements.
            target = (Status) get_store().add_element_user(SETDYNAMICSCANSTATUSRESPONSE$0);
            return target;
        }
    }

}
