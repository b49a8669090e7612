/*
 * Loads a class by name with Class.forName, rethrowing a missing class as NoClassDefFoundError
 * carrying the ClassNotFoundException as cause.
 */
package com.normetor.schema.wsTypes;

/**
 * Represents the summary and details of a dynamic scan and relationships with other records.
 */
public interface DynamicScanDetails extends com.normetor.schema.wsTypes.DynamicScanSummary
{
    /**
     * Resolved once, during interface initialization: typeSystemForClassLoader finds the named
     * schema type system through this interface's own class loader, and resolveHandle picks this
     * type out of it. Every Factory method below reads this field, and Java initializes the
     * interface before that first read, so the value is in place before any of them runs. If the
     * lookup throws, the interface fails to initialize, and later uses report
     * NoClassDefFoundError.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DynamicScanDetails.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1F80E35B3EC744FAFBBC1B42C74EE7EF").resolveHandle("dynamicscandetailsd4f7type");
    
    /**
     * Gets array of all "parameter" elements
     */
    com.normetor.schema.wsTypes.DynamicScanParameter[] getParameterArray();
    
    /**
     * Gets ith "parameter" element
     */
    com.normetor.schema.wsTypes.DynamicScanParameter getParameterArray(int i);
    
    /**
     * Returns number of "parameter" element
     */
    int sizeOfParameterArray();
    
    /**
     * Sets array of all "parameter" element
     */
    void setParameterArray(com.normetor.schema.wsTypes.DynamicScanParameter[] parameterArray);
    
    /**
     * Sets ith "parameter" element
     */
    void setParameterArray(int i, com.normetor.schema.wsTypes.DynamicScanParameter parameter);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "parameter" element
     */
    com.normetor.schema.wsTypes.DynamicScanParameter insertNewParameter(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "parameter" element
     */
    com.normetor.schema.wsTypes.DynamicScanParameter addNewParameter();
    
    /**
     * Removes the ith "parameter" element
     */
    void removeParameter(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a new, empty instance of this type with null options, meaning the loader's
         * defaults. The loader comes from XmlBeans.getContextTypeLoader, which is tied to the
         * calling thread's context class loader. If the loader returned some other type, the cast
         * would throw ClassCastException.
         */
        public static com.normetor.schema.wsTypes.DynamicScanDetails newInstance() {
          return (com.normetor.schema.wsTypes.DynamicScanDetails) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.normetor.schema.wsTypes.DynamicScanDetails.type, null ); }
        
        /**
         * Same creation path, but the caller's XmlOptions reach the loader instead of null, so any
         * option set there affects how the instance is built.
         */
        public static com.normetor.schema.wsTypes.DynamicScanDetails newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.normetor.schema.wsTypes.DynamicScanDetails) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.normetor.schema.wsTypes.DynamicScanDetails.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.normetor.schema.wsTypes.DynamicScanDetails parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML for this type with default options; text that cannot be
          // parsed surfaces as XmlException.
          return (com.normetor.schema.wsTypes.DynamicScanDetails) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.normetor.schema.wsTypes.DynamicScanDetails.type, null ); }
        
        public static com.normetor.schema.wsTypes.DynamicScanDetails parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)throws org.apache.xmlbeans.XmlException {
          // String parse that forwards the caller's options; passing null gives exactly the call
          // the one-argument form makes.
          return (com.normetor.schema.wsTypes.DynamicScanDetails) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.normetor.schema.wsTypes.DynamicScanDetails.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.normetor.schema.wsTypes.DynamicScanDetails parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the given file; a missing or unreadable file raises IOException,
          // while bad XML content raises XmlException.
          return (com.normetor.schema.wsTypes.DynamicScanDetails) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.normetor.schema.wsTypes.DynamicScanDetails.type, null ); }
        
        public static com.normetor.schema.wsTypes.DynamicScanDetails parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File parse that hands the caller's XmlOptions to the loader, with the same two
          // exception types.
          return (com.normetor.schema.wsTypes.DynamicScanDetails) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.normetor.schema.wsTypes.DynamicScanDetails.type, options ); }
        
        public static com.normetor.schema.wsTypes.DynamicScanDetails parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the document from the URL and parses it. Failures opening or reading the URL
          // appear as IOException, separate from XmlException for the content.
          return (com.normetor.schema.wsTypes.DynamicScanDetails) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.normetor.schema.wsTypes.DynamicScanDetails.type, null ); }
        
        public static com.normetor.schema.wsTypes.DynamicScanDetails parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.normetor.schema.wsTypes.DynamicScanDetails) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.normetor.schema.wsTypes.DynamicScanDetails.type, options ); }
        
        public static com.normetor.schema.wsTypes.DynamicScanDetails parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte input: turning the bytes into characters happens inside the loader's XML parsing.
          // The Reader forms below instead receive characters that are already decoded.
          return (com.normetor.schema.wsTypes.DynamicScanDetails) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.normetor.schema.wsTypes.DynamicScanDetails.type, null ); }
        
        public static com.normetor.schema.wsTypes.DynamicScanDetails parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.normetor.schema.wsTypes.DynamicScanDetails) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.normetor.schema.wsTypes.DynamicScanDetails.type, options ); }
        
        public static com.normetor.schema.wsTypes.DynamicScanDetails parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character input; any encoding named in the XML declaration cannot change characters
          // that the Reader has already decoded.
          return (com.normetor.schema.wsTypes.DynamicScanDetails) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.normetor.schema.wsTypes.DynamicScanDetails.type, null ); }
        
        public static com.normetor.schema.wsTypes.DynamicScanDetails parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.normetor.schema.wsTypes.DynamicScanDetails) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.normetor.schema.wsTypes.DynamicScanDetails.type, options ); }
        
        public static com.normetor.schema.wsTypes.DynamicScanDetails parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the instance from a StAX XMLStreamReader. Unlike the file, URL, stream and
          // Reader forms, it declares no IOException.
          return (com.normetor.schema.wsTypes.DynamicScanDetails) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.normetor.schema.wsTypes.DynamicScanDetails.type, null ); }
        
        public static com.normetor.schema.wsTypes.DynamicScanDetails parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.normetor.schema.wsTypes.DynamicScanDetails) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.normetor.schema.wsTypes.DynamicScanDetails.type, options ); }
        
        public static com.normetor.schema.wsTypes.DynamicScanDetails parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Converts an existing DOM node into an instance of this type; like the StAX forms, it
          // declares only XmlException.
          return (com.normetor.schema.wsTypes.DynamicScanDetails) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.normetor.schema.wsTypes.DynamicScanDetails.type, null ); }
        
        public static com.normetor.schema.wsTypes.DynamicScanDetails parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.normetor.schema.wsTypes.DynamicScanDetails) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.normetor.schema.wsTypes.DynamicScanDetails.type, options ); }
        
        public static com.normetor.schema.wsTypes.DynamicScanDetails parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from the XmlBeans XMLInputStream API, whose own XMLStreamException is declared
          // alongside XmlException.
          return (com.normetor.schema.wsTypes.DynamicScanDetails) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.normetor.schema.wsTypes.DynamicScanDetails.type, null ); }
        
        public static com.normetor.schema.wsTypes.DynamicScanDetails parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.normetor.schema.wsTypes.DynamicScanDetails) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.normetor.schema.wsTypes.DynamicScanDetails.type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated together with XMLInputStream. Returns a stream that validates the given one
          // against this type rather than building an instance; null options mean defaults.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.normetor.schema.wsTypes.DynamicScanDetails.type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating-stream form that forwards the caller's options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.normetor.schema.wsTypes.DynamicScanDetails.type, options ); }
        
        /**
         * Private, so Factory, whose members are all static, cannot be instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
