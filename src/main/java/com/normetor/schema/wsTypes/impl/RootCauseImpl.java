/*
 * Gives typed read and write access to an element's errorCode, className and message children,
 * working in place on the XmlBeans store. Each accessor locks the store monitor, checks that the
 * bean is still attached, and then finds the first child with the matching qualified name.
 * errorCode is handled as a 64-bit long and the other two as strings. Getters return 0L or null
 * for a missing child, and setters add the child on first use. Only errorCode and className can be
 * tested for or removed.
 */
package com.normetor.schema.wsTypes.impl;

import com.normetor.schema.wsTypes.RootCause;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlLong;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * There are no instance fields, because every value read or written below lives in the inherited
 * store, located by the qualified names declared after the constructor.
 */
public class RootCauseImpl extends XmlComplexContentImpl implements RootCause {

    private static final long serialVersionUID = 1L;

    public RootCauseImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * These local names start in lowercase, and qualified-name matching is case-sensitive, so an
     * ErrorCode element in a document would not match errorCode.
     */
    private static final QName ERRORCODE$0 =
        new QName("xmlns://www.normetor.com/schema/wsTypes", "errorCode");
    private static final QName CLASSNAME$2 =
        new QName("xmlns://www.normetor.com/schema/wsTypes", "className");
    private static final QName MESSAGE$4 =
        new QName("xmlns://www.normetor.com/schema/wsTypes", "message");


    /**
     * Gets the "errorCode" element
     */
    public long getErrorCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ERRORCODE$0, 0);
            if (target == null)
            {
                // A missing errorCode reads as 0L, so a stored 0 and an absent element look the
                // same; isSetErrorCode separates them.
                return 0L;
            }
            // The text is parsed as an xs:long covering the full 64-bit range; for example,
            // 9223372036854775807 comes back unchanged.
            return target.getLongValue();
        }
    }

    /**
     * Gets (as xml) the "errorCode" element
     */
    public XmlLong xgetErrorCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlLong target = null;
            target = (XmlLong)get_store().find_element_user(ERRORCODE$0, 0);
            // Returns null when the element is absent; otherwise it returns the live node, whose
            // edits go straight into this document.
            return target;
        }
    }

    /**
     * True if has "errorCode" element
     */
    public boolean isSetErrorCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // One or more errorCode children count as set, even if the first has empty text.
            return get_store().count_elements(ERRORCODE$0) != 0;
        }
    }

    /**
     * Sets the "errorCode" element
     */
    public void setErrorCode(long errorCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ERRORCODE$0, 0);
            if (target == null)
            {
                // The element is added only when none exists, so repeated sets update one element
                // instead of stacking copies.
                target = (SimpleValue)get_store().add_element_user(ERRORCODE$0);
            }
            target.setLongValue(errorCode);
        }
    }

    /**
     * Sets (as xml) the "errorCode" element
     */
    public void xsetErrorCode(XmlLong errorCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlLong target = null;
            target = (XmlLong)get_store().find_element_user(ERRORCODE$0, 0);
            if (target == null)
            {
                target = (XmlLong)get_store().add_element_user(ERRORCODE$0);
            }
            // Copies the argument's value into the store node, and the caller's XmlLong stays
            // detached from this document.
            target.set(errorCode);
        }
    }

    /**
     * Unsets the "errorCode" element
     */
    public void unsetErrorCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Deletes the first errorCode child, after which getErrorCode falls back to 0L if no
            // other errorCode child remains.
            get_store().remove_element(ERRORCODE$0, 0);
        }
    }

    /**
     * Gets the "className" element
     */
    public String getClassName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(CLASSNAME$2, 0);
            if (target == null)
            {
                // Null here means the element is missing, which isSetClassName can report without
                // reading the text.
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "className" element
     */
    public XmlString xgetClassName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(CLASSNAME$2, 0);
            return target;
        }
    }

    /**
     * True if has "className" element
     */
    public boolean isSetClassName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CLASSNAME$2) != 0;
        }
    }

    /**
     * Sets the "className" element
     */
    public void setClassName(String className)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(CLASSNAME$2, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(CLASSNAME$2);
            }
            // Writes the string as the element's text, replacing whatever className held before.
            target.setStringValue(className);
        }
    }

    /**
     * Sets (as xml) the "className" element
     */
    public void xsetClassName(XmlString className)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(CLASSNAME$2, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(CLASSNAME$2);
            }
            // Copies the argument's content into this document's node rather than attaching the
            // argument itself.
            target.set(className);
        }
    }

    /**
     * Unsets the "className" element
     */
    public void unsetClassName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Drops the first className child, after which getClassName returns null unless
            // another remains.
            get_store().remove_element(CLASSNAME$2, 0);
        }
    }

    /**
     * Gets the "message" element
     */
    public String getMessage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(MESSAGE$4, 0);
            if (target == null)
            {
                // message has no isSet or unset method, so a null return is the only sign it is
                // absent, and once written it stays in the document through this class.
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "message" element
     */
    public XmlString xgetMessage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(MESSAGE$4, 0);
            return target;
        }
    }

    /**
     * Sets the "message" element
     */
    public void setMessage(String message)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(MESSAGE$4, 0);
            if (target == null)
            {
                // Creating the node only when none exists keeps a single message child across
                // repeated sets.
                target = (SimpleValue)get_store().add_element_user(MESSAGE$4);
            }
            target.setStringValue(message);
        }
    }

    /**
     * Sets (as xml) the "message" element
     */
    public void xsetMessage(XmlString message)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(MESSAGE$4, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(MESSAGE$4);
            }
            target.set(message);
        }
    }
}
