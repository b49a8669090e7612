/*
 * Maps a seed-schema element whose handled content is a single string "SchemaVersion" child. Each
 * accessor reads or writes that child under the object's monitor, after an orphan check. Getters
 * return null while the child is absent, and setters reuse the first existing child or create one,
 * so they never add a second.
 */
package com.normetor.schema.seed.impl;

import com.normetor.schema.seed.F360Global;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Holds the single "SchemaVersion" element.
 *
 * This is a complex type.
 */
public class F360GlobalImpl extends XmlComplexContentImpl implements F360Global {
    private static final long serialVersionUID = 1L;
    
    public F360GlobalImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * Qualified by the seed namespace, in the same way as SeedEntries in BootstrapImpl.
     */
    private static final QName SCHEMA_VERSION = new QName("xmlns://www.normetor.com/schema/seed", "SchemaVersion");
    
    
    /**
     * Gets the "SchemaVersion" element
     */
    @Override
    public String getSchemaVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Index 0 is the first SchemaVersion child; a missing child gives null rather than the
            // exception that the list accessors throw.
            target = (SimpleValue)get_store().find_element_user(SCHEMA_VERSION, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "SchemaVersion" element
     */
    @Override
    public XmlString xgetSchemaVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Returns null while no SchemaVersion child exists, so callers must check for null
            // before using the result.
            target = (XmlString)get_store().find_element_user(SCHEMA_VERSION, 0);
            return target;
        }
    }
    
    /**
     * Sets the "SchemaVersion" element
     */
    @Override
    public void setSchemaVersion(String schemaVersion)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(SCHEMA_VERSION, 0);
            if (target == null)
            {
                // Created only when absent, so a call on an element without SchemaVersion adds
                // exactly one child.
                target = (SimpleValue)get_store().add_element_user(SCHEMA_VERSION);
            }
            target.setStringValue(schemaVersion);
        }
    }
    
    /**
     * Sets (as xml) the "SchemaVersion" element
     */
    @Override
    public void xsetSchemaVersion(XmlString schemaVersion)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(SCHEMA_VERSION, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(SCHEMA_VERSION);
            }
            target.set(schemaVersion);
        }
    }
}
