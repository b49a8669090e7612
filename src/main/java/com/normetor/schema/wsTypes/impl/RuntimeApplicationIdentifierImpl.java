/*
 * Wraps an XML element holding an optional Id number and an optional Name string, with typed and
 * raw accessors over the XMLBeans store. Plain getters convert the first matching child to a Java
 * value, x-getters hand back the stored XmlLong or XmlString, and isSet and unset test for and
 * delete the child. Every method locks the document's monitor and checks that the object is still
 * attached before touching the store.
 */
package com.normetor.schema.wsTypes.impl;

import com.normetor.schema.wsTypes.RuntimeApplicationIdentifier;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlLong;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class RuntimeApplicationIdentifierImpl extends XmlComplexContentImpl
		implements RuntimeApplicationIdentifier {
	private static final long serialVersionUID = 1L;

	public RuntimeApplicationIdentifierImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * The local name is "Id" with a capital I, unlike the lowercase "id" of RuntimeEventArchive;
	 * QName matching is case-sensitive.
	 */
	private static final javax.xml.namespace.QName ID$0 = new javax.xml.namespace.QName(
			"xmlns://www.normetor.com/schema/wsTypes", "Id");
	private static final javax.xml.namespace.QName NAME$2 = new javax.xml.namespace.QName(
			"xmlns://www.normetor.com/schema/wsTypes", "Name");

	/**
	 * Gets the "Id" element
	 */
	@Override
	public long getId() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(ID$0, 0);
			if (target == null) {
				// An absent Id reads as 0, the same as a stored 0, so callers must use isSetId to
				// tell the two apart.
				return 0L;
			}
			return target.getLongValue();
		}
	}

	/**
	 * Gets (as xml) the "Id" element
	 */
	@Override
	public XmlLong xgetId() {
		synchronized (monitor()) {
			check_orphaned();
			XmlLong target = null;
			// Returns null when the element is absent, unlike getId, which falls back to 0.
			target = (XmlLong) get_store().find_element_user(ID$0, 0);
			return target;
		}
	}

	/**
	 * True if has "Id" element
	 */
	@Override
	public boolean isSetId() {
		synchronized (monitor()) {
			check_orphaned();
			// True for one or more Id elements, although the typed getters only ever read the
			// first.
			return get_store().count_elements(ID$0) != 0;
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
			target = (SimpleValue) get_store().find_element_user(ID$0, 0);
			if (target == null) {
				// Find-or-add means repeated calls update one element: setId(5) then setId(7)
				// leaves a single Id holding 7.
				target = (SimpleValue) get_store().add_element_user(ID$0);
			}
			target.setLongValue(id);
		}
	}

	/**
	 * Sets (as xml) the "Id" element
	 */
	@Override
	public void xsetId(XmlLong id) {
		synchronized (monitor()) {
			check_orphaned();
			XmlLong target = null;
			target = (XmlLong) get_store().find_element_user(ID$0, 0);
			if (target == null) {
				target = (XmlLong) get_store().add_element_user(ID$0);
			}
			target.set(id);
		}
	}

	/**
	 * Unsets the "Id" element
	 */
	@Override
	public void unsetId() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes only the first Id element.
			get_store().remove_element(ID$0, 0);
		}
	}

	/**
	 * Gets the "Name" element
	 */
	@Override
	public String getName() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(NAME$2, 0);
			if (target == null) {
				// An absent Name reads as null, so here null means the element is missing.
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "Name" element
	 */
	@Override
	public XmlString xgetName() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(NAME$2, 0);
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
			return get_store().count_elements(NAME$2) != 0;
		}
	}

	/**
	 * Sets the "Name" element
	 */
	@Override
	public void setName(String name) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(NAME$2, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(NAME$2);
			}
			// As with setId, the existing element is reused, so the second of two setName calls
			// overwrites the first.
			target.setStringValue(name);
		}
	}

	/**
	 * Sets (as xml) the "Name" element
	 */
	@Override
	public void xsetName(XmlString name) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(NAME$2, 0);
			if (target == null) {
				target = (XmlString) get_store().add_element_user(NAME$2);
			}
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
			// Like unsetId, this clears only the first Name; isSetName then reports false if that
			// was the only one.
			get_store().remove_element(NAME$2, 0);
		}
	}
}
