/*
 * Models one XML request document with XMLBeans: the outer interface stands for the whole
 * document, and its root element is the nested request type, which exposes a single string child
 * holding a definition GUID. Each of the two interfaces resolves its own SchemaType from the same
 * compiled type system when it is first initialised. Every Factory method passes that SchemaType
 * to the thread's context type loader, either to create an instance or to parse one. A typical
 * caller creates or parses the document, reaches the request element through get or addNew, and
 * then reads or writes the GUID string.
 */
package com.renriza.schema.fws;

/**
 * An XML document.
 */
public interface ProjectMetaDataDefinitionByGuidRequestDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when this interface is initialised, by loading the named type system through
     * this interface's own class loader and asking it for a handle. Every Factory method of the
     * outer Factory passes this value to the loader, so all of them depend on this lookup
     * succeeding.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ProjectMetaDataDefinitionByGuidRequestDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1F80E35B3EC744FAFBBC1B42C74EE7EF").resolveHandle("projectmetadatadefinitionbyguidrequest574ddoctype");
    
    /**
     * Gets the "ProjectMetaDataDefinitionByGuidRequest" element
     */
    com.renriza.schema.fws.ProjectMetaDataDefinitionByGuidRequestDocument.ProjectMetaDataDefinitionByGuidRequest getProjectMetaDataDefinitionByGuidRequest();
    
    /**
     * Sets the "ProjectMetaDataDefinitionByGuidRequest" element
     */
    void setProjectMetaDataDefinitionByGuidRequest(com.renriza.schema.fws.ProjectMetaDataDefinitionByGuidRequestDocument.ProjectMetaDataDefinitionByGuidRequest projectMetaDataDefinitionByGuidRequest);
    
    /**
     * Appends and returns a new empty "ProjectMetaDataDefinitionByGuidRequest" element
     */
    com.renriza.schema.fws.ProjectMetaDataDefinitionByGuidRequestDocument.ProjectMetaDataDefinitionByGuidRequest addNewProjectMetaDataDefinitionByGuidRequest();
    
    /**
     * An XML ProjectMetaDataDefinitionByGuidRequest element.
     *
     * This is a complex type.
     */
    public interface ProjectMetaDataDefinitionByGuidRequest extends org.apache.xmlbeans.XmlObject
    {
        /**
         * This is the SchemaType of the request element itself, taken from the same type system
         * under a different handle. The nested Factory uses it to build standalone element
         * instances rather than whole documents, so the two type fields must not be swapped.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ProjectMetaDataDefinitionByGuidRequest.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1F80E35B3EC744FAFBBC1B42C74EE7EF").resolveHandle("projectmetadatadefinitionbyguidrequestc4ddelemtype");
        
        /**
         * Gets the "ProjectMetaDataDefinitionGuid" element
         */
        java.lang.String getProjectMetaDataDefinitionGuid();
        
        /**
         * Gets (as xml) the "ProjectMetaDataDefinitionGuid" element
         */
        org.apache.xmlbeans.XmlString xgetProjectMetaDataDefinitionGuid();
        
        /**
         * Sets the "ProjectMetaDataDefinitionGuid" element
         */
        void setProjectMetaDataDefinitionGuid(java.lang.String projectMetaDataDefinitionGuid);
        
        /**
         * Sets (as xml) the "ProjectMetaDataDefinitionGuid" element
         */
        void xsetProjectMetaDataDefinitionGuid(org.apache.xmlbeans.XmlString projectMetaDataDefinitionGuid);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a free-standing request element through the context type loader with null
             * options, so the loader's defaults apply. This gives an element outside any document;
             * to put a request element inside a document, use addNew or set on the document
             * interface instead.
             */
            public static com.renriza.schema.fws.ProjectMetaDataDefinitionByGuidRequestDocument.ProjectMetaDataDefinitionByGuidRequest newInstance() {
              // The cast holds because the loader is asked for exactly this element's SchemaType.
              return (com.renriza.schema.fws.ProjectMetaDataDefinitionByGuidRequestDocument.ProjectMetaDataDefinitionByGuidRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.renriza.schema.fws.ProjectMetaDataDefinitionByGuidRequestDocument.ProjectMetaDataDefinitionByGuidRequest.type, null );
            }
            
            /**
             * Works like the no-argument form, but the caller's options reach the loader instead
             * of null.
             */
            public static com.renriza.schema.fws.ProjectMetaDataDefinitionByGuidRequestDocument.ProjectMetaDataDefinitionByGuidRequest newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.renriza.schema.fws.ProjectMetaDataDefinitionByGuidRequestDocument.ProjectMetaDataDefinitionByGuidRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.renriza.schema.fws.ProjectMetaDataDefinitionByGuidRequestDocument.ProjectMetaDataDefinitionByGuidRequest.type, options );
            }
            
            /**
             * Keeping the constructor private leaves the static methods as the only way to use
             * this class.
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
         * Creates an empty document of this type. It has no request element until
         * addNewProjectMetaDataDefinitionByGuidRequest or
         * setProjectMetaDataDefinitionByGuidRequest is called on it.
         */
        public static com.renriza.schema.fws.ProjectMetaDataDefinitionByGuidRequestDocument newInstance() {
          // Passing null for options makes the context type loader fall back to its default
          // settings.
          return (com.renriza.schema.fws.ProjectMetaDataDefinitionByGuidRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.renriza.schema.fws.ProjectMetaDataDefinitionByGuidRequestDocument.type, null );
        }
        
        /**
         * This overload forwards the caller's options, and the loader applies them while it builds
         * the empty document.
         */
        public static com.renriza.schema.fws.ProjectMetaDataDefinitionByGuidRequestDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.renriza.schema.fws.ProjectMetaDataDefinitionByGuidRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.renriza.schema.fws.ProjectMetaDataDefinitionByGuidRequestDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.renriza.schema.fws.ProjectMetaDataDefinitionByGuidRequestDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string in one step against this document's SchemaType. Malformed XML
          // is reported as XmlException rather than as a partly built object.
          return (com.renriza.schema.fws.ProjectMetaDataDefinitionByGuidRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.renriza.schema.fws.ProjectMetaDataDefinitionByGuidRequestDocument.type, null );
        }
        
        public static com.renriza.schema.fws.ProjectMetaDataDefinitionByGuidRequestDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Identical to the single-argument string form, except that options control how the
          // loader parses.
          return (com.renriza.schema.fws.ProjectMetaDataDefinitionByGuidRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.renriza.schema.fws.ProjectMetaDataDefinitionByGuidRequestDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.renriza.schema.fws.ProjectMetaDataDefinitionByGuidRequestDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file itself, so besides XmlException for bad XML it can fail with
          // IOException when the file cannot be opened or read.
          return (com.renriza.schema.fws.ProjectMetaDataDefinitionByGuidRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.renriza.schema.fws.ProjectMetaDataDefinitionByGuidRequestDocument.type, null );
        }
        
        public static com.renriza.schema.fws.ProjectMetaDataDefinitionByGuidRequestDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File input with caller options; the same two exception types apply.
          return (com.renriza.schema.fws.ProjectMetaDataDefinitionByGuidRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.renriza.schema.fws.ProjectMetaDataDefinitionByGuidRequestDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.renriza.schema.fws.ProjectMetaDataDefinitionByGuidRequestDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the content behind the URL before parsing, so failures in access or transfer
          // come back as IOException.
          return (com.renriza.schema.fws.ProjectMetaDataDefinitionByGuidRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.renriza.schema.fws.ProjectMetaDataDefinitionByGuidRequestDocument.type, null );
        }
        
        public static com.renriza.schema.fws.ProjectMetaDataDefinitionByGuidRequestDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL input with caller options forwarded to the loader.
          return (com.renriza.schema.fws.ProjectMetaDataDefinitionByGuidRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.renriza.schema.fws.ProjectMetaDataDefinitionByGuidRequestDocument.type, options );
        }
        
        /** @param is the stream from which to load an xml document */
        public static com.renriza.schema.fws.ProjectMetaDataDefinitionByGuidRequestDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads raw bytes, so the parser has to work out the character encoding rather than
          // receive it from the caller.
          return (com.renriza.schema.fws.ProjectMetaDataDefinitionByGuidRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.renriza.schema.fws.ProjectMetaDataDefinitionByGuidRequestDocument.type, null );
        }
        
        public static com.renriza.schema.fws.ProjectMetaDataDefinitionByGuidRequestDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream input with caller options forwarded unchanged.
          return (com.renriza.schema.fws.ProjectMetaDataDefinitionByGuidRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.renriza.schema.fws.ProjectMetaDataDefinitionByGuidRequestDocument.type, options );
        }
        
        /** @param r the reader from which to load an xml document */
        public static com.renriza.schema.fws.ProjectMetaDataDefinitionByGuidRequestDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes characters that are already decoded, so unlike the InputStream form no encoding
          // has to be detected.
          return (com.renriza.schema.fws.ProjectMetaDataDefinitionByGuidRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.renriza.schema.fws.ProjectMetaDataDefinitionByGuidRequestDocument.type, null );
        }
        
        public static com.renriza.schema.fws.ProjectMetaDataDefinitionByGuidRequestDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader input with caller options forwarded unchanged.
          return (com.renriza.schema.fws.ProjectMetaDataDefinitionByGuidRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.renriza.schema.fws.ProjectMetaDataDefinitionByGuidRequestDocument.type, options );
        }
        
        /** @param sr the stream reader from which to load an xml document */
        public static com.renriza.schema.fws.ProjectMetaDataDefinitionByGuidRequestDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the object from the events of a StAX reader. Only XmlException is declared, so
          // problems come back through that exception and not as IOException.
          return (com.renriza.schema.fws.ProjectMetaDataDefinitionByGuidRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.renriza.schema.fws.ProjectMetaDataDefinitionByGuidRequestDocument.type, null );
        }
        
        public static com.renriza.schema.fws.ProjectMetaDataDefinitionByGuidRequestDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX input with caller options forwarded to the loader.
          return (com.renriza.schema.fws.ProjectMetaDataDefinitionByGuidRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.renriza.schema.fws.ProjectMetaDataDefinitionByGuidRequestDocument.type, options );
        }
        
        /** @param node the DOM node from which to load an xml document */
        public static com.renriza.schema.fws.ProjectMetaDataDefinitionByGuidRequestDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the object from an existing DOM node instead of from text, so no character
          // parsing happens here.
          return (com.renriza.schema.fws.ProjectMetaDataDefinitionByGuidRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.renriza.schema.fws.ProjectMetaDataDefinitionByGuidRequestDocument.type, null );
        }
        
        public static com.renriza.schema.fws.ProjectMetaDataDefinitionByGuidRequestDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM input with caller options forwarded to the loader.
          return (com.renriza.schema.fws.ProjectMetaDataDefinitionByGuidRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.renriza.schema.fws.ProjectMetaDataDefinitionByGuidRequestDocument.type, options );
        }
        
        /** @param xis the XML input stream from which to load an xml document */
        public static com.renriza.schema.fws.ProjectMetaDataDefinitionByGuidRequestDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Takes the XMLBeans XMLInputStream type, which is why XMLStreamException is declared
          // alongside XmlException.
          return (com.renriza.schema.fws.ProjectMetaDataDefinitionByGuidRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.renriza.schema.fws.ProjectMetaDataDefinitionByGuidRequestDocument.type, null );
        }
        
        public static com.renriza.schema.fws.ProjectMetaDataDefinitionByGuidRequestDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream input with caller options forwarded to the loader.
          return (com.renriza.schema.fws.ProjectMetaDataDefinitionByGuidRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.renriza.schema.fws.ProjectMetaDataDefinitionByGuidRequestDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns no parsed object. Instead it wraps xis in a stream that checks its events
          // against this document's SchemaType as they are read.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.renriza.schema.fws.ProjectMetaDataDefinitionByGuidRequestDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper built with the caller's options instead of the defaults.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.renriza.schema.fws.ProjectMetaDataDefinitionByGuidRequestDocument.type, options );
        }
        
        /**
         * No instance is ever needed, because every member of this class is static.
         */
        private Factory() { } // No instance of this class allowed
    }
}
