/*
 * Gives typed, locked access to the children of one list element in the seed schema, which fall
 * into eight repeated groups: two string groups (Rulepack and EventArchive) and six complex groups
 * (RuntimeConfiguration, Federation, Host, RuntimeApplication, Controller and
 * ApplicationAssignmentRule). Every accessor enters the document-wide XmlBeans monitor, calls
 * check_orphaned to make sure the object is still attached, and then works on the underlying
 * store, keyed by one of the QName constants. No element data is held in this class; each call
 * reads or changes the store directly. Indexed getters and single-element setters throw
 * IndexOutOfBoundsException when the store has no element at that position, while the insert, add
 * and remove calls pass the index straight to the store. The XmlString and complex objects these
 * methods return are the store's own element objects, so changing them changes the document.
 */
package com.normetor.schema.seed.impl;

import com.normetor.schema.runtime.ApplicationAssignmentRule;
import com.normetor.schema.runtime.Controller;
import com.normetor.schema.runtime.Federation;
import com.normetor.schema.runtime.Host;
import com.normetor.schema.runtime.RuntimeApplication;
import com.normetor.schema.runtime.RuntimeConfiguration;
import com.normetor.schema.seed.RuntimeObjectList;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML RuntimeObjectList(@xmlns://www.normetor.com/schema/seed).
 *
 * This is a complex type.
 */
public class RuntimeObjectListImpl extends XmlComplexContentImpl implements RuntimeObjectList {

	/**
	 * Fixed serialization version; this class declares no instance fields, because its element
	 * data lives in the XmlBeans store.
	 */
	private static final long serialVersionUID = 1L;
	
	/**
	 * The XmlBeans type system calls this with the schema type of the list, and the superclass
	 * binds this object to that type before any accessor below runs.
	 */
	public RuntimeObjectListImpl(SchemaType sType) {
		super(sType);
	}
    /**
     * Element names used as store lookup keys; a getter and its setter must pass the same
     * constant, or they would read and write different elements. All eight share one namespace and
     * differ only by local name.
     */
    private static final javax.xml.namespace.QName RULEPACK$0 =
            new javax.xml.namespace.QName("xmlns://www.normetor.com/schema/seed", "Rulepack");
    private static final javax.xml.namespace.QName RUNTIMECONFIGURATION$2 =
            new javax.xml.namespace.QName("xmlns://www.normetor.com/schema/seed", "RuntimeConfiguration");
    private static final javax.xml.namespace.QName FEDERATION$4 =
            new javax.xml.namespace.QName("xmlns://www.normetor.com/schema/seed", "Federation");
    private static final javax.xml.namespace.QName HOST$6 =
            new javax.xml.namespace.QName("xmlns://www.normetor.com/schema/seed", "Host");
    private static final javax.xml.namespace.QName RUNTIMEAPPLICATION$8 =
            new javax.xml.namespace.QName("xmlns://www.normetor.com/schema/seed", "RuntimeApplication");
    /**
     * EventArchive is string-valued like Rulepack, so both groups have String and XmlString
     * accessor pairs, while the other six groups return complex objects.
     */
    private static final javax.xml.namespace.QName EVENTARCHIVE$10 =
            new javax.xml.namespace.QName("xmlns://www.normetor.com/schema/seed", "EventArchive");
    private static final javax.xml.namespace.QName CONTROLLER$12 =
            new javax.xml.namespace.QName("xmlns://www.normetor.com/schema/seed", "Controller");
    private static final javax.xml.namespace.QName APPLICATIONASSIGNMENTRULE$14 =
            new javax.xml.namespace.QName("xmlns://www.normetor.com/schema/seed", "ApplicationAssignmentRule");


    /**
     * Gets array of all "Rulepack" elements
     */
    @Override
    public String[] getRulepackArray() {
        // Reads and writes go through the document-wide monitor, so calls made through other
        // objects of the same document cannot interleave with a half-finished change to the store.
        synchronized (monitor())
        {
            // Throws if this object has been detached from its document, for example after its
            // element was removed; it runs before get_store() so that a detached object never
            // queries a store it no longer belongs to.
            check_orphaned();
            // The store adds the elements in document order; with no Rulepack elements the list
            // stays empty and the method returns a zero-length array, not null.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(RULEPACK$0, targetList);
            String[] result = new String[targetList.size()];
            // Copies each element's text into a plain String, so later changes to the returned
            // array do not touch the document; for two elements holding "a" and "b" the result is
            // {"a", "b"}.
            for (int i = 0, len = targetList.size(); i < len; i++)
                result[i] = ((SimpleValue)targetList.get(i)).getStringValue();
            return result;
        }
    }

    /**
     * Gets ith "Rulepack" element
     */
    @Override
    public String getRulepackArray(int i) {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The store returns null rather than throwing when there is no Rulepack element at
            // position i, for example when i equals the current count.
            target = (SimpleValue)get_store().find_element_user(RULEPACK$0, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) array of all "Rulepack" elements
     */
    @Override
    public XmlString[] xgetRulepackArray() {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(RULEPACK$0, targetList);
            XmlString[] result = new XmlString[targetList.size()];
            // toArray fills the pre-sized array in place with the store's own XmlString objects,
            // unlike getRulepackArray, which copies out only the text.
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets (as xml) ith "Rulepack" element
     */
    @Override
    public XmlString xgetRulepackArray(int i) {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(RULEPACK$0, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "Rulepack" element
     */
    @Override
    public int sizeOfRulepackArray() {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only Rulepack children; elements of the other seven groups are not included.
            return get_store().count_elements(RULEPACK$0);
        }
    }

    /**
     * Sets array of all "Rulepack" element
     */
    @Override
    public void setRulepackArray(String[] rulepackArray) {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the whole group: arraySetterHelper overwrites existing elements in order,
            // appends elements when the array is longer and removes the surplus when it is
            // shorter, so three stored elements and a one-item array leave a single Rulepack.
            arraySetterHelper(rulepackArray, RULEPACK$0);
        }
    }

    /**
     * Sets ith "Rulepack" element
     */
    @Override
    public void setRulepackArray(int i, String rulepack) {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Only overwrites an element that already exists; this setter never grows the group,
            // so new positions need addRulepack or insertRulepack.
            target = (SimpleValue)get_store().find_element_user(RULEPACK$0, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.setStringValue(rulepack);
        }
    }

    /**
     * Sets (as xml) array of all "Rulepack" element
     */
    @Override
    public void xsetRulepackArray(XmlString[] rulepackArray) {
        synchronized (monitor())
        {
            check_orphaned();
            // Follows the same replace-all rule as the String version, but each element takes the
            // full XmlString value instead of only its text.
            arraySetterHelper(rulepackArray, RULEPACK$0);
        }
    }

    /**
     * Sets (as xml) ith "Rulepack" element
     */
    @Override
    public void xsetRulepackArray(int i, XmlString rulepack) {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(RULEPACK$0, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // set copies the value of the given XmlString into the stored element; the argument
            // itself is not attached to the document.
            target.set(rulepack);
        }
    }

    /**
     * Inserts the value as the ith "Rulepack" element
     */
    @Override
    public void insertRulepack(int i, String rulepack) {
        synchronized (monitor())
        {
            check_orphaned();
            // The store creates a new element at position i and moves the Rulepack elements from i
            // onward up by one; no null check follows because this returns a created object, not a
            // lookup result.
            SimpleValue target = (SimpleValue)get_store().insert_element_user(RULEPACK$0, i);
            target.setStringValue(rulepack);
        }
    }

    /**
     * Appends the value as the last "Rulepack" element
     */
    @Override
    public void addRulepack(String rulepack) {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The new element goes after the current last Rulepack, so on a list holding two of
            // them it gets index 2.
            target = (SimpleValue)get_store().add_element_user(RULEPACK$0);
            target.setStringValue(rulepack);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Rulepack" element
     */
    @Override
    public XmlString insertNewRulepack(int i) {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Returns the new, still empty element itself, so the caller sets its text afterwards
            // through the returned object.
            target = (XmlString)get_store().insert_element_user(RULEPACK$0, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "Rulepack" element
     */
    @Override
    public XmlString addNewRulepack() {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // The element is part of the document as soon as it is returned; any value the caller
            // sets goes straight into the store.
            target = (XmlString)get_store().add_element_user(RULEPACK$0);
            return target;
        }
    }

    /**
     * Removes the ith "Rulepack" element
     */
    @Override
    public void removeRulepack(int i) {
        synchronized (monitor())
        {
            check_orphaned();
            // No null check is made here; range handling is left to the store, unlike the indexed
            // getters and setters above, which throw IndexOutOfBoundsException themselves.
            get_store().remove_element(RULEPACK$0, i);
        }
    }

    /**
     * Gets array of all "RuntimeConfiguration" elements
     */
    @Override
    public RuntimeConfiguration[] getRuntimeConfigurationArray() {
        synchronized (monitor())
        {
            check_orphaned();
            // Returns the store's live RuntimeConfiguration objects, not copies, so edits through
            // them change the document; the array is new on each call, and replacing entries in it
            // has no effect on the store.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(RUNTIMECONFIGURATION$2, targetList);
            RuntimeConfiguration[] result = new RuntimeConfiguration[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "RuntimeConfiguration" element
     */
    @Override
    public RuntimeConfiguration getRuntimeConfigurationArray(int i) {
        synchronized (monitor())
        {
            check_orphaned();
            RuntimeConfiguration target = null;
            // Same lookup-then-null-check as the Rulepack getter; the cast holds because the
            // schema type maps this element name to RuntimeConfiguration.
            target = (RuntimeConfiguration)get_store().find_element_user(RUNTIMECONFIGURATION$2, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "RuntimeConfiguration" element
     */
    @Override
    public int sizeOfRuntimeConfigurationArray() {
        synchronized (monitor())
        {
            check_orphaned();
            // The count reflects the store at the moment of the call, so a count taken before an
            // insert or remove is stale afterwards.
            return get_store().count_elements(RUNTIMECONFIGURATION$2);
        }
    }

    /**
     * Sets array of all "RuntimeConfiguration" element
     */
    @Override
    public void setRuntimeConfigurationArray(RuntimeConfiguration[] runtimeConfigurationArray) {
        synchronized (monitor())
        {
            check_orphaned();
            // Uses the same replace-all rule as setRulepackArray; each kept or appended element
            // receives a copy of the matching array entry's content.
            arraySetterHelper(runtimeConfigurationArray, RUNTIMECONFIGURATION$2);
        }
    }

    /**
     * Sets ith "RuntimeConfiguration" element
     */
    @Override
    public void setRuntimeConfigurationArray(int i, RuntimeConfiguration runtimeConfiguration) {
        synchronized (monitor())
        {
            check_orphaned();
            RuntimeConfiguration target = null;
            target = (RuntimeConfiguration)get_store().find_element_user(RUNTIMECONFIGURATION$2, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // set copies the content of runtimeConfiguration into the element already at position
            // i; the passed object stays separate, so later edits to it do not reach the document.
            target.set(runtimeConfiguration);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "RuntimeConfiguration" element
     */
    @Override
    public RuntimeConfiguration insertNewRuntimeConfiguration(int i) {
        synchronized (monitor())
        {
            check_orphaned();
            RuntimeConfiguration target = null;
            // Creates an empty RuntimeConfiguration at position i for the caller to fill; the
            // elements previously at i and after now sit one index higher.
            target = (RuntimeConfiguration)get_store().insert_element_user(RUNTIMECONFIGURATION$2, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "RuntimeConfiguration" element
     */
    @Override
    public RuntimeConfiguration addNewRuntimeConfiguration() {
        synchronized (monitor())
        {
            check_orphaned();
            RuntimeConfiguration target = null;
            // The returned object is already attached to the document, so the usual pattern is to
            // call this and then fill the result in place.
            target = (RuntimeConfiguration)get_store().add_element_user(RUNTIMECONFIGURATION$2);
            return target;
        }
    }

    /**
     * Removes the ith "RuntimeConfiguration" element
     */
    @Override
    public void removeRuntimeConfiguration(int i) {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing the element detaches any object obtained for it earlier, and that object's
            // own check_orphaned call will then throw.
            get_store().remove_element(RUNTIMECONFIGURATION$2, i);
        }
    }

    /**
     * Gets array of all "Federation" elements
     */
    @Override
    public Federation[] getFederationArray() {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // A fresh array is built from the current store contents on each call, so it does not
            // follow later inserts or removals.
            get_store().find_all_element_users(FEDERATION$4, targetList);
            Federation[] result = new Federation[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "Federation" element
     */
    @Override
    public Federation getFederationArray(int i) {
        synchronized (monitor())
        {
            check_orphaned();
            Federation target = null;
            // Position i counts only Federation elements; elements of the other groups do not
            // shift it.
            target = (Federation)get_store().find_element_user(FEDERATION$4, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "Federation" element
     */
    @Override
    public int sizeOfFederationArray() {
        synchronized (monitor())
        {
            check_orphaned();
            // Valid indexes for the indexed Federation accessors run from 0 to this count minus
            // one; with three elements, index 3 makes getFederationArray throw.
            return get_store().count_elements(FEDERATION$4);
        }
    }

    /**
     * Sets array of all "Federation" element
     */
    @Override
    public void setFederationArray(Federation[] federationArray) {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the whole Federation group with copies of the array's entries, growing or
            // shrinking it to the array's length.
            arraySetterHelper(federationArray, FEDERATION$4);
        }
    }

    /**
     * Sets ith "Federation" element
     */
    @Override
    public void setFederationArray(int i, Federation federation) {
        synchronized (monitor())
        {
            check_orphaned();
            Federation target = null;
            target = (Federation)get_store().find_element_user(FEDERATION$4, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Copies the given Federation's content into the existing element at i; no new element
            // is created and the argument is not attached.
            target.set(federation);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Federation" element
     */
    @Override
    public Federation insertNewFederation(int i) {
        synchronized (monitor())
        {
            check_orphaned();
            Federation target = null;
            // Inserting at 0 places the new element before the current first Federation, and every
            // existing Federation index rises by one.
            target = (Federation)get_store().insert_element_user(FEDERATION$4, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "Federation" element
     */
    @Override
    public Federation addNewFederation() {
        synchronized (monitor())
        {
            check_orphaned();
            Federation target = null;
            // Appends after the last Federation element and hands back the empty element so the
            // caller can populate it in place.
            target = (Federation)get_store().add_element_user(FEDERATION$4);
            return target;
        }
    }

    /**
     * Removes the ith "Federation" element
     */
    @Override
    public void removeFederation(int i) {
        synchronized (monitor())
        {
            check_orphaned();
            // Index handling is left to the store, as in the other remove methods; objects held
            // for the removed element become detached.
            get_store().remove_element(FEDERATION$4, i);
        }
    }

    /**
     * Gets array of all "Host" elements
     */
    @Override
    public Host[] getHostArray() {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // The returned Host objects are the store's own, so changing one through this array
            // changes the document.
            get_store().find_all_element_users(HOST$6, targetList);
            Host[] result = new Host[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "Host" element
     */
    @Override
    public Host getHostArray(int i) {
        synchronized (monitor())
        {
            check_orphaned();
            Host target = null;
            // A null from the store means there is no Host at position i, and the method turns it
            // into IndexOutOfBoundsException.
            target = (Host)get_store().find_element_user(HOST$6, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "Host" element
     */
    @Override
    public int sizeOfHostArray() {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only Host children; this is the bound for the indexed Host getter and
            // setters.
            return get_store().count_elements(HOST$6);
        }
    }

    /**
     * Sets array of all "Host" element
     */
    @Override
    public void setHostArray(Host[] hostArray) {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the Host group with copies of the given entries; entries beyond the current
            // count are appended and stored elements beyond the array's length are removed.
            arraySetterHelper(hostArray, HOST$6);
        }
    }

    /**
     * Sets ith "Host" element
     */
    @Override
    public void setHostArray(int i, Host host) {
        synchronized (monitor())
        {
            check_orphaned();
            Host target = null;
            target = (Host)get_store().find_element_user(HOST$6, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Overwrites the existing Host at i with a copy of host's content; a missing position
            // throws instead of appending.
            target.set(host);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Host" element
     */
    @Override
    public Host insertNewHost(int i) {
        synchronized (monitor())
        {
            check_orphaned();
            Host target = null;
            // Creates an empty Host at position i; later Host elements move up one index.
            target = (Host)get_store().insert_element_user(HOST$6, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "Host" element
     */
    @Override
    public Host addNewHost() {
        synchronized (monitor())
        {
            check_orphaned();
            Host target = null;
            // The new Host goes after the last existing one, so with no Host present it becomes
            // index 0.
            target = (Host)get_store().add_element_user(HOST$6);
            return target;
        }
    }

    /**
     * Removes the ith "Host" element
     */
    @Override
    public void removeHost(int i) {
        synchronized (monitor())
        {
            check_orphaned();
            // Removal shifts every later Host down one index, so removing in a loop by rising
            // index skips elements.
            get_store().remove_element(HOST$6, i);
        }
    }

    /**
     * Gets array of all "RuntimeApplication" elements
     */
    @Override
    public RuntimeApplication[] getRuntimeApplicationArray() {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Builds a new array from the store's current RuntimeApplication elements; with none
            // present it is empty, not null.
            get_store().find_all_element_users(RUNTIMEAPPLICATION$8, targetList);
            RuntimeApplication[] result = new RuntimeApplication[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "RuntimeApplication" element
     */
    @Override
    public RuntimeApplication getRuntimeApplicationArray(int i) {
        synchronized (monitor())
        {
            check_orphaned();
            RuntimeApplication target = null;
            // Throws instead of returning null when there is no RuntimeApplication at position i.
            target = (RuntimeApplication)get_store().find_element_user(RUNTIMEAPPLICATION$8, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "RuntimeApplication" element
     */
    @Override
    public int sizeOfRuntimeApplicationArray() {
        synchronized (monitor())
        {
            check_orphaned();
            // Reads the live count from the store, so it changes right after any insert, add or
            // remove in this group.
            return get_store().count_elements(RUNTIMEAPPLICATION$8);
        }
    }

    /**
     * Sets array of all "RuntimeApplication" element
     */
    @Override
    public void setRuntimeApplicationArray(RuntimeApplication[] runtimeApplicationArray) {
        synchronized (monitor())
        {
            check_orphaned();
            // Makes the group match the array: existing elements are overwritten in order, missing
            // ones appended and surplus ones removed.
            arraySetterHelper(runtimeApplicationArray, RUNTIMEAPPLICATION$8);
        }
    }

    /**
     * Sets ith "RuntimeApplication" element
     */
    @Override
    public void setRuntimeApplicationArray(int i, RuntimeApplication runtimeApplication) {
        synchronized (monitor())
        {
            check_orphaned();
            RuntimeApplication target = null;
            target = (RuntimeApplication)get_store().find_element_user(RUNTIMEAPPLICATION$8, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Copies runtimeApplication's content into the element at i; objects held earlier for
            // that element stay attached and now show the new content.
            target.set(runtimeApplication);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "RuntimeApplication" element
     */
    @Override
    public RuntimeApplication insertNewRuntimeApplication(int i) {
        synchronized (monitor())
        {
            check_orphaned();
            RuntimeApplication target = null;
            // Returns the newly created empty RuntimeApplication at position i, already in the
            // document.
            target = (RuntimeApplication)get_store().insert_element_user(RUNTIMEAPPLICATION$8, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "RuntimeApplication" element
     */
    @Override
    public RuntimeApplication addNewRuntimeApplication() {
        synchronized (monitor())
        {
            check_orphaned();
            RuntimeApplication target = null;
            // Appends an empty RuntimeApplication and returns it for the caller to fill.
            target = (RuntimeApplication)get_store().add_element_user(RUNTIMEAPPLICATION$8);
            return target;
        }
    }

    /**
     * Removes the ith "RuntimeApplication" element
     */
    @Override
    public void removeRuntimeApplication(int i) {
        synchronized (monitor())
        {
            check_orphaned();
            // Range handling is left to the store; no IndexOutOfBoundsException is raised here.
            get_store().remove_element(RUNTIMEAPPLICATION$8, i);
        }
    }

    /**
     * Gets array of all "EventArchive" elements
     */
    @Override
    public String[] getEventArchiveArray() {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Same as getRulepackArray but for EventArchive elements, in document order.
            get_store().find_all_element_users(EVENTARCHIVE$10, targetList);
            String[] result = new String[targetList.size()];
            // Copies each element's text, so the returned strings stay fixed even if the document
            // changes later.
            for (int i = 0, len = targetList.size(); i < len; i++)
                result[i] = ((SimpleValue)targetList.get(i)).getStringValue();
            return result;
        }
    }

    /**
     * Gets ith "EventArchive" element
     */
    @Override
    public String getEventArchiveArray(int i) {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The lookup returns null when position i holds no EventArchive element; the next
            // lines turn that into IndexOutOfBoundsException.
            target = (SimpleValue)get_store().find_element_user(EVENTARCHIVE$10, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) array of all "EventArchive" elements
     */
    @Override
    public XmlString[] xgetEventArchiveArray() {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(EVENTARCHIVE$10, targetList);
            // Unlike getEventArchiveArray, the returned entries are the store's XmlString objects
            // themselves, so setting one changes the document.
            XmlString[] result = new XmlString[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets (as xml) ith "EventArchive" element
     */
    @Override
    public XmlString xgetEventArchiveArray(int i) {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Returns the live XmlString at position i, or throws when there is none.
            target = (XmlString)get_store().find_element_user(EVENTARCHIVE$10, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "EventArchive" element
     */
    @Override
    public int sizeOfEventArchiveArray() {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts EventArchive children only, independent of the Rulepack group that shares the
            // String accessor pattern.
            return get_store().count_elements(EVENTARCHIVE$10);
        }
    }

    /**
     * Sets array of all "EventArchive" element
     */
    @Override
    public void setEventArchiveArray(String[] eventArchiveArray) {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the EventArchive group with one element per string: existing elements are
            // overwritten, extras appended and surplus removed.
            arraySetterHelper(eventArchiveArray, EVENTARCHIVE$10);
        }
    }

    /**
     * Sets ith "EventArchive" element
     */
    @Override
    public void setEventArchiveArray(int i, String eventArchive) {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(EVENTARCHIVE$10, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Only writes text into an element that already exists at i; it never adds one.
            target.setStringValue(eventArchive);
        }
    }

    /**
     * Sets (as xml) array of all "EventArchive" element
     */
    @Override
    public void xsetEventArchiveArray(XmlString[] eventArchiveArray) {
        synchronized (monitor())
        {
            check_orphaned();
            // Replace-all as in setEventArchiveArray, but each element takes the full XmlString
            // value.
            arraySetterHelper(eventArchiveArray, EVENTARCHIVE$10);
        }
    }

    /**
     * Sets (as xml) ith "EventArchive" element
     */
    @Override
    public void xsetEventArchiveArray(int i, XmlString eventArchive) {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(EVENTARCHIVE$10, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Copies the given XmlString's value into the stored element; the argument stays
            // detached from the document.
            target.set(eventArchive);
        }
    }

    /**
     * Inserts the value as the ith "EventArchive" element
     */
    @Override
    public void insertEventArchive(int i, String eventArchive) {
        synchronized (monitor())
        {
            check_orphaned();
            // The store creates the element at i first, then its text is set; elements previously
            // at i and after move up one index.
            SimpleValue target = (SimpleValue)get_store().insert_element_user(EVENTARCHIVE$10, i);
            target.setStringValue(eventArchive);
        }
    }

    /**
     * Appends the value as the last "EventArchive" element
     */
    @Override
    public void addEventArchive(String eventArchive) {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Appends a new EventArchive after the last one and sets its text in the same locked
            // block, so other threads see it only with its text.
            target = (SimpleValue)get_store().add_element_user(EVENTARCHIVE$10);
            target.setStringValue(eventArchive);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "EventArchive" element
     */
    @Override
    public XmlString insertNewEventArchive(int i) {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Returns the empty element for the caller to fill; until then it has no text.
            target = (XmlString)get_store().insert_element_user(EVENTARCHIVE$10, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "EventArchive" element
     */
    @Override
    public XmlString addNewEventArchive() {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Appended at the end of the group and returned empty, like addNewRulepack.
            target = (XmlString)get_store().add_element_user(EVENTARCHIVE$10);
            return target;
        }
    }

    /**
     * Removes the ith "EventArchive" element
     */
    @Override
    public void removeEventArchive(int i) {
        synchronized (monitor())
        {
            check_orphaned();
            // Later EventArchive elements shift down one index; index handling is left to the
            // store.
            get_store().remove_element(EVENTARCHIVE$10, i);
        }
    }

    /**
     * Gets array of all "Controller" elements
     */
    @Override
    public Controller[] getControllerArray() {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // The returned Controller objects are the store's own, so edits through them change
            // the document.
            get_store().find_all_element_users(CONTROLLER$12, targetList);
            Controller[] result = new Controller[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "Controller" element
     */
    @Override
    public Controller getControllerArray(int i) {
        synchronized (monitor())
        {
            check_orphaned();
            Controller target = null;
            // A null lookup means no Controller at position i and becomes
            // IndexOutOfBoundsException.
            target = (Controller)get_store().find_element_user(CONTROLLER$12, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "Controller" element
     */
    @Override
    public int sizeOfControllerArray() {
        synchronized (monitor())
        {
            check_orphaned();
            // Gives the upper bound, exclusive, for the indexed Controller accessors.
            return get_store().count_elements(CONTROLLER$12);
        }
    }

    /**
     * Sets array of all "Controller" element
     */
    @Override
    public void setControllerArray(Controller[] controllerArray) {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the Controller group with copies of the array's entries, adjusting the
            // count to the array's length.
            arraySetterHelper(controllerArray, CONTROLLER$12);
        }
    }

    /**
     * Sets ith "Controller" element
     */
    @Override
    public void setControllerArray(int i, Controller controller) {
        synchronized (monitor())
        {
            check_orphaned();
            Controller target = null;
            target = (Controller)get_store().find_element_user(CONTROLLER$12, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Copies controller's content over the existing element at i; the passed object is not
            // linked into the document.
            target.set(controller);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Controller" element
     */
    @Override
    public Controller insertNewController(int i) {
        synchronized (monitor())
        {
            check_orphaned();
            Controller target = null;
            // Inserts an empty Controller at i and shifts later ones up by one.
            target = (Controller)get_store().insert_element_user(CONTROLLER$12, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "Controller" element
     */
    @Override
    public Controller addNewController() {
        synchronized (monitor())
        {
            check_orphaned();
            Controller target = null;
            // Appends an empty Controller and returns it, already attached, for the caller to
            // populate.
            target = (Controller)get_store().add_element_user(CONTROLLER$12);
            return target;
        }
    }

    /**
     * Removes the ith "Controller" element
     */
    @Override
    public void removeController(int i) {
        synchronized (monitor())
        {
            check_orphaned();
            // Objects held for the removed Controller become detached, and later calls on them
            // throw from check_orphaned.
            get_store().remove_element(CONTROLLER$12, i);
        }
    }

    /**
     * Gets array of all "ApplicationAssignmentRule" elements
     */
    @Override
    public ApplicationAssignmentRule[] getApplicationAssignmentRuleArray() {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // A new array on each call, filled with the store's current ApplicationAssignmentRule
            // objects in document order.
            get_store().find_all_element_users(APPLICATIONASSIGNMENTRULE$14, targetList);
            ApplicationAssignmentRule[] result = new ApplicationAssignmentRule[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "ApplicationAssignmentRule" element
     */
    @Override
    public ApplicationAssignmentRule getApplicationAssignmentRuleArray(int i) {
        synchronized (monitor())
        {
            check_orphaned();
            ApplicationAssignmentRule target = null;
            // Throws rather than returning null when position i holds no
            // ApplicationAssignmentRule.
            target = (ApplicationAssignmentRule)get_store().find_element_user(APPLICATIONASSIGNMENTRULE$14, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "ApplicationAssignmentRule" element
     */
    @Override
    public int sizeOfApplicationAssignmentRuleArray() {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only ApplicationAssignmentRule children; the other seven groups are counted
            // by their own size methods.
            return get_store().count_elements(APPLICATIONASSIGNMENTRULE$14);
        }
    }

    /**
     * Sets array of all "ApplicationAssignmentRule" element
     */
    @Override
    public void setApplicationAssignmentRuleArray(ApplicationAssignmentRule[] applicationAssignmentRuleArray) {
        synchronized (monitor())
        {
            check_orphaned();
            // Makes the stored rules match the array entry for entry, appending or removing
            // elements to reach the array's length.
            arraySetterHelper(applicationAssignmentRuleArray, APPLICATIONASSIGNMENTRULE$14);
        }
    }

    /**
     * Sets ith "ApplicationAssignmentRule" element
     */
    @Override
    public void setApplicationAssignmentRuleArray(int i, ApplicationAssignmentRule applicationAssignmentRule) {
        synchronized (monitor())
        {
            check_orphaned();
            ApplicationAssignmentRule target = null;
            target = (ApplicationAssignmentRule)get_store().find_element_user(APPLICATIONASSIGNMENTRULE$14, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Copies the given rule's content into the element at i; growing the group needs
            // insertNew or addNew instead.
            target.set(applicationAssignmentRule);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "ApplicationAssignmentRule" element
     */
    @Override
    public ApplicationAssignmentRule insertNewApplicationAssignmentRule(int i) {
        synchronized (monitor())
        {
            check_orphaned();
            ApplicationAssignmentRule target = null;
            // Creates an empty rule at position i; existing rules from i onward move up one index.
            target = (ApplicationAssignmentRule)get_store().insert_element_user(APPLICATIONASSIGNMENTRULE$14, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "ApplicationAssignmentRule" element
     */
    @Override
    public ApplicationAssignmentRule addNewApplicationAssignmentRule() {
        synchronized (monitor())
        {
            check_orphaned();
            ApplicationAssignmentRule target = null;
            // Appends an empty rule after the last one and returns it for the caller to fill in
            // place.
            target = (ApplicationAssignmentRule)get_store().add_element_user(APPLICATIONASSIGNMENTRULE$14);
            return target;
        }
    }

    /**
     * Removes the ith "ApplicationAssignmentRule" element
     */
    @Override
    public void removeApplicationAssignmentRule(int i) {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the rule at i through the store, which handles the index, and later rules
            // move down one position.
            get_store().remove_element(APPLICATIONASSIGNMENTRULE$14, i);
        }
    }
}
