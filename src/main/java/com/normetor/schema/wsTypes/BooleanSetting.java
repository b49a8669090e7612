/*
 * Binds a schema type for a boolean system setting to a Java interface that adds no accessors of
 * its own, so every member it exposes comes from the system setting type it extends. Its nested
 * Factory creates empty instances or parses XML from a string, file, URL, byte stream, reader,
 * StAX reader, DOM node or XMLInputStream. Each of these hands the static `type` handle to the
 * XmlBeans context type loader and casts the result to this interface, so the distinct schema type
 * is what sets it apart from its parent.
 */
package com.normetor.schema.wsTypes;

/**
 * All readable and writable data on an instance comes through the inherited system setting type.
 */
public interface BooleanSetting extends com.normetor.schema.wsTypes.SystemSetting
{
    /**
     * Fetched once, when the interface is first initialized, from the type system seen by this
     * interface's class loader; the handle string names this type inside it. Passing it from every
     * Factory method makes the loader produce this exact type rather than the parent.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(BooleanSetting.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1F80E35B3EC744FAFBBC1B42C74EE7EF").resolveHandle("booleansetting4d39type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Yields an empty instance with default options; inherited fields stay unset until
         * assigned.
         */
        public static com.normetor.schema.wsTypes.BooleanSetting newInstance() {
          // The context type loader is tied to the current thread's context class loader, which
          // may differ from the one that resolved `type`.
          return (com.normetor.schema.wsTypes.BooleanSetting) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.normetor.schema.wsTypes.BooleanSetting.type, null );
        }
        
        /**
         * Null options make this identical to the no-argument form, because that form passes null.
         */
        public static com.normetor.schema.wsTypes.BooleanSetting newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.normetor.schema.wsTypes.BooleanSetting) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.normetor.schema.wsTypes.BooleanSetting.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.normetor.schema.wsTypes.BooleanSetting parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Input that cannot be parsed as this type raises XmlException instead of producing
          // null.
          return (com.normetor.schema.wsTypes.BooleanSetting) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.normetor.schema.wsTypes.BooleanSetting.type, null );
        }
        
        /**
         * The given options are forwarded as is, so load settings like stripping whitespace apply
         * to this call alone.
         */
        public static com.normetor.schema.wsTypes.BooleanSetting parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.normetor.schema.wsTypes.BooleanSetting) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.normetor.schema.wsTypes.BooleanSetting.type, options);
        }
        
        /** @param file the file from which to load an xml document */
        public static com.normetor.schema.wsTypes.BooleanSetting parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opening or reading the file can fail with IOException; bad XML content fails with
          // XmlException.
          return (com.normetor.schema.wsTypes.BooleanSetting) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.normetor.schema.wsTypes.BooleanSetting.type, null );
        }
        
        public static com.normetor.schema.wsTypes.BooleanSetting parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.normetor.schema.wsTypes.BooleanSetting) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.normetor.schema.wsTypes.BooleanSetting.type, options);
        }
        
        /**
         * The document is read from the URL first, so reach or read failures are IOException and
         * content errors are XmlException.
         */
        public static com.normetor.schema.wsTypes.BooleanSetting parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.normetor.schema.wsTypes.BooleanSetting) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.normetor.schema.wsTypes.BooleanSetting.type, null );
        }
        
        public static com.normetor.schema.wsTypes.BooleanSetting parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.normetor.schema.wsTypes.BooleanSetting) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.normetor.schema.wsTypes.BooleanSetting.type, options);
        }
        
        /**
         * Bytes are read, so the parser decides the character encoding from the document.
         */
        public static com.normetor.schema.wsTypes.BooleanSetting parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.normetor.schema.wsTypes.BooleanSetting) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.normetor.schema.wsTypes.BooleanSetting.type, null );
        }
        
        public static com.normetor.schema.wsTypes.BooleanSetting parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.normetor.schema.wsTypes.BooleanSetting) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.normetor.schema.wsTypes.BooleanSetting.type, options);
        }
        
        /**
         * Characters arrive already decoded, so any encoding declared in the XML does not change
         * how the text was read.
         */
        public static com.normetor.schema.wsTypes.BooleanSetting parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.normetor.schema.wsTypes.BooleanSetting) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.normetor.schema.wsTypes.BooleanSetting.type, null );
        }
        
        public static com.normetor.schema.wsTypes.BooleanSetting parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.normetor.schema.wsTypes.BooleanSetting) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.normetor.schema.wsTypes.BooleanSetting.type, options);
        }
        
        /**
         * No IOException is declared, since input comes from a StAX reader the caller already
         * holds.
         */
        public static com.normetor.schema.wsTypes.BooleanSetting parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.normetor.schema.wsTypes.BooleanSetting) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.normetor.schema.wsTypes.BooleanSetting.type, null );
        }
        
        public static com.normetor.schema.wsTypes.BooleanSetting parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.normetor.schema.wsTypes.BooleanSetting) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.normetor.schema.wsTypes.BooleanSetting.type, options);
        }
        
        /**
         * Reads an in-memory DOM node, so only XmlException can arise.
         */
        public static com.normetor.schema.wsTypes.BooleanSetting parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.normetor.schema.wsTypes.BooleanSetting) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.normetor.schema.wsTypes.BooleanSetting.type, null );
        }
        
        public static com.normetor.schema.wsTypes.BooleanSetting parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.normetor.schema.wsTypes.BooleanSetting) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.normetor.schema.wsTypes.BooleanSetting.type, options);
        }
        
        /**
         * Uses the XmlBeans XMLInputStream type, which adds XMLStreamException for reading
         * failures.
         */
        public static com.normetor.schema.wsTypes.BooleanSetting parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.normetor.schema.wsTypes.BooleanSetting) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.normetor.schema.wsTypes.BooleanSetting.type, null );
        }
        
        public static com.normetor.schema.wsTypes.BooleanSetting parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.normetor.schema.wsTypes.BooleanSetting) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.normetor.schema.wsTypes.BooleanSetting.type, options);
        }
        
        /**
         * Produces a wrapped stream, not an object, whose events are checked against `type` while
         * being read, with default options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.normetor.schema.wsTypes.BooleanSetting.type, null );
        }
        
        /**
         * As above, with the caller's options applied.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.normetor.schema.wsTypes.BooleanSetting.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
