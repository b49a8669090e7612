/*
 * Wraps an XML document whose root is a
 * MeasurementHistoryListForProjectVersionAndMeasurementAgentRequest element holding two long
 * children, ProjectVersionId and MeasurementAgentId. The outer class finds, replaces or appends
 * the root; the nested class, built on StatusImpl, reads and writes each child as a Java long or
 * as an XmlLong. The plain getters return 0L for an absent element while the x-getters return
 * null, and both kinds of setter add the element on first use and overwrite it afterwards. Every
 * accessor locks on monitor() and calls check_orphaned() before using the store.
 */
package com.renriza.schema.fws.impl;

import com.renriza.schema.fws.MeasurementHistoryListForProjectVersionAndMeasurementAgentRequestDocument;
import com.normetor.schema.wsTypes.impl.StatusImpl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlLong;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class MeasurementHistoryListForProjectVersionAndMeasurementAgentRequestDocumentImpl extends XmlComplexContentImpl implements MeasurementHistoryListForProjectVersionAndMeasurementAgentRequestDocument {
    private static final long serialVersionUID = 1L;
    
    public MeasurementHistoryListForProjectVersionAndMeasurementAgentRequestDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Qualified name of the root; all three outer accessors look it up or add it by this exact
     * pair.
     */
    private static final QName MEASUREMENTHISTORYLISTFORPROJECTVERSIONANDMEASUREMENTAGENTREQUEST$0 = new QName(
            "http://www.renriza.com/schema/fws", "MeasurementHistoryListForProjectVersionAndMeasurementAgentRequest");

    /**
     * Gets the "MeasurementHistoryListForProjectVersionAndMeasurementAgentRequest" element
     */
    @Override
    public MeasurementHistoryListForProjectVersionAndMeasurementAgentRequestDocument.MeasurementHistoryListForProjectVersionAndMeasurementAgentRequest getMeasurementHistoryListForProjectVersionAndMeasurementAgentRequest() {
        // Returns the first root element, or null until one has been set or added.
        synchronized (monitor()) {
            check_orphaned();
            MeasurementHistoryListForProjectVersionAndMeasurementAgentRequestDocument.MeasurementHistoryListForProjectVersionAndMeasurementAgentRequest target = null;
            target = (MeasurementHistoryListForProjectVersionAndMeasurementAgentRequestDocument.MeasurementHistoryListForProjectVersionAndMeasurementAgentRequest) get_store().find_element_user(
                    MEASUREMENTHISTORYLISTFORPROJECTVERSIONANDMEASUREMENTAGENTREQUEST$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    @Override
    public void setMeasurementHistoryListForProjectVersionAndMeasurementAgentRequest(MeasurementHistoryListForProjectVersionAndMeasurementAgentRequestDocument.MeasurementHistoryListForProjectVersionAndMeasurementAgentRequest measurementHistoryListForProjectVersionAndMeasurementAgentRequest) {
        // Reuses an existing root or adds one when missing, then copies the argument's content
        // into it, so repeated calls keep a single root.
        synchronized (monitor()) {
            check_orphaned();
            MeasurementHistoryListForProjectVersionAndMeasurementAgentRequestDocument.MeasurementHistoryListForProjectVersionAndMeasurementAgentRequest target = null;
            target = (MeasurementHistoryListForProjectVersionAndMeasurementAgentRequestDocument.MeasurementHistoryListForProjectVersionAndMeasurementAgentRequest) get_store().find_element_user(
                    MEASUREMENTHISTORYLISTFORPROJECTVERSIONANDMEASUREMENTAGENTREQUEST$0, 0);
            if (target == null) {
                target = (MeasurementHistoryListForProjectVersionAndMeasurementAgentRequestDocument.MeasurementHistoryListForProjectVersionAndMeasurementAgentRequest) get_store().add_element_user(
                        MEASUREMENTHISTORYLISTFORPROJECTVERSIONANDMEASUREMENTAGENTREQUEST$0);
            }
            target.set(measurementHistoryListForProjectVersionAndMeasurementAgentRequest);
        }
    }

    @Override
    public MeasurementHistoryListForProjectVersionAndMeasurementAgentRequestDocument.MeasurementHistoryListForProjectVersionAndMeasurementAgentRequest addNewMeasurementHistoryListForProjectVersionAndMeasurementAgentRequest() {
        // Appends a new empty root without checking for an existing one, so calling it twice
        // leaves two roots and the getter returns the first.
        synchronized (monitor()) {
            check_orphaned();
            MeasurementHistoryListForProjectVersionAndMeasurementAgentRequestDocument.MeasurementHistoryListForProjectVersionAndMeasurementAgentRequest target = null;
            target = (MeasurementHistoryListForProjectVersionAndMeasurementAgentRequestDocument.MeasurementHistoryListForProjectVersionAndMeasurementAgentRequest) get_store().add_element_user(
                    MEASUREMENTHISTORYLISTFORPROJECTVERSIONANDMEASUREMENTAGENTREQUEST$0);
            return target;
        }
    }
    /**
     * Holds the root's content: the members inherited from StatusImpl plus the two long children,
     * each read and written only at index 0.
     */
    public static class MeasurementHistoryListForProjectVersionAndMeasurementAgentRequestImpl extends StatusImpl implements MeasurementHistoryListForProjectVersionAndMeasurementAgentRequestDocument.MeasurementHistoryListForProjectVersionAndMeasurementAgentRequest {
        private static final long serialVersionUID = 1L;
        
        public MeasurementHistoryListForProjectVersionAndMeasurementAgentRequestImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * Children are found by qualified name, so each field's accessors touch only their own
         * element.
         */
        private static final QName PROJECTVERSIONID$0 = new QName("http://www.renriza.com/schema/fws", "ProjectVersionId");
        private static final QName MEASUREMENTAGENTID$2 = new QName("http://www.renriza.com/schema/fws", "MeasurementAgentId");

        /**
         * Gets the "ProjectVersionId" element
         */
        @Override
        public long getProjectVersionId() {
            // Returns 0L when the element is absent, so absence and a stored 0 cannot be told
            // apart here; use the x-getter, which returns null when absent.
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(PROJECTVERSIONID$0, 0);
                if (target == null) {
                    return 0L;
                }
                return target.getLongValue();
            }
        }

        /**
         * Gets (as xml) the "ProjectVersionId" element
         */
        @Override
        public XmlLong xgetProjectVersionId() {
            // Returns the typed element itself, or null when absent, letting callers read or
            // change it in place.
            synchronized (monitor()) {
                check_orphaned();
                XmlLong target = null;
                target = (XmlLong) get_store().find_element_user(PROJECTVERSIONID$0, 0);
                return target;
            }
        }

        @Override
        public void setProjectVersionId(long projectVersionId) {
            // Finds or adds the element, then writes the value; setting 3 and then 9 leaves one
            // element holding 9.
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(PROJECTVERSIONID$0, 0);
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(PROJECTVERSIONID$0);
                }
                target.setLongValue(projectVersionId);
            }
        }

        /**
         * Sets (as xml) the "ProjectVersionId" element
         */
        @Override
        public void xsetProjectVersionId(XmlLong projectVersionId) {
            // Copies the content of the given XmlLong into the found or added element instead of
            // attaching the argument.
            synchronized (monitor()) {
                check_orphaned();
                XmlLong target = null;
                target = (XmlLong) get_store().find_element_user(PROJECTVERSIONID$0, 0);
                if (target == null) {
                    target = (XmlLong) get_store().add_element_user(PROJECTVERSIONID$0);
                }
                target.set(projectVersionId);
            }
        }

        /**
         * Gets the "MeasurementAgentId" element
         */
        @Override
        public long getMeasurementAgentId() {
            // Same default as the other long getter: an absent element reads as 0L.
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(MEASUREMENTAGENTID$2, 0);
                if (target == null) {
                    return 0L;
                }
                return target.getLongValue();
            }
        }

        /**
         * Gets (as xml) the "MeasurementAgentId" element
         */
        @Override
        public XmlLong xgetMeasurementAgentId() {
            // Null here is the only way to see that the element is absent, since the plain getter
            // reports 0L.
            synchronized (monitor()) {
                check_orphaned();
                XmlLong target = null;
                target = (XmlLong) get_store().find_element_user(MEASUREMENTAGENTID$2, 0);
                return target;
            }
        }

        @Override
        public void setMeasurementAgentId(long measurementAgentId) {
            // Creates the element on first call; later calls overwrite the same element's value.
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(MEASUREMENTAGENTID$2, 0);
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(MEASUREMENTAGENTID$2);
                }
                target.setLongValue(measurementAgentId);
            }
        }

        /**
         * Sets (as xml) the "MeasurementAgentId" element
         */
        @Override
        public void xsetMeasurementAgentId(XmlLong measurementAgentId) {
            // Copies the given XmlLong's content into the existing element, or into a new one when
            // it is missing.
            synchronized (monitor()) {
                check_orphaned();
                XmlLong target = null;
                target = (XmlLong) get_store().find_element_user(MEASUREMENTAGENTID$2, 0);
                if (target == null) {
                    target = (XmlLong) get_store().add_element_user(MEASUREMENTAGENTID$2);
                }
                target.set(measurementAgentId);
            }
        }
    }
}
