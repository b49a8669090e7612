/*
 * Binds, through XmlBeans, an XML document whose root deregisterWIERequest element carries one
 * WIEInstanceGuid string. The document type and the element type are both resolved from one named
 * compiled type system when each interface is first initialized. A caller gets a document from the
 * outer Factory in one of two ways: newInstance gives an empty tree, which is filled through
 * addNewDeregisterWIERequest and then setWIEInstanceGuid; the parse overloads read one from a
 * string, file, URL, stream, reader or DOM node. The nested Factory builds an element value on its
 * own, outside any document. Every factory method hands the static type to the context type loader
 * and casts the result to the matching interface.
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
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * A document containing one deregisterWIERequest element.
 *
 * This is a complex type.
 */
public interface DeregisterWIERequestDocument extends XmlObject {
    /**
     * Resolved once, when this interface is first initialized: the type system is looked up by
     * name through this interface's own class loader, and the document type is then taken from it
     * by handle. Every outer Factory method passes this value, so the loader builds or parses this
     * document type. If the lookup throws, the interface fails to initialize and none of the
     * factory methods can run.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            DeregisterWIERequestDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s1F80E35B3EC744FAFBBC1B42C74EE7EF")
            .resolveHandle("deregisterwierequest6759doctype");

    /**
     * An XML deregisterWIERequest element.
     *
     * This is a complex type.
     */
    interface DeregisterWIERequest extends XmlObject {
        /**
         * Uses the same type system name as the outer type field but a different handle, so the
         * element type is resolved apart from the document type. Only the nested Factory below
         * uses it, to build element values that sit in no document.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                DeregisterWIERequest.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s1F80E35B3EC744FAFBBC1B42C74EE7EF")
                .resolveHandle("deregisterwierequest699delemtype");

        /**
         * Gets the "WIEInstanceGuid" element
         */
        String getWIEInstanceGuid();

        /**
         * Gets (as xml) the "WIEInstanceGuid" element
         */
        org.apache.xmlbeans.XmlString xgetWIEInstanceGuid();

        /**
         * Sets the "WIEInstanceGuid" element
         */
        void setWIEInstanceGuid(String p0);

        /**
         * Sets (as xml) the "WIEInstanceGuid" element
         */
        void xsetWIEInstanceGuid(org.apache.xmlbeans.XmlString p0);

        /**
         * Nested in com.renriza.schema.fws.DeregisterWIERequestDocument
         * .deregisterWIERequest
         */
        final class Factory {
            /**
             * Builds a standalone element value with default options, given as null. The loader
             * used is the one for the current thread's context, not the class loader that resolved
             * type.
             */
            public static DeregisterWIERequestDocument.DeregisterWIERequest newInstance() {
                return (DeregisterWIERequestDocument.DeregisterWIERequest) XmlBeans
                        .getContextTypeLoader().newInstance(
                        DeregisterWIERequestDocument.DeregisterWIERequest.type,
                        null);
            }

            public static DeregisterWIERequestDocument.DeregisterWIERequest newInstance(
                    org.apache.xmlbeans.XmlOptions options) {
                // Differs from the no-argument form only in passing the caller's options to the
                // loader in place of null.
                return (DeregisterWIERequestDocument.DeregisterWIERequest) XmlBeans
                        .getContextTypeLoader()
                        .newInstance(
                                DeregisterWIERequestDocument.DeregisterWIERequest.type,
                                options);
            }

            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * Gets the "deregisterWIERequest" element
     */
    DeregisterWIERequest getDeregisterWIERequest();

    /**
     * Sets the "deregisterWIERequest" element
     */
    void setDeregisterWIERequest(DeregisterWIERequest p0);

    /**
     * Appends and returns a new empty "deregisterWIERequest" element
     */
    DeregisterWIERequest addNewDeregisterWIERequest();

    /**
     * A factory class with static methods for creating instances of this type.
     */
    final class Factory {
        /**
         * Builds an empty document of this type. A caller then fills it by calling
         * addNewDeregisterWIERequest and setting WIEInstanceGuid on the element that call returns.
         */
        public static DeregisterWIERequestDocument newInstance() {
            return (DeregisterWIERequestDocument) XmlBeans.getContextTypeLoader()
                    .newInstance(DeregisterWIERequestDocument.type, null);
        }

        public static DeregisterWIERequestDocument newInstance(XmlOptions options) {
            // Every overload that takes XmlOptions differs from its partner only in passing those
            // options instead of null.
            return (DeregisterWIERequestDocument) XmlBeans.getContextTypeLoader()
                    .newInstance(DeregisterWIERequestDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static DeregisterWIERequestDocument parse(String xmlAsString)
                throws XmlException {
            // Parses the whole string as one XML document against this type with default options.
            // Malformed XML surfaces as XmlException, and the result is cast to this interface.
            return (DeregisterWIERequestDocument) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, DeregisterWIERequestDocument.type, null);
        }

        public static DeregisterWIERequestDocument parse(String xmlAsString,
                                                         XmlOptions options) throws XmlException {
            return (DeregisterWIERequestDocument) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, DeregisterWIERequestDocument.type, options);
        }

        /**
         * @param file the file from which to load an XML document
         */
        public static DeregisterWIERequestDocument parse(File file)
                throws XmlException, IOException {
            // Reads the file and then parses it. Failure to read comes out as IOException, kept
            // apart from the XmlException raised for bad content.
            return (DeregisterWIERequestDocument) XmlBeans.getContextTypeLoader()
                    .parse(file, DeregisterWIERequestDocument.type, null);
        }

        public static DeregisterWIERequestDocument parse(File file, XmlOptions options)
                throws XmlException, IOException {
            return (DeregisterWIERequestDocument) XmlBeans.getContextTypeLoader()
                    .parse(file, DeregisterWIERequestDocument.type, options);
        }

        public static DeregisterWIERequestDocument parse(URL u) throws XmlException,
                IOException {
            // Reads from the URL as well as parsing, so errors in fetching the resource surface as
            // IOException.
            return (DeregisterWIERequestDocument) XmlBeans.getContextTypeLoader()
                    .parse(u, DeregisterWIERequestDocument.type, null);
        }

        public static DeregisterWIERequestDocument parse(URL u, XmlOptions options)
                throws XmlException, IOException {
            return (DeregisterWIERequestDocument) XmlBeans.getContextTypeLoader()
                    .parse(u, DeregisterWIERequestDocument.type, options);
        }

        public static DeregisterWIERequestDocument parse(InputStream is)
                throws XmlException, IOException {
            // Takes raw bytes, so the XML parser works out the character encoding from the input
            // itself.
            return (DeregisterWIERequestDocument) XmlBeans.getContextTypeLoader()
                    .parse(is, DeregisterWIERequestDocument.type, null);
        }

        public static DeregisterWIERequestDocument parse(InputStream is, XmlOptions options)
                throws XmlException, IOException {
            return (DeregisterWIERequestDocument) XmlBeans.getContextTypeLoader()
                    .parse(is, DeregisterWIERequestDocument.type, options);
        }

        public static DeregisterWIERequestDocument parse(Reader r) throws XmlException,
                IOException {
            // Takes characters that have already been decoded, so an encoding declared in the XML
            // text does not drive decoding here.
            return (DeregisterWIERequestDocument) XmlBeans.getContextTypeLoader()
                    .parse(r, DeregisterWIERequestDocument.type, null);
        }

        public static DeregisterWIERequestDocument parse(Reader r, XmlOptions options)
                throws XmlException, IOException {
            return (DeregisterWIERequestDocument) XmlBeans.getContextTypeLoader()
                    .parse(r, DeregisterWIERequestDocument.type, options);
        }

        public static DeregisterWIERequestDocument parse(XMLStreamReader sr)
                throws XmlException {
            // Builds the document from the events of a StAX reader. Only XmlException is declared,
            // with no IOException.
            return (DeregisterWIERequestDocument) XmlBeans.getContextTypeLoader()
                    .parse(sr, DeregisterWIERequestDocument.type, null);
        }

        public static DeregisterWIERequestDocument parse(XMLStreamReader sr,
                                                         XmlOptions options) throws XmlException {
            return (DeregisterWIERequestDocument) XmlBeans.getContextTypeLoader()
                    .parse(sr, DeregisterWIERequestDocument.type, options);
        }

        public static DeregisterWIERequestDocument parse(Node node) throws XmlException {
            // Builds the document from a DOM node rather than from text.
            return (DeregisterWIERequestDocument) XmlBeans.getContextTypeLoader()
                    .parse(node, DeregisterWIERequestDocument.type, null);
        }

        public static DeregisterWIERequestDocument parse(Node node, XmlOptions options)
                throws XmlException {
            return (DeregisterWIERequestDocument) XmlBeans.getContextTypeLoader()
                    .parse(node, DeregisterWIERequestDocument.type, options);
        }

        public static DeregisterWIERequestDocument parse(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            // Parses from an XmlBeans XMLInputStream, whose reads can also raise
            // XMLStreamException.
            return (DeregisterWIERequestDocument) XmlBeans.getContextTypeLoader()
                    .parse(xis, DeregisterWIERequestDocument.type, null);
        }

        public static DeregisterWIERequestDocument parse(XMLInputStream xis,
                                                         XmlOptions options) throws XmlException, XMLStreamException {
            return (DeregisterWIERequestDocument) XmlBeans.getContextTypeLoader()
                    .parse(xis, DeregisterWIERequestDocument.type, options);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            // Builds no document. Returns a wrapping stream that checks the events of xis against
            // this type as they are read.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    DeregisterWIERequestDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis,
                                                                 XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    DeregisterWIERequestDocument.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
