/*
 * Binds three optional single-valued children of a trigger record: a long alertDefinitionId, a
 * monitoredAttribute limited to the AlertableAttribute enumeration, and a text triggeredValue.
 * Each field has a plain getter and setter that convert through SimpleValue, plus an x-prefixed
 * pair that exposes the XML node. Every method first locks the monitor and calls check_orphaned
 * before reaching the store. Getters read only the first element of each name, and setters write
 * into that element or append one when none exists, so repeated calls through these setters never
 * produce duplicates.
 */
package com.normetor.schema.wsTypes.impl;

import com.normetor.schema.enumConstants.AlertableAttribute;
import com.normetor.schema.wsTypes.AlertTrigger;

import org.apache.xmlbeans.XmlLong;
import org.apache.xmlbeans.XmlString;

/**
 * An XML schema AlertTrigger.
 *
 * This is a complex type.
 */
public class AlertTriggerImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements AlertTrigger
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Passes the schema type to XmlComplexContentImpl, which binds this instance to the schema
     * definition that holds these three children.
     */
    public AlertTriggerImpl(final org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Lookups match namespace and local name exactly, so the lowercase start of alertDefinitionId
     * matters, unlike the capitalized Username in AccessAssignmentBaseImpl.
     */
    private static final javax.xml.namespace.QName ALERTDEFINITIONID$0 = 
        new javax.xml.namespace.QName("xmlns://www.normetor.com/schema/wsTypes", "alertDefinitionId");
    private static final javax.xml.namespace.QName MONITOREDATTRIBUTE$2 = 
        new javax.xml.namespace.QName("xmlns://www.normetor.com/schema/wsTypes", "monitoredAttribute");
    private static final javax.xml.namespace.QName TRIGGEREDVALUE$4 = 
        new javax.xml.namespace.QName("xmlns://www.normetor.com/schema/wsTypes", "triggeredValue");
    
    
    /**
     * Gets the "alertDefinitionId" element
     */
    public long getAlertDefinitionId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ALERTDEFINITIONID$0, 0);
            if (target == null) {
                // A missing alertDefinitionId reads as 0, the same as a stored 0;
                // xgetAlertDefinitionId returns null instead and so can tell the two apart.
                return 0l;
            }
            return target.getLongValue();
        }
    }
    
    /**
     * Gets (as xml) the "alertDefinitionId" element
     */
    public XmlLong xgetAlertDefinitionId()
    {
        XmlLong xmlLong;
        synchronized (monitor())
        {
            check_orphaned();
            XmlLong target = null;
            // Returns the live XmlLong node, or null when the element is absent.
            target = (XmlLong)get_store().find_element_user(ALERTDEFINITIONID$0, 0);
            xmlLong = target;
        }
        return xmlLong;
    }
    
    /**
     * Sets the "alertDefinitionId" element
     */
    public void setAlertDefinitionId(final long alertDefinitionId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ALERTDEFINITIONID$0, 0);
            if (target == null) {
                // Appends only when absent, so after setAlertDefinitionId(7) and then
                // setAlertDefinitionId(9) there is one element holding 9.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ALERTDEFINITIONID$0);
            }
            target.setLongValue(alertDefinitionId);
        }
    }
    
    /**
     * Sets (as xml) the "alertDefinitionId" element
     */
    public void xsetAlertDefinitionId(final XmlLong alertDefinitionId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlLong target = null;
            target = (XmlLong)get_store().find_element_user(ALERTDEFINITIONID$0, 0);
            if (target == null) {
                target = (XmlLong)get_store().add_element_user(ALERTDEFINITIONID$0);
            }
            // XmlObject.set copies the given node's value into the stored element instead of
            // storing the argument itself.
            target.set(alertDefinitionId);
        }
    }
    
    /**
     * Gets the "monitoredAttribute" element
     */
    public AlertableAttribute.Enum getMonitoredAttribute()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MONITOREDATTRIBUTE$2, 0);
            if (target == null) {
                // An absent attribute yields null here, unlike the long field above, which falls
                // back to 0.
                return null;
            }
            // getEnumValue maps the element's text to its enumeration constant, and the cast
            // narrows that constant to AlertableAttribute.Enum.
            return (AlertableAttribute.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "monitoredAttribute" element
     */
    public AlertableAttribute xgetMonitoredAttribute()
    {
        AlertableAttribute alertableAttribute;
        synchronized (monitor())
        {
            check_orphaned();
            AlertableAttribute target = null;
            // Returns the typed AlertableAttribute node so callers can work with it as XML; null
            // when the element is absent.
            target = (AlertableAttribute)get_store().find_element_user(MONITOREDATTRIBUTE$2, 0);
            alertableAttribute = target;
        }
        return alertableAttribute;
    }
    
    /**
     * Sets the "monitoredAttribute" element
     */
    public void setMonitoredAttribute(final AlertableAttribute.Enum monitoredAttribute)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MONITOREDATTRIBUTE$2, 0);
            if (target == null) {
                // Created on demand, so the first call on an empty object adds the element and
                // later calls rewrite it.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(MONITOREDATTRIBUTE$2);
            }
            // setEnumValue writes the constant's string form into the element's text.
            target.setEnumValue(monitoredAttribute);
        }
    }
    
    /**
     * Sets (as xml) the "monitoredAttribute" element
     */
    public void xsetMonitoredAttribute(final AlertableAttribute monitoredAttribute)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AlertableAttribute target = null;
            target = (AlertableAttribute)get_store().find_element_user(MONITOREDATTRIBUTE$2, 0);
            if (target == null) {
                target = (AlertableAttribute)get_store().add_element_user(MONITOREDATTRIBUTE$2);
            }
            // Copies the given node's value into the first monitoredAttribute element, creating
            // that element first if needed.
            target.set(monitoredAttribute);
        }
    }
    
    /**
     * Gets the "triggeredValue" element
     */
    public String getTriggeredValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TRIGGEREDVALUE$4, 0);
            if (target == null) {
                // An absent triggeredValue gives null; a present element returns its text as
                // stored.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "triggeredValue" element
     */
    public XmlString xgetTriggeredValue()
    {
        XmlString xmlString;
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // The live XmlString node, or null when no triggeredValue element exists.
            target = (XmlString)get_store().find_element_user(TRIGGEREDVALUE$4, 0);
            xmlString = target;
        }
        return xmlString;
    }
    
    /**
     * Sets the "triggeredValue" element
     */
    public void setTriggeredValue(final String triggeredValue)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TRIGGEREDVALUE$4, 0);
            if (target == null) {
                // The same create-on-demand rule as the other setters, so repeated calls never
                // duplicate triggeredValue.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TRIGGEREDVALUE$4);
            }
            target.setStringValue(triggeredValue);
        }
    }
    
    /**
     * Sets (as xml) the "triggeredValue" element
     */
    public void xsetTriggeredValue(final XmlString triggeredValue)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(TRIGGEREDVALUE$4, 0);
            if (target == null) {
                target = (XmlString)get_store().add_element_user(TRIGGEREDVALUE$4);
            }
            // XmlObject.set copies the argument's value into the stored node, which stays at its
            // place in the document.
            target.set(triggeredValue);
        }
    }
}
