package com.renriza.schema.fws;

/**
 * An XML document.
 * Use DeleteUserRequestDocument.Factory.parse to create instances.
 */
public interface DeleteUserRequestDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, on first use of this interface, through this interface's class loader. The
     * type-system name is shared with the other documents in this package, and the handle must
     * match an entry in that compiled metadata. A mismatch stops this interface from initializing.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DeleteUserRequestDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1F80E35B3EC744FAFBBC1B42C74EE7EF").resolveHandle("deleteuserrequest5d20doctype");
    
    /**
     * Gets the "deleteUserRequest" element
     */
    com.renriza.schema.fws.DeleteUserRequestDocument.DeleteUserRequest getDeleteUserRequest();
    
    /**
     * Sets the "deleteUserRequest" element
     */
    void setDeleteUserRequest(com.renriza.schema.fws.DeleteUserRequestDocument.DeleteUserRequest deleteUserRequest);
    
    /**
     * Appends and returns a new empty "deleteUserRequest" element
     */
    com.renriza.schema.fws.DeleteUserRequestDocument.DeleteUserRequest addNewDeleteUserRequest();
    
    /**
     * An XML deleteUserRequest element.
     *
     * This is a complex type.
     */
    public interface DeleteUserRequest extends org.apache.xmlbeans.XmlObject
    {
        /**
         * The element type is resolved from the same type system as the enclosing document. Its
         * content is a repeated projectId value of XML long type. Indexed accessors take i from 0
         * to sizeOfProjectIdArray minus one, and go out of range otherwise. Insert methods also
         * accept i equal to the size, which appends. With no projectId elements the size is 0. A
         * value from addNewProjectId or insertNewProjectId is empty, and an empty value is not a
         * valid long until it is set.
         */
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DeleteUserRequest.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1F80E35B3EC744FAFBBC1B42C74EE7EF").resolveHandle("deleteuserrequest2745elemtype");
        
        /**
         * Gets array of all "projectId" elements
         */
        long[] getProjectIdArray();
        
        /**
         * Gets ith "projectId" element
         */
        long getProjectIdArray(int i);
        
        /**
         * Gets (as xml) array of all "projectId" elements
         */
        org.apache.xmlbeans.XmlLong[] xgetProjectIdArray();
        
        /**
         * Gets (as xml) ith "projectId" element
         */
        org.apache.xmlbeans.XmlLong xgetProjectIdArray(int i);
        
        /**
         * Returns number of "projectId" element
         */
        int sizeOfProjectIdArray();
        
        /**
         * Sets array of all "projectId" element
         */
        void setProjectIdArray(long[] projectIdArray);
        
        /**
         * Sets ith "projectId" element
         */
        void setProjectIdArray(int i, long projectId);
        
        /**
         * Sets (as xml) array of all "projectId" element
         */
        void xsetProjectIdArray(org.apache.xmlbeans.XmlLong[] projectIdArray);
        
        /**
         * Sets (as xml) ith "projectId" element
         */
        void xsetProjectIdArray(int i, org.apache.xmlbeans.XmlLong projectId);
        
        /**
         * Inserts the value as the ith "projectId" element
         */
        void insertProjectId(int i, long projectId);
        
        /**
         * Appends the value as the last "projectId" element
         */
        void addProjectId(long projectId);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "projectId" element
         */
        org.apache.xmlbeans.XmlLong insertNewProjectId(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "projectId" element
         */
        org.apache.xmlbeans.XmlLong addNewProjectId();
        
        /**
         * Removes the ith "projectId" element
         */
        void removeProjectId(int i);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Builds a standalone element that is not attached to any document. To send it, pass
             * it to setDeleteUserRequest, or build it in place with addNewDeleteUserRequest. This
             * Factory offers no parse methods. To read this element, parse the enclosing document
             * and call getDeleteUserRequest.
             */
            public static com.renriza.schema.fws.DeleteUserRequestDocument.DeleteUserRequest newInstance() {
              return (com.renriza.schema.fws.DeleteUserRequestDocument.DeleteUserRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.renriza.schema.fws.DeleteUserRequestDocument.DeleteUserRequest.type, null );
            }
            
            /**
             * Same as the no-argument form, with the options passed through. Null behaves like the
             * no-argument form.
             */
            public static com.renriza.schema.fws.DeleteUserRequestDocument.DeleteUserRequest newInstance( org.apache.xmlbeans.XmlOptions options ) {
              return (com.renriza.schema.fws.DeleteUserRequestDocument.DeleteUserRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.renriza.schema.fws.DeleteUserRequestDocument.DeleteUserRequest.type, options );
            }
            
            /**
             * The private constructor keeps Factory static-only.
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
         * Uses the context type loader, not this interface's loader. The new document has no
         * deleteUserRequest element until one is set or added.
         */
        public static com.renriza.schema.fws.DeleteUserRequestDocument newInstance() {
          return (com.renriza.schema.fws.DeleteUserRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.renriza.schema.fws.DeleteUserRequestDocument.type, null );
        }
        
        /**
         * Options are passed unchanged to the loader. Null gives library defaults.
         */
        public static com.renriza.schema.fws.DeleteUserRequestDocument newInstance( final org.apache.xmlbeans.XmlOptions options ) {
          return (com.renriza.schema.fws.DeleteUserRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.renriza.schema.fws.DeleteUserRequestDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.renriza.schema.fws.DeleteUserRequestDocument parse( final java.lang.String xmlAsString )
          throws org.apache.xmlbeans.XmlException {
          // Input that is not well-formed, or whose root is not this document's element, raises
          // XmlException. The cast relies on the loader producing this schema type.
          return (com.renriza.schema.fws.DeleteUserRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.renriza.schema.fws.DeleteUserRequestDocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.renriza.schema.fws.DeleteUserRequestDocument parse( final java.lang.String xmlAsString, final org.apache.xmlbeans.XmlOptions options )
          throws org.apache.xmlbeans.XmlException {
          // Null options makes this identical to the one-argument form.
          return (com.renriza.schema.fws.DeleteUserRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.renriza.schema.fws.DeleteUserRequestDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.renriza.schema.fws.DeleteUserRequestDocument parse( final java.io.File file )
          throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // IOException reports a file that cannot be opened or read, separately from content
          // errors.
          return (com.renriza.schema.fws.DeleteUserRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.renriza.schema.fws.DeleteUserRequestDocument.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.renriza.schema.fws.DeleteUserRequestDocument parse( final java.io.File file, final org.apache.xmlbeans.XmlOptions options )
          throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.renriza.schema.fws.DeleteUserRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.renriza.schema.fws.DeleteUserRequestDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.renriza.schema.fws.DeleteUserRequestDocument parse( final java.net.URL u )
          throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader fetches the URL, so connection or access failures arrive as IOException.
          return (com.renriza.schema.fws.DeleteUserRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.renriza.schema.fws.DeleteUserRequestDocument.type, null );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.renriza.schema.fws.DeleteUserRequestDocument parse( final java.net.URL u, final org.apache.xmlbeans.XmlOptions options )
          throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.renriza.schema.fws.DeleteUserRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.renriza.schema.fws.DeleteUserRequestDocument.type, options );
        }
        
        /** @param is the inputstream to use */
        public static com.renriza.schema.fws.DeleteUserRequestDocument parse( final java.io.InputStream is )
          throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // From raw bytes the parser can take the encoding from the XML declaration.
          return (com.renriza.schema.fws.DeleteUserRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.renriza.schema.fws.DeleteUserRequestDocument.type, null );
        }
        
        /** @param is the inputstream to use */
        public static com.renriza.schema.fws.DeleteUserRequestDocument parse( final java.io.InputStream is, final org.apache.xmlbeans.XmlOptions options )
          throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.renriza.schema.fws.DeleteUserRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.renriza.schema.fws.DeleteUserRequestDocument.type, options );
        }
        
        /** @param r the reader to use */
        public static com.renriza.schema.fws.DeleteUserRequestDocument parse( final java.io.Reader r )
          throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Characters from a Reader are already decoded, so the declared encoding in the XML does
          // not affect them.
          return (com.renriza.schema.fws.DeleteUserRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.renriza.schema.fws.DeleteUserRequestDocument.type, null );
        }
        
        /** @param r the reader to use */
        public static com.renriza.schema.fws.DeleteUserRequestDocument parse( final java.io.Reader r, final org.apache.xmlbeans.XmlOptions options )
          throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.renriza.schema.fws.DeleteUserRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.renriza.schema.fws.DeleteUserRequestDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader to use */
        public static com.renriza.schema.fws.DeleteUserRequestDocument parse( final javax.xml.stream.XMLStreamReader sr )
          throws org.apache.xmlbeans.XmlException {
          // Only XmlException is declared, because the caller supplies a reader that is already
          // open.
          return (com.renriza.schema.fws.DeleteUserRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.renriza.schema.fws.DeleteUserRequestDocument.type, null );
        }
        
        /** @param sr the XMLStreamReader to use */
        public static com.renriza.schema.fws.DeleteUserRequestDocument parse( final javax.xml.stream.XMLStreamReader sr, final org.apache.xmlbeans.XmlOptions options )
          throws org.apache.xmlbeans.XmlException {
          return (com.renriza.schema.fws.DeleteUserRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.renriza.schema.fws.DeleteUserRequestDocument.type, options );
        }
        
        /** @param node the Node to use */
        public static com.renriza.schema.fws.DeleteUserRequestDocument parse( final org.w3c.dom.Node node )
          throws org.apache.xmlbeans.XmlException {
          // The node is read as already-parsed content, so no IOException can occur.
          return (com.renriza.schema.fws.DeleteUserRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.renriza.schema.fws.DeleteUserRequestDocument.type, null );
        }
        
        /** @param node the Node to use */
        public static com.renriza.schema.fws.DeleteUserRequestDocument parse( final org.w3c.dom.Node node, final org.apache.xmlbeans.XmlOptions options )
          throws org.apache.xmlbeans.XmlException {
          return (com.renriza.schema.fws.DeleteUserRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.renriza.schema.fws.DeleteUserRequestDocument.type, options );
        }
        
        /** @param xis the XMLInputStream to use */
        public static com.renriza.schema.fws.DeleteUserRequestDocument parse( final org.apache.xmlbeans.xml.stream.XMLInputStream xis )
          throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the library's older XMLInputStream interface, which adds XMLStreamException to
          // the failures.
          return (com.renriza.schema.fws.DeleteUserRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.renriza.schema.fws.DeleteUserRequestDocument.type, null );
        }
        
        /** @param xis the XMLInputStream to use */
        public static com.renriza.schema.fws.DeleteUserRequestDocument parse( final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final org.apache.xmlbeans.XmlOptions options )
          throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.renriza.schema.fws.DeleteUserRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.renriza.schema.fws.DeleteUserRequestDocument.type, options );
        }
        
        /** @param xis the XMLInputStream to validate */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( final org.apache.xmlbeans.xml.stream.XMLInputStream xis )
          throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the input so its events are validated against this document type while being
          // read. It does not build a document.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.renriza.schema.fws.DeleteUserRequestDocument.type, null );
        }
        
        /** @param xis the XMLInputStream to validate */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final org.apache.xmlbeans.XmlOptions options )
          throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options, when not null, configure the validation.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.renriza.schema.fws.DeleteUserRequestDocument.type, options );
        }
        
        /**
         * No instances; Factory only groups static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
