/*
 * Defines the XMLBeans view of a schema type that exposes four optional child elements: And, Or,
 * Not and RuleCondition. Each child has the same five-method group, which reads it, tests whether
 * it is present, replaces it, appends a fresh empty one, or removes it. The static type field
 * binds the interface to its schema type once. Every Factory method passes that type to the
 * context type loader, so new or parsed objects can be cast to Conditional. Callers obtain an
 * instance through Factory and then fill or query its children through the accessors.
 */
package com.normetor.schema.wsTypes;

public interface Conditional extends org.apache.xmlbeans.XmlObject {
    /**
     * Resolved once, when the interface is first initialised. The type system is looked up through
     * this interface's own class loader, and the handle picks this type out of it. If that lookup
     * throws, initialising Conditional fails, and so does every later use of the interface.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Conditional.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s1F80E35B3EC744FAFBBC1B42C74EE7EF")
                .resolveHandle("conditionalf9c5type");
    
    /**
     * Returns the And child as a view into the same XML store. The element is optional, so check
     * isSetAnd first instead of relying on this getter to signal absence.
     */
    public And getAnd();

    /**
     * Reports whether an And element exists right now. addNewAnd and setAnd change the answer to
     * true, and unsetAnd changes it back to false.
     */
    public boolean isSetAnd();

    public void setAnd(And and);

    /**
     * Creates an empty And child in place and returns it. The caller fills the returned object
     * directly, with no need to build a separate And and pass it to setAnd.
     */
    public And addNewAnd();

    /**
     * Removes the And element, so isSetAnd is false afterwards. The other three children are left
     * as they were.
     */
    public void unsetAnd();

    /**
     * Same five-method pattern as And, applied to the Or child: get, test, replace, append new,
     * remove.
     */
    public Or getOr();

    public boolean isSetOr();

    public void setOr(Or or);

    public Or addNewOr();

    public void unsetOr();

    /**
     * Same five-method pattern, applied to the Not child.
     */
    public Not getNot();

    public boolean isSetNot();

    public void setNot(Not not);

    public Not addNewNot();

    public void unsetNot();

    /**
     * Same five-method pattern, applied to the RuleCondition child.
     */
    public RuleCondition getRuleCondition();

    public boolean isSetRuleCondition();

    public void setRuleCondition(RuleCondition ruleCondition);

    public RuleCondition addNewRuleCondition();

    public void unsetRuleCondition();

    /**
     * Every method here calls XmlBeans.getContextTypeLoader(), which resolves types through the
     * current thread's context class loader, and passes Conditional.type so the result can be cast
     * to Conditional. In the one-argument overloads a null options argument means the library
     * defaults.
     */
    public static final class Factory
    {
        public static Conditional newInstance() {
          // Returns an empty Conditional with none of its four children present.
          return (Conditional) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( Conditional.type, null );
        }
        
        public static Conditional newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (Conditional) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( Conditional.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static Conditional parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Malformed XML surfaces as XmlException. The File, URL, InputStream and Reader
          // overloads below can also throw IOException from reading their source.
          return (Conditional) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, Conditional.type, null );
        }
        
        public static Conditional parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (Conditional) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, Conditional.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static Conditional parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (Conditional) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, Conditional.type, null );
        }
        
        public static Conditional parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (Conditional) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, Conditional.type, options );
        }
        
        public static Conditional parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (Conditional) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, Conditional.type, null );
        }
        
        public static Conditional parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (Conditional) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, Conditional.type, options );
        }
        
        public static Conditional parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (Conditional) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, Conditional.type, null );
        }
        
        public static Conditional parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (Conditional) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, Conditional.type, options );
        }
        
        public static Conditional parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (Conditional) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, Conditional.type, null );
        }
        
        public static Conditional parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (Conditional) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, Conditional.type, options );
        }
        
        /**
         * The XMLStreamReader and DOM overloads read input that is already open or parsed, so they
         * declare only XmlException.
         */
        public static Conditional parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (Conditional) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, Conditional.type, null );
        }
        
        public static Conditional parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (Conditional) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, Conditional.type, options );
        }
        
        public static Conditional parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (Conditional) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, Conditional.type, null );
        }
        
        public static Conditional parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (Conditional) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, Conditional.type, options );
        }
        
        /**
         * Takes the XMLBeans stream type, whose read failures surface as that package's own
         * XMLStreamException rather than as IOException.
         */
        public static Conditional parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (Conditional) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, Conditional.type, null );
        }
        
        public static Conditional parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (Conditional) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, Conditional.type, options );
        }
        
        /**
         * Returns a wrapped stream instead of a Conditional. Events read through it are checked
         * against Conditional.type as they pass.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, Conditional.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, Conditional.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
