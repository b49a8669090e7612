package com.normetor.schema.seed.impl;

import com.renriza.schema.issuemanagement.AuditAction;
import com.normetor.schema.seed.SSAActivity;
import com.normetor.schema.seed.SeedHistory;
import com.normetor.schema.wsTypes.ProjectIdentifier;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.GDuration;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlDateTime;
import org.apache.xmlbeans.XmlDuration;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Typed view of a SeedHistory element that holds a ProjectIdentifier and a repeated Event list.
 * Every accessor locks the store monitor and calls check_orphaned first, so calls on the same
 * document are serialized and a detached instance fails before it touches the store.
 */
public class SeedHistoryImpl extends XmlComplexContentImpl implements SeedHistory {
	private static final long serialVersionUID = 1L;

	public SeedHistoryImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Child elements are matched by full QName in the seed namespace, so an element with the same
	 * local name in another namespace is not seen.
	 */
	private static final QName PROJECTIDENTIFIER = new QName(
			"xmlns://www.normetor.com/schema/seed", "ProjectIdentifier");
	private static final QName EVENT = new QName("xmlns://www.normetor.com/schema/seed", "Event");

	/**
	 * Gets the "ProjectIdentifier" element
	 */
	public ProjectIdentifier getProjectIdentifier() {
		synchronized (monitor()) {
			check_orphaned();
			ProjectIdentifier target = null;
			// Only the first ProjectIdentifier is read, and null means the element is absent.
			target = (ProjectIdentifier) get_store().find_element_user(PROJECTIDENTIFIER, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "ProjectIdentifier" element
	 */
	public void setProjectIdentifier(ProjectIdentifier projectIdentifier) {
		synchronized (monitor()) {
			check_orphaned();
			ProjectIdentifier target = null;
			// The first existing element is reused, so repeated calls update one node instead of
			// adding siblings; a new element is appended only when none exists.
			target = (ProjectIdentifier) get_store().find_element_user(PROJECTIDENTIFIER, 0);
			if (target == null) {
				target = (ProjectIdentifier) get_store().add_element_user(PROJECTIDENTIFIER);
			}
			// The argument's content is written into the node this document already holds; the
			// argument object itself is not inserted.
			target.set(projectIdentifier);
		}
	}

	/**
	 * Appends and returns a new empty "ProjectIdentifier" element
	 */
	public ProjectIdentifier addNewProjectIdentifier() {
		synchronized (monitor()) {
			check_orphaned();
			ProjectIdentifier target = null;
			// This appends unconditionally, so calling it when a ProjectIdentifier already exists
			// leaves two, and getProjectIdentifier still returns the first.
			target = (ProjectIdentifier) get_store().add_element_user(PROJECTIDENTIFIER);
			return target;
		}
	}

	/**
	 * Gets array of all "Event" elements
	 */
	public Event[] getEventArray() {
		synchronized (monitor()) {
			check_orphaned();
			// The array is sized to the current count; its entries are the live element objects,
			// but events added or removed afterwards do not change the array.
			List targetList = new ArrayList();
			get_store().find_all_element_users(EVENT, targetList);
			Event[] result = new Event[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "Event" element
	 */
	public Event getEventArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			Event target = null;
			// A null lookup means the index is past the end, and it is turned into
			// IndexOutOfBoundsException so this method never returns null.
			target = (Event) get_store().find_element_user(EVENT, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "Event" element
	 */
	public int sizeOfEventArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(EVENT);
		}
	}

	/**
	 * Sets array of all "Event" element
	 */
	public void setEventArray(Event[] eventArray) {
		synchronized (monitor()) {
			check_orphaned();
			// The whole Event list is replaced by the given array's contents, and the element
			// count grows or shrinks to match.
			arraySetterHelper(eventArray, EVENT);
		}
	}

	/**
	 * Sets ith "Event" element
	 */
	public void setEventArray(int i, Event event) {
		synchronized (monitor()) {
			check_orphaned();
			Event target = null;
			// Only an existing index can be set; use addNewEvent or insertNewEvent to grow the
			// list.
			target = (Event) get_store().find_element_user(EVENT, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(event);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "Event" element
	 */
	public Event insertNewEvent(int i) {
		synchronized (monitor()) {
			check_orphaned();
			Event target = null;
			// The new event goes before the current ith one. With three events, insertNewEvent(1)
			// moves the old entries 1 and 2 to 2 and 3, and the size becomes 4.
			target = (Event) get_store().insert_element_user(EVENT, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "Event" element
	 */
	public Event addNewEvent() {
		synchronized (monitor()) {
			check_orphaned();
			Event target = null;
			target = (Event) get_store().add_element_user(EVENT);
			return target;
		}
	}

	/**
	 * Removes the ith "Event" element
	 */
	public void removeEvent(int i) {
		synchronized (monitor()) {
			check_orphaned();
			// Later events shift down by one, so a loop removing by ascending index skips entries;
			// remove from the highest index down.
			get_store().remove_element(EVENT, i);
		}
	}

	/**
	 * An XML Event.
	 *
	 * This is a complex type.
	 */
	public static class EventImpl extends XmlComplexContentImpl implements Event {
		/**
		 * Each Event holds three repeated child lists in the seed namespace and three attributes
		 * in the empty namespace, following the same locking and orphan check as the outer class.
		 */
		private static final long serialVersionUID = 1L;

		public EventImpl(SchemaType sType) {
			super(sType);
		}

		private static final QName RESULTENTRY = new QName("xmlns://www.normetor.com/schema/seed",
				"ResultEntry");
		private static final QName SSAACTIVITY = new QName("xmlns://www.normetor.com/schema/seed",
				"SSAActivity");
		private static final QName AUDITACTIVITY = new QName("xmlns://www.normetor.com/schema/seed",
				"AuditActivity");
		/**
		 * Attributes use the empty namespace, so an attribute written with the seed namespace
		 * would not match these names.
		 */
		private static final QName DATE = new QName("", "Date");
		private static final QName DATEOFFSET = new QName("", "DateOffset");
		private static final QName USERNAME = new QName("", "Username");

		/**
		 * Gets array of all "ResultEntry" elements
		 */
		public String[] getResultEntryArray() {
			synchronized (monitor()) {
				check_orphaned();
				List targetList = new ArrayList();
				get_store().find_all_element_users(RESULTENTRY, targetList);
				String[] result = new String[targetList.size()];
				int len = targetList.size();
				for (int i = 0; i < len; i++) {
					// Values are copied out as strings, so changing the returned array does not
					// change the document, unlike xgetResultEntryArray, which returns the live
					// XmlString nodes.
					result[i] = ((SimpleValue) targetList.get(i)).getStringValue();
				}
				return result;
			}
		}

		/**
		 * Gets ith "ResultEntry" element
		 */
		public String getResultEntryArray(int i) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(RESULTENTRY, i);
				if (target == null) {
					throw new IndexOutOfBoundsException();
				}
				return target.getStringValue();
			}
		}

		/**
		 * Gets (as xml) array of all "ResultEntry" elements
		 */
		public XmlString[] xgetResultEntryArray() {
			synchronized (monitor()) {
				check_orphaned();
				List targetList = new ArrayList();
				get_store().find_all_element_users(RESULTENTRY, targetList);
				XmlString[] result = new XmlString[targetList.size()];
				targetList.toArray(result);
				return result;
			}
		}

		/**
		 * Gets (as xml) ith "ResultEntry" element
		 */
		public XmlString xgetResultEntryArray(int i) {
			synchronized (monitor()) {
				check_orphaned();
				XmlString target = null;
				// The returned node is live, and setting its value changes the document directly.
				target = (XmlString) get_store().find_element_user(RESULTENTRY, i);
				if (target == null) {
					throw new IndexOutOfBoundsException();
				}
				return target;
			}
		}

		/**
		 * Returns number of "ResultEntry" element
		 */
		public int sizeOfResultEntryArray() {
			synchronized (monitor()) {
				check_orphaned();
				return get_store().count_elements(RESULTENTRY);
			}
		}

		/**
		 * Sets array of all "ResultEntry" element
		 */
		public void setResultEntryArray(String[] resultEntryArray) {
			synchronized (monitor()) {
				check_orphaned();
				arraySetterHelper(resultEntryArray, RESULTENTRY);
			}
		}

		/**
		 * Sets ith "ResultEntry" element
		 */
		public void setResultEntryArray(int i, String resultEntry) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(RESULTENTRY, i);
				if (target == null) {
					throw new IndexOutOfBoundsException();
				}
				target.setStringValue(resultEntry);
			}
		}

		/**
		 * Sets (as xml) array of all "ResultEntry" element
		 */
		public void xsetResultEntryArray(XmlString[] resultEntryArray) {
			synchronized (monitor()) {
				check_orphaned();
				arraySetterHelper(resultEntryArray, RESULTENTRY);
			}
		}

		/**
		 * Sets (as xml) ith "ResultEntry" element
		 */
		public void xsetResultEntryArray(int i, XmlString resultEntry) {
			synchronized (monitor()) {
				check_orphaned();
				XmlString target = null;
				target = (XmlString) get_store().find_element_user(RESULTENTRY, i);
				if (target == null) {
					throw new IndexOutOfBoundsException();
				}
				target.set(resultEntry);
			}
		}

		/**
		 * Inserts the value as the ith "ResultEntry" element
		 */
		public void insertResultEntry(int i, String resultEntry) {
			synchronized (monitor()) {
				check_orphaned();
				// Unlike setResultEntryArray(int, String), this grows the list by one, and the
				// value goes before the current ith entry.
				SimpleValue target = (SimpleValue) get_store().insert_element_user(RESULTENTRY, i);
				target.setStringValue(resultEntry);
			}
		}

		/**
		 * Appends the value as the last "ResultEntry" element
		 */
		public void addResultEntry(String resultEntry) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().add_element_user(RESULTENTRY);
				target.setStringValue(resultEntry);
			}
		}

		/**
		 * Inserts and returns a new empty value (as xml) as the ith "ResultEntry" element
		 */
		public XmlString insertNewResultEntry(int i) {
			synchronized (monitor()) {
				check_orphaned();
				XmlString target = null;
				target = (XmlString) get_store().insert_element_user(RESULTENTRY, i);
				return target;
			}
		}

		/**
		 * Appends and returns a new empty value (as xml) as the last "ResultEntry" element
		 */
		public XmlString addNewResultEntry() {
			synchronized (monitor()) {
				check_orphaned();
				XmlString target = null;
				target = (XmlString) get_store().add_element_user(RESULTENTRY);
				return target;
			}
		}

		/**
		 * Removes the ith "ResultEntry" element
		 */
		public void removeResultEntry(int i) {
			synchronized (monitor()) {
				check_orphaned();
				get_store().remove_element(RESULTENTRY, i);
			}
		}

		/**
		 * Gets array of all "SSAActivity" elements
		 */
		public SSAActivity[] getSSAActivityArray() {
			synchronized (monitor()) {
				check_orphaned();
				List targetList = new ArrayList();
				get_store().find_all_element_users(SSAACTIVITY, targetList);
				SSAActivity[] result = new SSAActivity[targetList.size()];
				targetList.toArray(result);
				return result;
			}
		}

		/**
		 * Gets ith "SSAActivity" element
		 */
		public SSAActivity getSSAActivityArray(int i) {
			synchronized (monitor()) {
				check_orphaned();
				SSAActivity target = null;
				target = (SSAActivity) get_store().find_element_user(SSAACTIVITY, i);
				if (target == null) {
					throw new IndexOutOfBoundsException();
				}
				return target;
			}
		}

		/**
		 * Returns number of "SSAActivity" element
		 */
		public int sizeOfSSAActivityArray() {
			synchronized (monitor()) {
				check_orphaned();
				return get_store().count_elements(SSAACTIVITY);
			}
		}

		/**
		 * Sets array of all "SSAActivity" element
		 */
		public void setSSAActivityArray(SSAActivity[] ssaActivityArray) {
			synchronized (monitor()) {
				check_orphaned();
				arraySetterHelper(ssaActivityArray, SSAACTIVITY);
			}
		}

		/**
		 * Sets ith "SSAActivity" element
		 */
		public void setSSAActivityArray(int i, SSAActivity ssaActivity) {
			synchronized (monitor()) {
				check_orphaned();
				SSAActivity target = null;
				target = (SSAActivity) get_store().find_element_user(SSAACTIVITY, i);
				if (target == null) {
					throw new IndexOutOfBoundsException();
				}
				target.set(ssaActivity);
			}
		}

		/**
		 * Inserts and returns a new empty value (as xml) as the ith "SSAActivity" element
		 */
		public SSAActivity insertNewSSAActivity(int i) {
			synchronized (monitor()) {
				check_orphaned();
				SSAActivity target = null;
				target = (SSAActivity) get_store().insert_element_user(SSAACTIVITY, i);
				return target;
			}
		}

		/**
		 * Appends and returns a new empty value (as xml) as the last "SSAActivity" element
		 */
		public SSAActivity addNewSSAActivity() {
			synchronized (monitor()) {
				check_orphaned();
				SSAActivity target = null;
				target = (SSAActivity) get_store().add_element_user(SSAACTIVITY);
				return target;
			}
		}

		/**
		 * Removes the ith "SSAActivity" element
		 */
		public void removeSSAActivity(int i) {
			synchronized (monitor()) {
				check_orphaned();
				get_store().remove_element(SSAACTIVITY, i);
			}
		}

		/**
		 * Gets array of all "AuditActivity" elements
		 */
		public AuditAction[] getAuditActivityArray() {
			synchronized (monitor()) {
				check_orphaned();
				List targetList = new ArrayList();
				get_store().find_all_element_users(AUDITACTIVITY, targetList);
				AuditAction[] result = new AuditAction[targetList.size()];
				targetList.toArray(result);
				return result;
			}
		}

		/**
		 * Gets ith "AuditActivity" element
		 */
		public AuditAction getAuditActivityArray(int i) {
			synchronized (monitor()) {
				check_orphaned();
				AuditAction target = null;
				target = (AuditAction) get_store().find_element_user(AUDITACTIVITY, i);
				if (target == null) {
					throw new IndexOutOfBoundsException();
				}
				return target;
			}
		}

		/**
		 * Returns number of "AuditActivity" element
		 */
		public int sizeOfAuditActivityArray() {
			synchronized (monitor()) {
				check_orphaned();
				return get_store().count_elements(AUDITACTIVITY);
			}
		}

		/**
		 * Sets array of all "AuditActivity" element
		 */
		public void setAuditActivityArray(AuditAction[] auditActivityArray) {
			synchronized (monitor()) {
				check_orphaned();
				arraySetterHelper(auditActivityArray, AUDITACTIVITY);
			}
		}

		/**
		 * Sets ith "AuditActivity" element
		 */
		public void setAuditActivityArray(int i, AuditAction auditActivity) {
			synchronized (monitor()) {
				check_orphaned();
				AuditAction target = null;
				target = (AuditAction) get_store().find_element_user(AUDITACTIVITY, i);
				if (target == null) {
					throw new IndexOutOfBoundsException();
				}
				target.set(auditActivity);
			}
		}

		/**
		 * Inserts and returns a new empty value (as xml) as the ith "AuditActivity" element
		 */
		public AuditAction insertNewAuditActivity(int i) {
			synchronized (monitor()) {
				check_orphaned();
				AuditAction target = null;
				target = (AuditAction) get_store().insert_element_user(AUDITACTIVITY, i);
				return target;
			}
		}

		/**
		 * Appends and returns a new empty value (as xml) as the last "AuditActivity"
		 * element
		 */
		public AuditAction addNewAuditActivity() {
			synchronized (monitor()) {
				check_orphaned();
				AuditAction target = null;
				target = (AuditAction) get_store().add_element_user(AUDITACTIVITY);
				return target;
			}
		}

		/**
		 * Removes the ith "AuditActivity" element
		 */
		public void removeAuditActivity(int i) {
			synchronized (monitor()) {
				check_orphaned();
				get_store().remove_element(AUDITACTIVITY, i);
			}
		}

		/**
		 * Gets the "Date" attribute
		 */
		public Calendar getDate() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				// An absent attribute gives null, not a default Calendar, so callers tell a
				// missing date apart with isSetDate or a null check.
				target = (SimpleValue) get_store().find_attribute_user(DATE);
				if (target == null) {
					return null;
				}
				return target.getCalendarValue();
			}
		}

		/**
		 * Gets (as xml) the "Date" attribute
		 */
		public XmlDateTime xgetDate() {
			synchronized (monitor()) {
				check_orphaned();
				XmlDateTime target = null;
				// No conversion happens here, and the null for a missing attribute is passed
				// straight through.
				target = (XmlDateTime) get_store().find_attribute_user(DATE);
				return target;
			}
		}

		/**
		 * True if has "Date" attribute
		 */
		public boolean isSetDate() {
			synchronized (monitor()) {
				check_orphaned();
				return get_store().find_attribute_user(DATE) != null;
			}
		}

		/**
		 * Sets the "Date" attribute
		 */
		public void setDate(Calendar date) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_attribute_user(DATE);
				if (target == null) {
					// The attribute is created on demand, so the first setDate adds it and later
					// calls overwrite the same attribute.
					target = (SimpleValue) get_store().add_attribute_user(DATE);
				}
				target.setCalendarValue(date);
			}
		}

		/**
		 * Sets (as xml) the "Date" attribute
		 */
		public void xsetDate(XmlDateTime date) {
			synchronized (monitor()) {
				check_orphaned();
				XmlDateTime target = null;
				target = (XmlDateTime) get_store().find_attribute_user(DATE);
				if (target == null) {
					target = (XmlDateTime) get_store().add_attribute_user(DATE);
				}
				// The value is taken as a typed XmlDateTime rather than converted from a Calendar.
				target.set(date);
			}
		}

		/**
		 * Unsets the "Date" attribute
		 */
		public void unsetDate() {
			synchronized (monitor()) {
				check_orphaned();
				// After this, getDate and xgetDate return null and isSetDate is false.
				get_store().remove_attribute(DATE);
			}
		}

		/**
		 * Gets the "DateOffset" attribute
		 */
		public GDuration getDateOffset() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_attribute_user(DATEOFFSET);
				if (target == null) {
					return null;
				}
				// The same null-on-absent rule as getDate applies; the offset comes back as a
				// GDuration, for example P1D for one day.
				return target.getGDurationValue();
			}
		}

		/**
		 * Gets (as xml) the "DateOffset" attribute
		 */
		public XmlDuration xgetDateOffset() {
			synchronized (monitor()) {
				check_orphaned();
				XmlDuration target = null;
				target = (XmlDuration) get_store().find_attribute_user(DATEOFFSET);
				return target;
			}
		}

		/**
		 * True if has "DateOffset" attribute
		 */
		public boolean isSetDateOffset() {
			synchronized (monitor()) {
				check_orphaned();
				return get_store().find_attribute_user(DATEOFFSET) != null;
			}
		}

		/**
		 * Sets the "DateOffset" attribute
		 */
		public void setDateOffset(GDuration dateOffset) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_attribute_user(DATEOFFSET);
				if (target == null) {
					target = (SimpleValue) get_store().add_attribute_user(DATEOFFSET);
				}
				target.setGDurationValue(dateOffset);
			}
		}

		/**
		 * Sets (as xml) the "DateOffset" attribute
		 */
		public void xsetDateOffset(XmlDuration dateOffset) {
			synchronized (monitor()) {
				check_orphaned();
				XmlDuration target = null;
				target = (XmlDuration) get_store().find_attribute_user(DATEOFFSET);
				if (target == null) {
					target = (XmlDuration) get_store().add_attribute_user(DATEOFFSET);
				}
				target.set(dateOffset);
			}
		}

		/**
		 * Unsets the "DateOffset" attribute
		 */
		public void unsetDateOffset() {
			synchronized (monitor()) {
				check_orphaned();
				get_store().remove_attribute(DATEOFFSET);
			}
		}

		/**
		 * Gets the "Username" attribute
		 */
		public String getUsername() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_attribute_user(USERNAME);
				if (target == null) {
					return null;
				}
				// Username has no isSet or unset method here, so once written it can be changed
				// but not removed through this class, and a null from this getter is the only
				// absence test.
				return target.getStringValue();
			}
		}

		/**
		 * Gets (as xml) the "Username" attribute
		 */
		public XmlString xgetUsername() {
			synchronized (monitor()) {
				check_orphaned();
				XmlString target = null;
				target = (XmlString) get_store().find_attribute_user(USERNAME);
				return target;
			}
		}

		/**
		 * Sets the "Username" attribute
		 */
		public void setUsername(String username) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_attribute_user(USERNAME);
				if (target == null) {
					target = (SimpleValue) get_store().add_attribute_user(USERNAME);
				}
				target.setStringValue(username);
			}
		}

		/**
		 * Sets (as xml) the "Username" attribute
		 */
		public void xsetUsername(XmlString username) {
			synchronized (monitor()) {
				check_orphaned();
				XmlString target = null;
				target = (XmlString) get_store().find_attribute_user(USERNAME);
				if (target == null) {
					target = (XmlString) get_store().add_attribute_user(USERNAME);
				}
				target.set(username);
			}
		}
	}
}
