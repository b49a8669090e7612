/*
 * Exposes one RuntimeApplicationId child element on an access-assignment type. It reads and writes
 * that element in the XMLBeans store of the enclosing document, always under that document's
 * monitor.
 */
package com.normetor.schema.wsTypes.impl;

import com.normetor.schema.wsTypes.RuntimeApplicationAccessAssignment;
import com.normetor.schema.wsTypes.RuntimeApplicationIdentifier;

import org.apache.xmlbeans.SchemaType;

public class RuntimeApplicationAccessAssignmentImpl extends AccessAssignmentBaseImpl
		implements RuntimeApplicationAccessAssignment {
	private static final long serialVersionUID = 1L;

	public RuntimeApplicationAccessAssignmentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Child elements are matched by namespace and local name together, so this must stay identical
	 * to the schema's element name, including case.
	 */
	private static final javax.xml.namespace.QName RUNTIMEAPPLICATIONID$0 = new javax.xml.namespace.QName(
			"xmlns://www.normetor.com/schema/wsTypes", "RuntimeApplicationId");

	/**
	 * Gets the "RuntimeApplicationId" element
	 */
	@Override
	public RuntimeApplicationIdentifier getRuntimeApplicationId() {
		synchronized (monitor()) {
			check_orphaned();
			RuntimeApplicationIdentifier target = null;
			// Only the element at index 0 is read; when none exists the result is null.
			target = (RuntimeApplicationIdentifier) get_store().find_element_user(RUNTIMEAPPLICATIONID$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "RuntimeApplicationId" element
	 */
	@Override
	public void setRuntimeApplicationId(RuntimeApplicationIdentifier runtimeApplicationId) {
		synchronized (monitor()) {
			check_orphaned();
			RuntimeApplicationIdentifier target = null;
			target = (RuntimeApplicationIdentifier) get_store().find_element_user(RUNTIMEAPPLICATIONID$0, 0);
			if (target == null) {
				// Find-or-add keeps a single element, so setting twice updates it in place rather
				// than appending a second one.
				target = (RuntimeApplicationIdentifier) get_store().add_element_user(RUNTIMEAPPLICATIONID$0);
			}
			target.set(runtimeApplicationId);
		}
	}

	/**
	 * Appends and returns a new empty "RuntimeApplicationId" element
	 */
	@Override
	public RuntimeApplicationIdentifier addNewRuntimeApplicationId() {
		synchronized (monitor()) {
			check_orphaned();
			RuntimeApplicationIdentifier target = null;
			// Appends unconditionally, so calling this when an element already exists leaves two,
			// and the getter keeps returning the first.
			target = (RuntimeApplicationIdentifier) get_store().add_element_user(RUNTIMEAPPLICATIONID$0);
			return target;
		}
	}
}
