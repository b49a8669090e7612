/*
 * Models an archived runtime event as six child elements: a numeric id, the runtime application
 * name, free-text notes, start and end timestamps, and a restored flag. Each field has a typed
 * getter and setter converting to long, String, Calendar or boolean, plus x-prefixed variants that
 * read or write the raw XMLBeans value in the document store. Notes, StartDate and EndDate also
 * have isSet and unset methods; this class declares none for id, RuntimeApplicationName or
 * Restored. Every method locks the document's monitor and checks that the object is still attached
 * before touching the store.
 */
package com.normetor.schema.wsTypes.impl;

import com.normetor.schema.wsTypes.RuntimeEventArchive;

import java.util.Calendar;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlDateTime;
import org.apache.xmlbeans.XmlLong;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML RuntimeEventArchive.
 * <p>
 * This is a complex type.
 */
public class RuntimeEventArchiveImpl extends XmlComplexContentImpl
		implements RuntimeEventArchive {
	private static final long serialVersionUID = 1L;

	public RuntimeEventArchiveImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * The local name is lowercase "id", unlike the "Id" of RuntimeApplicationIdentifier; QName
	 * matching is case-sensitive, so the two are not interchangeable.
	 */
	private static final javax.xml.namespace.QName ID$0 = new javax.xml.namespace.QName(
			"xmlns://www.normetor.com/schema/wsTypes", "id");
	private static final javax.xml.namespace.QName RUNTIMEAPPLICATIONNAME$2 = new javax.xml.namespace.QName(
			"xmlns://www.normetor.com/schema/wsTypes", "RuntimeApplicationName");
	private static final javax.xml.namespace.QName NOTES$4 = new javax.xml.namespace.QName(
			"xmlns://www.normetor.com/schema/wsTypes", "Notes");
	private static final javax.xml.namespace.QName STARTDATE$6 = new javax.xml.namespace.QName(
			"xmlns://www.normetor.com/schema/wsTypes", "StartDate");
	private static final javax.xml.namespace.QName ENDDATE$8 = new javax.xml.namespace.QName(
			"xmlns://www.normetor.com/schema/wsTypes", "EndDate");
	/**
	 * Each QName pairs the shared namespace with one element name, and the store looks children up
	 * by both parts.
	 */
	private static final javax.xml.namespace.QName RESTORED$10 = new javax.xml.namespace.QName(
			"xmlns://www.normetor.com/schema/wsTypes", "Restored");

	/**
	 * Gets the "id" element.
	 */
	@Override
	public long getId() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(ID$0, 0);
			if (target == null) {
				// A missing id reads as 0 and there is no isSetId here, so an absent id and a
				// stored 0 look the same through getId; only a null from xgetId tells them apart.
				return 0L;
			}
			return target.getLongValue();
		}
	}

	/**
	 * Gets (as xml) the "id" element.
	 */
	@Override
	public XmlLong xgetId() {
		synchronized (monitor()) {
			check_orphaned();
			XmlLong target = null;
			// Returns null when absent; otherwise returns the stored XmlLong itself rather than a
			// converted number.
			target = (XmlLong) get_store().find_element_user(ID$0, 0);
			return target;
		}
	}

	/**
	 * Sets the "id" element.
	 */
	@Override
	public void setId(long id) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(ID$0, 0);
			if (target == null) {
				// Find-or-add reuses the element once it exists: setId(3) then setId(9) leaves one
				// id holding 9.
				target = (SimpleValue) get_store().add_element_user(ID$0);
			}
			target.setLongValue(id);
		}
	}

	/**
	 * Sets (as xml) the "id" element.
	 */
	@Override
	public void xsetId(XmlLong id) {
		synchronized (monitor()) {
			check_orphaned();
			XmlLong target = null;
			target = (XmlLong) get_store().find_element_user(ID$0, 0);
			if (target == null) {
				// The raw setter follows the same find-or-add rule, so mixing setId and xsetId
				// still touches the one element.
				target = (XmlLong) get_store().add_element_user(ID$0);
			}
			target.set(id);
		}
	}

	/**
	 * Gets the "RuntimeApplicationName" element. Runtime Application name.
	 */
	@Override
	public String getRuntimeApplicationName() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(RUNTIMEAPPLICATIONNAME$2, 0);
			if (target == null) {
				// Null signals that the element is missing, since there is no isSet method for
				// this name.
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "RuntimeApplicationName" element. Runtime Application
	 * name.
	 */
	@Override
	public XmlString xgetRuntimeApplicationName() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(RUNTIMEAPPLICATIONNAME$2, 0);
			return target;
		}
	}

	/**
	 * Sets the "RuntimeApplicationName" element. Runtime Application name.
	 */
	@Override
	public void setRuntimeApplicationName(String runtimeApplicationName) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(RUNTIMEAPPLICATIONNAME$2, 0);
			if (target == null) {
				// Added on first use and overwritten afterwards.
				target = (SimpleValue) get_store().add_element_user(RUNTIMEAPPLICATIONNAME$2);
			}
			target.setStringValue(runtimeApplicationName);
		}
	}

	/**
	 * Sets (as xml) the "RuntimeApplicationName" element. Runtime Application
	 * name.
	 */
	@Override
	public void xsetRuntimeApplicationName(XmlString runtimeApplicationName) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(RUNTIMEAPPLICATIONNAME$2, 0);
			if (target == null) {
				target = (XmlString) get_store().add_element_user(RUNTIMEAPPLICATIONNAME$2);
			}
			// Takes its value from the given XmlString, creating the element first if it is
			// absent.
			target.set(runtimeApplicationName);
		}
	}

	/**
	 * Gets the "Notes" element.
	 */
	@Override
	public String getNotes() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Null here means there is no Notes element; isSetNotes answers the same question
			// without reading the text.
			target = (SimpleValue) get_store().find_element_user(NOTES$4, 0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "Notes" element.
	 */
	@Override
	public XmlString xgetNotes() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(NOTES$4, 0);
			return target;
		}
	}

	/**
	 * True if has "Notes" element.
	 */
	@Override
	public boolean isSetNotes() {
		synchronized (monitor()) {
			check_orphaned();
			// Counts every Notes element, though get and set use only the first.
			return get_store().count_elements(NOTES$4) != 0;
		}
	}

	/**
	 * Sets the "Notes" element.
	 */
	@Override
	public void setNotes(String notes) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(NOTES$4, 0);
			if (target == null) {
				// Same single-element rule: a second setNotes replaces the text rather than adding
				// another Notes.
				target = (SimpleValue) get_store().add_element_user(NOTES$4);
			}
			target.setStringValue(notes);
		}
	}

	/**
	 * Sets (as xml) the "Notes" element.
	 */
	@Override
	public void xsetNotes(XmlString notes) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(NOTES$4, 0);
			if (target == null) {
				target = (XmlString) get_store().add_element_user(NOTES$4);
			}
			// Raw counterpart of setNotes, sharing its find-or-add rule.
			target.set(notes);
		}
	}

	/**
	 * Unsets the "Notes" element.
	 */
	@Override
	public void unsetNotes() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes only the first Notes; afterwards getNotes returns null if that was the only
			// one.
			get_store().remove_element(NOTES$4, 0);
		}
	}

	/**
	 * Gets the "StartDate" element.
	 */
	@Override
	public Calendar getStartDate() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(STARTDATE$6, 0);
			if (target == null) {
				// Null when there is no StartDate; otherwise the stored dateTime is converted to a
				// Calendar.
				return null;
			}
			return target.getCalendarValue();
		}
	}

	/**
	 * Gets (as xml) the "StartDate" element.
	 */
	@Override
	public XmlDateTime xgetStartDate() {
		synchronized (monitor()) {
			check_orphaned();
			XmlDateTime target = null;
			target = (XmlDateTime) get_store().find_element_user(STARTDATE$6, 0);
			return target;
		}
	}

	/**
	 * True if has "StartDate" element.
	 */
	@Override
	public boolean isSetStartDate() {
		synchronized (monitor()) {
			check_orphaned();
			// Lets callers check for a start date without converting it.
			return get_store().count_elements(STARTDATE$6) != 0;
		}
	}

	/**
	 * Sets the "StartDate" element.
	 */
	@Override
	public void setStartDate(Calendar startDate) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(STARTDATE$6, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(STARTDATE$6);
			}
			// Creates StartDate first if it is missing, then stores the Calendar as its value.
			target.setCalendarValue(startDate);
		}
	}

	/**
	 * Sets (as xml) the "StartDate" element.
	 */
	@Override
	public void xsetStartDate(XmlDateTime startDate) {
		synchronized (monitor()) {
			check_orphaned();
			XmlDateTime target = null;
			target = (XmlDateTime) get_store().find_element_user(STARTDATE$6, 0);
			if (target == null) {
				target = (XmlDateTime) get_store().add_element_user(STARTDATE$6);
			}
			target.set(startDate);
		}
	}

	/**
	 * Unsets the "StartDate" element.
	 */
	@Override
	public void unsetStartDate() {
		synchronized (monitor()) {
			check_orphaned();
			// After removal, getStartDate returns null and isSetStartDate returns false, provided
			// there was only one StartDate.
			get_store().remove_element(STARTDATE$6, 0);
		}
	}

	/**
	 * Gets the "EndDate" element.
	 */
	@Override
	public Calendar getEndDate() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(ENDDATE$8, 0);
			if (target == null) {
				// EndDate mirrors StartDate and is null when missing; nothing here compares it
				// with StartDate.
				return null;
			}
			return target.getCalendarValue();
		}
	}

	/**
	 * Gets (as xml) the "EndDate" element.
	 */
	@Override
	public XmlDateTime xgetEndDate() {
		synchronized (monitor()) {
			check_orphaned();
			XmlDateTime target = null;
			target = (XmlDateTime) get_store().find_element_user(ENDDATE$8, 0);
			return target;
		}
	}

	/**
	 * True if has "EndDate" element.
	 */
	@Override
	public boolean isSetEndDate() {
		synchronized (monitor()) {
			check_orphaned();
			// True for one or more EndDate elements.
			return get_store().count_elements(ENDDATE$8) != 0;
		}
	}

	/**
	 * Sets the "EndDate" element.
	 */
	@Override
	public void setEndDate(Calendar endDate) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(ENDDATE$8, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(ENDDATE$8);
			}
			// Reuses an existing EndDate, so repeated calls keep a single value.
			target.setCalendarValue(endDate);
		}
	}

	/**
	 * Sets (as xml) the "EndDate" element.
	 */
	@Override
	public void xsetEndDate(XmlDateTime endDate) {
		synchronized (monitor()) {
			check_orphaned();
			XmlDateTime target = null;
			target = (XmlDateTime) get_store().find_element_user(ENDDATE$8, 0);
			if (target == null) {
				target = (XmlDateTime) get_store().add_element_user(ENDDATE$8);
			}
			target.set(endDate);
		}
	}

	/**
	 * Unsets the "EndDate" element.
	 */
	@Override
	public void unsetEndDate() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes the first EndDate only.
			get_store().remove_element(ENDDATE$8, 0);
		}
	}

	/**
	 * Gets the "Restored" element. True if Restored
	 */
	@Override
	public boolean getRestored() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(RESTORED$10, 0);
			if (target == null) {
				// A missing Restored reads as false, the same as a stored false; a null from
				// xgetRestored is the only way here to see that it is absent.
				return false;
			}
			return target.getBooleanValue();
		}
	}

	/**
	 * Gets (as xml) the "Restored" element. True if Restored
	 */
	@Override
	public XmlBoolean xgetRestored() {
		synchronized (monitor()) {
			check_orphaned();
			XmlBoolean target = null;
			// Returns the stored XmlBoolean or null, without the false default of getRestored.
			target = (XmlBoolean) get_store().find_element_user(RESTORED$10, 0);
			return target;
		}
	}

	/**
	 * Sets the "Restored" element. True if Restored
	 */
	@Override
	public void setRestored(boolean restored) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(RESTORED$10, 0);
			if (target == null) {
				// Created on first write; later calls change the same element, so
				// setRestored(true) then setRestored(false) leaves one element holding false.
				target = (SimpleValue) get_store().add_element_user(RESTORED$10);
			}
			target.setBooleanValue(restored);
		}
	}

	/**
	 * Sets (as xml) the "Restored" element. True if Restored
	 */
	@Override
	public void xsetRestored(XmlBoolean restored) {
		synchronized (monitor()) {
			check_orphaned();
			XmlBoolean target = null;
			target = (XmlBoolean) get_store().find_element_user(RESTORED$10, 0);
			if (target == null) {
				// Same find-or-add as setRestored, so both setters act on one element.
				target = (XmlBoolean) get_store().add_element_user(RESTORED$10);
			}
			target.set(restored);
		}
	}
}
