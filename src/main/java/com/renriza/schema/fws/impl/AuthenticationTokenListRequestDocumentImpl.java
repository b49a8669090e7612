/*
 * Wraps one XML document whose child is the AuthenticationTokenListRequest element, typed only as
 * a generic XmlObject. Each accessor locks the store's monitor and checks that the object is still
 * attached. It then finds, creates or appends that child by its qualified name.
 */
package com.renriza.schema.fws.impl;

import com.renriza.schema.fws.AuthenticationTokenListRequestDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document type. Localname:
 * "AuthenticationTokenListRequest" Namespace:
 * "http://www.renriza.com/schema/fws"
 * 
 * This is a complex type.
 */
public class AuthenticationTokenListRequestDocumentImpl extends
		XmlComplexContentImpl implements
		AuthenticationTokenListRequestDocument {
	private static final long serialVersionUID = 1L;

	/**
	 * Constructor
	 * 
	 * @param sType
	 */
	public AuthenticationTokenListRequestDocumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Every accessor locates the child by this namespace and local name, so changing either string
	 * makes them read and write a different element.
	 */
	private static final QName AUTHENTICATIONTOKENLISTREQUEST$0 = new QName(
			"http://www.renriza.com/schema/fws",
			"AuthenticationTokenListRequest");

	/**
	 * Gets the "AuthenticationTokenListRequest" element
	 * 
	 * @return {@inheritDoc}
	 */
	public XmlObject getAuthenticationTokenListRequest() {
		synchronized (monitor()) {
			check_orphaned();
			XmlObject target = null;
			target = (XmlObject) get_store().find_element_user(
					AUTHENTICATIONTOKENLISTREQUEST$0, 0);
			// No child yet, so this returns null rather than creating one.
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "AuthenticationTokenListRequest" element
	 * 
	 * @param authenticationTokenListRequest
	 * 
	 */
	public void setAuthenticationTokenListRequest(
			XmlObject authenticationTokenListRequest) {
		synchronized (monitor()) {
			check_orphaned();
			XmlObject target = null;
			target = (XmlObject) get_store().find_element_user(
					AUTHENTICATIONTOKENLISTREQUEST$0, 0);
			// The child is created only when absent, so repeat calls overwrite the same element.
			if (target == null) {
				target = (XmlObject) get_store().add_element_user(
						AUTHENTICATIONTOKENLISTREQUEST$0);
			}
			target.set(authenticationTokenListRequest);
		}
	}

	/**
	 * Appends and returns a new empty "AuthenticationTokenListRequest" element
	 * 
	 * @return {@inheritDoc}
	 */
	public XmlObject addNewAuthenticationTokenListRequest() {
		synchronized (monitor()) {
			check_orphaned();
			XmlObject target = null;
			// This appends without checking for an existing child, so a second call leaves two
			// elements.
			target = (XmlObject) get_store().add_element_user(
					AUTHENTICATIONTOKENLISTREQUEST$0);
			return target;
		}
	}
}
