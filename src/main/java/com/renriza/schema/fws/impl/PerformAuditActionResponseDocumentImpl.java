/*
 * Maps a document whose root child, PerformAuditActionResponse, is typed as a Status onto get, set
 * and addNew accessors. Each accessor takes the object's monitor(), rejects use after detachment
 * through check_orphaned(), and then works on the child stored under
 * PERFORMAUDITACTIONRESPONSE_QNAME in the underlying store.
 */
package com.renriza.schema.fws.impl;

import com.renriza.schema.fws.PerformAuditActionResponseDocument;
import com.normetor.schema.wsTypes.Status;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one PerformAuditActionResponse element.
 *
 * This is a complex type.
 */
public class PerformAuditActionResponseDocumentImpl extends XmlComplexContentImpl implements PerformAuditActionResponseDocument
{
   private static final long serialVersionUID = 1L;
    
    public PerformAuditActionResponseDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName PERFORMAUDITACTIONRESPONSE_QNAME = new QName("http://www.renriza.com/schema/fws", "PerformAuditActionResponse");
    
    
    /**
     * Gets the "PerformAuditActionResponse" element
     */
    public Status getPerformAuditActionResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Status target = null;
            // Only the first matching child (index 0) is read; when it is absent, the result is
            // null, not an empty Status.
            target = (Status)get_store().find_element_user(PERFORMAUDITACTIONRESPONSE_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "PerformAuditActionResponse" element
     */
    public void setPerformAuditActionResponse(Status performAuditActionResponse)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Status target = null;
            // Find-or-append: an existing response element is overwritten in place; otherwise one
            // is appended, and set then copies the argument's content into it.
            target = (Status)get_store().find_element_user(PERFORMAUDITACTIONRESPONSE_QNAME, 0);
            if (target == null)
            {
                target = (Status)get_store().add_element_user(PERFORMAUDITACTIONRESPONSE_QNAME);
            }
            target.set(performAuditActionResponse);
        }
    }
    
    /**
     * Appends and returns a new empty "PerformAuditActionResponse" element
     */
    public Status addNewPerformAuditActionResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Status target = null;
            // Adds another element even when one already exists; get and set keep addressing the
            // first.
            target = (Status)get_store().add_element_user(PERFORMAUDITACTIONRESPONSE_QNAME);
            return target;
        }
    }
}
