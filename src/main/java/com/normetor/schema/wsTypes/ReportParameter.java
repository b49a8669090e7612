/*
 * Binds the XML complex type for a report parameter to a Java interface through XMLBeans. The type
 * holds a parameter-type enum value, the name, description and identifier strings, and one nested
 * options element of type ReportParameterOptions. Each simple element has a plain getter and
 * setter that work on Java values, and an x-prefixed pair that works on the XMLBeans wrapper
 * object, so callers can choose typed values or raw XML access to the same element. The static
 * type constant is resolved once and shared: every Factory method hands it to the context type
 * loader, which is what makes created or parsed objects implement this interface. Option data is
 * reached through getOptions, or built in place with addNewOptions, which appends an empty options
 * child for the caller to fill.
 */
package com.normetor.schema.wsTypes;

/**
 * An XML reportParameter.
 *
 * This is a complex type.
 */
public interface ReportParameter extends org.apache.xmlbeans.XmlObject {
    /**
     * Loads the named type system through the class loader of ReportParameter itself, not the
     * thread's context loader, and resolves this type's handle inside it. The cast is needed
     * because resolveHandle returns a general schema component. As an interface constant it is
     * computed once, when the interface is initialized, and every Factory method below passes it
     * on.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
            .typeSystemForClassLoader(
                    com.normetor.schema.wsTypes.ReportParameter.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s1F80E35B3EC744FAFBBC1B42C74EE7EF").resolveHandle(
                    "reportparameter7594type");

    /**
     * Gets the "reportParamType" element
     */
    public com.normetor.schema.enumConstants.ReportParamType.Enum getReportParamType();

    /**
     * Gets (as xml) the "reportParamType" element
     */
    public com.normetor.schema.enumConstants.ReportParamType xgetReportParamType();

    /**
     * Sets the "reportParamType" element
     */
    public void setReportParamType(com.normetor.schema.enumConstants.ReportParamType.Enum reportParamType);

    /**
     * Sets (as xml) the "reportParamType" element
     */
    public void xsetReportParamType(com.normetor.schema.enumConstants.ReportParamType reportParamType);

    /**
     * Gets the "name" element
     */
    public java.lang.String getName();

    /**
     * Gets (as xml) the "name" element
     */
    public org.apache.xmlbeans.XmlString xgetName();

    /**
     * Sets the "name" element
     */
    public void setName(java.lang.String name);

    /**
     * Sets (as xml) the "name" element
     */
    public void xsetName(org.apache.xmlbeans.XmlString name);

    /**
     * Gets the "description" element
     */
    public java.lang.String getDescription();

    /**
     * Gets (as xml) the "description" element
     */
    public org.apache.xmlbeans.XmlString xgetDescription();

    /**
     * Sets the "description" element
     */
    public void setDescription(java.lang.String description);

    /**
     * Sets (as xml) the "description" element
     */
    public void xsetDescription(org.apache.xmlbeans.XmlString description);

    /**
     * Gets the "identifier" element
     */
    public java.lang.String getIdentifier();

    /**
     * Gets (as xml) the "identifier" element
     */
    public org.apache.xmlbeans.XmlString xgetIdentifier();

    /**
     * Sets the "identifier" element
     */
    public void setIdentifier(java.lang.String identifier);

    /**
     * Sets (as xml) the "identifier" element
     */
    public void xsetIdentifier(org.apache.xmlbeans.XmlString identifier);

    /**
     * Gets the "options" element
     */
    public com.normetor.schema.wsTypes.ReportParameterOptions getOptions();

    /**
     * Sets the "options" element
     */
    public void setOptions(com.normetor.schema.wsTypes.ReportParameterOptions options);

    /**
     * Appends and returns a new empty "options" element
     */
    public com.normetor.schema.wsTypes.ReportParameterOptions addNewOptions();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates an empty ReportParameter with no child elements, through the type loader for the
         * current thread's context class loader. Fill it with the setters and addNewOptions before
         * serializing or sending it.
         */
        public static com.normetor.schema.wsTypes.ReportParameter newInstance() {
            // The cast relies on the loader building an object of ReportParameter.type, which
            // XMLBeans binds to this interface; null options select the loader's defaults.
            return (com.normetor.schema.wsTypes.ReportParameter) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .newInstance(com.normetor.schema.wsTypes.ReportParameter.type, null);
        }

        /**
         * Same as the no-argument form except that the caller's XmlOptions reach the loader.
         * Passing null here gives exactly the no-argument behaviour, since that form passes null
         * itself.
         */
        public static com.normetor.schema.wsTypes.ReportParameter newInstance(
                org.apache.xmlbeans.XmlOptions options) {
            return (com.normetor.schema.wsTypes.ReportParameter) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .newInstance(com.normetor.schema.wsTypes.ReportParameter.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static com.normetor.schema.wsTypes.ReportParameter parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // The argument is the XML text itself, not a path or URL, and it is parsed with
            // ReportParameter.type as the expected type. Malformed text ends in XmlException.
            // Parsing alone does not enforce schema rules, so call validate on the result when
            // they matter.
            return (com.normetor.schema.wsTypes.ReportParameter) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xmlAsString,
                            com.normetor.schema.wsTypes.ReportParameter.type, null);
        }

        /**
         * String parse that forwards caller options, such as an error listener or line-number
         * loading, to the loader; null options reproduce the single-argument form.
         */
        public static com.normetor.schema.wsTypes.ReportParameter parse(java.lang.String xmlAsString,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.normetor.schema.wsTypes.ReportParameter) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xmlAsString,
                            com.normetor.schema.wsTypes.ReportParameter.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static com.normetor.schema.wsTypes.ReportParameter parse(java.io.File file) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // Reads the whole file and parses it. A missing or unreadable file raises IOException,
            // while content that is not well-formed XML raises XmlException.
            return (com.normetor.schema.wsTypes.ReportParameter) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(file, com.normetor.schema.wsTypes.ReportParameter.type, null);
        }

        /**
         * File parse with caller options; apart from that argument it behaves as the form above.
         */
        public static com.normetor.schema.wsTypes.ReportParameter parse(java.io.File file,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (com.normetor.schema.wsTypes.ReportParameter) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(file,
                            com.normetor.schema.wsTypes.ReportParameter.type, options);
        }

        public static com.normetor.schema.wsTypes.ReportParameter parse(java.net.URL u) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // Opens the URL and parses what it returns, so access or network failures surface as
            // IOException and bad content as XmlException.
            return (com.normetor.schema.wsTypes.ReportParameter) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(u, com.normetor.schema.wsTypes.ReportParameter.type, null);
        }

        /**
         * URL overload that forwards caller options to the loader.
         */
        public static com.normetor.schema.wsTypes.ReportParameter parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.normetor.schema.wsTypes.ReportParameter) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(u, com.normetor.schema.wsTypes.ReportParameter.type,
                            options);
        }

        public static com.normetor.schema.wsTypes.ReportParameter parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // Parses raw bytes; as with any XML byte input, the character encoding is taken from
            // the document itself, so the caller passes none.
            return (com.normetor.schema.wsTypes.ReportParameter) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(is, com.normetor.schema.wsTypes.ReportParameter.type, null);
        }

        /**
         * Byte-stream parse with caller options.
         */
        public static com.normetor.schema.wsTypes.ReportParameter parse(java.io.InputStream is,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (com.normetor.schema.wsTypes.ReportParameter) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(is,
                            com.normetor.schema.wsTypes.ReportParameter.type, options);
        }

        public static com.normetor.schema.wsTypes.ReportParameter parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // Parses characters the Reader has already decoded, so any encoding in the XML
            // declaration is not used for decoding. Prefer this form when the encoding is known
            // outside the document.
            return (com.normetor.schema.wsTypes.ReportParameter) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(r, com.normetor.schema.wsTypes.ReportParameter.type, null);
        }

        /**
         * Reader overload with caller options.
         */
        public static com.normetor.schema.wsTypes.ReportParameter parse(java.io.Reader r,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (com.normetor.schema.wsTypes.ReportParameter) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(r,
                            com.normetor.schema.wsTypes.ReportParameter.type, options);
        }

        public static com.normetor.schema.wsTypes.ReportParameter parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            // Builds the object from a StAX XMLStreamReader; only XmlException is declared, so
            // there is no IOException to handle.
            return (com.normetor.schema.wsTypes.ReportParameter) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(sr,
                            com.normetor.schema.wsTypes.ReportParameter.type, null);
        }

        /**
         * StAX overload with caller options.
         */
        public static com.normetor.schema.wsTypes.ReportParameter parse(javax.xml.stream.XMLStreamReader sr,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.normetor.schema.wsTypes.ReportParameter) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(sr,
                            com.normetor.schema.wsTypes.ReportParameter.type, options);
        }

        public static com.normetor.schema.wsTypes.ReportParameter parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Parses from an existing DOM node instead of serialized text; only XmlException is
            // declared.
            return (com.normetor.schema.wsTypes.ReportParameter) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(node,
                            com.normetor.schema.wsTypes.ReportParameter.type, null);
        }

        /**
         * DOM overload with caller options.
         */
        public static com.normetor.schema.wsTypes.ReportParameter parse(org.w3c.dom.Node node,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.normetor.schema.wsTypes.ReportParameter) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(node,
                            com.normetor.schema.wsTypes.ReportParameter.type, options);
        }

        public static com.normetor.schema.wsTypes.ReportParameter parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Parses from the XMLBeans XMLInputStream event API. Besides XmlException it can throw
            // that API's own XMLStreamException, which is not the javax.xml.stream class.
            return (com.normetor.schema.wsTypes.ReportParameter) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xis,
                            com.normetor.schema.wsTypes.ReportParameter.type, null);
        }

        /**
         * XMLInputStream overload with caller options.
         */
        public static com.normetor.schema.wsTypes.ReportParameter parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.normetor.schema.wsTypes.ReportParameter) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xis,
                            com.normetor.schema.wsTypes.ReportParameter.type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Does not parse anything. It returns a stream wrapping xis whose events are validated
            // against ReportParameter.type as the caller reads them.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    com.normetor.schema.wsTypes.ReportParameter.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Validating wrapper with caller options; null options give the single-argument
            // behaviour.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    com.normetor.schema.wsTypes.ReportParameter.type, options);
        }

        /**
         * Factory only groups static entry points around the type constant. A new entry point has
         * to pass that same constant so its result stays bound to this interface.
         */
        private Factory() {} // No instance of this class allowed
    }
}
