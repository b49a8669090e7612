/*
 * Gives typed Java access to an XML document whose root element is
 * RegisteredLdapEntityListResponse. That root carries everything the Status type defines, plus a
 * repeating list of ldapEntity elements. There are two ways to get a document. The outer Factory
 * can create an empty one or parse one from text, files, URLs, streams, readers or DOM nodes. Or a
 * caller can build one: newInstance, then addNewRegisteredLdapEntityListResponse, then
 * addNewLdapEntity once per entry, so two such calls leave sizeOfLdapEntityArray at 2. Both
 * interfaces hold a static SchemaType from the same named type system, and every factory method
 * passes that type to XmlBeans so the result is bound to it.
 */
package com.renriza.schema.fws;

/**
 * An XML document type.
 * Localname: RegisteredLdapEntityListResponse
 * Java type: com.renriza.schema.fws.RegisteredLdapEntityListResponseDocument
 */
public interface RegisteredLdapEntityListResponseDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is first initialized. The type system is looked up by name
     * through this interface's own class loader, and the document type is then found by handle
     * inside it. The type system resources must therefore be reachable from that loader.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RegisteredLdapEntityListResponseDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1F80E35B3EC744FAFBBC1B42C74EE7EF").resolveHandle("registeredldapentitylistresponsef644doctype");
    
    /**
     * Gets the "RegisteredLdapEntityListResponse" element
     */
    com.renriza.schema.fws.RegisteredLdapEntityListResponseDocument.RegisteredLdapEntityListResponse getRegisteredLdapEntityListResponse();
    
    /**
     * Sets the "RegisteredLdapEntityListResponse" element
     */
    void setRegisteredLdapEntityListResponse(com.renriza.schema.fws.RegisteredLdapEntityListResponseDocument.RegisteredLdapEntityListResponse registeredLdapEntityListResponse);
    
    /**
     * Appends and returns a new empty "RegisteredLdapEntityListResponse" element
     */
    com.renriza.schema.fws.RegisteredLdapEntityListResponseDocument.RegisteredLdapEntityListResponse addNewRegisteredLdapEntityListResponse();
    
    /**
     * An XML RegisteredLdapEntityListResponse element.
     *
     * This is a complex type.
     */
    public interface RegisteredLdapEntityListResponse extends com.normetor.schema.wsTypes.Status
    {
        /**
         * Same lookup as the document-level type but for the element's complex type, using a
         * separate handle. The nested Factory passes this type to create a bare element that is
         * not wrapped in a document.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RegisteredLdapEntityListResponse.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1F80E35B3EC744FAFBBC1B42C74EE7EF").resolveHandle("registeredldapentitylistresponse0a3delemtype");
        
        /**
         * Gets array of all "ldapEntity" elements
         */
        com.normetor.schema.wsTypes.LdapEntity[] getLdapEntityArray();
        
        /**
         * Gets ith "ldapEntity" element
         */
        com.normetor.schema.wsTypes.LdapEntity getLdapEntityArray(int i);
        
        /**
         * Returns number of "ldapEntity" element
         */
        int sizeOfLdapEntityArray();
        
        /**
         * Sets array of all "ldapEntity" element
         */
        void setLdapEntityArray(com.normetor.schema.wsTypes.LdapEntity[] ldapEntityArray);
        
        /**
         * Sets ith "ldapEntity" element
         */
        void setLdapEntityArray(int i, com.normetor.schema.wsTypes.LdapEntity ldapEntity);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "ldapEntity" element
         */
        com.normetor.schema.wsTypes.LdapEntity insertNewLdapEntity(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "ldapEntity" element
         */
        com.normetor.schema.wsTypes.LdapEntity addNewLdapEntity();
        
        /**
         * Removes the ith "ldapEntity" element
         */
        void removeLdapEntity(int i);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Creates an empty element through the loader tied to the current thread's context
             * class loader, not the loader that resolved type. The nested Factory has no parse
             * methods, so to read this element from XML, parse the outer document and call
             * getRegisteredLdapEntityListResponse.
             */
            public static com.renriza.schema.fws.RegisteredLdapEntityListResponseDocument.RegisteredLdapEntityListResponse newInstance() {
              // Null options means XmlBeans uses its defaults. The cast matches because the
              // instance is created for this interface's own SchemaType.
              return (com.renriza.schema.fws.RegisteredLdapEntityListResponseDocument.RegisteredLdapEntityListResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.renriza.schema.fws.RegisteredLdapEntityListResponseDocument.RegisteredLdapEntityListResponse.type, null ); }
            
            /**
             * Same as the no-argument form, except the caller's XmlOptions go to XmlBeans in place
             * of null.
             */
            public static com.renriza.schema.fws.RegisteredLdapEntityListResponseDocument.RegisteredLdapEntityListResponse newInstance( org.apache.xmlbeans.XmlOptions options ) {
              // Passing null here behaves the same as calling the no-argument newInstance.
              return (com.renriza.schema.fws.RegisteredLdapEntityListResponseDocument.RegisteredLdapEntityListResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.renriza.schema.fws.RegisteredLdapEntityListResponseDocument.RegisteredLdapEntityListResponse.type, options ); }
            
            /**
             * Only static methods are reachable, so callers never hold a Factory instance.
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
         * Creates a document with no root element yet. Call addNewRegisteredLdapEntityListResponse
         * or setRegisteredLdapEntityListResponse before relying on the root being present in the
         * XML.
         */
        public static com.renriza.schema.fws.RegisteredLdapEntityListResponseDocument newInstance() {
          return (com.renriza.schema.fws.RegisteredLdapEntityListResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.renriza.schema.fws.RegisteredLdapEntityListResponseDocument.type, null ); }
        
        /**
         * Variant that takes options; they are handed to the context type loader together with the
         * document type.
         */
        public static com.renriza.schema.fws.RegisteredLdapEntityListResponseDocument newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (com.renriza.schema.fws.RegisteredLdapEntityListResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.renriza.schema.fws.RegisteredLdapEntityListResponseDocument.type, options ); }
        
        /**
         * Parses XML text and binds it to the document type. Malformed XML, or a root element that
         * is not the expected document element, is reported as XmlException. Full schema validity
         * is not checked here; call validate() on the result for that.
         */
        public static com.renriza.schema.fws.RegisteredLdapEntityListResponseDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          return (com.renriza.schema.fws.RegisteredLdapEntityListResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.renriza.schema.fws.RegisteredLdapEntityListResponseDocument.type, null ); }
        
        /**
         * Same as the string form, but the caller's XmlOptions control parsing instead of the
         * defaults.
         */
        public static com.renriza.schema.fws.RegisteredLdapEntityListResponseDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.renriza.schema.fws.RegisteredLdapEntityListResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.renriza.schema.fws.RegisteredLdapEntityListResponseDocument.type, options ); }
        
        /**
         * Reads and parses a whole file. File access problems surface as IOException and XML
         * problems as XmlException.
         */
        public static com.renriza.schema.fws.RegisteredLdapEntityListResponseDocument parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.renriza.schema.fws.RegisteredLdapEntityListResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.renriza.schema.fws.RegisteredLdapEntityListResponseDocument.type, null ); }
        
        /**
         * File form with caller-supplied options.
         */
        public static com.renriza.schema.fws.RegisteredLdapEntityListResponseDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.renriza.schema.fws.RegisteredLdapEntityListResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.renriza.schema.fws.RegisteredLdapEntityListResponseDocument.type, options ); }
        
        /**
         * Fetches the resource behind the URL and parses it. Failures in opening or reading it are
         * IOException.
         */
        public static com.renriza.schema.fws.RegisteredLdapEntityListResponseDocument parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.renriza.schema.fws.RegisteredLdapEntityListResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.renriza.schema.fws.RegisteredLdapEntityListResponseDocument.type, null ); }
        
        /**
         * URL form with caller-supplied options.
         */
        public static com.renriza.schema.fws.RegisteredLdapEntityListResponseDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.renriza.schema.fws.RegisteredLdapEntityListResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.renriza.schema.fws.RegisteredLdapEntityListResponseDocument.type, options ); }
        
        /**
         * Parses from a byte stream, so the parser works out the character encoding from the XML
         * itself.
         */
        public static com.renriza.schema.fws.RegisteredLdapEntityListResponseDocument parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.renriza.schema.fws.RegisteredLdapEntityListResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.renriza.schema.fws.RegisteredLdapEntityListResponseDocument.type, null ); }
        
        /**
         * Byte-stream form with caller-supplied options.
         */
        public static com.renriza.schema.fws.RegisteredLdapEntityListResponseDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.renriza.schema.fws.RegisteredLdapEntityListResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.renriza.schema.fws.RegisteredLdapEntityListResponseDocument.type, options ); }
        
        /**
         * Parses from a character stream. The characters arrive already decoded, so any encoding
         * named in the XML declaration does not drive decoding.
         */
        public static com.renriza.schema.fws.RegisteredLdapEntityListResponseDocument parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.renriza.schema.fws.RegisteredLdapEntityListResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.renriza.schema.fws.RegisteredLdapEntityListResponseDocument.type, null ); }
        
        /**
         * Character-stream form with caller-supplied options.
         */
        public static com.renriza.schema.fws.RegisteredLdapEntityListResponseDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.renriza.schema.fws.RegisteredLdapEntityListResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.renriza.schema.fws.RegisteredLdapEntityListResponseDocument.type, options ); }
        
        /**
         * Builds the document from a StAX XMLStreamReader by consuming its events. Only
         * XmlException is declared, since there is no IO step of its own.
         */
        public static com.renriza.schema.fws.RegisteredLdapEntityListResponseDocument parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          return (com.renriza.schema.fws.RegisteredLdapEntityListResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.renriza.schema.fws.RegisteredLdapEntityListResponseDocument.type, null ); }
        
        /**
         * StAX form with caller-supplied options.
         */
        public static com.renriza.schema.fws.RegisteredLdapEntityListResponseDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.renriza.schema.fws.RegisteredLdapEntityListResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.renriza.schema.fws.RegisteredLdapEntityListResponseDocument.type, options ); }
        
        /**
         * Binds a DOM node, such as a Document or Element, to the document type.
         */
        public static com.renriza.schema.fws.RegisteredLdapEntityListResponseDocument parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          return (com.renriza.schema.fws.RegisteredLdapEntityListResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.renriza.schema.fws.RegisteredLdapEntityListResponseDocument.type, null ); }
        
        /**
         * DOM form with caller-supplied options.
         */
        public static com.renriza.schema.fws.RegisteredLdapEntityListResponseDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.renriza.schema.fws.RegisteredLdapEntityListResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.renriza.schema.fws.RegisteredLdapEntityListResponseDocument.type, options ); }
        
        /**
         * Parses from the XmlBeans XMLInputStream interface. Stream failures arrive as that
         * package's XMLStreamException rather than IOException.
         */
        public static com.renriza.schema.fws.RegisteredLdapEntityListResponseDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.renriza.schema.fws.RegisteredLdapEntityListResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.renriza.schema.fws.RegisteredLdapEntityListResponseDocument.type, null ); }
        
        /**
         * XMLInputStream form with caller-supplied options.
         */
        public static com.renriza.schema.fws.RegisteredLdapEntityListResponseDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.renriza.schema.fws.RegisteredLdapEntityListResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.renriza.schema.fws.RegisteredLdapEntityListResponseDocument.type, options ); }
        
        /**
         * Builds no document. It wraps the given stream so that events read through the returned
         * stream are validated against the document type as they pass.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.renriza.schema.fws.RegisteredLdapEntityListResponseDocument.type, null ); }
        
        /**
         * Validating wrapper with caller-supplied options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.renriza.schema.fws.RegisteredLdapEntityListResponseDocument.type, options ); }
        
        /**
         * This outer Factory creates and parses whole documents, while the nested Factory only
         * creates bare elements.
         */
        private Factory() { } // No instance of this class allowed
    }
}
