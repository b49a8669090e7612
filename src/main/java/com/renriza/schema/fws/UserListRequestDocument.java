/*
 * Binds the userListRequest XML element and its document wrapper to Java types through Apache
 * XmlBeans, so a request can be built in memory or read from a string, file, URL, byte stream,
 * Reader, StAX reader, DOM node or XmlBeans stream. The static type field is resolved once from a
 * compiled schema type system. Each Factory method hands that same SchemaType to the thread's
 * context type loader, which does the actual creation or parsing, and then casts the result to
 * this interface. The element inside the document has no typed accessors of its own, so the get,
 * set and addNew methods exchange it as a plain XmlObject.
 */
package com.renriza.schema.fws;

/**
 * A document containing one userListRequest element.
 */
public interface UserListRequestDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Evaluated when the interface is initialized. The type system is located by name through this
     * interface's own class loader, and the handle then selects this document type from it. Any
     * exception thrown here surfaces as an initialization failure of the interface, so every
     * Factory call would fail with it. Each Factory method passes this value, which is what makes
     * created and parsed objects request documents rather than generic XmlObjects.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(UserListRequestDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1F80E35B3EC744FAFBBC1B42C74EE7EF").resolveHandle("userlistrequestf54ddoctype");
    
    /**
     * Gets the "userListRequest" element
     */
    org.apache.xmlbeans.XmlObject getUserListRequest();
    
    /**
     * Sets the "userListRequest" element
     */
    void setUserListRequest(org.apache.xmlbeans.XmlObject userListRequest);
    
    /**
     * Appends and returns a new empty "userListRequest" element
     */
    org.apache.xmlbeans.XmlObject addNewUserListRequest();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty request document with no userListRequest element yet. Call
         * addNewUserListRequest or setUserListRequest to give it one before reading it back
         * through getUserListRequest. Passing null options leaves the loader's defaults in effect.
         */
        public static com.renriza.schema.fws.UserListRequestDocument newInstance() {
          return (com.renriza.schema.fws.UserListRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.renriza.schema.fws.UserListRequestDocument.type, null );
        }
        
        /**
         * Works like the no-argument form, but the given options are forwarded to the context type
         * loader when the new document is created.
         */
        public static com.renriza.schema.fws.UserListRequestDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.renriza.schema.fws.UserListRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.renriza.schema.fws.UserListRequestDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.renriza.schema.fws.UserListRequestDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML and types the result against the request document type.
          // Malformed text is reported as XmlException, and no I/O exception is declared because
          // the input is already in memory.
          return (com.renriza.schema.fws.UserListRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.renriza.schema.fws.UserListRequestDocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.renriza.schema.fws.UserListRequestDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The options travel with this single call to the loader, so parser settings apply only
          // to this parse.
          return (com.renriza.schema.fws.UserListRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.renriza.schema.fws.UserListRequestDocument.type, options );
        }
        
        /** @param file the file to parse */
        public static com.renriza.schema.fws.UserListRequestDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file itself, so besides parse errors this form can also fail with
          // IOException when the file cannot be opened or read.
          return (com.renriza.schema.fws.UserListRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.renriza.schema.fws.UserListRequestDocument.type, null );
        }
        
        /** @param file the file to parse */
        public static com.renriza.schema.fws.UserListRequestDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same file parsing, with the options forwarded to the loader.
          return (com.renriza.schema.fws.UserListRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.renriza.schema.fws.UserListRequestDocument.type, options );
        }
        
        /** @param u the URL to parse */
        public static com.renriza.schema.fws.UserListRequestDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the content behind the URL before parsing, so failures in reaching or reading
          // the resource arrive as IOException.
          return (com.renriza.schema.fws.UserListRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.renriza.schema.fws.UserListRequestDocument.type, null );
        }
        
        /** @param u the URL to parse */
        public static com.renriza.schema.fws.UserListRequestDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same URL parsing, with the options forwarded to the loader.
          return (com.renriza.schema.fws.UserListRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.renriza.schema.fws.UserListRequestDocument.type, options );
        }
        
        /** @param is the InputStream to parse */
        public static com.renriza.schema.fws.UserListRequestDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes raw bytes, which leaves character decoding to the parser, unlike the Reader
          // forms, which receive characters that are already decoded.
          return (com.renriza.schema.fws.UserListRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.renriza.schema.fws.UserListRequestDocument.type, null );
        }
        
        /** @param is the InputStream to parse */
        public static com.renriza.schema.fws.UserListRequestDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same byte-stream parsing, with the options forwarded to the loader.
          return (com.renriza.schema.fws.UserListRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.renriza.schema.fws.UserListRequestDocument.type, options );
        }
        
        /** @param r the Reader to parse */
        public static com.renriza.schema.fws.UserListRequestDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes characters that are already decoded, so the caller's Reader decides the
          // character set and an encoding declared inside the XML does not change how the text is
          // read.
          return (com.renriza.schema.fws.UserListRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.renriza.schema.fws.UserListRequestDocument.type, null );
        }
        
        /** @param r the Reader to parse */
        public static com.renriza.schema.fws.UserListRequestDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same Reader parsing, with the options forwarded to the loader.
          return (com.renriza.schema.fws.UserListRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.renriza.schema.fws.UserListRequestDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader to parse */
        public static com.renriza.schema.fws.UserListRequestDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from the events of an existing StAX reader. Unlike the File, URL,
          // stream and Reader forms, it declares no IOException.
          return (com.renriza.schema.fws.UserListRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.renriza.schema.fws.UserListRequestDocument.type, null );
        }
        
        /** @param sr the XMLStreamReader to parse */
        public static com.renriza.schema.fws.UserListRequestDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same StAX parsing, with the options forwarded to the loader.
          return (com.renriza.schema.fws.UserListRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.renriza.schema.fws.UserListRequestDocument.type, options );
        }
        
        /** @param node the Node to parse */
        public static com.renriza.schema.fws.UserListRequestDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Turns an existing DOM node into a typed request document. No I/O is involved, so only
          // XmlException is declared.
          return (com.renriza.schema.fws.UserListRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.renriza.schema.fws.UserListRequestDocument.type, null );
        }
        
        /** @param node the Node to parse */
        public static com.renriza.schema.fws.UserListRequestDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same DOM conversion, with the options forwarded to the loader.
          return (com.renriza.schema.fws.UserListRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.renriza.schema.fws.UserListRequestDocument.type, options );
        }
        
        /**
         * Accepts XmlBeans' own XMLInputStream type rather than a StAX reader, which is why the
         * XMLStreamException declared here comes from the org.apache.xmlbeans.xml.stream package
         * rather than javax.xml.stream.
         */
        public static com.renriza.schema.fws.UserListRequestDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.renriza.schema.fws.UserListRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.renriza.schema.fws.UserListRequestDocument.type, null );
        }
        
        /**
         * Same XmlBeans-stream parsing, with the options forwarded to the loader.
         */
        public static com.renriza.schema.fws.UserListRequestDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.renriza.schema.fws.UserListRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.renriza.schema.fws.UserListRequestDocument.type, options );
        }
        
        /**
         * Returns a wrapped stream instead of a document. The context type loader checks the
         * events against the request document type as the caller reads them, so problems appear
         * while reading rather than after a complete parse.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.renriza.schema.fws.UserListRequestDocument.type, null );
        }
        
        /**
         * Same validating wrapper, with the options forwarded to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.renriza.schema.fws.UserListRequestDocument.type, options );
        }
        
        /**
         * Factory is final and this constructor is private, so the class exists only as a holder
         * for the static creation and parsing methods above.
         */
        private Factory() { } // No instance of this class allowed
    }
}
