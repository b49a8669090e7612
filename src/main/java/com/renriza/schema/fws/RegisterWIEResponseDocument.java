/*
 * Binds, through XMLBeans, a document whose single root is a RegisterWIEResponse element. That
 * element's interface extends Status from the wsTypes package, so callers reach the Status members
 * on it along with one extra string child, SSCInstanceGuid. A response is usually obtained by
 * running received XML through a Factory.parse overload. It can also be built with
 * Factory.newInstance, then addNewRegisterWIEResponse, then the setters. Every Factory method
 * passes the static type field to the XmlBeans context type loader, which binds each result to
 * this schema type.
 */
package com.renriza.schema.fws;

/**
 * A document containing one RegisterWIEResponse element.
 */
public interface RegisterWIEResponseDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Looked up once, when this interface initializes, through this interface's own class loader
     * and a fixed handle. resolveHandle returns a SchemaComponent, so the cast narrows it to
     * SchemaType. If the lookup throws, initialization fails, and each Factory method that reads
     * this field fails with it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RegisterWIEResponseDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1F80E35B3EC744FAFBBC1B42C74EE7EF").resolveHandle("registerwieresponsefe58doctype");
    
    /**
     * Gets the "RegisterWIEResponse" element
     */
    com.renriza.schema.fws.RegisterWIEResponseDocument.RegisterWIEResponse getRegisterWIEResponse();
    
    /**
     * Sets the "RegisterWIEResponse" element
     */
    void setRegisterWIEResponse(com.renriza.schema.fws.RegisterWIEResponseDocument.RegisterWIEResponse registerWIEResponse);
    
    /**
     * Appends and returns a new empty "RegisterWIEResponse" element
     */
    com.renriza.schema.fws.RegisterWIEResponseDocument.RegisterWIEResponse addNewRegisterWIEResponse();
    
    /**
     * An XML RegisterWIEResponse.
     */
    public interface RegisterWIEResponse extends com.normetor.schema.wsTypes.Status
    {
        /**
         * Comes from the same type system as the document type but through a separate handle, and
         * gives the element's content type. Because the Java interface extends Status, a
         * RegisterWIERequest-style response object can be passed wherever a Status is expected,
         * while also offering the SSCInstanceGuid accessors.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RegisterWIEResponse.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1F80E35B3EC744FAFBBC1B42C74EE7EF").resolveHandle("registerwieresponse8e35elemtype");
        
        /**
         * Gets the "SSCInstanceGuid" element
         */
        java.lang.String getSSCInstanceGuid();
        
        /**
         * Gets (as xml) the "SSCInstanceGuid" element
         */
        org.apache.xmlbeans.XmlString xgetSSCInstanceGuid();
        
        /**
         * Sets the "SSCInstanceGuid" element
         */
        void setSSCInstanceGuid(java.lang.String sscInstanceGuid);
        
        /**
         * Sets (as xml) the "SSCInstanceGuid" element
         */
        void xsetSSCInstanceGuid(org.apache.xmlbeans.XmlString sscInstanceGuid);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a RegisterWIEResponse that stands alone, with default options. It can be
             * filled and later handed to setRegisterWIEResponse on a document.
             */
            public static com.renriza.schema.fws.RegisterWIEResponseDocument.RegisterWIEResponse newInstance() {
              return (com.renriza.schema.fws.RegisterWIEResponseDocument.RegisterWIEResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.renriza.schema.fws.RegisterWIEResponseDocument.RegisterWIEResponse.type, null );
            }
            
            /**
             * Any caller-supplied XmlOptions go straight to the loader. Null behaves like the
             * no-argument form.
             */
            public static com.renriza.schema.fws.RegisterWIEResponseDocument.RegisterWIEResponse newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.renriza.schema.fws.RegisterWIEResponseDocument.RegisterWIEResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.renriza.schema.fws.RegisterWIEResponseDocument.RegisterWIEResponse.type, options );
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
         * A fresh document holds no root element. addNewRegisterWIEResponse must run before
         * SSCInstanceGuid or any Status member can be set on it.
         */
        public static com.renriza.schema.fws.RegisterWIEResponseDocument newInstance() {
          // The loader is chosen by the current thread's context class loader, not by the loader
          // that resolved type. The two must see the same schema type system.
          return (com.renriza.schema.fws.RegisterWIEResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.renriza.schema.fws.RegisterWIEResponseDocument.type, null );
        }
        
        /**
         * Options are forwarded as given. Null gives the same result as the no-argument
         * newInstance.
         */
        public static com.renriza.schema.fws.RegisterWIEResponseDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.renriza.schema.fws.RegisterWIEResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.renriza.schema.fws.RegisterWIEResponseDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.renriza.schema.fws.RegisterWIEResponseDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Turns a response string into a document, and its getRegisterWIERequest-style accessor
          // getRegisterWIEResponse then exposes SSCInstanceGuid and the Status members. Text that
          // is not well-formed XML is reported as XmlException.
          return (com.renriza.schema.fws.RegisterWIEResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.renriza.schema.fws.RegisterWIEResponseDocument.type, null );
        }
        
        /**
         * The given options control how the string is loaded. Null matches the one-argument form.
         */
        public static com.renriza.schema.fws.RegisterWIEResponseDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.renriza.schema.fws.RegisterWIEResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.renriza.schema.fws.RegisterWIEResponseDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.renriza.schema.fws.RegisterWIEResponseDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // IOException signals that the file could not be read. XmlException signals that its
          // content could not be parsed.
          return (com.renriza.schema.fws.RegisterWIEResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.renriza.schema.fws.RegisterWIEResponseDocument.type, null );
        }
        
        public static com.renriza.schema.fws.RegisterWIEResponseDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.renriza.schema.fws.RegisterWIEResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.renriza.schema.fws.RegisterWIEResponseDocument.type, options );
        }
        
        /**
         * Reads the response from the URL. Failures to connect or to read surface as IOException
         * before any parsing result exists.
         */
        public static com.renriza.schema.fws.RegisterWIEResponseDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.renriza.schema.fws.RegisterWIEResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.renriza.schema.fws.RegisterWIEResponseDocument.type, null );
        }
        
        public static com.renriza.schema.fws.RegisterWIEResponseDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.renriza.schema.fws.RegisterWIEResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.renriza.schema.fws.RegisterWIEResponseDocument.type, options );
        }
        
        /**
         * The parser receives raw bytes and takes the character encoding from the XML itself.
         */
        public static com.renriza.schema.fws.RegisterWIEResponseDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.renriza.schema.fws.RegisterWIEResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.renriza.schema.fws.RegisterWIEResponseDocument.type, null );
        }
        
        public static com.renriza.schema.fws.RegisterWIEResponseDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.renriza.schema.fws.RegisterWIEResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.renriza.schema.fws.RegisterWIEResponseDocument.type, options );
        }
        
        /**
         * Characters come already decoded by the Reader. An encoding named in the XML declaration
         * does not change how they are read.
         */
        public static com.renriza.schema.fws.RegisterWIEResponseDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.renriza.schema.fws.RegisterWIEResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.renriza.schema.fws.RegisterWIEResponseDocument.type, null );
        }
        
        public static com.renriza.schema.fws.RegisterWIEResponseDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.renriza.schema.fws.RegisterWIEResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.renriza.schema.fws.RegisterWIEResponseDocument.type, options );
        }
        
        /**
         * Consumes StAX events, so only XmlException is declared; all input handling belongs to
         * the reader.
         */
        public static com.renriza.schema.fws.RegisterWIEResponseDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.renriza.schema.fws.RegisterWIEResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.renriza.schema.fws.RegisterWIEResponseDocument.type, null );
        }
        
        public static com.renriza.schema.fws.RegisterWIEResponseDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.renriza.schema.fws.RegisterWIEResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.renriza.schema.fws.RegisterWIEResponseDocument.type, options );
        }
        
        /**
         * Wraps an existing DOM node as a typed response document, without reading any text.
         */
        public static com.renriza.schema.fws.RegisterWIEResponseDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.renriza.schema.fws.RegisterWIEResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.renriza.schema.fws.RegisterWIEResponseDocument.type, null );
        }
        
        public static com.renriza.schema.fws.RegisterWIEResponseDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.renriza.schema.fws.RegisterWIEResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.renriza.schema.fws.RegisterWIEResponseDocument.type, options );
        }
        
        /**
         * Reads from the XMLBeans XMLInputStream. Stream failures come back as that library's
         * XMLStreamException.
         */
        public static com.renriza.schema.fws.RegisterWIEResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.renriza.schema.fws.RegisterWIEResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.renriza.schema.fws.RegisterWIEResponseDocument.type, null );
        }
        
        public static com.renriza.schema.fws.RegisterWIEResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.renriza.schema.fws.RegisterWIEResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.renriza.schema.fws.RegisterWIEResponseDocument.type, options );
        }
        
        /**
         * Returns a stream that checks events against this response type as they are read, rather
         * than building a document.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.renriza.schema.fws.RegisterWIEResponseDocument.type, null );
        }
        
        /**
         * This is the same validating wrapper, with caller options. Null options behave like the
         * one-argument form.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.renriza.schema.fws.RegisterWIEResponseDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
