/*
 * Maps the VariableHistoryListForVariableV2Request XML document onto Java objects. The outer class
 * handles the document's root element, and the nested class handles the root's single Variable
 * child, typed as com.normetor.schema.activitytemplate.Variable. Every accessor locks monitor(),
 * calls check_orphaned(), and then finds or appends elements by QName through get_store(), which
 * serializes calls on one tree. A caller usually calls
 * addNewVariableHistoryListForVariableV2Request, then either fills a Variable from addNewVariable
 * or copies one in with setVariable.
 */
package com.renriza.schema.fws.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document type.
 * Localname: VariableHistoryListForVariableV2Request
 * Java type: com.renriza.schema.fws.VariableHistoryListForVariableV2RequestDocument
 */
public class VariableHistoryListForVariableV2RequestDocumentImpl extends XmlComplexContentImpl implements com.renriza.schema.fws.VariableHistoryListForVariableV2RequestDocument
{
    private static final long serialVersionUID = 1L;
    
    public VariableHistoryListForVariableV2RequestDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Namespace and local name of the root element; the three root accessors below all locate it
     * through this constant.
     */
    private static final javax.xml.namespace.QName VARIABLEHISTORYLISTFORVARIABLEV2REQUEST$0 = 
        new javax.xml.namespace.QName("http://www.renriza.com/schema/fws", "VariableHistoryListForVariableV2Request");
    
    
    /**
     * Gets the "VariableHistoryListForVariableV2Request" element
     */
    public com.renriza.schema.fws.VariableHistoryListForVariableV2RequestDocument.VariableHistoryListForVariableV2Request getVariableHistoryListForVariableV2Request()
    {
        synchronized (monitor())
        {
            // Fails before the store is touched if this object has been detached from its
            // document.
            check_orphaned();
            com.renriza.schema.fws.VariableHistoryListForVariableV2RequestDocument.VariableHistoryListForVariableV2Request target = null;
            // Index 0 returns the first matching root only; extra roots appended by the add method
            // are ignored here.
            target = (com.renriza.schema.fws.VariableHistoryListForVariableV2RequestDocument.VariableHistoryListForVariableV2Request)get_store().find_element_user(VARIABLEHISTORYLISTFORVARIABLEV2REQUEST$0, 0);
            // A missing root gives null; this getter never modifies the tree.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "VariableHistoryListForVariableV2Request" element
     */
    public void setVariableHistoryListForVariableV2Request(com.renriza.schema.fws.VariableHistoryListForVariableV2RequestDocument.VariableHistoryListForVariableV2Request variableHistoryListForVariableV2Request)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.renriza.schema.fws.VariableHistoryListForVariableV2RequestDocument.VariableHistoryListForVariableV2Request target = null;
            target = (com.renriza.schema.fws.VariableHistoryListForVariableV2RequestDocument.VariableHistoryListForVariableV2Request)get_store().find_element_user(VARIABLEHISTORYLISTFORVARIABLEV2REQUEST$0, 0);
            // Appends a root only when none exists and otherwise reuses the first one, so repeated
            // set calls leave one root.
            if (target == null)
            {
                target = (com.renriza.schema.fws.VariableHistoryListForVariableV2RequestDocument.VariableHistoryListForVariableV2Request)get_store().add_element_user(VARIABLEHISTORYLISTFORVARIABLEV2REQUEST$0);
            }
            // XmlObject.set copies the argument's content into the target instead of inserting the
            // caller's object itself.
            target.set(variableHistoryListForVariableV2Request);
        }
    }
    
    /**
     * Appends and returns a new empty "VariableHistoryListForVariableV2Request" element
     */
    public com.renriza.schema.fws.VariableHistoryListForVariableV2RequestDocument.VariableHistoryListForVariableV2Request addNewVariableHistoryListForVariableV2Request()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.renriza.schema.fws.VariableHistoryListForVariableV2RequestDocument.VariableHistoryListForVariableV2Request target = null;
            // Appends unconditionally, so after the setter or a previous add the document holds
            // two roots, and the getter returns the first.
            target = (com.renriza.schema.fws.VariableHistoryListForVariableV2RequestDocument.VariableHistoryListForVariableV2Request)get_store().add_element_user(VARIABLEHISTORYLISTFORVARIABLEV2REQUEST$0);
            return target;
        }
    }
    /**
     * An XML VariableHistoryListForVariableV2Request.
     *
     * This is a complex type.
     */
    public static class VariableHistoryListForVariableV2RequestImpl extends com.normetor.schema.wsTypes.impl.StatusImpl implements com.renriza.schema.fws.VariableHistoryListForVariableV2RequestDocument.VariableHistoryListForVariableV2Request
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Besides what StatusImpl supplies, this type adds only the Variable child reached through
         * the accessors below.
         */
        public VariableHistoryListForVariableV2RequestImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * QName used by all three Variable accessors, in the same namespace as the root element.
         */
        private static final javax.xml.namespace.QName VARIABLE$0 = 
            new javax.xml.namespace.QName("http://www.renriza.com/schema/fws", "Variable");
        
        
        /**
         * Gets the "Variable" element
         */
        public com.normetor.schema.activitytemplate.Variable getVariable()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.normetor.schema.activitytemplate.Variable target = null;
                // Index 0 means that if several Variable children were appended, only the first is
                // visible here.
                target = (com.normetor.schema.activitytemplate.Variable)get_store().find_element_user(VARIABLE$0, 0);
                // An absent Variable returns null rather than an empty element, so callers must
                // check before using the result.
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "Variable" element
         */
        public void setVariable(com.normetor.schema.activitytemplate.Variable variable)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.normetor.schema.activitytemplate.Variable target = null;
                target = (com.normetor.schema.activitytemplate.Variable)get_store().find_element_user(VARIABLE$0, 0);
                // Reuses the existing Variable child and creates one only when none exists, so
                // repeated calls overwrite a single element.
                if (target == null)
                {
                    target = (com.normetor.schema.activitytemplate.Variable)get_store().add_element_user(VARIABLE$0);
                }
                // Copies the given Variable's content into the child; later edits to the argument
                // do not reach this tree.
                target.set(variable);
            }
        }
        
        /**
         * Appends and returns a new empty "Variable" element
         */
        public com.normetor.schema.activitytemplate.Variable addNewVariable()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.normetor.schema.activitytemplate.Variable target = null;
                // Always appends, so two calls, or a call after setVariable, leave two Variable
                // children, and getVariable returns the first.
                target = (com.normetor.schema.activitytemplate.Variable)get_store().add_element_user(VARIABLE$0);
                return target;
            }
        }
    }
}
