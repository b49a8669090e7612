/*
 * Maps an XML document whose root is the ArchiveRuntimeEventsInDateRangeRequest element onto typed
 * Java accessors, using the XMLBeans element store. The outer class reaches the single root
 * element, and the nested class reads and writes that root's Notes, StartDate and EndDate
 * children. Each accessor locks the instance's monitor and calls check_orphaned, so an object
 * detached from its document fails at once. It then looks up the first child with the matching
 * qualified name, creating that child on write if it is absent. The plain accessors convert
 * through String or Calendar, while the x-prefixed ones hand over the XMLBeans typed value itself.
 */
package com.renriza.schema.fws.impl;

import com.renriza.schema.fws.ArchiveRuntimeEventsInDateRangeRequestDocument;

import java.util.Calendar;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlDateTime;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one
 * ArchiveRuntimeEventsInDateRangeRequest(@http://www.renriza.com/schema
 * /fws) element.
 * 
 * This is a complex type.
 */
public class ArchiveRuntimeEventsInDateRangeRequestDocumentImpl extends
		XmlComplexContentImpl implements
		ArchiveRuntimeEventsInDateRangeRequestDocument {
	private static final long serialVersionUID = 1L;

	public ArchiveRuntimeEventsInDateRangeRequestDocumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Both the namespace and the local part must match for find_element_user and add_element_user
	 * to reach the same child element.
	 */
	private static final QName ARCHIVERUNTIMEEVENTSINDATERANGEREQUEST = new QName(
			"http://www.renriza.com/schema/fws",
			"ArchiveRuntimeEventsInDateRangeRequest");

	public ArchiveRuntimeEventsInDateRangeRequest getArchiveRuntimeEventsInDateRangeRequest() {
		synchronized (monitor()) {
			check_orphaned();
			ArchiveRuntimeEventsInDateRangeRequest target = null;
			// Index 0 selects the first matching child, and the store returns null when the
			// document has no root element yet; the null branch below passes that null on.
			target = (ArchiveRuntimeEventsInDateRangeRequest) get_store()
					.find_element_user(ARCHIVERUNTIMEEVENTSINDATERANGEREQUEST,
							0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	public void setArchiveRuntimeEventsInDateRangeRequest(
			ArchiveRuntimeEventsInDateRangeRequest archiveRuntimeEventsInDateRangeRequest) {
		synchronized (monitor()) {
			check_orphaned();
			ArchiveRuntimeEventsInDateRangeRequest target = null;
			target = (ArchiveRuntimeEventsInDateRangeRequest) get_store()
					.find_element_user(ARCHIVERUNTIMEEVENTSINDATERANGEREQUEST,
							0);
			// Find-or-create: reusing an existing root means repeated set calls overwrite it in
			// place instead of appending a second one.
			if (target == null) {
				target = (ArchiveRuntimeEventsInDateRangeRequest) get_store()
						.add_element_user(
								ARCHIVERUNTIMEEVENTSINDATERANGEREQUEST);
			}
			// XmlObject.set copies the argument's contents into the stored element rather than
			// keeping the argument object itself.
			target.set(archiveRuntimeEventsInDateRangeRequest);
		}
	}

	public ArchiveRuntimeEventsInDateRangeRequest addNewArchiveRuntimeEventsInDateRangeRequest() {
		synchronized (monitor()) {
			check_orphaned();
			ArchiveRuntimeEventsInDateRangeRequest target = null;
			// Appends a new root without looking for an existing one, so after an earlier set or
			// addNew the document holds two roots and the getter still returns the first.
			target = (ArchiveRuntimeEventsInDateRangeRequest) get_store()
					.add_element_user(ARCHIVERUNTIMEEVENTSINDATERANGEREQUEST);
			return target;
		}
	}

	/**
	 * An XML
	 * ArchiveRuntimeEventsInDateRangeRequest(@http://www.renriza.com/schema
	 * /fws).
	 * 
	 * This is a complex type.
	 */
	public static class ArchiveRuntimeEventsInDateRangeRequestImpl extends
			XmlComplexContentImpl implements
			ArchiveRuntimeEventsInDateRangeRequest {
		private static final long serialVersionUID = 1L;

		public ArchiveRuntimeEventsInDateRangeRequestImpl(SchemaType sType) {
			super(sType);
		}

		/**
		 * These are the qualified names of the three children, all in the same namespace as the
		 * root.
		 */
		private static final QName NOTES = new QName(
				"http://www.renriza.com/schema/fws", "Notes");
		private static final QName STARTDATE = new QName(
				"http://www.renriza.com/schema/fws", "StartDate");
		private static final QName ENDDATE = new QName(
				"http://www.renriza.com/schema/fws", "EndDate");

		/**
		 * Gets the "Notes" element
		 */
		public String getNotes() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(NOTES, 0);
				// An absent Notes element gives null rather than an empty string, so callers can
				// tell missing from empty.
				if (target == null) {
					return null;
				}
				return target.getStringValue();
			}
		}

		/**
		 * Gets (as xml) the "Notes" element
		 */
		public XmlString xgetNotes() {
			synchronized (monitor()) {
				check_orphaned();
				XmlString target = null;
				// Returns the XmlString wrapper, or null when Notes is absent, so callers can work
				// with the XML value instead of a converted String.
				target = (XmlString) get_store()
						.find_element_user(NOTES, 0);
				return target;
			}
		}

		/**
		 * True if has "Notes" element
		 */
		public boolean isSetNotes() {
			synchronized (monitor()) {
				check_orphaned();
				// Counts every Notes child, so this is true for one child or for several.
				return get_store().count_elements(NOTES) != 0;
			}
		}

		/**
		 * Sets the "Notes" element
		 */
		public void setNotes(String notes) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(NOTES, 0);
				// Creating Notes only when none exists keeps repeated setNotes calls from adding
				// duplicates.
				if (target == null) {
					target = (SimpleValue) get_store().add_element_user(NOTES);
				}
				target.setStringValue(notes);
			}
		}

		/**
		 * Sets (as xml) the "Notes" element
		 */
		public void xsetNotes(XmlString notes) {
			synchronized (monitor()) {
				check_orphaned();
				XmlString target = null;
				target = (XmlString) get_store()
						.find_element_user(NOTES, 0);
				if (target == null) {
					target = (XmlString) get_store()
							.add_element_user(NOTES);
				}
				// Copies the content of the given XmlString into the element held in this
				// document.
				target.set(notes);
			}
		}

		/**
		 * Unsets the "Notes" element
		 */
		public void unsetNotes() {
			synchronized (monitor()) {
				check_orphaned();
				// Removes the first Notes child only, at index 0.
				get_store().remove_element(NOTES, 0);
			}
		}

		/**
		 * Gets the "StartDate" element
		 */
		public Calendar getStartDate() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(STARTDATE,
						0);
				if (target == null) {
					return null;
				}
				// getCalendarValue turns the element's dateTime text into a Calendar, and this is
				// reached only when StartDate exists.
				return target.getCalendarValue();
			}
		}

		/**
		 * Gets (as xml) the "StartDate" element
		 */
		public XmlDateTime xgetStartDate() {
			synchronized (monitor()) {
				check_orphaned();
				XmlDateTime target = null;
				// Hands back the XmlDateTime element itself, or null when StartDate is absent.
				target = (XmlDateTime) get_store()
						.find_element_user(STARTDATE, 0);
				return target;
			}
		}

		/**
		 * Sets the "StartDate" element
		 */
		public void setStartDate(Calendar startDate) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(STARTDATE,
						0);
				// StartDate has no isSet or unset accessor in this class, so once the element is
				// created it can only be overwritten.
				if (target == null) {
					target = (SimpleValue) get_store().add_element_user(
							STARTDATE);
				}
				// setCalendarValue writes the Calendar back into the element as dateTime text.
				target.setCalendarValue(startDate);
			}
		}

		/**
		 * Sets (as xml) the "StartDate" element
		 */
		public void xsetStartDate(XmlDateTime startDate) {
			synchronized (monitor()) {
				check_orphaned();
				XmlDateTime target = null;
				target = (XmlDateTime) get_store()
						.find_element_user(STARTDATE, 0);
				if (target == null) {
					target = (XmlDateTime) get_store()
							.add_element_user(STARTDATE);
				}
				// Copies the given XmlDateTime's content into the StartDate element found or
				// created just above.
				target.set(startDate);
			}
		}

		/**
		 * Gets the "EndDate" element
		 */
		public Calendar getEndDate() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store()
						.find_element_user(ENDDATE, 0);
				// EndDate follows the same rule as StartDate: a missing element gives null.
				if (target == null) {
					return null;
				}
				return target.getCalendarValue();
			}
		}

		/**
		 * Gets (as xml) the "EndDate" element
		 */
		public XmlDateTime xgetEndDate() {
			synchronized (monitor()) {
				check_orphaned();
				XmlDateTime target = null;
				target = (XmlDateTime) get_store()
						.find_element_user(ENDDATE, 0);
				return target;
			}
		}

		/**
		 * Sets the "EndDate" element
		 */
		public void setEndDate(Calendar endDate) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store()
						.find_element_user(ENDDATE, 0);
				if (target == null) {
					target = (SimpleValue) get_store()
							.add_element_user(ENDDATE);
				}
				// The find-or-create step above ensures only a single EndDate element ever
				// receives the value.
				target.setCalendarValue(endDate);
			}
		}

		/**
		 * Sets (as xml) the "EndDate" element
		 */
		public void xsetEndDate(XmlDateTime endDate) {
			synchronized (monitor()) {
				check_orphaned();
				XmlDateTime target = null;
				target = (XmlDateTime) get_store()
						.find_element_user(ENDDATE, 0);
				if (target == null) {
					target = (XmlDateTime) get_store()
							.add_element_user(ENDDATE);
				}
				target.set(endDate);
			}
		}
	}
}
