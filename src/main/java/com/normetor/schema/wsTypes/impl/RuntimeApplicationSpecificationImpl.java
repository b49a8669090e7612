/*
 * Holds one RuntimeApplication element and an ordered, repeatable list of
 * ProjectMetaDataSelectedValues elements, reading and writing both in the document's XMLBeans
 * store. The single element follows a find-first-or-add pattern. The list is addressed by
 * zero-based index, with array, size, insert, append and remove operations over the same store
 * sequence. Every accessor locks the document monitor separately, so an array read followed by an
 * indexed call can see different contents if another thread edits the list between them.
 */
package com.normetor.schema.wsTypes.impl;

import com.normetor.schema.runtime.RuntimeApplication;
import com.normetor.schema.wsTypes.MetaDataSelectedValue;
import com.normetor.schema.wsTypes.RuntimeApplicationSpecification;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class RuntimeApplicationSpecificationImpl extends XmlComplexContentImpl
		implements RuntimeApplicationSpecification {
	private static final long serialVersionUID = 1L;

	public RuntimeApplicationSpecificationImpl(SchemaType sType) {
		super(sType);
	}

	private static final javax.xml.namespace.QName RUNTIMEAPPLICATION$0 = new javax.xml.namespace.QName(
			"xmlns://www.normetor.com/schema/wsTypes", "RuntimeApplication");
	/**
	 * Key for the repeated list; every list method below addresses the same sequence through it.
	 */
	private static final javax.xml.namespace.QName PROJECTMETADATASELECTEDVALUES$2 = new javax.xml.namespace.QName(
			"xmlns://www.normetor.com/schema/wsTypes", "ProjectMetaDataSelectedValues");

	/**
	 * Gets the "RuntimeApplication" element
	 */
	@Override
	public RuntimeApplication getRuntimeApplication() {
		synchronized (monitor()) {
			check_orphaned();
			RuntimeApplication target = null;
			// Reads index 0 only, and returns null when the element is missing.
			target = (RuntimeApplication) get_store().find_element_user(RUNTIMEAPPLICATION$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "RuntimeApplication" element
	 */
	@Override
	public void setRuntimeApplication(RuntimeApplication runtimeApplication) {
		synchronized (monitor()) {
			check_orphaned();
			RuntimeApplication target = null;
			target = (RuntimeApplication) get_store().find_element_user(RUNTIMEAPPLICATION$0, 0);
			if (target == null) {
				// Creating the element on demand keeps a single element across repeated sets.
				target = (RuntimeApplication) get_store().add_element_user(RUNTIMEAPPLICATION$0);
			}
			target.set(runtimeApplication);
		}
	}

	/**
	 * Appends and returns a new empty "RuntimeApplication" element
	 */
	@Override
	public RuntimeApplication addNewRuntimeApplication() {
		synchronized (monitor()) {
			check_orphaned();
			RuntimeApplication target = null;
			// Appends even when an element exists, after which getRuntimeApplication still returns
			// the first.
			target = (RuntimeApplication) get_store().add_element_user(RUNTIMEAPPLICATION$0);
			return target;
		}
	}

	/**
	 * Gets array of all "ProjectMetaDataSelectedValues" elements
	 */
	@Override
	public MetaDataSelectedValue[] getProjectMetaDataSelectedValuesArray() {
		synchronized (monitor()) {
			check_orphaned();
			// The store fills this list in document order, so result[k] matches the element at
			// index k.
			java.util.List targetList = new java.util.ArrayList();
			get_store().find_all_element_users(PROJECTMETADATASELECTEDVALUES$2, targetList);
			// Sized from the collected list, so an empty sequence yields a zero-length array, not
			// null.
			MetaDataSelectedValue[] result = new MetaDataSelectedValue[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "ProjectMetaDataSelectedValues" element
	 */
	@Override
	public MetaDataSelectedValue getProjectMetaDataSelectedValuesArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			MetaDataSelectedValue target = null;
			// Unlike the single-element getter, a missing index raises IndexOutOfBoundsException
			// rather than returning null: with two elements, i = 2 throws.
			target = (MetaDataSelectedValue) get_store().find_element_user(PROJECTMETADATASELECTEDVALUES$2, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "ProjectMetaDataSelectedValues" element
	 */
	@Override
	public int sizeOfProjectMetaDataSelectedValuesArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(PROJECTMETADATASELECTEDVALUES$2);
		}
	}

	/**
	 * Sets array of all "ProjectMetaDataSelectedValues" element
	 */
	@Override
	public void setProjectMetaDataSelectedValuesArray(MetaDataSelectedValue[] projectMetaDataSelectedValuesArray) {
		synchronized (monitor()) {
			check_orphaned();
			// Replaces the whole sequence so that its length and order match the given array.
			arraySetterHelper(projectMetaDataSelectedValuesArray, PROJECTMETADATASELECTEDVALUES$2);
		}
	}

	/**
	 * Sets ith "ProjectMetaDataSelectedValues" element
	 */
	@Override
	public void setProjectMetaDataSelectedValuesArray(int i,
			MetaDataSelectedValue projectMetaDataSelectedValues) {
		synchronized (monitor()) {
			check_orphaned();
			MetaDataSelectedValue target = null;
			// Only overwrites an existing entry and never grows the list, so i must be below
			// sizeOfProjectMetaDataSelectedValuesArray().
			target = (MetaDataSelectedValue) get_store().find_element_user(PROJECTMETADATASELECTEDVALUES$2, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(projectMetaDataSelectedValues);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith
	 * "ProjectMetaDataSelectedValues" element
	 */
	@Override
	public MetaDataSelectedValue insertNewProjectMetaDataSelectedValues(int i) {
		synchronized (monitor()) {
			check_orphaned();
			MetaDataSelectedValue target = null;
			// Later elements shift up by one: inserting at 0 into a list of two makes the old
			// first element index 1.
			target = (MetaDataSelectedValue) get_store().insert_element_user(PROJECTMETADATASELECTEDVALUES$2, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last
	 * "ProjectMetaDataSelectedValues" element
	 */
	@Override
	public MetaDataSelectedValue addNewProjectMetaDataSelectedValues() {
		synchronized (monitor()) {
			check_orphaned();
			MetaDataSelectedValue target = null;
			target = (MetaDataSelectedValue) get_store().add_element_user(PROJECTMETADATASELECTEDVALUES$2);
			return target;
		}
	}

	/**
	 * Removes the ith "ProjectMetaDataSelectedValues" element
	 */
	@Override
	public void removeProjectMetaDataSelectedValues(int i) {
		synchronized (monitor()) {
			check_orphaned();
			// Removing shifts later elements down, so removing index 0 twice deletes the first
			// two.
			get_store().remove_element(PROJECTMETADATASELECTEDVALUES$2, i);
		}
	}
}
