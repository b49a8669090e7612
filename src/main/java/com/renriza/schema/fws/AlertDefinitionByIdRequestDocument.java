/*
 * Defines an XMLBeans binding for an XML document whose single root element,
 * AlertDefinitionByIdRequest, carries a long AlertDefinitionId child. The outer document interface
 * and the nested element interface each hold a SchemaType resolved from the same named type
 * system. Each Factory method passes its SchemaType to the type loader for the current thread's
 * context class loader, which creates or parses an XmlObject that is then cast to the interface.
 * Callers either create an empty document with newInstance and then add the root element before
 * setting the id, or get a filled document from one of the parse overloads.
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
 * An XML document type.
 * Localname: AlertDefinitionByIdRequest
 * Java type: com.renriza.schema.fws.AlertDefinitionByIdRequestDocument
 */
public interface AlertDefinitionByIdRequestDocument extends XmlObject {
    /**
     * Interface fields are implicitly static and final, so this lookup runs once, when the
     * interface is initialized. The type system is found by name through this interface's own
     * class loader, and the handle selects the document type that every Factory method below hands
     * to the loader.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(AlertDefinitionByIdRequestDocument.class
            .getClassLoader(), "schemaorg_apache_xmlbeans.system.s1F80E35B3EC744FAFBBC1B42C74EE7EF")
            .resolveHandle("alertdefinitionbyidrequestbba7doctype");

    /**
     * Gets the "AlertDefinitionByIdRequest" element
     */
    AlertDefinitionByIdRequest getAlertDefinitionByIdRequest();

    /**
     * Sets the "AlertDefinitionByIdRequest" element
     */
    void setAlertDefinitionByIdRequest(AlertDefinitionByIdRequest alertDefinitionByIdRequest);

    /**
     * Appends and returns a new empty "AlertDefinitionByIdRequest" element
     */
    AlertDefinitionByIdRequest addNewAlertDefinitionByIdRequest();

    /**
     * An XML AlertDefinitionByIdRequest element.
     * <p>
     * This is a complex type.
     */
    interface AlertDefinitionByIdRequest extends XmlObject {
        /**
         * Resolves the element's complex type from the same named type system as the document
         * type, under its own handle. The nested Factory below uses this value.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(AlertDefinitionByIdRequest.class
                .getClassLoader(), "schemaorg_apache_xmlbeans.system.s1F80E35B3EC744FAFBBC1B42C74EE7EF")
                .resolveHandle("alertdefinitionbyidrequest8c9delemtype");

        /**
         * Gets the "AlertDefinitionId" element
         */
        long getAlertDefinitionId();

        /**
         * Gets (as xml) the "AlertDefinitionId" element
         */
        XmlLong xgetAlertDefinitionId();

        /**
         * Sets the "AlertDefinitionId" element
         */
        void setAlertDefinitionId(long alertDefinitionId);

        /**
         * Sets (as xml) the "AlertDefinitionId" element
         */
        void xsetAlertDefinitionId(XmlLong alertDefinitionId);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        final class Factory {
            /**
             * Creates a new AlertDefinitionByIdRequest element object that is not inside any
             * document. Passing null options leaves the loader's defaults in effect.
             */
            public static AlertDefinitionByIdRequest newInstance() {
                return (AlertDefinitionByIdRequest) XmlBeans.getContextTypeLoader().newInstance(AlertDefinitionByIdRequest.type, null);
            }

            /**
             * Works like the no-argument form, but passes the caller's XmlOptions unchanged to the
             * loader's newInstance.
             */
            public static AlertDefinitionByIdRequest newInstance(XmlOptions options) {
                return (AlertDefinitionByIdRequest) XmlBeans.getContextTypeLoader().newInstance(AlertDefinitionByIdRequest.type, options);
            }

            /**
             * The private constructor stops this holder of static methods from being instantiated.
             */
            private Factory() {
            }
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory {
        /**
         * Creates an empty document. Its root element is absent until
         * addNewAlertDefinitionByIdRequest or setAlertDefinitionByIdRequest is called, so the
         * AlertDefinitionId cannot be set before one of those calls.
         */
        public static AlertDefinitionByIdRequestDocument newInstance() {
            return (AlertDefinitionByIdRequestDocument) XmlBeans.getContextTypeLoader().newInstance(AlertDefinitionByIdRequestDocument.type, null);
        }

        /**
         * Passes the caller's options through. Otherwise it behaves like the no-argument
         * newInstance.
         */
        public static AlertDefinitionByIdRequestDocument newInstance(XmlOptions options) {
            return (AlertDefinitionByIdRequestDocument) XmlBeans.getContextTypeLoader().newInstance(AlertDefinitionByIdRequestDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static AlertDefinitionByIdRequestDocument parse(String xmlAsString) throws XmlException {
            // Parses the whole string as a document of this type. Malformed input surfaces as
            // XmlException. The cast relies on the loader returning an object that implements this
            // interface for the given SchemaType.
            return (AlertDefinitionByIdRequestDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, AlertDefinitionByIdRequestDocument.type, null);
        }

        /**
         * Works like parse(String), with the caller's XmlOptions handed to the loader.
         */
        public static AlertDefinitionByIdRequestDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (AlertDefinitionByIdRequestDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, AlertDefinitionByIdRequestDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static AlertDefinitionByIdRequestDocument parse(File file) throws XmlException, IOException {
            // Reads the file and then parses it. Read failures surface as IOException and parse
            // failures as XmlException.
            return (AlertDefinitionByIdRequestDocument) XmlBeans.getContextTypeLoader().parse(file, AlertDefinitionByIdRequestDocument.type, null);
        }

        public static AlertDefinitionByIdRequestDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (AlertDefinitionByIdRequestDocument) XmlBeans.getContextTypeLoader().parse(file, AlertDefinitionByIdRequestDocument.type, options);
        }

        /**
         * Fetches the content from the URL before parsing, so failures while fetching surface as
         * IOException, not XmlException.
         */
        public static AlertDefinitionByIdRequestDocument parse(URL u) throws XmlException, IOException {
            return (AlertDefinitionByIdRequestDocument) XmlBeans.getContextTypeLoader().parse(u, AlertDefinitionByIdRequestDocument.type, null);
        }

        public static AlertDefinitionByIdRequestDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (AlertDefinitionByIdRequestDocument) XmlBeans.getContextTypeLoader().parse(u, AlertDefinitionByIdRequestDocument.type, options);
        }

        /**
         * Parses bytes read from the stream. I/O failures surface as IOException and malformed XML
         * as XmlException.
         */
        public static AlertDefinitionByIdRequestDocument parse(InputStream is) throws XmlException, IOException {
            return (AlertDefinitionByIdRequestDocument) XmlBeans.getContextTypeLoader().parse(is, AlertDefinitionByIdRequestDocument.type, null);
        }

        public static AlertDefinitionByIdRequestDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (AlertDefinitionByIdRequestDocument) XmlBeans.getContextTypeLoader().parse(is, AlertDefinitionByIdRequestDocument.type, options);
        }

        /**
         * Takes already decoded characters from the Reader instead of raw bytes. Its errors are
         * reported the same way as for the stream overload.
         */
        public static AlertDefinitionByIdRequestDocument parse(Reader r) throws XmlException, IOException {
            return (AlertDefinitionByIdRequestDocument) XmlBeans.getContextTypeLoader().parse(r, AlertDefinitionByIdRequestDocument.type, null);
        }

        public static AlertDefinitionByIdRequestDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (AlertDefinitionByIdRequestDocument) XmlBeans.getContextTypeLoader().parse(r, AlertDefinitionByIdRequestDocument.type, options);
        }

        /**
         * Builds the document from events pulled from a StAX reader. No IOException is declared,
         * so every failure surfaces as XmlException.
         */
        public static AlertDefinitionByIdRequestDocument parse(XMLStreamReader sr) throws XmlException {
            return (AlertDefinitionByIdRequestDocument) XmlBeans.getContextTypeLoader().parse(sr, AlertDefinitionByIdRequestDocument.type, null);
        }

        public static AlertDefinitionByIdRequestDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (AlertDefinitionByIdRequestDocument) XmlBeans.getContextTypeLoader().parse(sr, AlertDefinitionByIdRequestDocument.type, options);
        }

        /**
         * Converts an existing DOM node into a document of this type. Failures surface as
         * XmlException.
         */
        public static AlertDefinitionByIdRequestDocument parse(Node node) throws XmlException {
            return (AlertDefinitionByIdRequestDocument) XmlBeans.getContextTypeLoader().parse(node, AlertDefinitionByIdRequestDocument.type, null);
        }

        public static AlertDefinitionByIdRequestDocument parse(Node node, XmlOptions options) throws XmlException {
            return (AlertDefinitionByIdRequestDocument) XmlBeans.getContextTypeLoader().parse(node, AlertDefinitionByIdRequestDocument.type, options);
        }

        /**
         * Reads from XMLBeans' own XMLInputStream. Failures of the stream itself surface as
         * XMLStreamException.
         */
        public static AlertDefinitionByIdRequestDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (AlertDefinitionByIdRequestDocument) XmlBeans.getContextTypeLoader().parse(xis, AlertDefinitionByIdRequestDocument.type, null);
        }

        public static AlertDefinitionByIdRequestDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (AlertDefinitionByIdRequestDocument) XmlBeans.getContextTypeLoader().parse(xis, AlertDefinitionByIdRequestDocument.type, options);
        }

        /**
         * Returns a stream, not a document. The returned stream wraps the given one so that its
         * events are checked against this document type as they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AlertDefinitionByIdRequestDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AlertDefinitionByIdRequestDocument.type, options);
        }

        /**
         * The private constructor keeps this class from being instantiated, so it is reached only
         * through its static methods.
         */
        private Factory() {
        }
    }
}
