/*
 * Exposes a document's RuntimeApplicationListResponse element and, through the nested
 * implementation, a Status-based body that carries a repeated list of RuntimeApplication children.
 * The outer accessors manage the single wrapper element, while the nested class reads, counts,
 * replaces, inserts, appends and removes list entries by position. Every method holds the tree's
 * monitor() lock and calls check_orphaned() first, so one call sees a stable child list. Positions
 * can still shift between separate calls if other code edits the tree.
 */
package com.renriza.schema.fws.impl;

import com.renriza.schema.fws.RuntimeApplicationListResponseDocument;
import com.normetor.schema.runtime.RuntimeApplication;
import com.normetor.schema.wsTypes.impl.StatusImpl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class RuntimeApplicationListResponseDocumentImpl extends XmlComplexContentImpl
        implements RuntimeApplicationListResponseDocument {
    private static final long serialVersionUID = 1L;

    public RuntimeApplicationListResponseDocumentImpl(SchemaType sType) {
        super(sType);
    }

    private static final QName RUNTIMEAPPLICATIONLISTRESPONSE$0 = new QName("http://www.renriza.com/schema/fws",
            "RuntimeApplicationListResponse");

    @Override
    public RuntimeApplicationListResponse getRuntimeApplicationListResponse() {
        synchronized (monitor()) {
            check_orphaned();
            RuntimeApplicationListResponse target = null;
            // The first matching child is returned, or null when the document has none.
            target = (RuntimeApplicationListResponse) get_store().find_element_user(
                    RUNTIMEAPPLICATIONLISTRESPONSE$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    @Override
    public void setRuntimeApplicationListResponse(RuntimeApplicationListResponse runtimeApplicationListResponse) {
        synchronized (monitor()) {
            check_orphaned();
            RuntimeApplicationListResponse target = null;
            // Reuses the existing wrapper so that a set replaces its content instead of adding a
            // second wrapper.
            target = (RuntimeApplicationListResponse) get_store().find_element_user(
                    RUNTIMEAPPLICATIONLISTRESPONSE$0, 0);
            if (target == null) {
                target = (RuntimeApplicationListResponse) get_store().add_element_user(
                        RUNTIMEAPPLICATIONLISTRESPONSE$0);
            }
            target.set(runtimeApplicationListResponse);
        }
    }

    @Override
    public RuntimeApplicationListResponse addNewRuntimeApplicationListResponse() {
        synchronized (monitor()) {
            check_orphaned();
            RuntimeApplicationListResponse target = null;
            // Appends a fresh, empty wrapper on every call; the getter keeps returning the first.
            target = (RuntimeApplicationListResponse) get_store().add_element_user(
                    RUNTIMEAPPLICATIONLISTRESPONSE$0);
            return target;
        }
    }

    /**
     * An XML RuntimeApplicationListResponse(@http://www.renriza.com/schema/fws).
     *
     * This is a complex type.
     */
    public static class RuntimeApplicationListResponseImpl extends StatusImpl
            implements RuntimeApplicationListResponse {
        /**
         * The body extends StatusImpl, so the Status content is inherited and this class adds only
         * the RuntimeApplication sequence.
         */
        private static final long serialVersionUID = 1L;

        public RuntimeApplicationListResponseImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * Child elements of the list are matched in the fws namespace under this local name.
         */
        private static final QName RUNTIMEAPPLICATION$0 = new QName("http://www.renriza.com/schema/fws",
                "RuntimeApplication");

        @Override
        public RuntimeApplication[] getRuntimeApplicationArray() {
            synchronized (monitor()) {
                check_orphaned();
                // The store fills this list with every matching child in document order; sizing
                // the array from it gives a zero-length array when there are none.
                List targetList = new ArrayList();
                get_store().find_all_element_users(RUNTIMEAPPLICATION$0, targetList);
                RuntimeApplication[] result = new RuntimeApplication[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        @Override
        public RuntimeApplication getRuntimeApplicationArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                RuntimeApplication target = null;
                // The store returns null for a position past the end, and that is turned into an
                // exception. For example, with two entries, i = 2 throws.
                target = (RuntimeApplication) get_store().find_element_user(RUNTIMEAPPLICATION$0, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        @Override
        public int sizeOfRuntimeApplicationArray() {
            synchronized (monitor()) {
                check_orphaned();
                // The count covers only children with the RuntimeApplication name and can serve as
                // the exclusive bound for the indexed accessors.
                return get_store().count_elements(RUNTIMEAPPLICATION$0);
            }
        }

        @Override
        public void setRuntimeApplicationArray(RuntimeApplication[] runtimeApplicationArray) {
            synchronized (monitor()) {
                check_orphaned();
                // The helper makes the whole sequence match the given array, replacing the
                // existing list rather than merging with it.
                arraySetterHelper(runtimeApplicationArray, RUNTIMEAPPLICATION$0);
            }
        }

        @Override
        public void setRuntimeApplicationArray(int i, RuntimeApplication runtimeApplication) {
            synchronized (monitor()) {
                check_orphaned();
                RuntimeApplication target = null;
                // Only an existing position can be overwritten; to grow the list, use
                // insertNewRuntimeApplication or addNewRuntimeApplication.
                target = (RuntimeApplication) get_store().find_element_user(RUNTIMEAPPLICATION$0, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                target.set(runtimeApplication);
            }
        }

        @Override
        public RuntimeApplication insertNewRuntimeApplication(int i) {
            synchronized (monitor()) {
                check_orphaned();
                RuntimeApplication target = null;
                // The new empty entry goes in at position i, and the entries at and after i move
                // up one place.
                target = (RuntimeApplication) get_store().insert_element_user(RUNTIMEAPPLICATION$0, i);
                return target;
            }
        }

        @Override
        public RuntimeApplication addNewRuntimeApplication() {
            synchronized (monitor()) {
                check_orphaned();
                RuntimeApplication target = null;
                // Appends an empty entry at the end, so its index equals the size before the call.
                target = (RuntimeApplication) get_store().add_element_user(RUNTIMEAPPLICATION$0);
                return target;
            }
        }

        @Override
        public void removeRuntimeApplication(int i) {
            synchronized (monitor()) {
                check_orphaned();
                // Later entries move down one place, so when removing several entries by index, go
                // from the highest index to the lowest.
                get_store().remove_element(RUNTIMEAPPLICATION$0, i);
            }
        }
    }
}
