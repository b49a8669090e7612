/*
 * Binds an XML document whose root is an EquationVariableListRequest element in the fws namespace,
 * typed only as a generic XmlObject, so callers get no named fields and work with the node's
 * content directly. The getter, setter and addNew method share FNAME$0 and the store's monitor;
 * the getter and setter touch only the first matching element, while addNew always appends
 * another.
 */
package com.renriza.schema.fws.impl;

import com.renriza.schema.fws.EquationVariableListRequestDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class EquationVariableListRequestDocumentImpl extends XmlComplexContentImpl implements EquationVariableListRequestDocument {
    private static final long serialVersionUID = 1L;
    
    public EquationVariableListRequestDocumentImpl(SchemaType sType) {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName FNAME$0 = new javax.xml.namespace.QName("http://www.renriza.com/schema/fws", "EquationVariableListRequest");
    
    /**
     * Returns null when the document has no such root element yet.
     */
    public org.apache.xmlbeans.XmlObject getEquationVariableListRequest() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlObject target = null;
            target = (org.apache.xmlbeans.XmlObject) get_store().find_element_user(FNAME$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Find-or-add then overwrite with the argument's content, so the first element is reused
     * rather than duplicated.
     */
    public void setEquationVariableListRequest(org.apache.xmlbeans.XmlObject equationVariableListRequest) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlObject target = null;
            target = (org.apache.xmlbeans.XmlObject) get_store().find_element_user(FNAME$0, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlObject) get_store().add_element_user(FNAME$0);
            }
            target.set(equationVariableListRequest);
        }
    }
    
    public org.apache.xmlbeans.XmlObject addNewEquationVariableListRequest() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlObject target = null;
            target = (org.apache.xmlbeans.XmlObject) get_store().add_element_user(FNAME$0);
            return target;
        }
    }
}
