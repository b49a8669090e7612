/*
 * Binds a scheduled-report parameter XML element to three children: an enumerated parameter type,
 * a name and an identifier. Each getter finds the first child with the matching QName and returns
 * null when it is absent. Each setter reuses that child or appends one under the document's
 * monitor. The x-prefixed methods work on the XmlBeans value objects rather than on converted Java
 * values.
 */
package com.normetor.schema.wsTypes.impl;

import com.normetor.schema.enumConstants.ReportParamType;
import com.normetor.schema.wsTypes.ScheduledReportParameter;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Relies on the XmlBeans base class for the shared lock, the attachment check and the element
 * store used by each accessor.
 */
public class
            ScheduledReportParameterImpl
    extends XmlComplexContentImpl
    implements ScheduledReportParameter
{
    private static final long serialVersionUID = 1L;
    
    public
        ScheduledReportParameterImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * All three names share one namespace, and lookups match namespace and local name together.
     */
    private static final QName REPORTPARAMTYPE$0 = new QName("xmlns://www.normetor.com/schema/wsTypes", "ReportParamType");
    private static final QName NAME$2             = new QName("xmlns://www.normetor.com/schema/wsTypes", "Name");
    private static final QName IDENTIFIER$4       = new QName("xmlns://www.normetor.com/schema/wsTypes", "Identifier");
    
    
    /**
     * Gets the "ReportParamType" element
     */
    public ReportParamType.Enum getReportParamType()
    {
        synchronized (monitor())
        {
            // Fails if this object is no longer attached to a document, before any read is
            // attempted.
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(REPORTPARAMTYPE$0, 0);
            if (target == null)
            {
                return null;
            }
            // The store holds the value as one of the enumeration's entries, and the cast exposes
            // it as ReportParamType.Enum. An absent element yields null above instead.
            return (ReportParamType.Enum) target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "ReportParamType" element
     */
    public ReportParamType xgetReportParamType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReportParamType target = null;
            // Returns the live typed element, or null, through which the raw enumeration value can
            // be read or changed.
            target = (ReportParamType) get_store().find_element_user(REPORTPARAMTYPE$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "ReportParamType" element
     */
    public void setReportParamType(ReportParamType.Enum reportParamType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(REPORTPARAMTYPE$0, 0);
            if (target == null)
            {
                // Appends the element only when none exists. Under the monitor this guarantees a
                // single ReportParamType child from this setter.
                target = (SimpleValue) get_store().add_element_user(REPORTPARAMTYPE$0);
            }
            // Writes the enumeration entry as the element's value, replacing any earlier one.
            target.setEnumValue(reportParamType);
        }
    }
    
    /**
     * Sets (as xml) the "ReportParamType" element
     */
    public void xsetReportParamType(ReportParamType reportParamType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReportParamType target = null;
            target = (ReportParamType) get_store().find_element_user(REPORTPARAMTYPE$0, 0);
            if (target == null)
            {
                target = (ReportParamType) get_store().add_element_user(REPORTPARAMTYPE$0);
            }
            // Copies the argument's value into the stored element. The argument itself is not
            // inserted into the tree.
            target.set(reportParamType);
        }
    }
    
    /**
     * Gets the "Name" element
     */
    public java.lang.String getName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(NAME$2, 0);
            if (target == null)
            {
                return null;
            }
            // Null means no Name child. An empty element gives an empty string.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Name" element
     */
    public XmlString xgetName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(NAME$2, 0);
            return target;
        }
    }
    
    /**
     * Sets the "Name" element
     */
    public void setName(java.lang.String name)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(NAME$2, 0);
            if (target == null)
            {
                target = (SimpleValue) get_store().add_element_user(NAME$2);
            }
            target.setStringValue(name);
        }
    }
    
    /**
     * Sets (as xml) the "Name" element
     */
    public void xsetName(XmlString name)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(NAME$2, 0);
            if (target == null)
            {
                target = (XmlString) get_store().add_element_user(NAME$2);
            }
            target.set(name);
        }
    }
    
    /**
     * Gets the "Identifier" element
     */
    public java.lang.String getIdentifier()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(IDENTIFIER$4, 0);
            if (target == null)
            {
                return null;
            }
            // The Identifier is returned as plain text and is not checked against anything else in
            // this object.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Identifier" element
     */
    public XmlString xgetIdentifier()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(IDENTIFIER$4, 0);
            return target;
        }
    }
    
    /**
     * Sets the "Identifier" element
     */
    public void setIdentifier(java.lang.String identifier)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(IDENTIFIER$4, 0);
            if (target == null)
            {
                target = (SimpleValue) get_store().add_element_user(IDENTIFIER$4);
            }
            // Overwrites the first Identifier child, or the one just appended. Repeated calls keep
            // exactly one element in use.
            target.setStringValue(identifier);
        }
    }
    
    /**
     * Sets (as xml) the "Identifier" element
     */
    public void xsetIdentifier(XmlString identifier)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(IDENTIFIER$4, 0);
            if (target == null)
            {
                target = (XmlString) get_store().add_element_user(IDENTIFIER$4);
            }
            target.set(identifier);
        }
    }
}
