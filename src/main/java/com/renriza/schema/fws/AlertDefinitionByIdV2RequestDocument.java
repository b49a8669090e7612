/*
 * Defines an XMLBeans binding for an XML document whose single root element,
 * AlertDefinitionByIdV2Request, holds one long AlertDefinitionId child, the same payload as the
 * non-V2 request. The document type and the element type are each looked up by handle in one
 * shared named type system and stored in interface constants. Every Factory method sends its
 * constant to the type loader for the current thread's context class loader, which creates or
 * parses an XmlObject that is cast back to the interface. A new document starts empty, so
 * addNewAlertDefinitionByIdV2Request must be called before the id can be set.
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
 * Localname: AlertDefinitionByIdV2Request
 * Java type: com.renriza.schema.fws.AlertDefinitionByIdV2RequestDocument
 */
public interface AlertDefinitionByIdV2RequestDocument extends XmlObject {
    /**
     * As an interface field, this is static and final and is computed once, at interface
     * initialization. The type system is found by name through this interface's class loader, and
     * the handle picks the V2 document type, which differs from the handle used by the non-V2
     * document.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(AlertDefinitionByIdV2RequestDocument.class
            .getClassLoader(), "schemaorg_apache_xmlbeans.system.s1F80E35B3EC744FAFBBC1B42C74EE7EF")
            .resolveHandle("alertdefinitionbyidv2requestb28bdoctype");

    /**
     * Gets the "AlertDefinitionByIdV2Request" element
     */
    AlertDefinitionByIdV2Request getAlertDefinitionByIdV2Request();

    /**
     * Sets the "AlertDefinitionByIdV2Request" element
     */
    void setAlertDefinitionByIdV2Request(AlertDefinitionByIdV2Request alertDefinitionByIdV2Request);

    /**
     * Appends and returns a new empty "AlertDefinitionByIdV2Request" element
     */
    AlertDefinitionByIdV2Request addNewAlertDefinitionByIdV2Request();

    /**
     * An XML AlertDefinitionByIdV2Request element.
     * <p>
     * This is a complex type.
     */
    interface AlertDefinitionByIdV2Request extends XmlObject {
        /**
         * Looks up the V2 element's complex type under its own handle in the same type system.
         * Both newInstance methods of the nested Factory pass this value to the loader.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(AlertDefinitionByIdV2Request.class
                .getClassLoader(), "schemaorg_apache_xmlbeans.system.s1F80E35B3EC744FAFBBC1B42C74EE7EF")
                .resolveHandle("alertdefinitionbyidv2request2e5delemtype");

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
             * Creates a standalone AlertDefinitionByIdV2Request element object that belongs to no
             * document. Null options mean the loader's defaults apply.
             */
            public static AlertDefinitionByIdV2Request newInstance() {
                return (AlertDefinitionByIdV2Request) XmlBeans.getContextTypeLoader().newInstance(AlertDefinitionByIdV2Request.type, null);
            }

            /**
             * Same as the no-argument form, but forwards the caller's XmlOptions to the loader.
             */
            public static AlertDefinitionByIdV2Request newInstance(XmlOptions options) {
                return (AlertDefinitionByIdV2Request) XmlBeans.getContextTypeLoader().newInstance(AlertDefinitionByIdV2Request.type, options);
            }

            /**
             * The private constructor keeps this class from being instantiated, so callers use
             * only its static methods.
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
         * Creates an empty V2 document with no root element. Call
         * addNewAlertDefinitionByIdV2Request or setAlertDefinitionByIdV2Request before accessing
         * the id.
         */
        public static AlertDefinitionByIdV2RequestDocument newInstance() {
            return (AlertDefinitionByIdV2RequestDocument) XmlBeans.getContextTypeLoader().newInstance(AlertDefinitionByIdV2RequestDocument.type, null);
        }

        /**
         * Forwards the caller's options. Otherwise it matches the no-argument newInstance.
         */
        public static AlertDefinitionByIdV2RequestDocument newInstance(XmlOptions options) {
            return (AlertDefinitionByIdV2RequestDocument) XmlBeans.getContextTypeLoader().newInstance(AlertDefinitionByIdV2RequestDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static AlertDefinitionByIdV2RequestDocument parse(String xmlAsString) throws XmlException {
            // Parses the whole string as a V2 document. Malformed XML surfaces as XmlException.
            // The cast depends on the loader producing an object that implements this interface
            // for the V2 document type.
            return (AlertDefinitionByIdV2RequestDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, AlertDefinitionByIdV2RequestDocument.type, null);
        }

        /**
         * Same as parse(String), with the caller's XmlOptions passed to the loader.
         */
        public static AlertDefinitionByIdV2RequestDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (AlertDefinitionByIdV2RequestDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, AlertDefinitionByIdV2RequestDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static AlertDefinitionByIdV2RequestDocument parse(File file) throws XmlException, IOException {
            // Reads the file and then parses it. Read failures surface as IOException and parse
            // failures as XmlException.
            return (AlertDefinitionByIdV2RequestDocument) XmlBeans.getContextTypeLoader().parse(file, AlertDefinitionByIdV2RequestDocument.type, null);
        }

        public static AlertDefinitionByIdV2RequestDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (AlertDefinitionByIdV2RequestDocument) XmlBeans.getContextTypeLoader().parse(file, AlertDefinitionByIdV2RequestDocument.type, options);
        }

        /**
         * Fetches the content from the URL first, so failures while fetching surface as
         * IOException, separate from XmlException parse failures.
         */
        public static AlertDefinitionByIdV2RequestDocument parse(URL u) throws XmlException, IOException {
            return (AlertDefinitionByIdV2RequestDocument) XmlBeans.getContextTypeLoader().parse(u, AlertDefinitionByIdV2RequestDocument.type, null);
        }

        public static AlertDefinitionByIdV2RequestDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (AlertDefinitionByIdV2RequestDocument) XmlBeans.getContextTypeLoader().parse(u, AlertDefinitionByIdV2RequestDocument.type, options);
        }

        /**
         * Parses bytes taken from the stream. Read failures surface as IOException and malformed
         * XML as XmlException.
         */
        public static AlertDefinitionByIdV2RequestDocument parse(InputStream is) throws XmlException, IOException {
            return (AlertDefinitionByIdV2RequestDocument) XmlBeans.getContextTypeLoader().parse(is, AlertDefinitionByIdV2RequestDocument.type, null);
        }

        public static AlertDefinitionByIdV2RequestDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (AlertDefinitionByIdV2RequestDocument) XmlBeans.getContextTypeLoader().parse(is, AlertDefinitionByIdV2RequestDocument.type, options);
        }

        /**
         * Uses characters already decoded by the Reader, where the InputStream overload takes raw
         * bytes. Errors are reported in the same way.
         */
        public static AlertDefinitionByIdV2RequestDocument parse(Reader r) throws XmlException, IOException {
            return (AlertDefinitionByIdV2RequestDocument) XmlBeans.getContextTypeLoader().parse(r, AlertDefinitionByIdV2RequestDocument.type, null);
        }

        public static AlertDefinitionByIdV2RequestDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (AlertDefinitionByIdV2RequestDocument) XmlBeans.getContextTypeLoader().parse(r, AlertDefinitionByIdV2RequestDocument.type, options);
        }

        /**
         * Pulls events from a StAX reader. No IOException is declared here, so all failures
         * surface as XmlException.
         */
        public static AlertDefinitionByIdV2RequestDocument parse(XMLStreamReader sr) throws XmlException {
            return (AlertDefinitionByIdV2RequestDocument) XmlBeans.getContextTypeLoader().parse(sr, AlertDefinitionByIdV2RequestDocument.type, null);
        }

        public static AlertDefinitionByIdV2RequestDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (AlertDefinitionByIdV2RequestDocument) XmlBeans.getContextTypeLoader().parse(sr, AlertDefinitionByIdV2RequestDocument.type, options);
        }

        /**
         * Turns an existing DOM node into a V2 document. Failures surface as XmlException.
         */
        public static AlertDefinitionByIdV2RequestDocument parse(Node node) throws XmlException {
            return (AlertDefinitionByIdV2RequestDocument) XmlBeans.getContextTypeLoader().parse(node, AlertDefinitionByIdV2RequestDocument.type, null);
        }

        public static AlertDefinitionByIdV2RequestDocument parse(Node node, XmlOptions options) throws XmlException {
            return (AlertDefinitionByIdV2RequestDocument) XmlBeans.getContextTypeLoader().parse(node, AlertDefinitionByIdV2RequestDocument.type, options);
        }

        /**
         * Reads from an XMLBeans XMLInputStream. Failures of that stream surface as
         * XMLStreamException, in addition to XmlException for the content.
         */
        public static AlertDefinitionByIdV2RequestDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (AlertDefinitionByIdV2RequestDocument) XmlBeans.getContextTypeLoader().parse(xis, AlertDefinitionByIdV2RequestDocument.type, null);
        }

        public static AlertDefinitionByIdV2RequestDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (AlertDefinitionByIdV2RequestDocument) XmlBeans.getContextTypeLoader().parse(xis, AlertDefinitionByIdV2RequestDocument.type, options);
        }

        /**
         * Returns a stream, not a parsed document. It wraps the given stream so that events are
         * validated against the V2 document type while they are consumed.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AlertDefinitionByIdV2RequestDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AlertDefinitionByIdV2RequestDocument.type, options);
        }

        /**
         * The private constructor prevents instances, so this Factory is used only through its
         * static methods.
         */
        private Factory() {
        }
    }
}
