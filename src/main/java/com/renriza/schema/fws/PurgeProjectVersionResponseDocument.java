/*
 * Binds an XML document whose root element is purgeProjectVersionResponse through XmlBeans. Unlike
 * the request binding, it declares no nested element interface: the root element's content is
 * typed as com.normetor.schema.wsTypes.Status, so getPurgeProjectVersionResponse,
 * setPurgeProjectVersionResponse and addNewPurgeProjectVersionResponse all work in that type. The
 * document's SchemaType is resolved once, on initialization, and each Factory method hands it to
 * the thread's context type loader, which creates, parses or wraps input. Created and parsed
 * results are cast back to this interface.
 */
package com.renriza.schema.fws;

/**
 * An XML document.
 * This is a document type whose content model is a subset of xml documents.
 */
public interface PurgeProjectVersionResponseDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Uses the same type-system name as the request document, so both bindings load from one
     * compiled type system and differ only in the handle resolved here. typeSystemForClassLoader
     * searches through this interface's own class loader, not the thread's, and an exception
     * thrown during the lookup surfaces as ExceptionInInitializerError on the first read of this
     * field, which every Factory method performs.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PurgeProjectVersionResponseDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1F80E35B3EC744FAFBBC1B42C74EE7EF").resolveHandle("purgeprojectversionresponsebdb2doctype");
    
    /**
     * Gets the "purgeProjectVersionResponse" element
     */
    com.normetor.schema.wsTypes.Status getPurgeProjectVersionResponse();
    
    /**
     * Sets the "purgeProjectVersionResponse" element
     */
    void setPurgeProjectVersionResponse(com.normetor.schema.wsTypes.Status purgeProjectVersionResponse);
    
    /**
     * Appends and returns a new empty "purgeProjectVersionResponse" element
     */
    com.normetor.schema.wsTypes.Status addNewPurgeProjectVersionResponse();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document; addNewPurgeProjectVersionResponse or
         * setPurgeProjectVersionResponse must supply its root element before it has one.
         */
        public static com.renriza.schema.fws.PurgeProjectVersionResponseDocument newInstance() {
          // Null options select XmlBeans defaults, and the context type loader follows the calling
          // thread's context class loader, so the thread decides which schema types are visible.
          return (com.renriza.schema.fws.PurgeProjectVersionResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.renriza.schema.fws.PurgeProjectVersionResponseDocument.type, null );
        }
        
        /**
         * Options variant; every options overload in this Factory differs from its plain twin only
         * by passing the caller's options instead of null.
         */
        public static com.renriza.schema.fws.PurgeProjectVersionResponseDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.renriza.schema.fws.PurgeProjectVersionResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.renriza.schema.fws.PurgeProjectVersionResponseDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.renriza.schema.fws.PurgeProjectVersionResponseDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the entire string, naming this response document type as the one expected; bad
          // XML ends in XmlException.
          return (com.renriza.schema.fws.PurgeProjectVersionResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.renriza.schema.fws.PurgeProjectVersionResponseDocument.type, null );
        }
        
        public static com.renriza.schema.fws.PurgeProjectVersionResponseDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options may, for example, register an error listener that collects problems found
          // while loading.
          return (com.renriza.schema.fws.PurgeProjectVersionResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.renriza.schema.fws.PurgeProjectVersionResponseDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.renriza.schema.fws.PurgeProjectVersionResponseDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The file is read here, so read errors arrive as IOException, separate from content
          // errors in XmlException.
          return (com.renriza.schema.fws.PurgeProjectVersionResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.renriza.schema.fws.PurgeProjectVersionResponseDocument.type, null );
        }
        
        public static com.renriza.schema.fws.PurgeProjectVersionResponseDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.renriza.schema.fws.PurgeProjectVersionResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.renriza.schema.fws.PurgeProjectVersionResponseDocument.type, options );
        }
        
        /**
         * The URL's target is fetched before parsing; failing to reach or read it raises
         * IOException.
         */
        public static com.renriza.schema.fws.PurgeProjectVersionResponseDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.renriza.schema.fws.PurgeProjectVersionResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.renriza.schema.fws.PurgeProjectVersionResponseDocument.type, null );
        }
        
        public static com.renriza.schema.fws.PurgeProjectVersionResponseDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.renriza.schema.fws.PurgeProjectVersionResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.renriza.schema.fws.PurgeProjectVersionResponseDocument.type, options );
        }
        
        /**
         * From bytes, the parser works out the encoding from the XML itself.
         */
        public static com.renriza.schema.fws.PurgeProjectVersionResponseDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.renriza.schema.fws.PurgeProjectVersionResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.renriza.schema.fws.PurgeProjectVersionResponseDocument.type, null );
        }
        
        public static com.renriza.schema.fws.PurgeProjectVersionResponseDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.renriza.schema.fws.PurgeProjectVersionResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.renriza.schema.fws.PurgeProjectVersionResponseDocument.type, options );
        }
        
        /**
         * From a Reader, characters are already decoded, so an encoding declared in the XML does
         * not decide how they are read.
         */
        public static com.renriza.schema.fws.PurgeProjectVersionResponseDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.renriza.schema.fws.PurgeProjectVersionResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.renriza.schema.fws.PurgeProjectVersionResponseDocument.type, null );
        }
        
        public static com.renriza.schema.fws.PurgeProjectVersionResponseDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.renriza.schema.fws.PurgeProjectVersionResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.renriza.schema.fws.PurgeProjectVersionResponseDocument.type, options );
        }
        
        /**
         * Consumes events from a StAX reader; unlike the stream and file forms, it declares no
         * IOException.
         */
        public static com.renriza.schema.fws.PurgeProjectVersionResponseDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.renriza.schema.fws.PurgeProjectVersionResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.renriza.schema.fws.PurgeProjectVersionResponseDocument.type, null );
        }
        
        public static com.renriza.schema.fws.PurgeProjectVersionResponseDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.renriza.schema.fws.PurgeProjectVersionResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.renriza.schema.fws.PurgeProjectVersionResponseDocument.type, options );
        }
        
        /**
         * Builds the document from a DOM node already in memory, with no text to parse.
         */
        public static com.renriza.schema.fws.PurgeProjectVersionResponseDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.renriza.schema.fws.PurgeProjectVersionResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.renriza.schema.fws.PurgeProjectVersionResponseDocument.type, null );
        }
        
        public static com.renriza.schema.fws.PurgeProjectVersionResponseDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.renriza.schema.fws.PurgeProjectVersionResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.renriza.schema.fws.PurgeProjectVersionResponseDocument.type, options );
        }
        
        /**
         * Uses XmlBeans' own XMLInputStream type, hence the extra XMLStreamException in the throws
         * clause.
         */
        public static com.renriza.schema.fws.PurgeProjectVersionResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.renriza.schema.fws.PurgeProjectVersionResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.renriza.schema.fws.PurgeProjectVersionResponseDocument.type, null );
        }
        
        public static com.renriza.schema.fws.PurgeProjectVersionResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.renriza.schema.fws.PurgeProjectVersionResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.renriza.schema.fws.PurgeProjectVersionResponseDocument.type, options );
        }
        
        /**
         * Returns the stream wrapped so that what is read from it is checked against the response
         * document type; no document object is built, so there is no cast.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.renriza.schema.fws.PurgeProjectVersionResponseDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.renriza.schema.fws.PurgeProjectVersionResponseDocument.type, options );
        }
        
        /**
         * Private on a final class, so Factory is reached only through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
