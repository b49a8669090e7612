/*
 * Typed view over an XMLBeans store for an OrderCondition element, holding one SearchConstant
 * child string (in the schema namespace) and an optional boolean "descending" attribute. Every
 * accessor first locks monitor(), then calls check_orphaned(), then reads or writes through
 * get_store(). Getters that find nothing return null or false rather than creating anything.
 * Setters create the element or attribute on first write and overwrite it afterwards. The
 * x-prefixed variants exchange XmlString/XmlBoolean objects instead of plain Java values.
 */
package com.normetor.schema.wsTypes.impl;

import com.normetor.schema.wsTypes.OrderCondition;

/**
 * An XML OrderCondition(@xmlns://www.normetor.com/schema/wsTypes).
 *
 * This is a complex type.
 */
public class OrderConditionImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements OrderCondition
{
    private static final long serialVersionUID = 1L;

    public OrderConditionImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    private static final javax.xml.namespace.QName SEARCHCONSTANT_QNAME = new javax.xml.namespace.QName("xmlns://www.normetor.com/schema/wsTypes", "SearchConstant");
    /**
     * The empty namespace URI matches an unqualified attribute; using the schema namespace here
     * would stop existing "descending" attributes from being found.
     */
    private static final javax.xml.namespace.QName DESCENDING_QNAME = new javax.xml.namespace.QName("", "descending");

    /**
     * Gets the "SearchConstant" element
     */
    @Override
    public java.lang.String getSearchConstant()
    {
        // Holding the monitor keeps the find-then-add sequence in the setters atomic with respect
        // to other accessors that lock the same monitor.
        synchronized (monitor())
        {
            // Fails if this object has been detached from its document, so later store calls never
            // run on a disconnected value.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Only the first SearchConstant (index 0) is read; null is returned when it is absent,
            // which keeps a missing element distinct from an empty string.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SEARCHCONSTANT_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "SearchConstant" element
     */
    @Override
    public org.apache.xmlbeans.XmlString xgetSearchConstant()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SEARCHCONSTANT_QNAME, 0);
            // Returns null when the element is absent; unlike the setters, this never creates it.
            return target;
        }
    }

    /**
     * Sets the "SearchConstant" element
     */
    @Override
    public void setSearchConstant(java.lang.String searchConstant)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SEARCHCONSTANT_QNAME, 0);
            // Creating the element only when none exists makes repeated sets replace the value
            // instead of appending a second SearchConstant.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SEARCHCONSTANT_QNAME);
            }
            target.setStringValue(searchConstant);
        }
    }

    /**
     * Sets (as xml) the "SearchConstant" element
     */
    @Override
    public void xsetSearchConstant(org.apache.xmlbeans.XmlString searchConstant)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SEARCHCONSTANT_QNAME, 0);
            if (target == null)
            {
                // Same create-once rule as setSearchConstant; target.set copies the given
                // XmlString's value into the stored element.
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(SEARCHCONSTANT_QNAME);
            }
            target.set(searchConstant);
        }
    }

    /**
     * Gets the "descending" attribute
     */
    @Override
    public boolean getDescending()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DESCENDING_QNAME);
            if (target == null)
            {
                // A missing attribute reads as false, so this getter cannot tell "unset" from an
                // explicit false; isSetDescending or xgetDescending make that distinction.
                return false;
            }
            return target.getBooleanValue();
        }
    }

    /**
     * Gets (as xml) the "descending" attribute
     */
    @Override
    public org.apache.xmlbeans.XmlBoolean xgetDescending()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(DESCENDING_QNAME);
            return target;
        }
    }

    /**
     * True if has "descending" attribute
     */
    @Override
    public boolean isSetDescending()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Reports presence only; an attribute holding false still counts as set.
            return get_store().find_attribute_user(DESCENDING_QNAME) != null;
        }
    }

    /**
     * Sets the "descending" attribute
     */
    @Override
    public void setDescending(boolean descending)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DESCENDING_QNAME);
            if (target == null)
            {
                // Adds the attribute only when absent, so there is never more than one
                // "descending" on this element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(DESCENDING_QNAME);
            }
            target.setBooleanValue(descending);
        }
    }

    /**
     * Sets (as xml) the "descending" attribute
     */
    @Override
    public void xsetDescending(org.apache.xmlbeans.XmlBoolean descending)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(DESCENDING_QNAME);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(DESCENDING_QNAME);
            }
            target.set(descending);
        }
    }

    /**
     * Unsets the "descending" attribute
     */
    @Override
    public void unsetDescending()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getDescending returns false, xgetDescending returns null and
            // isSetDescending returns false.
            get_store().remove_attribute(DESCENDING_QNAME);
        }
    }
}
