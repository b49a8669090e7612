package com.renriza.schema.fws;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document type.
 * Java type: com.renriza.schema.fws.CreateAlertDefinitionAndPropagateV2ResponseDocument
 */
public interface CreateAlertDefinitionAndPropagateV2ResponseDocument extends XmlObject
{
    /**
     * Resolved at interface initialization from the same type system name as the request document.
     * Class loaders used with either interface must be able to see that type system.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(CreateAlertDefinitionAndPropagateV2ResponseDocument.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s1F80E35B3EC744FAFBBC1B42C74EE7EF").
        resolveHandle("createalertdefinitionandpropagatev2response1529doctype");
    
    /**
     * Gets the "createAlertDefinitionAndPropagateV2Response" element
     */
    com.renriza.schema.fws.CreateAlertDefinitionAndPropagateV2ResponseDocument.CreateAlertDefinitionAndPropagateV2Response getCreateAlertDefinitionAndPropagateV2Response();
    
    /**
     * Sets the "createAlertDefinitionAndPropagateV2Response" element
     */
    void setCreateAlertDefinitionAndPropagateV2Response(com.renriza.schema.fws.CreateAlertDefinitionAndPropagateV2ResponseDocument.CreateAlertDefinitionAndPropagateV2Response createAlertDefinitionAndPropagateV2Response);
    
    /**
     * Appends and returns a new empty "createAlertDefinitionAndPropagateV2Response" element
     */
    com.renriza.schema.fws.CreateAlertDefinitionAndPropagateV2ResponseDocument.CreateAlertDefinitionAndPropagateV2Response addNewCreateAlertDefinitionAndPropagateV2Response();
    
    /**
     * An XML createAlertDefinitionAndPropagateV2Response element.
     *
     * This is a complex type.
     */
    public interface CreateAlertDefinitionAndPropagateV2Response extends AlertDefinitionResponseType
    {
        /**
         * Declares no accessors of its own. Every field of the response element is inherited from
         * AlertDefinitionResponseType, and only the schema type handle differs.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(CreateAlertDefinitionAndPropagateV2Response.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s1F80E35B3EC744FAFBBC1B42C74EE7EF").
            resolveHandle("createalertdefinitionandpropagatev2responsebc17elemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Free-standing response element, created with default options through the thread's
             * context type loader.
             */
            public static com.renriza.schema.fws.CreateAlertDefinitionAndPropagateV2ResponseDocument.CreateAlertDefinitionAndPropagateV2Response newInstance() {
              return (com.renriza.schema.fws.CreateAlertDefinitionAndPropagateV2ResponseDocument.CreateAlertDefinitionAndPropagateV2Response) XmlBeans.getContextTypeLoader().newInstance( com.renriza.schema.fws.CreateAlertDefinitionAndPropagateV2ResponseDocument.CreateAlertDefinitionAndPropagateV2Response.type, null ); }
            
            /**
             * Caller-supplied options. Null gives the same result as the no-argument form.
             */
            public static com.renriza.schema.fws.CreateAlertDefinitionAndPropagateV2ResponseDocument.CreateAlertDefinitionAndPropagateV2Response newInstance(XmlOptions options) {
              return (com.renriza.schema.fws.CreateAlertDefinitionAndPropagateV2ResponseDocument.CreateAlertDefinitionAndPropagateV2Response) XmlBeans.getContextTypeLoader().newInstance( com.renriza.schema.fws.CreateAlertDefinitionAndPropagateV2ResponseDocument.CreateAlertDefinitionAndPropagateV2Response.type, options ); }
            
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
         * Empty response document. Its root element exists only after
         * addNewCreateAlertDefinitionAndPropagateV2Response or a set call.
         */
        public static com.renriza.schema.fws.CreateAlertDefinitionAndPropagateV2ResponseDocument newInstance() {
          return (com.renriza.schema.fws.CreateAlertDefinitionAndPropagateV2ResponseDocument) XmlBeans.getContextTypeLoader().newInstance( com.renriza.schema.fws.CreateAlertDefinitionAndPropagateV2ResponseDocument.type, null ); }
        
        public static com.renriza.schema.fws.CreateAlertDefinitionAndPropagateV2ResponseDocument newInstance(XmlOptions options) {
          return (com.renriza.schema.fws.CreateAlertDefinitionAndPropagateV2ResponseDocument) XmlBeans.getContextTypeLoader().newInstance( com.renriza.schema.fws.CreateAlertDefinitionAndPropagateV2ResponseDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.renriza.schema.fws.CreateAlertDefinitionAndPropagateV2ResponseDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // All parse overloads pass this document's type to the context type loader and cast the
          // result. Malformed input raises XmlException.
          return (com.renriza.schema.fws.CreateAlertDefinitionAndPropagateV2ResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.renriza.schema.fws.CreateAlertDefinitionAndPropagateV2ResponseDocument.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.renriza.schema.fws.CreateAlertDefinitionAndPropagateV2ResponseDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.renriza.schema.fws.CreateAlertDefinitionAndPropagateV2ResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.renriza.schema.fws.CreateAlertDefinitionAndPropagateV2ResponseDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.renriza.schema.fws.CreateAlertDefinitionAndPropagateV2ResponseDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File read failures raise IOException, and parsing failures raise XmlException.
          return (com.renriza.schema.fws.CreateAlertDefinitionAndPropagateV2ResponseDocument) XmlBeans.getContextTypeLoader().parse( file, com.renriza.schema.fws.CreateAlertDefinitionAndPropagateV2ResponseDocument.type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static com.renriza.schema.fws.CreateAlertDefinitionAndPropagateV2ResponseDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.renriza.schema.fws.CreateAlertDefinitionAndPropagateV2ResponseDocument) XmlBeans.getContextTypeLoader().parse( file, com.renriza.schema.fws.CreateAlertDefinitionAndPropagateV2ResponseDocument.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static com.renriza.schema.fws.CreateAlertDefinitionAndPropagateV2ResponseDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL connection and read failures raise IOException.
          return (com.renriza.schema.fws.CreateAlertDefinitionAndPropagateV2ResponseDocument) XmlBeans.getContextTypeLoader().parse( u, com.renriza.schema.fws.CreateAlertDefinitionAndPropagateV2ResponseDocument.type, null ); }
        
        /** @param u the URL from which to load an xml document */
        public static com.renriza.schema.fws.CreateAlertDefinitionAndPropagateV2ResponseDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.renriza.schema.fws.CreateAlertDefinitionAndPropagateV2ResponseDocument) XmlBeans.getContextTypeLoader().parse( u, com.renriza.schema.fws.CreateAlertDefinitionAndPropagateV2ResponseDocument.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.renriza.schema.fws.CreateAlertDefinitionAndPropagateV2ResponseDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The encoding is detected from the bytes and the XML declaration, as the XML standard
          // defines.
          return (com.renriza.schema.fws.CreateAlertDefinitionAndPropagateV2ResponseDocument) XmlBeans.getContextTypeLoader().parse( is, com.renriza.schema.fws.CreateAlertDefinitionAndPropagateV2ResponseDocument.type, null ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.renriza.schema.fws.CreateAlertDefinitionAndPropagateV2ResponseDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.renriza.schema.fws.CreateAlertDefinitionAndPropagateV2ResponseDocument) XmlBeans.getContextTypeLoader().parse( is, com.renriza.schema.fws.CreateAlertDefinitionAndPropagateV2ResponseDocument.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static com.renriza.schema.fws.CreateAlertDefinitionAndPropagateV2ResponseDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader supplies already decoded characters, so the declared encoding is not used
          // for decoding.
          return (com.renriza.schema.fws.CreateAlertDefinitionAndPropagateV2ResponseDocument) XmlBeans.getContextTypeLoader().parse( r, com.renriza.schema.fws.CreateAlertDefinitionAndPropagateV2ResponseDocument.type, null ); }
        
        /** @param r the Reader from which to load an xml document */
        public static com.renriza.schema.fws.CreateAlertDefinitionAndPropagateV2ResponseDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.renriza.schema.fws.CreateAlertDefinitionAndPropagateV2ResponseDocument) XmlBeans.getContextTypeLoader().parse( r, com.renriza.schema.fws.CreateAlertDefinitionAndPropagateV2ResponseDocument.type, options ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.renriza.schema.fws.CreateAlertDefinitionAndPropagateV2ResponseDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // StAX input. Only XmlException is declared for this overload.
          return (com.renriza.schema.fws.CreateAlertDefinitionAndPropagateV2ResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, com.renriza.schema.fws.CreateAlertDefinitionAndPropagateV2ResponseDocument.type, null ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.renriza.schema.fws.CreateAlertDefinitionAndPropagateV2ResponseDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.renriza.schema.fws.CreateAlertDefinitionAndPropagateV2ResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, com.renriza.schema.fws.CreateAlertDefinitionAndPropagateV2ResponseDocument.type, options ); }
        
        /** @param node the Node from which to load an xml document */
        public static com.renriza.schema.fws.CreateAlertDefinitionAndPropagateV2ResponseDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.renriza.schema.fws.CreateAlertDefinitionAndPropagateV2ResponseDocument) XmlBeans.getContextTypeLoader().parse( node, com.renriza.schema.fws.CreateAlertDefinitionAndPropagateV2ResponseDocument.type, null ); }
        
        /** @param node the Node from which to load an xml document */
        public static com.renriza.schema.fws.CreateAlertDefinitionAndPropagateV2ResponseDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.renriza.schema.fws.CreateAlertDefinitionAndPropagateV2ResponseDocument) XmlBeans.getContextTypeLoader().parse( node, com.renriza.schema.fws.CreateAlertDefinitionAndPropagateV2ResponseDocument.type, options ); }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static com.renriza.schema.fws.CreateAlertDefinitionAndPropagateV2ResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.renriza.schema.fws.CreateAlertDefinitionAndPropagateV2ResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, com.renriza.schema.fws.CreateAlertDefinitionAndPropagateV2ResponseDocument.type, null ); }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static com.renriza.schema.fws.CreateAlertDefinitionAndPropagateV2ResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.renriza.schema.fws.CreateAlertDefinitionAndPropagateV2ResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, com.renriza.schema.fws.CreateAlertDefinitionAndPropagateV2ResponseDocument.type, options ); }
        
        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapping stream that validates events against this document type. Nothing is
          // parsed into an object.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.renriza.schema.fws.CreateAlertDefinitionAndPropagateV2ResponseDocument.type, null ); }
        
        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.renriza.schema.fws.CreateAlertDefinitionAndPropagateV2ResponseDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
