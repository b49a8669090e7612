/*
 * Binds a response document's XML to typed Java objects through Apache XMLBeans. The outer
 * interface stands for the whole document, whose root element is the response. The nested
 * interface stands for that root element and declares no accessors of its own: all of its content
 * comes from AbstractVariableHistoryListResponse. Each interface resolves its SchemaType once from
 * the same named type system, and the Factory methods pass it to the context type loader. Parsing
 * is offered only on the document Factory, so a response read from XML arrives as a whole
 * document, and its root is then reached through the getter.
 */
package com.renriza.schema.fws;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * Wraps the response root. The single get, set and addNew trio here acts on that one element, and
 * Factory below is the way to obtain instances.
 */
public interface VariableHistoryListForVariableV2ResponseDocument extends XmlObject
{
    /**
     * Resolved once, on first initialization of this interface, through its own class loader. It
     * names the same type system as the request document, so both message types are loaded from
     * one schema set.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(VariableHistoryListForVariableV2ResponseDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1F80E35B3EC744FAFBBC1B42C74EE7EF").resolveHandle("variablehistorylistforvariablev2response0ae5doctype");
    
    /**
     * Gets the "VariableHistoryListForVariableV2Response" element
     */
    com.renriza.schema.fws.VariableHistoryListForVariableV2ResponseDocument.VariableHistoryListForVariableV2Response getVariableHistoryListForVariableV2Response();
    
    /**
     * Sets the "VariableHistoryListForVariableV2Response" element
     */
    void setVariableHistoryListForVariableV2Response(com.renriza.schema.fws.VariableHistoryListForVariableV2ResponseDocument.VariableHistoryListForVariableV2Response variableHistoryListForVariableV2Response);
    
    /**
     * Appends and returns a new empty "VariableHistoryListForVariableV2Response" element
     */
    com.renriza.schema.fws.VariableHistoryListForVariableV2ResponseDocument.VariableHistoryListForVariableV2Response addNewVariableHistoryListForVariableV2Response();
    
    /**
     * An XML VariableHistoryListForVariableV2Response.
     *
     * This is a complex type.
     */
    public interface VariableHistoryListForVariableV2Response extends com.renriza.schema.fws.AbstractVariableHistoryListResponse
    {
        /**
         * Element type of the root, distinct from the document type above but drawn from the same
         * type system. Since the nested interface adds no members, whatever the response carries
         * is defined by the inherited type.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(VariableHistoryListForVariableV2Response.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1F80E35B3EC744FAFBBC1B42C74EE7EF").resolveHandle("variablehistorylistforvariablev2responsef59delemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates an empty response element outside any document. Fill it through the
             * accessors inherited from AbstractVariableHistoryListResponse; to send it as a
             * document, use the outer Factory and addNewVariableHistoryListForVariableV2Response.
             */
            public static com.renriza.schema.fws.VariableHistoryListForVariableV2ResponseDocument.VariableHistoryListForVariableV2Response newInstance() {
              // With null options the loader uses its defaults; the cast is sound because the
              // loader is asked for this exact type.
              return (com.renriza.schema.fws.VariableHistoryListForVariableV2ResponseDocument.VariableHistoryListForVariableV2Response) XmlBeans.getContextTypeLoader().newInstance( com.renriza.schema.fws.VariableHistoryListForVariableV2ResponseDocument.VariableHistoryListForVariableV2Response.type, null ); }
            
            /**
             * Passes the options to the loader unchanged and returns a fresh, empty element.
             */
            public static com.renriza.schema.fws.VariableHistoryListForVariableV2ResponseDocument.VariableHistoryListForVariableV2Response newInstance(XmlOptions options) {
              // This factory offers no parse methods, so XML for the response is read through the
              // document Factory rather than directly as an element.
              return (com.renriza.schema.fws.VariableHistoryListForVariableV2ResponseDocument.VariableHistoryListForVariableV2Response) XmlBeans.getContextTypeLoader().newInstance( com.renriza.schema.fws.VariableHistoryListForVariableV2ResponseDocument.VariableHistoryListForVariableV2Response.type, options ); }
            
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
         * Creates an empty response document. Its root element must be added through set or addNew
         * before the getter has anything to return.
         */
        public static com.renriza.schema.fws.VariableHistoryListForVariableV2ResponseDocument newInstance() {
          // Looks the type up through the current thread's context class loader, which must see
          // the same type system as the class loader used for the type constant, or the cast
          // fails.
          return (com.renriza.schema.fws.VariableHistoryListForVariableV2ResponseDocument) XmlBeans.getContextTypeLoader().newInstance( com.renriza.schema.fws.VariableHistoryListForVariableV2ResponseDocument.type, null ); }
        
        public static com.renriza.schema.fws.VariableHistoryListForVariableV2ResponseDocument newInstance(XmlOptions options) {
          return (com.renriza.schema.fws.VariableHistoryListForVariableV2ResponseDocument) XmlBeans.getContextTypeLoader().newInstance( com.renriza.schema.fws.VariableHistoryListForVariableV2ResponseDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.renriza.schema.fws.VariableHistoryListForVariableV2ResponseDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string as a whole response document. Schema checks are not part of parsing;
          // call validate on the result to check conformance.
          return (com.renriza.schema.fws.VariableHistoryListForVariableV2ResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.renriza.schema.fws.VariableHistoryListForVariableV2ResponseDocument.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.renriza.schema.fws.VariableHistoryListForVariableV2ResponseDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Like the single-argument form, but the options steer how the loader parses.
          return (com.renriza.schema.fws.VariableHistoryListForVariableV2ResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.renriza.schema.fws.VariableHistoryListForVariableV2ResponseDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.renriza.schema.fws.VariableHistoryListForVariableV2ResponseDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file and parses it. IOException reports read failures; XmlException reports
          // malformed XML or content that cannot be loaded as this document type.
          return (com.renriza.schema.fws.VariableHistoryListForVariableV2ResponseDocument) XmlBeans.getContextTypeLoader().parse( file, com.renriza.schema.fws.VariableHistoryListForVariableV2ResponseDocument.type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static com.renriza.schema.fws.VariableHistoryListForVariableV2ResponseDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.renriza.schema.fws.VariableHistoryListForVariableV2ResponseDocument) XmlBeans.getContextTypeLoader().parse( file, com.renriza.schema.fws.VariableHistoryListForVariableV2ResponseDocument.type, options ); }
        
        /**
         * Fetches and parses the document from the URL's content using default options.
         */
        public static com.renriza.schema.fws.VariableHistoryListForVariableV2ResponseDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.renriza.schema.fws.VariableHistoryListForVariableV2ResponseDocument) XmlBeans.getContextTypeLoader().parse( u, com.renriza.schema.fws.VariableHistoryListForVariableV2ResponseDocument.type, null ); }
        
        public static com.renriza.schema.fws.VariableHistoryListForVariableV2ResponseDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.renriza.schema.fws.VariableHistoryListForVariableV2ResponseDocument) XmlBeans.getContextTypeLoader().parse( u, com.renriza.schema.fws.VariableHistoryListForVariableV2ResponseDocument.type, options ); }
        
        /**
         * Byte input, so the parser determines the character encoding from the bytes and any XML
         * declaration.
         */
        public static com.renriza.schema.fws.VariableHistoryListForVariableV2ResponseDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.renriza.schema.fws.VariableHistoryListForVariableV2ResponseDocument) XmlBeans.getContextTypeLoader().parse( is, com.renriza.schema.fws.VariableHistoryListForVariableV2ResponseDocument.type, null ); }
        
        public static com.renriza.schema.fws.VariableHistoryListForVariableV2ResponseDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.renriza.schema.fws.VariableHistoryListForVariableV2ResponseDocument) XmlBeans.getContextTypeLoader().parse( is, com.renriza.schema.fws.VariableHistoryListForVariableV2ResponseDocument.type, options ); }
        
        /**
         * Characters arrive already decoded from the Reader, so no encoding detection takes place.
         */
        public static com.renriza.schema.fws.VariableHistoryListForVariableV2ResponseDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.renriza.schema.fws.VariableHistoryListForVariableV2ResponseDocument) XmlBeans.getContextTypeLoader().parse( r, com.renriza.schema.fws.VariableHistoryListForVariableV2ResponseDocument.type, null ); }
        
        public static com.renriza.schema.fws.VariableHistoryListForVariableV2ResponseDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.renriza.schema.fws.VariableHistoryListForVariableV2ResponseDocument) XmlBeans.getContextTypeLoader().parse( r, com.renriza.schema.fws.VariableHistoryListForVariableV2ResponseDocument.type, options ); }
        
        /**
         * Uses the standard StAX reader type; only XmlException is declared, since no direct I/O
         * call appears in the signature.
         */
        public static com.renriza.schema.fws.VariableHistoryListForVariableV2ResponseDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.renriza.schema.fws.VariableHistoryListForVariableV2ResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, com.renriza.schema.fws.VariableHistoryListForVariableV2ResponseDocument.type, null ); }
        
        public static com.renriza.schema.fws.VariableHistoryListForVariableV2ResponseDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.renriza.schema.fws.VariableHistoryListForVariableV2ResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, com.renriza.schema.fws.VariableHistoryListForVariableV2ResponseDocument.type, options ); }
        
        /**
         * Copies an existing DOM node into an XMLBeans object typed as the response document.
         */
        public static com.renriza.schema.fws.VariableHistoryListForVariableV2ResponseDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.renriza.schema.fws.VariableHistoryListForVariableV2ResponseDocument) XmlBeans.getContextTypeLoader().parse( node, com.renriza.schema.fws.VariableHistoryListForVariableV2ResponseDocument.type, null ); }
        
        public static com.renriza.schema.fws.VariableHistoryListForVariableV2ResponseDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.renriza.schema.fws.VariableHistoryListForVariableV2ResponseDocument) XmlBeans.getContextTypeLoader().parse( node, com.renriza.schema.fws.VariableHistoryListForVariableV2ResponseDocument.type, options ); }
        
        /**
         * Accepts XMLBeans' own stream type rather than the standard StAX reader and may throw its
         * XMLStreamException as well as XmlException.
         */
        public static com.renriza.schema.fws.VariableHistoryListForVariableV2ResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.renriza.schema.fws.VariableHistoryListForVariableV2ResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, com.renriza.schema.fws.VariableHistoryListForVariableV2ResponseDocument.type, null ); }
        
        public static com.renriza.schema.fws.VariableHistoryListForVariableV2ResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.renriza.schema.fws.VariableHistoryListForVariableV2ResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, com.renriza.schema.fws.VariableHistoryListForVariableV2ResponseDocument.type, options ); }
        
        /**
         * Wraps the given stream so that its events are checked against the response document type
         * as they are consumed; no document object is built.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.renriza.schema.fws.VariableHistoryListForVariableV2ResponseDocument.type, null ); }
        
        /**
         * Same validating wrapper, with options passed to the loader as given.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.renriza.schema.fws.VariableHistoryListForVariableV2ResponseDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
