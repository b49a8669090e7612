/*
 * Binds the list response document, which has one top-level element. The nested type of that
 * element extends the Status implementation and adds an assignment rule list child, so a single
 * response carries both the inherited status content and the returned rules. The document class
 * finds, replaces or appends the top-level element, and the nested class does the same for the
 * rule list. All accessors lock monitor(), call check_orphaned() and then work through
 * get_store(); get and set act on the first matching child, and addNew always appends.
 */
package com.renriza.schema.fws.impl;

import com.renriza.schema.fws.TemplateAssignmentRuleListResponseDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class TemplateAssignmentRuleListResponseDocumentImpl extends XmlComplexContentImpl implements TemplateAssignmentRuleListResponseDocument
{
    private static final long serialVersionUID = 1L;
    
    public TemplateAssignmentRuleListResponseDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Name of the top-level response element; lookup, replacement and appending in the document
     * class all key on it.
     */
    private static final QName TEMPLATEASSIGNMENTRULELISTRESPONSE$0 = 
        new QName("http://www.renriza.com/schema/fws", "TemplateAssignmentRuleListResponse");
    
    
    /**
     * Gets the "TemplateAssignmentRuleListResponse" element
     */
    public TemplateAssignmentRuleListResponseDocument.TemplateAssignmentRuleListResponse getTemplateAssignmentRuleListResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TemplateAssignmentRuleListResponseDocument.TemplateAssignmentRuleListResponse target = null;
            // Returns the first response element, or null when none exists, for example on a
            // freshly created empty document.
            target = (TemplateAssignmentRuleListResponseDocument.TemplateAssignmentRuleListResponse) get_store().find_element_user(TEMPLATEASSIGNMENTRULELISTRESPONSE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "TemplateAssignmentRuleListResponse" element
     */
    public void setTemplateAssignmentRuleListResponse(TemplateAssignmentRuleListResponseDocument.TemplateAssignmentRuleListResponse templateAssignmentRuleListResponse)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TemplateAssignmentRuleListResponseDocument.TemplateAssignmentRuleListResponse target = null;
            // Looks up before writing, so a second set replaces the first response's content
            // rather than producing two responses.
            target = (TemplateAssignmentRuleListResponseDocument.TemplateAssignmentRuleListResponse) get_store().find_element_user(TEMPLATEASSIGNMENTRULELISTRESPONSE$0, 0);
            if (target == null)
            {
                target = (TemplateAssignmentRuleListResponseDocument.TemplateAssignmentRuleListResponse) get_store().add_element_user(TEMPLATEASSIGNMENTRULELISTRESPONSE$0);
            }
            // Copies the argument's whole content, status part and rule list alike, into the
            // stored element.
            target.set(templateAssignmentRuleListResponse);
        }
    }
    
    /**
     * Appends and returns a new empty "TemplateAssignmentRuleListResponse" element
     */
    public TemplateAssignmentRuleListResponseDocument.TemplateAssignmentRuleListResponse addNewTemplateAssignmentRuleListResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TemplateAssignmentRuleListResponseDocument.TemplateAssignmentRuleListResponse target = null;
            // Appends even when a response element already exists; the getter and setter keep
            // reading index 0, so any extra elements stay out of their reach.
            target = (TemplateAssignmentRuleListResponseDocument.TemplateAssignmentRuleListResponse) get_store().add_element_user(TEMPLATEASSIGNMENTRULELISTRESPONSE$0);
            return target;
        }
    }
    /**
     * An XML TemplateAssignmentRuleListResponse element.
     *
     * This is a complex type.
     */
    public static class TemplateAssignmentRuleListResponseImpl extends com.normetor.schema.wsTypes.impl.StatusImpl implements TemplateAssignmentRuleListResponseDocument.TemplateAssignmentRuleListResponse
    {
        private static final long serialVersionUID = 1L;
        
        public TemplateAssignmentRuleListResponseImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * The rule list child is qualified in a different namespace from the response element, so
         * lookups must use this exact QName.
         */
        private static final QName SDLASSIGNMENTRULELIST$0 = 
            new QName("xmlns://www.normetor.com/schema/activitytemplate", "SDLAssignmentRuleList");
        
        
        /**
         * Gets the "SDLAssignmentRuleList" element
         */
        public com.normetor.schema.activitytemplate.SDLAssignmentRuleListDocument.SDLAssignmentRuleList getSDLAssignmentRuleList()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.normetor.schema.activitytemplate.SDLAssignmentRuleListDocument.SDLAssignmentRuleList target = null;
                // Null when the response carries no rule list, so callers need to check before
                // reading rules.
                target = (com.normetor.schema.activitytemplate.SDLAssignmentRuleListDocument.SDLAssignmentRuleList) get_store().find_element_user(SDLASSIGNMENTRULELIST$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "SDLAssignmentRuleList" element
         */
        public void setSDLAssignmentRuleList(com.normetor.schema.activitytemplate.SDLAssignmentRuleListDocument.SDLAssignmentRuleList sdlAssignmentRuleList)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.normetor.schema.activitytemplate.SDLAssignmentRuleListDocument.SDLAssignmentRuleList target = null;
                // Reuses the existing rule list if present; otherwise one is appended, and the
                // argument is then copied into it.
                target = (com.normetor.schema.activitytemplate.SDLAssignmentRuleListDocument.SDLAssignmentRuleList) get_store().find_element_user(SDLASSIGNMENTRULELIST$0, 0);
                if (target == null)
                {
                    target = (com.normetor.schema.activitytemplate.SDLAssignmentRuleListDocument.SDLAssignmentRuleList) get_store().add_element_user(SDLASSIGNMENTRULELIST$0);
                }
                target.set(sdlAssignmentRuleList);
            }
        }
        
        /**
         * Appends and returns a new empty "SDLAssignmentRuleList" element
         */
        public com.normetor.schema.activitytemplate.SDLAssignmentRuleListDocument.SDLAssignmentRuleList addNewSDLAssignmentRuleList()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.normetor.schema.activitytemplate.SDLAssignmentRuleListDocument.SDLAssignmentRuleList target = null;
                // Appends a fresh empty list on each call; a response that already had one ends up
                // with two, and getSDLAssignmentRuleList returns only the first.
                target = (com.normetor.schema.activitytemplate.SDLAssignmentRuleListDocument.SDLAssignmentRuleList) get_store().add_element_user(SDLASSIGNMENTRULELIST$0);
                return target;
            }
        }
    }
}
