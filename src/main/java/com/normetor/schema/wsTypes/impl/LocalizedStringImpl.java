/*
 * Holds a string value together with an optional unqualified localizationKey attribute. The text
 * lives in the inherited string holder, and the attribute lives in the XMLBeans store. Every
 * accessor takes the object's monitor lock and calls check_orphaned before touching the store, so
 * a value detached from its document fails instead of reading stale data. The setter reuses an
 * existing attribute, while addNewLocalizationKey asks the store for one directly.
 */
package com.normetor.schema.wsTypes.impl;

import com.normetor.schema.wsTypes.LocalizedString;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlAnySimpleType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

/**
 * An XML LocalizedString(@www.normetor.com/schema/wsTypes).
 *
 * This is a complex type.
 */
public class LocalizedStringImpl extends JavaStringHolderEx implements LocalizedString {

    private static final long serialVersionUID = 1L;

    public LocalizedStringImpl(SchemaType sType) {
        // Passes true as the holder's second flag; the protected constructor below lets a subtype
        // pass its own choice.
        super(sType, true);
    }

    protected LocalizedStringImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }


    /**
     * The empty namespace URI makes this an unqualified attribute name, so lookups match only a
     * localizationKey attribute with no namespace.
     */
    private static final javax.xml.namespace.QName LOCALIZATIONKEY = new javax.xml.namespace.QName("", "localizationKey");


    /**
     * Gets the "localizationKey" attribute
     */
    public XmlAnySimpleType getLocalizationKey() {
        synchronized (monitor()) {
            check_orphaned();
            XmlAnySimpleType target = null;
            target = (XmlAnySimpleType) get_store().find_attribute_user(LOCALIZATIONKEY);
            // When the attribute is absent the caller gets null, and isSetLocalizationKey reports
            // false in that same case.
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "localizationKey" attribute
     */
    public boolean isSetLocalizationKey() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(LOCALIZATIONKEY) != null;
        }
    }

    /**
     * Sets the "localizationKey" attribute
     */
    public void setLocalizationKey(XmlAnySimpleType localizationKey) {
        synchronized (monitor()) {
            check_orphaned();
            XmlAnySimpleType target = null;
            target = (XmlAnySimpleType) get_store().find_attribute_user(LOCALIZATIONKEY);
            if (target == null) {
                // Find-or-create keeps a single attribute, so a second call overwrites the value
                // instead of adding another.
                target = (XmlAnySimpleType) get_store().add_attribute_user(LOCALIZATIONKEY);
            }
            // Writes the passed value into the stored attribute object found or created above.
            target.set(localizationKey);
        }
    }

    /**
     * Appends and returns a new empty "localizationKey" attribute
     */
    public XmlAnySimpleType addNewLocalizationKey() {
        synchronized (monitor()) {
            check_orphaned();
            XmlAnySimpleType target = null;
            // Unlike setLocalizationKey, this does not look for an existing attribute before
            // asking the store for one.
            target = (XmlAnySimpleType) get_store().add_attribute_user(LOCALIZATIONKEY);
            return target;
        }
    }

    /**
     * Unsets the "localizationKey" attribute
     */
    public void unsetLocalizationKey() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(LOCALIZATIONKEY);
        }
    }
}
