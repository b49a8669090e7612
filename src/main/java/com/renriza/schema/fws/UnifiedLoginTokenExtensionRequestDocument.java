/*
 * Models one XML document whose single root element, UnifiedLoginTokenExtensionRequest, holds a
 * string Token, as XMLBeans typed views. The outer interface stands for the whole document and
 * reaches the root element; the nested interface stands for that element and reads or writes Token
 * either as a plain Java String or as an XmlString. Both interfaces resolve their SchemaType from
 * the same compiled type system, and each Factory hands that SchemaType to the XMLBeans context
 * type loader to create or parse instances. A read goes Factory.parse,
 * getUnifiedLoginTokenExtensionRequest, getToken; a write goes Factory.newInstance,
 * addNewUnifiedLoginTokenExtensionRequest, setToken.
 */
package com.renriza.schema.fws;

/**
 * An XML document.
 * This is a document type.
 */
public interface UnifiedLoginTokenExtensionRequestDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Interface fields are implicitly public, static and final, so this lookup runs once, when the
     * interface is first initialized. It asks the class loader of this interface for the named
     * type system and picks the document type by its handle, so any exception from that lookup
     * surfaces at the first use of the interface. Every Factory method below passes this constant,
     * which is what ties the objects they return to this document type.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
            UnifiedLoginTokenExtensionRequestDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s1F80E35B3EC744FAFBBC1B42C74EE7EF")
            .resolveHandle("unifiedlogintokenextensionrequest77f9doctype");
    
    /**
     * Gets the "UnifiedLoginTokenExtensionRequest" element
     */
    com.renriza.schema.fws.UnifiedLoginTokenExtensionRequestDocument.UnifiedLoginTokenExtensionRequest getUnifiedLoginTokenExtensionRequest();
    
    /**
     * Sets the "UnifiedLoginTokenExtensionRequest" element
     */
    void setUnifiedLoginTokenExtensionRequest(com.renriza.schema.fws.UnifiedLoginTokenExtensionRequestDocument.UnifiedLoginTokenExtensionRequest unifiedLoginTokenExtensionRequest);
    
    /**
     * Appends and returns a new empty "UnifiedLoginTokenExtensionRequest" element
     */
    com.renriza.schema.fws.UnifiedLoginTokenExtensionRequestDocument.UnifiedLoginTokenExtensionRequest addNewUnifiedLoginTokenExtensionRequest();
    
    /**
     * An XML UnifiedLoginTokenExtensionRequest element.
     *
     * This is a complex type.
     */
    public interface UnifiedLoginTokenExtensionRequest extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Resolved from the same type system as the document type but under the element type's
         * handle; the nested Factory passes it, so the objects that Factory makes are bare
         * elements, not whole documents.
         */
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                UnifiedLoginTokenExtensionRequest.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s1F80E35B3EC744FAFBBC1B42C74EE7EF")
                .resolveHandle("unifiedlogintokenextensionrequest9877elemtype");
        
        /**
         * Gets the "Token" element
         */
        java.lang.String getToken();
        
        /**
         * Gets (as xml) the "Token" element
         */
        org.apache.xmlbeans.XmlString xgetToken();
        
        /**
         * Sets the "Token" element
         */
        void setToken(java.lang.String token);
        
        /**
         * Sets (as xml) the "Token" element
         */
        void xsetToken(org.apache.xmlbeans.XmlString token);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a free-standing element with no Token set. It goes through the context type
             * loader, not the class loader used to resolve type above, so both loaders must see
             * the same type system for the cast to hold. This Factory has no parse methods: to
             * read a request from XML, parse the enclosing document and call
             * getUnifiedLoginTokenExtensionRequest.
             */
            public static com.renriza.schema.fws.UnifiedLoginTokenExtensionRequestDocument.UnifiedLoginTokenExtensionRequest newInstance() {
              return (com.renriza.schema.fws.UnifiedLoginTokenExtensionRequestDocument.UnifiedLoginTokenExtensionRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.renriza.schema.fws.UnifiedLoginTokenExtensionRequestDocument.UnifiedLoginTokenExtensionRequest.type, null ); }
            
            /**
             * Differs from newInstance() only in handing the caller's options to the loader; the
             * no-argument form passes null, which XMLBeans treats as default options.
             */
            public static com.renriza.schema.fws.UnifiedLoginTokenExtensionRequestDocument.UnifiedLoginTokenExtensionRequest newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.renriza.schema.fws.UnifiedLoginTokenExtensionRequestDocument.UnifiedLoginTokenExtensionRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.renriza.schema.fws.UnifiedLoginTokenExtensionRequestDocument.UnifiedLoginTokenExtensionRequest.type, options ); }
            
            /**
             * With the constructor private, the static methods are the only way to use this class.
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
         * Creates an empty document of this type with no root element yet, so
         * addNewUnifiedLoginTokenExtensionRequest or setUnifiedLoginTokenExtensionRequest must
         * come before any Token is set.
         */
        public static com.renriza.schema.fws.UnifiedLoginTokenExtensionRequestDocument newInstance() {
          return (com.renriza.schema.fws.UnifiedLoginTokenExtensionRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.renriza.schema.fws.UnifiedLoginTokenExtensionRequestDocument.type, null ); }
        
        /**
         * Same as newInstance() but with caller options instead of null; each options overload
         * below relates to its neighbour in the same way.
         */
        public static com.renriza.schema.fws.UnifiedLoginTokenExtensionRequestDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.renriza.schema.fws.UnifiedLoginTokenExtensionRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.renriza.schema.fws.UnifiedLoginTokenExtensionRequestDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.renriza.schema.fws.UnifiedLoginTokenExtensionRequestDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML of this document type. Every parse overload in this
          // Factory delegates the same way and differs only in the input source, and XmlException
          // reports input that XMLBeans cannot read as this document.
          return (com.renriza.schema.fws.UnifiedLoginTokenExtensionRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.renriza.schema.fws.UnifiedLoginTokenExtensionRequestDocument.type, null ); }
        
        public static com.renriza.schema.fws.UnifiedLoginTokenExtensionRequestDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.renriza.schema.fws.UnifiedLoginTokenExtensionRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.renriza.schema.fws.UnifiedLoginTokenExtensionRequestDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.renriza.schema.fws.UnifiedLoginTokenExtensionRequestDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The File, URL, InputStream and Reader overloads also declare IOException, which covers
          // failures while reading the source itself rather than while interpreting its XML.
          return (com.renriza.schema.fws.UnifiedLoginTokenExtensionRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.renriza.schema.fws.UnifiedLoginTokenExtensionRequestDocument.type, null ); }
        
        public static com.renriza.schema.fws.UnifiedLoginTokenExtensionRequestDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.renriza.schema.fws.UnifiedLoginTokenExtensionRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.renriza.schema.fws.UnifiedLoginTokenExtensionRequestDocument.type, options ); }
        
        public static com.renriza.schema.fws.UnifiedLoginTokenExtensionRequestDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The URL is opened and read by the loader, so network or file access errors arrive as
          // IOException.
          return (com.renriza.schema.fws.UnifiedLoginTokenExtensionRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.renriza.schema.fws.UnifiedLoginTokenExtensionRequestDocument.type, null ); }
        
        public static com.renriza.schema.fws.UnifiedLoginTokenExtensionRequestDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.renriza.schema.fws.UnifiedLoginTokenExtensionRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.renriza.schema.fws.UnifiedLoginTokenExtensionRequestDocument.type, options ); }
        
        public static com.renriza.schema.fws.UnifiedLoginTokenExtensionRequestDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.renriza.schema.fws.UnifiedLoginTokenExtensionRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.renriza.schema.fws.UnifiedLoginTokenExtensionRequestDocument.type, null ); }
        
        public static com.renriza.schema.fws.UnifiedLoginTokenExtensionRequestDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.renriza.schema.fws.UnifiedLoginTokenExtensionRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.renriza.schema.fws.UnifiedLoginTokenExtensionRequestDocument.type, options ); }
        
        public static com.renriza.schema.fws.UnifiedLoginTokenExtensionRequestDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.renriza.schema.fws.UnifiedLoginTokenExtensionRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.renriza.schema.fws.UnifiedLoginTokenExtensionRequestDocument.type, null ); }
        
        public static com.renriza.schema.fws.UnifiedLoginTokenExtensionRequestDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.renriza.schema.fws.UnifiedLoginTokenExtensionRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.renriza.schema.fws.UnifiedLoginTokenExtensionRequestDocument.type, options ); }
        
        /**
         * The XMLStreamReader and DOM Node overloads take input that is already open or already
         * parsed, so they declare only XmlException.
         */
        public static com.renriza.schema.fws.UnifiedLoginTokenExtensionRequestDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.renriza.schema.fws.UnifiedLoginTokenExtensionRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.renriza.schema.fws.UnifiedLoginTokenExtensionRequestDocument.type, null ); }
        
        public static com.renriza.schema.fws.UnifiedLoginTokenExtensionRequestDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.renriza.schema.fws.UnifiedLoginTokenExtensionRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.renriza.schema.fws.UnifiedLoginTokenExtensionRequestDocument.type, options ); }
        
        public static com.renriza.schema.fws.UnifiedLoginTokenExtensionRequestDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.renriza.schema.fws.UnifiedLoginTokenExtensionRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.renriza.schema.fws.UnifiedLoginTokenExtensionRequestDocument.type, null ); }
        
        public static com.renriza.schema.fws.UnifiedLoginTokenExtensionRequestDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.renriza.schema.fws.UnifiedLoginTokenExtensionRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.renriza.schema.fws.UnifiedLoginTokenExtensionRequestDocument.type, options ); }
        
        /**
         * Takes XMLBeans' own XMLInputStream rather than the StAX reader above, and may also throw
         * that API's XMLStreamException.
         */
        public static com.renriza.schema.fws.UnifiedLoginTokenExtensionRequestDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.renriza.schema.fws.UnifiedLoginTokenExtensionRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.renriza.schema.fws.UnifiedLoginTokenExtensionRequestDocument.type, null ); }
        
        public static com.renriza.schema.fws.UnifiedLoginTokenExtensionRequestDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.renriza.schema.fws.UnifiedLoginTokenExtensionRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.renriza.schema.fws.UnifiedLoginTokenExtensionRequestDocument.type, options ); }
        
        /**
         * Builds no object: it returns a stream that wraps xis and checks its events against this
         * document type as they are read. The options overload below passes options through in the
         * same way as the parse overloads.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.renriza.schema.fws.UnifiedLoginTokenExtensionRequestDocument.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.renriza.schema.fws.UnifiedLoginTokenExtensionRequestDocument.type, options ); }
        
        /**
         * With the constructor private, the static methods are the only way to use this class.
         */
        private Factory() { } // No instance of this class allowed
    }
}
