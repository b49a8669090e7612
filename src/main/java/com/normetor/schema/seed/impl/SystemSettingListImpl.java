package com.normetor.schema.seed.impl;

import com.normetor.schema.seed.SystemSettingList;
import com.normetor.schema.wsTypes.SystemSetting;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML SystemSettingList.
 *
 * This is a complex type.
 */
public class SystemSettingListImpl extends XmlComplexContentImpl implements SystemSettingList {
	/**
	 * Typed view of a SystemSettingList element with one repeated SystemSetting child in the seed
	 * namespace. Every accessor locks the store monitor and checks for orphaning first.
	 */
	private static final long serialVersionUID = 1L;

	public SystemSettingListImpl(SchemaType sType) {
		super(sType);
	}

	private static final QName SYSTEMSETTING = new QName("xmlns://www.normetor.com/schema/seed",
			"SystemSetting");

	/**
	 * Gets array of all "SystemSetting" elements
	 */
	public SystemSetting[] getSystemSettingArray() {
		synchronized (monitor()) {
			check_orphaned();
			List targetList = new ArrayList();
			get_store().find_all_element_users(SYSTEMSETTING, targetList);
			SystemSetting[] result = new SystemSetting[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "SystemSetting" element
	 */
	public SystemSetting getSystemSettingArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			SystemSetting target = null;
			// Null means i is past the last setting, and it is reported as
			// IndexOutOfBoundsException rather than returned.
			target = (SystemSetting) get_store().find_element_user(SYSTEMSETTING, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "SystemSetting" element
	 */
	public int sizeOfSystemSettingArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(SYSTEMSETTING);
		}
	}

	/**
	 * Sets array of all "SystemSetting" element
	 */
	public void setSystemSettingArray(SystemSetting[] systemSettingArray) {
		synchronized (monitor()) {
			check_orphaned();
			// All settings are replaced at once, and an empty array leaves no SystemSetting
			// elements.
			arraySetterHelper(systemSettingArray, SYSTEMSETTING);
		}
	}

	/**
	 * Sets ith "SystemSetting" element
	 */
	public void setSystemSettingArray(int i, SystemSetting systemSetting) {
		synchronized (monitor()) {
			check_orphaned();
			SystemSetting target = null;
			target = (SystemSetting) get_store().find_element_user(SYSTEMSETTING, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(systemSetting);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "SystemSetting" element
	 */
	public SystemSetting insertNewSystemSetting(int i) {
		synchronized (monitor()) {
			check_orphaned();
			SystemSetting target = null;
			target = (SystemSetting) get_store().insert_element_user(SYSTEMSETTING, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "SystemSetting" element
	 */
	public SystemSetting addNewSystemSetting() {
		synchronized (monitor()) {
			check_orphaned();
			SystemSetting target = null;
			target = (SystemSetting) get_store().add_element_user(SYSTEMSETTING);
			return target;
		}
	}

	/**
	 * Removes the ith "SystemSetting" element
	 */
	public void removeSystemSetting(int i) {
		synchronized (monitor()) {
			check_orphaned();
			// Settings after i move down one place. With four settings, removing index 1 leaves
			// three, and the former index 3 becomes 2.
			get_store().remove_element(SYSTEMSETTING, i);
		}
	}
}
