/*
 * Backs an XML document whose root element, SavedReportListForProjectVersionResponse, holds a
 * repeated SavedReports child of type SavedReport on top of what StatusImpl contributes. The outer
 * class finds or creates that root. The nested class exposes the repeated child as a whole array
 * and by zero-based index, each call going to the XmlBeans store under the monitor() lock after
 * check_orphaned(). Indexed get and set only reach elements that already exist, so the list grows
 * through addNewSavedReports or insertNewSavedReports and shrinks through removeSavedReports or
 * the whole-array setter.
 */
package com.renriza.schema.fws.impl;

import com.renriza.schema.fws.SavedReportListForProjectVersionResponseDocument;
import com.normetor.schema.wsTypes.SavedReport;
import com.normetor.schema.wsTypes.impl.StatusImpl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 *
 * @xmlobject SavedReportListForProjectVersionResponseDocumentImpl
 */
public class SavedReportListForProjectVersionResponseDocumentImpl extends XmlComplexContentImpl implements SavedReportListForProjectVersionResponseDocument {
    private static final long serialVersionUID = 1L;

    /**
     * Create a new SavedReportListForProjectVersionResponseDocumentImpl
     * for the given schema type.
     *
     * @param sType
     */
    public SavedReportListForProjectVersionResponseDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * The namespace and local name must match the schema, or parsed documents yield no root and
     * new roots are written under the wrong name.
     */
    private static final QName SAVEDREPORTLISTFORPROJECTVERSIONRESPONSE$0 = new QName("http://www.renriza.com/schema/fws", "SavedReportListForProjectVersionResponse");

    /**
     * @see com.renriza.schema.fws.SavedReportListForProjectVersionResponseDocument#getSavedReportListForProjectVersionResponse()
     */
    @Override
    public SavedReportListForProjectVersionResponse getSavedReportListForProjectVersionResponse() {
        synchronized (monitor()) {
            check_orphaned();
            SavedReportListForProjectVersionResponse target = null;
            target = (SavedReportListForProjectVersionResponse) get_store().find_element_user(SAVEDREPORTLISTFORPROJECTVERSIONRESPONSE$0, 0);
            // A document with no root yet gives null, so callers must check before they read the
            // reports.
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * @see com.renriza.schema.fws.SavedReportListForProjectVersionResponseDocument#setSavedReportListForProjectVersionResponse(SavedReportListForProjectVersionResponse)
     */
    @Override
    public void setSavedReportListForProjectVersionResponse(SavedReportListForProjectVersionResponse savedReportListForProjectVersionResponse) {
        synchronized (monitor()) {
            check_orphaned();
            SavedReportListForProjectVersionResponse target = null;
            target = (SavedReportListForProjectVersionResponse) get_store().find_element_user(SAVEDREPORTLISTFORPROJECTVERSIONRESPONSE$0, 0);
            // The find-then-add order keeps a single root, so repeated calls overwrite its content
            // instead of appending.
            if (target == null) {
                target = (SavedReportListForProjectVersionResponse) get_store().add_element_user(SAVEDREPORTLISTFORPROJECTVERSIONRESPONSE$0);
            }
            target.set(savedReportListForProjectVersionResponse);
        }
    }

    /**
     * @see com.renriza.schema.fws.SavedReportListForProjectVersionResponseDocument#addNewSavedReportListForProjectVersionResponse()
     */
    @Override
    public SavedReportListForProjectVersionResponse addNewSavedReportListForProjectVersionResponse() {
        synchronized (monitor()) {
            check_orphaned();
            SavedReportListForProjectVersionResponse target = null;
            // This appends whether or not a root exists, so a second call leaves two roots, and
            // the getter still returns the first.
            target = (SavedReportListForProjectVersionResponse) get_store().add_element_user(SAVEDREPORTLISTFORPROJECTVERSIONRESPONSE$0);
            return target;
        }
    }
    /**
     * An XML SavedReportListForProjectVersionResponse(@http://www.renriza.com/schema/fws).
     *
     * This is a complex type.
     */
    public static class SavedReportListForProjectVersionResponseImpl extends StatusImpl implements SavedReportListForProjectVersionResponse {
        private static final long serialVersionUID = 1L;

        /**
         * Create a new SavedReportListForProjectVersionResponseImpl
         * for the given schema type.
         *
         * @param sType
         */
        public SavedReportListForProjectVersionResponseImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * Every SavedReports child shares this name, and the list is all such children in document
         * order.
         */
        private static final QName SAVEDREPORTS$0 = new QName("http://www.renriza.com/schema/fws", "SavedReports");

        /**
         * @see com.renriza.schema.fws.SavedReportListForProjectVersionResponseDocument$SavedReportListForProjectVersionResponse#getSavedReportsArray()
         */
        @Override
        public SavedReport[] getSavedReportsArray() {
            // Each call holds the lock only for its own duration, so reading the size and then
            // doing indexed gets can see the list change in between; hold monitor() around such a
            // sequence.
            synchronized (monitor()) {
                check_orphaned();
                // The live child objects are gathered into a new array, so with no reports the
                // result is a zero-length array, not null. Replacing array slots leaves the
                // document unchanged, but editing a returned object changes it.
                List targetList = new ArrayList();
                get_store().find_all_element_users(SAVEDREPORTS$0, targetList);
                SavedReport[] result = new SavedReport[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * @see com.renriza.schema.fws.SavedReportListForProjectVersionResponseDocument$SavedReportListForProjectVersionResponse#getSavedReportsArray(int)
         */
        @Override
        public SavedReport getSavedReportsArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                SavedReport target = null;
                target = (SavedReport) get_store().find_element_user(SAVEDREPORTS$0, i);
                // A missing i-th element, such as i = 2 when only two reports exist, is reported
                // as IndexOutOfBoundsException instead of null.
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * @see com.renriza.schema.fws.SavedReportListForProjectVersionResponseDocument$SavedReportListForProjectVersionResponse#sizeOfSavedReportsArray()
         */
        @Override
        public int sizeOfSavedReportsArray() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(SAVEDREPORTS$0);
            }
        }

        /**
         * @see com.renriza.schema.fws.SavedReportListForProjectVersionResponseDocument$SavedReportListForProjectVersionResponse#setSavedReportsArray(SavedReport[])
         */
        @Override
        public void setSavedReportsArray(SavedReport[] savedReportArray) {
            synchronized (monitor()) {
                check_orphaned();
                // arraySetterHelper makes the children match the given array, so an array of three
                // leaves exactly three SavedReports whatever the count was before.
                arraySetterHelper(savedReportArray, SAVEDREPORTS$0);
            }
        }

        /**
         * @see com.renriza.schema.fws.SavedReportListForProjectVersionResponseDocument$SavedReportListForProjectVersionResponse#setSavedReportsArray(int, SavedReport)
         */
        @Override
        public void setSavedReportsArray(int i, SavedReport savedReports) {
            synchronized (monitor()) {
                check_orphaned();
                SavedReport target = null;
                target = (SavedReport) get_store().find_element_user(SAVEDREPORTS$0, i);
                // Unlike the root setter, this never creates a missing element, so the list has to
                // be grown first with addNewSavedReports or insertNewSavedReports.
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                target.set(savedReports);
            }
        }

        /**
         * @see com.renriza.schema.fws.SavedReportListForProjectVersionResponseDocument$SavedReportListForProjectVersionResponse#insertNewSavedReports(int)
         */
        @Override
        public SavedReport insertNewSavedReports(int i) {
            synchronized (monitor()) {
                check_orphaned();
                SavedReport target = null;
                // A new empty element goes before the current i-th one: with three reports,
                // insertNewSavedReports(1) returns the new element at index 1, and the former
                // indexes 1 and 2 move to 2 and 3.
                target = (SavedReport) get_store().insert_element_user(SAVEDREPORTS$0, i);
                return target;
            }
        }

        /**
         * @see com.renriza.schema.fws.SavedReportListForProjectVersionResponseDocument$SavedReportListForProjectVersionResponse#addNewSavedReports()
         */
        @Override
        public SavedReport addNewSavedReports() {
            synchronized (monitor()) {
                check_orphaned();
                SavedReport target = null;
                // The new element goes after the last existing SavedReports, so with n reports it
                // lands at index n.
                target = (SavedReport) get_store().add_element_user(SAVEDREPORTS$0);
                return target;
            }
        }

        /**
         * @see com.renriza.schema.fws.SavedReportListForProjectVersionResponseDocument$SavedReportListForProjectVersionResponse#removeSavedReports(int)
         */
        @Override
        public void removeSavedReports(int i) {
            synchronized (monitor()) {
                check_orphaned();
                // Later elements shift down by one: removing index 0 from three reports leaves the
                // former 1 and 2 at indexes 0 and 1.
                get_store().remove_element(SAVEDREPORTS$0, i);
            }
        }
    }
}
