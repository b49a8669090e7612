/*
 * Binds, through XMLBeans, a document whose single root is a RegisteredLdapEntityListRequest
 * element. That element is typed as plain XmlObject, with no nested interface and no named child
 * accessors. Any content it carries has to be reached through general XmlObject means, such as a
 * cursor. Documents are built with Factory.newInstance followed by
 * addNewRegisteredLdapEntityListRequest, or read with a Factory.parse overload. Each of those
 * methods passes the static type field to the XmlBeans context type loader.
 */
package com.renriza.schema.fws;

/**
 * A document containing one RegisteredLdapEntityListRequest element.
 */
public interface RegisteredLdapEntityListRequestDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, on first initialization of this interface, by loading the named type system
     * through this interface's class loader and resolving the handle. The cast narrows the
     * returned SchemaComponent to SchemaType. If this step throws, every Factory method below,
     * which reads this field, cannot run.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RegisteredLdapEntityListRequestDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1F80E35B3EC744FAFBBC1B42C74EE7EF").resolveHandle("registeredldapentitylistrequest662cdoctype");
    
    /**
     * Gets the "RegisteredLdapEntityListRequest" element
     */
    org.apache.xmlbeans.XmlObject getRegisteredLdapEntityListRequest();
    
    /**
     * Sets the "RegisteredLdapEntityListRequest" element
     */
    void setRegisteredLdapEntityListRequest(org.apache.xmlbeans.XmlObject registeredLdapEntityListRequest);
    
    /**
     * Appends and returns a new empty "RegisteredLdapEntityListRequest" element
     */
    org.apache.xmlbeans.XmlObject addNewRegisteredLdapEntityListRequest();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Gives an empty document with default options. Because the root element is plain
         * XmlObject, there is no nested Factory for making a standalone element.
         */
        public static com.renriza.schema.fws.RegisteredLdapEntityListRequestDocument newInstance() {
          // Null options select the loader's defaults. The cast relies on the loader building an
          // instance of the type passed in.
          return (com.renriza.schema.fws.RegisteredLdapEntityListRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.renriza.schema.fws.RegisteredLdapEntityListRequestDocument.type, null );
        }
        
        /**
         * The options reach the loader as given. Null here matches the no-argument form.
         */
        public static com.renriza.schema.fws.RegisteredLdapEntityListRequestDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.renriza.schema.fws.RegisteredLdapEntityListRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.renriza.schema.fws.RegisteredLdapEntityListRequestDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.renriza.schema.fws.RegisteredLdapEntityListRequestDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string into this document type. addNewRegisteredLdapEntityListRequest is
          // not needed afterwards when the root element is already present in the text.
          return (com.renriza.schema.fws.RegisteredLdapEntityListRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.renriza.schema.fws.RegisteredLdapEntityListRequestDocument.type, null );
        }
        
        /**
         * The options govern loading of the string. Null behaves like the one-argument parse.
         */
        public static com.renriza.schema.fws.RegisteredLdapEntityListRequestDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.renriza.schema.fws.RegisteredLdapEntityListRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.renriza.schema.fws.RegisteredLdapEntityListRequestDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.renriza.schema.fws.RegisteredLdapEntityListRequestDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A file that cannot be read raises IOException. Content that cannot be parsed raises
          // XmlException.
          return (com.renriza.schema.fws.RegisteredLdapEntityListRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.renriza.schema.fws.RegisteredLdapEntityListRequestDocument.type, null );
        }
        
        /**
         * Reads the file as above, passing the caller's options through to the loader.
         */
        public static com.renriza.schema.fws.RegisteredLdapEntityListRequestDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.renriza.schema.fws.RegisteredLdapEntityListRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.renriza.schema.fws.RegisteredLdapEntityListRequestDocument.type, options );
        }
        
        /**
         * Retrieves the XML from the URL first. Connection or read errors appear as IOException.
         */
        public static com.renriza.schema.fws.RegisteredLdapEntityListRequestDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.renriza.schema.fws.RegisteredLdapEntityListRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.renriza.schema.fws.RegisteredLdapEntityListRequestDocument.type, null );
        }
        
        /**
         * This is the URL form, with caller-supplied options forwarded unchanged.
         */
        public static com.renriza.schema.fws.RegisteredLdapEntityListRequestDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.renriza.schema.fws.RegisteredLdapEntityListRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.renriza.schema.fws.RegisteredLdapEntityListRequestDocument.type, options );
        }
        
        /**
         * The parser reads bytes and decides the encoding from the XML content, not from any
         * caller setting.
         */
        public static com.renriza.schema.fws.RegisteredLdapEntityListRequestDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.renriza.schema.fws.RegisteredLdapEntityListRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.renriza.schema.fws.RegisteredLdapEntityListRequestDocument.type, null );
        }
        
        /**
         * This is the byte-stream form, with options handed to the loader.
         */
        public static com.renriza.schema.fws.RegisteredLdapEntityListRequestDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.renriza.schema.fws.RegisteredLdapEntityListRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.renriza.schema.fws.RegisteredLdapEntityListRequestDocument.type, options );
        }
        
        /**
         * The text is already decoded by the Reader, so a declared XML encoding does not affect
         * how it is read.
         */
        public static com.renriza.schema.fws.RegisteredLdapEntityListRequestDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.renriza.schema.fws.RegisteredLdapEntityListRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.renriza.schema.fws.RegisteredLdapEntityListRequestDocument.type, null );
        }
        
        /**
         * This is the Reader form, with caller options. Null behaves like the one-argument
         * version.
         */
        public static com.renriza.schema.fws.RegisteredLdapEntityListRequestDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.renriza.schema.fws.RegisteredLdapEntityListRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.renriza.schema.fws.RegisteredLdapEntityListRequestDocument.type, options );
        }
        
        /**
         * Builds the document from StAX events. Only XmlException is declared, because the reader
         * owns the input.
         */
        public static com.renriza.schema.fws.RegisteredLdapEntityListRequestDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.renriza.schema.fws.RegisteredLdapEntityListRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.renriza.schema.fws.RegisteredLdapEntityListRequestDocument.type, null );
        }
        
        /**
         * This is the StAX form, with options forwarded as given.
         */
        public static com.renriza.schema.fws.RegisteredLdapEntityListRequestDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.renriza.schema.fws.RegisteredLdapEntityListRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.renriza.schema.fws.RegisteredLdapEntityListRequestDocument.type, options );
        }
        
        /**
         * Turns an existing DOM node into a typed document. No text is read, so there is no
         * IOException.
         */
        public static com.renriza.schema.fws.RegisteredLdapEntityListRequestDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.renriza.schema.fws.RegisteredLdapEntityListRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.renriza.schema.fws.RegisteredLdapEntityListRequestDocument.type, null );
        }
        
        /**
         * This is the DOM form, with caller options passed to the loader.
         */
        public static com.renriza.schema.fws.RegisteredLdapEntityListRequestDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.renriza.schema.fws.RegisteredLdapEntityListRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.renriza.schema.fws.RegisteredLdapEntityListRequestDocument.type, options );
        }
        
        /**
         * Reads the XMLBeans XMLInputStream. Its own XMLStreamException reports stream failures.
         */
        public static com.renriza.schema.fws.RegisteredLdapEntityListRequestDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.renriza.schema.fws.RegisteredLdapEntityListRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.renriza.schema.fws.RegisteredLdapEntityListRequestDocument.type, null );
        }
        
        /**
         * This is the XMLInputStream form, with options forwarded unchanged.
         */
        public static com.renriza.schema.fws.RegisteredLdapEntityListRequestDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.renriza.schema.fws.RegisteredLdapEntityListRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.renriza.schema.fws.RegisteredLdapEntityListRequestDocument.type, options );
        }
        
        /**
         * Wraps the stream so that its events are checked against this document type while being
         * read. The result is a stream, not a document.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.renriza.schema.fws.RegisteredLdapEntityListRequestDocument.type, null );
        }
        
        /**
         * This is the validating wrapper, with caller options. Null matches the one-argument form.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.renriza.schema.fws.RegisteredLdapEntityListRequestDocument.type, options );
        }
        
        /**
         * Factory exists only as a holder for the static methods above.
         */
        private Factory() { } // No instance of this class allowed
    }
}
