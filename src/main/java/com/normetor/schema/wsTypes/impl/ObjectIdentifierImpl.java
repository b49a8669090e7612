/*
 * Pairs an object class string with an object id string, each stored as a child element of the
 * backing XML node. Every method locks the instance's monitor and checks that the object is still
 * attached before using the store. It then works on the first element with the field's qualified
 * name. Getters return null for a missing element, x-getters hand back the typed XmlString node,
 * and setters reuse that element or append one. Neither field offers isSet or unset, so presence
 * is tested by comparing a getter's result with null.
 */
package com.normetor.schema.wsTypes.impl;

import com.normetor.schema.wsTypes.ObjectIdentifier;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML ObjectIdentifier(@xmlns://www.normetor.com/schema/wsTypes).
 *
 * This is a complex type.
 */
public class ObjectIdentifierImpl extends XmlComplexContentImpl
    implements ObjectIdentifier {
    private static final long serialVersionUID = 1L;

    public ObjectIdentifierImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Both names share one namespace, and every store call below keys on them.
     */
    private static final QName OBJECTCLASS_QNAME = new QName("xmlns://www.normetor.com/schema/wsTypes", "objectClass");
    private static final QName OBJECTID_QNAME = new QName("xmlns://www.normetor.com/schema/wsTypes", "objectId");

    /**
     * Gets the "objectClass" element
     */
    public String getObjectClass() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(OBJECTCLASS_QNAME, 0);
            // null means there is no objectClass element at index 0; there is no isSetObjectClass
            // to ask instead.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "objectClass" element
     */
    public XmlString xgetObjectClass() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(OBJECTCLASS_QNAME, 0);
            // Returns the stored node itself, or null, without converting its text.
            return target;
        }
    }

    /**
     * Sets the "objectClass" element
     */
    public void setObjectClass(String objectClass) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-append: the first call on an empty identifier creates the element and later
            // calls overwrite its text. For example, setObjectClass("a") then setObjectClass("b")
            // leaves one element reading b.
            target = (SimpleValue) get_store().find_element_user(OBJECTCLASS_QNAME, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(OBJECTCLASS_QNAME);
            }
            target.setStringValue(objectClass);
        }
    }

    /**
     * Sets (as xml) the "objectClass" element
     */
    public void xsetObjectClass(XmlString objectClass) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(OBJECTCLASS_QNAME, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(OBJECTCLASS_QNAME);
            }
            // Typed counterpart of setObjectClass; the value is applied with set onto the existing
            // or newly appended element.
            target.set(objectClass);
        }
    }

    /**
     * Gets the "objectId" element
     */
    public String getObjectId() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(OBJECTID_QNAME, 0);
            // Absent objectId reads as null, the same convention as getObjectClass.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "objectId" element
     */
    public XmlString xgetObjectId() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(OBJECTID_QNAME, 0);
            return target;
        }
    }

    /**
     * Sets the "objectId" element
     */
    public void setObjectId(String objectId) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Same find-or-append rule as setObjectClass, so repeated calls overwrite one objectId
            // element rather than adding more.
            target = (SimpleValue) get_store().find_element_user(OBJECTID_QNAME, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(OBJECTID_QNAME);
            }
            target.setStringValue(objectId);
        }
    }

    /**
     * Sets (as xml) the "objectId" element
     */
    public void xsetObjectId(XmlString objectId) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(OBJECTID_QNAME, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(OBJECTID_QNAME);
            }
            // Applies the typed XmlString onto the objectId element, creating it first when
            // missing.
            target.set(objectId);
        }
    }
}
