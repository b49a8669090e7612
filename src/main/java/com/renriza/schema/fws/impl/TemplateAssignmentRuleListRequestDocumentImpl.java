/*
 * Binds the list request document, whose single top-level element is exposed as a plain XmlObject,
 * so these accessors do not narrow its content to a specific schema type. Every method locks
 * monitor(), runs check_orphaned() and works through get_store(). Get returns the first element or
 * null, set copies into the first element and creates it if needed, and addNew appends another
 * one.
 */
package com.renriza.schema.fws.impl;

import com.renriza.schema.fws.TemplateAssignmentRuleListRequestDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class TemplateAssignmentRuleListRequestDocumentImpl extends XmlComplexContentImpl implements TemplateAssignmentRuleListRequestDocument
{
    private static final long serialVersionUID = 1L;
    
    public TemplateAssignmentRuleListRequestDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName TEMPLATEASSIGNMENTRULELISTREQUEST$0 = 
        new QName("http://www.renriza.com/schema/fws", "TemplateAssignmentRuleListRequest");
    
    
    /**
     * Gets the "TemplateAssignmentRuleListRequest" element
     */
    public org.apache.xmlbeans.XmlObject getTemplateAssignmentRuleListRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlObject target = null;
            // Null when the request element is absent; otherwise the first one, typed only as
            // XmlObject, so any narrower type has to be checked by the caller.
            target = (org.apache.xmlbeans.XmlObject) get_store().find_element_user(TEMPLATEASSIGNMENTRULELISTREQUEST$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "TemplateAssignmentRuleListRequest" element
     */
    public void setTemplateAssignmentRuleListRequest(org.apache.xmlbeans.XmlObject templateAssignmentRuleListRequest)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlObject target = null;
            // Reusing the first element keeps repeated sets from adding siblings; an element is
            // appended only when none exists.
            target = (org.apache.xmlbeans.XmlObject) get_store().find_element_user(TEMPLATEASSIGNMENTRULELISTREQUEST$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlObject) get_store().add_element_user(TEMPLATEASSIGNMENTRULELISTREQUEST$0);
            }
            target.set(templateAssignmentRuleListRequest);
        }
    }
    
    /**
     * Appends and returns a new empty "TemplateAssignmentRuleListRequest" element
     */
    public org.apache.xmlbeans.XmlObject addNewTemplateAssignmentRuleListRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlObject target = null;
            // Appends unconditionally; with an element already present, this creates a second one
            // that get and set never reach.
            target = (org.apache.xmlbeans.XmlObject) get_store().add_element_user(TEMPLATEASSIGNMENTRULELISTREQUEST$0);
            return target;
        }
    }
}
