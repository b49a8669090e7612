/*
 * Gives typed access to one bug tracker configuration entry made of five single-valued child
 * elements: Identifier, DisplayLabel, Value, Description and Required, each held in the XmlBeans
 * store behind get_store(). Every element has a plain accessor pair that converts through
 * SimpleValue and an x-prefixed pair that exposes the XmlString or XmlBoolean node itself. Getters
 * only read the first matching child, and setters reuse it or append one when absent, so the plain
 * and x-forms of a field always address the same node. Each method holds the shared monitor() lock
 * and calls check_orphaned() first.
 */
package com.renriza.schema.fws.impl;

import com.renriza.schema.fws.BugTrackerConfig;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class BugTrackerConfigImpl extends XmlComplexContentImpl implements BugTrackerConfig
{
    private static final long serialVersionUID = 1L;

    /**
     * Only forwards the SchemaType to the superclass; the five fields live in the store, not in
     * Java fields.
     */
    public BugTrackerConfigImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The five QNames below are the only link between accessors and XML children; a mismatch with
     * the schema's namespace or local name makes getters return null or false and setters create a
     * wrongly named element.
     */
    private static final QName IDENTIFIER$0 =
        new QName("http://www.renriza.com/schema/fws", "Identifier");
    private static final QName DISPLAYLABEL$2 =
        new QName("http://www.renriza.com/schema/fws", "DisplayLabel");
    private static final QName VALUE$4 =
        new QName("http://www.renriza.com/schema/fws", "Value");
    private static final QName DESCRIPTION$6 =
        new QName("http://www.renriza.com/schema/fws", "Description");
    /**
     * Unlike the four string fields, this one is read and written as a boolean, so its plain
     * getter cannot report absence with null.
     */
    private static final QName REQUIRED$8 =
        new QName("http://www.renriza.com/schema/fws", "Required");

    /**
     * Gets the "Identifier" element
     */
    public String getIdentifier()
    {
        // Holding the document-wide lock keeps the lookup and the value read together even while
        // another thread edits the same document.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Index 0 is the first Identifier child; any further ones are ignored by every
            // Identifier accessor.
            target = (SimpleValue)get_store().find_element_user(IDENTIFIER$0, 0);
            if (target == null)
            {
                // Absence is reported as null, which plain callers cannot tell apart from a
                // never-set field in any other way.
                return null;
            }
            // Converts the element's text to a Java String through the SimpleValue view of the
            // same node that xgetIdentifier returns.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "Identifier" element
     */
    public XmlString xgetIdentifier()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Returns the live node rather than a copy of its text, or null when absent; changes
            // made through it show up in getIdentifier.
            target = (XmlString)get_store().find_element_user(IDENTIFIER$0, 0);
            return target;
        }
    }

    /**
     * Sets the "Identifier" element
     */
    public void setIdentifier(String identifier)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Find first and add only when missing, so a fresh entry gains one Identifier on first
            // set and keeps exactly one afterwards.
            target = (SimpleValue)get_store().find_element_user(IDENTIFIER$0, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(IDENTIFIER$0);
            }
            // Writes the string into the found or new node, replacing its previous text.
            target.setStringValue(identifier);
        }
    }

    /**
     * Sets (as xml) the "Identifier" element
     */
    public void xsetIdentifier(XmlString identifier)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Same find-or-append rule as setIdentifier, so the plain and XML setters never
            // produce two Identifier children.
            target = (XmlString)get_store().find_element_user(IDENTIFIER$0, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(IDENTIFIER$0);
            }
            // Overwrites the stored node's content with the given XmlString's content.
            target.set(identifier);
        }
    }

    /**
     * Gets the "DisplayLabel" element
     */
    public String getDisplayLabel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // DisplayLabel follows the Identifier pattern: null when the first matching child is
            // absent, its text otherwise.
            target = (SimpleValue)get_store().find_element_user(DISPLAYLABEL$2, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "DisplayLabel" element
     */
    public XmlString xgetDisplayLabel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Live node or null, with no conversion; use it when absence must be distinguished
            // from an empty label.
            target = (XmlString)get_store().find_element_user(DISPLAYLABEL$2, 0);
            return target;
        }
    }

    /**
     * Sets the "DisplayLabel" element
     */
    public void setDisplayLabel(String displayLabel)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Appends a DisplayLabel only when none exists; otherwise the first one is rewritten
            // in place.
            target = (SimpleValue)get_store().find_element_user(DISPLAYLABEL$2, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(DISPLAYLABEL$2);
            }
            target.setStringValue(displayLabel);
        }
    }

    /**
     * Sets (as xml) the "DisplayLabel" element
     */
    public void xsetDisplayLabel(XmlString displayLabel)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Shares the lookup rule with setDisplayLabel, so either setter updates the same
            // single child.
            target = (XmlString)get_store().find_element_user(DISPLAYLABEL$2, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(DISPLAYLABEL$2);
            }
            target.set(displayLabel);
        }
    }

    /**
     * Gets the "Value" element
     */
    public String getValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Value reads the first Value child and gives null when it is absent, the same as the
            // other string fields.
            target = (SimpleValue)get_store().find_element_user(VALUE$4, 0);
            if (target == null)
            {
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
            // Returns the node behind getValue, so both views always agree on content.
            target = (XmlString)get_store().find_element_user(VALUE$4, 0);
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
            // Looks up before adding; calling setValue twice with different strings leaves one
            // child holding the second string.
            target = (SimpleValue)get_store().find_element_user(VALUE$4, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(VALUE$4);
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
            // XML-typed counterpart of setValue that uses the same find-or-append rule on VALUE$4.
            target = (XmlString)get_store().find_element_user(VALUE$4, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(VALUE$4);
            }
            target.set(value);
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
            // Description gives null when no Description child exists, otherwise the text of the
            // first one.
            target = (SimpleValue)get_store().find_element_user(DESCRIPTION$6, 0);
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
            // Gives the Description node itself, or null when absent.
            target = (XmlString)get_store().find_element_user(DESCRIPTION$6, 0);
            return target;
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
            // Creates the Description child on first use and then rewrites it in place on later
            // calls.
            target = (SimpleValue)get_store().find_element_user(DESCRIPTION$6, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(DESCRIPTION$6);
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
            // Replaces the Description content from an XmlString while keeping a single child.
            target = (XmlString)get_store().find_element_user(DESCRIPTION$6, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(DESCRIPTION$6);
            }
            target.set(description);
        }
    }

    /**
     * Gets the "Required" element
     */
    public boolean getRequired()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Looks up the first Required child; unlike the string getters, absence cannot be
            // returned as null here.
            target = (SimpleValue)get_store().find_element_user(REQUIRED$8, 0);
            if (target == null)
            {
                // An absent Required element reads as false, so a missing flag and an explicit
                // false look the same; xgetRequired returns null in the first case and a node in
                // the second.
                return false;
            }
            // Converts the stored text through SimpleValue's boolean view of the node.
            return target.getBooleanValue();
        }
    }

    /**
     * Gets (as xml) the "Required" element
     */
    public XmlBoolean xgetRequired()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            // The only way to tell whether Required is present, because this returns null when no
            // such child exists.
            target = (XmlBoolean)get_store().find_element_user(REQUIRED$8, 0);
            return target;
        }
    }

    /**
     * Sets the "Required" element
     */
    public void setRequired(boolean required)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Appends Required when missing, so after setRequired(false) xgetRequired no longer
            // returns null even though getRequired gave false before as well.
            target = (SimpleValue)get_store().find_element_user(REQUIRED$8, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(REQUIRED$8);
            }
            // Stores the primitive through the boolean view of the found or new node.
            target.setBooleanValue(required);
        }
    }

    /**
     * Sets (as xml) the "Required" element
     */
    public void xsetRequired(XmlBoolean required)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            // Same find-or-append rule as setRequired, keeping one Required child.
            target = (XmlBoolean)get_store().find_element_user(REQUIRED$8, 0);
            if (target == null)
            {
                target = (XmlBoolean)get_store().add_element_user(REQUIRED$8);
            }
            // Overwrites the stored boolean node from the given XmlBoolean.
            target.set(required);
        }
    }
}
