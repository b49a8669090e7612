/*
 * Extends the status type from StatusImpl with one optional long child, entityId, kept by name in
 * the XMLBeans node store. The plain getter and setter convert through SimpleValue, while the
 * x-prefixed pair work on the XmlLong node itself. Both setters write into the first entityId
 * element and append one only when none exists.
 */
package com.normetor.schema.wsTypes.impl;

import com.normetor.schema.wsTypes.AddStatus;

import org.apache.xmlbeans.XmlLong;

/**
 * An XML schema AddStatus.
 *
 * This is a complex type.
 */
public class AddStatusImpl extends StatusImpl implements AddStatus
{
    private static final long serialVersionUID = 1L;
    
    public AddStatusImpl(final org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName ENTITYID$0 = 
        new javax.xml.namespace.QName("xmlns://www.normetor.com/schema/wsTypes", "entityId");
    
    
    /**
     * Gets the "entityId" element
     */
    public long getEntityId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ENTITYID$0, 0);
            // An absent entityId reads as 0, so this getter cannot tell a missing element from a
            // stored 0; xgetEntityId returns null in that case.
            if (target == null) {
                return 0l;
            }
            return target.getLongValue();
        }
    }
    
    /**
     * Gets (as xml) the "entityId" element
     */
    public XmlLong xgetEntityId()
    {
        XmlLong xmlLong;
        synchronized (monitor())
        {
            check_orphaned();
            XmlLong target = null;
            // No fallback here: the result is null when the element is absent.
            target = (XmlLong)get_store().find_element_user(ENTITYID$0, 0);
            xmlLong = target;
        }
        return xmlLong;
    }
    
    /**
     * Sets the "entityId" element
     */
    public void setEntityId(final long entityId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ENTITYID$0, 0);
            if (target == null) {
                // Creating the element on demand means setEntityId(42) on an empty object yields
                // one entityId holding 42, and a later setEntityId(7) overwrites that same
                // element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ENTITYID$0);
            }
            target.setLongValue(entityId);
        }
    }
    
    /**
     * Sets (as xml) the "entityId" element
     */
    public void xsetEntityId(final XmlLong entityId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlLong target = null;
            target = (XmlLong)get_store().find_element_user(ENTITYID$0, 0);
            if (target == null) {
                target = (XmlLong)get_store().add_element_user(ENTITYID$0);
            }
            // XmlObject.set copies the given XmlLong's value into the stored node, which keeps its
            // position in the document.
            target.set(entityId);
        }
    }
}
