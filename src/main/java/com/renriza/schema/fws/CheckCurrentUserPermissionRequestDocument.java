/*
 * Binds the checkCurrentUserPermissionRequest XML document to Java through Apache XmlBeans. The
 * outer interface stands for the whole document, and the nested interface for its single root
 * element, which holds a string permissionName and an optional long entityId. Each interface
 * resolves its SchemaType once into a static type field, and every Factory method hands that field
 * to the context type loader, which builds or parses the object. A new request is made with
 * Factory.newInstance, then addNewCheckCurrentUserPermissionRequest, then the setters on the
 * returned element; an incoming one comes from a parse overload and is read through
 * getCheckCurrentUserPermissionRequest. Because entityId may be absent, isSetEntityId tells an
 * absent value from a present one, and unsetEntityId removes it.
 */
package com.renriza.schema.fws;

/**
 * An XML document type.
 * Localname: checkCurrentUserPermissionRequest
 * Java type: com.renriza.schema.fws.CheckCurrentUserPermissionRequestDocument
 */
public interface CheckCurrentUserPermissionRequestDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when this interface is first initialized: the named type system is looked up
     * through the class loader that loaded this interface, and the handle selects the document
     * type inside it. Every method of the outer Factory passes this value on, so if the lookup
     * fails here, none of them can work.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CheckCurrentUserPermissionRequestDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1F80E35B3EC744FAFBBC1B42C74EE7EF").resolveHandle("checkcurrentuserpermissionrequest1d4bdoctype");
    
    /**
     * Gets the "checkCurrentUserPermissionRequest" element
     */
    com.renriza.schema.fws.CheckCurrentUserPermissionRequestDocument.CheckCurrentUserPermissionRequest getCheckCurrentUserPermissionRequest();
    
    /**
     * Sets the "checkCurrentUserPermissionRequest" element
     */
    void setCheckCurrentUserPermissionRequest(com.renriza.schema.fws.CheckCurrentUserPermissionRequestDocument.CheckCurrentUserPermissionRequest checkCurrentUserPermissionRequest);
    
    /**
     * Appends and returns a new empty "checkCurrentUserPermissionRequest" element
     */
    com.renriza.schema.fws.CheckCurrentUserPermissionRequestDocument.CheckCurrentUserPermissionRequest addNewCheckCurrentUserPermissionRequest();
    
    /**
     * An XML checkCurrentUserPermissionRequest.
     *
     * This is a complex type.
     */
    public interface CheckCurrentUserPermissionRequest extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Comes from the same type system as the document's type field but through a different
         * handle, which selects the element's complex type. The nested Factory passes this field
         * rather than the outer one, so what it creates is the bare element and not a whole
         * document.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CheckCurrentUserPermissionRequest.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1F80E35B3EC744FAFBBC1B42C74EE7EF").resolveHandle("checkcurrentuserpermissionrequest221belemtype");
        
        /**
         * Gets the "permissionName" element
         */
        java.lang.String getPermissionName();
        
        /**
         * Gets (as xml) the "permissionName" element
         */
        org.apache.xmlbeans.XmlString xgetPermissionName();
        
        /**
         * Sets the "permissionName" element
         */
        void setPermissionName(java.lang.String permissionName);
        
        /**
         * Sets (as xml) the "permissionName" element
         */
        void xsetPermissionName(org.apache.xmlbeans.XmlString permissionName);
        
        /**
         * Gets the "entityId" element
         */
        long getEntityId();
        
        /**
         * Gets (as xml) the "entityId" element
         */
        org.apache.xmlbeans.XmlLong xgetEntityId();
        
        /**
         * True if has "entityId" element
         */
        boolean isSetEntityId();
        
        /**
         * Sets the "entityId" element
         */
        void setEntityId(long entityId);
        
        /**
         * Sets (as xml) the "entityId" element
         */
        void xsetEntityId(org.apache.xmlbeans.XmlLong entityId);
        
        /**
         * Unsets the "entityId" element
         */
        void unsetEntityId();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a standalone element of the complex type with default options. This Factory
             * has no parse overloads, so an element read from XML is reached through the outer
             * document's getter, and a standalone one can be placed into a document with
             * setCheckCurrentUserPermissionRequest.
             */
            public static com.renriza.schema.fws.CheckCurrentUserPermissionRequestDocument.CheckCurrentUserPermissionRequest newInstance() {
              return (com.renriza.schema.fws.CheckCurrentUserPermissionRequestDocument.CheckCurrentUserPermissionRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
            }
            
            /**
             * Same as the no-argument form, but the caller's options reach the loader; the other
             * overload is this call with null.
             */
            public static com.renriza.schema.fws.CheckCurrentUserPermissionRequestDocument.CheckCurrentUserPermissionRequest newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.renriza.schema.fws.CheckCurrentUserPermissionRequestDocument.CheckCurrentUserPermissionRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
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
         * Creates an empty document of this type; it holds no root element until
         * addNewCheckCurrentUserPermissionRequest or setCheckCurrentUserPermissionRequest is
         * called, so fields can only be filled in after one of those.
         */
        public static com.renriza.schema.fws.CheckCurrentUserPermissionRequestDocument newInstance() {
          return (com.renriza.schema.fws.CheckCurrentUserPermissionRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Passes the caller's XmlOptions straight to the loader; the overload above is this call
         * with null options.
         */
        public static com.renriza.schema.fws.CheckCurrentUserPermissionRequestDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.renriza.schema.fws.CheckCurrentUserPermissionRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.renriza.schema.fws.CheckCurrentUserPermissionRequestDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML and types the result as this document. Malformed XML
          // comes back as XmlException, and no IOException is declared because nothing is read
          // from outside the string.
          return (com.renriza.schema.fws.CheckCurrentUserPermissionRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /**
         * Same parse with caller options; each parse pair below follows this pattern, the
         * single-argument form passing null.
         */
        public static com.renriza.schema.fws.CheckCurrentUserPermissionRequestDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.renriza.schema.fws.CheckCurrentUserPermissionRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.renriza.schema.fws.CheckCurrentUserPermissionRequestDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file; a missing or unreadable file raises IOException, while bad
          // XML raises XmlException.
          return (com.renriza.schema.fws.CheckCurrentUserPermissionRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        /**
         * File parse with the caller's options passed through to the loader.
         */
        public static com.renriza.schema.fws.CheckCurrentUserPermissionRequestDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.renriza.schema.fws.CheckCurrentUserPermissionRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.renriza.schema.fws.CheckCurrentUserPermissionRequestDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the content at the URL and parses it, so connection or read failures come back
          // as IOException.
          return (com.renriza.schema.fws.CheckCurrentUserPermissionRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        /**
         * URL parse with the caller's options passed through to the loader.
         */
        public static com.renriza.schema.fws.CheckCurrentUserPermissionRequestDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.renriza.schema.fws.CheckCurrentUserPermissionRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.renriza.schema.fws.CheckCurrentUserPermissionRequestDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses raw bytes, so the XML parser works out the character encoding itself; read
          // failures raise IOException.
          return (com.renriza.schema.fws.CheckCurrentUserPermissionRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        /**
         * InputStream parse with the caller's options passed through to the loader.
         */
        public static com.renriza.schema.fws.CheckCurrentUserPermissionRequestDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.renriza.schema.fws.CheckCurrentUserPermissionRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.renriza.schema.fws.CheckCurrentUserPermissionRequestDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses text the Reader has already decoded, so character decoding is settled by how
          // the Reader was built.
          return (com.renriza.schema.fws.CheckCurrentUserPermissionRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        /**
         * Reader parse with the caller's options passed through to the loader.
         */
        public static com.renriza.schema.fws.CheckCurrentUserPermissionRequestDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.renriza.schema.fws.CheckCurrentUserPermissionRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /** @param sr an XMLStreamReader to use as the source of events for the parser */
        public static com.renriza.schema.fws.CheckCurrentUserPermissionRequestDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from StAX events pulled from sr; only XmlException is declared, so
          // problems reading the events reach the caller through it.
          return (com.renriza.schema.fws.CheckCurrentUserPermissionRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        /**
         * StAX parse with the caller's options passed through to the loader.
         */
        public static com.renriza.schema.fws.CheckCurrentUserPermissionRequestDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.renriza.schema.fws.CheckCurrentUserPermissionRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /** @param node the Node to use as the source of events for the parser */
        public static com.renriza.schema.fws.CheckCurrentUserPermissionRequestDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the document from an existing DOM node instead of text, so no character parsing
          // takes place.
          return (com.renriza.schema.fws.CheckCurrentUserPermissionRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        /**
         * DOM-node parse with the caller's options passed through to the loader.
         */
        public static com.renriza.schema.fws.CheckCurrentUserPermissionRequestDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.renriza.schema.fws.CheckCurrentUserPermissionRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * Takes events from an XmlBeans XMLInputStream; besides XmlException, a failure inside
         * that stream surfaces as XMLStreamException.
         */
        public static com.renriza.schema.fws.CheckCurrentUserPermissionRequestDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.renriza.schema.fws.CheckCurrentUserPermissionRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        /**
         * XMLInputStream parse with the caller's options passed through to the loader.
         */
        public static com.renriza.schema.fws.CheckCurrentUserPermissionRequestDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.renriza.schema.fws.CheckCurrentUserPermissionRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Does not build a document: it wraps xis in a stream that checks the events against this
         * document's schema type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        /**
         * Validating wrapper with the caller's options passed through to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
