package com.normetor.schema.wsTypes.impl;

import com.normetor.schema.wsTypes.EnumSpec;
import com.normetor.schema.wsTypes.SinglePropertyFilterCondition;

import java.util.Calendar;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlDateTime;
import org.apache.xmlbeans.XmlLong;
import org.apache.xmlbeans.XmlString;

/**
 * An XML SinglePropertyFilterCondition. This is a complex type.
 *
 * @generated
 */
public class SinglePropertyFilterConditionImpl extends PropertyFilterConditionImpl
    implements SinglePropertyFilterCondition {
    private static final long serialVersionUID = 1L;

    public SinglePropertyFilterConditionImpl(SchemaType sType) {
        super(sType);
    }

    private static final QName STRINGCONDITION =
        new QName("xmlns://www.normetor.com/schema/wsTypes", "StringCondition");
    private static final QName BOOLEANCONDITION =
        new QName("xmlns://www.normetor.com/schema/wsTypes", "BooleanCondition");
    private static final QName DATECONDITION =
        new QName("xmlns://www.normetor.com/schema/wsTypes", "DateCondition");
    private static final QName NUMBERCONDITION =
        new QName("xmlns://www.normetor.com/schema/wsTypes", "NumberCondition");
    private static final QName ENUMCONDITION =
        new QName("xmlns://www.normetor.com/schema/wsTypes", "EnumCondition");

    /**
     * Gets the "StringCondition" element
     *
     * @generated
     */
    @Override
    public String getStringCondition() {
        synchronized (monitor()) {
            check_orphaned();

            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(STRINGCONDITION, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "StringCondition" element
     *
     * @generated
     */
    @Override
    public XmlString xgetStringCondition() {
        synchronized (monitor()) {
            check_orphaned();

            XmlString target = null;
            target = (XmlString) get_store().find_element_user(STRINGCONDITION, 0);
            return target;
        }
    }

    /**
     * True if has "StringCondition" element
     *
     * @generated
     */
    @Override
    public boolean isSetStringCondition() {
        synchronized (monitor()) {
            check_orphaned();

            return get_store().count_elements(STRINGCONDITION) != 0;
        }
    }

    /**
     * Sets the "StringCondition" element
     *
     * @generated
     */
    @Override
    public void setStringCondition(String stringCondition) {
        synchronized (monitor()) {
            check_orphaned();

            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(STRINGCONDITION, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(STRINGCONDITION);
            }
            target.setStringValue(stringCondition);
        }
    }

    /**
     * Sets (as xml) the "StringCondition" element
     *
     * @generated
     */
    @Override
    public void xsetStringCondition(XmlString stringCondition) {
        synchronized (monitor()) {
            check_orphaned();

            XmlString target = null;
            target = (XmlString) get_store().find_element_user(STRINGCONDITION, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(STRINGCONDITION);
            }
            target.set(stringCondition);
        }
    }

    /**
     * Unsets the "StringCondition" element
     *
     * @generated
     */
    @Override
    public void unsetStringCondition() {
        synchronized (monitor()) {
            check_orphaned();

            get_store().remove_element(STRINGCONDITION, 0);
        }
    }

    /**
     * Gets the "BooleanCondition" element
     *
     * @generated
     */
    @Override
    public boolean getBooleanCondition() {
        synchronized (monitor()) {
            check_orphaned();

            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(BOOLEANCONDITION, 0);
            if (target == null) {
                return false;
            }
            return target.getBooleanValue();
        }
    }

    /**
     * Gets (as xml) the "BooleanCondition" element
     *
     * @generated
     */
    @Override
    public XmlBoolean xgetBooleanCondition() {
        synchronized (monitor()) {
            check_orphaned();

            XmlBoolean target = null;
            target = (XmlBoolean) get_store().find_element_user(BOOLEANCONDITION, 0);
            return target;
        }
    }

    /**
     * True if has "BooleanCondition" element
     *
     * @generated
     */
    @Override
    public boolean isSetBooleanCondition() {
        synchronized (monitor()) {
            check_orphaned();

            return get_store().count_elements(BOOLEANCONDITION) != 0;
        }
    }

    /**
     * Sets the "BooleanCondition" element
     *
     * @generated
     */
    @Override
    public void setBooleanCondition(boolean booleanCondition) {
        synchronized (monitor()) {
            check_orphaned();

            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(BOOLEANCONDITION, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(BOOLEANCONDITION);
            }
            target.setBooleanValue(booleanCondition);
        }
    }

    /**
     * Sets (as xml) the "BooleanCondition" element
     *
     * @generated
     */
    @Override
    public void xsetBooleanCondition(XmlBoolean booleanCondition) {
        synchronized (monitor()) {
            check_orphaned();

            XmlBoolean target = null;
            target = (XmlBoolean) get_store().find_element_user(BOOLEANCONDITION, 0);
            if (target == null) {
                target = (XmlBoolean) get_store().add_element_user(BOOLEANCONDITION);
            }
            target.set(booleanCondition);
        }
    }

    /**
     * Unsets the "BooleanCondition" element
     *
     * @generated
     */
    @Override
    public void unsetBooleanCondition() {
        synchronized (monitor()) {
            check_orphaned();

            get_store().remove_element(BOOLEANCONDITION, 0);
        }
    }

    /**
     * Gets the "DateCondition" element
     *
     * @generated
     */
    @Override
    public Calendar getDateCondition() {
        synchronized (monitor()) {
            check_orphaned();

            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(DATECONDITION, 0);
            if (target == null) {
                return null;
            }
            return target.getCalendarValue();
        }
    }

    /**
     * Gets (as xml) the "DateCondition" element
     *
     * @generated
     */
    @Override
    public XmlDateTime xgetDateCondition() {
        synchronized (monitor()) {
            check_orphaned();

            XmlDateTime target = null;
            target = (XmlDateTime) get_store().find_element_user(DATECONDITION, 0);
            return target;
        }
    }

    /**
     * True if has "DateCondition" element
     *
     * @generated
     */
    @Override
    public boolean isSetDateCondition() {
        synchronized (monitor()) {
            check_orphaned();

            return get_store().count_elements(DATECONDITION) != 0;
        }
    }

    /**
     * Sets the "DateCondition" element
     *
     * @generated
     */
    @Override
    public void setDateCondition(Calendar dateCondition) {
        synchronized (monitor()) {
            check_orphaned();

            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(DATECONDITION, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(DATECONDITION);
            }
            target.setCalendarValue(dateCondition);
        }
    }

    /**
     * Sets (as xml) the "DateCondition" element
     *
     * @generated
     */
    @Override
    public void xsetDateCondition(XmlDateTime dateCondition) {
        synchronized (monitor()) {
            check_orphaned();

            XmlDateTime target = null;
            target = (XmlDateTime) get_store().find_element_user(DATECONDITION, 0);
            if (target == null) {
                target = (XmlDateTime) get_store().add_element_user(DATECONDITION);
            }
            target.set(dateCondition);
        }
    }

    /**
     * Unsets the "DateCondition" element
     *
     * @generated
     */
    @Override
    public void unsetDateCondition() {
        synchronized (monitor()) {
            check_orphaned();

            get_store().remove_element(DATECONDITION, 0);
        }
    }

    /**
     * Gets the "NumberCondition" element
     *
     * @generated
     */
    @Override
    public long getNumberCondition() {
        synchronized (monitor()) {
            check_orphaned();

            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(NUMBERCONDITION, 0);
            if (target == null) {
                return 0;
            }
            return target.getLongValue();
        }
    }

    /**
     * Gets (as xml) the "NumberCondition" element
     *
     * @generated
     */
    @Override
    public XmlLong xgetNumberCondition() {
        synchronized (monitor()) {
            check_orphaned();

            XmlLong target = null;
            target = (XmlLong) get_store().find_element_user(NUMBERCONDITION, 0);
            return target;
        }
    }

    /**
     * True if has "NumberCondition" element
     *
     * @generated
     */
    @Override
    public boolean isSetNumberCondition() {
        synchronized (monitor()) {
            check_orphaned();

            return get_store().count_elements(NUMBERCONDITION) != 0;
        }
    }

    /**
     * Sets the "NumberCondition" element
     *
     * @generated
     */
    @Override
    public void setNumberCondition(long numberCondition) {
        synchronized (monitor()) {
            check_orphaned();

            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(NUMBERCONDITION, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(NUMBERCONDITION);
            }
            target.setLongValue(numberCondition);
        }
    }

    /**
     * Sets (as xml) the "NumberCondition" element
     *
     * @generated
     */
    @Override
    public void xsetNumberCondition(XmlLong numberCondition) {
        synchronized (monitor()) {
            check_orphaned();

            XmlLong target = null;
            target = (XmlLong) get_store().find_element_user(NUMBERCONDITION, 0);
            if (target == null) {
                target = (XmlLong) get_store().add_element_user(NUMBERCONDITION);
            }
            target.set(numberCondition);
        }
    }

    /**
     * Unsets the "NumberCondition" element
     *
     * @generated
     */
    @Override
    public void unsetNumberCondition() {
        synchronized (monitor()) {
            check_orphaned();

            get_store().remove_element(NUMBERCONDITION, 0);
        }
    }

    /**
     * Gets the "EnumCondition" element
     *
     * @generated
     */
    @Override
    public EnumSpec getEnumCondition() {
        synchronized (monitor()) {
            check_orphaned();

            EnumSpec target = null;
            target = (EnumSpec) get_store().find_element_user(ENUMCONDITION, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "EnumCondition" element
     *
     * @generated
     */
    @Override
    public boolean isSetEnumCondition() {
        synchronized (monitor()) {
            check_orphaned();

            return get_store().count_elements(ENUMCONDITION) != 0;
        }
    }

    /**
     * Sets the "EnumCondition" element
     *
     * @generated
     */
    @Override
    public void setEnumCondition(EnumSpec enumCondition) {
        synchronized (monitor()) {
            check_orphaned();

            EnumSpec target = null;
            target = (EnumSpec) get_store().find_element_user(ENUMCONDITION, 0);
            if (target == null) {
                target = (EnumSpec) get_store().add_element_user(ENUMCONDITION);
            }
            target.set(enumCondition);
        }
    }

    /**
     * Appends and returns a new empty "EnumCondition" element
     *
     * @generated
     */
    @Override
    public EnumSpec addNewEnumCondition() {
        synchronized (monitor()) {
            check_orphaned();

            EnumSpec target = null;
            target = (EnumSpec) get_store().add_element_user(ENUMCONDITION);
            return target;
        }
    }

    /**
     * Unsets the "EnumCondition" element
     *
     * @generated
     */
    @Override
    public void unsetEnumCondition() {
        synchronized (monitor()) {
            check_orphaned();

            get_store().remove_element(ENUMCONDITION, 0);
        }
    }
}
