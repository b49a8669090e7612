/*
 * Binds a request document's XML to typed Java objects through Apache XMLBeans. The outer
 * interface stands for the whole document, whose root element is the request. The nested interface
 * stands for that root element, which adds one Variable child to what it inherits from Status.
 * Each interface looks up its SchemaType once, from the same named type system, and each Factory
 * method passes that SchemaType to the context type loader to create or parse instances. Callers
 * either create an empty document and fill it through the addNew accessors, or parse existing XML
 * through a parse overload and then read the root through the getter.
 */
package com.renriza.schema.fws;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * Callers get instances through Factory below rather than by construction. The get, set and addNew
 * accessors all act on the document's single root element.
 */
public interface VariableHistoryListForVariableV2RequestDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialized, through this interface's own class
     * loader, so the type system resources are looked up beside the class. Any exception thrown
     * here surfaces as an initialization error on first use of the interface. The type system name
     * must match the one used for the nested element type below, or the document and its root
     * element would come from different schemas.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(VariableHistoryListForVariableV2RequestDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1F80E35B3EC744FAFBBC1B42C74EE7EF").resolveHandle("variablehistorylistforvariablev2requestb96bdoctype");
    
    /**
     * Gets the "VariableHistoryListForVariableV2Request" element
     */
    com.renriza.schema.fws.VariableHistoryListForVariableV2RequestDocument.VariableHistoryListForVariableV2Request getVariableHistoryListForVariableV2Request();
    
    /**
     * Sets the "VariableHistoryListForVariableV2Request" element
     */
    void setVariableHistoryListForVariableV2Request(com.renriza.schema.fws.VariableHistoryListForVariableV2RequestDocument.VariableHistoryListForVariableV2Request variableHistoryListForVariableV2Request);
    
    /**
     * Appends and returns a new empty "VariableHistoryListForVariableV2Request" element
     */
    com.renriza.schema.fws.VariableHistoryListForVariableV2RequestDocument.VariableHistoryListForVariableV2Request addNewVariableHistoryListForVariableV2Request();
    
    /**
     * An XML VariableHistoryListForVariableV2Request.
     *
     * This is a complex type.
     */
    public interface VariableHistoryListForVariableV2Request extends com.normetor.schema.wsTypes.Status
    {
        /**
         * Element type of the root, resolved from the same type system as the document type but
         * under its own handle. The document and its content are therefore two distinct
         * SchemaTypes: this one carries the Variable child and the members inherited from Status.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(VariableHistoryListForVariableV2Request.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1F80E35B3EC744FAFBBC1B42C74EE7EF").resolveHandle("variablehistorylistforvariablev2requeste19belemtype");
        
        /**
         * Gets the "Variable" element
         */
        com.normetor.schema.activitytemplate.Variable getVariable();
        
        /**
         * Sets the "Variable" element
         */
        void setVariable(com.normetor.schema.activitytemplate.Variable variable);
        
        /**
         * Appends and returns a new empty "Variable" element
         */
        com.normetor.schema.activitytemplate.Variable addNewVariable();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Builds an empty element of the nested type that is not inside any request document.
             * To get a full document instead, create one through the outer Factory and call
             * addNewVariableHistoryListForVariableV2Request on it.
             */
            public static com.renriza.schema.fws.VariableHistoryListForVariableV2RequestDocument.VariableHistoryListForVariableV2Request newInstance() {
              // Null options means the loader's defaults apply. The cast holds because the loader
              // is asked for exactly this element type.
              return (com.renriza.schema.fws.VariableHistoryListForVariableV2RequestDocument.VariableHistoryListForVariableV2Request) XmlBeans.getContextTypeLoader().newInstance( com.renriza.schema.fws.VariableHistoryListForVariableV2RequestDocument.VariableHistoryListForVariableV2Request.type, null ); }
            
            /**
             * Same as the no-argument form, except that the options go to the loader unchanged.
             */
            public static com.renriza.schema.fws.VariableHistoryListForVariableV2RequestDocument.VariableHistoryListForVariableV2Request newInstance(XmlOptions options) {
              return (com.renriza.schema.fws.VariableHistoryListForVariableV2RequestDocument.VariableHistoryListForVariableV2Request) XmlBeans.getContextTypeLoader().newInstance( com.renriza.schema.fws.VariableHistoryListForVariableV2RequestDocument.VariableHistoryListForVariableV2Request.type, options ); }
            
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
         * Starts an empty request document. Its root element is absent until set or addNew is
         * called, so the getter has nothing to return on a fresh document.
         */
        public static com.renriza.schema.fws.VariableHistoryListForVariableV2RequestDocument newInstance() {
          // The context type loader finds types through the current thread's context class loader,
          // while the type constant above used this interface's own class loader. Both must see
          // the same type system for the cast to hold.
          return (com.renriza.schema.fws.VariableHistoryListForVariableV2RequestDocument) XmlBeans.getContextTypeLoader().newInstance( com.renriza.schema.fws.VariableHistoryListForVariableV2RequestDocument.type, null ); }
        
        public static com.renriza.schema.fws.VariableHistoryListForVariableV2RequestDocument newInstance(XmlOptions options) {
          return (com.renriza.schema.fws.VariableHistoryListForVariableV2RequestDocument) XmlBeans.getContextTypeLoader().newInstance( com.renriza.schema.fws.VariableHistoryListForVariableV2RequestDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.renriza.schema.fws.VariableHistoryListForVariableV2RequestDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string against the document type. Parsing does not check the content
          // against the schema, so call validate on the result when conformance matters.
          return (com.renriza.schema.fws.VariableHistoryListForVariableV2RequestDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.renriza.schema.fws.VariableHistoryListForVariableV2RequestDocument.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.renriza.schema.fws.VariableHistoryListForVariableV2RequestDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Parses the same way as the single-argument form, with the options controlling the
          // loader's parsing behaviour.
          return (com.renriza.schema.fws.VariableHistoryListForVariableV2RequestDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.renriza.schema.fws.VariableHistoryListForVariableV2RequestDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.renriza.schema.fws.VariableHistoryListForVariableV2RequestDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the named file. IOException covers failures while reading;
          // XmlException covers XML that is malformed or cannot be loaded as this document type.
          return (com.renriza.schema.fws.VariableHistoryListForVariableV2RequestDocument) XmlBeans.getContextTypeLoader().parse( file, com.renriza.schema.fws.VariableHistoryListForVariableV2RequestDocument.type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static com.renriza.schema.fws.VariableHistoryListForVariableV2RequestDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.renriza.schema.fws.VariableHistoryListForVariableV2RequestDocument) XmlBeans.getContextTypeLoader().parse( file, com.renriza.schema.fws.VariableHistoryListForVariableV2RequestDocument.type, options ); }
        
        /**
         * Reads the document from the URL's content and parses it against the document type, with
         * default options.
         */
        public static com.renriza.schema.fws.VariableHistoryListForVariableV2RequestDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.renriza.schema.fws.VariableHistoryListForVariableV2RequestDocument) XmlBeans.getContextTypeLoader().parse( u, com.renriza.schema.fws.VariableHistoryListForVariableV2RequestDocument.type, null ); }
        
        public static com.renriza.schema.fws.VariableHistoryListForVariableV2RequestDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.renriza.schema.fws.VariableHistoryListForVariableV2RequestDocument) XmlBeans.getContextTypeLoader().parse( u, com.renriza.schema.fws.VariableHistoryListForVariableV2RequestDocument.type, options ); }
        
        /**
         * Takes raw bytes, so the parser works out the character encoding from the bytes and the
         * XML declaration.
         */
        public static com.renriza.schema.fws.VariableHistoryListForVariableV2RequestDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.renriza.schema.fws.VariableHistoryListForVariableV2RequestDocument) XmlBeans.getContextTypeLoader().parse( is, com.renriza.schema.fws.VariableHistoryListForVariableV2RequestDocument.type, null ); }
        
        public static com.renriza.schema.fws.VariableHistoryListForVariableV2RequestDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.renriza.schema.fws.VariableHistoryListForVariableV2RequestDocument) XmlBeans.getContextTypeLoader().parse( is, com.renriza.schema.fws.VariableHistoryListForVariableV2RequestDocument.type, options ); }
        
        /**
         * A Reader supplies characters that are already decoded, so the XML declaration's encoding
         * plays no part in decoding here, unlike with the InputStream overloads.
         */
        public static com.renriza.schema.fws.VariableHistoryListForVariableV2RequestDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.renriza.schema.fws.VariableHistoryListForVariableV2RequestDocument) XmlBeans.getContextTypeLoader().parse( r, com.renriza.schema.fws.VariableHistoryListForVariableV2RequestDocument.type, null ); }
        
        public static com.renriza.schema.fws.VariableHistoryListForVariableV2RequestDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.renriza.schema.fws.VariableHistoryListForVariableV2RequestDocument) XmlBeans.getContextTypeLoader().parse( r, com.renriza.schema.fws.VariableHistoryListForVariableV2RequestDocument.type, options ); }
        
        /**
         * Takes a reader from the standard javax.xml.stream API; unlike the file, URL, stream and
         * Reader overloads, it declares no IOException.
         */
        public static com.renriza.schema.fws.VariableHistoryListForVariableV2RequestDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.renriza.schema.fws.VariableHistoryListForVariableV2RequestDocument) XmlBeans.getContextTypeLoader().parse( sr, com.renriza.schema.fws.VariableHistoryListForVariableV2RequestDocument.type, null ); }
        
        public static com.renriza.schema.fws.VariableHistoryListForVariableV2RequestDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.renriza.schema.fws.VariableHistoryListForVariableV2RequestDocument) XmlBeans.getContextTypeLoader().parse( sr, com.renriza.schema.fws.VariableHistoryListForVariableV2RequestDocument.type, options ); }
        
        /**
         * Loads an existing DOM node into an XMLBeans object of the document type.
         */
        public static com.renriza.schema.fws.VariableHistoryListForVariableV2RequestDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.renriza.schema.fws.VariableHistoryListForVariableV2RequestDocument) XmlBeans.getContextTypeLoader().parse( node, com.renriza.schema.fws.VariableHistoryListForVariableV2RequestDocument.type, null ); }
        
        public static com.renriza.schema.fws.VariableHistoryListForVariableV2RequestDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.renriza.schema.fws.VariableHistoryListForVariableV2RequestDocument) XmlBeans.getContextTypeLoader().parse( node, com.renriza.schema.fws.VariableHistoryListForVariableV2RequestDocument.type, options ); }
        
        /**
         * Takes XMLBeans' own XMLInputStream type, which is separate from the standard StAX reader
         * above and can throw its own XMLStreamException.
         */
        public static com.renriza.schema.fws.VariableHistoryListForVariableV2RequestDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.renriza.schema.fws.VariableHistoryListForVariableV2RequestDocument) XmlBeans.getContextTypeLoader().parse( xis, com.renriza.schema.fws.VariableHistoryListForVariableV2RequestDocument.type, null ); }
        
        public static com.renriza.schema.fws.VariableHistoryListForVariableV2RequestDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.renriza.schema.fws.VariableHistoryListForVariableV2RequestDocument) XmlBeans.getContextTypeLoader().parse( xis, com.renriza.schema.fws.VariableHistoryListForVariableV2RequestDocument.type, options ); }
        
        /**
         * Instead of building a document, returns a stream over the same events that checks them
         * against the document type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.renriza.schema.fws.VariableHistoryListForVariableV2RequestDocument.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.renriza.schema.fws.VariableHistoryListForVariableV2RequestDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
