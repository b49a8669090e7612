/*
 * Wraps one XML element containing a repeating list of ReportDefinition child elements and gives
 * indexed read, replace, insert, append and remove operations on it. Every method locks the
 * document's monitor, checks that this object is still attached, and then acts on the XmlBeans
 * store using the single name in REPORTDEFINITION$0. Returned ReportDefinition objects are the
 * live elements in the document, so editing them edits the list.
 */
package com.normetor.schema.seed.impl;

import com.normetor.schema.seed.ReportDefinitionList;
import com.normetor.schema.wsTypes.ReportDefinition;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML ReportDefinitionList of the seed schema namespace.
 *
 * This is a complex type.
 */
public class ReportDefinitionListImpl extends XmlComplexContentImpl implements ReportDefinitionList
{
    private static final long serialVersionUID = 1L;
    
    public ReportDefinitionListImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name that selects the ReportDefinition children for every method here.
     */
    private static final QName REPORTDEFINITION$0 = 
        new QName("xmlns://www.normetor.com/schema/seed", "ReportDefinition");
    
    /**
     * Gets array of all "ReportDefinition" elements
     */
    public ReportDefinition[] getReportDefinitionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            // Fills the list in document order; with no children the result is a zero-length
            // array.
            get_store().find_all_element_users(REPORTDEFINITION$0, targetList);
            ReportDefinition[] result = new ReportDefinition[targetList.size()];
            // The typed array is filled with the stored element objects themselves, not detached
            // copies.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "ReportDefinition" element
     */
    public ReportDefinition getReportDefinitionArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReportDefinition target = null;
            target = (ReportDefinition)get_store().find_element_user(REPORTDEFINITION$0, i);
            // Null means i is not below the current count; with one definition, i = 1 throws.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "ReportDefinition" element
     */
    public int sizeOfReportDefinitionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The count reflects the document now and changes after any insert, add or remove.
            return get_store().count_elements(REPORTDEFINITION$0);
        }
    }
    
    /**
     * Sets array of all "ReportDefinition" element
     */
    public void setReportDefinitionArray(ReportDefinition[] reportDefinitionArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the whole list so it ends up with exactly as many definitions as the array,
            // each taking the matching array item's content.
            arraySetterHelper(reportDefinitionArray, REPORTDEFINITION$0);
        }
    }
    
    /**
     * Sets ith "ReportDefinition" element
     */
    public void setReportDefinitionArray(int i, ReportDefinition reportDefinition)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReportDefinition target = null;
            target = (ReportDefinition)get_store().find_element_user(REPORTDEFINITION$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the argument's content into the existing element at i; the list length stays
            // the same.
            target.set(reportDefinition);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ReportDefinition" element
     */
    public ReportDefinition insertNewReportDefinition(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReportDefinition target = null;
            // The new, empty definition lands at position i and pushes the former i-th and later
            // entries one place up.
            target = (ReportDefinition)get_store().insert_element_user(REPORTDEFINITION$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ReportDefinition" element
     */
    public ReportDefinition addNewReportDefinition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReportDefinition target = null;
            // Appends after the last definition; the caller fills the returned empty element.
            target = (ReportDefinition)get_store().add_element_user(REPORTDEFINITION$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "ReportDefinition" element
     */
    public void removeReportDefinition(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Entries after i move down one place, so previously read indexes may no longer match.
            get_store().remove_element(REPORTDEFINITION$0, i);
        }
    }
}
