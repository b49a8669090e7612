/*
 * Declares the XMLBeans binding for a document whose root is a bugParams element holding a
 * BugParam value. BugParamTextDocument extends this interface, so code written against it also
 * accepts those documents. The type field is resolved once, using the same compiled type system
 * name as the other documents in this package, and the accessors get, replace or append the root
 * element. The nested Factory sends every creation, parse and validating-stream request through
 * the thread's context type loader, with this type and optional XmlOptions, then casts the result
 * back to this interface.
 */
package com.renriza.schema.fws;

/**
 * A document containing one bugParams element.
 */
public interface BugParamsDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Loaded through this interface's own class loader during interface initialization. The handle
     * string selects the document type within the type system, and the cast assumes the handle
     * resolves to a schema type. Subinterfaces such as BugParamTextDocument declare their own type
     * field, which hides this one inside their bodies.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(BugParamsDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1F80E35B3EC744FAFBBC1B42C74EE7EF").resolveHandle("bugparams6361doctype");
    
    /**
     * Gets the "bugParams" element
     */
    com.renriza.schema.fws.BugParam getBugParams();
    
    /**
     * Sets the "bugParams" element
     */
    void setBugParams(com.renriza.schema.fws.BugParam bugParams);
    
    /**
     * Appends and returns a new empty "bugParams" element
     */
    com.renriza.schema.fws.BugParam addNewBugParams();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    final class Factory
    {
        /**
         * Unlike BugParamTextDocument.Factory, each call here names BugParamsDocument.type in
         * full, so it builds or parses this document type even though a subinterface hides the
         * field. Null options select the loader's defaults.
         */
        public static com.renriza.schema.fws.BugParamsDocument newInstance() {
          return (com.renriza.schema.fws.BugParamsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.renriza.schema.fws.BugParamsDocument.type, null );
        }
        
        /**
         * The options object is passed unchanged to the loader's newInstance, which is the only
         * difference from the no-argument form.
         */
        public static com.renriza.schema.fws.BugParamsDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.renriza.schema.fws.BugParamsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.renriza.schema.fws.BugParamsDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.renriza.schema.fws.BugParamsDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The expected type tells the loader which document type to build from the string, and
          // the cast back to BugParamsDocument depends on the loader returning an instance of it.
          // A parse failure is reported as XmlException.
          return (com.renriza.schema.fws.BugParamsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.renriza.schema.fws.BugParamsDocument.type, null );
        }
        
        public static com.renriza.schema.fws.BugParamsDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.renriza.schema.fws.BugParamsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.renriza.schema.fws.BugParamsDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.renriza.schema.fws.BugParamsDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opening or reading the file can fail, hence the added IOException. The loader reads
          // the file's content itself.
          return (com.renriza.schema.fws.BugParamsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.renriza.schema.fws.BugParamsDocument.type, null );
        }
        
        public static com.renriza.schema.fws.BugParamsDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.renriza.schema.fws.BugParamsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.renriza.schema.fws.BugParamsDocument.type, options );
        }
        
        public static com.renriza.schema.fws.BugParamsDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader retrieves the document from the URL, so network or access errors arrive as
          // IOException rather than XmlException.
          return (com.renriza.schema.fws.BugParamsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.renriza.schema.fws.BugParamsDocument.type, null );
        }
        
        public static com.renriza.schema.fws.BugParamsDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.renriza.schema.fws.BugParamsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.renriza.schema.fws.BugParamsDocument.type, options );
        }
        
        public static com.renriza.schema.fws.BugParamsDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Bytes from the stream are decoded by the parser, so the encoding is taken from the XML
          // itself rather than chosen by the caller.
          return (com.renriza.schema.fws.BugParamsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.renriza.schema.fws.BugParamsDocument.type, null );
        }
        
        public static com.renriza.schema.fws.BugParamsDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.renriza.schema.fws.BugParamsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.renriza.schema.fws.BugParamsDocument.type, options );
        }
        
        public static com.renriza.schema.fws.BugParamsDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.renriza.schema.fws.BugParamsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.renriza.schema.fws.BugParamsDocument.type, null );
        }
        
        public static com.renriza.schema.fws.BugParamsDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.renriza.schema.fws.BugParamsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.renriza.schema.fws.BugParamsDocument.type, options );
        }
        
        public static com.renriza.schema.fws.BugParamsDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // A StAX XMLStreamReader is already a parser, so the loader pulls events from it, and
            // only XmlException is declared.
            return (com.renriza.schema.fws.BugParamsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.renriza.schema.fws.BugParamsDocument.type, null );
        }
        
        public static com.renriza.schema.fws.BugParamsDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.renriza.schema.fws.BugParamsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.renriza.schema.fws.BugParamsDocument.type, options );
        }
        
        public static com.renriza.schema.fws.BugParamsDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // The DOM node is read as an existing tree rather than as text, which is why no
            // IOException appears in the signature.
            return (com.renriza.schema.fws.BugParamsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.renriza.schema.fws.BugParamsDocument.type, null );
        }
        
        public static com.renriza.schema.fws.BugParamsDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.renriza.schema.fws.BugParamsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.renriza.schema.fws.BugParamsDocument.type, options );
        }
        
        public static com.renriza.schema.fws.BugParamsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The XMLInputStream forms use XMLBeans' own stream package and add its
          // XMLStreamException to the checked exceptions.
          return (com.renriza.schema.fws.BugParamsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.renriza.schema.fws.BugParamsDocument.type, null );
        }
        
        public static com.renriza.schema.fws.BugParamsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.renriza.schema.fws.BugParamsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.renriza.schema.fws.BugParamsDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream over xis that the loader validates against BugParamsDocument.type,
          // instead of building a document from it.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.renriza.schema.fws.BugParamsDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.renriza.schema.fws.BugParamsDocument.type, options );
        }
        
        private Factory() { } // No instance
    }

}
