/*
 * Backs an XML document whose root element, SavedReportListResponse, holds a repeated SavedReports
 * child of type SavedReport, with further content handled by the inherited StatusImpl. The outer
 * class locates or creates the root, and the nested class manages the repeated child as a full
 * array or by zero-based index. Each call goes to the XmlBeans store under the monitor() lock
 * after check_orphaned() confirms the object is still attached. Indexed reads and writes never
 * grow the list; elements are added by addNewSavedReports or insertNewSavedReports and dropped by
 * removeSavedReports or the array setter.
 */
package com.renriza.schema.fws.impl;

import com.renriza.schema.fws.SavedReportListResponseDocument;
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
 * @xmlobject SavedReportListResponseDocumentImpl
 */
public class SavedReportListResponseDocumentImpl extends XmlComplexContentImpl implements SavedReportListResponseDocument {
    private static final long serialVersionUID = 1L;

    /**
     * Create a new SavedReportListResponseDocumentImpl
     * for the given schema type.
     *
     * @param sType
     */
    public SavedReportListResponseDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * The store matches roots by this exact namespace and local name, so a mismatch with the
     * schema makes parsed documents look empty.
     */
    private static final QName SAVEDREPORTLISTRESPONSE$0 = new QName("http://www.renriza.com/schema/fws", "SavedReportListResponse");

    /**
     * @see com.renriza.schema.fws.SavedReportListResponseDocument#getSavedReportListResponse()
     */
    @Override
    public SavedReportListResponse getSavedReportListResponse() {
        synchronized (monitor()) {
            check_orphaned();
            SavedReportListResponse target = null;
            target = (SavedReportListResponse) get_store().find_element_user(SAVEDREPORTLISTRESPONSE$0, 0);
            // A document without a root yields null here, so callers must check before they reach
            // the report list.
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * @see com.renriza.schema.fws.SavedReportListResponseDocument#setSavedReportListResponse(SavedReportListResponse)
     */
    @Override
    public void setSavedReportListResponse(SavedReportListResponse savedReportListResponse) {
        synchronized (monitor()) {
            check_orphaned();
            SavedReportListResponse target = null;
            target = (SavedReportListResponse) get_store().find_element_user(SAVEDREPORTLISTRESPONSE$0, 0);
            // Looking up before adding keeps one root, so a second call overwrites the first
            // root's content.
            if (target == null) {
                target = (SavedReportListResponse) get_store().add_element_user(SAVEDREPORTLISTRESPONSE$0);
            }
            target.set(savedReportListResponse);
        }
    }

    /**
     * @see com.renriza.schema.fws.SavedReportListResponseDocument#addNewSavedReportListResponse()
     */
    @Override
    public SavedReportListResponse addNewSavedReportListResponse() {
        synchronized (monitor()) {
            check_orphaned();
            SavedReportListResponse target = null;
            // This adds a root even if one exists, leaving two roots, while the getter keeps
            // returning the one at index 0.
            target = (SavedReportListResponse) get_store().add_element_user(SAVEDREPORTLISTRESPONSE$0);
            return target;
        }
    }
    /**
     * An XML SavedReportListResponse(@http://www.renriza.com/schema/fws).
     *
     * This is a complex type.
     */
    public static class SavedReportListResponseImpl extends StatusImpl implements SavedReportListResponse {
        private static final long serialVersionUID = 1L;

        /**
         * Create a new SavedReportListResponseImpl
         * for the given schema type.
         *
         * @param sType
         */
        public SavedReportListResponseImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * Every SavedReports child of the response uses this name, and its order in the document
         * gives the indexes.
         */
        private static final QName SAVEDREPORTS$0 = new QName("http://www.renriza.com/schema/fws", "SavedReports");

        /**
         * @see com.renriza.schema.fws.SavedReportListResponseDocument$SavedReportListResponse#getSavedReportsArray()
         */
        @Override
        public SavedReport[] getSavedReportsArray() {
            // The lock covers only this call, so other threads may change the list between this
            // snapshot and any later indexed call.
            synchronized (monitor()) {
                check_orphaned();
                // The array is new, and empty when there are no reports, but its entries are the
                // live elements, so editing one of them changes the document.
                List targetList = new ArrayList();
                get_store().find_all_element_users(SAVEDREPORTS$0, targetList);
                SavedReport[] result = new SavedReport[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * @see com.renriza.schema.fws.SavedReportListResponseDocument$SavedReportListResponse#getSavedReportsArray(int)
         */
        @Override
        public SavedReport getSavedReportsArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                SavedReport target = null;
                target = (SavedReport) get_store().find_element_user(SAVEDREPORTS$0, i);
                // Asking for an index past the end, such as 5 when three reports exist, throws
                // IndexOutOfBoundsException instead of returning null.
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * @see com.renriza.schema.fws.SavedReportListResponseDocument$SavedReportListResponse#sizeOfSavedReportsArray()
         */
        @Override
        public int sizeOfSavedReportsArray() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(SAVEDREPORTS$0);
            }
        }

        /**
         * @see com.renriza.schema.fws.SavedReportListResponseDocument$SavedReportListResponse#setSavedReportsArray(SavedReport[])
         */
        @Override
        public void setSavedReportsArray(SavedReport[] savedReportsArray) {
            synchronized (monitor()) {
                check_orphaned();
                // The children are made to match the array in count and order, so an empty array
                // removes every SavedReports element.
                arraySetterHelper(savedReportsArray, SAVEDREPORTS$0);
            }
        }

        /**
         * @see com.renriza.schema.fws.SavedReportListResponseDocument$SavedReportListResponse#setSavedReportsArray(int, SavedReport)
         */
        @Override
        public void setSavedReportsArray(int i, SavedReport savedReports) {
            synchronized (monitor()) {
                check_orphaned();
                SavedReport target = null;
                target = (SavedReport) get_store().find_element_user(SAVEDREPORTS$0, i);
                // No element is created for a missing index, so the list must be grown first
                // before a slot can be overwritten.
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                target.set(savedReports);
            }
        }

        /**
         * @see com.renriza.schema.fws.SavedReportListResponseDocument$SavedReportListResponse#insertNewSavedReports(int)
         */
        @Override
        public SavedReport insertNewSavedReports(int i) {
            synchronized (monitor()) {
                check_orphaned();
                SavedReport target = null;
                // Existing elements from index i onward move up by one: inserting at 0 into two
                // reports makes the former 0 and 1 become 1 and 2.
                target = (SavedReport) get_store().insert_element_user(SAVEDREPORTS$0, i);
                return target;
            }
        }

        /**
         * @see com.renriza.schema.fws.SavedReportListResponseDocument$SavedReportListResponse#addNewSavedReports()
         */
        @Override
        public SavedReport addNewSavedReports() {
            synchronized (monitor()) {
                check_orphaned();
                SavedReport target = null;
                // The new element is appended at the end, so its index equals the count before the
                // call.
                target = (SavedReport) get_store().add_element_user(SAVEDREPORTS$0);
                return target;
            }
        }

        /**
         * @see com.renriza.schema.fws.SavedReportListResponseDocument$SavedReportListResponse#removeSavedReports(int)
         */
        @Override
        public void removeSavedReports(int i) {
            synchronized (monitor()) {
                check_orphaned();
                // Elements after i move down by one, so indexes held from earlier calls may now
                // point at a different report.
                get_store().remove_element(SAVEDREPORTS$0, i);
            }
        }
    }
}
