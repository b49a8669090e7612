/*
 * Backs an XML document whose root element, SavedReportListForProjectVersionRequest, carries one
 * ProjectVersionId long. The nested class reads and writes that child and inherits its other
 * content handling from StatusImpl. The outer class only finds or creates the root, and callers
 * then work on the nested object it returns. Every accessor takes the monitor() lock and calls
 * check_orphaned() before it finds, appends or updates elements by QName in the XmlBeans store.
 */
package com.renriza.schema.fws.impl;

import com.renriza.schema.fws.SavedReportListForProjectVersionRequestDocument;
import com.normetor.schema.wsTypes.impl.StatusImpl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlLong;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 *
 * @xmlobject SavedReportListForProjectVersionRequestDocumentImpl
 */
public class SavedReportListForProjectVersionRequestDocumentImpl extends XmlComplexContentImpl implements SavedReportListForProjectVersionRequestDocument {
    private static final long serialVersionUID = 1L;

    /**
     * Create a new SavedReportListForProjectVersionRequestDocumentImpl
     * for the given schema type.
     *
     * @param sType
     */
    public SavedReportListForProjectVersionRequestDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * The store is searched by this name, so its namespace and local part must match the schema
     * exactly; otherwise lookups in parsed documents return null and new elements are written
     * under a name the schema does not expect.
     */
    private static final QName SAVEDREPORTLISTFORPROJECTVERSIONREQUEST$0 = new QName("http://www.renriza.com/schema/fws", "SavedReportListForProjectVersionRequest");

    /**
     * @see com.renriza.schema.fws.SavedReportListForProjectVersionRequestDocument#getSavedReportListForProjectVersionRequest()
     */
    @Override
    public SavedReportListForProjectVersionRequest getSavedReportListForProjectVersionRequest() {
        // The lock keeps the lookup consistent with writers on other threads, and check_orphaned
        // makes the call fail once this object is no longer attached to a document.
        synchronized (monitor()) {
            check_orphaned();
            SavedReportListForProjectVersionRequest target = null;
            target = (SavedReportListForProjectVersionRequest) get_store().find_element_user(SAVEDREPORTLISTFORPROJECTVERSIONREQUEST$0, 0);
            // An empty document has no root element yet, so callers get null here and must handle
            // that before they reach ProjectVersionId.
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * @see com.renriza.schema.fws.SavedReportListForProjectVersionRequestDocument#setSavedReportListForProjectVersionRequest(SavedReportListForProjectVersionRequest)
     */
    @Override
    public void setSavedReportListForProjectVersionRequest(SavedReportListForProjectVersionRequest savedReportListForProjectVersionRequest) {
        synchronized (monitor()) {
            check_orphaned();
            SavedReportListForProjectVersionRequest target = null;
            target = (SavedReportListForProjectVersionRequest) get_store().find_element_user(SAVEDREPORTLISTFORPROJECTVERSIONREQUEST$0, 0);
            // A root is appended only when none exists, so calling this twice replaces the first
            // root's content instead of adding a second root.
            if (target == null) {
                target = (SavedReportListForProjectVersionRequest) get_store().add_element_user(SAVEDREPORTLISTFORPROJECTVERSIONREQUEST$0);
            }
            target.set(savedReportListForProjectVersionRequest);
        }
    }

    /**
     * @see com.renriza.schema.fws.SavedReportListForProjectVersionRequestDocument#addNewSavedReportListForProjectVersionRequest()
     */
    @Override
    public SavedReportListForProjectVersionRequest addNewSavedReportListForProjectVersionRequest() {
        synchronized (monitor()) {
            check_orphaned();
            SavedReportListForProjectVersionRequest target = null;
            // This appends every time, so on a document that already has a root it creates a
            // second one, while the getter keeps returning the first at index 0.
            target = (SavedReportListForProjectVersionRequest) get_store().add_element_user(SAVEDREPORTLISTFORPROJECTVERSIONREQUEST$0);
            return target;
        }
    }
    /**
     * An XML SavedReportListForProjectVersionRequest(@http://www.renriza.com/schema/fws).
     *
     * This is a complex type.
     */
    public static class SavedReportListForProjectVersionRequestImpl extends StatusImpl implements SavedReportListForProjectVersionRequest {
        private static final long serialVersionUID = 1L;

        /**
         * Create a new SavedReportListForProjectVersionRequestImpl
         * for the given schema type.
         *
         * @param sType
         */
        public SavedReportListForProjectVersionRequestImpl(SchemaType sType) {
            super(sType);
        }

        private static final QName PROJECTVERSIONID$0 = new QName("http://www.renriza.com/schema/fws", "ProjectVersionId");

        /**
         * @see com.renriza.schema.fws.SavedReportListForProjectVersionRequestDocument$SavedReportListForProjectVersionRequest#getProjectVersionId()
         */
        @Override
        public long getProjectVersionId() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(PROJECTVERSIONID$0, 0);
                // A missing ProjectVersionId reads as 0L, so a stored 0 and an absent element look
                // the same; xgetProjectVersionId returns null in that case and can tell them
                // apart.
                if (target == null) {
                    return 0L;
                }
                // This converts the element's text to a long, and text that is not a valid long
                // makes it throw instead of returning a default.
                return target.getLongValue();
            }
        }

        /**
         * @see com.renriza.schema.fws.SavedReportListForProjectVersionRequestDocument$SavedReportListForProjectVersionRequest#xgetProjectVersionId()
         */
        @Override
        public XmlLong xgetProjectVersionId() {
            synchronized (monitor()) {
                check_orphaned();
                XmlLong target = null;
                // This returns the typed node that lives in the document, so changes made through
                // it go straight into the store; it is null when the element is absent.
                target = (XmlLong) get_store().find_element_user(PROJECTVERSIONID$0, 0);
                return target;
            }
        }

        /**
         * @see com.renriza.schema.fws.SavedReportListForProjectVersionRequestDocument$SavedReportListForProjectVersionRequest#setProjectVersionId(long)
         */
        @Override
        public void setProjectVersionId(long projectVersionId) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(PROJECTVERSIONID$0, 0);
                // The element is created on first use and overwritten afterwards:
                // setProjectVersionId(42) followed by setProjectVersionId(7) leaves one element
                // that reads 7.
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(PROJECTVERSIONID$0);
                }
                target.setLongValue(projectVersionId);
            }
        }

        /**
         * @see com.renriza.schema.fws.SavedReportListForProjectVersionRequestDocument$SavedReportListForProjectVersionRequest#xsetProjectVersionId(XmlLong)
         */
        @Override
        public void xsetProjectVersionId(XmlLong projectVersionId) {
            synchronized (monitor()) {
                check_orphaned();
                XmlLong target = null;
                target = (XmlLong) get_store().find_element_user(PROJECTVERSIONID$0, 0);
                if (target == null) {
                    // This follows the same find-then-add pattern as setProjectVersionId, so both
                    // setters share the single ProjectVersionId element.
                    target = (XmlLong) get_store().add_element_user(PROJECTVERSIONID$0);
                }
                target.set(projectVersionId);
            }
        }
    }
}
