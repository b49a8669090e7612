/*
 * Reads and writes the single FPRSimpleMigrateResponse root element of an XML document, a Status
 * value kept in the XmlBeans store inherited from XmlComplexContentImpl. Each accessor holds the
 * store's monitor and calls check_orphaned first, so a detached object fails instead of touching
 * stale data.
 */
package com.renriza.schema.fws.impl;

import com.renriza.schema.fws.FPRSimpleMigrateResponseDocument;
import com.normetor.schema.wsTypes.Status;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class FPRSimpleMigrateResponseDocumentImpl extends XmlComplexContentImpl
    implements FPRSimpleMigrateResponseDocument
{
    private static final long serialVersionUID = 1L;
    
    public FPRSimpleMigrateResponseDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName FPRSIMPLEMIGRATERESPONSE = new QName("http://www.renriza.com/schema/fws", "FPRSimpleMigrateResponse");
    
    /**
     * Gets the "FPRSimpleMigrateResponse" element
     */
    public Status getFPRSimpleMigrateResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Status target = null;
            // Index 0 selects the first matching element; when there is none the lookup yields
            // null, which is returned unchanged.
            target = (Status)get_store().find_element_user(FPRSIMPLEMIGRATERESPONSE, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "FPRSimpleMigrateResponse" element
     */
    public void setFPRSimpleMigrateResponse(Status fprSimpleMigrateResponse)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Status target = null;
            target = (Status)get_store().find_element_user(FPRSIMPLEMIGRATERESPONSE, 0);
            // Creating only when the lookup fails keeps repeated calls to one element; set then
            // gives it the argument's content.
            if (target == null)
            {
                target = (Status)get_store().add_element_user(FPRSIMPLEMIGRATERESPONSE);
            }
            target.set(fprSimpleMigrateResponse);
        }
    }
    
    /**
     * Appends and returns a new empty "FPRSimpleMigrateResponse" element
     */
    public Status addNewFPRSimpleMigrateResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Status target = null;
            // Appends even when an element already exists, and the getter and setter keep using
            // the first one at index 0.
            target = (Status)get_store().add_element_user(FPRSIMPLEMIGRATERESPONSE);
            return target;
        }
    }
}
