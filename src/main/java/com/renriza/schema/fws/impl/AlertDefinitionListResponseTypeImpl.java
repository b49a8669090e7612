/*
 * Defines the content of a list response: it extends StatusImpl to carry its members and adds a
 * repeated AlertDefinition child element. Reads come back as a fresh array, or by position, where
 * a missing index throws IndexOutOfBoundsException. Writes can replace the whole sequence,
 * overwrite one position, insert, append or remove. Positions always count only AlertDefinition
 * children in document order, and every operation holds monitor() so that counts and indices stay
 * consistent during the call.
 */
package com.renriza.schema.fws.impl;

import com.renriza.schema.fws.AlertDefinitionListResponseType;
import com.normetor.schema.wsTypes.impl.StatusImpl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

public class AlertDefinitionListResponseTypeImpl extends StatusImpl implements
		AlertDefinitionListResponseType {
	private static final long serialVersionUID = 1L;

	public AlertDefinitionListResponseTypeImpl(SchemaType sType) {
		super(sType);
	}

	private static final QName ALERTDEFINITION$0 = new QName(
			"http://www.renriza.com/schema/fws", "AlertDefinition");

	/**
	 * Gets array of all "AlertDefinition" elements
	 */
	public com.normetor.schema.wsTypes.AlertDefinition[] getAlertDefinitionArray() {
		synchronized (monitor()) {
			check_orphaned();
			java.util.List targetList = new java.util.ArrayList();
			// Collects every matching child in document order into the list; with none, the result
			// is a zero-length array, not null.
			get_store().find_all_element_users(ALERTDEFINITION$0, targetList);
			com.normetor.schema.wsTypes.AlertDefinition[] result = new com.normetor.schema.wsTypes.AlertDefinition[targetList
					.size()];
			// The array is sized from the list, so toArray fills it exactly, e.g. three children
			// give an array of length 3.
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "AlertDefinition" element
	 */
	public com.normetor.schema.wsTypes.AlertDefinition getAlertDefinitionArray(
			int i) {
		synchronized (monitor()) {
			check_orphaned();
			com.normetor.schema.wsTypes.AlertDefinition target = null;
			target = (com.normetor.schema.wsTypes.AlertDefinition) get_store()
					.find_element_user(ALERTDEFINITION$0, i);
			// A null lookup means i is past the end or negative, e.g. i = 3 with three elements
			// throws here.
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "AlertDefinition" element
	 */
	public int sizeOfAlertDefinitionArray() {
		synchronized (monitor()) {
			check_orphaned();
			// Counts only AlertDefinition children; elements inherited from StatusImpl are not
			// included.
			return get_store().count_elements(ALERTDEFINITION$0);
		}
	}

	/**
	 * Sets array of all "AlertDefinition" element
	 */
	public void setAlertDefinitionArray(
			com.normetor.schema.wsTypes.AlertDefinition[] alertDefinitionArray) {
		synchronized (monitor()) {
			check_orphaned();
			// arraySetterHelper makes the stored AlertDefinition children match the given array,
			// replacing the whole sequence in one locked step.
			arraySetterHelper(alertDefinitionArray, ALERTDEFINITION$0);
		}
	}

	/**
	 * Sets ith "AlertDefinition" element
	 */
	public void setAlertDefinitionArray(
			int i,
			com.normetor.schema.wsTypes.AlertDefinition alertDefinition) {
		synchronized (monitor()) {
			check_orphaned();
			com.normetor.schema.wsTypes.AlertDefinition target = null;
			target = (com.normetor.schema.wsTypes.AlertDefinition) get_store()
					.find_element_user(ALERTDEFINITION$0, i);
			if (target == null) {
				// Overwriting requires an existing element at i; this method never grows the list,
				// so use insertNewAlertDefinition or addNewAlertDefinition for that.
				throw new IndexOutOfBoundsException();
			}
			target.set(alertDefinition);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "AlertDefinition" element
	 */
	public com.normetor.schema.wsTypes.AlertDefinition insertNewAlertDefinition(
			int i) {
		synchronized (monitor()) {
			check_orphaned();
			com.normetor.schema.wsTypes.AlertDefinition target = null;
			target = (com.normetor.schema.wsTypes.AlertDefinition) get_store()
					.insert_element_user(ALERTDEFINITION$0, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "AlertDefinition" element
	 */
	public com.normetor.schema.wsTypes.AlertDefinition addNewAlertDefinition() {
		synchronized (monitor()) {
			check_orphaned();
			com.normetor.schema.wsTypes.AlertDefinition target = null;
			// Appends after the last AlertDefinition, so its index equals the size before the
			// call.
			target = (com.normetor.schema.wsTypes.AlertDefinition) get_store()
					.add_element_user(ALERTDEFINITION$0);
			return target;
		}
	}

	/**
	 * Removes the ith "AlertDefinition" element
	 */
	public void removeAlertDefinition(int i) {
		synchronized (monitor()) {
			check_orphaned();
			// Later elements shift down one position, e.g. removing 0 from [a, b, c] leaves [b, c]
			// with b at index 0.
			get_store().remove_element(ALERTDEFINITION$0, i);
		}
	}
}
