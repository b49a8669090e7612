/*
 * Binds a RestoreRuntimeEventRequest document and its root type, which holds one
 * RuntimeEventArchiveId child of XML long type. The document class finds, sets or appends the root
 * at index 0. The nested type reads and writes the id either as a Java long through SimpleValue or
 * as the XmlLong node itself. Every accessor first locks the shared store monitor and checks that
 * the object is still attached.
 */
package com.renriza.schema.fws.impl;

import com.renriza.schema.fws.RestoreRuntimeEventRequestDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlLong;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 */

public class RestoreRuntimeEventRequestDocumentImpl extends XmlComplexContentImpl
    implements RestoreRuntimeEventRequestDocument {

    private static final long serialVersionUID = 1L;


    public RestoreRuntimeEventRequestDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Qualified name of the root request element, used by all three document-level accessors.
     */
    private static final QName RESTORERUNTIMEEVENTREQUEST$0 = new QName("http://www.renriza.com/schema/fws",
                                                                        "RestoreRuntimeEventRequest");

    /**
     * Returns the first root element, or null when the document has none.
     */
    public RestoreRuntimeEventRequest getRestoreRuntimeEventRequest() {
        synchronized (monitor()) {
            check_orphaned();
            RestoreRuntimeEventRequest target = null;
            target = (RestoreRuntimeEventRequest)get_store().find_element_user(RESTORERUNTIMEEVENTREQUEST$0, 0);
            if (target == null) {
                return null;
            } else {
                return target;
            }
        }
    }

    /**
     * Finds the root or creates it, then overwrites it with the given request, so only one root
     * results.
     */
    public void setRestoreRuntimeEventRequest(RestoreRuntimeEventRequest restoreRuntimeEventRequest) {
        synchronized (monitor()) {
            check_orphaned();
            RestoreRuntimeEventRequest target = null;
            target = (RestoreRuntimeEventRequest)get_store().find_element_user(RESTORERUNTIMEEVENTREQUEST$0, 0);
            if (target == null) {
                target = (RestoreRuntimeEventRequest)get_store().add_element_user(RESTORERUNTIMEEVENTREQUEST$0);
            }
            target.set(restoreRuntimeEventRequest);
        }
    }

    /**
     * Appends a new root without checking for an existing one. The getter still returns the first.
     */
    public RestoreRuntimeEventRequest addNewRestoreRuntimeEventRequest() {
        synchronized (monitor()) {
            check_orphaned();
            RestoreRuntimeEventRequest target = null;
            target = (RestoreRuntimeEventRequest)get_store().add_element_user(RESTORERUNTIMEEVENTREQUEST$0);
            return target;
        }
    }

    /**
     * An XML RestoreRuntimeEventRequest(@http://www.renriza.com/schema/fws).
     *
     * This is a complex type.
     */
    public static class RestoreRuntimeEventRequestImpl extends XmlComplexContentImpl
        implements RestoreRuntimeEventRequest {
        private static final long serialVersionUID = 1L;


        public RestoreRuntimeEventRequestImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * Name of the archive id child. Every id accessor addresses the first element with this
         * name.
         */
        private static final QName RUNTIMEEVENTARCHIVEID$0 = new QName("http://www.renriza.com/schema/fws",
                                                                       "RuntimeEventArchiveId");

        /**
         * Returns 0 when the child is absent, so a request with no id and one holding 0 look the
         * same here. Use xgetRuntimeEventArchiveId, which returns null when the child is absent,
         * to tell the two apart.
         */
        public long getRuntimeEventArchiveId() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target =
                    (SimpleValue)get_store().find_element_user(RUNTIMEEVENTARCHIVEID$0, 0);
                if (target == null) {
                    return 0;
                } else {
                    return target.getLongValue();
                }
            }
        }

        /**
         * Returns the XmlLong node itself, or null if it is absent, so callers can inspect the raw
         * typed value.
         */
        public XmlLong xgetRuntimeEventArchiveId() {
            synchronized (monitor()) {
                check_orphaned();
                XmlLong target = null;
                target =
                    (XmlLong)get_store().find_element_user(RUNTIMEEVENTARCHIVEID$0, 0);
                return target;
            }
        }

        /**
         * Creates the child on the first call and then writes the long as its value. Later calls
         * update that same element instead of adding more.
         */
        public void setRuntimeEventArchiveId(long runtimeEventArchiveId) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target =
                    (SimpleValue)get_store().find_element_user(RUNTIMEEVENTARCHIVEID$0, 0);
                if (target == null) {
                    target =
                            (SimpleValue)get_store().add_element_user(RUNTIMEEVENTARCHIVEID$0);
                }
                target.setLongValue(runtimeEventArchiveId);
            }
        }

        /**
         * Uses the same find-or-create step, but sets the value from another XmlLong node instead
         * of from a Java long.
         */
        public void xsetRuntimeEventArchiveId(XmlLong runtimeEventArchiveId) {
            synchronized (monitor()) {
                check_orphaned();
                XmlLong target = null;
                target =
                    (XmlLong)get_store().find_element_user(RUNTIMEEVENTARCHIVEID$0, 0);
                if (target == null) {
                    target =
                            (XmlLong)get_store().add_element_user(RUNTIMEEVENTARCHIVEID$0);
                }
                target.set(runtimeEventArchiveId);
            }
        }
    }
}
