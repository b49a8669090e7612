/*
 * Wraps an element whose OptionsList child is exposed as a typed ReportParameterOptionsList bean
 * stored in the same XmlBeans document. getOptionsList and setOptionsList work on the first such
 * child, while addNewOptionsList always appends a fresh empty one.
 */
package com.normetor.schema.wsTypes.impl;

import com.normetor.schema.wsTypes.ReportParameterOptions;
import com.normetor.schema.wsTypes.ReportParameterOptionsList;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class ReportParameterOptionsImpl extends XmlComplexContentImpl
    implements ReportParameterOptions {

    private static final long serialVersionUID = 1L;

    public ReportParameterOptionsImpl(SchemaType sType)
    {
        super(sType);
    }

    private static final QName OPTIONSLIST$0 =
        new QName("xmlns://www.normetor.com/schema/wsTypes", "OptionsList");


    /**
     * Gets the "OptionsList" element
     */
    public ReportParameterOptionsList getOptionsList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReportParameterOptionsList target = null;
            // Returns the child node itself, so changes made to the returned list are written into
            // this document.
            target = (ReportParameterOptionsList)get_store().find_element_user(OPTIONSLIST$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "OptionsList" element
     */
    public void setOptionsList(ReportParameterOptionsList optionsList)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReportParameterOptionsList target = null;
            target = (ReportParameterOptionsList)get_store().find_element_user(OPTIONSLIST$0, 0);
            if (target == null)
            {
                target = (ReportParameterOptionsList)get_store().add_element_user(OPTIONSLIST$0);
            }
            // Copies the argument's whole content, including its Option children, into the
            // existing or newly created child.
            target.set(optionsList);
        }
    }

    /**
     * Appends and returns a new empty "OptionsList" element
     */
    public ReportParameterOptionsList addNewOptionsList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReportParameterOptionsList target = null;
            // Appends without checking for an existing child, so calling this when one is present
            // leaves two OptionsList elements, and getOptionsList still returns the first.
            target = (ReportParameterOptionsList)get_store().add_element_user(OPTIONSLIST$0);
            return target;
        }
    }
}
