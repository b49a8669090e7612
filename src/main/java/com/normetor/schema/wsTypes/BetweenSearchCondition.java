/*
 * Binds a schema type holding a single "otherCondition" text value to a Java interface, layered on
 * the optionally numeric filter condition it extends. Instances come only from the nested Factory,
 * which either creates an empty instance or parses XML from a string, file, URL, byte stream,
 * character reader, StAX reader, DOM node or XMLInputStream. Each of those paths hands the static
 * `type` handle to the XmlBeans context type loader and casts the result back to this interface.
 * The plain get/set pair moves the value as a Java String, while the x-prefixed pair reads and
 * writes it as an XmlString node, keeping its XML typing.
 */
package com.normetor.schema.wsTypes;

/**
 * Extending the parent condition type means an instance also carries the members that type
 * declares and can be passed wherever the parent is expected.
 */
public interface BetweenSearchCondition extends com.normetor.schema.wsTypes.OptionallyNumericFilterCondition
{
    /**
     * Resolved once, when the interface is first initialized, from the type system reachable
     * through this interface's own class loader; the handle string selects this type within it.
     * Every Factory method passes this value, so creation and parsing are bound to this type
     * rather than inferred from the input alone.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(BetweenSearchCondition.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1F80E35B3EC744FAFBBC1B42C74EE7EF").resolveHandle("betweensearchcondition575ctype");
    
    /**
     * Gets the "otherCondition" value
     */
    java.lang.String getOtherCondition();
    
    /**
     * Gets (as xml) the "otherCondition" value
     */
    org.apache.xmlbeans.XmlString xgetOtherCondition();
    
    /**
     * Sets the "otherCondition" value
     */
    void setOtherCondition(java.lang.String otherCondition);
    
    /**
     * Sets (as xml) the "otherCondition" value
     */
    void xsetOtherCondition(org.apache.xmlbeans.XmlString otherCondition);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds an empty instance with default options, so nothing is set on it until a setter is
         * called.
         */
        public static com.normetor.schema.wsTypes.BetweenSearchCondition newInstance() {
          // The context type loader follows the current thread's context class loader, which can
          // differ from the loader that resolved `type`.
          return (com.normetor.schema.wsTypes.BetweenSearchCondition) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.normetor.schema.wsTypes.BetweenSearchCondition.type, null );
        }
        
        /**
         * Passing null options gives the same result as the no-argument form, since that form
         * passes null itself.
         */
        public static com.normetor.schema.wsTypes.BetweenSearchCondition newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.normetor.schema.wsTypes.BetweenSearchCondition) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.normetor.schema.wsTypes.BetweenSearchCondition.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.normetor.schema.wsTypes.BetweenSearchCondition parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Malformed or unacceptable XML is reported by throwing XmlException rather than by
          // returning null.
          return (com.normetor.schema.wsTypes.BetweenSearchCondition) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.normetor.schema.wsTypes.BetweenSearchCondition.type, null );
        }
        
        /**
         * The options are handed through unchanged, so load settings such as stripping whitespace
         * or comments apply to this parse only.
         */
        public static com.normetor.schema.wsTypes.BetweenSearchCondition parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.normetor.schema.wsTypes.BetweenSearchCondition) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.normetor.schema.wsTypes.BetweenSearchCondition.type, options);
        }
        
        /** @param file the file from which to load an xml document */
        public static com.normetor.schema.wsTypes.BetweenSearchCondition parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Besides XmlException for bad content, an IOException can come from opening or reading
          // the file.
          return (com.normetor.schema.wsTypes.BetweenSearchCondition) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.normetor.schema.wsTypes.BetweenSearchCondition.type, null );
        }
        
        public static com.normetor.schema.wsTypes.BetweenSearchCondition parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.normetor.schema.wsTypes.BetweenSearchCondition) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.normetor.schema.wsTypes.BetweenSearchCondition.type, options);
        }
        
        /**
         * The document is fetched from the URL first, so access or network failures arrive as
         * IOException and content problems as XmlException.
         */
        public static com.normetor.schema.wsTypes.BetweenSearchCondition parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.normetor.schema.wsTypes.BetweenSearchCondition) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.normetor.schema.wsTypes.BetweenSearchCondition.type, null );
        }
        
        public static com.normetor.schema.wsTypes.BetweenSearchCondition parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.normetor.schema.wsTypes.BetweenSearchCondition) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.normetor.schema.wsTypes.BetweenSearchCondition.type, options);
        }
        
        /**
         * Byte input, so the parser itself works out the character encoding from the document.
         */
        public static com.normetor.schema.wsTypes.BetweenSearchCondition parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.normetor.schema.wsTypes.BetweenSearchCondition) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.normetor.schema.wsTypes.BetweenSearchCondition.type, null );
        }
        
        public static com.normetor.schema.wsTypes.BetweenSearchCondition parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.normetor.schema.wsTypes.BetweenSearchCondition) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.normetor.schema.wsTypes.BetweenSearchCondition.type, options);
        }
        
        /**
         * Character input is already decoded, so an encoding declaration inside the document
         * cannot change how the text was read.
         */
        public static com.normetor.schema.wsTypes.BetweenSearchCondition parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.normetor.schema.wsTypes.BetweenSearchCondition) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.normetor.schema.wsTypes.BetweenSearchCondition.type, null );
        }
        
        public static com.normetor.schema.wsTypes.BetweenSearchCondition parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.normetor.schema.wsTypes.BetweenSearchCondition) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.normetor.schema.wsTypes.BetweenSearchCondition.type, options);
        }
        
        /**
         * Unlike the file, URL and stream forms, no IOException is declared; reading problems from
         * the supplied StAX reader surface through XmlException.
         */
        public static com.normetor.schema.wsTypes.BetweenSearchCondition parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.normetor.schema.wsTypes.BetweenSearchCondition) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.normetor.schema.wsTypes.BetweenSearchCondition.type, null );
        }
        
        public static com.normetor.schema.wsTypes.BetweenSearchCondition parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.normetor.schema.wsTypes.BetweenSearchCondition) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.normetor.schema.wsTypes.BetweenSearchCondition.type, options);
        }
        
        /**
         * Parses from an existing DOM node, so no I/O happens here and only XmlException is
         * declared.
         */
        public static com.normetor.schema.wsTypes.BetweenSearchCondition parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.normetor.schema.wsTypes.BetweenSearchCondition) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.normetor.schema.wsTypes.BetweenSearchCondition.type, null );
        }
        
        public static com.normetor.schema.wsTypes.BetweenSearchCondition parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.normetor.schema.wsTypes.BetweenSearchCondition) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.normetor.schema.wsTypes.BetweenSearchCondition.type, options);
        }
        
        /**
         * Reads from the XmlBeans XMLInputStream type, whose own reading errors surface as its
         * XMLStreamException.
         */
        public static com.normetor.schema.wsTypes.BetweenSearchCondition parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.normetor.schema.wsTypes.BetweenSearchCondition) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.normetor.schema.wsTypes.BetweenSearchCondition.type, null );
        }
        
        public static com.normetor.schema.wsTypes.BetweenSearchCondition parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.normetor.schema.wsTypes.BetweenSearchCondition) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.normetor.schema.wsTypes.BetweenSearchCondition.type, options);
        }
        
        /**
         * Builds no object; it wraps the given stream so its events are checked against `type` as
         * they are read, using default options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.normetor.schema.wsTypes.BetweenSearchCondition.type, null );
        }
        
        /**
         * Same wrapping, with the caller's options applied to the validating stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.normetor.schema.wsTypes.BetweenSearchCondition.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
