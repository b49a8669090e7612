/*
 * Holds a repeating Snapshots child list on a response that extends StatusImpl, so one store
 * carries the status content and any number of Snapshot elements. Accessors come in whole-array
 * and by-index forms. Whole-array reads collect every match in document order, and whole-array
 * writes replace the entire sequence through arraySetterHelper. Indexed reads and writes require
 * an element to already exist at that position. Every method locks monitor() and calls
 * check_orphaned() first, yet the lock is released between calls, so an index taken from
 * sizeOfSnapshotsArray holds only while no other thread changes the list.
 */
package com.renriza.schema.fws.impl;

import com.renriza.schema.fws.SnapshotListResponse;
import com.normetor.schema.wsTypes.Snapshot;
import com.normetor.schema.wsTypes.impl.StatusImpl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

public class SnapshotListResponseImpl extends StatusImpl implements SnapshotListResponse
{

    private static final long serialVersionUID = 1L;

    public SnapshotListResponseImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Qualified name shared by every element of the repeating list.
     */
    private static final QName SNAPSHOTS$0 = new QName("http://www.renriza.com/schema/fws", "Snapshots");

    /*
     * (non-Javadoc) @see
     * com.renriza.schema.fws.SnapshotListResponse
     * #getSnapshotsArray()
     */
    @Override
    public Snapshot[] getSnapshotsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            // Fills the raw list with each match in document order; with no snapshots the result
            // is a zero-length array, not null.
            get_store().find_all_element_users(SNAPSHOTS$0, targetList);
            Snapshot[] result = new Snapshot[targetList.size()];
            // The array is presized to the list size, so toArray fills it in place and the cast to
            // Snapshot elements happens per entry.
            targetList.toArray(result);
            return result;
        }
    }

    /*
     * (non-Javadoc) @see
     * com.renriza.schema.fws.SnapshotListResponse
     * #getSnapshotsArray(int)
     */
    @Override
    public Snapshot getSnapshotsArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Snapshot target = null;
            target = (Snapshot) get_store().find_element_user(SNAPSHOTS$0, i);
            // An index past the end gives null from the store, reported as
            // IndexOutOfBoundsException; for example with 3 snapshots, i = 3 throws.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /*
     * (non-Javadoc) @see
     * com.renriza.schema.fws.SnapshotListResponse
     * #sizeOfSnapshotsArray()
     */
    @Override
    public int sizeOfSnapshotsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts the Snapshots children without materializing them, giving the bound for the
            // indexed accessors: valid indexes run from 0 to this value minus one.
            return get_store().count_elements(SNAPSHOTS$0);
        }
    }

    /*
     * (non-Javadoc) @see
     * com.renriza.schema.fws.SnapshotListResponse
     * #setSnapshotsArray(com.normetor.schema.wsTypes.Snapshot[])
     */
    @Override
    public void setSnapshotsArray(Snapshot[] snapshotsArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper makes the stored Snapshots elements match the given array, adding
            // or removing elements so their count equals its length.
            arraySetterHelper(snapshotsArray, SNAPSHOTS$0);
        }
    }

    /*
     * (non-Javadoc) @see
     * com.renriza.schema.fws.SnapshotListResponse
     * #setSnapshotsArray(int, com.normetor.schema.wsTypes.Snapshot)
     */
    @Override
    public void setSnapshotsArray(int i, Snapshot snapshots)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Snapshot target = null;
            target = (Snapshot) get_store().find_element_user(SNAPSHOTS$0, i);
            // This setter never creates an element, so it can only overwrite an existing position;
            // use addNewSnapshots or insertNewSnapshots to grow the list.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the argument's contents into the element at position i.
            target.set(snapshots);
        }
    }

    /*
     * (non-Javadoc) @see
     * com.renriza.schema.fws.SnapshotListResponse
     * #insertNewSnapshots(int)
     */
    @Override
    public Snapshot insertNewSnapshots(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Snapshot target = null;
            // Inserts a new empty Snapshot at position i and shifts later ones up by one; for
            // example, inserting at 0 in a list of 2 gives 3 with the old first element now at 1.
            target = (Snapshot) get_store().insert_element_user(SNAPSHOTS$0, i);
            return target;
        }
    }

    /*
     * (non-Javadoc) @see
     * com.renriza.schema.fws.SnapshotListResponse
     * #addNewSnapshots()
     */
    @Override
    public Snapshot addNewSnapshots()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Snapshot target = null;
            // Appends a new empty Snapshot after the last existing one.
            target = (Snapshot) get_store().add_element_user(SNAPSHOTS$0);
            return target;
        }
    }

    /*
     * (non-Javadoc) @see
     * com.renriza.schema.fws.SnapshotListResponse
     * #removeSnapshots(int)
     */
    @Override
    public void removeSnapshots(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the element at position i; later elements shift down by one, so any index
            // held for them afterwards points one element further on.
            get_store().remove_element(SNAPSHOTS$0, i);
        }
    }
}
