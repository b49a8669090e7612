/*
 * Represents one history record of a measurement as five namespace-qualified child elements: two
 * long identifiers, a GUID string, a float value and a nested Snapshot. Every accessor takes the
 * object's monitor lock and calls check_orphaned, then works on the first child with the matching
 * name. Scalar getters return 0L, 0.0f or null when the child is absent, and setters reuse the
 * first child or append one. Only MeasurementGuid offers isSet and unset. Snapshot can be replaced
 * by copying or built in place through addNewSnapshot.
 */
package com.normetor.schema.wsTypes.impl;

import com.normetor.schema.wsTypes.MeasurementHistory;
import com.normetor.schema.wsTypes.Snapshot;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlFloat;
import org.apache.xmlbeans.XmlLong;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML MeasurementHistory(@www.normetor.com/schema/wsTypes).
 *
 * This is a complex type.
 */
public class MeasurementHistoryImpl extends XmlComplexContentImpl implements MeasurementHistory {

    private static final long serialVersionUID = 1L;

    public MeasurementHistoryImpl(SchemaType sType) {
        super(sType);
    }


    /**
     * Qualified names for the five children. Every lookup matches on both this namespace URI and
     * the local name, so a child under another name or namespace is invisible here.
     */
    private static final javax.xml.namespace.QName MEASUREMENTHISTORYID = new javax.xml.namespace.QName("xmlns://www.normetor.com/schema/wsTypes", "MeasurementHistoryId");
    private static final javax.xml.namespace.QName MEASUREMENTID = new javax.xml.namespace.QName("xmlns://www.normetor.com/schema/wsTypes", "MeasurementId");
    private static final javax.xml.namespace.QName MEASUREMENTGUID = new javax.xml.namespace.QName("xmlns://www.normetor.com/schema/wsTypes", "MeasurementGuid");
    private static final javax.xml.namespace.QName MEASUREMENTVALUE = new javax.xml.namespace.QName("xmlns://www.normetor.com/schema/wsTypes", "MeasurementValue");
    private static final javax.xml.namespace.QName SNAPSHOT = new javax.xml.namespace.QName("xmlns://www.normetor.com/schema/wsTypes", "Snapshot");


    /**
     * Gets the "MeasurementHistoryId" element
     */
    public long getMeasurementHistoryId() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Index 0 picks the first MeasurementHistoryId child, so reads ignore any further
            // copies.
            target = (SimpleValue) get_store().find_element_user(MEASUREMENTHISTORYID, 0);
            if (target == null) {
                // An absent element yields 0L, which cannot be told apart from a stored 0;
                // xgetMeasurementHistoryId returns null in that case instead.
                return 0L;
            }
            return target.getLongValue();
        }
    }

    /**
     * Gets (as xml) the "MeasurementHistoryId" element
     */
    public XmlLong xgetMeasurementHistoryId() {
        synchronized (monitor()) {
            check_orphaned();
            XmlLong target = null;
            target = (XmlLong) get_store().find_element_user(MEASUREMENTHISTORYID, 0);
            // Returns the stored XmlLong itself, or null when the element is missing.
            return target;
        }
    }

    /**
     * Sets the "MeasurementHistoryId" element
     */
    public void setMeasurementHistoryId(long measurementHistoryId) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(MEASUREMENTHISTORYID, 0);
            if (target == null) {
                // Appended only on the first set, so calling the setter twice, say with 7 then 9,
                // leaves a single element holding 9.
                target = (SimpleValue) get_store().add_element_user(MEASUREMENTHISTORYID);
            }
            target.setLongValue(measurementHistoryId);
        }
    }

    /**
     * Sets (as xml) the "MeasurementHistoryId" element
     */
    public void xsetMeasurementHistoryId(XmlLong measurementHistoryId) {
        synchronized (monitor()) {
            check_orphaned();
            XmlLong target = null;
            target = (XmlLong) get_store().find_element_user(MEASUREMENTHISTORYID, 0);
            if (target == null) {
                target = (XmlLong) get_store().add_element_user(MEASUREMENTHISTORYID);
            }
            // Writes the XmlLong argument's value into the element found or appended above.
            target.set(measurementHistoryId);
        }
    }

    /**
     * Gets the "MeasurementId" element
     */
    public long getMeasurementId() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(MEASUREMENTID, 0);
            if (target == null) {
                // A missing MeasurementId also reads as 0L; check xgetMeasurementId for null when
                // absence matters.
                return 0L;
            }
            return target.getLongValue();
        }
    }

    /**
     * Gets (as xml) the "MeasurementId" element
     */
    public XmlLong xgetMeasurementId() {
        synchronized (monitor()) {
            check_orphaned();
            XmlLong target = null;
            target = (XmlLong) get_store().find_element_user(MEASUREMENTID, 0);
            return target;
        }
    }

    /**
     * Sets the "MeasurementId" element
     */
    public void setMeasurementId(long measurementId) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(MEASUREMENTID, 0);
            if (target == null) {
                // Find-or-append, like the other setters, so one MeasurementId child remains after
                // repeated calls.
                target = (SimpleValue) get_store().add_element_user(MEASUREMENTID);
            }
            target.setLongValue(measurementId);
        }
    }

    /**
     * Sets (as xml) the "MeasurementId" element
     */
    public void xsetMeasurementId(XmlLong measurementId) {
        synchronized (monitor()) {
            check_orphaned();
            XmlLong target = null;
            target = (XmlLong) get_store().find_element_user(MEASUREMENTID, 0);
            if (target == null) {
                target = (XmlLong) get_store().add_element_user(MEASUREMENTID);
            }
            target.set(measurementId);
        }
    }

    /**
     * Gets the "MeasurementGuid" element
     */
    public String getMeasurementGuid() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(MEASUREMENTGUID, 0);
            if (target == null) {
                // MeasurementGuid is the one child here with isSet and unset, and a missing one
                // reads as null rather than an empty string.
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "MeasurementGuid" element
     */
    public XmlString xgetMeasurementGuid() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(MEASUREMENTGUID, 0);
            return target;
        }
    }

    /**
     * True if has "MeasurementGuid" element
     */
    public boolean isSetMeasurementGuid() {
        synchronized (monitor()) {
            check_orphaned();
            // Counting children gives the same answer as checking whether the first
            // MeasurementGuid child exists.
            return get_store().count_elements(MEASUREMENTGUID) != 0;
        }
    }

    /**
     * Sets the "MeasurementGuid" element
     */
    public void setMeasurementGuid(String measurementGuid) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(MEASUREMENTGUID, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(MEASUREMENTGUID);
            }
            // A set after unsetMeasurementGuid appends a fresh element, since the lookup above
            // then finds none.
            target.setStringValue(measurementGuid);
        }
    }

    /**
     * Sets (as xml) the "MeasurementGuid" element
     */
    public void xsetMeasurementGuid(XmlString measurementGuid) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(MEASUREMENTGUID, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(MEASUREMENTGUID);
            }
            target.set(measurementGuid);
        }
    }

    /**
     * Unsets the "MeasurementGuid" element
     */
    public void unsetMeasurementGuid() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first MeasurementGuid child; if duplicates exist, later ones remain
            // and isSetMeasurementGuid stays true.
            get_store().remove_element(MEASUREMENTGUID, 0);
        }
    }

    /**
     * Gets the "MeasurementValue" element
     */
    public float getMeasurementValue() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(MEASUREMENTVALUE, 0);
            if (target == null) {
                // An absent MeasurementValue reads as 0.0f, the same as a stored zero;
                // xgetMeasurementValue returns null in that case.
                return 0.0f;
            }
            return target.getFloatValue();
        }
    }

    /**
     * Gets (as xml) the "MeasurementValue" element
     */
    public XmlFloat xgetMeasurementValue() {
        synchronized (monitor()) {
            check_orphaned();
            XmlFloat target = null;
            target = (XmlFloat) get_store().find_element_user(MEASUREMENTVALUE, 0);
            return target;
        }
    }

    /**
     * Sets the "MeasurementValue" element
     */
    public void setMeasurementValue(float measurementValue) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // The same find-or-append rule applies here, keeping a single MeasurementValue child.
            target = (SimpleValue) get_store().find_element_user(MEASUREMENTVALUE, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(MEASUREMENTVALUE);
            }
            target.setFloatValue(measurementValue);
        }
    }

    /**
     * Sets (as xml) the "MeasurementValue" element
     */
    public void xsetMeasurementValue(XmlFloat measurementValue) {
        synchronized (monitor()) {
            check_orphaned();
            XmlFloat target = null;
            target = (XmlFloat) get_store().find_element_user(MEASUREMENTVALUE, 0);
            if (target == null) {
                target = (XmlFloat) get_store().add_element_user(MEASUREMENTVALUE);
            }
            // Writes the XmlFloat argument's value into the element found or appended above.
            target.set(measurementValue);
        }
    }

    /**
     * Gets the "Snapshot" element
     */
    public Snapshot getSnapshot() {
        synchronized (monitor()) {
            check_orphaned();
            Snapshot target = null;
            target = (Snapshot) get_store().find_element_user(SNAPSHOT, 0);
            // With no Snapshot child the getter returns null; otherwise it returns the stored
            // Snapshot object, so edits made through it change this record.
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "Snapshot" element
     */
    public void setSnapshot(Snapshot snapshot) {
        synchronized (monitor()) {
            check_orphaned();
            Snapshot target = null;
            target = (Snapshot) get_store().find_element_user(SNAPSHOT, 0);
            if (target == null) {
                // Appended only when absent, so the given Snapshot replaces the contents of the
                // first existing child.
                target = (Snapshot) get_store().add_element_user(SNAPSHOT);
            }
            // Copies the given Snapshot's content into the stored child.
            target.set(snapshot);
        }
    }

    /**
     * Appends and returns a new empty "Snapshot" element
     */
    public Snapshot addNewSnapshot() {
        synchronized (monitor()) {
            check_orphaned();
            Snapshot target = null;
            // Unlike setSnapshot, this never looks for an existing child. Calling it when a
            // Snapshot is already present adds a second one, and getSnapshot still returns the
            // first.
            target = (Snapshot) get_store().add_element_user(SNAPSHOT);
            // The returned empty Snapshot already sits in this record, so filling it in needs no
            // further set call.
            return target;
        }
    }
}
