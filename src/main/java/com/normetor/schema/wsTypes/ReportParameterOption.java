/*
 * Binds the XML complex type for one report parameter option through XMLBeans. It holds a value
 * string, which has no isSet or unset accessor, plus displayName, description, default and order,
 * each of which has isSet and unset accessors and so may be absent. Because getDefault and
 * getOrder return Java primitives, an absent element cannot be told from false or 0 through those
 * getters alone; check isSetDefault or isSetOrder first, and use unset to remove an element rather
 * than setting a placeholder value. The x-prefixed accessors work on XmlString, XmlBoolean and
 * XmlInt wrappers instead of Java values. The static type constant ties this interface to its
 * schema type, and every Factory method hands it to the context type loader to create or parse
 * instances.
 */
package com.normetor.schema.wsTypes;

/**
 * An XML reportParameterOption.
 *
 * This is a complex type.
 */
public interface ReportParameterOption extends org.apache.xmlbeans.XmlObject {
    /**
     * Uses the same type-system name as ReportParameter and ReportParameterOptions but resolves
     * its own handle, so with a shared class loader all three types come from one type system. The
     * lookup goes through the class loader of this interface and runs once, when the interface is
     * initialized. The cast is needed because resolveHandle returns a general schema component.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
            .typeSystemForClassLoader(
                    com.normetor.schema.wsTypes.ReportParameterOption.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s1F80E35B3EC744FAFBBC1B42C74EE7EF").resolveHandle(
                    "reportparameteroptione029type");

    /**
     * Gets the "value" element
     */
    public java.lang.String getValue();

    /**
     * Gets (as xml) the "value" element
     */
    public org.apache.xmlbeans.XmlString xgetValue();

    /**
     * Sets the "value" element
     */
    public void setValue(java.lang.String value);

    /**
     * Sets (as xml) the "value" element
     */
    public void xsetValue(org.apache.xmlbeans.XmlString value);

    /**
     * Gets the "displayName" element
     */
    public java.lang.String getDisplayName();

    /**
     * Gets (as xml) the "displayName" element
     */
    public org.apache.xmlbeans.XmlString xgetDisplayName();

    /**
     * True if has "displayName" element
     */
    public boolean isSetDisplayName();

    /**
     * Sets the "displayName" element
     */
    public void setDisplayName(java.lang.String displayName);

    /**
     * Sets (as xml) the "displayName" element
     */
    public void xsetDisplayName(org.apache.xmlbeans.XmlString displayName);

    /**
     * Unsets the "displayName" element
     */
    public void unsetDisplayName();

    /**
     * Gets the "description" element
     */
    public java.lang.String getDescription();

    /**
     * Gets (as xml) the "description" element
     */
    public org.apache.xmlbeans.XmlString xgetDescription();

    /**
     * True if has "description" element
     */
    public boolean isSetDescription();

    /**
     * Sets the "description" element
     */
    public void setDescription(java.lang.String description);

    /**
     * Sets (as xml) the "description" element
     */
    public void xsetDescription(org.apache.xmlbeans.XmlString description);

    /**
     * Unsets the "description" element
     */
    public void unsetDescription();

    /**
     * Gets the "default" element
     */
    public boolean getDefault();

    /**
     * Gets (as xml) the "default" element
     */
    public org.apache.xmlbeans.XmlBoolean xgetDefault();

    /**
     * True if has "default" element
     */
    public boolean isSetDefault();

    /**
     * Sets the "default" element
     */
    public void setDefault(boolean isDefault);

    /**
     * Sets (as xml) the "default" element
     */
    public void xsetDefault(org.apache.xmlbeans.XmlBoolean isDefault);

    /**
     * Unsets the "default" element
     */
    public void unsetDefault();

    /**
     * Gets the "order" element
     */
    public int getOrder();

    /**
     * Gets (as xml) the "order" element
     */
    public org.apache.xmlbeans.XmlInt xgetOrder();

    /**
     * True if has "order" element
     */
    public boolean isSetOrder();

    /**
     * Sets the "order" element
     */
    public void setOrder(int order);

    /**
     * Sets (as xml) the "order" element
     */
    public void xsetOrder(org.apache.xmlbeans.XmlInt order);

    /**
     * Unsets the "order" element
     */
    public void unsetOrder();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates an empty option with no child elements, so isSetDisplayName, isSetDescription,
         * isSetDefault and isSetOrder report false until the matching setter runs. The type loader
         * comes from the current thread's context class loader.
         */
        public static com.normetor.schema.wsTypes.ReportParameterOption newInstance() {
            // The cast works because the loader builds the object for ReportParameterOption.type,
            // which XMLBeans binds to this interface; null options mean defaults.
            return (com.normetor.schema.wsTypes.ReportParameterOption) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(
                            com.normetor.schema.wsTypes.ReportParameterOption.type, null);
        }

        public static com.normetor.schema.wsTypes.ReportParameterOption newInstance(
                org.apache.xmlbeans.XmlOptions options) {
            // Passes the caller's XmlOptions to the loader. With null it matches the no-argument
            // newInstance, which passes null itself.
            return (com.normetor.schema.wsTypes.ReportParameterOption) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(
                            com.normetor.schema.wsTypes.ReportParameterOption.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static com.normetor.schema.wsTypes.ReportParameterOption parse(
                java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses the string as XML text, not as a file name, with ReportParameterOption.type
            // as the expected type; malformed text raises XmlException. The parse does not check
            // schema rules, so content the schema forbids is not reported until validate is called
            // on the result.
            return (com.normetor.schema.wsTypes.ReportParameterOption) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xmlAsString,
                            com.normetor.schema.wsTypes.ReportParameterOption.type, null);
        }

        /**
         * String parse with caller options, for example an error listener or line-number loading;
         * null reproduces the single-argument form.
         */
        public static com.normetor.schema.wsTypes.ReportParameterOption parse(
                java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (com.normetor.schema.wsTypes.ReportParameterOption) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xmlAsString,
                            com.normetor.schema.wsTypes.ReportParameterOption.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static com.normetor.schema.wsTypes.ReportParameterOption parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the entire file. IOException covers a missing or unreadable file, and
            // XmlException covers content that is not well-formed.
            return (com.normetor.schema.wsTypes.ReportParameterOption) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(file,
                            com.normetor.schema.wsTypes.ReportParameterOption.type, null);
        }

        /**
         * File parse with caller options.
         */
        public static com.normetor.schema.wsTypes.ReportParameterOption parse(java.io.File file,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (com.normetor.schema.wsTypes.ReportParameterOption) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(file,
                            com.normetor.schema.wsTypes.ReportParameterOption.type, options);
        }

        public static com.normetor.schema.wsTypes.ReportParameterOption parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Fetches the document from the URL before parsing. Failures to connect or read
            // surface as IOException, and bad content as XmlException.
            return (com.normetor.schema.wsTypes.ReportParameterOption) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(u,
                            com.normetor.schema.wsTypes.ReportParameterOption.type, null);
        }

        /**
         * URL parse with caller options.
         */
        public static com.normetor.schema.wsTypes.ReportParameterOption parse(java.net.URL u,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (com.normetor.schema.wsTypes.ReportParameterOption) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(u,
                            com.normetor.schema.wsTypes.ReportParameterOption.type, options);
        }

        public static com.normetor.schema.wsTypes.ReportParameterOption parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses bytes and leaves encoding detection to the XML parser, which reads it from
            // the document rather than from any argument.
            return (com.normetor.schema.wsTypes.ReportParameterOption) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(is,
                            com.normetor.schema.wsTypes.ReportParameterOption.type, null);
        }

        /**
         * Byte-stream parse with caller options.
         */
        public static com.normetor.schema.wsTypes.ReportParameterOption parse(java.io.InputStream is,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (com.normetor.schema.wsTypes.ReportParameterOption) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(is,
                            com.normetor.schema.wsTypes.ReportParameterOption.type, options);
        }

        public static com.normetor.schema.wsTypes.ReportParameterOption parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Takes already-decoded characters, so the document's encoding declaration plays no
            // part in decoding; use it when the text is already a character stream.
            return (com.normetor.schema.wsTypes.ReportParameterOption) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(r,
                            com.normetor.schema.wsTypes.ReportParameterOption.type, null);
        }

        /**
         * Reader parse with caller options.
         */
        public static com.normetor.schema.wsTypes.ReportParameterOption parse(java.io.Reader r,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (com.normetor.schema.wsTypes.ReportParameterOption) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(r,
                            com.normetor.schema.wsTypes.ReportParameterOption.type, options);
        }

        public static com.normetor.schema.wsTypes.ReportParameterOption parse(
                javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Reads from a StAX XMLStreamReader; the method declares only XmlException, so callers
            // have no IOException to catch.
            return (com.normetor.schema.wsTypes.ReportParameterOption) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(sr,
                            com.normetor.schema.wsTypes.ReportParameterOption.type, null);
        }

        /**
         * StAX parse with caller options.
         */
        public static com.normetor.schema.wsTypes.ReportParameterOption parse(
                javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (com.normetor.schema.wsTypes.ReportParameterOption) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(sr,
                            com.normetor.schema.wsTypes.ReportParameterOption.type, options);
        }

        public static com.normetor.schema.wsTypes.ReportParameterOption parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            // Builds the option from a DOM node rather than serialized text; only XmlException is
            // declared.
            return (com.normetor.schema.wsTypes.ReportParameterOption) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(node,
                            com.normetor.schema.wsTypes.ReportParameterOption.type, null);
        }

        /**
         * DOM parse with caller options.
         */
        public static com.normetor.schema.wsTypes.ReportParameterOption parse(org.w3c.dom.Node node,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.normetor.schema.wsTypes.ReportParameterOption) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(node,
                            com.normetor.schema.wsTypes.ReportParameterOption.type, options);
        }

        public static com.normetor.schema.wsTypes.ReportParameterOption parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Reads from the XMLBeans XMLInputStream API. Its XMLStreamException lives in
            // org.apache.xmlbeans.xml.stream and is distinct from the javax.xml.stream exception
            // used by the StAX overloads.
            return (com.normetor.schema.wsTypes.ReportParameterOption) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xis,
                            com.normetor.schema.wsTypes.ReportParameterOption.type, null);
        }

        /**
         * XMLInputStream parse with caller options.
         */
        public static com.normetor.schema.wsTypes.ReportParameterOption parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.normetor.schema.wsTypes.ReportParameterOption) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xis,
                            com.normetor.schema.wsTypes.ReportParameterOption.type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a wrapper around xis rather than a parsed option; its events are checked
            // against ReportParameterOption.type as the caller reads through it.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    com.normetor.schema.wsTypes.ReportParameterOption.type, null);
        }

        /**
         * Validating wrapper with caller options; null options match the single-argument form.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    com.normetor.schema.wsTypes.ReportParameterOption.type, options);
        }

        /**
         * Factory holds only static entry points built around the type constant. Any added entry
         * point needs that same constant for its result to be bound to this interface.
         */
        private Factory() {} // No instance of this class allowed
    }
}
