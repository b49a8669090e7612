/*
 * Gives read and write access to three child elements of an event record: a numeric project
 * version id, a user name and an event type. Every accessor locks the instance's monitor, checks
 * that the object is still attached, and works on the first element carrying the field's qualified
 * name. Plain getters turn the stored text into a Java value and fall back to 0 or null when the
 * element is absent. The x-prefixed variants return or accept the typed XML node itself. Set
 * methods reuse an existing element or append one. Only projectVersionId and userName offer isSet
 * and unset; eventType can be written but not tested or removed here.
 */
package com.normetor.schema.wsTypes.impl;

import com.normetor.schema.wsTypes.NotificationEvent;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlLong;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML NotificationEvent(@xmlns://www.normetor.com/schema/wsTypes).
 *
 * This is a complex type.
 */
public class NotificationEventImpl extends XmlComplexContentImpl
    implements NotificationEvent {
    private static final long serialVersionUID = 1L;

    public NotificationEventImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Qualified names that every store call below keys on. Local names are case-sensitive, so
     * projectVersionId and ProjectVersionId would address different elements.
     */
    private static final QName PROJECTVERSIONID_QNAME = new QName("xmlns://www.normetor.com/schema/wsTypes", "projectVersionId");
    private static final QName USERNAME_QNAME = new QName("xmlns://www.normetor.com/schema/wsTypes", "userName");
    private static final QName EVENTTYPE_QNAME = new QName("xmlns://www.normetor.com/schema/wsTypes", "eventType");

    /**
     * Gets the "projectVersionId" element
     */
    public long getProjectVersionId() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(PROJECTVERSIONID_QNAME, 0);
            // A missing element yields 0, which cannot be told apart from a stored 0;
            // isSetProjectVersionId separates the two cases.
            if (target == null) {
                return 0;
            }
            // Reads the element's text content as a long through the SimpleValue view of the same
            // node that xgetProjectVersionId returns as XmlLong.
            return target.getLongValue();
        }
    }

    /**
     * Gets (as xml) the "projectVersionId" element
     */
    public XmlLong xgetProjectVersionId() {
        synchronized (monitor()) {
            check_orphaned();
            XmlLong target = null;
            target = (XmlLong) get_store().find_element_user(PROJECTVERSIONID_QNAME, 0);
            // Returns the stored node itself, or null when it is absent, with no 0 default
            // applied.
            return target;
        }
    }

    /**
     * True if has "projectVersionId" element
     */
    public boolean isSetProjectVersionId() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(PROJECTVERSIONID_QNAME) != 0;
        }
    }

    /**
     * Sets the "projectVersionId" element
     */
    public void setProjectVersionId(long projectVersionId) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-append: with no element present, setProjectVersionId(5) followed by
            // setProjectVersionId(7) leaves one element whose text reads 7.
            target = (SimpleValue) get_store().find_element_user(PROJECTVERSIONID_QNAME, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(PROJECTVERSIONID_QNAME);
            }
            target.setLongValue(projectVersionId);
        }
    }

    /**
     * Sets (as xml) the "projectVersionId" element
     */
    public void xsetProjectVersionId(XmlLong projectVersionId) {
        synchronized (monitor()) {
            check_orphaned();
            XmlLong target = null;
            target = (XmlLong) get_store().find_element_user(PROJECTVERSIONID_QNAME, 0);
            if (target == null) {
                target = (XmlLong) get_store().add_element_user(PROJECTVERSIONID_QNAME);
            }
            // Typed counterpart of setProjectVersionId for callers already holding an XmlLong; the
            // value is applied with set onto the existing or newly appended element.
            target.set(projectVersionId);
        }
    }

    /**
     * Unsets the "projectVersionId" element
     */
    public void unsetProjectVersionId() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first element. Afterwards getProjectVersionId returns 0 and
            // isSetProjectVersionId returns false, unless a second projectVersionId element
            // existed.
            get_store().remove_element(PROJECTVERSIONID_QNAME, 0);
        }
    }

    /**
     * Gets the "userName" element
     */
    public String getUserName() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(USERNAME_QNAME, 0);
            if (target == null) {
                // Unlike the long field, an absent userName shows up as null rather than an empty
                // string.
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "userName" element
     */
    public XmlString xgetUserName() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(USERNAME_QNAME, 0);
            return target;
        }
    }

    /**
     * True if has "userName" element
     */
    public boolean isSetUserName() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(USERNAME_QNAME) != 0;
        }
    }

    /**
     * Sets the "userName" element
     */
    public void setUserName(String userName) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(USERNAME_QNAME, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(USERNAME_QNAME);
            }
            // Creates the element on first use, so setting a user name on a fresh event both adds
            // the element and fills it.
            target.setStringValue(userName);
        }
    }

    /**
     * Sets (as xml) the "userName" element
     */
    public void xsetUserName(XmlString userName) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(USERNAME_QNAME, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(USERNAME_QNAME);
            }
            target.set(userName);
        }
    }

    /**
     * Unsets the "userName" element
     */
    public void unsetUserName() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first userName child; a duplicate would remain and would still be
            // returned by getUserName.
            get_store().remove_element(USERNAME_QNAME, 0);
        }
    }

    /**
     * Gets the "eventType" element
     */
    public String getEventType() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(EVENTTYPE_QNAME, 0);
            if (target == null) {
                // Absent eventType reads as null. With no isSet method for this field, comparing
                // the result with null is how presence is checked.
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "eventType" element
     */
    public XmlString xgetEventType() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(EVENTTYPE_QNAME, 0);
            return target;
        }
    }

    /**
     * Sets the "eventType" element
     */
    public void setEventType(String eventType) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // The element is reused rather than duplicated. Once created it stays, since this
            // class has no unset method for eventType.
            target = (SimpleValue) get_store().find_element_user(EVENTTYPE_QNAME, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(EVENTTYPE_QNAME);
            }
            target.setStringValue(eventType);
        }
    }

    /**
     * Sets (as xml) the "eventType" element
     */
    public void xsetEventType(XmlString eventType) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(EVENTTYPE_QNAME, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(EVENTTYPE_QNAME);
            }
            // Applies the typed XmlString onto the existing or newly appended eventType element.
            target.set(eventType);
        }
    }
}
