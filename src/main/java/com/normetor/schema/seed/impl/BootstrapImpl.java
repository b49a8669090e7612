/*
 * Binds a seed-schema element to Java accessors for a repeating list of string "SeedEntries" child
 * elements and three optional string attributes: BundleIdentifier, BundleVersion and
 * CompatibleVersion. Every accessor takes the lock from monitor(), calls check_orphaned(), and
 * then reads or edits the XmlBeans store from get_store() by the matching QName. The plain-String
 * methods convert values through SimpleValue, while the x-prefixed ones return or accept XmlString
 * objects. Index-based element calls throw IndexOutOfBoundsException when no element exists at the
 * given position. Attribute getters instead return null when the attribute is absent, and
 * attribute setters create the attribute on first use.
 */
package com.normetor.schema.seed.impl;

import com.normetor.schema.seed.Bootstrap;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Holds the "SeedEntries" elements and the bundle attributes of a Bootstrap.
 *
 * This is a complex type.
 */
public class BootstrapImpl extends XmlComplexContentImpl implements Bootstrap {
    /**
     * The class adds only static fields, so this fixed value covers all of its serializable state.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Only passes the schema type to the complex-content base class; no state of its own is set
     * here.
     */
    public BootstrapImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * The element name is qualified by the seed namespace, so the store lookups below do not match
     * a SeedEntries element in any other namespace.
     */
    private static final QName SEED_ENTRIES = new QName("xmlns://www.normetor.com/schema/seed", "SeedEntries");
    /**
     * The three attribute names use the empty namespace URI, so they are unqualified attributes,
     * unlike the namespace-qualified element name above.
     */
    private static final QName BUNDLE_IDENTIFIER = new QName("", "BundleIdentifier");
    private static final QName BUNDLE_VERSION = new QName("", "BundleVersion");
    private static final QName COMPATIBLE_VERSION = new QName("", "CompatibleVersion");
    
    
    /**
     * Gets array of all "SeedEntries" elements
     */
    @Override
    public String[] getSeedEntriesArray()
    {
        // Every method in this class reads or edits the store only while holding this monitor, so
        // callers sharing the object work on the store one at a time.
        synchronized (monitor())
        {
            // Runs before any store access and throws if this object is no longer attached to its
            // document.
            check_orphaned();
            List targetList = new ArrayList();
            // Fills targetList with every SeedEntries child in document order; when there are
            // none, the result is a zero-length array.
            get_store().find_all_element_users(SEED_ENTRIES, targetList);
            // Each slot receives the text of one element, so replacing a slot of the returned
            // array does not change the XML.
            String[] result = new String[targetList.size()];
            for (int i = 0, len = targetList.size() ; i < len ; i++)
                result[i] = ((SimpleValue)targetList.get(i)).getStringValue();
            return result;
        }
    }
    
    /**
     * Gets ith "SeedEntries" element
     */
    @Override
    public String getSeedEntriesArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // find_element_user returns null when i is past the last entry; with two entries, i =
            // 2 ends in the exception below.
            target = (SimpleValue)get_store().find_element_user(SEED_ENTRIES, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) array of all "SeedEntries" elements
     */
    @Override
    public XmlString[] xgetSeedEntriesArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(SEED_ENTRIES, targetList);
            XmlString[] result = new XmlString[targetList.size()];
            // Unlike getSeedEntriesArray, this returns the element objects themselves rather than
            // their text, in the same order.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets (as xml) ith "SeedEntries" element
     */
    @Override
    public XmlString xgetSeedEntriesArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Same out-of-range rule as the String variant: a null from the store becomes
            // IndexOutOfBoundsException, not a null return.
            target = (XmlString)get_store().find_element_user(SEED_ENTRIES, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "SeedEntries" element
     */
    @Override
    public int sizeOfSeedEntriesArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Returns zero when the element has no SeedEntries children; this count is the first
            // index that would raise IndexOutOfBoundsException in the indexed getters.
            return get_store().count_elements(SEED_ENTRIES);
        }
    }
    
    /**
     * Sets array of all "SeedEntries" element
     */
    @Override
    public void setSeedEntriesArray(String[] seedEntriesArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper makes the SeedEntries list match the array in length and order,
            // adding or removing children as needed; three existing entries and a one-item array
            // leave one entry.
            arraySetterHelper(seedEntriesArray, SEED_ENTRIES);
        }
    }
    
    /**
     * Sets ith "SeedEntries" element
     */
    @Override
    public void setSeedEntriesArray(int i, String seedEntries)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Only an existing position can be overwritten; to grow the list, use
            // insertSeedEntries or addSeedEntries instead.
            target = (SimpleValue)get_store().find_element_user(SEED_ENTRIES, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setStringValue(seedEntries);
        }
    }
    
    /**
     * Sets (as xml) array of all "SeedEntries" element
     */
    @Override
    public void xsetSeedEntriesArray(XmlString[]seedEntriesArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Same whole-list replacement as setSeedEntriesArray, but each element takes the XML
            // value of the matching XmlString.
            arraySetterHelper(seedEntriesArray, SEED_ENTRIES);
        }
    }
    
    /**
     * Sets (as xml) ith "SeedEntries" element
     */
    @Override
    public void xsetSeedEntriesArray(int i, XmlString seedEntries)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(SEED_ENTRIES, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // set overwrites the found element's content with the argument's value, and the
            // element keeps its position in the list.
            target.set(seedEntries);
        }
    }
    
    /**
     * Inserts the value as the ith "SeedEntries" element
     */
    @Override
    public void insertSeedEntries(int i, String seedEntries)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The new element takes position i, and existing entries from i onward move up by one;
            // with entries [a, b], insertSeedEntries(1, "x") gives [a, x, b].
            SimpleValue target =
                (SimpleValue)get_store().insert_element_user(SEED_ENTRIES, i);
            target.setStringValue(seedEntries);
        }
    }
    
    /**
     * Appends the value as the last "SeedEntries" element
     */
    @Override
    public void addSeedEntries(String seedEntries)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Always lands after the current last entry, so its index equals the
            // sizeOfSeedEntriesArray() value from before the call.
            target = (SimpleValue)get_store().add_element_user(SEED_ENTRIES);
            target.setStringValue(seedEntries);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "SeedEntries" element
     */
    @Override
    public XmlString insertNewSeedEntries(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // The inserted element is returned without text, for the caller to fill through the
            // returned XmlString.
            target = (XmlString)get_store().insert_element_user(SEED_ENTRIES, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "SeedEntries" element
     */
    @Override
    public XmlString addNewSeedEntries()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Appends without setting a value; the caller fills the returned element.
            target = (XmlString)get_store().add_element_user(SEED_ENTRIES);
            return target;
        }
    }
    
    /**
     * Removes the ith "SeedEntries" element
     */
    @Override
    public void removeSeedEntries(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Entries after i move down by one; with [a, x, b], removeSeedEntries(1) leaves [a,
            // b], so indexes a caller held beyond i no longer point to the same entry.
            get_store().remove_element(SEED_ENTRIES, i);
        }
    }
    
    /**
     * Gets the "BundleIdentifier" attribute
     */
    @Override
    public String getBundleIdentifier()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // find_attribute_user returns null when the attribute is not present, and that becomes
            // a null String rather than an exception.
            target = (SimpleValue)get_store().find_attribute_user(BUNDLE_IDENTIFIER);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "BundleIdentifier" attribute
     */
    @Override
    public XmlString xgetBundleIdentifier()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // There is no null check, so an absent attribute yields null here too.
            target = (XmlString)get_store().find_attribute_user(BUNDLE_IDENTIFIER);
            return target;
        }
    }
    
    /**
     * Sets the "BundleIdentifier" attribute
     */
    @Override
    public void setBundleIdentifier(String bundleIdentifier)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Looks the attribute up first and adds it only when missing, so repeated calls reuse
            // one attribute instead of creating a second.
            target = (SimpleValue)get_store().find_attribute_user(BUNDLE_IDENTIFIER);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(BUNDLE_IDENTIFIER);
            }
            target.setStringValue(bundleIdentifier);
        }
    }
    
    /**
     * Sets (as xml) the "BundleIdentifier" attribute
     */
    @Override
    public void xsetBundleIdentifier(XmlString bundleIdentifier)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Same find-or-add order as setBundleIdentifier, with the XML value copied in through
            // set rather than as text.
            target = (XmlString)get_store().find_attribute_user(BUNDLE_IDENTIFIER);
            if (target == null)
            {
                target = (XmlString)get_store().add_attribute_user(BUNDLE_IDENTIFIER);
            }
            target.set(bundleIdentifier);
        }
    }
    
    /**
     * Gets the "BundleVersion" attribute
     */
    @Override
    public String getBundleVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // BundleVersion follows the same rule as BundleIdentifier: an absent attribute reads
            // as null.
            target = (SimpleValue)get_store().find_attribute_user(BUNDLE_VERSION);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "BundleVersion" attribute
     */
    @Override
    public XmlString xgetBundleVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(BUNDLE_VERSION);
            return target;
        }
    }
    
    /**
     * Sets the "BundleVersion" attribute
     */
    @Override
    public void setBundleVersion(String bundleVersion)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Creates BundleVersion only on the first call; later calls overwrite the same
            // attribute.
            target = (SimpleValue)get_store().find_attribute_user(BUNDLE_VERSION);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(BUNDLE_VERSION);
            }
            target.setStringValue(bundleVersion);
        }
    }
    
    /**
     * Sets (as xml) the "BundleVersion" attribute
     */
    @Override
    public void xsetBundleVersion(XmlString bundleVersion)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(BUNDLE_VERSION);
            if (target == null)
            {
                target = (XmlString)get_store().add_attribute_user(BUNDLE_VERSION);
            }
            target.set(bundleVersion);
        }
    }
    
    /**
     * Gets the "CompatibleVersion" attribute
     */
    @Override
    public String getCompatibleVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // CompatibleVersion is read on its own; nothing here compares it with BundleVersion or
            // checks its format.
            target = (SimpleValue)get_store().find_attribute_user(COMPATIBLE_VERSION);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "CompatibleVersion" attribute
     */
    @Override
    public XmlString xgetCompatibleVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(COMPATIBLE_VERSION);
            return target;
        }
    }
    
    /**
     * Sets the "CompatibleVersion" attribute
     */
    @Override
    public void setCompatibleVersion(String compatibleVersion)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The string is stored as given, with no check against BundleVersion or any version
            // format.
            target = (SimpleValue)get_store().find_attribute_user(COMPATIBLE_VERSION);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(COMPATIBLE_VERSION);
            }
            target.setStringValue(compatibleVersion);
        }
    }
    
    /**
     * Sets (as xml) the "CompatibleVersion" attribute
     */
    @Override
    public void xsetCompatibleVersion(XmlString compatibleVersion)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Uses the same find-or-add order as the other attribute setters, so at most one
            // CompatibleVersion attribute is written by this class.
            target = (XmlString)get_store().find_attribute_user(COMPATIBLE_VERSION);
            if (target == null)
            {
                target = (XmlString)get_store().add_attribute_user(COMPATIBLE_VERSION);
            }
            target.set(compatibleVersion);
        }
    }
}
