/*
 * Describes, for Apache XMLBeans, an XML document whose one root element is
 * UpdateAlertDefinitionAndPropagateV2Response, along with that element's own type. Each of the two
 * static type fields resolves its schema type from the same named type system, loaded through this
 * interface's class loader. The matching Factory passes that type to the context type loader, so
 * whatever it creates or parses comes back as the right interface. The document's accessors read,
 * replace or append the root element, while the element type declares no members of its own and
 * takes all its content from AlertDefinitionResponseType. The parse overloads differ only in their
 * input source and in whether caller options or null are passed.
 */
package com.renriza.schema.fws;

/**
 * An XML document type.
 * Localname: UpdateAlertDefinitionAndPropagateV2Response
 * Java type: com.renriza.schema.fws.UpdateAlertDefinitionAndPropagateV2ResponseDocument
 */
public interface UpdateAlertDefinitionAndPropagateV2ResponseDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is first initialized, by looking up a handle in the type
     * system named by the string; that type system has to be reachable through this interface's
     * class loader. Every document Factory method passes this value to the loader, which is what
     * makes the loader build or check objects as this document type. The cast back to this
     * interface in each Factory method relies on that.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(UpdateAlertDefinitionAndPropagateV2ResponseDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1F80E35B3EC744FAFBBC1B42C74EE7EF").resolveHandle("updatealertdefinitionandpropagatev2response74bcdoctype");
    
    /**
     * Gets the "UpdateAlertDefinitionAndPropagateV2Response" element
     */
    com.renriza.schema.fws.UpdateAlertDefinitionAndPropagateV2ResponseDocument.UpdateAlertDefinitionAndPropagateV2Response getUpdateAlertDefinitionAndPropagateV2Response();
    
    /**
     * Sets the "UpdateAlertDefinitionAndPropagateV2Response" element
     */
    void setUpdateAlertDefinitionAndPropagateV2Response(com.renriza.schema.fws.UpdateAlertDefinitionAndPropagateV2ResponseDocument.UpdateAlertDefinitionAndPropagateV2Response updateAlertDefinitionAndPropagateV2Response);
    
    /**
     * Appends and returns a new empty "UpdateAlertDefinitionAndPropagateV2Response" element
     */
    com.renriza.schema.fws.UpdateAlertDefinitionAndPropagateV2ResponseDocument.UpdateAlertDefinitionAndPropagateV2Response addNewUpdateAlertDefinitionAndPropagateV2Response();
    
    /**
     * An XML UpdateAlertDefinitionAndPropagateV2Response.
     *
     * This is a complex type.
     */
    public interface UpdateAlertDefinitionAndPropagateV2Response extends com.renriza.schema.fws.AlertDefinitionResponseType
    {
        /**
         * Resolved from the same type system as the document's type but by a different handle, so
         * it names the root element's content type rather than the whole document. Because the
         * interface extends AlertDefinitionResponseType, an instance can be handed to code written
         * against that type.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(UpdateAlertDefinitionAndPropagateV2Response.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1F80E35B3EC744FAFBBC1B42C74EE7EF").resolveHandle("updatealertdefinitionandpropagatev2response31fdelemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Builds an empty instance of the element's content type, with null options meaning
             * the loader's defaults. To put such content into a document, pass it to
             * setUpdateAlertDefinitionAndPropagateV2Response on a document instance.
             */
            public static com.renriza.schema.fws.UpdateAlertDefinitionAndPropagateV2ResponseDocument.UpdateAlertDefinitionAndPropagateV2Response newInstance() {
              return (com.renriza.schema.fws.UpdateAlertDefinitionAndPropagateV2ResponseDocument.UpdateAlertDefinitionAndPropagateV2Response) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.renriza.schema.fws.UpdateAlertDefinitionAndPropagateV2ResponseDocument.UpdateAlertDefinitionAndPropagateV2Response.type, null ); }
            
            /**
             * Same as the no-argument form, except that the caller's options reach the loader
             * unchanged, so any creation settings they carry apply to the new instance.
             */
            public static com.renriza.schema.fws.UpdateAlertDefinitionAndPropagateV2ResponseDocument.UpdateAlertDefinitionAndPropagateV2Response newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.renriza.schema.fws.UpdateAlertDefinitionAndPropagateV2ResponseDocument.UpdateAlertDefinitionAndPropagateV2Response) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.renriza.schema.fws.UpdateAlertDefinitionAndPropagateV2ResponseDocument.UpdateAlertDefinitionAndPropagateV2Response.type, options ); }
            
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
         * Returns an empty document with no root element yet. The root must be created with
         * addNewUpdateAlertDefinitionAndPropagateV2Response or supplied through
         * setUpdateAlertDefinitionAndPropagateV2Response before the getter has an element to
         * return.
         */
        public static com.renriza.schema.fws.UpdateAlertDefinitionAndPropagateV2ResponseDocument newInstance() {
          return (com.renriza.schema.fws.UpdateAlertDefinitionAndPropagateV2ResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.renriza.schema.fws.UpdateAlertDefinitionAndPropagateV2ResponseDocument.type, null ); }
        
        /**
         * Options given here are forwarded as they are; passing null behaves exactly like the
         * no-argument form, which passes null itself.
         */
        public static com.renriza.schema.fws.UpdateAlertDefinitionAndPropagateV2ResponseDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.renriza.schema.fws.UpdateAlertDefinitionAndPropagateV2ResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.renriza.schema.fws.UpdateAlertDefinitionAndPropagateV2ResponseDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.renriza.schema.fws.UpdateAlertDefinitionAndPropagateV2ResponseDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML and expects its root element to match this document
          // type; malformed XML or a different root element surfaces as XmlException. Parsing
          // alone does not check the content against the schema, so callers that need that check
          // must call validate() on the result.
          return (com.renriza.schema.fws.UpdateAlertDefinitionAndPropagateV2ResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.renriza.schema.fws.UpdateAlertDefinitionAndPropagateV2ResponseDocument.type, null ); }
        /**
         * Caller options go straight to the loader. The same pairing of a null-options overload
         * and an options overload repeats for every input source below.
         */
        public static com.renriza.schema.fws.UpdateAlertDefinitionAndPropagateV2ResponseDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.renriza.schema.fws.UpdateAlertDefinitionAndPropagateV2ResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.renriza.schema.fws.UpdateAlertDefinitionAndPropagateV2ResponseDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.renriza.schema.fws.UpdateAlertDefinitionAndPropagateV2ResponseDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file from disk, so a missing or unreadable file raises IOException,
          // separately from XmlException for bad content.
          return (com.renriza.schema.fws.UpdateAlertDefinitionAndPropagateV2ResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.renriza.schema.fws.UpdateAlertDefinitionAndPropagateV2ResponseDocument.type, null ); }
        public static com.renriza.schema.fws.UpdateAlertDefinitionAndPropagateV2ResponseDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.renriza.schema.fws.UpdateAlertDefinitionAndPropagateV2ResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.renriza.schema.fws.UpdateAlertDefinitionAndPropagateV2ResponseDocument.type, options ); }
        
        /**
         * Reads the content behind the URL, so access or transfer failures come back as
         * IOException.
         */
        public static com.renriza.schema.fws.UpdateAlertDefinitionAndPropagateV2ResponseDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.renriza.schema.fws.UpdateAlertDefinitionAndPropagateV2ResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.renriza.schema.fws.UpdateAlertDefinitionAndPropagateV2ResponseDocument.type, null ); }
        public static com.renriza.schema.fws.UpdateAlertDefinitionAndPropagateV2ResponseDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.renriza.schema.fws.UpdateAlertDefinitionAndPropagateV2ResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.renriza.schema.fws.UpdateAlertDefinitionAndPropagateV2ResponseDocument.type, options ); }
        
        /**
         * Reads raw bytes from the stream, so read failures come back as IOException.
         */
        public static com.renriza.schema.fws.UpdateAlertDefinitionAndPropagateV2ResponseDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.renriza.schema.fws.UpdateAlertDefinitionAndPropagateV2ResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.renriza.schema.fws.UpdateAlertDefinitionAndPropagateV2ResponseDocument.type, null ); }
        public static com.renriza.schema.fws.UpdateAlertDefinitionAndPropagateV2ResponseDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.renriza.schema.fws.UpdateAlertDefinitionAndPropagateV2ResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.renriza.schema.fws.UpdateAlertDefinitionAndPropagateV2ResponseDocument.type, options ); }
        
        /**
         * Takes characters that the Reader has already decoded, so how bytes turn into characters
         * is settled by how the Reader was built.
         */
        public static com.renriza.schema.fws.UpdateAlertDefinitionAndPropagateV2ResponseDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.renriza.schema.fws.UpdateAlertDefinitionAndPropagateV2ResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.renriza.schema.fws.UpdateAlertDefinitionAndPropagateV2ResponseDocument.type, null ); }
        public static com.renriza.schema.fws.UpdateAlertDefinitionAndPropagateV2ResponseDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.renriza.schema.fws.UpdateAlertDefinitionAndPropagateV2ResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.renriza.schema.fws.UpdateAlertDefinitionAndPropagateV2ResponseDocument.type, options ); }
        
        /**
         * Builds the document from a StAX reader's events. Unlike the file and stream forms it
         * declares no IOException, so problems reach the caller only as XmlException.
         */
        public static com.renriza.schema.fws.UpdateAlertDefinitionAndPropagateV2ResponseDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.renriza.schema.fws.UpdateAlertDefinitionAndPropagateV2ResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.renriza.schema.fws.UpdateAlertDefinitionAndPropagateV2ResponseDocument.type, null ); }
        public static com.renriza.schema.fws.UpdateAlertDefinitionAndPropagateV2ResponseDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.renriza.schema.fws.UpdateAlertDefinitionAndPropagateV2ResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.renriza.schema.fws.UpdateAlertDefinitionAndPropagateV2ResponseDocument.type, options ); }
        
        /**
         * Builds the document from an existing DOM node rather than from serialized text.
         */
        public static com.renriza.schema.fws.UpdateAlertDefinitionAndPropagateV2ResponseDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.renriza.schema.fws.UpdateAlertDefinitionAndPropagateV2ResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.renriza.schema.fws.UpdateAlertDefinitionAndPropagateV2ResponseDocument.type, null ); }
        public static com.renriza.schema.fws.UpdateAlertDefinitionAndPropagateV2ResponseDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.renriza.schema.fws.UpdateAlertDefinitionAndPropagateV2ResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.renriza.schema.fws.UpdateAlertDefinitionAndPropagateV2ResponseDocument.type, options ); }
        
        /**
         * Reads from XMLBeans' own XMLInputStream type, which can also raise XMLStreamException
         * from the stream itself.
         */
        public static com.renriza.schema.fws.UpdateAlertDefinitionAndPropagateV2ResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.renriza.schema.fws.UpdateAlertDefinitionAndPropagateV2ResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.renriza.schema.fws.UpdateAlertDefinitionAndPropagateV2ResponseDocument.type, null ); }
        public static com.renriza.schema.fws.UpdateAlertDefinitionAndPropagateV2ResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.renriza.schema.fws.UpdateAlertDefinitionAndPropagateV2ResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.renriza.schema.fws.UpdateAlertDefinitionAndPropagateV2ResponseDocument.type, options ); }
        
        /**
         * Returns a wrapping stream rather than a document. Events read through it are checked
         * against this document type, so invalid input shows up while the caller consumes the
         * stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.renriza.schema.fws.UpdateAlertDefinitionAndPropagateV2ResponseDocument.type, null ); }
        /**
         * Same wrapping, with the caller's options passed to the loader; null matches the
         * one-argument form.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.renriza.schema.fws.UpdateAlertDefinitionAndPropagateV2ResponseDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
