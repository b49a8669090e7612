/*
 * Holds an XML request document whose single root element carries criteria for an LDAP search: an
 * entity type, a search string and a flag to leave out entries already registered. The outer
 * document class only finds, replaces or appends that root element, while the nested class reads
 * and writes its three optional child elements in the backing XML store. Every accessor locks on
 * the shared monitor and checks that the object is still attached before touching the store, so
 * calls from several threads on one document run one at a time. Plain getters and setters convert
 * between Java and XML values, while the x-prefixed pairs work on the typed XML values directly.
 */
package com.renriza.schema.fws.impl;

import com.renriza.schema.fws.SearchLdapRequestDocument;
import com.normetor.schema.enumConstants.LdapEntityType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 * This is a document type.
 */
@SuppressWarnings("unchecked")
public class SearchLdapRequestDocumentImpl extends XmlComplexContentImpl implements SearchLdapRequestDocument {
	private static final long serialVersionUID = 1L;

	public SearchLdapRequestDocumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Qualified name of the root element; all three document-level methods look it up or append it
	 * under this namespace and local name.
	 */
	private static final QName SEARCHLDAPREQUEST$0 = new QName(
			"http://www.renriza.com/schema/fws", "SearchLdapRequest");

	/**
	 * Looks only at the first matching root element, index 0, and returns null when the document
	 * has none yet.
	 */
	public SearchLdapRequest getSearchLdapRequest() {
		synchronized (monitor()) {
			check_orphaned();
			SearchLdapRequest target = null;
			target = (SearchLdapRequest) get_store().find_element_user(
					SEARCHLDAPREQUEST$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	public void setSearchLdapRequest(SearchLdapRequest searchLdapRequest) {
		synchronized (monitor()) {
			check_orphaned();
			SearchLdapRequest target = null;
			target = (SearchLdapRequest) get_store().find_element_user(
					SEARCHLDAPREQUEST$0, 0);
			// Reuses an existing root element, so setting twice overwrites it instead of appending
			// a second one; only an empty document gets a new element.
			if (target == null) {
				target = (SearchLdapRequest) get_store().add_element_user(
						SEARCHLDAPREQUEST$0);
			}
			// Replaces the stored element's content with that of the argument; the argument itself
			// is not attached to the document.
			target.set(searchLdapRequest);
		}
	}

	/**
	 * Appends a new empty root element even when one already exists, and getSearchLdapRequest
	 * still returns the earlier one at index 0.
	 */
	public SearchLdapRequest addNewSearchLdapRequest() {
		synchronized (monitor()) {
			check_orphaned();
			SearchLdapRequest target = null;
			target = (SearchLdapRequest) get_store().add_element_user(
					SEARCHLDAPREQUEST$0);
			return target;
		}
	}

	/**
	 * An XML SearchLdapRequest(@http://www.renriza.com/schema/fws).
	 * 
	 * This is a complex type.
	 */
	public static class SearchLdapRequestImpl extends XmlComplexContentImpl
			implements SearchLdapRequest {
		private static final long serialVersionUID = 1L;

		public SearchLdapRequestImpl(SchemaType sType) {
			super(sType);
		}

		/**
		 * Names of the three child elements; every accessor below reads or writes only the first
		 * child with its name.
		 */
		private static final QName LDAPENTITYTYPE$0 = new QName(
				"http://www.renriza.com/schema/fws", "LdapEntityType");
		private static final QName SEARCHSTRING$2 = new QName(
				"http://www.renriza.com/schema/fws", "SearchString");
		private static final QName EXCLUDEALREADYREGISTERED$4 = new QName(
				"http://www.renriza.com/schema/fws", "ExcludeAlreadyRegistered");

		/**
		 * Maps the text of the first LdapEntityType child to its enumeration constant, or returns
		 * null when the element is absent.
		 */
		public LdapEntityType.Enum getLdapEntityType() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(
						LDAPENTITYTYPE$0, 0);
				if (target == null) {
					return null;
				}
				return (LdapEntityType.Enum) target.getEnumValue();
			}
		}

		/**
		 * Returns the typed element itself, or null when absent, so callers can inspect or
		 * validate the XML value rather than the converted enum.
		 */
		public LdapEntityType xgetLdapEntityType() {
			synchronized (monitor()) {
				check_orphaned();
				LdapEntityType target = null;
				target = (LdapEntityType) get_store().find_element_user(
						LDAPENTITYTYPE$0, 0);
				return target;
			}
		}

		public boolean isSetLdapEntityType() {
			synchronized (monitor()) {
				check_orphaned();
				// Presence is a count of matching children; zero means the optional element was
				// never set or has been removed.
				return get_store().count_elements(LDAPENTITYTYPE$0) != 0;
			}
		}

		public void setLdapEntityType(LdapEntityType.Enum ldapEntityType) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(
						LDAPENTITYTYPE$0, 0);
				// Creates the element on first use so that a later get returns the value just set.
				if (target == null) {
					target = (SimpleValue) get_store().add_element_user(
							LDAPENTITYTYPE$0);
				}
				target.setEnumValue(ldapEntityType);
			}
		}

		public void xsetLdapEntityType(LdapEntityType ldapEntityType) {
			synchronized (monitor()) {
				check_orphaned();
				LdapEntityType target = null;
				target = (LdapEntityType) get_store().find_element_user(
						LDAPENTITYTYPE$0, 0);
				if (target == null) {
					target = (LdapEntityType) get_store().add_element_user(
							LDAPENTITYTYPE$0);
				}
				target.set(ldapEntityType);
			}
		}

		public void unsetLdapEntityType() {
			synchronized (monitor()) {
				check_orphaned();
				// Removes the first LdapEntityType child; with exactly one present,
				// isSetLdapEntityType then returns false.
				get_store().remove_element(LDAPENTITYTYPE$0, 0);
			}
		}

		public String getSearchString() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(
						SEARCHSTRING$2, 0);
				// A missing element reads as null, which lets callers tell it apart from an empty
				// search string.
				if (target == null) {
					return null;
				}
				return target.getStringValue();
			}
		}

		public XmlString xgetSearchString() {
			synchronized (monitor()) {
				check_orphaned();
				XmlString target = null;
				target = (XmlString) get_store().find_element_user(
						SEARCHSTRING$2, 0);
				return target;
			}
		}

		public boolean isSetSearchString() {
			synchronized (monitor()) {
				check_orphaned();
				return get_store().count_elements(SEARCHSTRING$2) != 0;
			}
		}

		public void setSearchString(String searchString) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(
						SEARCHSTRING$2, 0);
				if (target == null) {
					target = (SimpleValue) get_store().add_element_user(
							SEARCHSTRING$2);
				}
				target.setStringValue(searchString);
			}
		}

		public void xsetSearchString(XmlString searchString) {
			synchronized (monitor()) {
				check_orphaned();
				XmlString target = null;
				target = (XmlString) get_store().find_element_user(
						SEARCHSTRING$2, 0);
				if (target == null) {
					target = (XmlString) get_store().add_element_user(
							SEARCHSTRING$2);
				}
				target.set(searchString);
			}
		}

		public void unsetSearchString() {
			synchronized (monitor()) {
				check_orphaned();
				get_store().remove_element(SEARCHSTRING$2, 0);
			}
		}

		public boolean getExcludeAlreadyRegistered() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(
						EXCLUDEALREADYREGISTERED$4, 0);
				// A missing flag reads as false, so only isSetExcludeAlreadyRegistered can tell an
				// omitted element from an explicit false.
				if (target == null) {
					return false;
				}
				return target.getBooleanValue();
			}
		}

		public XmlBoolean xgetExcludeAlreadyRegistered() {
			synchronized (monitor()) {
				check_orphaned();
				XmlBoolean target = null;
				target = (XmlBoolean) get_store().find_element_user(
						EXCLUDEALREADYREGISTERED$4, 0);
				return target;
			}
		}

		public boolean isSetExcludeAlreadyRegistered() {
			synchronized (monitor()) {
				check_orphaned();
				return get_store()
						.count_elements(EXCLUDEALREADYREGISTERED$4) != 0;
			}
		}

		public void setExcludeAlreadyRegistered(boolean excludeAlreadyRegistered) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(
						EXCLUDEALREADYREGISTERED$4, 0);
				// Same find-or-append step as the other setters: the boolean is written into the
				// existing child or a newly appended one.
				if (target == null) {
					target = (SimpleValue) get_store().add_element_user(
							EXCLUDEALREADYREGISTERED$4);
				}
				target.setBooleanValue(excludeAlreadyRegistered);
			}
		}

		public void xsetExcludeAlreadyRegistered(
				XmlBoolean excludeAlreadyRegistered) {
			synchronized (monitor()) {
				check_orphaned();
				XmlBoolean target = null;
				target = (XmlBoolean) get_store().find_element_user(
						EXCLUDEALREADYREGISTERED$4, 0);
				if (target == null) {
					target = (XmlBoolean) get_store().add_element_user(
							EXCLUDEALREADYREGISTERED$4);
				}
				// Writes the typed XmlBoolean's value into the stored element, again creating it
				// first when absent.
				target.set(excludeAlreadyRegistered);
			}
		}

		public void unsetExcludeAlreadyRegistered() {
			synchronized (monitor()) {
				check_orphaned();
				get_store().remove_element(EXCLUDEALREADYREGISTERED$4, 0);
			}
		}
	}
}
