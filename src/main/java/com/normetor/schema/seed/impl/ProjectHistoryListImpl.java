/*
 * Provides an indexed, XMLBeans-backed list of the SeedHistory child elements of one XML element.
 * Every method runs inside a monitor() block and calls check_orphaned() before reading or editing
 * the store. Whole-list methods copy matches out or replace them all, while the index methods work
 * on one child at a time. Index-based lookups that find nothing are reported as
 * IndexOutOfBoundsException.
 */
package com.normetor.schema.seed.impl;

import com.normetor.schema.seed.ProjectHistoryList;
import com.normetor.schema.seed.SeedHistory;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class ProjectHistoryListImpl extends XmlComplexContentImpl implements ProjectHistoryList {

    private static final long serialVersionUID = 1L;

    public ProjectHistoryListImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * The store selects children by this qualified name alone, so elements of the same type under
     * a different name do not appear here.
     */
    private static final QName SEEDHISTORY$0 = new QName("xmlns://www.normetor.com/schema/seed", "SeedHistory");

    @Override
    public SeedHistory[] getSeedHistoryArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            // The matches come back in document order, so index k of the returned array is the
            // same element that getSeedHistoryArray(k) returns while the document is unchanged.
            get_store().find_all_element_users(SEEDHISTORY$0, targetList);
            SeedHistory[] result = new SeedHistory[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    @Override
    public SeedHistory getSeedHistoryArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            SeedHistory target = null;
            // For i from 0 to count - 1 the store returns that SeedHistory child; outside that
            // range it returns null, which is rethrown as IndexOutOfBoundsException.
            target = (SeedHistory) get_store().find_element_user(SEEDHISTORY$0, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    @Override
    public int sizeOfSeedHistoryArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Only SeedHistory children are counted, so an element with no history entries gives
            // 0.
            return get_store().count_elements(SEEDHISTORY$0);
        }
    }

    @Override
    public void setSeedHistoryArray(SeedHistory[] seedHistoryArray) {
        synchronized (monitor()) {
            check_orphaned();
            // The existing SeedHistory children are replaced by the given array's entries as a
            // whole, not merged with them.
            arraySetterHelper(seedHistoryArray, SEEDHISTORY$0);
        }
    }

    @Override
    public void setSeedHistoryArray(int i, SeedHistory seedHistory) {
        synchronized (monitor()) {
            check_orphaned();
            SeedHistory target = null;
            target = (SeedHistory) get_store().find_element_user(SEEDHISTORY$0, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // set copies the given history entry's content onto the child already at i, and that
            // child keeps its document position.
            target.set(seedHistory);
        }
    }

    @Override
    public SeedHistory insertNewSeedHistory(int i) {
        synchronized (monitor()) {
            check_orphaned();
            SeedHistory target = null;
            // With two histories, insertNewSeedHistory(0) puts the new empty entry first, and the
            // two older ones become indexes 1 and 2.
            target = (SeedHistory) get_store().insert_element_user(SEEDHISTORY$0, i);
            return target;
        }
    }

    @Override
    public SeedHistory addNewSeedHistory() {
        synchronized (monitor()) {
            check_orphaned();
            SeedHistory target = null;
            // The new empty entry is appended after every existing SeedHistory child.
            target = (SeedHistory) get_store().add_element_user(SEEDHISTORY$0);
            return target;
        }
    }

    @Override
    public void removeSeedHistory(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // The entry at i is dropped and later entries close the gap, so the count falls by
            // one.
            get_store().remove_element(SEEDHISTORY$0, i);
        }
    }
}
