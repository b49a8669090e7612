/*
 * Gives typed Java access to a request document whose root ReportDefinitionByIDRequest element
 * holds a single reportDefinitionId of type long. The id can be read and written as a Java long,
 * or through xget and xset as an XmlLong XML value. A caller builds a request with
 * Factory.newInstance, then addNewReportDefinitionByIDRequest, then setReportDefinitionId; setting
 * 42 means getReportDefinitionId then returns 42. An incoming request can instead be parsed from
 * any input the outer Factory accepts. Both interfaces resolve their static SchemaType from the
 * same named type system, and each factory method passes that type to XmlBeans.
 */
package com.renriza.schema.fws;

/**
 * An XML document type.
 * Localname: ReportDefinitionByIDRequest
 * Java type: com.renriza.schema.fws.ReportDefinitionByIDRequestDocument
 */
public interface ReportDefinitionByIDRequestDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Set when the interface is initialized. It finds the named type system through this
     * interface's class loader and then resolves the document type by handle, so those resources
     * must be visible to that loader.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ReportDefinitionByIDRequestDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1F80E35B3EC744FAFBBC1B42C74EE7EF").resolveHandle("reportdefinitionbyidrequest09dddoctype");
    
    /**
     * Gets the "ReportDefinitionByIDRequest" element
     */
    com.renriza.schema.fws.ReportDefinitionByIDRequestDocument.ReportDefinitionByIDRequest getReportDefinitionByIDRequest();
    
    /**
     * Sets the "ReportDefinitionByIDRequest" element
     */
    void setReportDefinitionByIDRequest(com.renriza.schema.fws.ReportDefinitionByIDRequestDocument.ReportDefinitionByIDRequest reportDefinitionByIDRequest);
    
    /**
     * Appends and returns a new empty "ReportDefinitionByIDRequest" element
     */
    com.renriza.schema.fws.ReportDefinitionByIDRequestDocument.ReportDefinitionByIDRequest addNewReportDefinitionByIDRequest();
    
    /**
     * An XML ReportDefinitionByIDRequest element.
     *
     * This is a complex type.
     */
    public interface ReportDefinitionByIDRequest extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Type of the root element's complex content, resolved from the same type system under its
         * own handle. The nested Factory uses it to create a standalone request element.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ReportDefinitionByIDRequest.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1F80E35B3EC744FAFBBC1B42C74EE7EF").resolveHandle("reportdefinitionbyidrequest307felemtype");
        
        /**
         * Gets the "reportDefinitionId" element
         */
        long getReportDefinitionId();
        
        /**
         * Gets (as xml) the "reportDefinitionId" element
         */
        org.apache.xmlbeans.XmlLong xgetReportDefinitionId();
        
        /**
         * Sets the "reportDefinitionId" element
         */
        void setReportDefinitionId(long reportDefinitionId);
        
        /**
         * Sets (as xml) the "reportDefinitionId" element
         */
        void xsetReportDefinitionId(org.apache.xmlbeans.XmlLong reportDefinitionId);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Creates an empty request element, with no reportDefinitionId set, through the
             * thread's context type loader.
             */
            public static com.renriza.schema.fws.ReportDefinitionByIDRequestDocument.ReportDefinitionByIDRequest newInstance() {
              // Null options leave XmlBeans on its defaults. The cast matches the interface whose
              // type is passed in.
              return (com.renriza.schema.fws.ReportDefinitionByIDRequestDocument.ReportDefinitionByIDRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.renriza.schema.fws.ReportDefinitionByIDRequestDocument.ReportDefinitionByIDRequest.type, null ); }
            
            /**
             * Same creation with caller-supplied XmlOptions.
             */
            public static com.renriza.schema.fws.ReportDefinitionByIDRequestDocument.ReportDefinitionByIDRequest newInstance( org.apache.xmlbeans.XmlOptions options ) {
              // Null here is equivalent to the no-argument newInstance.
              return (com.renriza.schema.fws.ReportDefinitionByIDRequestDocument.ReportDefinitionByIDRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.renriza.schema.fws.ReportDefinitionByIDRequestDocument.ReportDefinitionByIDRequest.type, options ); }
            
            /**
             * No parse methods exist at this level; parse the outer document and call
             * getReportDefinitionByIDRequest to reach the element.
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
         * Creates a document that has no root element yet. Add or set the request element before
         * setting the id, because the id lives inside that element.
         */
        public static com.renriza.schema.fws.ReportDefinitionByIDRequestDocument newInstance() {
          return (com.renriza.schema.fws.ReportDefinitionByIDRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.renriza.schema.fws.ReportDefinitionByIDRequestDocument.type, null ); }
        
        /**
         * Variant that forwards the caller's options along with the document type.
         */
        public static com.renriza.schema.fws.ReportDefinitionByIDRequestDocument newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (com.renriza.schema.fws.ReportDefinitionByIDRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.renriza.schema.fws.ReportDefinitionByIDRequestDocument.type, options ); }
        
        /**
         * Parses XML text into the typed document. Bad XML, or an unexpected root element, is an
         * XmlException. Parsing does not by itself confirm that reportDefinitionId is a valid
         * long; call validate() for that.
         */
        public static com.renriza.schema.fws.ReportDefinitionByIDRequestDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          return (com.renriza.schema.fws.ReportDefinitionByIDRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.renriza.schema.fws.ReportDefinitionByIDRequestDocument.type, null ); }
        
        /**
         * String form with caller options applied instead of defaults.
         */
        public static com.renriza.schema.fws.ReportDefinitionByIDRequestDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.renriza.schema.fws.ReportDefinitionByIDRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.renriza.schema.fws.ReportDefinitionByIDRequestDocument.type, options ); }
        
        /**
         * Reads the file and parses it. IO failures are IOException and XML failures are
         * XmlException.
         */
        public static com.renriza.schema.fws.ReportDefinitionByIDRequestDocument parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.renriza.schema.fws.ReportDefinitionByIDRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.renriza.schema.fws.ReportDefinitionByIDRequestDocument.type, null ); }
        
        /**
         * File form with caller options.
         */
        public static com.renriza.schema.fws.ReportDefinitionByIDRequestDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.renriza.schema.fws.ReportDefinitionByIDRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.renriza.schema.fws.ReportDefinitionByIDRequestDocument.type, options ); }
        
        /**
         * Fetches the URL's content and parses it. Trouble opening or reading it is an
         * IOException.
         */
        public static com.renriza.schema.fws.ReportDefinitionByIDRequestDocument parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.renriza.schema.fws.ReportDefinitionByIDRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.renriza.schema.fws.ReportDefinitionByIDRequestDocument.type, null ); }
        
        /**
         * URL form with caller options.
         */
        public static com.renriza.schema.fws.ReportDefinitionByIDRequestDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.renriza.schema.fws.ReportDefinitionByIDRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.renriza.schema.fws.ReportDefinitionByIDRequestDocument.type, options ); }
        
        /**
         * Byte input, so the encoding is determined while parsing the XML.
         */
        public static com.renriza.schema.fws.ReportDefinitionByIDRequestDocument parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.renriza.schema.fws.ReportDefinitionByIDRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.renriza.schema.fws.ReportDefinitionByIDRequestDocument.type, null ); }
        
        /**
         * Byte-stream form with caller options.
         */
        public static com.renriza.schema.fws.ReportDefinitionByIDRequestDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.renriza.schema.fws.ReportDefinitionByIDRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.renriza.schema.fws.ReportDefinitionByIDRequestDocument.type, options ); }
        
        /**
         * Character input whose text is already decoded, so the declared encoding is not used to
         * decode it.
         */
        public static com.renriza.schema.fws.ReportDefinitionByIDRequestDocument parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.renriza.schema.fws.ReportDefinitionByIDRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.renriza.schema.fws.ReportDefinitionByIDRequestDocument.type, null ); }
        
        /**
         * Reader form with caller options.
         */
        public static com.renriza.schema.fws.ReportDefinitionByIDRequestDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.renriza.schema.fws.ReportDefinitionByIDRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.renriza.schema.fws.ReportDefinitionByIDRequestDocument.type, options ); }
        
        /**
         * Consumes events from a StAX reader to build the document. Only XmlException can be
         * thrown.
         */
        public static com.renriza.schema.fws.ReportDefinitionByIDRequestDocument parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          return (com.renriza.schema.fws.ReportDefinitionByIDRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.renriza.schema.fws.ReportDefinitionByIDRequestDocument.type, null ); }
        
        /**
         * StAX form with caller options.
         */
        public static com.renriza.schema.fws.ReportDefinitionByIDRequestDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.renriza.schema.fws.ReportDefinitionByIDRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.renriza.schema.fws.ReportDefinitionByIDRequestDocument.type, options ); }
        
        /**
         * Binds an existing DOM node to the request document type.
         */
        public static com.renriza.schema.fws.ReportDefinitionByIDRequestDocument parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          return (com.renriza.schema.fws.ReportDefinitionByIDRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.renriza.schema.fws.ReportDefinitionByIDRequestDocument.type, null ); }
        
        /**
         * DOM form with caller options.
         */
        public static com.renriza.schema.fws.ReportDefinitionByIDRequestDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.renriza.schema.fws.ReportDefinitionByIDRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.renriza.schema.fws.ReportDefinitionByIDRequestDocument.type, options ); }
        
        /**
         * Reads from an XmlBeans XMLInputStream, whose failures come as its own
         * XMLStreamException.
         */
        public static com.renriza.schema.fws.ReportDefinitionByIDRequestDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.renriza.schema.fws.ReportDefinitionByIDRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.renriza.schema.fws.ReportDefinitionByIDRequestDocument.type, null ); }
        
        /**
         * XMLInputStream form with caller options.
         */
        public static com.renriza.schema.fws.ReportDefinitionByIDRequestDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.renriza.schema.fws.ReportDefinitionByIDRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.renriza.schema.fws.ReportDefinitionByIDRequestDocument.type, options ); }
        
        /**
         * Returns a wrapping stream rather than a document. Events read through it are checked
         * against the request document type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.renriza.schema.fws.ReportDefinitionByIDRequestDocument.type, null ); }
        
        /**
         * Validating wrapper with caller options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.renriza.schema.fws.ReportDefinitionByIDRequestDocument.type, options ); }
        
        /**
         * The outer Factory handles whole request documents, while the nested Factory only makes
         * bare request elements.
         */
        private Factory() { } // No instance of this class allowed
    }
}
