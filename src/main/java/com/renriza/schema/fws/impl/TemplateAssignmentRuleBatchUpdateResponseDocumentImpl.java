/*
 * Binds the batch-update response document, whose single top-level element is typed directly as a
 * Status rather than as a dedicated response type. Each accessor locks monitor(), calls
 * check_orphaned() to fail on detached objects, and then reads, replaces or appends the element
 * through get_store(). Get and set act only on the first matching element.
 */
package com.renriza.schema.fws.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class TemplateAssignmentRuleBatchUpdateResponseDocumentImpl extends XmlComplexContentImpl implements com.renriza.schema.fws.TemplateAssignmentRuleBatchUpdateResponseDocument
{
    private static final long serialVersionUID = 1L;
    
    public TemplateAssignmentRuleBatchUpdateResponseDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Element name used for every lookup in this class; the content behind it is read and written
     * as a Status.
     */
    private static final QName TEMPLATEASSIGNMENTRULEBATCHUPDATERESPONSE$0 = 
        new QName("http://www.renriza.com/schema/fws", "TemplateAssignmentRuleBatchUpdateResponse");
    
    
    /**
     * Gets the "TemplateAssignmentRuleBatchUpdateResponse" element
     */
    public com.normetor.schema.wsTypes.Status getTemplateAssignmentRuleBatchUpdateResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.normetor.schema.wsTypes.Status target = null;
            // Null signals that no response element has been set or added yet.
            target = (com.normetor.schema.wsTypes.Status) get_store().find_element_user(TEMPLATEASSIGNMENTRULEBATCHUPDATERESPONSE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "TemplateAssignmentRuleBatchUpdateResponse" element
     */
    public void setTemplateAssignmentRuleBatchUpdateResponse(com.normetor.schema.wsTypes.Status templateAssignmentRuleBatchUpdateResponse)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.normetor.schema.wsTypes.Status target = null;
            // Looks up the first element so a set overwrites it instead of adding a sibling; only
            // an empty document gets one appended before the copy.
            target = (com.normetor.schema.wsTypes.Status) get_store().find_element_user(TEMPLATEASSIGNMENTRULEBATCHUPDATERESPONSE$0, 0);
            if (target == null)
            {
                target = (com.normetor.schema.wsTypes.Status) get_store().add_element_user(TEMPLATEASSIGNMENTRULEBATCHUPDATERESPONSE$0);
            }
            target.set(templateAssignmentRuleBatchUpdateResponse);
        }
    }
    
    /**
     * Appends and returns a new empty "TemplateAssignmentRuleBatchUpdateResponse" element
     */
    public com.normetor.schema.wsTypes.Status addNewTemplateAssignmentRuleBatchUpdateResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.normetor.schema.wsTypes.Status target = null;
            // Appends without checking for an existing element, so two calls leave two response
            // elements, and get and set only see the first.
            target = (com.normetor.schema.wsTypes.Status) get_store().add_element_user(TEMPLATEASSIGNMENTRULEBATCHUPDATERESPONSE$0);
            return target;
        }
    }
}
