/*
 * Reads and writes the Name, Description, FileEntryName and Guid child elements and the
 * unqualified id attribute of a ReportLibrary XML node, on top of what PublishBaseImpl supplies.
 * Every accessor locks monitor(), calls check_orphaned() so it fails once the node is detached
 * from its document, and then works through get_store() by QName. The plain getters and setters
 * convert through SimpleValue, while the x-prefixed ones hand out or copy in the typed XmlString
 * or XmlLong node itself. Setters reuse the first matching element or attribute and add one only
 * when none exists, so repeated sets overwrite rather than append.
 */
package com.normetor.schema.wsTypes.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;

/**
 * An XML ReportLibrary(@xmlns://www.normetor.com/schema/wsTypes).
 *
 * This is a complex type.
 */
public class ReportLibraryImpl extends PublishBaseImpl implements com.normetor.schema.wsTypes.ReportLibrary {
	private static final long serialVersionUID = 1L;

	/**
	 * The schema type goes unchanged to the superclass; this class keeps no instance fields of its
	 * own, since all of its values live in the store.
	 */
	public ReportLibraryImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * The element names share one namespace URI; if either part of a QName differs from the
	 * document, find_element_user misses the element and the getters return null.
	 */
	private static final QName NAME = new QName("xmlns://www.normetor.com/schema/wsTypes", "Name");

	private static final QName DESCRIPTION = new QName("xmlns://www.normetor.com/schema/wsTypes", "Description");

	private static final QName FILEENTRYNAME = new QName("xmlns://www.normetor.com/schema/wsTypes",
			"FileEntryName");

	private static final QName GUID = new QName("xmlns://www.normetor.com/schema/wsTypes", "Guid");

	/**
	 * The empty namespace makes id an unqualified attribute, so it matches id written without a
	 * prefix, unlike the namespaced child elements above.
	 */
	private static final QName ID = new QName("", "id");

	/**
	 * Gets the "Name" element
	 */
	@Override
	public java.lang.String getName() {
		// The lock keeps the lookup and the read together against other threads using the same
		// store, and check_orphaned runs first so that a detached node fails instead of reading
		// stale state.
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Index 0 selects the first Name child; if the document holds several, later ones are
			// ignored here.
			target = (SimpleValue) get_store().find_element_user(NAME, 0);
			// An absent element gives null rather than an empty string; isSetName is the direct
			// presence test.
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
			// Returns the store's own node rather than a copy, so changes made through it alter
			// the document; null when no Name element exists.
			target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(NAME, 0);
			return target;
		}
	}

	/**
	 * True if has "Name" element
	 */
	@Override
	public boolean isSetName() {
		synchronized (monitor()) {
			check_orphaned();
			// Counts every Name child, so a document with two Name elements still reports true
			// even though getName reads only the first.
			return get_store().count_elements(NAME) != 0;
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
			// A second call reuses the first Name element, which replaces its text instead of
			// appending another element.
			target = (SimpleValue) get_store().find_element_user(NAME, 0);
			if (target == null) {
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
			// set copies the value of the given XmlString into the store's node; the argument
			// itself is not attached to this document.
			target.set(name);
		}
	}

	/**
	 * Unsets the "Name" element
	 */
	@Override
	public void unsetName() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes the first Name child only; if duplicates existed, getName would then return
			// the next one.
			get_store().remove_element(NAME, 0);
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
			// Same first-match read as getName; a null from this method or from xgetDescription is
			// how callers learn that Description is absent.
			target = (SimpleValue) get_store().find_element_user(DESCRIPTION, 0);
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
	 * Sets the "Description" element
	 */
	@Override
	public void setDescription(java.lang.String description) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(DESCRIPTION, 0);
			if (target == null) {
				// Description is created on the first set, so it appears in the serialized XML
				// only after a setter runs.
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
	 * Gets the "FileEntryName" element
	 */
	@Override
	public java.lang.String getFileEntryName() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// FileEntryName follows the same pattern: first child only, null when absent.
			target = (SimpleValue) get_store().find_element_user(FILEENTRYNAME, 0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "FileEntryName" element
	 */
	@Override
	public org.apache.xmlbeans.XmlString xgetFileEntryName() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlString target = null;
			target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(FILEENTRYNAME, 0);
			return target;
		}
	}

	/**
	 * Sets the "FileEntryName" element
	 */
	@Override
	public void setFileEntryName(java.lang.String fileEntryName) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(FILEENTRYNAME, 0);
			if (target == null) {
				// Adding only when missing keeps a single FileEntryName element, however many
				// times the setter is called.
				target = (SimpleValue) get_store().add_element_user(FILEENTRYNAME);
			}
			target.setStringValue(fileEntryName);
		}
	}

	/**
	 * Sets (as xml) the "FileEntryName" element
	 */
	@Override
	public void xsetFileEntryName(org.apache.xmlbeans.XmlString fileEntryName) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlString target = null;
			target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(FILEENTRYNAME, 0);
			if (target == null) {
				target = (org.apache.xmlbeans.XmlString) get_store().add_element_user(FILEENTRYNAME);
			}
			target.set(fileEntryName);
		}
	}

	/**
	 * Gets the "Guid" element
	 */
	@Override
	public java.lang.String getGuid() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(GUID, 0);
			if (target == null) {
				return null;
			}
			// The Guid text is returned as stored; this class applies no format check to it.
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
			target.set(guid);
		}
	}

	/**
	 * Gets the "id" attribute
	 */
	@Override
	public long getId() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Attributes are looked up by name alone, with no index, since an XML element can
			// carry only one attribute of a given name.
			target = (SimpleValue) get_store().find_attribute_user(ID);
			// An absent id reads as 0, the same as an id explicitly set to 0: a fresh node and one
			// after setId(0) both return 0 here, and only isSetId tells them apart.
			if (target == null) {
				return 0;
			}
			return target.getLongValue();
		}
	}

	/**
	 * Gets (as xml) the "id" attribute
	 */
	@Override
	public org.apache.xmlbeans.XmlLong xgetId() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlLong target = null;
			// The typed node is returned as is, so callers can read or change the attribute's
			// lexical form directly; null when id is absent.
			target = (org.apache.xmlbeans.XmlLong) get_store().find_attribute_user(ID);
			return target;
		}
	}

	/**
	 * True if has "id" attribute
	 */
	@Override
	public boolean isSetId() {
		synchronized (monitor()) {
			check_orphaned();
			// Presence is a null check on the same attribute lookup that getId uses.
			return get_store().find_attribute_user(ID) != null;
		}
	}

	/**
	 * Sets the "id" attribute
	 */
	@Override
	public void setId(long id) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(ID);
			if (target == null) {
				// The attribute is added only when missing: setId(5) on a node without one creates
				// id with value 5, and a later setId(7) rewrites that same attribute.
				target = (SimpleValue) get_store().add_attribute_user(ID);
			}
			target.setLongValue(id);
		}
	}

	/**
	 * Sets (as xml) the "id" attribute
	 */
	@Override
	public void xsetId(org.apache.xmlbeans.XmlLong id) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlLong target = null;
			target = (org.apache.xmlbeans.XmlLong) get_store().find_attribute_user(ID);
			if (target == null) {
				target = (org.apache.xmlbeans.XmlLong) get_store().add_attribute_user(ID);
			}
			// Copies the given XmlLong's value into the stored attribute node.
			target.set(id);
		}
	}

	/**
	 * Unsets the "id" attribute
	 */
	@Override
	public void unsetId() {
		synchronized (monitor()) {
			check_orphaned();
			// After this, getId returns 0 and isSetId returns false until id is set again.
			get_store().remove_attribute(ID);
		}
	}
}
