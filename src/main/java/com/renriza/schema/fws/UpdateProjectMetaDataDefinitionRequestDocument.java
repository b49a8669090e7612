/*
 * Maps the UpdateProjectMetaDataDefinitionRequest XML document to a typed Java view through
 * XmlBeans, with a MetaDataDefinition as its content. The interface holds one static SchemaType,
 * resolved once from a compiled type system found through its own class loader. The nested Factory
 * funnels every creation, parsing and validating-stream call to the thread's context type loader
 * together with that SchemaType. A caller first obtains a document from Factory, then works on the
 * MetaDataDefinition through the get, set and addNew accessors. Each Factory operation comes in a
 * pair: one form passes null options so the loader's defaults apply, and the other forwards the
 * caller's XmlOptions.
 */
package com.renriza.schema.fws;

/**An XML document type.
 * Localname: UpdateProjectMetaDataDefinitionRequest
 * Java type: com.renriza.schema.fws.UpdateProjectMetaDataDefinitionRequestDocument
 */
public interface UpdateProjectMetaDataDefinitionRequestDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Evaluated a single time, when the interface is first initialized. The named compiled type
     * system is fetched through the class loader of this interface, and resolveHandle looks up
     * this request document's type by handle. Because resolveHandle returns a SchemaComponent, the
     * cast to SchemaType is required before assignment. Every Factory method below depends on this
     * field being resolved.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(UpdateProjectMetaDataDefinitionRequestDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1F80E35B3EC744FAFBBC1B42C74EE7EF").resolveHandle("updateprojectmetadatadefinitionrequest0156doctype");
    
    /**
     * Gets the "UpdateProjectMetaDataDefinitionRequest" element
     */
    com.normetor.schema.wsTypes.MetaDataDefinition getUpdateProjectMetaDataDefinitionRequest();
    
    /**
     * Sets the "UpdateProjectMetaDataDefinitionRequest" element
     */
    void setUpdateProjectMetaDataDefinitionRequest(com.normetor.schema.wsTypes.MetaDataDefinition updateProjectMetaDataDefinitionRequest);
    
    /**
     * Appends and returns a new empty "UpdateProjectMetaDataDefinitionRequest" element
     */
    com.normetor.schema.wsTypes.MetaDataDefinition addNewUpdateProjectMetaDataDefinitionRequest();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static com.renriza.schema.fws.UpdateProjectMetaDataDefinitionRequestDocument newInstance() {
          // Creates an empty request document: the context type loader builds an instance of the
          // cached SchemaType with null options, and the result is cast from XmlObject to this
          // interface. The MetaDataDefinition content is then added or set through the accessors.
          return (com.renriza.schema.fws.UpdateProjectMetaDataDefinitionRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.renriza.schema.fws.UpdateProjectMetaDataDefinitionRequestDocument.type, null );
        }
        
        public static com.renriza.schema.fws.UpdateProjectMetaDataDefinitionRequestDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Creation as in the no-argument form, but the caller's XmlOptions are forwarded to the
          // loader in place of null.
          return (com.renriza.schema.fws.UpdateProjectMetaDataDefinitionRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.renriza.schema.fws.UpdateProjectMetaDataDefinitionRequestDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.renriza.schema.fws.UpdateProjectMetaDataDefinitionRequestDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the full string as a request document with default options. Input that is not
          // well-formed XML raises the declared XmlException instead of returning a partial
          // result.
          return (com.renriza.schema.fws.UpdateProjectMetaDataDefinitionRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.renriza.schema.fws.UpdateProjectMetaDataDefinitionRequestDocument.type, null );
        }
        
        public static com.renriza.schema.fws.UpdateProjectMetaDataDefinitionRequestDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // String parse in which the caller's XmlOptions steer the loader.
          return (com.renriza.schema.fws.UpdateProjectMetaDataDefinitionRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.renriza.schema.fws.UpdateProjectMetaDataDefinitionRequestDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.renriza.schema.fws.UpdateProjectMetaDataDefinitionRequestDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file and parses it with default options. Problems opening or reading the
          // file raise IOException, and malformed XML raises XmlException, so the two failure
          // kinds stay separate.
          return (com.renriza.schema.fws.UpdateProjectMetaDataDefinitionRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.renriza.schema.fws.UpdateProjectMetaDataDefinitionRequestDocument.type, null );
        }
        
        public static com.renriza.schema.fws.UpdateProjectMetaDataDefinitionRequestDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File parse with the caller's XmlOptions forwarded.
          return (com.renriza.schema.fws.UpdateProjectMetaDataDefinitionRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.renriza.schema.fws.UpdateProjectMetaDataDefinitionRequestDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.renriza.schema.fws.UpdateProjectMetaDataDefinitionRequestDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads the request from the given URL with default options. Fetch errors become
          // IOException and malformed content becomes XmlException.
          return (com.renriza.schema.fws.UpdateProjectMetaDataDefinitionRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.renriza.schema.fws.UpdateProjectMetaDataDefinitionRequestDocument.type, null );
        }
        
        public static com.renriza.schema.fws.UpdateProjectMetaDataDefinitionRequestDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.renriza.schema.fws.UpdateProjectMetaDataDefinitionRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.renriza.schema.fws.UpdateProjectMetaDataDefinitionRequestDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.renriza.schema.fws.UpdateProjectMetaDataDefinitionRequestDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Gives the parser raw bytes, so the character encoding is inferred from the XML
          // document rather than supplied by the caller.
          return (com.renriza.schema.fws.UpdateProjectMetaDataDefinitionRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.renriza.schema.fws.UpdateProjectMetaDataDefinitionRequestDocument.type, null );
        }
        
        public static com.renriza.schema.fws.UpdateProjectMetaDataDefinitionRequestDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.renriza.schema.fws.UpdateProjectMetaDataDefinitionRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.renriza.schema.fws.UpdateProjectMetaDataDefinitionRequestDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.renriza.schema.fws.UpdateProjectMetaDataDefinitionRequestDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses already-decoded characters. The Reader's charset has determined the text, so an
          // encoding declaration in the XML does not alter how it was decoded.
          return (com.renriza.schema.fws.UpdateProjectMetaDataDefinitionRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.renriza.schema.fws.UpdateProjectMetaDataDefinitionRequestDocument.type, null );
        }
        
        public static com.renriza.schema.fws.UpdateProjectMetaDataDefinitionRequestDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.renriza.schema.fws.UpdateProjectMetaDataDefinitionRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.renriza.schema.fws.UpdateProjectMetaDataDefinitionRequestDocument.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static com.renriza.schema.fws.UpdateProjectMetaDataDefinitionRequestDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the request from a StAX event reader. Only XmlException is declared, so read
          // problems on the events arrive through it and not as IOException.
          return (com.renriza.schema.fws.UpdateProjectMetaDataDefinitionRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.renriza.schema.fws.UpdateProjectMetaDataDefinitionRequestDocument.type, null );
        }
        
        public static com.renriza.schema.fws.UpdateProjectMetaDataDefinitionRequestDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.renriza.schema.fws.UpdateProjectMetaDataDefinitionRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.renriza.schema.fws.UpdateProjectMetaDataDefinitionRequestDocument.type, options );
        }
        
        /** @param node a Node from which to load an xml document */
        public static com.renriza.schema.fws.UpdateProjectMetaDataDefinitionRequestDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the request from a DOM node already in memory. No stream or file is read, so
          // the signature omits IOException.
          return (com.renriza.schema.fws.UpdateProjectMetaDataDefinitionRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.renriza.schema.fws.UpdateProjectMetaDataDefinitionRequestDocument.type, null );
        }
        
        public static com.renriza.schema.fws.UpdateProjectMetaDataDefinitionRequestDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.renriza.schema.fws.UpdateProjectMetaDataDefinitionRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.renriza.schema.fws.UpdateProjectMetaDataDefinitionRequestDocument.type, options );
        }
        
        public static com.renriza.schema.fws.UpdateProjectMetaDataDefinitionRequestDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from XmlBeans' own XMLInputStream event interface. Failures on that stream are
          // reported as its XMLStreamException in addition to XmlException.
          return (com.renriza.schema.fws.UpdateProjectMetaDataDefinitionRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.renriza.schema.fws.UpdateProjectMetaDataDefinitionRequestDocument.type, null );
        }
        
        public static com.renriza.schema.fws.UpdateProjectMetaDataDefinitionRequestDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.renriza.schema.fws.UpdateProjectMetaDataDefinitionRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.renriza.schema.fws.UpdateProjectMetaDataDefinitionRequestDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns no document. It wraps the given event stream so that the events are checked
          // against this request's SchemaType while being read, using default options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.renriza.schema.fws.UpdateProjectMetaDataDefinitionRequestDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper as above, but with the caller's XmlOptions forwarded to the loader.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.renriza.schema.fws.UpdateProjectMetaDataDefinitionRequestDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
