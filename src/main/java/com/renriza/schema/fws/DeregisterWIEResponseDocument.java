/*
 * Binds, through XmlBeans, an XML document whose single root element, deregisterWIEResponse, holds
 * a value of the Status type imported from another schema package rather than a type declared
 * here. The document type comes from the same type system name the request document uses, looked
 * up through this interface's class loader. A response is either built empty with
 * Factory.newInstance and then filled by addNewDeregisterWIEResponse or setDeregisterWIEResponse,
 * or read through one of the parse overloads. Each factory method hands the static type to the
 * thread's context type loader and casts the result to this interface.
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

/**
 * A document containing one deregisterWIEResponse element.
 *
 * This is a complex type.
 */
public interface DeregisterWIEResponseDocument extends XmlObject {
    /**
     * Resolved once, at the first initialization of this interface, by type system name and then
     * by handle. If this lookup throws, the interface cannot initialize and no Factory method is
     * usable. Every Factory method passes this value as the target type.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            DeregisterWIEResponseDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s1F80E35B3EC744FAFBBC1B42C74EE7EF")
            .resolveHandle("deregisterwieresponse1ab7doctype");

    /**
     * Gets the "deregisterWIEResponse" element
     */
    Status getDeregisterWIEResponse();

    /**
     * Sets the "deregisterWIEResponse" element
     */
    void setDeregisterWIEResponse(Status p0);

    /**
     * Appends and returns a new empty "deregisterWIEResponse" element
     */
    Status addNewDeregisterWIEResponse();

    /**
     * A factory class with static methods for creating instances of this type.
     */
    final class Factory {
        public static DeregisterWIEResponseDocument newInstance() {
            // Builds an empty response document with default options, passed as null. The Status
            // element is then added through addNewDeregisterWIEResponse or set from an existing
            // value with setDeregisterWIEResponse.
            return (DeregisterWIEResponseDocument) XmlBeans.getContextTypeLoader()
                    .newInstance(DeregisterWIEResponseDocument.type, null);
        }

        public static DeregisterWIEResponseDocument newInstance(XmlOptions options) {
            // Identical to the no-argument form except that the caller's options replace null. The
            // same holds for every overload below that ends in XmlOptions.
            return (DeregisterWIEResponseDocument) XmlBeans.getContextTypeLoader()
                    .newInstance(DeregisterWIEResponseDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static DeregisterWIEResponseDocument parse(String xmlAsString)
                throws XmlException {
            // Parses the whole string as one XML document against this type. Malformed text raises
            // XmlException, and the loader's result is cast to this interface.
            return (DeregisterWIEResponseDocument) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, DeregisterWIEResponseDocument.type, null);
        }

        public static DeregisterWIEResponseDocument parse(String xmlAsString,
                                                          XmlOptions options) throws XmlException {
            return (DeregisterWIEResponseDocument) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, DeregisterWIEResponseDocument.type, options);
        }

        /**
         * @param file the file from which to load an XML document
         */
        public static DeregisterWIEResponseDocument parse(File file)
                throws XmlException, IOException {
            // File input adds IOException for read failures, which is separate from the
            // XmlException raised for content that does not parse.
            return (DeregisterWIEResponseDocument) XmlBeans.getContextTypeLoader()
                    .parse(file, DeregisterWIEResponseDocument.type, null);
        }

        public static DeregisterWIEResponseDocument parse(File file, XmlOptions options)
                throws XmlException, IOException {
            return (DeregisterWIEResponseDocument) XmlBeans.getContextTypeLoader()
                    .parse(file, DeregisterWIEResponseDocument.type, options);
        }

        public static DeregisterWIEResponseDocument parse(URL u) throws XmlException,
                IOException {
            // The URL is opened and read here, so failing to fetch it is reported as IOException
            // before any parsing happens.
            return (DeregisterWIEResponseDocument) XmlBeans.getContextTypeLoader()
                    .parse(u, DeregisterWIEResponseDocument.type, null);
        }

        public static DeregisterWIEResponseDocument parse(URL u, XmlOptions options)
                throws XmlException, IOException {
            return (DeregisterWIEResponseDocument) XmlBeans.getContextTypeLoader()
                    .parse(u, DeregisterWIEResponseDocument.type, options);
        }

        public static DeregisterWIEResponseDocument parse(InputStream is)
                throws XmlException, IOException {
            // Byte input lets the XML parser detect the character encoding from the content.
            return (DeregisterWIEResponseDocument) XmlBeans.getContextTypeLoader()
                    .parse(is, DeregisterWIEResponseDocument.type, null);
        }

        public static DeregisterWIEResponseDocument parse(InputStream is,
                                                          XmlOptions options) throws XmlException, IOException {
            return (DeregisterWIEResponseDocument) XmlBeans.getContextTypeLoader()
                    .parse(is, DeregisterWIEResponseDocument.type, options);
        }

        public static DeregisterWIEResponseDocument parse(Reader r) throws XmlException,
                IOException {
            // Character input is already decoded, so an encoding declaration inside the text does
            // not change how it is read.
            return (DeregisterWIEResponseDocument) XmlBeans.getContextTypeLoader()
                    .parse(r, DeregisterWIEResponseDocument.type, null);
        }

        public static DeregisterWIEResponseDocument parse(Reader r, XmlOptions options)
                throws XmlException, IOException {
            return (DeregisterWIEResponseDocument) XmlBeans.getContextTypeLoader()
                    .parse(r, DeregisterWIEResponseDocument.type, options);
        }

        public static DeregisterWIEResponseDocument parse(XMLStreamReader sr)
                throws XmlException {
            // Builds the document from StAX reader events. Only XmlException is declared.
            return (DeregisterWIEResponseDocument) XmlBeans.getContextTypeLoader()
                    .parse(sr, DeregisterWIEResponseDocument.type, null);
        }

        public static DeregisterWIEResponseDocument parse(XMLStreamReader sr,
                                                          XmlOptions options) throws XmlException {
            return (DeregisterWIEResponseDocument) XmlBeans.getContextTypeLoader()
                    .parse(sr, DeregisterWIEResponseDocument.type, options);
        }

        public static DeregisterWIEResponseDocument parse(Node node) throws XmlException {
            // Builds the document from a DOM node instead of serialized text.
            return (DeregisterWIEResponseDocument) XmlBeans.getContextTypeLoader()
                    .parse(node, DeregisterWIEResponseDocument.type, null);
        }

        public static DeregisterWIEResponseDocument parse(Node node, XmlOptions options)
                throws XmlException {
            return (DeregisterWIEResponseDocument) XmlBeans.getContextTypeLoader()
                    .parse(node, DeregisterWIEResponseDocument.type, options);
        }

        public static DeregisterWIEResponseDocument parse(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            // Reads an XmlBeans XMLInputStream, so stream-level errors come out as
            // XMLStreamException alongside XmlException.
            return (DeregisterWIEResponseDocument) XmlBeans.getContextTypeLoader()
                    .parse(xis, DeregisterWIEResponseDocument.type, null);
        }

        public static DeregisterWIEResponseDocument parse(XMLInputStream xis,
                                                          XmlOptions options) throws XmlException, XMLStreamException {
            return (DeregisterWIEResponseDocument) XmlBeans.getContextTypeLoader()
                    .parse(xis, DeregisterWIEResponseDocument.type, options);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            // Returns a wrapped stream that validates events against this type as they are read,
            // rather than a parsed document.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    DeregisterWIEResponseDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis,
                                                                 XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    DeregisterWIEResponseDocument.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
