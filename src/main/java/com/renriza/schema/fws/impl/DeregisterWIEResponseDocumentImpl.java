/*
 * Wraps an XML document whose root element is DeregisterWIEResponse, typed as a Status bean from a
 * shared types package. The getter returns the first such element or null. The setter copies a
 * Status into the first element and creates it only when it is absent, and
 * addNewDeregisterWIEResponse() appends a further empty element. Every accessor holds monitor()
 * and checks that the bean is attached before it uses the store.
 */
package com.renriza.schema.fws.impl;

import com.renriza.schema.fws.DeregisterWIEResponseDocument;
import com.normetor.schema.wsTypes.Status;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing a DeregisterWIEResponse element.
 *
 * This is a complex type.
 */
public class DeregisterWIEResponseDocumentImpl extends XmlComplexContentImpl implements DeregisterWIEResponseDocument
{
    private static final long serialVersionUID = 1L;
    
    public DeregisterWIEResponseDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName DEREGISTERWIERESPONSE$0 = 
        new QName("http://www.renriza.com/schema/fws", "DeregisterWIEResponse");
    
    
    /**
     * Gets the "DeregisterWIEResponse" element
     */
    public Status getDeregisterWIEResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Status target = null;
            // Position 0 limits the read to the first response element in the document.
            target = (Status)get_store().find_element_user(DEREGISTERWIERESPONSE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "DeregisterWIEResponse" element
     */
    public void setDeregisterWIEResponse(Status deregisterWIEResponse)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Status target = null;
            target = (Status)get_store().find_element_user(DEREGISTERWIERESPONSE$0, 0);
            if (target == null)
            {
                // Reached only on a document with no response element yet; afterwards the setter
                // keeps overwriting that one element.
                target = (Status)get_store().add_element_user(DEREGISTERWIERESPONSE$0);
            }
            target.set(deregisterWIEResponse);
        }
    }
    
    /**
     * Appends and returns a new empty "DeregisterWIEResponse" element
     */
    public Status addNewDeregisterWIEResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Status target = null;
            // Appends even when a response exists, so use the setter to replace rather than this
            // method.
            target = (Status)get_store().add_element_user(DEREGISTERWIERESPONSE$0);
            return target;
        }
    }
}
