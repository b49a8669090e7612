/*
 * Exposes a document's RuntimeEventArchiveDownloadRequest element and its nested body, which
 * carries a single long RuntimeEventArchiveId. The outer accessors find, create or replace the
 * wrapper element, and the nested accessors read and write the id either as a Java long or as an
 * XmlLong node. Every accessor locks on monitor() and calls check_orphaned() before it uses the
 * type store.
 */
package com.renriza.schema.fws.impl;

import com.renriza.schema.fws.RuntimeEventArchiveDownloadRequestDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlLong;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class RuntimeEventArchiveDownloadRequestDocumentImpl extends XmlComplexContentImpl
        implements RuntimeEventArchiveDownloadRequestDocument {
    private static final long serialVersionUID = 1L;

    public RuntimeEventArchiveDownloadRequestDocumentImpl(SchemaType sType) {
        super(sType);
    }

    private static final QName RUNTIMEEVENTARCHIVEDOWNLOADREQUEST$0 = new QName("http://www.renriza.com/schema/fws",
            "RuntimeEventArchiveDownloadRequest");

    @Override
    public RuntimeEventArchiveDownloadRequest getRuntimeEventArchiveDownloadRequest() {
        synchronized (monitor()) {
            check_orphaned();
            RuntimeEventArchiveDownloadRequest target = null;
            // Returns the first wrapper element, or null when the document has none.
            target = (RuntimeEventArchiveDownloadRequest) get_store().find_element_user(
                    RUNTIMEEVENTARCHIVEDOWNLOADREQUEST$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    @Override
    public void setRuntimeEventArchiveDownloadRequest(RuntimeEventArchiveDownloadRequest runtimeEventArchiveDownloadRequest) {
        synchronized (monitor()) {
            check_orphaned();
            RuntimeEventArchiveDownloadRequest target = null;
            // Creates the wrapper only when it is absent, so the document keeps a single wrapper
            // across repeated sets.
            target = (RuntimeEventArchiveDownloadRequest) get_store().find_element_user(
                    RUNTIMEEVENTARCHIVEDOWNLOADREQUEST$0, 0);
            if (target == null) {
                target = (RuntimeEventArchiveDownloadRequest) get_store().add_element_user(
                        RUNTIMEEVENTARCHIVEDOWNLOADREQUEST$0);
            }
            target.set(runtimeEventArchiveDownloadRequest);
        }
    }

    @Override
    public RuntimeEventArchiveDownloadRequest addNewRuntimeEventArchiveDownloadRequest() {
        synchronized (monitor()) {
            check_orphaned();
            RuntimeEventArchiveDownloadRequest target = null;
            // Adds another wrapper on each call; the getter still sees only the first.
            target = (RuntimeEventArchiveDownloadRequest) get_store().add_element_user(
                    RUNTIMEEVENTARCHIVEDOWNLOADREQUEST$0);
            return target;
        }
    }

    /**
     * An XML RuntimeEventArchiveDownloadRequest(@http://www.renriza.com/schema/fws).
     *
     * This is a complex type.
     */
    public static class RuntimeEventArchiveDownloadRequestImpl extends XmlComplexContentImpl
            implements RuntimeEventArchiveDownloadRequest {
        private static final long serialVersionUID = 1L;

        public RuntimeEventArchiveDownloadRequestImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * The id child is matched under this fws-namespaced name.
         */
        private static final QName RUNTIMEEVENTARCHIVEID$0 = new QName("http://www.renriza.com/schema/fws",
                "RuntimeEventArchiveId");

        @Override
        public long getRuntimeEventArchiveId() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // The value is read through the SimpleValue view of the first id element.
                target = (SimpleValue) get_store().find_element_user(RUNTIMEEVENTARCHIVEID$0, 0);
                if (target == null) {
                    // A missing id reads as 0, the same as an explicit id of 0; use
                    // xgetRuntimeEventArchiveId, which returns null when absent, to tell the two
                    // apart.
                    return 0L;
                }
                // The element's text is converted to a long here, so a value outside the long
                // range or not numeric fails at this point.
                return target.getLongValue();
            }
        }

        @Override
        public XmlLong xgetRuntimeEventArchiveId() {
            synchronized (monitor()) {
                check_orphaned();
                XmlLong target = null;
                // Unlike the long getter this returns the XmlLong node itself, or null when the
                // element is missing, and gives no default value.
                target = (XmlLong) get_store().find_element_user(RUNTIMEEVENTARCHIVEID$0, 0);
                return target;
            }
        }

        @Override
        public void setRuntimeEventArchiveId(long runtimeEventArchiveId) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Creates the id element on first use and otherwise overwrites the existing value
                // in place.
                target = (SimpleValue) get_store().find_element_user(RUNTIMEEVENTARCHIVEID$0, 0);
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(RUNTIMEEVENTARCHIVEID$0);
                }
                target.setLongValue(runtimeEventArchiveId);
            }
        }

        @Override
        public void xsetRuntimeEventArchiveId(XmlLong runtimeEventArchiveId) {
            synchronized (monitor()) {
                check_orphaned();
                XmlLong target = null;
                target = (XmlLong) get_store().find_element_user(RUNTIMEEVENTARCHIVEID$0, 0);
                if (target == null) {
                    target = (XmlLong) get_store().add_element_user(RUNTIMEEVENTARCHIVEID$0);
                }
                // Copies the given XmlLong's value into the document's own id element.
                target.set(runtimeEventArchiveId);
            }
        }
    }
}
