/*
 * Wraps an XML document whose single root element is ReportDefinitionListResponse and gives typed
 * access to that root and to its repeated ReportDefinition children. Every accessor locks the
 * store's shared monitor and checks that the object is still attached to its document. It then
 * reads or edits child elements through the store by qualified name. The root accessors work on
 * the element at index 0. The nested type adds indexed list operations over the ReportDefinition
 * children, and its base class StatusImpl supplies any further status content.
 */
package com.renriza.schema.fws.impl;

import com.renriza.schema.fws.ReportDefinitionListResponseDocument;
import com.normetor.schema.wsTypes.ReportDefinition;
import com.normetor.schema.wsTypes.impl.StatusImpl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 */

public class ReportDefinitionListResponseDocumentImpl extends XmlComplexContentImpl
    implements ReportDefinitionListResponseDocument {
    private static final long serialVersionUID = 1L;


    public ReportDefinitionListResponseDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Qualified name used to look up the root element. An element whose namespace or local name
     * differs is invisible to the getter and setter below.
     */
    private static final QName REPORTDEFINITIONLISTRESPONSE$0 = new QName("http://www.renriza.com/schema/fws",
                                                                          "ReportDefinitionListResponse");

    /**
     * Finds the first root element with that name and returns it, or returns null when the
     * document has none yet.
     */
    public ReportDefinitionListResponse getReportDefinitionListResponse() {
        synchronized (monitor()) {
            check_orphaned();
            ReportDefinitionListResponse target = null;
            target = (ReportDefinitionListResponse)get_store().find_element_user(REPORTDEFINITIONLISTRESPONSE$0, 0);
            if (target == null) {
                return null;
            } else {
                return target;
            }
        }
    }

    /**
     * Reuses the existing root if there is one, otherwise appends one, and then overwrites it with
     * the given value. Repeated calls therefore keep a single root element.
     */
    public void setReportDefinitionListResponse(ReportDefinitionListResponse reportDefinitionListResponse) {
        synchronized (monitor()) {
            check_orphaned();
            ReportDefinitionListResponse target = null;
            target = (ReportDefinitionListResponse)get_store().find_element_user(REPORTDEFINITIONLISTRESPONSE$0, 0);
            if (target == null) {
                target = (ReportDefinitionListResponse)get_store().add_element_user(REPORTDEFINITIONLISTRESPONSE$0);
            }
            target.set(reportDefinitionListResponse);
        }
    }

    /**
     * Always appends a fresh empty root without checking for an existing one. After two calls the
     * getter still sees only the first.
     */
    public ReportDefinitionListResponse addNewReportDefinitionListResponse() {
        synchronized (monitor()) {
            check_orphaned();
            ReportDefinitionListResponse target = null;
            target = (ReportDefinitionListResponse)get_store().add_element_user(REPORTDEFINITIONLISTRESPONSE$0);
            return target;
        }
    }

    /**
     * An XML ReportDefinitionListResponse(@http://www.renriza.com/schema/fws).
     *
     * This is a complex type.
     */
    public static class ReportDefinitionListResponseImpl extends StatusImpl
        implements ReportDefinitionListResponse {
        private static final long serialVersionUID = 1L;


        public ReportDefinitionListResponseImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * Name matched by every list operation below. The index i in each method counts only
         * children with this name.
         */
        private static final QName REPORTDEFINITION$0 = new QName("http://www.renriza.com/schema/fws",
                                                                  "ReportDefinition");

        /**
         * Gathers all matching children in document order into a new array. With no children it
         * returns a zero-length array rather than null.
         */
        public ReportDefinition[] getReportDefinitionArray() {
            synchronized (monitor()) {
                check_orphaned();
                List targetList = new ArrayList();
                get_store().find_all_element_users(REPORTDEFINITION$0, targetList);
                ReportDefinition[] result = new ReportDefinition[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Unlike the root getter, a missing position throws IndexOutOfBoundsException instead of
         * returning null. With three children, index 3 throws.
         */
        public ReportDefinition getReportDefinitionArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                ReportDefinition target = null;
                target =
                    (ReportDefinition)get_store().find_element_user(REPORTDEFINITION$0, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Counts the matching children on every call, so the result reflects inserts and removals
         * made since the last read.
         */
        public int sizeOfReportDefinitionArray() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(REPORTDEFINITION$0);
            }
        }

        /**
         * Passes the whole array to the base-class helper, which makes the children match the
         * array as a whole in place of the existing list.
         */
        public void setReportDefinitionArray(ReportDefinition[] reportDefinitionArray) {
            synchronized (monitor()) {
                check_orphaned();
                arraySetterHelper(reportDefinitionArray, REPORTDEFINITION$0);
            }
        }

        /**
         * Overwrites the child already at index i in place. It never grows the list, so i must be
         * below the size reported by sizeOfReportDefinitionArray.
         */
        public void setReportDefinitionArray(int i, ReportDefinition reportDefinition) {
            synchronized (monitor()) {
                check_orphaned();
                ReportDefinition target = null;
                target =
                    (ReportDefinition)get_store().find_element_user(REPORTDEFINITION$0, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                target.set(reportDefinition);
            }
        }

        /**
         * Inserts an empty child at position i. With children at 0, 1 and 2, inserting at 1 shifts
         * the old 1 and 2 to positions 2 and 3.
         */
        public ReportDefinition insertNewReportDefinition(int i) {
            synchronized (monitor()) {
                check_orphaned();
                ReportDefinition target = null;
                target =
                    (ReportDefinition)get_store().insert_element_user(REPORTDEFINITION$0, i);
                return target;
            }
        }

        /**
         * Appends an empty child after all existing ones and returns it for the caller to fill.
         */
        public ReportDefinition addNewReportDefinition() {
            synchronized (monitor()) {
                check_orphaned();
                ReportDefinition target = null;
                target =
                    (ReportDefinition)get_store().add_element_user(REPORTDEFINITION$0);
                return target;
            }
        }

        /**
         * Deletes the child at index i, and later children shift down by one. A loop that removes
         * while counting upward therefore skips the element that moves into the freed slot.
         */
        public void removeReportDefinition(int i) {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(REPORTDEFINITION$0, i);
            }
        }
    }
}
