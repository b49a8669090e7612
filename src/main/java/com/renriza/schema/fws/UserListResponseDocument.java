/*
 * Binds the userListResponse XML element and its document wrapper to Java types through Apache
 * XmlBeans, in the same pattern as the request document but with a typed element inside. The outer
 * document is created or parsed through its Factory, which passes the document's SchemaType to the
 * thread's context type loader and casts the result. The element itself is a UserListResponse: it
 * inherits the members of the Status type and adds a repeating list of User elements, reached by
 * zero-based index. A caller typically parses or creates the document, reaches the element with
 * getUserListResponse or addNewUserListResponse, and then reads or builds the users. The nested
 * Factory only creates empty elements and has no parse methods, so incoming XML has to be parsed
 * through the outer document Factory.
 */
package com.renriza.schema.fws;

/**
 * A document containing one userListResponse element.
 */
public interface UserListResponseDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Evaluated when the interface is initialized. It uses the same named type system as the
     * request document, located through this interface's class loader, but a different handle. Any
     * exception thrown here becomes an initialization failure of the interface. Each outer Factory
     * method passes this value, so its results are typed as response documents.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(UserListResponseDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1F80E35B3EC744FAFBBC1B42C74EE7EF").resolveHandle("userlistresponse4b43doctype");
    
    /**
     * Gets the "userListResponse" element
     */
    com.renriza.schema.fws.UserListResponseDocument.UserListResponse getUserListResponse();
    
    /**
     * Sets the "userListResponse" element
     */
    void setUserListResponse(com.renriza.schema.fws.UserListResponseDocument.UserListResponse userListResponse);
    
    /**
     * Appends and returns a new empty "userListResponse" element
     */
    com.renriza.schema.fws.UserListResponseDocument.UserListResponse addNewUserListResponse();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty response document. Its userListResponse element must first be added
         * with addNewUserListResponse or supplied through setUserListResponse, because users can
         * only be appended to that element.
         */
        public static com.renriza.schema.fws.UserListResponseDocument newInstance() {
          return (com.renriza.schema.fws.UserListResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.renriza.schema.fws.UserListResponseDocument.type, null );
        }
        
        /**
         * Works like the no-argument form, but the options are forwarded to the loader when the
         * document is created.
         */
        public static com.renriza.schema.fws.UserListResponseDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.renriza.schema.fws.UserListResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.renriza.schema.fws.UserListResponseDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.renriza.schema.fws.UserListResponseDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text into a response document. Malformed text is reported as XmlException;
          // afterwards, the typed element and its users are reached through getUserListResponse.
          return (com.renriza.schema.fws.UserListResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.renriza.schema.fws.UserListResponseDocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.renriza.schema.fws.UserListResponseDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The options travel with this single call to the loader, so parser settings apply only
          // to this parse.
          return (com.renriza.schema.fws.UserListResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.renriza.schema.fws.UserListResponseDocument.type, options );
        }
        
        /** @param file the file to parse */
        public static com.renriza.schema.fws.UserListResponseDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens and reads the file itself, so this form adds IOException to the parse failures.
          return (com.renriza.schema.fws.UserListResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.renriza.schema.fws.UserListResponseDocument.type, null );
        }
        
        /** @param file the file to parse */
        public static com.renriza.schema.fws.UserListResponseDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same file parsing, with the options forwarded to the loader.
          return (com.renriza.schema.fws.UserListResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.renriza.schema.fws.UserListResponseDocument.type, options );
        }
        
        /** @param u the URL to parse */
        public static com.renriza.schema.fws.UserListResponseDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the resource behind the URL first, so failures in reaching or reading it arrive
          // as IOException before any XML is examined.
          return (com.renriza.schema.fws.UserListResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.renriza.schema.fws.UserListResponseDocument.type, null );
        }
        
        /** @param u the URL to parse */
        public static com.renriza.schema.fws.UserListResponseDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same URL parsing, with the options forwarded to the loader.
          return (com.renriza.schema.fws.UserListResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.renriza.schema.fws.UserListResponseDocument.type, options );
        }
        
        /** @param is the InputStream to parse */
        public static com.renriza.schema.fws.UserListResponseDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes raw bytes, so character decoding is left to the parser, whereas the Reader forms
          // receive characters that are already decoded.
          return (com.renriza.schema.fws.UserListResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.renriza.schema.fws.UserListResponseDocument.type, null );
        }
        
        /** @param is the InputStream to parse */
        public static com.renriza.schema.fws.UserListResponseDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same byte-stream parsing, with the options forwarded to the loader.
          return (com.renriza.schema.fws.UserListResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.renriza.schema.fws.UserListResponseDocument.type, options );
        }
        
        /** @param r the Reader to parse */
        public static com.renriza.schema.fws.UserListResponseDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The caller's Reader has already chosen the character set, so an encoding declared
          // inside the XML does not affect how the text is decoded.
          return (com.renriza.schema.fws.UserListResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.renriza.schema.fws.UserListResponseDocument.type, null );
        }
        
        /** @param r the Reader to parse */
        public static com.renriza.schema.fws.UserListResponseDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same Reader parsing, with the options forwarded to the loader.
          return (com.renriza.schema.fws.UserListResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.renriza.schema.fws.UserListResponseDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader to parse */
        public static com.renriza.schema.fws.UserListResponseDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from the events of an existing StAX reader. It declares only
          // XmlException, with no IOException.
          return (com.renriza.schema.fws.UserListResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.renriza.schema.fws.UserListResponseDocument.type, null );
        }
        
        /** @param sr the XMLStreamReader to parse */
        public static com.renriza.schema.fws.UserListResponseDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same StAX parsing, with the options forwarded to the loader.
          return (com.renriza.schema.fws.UserListResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.renriza.schema.fws.UserListResponseDocument.type, options );
        }
        
        /** @param node the Node to parse */
        public static com.renriza.schema.fws.UserListResponseDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Turns an existing DOM node into a typed response document without any I/O.
          return (com.renriza.schema.fws.UserListResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.renriza.schema.fws.UserListResponseDocument.type, null );
        }
        
        /** @param node the Node to parse */
        public static com.renriza.schema.fws.UserListResponseDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same DOM conversion, with the options forwarded to the loader.
          return (com.renriza.schema.fws.UserListResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.renriza.schema.fws.UserListResponseDocument.type, options );
        }
        
        /**
         * Reads XmlBeans' own XMLInputStream rather than a StAX reader, hence the
         * XMLStreamException from the org.apache.xmlbeans.xml.stream package.
         */
        public static com.renriza.schema.fws.UserListResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.renriza.schema.fws.UserListResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.renriza.schema.fws.UserListResponseDocument.type, null );
        }
        
        /**
         * Same XmlBeans-stream parsing, with the options forwarded to the loader.
         */
        public static com.renriza.schema.fws.UserListResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.renriza.schema.fws.UserListResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.renriza.schema.fws.UserListResponseDocument.type, options );
        }
        
        /**
         * Returns a wrapped stream rather than a document. The loader checks the events against
         * the response document type as the caller reads them, so problems appear during reading
         * instead of after a complete parse.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.renriza.schema.fws.UserListResponseDocument.type, null );
        }
        
        /**
         * Same validating wrapper, with the options forwarded to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.renriza.schema.fws.UserListResponseDocument.type, options );
        }
        
        /**
         * With this private constructor and the final modifier, Factory can be used only through
         * its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * An XML userListResponse element.
     */
    public interface UserListResponse extends com.normetor.schema.wsTypes.Status
    {
        /**
         * The element type has its own handle in the same type system and is separate from the
         * document type above. The nested Factory therefore yields a bare element, while the outer
         * Factory yields a document that holds one. The user accessors below address user elements
         * by position in document order, from 0 up to sizeOfUserArray() minus one.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(UserListResponse.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1F80E35B3EC744FAFBBC1B42C74EE7EF").resolveHandle("userlistresponsec7ddelemtype");
        
        /**
         * Gets array of all "user" elements
         */
        com.normetor.schema.wsTypes.User[] getUserArray();
        
        /**
         * Gets ith "user" element
         */
        com.normetor.schema.wsTypes.User getUserArray(int i);
        
        /**
         * Returns number of "user" element
         */
        int sizeOfUserArray();
        
        /**
         * Sets array of all "user" element
         */
        void setUserArray(com.normetor.schema.wsTypes.User[] userArray);
        
        /**
         * Sets ith "user" element
         */
        void setUserArray(int i, com.normetor.schema.wsTypes.User user);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "user" element
         */
        com.normetor.schema.wsTypes.User insertNewUser(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "user" element
         */
        com.normetor.schema.wsTypes.User addNewUser();
        
        /**
         * Removes the ith "user" element
         */
        void removeUser(int i);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a standalone UserListResponse that is not yet inside any document; to place
             * it in one, pass it to setUserListResponse on a response document. When building in
             * place, new users land by position. For example, with three users present, addNewUser
             * gives the new one index 3 and sizeOfUserArray becomes 4. Alternatively,
             * insertNewUser(1) puts the new one at index 1 and moves the old indexes 1 and 2 to 2
             * and 3.
             */
            public static com.renriza.schema.fws.UserListResponseDocument.UserListResponse newInstance() {
              return (com.renriza.schema.fws.UserListResponseDocument.UserListResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.renriza.schema.fws.UserListResponseDocument.UserListResponse.type, null );
            }
            
            /**
             * Same empty element creation, with the options forwarded to the loader.
             */
            public static com.renriza.schema.fws.UserListResponseDocument.UserListResponse newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.renriza.schema.fws.UserListResponseDocument.UserListResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.renriza.schema.fws.UserListResponseDocument.UserListResponse.type, options );
            }
            
            /**
             * The private constructor keeps this nested Factory a holder of static creation
             * methods only, like the outer one.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
}
