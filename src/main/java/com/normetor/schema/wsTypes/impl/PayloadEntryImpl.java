/*
 * Typed view over an XMLBeans store for a PayloadEntry element with two children in the schema
 * namespace, a Name string and a Selected boolean, both always addressed at index 0. Every
 * accessor locks monitor(), then calls check_orphaned() to reject a detached object, then works
 * through get_store(). Getters return null or false when the child is missing and never create it.
 * Setters add the child on first write and then overwrite it in place, so at most one of each is
 * created here.
 */
package com.normetor.schema.wsTypes.impl;

import com.normetor.schema.wsTypes.PayloadEntry;

/**
 * An XML PayloadEntry(@xmlns://www.normetor.com/schema/wsTypes).
 *
 * This is a complex type.
 */
public class PayloadEntryImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements PayloadEntry
{
    private static final long serialVersionUID = 1L;

    public PayloadEntryImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    private static final javax.xml.namespace.QName NAME_QNAME = new javax.xml.namespace.QName("xmlns://www.normetor.com/schema/wsTypes", "Name");
    private static final javax.xml.namespace.QName SELECTED_QNAME = new javax.xml.namespace.QName("xmlns://www.normetor.com/schema/wsTypes", "Selected");

    /**
     * Gets the "Name" element
     */
    @Override
    public java.lang.String getName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Only the first Name element is read; returning null marks absence, as distinct from
            // an empty name.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NAME_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "Name" element
     */
    @Override
    public org.apache.xmlbeans.XmlString xgetName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(NAME_QNAME, 0);
            // Returns null when Name is absent instead of creating it, so callers must check
            // before use.
            return target;
        }
    }

    /**
     * Sets the "Name" element
     */
    @Override
    public void setName(java.lang.String name)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NAME_QNAME, 0);
            // Adding only when missing keeps a single Name child; without the check every call
            // would append another element.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NAME_QNAME);
            }
            target.setStringValue(name);
        }
    }

    /**
     * Sets (as xml) the "Name" element
     */
    @Override
    public void xsetName(org.apache.xmlbeans.XmlString name)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(NAME_QNAME, 0);
            if (target == null)
            {
                // Same create-once rule; target.set copies the given XmlString's value rather than
                // storing that object.
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(NAME_QNAME);
            }
            target.set(name);
        }
    }

    /**
     * Gets the "Selected" element
     */
    @Override
    public boolean getSelected()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SELECTED_QNAME, 0);
            if (target == null)
            {
                // A missing Selected reads as false, the same as an explicit false; xgetSelected
                // returning null is the only way here to tell absence apart.
                return false;
            }
            return target.getBooleanValue();
        }
    }

    /**
     * Gets (as xml) the "Selected" element
     */
    @Override
    public org.apache.xmlbeans.XmlBoolean xgetSelected()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(SELECTED_QNAME, 0);
            return target;
        }
    }

    /**
     * Sets the "Selected" element
     */
    @Override
    public void setSelected(boolean selected)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SELECTED_QNAME, 0);
            if (target == null)
            {
                // Creates Selected on the first set, for example setSelected(true) on an empty
                // entry adds one element holding true.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SELECTED_QNAME);
            }
            target.setBooleanValue(selected);
        }
    }

    /**
     * Sets (as xml) the "Selected" element
     */
    @Override
    public void xsetSelected(org.apache.xmlbeans.XmlBoolean selected)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(SELECTED_QNAME, 0);
            if (target == null)
            {
                // Same create-once rule as setSelected, copying the given XmlBoolean's value into
                // the single stored element.
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(SELECTED_QNAME);
            }
            target.set(selected);
        }
    }
}
