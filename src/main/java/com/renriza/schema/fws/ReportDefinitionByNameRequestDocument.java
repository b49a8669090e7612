/*
 * Wraps an XML document whose root is a reportDefinitionByNameRequest element carrying one string
 * field, reportDefinitionName, as a typed XmlBeans object. The document and element schema types
 * are both resolved from the same compiled type system name as the response document in this
 * package. Every Factory method passes one of them to the XmlBeans context type loader and casts
 * the result to the matching interface. One way to build a request is to create an empty document,
 * call addNewReportDefinitionByNameRequest, then call setReportDefinitionName on the returned
 * element. Reading a request goes the other way, through the outer Factory's parse overloads.
 */
package com.renriza.schema.fws;

/**
 * <p>A document containing one reportDefinitionByNameRequest element.
 *
 * <p>This is a complex type.
 */
public interface ReportDefinitionByNameRequestDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Document-level type handle, distinct from the element-level handle resolved below. Passing
     * the wrong one of the two to the loader would make it build or expect a different shape,
     * since the document type wraps the element while the element type describes only its content.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ReportDefinitionByNameRequestDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1F80E35B3EC744FAFBBC1B42C74EE7EF").resolveHandle("reportdefinitionbynamerequest900ddoctype");

    /**
     * Gets the "reportDefinitionByNameRequest" element
     */
    com.renriza.schema.fws.ReportDefinitionByNameRequestDocument.ReportDefinitionByNameRequest getReportDefinitionByNameRequest();

    /**
     * Sets the "reportDefinitionByNameRequest" element
     */
    void setReportDefinitionByNameRequest(com.renriza.schema.fws.ReportDefinitionByNameRequestDocument.ReportDefinitionByNameRequest reportDefinitionByNameRequest);

    /**
     * Appends and returns a new empty "reportDefinitionByNameRequest" element
     */
    com.renriza.schema.fws.ReportDefinitionByNameRequestDocument.ReportDefinitionByNameRequest addNewReportDefinitionByNameRequest();

    /**
     * An XML reportDefinitionByNameRequest.
     *
     * This is a complex type.
     */
    public interface ReportDefinitionByNameRequest extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Element type, needed separately so the loader can create a request element on its own.
         * Its content is the reportDefinitionName child, offered two ways: the get and set pair
         * works with plain Java strings, while the xget and xset pair works with the XmlString
         * schema view of the same value.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ReportDefinitionByNameRequest.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1F80E35B3EC744FAFBBC1B42C74EE7EF").resolveHandle("reportdefinitionbynamerequest501felemtype");

        /**
         * Gets the "reportDefinitionName" element
         */
        java.lang.String getReportDefinitionName();

        /**
         * Gets (as xml) the "reportDefinitionName" element
         */
        org.apache.xmlbeans.XmlString xgetReportDefinitionName();

        /**
         * Sets the "reportDefinitionName" element
         */
        void setReportDefinitionName(java.lang.String reportDefinitionName);

        /**
         * Sets (as xml) the "reportDefinitionName" element
         */
        void xsetReportDefinitionName(org.apache.xmlbeans.XmlString reportDefinitionName);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            /**
             * Creates an empty request element with no reportDefinitionName set, using default
             * options; set the name before the element is used or placed in a document.
             */
            public static com.renriza.schema.fws.ReportDefinitionByNameRequestDocument.ReportDefinitionByNameRequest newInstance() {
              // The cast holds because the loader is asked for this interface's own element type.
              return (com.renriza.schema.fws.ReportDefinitionByNameRequestDocument.ReportDefinitionByNameRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.renriza.schema.fws.ReportDefinitionByNameRequestDocument.ReportDefinitionByNameRequest.type, null );
            }

            /**
             * Forwards the caller's options; null options give the same result as the no-argument
             * form, which passes null itself.
             */
            public static com.renriza.schema.fws.ReportDefinitionByNameRequestDocument.ReportDefinitionByNameRequest newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.renriza.schema.fws.ReportDefinitionByNameRequestDocument.ReportDefinitionByNameRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.renriza.schema.fws.ReportDefinitionByNameRequestDocument.ReportDefinitionByNameRequest.type, options );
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
         * Creates an empty request document with no root element; add one with
         * addNewReportDefinitionByNameRequest, or attach an existing element with
         * setReportDefinitionByNameRequest.
         */
        public static com.renriza.schema.fws.ReportDefinitionByNameRequestDocument newInstance() {
          return (com.renriza.schema.fws.ReportDefinitionByNameRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.renriza.schema.fws.ReportDefinitionByNameRequestDocument.type, null );
        }

        /**
         * Options form of the empty-document factory; each parse overload below likewise comes in
         * a pair, the second forwarding the caller's options instead of null.
         */
        public static com.renriza.schema.fws.ReportDefinitionByNameRequestDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.renriza.schema.fws.ReportDefinitionByNameRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.renriza.schema.fws.ReportDefinitionByNameRequestDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static com.renriza.schema.fws.ReportDefinitionByNameRequestDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string against the document type; malformed XML, or a root element
          // this type does not accept, raises XmlException before the cast runs.
          return (com.renriza.schema.fws.ReportDefinitionByNameRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.renriza.schema.fws.ReportDefinitionByNameRequestDocument.type, null );
        }

        public static com.renriza.schema.fws.ReportDefinitionByNameRequestDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.renriza.schema.fws.ReportDefinitionByNameRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.renriza.schema.fws.ReportDefinitionByNameRequestDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static com.renriza.schema.fws.ReportDefinitionByNameRequestDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reading the file adds IOException to the XmlException raised for bad content.
          return (com.renriza.schema.fws.ReportDefinitionByNameRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.renriza.schema.fws.ReportDefinitionByNameRequestDocument.type, null );
        }

        public static com.renriza.schema.fws.ReportDefinitionByNameRequestDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.renriza.schema.fws.ReportDefinitionByNameRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.renriza.schema.fws.ReportDefinitionByNameRequestDocument.type, options );
        }

        /** @param u the URL from which to load an xml document */
        public static com.renriza.schema.fws.ReportDefinitionByNameRequestDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens the URL itself, so access or network failures arrive as IOException.
          return (com.renriza.schema.fws.ReportDefinitionByNameRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.renriza.schema.fws.ReportDefinitionByNameRequestDocument.type, null );
        }

        public static com.renriza.schema.fws.ReportDefinitionByNameRequestDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.renriza.schema.fws.ReportDefinitionByNameRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.renriza.schema.fws.ReportDefinitionByNameRequestDocument.type, options );
        }

        /** @param is the stream from which to load an xml document */
        public static com.renriza.schema.fws.ReportDefinitionByNameRequestDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The stream is read as bytes, so the character encoding is taken from the XML
          // declaration or byte order mark.
          return (com.renriza.schema.fws.ReportDefinitionByNameRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.renriza.schema.fws.ReportDefinitionByNameRequestDocument.type, null );
        }

        public static com.renriza.schema.fws.ReportDefinitionByNameRequestDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.renriza.schema.fws.ReportDefinitionByNameRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.renriza.schema.fws.ReportDefinitionByNameRequestDocument.type, options );
        }

        /** @param r the reader from which to load an xml document */
        public static com.renriza.schema.fws.ReportDefinitionByNameRequestDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A Reader hands over decoded characters, so any encoding named in the XML declaration
          // does not change how the text is read.
          return (com.renriza.schema.fws.ReportDefinitionByNameRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.renriza.schema.fws.ReportDefinitionByNameRequestDocument.type, null );
        }

        public static com.renriza.schema.fws.ReportDefinitionByNameRequestDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.renriza.schema.fws.ReportDefinitionByNameRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.renriza.schema.fws.ReportDefinitionByNameRequestDocument.type, options );
        }

        /** @param sr the stream reader from which to load an xml document */
        public static com.renriza.schema.fws.ReportDefinitionByNameRequestDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from events pulled off the StAX reader; only XmlException is
          // declared, because no file or network access happens here.
          return (com.renriza.schema.fws.ReportDefinitionByNameRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.renriza.schema.fws.ReportDefinitionByNameRequestDocument.type, null );
        }

        public static com.renriza.schema.fws.ReportDefinitionByNameRequestDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.renriza.schema.fws.ReportDefinitionByNameRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.renriza.schema.fws.ReportDefinitionByNameRequestDocument.type, options );
        }

        /** @param node the DOM node from which to load an xml document */
        public static com.renriza.schema.fws.ReportDefinitionByNameRequestDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Reads a W3C DOM tree already in memory, for example a Document or Element, instead of
          // raw text.
          return (com.renriza.schema.fws.ReportDefinitionByNameRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.renriza.schema.fws.ReportDefinitionByNameRequestDocument.type, null );
        }

        public static com.renriza.schema.fws.ReportDefinitionByNameRequestDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.renriza.schema.fws.ReportDefinitionByNameRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.renriza.schema.fws.ReportDefinitionByNameRequestDocument.type, options );
        }

        public static com.renriza.schema.fws.ReportDefinitionByNameRequestDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the XmlBeans stream API rather than StAX, so its own XMLStreamException may be
          // thrown as well as XmlException.
          return (com.renriza.schema.fws.ReportDefinitionByNameRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.renriza.schema.fws.ReportDefinitionByNameRequestDocument.type, null );
        }

        public static com.renriza.schema.fws.ReportDefinitionByNameRequestDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.renriza.schema.fws.ReportDefinitionByNameRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.renriza.schema.fws.ReportDefinitionByNameRequestDocument.type, options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapping stream, not a document: events from xis are checked against this
          // document type only as the caller reads through the returned stream.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.renriza.schema.fws.ReportDefinitionByNameRequestDocument.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same wrapping as above, forwarding the caller's options to the loader instead of null.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.renriza.schema.fws.ReportDefinitionByNameRequestDocument.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
