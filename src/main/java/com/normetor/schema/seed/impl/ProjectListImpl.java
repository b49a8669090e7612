/*
 * Offers the Project child elements of one XML element as a list whose storage is the XMLBeans
 * store. Each call locks monitor() and checks that the object is still in a document before going
 * through get_store(). One qualified name picks the children, and their order in the document
 * defines their indexes. Bulk read and replace sit alongside single-index get, set, insert, append
 * and remove.
 */
package com.normetor.schema.seed.impl;

import com.normetor.schema.seed.ProjectList;
import com.normetor.schema.wsTypes.Project;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class ProjectListImpl extends XmlComplexContentImpl implements ProjectList {

    private static final long serialVersionUID = 1L;

    public ProjectListImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * All store calls pass this name, so the list consists of exactly the children named Project
     * in this namespace.
     */
    private static final QName PROJECT$0 = new QName("xmlns://www.normetor.com/schema/seed", "Project");

    @Override
    public Project[] getProjectArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            // The list collects the Project children in the order they appear, and the typed array
            // built below preserves that order.
            get_store().find_all_element_users(PROJECT$0, targetList);
            Project[] result = new Project[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    @Override
    public Project getProjectArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            Project target = null;
            // An index with no Project child, for example -1, makes the store return null. The
            // following check reports that as IndexOutOfBoundsException.
            target = (Project) get_store().find_element_user(PROJECT$0, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    @Override
    public int sizeOfProjectArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(PROJECT$0);
        }
    }

    @Override
    public void setProjectArray(Project[] projectArray) {
        synchronized (monitor()) {
            check_orphaned();
            // The helper makes the Project children equal to the given array, replacing the
            // previous run as a whole.
            arraySetterHelper(projectArray, PROJECT$0);
        }
    }

    @Override
    public void setProjectArray(int i, Project project) {
        synchronized (monitor()) {
            check_orphaned();
            Project target = null;
            target = (Project) get_store().find_element_user(PROJECT$0, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // The given project's content is copied into the child already at position i rather
            // than attaching the argument itself.
            target.set(project);
        }
    }

    @Override
    public Project insertNewProject(int i) {
        synchronized (monitor()) {
            check_orphaned();
            Project target = null;
            target = (Project) get_store().insert_element_user(PROJECT$0, i);
            // The new empty Project takes index i, and each Project formerly at i or later moves
            // up by one.
            return target;
        }
    }

    @Override
    public Project addNewProject() {
        synchronized (monitor()) {
            check_orphaned();
            Project target = null;
            target = (Project) get_store().add_element_user(PROJECT$0);
            // The new empty Project is placed after the last existing one, so its index equals the
            // previous count.
            return target;
        }
    }

    @Override
    public void removeProject(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Projects after position i shift down one index once it is removed.
            get_store().remove_element(PROJECT$0, i);
        }
    }
}
