/*
 * Binds a host record to an XML document managed by XMLBeans and exposes its thirteen child
 * elements as typed properties. Each property is identified by a QName constant, and every
 * accessor reaches its child element through the shared store returned by get_store(), always
 * looking at the first occurrence (index 0). Plain getters convert the element's text to a Java
 * value, x-prefixed getters return the live XML value object, setters create the element on first
 * use and then overwrite it, and isSet/unset test for or remove the element. Every method first
 * takes the document monitor and checks that this object is still attached, so reads and writes on
 * the same XML tree from several threads are serialized.
 */
package com.normetor.schema.runtime.impl;

import com.normetor.schema.enumConstants.HostStatus;
import com.normetor.schema.enumConstants.HostType;
import com.normetor.schema.runtime.Host;

import java.util.Calendar;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlDateTime;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Holds no field state of its own besides constants; all property values live in the XML store
 * inherited from XmlComplexContentImpl, so two HostImpl views over the same element see each
 * other's changes at once.
 */
public class HostImpl extends XmlComplexContentImpl implements Host {
	/**
	 * Fixed serialization version for the XMLBeans base class, which is serializable; changing it
	 * breaks reading previously serialized instances.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * Receives the schema type that describes this element's content model; the base class uses it
	 * to type-check and create the child value objects returned by add_element_user.
	 */
	public HostImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Every QName below shares one namespace URI, so a child element only matches if its namespace
	 * is exactly this string and its local name matches case-sensitively.
	 */
	private static final QName ADDRESS = new QName(
			"xmlns://www.normetor.com/schema/runtime",
			"Address");
	private static final QName HOSTNAME = new QName(
			"xmlns://www.normetor.com/schema/runtime",
			"Hostname");
	private static final QName ENABLED = new QName(
			"xmlns://www.normetor.com/schema/runtime",
			"Enabled");
	private static final QName LASTCOMMUNICATION = new QName(
			"xmlns://www.normetor.com/schema/runtime",
			"LastCommunication");
	private static final QName HOSTTYPE = new QName(
			"xmlns://www.normetor.com/schema/runtime",
			"HostType");
	/**
	 * Backs the HostStatus enumeration property; the stored text is converted to HostStatus.Enum
	 * by the schema's enumeration type rather than by this class.
	 */
	private static final QName HOSTSTATUS = new QName(
			"xmlns://www.normetor.com/schema/runtime",
			"HostStatus");
	private static final QName STATUSMESSAGE = new QName(
			"xmlns://www.normetor.com/schema/runtime",
			"StatusMessage");
	/**
	 * Backs a boolean property; as with Enabled, an absent element reads as false.
	 */
	private static final QName SHOULDHAVECERT = new QName(
			"xmlns://www.normetor.com/schema/runtime",
			"ShouldHaveCert");
	private static final QName OPERATINGSYSTEM = new QName(
			"xmlns://www.normetor.com/schema/runtime",
			"OperatingSystem");
	private static final QName OPERATINGSYSTEMVERSION = new QName(
			"xmlns://www.normetor.com/schema/runtime",
			"OperatingSystemVersion");
	private static final QName VIRTUALMACHINE = new QName(
			"xmlns://www.normetor.com/schema/runtime",
			"VirtualMachine");
	private static final QName VIRTUALMACHINEVERSION = new QName(
			"xmlns://www.normetor.com/schema/runtime",
			"VirtualMachineVersion");
	/**
	 * Last property QName; getFederationName and the other FederationName accessors at the end of
	 * the class all key off it.
	 */
	private static final QName FEDERATIONNAME = new QName(
			"xmlns://www.normetor.com/schema/runtime",
			"FederationName");

	/**
	 * Returns null when no Address element exists, so callers can tell absence apart from an empty
	 * string, which comes back as "".
	 */
	public String getAddress() {
		synchronized (monitor()) {
			// check_orphaned throws if this object has been detached from its document, for
			// example after the element was removed; without it the store access below would act
			// on a stale node.
			check_orphaned();
			SimpleValue target = null;
			// Index 0 selects the first Address child; any further Address siblings are ignored by
			// every accessor in this class.
			target = (SimpleValue) get_store().find_element_user(ADDRESS, 0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Returns the live XmlString bound to the element, or null if it is absent; edits made through
	 * the returned object change the document directly.
	 */
	public XmlString xgetAddress() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(ADDRESS, 0);
			return target;
		}
	}

	/**
	 * Find-or-create: the first call appends a new Address child, later calls reuse it, so
	 * repeated sets never produce duplicate elements.
	 */
	public void setAddress(String address) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(ADDRESS, 0);
			if (target == null) {
				// add_element_user appends the child in the position the schema type allows, and
				// returns an instance of the child's schema type, which is why the cast to
				// SimpleValue holds.
				target = (SimpleValue) get_store().add_element_user(ADDRESS);
			}
			target.setStringValue(address);
		}
	}

	/**
	 * Copies the value of the given XmlString into the existing or newly created element instead
	 * of inserting the passed object itself.
	 */
	public void xsetAddress(XmlString address) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(ADDRESS, 0);
			if (target == null) {
				target = (XmlString) get_store().add_element_user(ADDRESS);
			}
			target.set(address);
		}
	}

	/**
	 * Same null-when-absent rule as getAddress.
	 */
	public String getHostname() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(HOSTNAME, 0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	public XmlString xgetHostname() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(HOSTNAME, 0);
			return target;
		}
	}

	/**
	 * count_elements counts every Hostname child, so this is true as soon as at least one exists,
	 * even if it holds an empty string.
	 */
	public boolean isSetHostname() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(HOSTNAME) != 0;
		}
	}

	/**
	 * Creates the Hostname element on first call; afterwards isSetHostname returns true until
	 * unsetHostname runs.
	 */
	public void setHostname(String hostname) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(HOSTNAME, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(HOSTNAME);
			}
			target.setStringValue(hostname);
		}
	}

	public void xsetHostname(XmlString hostname) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(HOSTNAME, 0);
			if (target == null) {
				target = (XmlString) get_store().add_element_user(HOSTNAME);
			}
			target.set(hostname);
		}
	}

	/**
	 * Removes only the first Hostname child; after a single set/unset pair isSetHostname is false
	 * again.
	 */
	public void unsetHostname() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(HOSTNAME, 0);
		}
	}

	/**
	 * An absent Enabled element yields false, the same as an explicit false, so use isSetEnabled
	 * to tell the two apart.
	 */
	public boolean getEnabled() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(ENABLED, 0);
			if (target == null) {
				return false;
			}
			// getBooleanValue parses the element text by the XML Schema boolean rules, so both
			// "true" and "1" read as true.
			return target.getBooleanValue();
		}
	}

	/**
	 * Returns null when Enabled is absent, unlike getEnabled, which returns false.
	 */
	public XmlBoolean xgetEnabled() {
		synchronized (monitor()) {
			check_orphaned();
			XmlBoolean target = null;
			target = (XmlBoolean) get_store().find_element_user(ENABLED, 0);
			return target;
		}
	}

	public boolean isSetEnabled() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(ENABLED) != 0;
		}
	}

	/**
	 * Writes the schema's canonical boolean text; after setEnabled(false) isSetEnabled reports
	 * true even though getEnabled still returns false.
	 */
	public void setEnabled(boolean enabled) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(ENABLED, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(ENABLED);
			}
			target.setBooleanValue(enabled);
		}
	}

	/**
	 * Copies the value of the given XmlBoolean into this document's element; the argument object
	 * stays unattached.
	 */
	public void xsetEnabled(XmlBoolean enabled) {
		synchronized (monitor()) {
			check_orphaned();
			XmlBoolean target = null;
			target = (XmlBoolean) get_store().find_element_user(ENABLED, 0);
			if (target == null) {
				target = (XmlBoolean) get_store().add_element_user(ENABLED);
			}
			target.set(enabled);
		}
	}

	/**
	 * Afterwards getEnabled falls back to false and xgetEnabled returns null.
	 */
	public void unsetEnabled() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(ENABLED, 0);
		}
	}

	/**
	 * Returns null when absent; otherwise the element's dateTime text is parsed into a Calendar by
	 * the XMLBeans value layer.
	 */
	public Calendar getLastCommunication() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(LASTCOMMUNICATION, 0);
			if (target == null) {
				return null;
			}
			return target.getCalendarValue();
		}
	}

	/**
	 * The live XmlDateTime lets callers read the lexical form or time zone exactly as stored,
	 * which the Calendar from getLastCommunication may normalize.
	 */
	public XmlDateTime xgetLastCommunication() {
		synchronized (monitor()) {
			check_orphaned();
			XmlDateTime target = null;
			target = (XmlDateTime) get_store().find_element_user(LASTCOMMUNICATION, 0);
			return target;
		}
	}

	public boolean isSetLastCommunication() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(LASTCOMMUNICATION) != 0;
		}
	}

	/**
	 * The Calendar is formatted as xs:dateTime text when stored; the element is created first if
	 * absent.
	 */
	public void setLastCommunication(Calendar lastCommunication) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(LASTCOMMUNICATION, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(LASTCOMMUNICATION);
			}
			target.setCalendarValue(lastCommunication);
		}
	}

	/**
	 * Copies the given XmlDateTime's value into the element, creating it if needed.
	 */
	public void xsetLastCommunication(XmlDateTime lastCommunication) {
		synchronized (monitor()) {
			check_orphaned();
			XmlDateTime target = null;
			target = (XmlDateTime) get_store().find_element_user(LASTCOMMUNICATION, 0);
			if (target == null) {
				target = (XmlDateTime) get_store().add_element_user(LASTCOMMUNICATION);
			}
			target.set(lastCommunication);
		}
	}

	/**
	 * Removes the first LastCommunication element so getLastCommunication returns null again.
	 */
	public void unsetLastCommunication() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(LASTCOMMUNICATION, 0);
		}
	}

	/**
	 * Returns null when absent; otherwise the stored text is mapped to a HostType.Enum constant.
	 */
	public HostType.Enum getHostType() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(HOSTTYPE, 0);
			if (target == null) {
				return null;
			}
			// The cast assumes the element's schema type is the HostType enumeration, so
			// getEnumValue yields HostType.Enum instances.
			return (HostType.Enum) target.getEnumValue();
		}
	}

	/**
	 * The element object itself is of schema type HostType, hence the direct cast rather than
	 * going through SimpleValue.
	 */
	public HostType xgetHostType() {
		synchronized (monitor()) {
			check_orphaned();
			HostType target = null;
			target = (HostType) get_store().find_element_user(HOSTTYPE, 0);
			return target;
		}
	}

	public boolean isSetHostType() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(HOSTTYPE) != 0;
		}
	}

	/**
	 * setEnumValue stores the enumeration constant's string form as the element text, creating the
	 * element first if needed.
	 */
	public void setHostType(HostType.Enum hostType) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(HOSTTYPE, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(HOSTTYPE);
			}
			target.setEnumValue(hostType);
		}
	}

	/**
	 * Copies another HostType value object into this element, leaving the argument unattached.
	 */
	public void xsetHostType(HostType hostType) {
		synchronized (monitor()) {
			check_orphaned();
			HostType target = null;
			target = (HostType) get_store().find_element_user(HOSTTYPE, 0);
			if (target == null) {
				target = (HostType) get_store().add_element_user(HOSTTYPE);
			}
			target.set(hostType);
		}
	}

	/**
	 * After this, getHostType returns null and isSetHostType returns false.
	 */
	public void unsetHostType() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(HOSTTYPE, 0);
		}
	}

	/**
	 * Same pattern as getHostType, but for the HostStatus enumeration; absent element gives null.
	 */
	public HostStatus.Enum getHostStatus() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(HOSTSTATUS, 0);
			if (target == null) {
				return null;
			}
			return (HostStatus.Enum) target.getEnumValue();
		}
	}

	/**
	 * Returns the typed HostStatus element object or null when absent.
	 */
	public HostStatus xgetHostStatus() {
		synchronized (monitor()) {
			check_orphaned();
			HostStatus target = null;
			target = (HostStatus) get_store().find_element_user(HOSTSTATUS, 0);
			return target;
		}
	}

	public boolean isSetHostStatus() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(HOSTSTATUS) != 0;
		}
	}

	/**
	 * Find-or-create, then stores the enumeration constant as text.
	 */
	public void setHostStatus(HostStatus.Enum hostStatus) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(HOSTSTATUS, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(HOSTSTATUS);
			}
			target.setEnumValue(hostStatus);
		}
	}

	/**
	 * Copies the value from the given HostStatus object into this document's element.
	 */
	public void xsetHostStatus(HostStatus hostStatus) {
		synchronized (monitor()) {
			check_orphaned();
			HostStatus target = null;
			target = (HostStatus) get_store().find_element_user(HOSTSTATUS, 0);
			if (target == null) {
				target = (HostStatus) get_store().add_element_user(HOSTSTATUS);
			}
			target.set(hostStatus);
		}
	}

	public void unsetHostStatus() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(HOSTSTATUS, 0);
		}
	}

	/**
	 * Free-text status; null when absent, "" when present but empty.
	 */
	public String getStatusMessage() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(STATUSMESSAGE, 0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	public XmlString xgetStatusMessage() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(STATUSMESSAGE, 0);
			return target;
		}
	}

	public boolean isSetStatusMessage() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(STATUSMESSAGE) != 0;
		}
	}

	/**
	 * Overwrites the first StatusMessage element or creates it if none exists yet.
	 */
	public void setStatusMessage(String statusMessage) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(STATUSMESSAGE, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(STATUSMESSAGE);
			}
			target.setStringValue(statusMessage);
		}
	}

	public void xsetStatusMessage(XmlString statusMessage) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(STATUSMESSAGE, 0);
			if (target == null) {
				target = (XmlString) get_store().add_element_user(STATUSMESSAGE);
			}
			target.set(statusMessage);
		}
	}

	/**
	 * Clears the message entirely, so isSetStatusMessage becomes false rather than holding an
	 * empty string.
	 */
	public void unsetStatusMessage() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(STATUSMESSAGE, 0);
		}
	}

	/**
	 * Absent element reads as false, exactly like getEnabled; isSetShouldHaveCert distinguishes
	 * the two cases.
	 */
	public boolean getShouldHaveCert() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(SHOULDHAVECERT, 0);
			if (target == null) {
				return false;
			}
			return target.getBooleanValue();
		}
	}

	public XmlBoolean xgetShouldHaveCert() {
		synchronized (monitor()) {
			check_orphaned();
			XmlBoolean target = null;
			target = (XmlBoolean) get_store().find_element_user(SHOULDHAVECERT, 0);
			return target;
		}
	}

	public boolean isSetShouldHaveCert() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(SHOULDHAVECERT) != 0;
		}
	}

	/**
	 * Creates the element on first use, so after any call here isSetShouldHaveCert is true
	 * regardless of the value passed.
	 */
	public void setShouldHaveCert(boolean shouldHaveCert) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(SHOULDHAVECERT, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(SHOULDHAVECERT);
			}
			target.setBooleanValue(shouldHaveCert);
		}
	}

	/**
	 * Copies the given XmlBoolean's value into the existing or newly added element.
	 */
	public void xsetShouldHaveCert(XmlBoolean shouldHaveCert) {
		synchronized (monitor()) {
			check_orphaned();
			XmlBoolean target = null;
			target = (XmlBoolean) get_store().find_element_user(SHOULDHAVECERT, 0);
			if (target == null) {
				target = (XmlBoolean) get_store().add_element_user(SHOULDHAVECERT);
			}
			target.set(shouldHaveCert);
		}
	}

	/**
	 * Removes the first ShouldHaveCert element, so getShouldHaveCert falls back to false and
	 * xgetShouldHaveCert returns null.
	 */
	public void unsetShouldHaveCert() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(SHOULDHAVECERT, 0);
		}
	}

	/**
	 * String property read the same way as Address; null when absent.
	 */
	public String getOperatingSystem() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(OPERATINGSYSTEM, 0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	public XmlString xgetOperatingSystem() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(OPERATINGSYSTEM, 0);
			return target;
		}
	}

	public boolean isSetOperatingSystem() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(OPERATINGSYSTEM) != 0;
		}
	}

	/**
	 * Find-or-create setter, so repeated calls leave exactly one OperatingSystem element written
	 * by this class.
	 */
	public void setOperatingSystem(String operatingSystem) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(OPERATINGSYSTEM, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(OPERATINGSYSTEM);
			}
			target.setStringValue(operatingSystem);
		}
	}

	public void xsetOperatingSystem(XmlString operatingSystem) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(OPERATINGSYSTEM, 0);
			if (target == null) {
				target = (XmlString) get_store().add_element_user(OPERATINGSYSTEM);
			}
			target.set(operatingSystem);
		}
	}

	public void unsetOperatingSystem() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(OPERATINGSYSTEM, 0);
		}
	}

	/**
	 * Returns the version text as stored; no parsing or comparison is done here.
	 */
	public String getOperatingSystemVersion() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(OPERATINGSYSTEMVERSION, 0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	public XmlString xgetOperatingSystemVersion() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(OPERATINGSYSTEMVERSION, 0);
			return target;
		}
	}

	public boolean isSetOperatingSystemVersion() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(OPERATINGSYSTEMVERSION) != 0;
		}
	}

	/**
	 * Stores the version as plain text, creating the element on first call.
	 */
	public void setOperatingSystemVersion(String operatingSystemVersion) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(OPERATINGSYSTEMVERSION, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(OPERATINGSYSTEMVERSION);
			}
			target.setStringValue(operatingSystemVersion);
		}
	}

	public void xsetOperatingSystemVersion(XmlString operatingSystemVersion) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(OPERATINGSYSTEMVERSION, 0);
			if (target == null) {
				target = (XmlString) get_store().add_element_user(OPERATINGSYSTEMVERSION);
			}
			target.set(operatingSystemVersion);
		}
	}

	public void unsetOperatingSystemVersion() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(OPERATINGSYSTEMVERSION, 0);
		}
	}

	/**
	 * Null when absent, otherwise the element text.
	 */
	public String getVirtualMachine() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(VIRTUALMACHINE, 0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	public XmlString xgetVirtualMachine() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(VIRTUALMACHINE, 0);
			return target;
		}
	}

	public boolean isSetVirtualMachine() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(VIRTUALMACHINE) != 0;
		}
	}

	/**
	 * Creates the VirtualMachine element on first call and overwrites its text afterwards.
	 */
	public void setVirtualMachine(String virtualMachine) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(VIRTUALMACHINE, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(VIRTUALMACHINE);
			}
			target.setStringValue(virtualMachine);
		}
	}

	public void xsetVirtualMachine(XmlString virtualMachine) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(VIRTUALMACHINE, 0);
			if (target == null) {
				target = (XmlString) get_store().add_element_user(VIRTUALMACHINE);
			}
			target.set(virtualMachine);
		}
	}

	public void unsetVirtualMachine() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(VIRTUALMACHINE, 0);
		}
	}

	/**
	 * Returns the stored VirtualMachineVersion text or null when no such element exists.
	 */
	public String getVirtualMachineVersion() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(VIRTUALMACHINEVERSION, 0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	public XmlString xgetVirtualMachineVersion() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(VIRTUALMACHINEVERSION, 0);
			return target;
		}
	}

	public boolean isSetVirtualMachineVersion() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(VIRTUALMACHINEVERSION) != 0;
		}
	}

	/**
	 * Same find-or-create pattern; the string is stored verbatim as element text.
	 */
	public void setVirtualMachineVersion(String virtualMachineVersion) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(VIRTUALMACHINEVERSION, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(VIRTUALMACHINEVERSION);
			}
			target.setStringValue(virtualMachineVersion);
		}
	}

	public void xsetVirtualMachineVersion(XmlString virtualMachineVersion) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(VIRTUALMACHINEVERSION, 0);
			if (target == null) {
				target = (XmlString) get_store().add_element_user(VIRTUALMACHINEVERSION);
			}
			target.set(virtualMachineVersion);
		}
	}

	public void unsetVirtualMachineVersion() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(VIRTUALMACHINEVERSION, 0);
		}
	}

	/**
	 * Null when absent, otherwise the stored FederationName text.
	 */
	public String getFederationName() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(FEDERATIONNAME, 0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Returns the live XmlString for FederationName or null; writes through it change the
	 * document.
	 */
	public XmlString xgetFederationName() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(FEDERATIONNAME, 0);
			return target;
		}
	}

	public boolean isSetFederationName() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(FEDERATIONNAME) != 0;
		}
	}

	/**
	 * Creates the FederationName element if absent, then replaces its text.
	 */
	public void setFederationName(String federationName) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(FEDERATIONNAME, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(FEDERATIONNAME);
			}
			target.setStringValue(federationName);
		}
	}

	/**
	 * Copies the value of the given XmlString into the element rather than attaching the argument.
	 */
	public void xsetFederationName(XmlString federationName) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(FEDERATIONNAME, 0);
			if (target == null) {
				target = (XmlString) get_store().add_element_user(FEDERATIONNAME);
			}
			target.set(federationName);
		}
	}

	/**
	 * Removes the first FederationName element; afterwards getFederationName returns null.
	 */
	public void unsetFederationName() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(FEDERATIONNAME, 0);
		}
	}
}
