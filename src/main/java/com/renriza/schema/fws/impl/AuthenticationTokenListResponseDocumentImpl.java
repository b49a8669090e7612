package com.renriza.schema.fws.impl;

import com.renriza.schema.fws.AuthenticationTokenListResponseDocument;
import com.normetor.schema.wsTypes.AuthenticationToken;
import com.normetor.schema.wsTypes.impl.StatusImpl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document type. Localname:
 * "AuthenticationTokenListResponse" Namespace:
 * "http://www.renriza.com/schema/fws"
 * 
 * This is a complex type.
 */
public class AuthenticationTokenListResponseDocumentImpl extends
		XmlComplexContentImpl implements
		AuthenticationTokenListResponseDocument {
	private static final long serialVersionUID = 1L;

	/**
	 * Constructor
	 * 
	 * @param sType
	 */
	public AuthenticationTokenListResponseDocumentImpl(SchemaType sType) {
		super(sType);
	}

	private static final QName AUTHENTICATIONTOKENLISTRESPONSE$0 = new QName(
			"http://www.renriza.com/schema/fws",
			"AuthenticationTokenListResponse");

	/**
	 * Gets the "AuthenticationTokenListResponse" element
	 * 
	 * @return {@inheritDoc}
	 */
	public AuthenticationTokenListResponse getAuthenticationTokenListResponse() {
		synchronized (monitor()) {
			check_orphaned();
			AuthenticationTokenListResponse target = null;
			// Only the first element is read. The result is null, not an exception, when none is
			// present.
			target = (AuthenticationTokenListResponse) get_store()
					.find_element_user(AUTHENTICATIONTOKENLISTRESPONSE$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "AuthenticationTokenListResponse" element
	 * 
	 * @param authenticationTokenListResponse
	 * 
	 */
	public void setAuthenticationTokenListResponse(
			AuthenticationTokenListResponse authenticationTokenListResponse) {
		synchronized (monitor()) {
			check_orphaned();
			AuthenticationTokenListResponse target = null;
			target = (AuthenticationTokenListResponse) get_store()
					.find_element_user(AUTHENTICATIONTOKENLISTRESPONSE$0, 0);
			if (target == null) {
				target = (AuthenticationTokenListResponse) get_store()
						.add_element_user(AUTHENTICATIONTOKENLISTRESPONSE$0);
			}
			// The reused or newly appended element receives a copy of the argument's content.
			target.set(authenticationTokenListResponse);
		}
	}

	/**
	 * Appends and returns a new empty "AuthenticationTokenListResponse" element
	 * 
	 * @return {@inheritDoc}
	 */
	public AuthenticationTokenListResponse addNewAuthenticationTokenListResponse() {
		synchronized (monitor()) {
			check_orphaned();
			AuthenticationTokenListResponse target = null;
			target = (AuthenticationTokenListResponse) get_store()
					.add_element_user(AUTHENTICATIONTOKENLISTRESPONSE$0);
			return target;
		}
	}

	/**
	 * An XML AuthenticationTokenListResponse(@http://www.renriza.com/schema/fws).
	 * 
	 * This is a complex type.
	 */
	public static class AuthenticationTokenListResponseImpl
			extends StatusImpl implements
			AuthenticationTokenListResponseDocument.AuthenticationTokenListResponse {
		/**
		 * This type carries Status content from StatusImpl plus a repeated AuthenticationToken
		 * child.
		 */
		private static final long serialVersionUID = 1L;

		public AuthenticationTokenListResponseImpl(SchemaType sType) {
			super(sType);
		}

		private static final QName AUTHENTICATIONTOKEN$0 = new QName(
				"http://www.renriza.com/schema/fws", "AuthenticationToken");

		/**
		 * Gets array of all "AuthenticationToken" elements
		 * 
		 * @return {@inheritDoc}
		 */
		public AuthenticationToken[] getAuthenticationTokenArray() {
			synchronized (monitor()) {
				check_orphaned();
				// A new array is built on each call, and it is empty rather than null when no
				// tokens exist. The array is a snapshot, but its entries are the live elements, so
				// editing one changes the document.
				List targetList = new ArrayList();
				get_store().find_all_element_users(AUTHENTICATIONTOKEN$0,
						targetList);
				AuthenticationToken[] result = new AuthenticationToken[targetList
						.size()];
				targetList.toArray(result);
				return result;
			}
		}

		/**
		 * Gets ith "AuthenticationToken" element
		 * 
		 * @param i
		 * @return {@inheritDoc}
		 */
		public AuthenticationToken getAuthenticationTokenArray(int i) {
			synchronized (monitor()) {
				check_orphaned();
				AuthenticationToken target = null;
				// An index past the last token finds nothing and is turned into
				// IndexOutOfBoundsException. For example, with three tokens, i == 3 throws.
				target = (AuthenticationToken) get_store().find_element_user(
						AUTHENTICATIONTOKEN$0, i);
				if (target == null) {
					throw new IndexOutOfBoundsException();
				}
				return target;
			}
		}

		/**
		 * Returns number of "AuthenticationToken" element
		 * 
		 * @return {@inheritDoc}
		 */
		public int sizeOfAuthenticationTokenArray() {
			synchronized (monitor()) {
				check_orphaned();
				return get_store().count_elements(AUTHENTICATIONTOKEN$0);
			}
		}

		/**
		 * Sets array of all "AuthenticationToken" element
		 * 
		 * @param authenticationTokenArray
		 */
		public void setAuthenticationTokenArray(
				AuthenticationToken[] authenticationTokenArray) {
			synchronized (monitor()) {
				check_orphaned();
				// The whole run of AuthenticationToken elements is replaced by the array's
				// contents. Afterwards the element count equals the array length.
				arraySetterHelper(authenticationTokenArray,
						AUTHENTICATIONTOKEN$0);
			}
		}

		/**
		 * Sets ith "AuthenticationToken" element
		 * 
		 * @param i
		 * @param authenticationToken
		 */
		public void setAuthenticationTokenArray(int i,
				AuthenticationToken authenticationToken) {
			synchronized (monitor()) {
				check_orphaned();
				AuthenticationToken target = null;
				// This only overwrites an existing element and never appends, so setting at i ==
				// size throws.
				target = (AuthenticationToken) get_store().find_element_user(
						AUTHENTICATIONTOKEN$0, i);
				if (target == null) {
					throw new IndexOutOfBoundsException();
				}
				target.set(authenticationToken);
			}
		}

		/**
		 * Inserts and returns a new empty value (as xml) as the ith 
		 * "AuthenticationToken" element
		 * 
		 * @param i
		 * @return {@inheritDoc}
		 */
		public AuthenticationToken insertNewAuthenticationToken(int i) {
			synchronized (monitor()) {
				check_orphaned();
				AuthenticationToken target = null;
				// Tokens at i and after shift up by one. For example, inserting at 0 into two
				// tokens moves the old first token to index 1.
				target = (AuthenticationToken) get_store()
						.insert_element_user(AUTHENTICATIONTOKEN$0, i);
				return target;
			}
		}

		/**
		 * Appends and returns a new empty value (as xml) as the last "AuthenticationToken" element
		 * 
		 * @return {@inheritDoc}
		 */
		public AuthenticationToken addNewAuthenticationToken() {
			synchronized (monitor()) {
				check_orphaned();
				AuthenticationToken target = null;
				// The new token always goes after the last existing one, whatever the current
				// count is.
				target = (AuthenticationToken) get_store().add_element_user(
						AUTHENTICATIONTOKEN$0);
				return target;
			}
		}

		/**
		 * Removes the ith "AuthenticationToken" element
		 * 
		 * @param i
		 */
		public void removeAuthenticationToken(int i) {
			synchronized (monitor()) {
				check_orphaned();
				// Later tokens shift down by one, so indexes taken before the removal no longer
				// point at the same elements.
				get_store().remove_element(AUTHENTICATIONTOKEN$0, i);
			}
		}
	}
}
