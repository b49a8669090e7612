/*
 * Defines the XMLBeans binding for a document whose root SavedReportByIdResponse element extends
 * Status and may hold one SavedReport child. The document type and the nested element type are
 * resolved by handle from the same named type system the request document above uses. That type
 * system is loaded through each interface's class loader when the interface is initialized. Both
 * Factory classes create or parse instances by passing the matching SchemaType to the context type
 * loader and casting what comes back. A reply is built with Factory.newInstance, then
 * addNewSavedReportByIdResponse, then addNewSavedReport or setSavedReport; received XML is read
 * with a parse overload.
 */
package com.renriza.schema.fws;

import com.normetor.schema.wsTypes.SavedReport;
import com.normetor.schema.wsTypes.Status;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * A document containing one SavedReportByIdResponse element.
 *
 * This is a complex type.
 */
public interface SavedReportByIdResponseDocument extends XmlObject {
    /**
     * Computed once, when the interface is initialized, because interface fields are implicitly
     * static final. If the lookup throws, the interface cannot be used. All outer Factory methods
     * bind to this document type.
     */
    SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(SavedReportByIdResponseDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1F80E35B3EC744FAFBBC1B42C74EE7EF").
                    resolveHandle("savedreportbyidresponse3d75doctype");

    /**
     * Gets the "SavedReportByIdResponse" element
     */
    SavedReportByIdResponse getSavedReportByIdResponse();

    /**
     * Sets the "SavedReportByIdResponse" element
     */
    void setSavedReportByIdResponse(SavedReportByIdResponse savedReportByIdResponse);

    /**
     * Appends and returns a new empty "SavedReportByIdResponse" element
     */
    SavedReportByIdResponse addNewSavedReportByIdResponse();

    /**
     * An XML SavedReportByIdResponse.
     *
     * This is a complex type.
     */
    public static interface SavedReportByIdResponse extends Status {
        /**
         * This has its own handle, separate from the document's. Because the interface extends
         * Status, an instance carries Status's content next to SavedReport. Unlike the request's
         * savedReportId, SavedReport has isSet and unset methods, so readers should test
         * isSetSavedReport before relying on getSavedReport, and writers can drop it with
         * unsetSavedReport.
         */
        SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(SavedReportByIdResponse.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1F80E35B3EC744FAFBBC1B42C74EE7EF").
                        resolveHandle("savedreportbyidresponse132felemtype");

        /**
         * Gets the "SavedReport" element
         */
        SavedReport getSavedReport();

        /**
         * True if has "SavedReport" element
         */
        boolean isSetSavedReport();

        /**
         * Sets the "SavedReport" element
         */
        void setSavedReport(SavedReport savedReport);

        /**
         * Appends and returns a new empty "SavedReport" element
         */
        SavedReport addNewSavedReport();

        /**
         * Unsets the "SavedReport" element
         */
        void unsetSavedReport();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory {
            /**
             * Creates an empty value of the element type, not a document. Attach it with
             * setSavedReportByIdResponse on a document instance.
             */
            public static SavedReportByIdResponse newInstance() {
                // Resolution runs through the current thread's context class loader; null selects
                // default options.
                return (SavedReportByIdResponse) XmlBeans.getContextTypeLoader().newInstance(SavedReportByIdResponse.type,
                        null);
            }

            /**
             * Identical to the no-argument form except that the caller's XmlOptions are forwarded.
             */
            public static SavedReportByIdResponse newInstance(XmlOptions options) {
                return (SavedReportByIdResponse) XmlBeans.getContextTypeLoader().newInstance(SavedReportByIdResponse.type,
                        options);
            }

            private Factory() {} // No instance of this class allowed
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates a document with no root yet, so addNewSavedReportByIdResponse must come before
         * adding a SavedReport or setting Status content.
         */
        public static SavedReportByIdResponseDocument newInstance() {
            return (SavedReportByIdResponseDocument) XmlBeans.getContextTypeLoader().newInstance(SavedReportByIdResponseDocument.type,
                    null);
        }

        /**
         * Forwards the caller's options when creating the empty document.
         */
        public static SavedReportByIdResponseDocument newInstance(XmlOptions options) {
            return (SavedReportByIdResponseDocument) XmlBeans.getContextTypeLoader().newInstance(SavedReportByIdResponseDocument.type,
                    options);
        }

        /** @param xmlAsString
         *             the string value to parse */
        public static SavedReportByIdResponseDocument parse(String xmlAsString) throws XmlException {
            // Binds the XML text to the response document type; malformed text gives XmlException.
            // Full schema validation is a separate validate call on the result.
            return (SavedReportByIdResponseDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    SavedReportByIdResponseDocument.type, null);
        }

        /**
         * Passes the caller's options to the parser in place of null.
         */
        public static SavedReportByIdResponseDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (SavedReportByIdResponseDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    SavedReportByIdResponseDocument.type, options);
        }

        /** @param file
         *             the file from which to load an xml document */
        public static SavedReportByIdResponseDocument parse(File file) throws XmlException, IOException {
            // Reads the file directly, so read failures come out as IOException and XML errors as
            // XmlException.
            return (SavedReportByIdResponseDocument) XmlBeans.getContextTypeLoader().parse(file,
                    SavedReportByIdResponseDocument.type, null);
        }

        public static SavedReportByIdResponseDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (SavedReportByIdResponseDocument) XmlBeans.getContextTypeLoader().parse(file,
                    SavedReportByIdResponseDocument.type, options);
        }

        /**
         * Opens and reads the URL, with the same two failure kinds as the file form.
         */
        public static SavedReportByIdResponseDocument parse(URL u) throws XmlException, IOException {
            return (SavedReportByIdResponseDocument) XmlBeans.getContextTypeLoader().parse(u,
                    SavedReportByIdResponseDocument.type, null);
        }

        public static SavedReportByIdResponseDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (SavedReportByIdResponseDocument) XmlBeans.getContextTypeLoader().parse(u,
                    SavedReportByIdResponseDocument.type, options);
        }

        /**
         * Gives the parser raw bytes, leaving encoding detection to the XML input itself.
         */
        public static SavedReportByIdResponseDocument parse(InputStream is) throws XmlException, IOException {
            return (SavedReportByIdResponseDocument) XmlBeans.getContextTypeLoader().parse(is,
                    SavedReportByIdResponseDocument.type, null);
        }

        public static SavedReportByIdResponseDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (SavedReportByIdResponseDocument) XmlBeans.getContextTypeLoader().parse(is,
                    SavedReportByIdResponseDocument.type, options);
        }

        /** @param r
         *             a reader */
        public static SavedReportByIdResponseDocument parse(Reader r) throws XmlException, IOException {
            // Characters arrive already decoded by the Reader, so the XML's own encoding
            // declaration has no effect on decoding.
            return (SavedReportByIdResponseDocument) XmlBeans.getContextTypeLoader().parse(r,
                    SavedReportByIdResponseDocument.type, null);
        }

        public static SavedReportByIdResponseDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (SavedReportByIdResponseDocument) XmlBeans.getContextTypeLoader().parse(r,
                    SavedReportByIdResponseDocument.type, options);
        }

        /**
         * Builds the document from StAX XMLStreamReader events and declares no IOException.
         */
        public static SavedReportByIdResponseDocument parse(XMLStreamReader sr) throws XmlException {
            return (SavedReportByIdResponseDocument) XmlBeans.getContextTypeLoader().parse(sr,
                    SavedReportByIdResponseDocument.type, null);
        }

        public static SavedReportByIdResponseDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (SavedReportByIdResponseDocument) XmlBeans.getContextTypeLoader().parse(sr,
                    SavedReportByIdResponseDocument.type, options);
        }

        /**
         * Builds the document from a W3C DOM node rather than from serialized text.
         */
        public static SavedReportByIdResponseDocument parse(Node node) throws XmlException {
            return (SavedReportByIdResponseDocument) XmlBeans.getContextTypeLoader().parse(node,
                    SavedReportByIdResponseDocument.type, null);
        }

        public static SavedReportByIdResponseDocument parse(Node node, XmlOptions options) throws XmlException {
            return (SavedReportByIdResponseDocument) XmlBeans.getContextTypeLoader().parse(node,
                    SavedReportByIdResponseDocument.type, options);
        }

        /**
         * Accepts the XMLBeans XMLInputStream type, hence the XMLBeans XMLStreamException in the
         * throws clause.
         */
        public static SavedReportByIdResponseDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (SavedReportByIdResponseDocument) XmlBeans.getContextTypeLoader().parse(xis,
                    SavedReportByIdResponseDocument.type, null);
        }

        public static SavedReportByIdResponseDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (SavedReportByIdResponseDocument) XmlBeans.getContextTypeLoader().parse(xis,
                    SavedReportByIdResponseDocument.type, options);
        }

        /**
         * Wraps xis so its events are checked against the response document type while being read,
         * without building an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    SavedReportByIdResponseDocument.type, null);
        }

        /**
         * Same validating wrapper, with caller options forwarded.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException,
                XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    SavedReportByIdResponseDocument.type, options);
        }

        private Factory() {} // No instance of this class allowed
    }
}
