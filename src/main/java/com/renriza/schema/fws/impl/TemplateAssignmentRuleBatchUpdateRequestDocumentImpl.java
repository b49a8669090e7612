/*
 * Binds a batch-update request document to its XML store. The document object holds one top-level
 * request element. Its nested request type holds an assignment rule list child and an optional
 * boolean forceReplaceAll child. Every accessor in both classes takes the shared monitor() lock,
 * calls check_orphaned() so a detached object fails before the store is touched, and then reads or
 * writes through get_store(). Getters and setters act on the first child of a given name (index 0)
 * and create it on set if it is absent, while addNew methods always append another child.
 */
package com.renriza.schema.fws.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class TemplateAssignmentRuleBatchUpdateRequestDocumentImpl extends XmlComplexContentImpl implements com.renriza.schema.fws.TemplateAssignmentRuleBatchUpdateRequestDocument
{
    private static final long serialVersionUID = 1L;
    
    public TemplateAssignmentRuleBatchUpdateRequestDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name of the single top-level element; every document-level accessor looks the
     * child up by this name, so it must match the schema's namespace and local name exactly.
     */
    private static final QName TEMPLATEASSIGNMENTRULEBATCHUPDATEREQUEST$0 = 
        new QName("http://www.renriza.com/schema/fws", "TemplateAssignmentRuleBatchUpdateRequest");
    
    
    /**
     * Gets the "TemplateAssignmentRuleBatchUpdateRequest" element
     */
    public com.renriza.schema.fws.TemplateAssignmentRuleBatchUpdateRequestDocument.TemplateAssignmentRuleBatchUpdateRequest getTemplateAssignmentRuleBatchUpdateRequest()
    {
        // Locking the shared monitor keeps this lookup consistent with writers working on the same
        // tree; the same lock guards every accessor in both classes.
        synchronized (monitor())
        {
            // check_orphaned throws if this object is no longer attached to a store, so the
            // failure happens before get_store() is used.
            check_orphaned();
            com.renriza.schema.fws.TemplateAssignmentRuleBatchUpdateRequestDocument.TemplateAssignmentRuleBatchUpdateRequest target = null;
            // Index 0 picks the first matching child; the store yields null when no such element
            // exists, so an unfilled document gives null rather than an exception.
            target = (com.renriza.schema.fws.TemplateAssignmentRuleBatchUpdateRequestDocument.TemplateAssignmentRuleBatchUpdateRequest) get_store().find_element_user(TEMPLATEASSIGNMENTRULEBATCHUPDATEREQUEST$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "TemplateAssignmentRuleBatchUpdateRequest" element
     */
    public void setTemplateAssignmentRuleBatchUpdateRequest(com.renriza.schema.fws.TemplateAssignmentRuleBatchUpdateRequestDocument.TemplateAssignmentRuleBatchUpdateRequest templateAssignmentRuleBatchUpdateRequest)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.renriza.schema.fws.TemplateAssignmentRuleBatchUpdateRequestDocument.TemplateAssignmentRuleBatchUpdateRequest target = null;
            // Reusing the existing first child means repeated sets replace its content in place
            // instead of adding siblings.
            target = (com.renriza.schema.fws.TemplateAssignmentRuleBatchUpdateRequestDocument.TemplateAssignmentRuleBatchUpdateRequest) get_store().find_element_user(TEMPLATEASSIGNMENTRULEBATCHUPDATEREQUEST$0, 0);
            if (target == null)
            {
                // A child is appended only when none exists, so this path never creates more than
                // one.
                target = (com.renriza.schema.fws.TemplateAssignmentRuleBatchUpdateRequestDocument.TemplateAssignmentRuleBatchUpdateRequest) get_store().add_element_user(TEMPLATEASSIGNMENTRULEBATCHUPDATEREQUEST$0);
            }
            // set copies the argument's content into the stored child rather than inserting the
            // argument object itself into the tree.
            target.set(templateAssignmentRuleBatchUpdateRequest);
        }
    }
    
    /**
     * Appends and returns a new empty "TemplateAssignmentRuleBatchUpdateRequest" element
     */
    public com.renriza.schema.fws.TemplateAssignmentRuleBatchUpdateRequestDocument.TemplateAssignmentRuleBatchUpdateRequest addNewTemplateAssignmentRuleBatchUpdateRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.renriza.schema.fws.TemplateAssignmentRuleBatchUpdateRequestDocument.TemplateAssignmentRuleBatchUpdateRequest target = null;
            // Appends unconditionally: if a request element already exists, a second one is added,
            // and get and set keep addressing only the first at index 0.
            target = (com.renriza.schema.fws.TemplateAssignmentRuleBatchUpdateRequestDocument.TemplateAssignmentRuleBatchUpdateRequest) get_store().add_element_user(TEMPLATEASSIGNMENTRULEBATCHUPDATEREQUEST$0);
            return target;
        }
    }
    /**
     * An XML TemplateAssignmentRuleBatchUpdateRequest element.
     *
     * This is a complex type.
     */
    public static class TemplateAssignmentRuleBatchUpdateRequestImpl extends XmlComplexContentImpl implements com.renriza.schema.fws.TemplateAssignmentRuleBatchUpdateRequestDocument.TemplateAssignmentRuleBatchUpdateRequest
    {
        private static final long serialVersionUID = 1L;
        
        public TemplateAssignmentRuleBatchUpdateRequestImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * The rule list child is qualified in a different namespace from forceReplaceAll, so both
         * parts of each QName matter when children are matched.
         */
        private static final QName SDLASSIGNMENTRULELIST$0 = 
            new QName("xmlns://www.normetor.com/schema/activitytemplate", "SDLAssignmentRuleList");
        /**
         * Optional boolean child; when it is absent, getForceReplaceAll reports false,
         * xgetForceReplaceAll returns null and isSetForceReplaceAll returns false.
         */
        private static final QName FORCEREPLACEALL$2 = 
            new QName("http://www.renriza.com/schema/fws", "forceReplaceAll");
        
        
        /**
         * Gets the "SDLAssignmentRuleList" element
         */
        public com.normetor.schema.activitytemplate.SDLAssignmentRuleListDocument.SDLAssignmentRuleList getSDLAssignmentRuleList()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.normetor.schema.activitytemplate.SDLAssignmentRuleListDocument.SDLAssignmentRuleList target = null;
                // Yields the first rule list child, or null when none has been set or added.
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
                target = (com.normetor.schema.activitytemplate.SDLAssignmentRuleListDocument.SDLAssignmentRuleList) get_store().find_element_user(SDLASSIGNMENTRULELIST$0, 0);
                // Looks up the existing list first, so a set overwrites it; only a request without
                // one gets a new child appended before the copy.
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
                // No existence check here: a second call adds a second rule list that the getter
                // and setter never reach.
                target = (com.normetor.schema.activitytemplate.SDLAssignmentRuleListDocument.SDLAssignmentRuleList) get_store().add_element_user(SDLASSIGNMENTRULELIST$0);
                return target;
            }
        }
        
        /**
         * Gets the "forceReplaceAll" element
         */
        public boolean getForceReplaceAll()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // The child is read as a SimpleValue so its lexical text can be converted to a
                // Java boolean.
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(FORCEREPLACEALL$2, 0);
                if (target == null)
                {
                    // An absent element yields false, which looks the same as an explicit false;
                    // isSetForceReplaceAll tells the two apart.
                    return false;
                }
                // Per XML Schema boolean, the text "true" or "1" gives true and "false" or "0"
                // gives false.
                return target.getBooleanValue();
            }
        }
        
        /**
         * Gets (as xml) the "forceReplaceAll" element
         */
        public org.apache.xmlbeans.XmlBoolean xgetForceReplaceAll()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                target = (org.apache.xmlbeans.XmlBoolean) get_store().find_element_user(FORCEREPLACEALL$2, 0);
                // Returns the typed node for direct inspection or editing, or null when the
                // element is absent.
                return target;
            }
        }
        
        /**
         * True if has "forceReplaceAll" element
         */
        public boolean isSetForceReplaceAll()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True as soon as any forceReplaceAll child exists, even one whose value is false.
                return get_store().count_elements(FORCEREPLACEALL$2) != 0;
            }
        }
        
        /**
         * Sets the "forceReplaceAll" element
         */
        public void setForceReplaceAll(boolean forceReplaceAll)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reuse the first child or append one, then store the primitive as its text; for
                // example, passing false still makes isSetForceReplaceAll return true.
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(FORCEREPLACEALL$2, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(FORCEREPLACEALL$2);
                }
                target.setBooleanValue(forceReplaceAll);
            }
        }
        
        /**
         * Sets (as xml) the "forceReplaceAll" element
         */
        public void xsetForceReplaceAll(org.apache.xmlbeans.XmlBoolean forceReplaceAll)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                target = (org.apache.xmlbeans.XmlBoolean) get_store().find_element_user(FORCEREPLACEALL$2, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlBoolean) get_store().add_element_user(FORCEREPLACEALL$2);
                }
                // Copies the XmlBoolean argument's value into the stored child.
                target.set(forceReplaceAll);
            }
        }
        
        /**
         * Unsets the "forceReplaceAll" element
         */
        public void unsetForceReplaceAll()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the first forceReplaceAll child; with exactly one present
                // beforehand, getForceReplaceAll then returns false and isSetForceReplaceAll
                // returns false.
                get_store().remove_element(FORCEREPLACEALL$2, 0);
            }
        }
    }
}
