/*
 * Binds, through XMLBeans, a document whose single root is a RegisterWIERequest element with four
 * string children: WIEInstanceGuid, url, WIEServiceUser and WIEServicePassword. Callers either
 * build a document with Factory.newInstance and fill it through addNewRegisterWIERequest and the
 * child setters, or turn existing XML into one with a Factory.parse overload. Every Factory method
 * hands the static type field to the XmlBeans context type loader, so that one field is what ties
 * each new or parsed object to this schema type. Values are not held in these interfaces; they
 * live in the XML store behind each returned object.
 */
package com.renriza.schema.fws;

/**
 * A document containing one RegisterWIERequest element.
 */
public interface RegisterWIERequestDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when this interface is first initialized. The named schema type system is
     * looked up through the class loader that loaded this interface, and the handle then picks the
     * document type out of it. The cast is needed because resolveHandle returns a general
     * SchemaComponent. If this lookup throws, the interface fails to initialize, and every Factory
     * method below fails with it, because each one reads this field.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RegisterWIERequestDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1F80E35B3EC744FAFBBC1B42C74EE7EF").resolveHandle("registerwierequest0b98doctype");
    
    /**
     * Gets the "RegisterWIERequest" element
     */
    com.renriza.schema.fws.RegisterWIERequestDocument.RegisterWIERequest getRegisterWIERequest();
    
    /**
     * Sets the "RegisterWIERequest" element
     */
    void setRegisterWIERequest(com.renriza.schema.fws.RegisterWIERequestDocument.RegisterWIERequest registerWIERequest);
    
    /**
     * Appends and returns a new empty "RegisterWIERequest" element
     */
    com.renriza.schema.fws.RegisterWIERequestDocument.RegisterWIERequest addNewRegisterWIERequest();
    
    /**
     * An XML RegisterWIERequest.
     */
    public interface RegisterWIERequest extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Uses the same type system as the document-level type, but a different handle, and yields
         * the element's own content type. The nested Factory passes it, so a new instance is a
         * bare RegisterWIERequest rather than a whole document. This constant belongs to the
         * nested interface, so it is initialized on that interface's first use, separately from
         * the outer type.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RegisterWIERequest.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1F80E35B3EC744FAFBBC1B42C74EE7EF").resolveHandle("registerwierequest443delemtype");
        
        /**
         * Gets the "WIEInstanceGuid" element
         */
        java.lang.String getWIEInstanceGuid();
        
        /**
         * Gets (as xml) the "WIEInstanceGuid" element
         */
        org.apache.xmlbeans.XmlString xgetWIEInstanceGuid();
        
        /**
         * Sets the "WIEInstanceGuid" element
         */
        void setWIEInstanceGuid(java.lang.String wieInstanceGuid);
        
        /**
         * Sets (as xml) the "WIEInstanceGuid" element
         */
        void xsetWIEInstanceGuid(org.apache.xmlbeans.XmlString wieInstanceGuid);
        
        /**
         * Gets the url element
         */
        java.lang.String getUrl();
        
        /**
         * Gets (as xml) the url element
         */
        org.apache.xmlbeans.XmlString xgetUrl();
        
        /**
         * Sets the url element
         */
        void setUrl(java.lang.String url);
        
        /**
         * Sets (as xml) the url element
         */
        void xsetUrl(org.apache.xmlbeans.XmlString url);
        
        /**
         * Gets the "WIEServiceUser" element
         */
        java.lang.String getWIEServiceUser();
        
        /**
         * Gets (as xml) the "WIEServiceUser" element
         */
        org.apache.xmlbeans.XmlString xgetWIEServiceUser();
        
        /**
         * Sets the "WIEServiceUser" element
         */
        void setWIEServiceUser(java.lang.String wieServiceUser);
        
        /**
         * Sets (as xml) the "WIEServiceUser" element
         */
        void xsetWIEServiceUser(org.apache.xmlbeans.XmlString wieServiceUser);
        
        /**
         * Gets the "WIEServicePassword" element
         */
        java.lang.String getWIEServicePassword();
        
        /**
         * Gets (as xml) the "WIEServicePassword" element
         */
        org.apache.xmlbeans.XmlString xgetWIEServicePassword();
        
        /**
         * Sets the "WIEServicePassword" element
         */
        void setWIEServicePassword(java.lang.String wieServicePassword);
        
        /**
         * Sets (as xml) the "WIEServicePassword" element
         */
        void xsetWIEServicePassword(org.apache.xmlbeans.XmlString wieServicePassword);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Builds an empty RegisterWIERequest that belongs to no document, using default
             * options. It can be filled through its setters and then handed to
             * setRegisterWIERequest on a document.
             */
            public static com.renriza.schema.fws.RegisterWIERequestDocument.RegisterWIERequest newInstance() {
              // With null options the loader uses its defaults. The cast holds because the loader
              // creates an instance of the schema type it is given.
              return (com.renriza.schema.fws.RegisterWIERequestDocument.RegisterWIERequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.renriza.schema.fws.RegisterWIERequestDocument.RegisterWIERequest.type, null );
            }
            
            /**
             * Same as the form above, but the caller's XmlOptions reach the loader unchanged.
             * Passing null here behaves like the no-argument form.
             */
            public static com.renriza.schema.fws.RegisterWIERequestDocument.RegisterWIERequest newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.renriza.schema.fws.RegisterWIERequestDocument.RegisterWIERequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.renriza.schema.fws.RegisterWIERequestDocument.RegisterWIERequest.type, options );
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
         * A new document starts with no root element. Call addNewRegisterWIERequest before using
         * any of the four child setters, because until then getRegisterWIERequest has no element
         * to return.
         */
        public static com.renriza.schema.fws.RegisterWIERequestDocument newInstance() {
          // The context type loader follows the current thread's context class loader, while type
          // was found through this interface's own class loader. Both have to reach the same
          // schema type system for this call to work.
          return (com.renriza.schema.fws.RegisterWIERequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.renriza.schema.fws.RegisterWIERequestDocument.type, null );
        }
        
        /**
         * The options go to the loader as given. A null argument gives the same result as the
         * no-argument newInstance.
         */
        public static com.renriza.schema.fws.RegisterWIERequestDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.renriza.schema.fws.RegisterWIERequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.renriza.schema.fws.RegisterWIERequestDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.renriza.schema.fws.RegisterWIERequestDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string and binds the result to this document type. Text that is not
          // well-formed XML is reported as XmlException, and no partial document is returned.
          return (com.renriza.schema.fws.RegisterWIERequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.renriza.schema.fws.RegisterWIERequestDocument.type, null );
        }
        
        /**
         * The given XmlOptions shape how the text is loaded. With null, this behaves exactly like
         * the one-argument parse.
         */
        public static com.renriza.schema.fws.RegisterWIERequestDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.renriza.schema.fws.RegisterWIERequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.renriza.schema.fws.RegisterWIERequestDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.renriza.schema.fws.RegisterWIERequestDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file through the loader. IOException covers failures to read the file, and
          // XmlException covers content that does not parse.
          return (com.renriza.schema.fws.RegisterWIERequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.renriza.schema.fws.RegisterWIERequestDocument.type, null );
        }
        
        public static com.renriza.schema.fws.RegisterWIERequestDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.renriza.schema.fws.RegisterWIERequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.renriza.schema.fws.RegisterWIERequestDocument.type, options );
        }
        
        /**
         * Fetches the content from the URL before parsing it. Errors in opening or reading the URL
         * come back as IOException.
         */
        public static com.renriza.schema.fws.RegisterWIERequestDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.renriza.schema.fws.RegisterWIERequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.renriza.schema.fws.RegisterWIERequestDocument.type, null );
        }
        
        public static com.renriza.schema.fws.RegisterWIERequestDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.renriza.schema.fws.RegisterWIERequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.renriza.schema.fws.RegisterWIERequestDocument.type, options );
        }
        
        /**
         * The parser takes raw bytes here and works out the character encoding from the XML
         * itself, unlike the Reader form below.
         */
        public static com.renriza.schema.fws.RegisterWIERequestDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.renriza.schema.fws.RegisterWIERequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.renriza.schema.fws.RegisterWIERequestDocument.type, null );
        }
        
        public static com.renriza.schema.fws.RegisterWIERequestDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.renriza.schema.fws.RegisterWIERequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.renriza.schema.fws.RegisterWIERequestDocument.type, options );
        }
        
        /**
         * The Reader supplies characters that are already decoded. Any encoding named in the XML
         * declaration therefore does not change how the text is read.
         */
        public static com.renriza.schema.fws.RegisterWIERequestDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.renriza.schema.fws.RegisterWIERequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.renriza.schema.fws.RegisterWIERequestDocument.type, null );
        }
        
        public static com.renriza.schema.fws.RegisterWIERequestDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.renriza.schema.fws.RegisterWIERequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.renriza.schema.fws.RegisterWIERequestDocument.type, options );
        }
        
        /**
         * Builds the document from StAX events, not from text. No IOException is declared, because
         * the reader itself owns the underlying input.
         */
        public static com.renriza.schema.fws.RegisterWIERequestDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.renriza.schema.fws.RegisterWIERequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.renriza.schema.fws.RegisterWIERequestDocument.type, null );
        }
        
        public static com.renriza.schema.fws.RegisterWIERequestDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.renriza.schema.fws.RegisterWIERequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.renriza.schema.fws.RegisterWIERequestDocument.type, options );
        }
        
        /**
         * Builds the document from an existing DOM node. There is no byte or character input here,
         * so only XmlException can be thrown.
         */
        public static com.renriza.schema.fws.RegisterWIERequestDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.renriza.schema.fws.RegisterWIERequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.renriza.schema.fws.RegisterWIERequestDocument.type, null );
        }
        
        public static com.renriza.schema.fws.RegisterWIERequestDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.renriza.schema.fws.RegisterWIERequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.renriza.schema.fws.RegisterWIERequestDocument.type, options );
        }
        
        /**
         * Takes the XMLBeans-specific XMLInputStream. Read problems from that stream arrive as its
         * own XMLStreamException, which is thrown alongside XmlException.
         */
        public static com.renriza.schema.fws.RegisterWIERequestDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.renriza.schema.fws.RegisterWIERequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.renriza.schema.fws.RegisterWIERequestDocument.type, null );
        }
        
        public static com.renriza.schema.fws.RegisterWIERequestDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.renriza.schema.fws.RegisterWIERequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.renriza.schema.fws.RegisterWIERequestDocument.type, options );
        }
        
        /**
         * Returns a wrapping stream instead of a parsed document. Events passing through the
         * wrapper are checked against this document type while the caller reads them.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.renriza.schema.fws.RegisterWIERequestDocument.type, null );
        }
        
        /**
         * This is the validating wrapper again, with caller-supplied options. Null options match
         * the one-argument form.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.renriza.schema.fws.RegisterWIERequestDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
