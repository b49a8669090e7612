/*
 * Binds the DeleteSavedReportsRequest element, whose content is a repeated SavedReportId list of
 * long values. The outer class handles the single top-level element: get returns the first or
 * null, set reuses or creates it, and addNew always appends. The nested class exposes the id list
 * as whole arrays, indexed reads and writes, inserts, appends and removals, all keyed by the
 * SAVEDREPORTID$0 QName. Each method locks monitor() and checks orphaning before touching
 * get_store(), so a whole-array read happens under one lock.
 */
package com.renriza.schema.fws.impl;

import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlLong;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class DeleteSavedReportsRequestDocumentImpl extends XmlComplexContentImpl implements com.renriza.schema.fws.DeleteSavedReportsRequestDocument {

    private static final long serialVersionUID = 1L;

    public DeleteSavedReportsRequestDocumentImpl(SchemaType sType) {
        super(sType);
    }

    private static final javax.xml.namespace.QName DELETESAVEDREPORTSREQUEST$0 = new QName("http://www.renriza.com/schema/fws", "DeleteSavedReportsRequest");

    public com.renriza.schema.fws.DeleteSavedReportsRequestDocument.DeleteSavedReportsRequest getDeleteSavedReportsRequest() {
        synchronized (monitor()) {
            check_orphaned();
            com.renriza.schema.fws.DeleteSavedReportsRequestDocument.DeleteSavedReportsRequest target;
            target = (com.renriza.schema.fws.DeleteSavedReportsRequestDocument.DeleteSavedReportsRequest)get_store().find_element_user(DELETESAVEDREPORTSREQUEST$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    public void setDeleteSavedReportsRequest(com.renriza.schema.fws.DeleteSavedReportsRequestDocument.DeleteSavedReportsRequest deleteSavedReportsRequest) {
        synchronized (monitor()) {
            check_orphaned();
            com.renriza.schema.fws.DeleteSavedReportsRequestDocument.DeleteSavedReportsRequest target;
            target = (com.renriza.schema.fws.DeleteSavedReportsRequestDocument.DeleteSavedReportsRequest)get_store().find_element_user(DELETESAVEDREPORTSREQUEST$0, 0);
            if (target == null) {
                // Creating the element only when the index-0 lookup fails keeps a single request
                // element in the document.
                target = (com.renriza.schema.fws.DeleteSavedReportsRequestDocument.DeleteSavedReportsRequest)get_store().add_element_user(DELETESAVEDREPORTSREQUEST$0);
            }
            target.set(deleteSavedReportsRequest);
        }
    }

    public com.renriza.schema.fws.DeleteSavedReportsRequestDocument.DeleteSavedReportsRequest addNewDeleteSavedReportsRequest() {
        synchronized (monitor()) {
            check_orphaned();
            com.renriza.schema.fws.DeleteSavedReportsRequestDocument.DeleteSavedReportsRequest target;
            // Appends even when a request element is already present, unlike the setter above.
            target = (com.renriza.schema.fws.DeleteSavedReportsRequestDocument.DeleteSavedReportsRequest)get_store().add_element_user(DELETESAVEDREPORTSREQUEST$0);
            return target;
        }
    }

    /**
     * An XML DeleteSavedReportsRequest(@http://www.renriza.com/schema/fws).
     *
     * This is a complex type.
     */
    public static class DeleteSavedReportsRequestImpl extends XmlComplexContentImpl implements com.renriza.schema.fws.DeleteSavedReportsRequestDocument.DeleteSavedReportsRequest {

        private static final long serialVersionUID = 1L;

        public DeleteSavedReportsRequestImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * The child name starts with a capital S, unlike the lower-case children of the other
         * request types; it must match the schema exactly or no ids are found.
         */
        private static final javax.xml.namespace.QName SAVEDREPORTID$0 = new QName("http://www.renriza.com/schema/fws", "SavedReportId");

        /**
         * Collects all matching children in document order, then converts each to a long into a
         * new array of the same length. For example, children 5, 9 and 12 give {5, 9, 12}, and no
         * children give an empty array.
         */
        public long[] getSavedReportIdArray() {
            synchronized (monitor()) {
                check_orphaned();
                List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(SAVEDREPORTID$0, targetList);
                long[] result = new long[targetList.size()];
                for (int i = 0, len = targetList.size(); i < len; i++) {
                    result[i] = ((SimpleValue)targetList.get(i)).getLongValue();
                }
                return result;
            }
        }

        public long getSavedReportIdArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(SAVEDREPORTID$0, i);
                // The store returns null for an index past the end, which is turned into
                // IndexOutOfBoundsException. With three ids, i = 3 throws.
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target.getLongValue();
            }
        }

        /**
         * Same order and length as getSavedReportIdArray, but the result holds XmlLong objects;
         * toArray fills the presized array directly.
         */
        public XmlLong[] xgetSavedReportIdArray() {
            synchronized (monitor()) {
                check_orphaned();
                List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(SAVEDREPORTID$0, targetList);
                XmlLong[] result = new XmlLong[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        public XmlLong xgetSavedReportIdArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                XmlLong target = null;
                target = (XmlLong)get_store().find_element_user(SAVEDREPORTID$0, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        public int sizeOfSavedReportIdArray() {
            synchronized (monitor()) {
                check_orphaned();
                // Returns the count of SavedReportId children, so valid indexes for the indexed
                // methods run from 0 to this value minus one.
                return get_store().count_elements(SAVEDREPORTID$0);
            }
        }

        public void setSavedReportIdArray(long[] savedReportIdArray) {
            synchronized (monitor()) {
                check_orphaned();
                // The whole-array replacement is left to the inherited arraySetterHelper, keyed by
                // the SavedReportId name.
                arraySetterHelper(savedReportIdArray, SAVEDREPORTID$0);
            }
        }

        /**
         * Only overwrites an existing position and never grows the list; an index at or past the
         * size throws, so new ids go through addSavedReportId or insertSavedReportId.
         */
        public void setSavedReportIdArray(int i, long savedReportId) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(SAVEDREPORTID$0, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                target.setLongValue(savedReportId);
            }
        }

        public void xsetSavedReportIdArray(XmlLong[] savedReportIdArray) {
            synchronized (monitor()) {
                check_orphaned();
                arraySetterHelper(savedReportIdArray, SAVEDREPORTID$0);
            }
        }

        public void xsetSavedReportIdArray(int i, XmlLong savedReportId) {
            synchronized (monitor()) {
                check_orphaned();
                XmlLong target = null;
                target = (XmlLong)get_store().find_element_user(SAVEDREPORTID$0, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                target.set(savedReportId);
            }
        }

        /**
         * insert_element_user creates a new child at position i and shifts later ones back. For
         * example, {5, 9} with insertSavedReportId(1, 7) becomes {5, 7, 9}.
         */
        public void insertSavedReportId(int i, long savedReportId) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().insert_element_user(SAVEDREPORTID$0, i);
                target.setLongValue(savedReportId);
            }
        }

        public void addSavedReportId(long savedReportId) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Appends after the last existing SavedReportId, so with {5, 9} adding 7 gives {5,
                // 9, 7}.
                target = (SimpleValue)get_store().add_element_user(SAVEDREPORTID$0);
                target.setLongValue(savedReportId);
            }
        }

        /**
         * Returns the new empty XmlLong at position i for the caller to fill; until it is set the
         * element has no value.
         */
        public XmlLong insertNewSavedReportId(int i) {
            synchronized (monitor()) {
                check_orphaned();
                XmlLong target = null;
                target = (XmlLong)get_store().insert_element_user(SAVEDREPORTID$0, i);
                return target;
            }
        }

        public XmlLong addNewSavedReportId() {
            synchronized (monitor()) {
                check_orphaned();
                XmlLong target = null;
                target = (XmlLong)get_store().add_element_user(SAVEDREPORTID$0);
                return target;
            }
        }

        public void removeSavedReportId(int i) {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the i-th id and moves later ones forward by one, so indexes read before
                // this call no longer line up afterwards.
                get_store().remove_element(SAVEDREPORTID$0, i);
            }
        }
    }
}
