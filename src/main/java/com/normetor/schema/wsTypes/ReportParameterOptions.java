/*
 * Binds the XML complex type that sits between a report parameter and its optionsList element:
 * ReportParameter.getOptions returns one of these, and it holds a single optionsList child of type
 * ReportParameterOptionsList. getOptionsList reads that child, setOptionsList sets it from the
 * given value, and addNewOptionsList appends a new empty one for the caller to fill. To build the
 * chain from scratch, call addNewOptions on a ReportParameter and then addNewOptionsList on the
 * result. The static type constant links the interface to its schema type, and each Factory method
 * passes it to the context type loader to create or parse instances.
 */
package com.normetor.schema.wsTypes;

/**
 * An XML reportParameterOptions.
 *
 * This is a complex type.
 */
public interface ReportParameterOptions extends org.apache.xmlbeans.XmlObject {
    /**
     * Resolves this type's own handle in the same named type system as the other two interfaces,
     * loading it through the class loader of ReportParameterOptions. It is computed once, when the
     * interface initializes. The cast is needed because resolveHandle returns a general schema
     * component rather than a SchemaType.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
            .typeSystemForClassLoader(
                    com.normetor.schema.wsTypes.ReportParameterOptions.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s1F80E35B3EC744FAFBBC1B42C74EE7EF").resolveHandle(
                    "reportparameteroptions3e3atype");

    /**
     * Gets the "optionsList" element
     */
    public com.normetor.schema.wsTypes.ReportParameterOptionsList getOptionsList();

    /**
     * Sets the "optionsList" element
     */
    public void setOptionsList(com.normetor.schema.wsTypes.ReportParameterOptionsList optionsList);

    /**
     * Appends and returns a new empty "optionsList" element
     */
    public com.normetor.schema.wsTypes.ReportParameterOptionsList addNewOptionsList();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates an empty options element with no optionsList child, through the type loader of
         * the current thread's context class loader.
         */
        public static com.normetor.schema.wsTypes.ReportParameterOptions newInstance() {
            // The cast relies on the loader building an object of ReportParameterOptions.type,
            // which XMLBeans binds to this interface; null means default options.
            return (com.normetor.schema.wsTypes.ReportParameterOptions) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(
                            com.normetor.schema.wsTypes.ReportParameterOptions.type, null);
        }

        public static com.normetor.schema.wsTypes.ReportParameterOptions newInstance(
                org.apache.xmlbeans.XmlOptions options) {
            // Passes caller options to the loader; null gives the same result as the no-argument
            // form above.
            return (com.normetor.schema.wsTypes.ReportParameterOptions) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(
                            com.normetor.schema.wsTypes.ReportParameterOptions.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static com.normetor.schema.wsTypes.ReportParameterOptions parse(
                java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Treats the string as XML text rather than a location and parses it against
            // ReportParameterOptions.type. Malformed input raises XmlException, while schema rules
            // are only checked if validate is called afterwards.
            return (com.normetor.schema.wsTypes.ReportParameterOptions) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xmlAsString,
                            com.normetor.schema.wsTypes.ReportParameterOptions.type, null);
        }

        /**
         * String parse with caller options; null matches the form above.
         */
        public static com.normetor.schema.wsTypes.ReportParameterOptions parse(
                java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (com.normetor.schema.wsTypes.ReportParameterOptions) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xmlAsString,
                            com.normetor.schema.wsTypes.ReportParameterOptions.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static com.normetor.schema.wsTypes.ReportParameterOptions parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses the whole file. It raises IOException for a missing or unreadable file and
            // XmlException for content that is not well-formed.
            return (com.normetor.schema.wsTypes.ReportParameterOptions) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(file,
                            com.normetor.schema.wsTypes.ReportParameterOptions.type, null);
        }

        /**
         * File parse with caller options.
         */
        public static com.normetor.schema.wsTypes.ReportParameterOptions parse(java.io.File file,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (com.normetor.schema.wsTypes.ReportParameterOptions) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(file,
                            com.normetor.schema.wsTypes.ReportParameterOptions.type, options);
        }

        public static com.normetor.schema.wsTypes.ReportParameterOptions parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Retrieves the document from the URL first, so it can fail with IOException on access
            // as well as XmlException on content.
            return (com.normetor.schema.wsTypes.ReportParameterOptions) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(u,
                            com.normetor.schema.wsTypes.ReportParameterOptions.type, null);
        }

        /**
         * URL parse with caller options.
         */
        public static com.normetor.schema.wsTypes.ReportParameterOptions parse(java.net.URL u,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (com.normetor.schema.wsTypes.ReportParameterOptions) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(u,
                            com.normetor.schema.wsTypes.ReportParameterOptions.type, options);
        }

        public static com.normetor.schema.wsTypes.ReportParameterOptions parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Byte input whose character encoding the XML parser detects from the document itself.
            return (com.normetor.schema.wsTypes.ReportParameterOptions) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(is,
                            com.normetor.schema.wsTypes.ReportParameterOptions.type, null);
        }

        /**
         * Byte-stream parse with caller options.
         */
        public static com.normetor.schema.wsTypes.ReportParameterOptions parse(java.io.InputStream is,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (com.normetor.schema.wsTypes.ReportParameterOptions) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(is,
                            com.normetor.schema.wsTypes.ReportParameterOptions.type, options);
        }

        public static com.normetor.schema.wsTypes.ReportParameterOptions parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Character input already decoded by the Reader, so the document's encoding
            // declaration does not drive decoding.
            return (com.normetor.schema.wsTypes.ReportParameterOptions) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(r,
                            com.normetor.schema.wsTypes.ReportParameterOptions.type, null);
        }

        /**
         * Reader parse with caller options.
         */
        public static com.normetor.schema.wsTypes.ReportParameterOptions parse(java.io.Reader r,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (com.normetor.schema.wsTypes.ReportParameterOptions) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(r,
                            com.normetor.schema.wsTypes.ReportParameterOptions.type, options);
        }

        public static com.normetor.schema.wsTypes.ReportParameterOptions parse(
                javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // StAX input; only XmlException is declared, with no IOException to handle.
            return (com.normetor.schema.wsTypes.ReportParameterOptions) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(sr,
                            com.normetor.schema.wsTypes.ReportParameterOptions.type, null);
        }

        /**
         * StAX parse with caller options.
         */
        public static com.normetor.schema.wsTypes.ReportParameterOptions parse(
                javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (com.normetor.schema.wsTypes.ReportParameterOptions) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(sr,
                            com.normetor.schema.wsTypes.ReportParameterOptions.type, options);
        }

        public static com.normetor.schema.wsTypes.ReportParameterOptions parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            // DOM input instead of serialized text; only XmlException is declared.
            return (com.normetor.schema.wsTypes.ReportParameterOptions) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(node,
                            com.normetor.schema.wsTypes.ReportParameterOptions.type, null);
        }

        /**
         * DOM parse with caller options.
         */
        public static com.normetor.schema.wsTypes.ReportParameterOptions parse(org.w3c.dom.Node node,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.normetor.schema.wsTypes.ReportParameterOptions) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(node,
                            com.normetor.schema.wsTypes.ReportParameterOptions.type, options);
        }

        public static com.normetor.schema.wsTypes.ReportParameterOptions parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // XMLBeans XMLInputStream input. Its XMLStreamException is the
            // org.apache.xmlbeans.xml.stream class, not the javax.xml.stream one.
            return (com.normetor.schema.wsTypes.ReportParameterOptions) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xis,
                            com.normetor.schema.wsTypes.ReportParameterOptions.type, null);
        }

        /**
         * XMLInputStream parse with caller options.
         */
        public static com.normetor.schema.wsTypes.ReportParameterOptions parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.normetor.schema.wsTypes.ReportParameterOptions) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xis,
                            com.normetor.schema.wsTypes.ReportParameterOptions.type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Wraps xis in a stream that validates events against ReportParameterOptions.type
            // while the caller reads; nothing is parsed into an object here.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    com.normetor.schema.wsTypes.ReportParameterOptions.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Validating wrapper with caller options; null options match the single-argument form.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    com.normetor.schema.wsTypes.ReportParameterOptions.type, options);
        }

        /**
         * Factory only collects static entry points around the type constant. Any new one must
         * pass that constant for its result to implement this interface.
         */
        private Factory() {} // No instance of this class allowed
    }
}
