package com.normetor.schema.wsTypes.impl;

import com.normetor.schema.wsTypes.SingleSelectDefaultScheduledParam;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;

/**
 * An XML SingleSelectDefaultScheduledParam. This is a complex type.
 *
 * @generated
 */
public class SingleSelectDefaultScheduledParamImpl extends ScheduledReportParameterImpl
    implements SingleSelectDefaultScheduledParam {
    private static final long serialVersionUID = 1L;

    public SingleSelectDefaultScheduledParamImpl(SchemaType sType) {
        super(sType);
    }

    private static final QName VALUE =
        new QName("xmlns://www.normetor.com/schema/wsTypes", "Value");

    /**
     * Gets the "Value" element
     *
     * @generated
     */
    @Override
    public String getValue() {
        synchronized (monitor()) {
            check_orphaned();

            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(VALUE, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "Value" element
     *
     * @generated
     */
    @Override
    public XmlString xgetValue() {
        synchronized (monitor()) {
            check_orphaned();

            XmlString target = null;
            target = (XmlString) get_store().find_element_user(VALUE, 0);
            return target;
        }
    }

    /**
     * Sets the "Value" element
     *
     * @generated
     */
    @Override
    public void setValue(String value) {
        synchronized (monitor()) {
            check_orphaned();

            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(VALUE, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(VALUE);
            }
            target.setStringValue(value);
        }
    }

    /**
     * Sets (as xml) the "Value" element
     *
     * @generated
     */
    @Override
    public void xsetValue(XmlString value) {
        synchronized (monitor()) {
            check_orphaned();

            XmlString target = null;
            target = (XmlString) get_store().find_element_user(VALUE, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(VALUE);
            }
            target.set(value);
        }
    }

}
