/*
 * Binds an XML document whose root is an EquationVariableListResponse element to Java through
 * XmlBeans. The outer class manages that root element in the store. The nested class, built on
 * StatusImpl, manages one PerformanceIndicatorDefinition child drawn from the activitytemplate
 * namespace rather than the fws one. Both levels follow the same pattern: getters return the first
 * matching element or null, setters find or create that first element and overwrite its content,
 * and addNew methods always append. Every call runs under the store's monitor after
 * check_orphaned.
 */
package com.renriza.schema.fws.impl;

import com.renriza.schema.fws.EquationVariableListResponseDocument;
import com.normetor.schema.wsTypes.impl.StatusImpl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class EquationVariableListResponseDocumentImpl extends XmlComplexContentImpl implements EquationVariableListResponseDocument {
    private static final long serialVersionUID = 1L;
    
    public EquationVariableListResponseDocumentImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * Root element name; the getter, setter and addNew method all key on it.
     */
    private static final javax.xml.namespace.QName FNAME$0 = new javax.xml.namespace.QName("http://www.renriza.com/schema/fws", "EquationVariableListResponse");
    
    public EquationVariableListResponse getEquationVariableListResponse() {
        synchronized (monitor()) {
            check_orphaned();
            EquationVariableListResponse target = null;
            target = (EquationVariableListResponse) get_store().find_element_user(FNAME$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * If no root exists yet, one is appended before the write, so a freshly created document gains
     * exactly one root.
     */
    public void setEquationVariableListResponse(EquationVariableListResponse equationVariableListResponse) {
        synchronized (monitor()) {
            check_orphaned();
            EquationVariableListResponse target = null;
            target = (EquationVariableListResponse) get_store().find_element_user(FNAME$0, 0);
            if (target == null) {
                target = (EquationVariableListResponse) get_store().add_element_user(FNAME$0);
            }
            target.set(equationVariableListResponse);
        }
    }
    
    /**
     * Unconditional append: after two calls the document holds two roots, and the getter sees only
     * the first.
     */
    public EquationVariableListResponse addNewEquationVariableListResponse() {
        synchronized (monitor()) {
            check_orphaned();
            EquationVariableListResponse target = null;
            target = (EquationVariableListResponse) get_store().add_element_user(FNAME$0);
            return target;
        }
    }
    
    /**
     * Response content type; its own child element is the PerformanceIndicatorDefinition below,
     * and anything else comes from StatusImpl.
     */
    public static class EquationVariableListResponseImpl extends StatusImpl implements EquationVariableListResponse {
        private static final long serialVersionUID = 1L;
        
        public EquationVariableListResponseImpl(SchemaType sType) {
            super(sType);
        }
        
        /**
         * This namespace differs from the fws namespace used by the outer document, so the child
         * must be written under this exact URI for find_element_user to match it.
         */
        private static final javax.xml.namespace.QName PERFORMANCEINDICATORDEFINITION$0 = new javax.xml.namespace.QName("xmlns://www.normetor.com/schema/activitytemplate", "PerformanceIndicatorDefinition");
        
        /**
         * Returns the first child definition as the store's node, or null when the response has
         * none.
         */
        public com.normetor.schema.activitytemplate.PerformanceIndicatorDefinitionDocument.PerformanceIndicatorDefinition getPerformanceIndicatorDefinition() {
            synchronized (monitor()) {
                check_orphaned();
                com.normetor.schema.activitytemplate.PerformanceIndicatorDefinitionDocument.PerformanceIndicatorDefinition target = null;
                target = (com.normetor.schema.activitytemplate.PerformanceIndicatorDefinitionDocument.PerformanceIndicatorDefinition) get_store().find_element_user(PERFORMANCEINDICATORDEFINITION$0, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Overwrites the first definition in place, or creates it when absent, so the response
         * keeps a single definition through repeated sets.
         */
        public void setPerformanceIndicatorDefinition(com.normetor.schema.activitytemplate.PerformanceIndicatorDefinitionDocument.PerformanceIndicatorDefinition performanceIndicatorDefinition) {
            synchronized (monitor()) {
                check_orphaned();
                com.normetor.schema.activitytemplate.PerformanceIndicatorDefinitionDocument.PerformanceIndicatorDefinition target = null;
                target = (com.normetor.schema.activitytemplate.PerformanceIndicatorDefinitionDocument.PerformanceIndicatorDefinition) get_store().find_element_user(PERFORMANCEINDICATORDEFINITION$0, 0);
                if (target == null) {
                    target = (com.normetor.schema.activitytemplate.PerformanceIndicatorDefinitionDocument.PerformanceIndicatorDefinition) get_store().add_element_user(PERFORMANCEINDICATORDEFINITION$0);
                }
                target.set(performanceIndicatorDefinition);
            }
        }
        
        /**
         * Appends a fresh, empty definition even if one already exists; the caller fills it
         * through the returned node.
         */
        public com.normetor.schema.activitytemplate.PerformanceIndicatorDefinitionDocument.PerformanceIndicatorDefinition addNewPerformanceIndicatorDefinition() {
            synchronized (monitor()) {
                check_orphaned();
                com.normetor.schema.activitytemplate.PerformanceIndicatorDefinitionDocument.PerformanceIndicatorDefinition target = null;
                target = (com.normetor.schema.activitytemplate.PerformanceIndicatorDefinitionDocument.PerformanceIndicatorDefinition) get_store().add_element_user(PERFORMANCEINDICATORDEFINITION$0);
                return target;
            }
        }
    }
}
