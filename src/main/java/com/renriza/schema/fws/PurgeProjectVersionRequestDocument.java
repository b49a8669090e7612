/*
 * Binds an XML document whose root element is purgeProjectVersionRequest through XmlBeans: the
 * outer interface stands for the document and the nested one for that root element, which holds a
 * long projectVersionId and a scanDate, read as a Calendar, that can be tested for and removed.
 * Each interface resolves its own SchemaType once, on initialization, from a compiled type system
 * loaded through its class loader. Each Factory method hands the matching type to the thread's
 * context type loader, which builds, parses or wraps the input, and built and parsed results are
 * cast to the interface. getPurgeProjectVersionRequest or addNewPurgeProjectVersionRequest lead to
 * the root element.
 */
package com.renriza.schema.fws;

/**
 * An XML document.
 * This is a document type whose content model is a subset of xml documents.
 */
public interface PurgeProjectVersionRequestDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Read by every outer Factory method: typeSystemForClassLoader loads the named compiled type
     * system through this interface's class loader, and resolveHandle picks the document type out
     * of it. Both document interfaces in this package name the same type system, so one compiled
     * resource serves request and response alike. An exception thrown here surfaces as
     * ExceptionInInitializerError the first time the field is read.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PurgeProjectVersionRequestDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1F80E35B3EC744FAFBBC1B42C74EE7EF").resolveHandle("purgeprojectversionrequestf8fedoctype");
    
    /**
     * Gets the "purgeProjectVersionRequest" element
     */
    com.renriza.schema.fws.PurgeProjectVersionRequestDocument.PurgeProjectVersionRequest getPurgeProjectVersionRequest();
    
    /**
     * Sets the "purgeProjectVersionRequest" element
     */
    void setPurgeProjectVersionRequest(com.renriza.schema.fws.PurgeProjectVersionRequestDocument.PurgeProjectVersionRequest purgeProjectVersionRequest);
    
    /**
     * Appends and returns a new empty "purgeProjectVersionRequest" element
     */
    com.renriza.schema.fws.PurgeProjectVersionRequestDocument.PurgeProjectVersionRequest addNewPurgeProjectVersionRequest();
    
    /**
     * An XML purgeProjectVersionRequest element.
     *
     * This is a complex type.
     */
    public interface PurgeProjectVersionRequest extends org.apache.xmlbeans.XmlObject
    {
        /**
         * The element's own complex type, resolved from the same type system under a different
         * handle; the inner Factory builds instances of this type rather than whole documents.
         * Among the accessors below, only scanDate has isSet and unset methods, so
         * projectVersionId cannot be tested for or removed here. The x-prefixed accessors work
         * with XmlLong or XmlDate values instead of a plain long or Calendar.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PurgeProjectVersionRequest.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1F80E35B3EC744FAFBBC1B42C74EE7EF").resolveHandle("purgeprojectversionrequestfffdelemtype");
        
        /**
         * Gets the "projectVersionId" value
         */
        long getProjectVersionId();
        
        /**
         * Gets (as xml) the "projectVersionId" value
         */
        org.apache.xmlbeans.XmlLong xgetProjectVersionId();
        
        /**
         * Sets the "projectVersionId" value
         */
        void setProjectVersionId(long projectVersionId);
        
        /**
         * Sets (as xml) the "projectVersionId" value
         */
        void xsetProjectVersionId(org.apache.xmlbeans.XmlLong projectVersionId);
        
        /**
         * Gets the "scanDate" value
         */
        java.util.Calendar getScanDate();
        
        /**
         * Gets (as xml) the "scanDate" value
         */
        org.apache.xmlbeans.XmlDate xgetScanDate();
        
        /**
         * True if "scanDate" is set
         */
        boolean isSetScanDate();
        
        /**
         * Sets the "scanDate" value
         */
        void setScanDate(java.util.Calendar scanDate);
        
        /**
         * Sets (as xml) the "scanDate" value
         */
        void xsetScanDate(org.apache.xmlbeans.XmlDate scanDate);
        
        /**
         * Unsets the "scanDate" value
         */
        void unsetScanDate();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Builds a standalone element of the inner type with no document around it; null
             * options leave XmlBeans at its defaults.
             */
            public static com.renriza.schema.fws.PurgeProjectVersionRequestDocument.PurgeProjectVersionRequest newInstance() {
              // getContextTypeLoader works from the current thread's context class loader, so
              // which schema types it can see depends on the calling thread.
              return (com.renriza.schema.fws.PurgeProjectVersionRequestDocument.PurgeProjectVersionRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.renriza.schema.fws.PurgeProjectVersionRequestDocument.PurgeProjectVersionRequest.type, null );
            }
            
            /**
             * Same as the no-argument form, except that the caller's options, which may be null,
             * steer creation.
             */
            public static com.renriza.schema.fws.PurgeProjectVersionRequestDocument.PurgeProjectVersionRequest newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.renriza.schema.fws.PurgeProjectVersionRequestDocument.PurgeProjectVersionRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.renriza.schema.fws.PurgeProjectVersionRequestDocument.PurgeProjectVersionRequest.type, options );
            }
            
            /**
             * Keeping the constructor private, on a final class, leaves Factory usable only
             * through its static methods.
             */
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
         * Creates an empty document; it has no root element until addNewPurgeProjectVersionRequest
         * or setPurgeProjectVersionRequest supplies one.
         */
        public static com.renriza.schema.fws.PurgeProjectVersionRequestDocument newInstance() {
          // The cast depends on the loader returning the interface generated for the type it was
          // given.
          return (com.renriza.schema.fws.PurgeProjectVersionRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.renriza.schema.fws.PurgeProjectVersionRequestDocument.type, null );
        }
        
        /**
         * Passing null here matches the no-argument form, which itself passes null.
         */
        public static com.renriza.schema.fws.PurgeProjectVersionRequestDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.renriza.schema.fws.PurgeProjectVersionRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.renriza.schema.fws.PurgeProjectVersionRequestDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.renriza.schema.fws.PurgeProjectVersionRequestDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string with this document type as the expected type; malformed XML
          // surfaces as XmlException.
          return (com.renriza.schema.fws.PurgeProjectVersionRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.renriza.schema.fws.PurgeProjectVersionRequestDocument.type, null );
        }
        
        /**
         * This and every later options overload differ from their plain twin only in passing the
         * caller's options where the twin passes null.
         */
        public static com.renriza.schema.fws.PurgeProjectVersionRequestDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The options can, among other things, register an error listener or replace the
          // document element expected during loading.
          return (com.renriza.schema.fws.PurgeProjectVersionRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.renriza.schema.fws.PurgeProjectVersionRequestDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.renriza.schema.fws.PurgeProjectVersionRequestDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file itself, so an I/O failure comes back as IOException, apart from
          // XmlException for bad content.
          return (com.renriza.schema.fws.PurgeProjectVersionRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.renriza.schema.fws.PurgeProjectVersionRequestDocument.type, null );
        }
        
        public static com.renriza.schema.fws.PurgeProjectVersionRequestDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.renriza.schema.fws.PurgeProjectVersionRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.renriza.schema.fws.PurgeProjectVersionRequestDocument.type, options );
        }
        
        /**
         * Fetches whatever the URL points to before parsing, so failures to reach or read it
         * surface as IOException.
         */
        public static com.renriza.schema.fws.PurgeProjectVersionRequestDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.renriza.schema.fws.PurgeProjectVersionRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.renriza.schema.fws.PurgeProjectVersionRequestDocument.type, null );
        }
        
        public static com.renriza.schema.fws.PurgeProjectVersionRequestDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.renriza.schema.fws.PurgeProjectVersionRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.renriza.schema.fws.PurgeProjectVersionRequestDocument.type, options );
        }
        
        /**
         * Takes raw bytes, so the XML parser determines the character encoding from the document
         * itself.
         */
        public static com.renriza.schema.fws.PurgeProjectVersionRequestDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.renriza.schema.fws.PurgeProjectVersionRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.renriza.schema.fws.PurgeProjectVersionRequestDocument.type, null );
        }
        
        public static com.renriza.schema.fws.PurgeProjectVersionRequestDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.renriza.schema.fws.PurgeProjectVersionRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.renriza.schema.fws.PurgeProjectVersionRequestDocument.type, options );
        }
        
        /**
         * Takes characters that are already decoded, so any encoding declared in the XML is not
         * used to decode them.
         */
        public static com.renriza.schema.fws.PurgeProjectVersionRequestDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.renriza.schema.fws.PurgeProjectVersionRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.renriza.schema.fws.PurgeProjectVersionRequestDocument.type, null );
        }
        
        public static com.renriza.schema.fws.PurgeProjectVersionRequestDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.renriza.schema.fws.PurgeProjectVersionRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.renriza.schema.fws.PurgeProjectVersionRequestDocument.type, options );
        }
        
        /**
         * Builds the document from the events a StAX reader delivers; only XmlException is
         * declared, with no IOException.
         */
        public static com.renriza.schema.fws.PurgeProjectVersionRequestDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.renriza.schema.fws.PurgeProjectVersionRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.renriza.schema.fws.PurgeProjectVersionRequestDocument.type, null );
        }
        
        public static com.renriza.schema.fws.PurgeProjectVersionRequestDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.renriza.schema.fws.PurgeProjectVersionRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.renriza.schema.fws.PurgeProjectVersionRequestDocument.type, options );
        }
        
        /**
         * Builds the document from an existing DOM node instead of from text.
         */
        public static com.renriza.schema.fws.PurgeProjectVersionRequestDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.renriza.schema.fws.PurgeProjectVersionRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.renriza.schema.fws.PurgeProjectVersionRequestDocument.type, null );
        }
        
        public static com.renriza.schema.fws.PurgeProjectVersionRequestDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.renriza.schema.fws.PurgeProjectVersionRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.renriza.schema.fws.PurgeProjectVersionRequestDocument.type, options );
        }
        
        /**
         * Takes XmlBeans' own XMLInputStream, which is why this pair can also throw that package's
         * XMLStreamException.
         */
        public static com.renriza.schema.fws.PurgeProjectVersionRequestDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.renriza.schema.fws.PurgeProjectVersionRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.renriza.schema.fws.PurgeProjectVersionRequestDocument.type, null );
        }
        
        public static com.renriza.schema.fws.PurgeProjectVersionRequestDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.renriza.schema.fws.PurgeProjectVersionRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.renriza.schema.fws.PurgeProjectVersionRequestDocument.type, options );
        }
        
        /**
         * Wraps the stream so that reading it is checked against this document type, instead of
         * building a document; the result keeps the XMLInputStream type and needs no cast.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.renriza.schema.fws.PurgeProjectVersionRequestDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.renriza.schema.fws.PurgeProjectVersionRequestDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
