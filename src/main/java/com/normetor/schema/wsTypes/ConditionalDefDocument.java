/*
 * Defines a two-level XMLBeans document: the outer ConditionalDefDocument has one ConditionalDef
 * slot, and that element has one Conditional slot. Parsing is offered only by the outer Factory,
 * because ConditionalDef's own Factory provides nothing but newInstance. From a parsed document, a
 * caller walks getConditionalDef and then getConditional to reach the And, Or, Not and
 * RuleCondition children. Building runs the other way, with addNewConditionalDef and
 * addNewConditional creating each level in place. Neither level declares an isSet or unset method,
 * so through these interfaces a child can be read or replaced but not tested for presence or
 * removed.
 */
package com.normetor.schema.wsTypes;

public interface ConditionalDefDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * Document-level type, separate from the element type held in ConditionalDef.type. The outer
     * Factory passes this one, so its input is read as a whole document rather than as a bare
     * fragment.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ConditionalDefDocument.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s1F80E35B3EC744FAFBBC1B42C74EE7EF")
                .resolveHandle("conditionaldef56e0doctype");
    
    /**
     * Returns the document's single ConditionalDef. There is no list or indexed accessor, so the
     * document has exactly one slot for it.
     */
    public ConditionalDef getConditionalDef();

    /**
     * Replaces whatever ConditionalDef the document holds with the given one.
     */
    public void setConditionalDef(ConditionalDef conditionalDef);

    /**
     * Creates the ConditionalDef in place and returns it. This is the usual first step after
     * Factory.newInstance when building a document in code, since a fresh document has nothing to
     * fill yet.
     */
    public ConditionalDef addNewConditionalDef();

    /**
     * Element type that wraps one Conditional. It has its own type field and Factory, so it can be
     * created on its own, apart from any enclosing document.
     */
    public static interface ConditionalDef extends org.apache.xmlbeans.XmlObject {
        /**
         * Resolved from the same type system name as the outer document but under a different
         * handle, so it is a distinct SchemaType from ConditionalDefDocument.type.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ConditionalDef.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s1F80E35B3EC744FAFBBC1B42C74EE7EF")
                    .resolveHandle("conditionaldef4ce5elemtype");
        
        /**
         * Returns the Conditional content. Together with getConditionalDef, this is the two-step
         * path from a parsed document to its condition children.
         */
        public Conditional getConditional();

        /**
         * Replaces the Conditional inside this element with the given one.
         */
        public void setConditional(Conditional conditional);

        /**
         * Creates the Conditional in place and returns it, so the caller can add And, Or, Not or
         * RuleCondition children to the returned object.
         */
        public Conditional addNewConditional();

        /**
         * Only creation is offered here, with no parse methods. XML input must go through
         * ConditionalDefDocument.Factory and then be unwrapped with getConditionalDef.
         */
        public static final class Factory
        {
            public static ConditionalDef newInstance() {
              // Returns an empty ConditionalDef whose Conditional has not been added yet.
              return (ConditionalDef) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ConditionalDef.type, null );
            }
            
            public static ConditionalDef newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (ConditionalDef) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ConditionalDef.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * Each method delegates to the context type loader with ConditionalDefDocument.type, so the
     * returned object can be cast to the document interface. A null options argument means the
     * library defaults.
     */
    public static final class Factory
    {
        public static ConditionalDefDocument newInstance() {
          // Returns an empty document with no ConditionalDef yet. Call addNewConditionalDef before
          // filling it.
          return (ConditionalDefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ConditionalDefDocument.type, null );
        }
        
        public static ConditionalDefDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (ConditionalDefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ConditionalDefDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static ConditionalDefDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Malformed XML, or content the loader cannot read as this document type, surfaces as
          // XmlException.
          return (ConditionalDefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, ConditionalDefDocument.type, null );
        }
        
        public static ConditionalDefDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (ConditionalDefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, ConditionalDefDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static ConditionalDefDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The File, URL, InputStream and Reader overloads also declare IOException, for failures
          // while reading the source.
          return (ConditionalDefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, ConditionalDefDocument.type, null );
        }
        
        public static ConditionalDefDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ConditionalDefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, ConditionalDefDocument.type, options );
        }
        
        public static ConditionalDefDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ConditionalDefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, ConditionalDefDocument.type, null );
        }
        
        public static ConditionalDefDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ConditionalDefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, ConditionalDefDocument.type, options );
        }
        
        public static ConditionalDefDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ConditionalDefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, ConditionalDefDocument.type, null );
        }
        
        public static ConditionalDefDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ConditionalDefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, ConditionalDefDocument.type, options );
        }
        
        public static ConditionalDefDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ConditionalDefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, ConditionalDefDocument.type, null );
        }
        
        public static ConditionalDefDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ConditionalDefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, ConditionalDefDocument.type, options );
        }
        
        public static ConditionalDefDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (ConditionalDefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, ConditionalDefDocument.type, null );
        }
        
        public static ConditionalDefDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (ConditionalDefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, ConditionalDefDocument.type, options );
        }
        
        /**
         * Reads from an already parsed DOM node, so no IOException is declared.
         */
        public static ConditionalDefDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (ConditionalDefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, ConditionalDefDocument.type, null );
        }
        
        public static ConditionalDefDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (ConditionalDefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, ConditionalDefDocument.type, options );
        }
        
        /**
         * Takes the XMLBeans stream type, whose read failures surface as that package's
         * XMLStreamException.
         */
        public static ConditionalDefDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (ConditionalDefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, ConditionalDefDocument.type, null );
        }
        
        public static ConditionalDefDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (ConditionalDefDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, ConditionalDefDocument.type, options );
        }
        
        /**
         * Returns a wrapped stream rather than a document. Events read through it are checked
         * against ConditionalDefDocument.type as they pass.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ConditionalDefDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ConditionalDefDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
