/*
 * Describes one dynamic scan parameter as an XML object with five child elements: name, value,
 * guid, type and objectVersion. Each can be read and written as a plain Java value or as its XML
 * wrapper through the x-prefixed methods. Name, value, type and objectVersion also offer isSet and
 * unset, but guid does not, so through this interface guid can be read and replaced yet not tested
 * for presence or removed. Type takes DynamicScanParameterType constants, and objectVersion is an
 * int held as XmlInt. DynamicScanDetails holds these objects as its "parameter" list, and Factory
 * creates or parses standalone instances.
 */
package com.normetor.schema.wsTypes;

/**
 * Represents the object definition for a dynamic scan parameter.
 */
public interface DynamicScanParameter extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved when the interface first initializes: this interface's class loader finds the
     * schema type system, and the handle string picks out this type. All Factory methods below
     * pass it to the loader, so created and parsed objects match this interface. It can sit beside
     * the getType method for the "type" element without clashing, because Java keeps fields and
     * methods in separate namespaces.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DynamicScanParameter.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1F80E35B3EC744FAFBBC1B42C74EE7EF").resolveHandle("dynamicscanparameter841etype");
    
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
     * Gets the "value" element
     */
    java.lang.String getValue();
    
    /**
     * Gets (as xml) the "value" element
     */
    org.apache.xmlbeans.XmlString xgetValue();
    
    /**
     * True if has "value" element
     */
    boolean isSetValue();
    
    /**
     * Sets the "value" element
     */
    void setValue(java.lang.String value);
    
    /**
     * Sets (as xml) the "value" element
     */
    void xsetValue(org.apache.xmlbeans.XmlString value);
    
    /**
     * Unsets the "value" element
     */
    void unsetValue();
    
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
     * Gets the "type" element
     */
    com.normetor.schema.enumConstants.DynamicScanParameterType.Enum getType();
    
    /**
     * Gets (as xml) the "type" element
     */
    com.normetor.schema.enumConstants.DynamicScanParameterType xgetType();
    
    /**
     * True if has "type" element
     */
    boolean isSetType();
    
    /**
     * Sets the "type" element
     */
    void setType(com.normetor.schema.enumConstants.DynamicScanParameterType.Enum parameterType);
    
    /**
     * Sets (as xml) the "type" element
     */
    void xsetType(com.normetor.schema.enumConstants.DynamicScanParameterType parameterType);
    
    /**
     * Unsets the "type" element
     */
    void unsetType();
    
    /**
     * Gets the "objectVersion" element
     */
    int getObjectVersion();
    
    /**
     * Gets (as xml) the "objectVersion" element
     */
    org.apache.xmlbeans.XmlInt xgetObjectVersion();
    
    /**
     * True if has "objectVersion" element
     */
    boolean isSetObjectVersion();
    
    /**
     * Sets the "objectVersion" element
     */
    void setObjectVersion(int objectVersion);
    
    /**
     * Sets (as xml) the "objectVersion" element
     */
    void xsetObjectVersion(org.apache.xmlbeans.XmlInt objectVersion);
    
    /**
     * Unsets the "objectVersion" element
     */
    void unsetObjectVersion();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty parameter, so each isSet method reports false until its element is
         * written. Check isSetObjectVersion before getObjectVersion, because an int return cannot
         * signal that the element is missing.
         */
        public static com.normetor.schema.wsTypes.DynamicScanParameter newInstance() {
          return (com.normetor.schema.wsTypes.DynamicScanParameter) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.normetor.schema.wsTypes.DynamicScanParameter.type, null ); }
        
        /**
         * Empty-instance creation that forwards the caller's XmlOptions to the context type loader
         * instead of null.
         */
        public static com.normetor.schema.wsTypes.DynamicScanParameter newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.normetor.schema.wsTypes.DynamicScanParameter) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.normetor.schema.wsTypes.DynamicScanParameter.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.normetor.schema.wsTypes.DynamicScanParameter parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text describing one parameter with default options; text that cannot be
          // parsed raises XmlException.
          return (com.normetor.schema.wsTypes.DynamicScanParameter) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.normetor.schema.wsTypes.DynamicScanParameter.type, null ); }
        
        public static com.normetor.schema.wsTypes.DynamicScanParameter parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)throws org.apache.xmlbeans.XmlException {
          // String parse with caller options; passing null gives the same call the one-argument
          // form makes.
          return (com.normetor.schema.wsTypes.DynamicScanParameter) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.normetor.schema.wsTypes.DynamicScanParameter.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.normetor.schema.wsTypes.DynamicScanParameter parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the XML from a file on disk; failure to open or read it raises IOException,
          // while bad XML raises XmlException.
          return (com.normetor.schema.wsTypes.DynamicScanParameter) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.normetor.schema.wsTypes.DynamicScanParameter.type, null ); }
        
        public static com.normetor.schema.wsTypes.DynamicScanParameter parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File parse that forwards the caller's options.
          return (com.normetor.schema.wsTypes.DynamicScanParameter) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.normetor.schema.wsTypes.DynamicScanParameter.type, options ); }
        
        public static com.normetor.schema.wsTypes.DynamicScanParameter parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Retrieves the XML from the given URL before parsing it, so retrieval failures appear
          // as IOException.
          return (com.normetor.schema.wsTypes.DynamicScanParameter) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.normetor.schema.wsTypes.DynamicScanParameter.type, null ); }
        
        public static com.normetor.schema.wsTypes.DynamicScanParameter parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL parse that forwards the caller's options to the loader.
          return (com.normetor.schema.wsTypes.DynamicScanParameter) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.normetor.schema.wsTypes.DynamicScanParameter.type, options ); }
        
        public static com.normetor.schema.wsTypes.DynamicScanParameter parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses XML from raw bytes, leaving their decoding into characters to the loader's XML
          // parsing.
          return (com.normetor.schema.wsTypes.DynamicScanParameter) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.normetor.schema.wsTypes.DynamicScanParameter.type, null ); }
        
        public static com.normetor.schema.wsTypes.DynamicScanParameter parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream parse with caller options.
          return (com.normetor.schema.wsTypes.DynamicScanParameter) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.normetor.schema.wsTypes.DynamicScanParameter.type, options ); }
        
        public static com.normetor.schema.wsTypes.DynamicScanParameter parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from characters that the Reader has already decoded.
          return (com.normetor.schema.wsTypes.DynamicScanParameter) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.normetor.schema.wsTypes.DynamicScanParameter.type, null ); }
        
        public static com.normetor.schema.wsTypes.DynamicScanParameter parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader parse with caller options.
          return (com.normetor.schema.wsTypes.DynamicScanParameter) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.normetor.schema.wsTypes.DynamicScanParameter.type, options ); }
        
        public static com.normetor.schema.wsTypes.DynamicScanParameter parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the parameter from a StAX XMLStreamReader; no IOException is declared for this
          // source.
          return (com.normetor.schema.wsTypes.DynamicScanParameter) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.normetor.schema.wsTypes.DynamicScanParameter.type, null ); }
        
        public static com.normetor.schema.wsTypes.DynamicScanParameter parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX parse with caller options.
          return (com.normetor.schema.wsTypes.DynamicScanParameter) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.normetor.schema.wsTypes.DynamicScanParameter.type, options ); }
        
        public static com.normetor.schema.wsTypes.DynamicScanParameter parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Converts an existing DOM node into a parameter instance of this type.
          return (com.normetor.schema.wsTypes.DynamicScanParameter) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.normetor.schema.wsTypes.DynamicScanParameter.type, null ); }
        
        public static com.normetor.schema.wsTypes.DynamicScanParameter parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM parse with caller options.
          return (com.normetor.schema.wsTypes.DynamicScanParameter) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.normetor.schema.wsTypes.DynamicScanParameter.type, options ); }
        
        public static com.normetor.schema.wsTypes.DynamicScanParameter parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from the XmlBeans XMLInputStream API, which adds its own XMLStreamException to
          // the declared failures.
          return (com.normetor.schema.wsTypes.DynamicScanParameter) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.normetor.schema.wsTypes.DynamicScanParameter.type, null ); }
        
        public static com.normetor.schema.wsTypes.DynamicScanParameter parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream parse with caller options.
          return (com.normetor.schema.wsTypes.DynamicScanParameter) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.normetor.schema.wsTypes.DynamicScanParameter.type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated along with XMLInputStream. Returns a stream that validates the given one
          // against this type instead of building a parameter object.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.normetor.schema.wsTypes.DynamicScanParameter.type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating-stream form that forwards the caller's options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.normetor.schema.wsTypes.DynamicScanParameter.type, options ); }
        
        /**
         * The private constructor blocks instantiation from outside the class, which leaves only
         * Factory's static methods to call.
         */
        private Factory() { } // No instance of this class allowed
    }
}
