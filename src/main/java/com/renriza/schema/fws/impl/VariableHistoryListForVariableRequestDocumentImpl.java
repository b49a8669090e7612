/*
 * Maps the VariableHistoryListForVariableRequest XML document onto Java objects. The outer class
 * handles the document's root element, and the nested class handles the root's Variable child, a
 * complex element typed as com.normetor.schema.activitytemplate.Variable. Each accessor locks
 * monitor(), calls check_orphaned(), and then finds or appends elements by QName through
 * get_store(). A typical caller calls addNewVariableHistoryListForVariableRequest, then either
 * fills a Variable from addNewVariable or copies an existing one in with setVariable.
 */
package com.renriza.schema.fws.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document type.
 * Localname: VariableHistoryListForVariableRequest
 * Java type: com.renriza.schema.fws.VariableHistoryListForVariableRequestDocument
 */
public class VariableHistoryListForVariableRequestDocumentImpl extends XmlComplexContentImpl implements com.renriza.schema.fws.VariableHistoryListForVariableRequestDocument
{
    private static final long serialVersionUID = 1L;
    
    public VariableHistoryListForVariableRequestDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Namespace and local name of the root element; all three root accessors below find or append
     * the root through this constant.
     */
    private static final javax.xml.namespace.QName VARIABLEHISTORYLISTFORVARIABLEREQUEST$0 = 
        new javax.xml.namespace.QName("http://www.renriza.com/schema/fws", "VariableHistoryListForVariableRequest");
    
    
    /**
     * Gets the "VariableHistoryListForVariableRequest" element
     */
    public com.renriza.schema.fws.VariableHistoryListForVariableRequestDocument.VariableHistoryListForVariableRequest getVariableHistoryListForVariableRequest()
    {
        synchronized (monitor())
        {
            // Fails before the store is touched if this object has been detached from its
            // document.
            check_orphaned();
            com.renriza.schema.fws.VariableHistoryListForVariableRequestDocument.VariableHistoryListForVariableRequest target = null;
            // Index 0 picks the first matching root, so extra roots appended by the add method are
            // never returned here.
            target = (com.renriza.schema.fws.VariableHistoryListForVariableRequestDocument.VariableHistoryListForVariableRequest)get_store().find_element_user(VARIABLEHISTORYLISTFORVARIABLEREQUEST$0, 0);
            // A missing root returns null; reading never creates an element.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "VariableHistoryListForVariableRequest" element
     */
    public void setVariableHistoryListForVariableRequest(com.renriza.schema.fws.VariableHistoryListForVariableRequestDocument.VariableHistoryListForVariableRequest variableHistoryListForVariableRequest)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.renriza.schema.fws.VariableHistoryListForVariableRequestDocument.VariableHistoryListForVariableRequest target = null;
            target = (com.renriza.schema.fws.VariableHistoryListForVariableRequestDocument.VariableHistoryListForVariableRequest)get_store().find_element_user(VARIABLEHISTORYLISTFORVARIABLEREQUEST$0, 0);
            // Reuses the first root when one exists and appends one otherwise, so repeated set
            // calls keep a single root.
            if (target == null)
            {
                target = (com.renriza.schema.fws.VariableHistoryListForVariableRequestDocument.VariableHistoryListForVariableRequest)get_store().add_element_user(VARIABLEHISTORYLISTFORVARIABLEREQUEST$0);
            }
            // XmlObject.set copies the argument's content into the target; the caller's object is
            // not placed into this tree.
            target.set(variableHistoryListForVariableRequest);
        }
    }
    
    /**
     * Appends and returns a new empty "VariableHistoryListForVariableRequest" element
     */
    public com.renriza.schema.fws.VariableHistoryListForVariableRequestDocument.VariableHistoryListForVariableRequest addNewVariableHistoryListForVariableRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.renriza.schema.fws.VariableHistoryListForVariableRequestDocument.VariableHistoryListForVariableRequest target = null;
            // Appends without checking for an existing root, so using this after the setter leaves
            // two roots, and the getter still sees only the first.
            target = (com.renriza.schema.fws.VariableHistoryListForVariableRequestDocument.VariableHistoryListForVariableRequest)get_store().add_element_user(VARIABLEHISTORYLISTFORVARIABLEREQUEST$0);
            return target;
        }
    }
    /**
     * An XML VariableHistoryListForVariableRequest.
     *
     * This is a complex type.
     */
    public static class VariableHistoryListForVariableRequestImpl extends com.normetor.schema.wsTypes.impl.StatusImpl implements com.renriza.schema.fws.VariableHistoryListForVariableRequestDocument.VariableHistoryListForVariableRequest
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Besides what StatusImpl supplies, this type adds only the Variable child handled by the
         * three accessors below.
         */
        public VariableHistoryListForVariableRequestImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * QName the Variable accessors match against, in the same namespace as the root element.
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
                // Index 0 returns only the first Variable child if several have been appended.
                target = (com.normetor.schema.activitytemplate.Variable)get_store().find_element_user(VARIABLE$0, 0);
                // An absent Variable returns null instead of an empty element, so callers must
                // check before use.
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
                // Creates the Variable child only when none exists, so repeated calls overwrite
                // one element instead of adding more.
                if (target == null)
                {
                    target = (com.normetor.schema.activitytemplate.Variable)get_store().add_element_user(VARIABLE$0);
                }
                // Copies the given Variable's content into the child; later changes to the
                // argument do not reach this tree.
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
                // Always appends, so calling this twice, or after setVariable, gives two Variable
                // children, and getVariable returns the first.
                target = (com.normetor.schema.activitytemplate.Variable)get_store().add_element_user(VARIABLE$0);
                return target;
            }
        }
    }
}
