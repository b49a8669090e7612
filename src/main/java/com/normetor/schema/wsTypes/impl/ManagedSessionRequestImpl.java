/*
 * Wraps a request whose only data handled here is the unqualified sessionId attribute, offered
 * both as a plain String and as an XmlString. Each method locks the object's monitor and runs
 * check_orphaned before using the store. The setters look the attribute up first and create it
 * only when missing, so repeated sets replace the value in place.
 */
package com.normetor.schema.wsTypes.impl;

import com.normetor.schema.wsTypes.ManagedSessionRequest;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML ManagedSessionRequest(@www.normetor.com/schema/wsTypes).
 *
 * This is a complex type.
 */
public class ManagedSessionRequestImpl extends XmlComplexContentImpl implements ManagedSessionRequest {

    private static final long serialVersionUID = 1L;

    public ManagedSessionRequestImpl(SchemaType sType) {
        super(sType);
    }


    private static final javax.xml.namespace.QName SESSIONID = new javax.xml.namespace.QName("", "sessionId");


    /**
     * Gets the "sessionId" attribute
     */
    public String getSessionId() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(SESSIONID);
            // An absent attribute reads as null, and xgetSessionId likewise returns null then.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "sessionId" attribute
     */
    public XmlString xgetSessionId() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_attribute_user(SESSIONID);
            // Returns the stored attribute object itself, or null when the attribute is absent.
            return target;
        }
    }

    /**
     * Sets the "sessionId" attribute
     */
    public void setSessionId(String sessionId) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(SESSIONID);
            if (target == null) {
                // Created only on the first set; later calls reuse the same attribute.
                target = (SimpleValue) get_store().add_attribute_user(SESSIONID);
            }
            target.setStringValue(sessionId);
        }
    }

    /**
     * Sets (as xml) the "sessionId" attribute
     */
    public void xsetSessionId(XmlString sessionId) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_attribute_user(SESSIONID);
            if (target == null) {
                target = (XmlString) get_store().add_attribute_user(SESSIONID);
            }
            // Takes the value from the given XmlString into the stored attribute.
            target.set(sessionId);
        }
    }
}
