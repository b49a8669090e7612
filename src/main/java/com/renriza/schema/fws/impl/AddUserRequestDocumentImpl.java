/*
 * Gives typed access to an XML document whose root child is a User element, stored in the XmlBeans
 * store rather than in Java fields. Each accessor takes the document lock and calls
 * check_orphaned() to fail early if this object is detached. It then reads, fills or appends the
 * child that ADDUSERREQUEST$0 names.
 */
package com.renriza.schema.fws.impl;

import com.renriza.schema.fws.AddUserRequestDocument;
import com.normetor.schema.wsTypes.User;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class AddUserRequestDocumentImpl extends XmlComplexContentImpl
		implements AddUserRequestDocument {
	private static final long serialVersionUID = 1L;

	public AddUserRequestDocumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * This qualified name is the only key the getter, setter and appender use, so all three
	 * address the same child element.
	 */
	private static final QName ADDUSERREQUEST$0 = new QName(
			"http://www.renriza.com/schema/fws", "AddUserRequest");

	/**
	 * Gets the "AddUserRequest" element
	 */
	public User getAddUserRequest() {
		synchronized (monitor()) {
			check_orphaned();
			User target = null;
			target = (User) get_store()
					.find_element_user(ADDUSERREQUEST$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "AddUserRequest" element
	 */
	public void setAddUserRequest(User addUserRequest) {
		synchronized (monitor()) {
			check_orphaned();
			User target = null;
			target = (User) get_store()
					.find_element_user(ADDUSERREQUEST$0, 0);
			// When no child exists yet, one is appended first, so set always copies into a live
			// element and an empty document can be filled in one call.
			if (target == null) {
				target = (User) get_store()
						.add_element_user(ADDUSERREQUEST$0);
			}
			target.set(addUserRequest);
		}
	}

	/**
	 * Appends and returns a new empty "AddUserRequest" element
	 */
	public User addNewAddUserRequest() {
		synchronized (monitor()) {
			check_orphaned();
			User target = null;
			target = (User) get_store()
					.add_element_user(ADDUSERREQUEST$0);
			return target;
		}
	}
}
