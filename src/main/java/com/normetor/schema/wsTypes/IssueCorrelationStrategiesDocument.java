package com.normetor.schema.wsTypes;

/**
 * A document containing one issueCorrelationStrategies element.
 */
public interface IssueCorrelationStrategiesDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when this interface is first initialized, through the class loader that
     * loaded it. The type system name and the handle must both match schema resources visible to
     * that loader, because every Factory method below creates or parses against this SchemaType.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(IssueCorrelationStrategiesDocument.class.getClassLoader(), 
        "schemaorg_apache_xmlbeans.system.s1F80E35B3EC744FAFBBC1B42C74EE7EF").resolveHandle("issuecorrelationstrategies9ddbdoctype");
    
    /**
     * Gets the "issueCorrelationStrategies" element
     */
    IssueCorrelationStrategiesDocument.IssueCorrelationStrategies getIssueCorrelationStrategies();
    
    /**
     * Sets the "issueCorrelationStrategies" element
     */
    void setIssueCorrelationStrategies(IssueCorrelationStrategiesDocument.IssueCorrelationStrategies issueCorrelationStrategies);
    
    /**
     * Appends and returns a new empty "issueCorrelationStrategies" element
     */
    IssueCorrelationStrategiesDocument.IssueCorrelationStrategies addNewIssueCorrelationStrategies();

    /**
     * An XML issueCorrelationStrategies.
     *
     * This is a complex type.
     */
    public interface IssueCorrelationStrategies extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Shares the enclosing document's type system, so both types come from one set of schema
         * resources. The document type describes a whole document with this element as root, while
         * this type describes only the element's content.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(IssueCorrelationStrategies.class.getClassLoader(), 
            "schemaorg_apache_xmlbeans.system.s1F80E35B3EC744FAFBBC1B42C74EE7EF").resolveHandle("issuecorrelationstrategies39c5elemtype");
        
        /**
         * Gets array of all "issueCorrelationRule" elements
         */
        IssueCorrelationRuleDocument.IssueCorrelationRule[] getIssueCorrelationRuleArray();
        
        /**
         * Gets ith "issueCorrelationRule" element
         */
        IssueCorrelationRuleDocument.IssueCorrelationRule getIssueCorrelationRuleArray(int i);
        
        /**
         * Returns number of "issueCorrelationRule" element
         */
        int sizeOfIssueCorrelationRuleArray();
        
        /**
         * Sets array of all "issueCorrelationRule" element
         */
        void setIssueCorrelationRuleArray(IssueCorrelationRuleDocument.IssueCorrelationRule[] issueCorrelationRuleArray);
        
        /**
         * Sets ith "issueCorrelationRule" element
         */
        void setIssueCorrelationRuleArray(int i, IssueCorrelationRuleDocument.IssueCorrelationRule issueCorrelationRule);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "issueCorrelationRule" element
         */
        IssueCorrelationRuleDocument.IssueCorrelationRule insertNewIssueCorrelationRule(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "issueCorrelationRule" element
         */
        IssueCorrelationRuleDocument.IssueCorrelationRule addNewIssueCorrelationRule();
        
        /**
         * Removes the ith "issueCorrelationRule" element
         */
        void removeIssueCorrelationRule(int i);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * This Factory has no parse methods. To read this element from XML, parse an
             * IssueCorrelationStrategiesDocument and call getIssueCorrelationStrategies on it. A
             * fresh instance holds no issueCorrelationRule elements until rules are added or
             * inserted.
             */
            public static IssueCorrelationStrategiesDocument.IssueCorrelationStrategies newInstance() {
              return (IssueCorrelationStrategiesDocument.IssueCorrelationStrategies) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( IssueCorrelationStrategiesDocument.IssueCorrelationStrategies.type, null ); }
            
            /**
             * Same as the overload above, but with caller options; that overload passes null here.
             */
            public static IssueCorrelationStrategiesDocument.IssueCorrelationStrategies newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (IssueCorrelationStrategiesDocument.IssueCorrelationStrategies) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( IssueCorrelationStrategiesDocument.IssueCorrelationStrategies.type, options ); }
            
            /**
             * The private constructor keeps this a holder of static methods only.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * The new document holds no issueCorrelationStrategies element until
         * addNewIssueCorrelationStrategies or setIssueCorrelationStrategies is called.
         */
        public static IssueCorrelationStrategiesDocument newInstance() {
          // getContextTypeLoader follows the calling thread's context class loader, which can
          // differ from the loader used to resolve type above. Both loaders must reach the same
          // schema type system.
          return (IssueCorrelationStrategiesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( IssueCorrelationStrategiesDocument.type, null ); }
        
        public static IssueCorrelationStrategiesDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (IssueCorrelationStrategiesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( IssueCorrelationStrategiesDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static IssueCorrelationStrategiesDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The cast holds only when the loader binds the parsed document to this type, and
          // passing type as the expected type is what asks for that binding. XML that cannot be
          // parsed surfaces as XmlException.
          return (IssueCorrelationStrategiesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, IssueCorrelationStrategiesDocument.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static IssueCorrelationStrategiesDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (IssueCorrelationStrategiesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, IssueCorrelationStrategiesDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static IssueCorrelationStrategiesDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File, URL, InputStream and Reader sources can also fail while reading, hence
          // IOException alongside XmlException. String, XMLStreamReader and Node sources declare
          // only XmlException.
          return (IssueCorrelationStrategiesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, IssueCorrelationStrategiesDocument.type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static IssueCorrelationStrategiesDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (IssueCorrelationStrategiesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, IssueCorrelationStrategiesDocument.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static IssueCorrelationStrategiesDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (IssueCorrelationStrategiesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, IssueCorrelationStrategiesDocument.type, null ); }
        
        /** @param u the URL from which to load an xml document */
        public static IssueCorrelationStrategiesDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (IssueCorrelationStrategiesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, IssueCorrelationStrategiesDocument.type, options ); }
        
        /** @param is the inputstream from which to load an xml document */
        public static IssueCorrelationStrategiesDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (IssueCorrelationStrategiesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, IssueCorrelationStrategiesDocument.type, null ); }
        
        /** @param is the inputstream from which to load an xml document */
        public static IssueCorrelationStrategiesDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (IssueCorrelationStrategiesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, IssueCorrelationStrategiesDocument.type, options ); }
        
        /** @param r the reader from which to load an xml document */
        public static IssueCorrelationStrategiesDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (IssueCorrelationStrategiesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, IssueCorrelationStrategiesDocument.type, null ); }
        
        /** @param r the reader from which to load an xml document */
        public static IssueCorrelationStrategiesDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (IssueCorrelationStrategiesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, IssueCorrelationStrategiesDocument.type, options ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static IssueCorrelationStrategiesDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (IssueCorrelationStrategiesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, IssueCorrelationStrategiesDocument.type, null ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static IssueCorrelationStrategiesDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (IssueCorrelationStrategiesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, IssueCorrelationStrategiesDocument.type, options ); }
        
        /** @param node the Node from which to load an xml document */
        public static IssueCorrelationStrategiesDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (IssueCorrelationStrategiesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, IssueCorrelationStrategiesDocument.type, null ); }
        
        /** @param node the Node from which to load an xml document */
        public static IssueCorrelationStrategiesDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (IssueCorrelationStrategiesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, IssueCorrelationStrategiesDocument.type, options ); }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static IssueCorrelationStrategiesDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream is the XMLBeans streaming type, distinct from the StAX XMLStreamReader
          // overload above, and it adds XMLStreamException.
          return (IssueCorrelationStrategiesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, IssueCorrelationStrategiesDocument.type, null ); }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static IssueCorrelationStrategiesDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (IssueCorrelationStrategiesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, IssueCorrelationStrategiesDocument.type, options ); }
        
        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream whose content is validated against this document type, not a parsed
          // object. Use it when content should be checked while it is consumed as a stream.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, IssueCorrelationStrategiesDocument.type, null ); }
        
        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, IssueCorrelationStrategiesDocument.type, options ); }
        
        /**
         * The private constructor leaves only the static methods usable.
         */
        private Factory() { } // No instance of this class allowed
    }
}
