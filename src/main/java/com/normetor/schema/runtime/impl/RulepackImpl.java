/*
 * Backs the Rulepack interface with an XmlBeans complex-content value holding two string child
 * elements, Guid and Version, each found by a QName constant in one namespace. Each method locks
 * the store's monitor, calls check_orphaned, and works on the first child with the matching name:
 * getters return null when that child is absent, and setters append it only when missing, so
 * repeated sets overwrite one element.
 */
package com.normetor.schema.runtime.impl;

import com.normetor.schema.runtime.Rulepack;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML Rulepack element.
 * 
 * This is a complex type.
 */
public class RulepackImpl extends XmlComplexContentImpl implements Rulepack {
    private static final long serialVersionUID = 1L;
    
    public RulepackImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * Matching uses both namespace and local name, so a Guid element from another namespace is not
     * found.
     */
    private static final QName GUID = new QName("xmlns://www.normetor.com/schema/runtime", "Guid");
    private static final QName VERSION = new QName("xmlns://www.normetor.com/schema/runtime", "Version");
    
    /**
     * Gets the "Guid" element
     */
    @Override
    public java.lang.String getGuid() {
        // The monitor makes lookup and read one step for threads locking the same monitor;
        // check_orphaned stops a detached value before the store is used.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(GUID, 0);
            // A missing Guid gives null; this class has no isSet method, so null or xgetGuid()
            // returning null is how absence shows.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Guid" element
     */
    @Override
    public org.apache.xmlbeans.XmlString xgetGuid() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(GUID, 0);
            return target;
        }
    }
    
    /**
     * Sets the "Guid" element
     */
    @Override
    public void setGuid(java.lang.String guid) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(GUID, 0);
            // Looking up first means a second setGuid overwrites the existing element rather than
            // adding a second Guid.
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(GUID);
            }
            target.setStringValue(guid);
        }
    }
    
    /**
     * Sets (as xml) the "Guid" element
     */
    @Override
    public void xsetGuid(org.apache.xmlbeans.XmlString guid) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(GUID, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlString) get_store().add_element_user(GUID);
            }
            // Applies the XmlString with set instead of setStringValue; the element is created
            // first if absent, as in setGuid.
            target.set(guid);
        }
    }
    
    /**
     * Gets the "Version" element
     */
    @Override
    public java.lang.String getVersion() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(VERSION, 0);
            // A missing Version gives null, following the same rule as getGuid.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Version" element
     */
    @Override
    public org.apache.xmlbeans.XmlString xgetVersion() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(VERSION, 0);
            return target;
        }
    }
    
    /**
     * Sets the "Version" element
     */
    @Override
    public void setVersion(java.lang.String version) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(VERSION, 0);
            // Appends Version only when no child exists, so only the first element is ever
            // written.
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(VERSION);
            }
            target.setStringValue(version);
        }
    }
    
    /**
     * Sets (as xml) the "Version" element
     */
    @Override
    public void xsetVersion(org.apache.xmlbeans.XmlString version) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(VERSION, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlString) get_store().add_element_user(VERSION);
            }
            target.set(version);
        }
    }
}
