package com.normetor.schema.wsTypes.impl;

import com.normetor.schema.wsTypes.FilterCondition;
import com.normetor.schema.wsTypes.OrderCondition;
import com.normetor.schema.wsTypes.SearchSpecBase;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML SearchSpecBase. This is a complex type holding the search condition, the order condition and the paging
 * attributes of a search.
 *
 * @generated
 */
public class SearchSpecBaseImpl extends XmlComplexContentImpl implements SearchSpecBase {
    private static final long serialVersionUID = 1L;

    public SearchSpecBaseImpl(SchemaType sType) {
        super(sType);
    }

    private static final QName SEARCHCONDITION =
        new QName("xmlns://www.normetor.com/schema/wsTypes", "SearchCondition");
    private static final QName ORDERCONDITION =
        new QName("xmlns://www.normetor.com/schema/wsTypes", "OrderCondition");
    private static final QName STARTINDEX = new QName("", "startIndex");
    private static final QName PAGESIZE = new QName("", "pageSize");

    /**
     * Gets the "SearchCondition" element
     *
     * @generated
     */
    @Override
    public FilterCondition getSearchCondition() {
        synchronized (monitor()) {
            check_orphaned();

            FilterCondition target = null;
            target = (FilterCondition) get_store().find_element_user(SEARCHCONDITION, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "SearchCondition" element
     *
     * @generated
     */
    @Override
    public boolean isSetSearchCondition() {
        synchronized (monitor()) {
            check_orphaned();

            return get_store().count_elements(SEARCHCONDITION) != 0;
        }
    }

    /**
     * Sets the "SearchCondition" element
     *
     * @generated
     */
    @Override
    public void setSearchCondition(FilterCondition searchCondition) {
        synchronized (monitor()) {
            check_orphaned();

            FilterCondition target = null;
            target = (FilterCondition) get_store().find_element_user(SEARCHCONDITION, 0);
            if (target == null) {
                target = (FilterCondition) get_store().add_element_user(SEARCHCONDITION);
            }
            target.set(searchCondition);
        }
    }

    /**
     * Appends and returns a new empty "SearchCondition" element
     *
     * @generated
     */
    @Override
    public FilterCondition addNewSearchCondition() {
        synchronized (monitor()) {
            check_orphaned();

            FilterCondition target = null;
            target = (FilterCondition) get_store().add_element_user(SEARCHCONDITION);
            return target;
        }
    }

    /**
     * Unsets the "SearchCondition" element
     *
     * @generated
     */
    @Override
    public void unsetSearchCondition() {
        synchronized (monitor()) {
            check_orphaned();

            get_store().remove_element(SEARCHCONDITION, 0);
        }
    }

    /**
     * Gets the "OrderCondition" element
     *
     * @generated
     */
    @Override
    public OrderCondition getOrderCondition() {
        synchronized (monitor()) {
            check_orphaned();

            OrderCondition target = null;
            target = (OrderCondition) get_store().find_element_user(ORDERCONDITION, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "OrderCondition" element
     *
     * @generated
     */
    @Override
    public boolean isSetOrderCondition() {
        synchronized (monitor()) {
            check_orphaned();

            return get_store().count_elements(ORDERCONDITION) != 0;
        }
    }

    /**
     * Sets the "OrderCondition" element
     *
     * @generated
     */
    @Override
    public void setOrderCondition(OrderCondition orderCondition) {
        synchronized (monitor()) {
            check_orphaned();

            OrderCondition target = null;
            target = (OrderCondition) get_store().find_element_user(ORDERCONDITION, 0);
            if (target == null) {
                target = (OrderCondition) get_store().add_element_user(ORDERCONDITION);
            }
            target.set(orderCondition);
        }
    }

    /**
     * Appends and returns a new empty "OrderCondition" element
     *
     * @generated
     */
    @Override
    public OrderCondition addNewOrderCondition() {
        synchronized (monitor()) {
            check_orphaned();

            OrderCondition target = null;
            target = (OrderCondition) get_store().add_element_user(ORDERCONDITION);
            return target;
        }
    }

    /**
     * Unsets the "OrderCondition" element
     *
     * @generated
     */
    @Override
    public void unsetOrderCondition() {
        synchronized (monitor()) {
            check_orphaned();

            get_store().remove_element(ORDERCONDITION, 0);
        }
    }

    /**
     * Gets the "startIndex" attribute
     *
     * @generated
     */
    @Override
    public int getStartIndex() {
        synchronized (monitor()) {
            check_orphaned();

            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(STARTINDEX);
            if (target == null) {
                return 0;
            }
            return target.getIntValue();
        }
    }

    /**
     * Gets (as xml) the "startIndex" attribute
     *
     * @generated
     */
    @Override
    public XmlInt xgetStartIndex() {
        synchronized (monitor()) {
            check_orphaned();

            XmlInt target = null;
            target = (XmlInt) get_store().find_attribute_user(STARTINDEX);
            return target;
        }
    }

    /**
     * True if has "startIndex" attribute
     *
     * @generated
     */
    @Override
    public boolean isSetStartIndex() {
        synchronized (monitor()) {
            check_orphaned();

            return get_store().find_attribute_user(STARTINDEX) != null;
        }
    }

    /**
     * Sets the "startIndex" attribute
     *
     * @generated
     */
    @Override
    public void setStartIndex(int startIndex) {
        synchronized (monitor()) {
            check_orphaned();

            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(STARTINDEX);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(STARTINDEX);
            }
            target.setIntValue(startIndex);
        }
    }

    /**
     * Sets (as xml) the "startIndex" attribute
     *
     * @generated
     */
    @Override
    public void xsetStartIndex(XmlInt startIndex) {
        synchronized (monitor()) {
            check_orphaned();

            XmlInt target = null;
            target = (XmlInt) get_store().find_attribute_user(STARTINDEX);
            if (target == null) {
                target = (XmlInt) get_store().add_attribute_user(STARTINDEX);
            }
            target.set(startIndex);
        }
    }

    /**
     * Unsets the "startIndex" attribute
     *
     * @generated
     */
    @Override
    public void unsetStartIndex() {
        synchronized (monitor()) {
            check_orphaned();

            get_store().remove_attribute(STARTINDEX);
        }
    }

    /**
     * Gets the "pageSize" attribute
     *
     * @generated
     */
    @Override
    public int getPageSize() {
        synchronized (monitor()) {
            check_orphaned();

            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(PAGESIZE);
            if (target == null) {
                return 0;
            }
            return target.getIntValue();
        }
    }

    /**
     * Gets (as xml) the "pageSize" attribute
     *
     * @generated
     */
    @Override
    public XmlInt xgetPageSize() {
        synchronized (monitor()) {
            check_orphaned();

            XmlInt target = null;
            target = (XmlInt) get_store().find_attribute_user(PAGESIZE);
            return target;
        }
    }

    /**
     * True if has "pageSize" attribute
     *
     * @generated
     */
    @Override
    public boolean isSetPageSize() {
        synchronized (monitor()) {
            check_orphaned();

            return get_store().find_attribute_user(PAGESIZE) != null;
        }
    }

    /**
     * Sets the "pageSize" attribute
     *
     * @generated
     */
    @Override
    public void setPageSize(int pageSize) {
        synchronized (monitor()) {
            check_orphaned();

            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(PAGESIZE);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(PAGESIZE);
            }
            target.setIntValue(pageSize);
        }
    }

    /**
     * Sets (as xml) the "pageSize" attribute
     *
     * @generated
     */
    @Override
    public void xsetPageSize(XmlInt pageSize) {
        synchronized (monitor()) {
            check_orphaned();

            XmlInt target = null;
            target = (XmlInt) get_store().find_attribute_user(PAGESIZE);
            if (target == null) {
                target = (XmlInt) get_store().add_attribute_user(PAGESIZE);
            }
            target.set(pageSize);
        }
    }

    /**
     * Unsets the "pageSize" attribute
     *
     * @generated
     */
    @Override
    public void unsetPageSize() {
        synchronized (monitor()) {
            check_orphaned();

            get_store().remove_attribute(PAGESIZE);
        }
    }
}
