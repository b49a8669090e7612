/*
 * Maps the UpdateCustomTagResponse XML document to a typed Java view through XmlBeans, with a
 * Status as its content. The static type field resolves this document's SchemaType once from a
 * compiled type system. The nested Factory routes every creation, parse and validating-stream call
 * through the thread's context type loader, always naming that cached SchemaType. A response is
 * obtained by newInstance or by parsing, and its Status is then read, replaced or appended through
 * the three accessors. XmlOptions, where given, are forwarded unchanged; otherwise null is passed
 * and the loader's defaults apply.
 */
package com.renriza.schema.fws;

/**An XML document type.
 * Localname: UpdateCustomTagResponse
 * Java type: com.renriza.schema.fws.UpdateCustomTagResponseDocument
 */
public interface UpdateCustomTagResponseDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Initialized once, when the interface is first initialized: the compiled type system is
     * located by name through this interface's own class loader, and resolveHandle selects the
     * response document type within it. The cast is needed because resolveHandle yields a
     * SchemaComponent, not a SchemaType.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(UpdateCustomTagResponseDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1F80E35B3EC744FAFBBC1B42C74EE7EF").resolveHandle("updatecustomtagresponsed048doctype");
    
    /**
     * Gets the "UpdateCustomTagResponse" element
     */
    com.normetor.schema.wsTypes.Status getUpdateCustomTagResponse();
    
    /**
     * Sets the "UpdateCustomTagResponse" element
     */
    void setUpdateCustomTagResponse(com.normetor.schema.wsTypes.Status updateCustomTagResponse);
    
    /**
     * Appends and returns a new empty "UpdateCustomTagResponse" element
     */
    com.normetor.schema.wsTypes.Status addNewUpdateCustomTagResponse();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty response document by handing the cached SchemaType to the context type
         * loader with null options. The XmlObject it returns is cast to this interface.
         */
        public static com.renriza.schema.fws.UpdateCustomTagResponseDocument newInstance() {
          return (com.renriza.schema.fws.UpdateCustomTagResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.renriza.schema.fws.UpdateCustomTagResponseDocument.type, null );
        }
        
        /**
         * Identical to the no-argument creator except that the caller's XmlOptions are forwarded,
         * which lets the caller decide the creation settings.
         */
        public static com.renriza.schema.fws.UpdateCustomTagResponseDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.renriza.schema.fws.UpdateCustomTagResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.renriza.schema.fws.UpdateCustomTagResponseDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.renriza.schema.fws.UpdateCustomTagResponseDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the complete string as a response document using default options. Text that is
          // not well-formed XML is reported through the declared XmlException.
          return (com.renriza.schema.fws.UpdateCustomTagResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.renriza.schema.fws.UpdateCustomTagResponseDocument.type, null );
        }
        
        /**
         * String parse with caller-chosen XmlOptions governing the loader's behaviour.
         */
        public static com.renriza.schema.fws.UpdateCustomTagResponseDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.renriza.schema.fws.UpdateCustomTagResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.renriza.schema.fws.UpdateCustomTagResponseDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.renriza.schema.fws.UpdateCustomTagResponseDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file with default options. File access problems raise
          // IOException, while malformed content raises XmlException, so callers can tell the two
          // apart.
          return (com.renriza.schema.fws.UpdateCustomTagResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.renriza.schema.fws.UpdateCustomTagResponseDocument.type, null );
        }
        
        public static com.renriza.schema.fws.UpdateCustomTagResponseDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.renriza.schema.fws.UpdateCustomTagResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.renriza.schema.fws.UpdateCustomTagResponseDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.renriza.schema.fws.UpdateCustomTagResponseDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads the response from a URL with default options. Retrieval errors surface as
          // IOException and malformed content as XmlException.
          return (com.renriza.schema.fws.UpdateCustomTagResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.renriza.schema.fws.UpdateCustomTagResponseDocument.type, null );
        }
        
        public static com.renriza.schema.fws.UpdateCustomTagResponseDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.renriza.schema.fws.UpdateCustomTagResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.renriza.schema.fws.UpdateCustomTagResponseDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.renriza.schema.fws.UpdateCustomTagResponseDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Passes undecoded bytes to the parser, leaving the character encoding to be determined
          // from the XML document itself.
          return (com.renriza.schema.fws.UpdateCustomTagResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.renriza.schema.fws.UpdateCustomTagResponseDocument.type, null );
        }
        
        public static com.renriza.schema.fws.UpdateCustomTagResponseDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.renriza.schema.fws.UpdateCustomTagResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.renriza.schema.fws.UpdateCustomTagResponseDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.renriza.schema.fws.UpdateCustomTagResponseDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses characters from a Reader. The Reader's own charset has already fixed the
          // decoding, so any encoding declaration in the text does not change it.
          return (com.renriza.schema.fws.UpdateCustomTagResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.renriza.schema.fws.UpdateCustomTagResponseDocument.type, null );
        }
        
        public static com.renriza.schema.fws.UpdateCustomTagResponseDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.renriza.schema.fws.UpdateCustomTagResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.renriza.schema.fws.UpdateCustomTagResponseDocument.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static com.renriza.schema.fws.UpdateCustomTagResponseDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the response from a StAX event reader. Its signature carries XmlException
          // alone, with no IOException, so stream problems come through that one type.
          return (com.renriza.schema.fws.UpdateCustomTagResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.renriza.schema.fws.UpdateCustomTagResponseDocument.type, null );
        }
        
        public static com.renriza.schema.fws.UpdateCustomTagResponseDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.renriza.schema.fws.UpdateCustomTagResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.renriza.schema.fws.UpdateCustomTagResponseDocument.type, options );
        }
        
        /** @param node a Node from which to load an xml document */
        public static com.renriza.schema.fws.UpdateCustomTagResponseDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the response from an in-memory DOM node. No stream is read, so only
          // XmlException is declared.
          return (com.renriza.schema.fws.UpdateCustomTagResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.renriza.schema.fws.UpdateCustomTagResponseDocument.type, null );
        }
        
        public static com.renriza.schema.fws.UpdateCustomTagResponseDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.renriza.schema.fws.UpdateCustomTagResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.renriza.schema.fws.UpdateCustomTagResponseDocument.type, options );
        }
        
        public static com.renriza.schema.fws.UpdateCustomTagResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from the XmlBeans-specific XMLInputStream interface, whose failures are
          // reported as that package's XMLStreamException alongside XmlException.
          return (com.renriza.schema.fws.UpdateCustomTagResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.renriza.schema.fws.UpdateCustomTagResponseDocument.type, null );
        }
        
        public static com.renriza.schema.fws.UpdateCustomTagResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.renriza.schema.fws.UpdateCustomTagResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.renriza.schema.fws.UpdateCustomTagResponseDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Produces no document. It wraps the given event stream so that the events are checked
          // against the response SchemaType as they are read, with default options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.renriza.schema.fws.UpdateCustomTagResponseDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper as above, with the caller's XmlOptions passed through.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.renriza.schema.fws.UpdateCustomTagResponseDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
