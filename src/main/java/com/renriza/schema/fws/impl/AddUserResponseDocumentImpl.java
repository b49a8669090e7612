/*
 * Gives typed access to a response document whose root child holds an AddStatus value. Reads
 * return null when the element is absent. The setter reuses the first matching child or creates
 * one. The appender always adds a fresh element.
 */
package com.renriza.schema.fws.impl;

import com.renriza.schema.fws.AddUserResponseDocument;
import com.normetor.schema.wsTypes.AddStatus;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class AddUserResponseDocumentImpl extends XmlComplexContentImpl
		implements AddUserResponseDocument {
	private static final long serialVersionUID = 1L;

	public AddUserResponseDocumentImpl(SchemaType sType) {
		super(sType);
	}

	private static final QName ADDUSERRESPONSE$0 = new QName(
			"http://www.renriza.com/schema/fws", "AddUserResponse");

	/**
	 * Gets the "AddUserResponse" element
	 */
	public AddStatus getAddUserResponse() {
		synchronized (monitor()) {
			check_orphaned();
			AddStatus target = null;
			// Index 0 picks the first child with this name; find_element_user yields null instead
			// of throwing when there is none.
			target = (AddStatus) get_store().find_element_user(
					ADDUSERRESPONSE$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "AddUserResponse" element
	 */
	public void setAddUserResponse(AddStatus addUserResponse) {
		synchronized (monitor()) {
			check_orphaned();
			AddStatus target = null;
			target = (AddStatus) get_store().find_element_user(
					ADDUSERRESPONSE$0, 0);
			if (target == null) {
				target = (AddStatus) get_store().add_element_user(
						ADDUSERRESPONSE$0);
			}
			target.set(addUserResponse);
		}
	}

	/**
	 * Appends and returns a new empty "AddUserResponse" element
	 */
	public AddStatus addNewAddUserResponse() {
		synchronized (monitor()) {
			check_orphaned();
			AddStatus target = null;
			// This method does not look for an existing child, so calling it twice leaves two
			// AddStatus elements in document order and the getter sees only the first.
			target = (AddStatus) get_store().add_element_user(
					ADDUSERRESPONSE$0);
			return target;
		}
	}
}
