/*
 * Exposes the ArchiveRuntimeEventsInDateRangeV2Request XML document through typed accessors built
 * on the XMLBeans element store. The outer class owns the one root element, and the nested class
 * handles that root's Notes, StartDate and EndDate children. Every accessor synchronizes on the
 * instance's monitor and calls check_orphaned first, so a detached instance is rejected before the
 * store is touched. Reads return the first matching child or null. Writes find that child or
 * append it, then overwrite its value, and the x-prefixed methods work on the XmlString or
 * XmlDateTime object rather than on a converted Java value.
 */
package com.renriza.schema.fws.impl;

import com.renriza.schema.fws.ArchiveRuntimeEventsInDateRangeV2RequestDocument;

import java.util.Calendar;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlDateTime;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one
 * ArchiveRuntimeEventsInDateRangeV2Request(@http://www.renriza.com/schema
 * /fws) element.
 * 
 * This is a complex type.
 */
public class ArchiveRuntimeEventsInDateRangeV2RequestDocumentImpl extends
		XmlComplexContentImpl implements
		ArchiveRuntimeEventsInDateRangeV2RequestDocument {
	private static final long serialVersionUID = 1L;

	public ArchiveRuntimeEventsInDateRangeV2RequestDocumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * The root lookup and the root creation below both depend on this exact namespace and local
	 * name.
	 */
	private static final QName ARCHIVERUNTIMEEVENTSINDATERANGEV2REQUEST = new QName(
			"http://www.renriza.com/schema/fws",
			"ArchiveRuntimeEventsInDateRangeV2Request");

	public ArchiveRuntimeEventsInDateRangeV2Request getArchiveRuntimeEventsInDateRangeV2Request() {
		synchronized (monitor()) {
			check_orphaned();
			ArchiveRuntimeEventsInDateRangeV2Request target = null;
			// Position 0 means the first V2 request root; when the document has none, null comes
			// back and the null check below passes it on.
			target = (ArchiveRuntimeEventsInDateRangeV2Request) get_store()
					.find_element_user(
							ARCHIVERUNTIMEEVENTSINDATERANGEV2REQUEST, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	public void setArchiveRuntimeEventsInDateRangeV2Request(
			ArchiveRuntimeEventsInDateRangeV2Request archiveRuntimeEventsInDateRangeV2Request) {
		synchronized (monitor()) {
			check_orphaned();
			ArchiveRuntimeEventsInDateRangeV2Request target = null;
			target = (ArchiveRuntimeEventsInDateRangeV2Request) get_store()
					.find_element_user(
							ARCHIVERUNTIMEEVENTSINDATERANGEV2REQUEST, 0);
			// Appends a root only when none exists, so a second call to this setter replaces the
			// content instead of adding a sibling.
			if (target == null) {
				target = (ArchiveRuntimeEventsInDateRangeV2Request) get_store()
						.add_element_user(
								ARCHIVERUNTIMEEVENTSINDATERANGEV2REQUEST);
			}
			// The argument's contents are copied into the root that this document holds.
			target.set(archiveRuntimeEventsInDateRangeV2Request);
		}
	}

	public ArchiveRuntimeEventsInDateRangeV2Request addNewArchiveRuntimeEventsInDateRangeV2Request() {
		synchronized (monitor()) {
			check_orphaned();
			ArchiveRuntimeEventsInDateRangeV2Request target = null;
			// Appends a new root on every call, even if one already exists, and returns it for the
			// caller to fill in.
			target = (ArchiveRuntimeEventsInDateRangeV2Request) get_store()
					.add_element_user(
							ARCHIVERUNTIMEEVENTSINDATERANGEV2REQUEST);
			return target;
		}
	}

	/**
	 * An XML
	 * ArchiveRuntimeEventsInDateRangeV2Request(@http://www.renriza.com/schema
	 * /fws).
	 * 
	 * This is a complex type.
	 */
	public static class ArchiveRuntimeEventsInDateRangeV2RequestImpl
			extends XmlComplexContentImpl implements
			ArchiveRuntimeEventsInDateRangeV2Request {
		private static final long serialVersionUID = 1L;

		public ArchiveRuntimeEventsInDateRangeV2RequestImpl(SchemaType sType) {
			super(sType);
		}

		/**
		 * The element names of the Notes, StartDate and EndDate children, sharing the root's
		 * namespace.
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
				// Looks at the first Notes child only, and gives null when it is absent.
				target = (SimpleValue) get_store().find_element_user(NOTES, 0);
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
				// Returns the raw XmlString, or null when Notes is absent, without any string
				// conversion.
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
				// Any count above zero counts as set, including when several Notes children are
				// present.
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
				// Without this check each setNotes call would find nothing and append another
				// Notes element.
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
				// Replaces the Notes content with a copy of the given XmlString.
				target.set(notes);
			}
		}

		/**
		 * Unsets the "Notes" element
		 */
		public void unsetNotes() {
			synchronized (monitor()) {
				check_orphaned();
				// Only the Notes element at index 0 is removed.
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
				// The date text is parsed into a Calendar only after the null check has confirmed
				// StartDate exists.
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
				// The XmlDateTime is returned unchanged, or null when the element is missing.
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
				// There is no unset method for StartDate in this class, so this creation is
				// permanent for the document.
				if (target == null) {
					target = (SimpleValue) get_store().add_element_user(
							STARTDATE);
				}
				// Stores the Calendar as the element's dateTime text.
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
				// Copies the given XmlDateTime's content into the StartDate element held by this
				// document.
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
				// Same absence rule as StartDate: a missing EndDate makes the getter return null.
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
				// Index 0 again, so a document carrying several EndDate elements has only the
				// first one updated.
				target = (SimpleValue) get_store()
						.find_element_user(ENDDATE, 0);
				if (target == null) {
					target = (SimpleValue) get_store()
							.add_element_user(ENDDATE);
				}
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
				// The find-or-create step above guarantees this set has an element to write into.
				target.set(endDate);
			}
		}
	}
}
