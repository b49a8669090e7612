/*
 * Defines the XmlBeans binding for a document whose single root element,
 * documentTemplateDownloadResponse, carries an optional filename string and an optional
 * hasAttachment flag in addition to whatever it inherits from Status. Each interface fixes its
 * SchemaType in a static type field, resolved from one shared compiled type system. The nested
 * Factory classes hand that field to the thread's context type loader to create or parse
 * instances. Incoming data enters through a parse overload of the outer Factory and is then
 * reached through getDocumentTemplateDownloadResponse. An outgoing response can be built with
 * newInstance, then addNewDocumentTemplateDownloadResponse, then the element setters.
 */
package com.renriza.schema.fws;

public interface DocumentTemplateDownloadResponseDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is initialized, by loading the named compiled type system
     * through this interface's own class loader and looking up the document-type handle in it.
     * Every outer Factory method passes this value, so any instance it creates or parses is typed
     * as the whole document rather than as the bare element. The type-system name and handle are
     * keys into compiled schema resources and have to stay in step with them.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DocumentTemplateDownloadResponseDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1F80E35B3EC744FAFBBC1B42C74EE7EF").resolveHandle("documenttemplatedownloadresponse3b97doctype");
    
    /**
     * Gets the "documentTemplateDownloadResponse" element
     */
    com.renriza.schema.fws.DocumentTemplateDownloadResponseDocument.DocumentTemplateDownloadResponse getDocumentTemplateDownloadResponse();
    
    /**
     * Sets the "documentTemplateDownloadResponse" element
     */
    void setDocumentTemplateDownloadResponse(com.renriza.schema.fws.DocumentTemplateDownloadResponseDocument.DocumentTemplateDownloadResponse documentTemplateDownloadResponse);
    
    /**
     * Appends and returns a new empty "documentTemplateDownloadResponse" element
     */
    com.renriza.schema.fws.DocumentTemplateDownloadResponseDocument.DocumentTemplateDownloadResponse addNewDocumentTemplateDownloadResponse();
    
    /**
     * An XML documentTemplateDownloadResponse element.
     *
     * This is a complex type.
     */
    public interface DocumentTemplateDownloadResponse extends com.normetor.schema.wsTypes.Status
    {
        /**
         * Uses the same type-system name as the document's type field but a different handle, so
         * it yields the element's complex type rather than the document type. The nested Factory
         * uses only this value, which is why its instances are standalone element values that can
         * be passed to setDocumentTemplateDownloadResponse. Unlike the outer Factory, it offers no
         * parse methods, so reading one from XML goes through the outer document.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DocumentTemplateDownloadResponse.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1F80E35B3EC744FAFBBC1B42C74EE7EF").resolveHandle("documenttemplatedownloadresponse315delemtype");
        
        /**
         * Gets the "filename" element
         */
        java.lang.String getFilename();
        
        /**
         * Gets (as xml) the "filename" element
         */
        org.apache.xmlbeans.XmlString xgetFilename();
        
        /**
         * True if has "filename" element
         */
        boolean isSetFilename();
        
        /**
         * Sets the "filename" element
         */
        void setFilename(java.lang.String filename);
        
        /**
         * Sets (as xml) the "filename" element
         */
        void xsetFilename(org.apache.xmlbeans.XmlString filename);
        
        /**
         * Unsets the "filename" element
         */
        void unsetFilename();
        
        /**
         * Gets the "hasAttachment" element
         */
        boolean getHasAttachment();
        
        /**
         * Gets (as xml) the "hasAttachment" element
         */
        org.apache.xmlbeans.XmlBoolean xgetHasAttachment();
        
        /**
         * True if has "hasAttachment" element
         */
        boolean isSetHasAttachment();
        
        /**
         * Sets the "hasAttachment" element
         */
        void setHasAttachment(boolean hasAttachment);
        
        /**
         * Sets (as xml) the "hasAttachment" element
         */
        void xsetHasAttachment(org.apache.xmlbeans.XmlBoolean hasAttachment);
        
        /**
         * Unsets the "hasAttachment" element
         */
        void unsetHasAttachment();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Builds an empty element value through the thread's context type loader, which can
             * differ from the class loader that resolved type. Null options means the loader's
             * defaults. The cast holds because the loader is asked for exactly this element type.
             */
            public static com.renriza.schema.fws.DocumentTemplateDownloadResponseDocument.DocumentTemplateDownloadResponse newInstance() {
              return (com.renriza.schema.fws.DocumentTemplateDownloadResponseDocument.DocumentTemplateDownloadResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.renriza.schema.fws.DocumentTemplateDownloadResponseDocument.DocumentTemplateDownloadResponse.type, null ); }
            
            /**
             * Same as the no-argument form, but forwards the caller's XmlOptions unchanged so its
             * construction settings apply to the new value.
             */
            public static com.renriza.schema.fws.DocumentTemplateDownloadResponseDocument.DocumentTemplateDownloadResponse newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.renriza.schema.fws.DocumentTemplateDownloadResponseDocument.DocumentTemplateDownloadResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.renriza.schema.fws.DocumentTemplateDownloadResponseDocument.DocumentTemplateDownloadResponse.type, options ); }
            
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
         * Creates an empty document of the outer type with default options. Its root element is
         * absent until addNewDocumentTemplateDownloadResponse or
         * setDocumentTemplateDownloadResponse supplies one.
         */
        public static com.renriza.schema.fws.DocumentTemplateDownloadResponseDocument newInstance() {
          return (com.renriza.schema.fws.DocumentTemplateDownloadResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.renriza.schema.fws.DocumentTemplateDownloadResponseDocument.type, null ); }
        
        /**
         * Options variant of newInstance; the options are passed through unchanged to the context
         * type loader.
         */
        public static com.renriza.schema.fws.DocumentTemplateDownloadResponseDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.renriza.schema.fws.DocumentTemplateDownloadResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.renriza.schema.fws.DocumentTemplateDownloadResponseDocument.type, options ); }
        
        /**
         * Parses XML text held in memory and types the result as this document; malformed input
         * surfaces as XmlException. Each parse overload below follows the same shape. The
         * single-argument form passes null options, the two-argument form forwards the caller's
         * options, and the cast depends on the loader returning the requested document type.
         */
        public static com.renriza.schema.fws.DocumentTemplateDownloadResponseDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException
          { return (com.renriza.schema.fws.DocumentTemplateDownloadResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, com.renriza.schema.fws.DocumentTemplateDownloadResponseDocument.type, null); }
        public static com.renriza.schema.fws.DocumentTemplateDownloadResponseDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
          { return (com.renriza.schema.fws.DocumentTemplateDownloadResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, com.renriza.schema.fws.DocumentTemplateDownloadResponseDocument.type, options); }
        /**
         * Reads from a file on disk, so IOException can be thrown in addition to XmlException.
         */
        public static com.renriza.schema.fws.DocumentTemplateDownloadResponseDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException
          { return (com.renriza.schema.fws.DocumentTemplateDownloadResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, com.renriza.schema.fws.DocumentTemplateDownloadResponseDocument.type, null); }
        public static com.renriza.schema.fws.DocumentTemplateDownloadResponseDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
          { return (com.renriza.schema.fws.DocumentTemplateDownloadResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, com.renriza.schema.fws.DocumentTemplateDownloadResponseDocument.type, options); }
        /**
         * Retrieves the XML from a URL before parsing; failures to read it come back as
         * IOException.
         */
        public static com.renriza.schema.fws.DocumentTemplateDownloadResponseDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException
          { return (com.renriza.schema.fws.DocumentTemplateDownloadResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, com.renriza.schema.fws.DocumentTemplateDownloadResponseDocument.type, null); }
        public static com.renriza.schema.fws.DocumentTemplateDownloadResponseDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
          { return (com.renriza.schema.fws.DocumentTemplateDownloadResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, com.renriza.schema.fws.DocumentTemplateDownloadResponseDocument.type, options); }
        /**
         * Takes raw bytes, so the character encoding is determined from the stream content rather
         * than supplied by the caller.
         */
        public static com.renriza.schema.fws.DocumentTemplateDownloadResponseDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException
          { return (com.renriza.schema.fws.DocumentTemplateDownloadResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, com.renriza.schema.fws.DocumentTemplateDownloadResponseDocument.type, null); }
        public static com.renriza.schema.fws.DocumentTemplateDownloadResponseDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
          { return (com.renriza.schema.fws.DocumentTemplateDownloadResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, com.renriza.schema.fws.DocumentTemplateDownloadResponseDocument.type, options); }
        /**
         * Takes characters the Reader has already decoded, so the Reader's decoding governs the
         * text, not any encoding named in the XML declaration.
         */
        public static com.renriza.schema.fws.DocumentTemplateDownloadResponseDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException
          { return (com.renriza.schema.fws.DocumentTemplateDownloadResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, com.renriza.schema.fws.DocumentTemplateDownloadResponseDocument.type, null); }
        public static com.renriza.schema.fws.DocumentTemplateDownloadResponseDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
          { return (com.renriza.schema.fws.DocumentTemplateDownloadResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, com.renriza.schema.fws.DocumentTemplateDownloadResponseDocument.type, options); }
        /**
         * Builds the document from a StAX reader. Only XmlException is declared here, unlike the
         * file, URL and stream forms.
         */
        public static com.renriza.schema.fws.DocumentTemplateDownloadResponseDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException
          { return (com.renriza.schema.fws.DocumentTemplateDownloadResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, com.renriza.schema.fws.DocumentTemplateDownloadResponseDocument.type, null); }
        public static com.renriza.schema.fws.DocumentTemplateDownloadResponseDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
          { return (com.renriza.schema.fws.DocumentTemplateDownloadResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, com.renriza.schema.fws.DocumentTemplateDownloadResponseDocument.type, options); }
        /**
         * Binds XML that is already held as a DOM node rather than as text or a stream.
         */
        public static com.renriza.schema.fws.DocumentTemplateDownloadResponseDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException
          { return (com.renriza.schema.fws.DocumentTemplateDownloadResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, com.renriza.schema.fws.DocumentTemplateDownloadResponseDocument.type, null); }
        public static com.renriza.schema.fws.DocumentTemplateDownloadResponseDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
          { return (com.renriza.schema.fws.DocumentTemplateDownloadResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, com.renriza.schema.fws.DocumentTemplateDownloadResponseDocument.type, options); }
        /**
         * Reads from the XmlBeans XMLInputStream type, which declares its own XMLStreamException
         * besides XmlException.
         */
        public static com.renriza.schema.fws.DocumentTemplateDownloadResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.renriza.schema.fws.DocumentTemplateDownloadResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.renriza.schema.fws.DocumentTemplateDownloadResponseDocument.type, null ); }
        public static com.renriza.schema.fws.DocumentTemplateDownloadResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.renriza.schema.fws.DocumentTemplateDownloadResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.renriza.schema.fws.DocumentTemplateDownloadResponseDocument.type, options ); }
        
        /**
         * Wraps an XmlBeans XMLInputStream so that events read through the returned stream are
         * validated against this document type; null options means defaults. The caller must read
         * from the returned stream, not the original, for the checks to apply.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.renriza.schema.fws.DocumentTemplateDownloadResponseDocument.type, null ); }
        /**
         * Options variant of the validating wrapper; the options reach the loader unchanged.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.renriza.schema.fws.DocumentTemplateDownloadResponseDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
