/*
 * Binds a schema complex type holding a "name" string element and a "settingType" element whose
 * values come from the SystemSettingType enumeration in the enumConstants package. The name is
 * handled as a Java String or as an XmlString, while settingType is handled either as a
 * SystemSettingType.Enum constant through getSettingType and setSettingType or as the
 * SystemSettingType XML object through the x-prefixed accessors. The static type is resolved from
 * the same type system as StringMap, and each Factory method passes it to the context type loader,
 * casting the result to SystemSetting.
 */
package com.normetor.schema.wsTypes;

/**
 * An XML systemSetting.
 *
 * This is a complex type.
 */
public interface SystemSetting extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved when the interface is initialised by loading the named type system with this
     * interface's class loader and looking up the handle; the Factory depends on it to tell the
     * loader which schema type to build or parse, and an exception here makes first use of
     * SystemSetting fail with an initialisation error.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SystemSetting.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1F80E35B3EC744FAFBBC1B42C74EE7EF").resolveHandle("systemsetting3ba0type");
    
    /**
     * Gets the "name" element
     */
    java.lang.String getName();
    
    /**
     * Gets (as xml) the "name" element
     */
    org.apache.xmlbeans.XmlString xgetName();
    
    /**
     * Sets the "name" element
     */
    void setName(java.lang.String name);
    
    /**
     * Sets (as xml) the "name" element
     */
    void xsetName(org.apache.xmlbeans.XmlString name);
    
    /**
     * Gets the "settingType" element
     */
    com.normetor.schema.enumConstants.SystemSettingType.Enum getSettingType();
    
    /**
     * Gets (as xml) the "settingType" element
     */
    com.normetor.schema.enumConstants.SystemSettingType xgetSettingType();
    
    /**
     * Sets the "settingType" element
     */
    void setSettingType(com.normetor.schema.enumConstants.SystemSettingType.Enum settingType);
    
    /**
     * Sets (as xml) the "settingType" element
     */
    void xsetSettingType(com.normetor.schema.enumConstants.SystemSettingType settingType);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns an empty SystemSetting from the context type loader; name and settingType are
         * filled in afterwards through the setters.
         */
        public static com.normetor.schema.wsTypes.SystemSetting newInstance() {
          return (com.normetor.schema.wsTypes.SystemSetting) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.normetor.schema.wsTypes.SystemSetting.type, null );
        }
        
        /**
         * Same creation with caller options; null gives the no-argument behaviour.
         */
        public static com.normetor.schema.wsTypes.SystemSetting newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.normetor.schema.wsTypes.SystemSetting) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.normetor.schema.wsTypes.SystemSetting.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.normetor.schema.wsTypes.SystemSetting parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text, not a path, against SystemSetting.type; text the parser rejects
          // raises XmlException.
          return (com.normetor.schema.wsTypes.SystemSetting) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.normetor.schema.wsTypes.SystemSetting.type, null );
        }
        
        /**
         * String parse with options forwarded.
         */
        public static com.normetor.schema.wsTypes.SystemSetting parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.normetor.schema.wsTypes.SystemSetting) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.normetor.schema.wsTypes.SystemSetting.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.normetor.schema.wsTypes.SystemSetting parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File source: reading problems surface as IOException, separate from parse errors.
          return (com.normetor.schema.wsTypes.SystemSetting) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.normetor.schema.wsTypes.SystemSetting.type, null );
        }
        
        /**
         * File parse with options forwarded.
         */
        public static com.normetor.schema.wsTypes.SystemSetting parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.normetor.schema.wsTypes.SystemSetting) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.normetor.schema.wsTypes.SystemSetting.type, options );
        }
        
        /**
         * Fetches the XML from the URL's resource before parsing it, so IOException covers access
         * failures.
         */
        public static com.normetor.schema.wsTypes.SystemSetting parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.normetor.schema.wsTypes.SystemSetting) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.normetor.schema.wsTypes.SystemSetting.type, null );
        }
        
        /**
         * URL parse with options forwarded.
         */
        public static com.normetor.schema.wsTypes.SystemSetting parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.normetor.schema.wsTypes.SystemSetting) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.normetor.schema.wsTypes.SystemSetting.type, options );
        }
        
        /**
         * Byte source; the XML parser works out the character encoding.
         */
        public static com.normetor.schema.wsTypes.SystemSetting parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.normetor.schema.wsTypes.SystemSetting) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.normetor.schema.wsTypes.SystemSetting.type, null );
        }
        
        /**
         * Byte-stream parse with options forwarded.
         */
        public static com.normetor.schema.wsTypes.SystemSetting parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.normetor.schema.wsTypes.SystemSetting) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.normetor.schema.wsTypes.SystemSetting.type, options );
        }
        
        /**
         * Character source; decoding has already happened in the Reader.
         */
        public static com.normetor.schema.wsTypes.SystemSetting parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.normetor.schema.wsTypes.SystemSetting) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.normetor.schema.wsTypes.SystemSetting.type, null );
        }
        
        /**
         * Reader parse with options forwarded.
         */
        public static com.normetor.schema.wsTypes.SystemSetting parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.normetor.schema.wsTypes.SystemSetting) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.normetor.schema.wsTypes.SystemSetting.type, options );
        }
        
        /**
         * StAX source; declares XmlException only.
         */
        public static com.normetor.schema.wsTypes.SystemSetting parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.normetor.schema.wsTypes.SystemSetting) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.normetor.schema.wsTypes.SystemSetting.type, null );
        }
        
        /**
         * StAX parse with options.
         */
        public static com.normetor.schema.wsTypes.SystemSetting parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.normetor.schema.wsTypes.SystemSetting) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.normetor.schema.wsTypes.SystemSetting.type, options );
        }
        
        /**
         * DOM source, for settings that already exist as a node tree.
         */
        public static com.normetor.schema.wsTypes.SystemSetting parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.normetor.schema.wsTypes.SystemSetting) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.normetor.schema.wsTypes.SystemSetting.type, null );
        }
        
        /**
         * DOM parse with options.
         */
        public static com.normetor.schema.wsTypes.SystemSetting parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.normetor.schema.wsTypes.SystemSetting) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.normetor.schema.wsTypes.SystemSetting.type, options );
        }
        
        /**
         * XmlBeans event-stream source; its XMLStreamException is the XmlBeans class, not the
         * javax.xml.stream one.
         */
        public static com.normetor.schema.wsTypes.SystemSetting parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.normetor.schema.wsTypes.SystemSetting) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.normetor.schema.wsTypes.SystemSetting.type, null );
        }
        
        /**
         * XMLInputStream parse with options.
         */
        public static com.normetor.schema.wsTypes.SystemSetting parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.normetor.schema.wsTypes.SystemSetting) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.normetor.schema.wsTypes.SystemSetting.type, options );
        }
        
        /**
         * Returns a stream that validates the events of xis against SystemSetting.type while they
         * are read; no SystemSetting object is produced.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.normetor.schema.wsTypes.SystemSetting.type, null );
        }
        
        /**
         * Validating stream with caller options forwarded.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.normetor.schema.wsTypes.SystemSetting.type, options );
        }
        
        
        /**
         * Private constructor keeps the Factory to static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
