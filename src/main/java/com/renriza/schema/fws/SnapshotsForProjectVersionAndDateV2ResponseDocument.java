/*
 * Binds the response document for the same snapshot query to its compiled XML schema through
 * Apache XMLBeans. The outer interface wraps a document whose single root is the response element.
 * The nested element interface declares no members of its own beyond its type constant and
 * Factory, so all its content accessors come from SnapshotListResponse. Both interfaces pair a
 * SchemaType constant with a Factory that passes it to the context type loader. Reading a reply
 * usually means calling Factory.parse(...) and then
 * getSnapshotsForProjectVersionAndDateV2Response().
 */
package com.renriza.schema.fws;

/**
 * A document containing one SnapshotsForProjectVersionAndDateV2Response element.
 *
 * This is a complex type.
 */
public interface SnapshotsForProjectVersionAndDateV2ResponseDocument
    extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved at interface initialization from the same named type system that the request types
     * use, through this interface's class loader. The handle names the document type, which is
     * distinct from the element handle in the nested interface.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SnapshotsForProjectVersionAndDateV2ResponseDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1F80E35B3EC744FAFBBC1B42C74EE7EF").resolveHandle("snapshotsforprojectversionanddatev2response2f70doctype");
    
    /**
     * Gets the "SnapshotsForProjectVersionAndDateV2Response" element
     */
    SnapshotsForProjectVersionAndDateV2ResponseDocument.SnapshotsForProjectVersionAndDateV2Response getSnapshotsForProjectVersionAndDateV2Response();
    
    /**
     * Sets the "SnapshotsForProjectVersionAndDateV2Response" element
     */
    void setSnapshotsForProjectVersionAndDateV2Response(SnapshotsForProjectVersionAndDateV2ResponseDocument.SnapshotsForProjectVersionAndDateV2Response snapshotsForProjectVersionAndDateV2Response);
    
    /**
     * Appends and returns a new empty "SnapshotsForProjectVersionAndDateV2Response" element
     */
    SnapshotsForProjectVersionAndDateV2ResponseDocument.SnapshotsForProjectVersionAndDateV2Response addNewSnapshotsForProjectVersionAndDateV2Response();
    
    /**
     * An XML SnapshotsForProjectVersionAndDateV2Response element.
     *
     * This is a complex type.
     */
    public interface SnapshotsForProjectVersionAndDateV2Response
        extends com.renriza.schema.fws.SnapshotListResponse
    {
        /**
         * Element-level type handle. Because the element adds nothing to SnapshotListResponse, its
         * instances offer only inherited accessors but still report this element type as their
         * schema type.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SnapshotsForProjectVersionAndDateV2Response.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1F80E35B3EC744FAFBBC1B42C74EE7EF").resolveHandle("snapshotsforprojectversionanddatev2response0c65elemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Makes an empty, standalone response element for assembling a reply by hand; null
             * options selects the defaults.
             */
            public static SnapshotsForProjectVersionAndDateV2ResponseDocument.SnapshotsForProjectVersionAndDateV2Response newInstance() {
              // The loader returns an object of the schema type handed to it, which is what lets
              // the cast to this interface succeed.
              return (SnapshotsForProjectVersionAndDateV2ResponseDocument.SnapshotsForProjectVersionAndDateV2Response) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( SnapshotsForProjectVersionAndDateV2ResponseDocument.SnapshotsForProjectVersionAndDateV2Response.type, null ); }
            
            /**
             * Forwards the caller's options instead of null; otherwise identical to the
             * no-argument form.
             */
            public static SnapshotsForProjectVersionAndDateV2ResponseDocument.SnapshotsForProjectVersionAndDateV2Response newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (SnapshotsForProjectVersionAndDateV2ResponseDocument.SnapshotsForProjectVersionAndDateV2Response) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( SnapshotsForProjectVersionAndDateV2ResponseDocument.SnapshotsForProjectVersionAndDateV2Response.type, options ); }
            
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
         * Returns an empty document with no root yet. Call
         * addNewSnapshotsForProjectVersionAndDateV2Response() before filling in the inherited list
         * content, since until then there is no element to work on.
         */
        public static SnapshotsForProjectVersionAndDateV2ResponseDocument newInstance() {
          return (SnapshotsForProjectVersionAndDateV2ResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( SnapshotsForProjectVersionAndDateV2ResponseDocument.type, null ); }
        
        /**
         * Options variant; the caller's XmlOptions replace the null passed by the form above.
         */
        public static SnapshotsForProjectVersionAndDateV2ResponseDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (SnapshotsForProjectVersionAndDateV2ResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( SnapshotsForProjectVersionAndDateV2ResponseDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static SnapshotsForProjectVersionAndDateV2ResponseDocument parse(java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException {
          // Usual entry point when a reply body is held as text. The text is parsed as this
          // document type, and any syntax error is thrown as XmlException; checking content
          // against the schema needs a separate validate() call.
          return (SnapshotsForProjectVersionAndDateV2ResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, SnapshotsForProjectVersionAndDateV2ResponseDocument.type, null ); }
        
        /**
         * Each overload pair in this Factory differs only in whether null or the caller's
         * XmlOptions reaches the loader, together with the input and this document's SchemaType.
         */
        public static SnapshotsForProjectVersionAndDateV2ResponseDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
          return (SnapshotsForProjectVersionAndDateV2ResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, SnapshotsForProjectVersionAndDateV2ResponseDocument.type, options ); 
        }
        
        /** @param file the file from which to load an xml document */
        public static SnapshotsForProjectVersionAndDateV2ResponseDocument parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads from a file, so failures to open or read it come back as IOException alongside
          // the XML errors.
          return (SnapshotsForProjectVersionAndDateV2ResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, SnapshotsForProjectVersionAndDateV2ResponseDocument.type, null ); }
        
        public static SnapshotsForProjectVersionAndDateV2ResponseDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (SnapshotsForProjectVersionAndDateV2ResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, SnapshotsForProjectVersionAndDateV2ResponseDocument.type, options ); 
        }
        
        /**
         * Reads from a URL; trouble reaching or reading the resource raises IOException.
         */
        public static SnapshotsForProjectVersionAndDateV2ResponseDocument parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (SnapshotsForProjectVersionAndDateV2ResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, SnapshotsForProjectVersionAndDateV2ResponseDocument.type, null ); }

        public static SnapshotsForProjectVersionAndDateV2ResponseDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (SnapshotsForProjectVersionAndDateV2ResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, SnapshotsForProjectVersionAndDateV2ResponseDocument.type, options ); 
        }
        
        /**
         * Byte input, so the encoding is taken from the XML declaration or byte order mark rather
         * than supplied by the caller.
         */
        public static SnapshotsForProjectVersionAndDateV2ResponseDocument parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (SnapshotsForProjectVersionAndDateV2ResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, SnapshotsForProjectVersionAndDateV2ResponseDocument.type, null ); }
        
        public static SnapshotsForProjectVersionAndDateV2ResponseDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (SnapshotsForProjectVersionAndDateV2ResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, SnapshotsForProjectVersionAndDateV2ResponseDocument.type, options ); 
        }
        
        /**
         * Character input that is already decoded, so the declared encoding plays no part in
         * reading it.
         */
        public static SnapshotsForProjectVersionAndDateV2ResponseDocument parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (SnapshotsForProjectVersionAndDateV2ResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, SnapshotsForProjectVersionAndDateV2ResponseDocument.type, null ); }
        
        public static SnapshotsForProjectVersionAndDateV2ResponseDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (SnapshotsForProjectVersionAndDateV2ResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, SnapshotsForProjectVersionAndDateV2ResponseDocument.type, options ); 
        }
        
        /**
         * StAX-based variant; it declares only XmlException.
         */
        public static SnapshotsForProjectVersionAndDateV2ResponseDocument parse(javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException {
          return (SnapshotsForProjectVersionAndDateV2ResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, SnapshotsForProjectVersionAndDateV2ResponseDocument.type, null ); }
        
        public static SnapshotsForProjectVersionAndDateV2ResponseDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
          return (SnapshotsForProjectVersionAndDateV2ResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, SnapshotsForProjectVersionAndDateV2ResponseDocument.type, options ); 
        }
        
        /**
         * Wraps an existing DOM node, for example a message body already held as a DOM tree,
         * without going back through text.
         */
        public static SnapshotsForProjectVersionAndDateV2ResponseDocument parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException {
          return (SnapshotsForProjectVersionAndDateV2ResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, SnapshotsForProjectVersionAndDateV2ResponseDocument.type, null ); }
        
        public static SnapshotsForProjectVersionAndDateV2ResponseDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
          return (SnapshotsForProjectVersionAndDateV2ResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, SnapshotsForProjectVersionAndDateV2ResponseDocument.type, options ); 
        }
        
        /**
         * Uses XMLBeans' own stream type, so it adds that package's XMLStreamException to the
         * declared failures.
         */
        public static SnapshotsForProjectVersionAndDateV2ResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (SnapshotsForProjectVersionAndDateV2ResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, SnapshotsForProjectVersionAndDateV2ResponseDocument.type, null ); }
        
        public static SnapshotsForProjectVersionAndDateV2ResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (SnapshotsForProjectVersionAndDateV2ResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, SnapshotsForProjectVersionAndDateV2ResponseDocument.type, options ); 
        }
        
        /**
         * Returns a wrapping stream that checks events against this document type while they are
         * read, rather than producing a parsed object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, SnapshotsForProjectVersionAndDateV2ResponseDocument.type, null ); }
        
        /**
         * Same wrapper, with the caller's options passed to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, SnapshotsForProjectVersionAndDateV2ResponseDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
