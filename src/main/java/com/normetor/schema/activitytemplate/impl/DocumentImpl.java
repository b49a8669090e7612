/*
 * Maps a Document element in the activitytemplate namespace to Java accessors, adding four string
 * child elements and a string id attribute to what PublishBaseImpl provides. Name, Description,
 * TemplateFilename and TemplateURL are elements. Each can be read as a plain String or as the live
 * XmlString node, and is written by a find-then-add setter that reuses the first matching child.
 * Only the last three have isSet and unset. The unqualified id attribute has get, xget, set and
 * xset. Each method locks the document monitor and calls check_orphaned() before touching the
 * store.
 */
package com.normetor.schema.activitytemplate.impl;

import com.normetor.schema.activitytemplate.Document;
import com.normetor.schema.wsTypes.impl.PublishBaseImpl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;

/**
 * An XML Document(@xmlns://www.normetor.com/schema/activitytemplate).
 *
 * This is a complex type.
 */
public class DocumentImpl extends PublishBaseImpl implements Document
{
    private static final long serialVersionUID = 1L;

    /**
     * Passes the schema type from the XmlBeans type system up to PublishBaseImpl. The instance
     * adds no fields beyond the static names below.
     */
    public DocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Element names carry the activitytemplate namespace and must match it exactly, or the lookups
     * below find nothing in parsed XML.
     */
    private static final QName NAME$0 = 
        new QName("xmlns://www.normetor.com/schema/activitytemplate", "Name");
    private static final QName DESCRIPTION$2 = 
        new QName("xmlns://www.normetor.com/schema/activitytemplate", "Description");
    private static final QName TEMPLATEFILENAME$4 = 
        new QName("xmlns://www.normetor.com/schema/activitytemplate", "TemplateFilename");
    private static final QName TEMPLATEURL$6 = 
        new QName("xmlns://www.normetor.com/schema/activitytemplate", "TemplateURL");
    /**
     * Empty namespace: this matches an id attribute written without a prefix.
     */
    private static final QName ID$8 = 
        new QName("", "id");

    /**
     * Gets the "Name" element
     */
    @Override
    public String getName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reads the first Name child. A missing element gives null rather than an empty
            // string, so callers can tell the two apart.
            target = (SimpleValue)get_store().find_element_user(NAME$0, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "Name" element
     */
    @Override
    public XmlString xgetName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Returns the live node, so edits through it change this document; null when Name is
            // absent.
            target = (XmlString)get_store().find_element_user(NAME$0, 0);
            return target;
        }
    }

    /**
     * Sets the "Name" element
     */
    @Override
    public void setName(String name)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reuses the first Name child if present, so repeated calls overwrite one element
            // rather than appending more.
            target = (SimpleValue)get_store().find_element_user(NAME$0, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(NAME$0);
            }
            target.setStringValue(name);
        }
    }

    /**
     * Sets (as xml) the "Name" element
     */
    @Override
    public void xsetName(XmlString name)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(NAME$0, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(NAME$0);
            }
            // Copies the given XmlString's content into this tree's node instead of attaching the
            // argument.
            target.set(name);
        }
    }

    /**
     * Gets the "Description" element
     */
    @Override
    public String getDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Description is optional, and null here means no Description child, the same case
            // isSetDescription() reports as false.
            target = (SimpleValue)get_store().find_element_user(DESCRIPTION$2, 0);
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
    @Override
    public XmlString xgetDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(DESCRIPTION$2, 0);
            return target;
        }
    }

    /**
     * True if has "Description" element
     */
    @Override
    public boolean isSetDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts children instead of reading one, so the check has no effect on the tree.
            return get_store().count_elements(DESCRIPTION$2) != 0;
        }
    }

    /**
     * Sets the "Description" element
     */
    @Override
    public void setDescription(String description)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DESCRIPTION$2, 0);
            if (target == null)
            {
                // Created only when absent, so after unsetDescription() the next set adds it back
                // as a fresh element.
                target = (SimpleValue)get_store().add_element_user(DESCRIPTION$2);
            }
            target.setStringValue(description);
        }
    }

    /**
     * Sets (as xml) the "Description" element
     */
    @Override
    public void xsetDescription(XmlString description)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(DESCRIPTION$2, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(DESCRIPTION$2);
            }
            target.set(description);
        }
    }

    /**
     * Unsets the "Description" element
     */
    @Override
    public void unsetDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first Description child only.
            get_store().remove_element(DESCRIPTION$2, 0);
        }
    }

    /**
     * Gets the "TemplateFilename" element
     */
    @Override
    public String getTemplateFilename()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Null when no TemplateFilename child exists, whereas an element that is present but
            // empty gives an empty string.
            target = (SimpleValue)get_store().find_element_user(TEMPLATEFILENAME$4, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "TemplateFilename" element
     */
    @Override
    public XmlString xgetTemplateFilename()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(TEMPLATEFILENAME$4, 0);
            return target;
        }
    }

    /**
     * True if has "TemplateFilename" element
     */
    @Override
    public boolean isSetTemplateFilename()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True whenever at least one TemplateFilename child is present.
            return get_store().count_elements(TEMPLATEFILENAME$4) != 0;
        }
    }

    /**
     * Sets the "TemplateFilename" element
     */
    @Override
    public void setTemplateFilename(String templateFilename)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(TEMPLATEFILENAME$4, 0);
            if (target == null)
            {
                // Adds the element only when missing, keeping a single TemplateFilename child
                // across repeated sets.
                target = (SimpleValue)get_store().add_element_user(TEMPLATEFILENAME$4);
            }
            target.setStringValue(templateFilename);
        }
    }

    /**
     * Sets (as xml) the "TemplateFilename" element
     */
    @Override
    public void xsetTemplateFilename(XmlString templateFilename)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(TEMPLATEFILENAME$4, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(TEMPLATEFILENAME$4);
            }
            target.set(templateFilename);
        }
    }

    /**
     * Unsets the "TemplateFilename" element
     */
    @Override
    public void unsetTemplateFilename()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first TemplateFilename child.
            get_store().remove_element(TEMPLATEFILENAME$4, 0);
        }
    }

    /**
     * Gets the "TemplateURL" element
     */
    @Override
    public String getTemplateURL()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The URL comes back as stored text; nothing here checks its form.
            target = (SimpleValue)get_store().find_element_user(TEMPLATEURL$6, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "TemplateURL" element
     */
    @Override
    public XmlString xgetTemplateURL()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(TEMPLATEURL$6, 0);
            return target;
        }
    }

    /**
     * True if has "TemplateURL" element
     */
    @Override
    public boolean isSetTemplateURL()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(TEMPLATEURL$6) != 0;
        }
    }

    /**
     * Sets the "TemplateURL" element
     */
    @Override
    public void setTemplateURL(String templateURL)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(TEMPLATEURL$6, 0);
            if (target == null)
            {
                // Same find-then-add rule as the other elements, so the existing TemplateURL text
                // is replaced in place.
                target = (SimpleValue)get_store().add_element_user(TEMPLATEURL$6);
            }
            target.setStringValue(templateURL);
        }
    }

    /**
     * Sets (as xml) the "TemplateURL" element
     */
    @Override
    public void xsetTemplateURL(XmlString templateURL)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(TEMPLATEURL$6, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(TEMPLATEURL$6);
            }
            target.set(templateURL);
        }
    }

    /**
     * Unsets the "TemplateURL" element
     */
    @Override
    public void unsetTemplateURL()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first TemplateURL child only.
            get_store().remove_element(TEMPLATEURL$6, 0);
        }
    }

    /**
     * Gets the "id" attribute
     */
    @Override
    public String getId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Attribute lookup takes no index because an element holds at most one attribute of a
            // given name; null means id is absent.
            target = (SimpleValue)get_store().find_attribute_user(ID$8);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "id" attribute
     */
    @Override
    public XmlString xgetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Live attribute node, or null when id is not present.
            target = (XmlString)get_store().find_attribute_user(ID$8);
            return target;
        }
    }

    /**
     * Sets the "id" attribute
     */
    @Override
    public void setId(String id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(ID$8);
            if (target == null)
            {
                // Adds the attribute only when missing, so setId replaces any existing value in
                // place.
                target = (SimpleValue)get_store().add_attribute_user(ID$8);
            }
            target.setStringValue(id);
        }
    }

    /**
     * Sets (as xml) the "id" attribute
     */
    @Override
    public void xsetId(XmlString id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(ID$8);
            if (target == null)
            {
                target = (XmlString)get_store().add_attribute_user(ID$8);
            }
            // Copies the value of the given XmlString into the id attribute of this element.
            target.set(id);
        }
    }
}
