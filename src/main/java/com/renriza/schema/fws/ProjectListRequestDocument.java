/*
 * Gives typed access, through the XmlBeans runtime, to an XML document whose root element is
 * ProjectListRequest. The static type field ties the interface to a schema type that is resolved
 * from a compiled type system when the interface is initialized. Each Factory method passes that
 * type to the thread's context type loader, which either builds an empty document, parses one from
 * a source, or wraps an event stream for validation. The parse and newInstance results are cast
 * back to this interface. Callers start from Factory and then read, replace or append the root
 * element through the three accessors, which treat that element only as a generic XmlObject.
 */
package com.renriza.schema.fws;

/**
 * Instances come from Factory, and the XmlBeans runtime supplies the implementing object. The
 * request element is typed as plain XmlObject, so its content has no generated accessors and must
 * be handled with the generic XmlObject API.
 */
public interface ProjectListRequestDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Evaluated once, when the interface is first initialized. The type system is found by name
     * through the class loader that loaded this interface, and the document type is then picked by
     * its handle. Any exception thrown here shows up as a failure to initialize the interface,
     * after which no Factory method can run.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ProjectListRequestDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1F80E35B3EC744FAFBBC1B42C74EE7EF").resolveHandle("projectlistrequest8251doctype");
    
    /**
     * Gets the "ProjectListRequest" element
     */
    org.apache.xmlbeans.XmlObject getProjectListRequest();
    
    /**
     * Sets the "ProjectListRequest" element
     */
    void setProjectListRequest(org.apache.xmlbeans.XmlObject projectListRequest);
    
    /**
     * Appends and returns a new empty "ProjectListRequest" element
     */
    org.apache.xmlbeans.XmlObject addNewProjectListRequest();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document of this type that has no root element yet. Null options means
         * the loader's defaults apply. Call addNewProjectListRequest next to add the root.
         */
        public static com.renriza.schema.fws.ProjectListRequestDocument newInstance() {
          return (com.renriza.schema.fws.ProjectListRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.renriza.schema.fws.ProjectListRequestDocument.type, null );
        }
        
        /**
         * Same as newInstance() but hands the caller's XmlOptions to the context type loader.
         */
        public static com.renriza.schema.fws.ProjectListRequestDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.renriza.schema.fws.ProjectListRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.renriza.schema.fws.ProjectListRequestDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.renriza.schema.fws.ProjectListRequestDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML and binds the result to this document's schema type.
          // Malformed XML surfaces as XmlException. The cast relies on the loader returning an
          // object built for the type passed in.
          return (com.renriza.schema.fws.ProjectListRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.renriza.schema.fws.ProjectListRequestDocument.type, null );
        }
        
        /**
         * String parse that also takes options; they are passed to the loader as given.
         */
        public static com.renriza.schema.fws.ProjectListRequestDocument parse(java.lang.String xmlAsString,
                                                                              org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.renriza.schema.fws.ProjectListRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.renriza.schema.fws.ProjectListRequestDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.renriza.schema.fws.ProjectListRequestDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file. Read failures surface as IOException and bad XML as
          // XmlException.
          return (com.renriza.schema.fws.ProjectListRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.renriza.schema.fws.ProjectListRequestDocument.type, null );
        }
        
        /**
         * File parse with caller options.
         */
        public static com.renriza.schema.fws.ProjectListRequestDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.renriza.schema.fws.ProjectListRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.renriza.schema.fws.ProjectListRequestDocument.type, options );
        }
        
        /**
         * Fetches the document from the URL before parsing, so network or protocol errors surface
         * as IOException.
         */
        public static com.renriza.schema.fws.ProjectListRequestDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.renriza.schema.fws.ProjectListRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.renriza.schema.fws.ProjectListRequestDocument.type, null );
        }
        
        /**
         * URL parse with caller options.
         */
        public static com.renriza.schema.fws.ProjectListRequestDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.renriza.schema.fws.ProjectListRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.renriza.schema.fws.ProjectListRequestDocument.type, options );
        }
        
        /**
         * Parses from a byte stream, so the XML parser decides the character encoding from the
         * document itself.
         */
        public static com.renriza.schema.fws.ProjectListRequestDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.renriza.schema.fws.ProjectListRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.renriza.schema.fws.ProjectListRequestDocument.type, null );
        }
        
        /**
         * Byte-stream parse with caller options.
         */
        public static com.renriza.schema.fws.ProjectListRequestDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.renriza.schema.fws.ProjectListRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.renriza.schema.fws.ProjectListRequestDocument.type, options );
        }
        
        /**
         * Parses from a character stream; the Reader has already decoded the bytes, so an encoding
         * declaration in the XML does not decide the decoding.
         */
        public static com.renriza.schema.fws.ProjectListRequestDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.renriza.schema.fws.ProjectListRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.renriza.schema.fws.ProjectListRequestDocument.type, null );
        }
        
        /**
         * Reader parse with caller options.
         */
        public static com.renriza.schema.fws.ProjectListRequestDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.renriza.schema.fws.ProjectListRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.renriza.schema.fws.ProjectListRequestDocument.type, options );
        }
        
        /**
         * Builds the document from a StAX XMLStreamReader; unlike the file, URL and stream
         * variants, it declares no IOException.
         */
        public static com.renriza.schema.fws.ProjectListRequestDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.renriza.schema.fws.ProjectListRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.renriza.schema.fws.ProjectListRequestDocument.type, null );
        }
        
        /**
         * StAX parse with caller options.
         */
        public static com.renriza.schema.fws.ProjectListRequestDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.renriza.schema.fws.ProjectListRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.renriza.schema.fws.ProjectListRequestDocument.type, options );
        }
        
        /**
         * Builds the document from a DOM node, so a tree that has already been parsed can be bound
         * to this type.
         */
        public static com.renriza.schema.fws.ProjectListRequestDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.renriza.schema.fws.ProjectListRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.renriza.schema.fws.ProjectListRequestDocument.type, null );
        }
        
        /**
         * DOM parse with caller options.
         */
        public static com.renriza.schema.fws.ProjectListRequestDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.renriza.schema.fws.ProjectListRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.renriza.schema.fws.ProjectListRequestDocument.type, options );
        }
        
        /**
         * Parses from an XmlBeans XMLInputStream; errors raised by that stream surface as
         * XMLStreamException.
         */
        public static com.renriza.schema.fws.ProjectListRequestDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.renriza.schema.fws.ProjectListRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.renriza.schema.fws.ProjectListRequestDocument.type, null );
        }
        
        /**
         * XMLInputStream parse with caller options.
         */
        public static com.renriza.schema.fws.ProjectListRequestDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.renriza.schema.fws.ProjectListRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.renriza.schema.fws.ProjectListRequestDocument.type, options );
        }
        
        /**
         * Builds no document: it wraps xis in a stream that validates its events against this
         * document type and returns that stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.renriza.schema.fws.ProjectListRequestDocument.type, null );
        }
        
        /**
         * Validating wrapper that takes caller options, such as where errors are reported.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.renriza.schema.fws.ProjectListRequestDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
