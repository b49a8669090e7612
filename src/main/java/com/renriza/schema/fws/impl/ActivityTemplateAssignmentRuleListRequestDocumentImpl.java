/*
 * Binds the ActivityTemplateAssignmentRuleListRequest element of the fws namespace to an XMLBeans
 * document object whose content is an untyped XmlObject. Reads, replacements and appends of that
 * single child go through the store under the monitor lock, after a check that the object is still
 * part of its document.
 */
package com.renriza.schema.fws.impl;

/**
 * A document containing a ActivityTemplateAssignmentRuleListRequest(@http://www.renriza.com/schema/fws).
 *
 * This is a complex type.
 */
public class ActivityTemplateAssignmentRuleListRequestDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl
    implements com.renriza.schema.fws.ActivityTemplateAssignmentRuleListRequestDocument
{
    private static final long serialVersionUID = 1L;
    
    public ActivityTemplateAssignmentRuleListRequestDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName ACTIVITYTEMPLATEASSIGNMENTRULELISTREQUEST$0 = 
        new javax.xml.namespace.QName("http://www.renriza.com/schema/fws", "ActivityTemplateAssignmentRuleListRequest");
    
    
    /**
     * Gets the "ActivityTemplateAssignmentRuleListRequest" element
     */
    public org.apache.xmlbeans.XmlObject getActivityTemplateAssignmentRuleListRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlObject target = null;
            // Finds the first child with the request QName; if there is none the result is null,
            // and reading never creates an element.
            target = (org.apache.xmlbeans.XmlObject)get_store().find_element_user(ACTIVITYTEMPLATEASSIGNMENTRULELISTREQUEST$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ActivityTemplateAssignmentRuleListRequest" element
     */
    public void setActivityTemplateAssignmentRuleListRequest(org.apache.xmlbeans.XmlObject activityTemplateAssignmentRuleListRequest)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlObject target = null;
            target = (org.apache.xmlbeans.XmlObject)get_store().find_element_user(ACTIVITYTEMPLATEASSIGNMENTRULELISTREQUEST$0, 0);
            // Set reuses the first existing child and copies the argument's content into it, so
            // repeated calls add no further request element; an element is appended only when none
            // exists yet.
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlObject)get_store().add_element_user(ACTIVITYTEMPLATEASSIGNMENTRULELISTREQUEST$0);
            }
            target.set(activityTemplateAssignmentRuleListRequest);
        }
    }
    
    /**
     * Appends and returns a new empty "ActivityTemplateAssignmentRuleListRequest" element
     */
    public org.apache.xmlbeans.XmlObject addNewActivityTemplateAssignmentRuleListRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlObject target = null;
            // Appends unconditionally, so after a prior set or addNew the document holds two
            // request elements and the getter sees only the first.
            target = (org.apache.xmlbeans.XmlObject)get_store().add_element_user(ACTIVITYTEMPLATEASSIGNMENTRULELISTREQUEST$0);
            return target;
        }
    }
}
