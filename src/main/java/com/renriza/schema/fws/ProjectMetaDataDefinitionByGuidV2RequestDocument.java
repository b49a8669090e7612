/*
 * Models one XML request document with XMLBeans: the outer interface represents the whole
 * document, and its root element is the nested V2 request type, which exposes a single string
 * child holding a definition GUID. The two interfaces each resolve a SchemaType from one shared
 * compiled type system, under separate handles. The Factory classes do no work of their own; each
 * call passes the matching SchemaType and any options to the context type loader. A caller
 * normally obtains a document from newInstance or parse, reaches the request element through get
 * or addNew, and then uses the GUID accessors on that element.
 */
package com.renriza.schema.fws;

/**
 * An XML document.
 */
public interface ProjectMetaDataDefinitionByGuidV2RequestDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Initialised once, at the first use of this interface, by loading the named type system
     * through this interface's class loader and resolving a handle within it. All creation,
     * parsing and validation calls in the outer Factory hand this value to the loader.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ProjectMetaDataDefinitionByGuidV2RequestDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1F80E35B3EC744FAFBBC1B42C74EE7EF").resolveHandle("projectmetadatadefinitionbyguidv2requestfcb1doctype");
    
    /**
     * Gets the "ProjectMetaDataDefinitionByGuidV2Request" element
     */
    com.renriza.schema.fws.ProjectMetaDataDefinitionByGuidV2RequestDocument.ProjectMetaDataDefinitionByGuidV2Request getProjectMetaDataDefinitionByGuidV2Request();
    
    /**
     * Sets the "ProjectMetaDataDefinitionByGuidV2Request" element
     */
    void setProjectMetaDataDefinitionByGuidV2Request(com.renriza.schema.fws.ProjectMetaDataDefinitionByGuidV2RequestDocument.ProjectMetaDataDefinitionByGuidV2Request projectMetaDataDefinitionByGuidV2Request);
    
    /**
     * Appends and returns a new empty "ProjectMetaDataDefinitionByGuidV2Request" element
     */
    com.renriza.schema.fws.ProjectMetaDataDefinitionByGuidV2RequestDocument.ProjectMetaDataDefinitionByGuidV2Request addNewProjectMetaDataDefinitionByGuidV2Request();
    
    /**
     * An XML ProjectMetaDataDefinitionByGuidV2Request element.
     *
     * This is a complex type.
     */
    public interface ProjectMetaDataDefinitionByGuidV2Request extends org.apache.xmlbeans.XmlObject
    {
        /**
         * The SchemaType of the V2 request element alone, resolved under its own handle in the
         * same type system. The nested Factory relies on it to create element instances that do
         * not sit inside a document.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ProjectMetaDataDefinitionByGuidV2Request.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1F80E35B3EC744FAFBBC1B42C74EE7EF").resolveHandle("projectmetadatadefinitionbyguidv2request4e1delemtype");
        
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
             * Builds a detached V2 request element with the loader's default settings, because
             * options is null. To have an element inside a document, use addNew or set on the
             * document rather than this factory.
             */
            public static com.renriza.schema.fws.ProjectMetaDataDefinitionByGuidV2RequestDocument.ProjectMetaDataDefinitionByGuidV2Request newInstance() {
              // The cast is valid because the loader creates an instance of exactly the element
              // SchemaType it is given.
              return (com.renriza.schema.fws.ProjectMetaDataDefinitionByGuidV2RequestDocument.ProjectMetaDataDefinitionByGuidV2Request) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.renriza.schema.fws.ProjectMetaDataDefinitionByGuidV2RequestDocument.ProjectMetaDataDefinitionByGuidV2Request.type, null );
            }
            
            /**
             * This overload lets the caller's options govern how the element is created.
             */
            public static com.renriza.schema.fws.ProjectMetaDataDefinitionByGuidV2RequestDocument.ProjectMetaDataDefinitionByGuidV2Request newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.renriza.schema.fws.ProjectMetaDataDefinitionByGuidV2RequestDocument.ProjectMetaDataDefinitionByGuidV2Request) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.renriza.schema.fws.ProjectMetaDataDefinitionByGuidV2RequestDocument.ProjectMetaDataDefinitionByGuidV2Request.type, options );
            }
            
            /**
             * The constructor is private so that this class only ever serves as a holder for
             * static methods.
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
         * Returns an empty document of this type, which has no root element until the caller adds
         * or sets the V2 request element.
         */
        public static com.renriza.schema.fws.ProjectMetaDataDefinitionByGuidV2RequestDocument newInstance() {
          // A null options argument means the loader's defaults apply.
          return (com.renriza.schema.fws.ProjectMetaDataDefinitionByGuidV2RequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.renriza.schema.fws.ProjectMetaDataDefinitionByGuidV2RequestDocument.type, null );
        }
        
        /**
         * The caller's options go straight to the loader for creating the empty document.
         */
        public static com.renriza.schema.fws.ProjectMetaDataDefinitionByGuidV2RequestDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.renriza.schema.fws.ProjectMetaDataDefinitionByGuidV2RequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.renriza.schema.fws.ProjectMetaDataDefinitionByGuidV2RequestDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.renriza.schema.fws.ProjectMetaDataDefinitionByGuidV2RequestDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the entire string against the document SchemaType; text that is not well-formed
          // XML is reported as XmlException.
          return (com.renriza.schema.fws.ProjectMetaDataDefinitionByGuidV2RequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.renriza.schema.fws.ProjectMetaDataDefinitionByGuidV2RequestDocument.type, null );
        }
        
        public static com.renriza.schema.fws.ProjectMetaDataDefinitionByGuidV2RequestDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Parses a string with caller options passed to the loader.
          return (com.renriza.schema.fws.ProjectMetaDataDefinitionByGuidV2RequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.renriza.schema.fws.ProjectMetaDataDefinitionByGuidV2RequestDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.renriza.schema.fws.ProjectMetaDataDefinitionByGuidV2RequestDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reading the file can fail before parsing starts, which is why IOException is declared
          // next to XmlException.
          return (com.renriza.schema.fws.ProjectMetaDataDefinitionByGuidV2RequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.renriza.schema.fws.ProjectMetaDataDefinitionByGuidV2RequestDocument.type, null );
        }
        
        public static com.renriza.schema.fws.ProjectMetaDataDefinitionByGuidV2RequestDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File parsing with caller options; both exception types still apply.
          return (com.renriza.schema.fws.ProjectMetaDataDefinitionByGuidV2RequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.renriza.schema.fws.ProjectMetaDataDefinitionByGuidV2RequestDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.renriza.schema.fws.ProjectMetaDataDefinitionByGuidV2RequestDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Retrieves the resource behind the URL and then parses it, so failures in retrieval
          // arrive as IOException.
          return (com.renriza.schema.fws.ProjectMetaDataDefinitionByGuidV2RequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.renriza.schema.fws.ProjectMetaDataDefinitionByGuidV2RequestDocument.type, null );
        }
        
        public static com.renriza.schema.fws.ProjectMetaDataDefinitionByGuidV2RequestDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL parsing with caller options passed through.
          return (com.renriza.schema.fws.ProjectMetaDataDefinitionByGuidV2RequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.renriza.schema.fws.ProjectMetaDataDefinitionByGuidV2RequestDocument.type, options );
        }
        
        /** @param is the stream from which to load an xml document */
        public static com.renriza.schema.fws.ProjectMetaDataDefinitionByGuidV2RequestDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Consumes undecoded bytes, so working out the character encoding is left to the parser.
          return (com.renriza.schema.fws.ProjectMetaDataDefinitionByGuidV2RequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.renriza.schema.fws.ProjectMetaDataDefinitionByGuidV2RequestDocument.type, null );
        }
        
        public static com.renriza.schema.fws.ProjectMetaDataDefinitionByGuidV2RequestDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream parsing with caller options passed through.
          return (com.renriza.schema.fws.ProjectMetaDataDefinitionByGuidV2RequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.renriza.schema.fws.ProjectMetaDataDefinitionByGuidV2RequestDocument.type, options );
        }
        
        /** @param r the reader from which to load an xml document */
        public static com.renriza.schema.fws.ProjectMetaDataDefinitionByGuidV2RequestDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes decoded characters, so no encoding detection is needed, unlike with the
          // byte-stream overloads.
          return (com.renriza.schema.fws.ProjectMetaDataDefinitionByGuidV2RequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.renriza.schema.fws.ProjectMetaDataDefinitionByGuidV2RequestDocument.type, null );
        }
        
        public static com.renriza.schema.fws.ProjectMetaDataDefinitionByGuidV2RequestDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader parsing with caller options passed through.
          return (com.renriza.schema.fws.ProjectMetaDataDefinitionByGuidV2RequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.renriza.schema.fws.ProjectMetaDataDefinitionByGuidV2RequestDocument.type, options );
        }
        
        /** @param sr the stream reader from which to load an xml document */
        public static com.renriza.schema.fws.ProjectMetaDataDefinitionByGuidV2RequestDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the object from the events of a StAX reader. Only XmlException is declared, so
          // no IOException reaches the caller from this overload.
          return (com.renriza.schema.fws.ProjectMetaDataDefinitionByGuidV2RequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.renriza.schema.fws.ProjectMetaDataDefinitionByGuidV2RequestDocument.type, null );
        }
        
        public static com.renriza.schema.fws.ProjectMetaDataDefinitionByGuidV2RequestDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX parsing with caller options passed through.
          return (com.renriza.schema.fws.ProjectMetaDataDefinitionByGuidV2RequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.renriza.schema.fws.ProjectMetaDataDefinitionByGuidV2RequestDocument.type, options );
        }
        
        /** @param node the DOM node from which to load an xml document */
        public static com.renriza.schema.fws.ProjectMetaDataDefinitionByGuidV2RequestDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the object from an existing DOM node instead of from serialized text.
          return (com.renriza.schema.fws.ProjectMetaDataDefinitionByGuidV2RequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.renriza.schema.fws.ProjectMetaDataDefinitionByGuidV2RequestDocument.type, null );
        }
        
        public static com.renriza.schema.fws.ProjectMetaDataDefinitionByGuidV2RequestDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM parsing with caller options passed through.
          return (com.renriza.schema.fws.ProjectMetaDataDefinitionByGuidV2RequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.renriza.schema.fws.ProjectMetaDataDefinitionByGuidV2RequestDocument.type, options );
        }
        
        /** @param xis the XML input stream from which to load an xml document */
        public static com.renriza.schema.fws.ProjectMetaDataDefinitionByGuidV2RequestDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Accepts the XMLBeans XMLInputStream type, so XMLStreamException is declared in
          // addition to XmlException.
          return (com.renriza.schema.fws.ProjectMetaDataDefinitionByGuidV2RequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.renriza.schema.fws.ProjectMetaDataDefinitionByGuidV2RequestDocument.type, null );
        }
        
        public static com.renriza.schema.fws.ProjectMetaDataDefinitionByGuidV2RequestDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream parsing with caller options passed through.
          return (com.renriza.schema.fws.ProjectMetaDataDefinitionByGuidV2RequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.renriza.schema.fws.ProjectMetaDataDefinitionByGuidV2RequestDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Produces no parsed object. Instead it wraps xis so that its events are checked against
          // the document SchemaType as they are consumed.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.renriza.schema.fws.ProjectMetaDataDefinitionByGuidV2RequestDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper that uses the caller's options rather than the loader's defaults.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.renriza.schema.fws.ProjectMetaDataDefinitionByGuidV2RequestDocument.type, options );
        }
        
        /**
         * This class is never instantiated, since all of its members are static.
         */
        private Factory() { } // No instance of this class allowed
    }
}
