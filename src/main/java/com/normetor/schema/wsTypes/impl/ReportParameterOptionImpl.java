/*
 * Binds an XML element that holds one report parameter option to typed Java accessors. The
 * accessors read and write its Value, DisplayName, Description, Default and Order children
 * directly in the underlying XmlBeans store. Every accessor takes the store's monitor, checks that
 * this bean is still attached, and then finds the first child with the matching qualified name.
 * Plain getters convert that child's text to a String, boolean or int, and x-getters return the
 * child node itself. Setters create the child when it is missing before writing, and unset methods
 * delete it.
 */
package com.normetor.schema.wsTypes.impl;

import com.normetor.schema.wsTypes.ReportParameterOption;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * The XmlBeans runtime builds instances from the schema type passed to the constructor. All
 * element values live in the inherited store, so the class keeps no instance fields, only static
 * constants.
 */
public class ReportParameterOptionImpl extends XmlComplexContentImpl
    implements ReportParameterOption {

    private static final long serialVersionUID = 1L;

    public ReportParameterOptionImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * These are the qualified names of the five children, all in one namespace. Each find, count,
     * add and remove call below keys on one of them, so the namespace and local name must match
     * the documents exactly or every getter returns its empty default.
     */
    private static final QName VALUE$0 =
        new QName("xmlns://www.normetor.com/schema/wsTypes", "Value");
    private static final QName DISPLAYNAME$2 =
        new QName("xmlns://www.normetor.com/schema/wsTypes", "DisplayName");
    private static final QName DESCRIPTION$4 =
        new QName("xmlns://www.normetor.com/schema/wsTypes", "Description");
    private static final QName DEFAULT$6 =
        new QName("xmlns://www.normetor.com/schema/wsTypes", "Default");
    private static final QName ORDER$8 =
        new QName("xmlns://www.normetor.com/schema/wsTypes", "Order");


    /**
     * Gets the "Value" element 
     */
    public String getValue()
    {
        // Reads and writes lock the store's shared monitor, so accessors on the same document run
        // one at a time instead of interleaving a lookup with another thread's add.
        synchronized (monitor())
        {
            // Fails fast if this bean has been detached from its document, so no access runs
            // against a dropped store.
            check_orphaned();
            SimpleValue target = null;
            // Index 0 picks the first Value child, and all accessors here ignore any later
            // duplicates.
            target = (SimpleValue)get_store().find_element_user(VALUE$0, 0);
            if (target == null)
            {
                // A missing element yields null, and because Value has no isSet method this null
                // is the only sign of absence.
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "Value" element
     */
    public XmlString xgetValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Returns the live node rather than a copy, so edits made through it change this
            // document; it is null when the element is missing.
            target = (XmlString)get_store().find_element_user(VALUE$0, 0);
            return target;
        }
    }

    /**
     * Sets the "Value" element
     */
    public void setValue(String value)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(VALUE$0, 0);
            // Creates the element on the first set so later sets overwrite the same node instead
            // of appending duplicates.
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(VALUE$0);
            }
            target.setStringValue(value);
        }
    }

    /**
     * Sets (as xml) the "Value" element
     */
    public void xsetValue(XmlString value)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(VALUE$0, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(VALUE$0);
            }
            // set copies the given node's content into this document's own node, so the caller's
            // object stays separate from the store.
            target.set(value);
        }
    }

    /**
     * Gets the "DisplayName" element
     */
    public String getDisplayName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DISPLAYNAME$2, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "DisplayName" element
     */
    public XmlString xgetDisplayName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(DISPLAYNAME$2, 0);
            return target;
        }
    }

    /**
     * True if has "DisplayName" element
     */
    public boolean isSetDisplayName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts matching children rather than reading their text, so an element with empty
            // text still counts as set.
            return get_store().count_elements(DISPLAYNAME$2) != 0;
        }
    }

    /**
     * Sets the "DisplayName" element
     */
    public void setDisplayName(String displayName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DISPLAYNAME$2, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(DISPLAYNAME$2);
            }
            target.setStringValue(displayName);
        }
    }

    /**
     * Sets (as xml) the "DisplayName" element
     */
    public void xsetDisplayName(XmlString displayName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(DISPLAYNAME$2, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(DISPLAYNAME$2);
            }
            target.set(displayName);
        }
    }

    /**
     * Unsets the "DisplayName" element
     */
    public void unsetDisplayName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first DisplayName child, after which getDisplayName returns null unless
            // another DisplayName child remains.
            get_store().remove_element(DISPLAYNAME$2, 0);
        }
    }

    /**
     * Gets the "Description" element
     */
    public String getDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DESCRIPTION$4, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "Description" element
     */
    public XmlString xgetDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(DESCRIPTION$4, 0);
            return target;
        }
    }

    /**
     * True if has "Description" element
     */
    public boolean isSetDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DESCRIPTION$4) != 0;
        }
    }

    /**
     * Sets the "Description" element
     */
    public void setDescription(String description)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DESCRIPTION$4, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(DESCRIPTION$4);
            }
            target.setStringValue(description);
        }
    }

    /**
     * Sets (as xml) the "Description" element
     */
    public void xsetDescription(XmlString description)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(DESCRIPTION$4, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(DESCRIPTION$4);
            }
            target.set(description);
        }
    }

    /**
     * Unsets the "Description" element
     */
    public void unsetDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Like unsetDisplayName, this drops only the first Description child.
            get_store().remove_element(DESCRIPTION$4, 0);
        }
    }

    /**
     * Gets the "Default" element
     */
    public boolean getDefault()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DEFAULT$6, 0);
            if (target == null)
            {
                // A missing Default reads as false, the same as an explicit false, so use
                // isSetDefault to tell the two apart.
                return false;
            }
            // The text is parsed under XML Schema boolean rules, so element text of "1" or "true"
            // both give true, and "0" or "false" give false.
            return target.getBooleanValue();
        }
    }

    /**
     * Gets (as xml) the "Default" element
     */
    public XmlBoolean xgetDefault()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(DEFAULT$6, 0);
            return target;
        }
    }

    /**
     * True if has "Default" element
     */
    public boolean isSetDefault()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DEFAULT$6) != 0;
        }
    }

    /**
     * Sets the "Default" element
     */
    public void setDefault(boolean xdefault)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DEFAULT$6, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(DEFAULT$6);
            }
            // Writes the boolean as the element's text, replacing any earlier value in the same
            // node.
            target.setBooleanValue(xdefault);
        }
    }

    /**
     * Sets (as xml) the "Default" element
     */
    public void xsetDefault(XmlBoolean xdefault)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(DEFAULT$6, 0);
            if (target == null)
            {
                target = (XmlBoolean)get_store().add_element_user(DEFAULT$6);
            }
            target.set(xdefault);
        }
    }

    /**
     * Unsets the "Default" element
     */
    public void unsetDefault()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(DEFAULT$6, 0);
        }
    }

    /**
     * Gets the "Order" element
     */
    public int getOrder()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ORDER$8, 0);
            if (target == null)
            {
                // A missing Order reads as 0, which cannot be told apart from a stored 0 without
                // isSetOrder.
                return 0;
            }
            // The text is parsed as an xs:int, whose whitespace is collapsed, so text of " 7 "
            // still yields 7.
            return target.getIntValue();
        }
    }

    /**
     * Gets (as xml) the "Order" element
     */
    public XmlInt xgetOrder()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt)get_store().find_element_user(ORDER$8, 0);
            return target;
        }
    }

    /**
     * True if has "Order" element
     */
    public boolean isSetOrder()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Like the other isSet methods, this is true for one or more Order children, whatever
            // their content.
            return get_store().count_elements(ORDER$8) != 0;
        }
    }

    /**
     * Sets the "Order" element
     */
    public void setOrder(int order)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ORDER$8, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(ORDER$8);
            }
            target.setIntValue(order);
        }
    }

    /**
     * Sets (as xml) the "Order" element
     */
    public void xsetOrder(XmlInt order)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt)get_store().find_element_user(ORDER$8, 0);
            if (target == null)
            {
                target = (XmlInt)get_store().add_element_user(ORDER$8);
            }
            target.set(order);
        }
    }

    /**
     * Unsets the "Order" element
     */
    public void unsetOrder()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getOrder falls back to 0 unless another Order child remains.
            get_store().remove_element(ORDER$8, 0);
        }
    }
}
