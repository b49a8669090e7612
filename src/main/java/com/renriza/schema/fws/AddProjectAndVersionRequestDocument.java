/*
 * Binds an XML document whose root element, addProjectAndVersionRequest, has its own element type
 * to Java interfaces on the XmlBeans runtime. The outer interface represents the whole document,
 * and the nested AddProjectAndVersionRequest interface represents the root element's content; it
 * extends ProjectAndVersionSpecification, so it carries every member of that type. Each interface
 * resolves its own SchemaType once. Each interface's Factory hands its own SchemaType to the
 * context type loader, so created or parsed objects match the interface they are cast to. A
 * document is either built with the outer Factory.newInstance followed by setting or adding the
 * root element, or parsed with an outer Factory.parse overload and then read through
 * getAddProjectAndVersionRequest.
 */
package com.renriza.schema.fws;

/**
 * An XML document type.
 * Localname: addProjectAndVersionRequest
 * Java type: com.renriza.schema.fws.AddProjectAndVersionRequestDocument
 */
public interface AddProjectAndVersionRequestDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved when the outer interface is first initialized. The named type system is loaded
     * through this interface's class loader, and the handle picks out the document type. If this
     * throws, the interface cannot initialize, and every later use, including each outer Factory
     * method, fails. This is the document type, distinct from the element type resolved in the
     * nested interface below.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AddProjectAndVersionRequestDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1F80E35B3EC744FAFBBC1B42C74EE7EF").resolveHandle("addprojectandversionrequestab7ddoctype");
    
    /**
     * Gets the "addProjectAndVersionRequest" element
     */
    AddProjectAndVersionRequest getAddProjectAndVersionRequest();
    
    /**
     * Sets the "addProjectAndVersionRequest" element
     */
    void setAddProjectAndVersionRequest(AddProjectAndVersionRequest addProjectAndVersionRequest);
    
    /**
     * Appends and returns a new empty "addProjectAndVersionRequest" element
     */
    AddProjectAndVersionRequest addNewAddProjectAndVersionRequest();
    
    /**
     * An XML addProjectAndVersionRequest element.
     *
     * This is a complex type.
     */
    public interface AddProjectAndVersionRequest extends com.normetor.schema.wsTypes.ProjectAndVersionSpecification
    {
        /**
         * SchemaType of the root element's own content type, resolved from the same type system as
         * the document type but under a different handle. Its initialization is separate from the
         * outer interface's, so it runs on the first use of the nested interface. The nested
         * Factory uses this value, so its instances are of the element type, not the document
         * type.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AddProjectAndVersionRequest.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1F80E35B3EC744FAFBBC1B42C74EE7EF").resolveHandle("addprojectandversionrequestdbbfelemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a standalone element-type instance with default options, not placed inside
             * any document. To put content into a document, pass it to
             * setAddProjectAndVersionRequest, or call addNewAddProjectAndVersionRequest on the
             * document instead to create the element in place.
             */
            public static com.renriza.schema.fws.AddProjectAndVersionRequestDocument.AddProjectAndVersionRequest newInstance() {
              return (com.renriza.schema.fws.AddProjectAndVersionRequestDocument.AddProjectAndVersionRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.renriza.schema.fws.AddProjectAndVersionRequestDocument.AddProjectAndVersionRequest.type, null );
            }
            
            /**
             * Same as the element-type newInstance above with options passed through; null means
             * defaults.
             */
            public static com.renriza.schema.fws.AddProjectAndVersionRequestDocument.AddProjectAndVersionRequest newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.renriza.schema.fws.AddProjectAndVersionRequestDocument.AddProjectAndVersionRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.renriza.schema.fws.AddProjectAndVersionRequestDocument.AddProjectAndVersionRequest.type, options );
            }
            
            /**
             * This Factory offers only newInstance and no parse overloads. Element-type values
             * otherwise come from a parsed document's getter.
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
         * Creates an empty document with default options. It has no root element until
         * setAddProjectAndVersionRequest or addNewAddProjectAndVersionRequest supplies one. The
         * type loader comes from the current thread's context class loader.
         */
        public static com.renriza.schema.fws.AddProjectAndVersionRequestDocument newInstance() {
          return (com.renriza.schema.fws.AddProjectAndVersionRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.renriza.schema.fws.AddProjectAndVersionRequestDocument.type, null );
        }
        
        /**
         * Document newInstance with options; the no-argument form passes null for defaults.
         */
        public static com.renriza.schema.fws.AddProjectAndVersionRequestDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.renriza.schema.fws.AddProjectAndVersionRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.renriza.schema.fws.AddProjectAndVersionRequestDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.renriza.schema.fws.AddProjectAndVersionRequestDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as this document type and casts the result. The root element
          // then reads back as the nested interface through getAddProjectAndVersionRequest. XML
          // that is not well formed raises XmlException. Parsing does not validate against the
          // schema, so a caller that needs a content check calls validate() on the result.
          return (com.renriza.schema.fws.AddProjectAndVersionRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.renriza.schema.fws.AddProjectAndVersionRequestDocument.type, null );
        }
        
        /**
         * String form with options; null, as the single-argument form passes, means defaults.
         */
        public static com.renriza.schema.fws.AddProjectAndVersionRequestDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.renriza.schema.fws.AddProjectAndVersionRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.renriza.schema.fws.AddProjectAndVersionRequestDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.renriza.schema.fws.AddProjectAndVersionRequestDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The file is read before parsing, so read failures surface as IOException, apart from
          // XmlException for bad XML.
          return (com.renriza.schema.fws.AddProjectAndVersionRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.renriza.schema.fws.AddProjectAndVersionRequestDocument.type, null );
        }
        
        public static com.renriza.schema.fws.AddProjectAndVersionRequestDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException  {
          // File form with options passed through.
          return (com.renriza.schema.fws.AddProjectAndVersionRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.renriza.schema.fws.AddProjectAndVersionRequestDocument.type, options );
        }
        
        public static com.renriza.schema.fws.AddProjectAndVersionRequestDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The document is fetched from the URL before parsing; fetch failures surface as
          // IOException.
          return (com.renriza.schema.fws.AddProjectAndVersionRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.renriza.schema.fws.AddProjectAndVersionRequestDocument.type, null );
        }
        
        public static com.renriza.schema.fws.AddProjectAndVersionRequestDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException  {
          // URL form with options passed through.
          return (com.renriza.schema.fws.AddProjectAndVersionRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.renriza.schema.fws.AddProjectAndVersionRequestDocument.type, options );
        }
        
        public static com.renriza.schema.fws.AddProjectAndVersionRequestDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte input: the parser determines the character encoding from the XML content.
          return (com.renriza.schema.fws.AddProjectAndVersionRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.renriza.schema.fws.AddProjectAndVersionRequestDocument.type, null );
        }
        
        public static com.renriza.schema.fws.AddProjectAndVersionRequestDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException  {
          // InputStream form with options passed through.
          return (com.renriza.schema.fws.AddProjectAndVersionRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.renriza.schema.fws.AddProjectAndVersionRequestDocument.type, options );
        }
        
        public static com.renriza.schema.fws.AddProjectAndVersionRequestDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character input: the Reader has already decoded the text, so decoding is not done from
          // the XML bytes here.
          return (com.renriza.schema.fws.AddProjectAndVersionRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.renriza.schema.fws.AddProjectAndVersionRequestDocument.type, null );
        }
        
        public static com.renriza.schema.fws.AddProjectAndVersionRequestDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException  {
          // Reader form with options passed through.
          return (com.renriza.schema.fws.AddProjectAndVersionRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.renriza.schema.fws.AddProjectAndVersionRequestDocument.type, options );
        }
        
        public static com.renriza.schema.fws.AddProjectAndVersionRequestDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from StAX XMLStreamReader events instead of raw text.
          return (com.renriza.schema.fws.AddProjectAndVersionRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.renriza.schema.fws.AddProjectAndVersionRequestDocument.type, null );
        }
        
        public static com.renriza.schema.fws.AddProjectAndVersionRequestDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException  {
          // XMLStreamReader form with options passed through.
          return (com.renriza.schema.fws.AddProjectAndVersionRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.renriza.schema.fws.AddProjectAndVersionRequestDocument.type, options );
        }
        
        public static com.renriza.schema.fws.AddProjectAndVersionRequestDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the document from an existing DOM node, such as a Document or Element parsed
          // elsewhere.
          return (com.renriza.schema.fws.AddProjectAndVersionRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.renriza.schema.fws.AddProjectAndVersionRequestDocument.type, null );
        }
        
        public static com.renriza.schema.fws.AddProjectAndVersionRequestDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException  {
          // DOM form with options passed through.
          return (com.renriza.schema.fws.AddProjectAndVersionRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.renriza.schema.fws.AddProjectAndVersionRequestDocument.type, options );
        }
        
        public static com.renriza.schema.fws.AddProjectAndVersionRequestDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from the XmlBeans XMLInputStream API, whose failures are reported as its
          // XMLStreamException.
          return (com.renriza.schema.fws.AddProjectAndVersionRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.renriza.schema.fws.AddProjectAndVersionRequestDocument.type, null );
        }
        
        public static com.renriza.schema.fws.AddProjectAndVersionRequestDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException  {
          // XMLInputStream form with options passed through.
          return (com.renriza.schema.fws.AddProjectAndVersionRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.renriza.schema.fws.AddProjectAndVersionRequestDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream rather than a document. It gives the events of xis while checking
          // them against the document type, not the nested element type, so validation happens as
          // the caller reads.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.renriza.schema.fws.AddProjectAndVersionRequestDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException  {
          // Validating-stream form with options passed through.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.renriza.schema.fws.AddProjectAndVersionRequestDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
