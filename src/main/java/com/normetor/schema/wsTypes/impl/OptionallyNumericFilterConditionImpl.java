/*
 * Extends the single-property filter condition with one optional boolean attribute named numeric.
 * It is read and written through the attribute side of the store rather than as a child element.
 * Each accessor locks the monitor and checks that the object is still attached. A missing
 * attribute reads as false, and the set methods create it on demand.
 */
package com.normetor.schema.wsTypes.impl;

import com.normetor.schema.wsTypes.OptionallyNumericFilterCondition;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;

/**
 * An XML OptionallyNumericFilterCondition(@xmlns://www.normetor.com/schema/wsTypes).
 *
 * This is a complex type.
 */
public class OptionallyNumericFilterConditionImpl extends SinglePropertyFilterConditionImpl
    implements OptionallyNumericFilterCondition {
    private static final long serialVersionUID = 1L;

    public OptionallyNumericFilterConditionImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * The empty namespace URI makes numeric an unqualified attribute, matched when it is written
     * without a prefix on the element.
     */
    private static final QName NUMERIC_QNAME = new QName("", "numeric");

    /**
     * Gets the "numeric" attribute
     */
    public boolean getNumeric() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(NUMERIC_QNAME);
            // Absent reads as false, the same as an explicit false; isSetNumeric tells the two
            // cases apart.
            if (target == null) {
                return false;
            }
            return target.getBooleanValue();
        }
    }

    /**
     * Gets (as xml) the "numeric" attribute
     */
    public XmlBoolean xgetNumeric() {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean) get_store().find_attribute_user(NUMERIC_QNAME);
            return target;
        }
    }

    /**
     * True if has "numeric" attribute
     */
    public boolean isSetNumeric() {
        synchronized (monitor()) {
            check_orphaned();
            // An element carries a given attribute at most once, so presence is a null check
            // rather than a count.
            return get_store().find_attribute_user(NUMERIC_QNAME) != null;
        }
    }

    /**
     * Sets the "numeric" attribute
     */
    public void setNumeric(boolean numeric) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(NUMERIC_QNAME);
            if (target == null) {
                // Creates the attribute only when missing: setNumeric(true) on a fresh condition
                // adds it, and a later setNumeric(false) overwrites that same attribute.
                target = (SimpleValue) get_store().add_attribute_user(NUMERIC_QNAME);
            }
            target.setBooleanValue(numeric);
        }
    }

    /**
     * Sets (as xml) the "numeric" attribute
     */
    public void xsetNumeric(XmlBoolean numeric) {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean) get_store().find_attribute_user(NUMERIC_QNAME);
            if (target == null) {
                target = (XmlBoolean) get_store().add_attribute_user(NUMERIC_QNAME);
            }
            target.set(numeric);
        }
    }

    /**
     * Unsets the "numeric" attribute
     */
    public void unsetNumeric() {
        synchronized (monitor()) {
            check_orphaned();
            // After removal, getNumeric falls back to false and isSetNumeric returns false.
            get_store().remove_attribute(NUMERIC_QNAME);
        }
    }
}
