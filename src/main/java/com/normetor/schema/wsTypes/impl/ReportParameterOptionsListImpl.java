/*
 * Manages the repeated Option children of one element as an indexed list, backed directly by the
 * XmlBeans store rather than by a Java collection. Reads either copy all Option nodes into an
 * array or look one up by position. Writes replace the whole sequence, overwrite one entry, insert
 * or append an empty entry, or remove one. Indexes count only Option elements, in document order.
 */
package com.normetor.schema.wsTypes.impl;

import com.normetor.schema.wsTypes.ReportParameterOption;
import com.normetor.schema.wsTypes.ReportParameterOptionsList;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class ReportParameterOptionsListImpl extends XmlComplexContentImpl
    implements ReportParameterOptionsList {

    private static final long serialVersionUID = 1L;

    public ReportParameterOptionsListImpl(SchemaType sType)
    {
        super(sType);
    }

    private static final QName OPTION$0 =
        new QName("xmlns://www.normetor.com/schema/wsTypes", "Option");


    /**
     * Gets array of all "Option" elements
     */
    public ReportParameterOption[] getOptionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The store fills this list with the live Option nodes in document order. The array
            // built from it is a new snapshot whose length won't follow later inserts or removals,
            // though each entry still edits the document.
            List targetList = new ArrayList();
            get_store().find_all_element_users(OPTION$0, targetList);
            ReportParameterOption[] result = new ReportParameterOption[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "Option" element
     */
    public ReportParameterOption getOptionArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReportParameterOption target = null;
            target = (ReportParameterOption)get_store().find_element_user(OPTION$0, i);
            if (target == null)
            {
                // An index at or past the current count finds nothing; for example, with three
                // options, index 3 ends here.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "Option" element
     */
    public int sizeOfOptionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(OPTION$0);
        }
    }

    /**
     * Sets array of all "Option" element
     */
    public void setOptionArray(ReportParameterOption[] optionArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the whole Option sequence with the array's entries, so afterwards the
            // number of Option children equals the array length.
            arraySetterHelper(optionArray, OPTION$0);
        }
    }

    /**
     * Sets ith "Option" element
     */
    public void setOptionArray(int i, ReportParameterOption option)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReportParameterOption target = null;
            target = (ReportParameterOption)get_store().find_element_user(OPTION$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Overwrites the content of the existing ith entry in place; unlike insertNewOption,
            // it never grows the list.
            target.set(option);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Option" element
     */
    public ReportParameterOption insertNewOption(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReportParameterOption target = null;
            // The new empty Option lands at position i and entries from i onward shift up by one;
            // for example, inserting at 0 into [a, b] gives [new, a, b].
            target = (ReportParameterOption)get_store().insert_element_user(OPTION$0, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "Option" element
     */
    public ReportParameterOption addNewOption()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReportParameterOption target = null;
            target = (ReportParameterOption)get_store().add_element_user(OPTION$0);
            return target;
        }
    }

    /**
     * Removes the ith "Option" element
     */
    public void removeOption(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later entries shift down by one, so indexes held from before this call may now point
            // at a different Option.
            get_store().remove_element(OPTION$0, i);
        }
    }
}
