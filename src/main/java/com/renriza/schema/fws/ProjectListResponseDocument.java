/*
 * Gives typed access, through the XmlBeans runtime, to response documents whose root element is
 * ProjectListResponse. That element extends Status and holds a repeatable list of Project
 * elements, exposed as a Java array with indexed get, set, insert, append and remove methods. The
 * document type and the element type are both resolved from the same named type system as the
 * request document. The document Factory offers newInstance, parse from many sources and
 * validating streams, while the element's own Factory offers only newInstance. A typical flow
 * creates or parses a document, reaches the root with getProjectListResponse or
 * addNewProjectListResponse, and then reads or fills the Project list.
 */
package com.renriza.schema.fws;

/**
 * The runtime supplies the implementing object and callers obtain it through Factory. Its three
 * accessors work on the root element, whose typed list methods are declared by the nested
 * ProjectListResponse interface.
 */
public interface ProjectListResponseDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is initialized, from the same type system name as the
     * request document and then picked by this document's handle. Any exception thrown here makes
     * the interface fail to initialize.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ProjectListResponseDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1F80E35B3EC744FAFBBC1B42C74EE7EF").resolveHandle("projectlistresponse5ebfdoctype");
    
    /**
     * Gets the "ProjectListResponse" element
     */
    com.renriza.schema.fws.ProjectListResponseDocument.ProjectListResponse getProjectListResponse();
    
    /**
     * Sets the "ProjectListResponse" element
     */
    void setProjectListResponse(com.renriza.schema.fws.ProjectListResponseDocument.ProjectListResponse projectListResponse);
    
    /**
     * Appends and returns a new empty "ProjectListResponse" element
     */
    com.renriza.schema.fws.ProjectListResponseDocument.ProjectListResponse addNewProjectListResponse();
    
    /**
     * An XML ProjectListResponse element.
     *
     * This is a complex type.
     */
    public interface ProjectListResponse extends com.normetor.schema.wsTypes.Status
    {
        /**
         * Schema type of the ProjectListResponse element itself, separate from the document type
         * above. The element's Factory uses this type, so the objects it creates are of the
         * element type and have no enclosing document. Because the element extends Status, it
         * carries whatever Status declares alongside its Project list. Example: after three
         * addNewProject calls, sizeOfProjectArray returns 3; insertNewProject(1) then makes the
         * count 4, and the Project that was at position 1 moves to position 2.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ProjectListResponse.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1F80E35B3EC744FAFBBC1B42C74EE7EF").resolveHandle("projectlistresponsef7c3elemtype");
        
        /**
         * Gets array of all "Project" elements
         */
        com.normetor.schema.wsTypes.Project[] getProjectArray();
        
        /**
         * Gets ith "Project" element
         */
        com.normetor.schema.wsTypes.Project getProjectArray(int i);
        
        /**
         * Returns number of "Project" element
         */
        int sizeOfProjectArray();
        
        /**
         * Sets array of all "Project" element
         */
        void setProjectArray(com.normetor.schema.wsTypes.Project[] projectArray);
        
        /**
         * Sets ith "Project" element
         */
        void setProjectArray(int i, com.normetor.schema.wsTypes.Project project);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "Project" element
         */
        com.normetor.schema.wsTypes.Project insertNewProject(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "Project" element
         */
        com.normetor.schema.wsTypes.Project addNewProject();
        
        /**
         * Removes the ith "Project" element
         */
        void removeProject(int i);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a standalone ProjectListResponse with default options, which can then be
             * placed under a document root through setProjectListResponse. This nested Factory has
             * no parse methods, so reading one from XML goes through the document Factory and then
             * getProjectListResponse.
             */
            public static com.renriza.schema.fws.ProjectListResponseDocument.ProjectListResponse newInstance() {
              return (com.renriza.schema.fws.ProjectListResponseDocument.ProjectListResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.renriza.schema.fws.ProjectListResponseDocument.ProjectListResponse.type, null );
            }
            
            /**
             * Standalone element creation with caller options.
             */
            public static com.renriza.schema.fws.ProjectListResponseDocument.ProjectListResponse newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.renriza.schema.fws.ProjectListResponseDocument.ProjectListResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.renriza.schema.fws.ProjectListResponseDocument.ProjectListResponse.type, options );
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
         * Creates an empty response document with no root element; follow with
         * addNewProjectListResponse, then addNewProject once for each entry.
         */
        public static com.renriza.schema.fws.ProjectListResponseDocument newInstance() {
          return (com.renriza.schema.fws.ProjectListResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.renriza.schema.fws.ProjectListResponseDocument.type, null );
        }
        
        /**
         * Empty document creation with caller options.
         */
        public static com.renriza.schema.fws.ProjectListResponseDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.renriza.schema.fws.ProjectListResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.renriza.schema.fws.ProjectListResponseDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.renriza.schema.fws.ProjectListResponseDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string and binds the result to the response document type; malformed XML
          // surfaces as XmlException.
          return (com.renriza.schema.fws.ProjectListResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.renriza.schema.fws.ProjectListResponseDocument.type, null );
        }
        
        /**
         * String parse with caller options.
         */
        public static com.renriza.schema.fws.ProjectListResponseDocument parse(java.lang.String xmlAsString,
                                                                               org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.renriza.schema.fws.ProjectListResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.renriza.schema.fws.ProjectListResponseDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.renriza.schema.fws.ProjectListResponseDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file; read failures surface as IOException.
          return (com.renriza.schema.fws.ProjectListResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.renriza.schema.fws.ProjectListResponseDocument.type, null );
        }
        
        /**
         * File parse with caller options.
         */
        public static com.renriza.schema.fws.ProjectListResponseDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.renriza.schema.fws.ProjectListResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.renriza.schema.fws.ProjectListResponseDocument.type, options );
        }
        
        /**
         * Fetches from the URL and parses; network errors surface as IOException.
         */
        public static com.renriza.schema.fws.ProjectListResponseDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.renriza.schema.fws.ProjectListResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.renriza.schema.fws.ProjectListResponseDocument.type, null );
        }
        
        /**
         * URL parse with caller options.
         */
        public static com.renriza.schema.fws.ProjectListResponseDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.renriza.schema.fws.ProjectListResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.renriza.schema.fws.ProjectListResponseDocument.type, options );
        }
        
        /**
         * Parses from bytes, leaving the choice of character encoding to the XML parser.
         */
        public static com.renriza.schema.fws.ProjectListResponseDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.renriza.schema.fws.ProjectListResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.renriza.schema.fws.ProjectListResponseDocument.type, null );
        }
        
        /**
         * Byte-stream parse with caller options.
         */
        public static com.renriza.schema.fws.ProjectListResponseDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.renriza.schema.fws.ProjectListResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.renriza.schema.fws.ProjectListResponseDocument.type, options );
        }
        
        /**
         * Parses characters that the Reader has already decoded.
         */
        public static com.renriza.schema.fws.ProjectListResponseDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.renriza.schema.fws.ProjectListResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.renriza.schema.fws.ProjectListResponseDocument.type, null );
        }
        
        /**
         * Reader parse with caller options.
         */
        public static com.renriza.schema.fws.ProjectListResponseDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.renriza.schema.fws.ProjectListResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.renriza.schema.fws.ProjectListResponseDocument.type, options );
        }
        
        /**
         * Builds the document from StAX events; declares no IOException.
         */
        public static com.renriza.schema.fws.ProjectListResponseDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.renriza.schema.fws.ProjectListResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.renriza.schema.fws.ProjectListResponseDocument.type, null );
        }
        
        /**
         * StAX parse with caller options.
         */
        public static com.renriza.schema.fws.ProjectListResponseDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.renriza.schema.fws.ProjectListResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.renriza.schema.fws.ProjectListResponseDocument.type, options );
        }
        
        /**
         * Binds an already-parsed DOM node to the response document type.
         */
        public static com.renriza.schema.fws.ProjectListResponseDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.renriza.schema.fws.ProjectListResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.renriza.schema.fws.ProjectListResponseDocument.type, null );
        }
        
        /**
         * DOM parse with caller options.
         */
        public static com.renriza.schema.fws.ProjectListResponseDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.renriza.schema.fws.ProjectListResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.renriza.schema.fws.ProjectListResponseDocument.type, options );
        }
        
        /**
         * Parses from an XmlBeans XMLInputStream; errors raised by the stream surface as
         * XMLStreamException.
         */
        public static com.renriza.schema.fws.ProjectListResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.renriza.schema.fws.ProjectListResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.renriza.schema.fws.ProjectListResponseDocument.type, null );
        }
        
        /**
         * XMLInputStream parse with caller options.
         */
        public static com.renriza.schema.fws.ProjectListResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.renriza.schema.fws.ProjectListResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.renriza.schema.fws.ProjectListResponseDocument.type, options );
        }
        
        /**
         * Returns a wrapper stream that validates the events of xis against the response document
         * type instead of building a document.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.renriza.schema.fws.ProjectListResponseDocument.type, null );
        }
        
        /**
         * Validating wrapper with caller options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.renriza.schema.fws.ProjectListResponseDocument.type, options );
        }
        
        /**
         * Together with the final class modifier, this keeps the document Factory as a holder of
         * static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
