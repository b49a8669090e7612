/*
 * Holds an XML request document whose root element names a project and a version to search for.
 * The document class finds, replaces or appends that root element; the nested request class reads
 * and writes the projectName and versionName children either as plain strings or as XmlString
 * values. This class has no isSet or unset methods for these fields, so once written a field stays
 * in the XML and can only be overwritten. All accessors synchronize on the shared monitor and
 * check that the object is still attached first.
 */
package com.renriza.schema.fws.impl;

import com.renriza.schema.fws.SearchProjectVersionRequestDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 * This is a document type.
 */
@SuppressWarnings("unchecked")
public class SearchProjectVersionRequestDocumentImpl extends
		XmlComplexContentImpl implements SearchProjectVersionRequestDocument {
	private static final long serialVersionUID = 1L;

	public SearchProjectVersionRequestDocumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Qualified name of the root element, used by the document-level lookup and append calls.
	 */
	private static final QName SEARCHPROJECTVERSIONREQUEST$0 = new QName(
			"http://www.renriza.com/schema/fws", "SearchProjectVersionRequest");

	/**
	 * Reads only the first root element and returns null when the document has none.
	 */
	public SearchProjectVersionRequest getSearchProjectVersionRequest() {
		synchronized (monitor()) {
			check_orphaned();
			SearchProjectVersionRequest target = null;
			target = (SearchProjectVersionRequest) get_store().find_element_user(
					SEARCHPROJECTVERSIONREQUEST$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	public void setSearchProjectVersionRequest(
			SearchProjectVersionRequest searchProjectVersionRequest) {
		synchronized (monitor()) {
			check_orphaned();
			SearchProjectVersionRequest target = null;
			target = (SearchProjectVersionRequest) get_store().find_element_user(
					SEARCHPROJECTVERSIONREQUEST$0, 0);
			// Creates the root element only when absent, so repeated sets overwrite the same
			// element.
			if (target == null) {
				target = (SearchProjectVersionRequest) get_store()
						.add_element_user(SEARCHPROJECTVERSIONREQUEST$0);
			}
			target.set(searchProjectVersionRequest);
		}
	}

	/**
	 * Appends a new root element on every call, even when one exists; the getter still sees only
	 * the first.
	 */
	public SearchProjectVersionRequest addNewSearchProjectVersionRequest() {
		synchronized (monitor()) {
			check_orphaned();
			SearchProjectVersionRequest target = null;
			target = (SearchProjectVersionRequest) get_store().add_element_user(
					SEARCHPROJECTVERSIONREQUEST$0);
			return target;
		}
	}

	/**
	 * An XML SearchProjectVersionRequest(@http://www.renriza.com/schema/fws).
	 * 
	 * This is a complex type.
	 */
	public static class SearchProjectVersionRequestImpl extends
			XmlComplexContentImpl implements SearchProjectVersionRequest {
		private static final long serialVersionUID = 1L;

		public SearchProjectVersionRequestImpl(SchemaType sType) {
			super(sType);
		}

		/**
		 * Child element names; their local names begin in lower case, and XML elements must match
		 * that spelling and the namespace exactly to be found.
		 */
		private static final QName PROJECTNAME$0 = new QName(
				"http://www.renriza.com/schema/fws", "projectName");
		private static final QName VERSIONNAME$2 = new QName(
				"http://www.renriza.com/schema/fws", "versionName");

		/**
		 * Returns the first projectName child's text, or null when the element is absent, which
		 * differs from an empty string.
		 */
		public String getProjectName() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(
						PROJECTNAME$0, 0);
				if (target == null) {
					return null;
				}
				return target.getStringValue();
			}
		}

		/**
		 * Returns the typed element or null, leaving conversion and validation to the caller.
		 */
		public XmlString xgetProjectName() {
			synchronized (monitor()) {
				check_orphaned();
				XmlString target = null;
				target = (XmlString) get_store().find_element_user(
						PROJECTNAME$0, 0);
				return target;
			}
		}

		public void setProjectName(String projectName) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(
						PROJECTNAME$0, 0);
				// Appends the element on first use so that the following getProjectName returns
				// the value just written.
				if (target == null) {
					target = (SimpleValue) get_store().add_element_user(
							PROJECTNAME$0);
				}
				target.setStringValue(projectName);
			}
		}

		public void xsetProjectName(XmlString projectName) {
			synchronized (monitor()) {
				check_orphaned();
				XmlString target = null;
				target = (XmlString) get_store().find_element_user(
						PROJECTNAME$0, 0);
				if (target == null) {
					target = (XmlString) get_store().add_element_user(
							PROJECTNAME$0);
				}
				// Writes the XmlString's value into the existing or newly appended projectName
				// element.
				target.set(projectName);
			}
		}

		/**
		 * Same lookup as getProjectName but for versionName: null when absent, otherwise the first
		 * child's text.
		 */
		public String getVersionName() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(
						VERSIONNAME$2, 0);
				if (target == null) {
					return null;
				}
				return target.getStringValue();
			}
		}

		public XmlString xgetVersionName() {
			synchronized (monitor()) {
				check_orphaned();
				XmlString target = null;
				target = (XmlString) get_store().find_element_user(
						VERSIONNAME$2, 0);
				return target;
			}
		}

		public void setVersionName(String versionName) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(
						VERSIONNAME$2, 0);
				// Find-or-append keeps at most one versionName child created by this setter, so
				// repeated calls replace the value.
				if (target == null) {
					target = (SimpleValue) get_store().add_element_user(
							VERSIONNAME$2);
				}
				target.setStringValue(versionName);
			}
		}

		public void xsetVersionName(XmlString versionName) {
			synchronized (monitor()) {
				check_orphaned();
				XmlString target = null;
				target = (XmlString) get_store().find_element_user(
						VERSIONNAME$2, 0);
				if (target == null) {
					target = (XmlString) get_store().add_element_user(
							VERSIONNAME$2);
				}
				// Writes the typed value into the stored versionName element, appending it first
				// when missing.
				target.set(versionName);
			}
		}
	}
}
