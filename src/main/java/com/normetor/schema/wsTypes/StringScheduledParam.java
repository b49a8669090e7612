/*
 * Binds a schema complex type that derives from ScheduledReportParameter and adds one "value"
 * element, read and written either as a plain Java String through getValue and setValue or as the
 * XmlString object through xgetValue and xsetValue. Its static type is resolved from the same type
 * system as StringMap, and the Factory passes that type to the context type loader to create or
 * parse instances, casting each result to StringScheduledParam. Because it extends
 * ScheduledReportParameter, an instance can be passed wherever that base interface is expected.
 */
package com.normetor.schema.wsTypes;

/**
 * An XML StringScheduledParam.
 *
 * This is a complex type.
 */
public interface StringScheduledParam extends com.normetor.schema.wsTypes.ScheduledReportParameter
{
    /**
     * Resolved once during interface initialisation from the type system loaded with this
     * interface's class loader; a same-named field in the base interface would be hidden by this
     * one, so StringScheduledParam.type names this subtype and is what every Factory call below
     * passes.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(StringScheduledParam.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1F80E35B3EC744FAFBBC1B42C74EE7EF").resolveHandle("stringscheduledparam9ec2type");
    
    /**
     * Gets the "value" element
     */
    java.lang.String getValue();
    
    /**
     * Gets (as xml) the "value" element
     */
    org.apache.xmlbeans.XmlString xgetValue();
    
    /**
     * Sets the "value" element
     */
    void setValue(java.lang.String value);
    
    /**
     * Sets (as xml) the "value" element
     */
    void xsetValue(org.apache.xmlbeans.XmlString value);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty parameter through the context type loader with default options; the
         * value element is set afterwards with setValue or xsetValue.
         */
        public static com.normetor.schema.wsTypes.StringScheduledParam newInstance() {
          return (com.normetor.schema.wsTypes.StringScheduledParam) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.normetor.schema.wsTypes.StringScheduledParam.type, null );
        }
        
        /**
         * Option-taking twin of newInstance(); the no-argument form is exactly this call with
         * null.
         */
        public static com.normetor.schema.wsTypes.StringScheduledParam newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.normetor.schema.wsTypes.StringScheduledParam) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.normetor.schema.wsTypes.StringScheduledParam.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.normetor.schema.wsTypes.StringScheduledParam parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text held in the string against this subtype's schema type; XmlException
          // reports text the parser cannot accept.
          return (com.normetor.schema.wsTypes.StringScheduledParam) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.normetor.schema.wsTypes.StringScheduledParam.type, null );
        }
        
        /**
         * String parse with options passed to the loader unchanged.
         */
        public static com.normetor.schema.wsTypes.StringScheduledParam parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.normetor.schema.wsTypes.StringScheduledParam) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.normetor.schema.wsTypes.StringScheduledParam.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.normetor.schema.wsTypes.StringScheduledParam parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the XML from a file, so I/O failures come as IOException and parse failures as
          // XmlException.
          return (com.normetor.schema.wsTypes.StringScheduledParam) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.normetor.schema.wsTypes.StringScheduledParam.type, null );
        }
        
        /**
         * File parse with options forwarded.
         */
        public static com.normetor.schema.wsTypes.StringScheduledParam parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.normetor.schema.wsTypes.StringScheduledParam) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.normetor.schema.wsTypes.StringScheduledParam.type, options );
        }
        
        /**
         * Loads from the resource at the URL; reaching or reading it can fail with IOException.
         */
        public static com.normetor.schema.wsTypes.StringScheduledParam parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.normetor.schema.wsTypes.StringScheduledParam) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.normetor.schema.wsTypes.StringScheduledParam.type, null );
        }
        
        /**
         * URL parse with options forwarded; null reproduces the form above.
         */
        public static com.normetor.schema.wsTypes.StringScheduledParam parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.normetor.schema.wsTypes.StringScheduledParam) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.normetor.schema.wsTypes.StringScheduledParam.type, options );
        }
        
        /**
         * Parses raw bytes, leaving encoding detection to the XML parser.
         */
        public static com.normetor.schema.wsTypes.StringScheduledParam parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.normetor.schema.wsTypes.StringScheduledParam) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.normetor.schema.wsTypes.StringScheduledParam.type, null );
        }
        
        /**
         * Byte-stream parse with options forwarded.
         */
        public static com.normetor.schema.wsTypes.StringScheduledParam parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.normetor.schema.wsTypes.StringScheduledParam) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.normetor.schema.wsTypes.StringScheduledParam.type, options );
        }
        
        /**
         * Parses characters already decoded by the Reader, so an encoding named in the XML
         * declaration does not change how the text is read.
         */
        public static com.normetor.schema.wsTypes.StringScheduledParam parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.normetor.schema.wsTypes.StringScheduledParam) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.normetor.schema.wsTypes.StringScheduledParam.type, null );
        }
        
        /**
         * Character-stream parse with options forwarded.
         */
        public static com.normetor.schema.wsTypes.StringScheduledParam parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.normetor.schema.wsTypes.StringScheduledParam) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.normetor.schema.wsTypes.StringScheduledParam.type, options );
        }
        
        /**
         * Builds the parameter from a StAX reader; only XmlException is declared for this source.
         */
        public static com.normetor.schema.wsTypes.StringScheduledParam parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.normetor.schema.wsTypes.StringScheduledParam) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.normetor.schema.wsTypes.StringScheduledParam.type, null );
        }
        
        /**
         * StAX parse with options forwarded.
         */
        public static com.normetor.schema.wsTypes.StringScheduledParam parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.normetor.schema.wsTypes.StringScheduledParam) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.normetor.schema.wsTypes.StringScheduledParam.type, options );
        }
        
        /**
         * Builds the parameter from a DOM node instead of serialized text.
         */
        public static com.normetor.schema.wsTypes.StringScheduledParam parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.normetor.schema.wsTypes.StringScheduledParam) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.normetor.schema.wsTypes.StringScheduledParam.type, null );
        }
        
        /**
         * DOM parse with options forwarded.
         */
        public static com.normetor.schema.wsTypes.StringScheduledParam parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.normetor.schema.wsTypes.StringScheduledParam) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.normetor.schema.wsTypes.StringScheduledParam.type, options );
        }
        
        /**
         * Parses from the XmlBeans XMLInputStream API, whose stream errors use that package's
         * XMLStreamException, not the javax.xml.stream one.
         */
        public static com.normetor.schema.wsTypes.StringScheduledParam parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.normetor.schema.wsTypes.StringScheduledParam) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.normetor.schema.wsTypes.StringScheduledParam.type, null );
        }
        
        /**
         * XMLInputStream parse with options forwarded.
         */
        public static com.normetor.schema.wsTypes.StringScheduledParam parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.normetor.schema.wsTypes.StringScheduledParam) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.normetor.schema.wsTypes.StringScheduledParam.type, options );
        }
        
        /**
         * Returns a stream from the loader that validates the events of xis against this subtype
         * as they are read, rather than a parsed object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.normetor.schema.wsTypes.StringScheduledParam.type, null );
        }
        
        /**
         * Validating stream with caller options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.normetor.schema.wsTypes.StringScheduledParam.type, options );
        }
        
        
        /**
         * Private constructor: the Factory offers static methods only and cannot be instantiated
         * from outside.
         */
        private Factory() { } // No instance of this class allowed
    }
}
