/*
 * Binds the ArchiveRuntimeEventResponse XML document, whose root element is typed by the nested
 * ArchiveRuntimeEventResponse interface; that interface takes all of its content from
 * AbstractArchiveRuntimeEventResponse. Both interfaces look up their SchemaType once, from the
 * same named type system on their own class loader. Each Factory hands that SchemaType to the
 * thread's context type loader to create or parse an instance, then casts the result back to the
 * interface. A document comes from the outer Factory, and its root is then read with
 * getArchiveRuntimeEventResponse or built with addNewArchiveRuntimeEventResponse or
 * setArchiveRuntimeEventResponse.
 */
package com.renriza.schema.fws;

/**
 * An XML document type.
 * Localname: ArchiveRuntimeEventResponse
 * Java type: com.renriza.schema.fws.ArchiveRuntimeEventResponseDocument
 */
public interface ArchiveRuntimeEventResponseDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is first initialized: the type system is found by name on
     * this interface's class loader, and the handle picks the document type inside it, so both
     * strings must name resources that loader can reach. Every method of the outer Factory passes
     * this value, so it decides which root element a parse will accept.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ArchiveRuntimeEventResponseDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1F80E35B3EC744FAFBBC1B42C74EE7EF").resolveHandle("archiveruntimeeventresponse9facdoctype");
    
    /**
     * Gets the "ArchiveRuntimeEventResponse" element
     */
    com.renriza.schema.fws.ArchiveRuntimeEventResponseDocument.ArchiveRuntimeEventResponse getArchiveRuntimeEventResponse();
    
    /**
     * Sets the "ArchiveRuntimeEventResponse" element
     */
    void setArchiveRuntimeEventResponse(com.renriza.schema.fws.ArchiveRuntimeEventResponseDocument.ArchiveRuntimeEventResponse archiveRuntimeEventResponse);
    
    /**
     * Appends and returns a new empty "ArchiveRuntimeEventResponse" element
     */
    com.renriza.schema.fws.ArchiveRuntimeEventResponseDocument.ArchiveRuntimeEventResponse addNewArchiveRuntimeEventResponse();
    
    /**
     * An XML ArchiveRuntimeEventResponse element.
     */
    public interface ArchiveRuntimeEventResponse extends com.renriza.schema.fws.AbstractArchiveRuntimeEventResponse
    {
        /**
         * Same type system as the outer document, but a separate handle for the element's own
         * type, which lets the nested Factory build the element on its own without a surrounding
         * document.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ArchiveRuntimeEventResponse.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1F80E35B3EC744FAFBBC1B42C74EE7EF").resolveHandle("archiveruntimeeventresponse87ddelemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Builds a detached element with no enclosing document; it can then be handed to
             * setArchiveRuntimeEventResponse on a document.
             */
            public static com.renriza.schema.fws.ArchiveRuntimeEventResponseDocument.ArchiveRuntimeEventResponse newInstance() {
              // The context type loader is tied to the current thread's context class loader, not
              // to the loader that resolved type; the cast holds because the loader builds an
              // instance of exactly the SchemaType it is given.
              return (com.renriza.schema.fws.ArchiveRuntimeEventResponseDocument.ArchiveRuntimeEventResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.renriza.schema.fws.ArchiveRuntimeEventResponseDocument.ArchiveRuntimeEventResponse.type, null );
            }
            
            /**
             * Identical to the no-argument form except that the caller's options are forwarded;
             * the no-argument form passes null, which the loader treats as default options.
             */
            public static com.renriza.schema.fws.ArchiveRuntimeEventResponseDocument.ArchiveRuntimeEventResponse newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.renriza.schema.fws.ArchiveRuntimeEventResponseDocument.ArchiveRuntimeEventResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.renriza.schema.fws.ArchiveRuntimeEventResponseDocument.ArchiveRuntimeEventResponse.type, options );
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
         * Creates an empty document of the outer type; the root element is absent until
         * addNewArchiveRuntimeEventResponse or setArchiveRuntimeEventResponse fills it.
         */
        public static com.renriza.schema.fws.ArchiveRuntimeEventResponseDocument newInstance() {
          return (com.renriza.schema.fws.ArchiveRuntimeEventResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.renriza.schema.fws.ArchiveRuntimeEventResponseDocument.type, null );
        }
        
        /**
         * This pairing repeats through the rest of the Factory: each method with an XmlOptions
         * argument forwards it, while its single-argument twin passes null.
         */
        public static com.renriza.schema.fws.ArchiveRuntimeEventResponseDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.renriza.schema.fws.ArchiveRuntimeEventResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.renriza.schema.fws.ArchiveRuntimeEventResponseDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.renriza.schema.fws.ArchiveRuntimeEventResponseDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string against the document type; malformed XML, or a root element
          // that does not match this document, is reported as XmlException rather than returned as
          // a wrongly typed object.
          return (com.renriza.schema.fws.ArchiveRuntimeEventResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.renriza.schema.fws.ArchiveRuntimeEventResponseDocument.type, null );
        }
        
        public static com.renriza.schema.fws.ArchiveRuntimeEventResponseDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.renriza.schema.fws.ArchiveRuntimeEventResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.renriza.schema.fws.ArchiveRuntimeEventResponseDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.renriza.schema.fws.ArchiveRuntimeEventResponseDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The file is read from disk, so I/O failures arrive as IOException, kept apart from the
          // XmlException raised for content that does not parse.
          return (com.renriza.schema.fws.ArchiveRuntimeEventResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.renriza.schema.fws.ArchiveRuntimeEventResponseDocument.type, null );
        }
        
        public static com.renriza.schema.fws.ArchiveRuntimeEventResponseDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.renriza.schema.fws.ArchiveRuntimeEventResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.renriza.schema.fws.ArchiveRuntimeEventResponseDocument.type, options );
        }
        
        /**
         * The loader opens and reads the URL itself, so network or resource errors also come back
         * as IOException.
         */
        public static com.renriza.schema.fws.ArchiveRuntimeEventResponseDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.renriza.schema.fws.ArchiveRuntimeEventResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.renriza.schema.fws.ArchiveRuntimeEventResponseDocument.type, null );
        }
        
        public static com.renriza.schema.fws.ArchiveRuntimeEventResponseDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.renriza.schema.fws.ArchiveRuntimeEventResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.renriza.schema.fws.ArchiveRuntimeEventResponseDocument.type, options );
        }
        
        /**
         * With byte input the parser works out the character encoding from the XML declaration or
         * byte order mark; the Reader form below skips that step because it already delivers
         * characters.
         */
        public static com.renriza.schema.fws.ArchiveRuntimeEventResponseDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.renriza.schema.fws.ArchiveRuntimeEventResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.renriza.schema.fws.ArchiveRuntimeEventResponseDocument.type, null );
        }
        
        public static com.renriza.schema.fws.ArchiveRuntimeEventResponseDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.renriza.schema.fws.ArchiveRuntimeEventResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.renriza.schema.fws.ArchiveRuntimeEventResponseDocument.type, options );
        }
        
        /**
         * Any encoding declared inside the XML is not used to decode here, since the Reader has
         * already turned bytes into characters.
         */
        public static com.renriza.schema.fws.ArchiveRuntimeEventResponseDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.renriza.schema.fws.ArchiveRuntimeEventResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.renriza.schema.fws.ArchiveRuntimeEventResponseDocument.type, null );
        }
        
        public static com.renriza.schema.fws.ArchiveRuntimeEventResponseDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.renriza.schema.fws.ArchiveRuntimeEventResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.renriza.schema.fws.ArchiveRuntimeEventResponseDocument.type, options );
        }
        
        /**
         * Only XmlException is declared, so any failure of the StAX reader has to arrive wrapped
         * in it or as an unchecked exception.
         */
        public static com.renriza.schema.fws.ArchiveRuntimeEventResponseDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.renriza.schema.fws.ArchiveRuntimeEventResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.renriza.schema.fws.ArchiveRuntimeEventResponseDocument.type, null );
        }
        
        public static com.renriza.schema.fws.ArchiveRuntimeEventResponseDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.renriza.schema.fws.ArchiveRuntimeEventResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.renriza.schema.fws.ArchiveRuntimeEventResponseDocument.type, options );
        }
        
        /**
         * Builds the typed view from a DOM node the caller already holds, instead of reading raw
         * XML text.
         */
        public static com.renriza.schema.fws.ArchiveRuntimeEventResponseDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.renriza.schema.fws.ArchiveRuntimeEventResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.renriza.schema.fws.ArchiveRuntimeEventResponseDocument.type, null );
        }
        
        public static com.renriza.schema.fws.ArchiveRuntimeEventResponseDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.renriza.schema.fws.ArchiveRuntimeEventResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.renriza.schema.fws.ArchiveRuntimeEventResponseDocument.type, options );
        }
        
        /**
         * XMLInputStream is the XMLBeans stream interface, so its own XMLStreamException is
         * declared next to XmlException.
         */
        public static com.renriza.schema.fws.ArchiveRuntimeEventResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.renriza.schema.fws.ArchiveRuntimeEventResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.renriza.schema.fws.ArchiveRuntimeEventResponseDocument.type, null );
        }
        
        public static com.renriza.schema.fws.ArchiveRuntimeEventResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.renriza.schema.fws.ArchiveRuntimeEventResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.renriza.schema.fws.ArchiveRuntimeEventResponseDocument.type, options );
        }
        
        /**
         * Does not parse; it wraps the given stream so that events read through the returned
         * stream are checked against the document type as they pass.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.renriza.schema.fws.ArchiveRuntimeEventResponseDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.renriza.schema.fws.ArchiveRuntimeEventResponseDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
