/*
 * Declares a schema type that extends ChainedFilterCondition without adding any accessors of its
 * own, so all reading and writing of content comes from the inherited interface. It adds only its
 * own static type field and a Factory that passes that type to every create and parse call. The
 * type field is resolved from the same type system name as Conditional and ConditionalDefDocument.
 * That type is what lets a created or parsed object be cast to ConjunctionFilterCondition rather
 * than only to the parent type.
 */
package com.normetor.schema.wsTypes;

/**
 * Instances can be passed wherever a ChainedFilterCondition is expected. Code that needs this
 * subtype specifically can compare an object's schema type with ConjunctionFilterCondition.type.
 */
public interface ConjunctionFilterCondition extends com.normetor.schema.wsTypes.ChainedFilterCondition {
    /**
     * Resolved once, when the interface is initialised, through this interface's own class loader.
     * If the lookup throws, initialisation fails, and the interface cannot be used at all.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ConjunctionFilterCondition.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s1F80E35B3EC744FAFBBC1B42C74EE7EF")
                .resolveHandle("conjunctionfilterconditiond47etype");
    
    /**
     * Each method calls XmlBeans.getContextTypeLoader() with ConjunctionFilterCondition.type
     * instead of the parent's type, so the cast on each return matches what the loader produced. A
     * null options argument means the library defaults.
     */
    public static final class Factory
    {
        public static ConjunctionFilterCondition newInstance() {
          // Returns an empty instance that has none of the inherited content filled in.
          return (ConjunctionFilterCondition) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ConjunctionFilterCondition.type, null );
        }
        
        /**
         * Same as the no-argument form, but the given options shape how the instance is created.
         */
        public static ConjunctionFilterCondition newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (ConjunctionFilterCondition) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ConjunctionFilterCondition.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static ConjunctionFilterCondition parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Malformed XML surfaces as XmlException, and the result is typed against this subtype
          // rather than against ChainedFilterCondition.
          return (ConjunctionFilterCondition) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, ConjunctionFilterCondition.type, null );
        }
        
        public static ConjunctionFilterCondition parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (ConjunctionFilterCondition) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, ConjunctionFilterCondition.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static ConjunctionFilterCondition parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reading from a file adds IOException for read failures, on top of XmlException for bad
          // content.
          return (ConjunctionFilterCondition) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, ConjunctionFilterCondition.type, null );
        }
        
        public static ConjunctionFilterCondition parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ConjunctionFilterCondition) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, ConjunctionFilterCondition.type, options );
        }
        
        /**
         * The URL overloads open the resource themselves, so connection or read failures surface
         * as IOException.
         */
        public static ConjunctionFilterCondition parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ConjunctionFilterCondition) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, ConjunctionFilterCondition.type, null );
        }
        
        public static ConjunctionFilterCondition parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ConjunctionFilterCondition) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, ConjunctionFilterCondition.type, options );
        }
        
        /**
         * The caller owns the InputStream and Reader passed here. These overloads take them as
         * given and read the document from them.
         */
        public static ConjunctionFilterCondition parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ConjunctionFilterCondition) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, ConjunctionFilterCondition.type, null );
        }
        
        public static ConjunctionFilterCondition parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ConjunctionFilterCondition) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, ConjunctionFilterCondition.type, options );
        }
        
        public static ConjunctionFilterCondition parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ConjunctionFilterCondition) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, ConjunctionFilterCondition.type, null );
        }
        
        public static ConjunctionFilterCondition parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ConjunctionFilterCondition) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, ConjunctionFilterCondition.type, options );
        }
        
        /**
         * Reads from the reader's current position. Only XmlException is declared, because the
         * reader reports its own failures.
         */
        public static ConjunctionFilterCondition parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (ConjunctionFilterCondition) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, ConjunctionFilterCondition.type, null );
        }
        
        public static ConjunctionFilterCondition parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (ConjunctionFilterCondition) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, ConjunctionFilterCondition.type, options );
        }
        
        /**
         * Takes an already parsed DOM node, so no IOException is declared.
         */
        public static ConjunctionFilterCondition parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (ConjunctionFilterCondition) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, ConjunctionFilterCondition.type, null );
        }
        
        public static ConjunctionFilterCondition parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (ConjunctionFilterCondition) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, ConjunctionFilterCondition.type, options );
        }
        
        /**
         * Takes the XMLBeans stream type, whose read failures surface as that package's
         * XMLStreamException.
         */
        public static ConjunctionFilterCondition parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (ConjunctionFilterCondition) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, ConjunctionFilterCondition.type, null );
        }
        
        public static ConjunctionFilterCondition parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (ConjunctionFilterCondition) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, ConjunctionFilterCondition.type, options );
        }
        
        /**
         * Returns a wrapped stream rather than an instance. Events read through it are checked
         * against ConjunctionFilterCondition.type as they pass.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ConjunctionFilterCondition.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ConjunctionFilterCondition.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
