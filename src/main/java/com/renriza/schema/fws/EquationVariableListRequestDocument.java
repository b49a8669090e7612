/*
 * Defines the XmlBeans binding for a document whose only root element is
 * equationVariableListRequest. That element is exposed as a plain XmlObject with no generated
 * accessors of its own. The static type field fixes the document's SchemaType from the same
 * compiled type system named by the neighbouring response document, and every Factory method hands
 * that field to the thread's context type loader. A request can be built with Factory.newInstance
 * followed by addNewEquationVariableListRequest, or read back with a parse overload followed by
 * getEquationVariableListRequest. After either, any contents of the element must be reached
 * through the generic XmlObject API.
 */
package com.renriza.schema.fws;

/**
 * A document containing one equationVariableListRequest element.
 *
 * This is a complex type.
 */
public interface EquationVariableListRequestDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved at interface initialization by looking up a document-type handle in the named type
     * system, loaded through this interface's class loader. It is the only type this file defines.
     * The element itself is typed as XmlObject, so it has no generated interface or Factory of its
     * own, and the type-system name and handle must stay in step with the compiled schema
     * resources.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(EquationVariableListRequestDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1F80E35B3EC744FAFBBC1B42C74EE7EF").resolveHandle("equationvariablelistrequestd7d0doctype");
    
    /**
     * Gets the "equationVariableListRequest" element
     */
    org.apache.xmlbeans.XmlObject getEquationVariableListRequest();
    
    /**
     * Sets the "equationVariableListRequest" element
     */
    void setEquationVariableListRequest(org.apache.xmlbeans.XmlObject equationVariableListRequest);
    
    /**
     * Appends and returns a new empty "equationVariableListRequest" element
     */
    org.apache.xmlbeans.XmlObject addNewEquationVariableListRequest();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document with default options. It has no root element until
         * addNewEquationVariableListRequest or setEquationVariableListRequest adds one, so callers
         * building a request need one of those calls before filling in content.
         */
        public static com.renriza.schema.fws.EquationVariableListRequestDocument newInstance() {
          return (com.renriza.schema.fws.EquationVariableListRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.renriza.schema.fws.EquationVariableListRequestDocument.type, null ); }
        
        /**
         * Forwards options to the context type loader. That loader is taken from the current
         * thread at each call, so code that changes the thread's context class loader changes
         * which loader builds the instance.
         */
        public static com.renriza.schema.fws.EquationVariableListRequestDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.renriza.schema.fws.EquationVariableListRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.renriza.schema.fws.EquationVariableListRequestDocument.type, options ); }
        
        /**
         * Parses an in-memory XML string as this document, and badly formed XML raises
         * XmlException. Like every parse overload here, the one-argument form passes null options
         * and the two-argument form forwards the caller's; the cast relies on the loader returning
         * the document type requested.
         */
        public static com.renriza.schema.fws.EquationVariableListRequestDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException
          { return (com.renriza.schema.fws.EquationVariableListRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, com.renriza.schema.fws.EquationVariableListRequestDocument.type, null); }
        /**
         * Options variant for string input; the options reach the loader unchanged.
         */
        public static com.renriza.schema.fws.EquationVariableListRequestDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
          { return (com.renriza.schema.fws.EquationVariableListRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, com.renriza.schema.fws.EquationVariableListRequestDocument.type, options); }
        /**
         * File source; reading the file can also fail with IOException, on top of XmlException for
         * bad content.
         */
        public static com.renriza.schema.fws.EquationVariableListRequestDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException
          { return (com.renriza.schema.fws.EquationVariableListRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, com.renriza.schema.fws.EquationVariableListRequestDocument.type, null); }
        public static com.renriza.schema.fws.EquationVariableListRequestDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
          { return (com.renriza.schema.fws.EquationVariableListRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, com.renriza.schema.fws.EquationVariableListRequestDocument.type, options); }
        /**
         * URL source; the content is retrieved from that location, so failures to read it appear
         * as IOException.
         */
        public static com.renriza.schema.fws.EquationVariableListRequestDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException
          { return (com.renriza.schema.fws.EquationVariableListRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, com.renriza.schema.fws.EquationVariableListRequestDocument.type, null); }
        public static com.renriza.schema.fws.EquationVariableListRequestDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
          { return (com.renriza.schema.fws.EquationVariableListRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, com.renriza.schema.fws.EquationVariableListRequestDocument.type, options); }
        /**
         * Byte-stream source; the encoding is determined from the bytes themselves rather than
         * given by the caller.
         */
        public static com.renriza.schema.fws.EquationVariableListRequestDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException
          { return (com.renriza.schema.fws.EquationVariableListRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, com.renriza.schema.fws.EquationVariableListRequestDocument.type, null); }
        public static com.renriza.schema.fws.EquationVariableListRequestDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
          { return (com.renriza.schema.fws.EquationVariableListRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, com.renriza.schema.fws.EquationVariableListRequestDocument.type, options); }
        /**
         * Character-stream source; the Reader has already decoded the text, so its decoding is
         * what counts.
         */
        public static com.renriza.schema.fws.EquationVariableListRequestDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException
          { return (com.renriza.schema.fws.EquationVariableListRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, com.renriza.schema.fws.EquationVariableListRequestDocument.type, null); }
        public static com.renriza.schema.fws.EquationVariableListRequestDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
          { return (com.renriza.schema.fws.EquationVariableListRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, com.renriza.schema.fws.EquationVariableListRequestDocument.type, options); }
        /**
         * StAX reader source; only XmlException is declared for this form.
         */
        public static com.renriza.schema.fws.EquationVariableListRequestDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException
          { return (com.renriza.schema.fws.EquationVariableListRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, com.renriza.schema.fws.EquationVariableListRequestDocument.type, null); }
        public static com.renriza.schema.fws.EquationVariableListRequestDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
          { return (com.renriza.schema.fws.EquationVariableListRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, com.renriza.schema.fws.EquationVariableListRequestDocument.type, options); }
        /**
         * DOM node source, for XML that is already held in a DOM tree.
         */
        public static com.renriza.schema.fws.EquationVariableListRequestDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException
          { return (com.renriza.schema.fws.EquationVariableListRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, com.renriza.schema.fws.EquationVariableListRequestDocument.type, null); }
        public static com.renriza.schema.fws.EquationVariableListRequestDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
          { return (com.renriza.schema.fws.EquationVariableListRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, com.renriza.schema.fws.EquationVariableListRequestDocument.type, options); }
        /**
         * XmlBeans XMLInputStream source, which adds XMLStreamException to the declared failures.
         */
        public static com.renriza.schema.fws.EquationVariableListRequestDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.renriza.schema.fws.EquationVariableListRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.renriza.schema.fws.EquationVariableListRequestDocument.type, null ); }
        public static com.renriza.schema.fws.EquationVariableListRequestDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.renriza.schema.fws.EquationVariableListRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.renriza.schema.fws.EquationVariableListRequestDocument.type, options ); }
        
        /**
         * Returns a wrapper around the given XMLInputStream that checks events against this
         * document type as they are read, with default options. Reads must go through the returned
         * stream for the checks to apply.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.renriza.schema.fws.EquationVariableListRequestDocument.type, null ); }
        /**
         * Same validating wrapper, with caller-supplied options passed through unchanged.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.renriza.schema.fws.EquationVariableListRequestDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
