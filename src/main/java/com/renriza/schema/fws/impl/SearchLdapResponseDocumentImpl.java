/*
 * Holds an XML response document whose root element lists zero or more LDAP entities found by a
 * search. The document class finds, replaces or appends that root element. The nested response
 * class extends a status type, so it inherits the status content and adds a repeated LdapEntity
 * child managed like an indexed list. All accessors lock the shared monitor and check the object
 * is still attached before reading or changing the backing store.
 */
package com.renriza.schema.fws.impl;

import com.renriza.schema.fws.SearchLdapResponseDocument;
import com.normetor.schema.wsTypes.LdapEntity;
import com.normetor.schema.wsTypes.impl.StatusImpl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 * This is a document type.
 */
@SuppressWarnings("unchecked")
public class SearchLdapResponseDocumentImpl extends XmlComplexContentImpl
		implements SearchLdapResponseDocument {
	private static final long serialVersionUID = 1L;

	public SearchLdapResponseDocumentImpl(SchemaType sType) {
		super(sType);
	}

	private static final QName SEARCHLDAPRESPONSE$0 = new QName(
			"http://www.renriza.com/schema/fws", "SearchLdapResponse");

	public SearchLdapResponse getSearchLdapResponse() {
		synchronized (monitor()) {
			check_orphaned();
			SearchLdapResponse target = null;
			target = (SearchLdapResponse) get_store().find_element_user(
					SEARCHLDAPRESPONSE$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	public void setSearchLdapResponse(SearchLdapResponse searchLdapResponse) {
		synchronized (monitor()) {
			check_orphaned();
			SearchLdapResponse target = null;
			target = (SearchLdapResponse) get_store().find_element_user(
					SEARCHLDAPRESPONSE$0, 0);
			if (target == null) {
				target = (SearchLdapResponse) get_store().add_element_user(
						SEARCHLDAPRESPONSE$0);
			}
			target.set(searchLdapResponse);
		}
	}

	/**
	 * Appends another root element each time, while getSearchLdapResponse keeps returning the
	 * first one.
	 */
	public SearchLdapResponse addNewSearchLdapResponse() {
		synchronized (monitor()) {
			check_orphaned();
			SearchLdapResponse target = null;
			target = (SearchLdapResponse) get_store().add_element_user(
					SEARCHLDAPRESPONSE$0);
			return target;
		}
	}

	/**
	 * An XML SearchLdapResponse(@http://www.renriza.com/schema/fws).
	 * 
	 * This is a complex type.
	 */
	public static class SearchLdapResponseImpl extends StatusImpl implements
			SearchLdapResponse {
		private static final long serialVersionUID = 1L;

		public SearchLdapResponseImpl(SchemaType sType) {
			super(sType);
		}

		private static final QName LDAPENTITY$0 = new QName(
				"http://www.renriza.com/schema/fws", "LdapEntity");

		/**
		 * Collects every LdapEntity child in document order into a new array; with no children the
		 * array has length zero, not null.
		 */
		public LdapEntity[] getLdapEntityArray() {
			synchronized (monitor()) {
				check_orphaned();
				List targetList = new ArrayList();
				get_store().find_all_element_users(LDAPENTITY$0, targetList);
				LdapEntity[] result = new LdapEntity[targetList.size()];
				targetList.toArray(result);
				return result;
			}
		}

		public LdapEntity getLdapEntityArray(int i) {
			synchronized (monitor()) {
				check_orphaned();
				LdapEntity target = null;
				// With three entities, index 3 finds nothing, and the null check turns that into
				// IndexOutOfBoundsException instead of returning null.
				target = (LdapEntity) get_store().find_element_user(
						LDAPENTITY$0, i);
				if (target == null) {
					throw new IndexOutOfBoundsException();
				}
				return target;
			}
		}

		public int sizeOfLdapEntityArray() {
			synchronized (monitor()) {
				check_orphaned();
				return get_store().count_elements(LDAPENTITY$0);
			}
		}

		public void setLdapEntityArray(LdapEntity[] ldapEntityArray) {
			synchronized (monitor()) {
				check_orphaned();
				// Replaces the whole list so that the element count afterwards equals the array
				// length; passing two entities to a response holding five leaves two.
				arraySetterHelper(ldapEntityArray, LDAPENTITY$0);
			}
		}

		public void setLdapEntityArray(int i, LdapEntity ldapEntity) {
			synchronized (monitor()) {
				check_orphaned();
				LdapEntity target = null;
				target = (LdapEntity) get_store().find_element_user(
						LDAPENTITY$0, i);
				// Only overwrites an existing position and never grows the list, so an index equal
				// to the current size throws.
				if (target == null) {
					throw new IndexOutOfBoundsException();
				}
				target.set(ldapEntity);
			}
		}

		public LdapEntity insertNewLdapEntity(int i) {
			synchronized (monitor()) {
				check_orphaned();
				LdapEntity target = null;
				// Inserts a new empty entity at position i and shifts later ones: inserting at 1
				// into A, B gives A, new, B.
				target = (LdapEntity) get_store().insert_element_user(
						LDAPENTITY$0, i);
				return target;
			}
		}

		public LdapEntity addNewLdapEntity() {
			synchronized (monitor()) {
				check_orphaned();
				LdapEntity target = null;
				target = (LdapEntity) get_store()
						.add_element_user(LDAPENTITY$0);
				return target;
			}
		}

		public void removeLdapEntity(int i) {
			synchronized (monitor()) {
				check_orphaned();
				// Removes the i-th entity, and later indices move down by one.
				get_store().remove_element(LDAPENTITY$0, i);
			}
		}
	}
}
