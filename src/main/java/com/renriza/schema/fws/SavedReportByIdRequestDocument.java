/*
 * Defines the XMLBeans binding for a document whose root SavedReportByIdRequest element holds one
 * savedReportId long. The document interface and its nested element interface each resolve a
 * SchemaType by handle from the same named type system. That type system is loaded through the
 * interface's own class loader when the interface is initialized. The Factory classes create or
 * parse instances by handing that SchemaType to the context type loader and casting the result, so
 * callers never name an implementation class. A request is built with Factory.newInstance, then
 * addNewSavedReportByIdRequest and setSavedReportId; incoming XML goes through one of the parse
 * overloads.
 */
package com.renriza.schema.fws;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlLong;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * A document containing one SavedReportByIdRequest element.
 *
 * This is a complex type.
 */
public interface SavedReportByIdRequestDocument extends XmlObject {
    /**
     * Interface fields are implicitly public static final, so this SchemaType is computed once,
     * when the interface is initialized. If the type system lookup or handle resolution throws,
     * the failure shows up as an error on first use of the interface. Every method of the outer
     * Factory passes this value, so it alone decides what type new and parsed documents are bound
     * to.
     */
    SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(SavedReportByIdRequestDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1F80E35B3EC744FAFBBC1B42C74EE7EF").
                    resolveHandle("savedreportbyidrequestf4dbdoctype");

    /**
     * Gets the "SavedReportByIdRequest" element
     */
    SavedReportByIdRequest getSavedReportByIdRequest();

    /**
     * Sets the "SavedReportByIdRequest" element
     */
    void setSavedReportByIdRequest(SavedReportByIdRequest savedReportByIdRequest);

    /**
     * Appends and returns a new empty "SavedReportByIdRequest" element
     */
    SavedReportByIdRequest addNewSavedReportByIdRequest();

    /**
     * An XML SavedReportByIdRequest.
     *
     * This is a complex type.
     */
    public static interface SavedReportByIdRequest extends XmlObject {
        /**
         * This comes from the same type system as the document type but through a different
         * handle, so the element and the document are separate SchemaTypes. The nested Factory
         * uses this one.
         */
        SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(SavedReportByIdRequest.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1F80E35B3EC744FAFBBC1B42C74EE7EF").
                        resolveHandle("savedreportbyidrequest429delemtype");

        /**
         * Gets the "savedReportId" element
         */
        long getSavedReportId();

        /**
         * Gets (as xml) the "savedReportId" element
         */
        XmlLong xgetSavedReportId();

        /**
         * Sets the "savedReportId" element
         */
        void setSavedReportId(long savedReportId);

        /**
         * Sets (as xml) the "savedReportId" element
         */
        void xsetSavedReportId(XmlLong savedReportId);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory {
            /**
             * Creates an empty value of the element type with default options. To put it inside a
             * document, pass it to setSavedReportByIdRequest on a document instance.
             */
            public static SavedReportByIdRequest newInstance() {
                // getContextTypeLoader resolves through the current thread's context class loader,
                // and the result is cast to the element interface.
                return (SavedReportByIdRequest) XmlBeans.getContextTypeLoader().newInstance(SavedReportByIdRequest.type,
                        null);
            }

            /**
             * Same as the no-argument form, but forwards the caller's XmlOptions in place of null.
             */
            public static SavedReportByIdRequest newInstance(XmlOptions options) {
                return (SavedReportByIdRequest) XmlBeans.getContextTypeLoader().newInstance(SavedReportByIdRequest.type,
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
         * Creates an empty document with no root element yet, so call addNewSavedReportByIdRequest
         * before setting savedReportId.
         */
        public static SavedReportByIdRequestDocument newInstance() {
            return (SavedReportByIdRequestDocument) XmlBeans.getContextTypeLoader().newInstance(SavedReportByIdRequestDocument.type,
                    null);
        }

        /**
         * The given options reach the type loader when the empty document is created.
         */
        public static SavedReportByIdRequestDocument newInstance(XmlOptions options) {
            return (SavedReportByIdRequestDocument) XmlBeans.getContextTypeLoader().newInstance(SavedReportByIdRequestDocument.type,
                    options);
        }

        /** @param xmlAsString
         *             the string value to parse */
        public static SavedReportByIdRequestDocument parse(String xmlAsString) throws XmlException {
            // Binds the whole XML text in the string to the document type and reports malformed
            // input as XmlException. This does not run full schema validation; call validate on
            // the returned object when that is needed.
            return (SavedReportByIdRequestDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    SavedReportByIdRequestDocument.type, null);
        }

        /**
         * Each options overload differs from its neighbour only in forwarding the caller's
         * XmlOptions instead of null.
         */
        public static SavedReportByIdRequestDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (SavedReportByIdRequestDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    SavedReportByIdRequestDocument.type, options);
        }

        /** @param file
         *             the file from which to load an xml document */
        public static SavedReportByIdRequestDocument parse(File file) throws XmlException, IOException {
            // Reads the file itself, so I/O failures surface as IOException and XML errors as
            // XmlException.
            return (SavedReportByIdRequestDocument) XmlBeans.getContextTypeLoader().parse(file,
                    SavedReportByIdRequestDocument.type, null);
        }

        public static SavedReportByIdRequestDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (SavedReportByIdRequestDocument) XmlBeans.getContextTypeLoader().parse(file,
                    SavedReportByIdRequestDocument.type, options);
        }

        /**
         * Opens and reads the URL, with the same two failure kinds as the file overload.
         */
        public static SavedReportByIdRequestDocument parse(URL u) throws XmlException, IOException {
            return (SavedReportByIdRequestDocument) XmlBeans.getContextTypeLoader().parse(u,
                    SavedReportByIdRequestDocument.type, null);
        }

        public static SavedReportByIdRequestDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (SavedReportByIdRequestDocument) XmlBeans.getContextTypeLoader().parse(u,
                    SavedReportByIdRequestDocument.type, options);
        }

        /**
         * Hands raw bytes to the parser, so the character encoding is worked out from the XML
         * input rather than chosen by the caller.
         */
        public static SavedReportByIdRequestDocument parse(InputStream is) throws XmlException, IOException {
            return (SavedReportByIdRequestDocument) XmlBeans.getContextTypeLoader().parse(is,
                    SavedReportByIdRequestDocument.type, null);
        }

        public static SavedReportByIdRequestDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (SavedReportByIdRequestDocument) XmlBeans.getContextTypeLoader().parse(is,
                    SavedReportByIdRequestDocument.type, options);
        }

        /** @param r
         *             a reader */
        public static SavedReportByIdRequestDocument parse(Reader r) throws XmlException, IOException {
            // Takes characters already decoded by the Reader, so an encoding declaration inside
            // the XML text cannot change how the input was decoded.
            return (SavedReportByIdRequestDocument) XmlBeans.getContextTypeLoader().parse(r,
                    SavedReportByIdRequestDocument.type, null);
        }

        public static SavedReportByIdRequestDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (SavedReportByIdRequestDocument) XmlBeans.getContextTypeLoader().parse(r,
                    SavedReportByIdRequestDocument.type, options);
        }

        /**
         * Builds the document from the events of a StAX XMLStreamReader. Unlike the byte and
         * character overloads, it declares no IOException.
         */
        public static SavedReportByIdRequestDocument parse(XMLStreamReader sr) throws XmlException {
            return (SavedReportByIdRequestDocument) XmlBeans.getContextTypeLoader().parse(sr,
                    SavedReportByIdRequestDocument.type, null);
        }

        public static SavedReportByIdRequestDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (SavedReportByIdRequestDocument) XmlBeans.getContextTypeLoader().parse(sr,
                    SavedReportByIdRequestDocument.type, options);
        }

        /**
         * Builds the document from an existing W3C DOM node instead of from text.
         */
        public static SavedReportByIdRequestDocument parse(Node node) throws XmlException {
            return (SavedReportByIdRequestDocument) XmlBeans.getContextTypeLoader().parse(node,
                    SavedReportByIdRequestDocument.type, null);
        }

        public static SavedReportByIdRequestDocument parse(Node node, XmlOptions options) throws XmlException {
            return (SavedReportByIdRequestDocument) XmlBeans.getContextTypeLoader().parse(node,
                    SavedReportByIdRequestDocument.type, options);
        }

        /**
         * Uses the XMLBeans XMLInputStream type rather than StAX, which is why that package's
         * XMLStreamException is declared.
         */
        public static SavedReportByIdRequestDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (SavedReportByIdRequestDocument) XmlBeans.getContextTypeLoader().parse(xis,
                    SavedReportByIdRequestDocument.type, null);
        }

        public static SavedReportByIdRequestDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (SavedReportByIdRequestDocument) XmlBeans.getContextTypeLoader().parse(xis,
                    SavedReportByIdRequestDocument.type, options);
        }

        /**
         * Returns a wrapping stream that checks the events of xis against the document type as
         * they are read, instead of building an object from them.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    SavedReportByIdRequestDocument.type, null);
        }

        /**
         * Same check as above, with the caller's XmlOptions forwarded.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException,
                XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    SavedReportByIdRequestDocument.type, options);
        }

        private Factory() {} // No instance of this class allowed
    }
}
