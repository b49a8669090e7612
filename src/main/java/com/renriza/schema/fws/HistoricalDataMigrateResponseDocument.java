/*
 * Gives typed XmlBeans access to a historicalDataMigrateResponse XML document, whose root element
 * uses the Status type from the wsTypes package rather than a type of its own. The interface
 * declares only get, set and add-new accessors for that root, and the XmlBeans runtime supplies
 * the objects behind them according to the SchemaType in the type field. The Factory sends every
 * create, parse and validating-stream call through the context type loader with that type, then
 * casts the result. Callers parse a response and read its Status, or create an empty one and build
 * the root with addNewHistoricalDataMigrateResponse.
 */
package com.renriza.schema.fws;

/**
 * An XML document type.
 * Localname: historicalDataMigrateResponse
 * Java type: com.renriza.schema.fws.HistoricalDataMigrateResponseDocument
 *
 * Automatically generated - do not modify.
 */
public interface HistoricalDataMigrateResponseDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * A document root
     * <p/>
     *
     * @return HistoricalDataMigrateResponse
     */
    com.normetor.schema.wsTypes.Status getHistoricalDataMigrateResponse();

    /**
     * The root element of the document type.
     *
     * @see #getHistoricalDataMigrateResponse()
     */
    void setHistoricalDataMigrateResponse(com.normetor.schema.wsTypes.Status historicalDataMigrateResponse);

    /**
     * The root element of the document type.
     *
     * @see #getHistoricalDataMigrateResponse()
     */
    com.normetor.schema.wsTypes.Status addNewHistoricalDataMigrateResponse();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     *
     * Automatically generated - do not modify.
     */
    final class Factory {
        /**
         * Creates an empty response document with no Status root yet; call
         * addNewHistoricalDataMigrateResponse to add one before setting any values. Null options
         * means the loader's defaults.
         */
        public static HistoricalDataMigrateResponseDocument newInstance() {
            return (HistoricalDataMigrateResponseDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(HistoricalDataMigrateResponseDocument.type, null);
        }

        /**
         * The options reach the loader's newInstance call unchanged and affect only this new
         * document.
         */
        public static HistoricalDataMigrateResponseDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (HistoricalDataMigrateResponseDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(HistoricalDataMigrateResponseDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static HistoricalDataMigrateResponseDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses the string with the response document type as the expected type and casts the
            // loader's result. The text is already in memory, so only XmlException is declared.
            return (HistoricalDataMigrateResponseDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, HistoricalDataMigrateResponseDocument.type, null);
        }

        public static HistoricalDataMigrateResponseDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (HistoricalDataMigrateResponseDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, HistoricalDataMigrateResponseDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static HistoricalDataMigrateResponseDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reading the file can fail before parsing starts, so IOException is declared as well
            // as XmlException.
            return (HistoricalDataMigrateResponseDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, HistoricalDataMigrateResponseDocument.type, null);
        }

        public static HistoricalDataMigrateResponseDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (HistoricalDataMigrateResponseDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, HistoricalDataMigrateResponseDocument.type, options);
        }

        public static HistoricalDataMigrateResponseDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The loader opens and reads the URL itself, and access or read failures come back as
            // IOException.
            return (HistoricalDataMigrateResponseDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, HistoricalDataMigrateResponseDocument.type, null);
        }

        public static HistoricalDataMigrateResponseDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (HistoricalDataMigrateResponseDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, HistoricalDataMigrateResponseDocument.type, options);
        }

        public static HistoricalDataMigrateResponseDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The stream is passed to the loader as it is; this method neither opens nor closes
            // it.
            return (HistoricalDataMigrateResponseDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, HistoricalDataMigrateResponseDocument.type, null);
        }

        public static HistoricalDataMigrateResponseDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (HistoricalDataMigrateResponseDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, HistoricalDataMigrateResponseDocument.type, options);
        }

        public static HistoricalDataMigrateResponseDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The Reader form takes already-decoded characters, whereas the InputStream form takes
            // raw bytes.
            return (HistoricalDataMigrateResponseDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, HistoricalDataMigrateResponseDocument.type, null);
        }

        public static HistoricalDataMigrateResponseDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (HistoricalDataMigrateResponseDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, HistoricalDataMigrateResponseDocument.type, options);
        }

        public static HistoricalDataMigrateResponseDocument parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            // Reads from a StAX XMLStreamReader and declares only XmlException, like the String
            // and DOM forms.
            return (HistoricalDataMigrateResponseDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, HistoricalDataMigrateResponseDocument.type, null);
        }

        public static HistoricalDataMigrateResponseDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (HistoricalDataMigrateResponseDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, HistoricalDataMigrateResponseDocument.type, options);
        }

        public static HistoricalDataMigrateResponseDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Builds the document from a DOM node already in memory, still passing the response
            // document type as the expected type.
            return (HistoricalDataMigrateResponseDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, HistoricalDataMigrateResponseDocument.type, null);
        }

        public static HistoricalDataMigrateResponseDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (HistoricalDataMigrateResponseDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, HistoricalDataMigrateResponseDocument.type, options);
        }

        public static HistoricalDataMigrateResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // The XmlBeans XMLInputStream source can also raise its own XMLStreamException, which
            // is why it appears in this signature.
            return (HistoricalDataMigrateResponseDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, HistoricalDataMigrateResponseDocument.type, null);
        }

        public static HistoricalDataMigrateResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (HistoricalDataMigrateResponseDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, HistoricalDataMigrateResponseDocument.type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a stream that checks what it reads against the response document type; no
            // document is built, and the caller must still consume the stream.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, HistoricalDataMigrateResponseDocument.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, HistoricalDataMigrateResponseDocument.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }

    /**
     * Declared after Factory, yet Factory can still use it: reading this field from a Factory
     * method first initializes the interface, which runs this lookup. It resolves the response
     * document type handle from the same named type system as the request types.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(HistoricalDataMigrateResponseDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1F80E35B3EC744FAFBBC1B42C74EE7EF").resolveHandle("historicaldatamigrateresponse921fdoctype");
}
