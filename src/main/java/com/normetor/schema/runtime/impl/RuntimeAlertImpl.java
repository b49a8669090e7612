/*
 * Backs the RuntimeAlert interface with an XmlBeans complex-content value holding two long
 * children, Id and RuntimeEventId, and two string children, EventHandlerName and
 * EventHandlerDescription. Every method locks the store's monitor, calls check_orphaned, and then
 * finds, appends or removes the first child with the matching QName. Missing long elements read as
 * 0L and missing strings as null. Only the two string children have isSet and unset methods, so
 * the absence of Id or RuntimeEventId shows only through their xget methods returning null.
 */
package com.normetor.schema.runtime.impl;

import com.normetor.schema.runtime.RuntimeAlert;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML RuntimeAlert element.
 * 
 * This is a complex type.
 */
public class RuntimeAlertImpl extends XmlComplexContentImpl implements RuntimeAlert {
    private static final long serialVersionUID = 1L;
    
    public RuntimeAlertImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * The store matches children on namespace and local name together, so these four QNames must
     * use the same namespace as the document.
     */
    private static final QName ID = new QName("xmlns://www.normetor.com/schema/runtime", "Id");
    private static final QName RUNTIMEEVENTID = new QName("xmlns://www.normetor.com/schema/runtime", "RuntimeEventId");
    private static final QName EVENTHANDLERNAME = new QName("xmlns://www.normetor.com/schema/runtime", "EventHandlerName");
    private static final QName EVENTHANDLERDESCRIPTION = new QName("xmlns://www.normetor.com/schema/runtime", "EventHandlerDescription");
    
    /**
     * Gets the "Id" element
     */
    @Override
    public long getId() {
        // Lock, then orphan check, then store access: the same order every accessor in this class
        // follows.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(ID, 0);
            // A missing Id reads as 0L, the same as an explicit 0, so only xgetId() can tell the
            // two apart.
            if (target == null) {
                return 0L;
            }
            // getLongValue converts the element's text to a long.
            return target.getLongValue();
        }
    }
    
    /**
     * Gets (as xml) the "Id" element
     */
    @Override
    public org.apache.xmlbeans.XmlLong xgetId() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlLong target = null;
            // The store's lookup result is returned unchanged, null when no Id child exists.
            target = (org.apache.xmlbeans.XmlLong) get_store().find_element_user(ID, 0);
            return target;
        }
    }
    
    /**
     * Sets the "Id" element
     */
    @Override
    public void setId(long id) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Looks for the first Id before appending, so repeated setId calls leave one Id
            // element.
            target = (SimpleValue) get_store().find_element_user(ID, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(ID);
            }
            // Writes the primitive with setLongValue; xsetId below takes an XmlLong instead.
            target.setLongValue(id);
        }
    }
    
    /**
     * Sets (as xml) the "Id" element
     */
    @Override
    public void xsetId(org.apache.xmlbeans.XmlLong id) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlLong target = null;
            target = (org.apache.xmlbeans.XmlLong) get_store().find_element_user(ID, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlLong) get_store().add_element_user(ID);
            }
            // Applied with set, after the element has been created if it was missing.
            target.set(id);
        }
    }
    
    /**
     * Gets the "RuntimeEventId" element
     */
    @Override
    public long getRuntimeEventId() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(RUNTIMEEVENTID, 0);
            // As with Id, a missing RuntimeEventId reads as 0L.
            if (target == null) {
                return 0L;
            }
            return target.getLongValue();
        }
    }
    
    /**
     * Gets (as xml) the "RuntimeEventId" element
     */
    @Override
    public org.apache.xmlbeans.XmlLong xgetRuntimeEventId() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlLong target = null;
            target = (org.apache.xmlbeans.XmlLong) get_store().find_element_user(RUNTIMEEVENTID, 0);
            return target;
        }
    }
    
    /**
     * Sets the "RuntimeEventId" element
     */
    @Override
    public void setRuntimeEventId(long runtimeEventId) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(RUNTIMEEVENTID, 0);
            // Appends RuntimeEventId only when absent, keeping at most one element written by this
            // class.
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(RUNTIMEEVENTID);
            }
            target.setLongValue(runtimeEventId);
        }
    }
    
    /**
     * Sets (as xml) the "RuntimeEventId" element
     */
    @Override
    public void xsetRuntimeEventId(org.apache.xmlbeans.XmlLong runtimeEventId) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlLong target = null;
            target = (org.apache.xmlbeans.XmlLong) get_store().find_element_user(RUNTIMEEVENTID, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlLong) get_store().add_element_user(RUNTIMEEVENTID);
            }
            target.set(runtimeEventId);
        }
    }
    
    /**
     * Gets the "EventHandlerName" element
     */
    @Override
    public java.lang.String getEventHandlerName() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(EVENTHANDLERNAME, 0);
            // A missing EventHandlerName gives null, which agrees with isSetEventHandlerName()
            // returning false.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "EventHandlerName" element
     */
    @Override
    public org.apache.xmlbeans.XmlString xgetEventHandlerName() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(EVENTHANDLERNAME, 0);
            return target;
        }
    }
    
    /**
     * True if has "EventHandlerName" element
     */
    @Override
    public boolean isSetEventHandlerName() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence by count, e.g. one EventHandlerName child gives 1 and so true.
            return get_store().count_elements(EVENTHANDLERNAME) != 0;
        }
    }
    
    /**
     * Sets the "EventHandlerName" element
     */
    @Override
    public void setEventHandlerName(java.lang.String eventHandlerName) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(EVENTHANDLERNAME, 0);
            // Find-then-append, so a second call overwrites the first EventHandlerName.
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(EVENTHANDLERNAME);
            }
            target.setStringValue(eventHandlerName);
        }
    }
    
    /**
     * Sets (as xml) the "EventHandlerName" element
     */
    @Override
    public void xsetEventHandlerName(org.apache.xmlbeans.XmlString eventHandlerName) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(EVENTHANDLERNAME, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlString) get_store().add_element_user(EVENTHANDLERNAME);
            }
            // Same as setEventHandlerName but from an XmlString value via set.
            target.set(eventHandlerName);
        }
    }
    
    /**
     * Unsets the "EventHandlerName" element
     */
    @Override
    public void unsetEventHandlerName() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first EventHandlerName child, the one every other accessor here
            // reads and writes.
            get_store().remove_element(EVENTHANDLERNAME, 0);
        }
    }
    
    /**
     * Gets the "EventHandlerDescription" element
     */
    @Override
    public java.lang.String getEventHandlerDescription() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(EVENTHANDLERDESCRIPTION, 0);
            // A missing EventHandlerDescription yields null, matching the EventHandlerName rule.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "EventHandlerDescription" element
     */
    @Override
    public org.apache.xmlbeans.XmlString xgetEventHandlerDescription() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(EVENTHANDLERDESCRIPTION, 0);
            return target;
        }
    }
    
    /**
     * True if has "EventHandlerDescription" element
     */
    @Override
    public boolean isSetEventHandlerDescription() {
        synchronized (monitor()) {
            check_orphaned();
            // Count is nonzero when at least one EventHandlerDescription child exists.
            return get_store().count_elements(EVENTHANDLERDESCRIPTION) != 0;
        }
    }
    
    /**
     * Sets the "EventHandlerDescription" element
     */
    @Override
    public void setEventHandlerDescription(java.lang.String eventHandlerDescription) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(EVENTHANDLERDESCRIPTION, 0);
            // Appends only when no EventHandlerDescription exists, so repeated sets overwrite one
            // element.
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(EVENTHANDLERDESCRIPTION);
            }
            target.setStringValue(eventHandlerDescription);
        }
    }
    
    /**
     * Sets (as xml) the "EventHandlerDescription" element
     */
    @Override
    public void xsetEventHandlerDescription(org.apache.xmlbeans.XmlString eventHandlerDescription) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(EVENTHANDLERDESCRIPTION, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlString) get_store().add_element_user(EVENTHANDLERDESCRIPTION);
            }
            // Applied with set from an XmlString, after creating the element if it was missing.
            target.set(eventHandlerDescription);
        }
    }
    
    /**
     * Unsets the "EventHandlerDescription" element
     */
    @Override
    public void unsetEventHandlerDescription() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first EventHandlerDescription child at index 0, after which
            // isSetEventHandlerDescription() is false when it was the only one.
            get_store().remove_element(EVENTHANDLERDESCRIPTION, 0);
        }
    }
}
