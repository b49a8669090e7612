package com.renriza.schema.fws;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document.
 * This is a document type.
 */
public interface UpdateAlertDefinitionForSelfV2ResponseDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * Resolved when this interface is first initialized. The type system name must match schema
     * resources on this interface's class loader, or every use of the interface fails.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans
            .typeSystemForClassLoader(UpdateAlertDefinitionForSelfV2ResponseDocument.class.getClassLoader(),
                                      "schemaorg_apache_xmlbeans.system.s1F80E35B3EC744FAFBBC1B42C74EE7EF")
            .resolveHandle("updatealertdefinitionforselfv2response0ce5doctype");

    /**
     * Gets the "updateAlertDefinitionForSelfV2Response" element
     */
    UpdateAlertDefinitionForSelfV2Response getUpdateAlertDefinitionForSelfV2Response();

    /**
     * Sets the "updateAlertDefinitionForSelfV2Response" element
     */
    void setUpdateAlertDefinitionForSelfV2Response(UpdateAlertDefinitionForSelfV2Response updateAlertDefinitionForSelfV2Response);

    /**
     * Appends and returns a new empty "updateAlertDefinitionForSelfV2Response" element
     */
    UpdateAlertDefinitionForSelfV2Response addNewUpdateAlertDefinitionForSelfV2Response();

    /**
     * An XML updateAlertDefinitionForSelfV2Response element.
     * This is a complex type.
     */
    public interface UpdateAlertDefinitionForSelfV2Response
            extends AlertDefinitionResponseType {
        /**
         * This element declares no accessors of its own. All of its content is read and written
         * through AlertDefinitionResponseType.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans
                .typeSystemForClassLoader(UpdateAlertDefinitionForSelfV2Response.class.getClassLoader(),
                                          "schemaorg_apache_xmlbeans.system.s1F80E35B3EC744FAFBBC1B42C74EE7EF")
                .resolveHandle("updatealertdefinitionforselfv2responseefddelemtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory {
            /**
             * Create a new instance of this schema type from a new variable.
             */
            public static UpdateAlertDefinitionForSelfV2Response newInstance() {
                // Creates a free-standing element through the context type loader. If that loader
                // maps the type to other classes, the cast throws ClassCastException.
                return (UpdateAlertDefinitionForSelfV2Response) XmlBeans.getContextTypeLoader()
                        .newInstance(UpdateAlertDefinitionForSelfV2Response.type, null);
            }

            /**
             * Create a new instance of this schema type from the provided variable.
             */
            public static UpdateAlertDefinitionForSelfV2Response newInstance(XmlOptions options) {
                // Options are passed through unchanged. Null matches the no-argument overload.
                return (UpdateAlertDefinitionForSelfV2Response) XmlBeans.getContextTypeLoader()
                        .newInstance(UpdateAlertDefinitionForSelfV2Response.type, options);
            }

            /**
             * A private constructor on a final class leaves only the static methods usable.
             */
            private Factory() {} // No instance of this class allowed
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Create a new instance of this schema type from a new variable.
         */
        public static UpdateAlertDefinitionForSelfV2ResponseDocument newInstance() {
            // The new document starts without a root element. Add one with
            // addNewUpdateAlertDefinitionForSelfV2Response before filling it in.
            return (UpdateAlertDefinitionForSelfV2ResponseDocument) XmlBeans
                    .getContextTypeLoader().newInstance(UpdateAlertDefinitionForSelfV2ResponseDocument.type, null);
        }

        /**
         * Create a new instance of this schema type from the provided variable.
         */
        public static UpdateAlertDefinitionForSelfV2ResponseDocument newInstance(XmlOptions options) {
            // Null options give the same empty document as newInstance().
            return (UpdateAlertDefinitionForSelfV2ResponseDocument) XmlBeans
                    .getContextTypeLoader().newInstance(UpdateAlertDefinitionForSelfV2ResponseDocument.type, options);
        }

        /**
         * Parses the provided variable to create an instance of this schema type
         * @param xmlAsString
         *        a string containing the XML to parse.
         */
        public static UpdateAlertDefinitionForSelfV2ResponseDocument parse(String xmlAsString) throws XmlException {
            // Parsing does not validate the content. Call validate() on the result for schema
            // checks. String input declares no IOException.
            return (UpdateAlertDefinitionForSelfV2ResponseDocument) XmlBeans
                    .getContextTypeLoader().parse(xmlAsString, UpdateAlertDefinitionForSelfV2ResponseDocument.type, null);
        }

        /**
         * Parses the provided variable to create an instance of this schema type
         * @param xmlAsString
         *        a string containing the XML to parse.
         * @param options
         *        the XmlOptions object with which parsing is done.
         */
        public static UpdateAlertDefinitionForSelfV2ResponseDocument parse(String xmlAsString, XmlOptions options)
                throws XmlException {
            // Null options mean library defaults. Load options can change the resulting tree.
            return (UpdateAlertDefinitionForSelfV2ResponseDocument) XmlBeans
                    .getContextTypeLoader().parse(xmlAsString, UpdateAlertDefinitionForSelfV2ResponseDocument.type,
                                                  options);
        }

        /**
         * Parses the provided variable to create an instance of this schema type
         * @param file
         *        a File containing the XML to parse.
         */
        public static UpdateAlertDefinitionForSelfV2ResponseDocument parse(File file)
                throws XmlException, IOException {
            // File read failures surface as IOException, separately from XML errors.
            return (UpdateAlertDefinitionForSelfV2ResponseDocument) XmlBeans
                    .getContextTypeLoader().parse(file, UpdateAlertDefinitionForSelfV2ResponseDocument.type, null);
        }

        /**
         * Parses the provided variable to create an instance of this schema type
         * @param file
         *        a File containing the XML to parse.
         * @param options
         *        the XmlOptions object with which parsing is done.
         */
        public static UpdateAlertDefinitionForSelfV2ResponseDocument parse(File file, XmlOptions options)
                throws XmlException, IOException {
            // File input with options. I/O and XML failures stay distinct.
            return (UpdateAlertDefinitionForSelfV2ResponseDocument) XmlBeans.getContextTypeLoader()
                    .parse(file, UpdateAlertDefinitionForSelfV2ResponseDocument.type, options);
        }

        /**
         * Parses the provided variable to create an instance of this schema type
         * @param u
         *        a URL object used as XML source to parse.
         */
        public static UpdateAlertDefinitionForSelfV2ResponseDocument parse(URL u) throws XmlException, IOException {
            // The URL is fetched during this call, so network or access errors appear as
            // IOException.
            return (UpdateAlertDefinitionForSelfV2ResponseDocument) XmlBeans
                    .getContextTypeLoader().parse(u, UpdateAlertDefinitionForSelfV2ResponseDocument.type, null);
        }

        /**
         * Parses the provided variable to create an instance of this schema type
         * @param u
         *        a URL object used as XML source to parse.
         * @param options
         *        the XmlOptions object with which parsing is done.
         */
        public static UpdateAlertDefinitionForSelfV2ResponseDocument parse(URL u, XmlOptions options)
                throws XmlException,
                IOException {
            // URL fetch and parse, with options applied to the load.
            return (UpdateAlertDefinitionForSelfV2ResponseDocument) XmlBeans
                    .getContextTypeLoader().parse(u, UpdateAlertDefinitionForSelfV2ResponseDocument.type, options);
        }

        /**
         * Parses the provided variable to create an instance of this schema type
         * @param is
         *        an InputStream containing the XML to parse.
         */
        public static UpdateAlertDefinitionForSelfV2ResponseDocument parse(InputStream is)
                throws XmlException, IOException {
            // The parser decodes the bytes, so the encoding in the XML declaration is honoured.
            return (UpdateAlertDefinitionForSelfV2ResponseDocument) XmlBeans
                    .getContextTypeLoader().parse(is, UpdateAlertDefinitionForSelfV2ResponseDocument.type, null);
        }

        /**
         * Parses the provided variable to create an instance of this schema type
         * @param is
         *        an InputStream containing the XML to parse.
         * @param options
         *        the XmlOptions object with which parsing is done.
         */
        public static UpdateAlertDefinitionForSelfV2ResponseDocument parse(InputStream is, XmlOptions options)
                throws XmlException, IOException {
            // Byte input with options. I/O errors and XML errors are reported separately.
            return (UpdateAlertDefinitionForSelfV2ResponseDocument) XmlBeans
                    .getContextTypeLoader().parse(is, UpdateAlertDefinitionForSelfV2ResponseDocument.type, options);
        }

        /**
         * Parses the provided variable to create an instance of this schema type
         * @param r
         *        a java.io.Reader containing the XML to parse.
         */
        public static UpdateAlertDefinitionForSelfV2ResponseDocument parse(Reader r) throws XmlException, IOException {
            // Characters arrive already decoded, so the declared encoding is not used for
            // decoding.
            return (UpdateAlertDefinitionForSelfV2ResponseDocument) XmlBeans
                    .getContextTypeLoader().parse(r, UpdateAlertDefinitionForSelfV2ResponseDocument.type, null);
        }

        /**
         * Parses the provided variable to create an instance of this schema type
         * @param r
         *        a java.io.Reader containing the XML to parse.
         * @param options
         *        the XmlOptions object with which parsing is done.
         */
        public static UpdateAlertDefinitionForSelfV2ResponseDocument parse(Reader r, XmlOptions options)
                throws XmlException, IOException {
            // Character input with options. The Reader's decoding stays in effect.
            return (UpdateAlertDefinitionForSelfV2ResponseDocument) XmlBeans
                    .getContextTypeLoader().parse(r, UpdateAlertDefinitionForSelfV2ResponseDocument.type, options);
        }

        /**
         * Parses the provided variable to create an instance of this schema type
         * @param sr
         *        an XMLStreamReader containing the XML to parse.
         */
        public static UpdateAlertDefinitionForSelfV2ResponseDocument parse(XMLStreamReader sr) throws XmlException {
            // Only XmlException is declared. StAX reader failures reach the caller only wrapped in
            // it or as unchecked exceptions.
            return (UpdateAlertDefinitionForSelfV2ResponseDocument) XmlBeans
                    .getContextTypeLoader().parse(sr, UpdateAlertDefinitionForSelfV2ResponseDocument.type, null);
        }

        /**
         * Parses the provided variable to create an instance of this schema type
         * @param sr
         *        an XMLStreamReader containing the XML to parse.
         * @param options
         *        the XmlOptions object with which parsing is done.
         */
        public static UpdateAlertDefinitionForSelfV2ResponseDocument parse(XMLStreamReader sr, XmlOptions options)
                throws XmlException {
            // StAX input with options, under the same exception rule.
            return (UpdateAlertDefinitionForSelfV2ResponseDocument) XmlBeans
                    .getContextTypeLoader().parse(sr, UpdateAlertDefinitionForSelfV2ResponseDocument.type, options);
        }

        /**
         * Parses the provided variable to create an instance of this schema type
         * @param node
         *        an org.w3c.dom.Node containing the XML to parse.
         */
        public static UpdateAlertDefinitionForSelfV2ResponseDocument parse(org.w3c.dom.Node node) throws XmlException {
            // The node is already in memory, so there is no IOException. Problems with the content
            // arrive as XmlException.
            return (UpdateAlertDefinitionForSelfV2ResponseDocument) XmlBeans
                    .getContextTypeLoader().parse(node, UpdateAlertDefinitionForSelfV2ResponseDocument.type, null);
        }

        /**
         * Parses the provided variable to create an instance of this schema type
         * @param node
         *        an org.w3c.dom.Node containing the XML to parse.
         * @param options
         *        the XmlOptions object with which parsing is done.
         */
        public static UpdateAlertDefinitionForSelfV2ResponseDocument parse(org.w3c.dom.Node node, XmlOptions options)
                throws XmlException {
            // DOM input with options. Null means defaults.
            return (UpdateAlertDefinitionForSelfV2ResponseDocument) XmlBeans
                    .getContextTypeLoader().parse(node, UpdateAlertDefinitionForSelfV2ResponseDocument.type, options);
        }

        /**
         * Parses the provided variable to create an instance of this schema type
         * @param xis
         *        an XMLInputStream containing the XML to parse.
         */
        public static UpdateAlertDefinitionForSelfV2ResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // This is the XmlBeans stream API. Its XMLStreamException is not
            // javax.xml.stream.XMLStreamException.
            return (UpdateAlertDefinitionForSelfV2ResponseDocument) XmlBeans
                    .getContextTypeLoader().parse(xis, UpdateAlertDefinitionForSelfV2ResponseDocument.type, null);
        }

        /**
         * Parses the provided variable to create an instance of this schema type
         * @param xis
         *        an XMLInputStream containing the XML to parse.
         * @param options
         *        the XmlOptions object with which parsing is done.
         */
        public static UpdateAlertDefinitionForSelfV2ResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                                           XmlOptions options)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Same as above, with load options.
            return (UpdateAlertDefinitionForSelfV2ResponseDocument) XmlBeans
                    .getContextTypeLoader().parse(xis, UpdateAlertDefinitionForSelfV2ResponseDocument.type, options);
        }

        /**
         * Wraps the given XMLInputStream in one that validates against this schema type.
         */

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Read from the returned stream instead of xis, so that events are checked against
            // this document type.
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, UpdateAlertDefinitionForSelfV2ResponseDocument.type, null);
        }

        /**
         * Wraps the given XMLInputStream in one that validates against this schema type.
         */

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                                                                XmlOptions options)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Options are passed to the validating wrapper. Null gives defaults.
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, UpdateAlertDefinitionForSelfV2ResponseDocument.type, options);
        }

        /**
         * Keeps this static factory holder from being instantiated.
         */
        private Factory() {} // No instance of this class allowed
    }
}
