/*
 * Binds a schema type for a report library to Java, adding a name, description, fileEntryName and
 * guid element and an id attribute to the two version values inherited from PublishBase. The name
 * element and the id attribute are optional, each with an isSet and unset pair, while description,
 * fileEntryName and guid have only get and set pairs. Every value can be read or written as a Java
 * value or as its XmlBeans wrapper. The Factory turns the resolved type constant into new, parsed
 * or validating instances through the XmlBeans context type loader.
 */
package com.normetor.schema.wsTypes;

/**
 * An XML Schema type for storing data related to a report library.
 */
public interface ReportLibrary extends com.normetor.schema.wsTypes.PublishBase
{
    /**
     * Resolved once through this interface's class loader from the same compiled type system
     * PublishBase uses; it hides PublishBase.type, so the Factory below works on the report
     * library type, not on the base type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ReportLibrary.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1F80E35B3EC744FAFBBC1B42C74EE7EF").resolveHandle("reportlibrary3166type");
    
    /**
     * Gets the "name" element
     */
    java.lang.String getName();
    
    /**
     * Gets (as xml) the "name" element
     */
    org.apache.xmlbeans.XmlString xgetName();
    
    /**
     * True if has "name" element
     */
    boolean isSetName();
    
    /**
     * Sets the "name" element
     */
    void setName(java.lang.String name);
    
    /**
     * Sets (as xml) the "name" element
     */
    void xsetName(org.apache.xmlbeans.XmlString name);
    
    /**
     * Unsets the "name" element
     */
    void unsetName();
    
    /**
     * Gets the "description" element
     */
    java.lang.String getDescription();
    
    /**
     * Gets (as xml) the "description" element
     */
    org.apache.xmlbeans.XmlString xgetDescription();
    
    /**
     * Sets the "description" element
     */
    void setDescription(java.lang.String description);
    
    /**
     * Sets (as xml) the "description" element
     */
    void xsetDescription(org.apache.xmlbeans.XmlString description);
    
    /**
     * Gets the "fileEntryName" element
     */
    java.lang.String getFileEntryName();
    
    /**
     * Gets (as xml) the "fileEntryName" element
     */
    org.apache.xmlbeans.XmlString xgetFileEntryName();
    
    /**
     * Sets the "fileEntryName" element
     */
    void setFileEntryName(java.lang.String fileEntryName);
    
    /**
     * Sets (as xml) the "fileEntryName" element
     */
    void xsetFileEntryName(org.apache.xmlbeans.XmlString fileEntryName);
    
    /**
     * Gets the "guid" element
     */
    java.lang.String getGuid();
    
    /**
     * Gets (as xml) the "guid" element
     */
    org.apache.xmlbeans.XmlString xgetGuid();
    
    /**
     * Sets the "guid" element
     */
    void setGuid(java.lang.String guid);
    
    /**
     * Sets (as xml) the "guid" element
     */
    void xsetGuid(org.apache.xmlbeans.XmlString guid);
    
    /**
     * Gets the "id" attribute
     */
    long getId();
    
    /**
     * Gets (as xml) the "id" attribute
     */
    org.apache.xmlbeans.XmlLong xgetId();
    
    /**
     * True if has "id" attribute
     */
    boolean isSetId();
    
    /**
     * Sets the "id" attribute
     */
    void setId(long id);
    
    /**
     * Sets (as xml) the "id" attribute
     */
    void xsetId(org.apache.xmlbeans.XmlLong id);
    
    /**
     * Unsets the "id" attribute
     */
    void unsetId();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns a new, empty report library built by the context type loader with default
         * options, cast from XmlObject to this interface.
         */
        public static com.normetor.schema.wsTypes.ReportLibrary newInstance() {
          return (com.normetor.schema.wsTypes.ReportLibrary) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.normetor.schema.wsTypes.ReportLibrary.type, null ); }
        
        /**
         * Passes the caller's options straight to the loader, so creation settings can differ from
         * the defaults used by the no-argument form.
         */
        public static com.normetor.schema.wsTypes.ReportLibrary newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.normetor.schema.wsTypes.ReportLibrary) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.normetor.schema.wsTypes.ReportLibrary.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.normetor.schema.wsTypes.ReportLibrary parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Treats the string as a complete XML text of this type; malformed input is reported as
          // XmlException.
          return (com.normetor.schema.wsTypes.ReportLibrary) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.normetor.schema.wsTypes.ReportLibrary.type, null ); }
        
        public static com.normetor.schema.wsTypes.ReportLibrary parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.normetor.schema.wsTypes.ReportLibrary) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.normetor.schema.wsTypes.ReportLibrary.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.normetor.schema.wsTypes.ReportLibrary parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file in one step: file access problems raise IOException, and
          // content that is not well-formed XML raises XmlException.
          return (com.normetor.schema.wsTypes.ReportLibrary) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.normetor.schema.wsTypes.ReportLibrary.type, null ); }
        
        public static com.normetor.schema.wsTypes.ReportLibrary parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.normetor.schema.wsTypes.ReportLibrary) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.normetor.schema.wsTypes.ReportLibrary.type, options ); }
        
        /**
         * Fetches the document from the URL before parsing, so connection or access failures
         * appear as IOException.
         */
        public static com.normetor.schema.wsTypes.ReportLibrary parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.normetor.schema.wsTypes.ReportLibrary) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.normetor.schema.wsTypes.ReportLibrary.type, null ); }
        
        public static com.normetor.schema.wsTypes.ReportLibrary parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.normetor.schema.wsTypes.ReportLibrary) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.normetor.schema.wsTypes.ReportLibrary.type, options ); }
        
        /**
         * Reads bytes, leaving the parser to detect the encoding from the content and its
         * declaration.
         */
        public static com.normetor.schema.wsTypes.ReportLibrary parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.normetor.schema.wsTypes.ReportLibrary) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.normetor.schema.wsTypes.ReportLibrary.type, null ); }
        
        public static com.normetor.schema.wsTypes.ReportLibrary parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.normetor.schema.wsTypes.ReportLibrary) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.normetor.schema.wsTypes.ReportLibrary.type, options ); }
        
        /**
         * Reads characters already decoded by the reader, so its charset, not the XML declaration,
         * decides the text.
         */
        public static com.normetor.schema.wsTypes.ReportLibrary parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.normetor.schema.wsTypes.ReportLibrary) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.normetor.schema.wsTypes.ReportLibrary.type, null ); }
        
        public static com.normetor.schema.wsTypes.ReportLibrary parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.normetor.schema.wsTypes.ReportLibrary) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.normetor.schema.wsTypes.ReportLibrary.type, options ); }
        
        /**
         * Consumes events from a StAX reader prepared by the caller; only XmlException is declared
         * because reading is left to that reader.
         */
        public static com.normetor.schema.wsTypes.ReportLibrary parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.normetor.schema.wsTypes.ReportLibrary) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.normetor.schema.wsTypes.ReportLibrary.type, null ); }
        
        public static com.normetor.schema.wsTypes.ReportLibrary parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.normetor.schema.wsTypes.ReportLibrary) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.normetor.schema.wsTypes.ReportLibrary.type, options ); }
        
        /**
         * Creates the typed report library view from an existing DOM node rather than from
         * serialized text.
         */
        public static com.normetor.schema.wsTypes.ReportLibrary parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.normetor.schema.wsTypes.ReportLibrary) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.normetor.schema.wsTypes.ReportLibrary.type, null ); }
        
        public static com.normetor.schema.wsTypes.ReportLibrary parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.normetor.schema.wsTypes.ReportLibrary) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.normetor.schema.wsTypes.ReportLibrary.type, options ); }
        
        /**
         * Parses from the XmlBeans stream type, so stream failures surface as XMLStreamException
         * next to XmlException.
         */
        public static com.normetor.schema.wsTypes.ReportLibrary parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.normetor.schema.wsTypes.ReportLibrary) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.normetor.schema.wsTypes.ReportLibrary.type, null ); }
        
        public static com.normetor.schema.wsTypes.ReportLibrary parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.normetor.schema.wsTypes.ReportLibrary) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.normetor.schema.wsTypes.ReportLibrary.type, options ); }
        
        /**
         * Wraps the given stream so its events are checked against the report library type while
         * they are read; no object is built, and default options are used.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.normetor.schema.wsTypes.ReportLibrary.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.normetor.schema.wsTypes.ReportLibrary.type, options ); }
        
        /**
         * Keeps the Factory from being instantiated, leaving only its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
    
}
