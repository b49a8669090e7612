/*
 * Gives typed XmlBeans access to a response document whose root element is typed directly as
 * Status, so it has no nested element interface and no element Factory. The outer Factory creates
 * an empty document or parses one from a string, file, URL, byte stream, reader, StAX reader, DOM
 * node or XMLInputStream. Every one of its methods passes the document's static SchemaType to the
 * context type loader. On an empty document, addNewPerformAuditActionResponse supplies the Status
 * root to fill in.
 */
package com.renriza.schema.fws;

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

public interface PerformAuditActionResponseDocument extends XmlObject {
    /**
     * Returns the root through the shared Status type, the same type that the parameter-change
     * response element extends.
     */
    Status getPerformAuditActionResponse();

    void setPerformAuditActionResponse(Status performAuditActionResponse);

    /**
     * Creates the Status root in place and returns it; call it on a new document before setting
     * any status values.
     */
    Status addNewPerformAuditActionResponse();

    /**
     * The handle picks this document's type out of the same compiled type system used by the
     * request and parameter-change documents, found through this interface's class loader.
     */
    SchemaType type = (SchemaType) XmlBeans
            .typeSystemForClassLoader(PerformAuditActionResponseDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1F80E35B3EC744FAFBBC1B42C74EE7EF")
            .resolveHandle("performauditactionresponsed40adoctype");

    /**
     * Every method passes PerformAuditActionResponseDocument.type; the overloads without options
     * pass null, so the loader's defaults apply.
     */
    public static final class Factory {
        public static PerformAuditActionResponseDocument newInstance() {
            return (PerformAuditActionResponseDocument) XmlBeans.getContextTypeLoader().newInstance(PerformAuditActionResponseDocument.type, null);
        }

        public static PerformAuditActionResponseDocument newInstance(XmlOptions options) {
            return (PerformAuditActionResponseDocument) XmlBeans.getContextTypeLoader().newInstance(PerformAuditActionResponseDocument.type, options);
        }

        /**
         * Parses the XML text held in the string; XmlException signals content that cannot be
         * parsed.
         */
        public static PerformAuditActionResponseDocument parse(String xmlAsString) throws XmlException {
            return (PerformAuditActionResponseDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, PerformAuditActionResponseDocument.type, null);
        }

        public static PerformAuditActionResponseDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (PerformAuditActionResponseDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, PerformAuditActionResponseDocument.type, options);
        }

        /**
         * The File, URL, InputStream and Reader overloads add IOException for failures while
         * reading the source.
         */
        public static PerformAuditActionResponseDocument parse(File file) throws XmlException, IOException {
            return (PerformAuditActionResponseDocument) XmlBeans.getContextTypeLoader().parse(file, PerformAuditActionResponseDocument.type, null);
        }

        public static PerformAuditActionResponseDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (PerformAuditActionResponseDocument) XmlBeans.getContextTypeLoader().parse(file, PerformAuditActionResponseDocument.type, options);
        }

        public static PerformAuditActionResponseDocument parse(URL u) throws XmlException, IOException {
            return (PerformAuditActionResponseDocument) XmlBeans.getContextTypeLoader().parse(u, PerformAuditActionResponseDocument.type, null);
        }

        public static PerformAuditActionResponseDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (PerformAuditActionResponseDocument) XmlBeans.getContextTypeLoader().parse(u, PerformAuditActionResponseDocument.type, options);
        }

        public static PerformAuditActionResponseDocument parse(InputStream is) throws XmlException, IOException {
            return (PerformAuditActionResponseDocument) XmlBeans.getContextTypeLoader().parse(is, PerformAuditActionResponseDocument.type, null);
        }

        public static PerformAuditActionResponseDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (PerformAuditActionResponseDocument) XmlBeans.getContextTypeLoader().parse(is, PerformAuditActionResponseDocument.type, options);
        }

        public static PerformAuditActionResponseDocument parse(Reader r) throws XmlException, IOException {
            return (PerformAuditActionResponseDocument) XmlBeans.getContextTypeLoader().parse(r, PerformAuditActionResponseDocument.type, null);
        }

        public static PerformAuditActionResponseDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (PerformAuditActionResponseDocument) XmlBeans.getContextTypeLoader().parse(r, PerformAuditActionResponseDocument.type, options);
        }

        /**
         * Consumes a javax.xml.stream XMLStreamReader, unlike the XMLInputStream overloads further
         * down, which use the XmlBeans stream package.
         */
        public static PerformAuditActionResponseDocument parse(XMLStreamReader sr) throws XmlException {
            return (PerformAuditActionResponseDocument) XmlBeans.getContextTypeLoader().parse(sr, PerformAuditActionResponseDocument.type, null);
        }

        public static PerformAuditActionResponseDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (PerformAuditActionResponseDocument) XmlBeans.getContextTypeLoader().parse(sr, PerformAuditActionResponseDocument.type, options);
        }

        /**
         * Builds the document from a DOM node, for callers already holding parsed DOM content.
         */
        public static PerformAuditActionResponseDocument parse(Node node) throws XmlException {
            return (PerformAuditActionResponseDocument) XmlBeans.getContextTypeLoader().parse(node, PerformAuditActionResponseDocument.type, null);
        }

        public static PerformAuditActionResponseDocument parse(Node node, XmlOptions options) throws XmlException {
            return (PerformAuditActionResponseDocument) XmlBeans.getContextTypeLoader().parse(node, PerformAuditActionResponseDocument.type, options);
        }

        /**
         * These overloads declare the XmlBeans XMLStreamException, which belongs to the
         * XMLInputStream API they take.
         */
        public static PerformAuditActionResponseDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (PerformAuditActionResponseDocument) XmlBeans.getContextTypeLoader().parse(xis, PerformAuditActionResponseDocument.type, null);
        }

        public static PerformAuditActionResponseDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (PerformAuditActionResponseDocument) XmlBeans.getContextTypeLoader().parse(xis, PerformAuditActionResponseDocument.type, options);
        }

        /**
         * Wraps the given stream so its events are checked against this document type while being
         * read; no document object is built.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, PerformAuditActionResponseDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, PerformAuditActionResponseDocument.type, options);
        }

        /**
         * Private, so the Factory is never instantiated and only offers static methods.
         */
        private Factory() {
        }
    }
}
