package com.renriza.schema.fws;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one createDynamicScanResponse element.
 *
 * This is a complex type.
 */
public interface CreateDynamicScanResponseDocument extends XmlObject
{
    /**
     * Resolved once, when this interface is first initialised, through the class loader that
     * loaded it. The type system name and handle must match the compiled schema resources visible
     * to that loader, or every use of this type fails at that point.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(CreateDynamicScanResponseDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1F80E35B3EC744FAFBBC1B42C74EE7EF").resolveHandle("createdynamicscanresponse63a8doctype");
    
    /**
     * Gets the "createDynamicScanResponse" element
     */
    com.renriza.schema.fws.CreateDynamicScanResponseDocument.CreateDynamicScanResponse getCreateDynamicScanResponse();
    
    /**
     * Sets the "createDynamicScanResponse" element
     */
    void setCreateDynamicScanResponse(com.renriza.schema.fws.CreateDynamicScanResponseDocument.CreateDynamicScanResponse createDynamicScanResponse);
    
    /**
     * Appends and returns a new empty "createDynamicScanResponse" element
     */
    com.renriza.schema.fws.CreateDynamicScanResponseDocument.CreateDynamicScanResponse addNewCreateDynamicScanResponse();
    
    /**
     * An XML createDynamicScanResponse.
     *
     * This is a complex type.
     */
    public interface CreateDynamicScanResponse extends com.normetor.schema.wsTypes.Status
    {
        /**
         * The element's own type, resolved from the same type system as the document type. It
         * extends Status, so an instance carries the Status content as well as id. getId hands
         * back a primitive long; use xgetId when the XmlLong value itself is needed.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(CreateDynamicScanResponse.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1F80E35B3EC744FAFBBC1B42C74EE7EF").resolveHandle("createdynamicscanresponse1255elemtype");
        
        /**
         * Gets the "id" element
         */
        long getId();
        
        /**
         * Gets (as xml) the "id" element
         */
        org.apache.xmlbeans.XmlLong xgetId();
        
        /**
         * Sets the "id" element
         */
        void setId(long id);
        
        /**
         * Sets (as xml) the "id" element
         */
        void xsetId(org.apache.xmlbeans.XmlLong id);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Builds a detached element of this type with default options. The cast holds because
             * the loader is asked for exactly this type.
             */
            public static com.renriza.schema.fws.CreateDynamicScanResponseDocument.CreateDynamicScanResponse newInstance() {
              return (com.renriza.schema.fws.CreateDynamicScanResponseDocument.CreateDynamicScanResponse) XmlBeans.getContextTypeLoader().newInstance( com.renriza.schema.fws.CreateDynamicScanResponseDocument.CreateDynamicScanResponse.type, null ); }
            
            /**
             * Same as newInstance() but passes the options through to the loader unchanged.
             */
            public static com.renriza.schema.fws.CreateDynamicScanResponseDocument.CreateDynamicScanResponse newInstance(XmlOptions options) {
              return (com.renriza.schema.fws.CreateDynamicScanResponseDocument.CreateDynamicScanResponse) XmlBeans.getContextTypeLoader().newInstance( com.renriza.schema.fws.CreateDynamicScanResponseDocument.CreateDynamicScanResponse.type, options ); }
            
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
         * Creates an empty document. Call addNewCreateDynamicScanResponse to give it its single
         * root element.
         */
        public static com.renriza.schema.fws.CreateDynamicScanResponseDocument newInstance() {
          return (com.renriza.schema.fws.CreateDynamicScanResponseDocument) XmlBeans.getContextTypeLoader().newInstance( com.renriza.schema.fws.CreateDynamicScanResponseDocument.type, null ); }
        
        /**
         * The options are handed straight to the context type loader.
         */
        public static com.renriza.schema.fws.CreateDynamicScanResponseDocument newInstance(XmlOptions options) {
          return (com.renriza.schema.fws.CreateDynamicScanResponseDocument) XmlBeans.getContextTypeLoader().newInstance( com.renriza.schema.fws.CreateDynamicScanResponseDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.renriza.schema.fws.CreateDynamicScanResponseDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Passing this document type to the loader is what the cast relies on. Malformed XML
          // surfaces as XmlException.
          return (com.renriza.schema.fws.CreateDynamicScanResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.renriza.schema.fws.CreateDynamicScanResponseDocument.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.renriza.schema.fws.CreateDynamicScanResponseDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.renriza.schema.fws.CreateDynamicScanResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.renriza.schema.fws.CreateDynamicScanResponseDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.renriza.schema.fws.CreateDynamicScanResponseDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File, URL, stream and reader sources declare IOException for read failures on top of
          // XmlException for parse errors.
          return (com.renriza.schema.fws.CreateDynamicScanResponseDocument) XmlBeans.getContextTypeLoader().parse( file, com.renriza.schema.fws.CreateDynamicScanResponseDocument.type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static com.renriza.schema.fws.CreateDynamicScanResponseDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.renriza.schema.fws.CreateDynamicScanResponseDocument) XmlBeans.getContextTypeLoader().parse( file, com.renriza.schema.fws.CreateDynamicScanResponseDocument.type, options ); }
        
        /** @param u the url from which to load an xml document */
        public static com.renriza.schema.fws.CreateDynamicScanResponseDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader reads from the URL before parsing, so connection failures arrive as
          // IOException.
          return (com.renriza.schema.fws.CreateDynamicScanResponseDocument) XmlBeans.getContextTypeLoader().parse( u, com.renriza.schema.fws.CreateDynamicScanResponseDocument.type, null ); }
        
        /** @param u the url from which to load an xml document */
        public static com.renriza.schema.fws.CreateDynamicScanResponseDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.renriza.schema.fws.CreateDynamicScanResponseDocument) XmlBeans.getContextTypeLoader().parse( u, com.renriza.schema.fws.CreateDynamicScanResponseDocument.type, options ); }
        
        /** @param is the inputstream from which to load an xml document */
        public static com.renriza.schema.fws.CreateDynamicScanResponseDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // An InputStream leaves character decoding to the parser. The Reader overload below
          // takes characters that are already decoded.
          return (com.renriza.schema.fws.CreateDynamicScanResponseDocument) XmlBeans.getContextTypeLoader().parse( is, com.renriza.schema.fws.CreateDynamicScanResponseDocument.type, null ); }
        
        /** @param is the inputstream from which to load an xml document */
        public static com.renriza.schema.fws.CreateDynamicScanResponseDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.renriza.schema.fws.CreateDynamicScanResponseDocument) XmlBeans.getContextTypeLoader().parse( is, com.renriza.schema.fws.CreateDynamicScanResponseDocument.type, options ); }
        
        /** @param r the reader from which to load an xml document */
        public static com.renriza.schema.fws.CreateDynamicScanResponseDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.renriza.schema.fws.CreateDynamicScanResponseDocument) XmlBeans.getContextTypeLoader().parse( r, com.renriza.schema.fws.CreateDynamicScanResponseDocument.type, null ); }
        
        /** @param r the reader from which to load an xml document */
        public static com.renriza.schema.fws.CreateDynamicScanResponseDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.renriza.schema.fws.CreateDynamicScanResponseDocument) XmlBeans.getContextTypeLoader().parse( r, com.renriza.schema.fws.CreateDynamicScanResponseDocument.type, options ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.renriza.schema.fws.CreateDynamicScanResponseDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // StAX and DOM sources are already tokenised by the caller, so only XmlException is
          // declared here.
          return (com.renriza.schema.fws.CreateDynamicScanResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, com.renriza.schema.fws.CreateDynamicScanResponseDocument.type, null ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.renriza.schema.fws.CreateDynamicScanResponseDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.renriza.schema.fws.CreateDynamicScanResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, com.renriza.schema.fws.CreateDynamicScanResponseDocument.type, options ); }
        
        /** @param node the Node from which to load an xml document */
        public static com.renriza.schema.fws.CreateDynamicScanResponseDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.renriza.schema.fws.CreateDynamicScanResponseDocument) XmlBeans.getContextTypeLoader().parse( node, com.renriza.schema.fws.CreateDynamicScanResponseDocument.type, null ); }
        
        /** @param node the Node from which to load an xml document */
        public static com.renriza.schema.fws.CreateDynamicScanResponseDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.renriza.schema.fws.CreateDynamicScanResponseDocument) XmlBeans.getContextTypeLoader().parse( node, com.renriza.schema.fws.CreateDynamicScanResponseDocument.type, options ); }
        
        public static com.renriza.schema.fws.CreateDynamicScanResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // These overloads take the XMLBeans XMLInputStream type, so stream errors arrive as its
          // own XMLStreamException, not the javax.xml.stream one.
          return (com.renriza.schema.fws.CreateDynamicScanResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, com.renriza.schema.fws.CreateDynamicScanResponseDocument.type, null ); }
        
        public static com.renriza.schema.fws.CreateDynamicScanResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.renriza.schema.fws.CreateDynamicScanResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, com.renriza.schema.fws.CreateDynamicScanResponseDocument.type, options ); }
        
        /**
         * Wraps the stream so that events are validated against this document type as the caller
         * reads them. Nothing is checked until the returned stream is consumed.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.renriza.schema.fws.CreateDynamicScanResponseDocument.type, null ); }
        
        /**
         * Same wrapping, with the options passed through to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.renriza.schema.fws.CreateDynamicScanResponseDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
