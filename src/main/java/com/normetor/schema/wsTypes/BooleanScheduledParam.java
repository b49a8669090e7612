/*
 * Binds a schema type holding one boolean "value" to a Java interface, built on the scheduled
 * report parameter type it extends. The nested Factory is the only way to obtain instances: it
 * creates an empty one or parses XML from a string, file, URL, byte stream, reader, StAX reader,
 * DOM node or XMLInputStream. Every such call passes the static `type` handle to the XmlBeans
 * context type loader and casts what comes back to this interface. getValue and setValue use a
 * primitive boolean, whereas xgetValue and xsetValue work with an XmlBoolean node, keeping the
 * value's XML form.
 */
package com.normetor.schema.wsTypes;

/**
 * Because it extends the scheduled report parameter type, an instance also holds that type's
 * members and can be used wherever the parent is accepted.
 */
public interface BooleanScheduledParam extends com.normetor.schema.wsTypes.ScheduledReportParameter
{
    /**
     * Looked up a single time, on first initialization of the interface, from the type system
     * visible to this interface's own class loader, with the handle string choosing this type. All
     * Factory methods pass it along, so the result is tied to this type instead of being guessed
     * from the input.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(BooleanScheduledParam.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1F80E35B3EC744FAFBBC1B42C74EE7EF").resolveHandle("booleanscheduledparamcea7type");
    
    /**
     * Gets the "value" value
     */
    boolean getValue();
    
    /**
     * Gets (as xml) the "value" value
     */
    org.apache.xmlbeans.XmlBoolean xgetValue();
    
    /**
     * Sets the "value" value
     */
    void setValue(boolean value);
    
    /**
     * Sets (as xml) the "value" value
     */
    void xsetValue(org.apache.xmlbeans.XmlBoolean value);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns a fresh instance with default options; the boolean is not set until setValue or
         * xsetValue is called.
         */
        public static com.normetor.schema.wsTypes.BooleanScheduledParam newInstance() {
          // getContextTypeLoader works from the current thread's context class loader, which need
          // not be the loader that resolved `type`.
          return (com.normetor.schema.wsTypes.BooleanScheduledParam) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.normetor.schema.wsTypes.BooleanScheduledParam.type, null );
        }
        
        /**
         * With null options this behaves exactly like the no-argument form, which passes null
         * itself.
         */
        public static com.normetor.schema.wsTypes.BooleanScheduledParam newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.normetor.schema.wsTypes.BooleanScheduledParam) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.normetor.schema.wsTypes.BooleanScheduledParam.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.normetor.schema.wsTypes.BooleanScheduledParam parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Bad or unacceptable XML makes this throw XmlException; it does not return null for
          // such input.
          return (com.normetor.schema.wsTypes.BooleanScheduledParam) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.normetor.schema.wsTypes.BooleanScheduledParam.type, null );
        }
        
        /**
         * Options go straight through to the loader, so settings such as stripping comments or
         * whitespace affect only this parse.
         */
        public static com.normetor.schema.wsTypes.BooleanScheduledParam parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.normetor.schema.wsTypes.BooleanScheduledParam) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.normetor.schema.wsTypes.BooleanScheduledParam.type, options);
        }
        
        /** @param file the file from which to load an xml document */
        public static com.normetor.schema.wsTypes.BooleanScheduledParam parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Content problems raise XmlException, while failures opening or reading the file raise
          // IOException.
          return (com.normetor.schema.wsTypes.BooleanScheduledParam) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.normetor.schema.wsTypes.BooleanScheduledParam.type, null );
        }
        
        public static com.normetor.schema.wsTypes.BooleanScheduledParam parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.normetor.schema.wsTypes.BooleanScheduledParam) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.normetor.schema.wsTypes.BooleanScheduledParam.type, options);
        }
        
        /**
         * The URL is read before parsing, so failures to reach it come back as IOException and bad
         * content as XmlException.
         */
        public static com.normetor.schema.wsTypes.BooleanScheduledParam parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.normetor.schema.wsTypes.BooleanScheduledParam) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.normetor.schema.wsTypes.BooleanScheduledParam.type, null );
        }
        
        public static com.normetor.schema.wsTypes.BooleanScheduledParam parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.normetor.schema.wsTypes.BooleanScheduledParam) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.normetor.schema.wsTypes.BooleanScheduledParam.type, options);
        }
        
        /**
         * The stream supplies bytes, leaving the parser to determine the character encoding from
         * the document.
         */
        public static com.normetor.schema.wsTypes.BooleanScheduledParam parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.normetor.schema.wsTypes.BooleanScheduledParam) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.normetor.schema.wsTypes.BooleanScheduledParam.type, null );
        }
        
        public static com.normetor.schema.wsTypes.BooleanScheduledParam parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.normetor.schema.wsTypes.BooleanScheduledParam) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.normetor.schema.wsTypes.BooleanScheduledParam.type, options);
        }
        
        /**
         * The reader supplies characters that are already decoded, so an encoding declaration in
         * the XML has no effect on how they were read.
         */
        public static com.normetor.schema.wsTypes.BooleanScheduledParam parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.normetor.schema.wsTypes.BooleanScheduledParam) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.normetor.schema.wsTypes.BooleanScheduledParam.type, null );
        }
        
        public static com.normetor.schema.wsTypes.BooleanScheduledParam parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.normetor.schema.wsTypes.BooleanScheduledParam) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.normetor.schema.wsTypes.BooleanScheduledParam.type, options);
        }
        
        /**
         * Only XmlException is declared here, since reading goes through the StAX reader the
         * caller provides rather than through a file or stream.
         */
        public static com.normetor.schema.wsTypes.BooleanScheduledParam parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.normetor.schema.wsTypes.BooleanScheduledParam) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.normetor.schema.wsTypes.BooleanScheduledParam.type, null );
        }
        
        public static com.normetor.schema.wsTypes.BooleanScheduledParam parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.normetor.schema.wsTypes.BooleanScheduledParam) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.normetor.schema.wsTypes.BooleanScheduledParam.type, options);
        }
        
        /**
         * Works on a DOM node already in memory, so there is no I/O and no IOException.
         */
        public static com.normetor.schema.wsTypes.BooleanScheduledParam parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.normetor.schema.wsTypes.BooleanScheduledParam) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.normetor.schema.wsTypes.BooleanScheduledParam.type, null );
        }
        
        public static com.normetor.schema.wsTypes.BooleanScheduledParam parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.normetor.schema.wsTypes.BooleanScheduledParam) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.normetor.schema.wsTypes.BooleanScheduledParam.type, options);
        }
        
        /**
         * Takes the XmlBeans XMLInputStream type, whose reading failures arrive as
         * XMLStreamException alongside XmlException.
         */
        public static com.normetor.schema.wsTypes.BooleanScheduledParam parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.normetor.schema.wsTypes.BooleanScheduledParam) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.normetor.schema.wsTypes.BooleanScheduledParam.type, null );
        }
        
        public static com.normetor.schema.wsTypes.BooleanScheduledParam parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.normetor.schema.wsTypes.BooleanScheduledParam) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.normetor.schema.wsTypes.BooleanScheduledParam.type, options);
        }
        
        /**
         * Returns a wrapped stream instead of an object; events are validated against `type` as
         * they pass through, with default options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.normetor.schema.wsTypes.BooleanScheduledParam.type, null );
        }
        
        /**
         * Same as the form above, but with the caller's options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.normetor.schema.wsTypes.BooleanScheduledParam.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
