/*
 * Wraps an XML document whose single root element is analysisNotificationEvent. The element's type
 * extends CallbackNotificationEvent and adds one techStack child of type Techstack. Two schema
 * handles are resolved from the same type system, one for the document and one for the element
 * type. Each has its own Factory and each Factory passes its own handle to the type loader of the
 * current thread's context class loader. The document Factory can create or parse whole documents,
 * but the element Factory can only create empty instances. Incoming XML is therefore parsed as a
 * document, and the event is then reached through getAnalysisNotificationEvent. An event can also
 * be built in place with addNewAnalysisNotificationEvent, which creates the child inside the
 * document, or built separately and then passed to setAnalysisNotificationEvent.
 */
package com.normetor.schema.wsTypes;

/**
 * A document containing one analysisNotificationEvent element.
 *
 * Automatically generated - do not modify.
 */
public interface AnalysisNotificationEventDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * The handle for the whole document type, resolved once when the interface is initialized;
     * every method of the outer Factory passes it, so parsed input must have
     * analysisNotificationEvent as its root element.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                AnalysisNotificationEventDocument.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s1F80E35B3EC744FAFBBC1B42C74EE7EF").
                resolveHandle("analysisnotificationevent1ee2doctype");

    /**
     * Gets the "analysisNotificationEvent" element
     */
    AnalysisNotificationEvent getAnalysisNotificationEvent();

    /**
     * Sets the "analysisNotificationEvent" element
     */
    void setAnalysisNotificationEvent( AnalysisNotificationEvent analysisNotificationEvent );

    /**
     * Appends and returns a new empty "analysisNotificationEvent" element
     */
    AnalysisNotificationEvent addNewAnalysisNotificationEvent();

    /**
     * The type of the analysisNotificationEvent element.
     *
     * This is a complex type.
     */
    public interface AnalysisNotificationEvent extends CallbackNotificationEvent
    {
        /**
         * This handle is separate from the document handle: it names the element's complex type,
         * and only the nested Factory passes it, so instances made there are bare events with no
         * document around them.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                    AnalysisNotificationEvent.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s1F80E35B3EC744FAFBBC1B42C74EE7EF").
                    resolveHandle("analysisnotificationevent16a1elemtype");

        /**
         * Gets the "techStack" element
         */
        Techstack getTechStack();

        /**
         * Sets the "techStack" element
         */
        void setTechStack( Techstack techStack );

        /**
         * Appends and returns a new empty "techStack" element
         */
        Techstack addNewTechStack();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            /**
             * Creates an empty event with default options, with no techStack and no inherited
             * fields set.
             */
            public static AnalysisNotificationEvent newInstance() {
              return (AnalysisNotificationEvent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( AnalysisNotificationEvent.type, null );
            }

            /**
             * The same empty event, with the caller's XmlOptions forwarded to the loader.
             */
            public static AnalysisNotificationEvent newInstance( org.apache.xmlbeans.XmlOptions options ) {
              return (AnalysisNotificationEvent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( AnalysisNotificationEvent.type, options );
            }

            /**
             * The private constructor keeps this nested Factory to its two static creation methods
             * only.
             */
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
         * Creates an empty document with default options; its root event is absent until
         * addNewAnalysisNotificationEvent or setAnalysisNotificationEvent supplies one.
         */
        public static AnalysisNotificationEventDocument newInstance() {
          return (AnalysisNotificationEventDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( AnalysisNotificationEventDocument.type, null );
        }

        /**
         * The same empty document, with the caller's XmlOptions forwarded.
         */
        public static AnalysisNotificationEventDocument newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (AnalysisNotificationEventDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( AnalysisNotificationEventDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static AnalysisNotificationEventDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as a document bound to this type, and malformed or
          // non-conforming XML raises XmlException.
          return (AnalysisNotificationEventDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, AnalysisNotificationEventDocument.type, null );
        }

        public static AnalysisNotificationEventDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          // The options go straight to the loader and affect only this parse.
          return (AnalysisNotificationEventDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, AnalysisNotificationEventDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static AnalysisNotificationEventDocument parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file, with IOException for reading problems and XmlException for
          // bad XML.
          return (AnalysisNotificationEventDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, AnalysisNotificationEventDocument.type, null );
        }

        public static AnalysisNotificationEventDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The file form with caller options forwarded.
          return (AnalysisNotificationEventDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, AnalysisNotificationEventDocument.type, options );
        }

        /** @param u the URL from which to load an xml document */
        public static AnalysisNotificationEventDocument parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens the URL and parses the returned content, with the same two failure kinds as the
          // file form.
          return (AnalysisNotificationEventDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, AnalysisNotificationEventDocument.type, null );
        }

        public static AnalysisNotificationEventDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The URL form with caller options forwarded.
          return (AnalysisNotificationEventDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, AnalysisNotificationEventDocument.type, options );
        }

        /** @param is the InputStream from which to load an xml document */
        public static AnalysisNotificationEventDocument parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses a byte stream, leaving the XML parser to work out the character encoding from
          // the content.
          return (AnalysisNotificationEventDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, AnalysisNotificationEventDocument.type, null );
        }

        public static AnalysisNotificationEventDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The byte-stream form with caller options forwarded.
          return (AnalysisNotificationEventDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, AnalysisNotificationEventDocument.type, options );
        }

        /** @param r the Reader from which to load an xml document */
        public static AnalysisNotificationEventDocument parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses characters that the Reader has already decoded, so the caller's decoding, not
          // the XML declaration, decides the text.
          return (AnalysisNotificationEventDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, AnalysisNotificationEventDocument.type, null );
        }

        public static AnalysisNotificationEventDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader form with caller options forwarded.
          return (AnalysisNotificationEventDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, AnalysisNotificationEventDocument.type, options );
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static AnalysisNotificationEventDocument parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          // Builds the document from a caller-supplied StAX reader, and only XmlException is
          // declared.
          return (AnalysisNotificationEventDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, AnalysisNotificationEventDocument.type, null );
        }

        public static AnalysisNotificationEventDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          // The StAX form with caller options forwarded.
          return (AnalysisNotificationEventDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, AnalysisNotificationEventDocument.type, options );
        }

        /** @param node the Node from which to load an xml document */
        public static AnalysisNotificationEventDocument parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          // Binds the XML under a DOM node to the document type, declaring only XmlException
          // because no I/O takes place.
          return (AnalysisNotificationEventDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, AnalysisNotificationEventDocument.type, null );
        }

        public static AnalysisNotificationEventDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          // The DOM form with caller options forwarded.
          return (AnalysisNotificationEventDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, AnalysisNotificationEventDocument.type, options );
        }

        public static AnalysisNotificationEventDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from the XmlBeans XMLInputStream interface, which adds XMLStreamException to
          // the declared failures.
          return (AnalysisNotificationEventDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, AnalysisNotificationEventDocument.type, null );
        }

        public static AnalysisNotificationEventDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The XMLInputStream form with caller options forwarded.
          return (AnalysisNotificationEventDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, AnalysisNotificationEventDocument.type, options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Builds no document; instead it returns a stream that validates the events read from
          // xis against the document type as they are consumed.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, AnalysisNotificationEventDocument.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The validating wrapper with caller options forwarded.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, AnalysisNotificationEventDocument.type, options );
        }

        /**
         * The private constructor means the outer Factory is used only through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
