/*
 * Binds a document whose single root child, FilterSetsAndFoldersUpdateResponse, is typed as Status
 * from the wsTypes package rather than as a type of its own. The getter returns that child or
 * null. The setter copies a given Status into the existing child or into a newly appended one. The
 * add method always appends an empty Status. All three lock through monitor() and check that the
 * node is attached before using the store.
 */
package com.renriza.schema.fws.impl;

import com.renriza.schema.fws.FilterSetsAndFoldersUpdateResponseDocument;
import com.normetor.schema.wsTypes.Status;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class FilterSetsAndFoldersUpdateResponseDocumentImpl extends XmlComplexContentImpl implements FilterSetsAndFoldersUpdateResponseDocument
{
    private static final long serialVersionUID = 1L;
    
    public FilterSetsAndFoldersUpdateResponseDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName FILTERSETSANDFOLDERSUPDATERESPONSE$0 = 
        new QName("http://www.renriza.com/schema/fws", "FilterSetsAndFoldersUpdateResponse");
    
    
    /**
     * Gets the "FilterSetsAndFoldersUpdateResponse" element
     */
    public Status getFilterSetsAndFoldersUpdateResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Status target = null;
            // The store hands the child back as Status, so callers read its content through that
            // interface.
            target = (Status)get_store().find_element_user(FILTERSETSANDFOLDERSUPDATERESPONSE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "FilterSetsAndFoldersUpdateResponse" element
     */
    public void setFilterSetsAndFoldersUpdateResponse(Status filterSetsAndFoldersUpdateResponse)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Status target = null;
            target = (Status)get_store().find_element_user(FILTERSETSANDFOLDERSUPDATERESPONSE$0, 0);
            if (target == null)
            {
                // Created only when missing, which keeps one root child across repeated sets.
                target = (Status)get_store().add_element_user(FILTERSETSANDFOLDERSUPDATERESPONSE$0);
            }
            target.set(filterSetsAndFoldersUpdateResponse);
        }
    }
    
    /**
     * Appends and returns a new empty "FilterSetsAndFoldersUpdateResponse" element
     */
    public Status addNewFilterSetsAndFoldersUpdateResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Status target = null;
            // Appends each time; a second call gives a second root child that the getter never
            // returns.
            target = (Status)get_store().add_element_user(FILTERSETSANDFOLDERSUPDATERESPONSE$0);
            return target;
        }
    }
}
