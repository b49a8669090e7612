/*
 * Binds the checkCurrentUserPermissionResponse XML document to Java through Apache XmlBeans, in
 * the same shape as the request document. The outer interface is the whole document, and the
 * nested one is its root element, which extends Status and adds a boolean permissionAssigned. Both
 * interfaces resolve their SchemaType once into a static type field from the same type system, and
 * each Factory method passes that field to the context type loader to create or parse an instance.
 * A reply is built with Factory.newInstance, addNewCheckCurrentUserPermissionResponse and
 * setPermissionAssigned; a received one is parsed, then read with
 * getCheckCurrentUserPermissionResponse and getPermissionAssigned. Unlike entityId in the request,
 * permissionAssigned has no isSet or unset methods.
 */
package com.renriza.schema.fws;

/**
 * An XML document type.
 * Localname: checkCurrentUserPermissionResponse
 * Java type: com.renriza.schema.fws.CheckCurrentUserPermissionResponseDocument
 */
public interface CheckCurrentUserPermissionResponseDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Looked up once, at interface initialization, through this interface's own class loader; the
     * handle picks the response document type out of the shared type system. Each outer Factory
     * method depends on this value.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CheckCurrentUserPermissionResponseDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1F80E35B3EC744FAFBBC1B42C74EE7EF").resolveHandle("checkcurrentuserpermissionresponse2305doctype");
    
    /**
     * Gets the "checkCurrentUserPermissionResponse" element
     */
    com.renriza.schema.fws.CheckCurrentUserPermissionResponseDocument.CheckCurrentUserPermissionResponse getCheckCurrentUserPermissionResponse();
    
    /**
     * Sets the "checkCurrentUserPermissionResponse" element
     */
    void setCheckCurrentUserPermissionResponse(com.renriza.schema.fws.CheckCurrentUserPermissionResponseDocument.CheckCurrentUserPermissionResponse checkCurrentUserPermissionResponse);
    
    /**
     * Appends and returns a new empty "checkCurrentUserPermissionResponse" element
     */
    com.renriza.schema.fws.CheckCurrentUserPermissionResponseDocument.CheckCurrentUserPermissionResponse addNewCheckCurrentUserPermissionResponse();
    
    /**
     * An XML checkCurrentUserPermissionResponse.
     *
     * This is a complex type.
     */
    public interface CheckCurrentUserPermissionResponse extends com.normetor.schema.wsTypes.Status
    {
        /**
         * Same type system, different handle: this one names the element's complex type, which is
         * what the nested Factory creates. Because the element extends Status, instances also
         * carry whatever Status declares.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CheckCurrentUserPermissionResponse.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1F80E35B3EC744FAFBBC1B42C74EE7EF").resolveHandle("checkcurrentuserpermissionresponsec85delemtype");
        
        /**
         * Gets the "permissionAssigned" element
         */
        boolean getPermissionAssigned();
        
        /**
         * Gets (as xml) the "permissionAssigned" element
         */
        org.apache.xmlbeans.XmlBoolean xgetPermissionAssigned();
        
        /**
         * Sets the "permissionAssigned" element
         */
        void setPermissionAssigned(boolean permissionAssigned);
        
        /**
         * Sets (as xml) the "permissionAssigned" element
         */
        void xsetPermissionAssigned(org.apache.xmlbeans.XmlBoolean permissionAssigned);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Makes a standalone response element with default options. There is no parse here, so
             * a received element is reached through the document's getter instead.
             */
            public static com.renriza.schema.fws.CheckCurrentUserPermissionResponseDocument.CheckCurrentUserPermissionResponse newInstance() {
              return (com.renriza.schema.fws.CheckCurrentUserPermissionResponseDocument.CheckCurrentUserPermissionResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
            }
            
            /**
             * Options variant; the overload above passes null in their place.
             */
            public static com.renriza.schema.fws.CheckCurrentUserPermissionResponseDocument.CheckCurrentUserPermissionResponse newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.renriza.schema.fws.CheckCurrentUserPermissionResponseDocument.CheckCurrentUserPermissionResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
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
         * Yields a document with no root element yet; call
         * addNewCheckCurrentUserPermissionResponse or the setter before setting
         * permissionAssigned.
         */
        public static com.renriza.schema.fws.CheckCurrentUserPermissionResponseDocument newInstance() {
          return (com.renriza.schema.fws.CheckCurrentUserPermissionResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * The caller's XmlOptions go straight to the loader; the no-argument form uses null.
         */
        public static com.renriza.schema.fws.CheckCurrentUserPermissionResponseDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.renriza.schema.fws.CheckCurrentUserPermissionResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.renriza.schema.fws.CheckCurrentUserPermissionResponseDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string and types the result as the response document; malformed XML raises
          // XmlException, and there is no IOException since the text is already in memory.
          return (com.renriza.schema.fws.CheckCurrentUserPermissionResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /**
         * String parse with options; every single-argument parse below is its pair called with
         * null.
         */
        public static com.renriza.schema.fws.CheckCurrentUserPermissionResponseDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.renriza.schema.fws.CheckCurrentUserPermissionResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.renriza.schema.fws.CheckCurrentUserPermissionResponseDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file from disk; I/O failures raise IOException and bad XML raises
          // XmlException.
          return (com.renriza.schema.fws.CheckCurrentUserPermissionResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        /**
         * File variant that forwards the caller's options.
         */
        public static com.renriza.schema.fws.CheckCurrentUserPermissionResponseDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.renriza.schema.fws.CheckCurrentUserPermissionResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.renriza.schema.fws.CheckCurrentUserPermissionResponseDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Retrieves the URL's content before parsing, so network or read errors surface as
          // IOException.
          return (com.renriza.schema.fws.CheckCurrentUserPermissionResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        /**
         * URL variant that forwards the caller's options.
         */
        public static com.renriza.schema.fws.CheckCurrentUserPermissionResponseDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.renriza.schema.fws.CheckCurrentUserPermissionResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.renriza.schema.fws.CheckCurrentUserPermissionResponseDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Works on bytes, leaving encoding detection to the XML parser.
          return (com.renriza.schema.fws.CheckCurrentUserPermissionResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        /**
         * InputStream variant that forwards the caller's options.
         */
        public static com.renriza.schema.fws.CheckCurrentUserPermissionResponseDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.renriza.schema.fws.CheckCurrentUserPermissionResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.renriza.schema.fws.CheckCurrentUserPermissionResponseDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Works on characters already decoded by the Reader.
          return (com.renriza.schema.fws.CheckCurrentUserPermissionResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        /**
         * Reader variant that forwards the caller's options.
         */
        public static com.renriza.schema.fws.CheckCurrentUserPermissionResponseDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.renriza.schema.fws.CheckCurrentUserPermissionResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /** @param sr an XMLStreamReader to use as the source of events for the parser */
        public static com.renriza.schema.fws.CheckCurrentUserPermissionResponseDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Pulls StAX events from sr to build the document; only XmlException is declared.
          return (com.renriza.schema.fws.CheckCurrentUserPermissionResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        /**
         * XMLStreamReader variant that forwards the caller's options.
         */
        public static com.renriza.schema.fws.CheckCurrentUserPermissionResponseDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.renriza.schema.fws.CheckCurrentUserPermissionResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /** @param node the Node to use as the source of events for the parser */
        public static com.renriza.schema.fws.CheckCurrentUserPermissionResponseDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Copies structure from a DOM node, so no text is parsed.
          return (com.renriza.schema.fws.CheckCurrentUserPermissionResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        /**
         * DOM variant that forwards the caller's options.
         */
        public static com.renriza.schema.fws.CheckCurrentUserPermissionResponseDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.renriza.schema.fws.CheckCurrentUserPermissionResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        public static com.renriza.schema.fws.CheckCurrentUserPermissionResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads events from an XmlBeans XMLInputStream; stream failures raise
          // XMLStreamException.
          return (com.renriza.schema.fws.CheckCurrentUserPermissionResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        /**
         * XMLInputStream variant that forwards the caller's options.
         */
        public static com.renriza.schema.fws.CheckCurrentUserPermissionResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.renriza.schema.fws.CheckCurrentUserPermissionResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapped stream that validates events against the response document type
          // while they are read; nothing is parsed into a document.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        /**
         * Validating wrapper that forwards the caller's options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
