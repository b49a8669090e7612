/*
 * Wraps the InvalidateAuditSessionResponse root element, whose content is a Status object, inside
 * an XMLBeans document. Reads, writes and appends each run under the store monitor after an orphan
 * check, and all of them address the child by one qualified name.
 */
package com.renriza.schema.fws.impl;

import com.renriza.schema.fws.InvalidateAuditSessionResponseDocument;
import com.normetor.schema.wsTypes.Status;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing a(n) InvalidateAuditSessionResponse element.
 *
 * This is a complex type.
 */
public class InvalidateAuditSessionResponseDocumentImpl extends XmlComplexContentImpl implements InvalidateAuditSessionResponseDocument
{
    private static final long serialVersionUID = 1L;
    
    public InvalidateAuditSessionResponseDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName INVALIDATEAUDITSESSIONRESPONSE$0 = 
        new QName("http://www.renriza.com/schema/fws", "InvalidateAuditSessionResponse");
    
    
    /**
     * Gets the "InvalidateAuditSessionResponse" element
     */
    public Status getInvalidateAuditSessionResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Status target = null;
            // Returns the first matching Status child, or null when none exists, so callers must
            // handle null before reading any status fields.
            target = (Status)get_store().find_element_user(INVALIDATEAUDITSESSIONRESPONSE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "InvalidateAuditSessionResponse" element
     */
    public void setInvalidateAuditSessionResponse(Status invalidateAuditSessionResponse)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Status target = null;
            target = (Status)get_store().find_element_user(INVALIDATEAUDITSESSIONRESPONSE$0, 0);
            if (target == null)
            {
                target = (Status)get_store().add_element_user(INVALIDATEAUDITSESSIONRESPONSE$0);
            }
            // XmlObject.set copies the argument's content into the element held by the store, so
            // later changes to the argument do not show up here.
            target.set(invalidateAuditSessionResponse);
        }
    }
    
    /**
     * Appends and returns a new empty "InvalidateAuditSessionResponse" element
     */
    public Status addNewInvalidateAuditSessionResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Status target = null;
            // Adds a fresh, empty Status after any existing one; get still reads index 0, so a
            // second call does not replace the first.
            target = (Status)get_store().add_element_user(INVALIDATEAUDITSESSIONRESPONSE$0);
            return target;
        }
    }
}
