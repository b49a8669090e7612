package com.renriza.schema.fws.impl;

import com.renriza.schema.fws.AvailableBugTrackersResponseDocument;
import com.renriza.schema.fws.BugTrackerPlugin;
import com.normetor.schema.wsTypes.impl.StatusImpl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document type. Localname:
 * "AvailableBugTrackersResponse" Namespace:
 * "http://www.renriza.com/schema/fws"
 * 
 * This is a complex type.
 */
public class AvailableBugTrackersResponseDocumentImpl extends
		XmlComplexContentImpl implements
		AvailableBugTrackersResponseDocument {
	private static final long serialVersionUID = 1L;

	/**
	 * Constructor
	 * 
	 * @param sType
	 */
	public AvailableBugTrackersResponseDocumentImpl(SchemaType sType) {
		super(sType);
	}

	private static final QName AVAILABLEBUGTRACKERSRESPONSE$0 = new QName(
			"http://www.renriza.com/schema/fws",
			"AvailableBugTrackersResponse");

	/**
	 * Gets the "AvailableBugTrackersResponse" element
	 * 
	 * @return {@inheritDoc}
	 */
	public AvailableBugTrackersResponse getAvailableBugTrackersResponse() {
		synchronized (monitor()) {
			check_orphaned();
			AvailableBugTrackersResponse target = null;
			// Only index 0 is read. A missing element gives null rather than an exception.
			target = (AvailableBugTrackersResponse) get_store()
					.find_element_user(AVAILABLEBUGTRACKERSRESPONSE$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "AvailableBugTrackersResponse" element
	 * 
	 * @param availableBugTrackersResponse
	 * 
	 */
	public void setAvailableBugTrackersResponse(
			AvailableBugTrackersResponse availableBugTrackersResponse) {
		synchronized (monitor()) {
			check_orphaned();
			AvailableBugTrackersResponse target = null;
			target = (AvailableBugTrackersResponse) get_store()
					.find_element_user(AVAILABLEBUGTRACKERSRESPONSE$0, 0);
			if (target == null) {
				target = (AvailableBugTrackersResponse) get_store()
						.add_element_user(AVAILABLEBUGTRACKERSRESPONSE$0);
			}
			// The reused or appended element receives a copy of the argument's content.
			target.set(availableBugTrackersResponse);
		}
	}

	/**
	 * Appends and returns a new empty "AvailableBugTrackersResponse" element
	 * 
	 * @return {@inheritDoc}
	 */
	public AvailableBugTrackersResponse addNewAvailableBugTrackersResponse() {
		synchronized (monitor()) {
			check_orphaned();
			AvailableBugTrackersResponse target = null;
			target = (AvailableBugTrackersResponse) get_store()
					.add_element_user(AVAILABLEBUGTRACKERSRESPONSE$0);
			return target;
		}
	}

	/**
	 * An XML AvailableBugTrackersResponse(@http://www.renriza.com/schema/fws).
	 * 
	 * This is a complex type.
	 */
	public static class AvailableBugTrackersResponseImpl
			extends StatusImpl
			implements
			AvailableBugTrackersResponseDocument.AvailableBugTrackersResponse {
		private static final long serialVersionUID = 1L;

		/**
		 * This type holds Status content from StatusImpl plus a repeated BugTrackerPlugins child.
		 * Each such element is typed as one BugTrackerPlugin.
		 */
		public AvailableBugTrackersResponseImpl(SchemaType sType) {
			super(sType);
		}

		private static final QName BUGTRACKERPLUGINS$0 = new QName(
				"http://www.renriza.com/schema/fws", "BugTrackerPlugins");

		/**
		 * Gets array of all "BugTrackerPlugins" elements
		 * 
		 * @return {@inheritDoc}
		 */
		public BugTrackerPlugin[] getBugTrackerPluginsArray() {
			synchronized (monitor()) {
				check_orphaned();
				// A fresh array is built on each call, and it is empty rather than null when there
				// are no plugins. The elements in it are the live ones from the document.
				List targetList = new ArrayList();
				get_store().find_all_element_users(BUGTRACKERPLUGINS$0,
						targetList);
				BugTrackerPlugin[] result = new BugTrackerPlugin[targetList
						.size()];
				targetList.toArray(result);
				return result;
			}
		}

		/**
		 * Gets ith "BugTrackerPlugins" element
		 * 
		 * @param i
		 * @return {@inheritDoc}
		 */
		public BugTrackerPlugin getBugTrackerPluginsArray(int i) {
			synchronized (monitor()) {
				check_orphaned();
				BugTrackerPlugin target = null;
				// An index at or beyond the count finds nothing and is reported as
				// IndexOutOfBoundsException. For example, with two plugins, i == 2 throws.
				target = (BugTrackerPlugin) get_store().find_element_user(
						BUGTRACKERPLUGINS$0, i);
				if (target == null) {
					throw new IndexOutOfBoundsException();
				}
				return target;
			}
		}

		/**
		 * Returns number of "BugTrackerPlugins" element
		 * 
		 * @return {@inheritDoc}
		 */
		public int sizeOfBugTrackerPluginsArray() {
			synchronized (monitor()) {
				check_orphaned();
				return get_store().count_elements(BUGTRACKERPLUGINS$0);
			}
		}

		/**
		 * Sets array of all "BugTrackerPlugins" element
		 * 
		 * @param bugTrackerPluginsArray
		 */
		public void setBugTrackerPluginsArray(
				BugTrackerPlugin[] bugTrackerPluginsArray) {
			synchronized (monitor()) {
				check_orphaned();
				// All BugTrackerPlugins elements are replaced with the array's contents.
				// Afterwards the count equals the array length, and elements beyond it are gone.
				arraySetterHelper(bugTrackerPluginsArray,
						BUGTRACKERPLUGINS$0);
			}
		}

		/**
		 * Sets ith "BugTrackerPlugins" element
		 * 
		 * @param i
		 * @param bugTrackerPlugins
		 */
		public void setBugTrackerPluginsArray(int i,
				BugTrackerPlugin bugTrackerPlugins) {
			synchronized (monitor()) {
				check_orphaned();
				BugTrackerPlugin target = null;
				// This never appends. Only an element already at i can be overwritten.
				target = (BugTrackerPlugin) get_store().find_element_user(
						BUGTRACKERPLUGINS$0, i);
				if (target == null) {
					throw new IndexOutOfBoundsException();
				}
				target.set(bugTrackerPlugins);
			}
		}

		/**
		 * Inserts and returns a new empty value (as xml) as the ith 
		 * "BugTrackerPlugins" element
		 * 
		 * @param i
		 * @return {@inheritDoc}
		 */
		public BugTrackerPlugin insertNewBugTrackerPlugins(int i) {
			synchronized (monitor()) {
				check_orphaned();
				BugTrackerPlugin target = null;
				// Elements at i and after move up one place. For example, inserting at 1 into
				// three plugins makes the old second one index 2.
				target = (BugTrackerPlugin) get_store()
						.insert_element_user(BUGTRACKERPLUGINS$0, i);
				return target;
			}
		}

		/**
		 * Appends and returns a new empty value (as xml) as the last "BugTrackerPlugins" element
		 * 
		 * @return {@inheritDoc}
		 */
		public BugTrackerPlugin addNewBugTrackerPlugins() {
			synchronized (monitor()) {
				check_orphaned();
				BugTrackerPlugin target = null;
				// The new plugin is appended after the current last one.
				target = (BugTrackerPlugin) get_store().add_element_user(
						BUGTRACKERPLUGINS$0);
				return target;
			}
		}

		/**
		 * Removes the ith "BugTrackerPlugins" element
		 * 
		 * @param i
		 */
		public void removeBugTrackerPlugins(int i) {
			synchronized (monitor()) {
				check_orphaned();
				// Elements after i move down one place, so previously held indexes may now refer
				// to different plugins.
				get_store().remove_element(BUGTRACKERPLUGINS$0, i);
			}
		}
	}
}
