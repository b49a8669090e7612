/*
 * Presents the repeated PermissionGroup child elements of one XML element as an indexed list kept
 * in the XMLBeans store. Every method takes the monitor() lock and calls check_orphaned() before
 * touching the store. Each then reads or edits only the children whose qualified name matches one
 * constant, counted in document order. Reads either copy all matches into a new array or fetch one
 * by index. Writes replace the whole run, overwrite one entry, insert, append or remove.
 */
package com.normetor.schema.seed.impl;

import com.normetor.schema.seed.PermissionGroupList;
import com.normetor.schema.wsTypes.PermissionGroup;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class PermissionGroupListImpl extends XmlComplexContentImpl implements PermissionGroupList {

    private static final long serialVersionUID = 1L;

    public PermissionGroupListImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Every store call in this class keys on this namespace and local name, so sibling elements
     * with other names are neither counted nor affected.
     */
    private static final QName PERMISSIONGROUP$0 = new QName("xmlns://www.normetor.com/schema/seed",
            "PermissionGroup");

    @Override
    public PermissionGroup[] getPermissionGroupArray() {
        synchronized (monitor()) {
            check_orphaned();
            // The store fills this raw list with the matches in document order. The array is then
            // sized from it, so an element with no PermissionGroup children gives a zero-length
            // array rather than null.
            List targetList = new ArrayList();
            get_store().find_all_element_users(PERMISSIONGROUP$0, targetList);
            PermissionGroup[] result = new PermissionGroup[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    @Override
    public PermissionGroup getPermissionGroupArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            PermissionGroup target = null;
            // The store gives null instead of throwing when position i has no match. For example,
            // i = 2 with two groups returns null, and the check below turns that into
            // IndexOutOfBoundsException.
            target = (PermissionGroup) get_store().find_element_user(PERMISSIONGROUP$0, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    @Override
    public int sizeOfPermissionGroupArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(PERMISSIONGROUP$0);
        }
    }

    @Override
    public void setPermissionGroupArray(PermissionGroup[] permissionGroupArray) {
        synchronized (monitor()) {
            check_orphaned();
            // arraySetterHelper replaces the existing PermissionGroup children with the contents
            // of the given array, so the child count afterwards follows the array's length.
            arraySetterHelper(permissionGroupArray, PERMISSIONGROUP$0);
        }
    }

    @Override
    public void setPermissionGroupArray(int i, PermissionGroup permissionGroup) {
        synchronized (monitor()) {
            check_orphaned();
            PermissionGroup target = null;
            target = (PermissionGroup) get_store().find_element_user(PERMISSIONGROUP$0, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // set copies the argument's content into the child already at position i, so the child
            // keeps its place in the document and the caller's object is not attached to it.
            target.set(permissionGroup);
        }
    }

    @Override
    public PermissionGroup insertNewPermissionGroup(int i) {
        synchronized (monitor()) {
            check_orphaned();
            PermissionGroup target = null;
            target = (PermissionGroup) get_store().insert_element_user(PERMISSIONGROUP$0, i);
            return target;
        }
    }

    @Override
    public PermissionGroup addNewPermissionGroup() {
        synchronized (monitor()) {
            check_orphaned();
            PermissionGroup target = null;
            target = (PermissionGroup) get_store().add_element_user(PERMISSIONGROUP$0);
            return target;
        }
    }

    @Override
    public void removePermissionGroup(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(PERMISSIONGROUP$0, i);
        }
    }
}
