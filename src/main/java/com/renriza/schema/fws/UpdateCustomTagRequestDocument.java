/*
 * Maps the UpdateCustomTagRequest XML document to a typed Java view through XmlBeans, with a
 * TagDefinition as its content. The static type field resolves this document's SchemaType once
 * from a compiled type system. Every Factory method passes that same SchemaType to the thread's
 * context type loader, so any failure to resolve it blocks all creation and parsing. Callers get a
 * document from newInstance or a parse overload, then read or replace the TagDefinition through
 * the get, set and addNew accessors. Overloads that take XmlOptions forward them unchanged; the
 * others pass null so the loader's defaults apply.
 */
package com.renriza.schema.fws;

/**An XML document type.
 * Localname: UpdateCustomTagRequest
 * Java type: com.renriza.schema.fws.UpdateCustomTagRequestDocument
 */
public interface UpdateCustomTagRequestDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Computed once, when the interface is first initialized. typeSystemForClassLoader finds the
     * named compiled type system through the class loader that loaded this interface, and
     * resolveHandle picks this document type out of it by its handle. resolveHandle returns a
     * general SchemaComponent, which is why the result is cast to SchemaType before it is stored.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(UpdateCustomTagRequestDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1F80E35B3EC744FAFBBC1B42C74EE7EF").resolveHandle("updatecustomtagrequest3ba8doctype");
    
    /**
     * Gets the "UpdateCustomTagRequest" element
     */
    com.normetor.schema.wsTypes.TagDefinition getUpdateCustomTagRequest();
    
    /**
     * Sets the "UpdateCustomTagRequest" element
     */
    void setUpdateCustomTagRequest(com.normetor.schema.wsTypes.TagDefinition updateCustomTagRequest);
    
    /**
     * Appends and returns a new empty "UpdateCustomTagRequest" element
     */
    com.normetor.schema.wsTypes.TagDefinition addNewUpdateCustomTagRequest();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Asks the context type loader for an empty instance of this document type and casts the
         * XmlObject it returns to this interface. The null argument means no XmlOptions, so the
         * loader's defaults apply.
         */
        public static com.renriza.schema.fws.UpdateCustomTagRequestDocument newInstance() {
          return (com.renriza.schema.fws.UpdateCustomTagRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.renriza.schema.fws.UpdateCustomTagRequestDocument.type, null );
        }
        
        /**
         * Same path as the no-argument form, but the caller's XmlOptions reach the loader, so
         * creation settings are chosen by the caller rather than left at defaults.
         */
        public static com.renriza.schema.fws.UpdateCustomTagRequestDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.renriza.schema.fws.UpdateCustomTagRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.renriza.schema.fws.UpdateCustomTagRequestDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.renriza.schema.fws.UpdateCustomTagRequestDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as a document of this type with default options. Malformed XML
          // surfaces as the declared XmlException rather than as a null result.
          return (com.renriza.schema.fws.UpdateCustomTagRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.renriza.schema.fws.UpdateCustomTagRequestDocument.type, null );
        }
        
        /**
         * Same string parse, but the caller's XmlOptions control how the loader parses.
         */
        public static com.renriza.schema.fws.UpdateCustomTagRequestDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.renriza.schema.fws.UpdateCustomTagRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.renriza.schema.fws.UpdateCustomTagRequestDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.renriza.schema.fws.UpdateCustomTagRequestDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads the file's content through the context loader. Read failures come out as
          // IOException, kept apart from XmlException for content that is not well-formed XML.
          return (com.renriza.schema.fws.UpdateCustomTagRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.renriza.schema.fws.UpdateCustomTagRequestDocument.type, null );
        }
        
        public static com.renriza.schema.fws.UpdateCustomTagRequestDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.renriza.schema.fws.UpdateCustomTagRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.renriza.schema.fws.UpdateCustomTagRequestDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.renriza.schema.fws.UpdateCustomTagRequestDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads the document from the given URL with default options. Both network or read
          // errors (IOException) and bad XML (XmlException) can reach the caller.
          return (com.renriza.schema.fws.UpdateCustomTagRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.renriza.schema.fws.UpdateCustomTagRequestDocument.type, null );
        }
        
        public static com.renriza.schema.fws.UpdateCustomTagRequestDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.renriza.schema.fws.UpdateCustomTagRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.renriza.schema.fws.UpdateCustomTagRequestDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.renriza.schema.fws.UpdateCustomTagRequestDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Hands raw bytes to the parser, so character decoding is worked out from the XML
          // content itself rather than fixed by the caller.
          return (com.renriza.schema.fws.UpdateCustomTagRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.renriza.schema.fws.UpdateCustomTagRequestDocument.type, null );
        }
        
        public static com.renriza.schema.fws.UpdateCustomTagRequestDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.renriza.schema.fws.UpdateCustomTagRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.renriza.schema.fws.UpdateCustomTagRequestDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.renriza.schema.fws.UpdateCustomTagRequestDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads characters the Reader has already decoded, so the Reader's charset, not any
          // encoding declaration inside the XML, decides how the bytes were turned into text.
          return (com.renriza.schema.fws.UpdateCustomTagRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.renriza.schema.fws.UpdateCustomTagRequestDocument.type, null );
        }
        
        public static com.renriza.schema.fws.UpdateCustomTagRequestDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.renriza.schema.fws.UpdateCustomTagRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.renriza.schema.fws.UpdateCustomTagRequestDocument.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static com.renriza.schema.fws.UpdateCustomTagRequestDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from events pulled off a StAX reader. No IOException is declared
          // here; problems reading the events are reported as XmlException.
          return (com.renriza.schema.fws.UpdateCustomTagRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.renriza.schema.fws.UpdateCustomTagRequestDocument.type, null );
        }
        
        public static com.renriza.schema.fws.UpdateCustomTagRequestDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.renriza.schema.fws.UpdateCustomTagRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.renriza.schema.fws.UpdateCustomTagRequestDocument.type, options );
        }
        
        /** @param node a Node from which to load an xml document */
        public static com.renriza.schema.fws.UpdateCustomTagRequestDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the document from an existing DOM node rather than from serialized text. Only
          // XmlException is declared, because no stream is read.
          return (com.renriza.schema.fws.UpdateCustomTagRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.renriza.schema.fws.UpdateCustomTagRequestDocument.type, null );
        }
        
        public static com.renriza.schema.fws.UpdateCustomTagRequestDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.renriza.schema.fws.UpdateCustomTagRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.renriza.schema.fws.UpdateCustomTagRequestDocument.type, options );
        }
        
        /**
         * Reads from XmlBeans' own XMLInputStream event API. Read failures on that stream arrive
         * as its XMLStreamException, declared next to XmlException.
         */
        public static com.renriza.schema.fws.UpdateCustomTagRequestDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.renriza.schema.fws.UpdateCustomTagRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.renriza.schema.fws.UpdateCustomTagRequestDocument.type, null );
        }
        
        public static com.renriza.schema.fws.UpdateCustomTagRequestDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.renriza.schema.fws.UpdateCustomTagRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.renriza.schema.fws.UpdateCustomTagRequestDocument.type, options );
        }
        
        /**
         * Does not build a document. It returns an XMLInputStream that checks the wrapped events
         * against this document's SchemaType as a consumer reads them, using default options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.renriza.schema.fws.UpdateCustomTagRequestDocument.type, null );
        }
        
        /**
         * Same validating wrapper, with the caller's XmlOptions passed to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.renriza.schema.fws.UpdateCustomTagRequestDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
