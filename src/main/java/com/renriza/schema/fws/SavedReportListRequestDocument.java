/*
 * Describes an XML document with one root element, and gives typed ways to create one or to read
 * one from strings, files, URLs, streams, readers, DOM nodes and pull parsers. Every creation and
 * parse path goes through the thread's context type loader and passes the schema type held in this
 * interface, then casts the result back to the document type. Each overload without options passes
 * null to the loader, so it runs with default options.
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
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * The root element is exposed only as a plain XmlObject, so callers get no typed accessors for its
 * content and must navigate or cast it themselves.
 */
public interface SavedReportListRequestDocument extends XmlObject {
    /**
     * Resolved once, when the interface is initialized, from the named type system using the
     * loader of this interface; every Factory method passes this value, so a failure here shows up
     * on first use of the interface, not at a later parse.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            SavedReportListRequestDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s1F80E35B3EC744FAFBBC1B42C74EE7EF")
            .resolveHandle("savedreportlistrequest758fdoctype");

    /**
     * Reads the root element of this document.
     */
    XmlObject getSavedReportListRequest();

    /**
     * Replaces the root element with the given object.
     */
    void setSavedReportListRequest(XmlObject savedReportListRequest);

    /**
     * Creates a fresh root element in the document and returns it so the caller can fill it in,
     * which is the usual next step after Factory.newInstance.
     */
    XmlObject addNewSavedReportListRequest();

    /**
     * Holds only static entry points; the private constructor keeps it from being instantiated.
     */
    public static final class Factory {
        /**
         * Builds an empty document of this type with no root element yet.
         */
        public static SavedReportListRequestDocument newInstance() {
            return (SavedReportListRequestDocument) XmlBeans.getContextTypeLoader()
                    .newInstance(SavedReportListRequestDocument.type, null);
        }

        /**
         * The options go straight to the loader, unchanged.
         */
        public static SavedReportListRequestDocument newInstance(XmlOptions options) {
            return (SavedReportListRequestDocument) XmlBeans.getContextTypeLoader()
                    .newInstance(SavedReportListRequestDocument.type, options);
        }

        /**
         * Parses the whole string as this document type; malformed XML is reported as
         * XmlException. The overloads below follow the same pattern and differ only in the input
         * source.
         */
        public static SavedReportListRequestDocument parse(String xmlAsString) throws XmlException {
            return (SavedReportListRequestDocument) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, SavedReportListRequestDocument.type, null);
        }

        public static SavedReportListRequestDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (SavedReportListRequestDocument) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, SavedReportListRequestDocument.type, options);
        }

        /**
         * File, URL, stream and reader sources can also fail with IOException while being read.
         */
        public static SavedReportListRequestDocument parse(File file) throws XmlException, IOException {
            return (SavedReportListRequestDocument) XmlBeans.getContextTypeLoader()
                    .parse(file, SavedReportListRequestDocument.type, null);
        }

        public static SavedReportListRequestDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (SavedReportListRequestDocument) XmlBeans.getContextTypeLoader()
                    .parse(file, SavedReportListRequestDocument.type, options);
        }

        public static SavedReportListRequestDocument parse(URL u) throws XmlException, IOException {
            return (SavedReportListRequestDocument) XmlBeans.getContextTypeLoader()
                    .parse(u, SavedReportListRequestDocument.type, null);
        }

        public static SavedReportListRequestDocument parse(URL u, XmlOptions options)
                throws XmlException, IOException {
            return (SavedReportListRequestDocument) XmlBeans.getContextTypeLoader()
                    .parse(u, SavedReportListRequestDocument.type, options);
        }

        public static SavedReportListRequestDocument parse(InputStream is) throws XmlException, IOException {
            return (SavedReportListRequestDocument) XmlBeans.getContextTypeLoader()
                    .parse(is, SavedReportListRequestDocument.type, null);
        }

        public static SavedReportListRequestDocument parse(InputStream is, XmlOptions options)
                throws XmlException, IOException {
            return (SavedReportListRequestDocument) XmlBeans.getContextTypeLoader()
                    .parse(is, SavedReportListRequestDocument.type, options);
        }

        public static SavedReportListRequestDocument parse(Reader r) throws XmlException, IOException {
            return (SavedReportListRequestDocument) XmlBeans.getContextTypeLoader()
                    .parse(r, SavedReportListRequestDocument.type, null);
        }

        public static SavedReportListRequestDocument parse(Reader r, XmlOptions options)
                throws XmlException, IOException {
            return (SavedReportListRequestDocument) XmlBeans.getContextTypeLoader()
                    .parse(r, SavedReportListRequestDocument.type, options);
        }

        /**
         * Pull-parser input declares only XmlException, not IOException.
         */
        public static SavedReportListRequestDocument parse(XMLStreamReader sr) throws XmlException {
            return (SavedReportListRequestDocument) XmlBeans.getContextTypeLoader()
                    .parse(sr, SavedReportListRequestDocument.type, null);
        }

        public static SavedReportListRequestDocument parse(XMLStreamReader sr, XmlOptions options)
                throws XmlException {
            return (SavedReportListRequestDocument) XmlBeans.getContextTypeLoader()
                    .parse(sr, SavedReportListRequestDocument.type, options);
        }

        /**
         * A DOM node input likewise declares only XmlException.
         */
        public static SavedReportListRequestDocument parse(Node node) throws XmlException {
            return (SavedReportListRequestDocument) XmlBeans.getContextTypeLoader()
                    .parse(node, SavedReportListRequestDocument.type, null);
        }

        public static SavedReportListRequestDocument parse(Node node, XmlOptions options) throws XmlException {
            return (SavedReportListRequestDocument) XmlBeans.getContextTypeLoader()
                    .parse(node, SavedReportListRequestDocument.type, options);
        }

        /**
         * Takes the XmlBeans XMLInputStream, whose XMLStreamException may also be thrown.
         */
        public static SavedReportListRequestDocument parse(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return (SavedReportListRequestDocument) XmlBeans.getContextTypeLoader()
                    .parse(xis, SavedReportListRequestDocument.type, null);
        }

        public static SavedReportListRequestDocument parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return (SavedReportListRequestDocument) XmlBeans.getContextTypeLoader()
                    .parse(xis, SavedReportListRequestDocument.type, options);
        }

        /**
         * Returns a wrapper around the given stream that checks its events against this document
         * type as they are read, instead of parsing into an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, SavedReportListRequestDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, SavedReportListRequestDocument.type, options);
        }

        private Factory() {
        }
    }
}
