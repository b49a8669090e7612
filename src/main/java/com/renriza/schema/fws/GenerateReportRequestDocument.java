/*
 * Binds the GenerateReportRequest XML document to typed Java accessors through Apache XMLBeans.
 * The outer interface stands for the whole document and holds one GenerateReportRequest root
 * element. The nested interface, built on ClientVersionRequest, adds a report definition, a name,
 * a note, an output format and a repeating list of report parameters. Each interface resolves its
 * schema type once, when it is initialized, and each Factory hands that type to the thread's
 * context type loader. The nested Factory can only create empty elements, while the document
 * Factory can also parse a whole document from text, files, URLs, streams, readers, DOM nodes or
 * event streams.
 */
package com.renriza.schema.fws;

/**
 * An XML document.
 * This is a document type.
 */
public interface GenerateReportRequestDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Evaluated once, when the interface is first initialized: the named compiled type system is
     * loaded through this interface's class loader, and the handle selects the document type from
     * it. Every document Factory method below passes this value to the type loader, so changing
     * the string or the handle changes what all of them build and parse.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(GenerateReportRequestDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1F80E35B3EC744FAFBBC1B42C74EE7EF").resolveHandle("generatereportrequestbc0ddoctype");
    
    /**
     * Gets the "GenerateReportRequest" element
     */
    com.renriza.schema.fws.GenerateReportRequestDocument.GenerateReportRequest getGenerateReportRequest();
    
    /**
     * Sets the "GenerateReportRequest" element
     */
    void setGenerateReportRequest(com.renriza.schema.fws.GenerateReportRequestDocument.GenerateReportRequest generateReportRequest);
    
    /**
     * Appends and returns a new empty "GenerateReportRequest" element
     */
    com.renriza.schema.fws.GenerateReportRequestDocument.GenerateReportRequest addNewGenerateReportRequest();
    
    /**
     * An XML GenerateReportRequest element.
     * This is a complex type.
     */
    public interface GenerateReportRequest extends ClientVersionRequest
    {
        /**
         * Resolved the same way as the document type, from the same type system, but the handle
         * selects the element type of the nested root element; only the nested Factory below uses
         * it.
         */
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(GenerateReportRequest.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1F80E35B3EC744FAFBBC1B42C74EE7EF").resolveHandle("generatereportrequest6b1felemtype");
        
        /**
         * Gets the "reportDefinition" element
         */
        com.normetor.schema.wsTypes.ReportDefinition getReportDefinition();
        
        /**
         * Sets the "reportDefinition" element
         */
        void setReportDefinition(com.normetor.schema.wsTypes.ReportDefinition reportDefinition);
        
        /**
         * Appends and returns a new empty "reportDefinition" element
         */
        com.normetor.schema.wsTypes.ReportDefinition addNewReportDefinition();
        
        /**
         * Gets the "reportName" element
         */
        java.lang.String getReportName();
        
        /**
         * Gets (as xml) the "reportName" element
         */
        org.apache.xmlbeans.XmlString xgetReportName();
        
        /**
         * Sets the "reportName" element
         */
        void setReportName(java.lang.String reportName);
        
        /**
         * Sets (as xml) the "reportName" element
         */
        void xsetReportName(org.apache.xmlbeans.XmlString reportName);
        
        /**
         * Gets the "reportNote" element
         */
        java.lang.String getReportNote();
        
        /**
         * Gets (as xml) the "reportNote" element
         */
        org.apache.xmlbeans.XmlString xgetReportNote();
        
        /**
         * Sets the "reportNote" element
         */
        void setReportNote(java.lang.String reportNote);
        
        /**
         * Sets (as xml) the "reportNote" element
         */
        void xsetReportNote(org.apache.xmlbeans.XmlString reportNote);
        
        /**
         * Gets the "outputFormat" element
         */
        com.normetor.schema.enumConstants.ReportOutputFormat.Enum getOutputFormat();
        
        /**
         * Gets (as xml) the "outputFormat" element
         */
        com.normetor.schema.enumConstants.ReportOutputFormat xgetOutputFormat();
        
        /**
         * Sets the "outputFormat" element
         */
        void setOutputFormat(com.normetor.schema.enumConstants.ReportOutputFormat.Enum outputFormat);
        
        /**
         * Sets (as xml) the "outputFormat" element
         */
        void xsetOutputFormat(com.normetor.schema.enumConstants.ReportOutputFormat outputFormat);
        
        /**
         * Gets array of all "reportParameters" elements
         */
        com.normetor.schema.wsTypes.ScheduledReportParameter[] getReportParametersArray();
        
        /**
         * Gets ith "reportParameters" element
         */
        com.normetor.schema.wsTypes.ScheduledReportParameter getReportParametersArray(int i);
        
        /**
         * Returns number of "reportParameters" element
         */
        int sizeOfReportParametersArray();
        
        /**
         * Sets array of all "reportParameters" element
         */
        void setReportParametersArray(com.normetor.schema.wsTypes.ScheduledReportParameter[] reportParametersArray);
        
        /**
         * Sets ith "reportParameters" element
         */
        void setReportParametersArray(int i, com.normetor.schema.wsTypes.ScheduledReportParameter reportParameters);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "reportParameters" element
         */
        com.normetor.schema.wsTypes.ScheduledReportParameter insertNewReportParameters(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "reportParameters" element
         */
        com.normetor.schema.wsTypes.ScheduledReportParameter addNewReportParameters();
        
        /**
         * Removes the ith "reportParameters" element
         */
        void removeReportParameters(int i);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Builds an empty GenerateReportRequest that stands alone rather than inside a
             * document; addNewGenerateReportRequest on a document is the call that creates one
             * already inside it.
             */
            public static com.renriza.schema.fws.GenerateReportRequestDocument.GenerateReportRequest newInstance() {
              // The null argument requests default options, and the cast relies on the loader
              // returning an object of the type passed in.
              return (com.renriza.schema.fws.GenerateReportRequestDocument.GenerateReportRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.renriza.schema.fws.GenerateReportRequestDocument.GenerateReportRequest.type, null );
            }
            
            /**
             * Same as the no-argument form except that the caller's XmlOptions reach the loader;
             * passing null here makes exactly the call the no-argument form makes.
             */
            public static com.renriza.schema.fws.GenerateReportRequestDocument.GenerateReportRequest newInstance( org.apache.xmlbeans.XmlOptions options ) {
              return (com.renriza.schema.fws.GenerateReportRequestDocument.GenerateReportRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.renriza.schema.fws.GenerateReportRequestDocument.GenerateReportRequest.type, options );
            }
            
            /**
             * With the class final and this constructor private, callers can reach only the static
             * methods.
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
         * Creates an empty document that has no GenerateReportRequest root yet; call
         * addNewGenerateReportRequest or setGenerateReportRequest before setting report fields.
         */
        public static com.renriza.schema.fws.GenerateReportRequestDocument newInstance() {
          // Uses the outer document type, not the nested element type, so the result is a whole
          // document and not a bare element.
          return (com.renriza.schema.fws.GenerateReportRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.renriza.schema.fws.GenerateReportRequestDocument.type, null );
        }
        
        /**
         * Passes the caller's options unchanged; a null options argument behaves the same as the
         * overload above.
         */
        public static com.renriza.schema.fws.GenerateReportRequestDocument newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (com.renriza.schema.fws.GenerateReportRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.renriza.schema.fws.GenerateReportRequestDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.renriza.schema.fws.GenerateReportRequestDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML against the document type with default options;
          // malformed input is reported as XmlException rather than returned as a partial
          // document.
          return (com.renriza.schema.fws.GenerateReportRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.renriza.schema.fws.GenerateReportRequestDocument.type, null );
        }
        
        /**
         * Same parse with the caller's options; a null options argument gives the same result as
         * the single-argument form.
         */
        public static com.renriza.schema.fws.GenerateReportRequestDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.renriza.schema.fws.GenerateReportRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.renriza.schema.fws.GenerateReportRequestDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.renriza.schema.fws.GenerateReportRequestDocument parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file and parses it; I/O failures come back as IOException, kept separate
          // from XmlException for bad XML.
          return (com.renriza.schema.fws.GenerateReportRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.renriza.schema.fws.GenerateReportRequestDocument.type, null );
        }
        
        /**
         * File overload that also forwards the caller's options to the loader.
         */
        public static com.renriza.schema.fws.GenerateReportRequestDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.renriza.schema.fws.GenerateReportRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.renriza.schema.fws.GenerateReportRequestDocument.type, options );
        }
        
        /**
         * Reads the content at the URL and parses it, so a failure to open or read the URL shows
         * up as IOException.
         */
        public static com.renriza.schema.fws.GenerateReportRequestDocument parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.renriza.schema.fws.GenerateReportRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.renriza.schema.fws.GenerateReportRequestDocument.type, null );
        }
        
        /**
         * URL overload that also forwards the caller's options.
         */
        public static com.renriza.schema.fws.GenerateReportRequestDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.renriza.schema.fws.GenerateReportRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.renriza.schema.fws.GenerateReportRequestDocument.type, options );
        }
        
        /**
         * Parses raw bytes, so the parser, not the caller, decides how to decode them into
         * characters.
         */
        public static com.renriza.schema.fws.GenerateReportRequestDocument parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.renriza.schema.fws.GenerateReportRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.renriza.schema.fws.GenerateReportRequestDocument.type, null );
        }
        
        /**
         * InputStream overload that also forwards the caller's options.
         */
        public static com.renriza.schema.fws.GenerateReportRequestDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.renriza.schema.fws.GenerateReportRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.renriza.schema.fws.GenerateReportRequestDocument.type, options );
        }
        
        /**
         * Parses characters the reader has already decoded, so decoding is settled by the reader
         * before parsing starts.
         */
        public static com.renriza.schema.fws.GenerateReportRequestDocument parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.renriza.schema.fws.GenerateReportRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.renriza.schema.fws.GenerateReportRequestDocument.type, null );
        }
        
        /**
         * Reader overload that also forwards the caller's options.
         */
        public static com.renriza.schema.fws.GenerateReportRequestDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.renriza.schema.fws.GenerateReportRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.renriza.schema.fws.GenerateReportRequestDocument.type, options );
        }
        
        /**
         * Builds the document from a StAX reader; only XmlException is declared, since this method
         * itself does no file or stream I/O.
         */
        public static com.renriza.schema.fws.GenerateReportRequestDocument parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          return (com.renriza.schema.fws.GenerateReportRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.renriza.schema.fws.GenerateReportRequestDocument.type, null );
        }
        
        /**
         * StAX overload that also forwards the caller's options.
         */
        public static com.renriza.schema.fws.GenerateReportRequestDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.renriza.schema.fws.GenerateReportRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.renriza.schema.fws.GenerateReportRequestDocument.type, options );
        }
        
        /**
         * Builds the document from an existing DOM node instead of from serialized text.
         */
        public static com.renriza.schema.fws.GenerateReportRequestDocument parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          return (com.renriza.schema.fws.GenerateReportRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.renriza.schema.fws.GenerateReportRequestDocument.type, null );
        }
        
        /**
         * DOM overload that also forwards the caller's options.
         */
        public static com.renriza.schema.fws.GenerateReportRequestDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.renriza.schema.fws.GenerateReportRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.renriza.schema.fws.GenerateReportRequestDocument.type, options );
        }
        
        /**
         * Takes the XMLBeans event stream type, which declares its own XMLStreamException
         * alongside XmlException.
         */
        public static com.renriza.schema.fws.GenerateReportRequestDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.renriza.schema.fws.GenerateReportRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.renriza.schema.fws.GenerateReportRequestDocument.type, null );
        }
        
        /**
         * Event-stream overload that also forwards the caller's options.
         */
        public static com.renriza.schema.fws.GenerateReportRequestDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.renriza.schema.fws.GenerateReportRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.renriza.schema.fws.GenerateReportRequestDocument.type, options );
        }
        
        /**
         * Builds no document: it returns a wrapper around the given event stream that checks the
         * events against the document type as they are read, with default options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.renriza.schema.fws.GenerateReportRequestDocument.type, null );
        }
        
        /**
         * Validating wrapper that also forwards the caller's options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.renriza.schema.fws.GenerateReportRequestDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
