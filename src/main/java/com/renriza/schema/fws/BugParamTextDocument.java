/*
 * Declares the XMLBeans binding for a document whose root is a bugParamText element holding a
 * BugParamText value. The static type field looks up this document's schema type once, when the
 * interface is initialized, from a compiled type system found through this interface's class
 * loader, and the accessors read, replace or append the root element. Because the interface
 * extends BugParamsDocument, an instance is also assignable to that type and exposes its bugParams
 * accessors. Each method of the nested Factory passes type, plus null or caller-supplied
 * XmlOptions, to the thread's context type loader, which either creates an empty document or
 * parses one from a given source; the result is cast back to this interface.
 */
package com.renriza.schema.fws;

/**
 * A document containing one bugParamText element.
 */
public interface BugParamTextDocument extends com.renriza.schema.fws.BugParamsDocument
{
    /**
     * Resolved when the interface is first initialized: the named type system is located with this
     * interface's class loader, and the handle picks one component out of it, which the cast
     * requires to be a SchemaType. This field hides the type field inherited from
     * BugParamsDocument, so the unqualified type used in Factory below means this document type,
     * not the parent's.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(BugParamTextDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1F80E35B3EC744FAFBBC1B42C74EE7EF").resolveHandle("bugparamtextfd9fdoctype");
    
    /**
     * Gets the "bugParamText" element
     */
    com.renriza.schema.fws.BugParamText getBugParamText();
    
    /**
     * Sets the "bugParamText" element
     */
    void setBugParamText(com.renriza.schema.fws.BugParamText bugParamText);
    
    /**
     * Appends and returns a new empty "bugParamText" element
     */
    com.renriza.schema.fws.BugParamText addNewBugParamText();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    final class Factory
    {
        /**
         * The context type loader comes from the calling thread's context class loader, which need
         * not be the class loader used above to resolve type. Passing null selects default
         * options.
         */
        public static BugParamTextDocument newInstance() {
          return (BugParamTextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        public static BugParamTextDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (BugParamTextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static BugParamTextDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parsing hands type to the loader as the expected document type, and the result is cast
          // to this interface. Malformed XML surfaces as XmlException, the only checked exception
          // declared for an in-memory string.
          return (BugParamTextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static BugParamTextDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (BugParamTextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static BugParamTextDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File, URL, InputStream and Reader sources add IOException, because reading them can
          // fail apart from any problem with the XML itself.
          return (BugParamTextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static BugParamTextDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (BugParamTextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        public static BugParamTextDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (BugParamTextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static BugParamTextDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (BugParamTextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        public static BugParamTextDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (BugParamTextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static BugParamTextDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (BugParamTextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /**
         * A Reader supplies characters that are already decoded, so the caller's Reader, not an
         * encoding in the XML declaration, decides the character set. This differs from the
         * byte-based InputStream form.
         */
        public static BugParamTextDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (BugParamTextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static BugParamTextDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (BugParamTextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        public static BugParamTextDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (BugParamTextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static BugParamTextDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (BugParamTextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /**
         * A DOM node is parsed as an existing tree rather than as text, so only XmlException is
         * declared.
         */
        public static BugParamTextDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (BugParamTextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static BugParamTextDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (BugParamTextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        public static BugParamTextDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (BugParamTextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static BugParamTextDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (BugParamTextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Instead of a document, this returns a stream over xis that the loader validates against
         * type. Both checked exception types are declared because reading and validating can each
         * fail.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        private Factory() { } // No instance
    }

}
