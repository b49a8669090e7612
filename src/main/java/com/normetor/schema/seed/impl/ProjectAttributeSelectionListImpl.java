/*
 * Maps the ProjectAttributeSelection child elements of one XML element to an indexed list of
 * MetaDataSelectedValue objects stored by XMLBeans. Each method locks monitor(), confirms the
 * object is not orphaned, and then works through get_store() with a single qualified name. The
 * element name selects the children, while MetaDataSelectedValue is the type they are cast to.
 * Positions follow document order among matching children only.
 */
package com.normetor.schema.seed.impl;

import com.normetor.schema.seed.ProjectAttributeSelectionList;
import com.normetor.schema.wsTypes.MetaDataSelectedValue;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class ProjectAttributeSelectionListImpl extends XmlComplexContentImpl implements ProjectAttributeSelectionList {

    private static final long serialVersionUID = 1L;

    public ProjectAttributeSelectionListImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * The children are found by this element name, not by their MetaDataSelectedValue type. A
     * MetaDataSelectedValue stored under another name elsewhere is not part of this list.
     */
    private static final QName PROJECTATTRIBUTESELECTION$0 = new QName("xmlns://www.normetor.com/schema/seed",
            "ProjectAttributeSelection");

    @Override
    public MetaDataSelectedValue[] getProjectAttributeSelectionArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            // The store collects every ProjectAttributeSelection child in document order. If there
            // are none, the result below has length zero.
            get_store().find_all_element_users(PROJECTATTRIBUTESELECTION$0, targetList);
            MetaDataSelectedValue[] result = new MetaDataSelectedValue[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    @Override
    public MetaDataSelectedValue getProjectAttributeSelectionArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            MetaDataSelectedValue target = null;
            // Each match is cast to MetaDataSelectedValue. A position with no match returns null,
            // for example i = 5 when only three selections exist, and is reported as
            // IndexOutOfBoundsException.
            target = (MetaDataSelectedValue) get_store().find_element_user(PROJECTATTRIBUTESELECTION$0, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    @Override
    public int sizeOfProjectAttributeSelectionArray() {
        synchronized (monitor()) {
            check_orphaned();
            // This count is the exclusive upper bound for the get, set and remove methods that
            // take an index.
            return get_store().count_elements(PROJECTATTRIBUTESELECTION$0);
        }
    }

    @Override
    public void setProjectAttributeSelectionArray(MetaDataSelectedValue[] projectAttributeSelectionArray) {
        synchronized (monitor()) {
            check_orphaned();
            // The helper takes the given MetaDataSelectedValue objects as the new content of the
            // ProjectAttributeSelection children, replacing what was there.
            arraySetterHelper(projectAttributeSelectionArray, PROJECTATTRIBUTESELECTION$0);
        }
    }

    @Override
    public void setProjectAttributeSelectionArray(int i, MetaDataSelectedValue projectAttributeSelection) {
        synchronized (monitor()) {
            check_orphaned();
            MetaDataSelectedValue target = null;
            target = (MetaDataSelectedValue) get_store().find_element_user(PROJECTATTRIBUTESELECTION$0, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // The argument's content is copied into the existing element, so the element keeps its
            // ProjectAttributeSelection name and its position even though the argument may come
            // from elsewhere.
            target.set(projectAttributeSelection);
        }
    }

    @Override
    public MetaDataSelectedValue insertNewProjectAttributeSelection(int i) {
        synchronized (monitor()) {
            check_orphaned();
            MetaDataSelectedValue target = null;
            // The new empty element takes position i among the selections, and the one formerly at
            // i moves to i + 1.
            target = (MetaDataSelectedValue) get_store().insert_element_user(PROJECTATTRIBUTESELECTION$0, i);
            return target;
        }
    }

    @Override
    public MetaDataSelectedValue addNewProjectAttributeSelection() {
        synchronized (monitor()) {
            check_orphaned();
            MetaDataSelectedValue target = null;
            // The new empty element lands after the last existing selection and is returned so the
            // caller can fill in its value.
            target = (MetaDataSelectedValue) get_store().add_element_user(PROJECTATTRIBUTESELECTION$0);
            return target;
        }
    }

    @Override
    public void removeProjectAttributeSelection(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Selections after position i each move down one index once this element is removed.
            get_store().remove_element(PROJECTATTRIBUTESELECTION$0, i);
        }
    }
}
