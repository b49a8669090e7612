/*
 * Wraps an XML document whose single root is a reportDefinitionByIDResponse element as a typed
 * XmlBeans object. Both static type fields resolve schema types from one compiled type system
 * found through this interface's class loader. Each Factory method hands one of those types to the
 * XmlBeans context type loader, which builds or parses the object, and casts the result to the
 * matching interface. A caller gets a document from the outer Factory and reaches the element
 * through the get, set or addNew accessor. The inner element Factory makes a free-standing element
 * object of the nested type.
 */
package com.renriza.schema.fws;

/**
 * <p>A document containing one reportDefinitionByIDResponse element.
 *
 * <p>This is a complex type.
 */
public interface ReportDefinitionByIDResponseDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is initialized, and passed by every outer Factory method
     * so the loader knows which root element and content to build or accept. The type-system name
     * and handle must match names in the compiled schema resources visible to this class loader.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ReportDefinitionByIDResponseDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1F80E35B3EC744FAFBBC1B42C74EE7EF").resolveHandle("reportdefinitionbyidresponsec8b3doctype");

    /**
     * Gets the "reportDefinitionByIDResponse" element
     */
    com.renriza.schema.fws.ReportDefinitionByIDResponseDocument.ReportDefinitionByIDResponse getReportDefinitionByIDResponse();

    /**
     * Sets the "reportDefinitionByIDResponse" element
     */
    void setReportDefinitionByIDResponse(com.renriza.schema.fws.ReportDefinitionByIDResponseDocument.ReportDefinitionByIDResponse reportDefinitionByIDResponse);

    /**
     * Appends and returns a new empty "reportDefinitionByIDResponse" element
     */
    com.renriza.schema.fws.ReportDefinitionByIDResponseDocument.ReportDefinitionByIDResponse addNewReportDefinitionByIDResponse();

    /**
     * An XML reportDefinitionByIDResponse.
     *
     * This is a complex type.
     */
    public interface ReportDefinitionByIDResponse extends com.renriza.schema.fws.ReportDefinitionResponse
    {
        /**
         * Element type for the root content, resolved from the same type system as the document
         * type. This interface adds no accessors of its own; all of its content methods come from
         * ReportDefinitionResponse, which it extends.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ReportDefinitionByIDResponse.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1F80E35B3EC744FAFBBC1B42C74EE7EF").resolveHandle("reportdefinitionbyidresponse695delemtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            /**
             * Builds an empty element of the nested type with default options. The loader returns
             * a general XmlObject, and the cast holds because the type requested is this
             * interface's own schema type.
             */
            public static com.renriza.schema.fws.ReportDefinitionByIDResponseDocument.ReportDefinitionByIDResponse newInstance() {
              return (com.renriza.schema.fws.ReportDefinitionByIDResponseDocument.ReportDefinitionByIDResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.renriza.schema.fws.ReportDefinitionByIDResponseDocument.ReportDefinitionByIDResponse.type, null );
            }

            /**
             * Same as the no-argument form but forwards the caller's options; passing null here
             * matches the no-argument call, which passes null itself.
             */
            public static com.renriza.schema.fws.ReportDefinitionByIDResponseDocument.ReportDefinitionByIDResponse newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.renriza.schema.fws.ReportDefinitionByIDResponseDocument.ReportDefinitionByIDResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.renriza.schema.fws.ReportDefinitionByIDResponseDocument.ReportDefinitionByIDResponse.type, options );
            }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates a new document of the outer type with no root element yet; fill it with
         * addNewReportDefinitionByIDResponse or setReportDefinitionByIDResponse before writing it
         * out.
         */
        public static com.renriza.schema.fws.ReportDefinitionByIDResponseDocument newInstance() {
          return (com.renriza.schema.fws.ReportDefinitionByIDResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.renriza.schema.fws.ReportDefinitionByIDResponseDocument.type, null );
        }

        public static com.renriza.schema.fws.ReportDefinitionByIDResponseDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.renriza.schema.fws.ReportDefinitionByIDResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.renriza.schema.fws.ReportDefinitionByIDResponseDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static com.renriza.schema.fws.ReportDefinitionByIDResponseDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string against the document type. Malformed XML, or a root element
          // this type does not accept, is reported as XmlException before the cast is reached.
          return (com.renriza.schema.fws.ReportDefinitionByIDResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.renriza.schema.fws.ReportDefinitionByIDResponseDocument.type, null );
        }

        /**
         * Each options overload below differs from the one before it only in forwarding the
         * caller's options instead of null.
         */
        public static com.renriza.schema.fws.ReportDefinitionByIDResponseDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.renriza.schema.fws.ReportDefinitionByIDResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.renriza.schema.fws.ReportDefinitionByIDResponseDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static com.renriza.schema.fws.ReportDefinitionByIDResponseDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reading the file can fail with IOException, separate from the XmlException raised for
          // content problems.
          return (com.renriza.schema.fws.ReportDefinitionByIDResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.renriza.schema.fws.ReportDefinitionByIDResponseDocument.type, null );
        }

        public static com.renriza.schema.fws.ReportDefinitionByIDResponseDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.renriza.schema.fws.ReportDefinitionByIDResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.renriza.schema.fws.ReportDefinitionByIDResponseDocument.type, options );
        }

        /** @param u the URL from which to load an xml document */
        public static com.renriza.schema.fws.ReportDefinitionByIDResponseDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens the URL itself, so access or network failures surface as IOException.
          return (com.renriza.schema.fws.ReportDefinitionByIDResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.renriza.schema.fws.ReportDefinitionByIDResponseDocument.type, null );
        }

        public static com.renriza.schema.fws.ReportDefinitionByIDResponseDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.renriza.schema.fws.ReportDefinitionByIDResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.renriza.schema.fws.ReportDefinitionByIDResponseDocument.type, options );
        }

        /** @param is the stream from which to load an xml document */
        public static com.renriza.schema.fws.ReportDefinitionByIDResponseDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The stream is read as bytes, so the character encoding comes from the XML declaration
          // or byte order mark, not from the caller.
          return (com.renriza.schema.fws.ReportDefinitionByIDResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.renriza.schema.fws.ReportDefinitionByIDResponseDocument.type, null );
        }

        public static com.renriza.schema.fws.ReportDefinitionByIDResponseDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.renriza.schema.fws.ReportDefinitionByIDResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.renriza.schema.fws.ReportDefinitionByIDResponseDocument.type, options );
        }

        /** @param r the reader from which to load an xml document */
        public static com.renriza.schema.fws.ReportDefinitionByIDResponseDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A Reader already supplies decoded characters, so an encoding named in the XML
          // declaration does not change how the text is read.
          return (com.renriza.schema.fws.ReportDefinitionByIDResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.renriza.schema.fws.ReportDefinitionByIDResponseDocument.type, null );
        }

        public static com.renriza.schema.fws.ReportDefinitionByIDResponseDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.renriza.schema.fws.ReportDefinitionByIDResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.renriza.schema.fws.ReportDefinitionByIDResponseDocument.type, options );
        }

        /** @param sr the stream reader from which to load an xml document */
        public static com.renriza.schema.fws.ReportDefinitionByIDResponseDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from events pulled off the StAX reader; failures come back only as
          // XmlException, since no IOException is declared.
          return (com.renriza.schema.fws.ReportDefinitionByIDResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.renriza.schema.fws.ReportDefinitionByIDResponseDocument.type, null );
        }

        public static com.renriza.schema.fws.ReportDefinitionByIDResponseDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.renriza.schema.fws.ReportDefinitionByIDResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.renriza.schema.fws.ReportDefinitionByIDResponseDocument.type, options );
        }

        /** @param node the DOM node from which to load an xml document */
        public static com.renriza.schema.fws.ReportDefinitionByIDResponseDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Reads an existing W3C DOM tree, such as a Document or Element already in memory,
          // instead of text.
          return (com.renriza.schema.fws.ReportDefinitionByIDResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.renriza.schema.fws.ReportDefinitionByIDResponseDocument.type, null );
        }

        public static com.renriza.schema.fws.ReportDefinitionByIDResponseDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.renriza.schema.fws.ReportDefinitionByIDResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.renriza.schema.fws.ReportDefinitionByIDResponseDocument.type, options );
        }

        /**
         * Takes the XmlBeans stream API rather than StAX, so its own XMLStreamException may also
         * be thrown.
         */
        public static com.renriza.schema.fws.ReportDefinitionByIDResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.renriza.schema.fws.ReportDefinitionByIDResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.renriza.schema.fws.ReportDefinitionByIDResponseDocument.type, null );
        }

        public static com.renriza.schema.fws.ReportDefinitionByIDResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.renriza.schema.fws.ReportDefinitionByIDResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.renriza.schema.fws.ReportDefinitionByIDResponseDocument.type, options );
        }

        /**
         * Returns a stream, not a document: the events of xis are checked against this document
         * type as the caller reads them, so nothing is validated until the returned stream is
         * consumed.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.renriza.schema.fws.ReportDefinitionByIDResponseDocument.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.renriza.schema.fws.ReportDefinitionByIDResponseDocument.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
