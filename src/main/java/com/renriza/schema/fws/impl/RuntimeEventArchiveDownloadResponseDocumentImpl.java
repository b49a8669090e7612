/*
 * Exposes a document's RuntimeEventArchiveDownloadResponse element and its nested Status-based
 * body, which adds an optional filename child element and an optional hasAttachment attribute. The
 * outer accessors find, create or replace the wrapper element. The nested accessors treat the
 * filename and hasAttachment as separate pieces of state: each can be read as a Java value or as
 * an XML node, tested for presence, set or removed. Every call locks on monitor() and checks for
 * orphaning before it touches the type store.
 */
package com.renriza.schema.fws.impl;

import com.renriza.schema.fws.RuntimeEventArchiveDownloadResponseDocument;
import com.normetor.schema.wsTypes.impl.StatusImpl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class RuntimeEventArchiveDownloadResponseDocumentImpl extends XmlComplexContentImpl
        implements RuntimeEventArchiveDownloadResponseDocument {
    private static final long serialVersionUID = 1L;

    public RuntimeEventArchiveDownloadResponseDocumentImpl(SchemaType sType) {
        super(sType);
    }

    private static final QName RUNTIMEEVENTARCHIVEDOWNLOADRESPONSE$0 = new QName("http://www.renriza.com/schema/fws",
            "RuntimeEventArchiveDownloadResponse");

    @Override
    public RuntimeEventArchiveDownloadResponse getRuntimeEventArchiveDownloadResponse() {
        synchronized (monitor()) {
            check_orphaned();
            RuntimeEventArchiveDownloadResponse target = null;
            // Yields the first wrapper element, or null when none is present.
            target = (RuntimeEventArchiveDownloadResponse) get_store().find_element_user(
                    RUNTIMEEVENTARCHIVEDOWNLOADRESPONSE$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    @Override
    public void setRuntimeEventArchiveDownloadResponse(RuntimeEventArchiveDownloadResponse runtimeEventArchiveDownloadResponse) {
        synchronized (monitor()) {
            check_orphaned();
            RuntimeEventArchiveDownloadResponse target = null;
            // Overwrites the existing wrapper in place, or adds one when the document has none.
            target = (RuntimeEventArchiveDownloadResponse) get_store().find_element_user(
                    RUNTIMEEVENTARCHIVEDOWNLOADRESPONSE$0, 0);
            if (target == null) {
                target = (RuntimeEventArchiveDownloadResponse) get_store().add_element_user(
                        RUNTIMEEVENTARCHIVEDOWNLOADRESPONSE$0);
            }
            target.set(runtimeEventArchiveDownloadResponse);
        }
    }

    @Override
    public RuntimeEventArchiveDownloadResponse addNewRuntimeEventArchiveDownloadResponse() {
        synchronized (monitor()) {
            check_orphaned();
            RuntimeEventArchiveDownloadResponse target = null;
            // Appends a new wrapper each time; only the first is visible through the getter.
            target = (RuntimeEventArchiveDownloadResponse) get_store().add_element_user(
                    RUNTIMEEVENTARCHIVEDOWNLOADRESPONSE$0);
            return target;
        }
    }

    /**
     * An XML RuntimeEventArchiveDownloadResponse(@http://www.renriza.com/schema/fws).
     *
     * This is a complex type.
     */
    public static class RuntimeEventArchiveDownloadResponseImpl extends StatusImpl
            implements RuntimeEventArchiveDownloadResponse {
        /**
         * The body extends StatusImpl, so the Status content is inherited alongside the filename
         * and attachment flag added here.
         */
        private static final long serialVersionUID = 1L;

        public RuntimeEventArchiveDownloadResponseImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * The filename is a child element in the fws namespace.
         */
        private static final QName FILENAME$0 = new QName("http://www.renriza.com/schema/fws", "filename");

        /**
         * The empty namespace makes hasAttachment an unqualified attribute, so it is read and
         * written through the attribute calls of the store, not the element calls.
         */
        private static final QName HASATTACHMENT$2 = new QName("", "hasAttachment");

        @Override
        public String getFilename() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(FILENAME$0, 0);
                if (target == null) {
                    // An absent filename reads as null; isSetFilename gives the same answer
                    // through a count.
                    return null;
                }
                return target.getStringValue();
            }
        }

        @Override
        public XmlString xgetFilename() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                // Returns the node itself, or null when absent, for callers that need XML-level
                // access instead of a String.
                target = (XmlString) get_store().find_element_user(FILENAME$0, 0);
                return target;
            }
        }

        @Override
        public boolean isSetFilename() {
            synchronized (monitor()) {
                check_orphaned();
                // Presence means at least one filename element; the value of the element does not
                // matter.
                return get_store().count_elements(FILENAME$0) != 0;
            }
        }

        @Override
        public void setFilename(String filename) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // The filename element is created on first set and overwritten in place after
                // that.
                target = (SimpleValue) get_store().find_element_user(FILENAME$0, 0);
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(FILENAME$0);
                }
                target.setStringValue(filename);
            }
        }

        @Override
        public void xsetFilename(XmlString filename) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                // Same find-or-create rule as setFilename, but the content is taken from an
                // XmlString node.
                target = (XmlString) get_store().find_element_user(FILENAME$0, 0);
                if (target == null) {
                    target = (XmlString) get_store().add_element_user(FILENAME$0);
                }
                target.set(filename);
            }
        }

        @Override
        public void unsetFilename() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes only the first filename element.
                get_store().remove_element(FILENAME$0, 0);
            }
        }

        @Override
        public boolean getHasAttachment() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // The flag is read from the attribute on this element, not from a child element.
                target = (SimpleValue) get_store().find_attribute_user(HASATTACHMENT$2);
                if (target == null) {
                    // An absent attribute reads as false, the same as an explicit false;
                    // isSetHasAttachment tells the two cases apart.
                    return false;
                }
                return target.getBooleanValue();
            }
        }

        @Override
        public XmlBoolean xgetHasAttachment() {
            synchronized (monitor()) {
                check_orphaned();
                XmlBoolean target = null;
                // Returns the attribute node, or null when absent, with no default applied.
                target = (XmlBoolean) get_store().find_attribute_user(HASATTACHMENT$2);
                return target;
            }
        }

        @Override
        public boolean isSetHasAttachment() {
            synchronized (monitor()) {
                check_orphaned();
                // Presence alone counts here, so an attribute holding false still reports true.
                return get_store().find_attribute_user(HASATTACHMENT$2) != null;
            }
        }

        @Override
        public void setHasAttachment(boolean hasAttachment) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Adds the attribute only if it is missing, so a set changes the single existing
                // attribute.
                target = (SimpleValue) get_store().find_attribute_user(HASATTACHMENT$2);
                if (target == null) {
                    target = (SimpleValue) get_store().add_attribute_user(HASATTACHMENT$2);
                }
                target.setBooleanValue(hasAttachment);
            }
        }

        @Override
        public void xsetHasAttachment(XmlBoolean hasAttachment) {
            synchronized (monitor()) {
                check_orphaned();
                XmlBoolean target = null;
                // Same find-or-create rule for the attribute, but its value is taken from an
                // XmlBoolean node.
                target = (XmlBoolean) get_store().find_attribute_user(HASATTACHMENT$2);
                if (target == null) {
                    target = (XmlBoolean) get_store().add_attribute_user(HASATTACHMENT$2);
                }
                target.set(hasAttachment);
            }
        }

        @Override
        public void unsetHasAttachment() {
            synchronized (monitor()) {
                check_orphaned();
                // After removal, getHasAttachment falls back to false and isSetHasAttachment to
                // false.
                get_store().remove_attribute(HASATTACHMENT$2);
            }
        }
    }
}
