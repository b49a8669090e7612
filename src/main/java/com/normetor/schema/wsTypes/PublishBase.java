/*
 * Binds a schema type that holds two int version values, publishVersion and objectVersion, to
 * Java, so each can be read or written as a plain int or as an XmlInt. The static type constant is
 * resolved once and handed to every Factory method, which asks the XmlBeans context type loader to
 * create, parse or validate instances of it. ReportDefinition and ReportLibrary extend this
 * interface, so their instances carry both version values as well.
 */
package com.normetor.schema.wsTypes;

/**
 * An XML Schema type for storing object versioning information.
 */
public interface PublishBase extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved when the interface is first initialised: the named compiled type system is loaded
     * through this interface's own class loader, and the handle picks one SchemaType out of it; a
     * missing type system therefore surfaces on first use of PublishBase, not at a Factory call.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PublishBase.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1F80E35B3EC744FAFBBC1B42C74EE7EF").resolveHandle("publishbase51bftype");
    
    /**
     * Gets the "publishVersion" element
     */
    int getPublishVersion();
    
    /**
     * Gets (as xml) the "publishVersion" element
     */
    org.apache.xmlbeans.XmlInt xgetPublishVersion();
    
    /**
     * Sets the "publishVersion" element
     */
    void setPublishVersion(int publishVersion);
    
    /**
     * Sets (as xml) the "publishVersion" element
     */
    void xsetPublishVersion(org.apache.xmlbeans.XmlInt publishVersion);
    
    /**
     * Gets the "objectVersion" element
     */
    int getObjectVersion();
    
    /**
     * Gets (as xml) the "objectVersion" element
     */
    org.apache.xmlbeans.XmlInt xgetObjectVersion();
    
    /**
     * Sets the "objectVersion" element
     */
    void setObjectVersion(int objectVersion);
    
    /**
     * Sets (as xml) the "objectVersion" element
     */
    void xsetObjectVersion(org.apache.xmlbeans.XmlInt objectVersion);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds an empty instance with default options; the loader returns a plain XmlObject of
         * the resolved type, and the cast gives callers the typed version accessors.
         */
        public static com.normetor.schema.wsTypes.PublishBase newInstance() {
          return (com.normetor.schema.wsTypes.PublishBase) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.normetor.schema.wsTypes.PublishBase.type, null ); }
        
        /**
         * Same as the no-argument form, but the given options are handed through unchanged, so the
         * caller controls how the new instance is set up.
         */
        public static com.normetor.schema.wsTypes.PublishBase newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.normetor.schema.wsTypes.PublishBase) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.normetor.schema.wsTypes.PublishBase.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.normetor.schema.wsTypes.PublishBase parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML of this type; badly formed or unreadable input is
          // reported as XmlException rather than as a null result.
          return (com.normetor.schema.wsTypes.PublishBase) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.normetor.schema.wsTypes.PublishBase.type, null ); }
        
        public static com.normetor.schema.wsTypes.PublishBase parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.normetor.schema.wsTypes.PublishBase) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.normetor.schema.wsTypes.PublishBase.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.normetor.schema.wsTypes.PublishBase parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file itself, so a missing or unreadable file raises IOException, while bad
          // XML content raises XmlException.
          return (com.normetor.schema.wsTypes.PublishBase) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.normetor.schema.wsTypes.PublishBase.type, null ); }
        
        public static com.normetor.schema.wsTypes.PublishBase parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.normetor.schema.wsTypes.PublishBase) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.normetor.schema.wsTypes.PublishBase.type, options ); }
        
        /**
         * Opens and reads the resource behind the URL; network or access failures come back as
         * IOException.
         */
        public static com.normetor.schema.wsTypes.PublishBase parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.normetor.schema.wsTypes.PublishBase) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.normetor.schema.wsTypes.PublishBase.type, null ); }
        
        public static com.normetor.schema.wsTypes.PublishBase parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.normetor.schema.wsTypes.PublishBase) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.normetor.schema.wsTypes.PublishBase.type, options ); }
        
        /**
         * Takes raw bytes, so the XML parser works out the character encoding from the content and
         * any encoding declaration.
         */
        public static com.normetor.schema.wsTypes.PublishBase parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.normetor.schema.wsTypes.PublishBase) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.normetor.schema.wsTypes.PublishBase.type, null ); }
        
        public static com.normetor.schema.wsTypes.PublishBase parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.normetor.schema.wsTypes.PublishBase) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.normetor.schema.wsTypes.PublishBase.type, options ); }
        
        /**
         * Takes characters that are already decoded, so the reader's own charset decides the text
         * and an encoding declaration in the XML does not change it.
         */
        public static com.normetor.schema.wsTypes.PublishBase parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.normetor.schema.wsTypes.PublishBase) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.normetor.schema.wsTypes.PublishBase.type, null ); }
        
        public static com.normetor.schema.wsTypes.PublishBase parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.normetor.schema.wsTypes.PublishBase) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.normetor.schema.wsTypes.PublishBase.type, options ); }
        
        /**
         * Parses from a StAX reader the caller has already created and positioned; only
         * XmlException is declared, since the reader does the input handling.
         */
        public static com.normetor.schema.wsTypes.PublishBase parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.normetor.schema.wsTypes.PublishBase) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.normetor.schema.wsTypes.PublishBase.type, null ); }
        
        public static com.normetor.schema.wsTypes.PublishBase parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.normetor.schema.wsTypes.PublishBase) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.normetor.schema.wsTypes.PublishBase.type, options ); }
        
        /**
         * Builds the typed view from an existing DOM node instead of from serialized text.
         */
        public static com.normetor.schema.wsTypes.PublishBase parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.normetor.schema.wsTypes.PublishBase) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.normetor.schema.wsTypes.PublishBase.type, null ); }
        
        public static com.normetor.schema.wsTypes.PublishBase parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.normetor.schema.wsTypes.PublishBase) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.normetor.schema.wsTypes.PublishBase.type, options ); }
        
        /**
         * Parses from the XmlBeans stream type; stream errors come back as XMLStreamException
         * alongside XmlException.
         */
        public static com.normetor.schema.wsTypes.PublishBase parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.normetor.schema.wsTypes.PublishBase) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.normetor.schema.wsTypes.PublishBase.type, null ); }
        
        public static com.normetor.schema.wsTypes.PublishBase parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.normetor.schema.wsTypes.PublishBase) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.normetor.schema.wsTypes.PublishBase.type, options ); }
        
        /**
         * Does not build an object: it wraps the given stream so its events are checked against
         * this schema type as they are read, with default options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.normetor.schema.wsTypes.PublishBase.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.normetor.schema.wsTypes.PublishBase.type, options ); }
        
        /**
         * A private constructor, so the Factory can only be used through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
    
}
