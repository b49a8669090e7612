/*
 * Models an XML document whose single root element, UnifiedLoginTokenExtensionResponse, is typed
 * as com.normetor.schema.wsTypes.Status, so the response content lives in that type and this
 * interface only wraps it as a document. The type constant resolves the document type from the
 * same compiled type system the request uses, and the Factory passes it to the XMLBeans context
 * type loader to create, parse or validate documents. Reading a response means Factory.parse
 * followed by getUnifiedLoginTokenExtensionResponse; building one means Factory.newInstance
 * followed by addNewUnifiedLoginTokenExtensionResponse or setUnifiedLoginTokenExtensionResponse.
 */
package com.renriza.schema.fws;

/**
 * An XML document.
 * This is a document type.
 */
public interface UnifiedLoginTokenExtensionResponseDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Being an interface field, this is static and final and resolved once, when the interface is
     * first initialized, through this interface's own class loader; any exception from the lookup
     * surfaces at that first use. The handle selects the response document type within the same
     * type system as the request.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
            UnifiedLoginTokenExtensionResponseDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s1F80E35B3EC744FAFBBC1B42C74EE7EF")
            .resolveHandle("unifiedlogintokenextensionresponse1e17doctype");
    
    /**
     * Gets the "UnifiedLoginTokenExtensionResponse" element
     */
    com.normetor.schema.wsTypes.Status getUnifiedLoginTokenExtensionResponse();
    
    /**
     * Sets the "UnifiedLoginTokenExtensionResponse" element
     */
    void setUnifiedLoginTokenExtensionResponse(com.normetor.schema.wsTypes.Status unifiedLoginTokenExtensionResponse);
    
    /**
     * Appends and returns a new empty "UnifiedLoginTokenExtensionResponse" element
     */
    com.normetor.schema.wsTypes.Status addNewUnifiedLoginTokenExtensionResponse();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty response document with no root element; the Status content must be
         * added through addNewUnifiedLoginTokenExtensionResponse or supplied through
         * setUnifiedLoginTokenExtensionResponse. The context type loader used here must see the
         * same type system as the loader used for type, or the cast fails.
         */
        public static com.renriza.schema.fws.UnifiedLoginTokenExtensionResponseDocument newInstance() {
          return (com.renriza.schema.fws.UnifiedLoginTokenExtensionResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.renriza.schema.fws.UnifiedLoginTokenExtensionResponseDocument.type, null ); }
        
        /**
         * Same as newInstance() but hands the caller's options to the loader instead of null,
         * which XMLBeans treats as defaults; every options overload below differs from its
         * neighbour only this way.
         */
        public static com.renriza.schema.fws.UnifiedLoginTokenExtensionResponseDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.renriza.schema.fws.UnifiedLoginTokenExtensionResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.renriza.schema.fws.UnifiedLoginTokenExtensionResponseDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.renriza.schema.fws.UnifiedLoginTokenExtensionResponseDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML of the response document type. The parse overloads that
          // follow all delegate the same way and differ only in where the XML comes from, and
          // XmlException reports input that XMLBeans cannot read as this document.
          return (com.renriza.schema.fws.UnifiedLoginTokenExtensionResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.renriza.schema.fws.UnifiedLoginTokenExtensionResponseDocument.type, null ); }
        
        public static com.renriza.schema.fws.UnifiedLoginTokenExtensionResponseDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.renriza.schema.fws.UnifiedLoginTokenExtensionResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.renriza.schema.fws.UnifiedLoginTokenExtensionResponseDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.renriza.schema.fws.UnifiedLoginTokenExtensionResponseDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Sources that must be opened and read (File, URL, InputStream, Reader) also declare
          // IOException for failures of that reading.
          return (com.renriza.schema.fws.UnifiedLoginTokenExtensionResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.renriza.schema.fws.UnifiedLoginTokenExtensionResponseDocument.type, null ); }
        
        public static com.renriza.schema.fws.UnifiedLoginTokenExtensionResponseDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.renriza.schema.fws.UnifiedLoginTokenExtensionResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.renriza.schema.fws.UnifiedLoginTokenExtensionResponseDocument.type, options ); }
        
        public static com.renriza.schema.fws.UnifiedLoginTokenExtensionResponseDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.renriza.schema.fws.UnifiedLoginTokenExtensionResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.renriza.schema.fws.UnifiedLoginTokenExtensionResponseDocument.type, null ); }
        
        public static com.renriza.schema.fws.UnifiedLoginTokenExtensionResponseDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.renriza.schema.fws.UnifiedLoginTokenExtensionResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.renriza.schema.fws.UnifiedLoginTokenExtensionResponseDocument.type, options ); }
        
        public static com.renriza.schema.fws.UnifiedLoginTokenExtensionResponseDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.renriza.schema.fws.UnifiedLoginTokenExtensionResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.renriza.schema.fws.UnifiedLoginTokenExtensionResponseDocument.type, null ); }
        
        public static com.renriza.schema.fws.UnifiedLoginTokenExtensionResponseDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.renriza.schema.fws.UnifiedLoginTokenExtensionResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.renriza.schema.fws.UnifiedLoginTokenExtensionResponseDocument.type, options ); }
        
        public static com.renriza.schema.fws.UnifiedLoginTokenExtensionResponseDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.renriza.schema.fws.UnifiedLoginTokenExtensionResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.renriza.schema.fws.UnifiedLoginTokenExtensionResponseDocument.type, null ); }
        
        public static com.renriza.schema.fws.UnifiedLoginTokenExtensionResponseDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.renriza.schema.fws.UnifiedLoginTokenExtensionResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.renriza.schema.fws.UnifiedLoginTokenExtensionResponseDocument.type, options ); }
        
        /**
         * StAX reader and DOM Node input is already open or parsed, so only XmlException is
         * declared.
         */
        public static com.renriza.schema.fws.UnifiedLoginTokenExtensionResponseDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.renriza.schema.fws.UnifiedLoginTokenExtensionResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.renriza.schema.fws.UnifiedLoginTokenExtensionResponseDocument.type, null ); }
        
        public static com.renriza.schema.fws.UnifiedLoginTokenExtensionResponseDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.renriza.schema.fws.UnifiedLoginTokenExtensionResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.renriza.schema.fws.UnifiedLoginTokenExtensionResponseDocument.type, options ); }
        
        public static com.renriza.schema.fws.UnifiedLoginTokenExtensionResponseDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.renriza.schema.fws.UnifiedLoginTokenExtensionResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.renriza.schema.fws.UnifiedLoginTokenExtensionResponseDocument.type, null ); }
        
        public static com.renriza.schema.fws.UnifiedLoginTokenExtensionResponseDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.renriza.schema.fws.UnifiedLoginTokenExtensionResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.renriza.schema.fws.UnifiedLoginTokenExtensionResponseDocument.type, options ); }
        
        /**
         * Reads XMLBeans' own XMLInputStream and may also throw that API's XMLStreamException.
         */
        public static com.renriza.schema.fws.UnifiedLoginTokenExtensionResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.renriza.schema.fws.UnifiedLoginTokenExtensionResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.renriza.schema.fws.UnifiedLoginTokenExtensionResponseDocument.type, null ); }
        
        public static com.renriza.schema.fws.UnifiedLoginTokenExtensionResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.renriza.schema.fws.UnifiedLoginTokenExtensionResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.renriza.schema.fws.UnifiedLoginTokenExtensionResponseDocument.type, options ); }
        
        /**
         * Instead of building a document, returns a stream that wraps xis and checks its events
         * against the response document type as they pass through.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.renriza.schema.fws.UnifiedLoginTokenExtensionResponseDocument.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.renriza.schema.fws.UnifiedLoginTokenExtensionResponseDocument.type, options ); }
        
        /**
         * The private constructor keeps this Factory to its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
