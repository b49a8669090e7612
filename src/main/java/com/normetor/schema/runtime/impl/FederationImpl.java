/*
 * Backs the Federation interface with an XmlBeans complex-content value whose children are Name,
 * Description, a repeating HostAddress list, DefaultFederation and ConfigurationId, each found by
 * a QName constant in one shared namespace. No instance field holds element data; every accessor
 * takes the store's monitor, calls check_orphaned, and then reads or edits child elements through
 * get_store(). Single-element getters return null or false when the element is absent.
 * Single-element setters reuse the first matching child and append one only when none exists, so
 * repeated sets overwrite in place. HostAddress methods address children by position, and the
 * indexed get and set methods throw IndexOutOfBoundsException when the position holds no element.
 */
package com.normetor.schema.runtime.impl;

import com.normetor.schema.runtime.Federation;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML Federation element.
 * 
 * This is a complex type.
 */
public class FederationImpl extends XmlComplexContentImpl implements Federation {
    private static final long serialVersionUID = 1L;
    
    /**
     * Hands sType to XmlComplexContentImpl, which keeps it as the schema type of this value.
     */
    public FederationImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * The store matches children on both namespace and local name, because QName equality compares
     * both, so an element named Name in any other namespace is not seen by these accessors.
     */
    private static final QName NAME = new QName("xmlns://www.normetor.com/schema/runtime", "Name");
    private static final QName DESCRIPTION = new QName("xmlns://www.normetor.com/schema/runtime", "Description");
    private static final QName HOSTADDRESS = new QName("xmlns://www.normetor.com/schema/runtime", "HostAddress");
    private static final QName DEFAULTFEDERATION = new QName("xmlns://www.normetor.com/schema/runtime", "DefaultFederation");
    private static final QName CONFIGURATIONID = new QName("xmlns://www.normetor.com/schema/runtime", "ConfigurationId");
    
    /**
     * Gets the "Name" element
     */
    @Override
    public java.lang.String getName() {
        // Holding the monitor makes the lookup and the read one step with respect to other threads
        // that lock the same monitor; check_orphaned runs first so a value detached from its
        // document fails before get_store() is touched.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Index 0 picks the first Name child; should a document hold more than one, every
            // single-valued accessor in this class ignores the rest.
            target = (SimpleValue) get_store().find_element_user(NAME, 0);
            // A missing Name element yields null, not an empty string, so null here means the
            // element does not exist.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Name" element
     */
    @Override
    public org.apache.xmlbeans.XmlString xgetName() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // The store's result is returned unchanged, so a missing Name also gives null here,
            // without converting to a string.
            target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(NAME, 0);
            return target;
        }
    }
    
    /**
     * Sets the "Name" element
     */
    @Override
    public void setName(java.lang.String name) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Looking up before adding lets a second call overwrite the existing element instead
            // of appending a duplicate Name.
            target = (SimpleValue) get_store().find_element_user(NAME, 0);
            if (target == null) {
                // Only reached when no Name child exists, so after this line exactly one is
                // present for the value to go into.
                target = (SimpleValue) get_store().add_element_user(NAME);
            }
            target.setStringValue(name);
        }
    }
    
    /**
     * Sets (as xml) the "Name" element
     */
    @Override
    public void xsetName(org.apache.xmlbeans.XmlString name) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(NAME, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlString) get_store().add_element_user(NAME);
            }
            // Unlike setName, the value arrives as an XmlString and is applied with set rather
            // than setStringValue.
            target.set(name);
        }
    }
    
    /**
     * Gets the "Description" element
     */
    @Override
    public java.lang.String getDescription() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Description is the optional string child of this type, which is why it alone among
            // the single elements here has isSet and unset methods.
            target = (SimpleValue) get_store().find_element_user(DESCRIPTION, 0);
            // As with Name, absence maps to null, so null and isSetDescription() returning false
            // agree.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Description" element
     */
    @Override
    public org.apache.xmlbeans.XmlString xgetDescription() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(DESCRIPTION, 0);
            return target;
        }
    }
    
    /**
     * True if has "Description" element
     */
    @Override
    public boolean isSetDescription() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence is decided by counting, e.g. one Description child gives a count of 1 and
            // so true, while none gives 0 and false.
            return get_store().count_elements(DESCRIPTION) != 0;
        }
    }
    
    /**
     * Sets the "Description" element
     */
    @Override
    public void setDescription(java.lang.String description) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(DESCRIPTION, 0);
            if (target == null) {
                // Same find-then-append step as setName, so setting Description twice leaves one
                // element holding the second value.
                target = (SimpleValue) get_store().add_element_user(DESCRIPTION);
            }
            target.setStringValue(description);
        }
    }
    
    /**
     * Sets (as xml) the "Description" element
     */
    @Override
    public void xsetDescription(org.apache.xmlbeans.XmlString description) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(DESCRIPTION, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlString) get_store().add_element_user(DESCRIPTION);
            }
            target.set(description);
        }
    }
    
    /**
     * Unsets the "Description" element
     */
    @Override
    public void unsetDescription() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first Description child at index 0, matching the index every other
            // Description accessor uses.
            get_store().remove_element(DESCRIPTION, 0);
        }
    }
    
    /**
     * Gets array of all "HostAddress" elements
     */
    @Override
    public java.lang.String[] getHostAddressArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Collects every HostAddress child in document order into a raw list before
            // converting.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(HOSTADDRESS, targetList);
            // The array is sized from the list, so with no HostAddress children the result is an
            // empty array, never null.
            java.lang.String[] result = new java.lang.String[targetList.size()];
            // Each element is converted with getStringValue, e.g. children "a" and "b" give {"a",
            // "b"}.
            for (int i = 0, len = targetList.size(); i < len; i++)
                result[i] = ((SimpleValue)targetList.get(i)).getStringValue();
            return result;
        }
    }
    
    /**
     * Gets ith "HostAddress" element
     */
    @Override
    public java.lang.String getHostAddressArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // find_element_user returns null for a position past the last element, e.g. i = 2 when
            // two addresses exist.
            target = (SimpleValue) get_store().find_element_user(HOSTADDRESS, i);
            if (target == null) {
                // The null is turned into an exception so an out-of-range index is not mistaken
                // for an empty address.
                throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) array of all "HostAddress" elements
     */
    @Override
    public org.apache.xmlbeans.XmlString[] xgetHostAddressArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(HOSTADDRESS, targetList);
            org.apache.xmlbeans.XmlString[] result = new org.apache.xmlbeans.XmlString[targetList.size()];
            // toArray fills result in place because its length already equals the list size.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets (as xml) ith "HostAddress" element
     */
    @Override
    public org.apache.xmlbeans.XmlString xgetHostAddressArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(HOSTADDRESS, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "HostAddress" element
     */
    @Override
    public int sizeOfHostAddressArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Gives the count that bounds valid indexes for the indexed methods: positions 0 to
            // count - 1.
            return get_store().count_elements(HOSTADDRESS);
        }
    }
    
    /**
     * Sets array of all "HostAddress" element
     */
    @Override
    public void setHostAddressArray(java.lang.String[] hostAddressArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Replacing the whole list is delegated to the base class's arraySetterHelper, still
            // inside this monitor so no other locked access sees a half-replaced list.
            arraySetterHelper(hostAddressArray, HOSTADDRESS);
        }
    }
    
    /**
     * Sets ith "HostAddress" element
     */
    @Override
    public void setHostAddressArray(int i, java.lang.String hostAddress) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Unlike setName, the indexed setter never creates an element: only existing positions
            // can be overwritten, and the list grows only through the add and insert methods.
            target = (SimpleValue) get_store().find_element_user(HOSTADDRESS, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.setStringValue(hostAddress);
        }
    }
    
    /**
     * Sets (as xml) array of all "HostAddress" element
     */
    @Override
    public void xsetHostAddressArray(org.apache.xmlbeans.XmlString[]hostAddressArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Same whole-list replacement as setHostAddressArray, but from XmlString values
            // instead of strings.
            arraySetterHelper(hostAddressArray, HOSTADDRESS);
        }
    }
    
    /**
     * Sets (as xml) ith "HostAddress" element
     */
    @Override
    public void xsetHostAddressArray(int i, org.apache.xmlbeans.XmlString hostAddress) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(HOSTADDRESS, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Writes into the element already at position i; the list length stays the same.
            target.set(hostAddress);
        }
    }
    
    /**
     * Inserts the value as the ith "HostAddress" element
     */
    @Override
    public void insertHostAddress(int i, java.lang.String hostAddress) {
        synchronized (monitor()) {
            check_orphaned();
            // insert_element_user places a new element at position i and moves later ones up, e.g.
            // inserting "x" at 1 into [a, b] gives [a, x, b].
            SimpleValue target = 
                (SimpleValue) get_store().insert_element_user(HOSTADDRESS, i);
            target.setStringValue(hostAddress);
        }
    }
    
    /**
     * Appends the value as the last "HostAddress" element
     */
    @Override
    public void addHostAddress(java.lang.String hostAddress) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Always appends after the last HostAddress, e.g. adding "c" to [a, b] gives [a, b,
            // c], even if "c" is already present.
            target = (SimpleValue) get_store().add_element_user(HOSTADDRESS);
            target.setStringValue(hostAddress);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "HostAddress" element
     */
    @Override
    public org.apache.xmlbeans.XmlString insertNewHostAddress(int i) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the newly inserted element empty so the caller fills it through the returned
            // XmlString.
            target = (org.apache.xmlbeans.XmlString) get_store().insert_element_user(HOSTADDRESS, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "HostAddress" element
     */
    @Override
    public org.apache.xmlbeans.XmlString addNewHostAddress() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Like addHostAddress but without a value, leaving the caller to set the returned
            // element.
            target = (org.apache.xmlbeans.XmlString) get_store().add_element_user(HOSTADDRESS);
            return target;
        }
    }
    
    /**
     * Removes the ith "HostAddress" element
     */
    @Override
    public void removeHostAddress(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later elements move down one place, e.g. removing index 0 from [a, x, b] leaves [x,
            // b].
            get_store().remove_element(HOSTADDRESS, i);
        }
    }
    
    /**
     * Gets the "DefaultFederation" element
     */
    @Override
    public boolean getDefaultFederation() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(DEFAULTFEDERATION, 0);
            // A missing DefaultFederation reads as false, identical to an explicit false; only
            // xgetDefaultFederation returning null shows the element is absent.
            if (target == null) {
                return false;
            }
            // getBooleanValue converts the element's lexical value to a Java boolean.
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "DefaultFederation" element
     */
    @Override
    public org.apache.xmlbeans.XmlBoolean xgetDefaultFederation() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean) get_store().find_element_user(DEFAULTFEDERATION, 0);
            return target;
        }
    }
    
    /**
     * Sets the "DefaultFederation" element
     */
    @Override
    public void setDefaultFederation(boolean defaultFederation) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(DEFAULTFEDERATION, 0);
            // Same find-then-append step as the string setters, so the flag is stored in one
            // element.
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(DEFAULTFEDERATION);
            }
            target.setBooleanValue(defaultFederation);
        }
    }
    
    /**
     * Sets (as xml) the "DefaultFederation" element
     */
    @Override
    public void xsetDefaultFederation(org.apache.xmlbeans.XmlBoolean defaultFederation) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean) get_store().find_element_user(DEFAULTFEDERATION, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlBoolean) get_store().add_element_user(DEFAULTFEDERATION);
            }
            // Applied with set from an XmlBoolean instead of setBooleanValue from a primitive.
            target.set(defaultFederation);
        }
    }
    
    /**
     * Gets the "ConfigurationId" element
     */
    @Override
    public java.lang.String getConfigurationId() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(CONFIGURATIONID, 0);
            // A missing ConfigurationId yields null, the same convention as Name and Description.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "ConfigurationId" element
     */
    @Override
    public org.apache.xmlbeans.XmlString xgetConfigurationId() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(CONFIGURATIONID, 0);
            return target;
        }
    }
    
    /**
     * Sets the "ConfigurationId" element
     */
    @Override
    public void setConfigurationId(java.lang.String configurationId) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(CONFIGURATIONID, 0);
            // Appends ConfigurationId only when absent, so later calls overwrite the first
            // element.
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(CONFIGURATIONID);
            }
            target.setStringValue(configurationId);
        }
    }
    
    /**
     * Sets (as xml) the "ConfigurationId" element
     */
    @Override
    public void xsetConfigurationId(org.apache.xmlbeans.XmlString configurationId) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(CONFIGURATIONID, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlString) get_store().add_element_user(CONFIGURATIONID);
            }
            // Same as setConfigurationId but taking the value as an XmlString.
            target.set(configurationId);
        }
    }
}
