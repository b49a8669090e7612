/*
 * Exposes the PermissionTemplate children of one XML element as a list that can be read, replaced,
 * edited in place or grown and shrunk by index. All state lives in the XMLBeans store reached
 * through get_store(). Every method runs under monitor() and first checks that this object is
 * still attached to its document. Positions count only elements with the PermissionTemplate name,
 * in document order.
 */
package com.normetor.schema.seed.impl;

import com.normetor.schema.seed.PermissionTemplateList;
import com.normetor.schema.wsTypes.PermissionTemplate;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class PermissionTemplateListImpl extends XmlComplexContentImpl implements PermissionTemplateList {

    private static final long serialVersionUID = 1L;

    public PermissionTemplateListImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * This name is the only selector passed to the store. An element whose local name or namespace
     * differs by any character is not part of this list.
     */
    private static final QName PERMISSIONTEMPLATE$0 = new QName("xmlns://www.normetor.com/schema/seed",
            "PermissionTemplate");

    @Override
    public PermissionTemplate[] getPermissionTemplateArray() {
        // The lock is held for the whole call, so the store cannot change between finding the
        // matches and copying them into the result.
        synchronized (monitor()) {
            // check_orphaned() stops the call before any store access if this object no longer
            // belongs to a document.
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(PERMISSIONTEMPLATE$0, targetList);
            PermissionTemplate[] result = new PermissionTemplate[targetList.size()];
            // The array passed in already has exactly the list's size, so toArray fills it in
            // place and the typed array is what gets returned.
            targetList.toArray(result);
            return result;
        }
    }

    @Override
    public PermissionTemplate getPermissionTemplateArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            PermissionTemplate target = null;
            // The valid range is 0 to sizeOfPermissionTemplateArray() - 1. A negative or too-large
            // i yields null here, which the next check reports as IndexOutOfBoundsException.
            target = (PermissionTemplate) get_store().find_element_user(PERMISSIONTEMPLATE$0, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    @Override
    public int sizeOfPermissionTemplateArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(PERMISSIONTEMPLATE$0);
        }
    }

    @Override
    public void setPermissionTemplateArray(PermissionTemplate[] permissionTemplateArray) {
        synchronized (monitor()) {
            check_orphaned();
            // The helper swaps the whole run of PermissionTemplate children for copies of the
            // given array's entries.
            arraySetterHelper(permissionTemplateArray, PERMISSIONTEMPLATE$0);
        }
    }

    @Override
    public void setPermissionTemplateArray(int i, PermissionTemplate permissionTemplate) {
        synchronized (monitor()) {
            check_orphaned();
            PermissionTemplate target = null;
            target = (PermissionTemplate) get_store().find_element_user(PERMISSIONTEMPLATE$0, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // The existing child's content is overwritten from the argument, while the child
            // itself stays at position i.
            target.set(permissionTemplate);
        }
    }

    @Override
    public PermissionTemplate insertNewPermissionTemplate(int i) {
        synchronized (monitor()) {
            check_orphaned();
            PermissionTemplate target = null;
            // The new empty element becomes match number i. With three templates, i = 1 places it
            // after the first, and the former second moves to index 2.
            target = (PermissionTemplate) get_store().insert_element_user(PERMISSIONTEMPLATE$0, i);
            return target;
        }
    }

    @Override
    public PermissionTemplate addNewPermissionTemplate() {
        synchronized (monitor()) {
            check_orphaned();
            PermissionTemplate target = null;
            // The new empty element is appended after the last PermissionTemplate match and is
            // returned for the caller to fill in.
            target = (PermissionTemplate) get_store().add_element_user(PERMISSIONTEMPLATE$0);
            return target;
        }
    }

    @Override
    public void removePermissionTemplate(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(PERMISSIONTEMPLATE$0, i);
        }
    }
}
