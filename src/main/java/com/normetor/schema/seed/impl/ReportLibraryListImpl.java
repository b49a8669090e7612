package com.normetor.schema.seed.impl;

import com.normetor.schema.seed.ReportLibraryList;
import com.normetor.schema.wsTypes.ReportLibrary;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML ReportLibraryList of the seed schema namespace.
 *
 * This is a complex type.
 */
public class ReportLibraryListImpl extends XmlComplexContentImpl implements ReportLibraryList
{
    /**
     * Kept at 1 so serialized instances stay compatible while the class shape is unchanged.
     */
    private static final long serialVersionUID = 1L;
    
    public ReportLibraryListImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * ReportLibrary elements are found only by this exact namespace and local name; altering it
     * makes existing entries invisible.
     */
    private static final QName REPORTLIBRARY$0 = 
        new QName("xmlns://www.normetor.com/schema/seed", "ReportLibrary");
    
    /**
     * Gets array of all "ReportLibrary" elements
     */
    public ReportLibrary[] getReportLibraryArray()
    {
        // Runs under the shared document monitor, and check_orphaned rejects an object removed
        // from its document.
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(REPORTLIBRARY$0, targetList);
            ReportLibrary[] result = new ReportLibrary[targetList.size()];
            // Live element objects are returned, so edits reach the XML. No entries gives a
            // zero-length array.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "ReportLibrary" element
     */
    public ReportLibrary getReportLibraryArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReportLibrary target = null;
            target = (ReportLibrary)get_store().find_element_user(REPORTLIBRARY$0, i);
            // A null result means i is not below the current count, thrown as
            // IndexOutOfBoundsException.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "ReportLibrary" element
     */
    public int sizeOfReportLibraryArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(REPORTLIBRARY$0);
        }
    }
    
    /**
     * Sets array of all "ReportLibrary" element
     */
    public void setReportLibraryArray(ReportLibrary[] reportLibraryArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Discards all current entries in favour of the array's; the count becomes the array
            // length.
            arraySetterHelper(reportLibraryArray, REPORTLIBRARY$0);
        }
    }
    
    /**
     * Sets ith "ReportLibrary" element
     */
    public void setReportLibraryArray(int i, ReportLibrary reportLibrary)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReportLibrary target = null;
            target = (ReportLibrary)get_store().find_element_user(REPORTLIBRARY$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies content into the element already at i; the count is unchanged.
            target.set(reportLibrary);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ReportLibrary" element
     */
    public ReportLibrary insertNewReportLibrary(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReportLibrary target = null;
            // Positions i and above move up one for the new empty element.
            target = (ReportLibrary)get_store().insert_element_user(REPORTLIBRARY$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ReportLibrary" element
     */
    public ReportLibrary addNewReportLibrary()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReportLibrary target = null;
            target = (ReportLibrary)get_store().add_element_user(REPORTLIBRARY$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "ReportLibrary" element
     */
    public void removeReportLibrary(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing shifts all later entries down one position.
            get_store().remove_element(REPORTLIBRARY$0, i);
        }
    }
}
