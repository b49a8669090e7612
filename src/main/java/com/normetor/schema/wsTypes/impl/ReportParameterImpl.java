/*
 * Exposes the ReportParamType, Name, Description, Identifier and Options child elements of a
 * ReportParameter XML node as typed properties. Each method takes the store's monitor, rejects
 * detached nodes through check_orphaned(), and then looks up or creates the child by its QName in
 * get_store(). Getters read the first matching child and return null when it is absent, while
 * setters overwrite that first child or create it if it is missing. ReportParamType goes through
 * the schema's enum type, and Options is a nested complex node that callers either replace with
 * setOptions or build in place through addNewOptions.
 */
package com.normetor.schema.wsTypes.impl;

import com.normetor.schema.wsTypes.ReportParameter;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML ReportParameter(@xmlns://www.normetor.com/schema/wsTypes).
 *
 * This is a complex type.
 */
public class ReportParameterImpl extends XmlComplexContentImpl implements ReportParameter {
	private static final long serialVersionUID = 1L;

	/**
	 * All values live in the store reached through get_store(); the constructor only hands the
	 * schema type to XmlComplexContentImpl.
	 */
	public ReportParameterImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * These element QNames use the same namespace URI as ReportLibraryImpl, so both types match
	 * child names such as Name and Description the same way.
	 */
	private static final QName REPORTPARAMTYPE = new QName("xmlns://www.normetor.com/schema/wsTypes",
			"ReportParamType");

	private static final QName NAME = new QName("xmlns://www.normetor.com/schema/wsTypes", "Name");

	private static final QName DESCRIPTION = new QName("xmlns://www.normetor.com/schema/wsTypes", "Description");

	private static final QName IDENTIFIER = new QName("xmlns://www.normetor.com/schema/wsTypes", "Identifier");

	private static final QName OPTIONS = new QName("xmlns://www.normetor.com/schema/wsTypes", "Options");

	/**
	 * Gets the "ReportParamType" element
	 */
	@Override
	public com.normetor.schema.enumConstants.ReportParamType.Enum getReportParamType() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Reads the first ReportParamType child, and null means the element is absent.
			target = (SimpleValue) get_store().find_element_user(REPORTPARAMTYPE, 0);
			if (target == null) {
				return null;
			}
			// The cast narrows the generic enum value to ReportParamType.Enum, the same constant
			// type that setReportParamType stores.
			return (com.normetor.schema.enumConstants.ReportParamType.Enum) target.getEnumValue();
		}
	}

	/**
	 * Gets (as xml) the "ReportParamType" element
	 */
	@Override
	public com.normetor.schema.enumConstants.ReportParamType xgetReportParamType() {
		synchronized (monitor()) {
			check_orphaned();
			com.normetor.schema.enumConstants.ReportParamType target = null;
			// Returns the store's typed node, so callers can inspect or change the enum text
			// directly; null when the element is absent.
			target = (com.normetor.schema.enumConstants.ReportParamType) get_store().find_element_user(REPORTPARAMTYPE, 0);
			return target;
		}
	}

	/**
	 * Sets the "ReportParamType" element
	 */
	@Override
	public void setReportParamType(com.normetor.schema.enumConstants.ReportParamType.Enum reportParamType) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(REPORTPARAMTYPE, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(REPORTPARAMTYPE);
			}
			// setEnumValue writes the constant's string form into the element, so a later
			// getReportParamType returns that same constant.
			target.setEnumValue(reportParamType);
		}
	}

	/**
	 * Sets (as xml) the "ReportParamType" element
	 */
	@Override
	public void xsetReportParamType(com.normetor.schema.enumConstants.ReportParamType reportParamType) {
		synchronized (monitor()) {
			check_orphaned();
			com.normetor.schema.enumConstants.ReportParamType target = null;
			target = (com.normetor.schema.enumConstants.ReportParamType) get_store().find_element_user(REPORTPARAMTYPE, 0);
			if (target == null) {
				target = (com.normetor.schema.enumConstants.ReportParamType) get_store().add_element_user(REPORTPARAMTYPE);
			}
			// Copies the value of the given ReportParamType node into the stored one; later
			// changes to the argument do not reach this document.
			target.set(reportParamType);
		}
	}

	/**
	 * Gets the "Name" element
	 */
	@Override
	public java.lang.String getName() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Same first-match lookup as in ReportLibraryImpl; null means there is no Name
			// element.
			target = (SimpleValue) get_store().find_element_user(NAME, 0);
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
			target = (SimpleValue) get_store().find_element_user(NAME, 0);
			// Created on the first set and reused afterwards, so the node keeps a single Name
			// element across repeated calls.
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
			// Description is read from the first matching child, with null for absence.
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
			// Reusing the found element means setDescription("a") followed by setDescription("b")
			// leaves one Description holding "b".
			if (target == null) {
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
	 * Gets the "Identifier" element
	 */
	@Override
	public java.lang.String getIdentifier() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Identifier is read as plain text; this class enforces no uniqueness or format on it.
			target = (SimpleValue) get_store().find_element_user(IDENTIFIER, 0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "Identifier" element
	 */
	@Override
	public org.apache.xmlbeans.XmlString xgetIdentifier() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlString target = null;
			target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(IDENTIFIER, 0);
			return target;
		}
	}

	/**
	 * Sets the "Identifier" element
	 */
	@Override
	public void setIdentifier(java.lang.String identifier) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(IDENTIFIER, 0);
			// Added only when absent, like the other setters, so Identifier never duplicates
			// through this method.
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(IDENTIFIER);
			}
			target.setStringValue(identifier);
		}
	}

	/**
	 * Sets (as xml) the "Identifier" element
	 */
	@Override
	public void xsetIdentifier(org.apache.xmlbeans.XmlString identifier) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlString target = null;
			target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(IDENTIFIER, 0);
			if (target == null) {
				target = (org.apache.xmlbeans.XmlString) get_store().add_element_user(IDENTIFIER);
			}
			target.set(identifier);
		}
	}

	/**
	 * Gets the "Options" element
	 */
	@Override
	public com.normetor.schema.wsTypes.ReportParameterOptions getOptions() {
		synchronized (monitor()) {
			check_orphaned();
			com.normetor.schema.wsTypes.ReportParameterOptions target = null;
			// Returns the store's own Options child, so edits made to it change this document;
			// null when no Options element exists.
			target = (com.normetor.schema.wsTypes.ReportParameterOptions) get_store().find_element_user(OPTIONS, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "Options" element
	 */
	@Override
	public void setOptions(com.normetor.schema.wsTypes.ReportParameterOptions options) {
		synchronized (monitor()) {
			check_orphaned();
			com.normetor.schema.wsTypes.ReportParameterOptions target = null;
			// setOptions copies the content of the passed Options into this node's own Options
			// child, creating that child first if needed, so later changes to the argument do not
			// reach this document.
			target = (com.normetor.schema.wsTypes.ReportParameterOptions) get_store().find_element_user(OPTIONS, 0);
			if (target == null) {
				target = (com.normetor.schema.wsTypes.ReportParameterOptions) get_store().add_element_user(OPTIONS);
			}
			target.set(options);
		}
	}

	/**
	 * Appends and returns a new empty "Options" element
	 */
	@Override
	public com.normetor.schema.wsTypes.ReportParameterOptions addNewOptions() {
		synchronized (monitor()) {
			check_orphaned();
			com.normetor.schema.wsTypes.ReportParameterOptions target = null;
			// Unlike setOptions, this appends without checking for an existing Options element:
			// calling it twice leaves two Options children, and getOptions still returns the
			// first.
			target = (com.normetor.schema.wsTypes.ReportParameterOptions) get_store().add_element_user(OPTIONS);
			return target;
		}
	}
}
