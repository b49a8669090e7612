/*
 * Binds the GenerateReportResponse XML document to typed Java accessors through Apache XMLBeans.
 * The outer interface stands for the whole document, which holds one GenerateReportResponse root
 * element. The nested interface adds a jobId and a savedReportId to the Status type it extends,
 * exposing each as a primitive long and also as an XmlLong for schema-level access. Both
 * interfaces resolve their schema types once, from the same compiled type system used by the
 * request document. The nested Factory only creates empty elements, while the document Factory
 * also parses whole documents from text, files, URLs, streams, readers, DOM nodes and event
 * streams.
 */
package com.renriza.schema.fws;

import com.normetor.schema.wsTypes.Status;

/**
 * An XML document.
 * This is a document type.
 */
public interface GenerateReportResponseDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Evaluated once, when the interface is initialized, by loading the named type system through
     * this interface's class loader and resolving the document handle in it; all document Factory
     * methods below depend on this value.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(GenerateReportResponseDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1F80E35B3EC744FAFBBC1B42C74EE7EF").resolveHandle("generatereportresponse5c83doctype");
    
    /**
     * Gets the "GenerateReportResponse" element
     */
    com.renriza.schema.fws.GenerateReportResponseDocument.GenerateReportResponse getGenerateReportResponse();
    
    /**
     * Sets the "GenerateReportResponse" element
     */
    void setGenerateReportResponse(com.renriza.schema.fws.GenerateReportResponseDocument.GenerateReportResponse generateReportResponse);
    
    /**
     * Appends and returns a new empty "GenerateReportResponse" element
     */
    com.renriza.schema.fws.GenerateReportResponseDocument.GenerateReportResponse addNewGenerateReportResponse();
    
    /**
     * An XML GenerateReportResponse element.
     * This is a complex type.
     */
    public interface GenerateReportResponse extends Status
    {
        /**
         * Same type system as the document type, but the handle picks the root element's type; the
         * nested Factory passes it to the loader.
         */
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(GenerateReportResponse.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1F80E35B3EC744FAFBBC1B42C74EE7EF").resolveHandle("generatereportresponseaf9delemtype");
        
        /**
         * Gets the "jobId" element
         */
        long getJobId();
        
        /**
         * Gets (as xml) the "jobId" element
         */
        org.apache.xmlbeans.XmlLong xgetJobId();
        
        /**
         * Sets the "jobId" element
         */
        void setJobId( long jobId );
        
        /**
         * Sets (as xml) the "jobId" element
         */
        void xsetJobId( org.apache.xmlbeans.XmlLong jobId );
        
        /**
         * Gets the "savedReportId" element
         */
        long getSavedReportId();
        
        /**
         * Gets (as xml) the "savedReportId" element
         */
        org.apache.xmlbeans.XmlLong xgetSavedReportId();
        
        /**
         * Sets the "savedReportId" element
         */
        void setSavedReportId( long savedReportId );
        
        /**
         * Sets (as xml) the "savedReportId" element
         */
        void xsetSavedReportId( org.apache.xmlbeans.XmlLong savedReportId );
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates an empty, standalone GenerateReportResponse with default options;
             * addNewGenerateReportResponse on a document creates one already inside it.
             */
            public static com.renriza.schema.fws.GenerateReportResponseDocument.GenerateReportResponse newInstance() {
              return (com.renriza.schema.fws.GenerateReportResponseDocument.GenerateReportResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.renriza.schema.fws.GenerateReportResponseDocument.GenerateReportResponse.type, null );
            }
            
            /**
             * Forwards the caller's options unchanged; a null argument makes the same call as the
             * overload above.
             */
            public static com.renriza.schema.fws.GenerateReportResponseDocument.GenerateReportResponse newInstance( org.apache.xmlbeans.XmlOptions options ) {
              return (com.renriza.schema.fws.GenerateReportResponseDocument.GenerateReportResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.renriza.schema.fws.GenerateReportResponseDocument.GenerateReportResponse.type, options );
            }
            
            /**
             * The private constructor and final class leave only the static methods usable.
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
         * Creates an empty response document without its root element; add or set
         * GenerateReportResponse before setting jobId or savedReportId.
         */
        public static com.renriza.schema.fws.GenerateReportResponseDocument newInstance() {
          return (com.renriza.schema.fws.GenerateReportResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.renriza.schema.fws.GenerateReportResponseDocument.type, null );
        }
        
        /**
         * Options overload of the document constructor; null options match the no-argument form.
         */
        public static com.renriza.schema.fws.GenerateReportResponseDocument newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (com.renriza.schema.fws.GenerateReportResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.renriza.schema.fws.GenerateReportResponseDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.renriza.schema.fws.GenerateReportResponseDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Parses the string against the response document type with default options, reporting
          // malformed XML as XmlException.
          return (com.renriza.schema.fws.GenerateReportResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.renriza.schema.fws.GenerateReportResponseDocument.type, null );
        }
        
        /**
         * String parse with the caller's options passed through to the loader.
         */
        public static com.renriza.schema.fws.GenerateReportResponseDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.renriza.schema.fws.GenerateReportResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.renriza.schema.fws.GenerateReportResponseDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.renriza.schema.fws.GenerateReportResponseDocument parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file; read failures surface as IOException, distinct from
          // XmlException for bad content.
          return (com.renriza.schema.fws.GenerateReportResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.renriza.schema.fws.GenerateReportResponseDocument.type, null );
        }
        
        public static com.renriza.schema.fws.GenerateReportResponseDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File parse with the caller's options passed through.
          return (com.renriza.schema.fws.GenerateReportResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.renriza.schema.fws.GenerateReportResponseDocument.type, options );
        }
        
        public static com.renriza.schema.fws.GenerateReportResponseDocument parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the content at the URL, so connection and read failures arrive as IOException.
          return (com.renriza.schema.fws.GenerateReportResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.renriza.schema.fws.GenerateReportResponseDocument.type, null );
        }
        
        public static com.renriza.schema.fws.GenerateReportResponseDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL parse with the caller's options passed through.
          return (com.renriza.schema.fws.GenerateReportResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.renriza.schema.fws.GenerateReportResponseDocument.type, options );
        }
        
        public static com.renriza.schema.fws.GenerateReportResponseDocument parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses raw bytes, leaving character decoding to the parser.
          return (com.renriza.schema.fws.GenerateReportResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.renriza.schema.fws.GenerateReportResponseDocument.type, null );
        }
        
        public static com.renriza.schema.fws.GenerateReportResponseDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // InputStream parse with the caller's options passed through.
          return (com.renriza.schema.fws.GenerateReportResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.renriza.schema.fws.GenerateReportResponseDocument.type, options );
        }
        
        public static com.renriza.schema.fws.GenerateReportResponseDocument parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses characters already decoded by the reader.
          return (com.renriza.schema.fws.GenerateReportResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.renriza.schema.fws.GenerateReportResponseDocument.type, null );
        }
        
        public static com.renriza.schema.fws.GenerateReportResponseDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader parse with the caller's options passed through.
          return (com.renriza.schema.fws.GenerateReportResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.renriza.schema.fws.GenerateReportResponseDocument.type, options );
        }
        
        public static com.renriza.schema.fws.GenerateReportResponseDocument parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          // Builds the document from a StAX reader; only XmlException is declared, since this
          // method itself performs no file or stream I/O.
          return (com.renriza.schema.fws.GenerateReportResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.renriza.schema.fws.GenerateReportResponseDocument.type, null );
        }
        
        public static com.renriza.schema.fws.GenerateReportResponseDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          // StAX parse with the caller's options passed through.
          return (com.renriza.schema.fws.GenerateReportResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.renriza.schema.fws.GenerateReportResponseDocument.type, options );
        }
        
        public static com.renriza.schema.fws.GenerateReportResponseDocument parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          // Builds the document from an existing DOM node rather than from text.
          return (com.renriza.schema.fws.GenerateReportResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.renriza.schema.fws.GenerateReportResponseDocument.type, null );
        }
        
        public static com.renriza.schema.fws.GenerateReportResponseDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          // DOM parse with the caller's options passed through.
          return (com.renriza.schema.fws.GenerateReportResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.renriza.schema.fws.GenerateReportResponseDocument.type, options );
        }
        
        public static com.renriza.schema.fws.GenerateReportResponseDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Accepts the XMLBeans event stream type and so also declares its XMLStreamException.
          return (com.renriza.schema.fws.GenerateReportResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.renriza.schema.fws.GenerateReportResponseDocument.type, null );
        }
        
        public static com.renriza.schema.fws.GenerateReportResponseDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Event-stream parse with the caller's options passed through.
          return (com.renriza.schema.fws.GenerateReportResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.renriza.schema.fws.GenerateReportResponseDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapper that checks stream events against the response document type as they
          // are read; it builds no document itself.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.renriza.schema.fws.GenerateReportResponseDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with the caller's options passed through.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.renriza.schema.fws.GenerateReportResponseDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
