/*
 * Maps a measurement record onto the XMLBeans store as two namespace-qualified child elements: a
 * GUID string and an integer value. Each getter reads the first matching child. Each setter reuses
 * that child or appends one when none exists, always under the object's monitor lock after
 * check_orphaned. The plain get and set methods convert between Java types and the stored value,
 * while the x-prefixed ones work with XmlString and XmlInt objects directly.
 */
package com.normetor.schema.wsTypes.impl;

import com.normetor.schema.wsTypes.MeasurementEntry;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML MeasurementEntry(@www.normetor.com/schema/wsTypes).
 *
 * This is a complex type.
 */
public class MeasurementEntryImpl extends XmlComplexContentImpl implements MeasurementEntry {

    private static final long serialVersionUID = 1L;

    public MeasurementEntryImpl(SchemaType sType) {
        super(sType);
    }


    /**
     * Element lookups use these exact qualified names, including the namespace URI, so a child
     * with any other name or namespace is not found.
     */
    private static final javax.xml.namespace.QName GUID = new javax.xml.namespace.QName("xmlns://www.normetor.com/schema/wsTypes", "GUID");
    private static final javax.xml.namespace.QName VALUE = new javax.xml.namespace.QName("xmlns://www.normetor.com/schema/wsTypes", "value");


    /**
     * Gets the "GUID" element
     */
    public String getGUID() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Index 0 selects the first GUID child, so reads ignore any later duplicates.
            target = (SimpleValue) get_store().find_element_user(GUID, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "GUID" element
     */
    public XmlString xgetGUID() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(GUID, 0);
            return target;
        }
    }

    /**
     * Sets the "GUID" element
     */
    public void setGUID(String guid) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(GUID, 0);
            if (target == null) {
                // Appending only when no GUID child exists keeps one element after repeated sets.
                target = (SimpleValue) get_store().add_element_user(GUID);
            }
            target.setStringValue(guid);
        }
    }

    /**
     * Sets (as xml) the "GUID" element
     */
    public void xsetGUID(XmlString guid) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(GUID, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(GUID);
            }
            target.set(guid);
        }
    }

    /**
     * Gets the "value" element
     */
    public int getValue() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(VALUE, 0);
            // A missing element reads as 0, the same as a stored 0; use xgetValue, which returns
            // null then, to tell the two apart.
            if (target == null) {
                return 0;
            }
            return target.getIntValue();
        }
    }

    /**
     * Gets (as xml) the "value" element
     */
    public XmlInt xgetValue() {
        synchronized (monitor()) {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt) get_store().find_element_user(VALUE, 0);
            // Returns the stored XmlInt itself, or null when no value child exists.
            return target;
        }
    }

    /**
     * Sets the "value" element
     */
    public void setValue(int value) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(VALUE, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(VALUE);
            }
            // setIntValue stores the number as the element's value; for example, 42 reads back as
            // 42 through getValue.
            target.setIntValue(value);
        }
    }

    /**
     * Sets (as xml) the "value" element
     */
    public void xsetValue(XmlInt value) {
        synchronized (monitor()) {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt) get_store().find_element_user(VALUE, 0);
            if (target == null) {
                target = (XmlInt) get_store().add_element_user(VALUE);
            }
            // The argument's value is written into the element found or appended above.
            target.set(value);
        }
    }
}
