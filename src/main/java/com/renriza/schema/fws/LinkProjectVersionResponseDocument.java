/*
 * Binds an XML document whose root element holds a Status value, using Apache XMLBeans. The type
 * constant ties the interface to one schema type from a compiled type system. Every Factory method
 * hands that constant to the thread's context type loader, which creates or parses the document,
 * and casts the result back to this interface. Callers either parse existing XML through a Factory
 * overload, or start from newInstance and fill the root with the set or addNew accessors. Each
 * Factory overload comes in a pair, with and without XmlOptions, and the form without options
 * passes null.
 */
package com.renriza.schema.fws;

/**
 * A document containing one linkProjectVersionResponse element.
 *
 * This is a complex type.
 */
public interface LinkProjectVersionResponseDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is initialized. The named type system is loaded through
     * this interface's own class loader, and the handle picks out this document type within it.
     * Every Factory method passes this value, so changing the handle changes what all of them
     * build and accept.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(LinkProjectVersionResponseDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1F80E35B3EC744FAFBBC1B42C74EE7EF").resolveHandle("linkprojectversionresponsed313doctype");
    
    /**
     * Gets the "linkProjectVersionResponse" element
     */
    com.normetor.schema.wsTypes.Status getLinkProjectVersionResponse();
    
    /**
     * Sets the "linkProjectVersionResponse" element
     */
    void setLinkProjectVersionResponse(com.normetor.schema.wsTypes.Status linkProjectVersionResponse);
    
    /**
     * Appends and returns a new empty "linkProjectVersionResponse" element
     */
    com.normetor.schema.wsTypes.Status addNewLinkProjectVersionResponse();
    
    /**
     * Holds static entry points only. Each method asks XmlBeans.getContextTypeLoader() for a
     * loader on every call, so the loader used comes from the calling thread's context class
     * loader. The returned XmlObject is cast to this interface, which throws ClassCastException if
     * the loader produced a different type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty document of this type with default options, ready for the root element
         * to be set or added.
         */
        public static com.renriza.schema.fws.LinkProjectVersionResponseDocument newInstance() {
          // Passing null here is what makes the loader use its default options.
          return (com.renriza.schema.fws.LinkProjectVersionResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.renriza.schema.fws.LinkProjectVersionResponseDocument.type, null );
        }
        
        /**
         * Same as newInstance() except that the given options reach the loader; passing null gives
         * exactly the no-argument form.
         */
        public static com.renriza.schema.fws.LinkProjectVersionResponseDocument newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (com.renriza.schema.fws.LinkProjectVersionResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.renriza.schema.fws.LinkProjectVersionResponseDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.renriza.schema.fws.LinkProjectVersionResponseDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Treats the argument as the XML text itself, not as a path or URL. Malformed XML, or
          // content that does not fit this document type, is reported as XmlException.
          return (com.renriza.schema.fws.LinkProjectVersionResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.renriza.schema.fws.LinkProjectVersionResponseDocument.type, null );
        }
        
        public static com.renriza.schema.fws.LinkProjectVersionResponseDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          // String parse with caller-supplied options; null options gives the same result as the
          // one-argument form.
          return (com.renriza.schema.fws.LinkProjectVersionResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.renriza.schema.fws.LinkProjectVersionResponseDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.renriza.schema.fws.LinkProjectVersionResponseDocument parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the whole file. Problems reading the file surface as IOException, and
          // problems with the XML surface as XmlException.
          return (com.renriza.schema.fws.LinkProjectVersionResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.renriza.schema.fws.LinkProjectVersionResponseDocument.type, null );
        }
        
        public static com.renriza.schema.fws.LinkProjectVersionResponseDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File parse with options; the file and the document type are handled the same way as in
          // the one-argument form.
          return (com.renriza.schema.fws.LinkProjectVersionResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.renriza.schema.fws.LinkProjectVersionResponseDocument.type, options );
        }
        
        public static com.renriza.schema.fws.LinkProjectVersionResponseDocument parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the document from the URL and parses it, so network or access failures arrive
          // as IOException.
          return (com.renriza.schema.fws.LinkProjectVersionResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.renriza.schema.fws.LinkProjectVersionResponseDocument.type, null );
        }
        
        public static com.renriza.schema.fws.LinkProjectVersionResponseDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL parse with options; null options matches the one-argument URL form.
          return (com.renriza.schema.fws.LinkProjectVersionResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.renriza.schema.fws.LinkProjectVersionResponseDocument.type, options );
        }
        
        public static com.renriza.schema.fws.LinkProjectVersionResponseDocument parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses raw bytes from the stream, so the character encoding is taken from the XML
          // itself rather than chosen by the caller.
          return (com.renriza.schema.fws.LinkProjectVersionResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.renriza.schema.fws.LinkProjectVersionResponseDocument.type, null );
        }
        
        public static com.renriza.schema.fws.LinkProjectVersionResponseDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream parse with options; null options matches the one-argument stream form.
          return (com.renriza.schema.fws.LinkProjectVersionResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.renriza.schema.fws.LinkProjectVersionResponseDocument.type, options );
        }
        
        public static com.renriza.schema.fws.LinkProjectVersionResponseDocument parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses characters that are already decoded, so any encoding named in the XML
          // declaration does not change how the text is read.
          return (com.renriza.schema.fws.LinkProjectVersionResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.renriza.schema.fws.LinkProjectVersionResponseDocument.type, null );
        }
        
        public static com.renriza.schema.fws.LinkProjectVersionResponseDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader parse with options; null options matches the one-argument Reader form.
          return (com.renriza.schema.fws.LinkProjectVersionResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.renriza.schema.fws.LinkProjectVersionResponseDocument.type, options );
        }
        
        public static com.renriza.schema.fws.LinkProjectVersionResponseDocument parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          // Builds the document from a StAX reader. Unlike the File, URL, stream and Reader forms,
          // it declares only XmlException.
          return (com.renriza.schema.fws.LinkProjectVersionResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.renriza.schema.fws.LinkProjectVersionResponseDocument.type, null );
        }
        
        public static com.renriza.schema.fws.LinkProjectVersionResponseDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          // StAX parse with options; null options matches the one-argument StAX form.
          return (com.renriza.schema.fws.LinkProjectVersionResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.renriza.schema.fws.LinkProjectVersionResponseDocument.type, options );
        }
        
        public static com.renriza.schema.fws.LinkProjectVersionResponseDocument parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          // Builds the binding from an existing DOM node instead of reading text.
          return (com.renriza.schema.fws.LinkProjectVersionResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.renriza.schema.fws.LinkProjectVersionResponseDocument.type, null );
        }
        
        public static com.renriza.schema.fws.LinkProjectVersionResponseDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          // DOM parse with options; null options matches the one-argument DOM form.
          return (com.renriza.schema.fws.LinkProjectVersionResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.renriza.schema.fws.LinkProjectVersionResponseDocument.type, options );
        }
        
        public static com.renriza.schema.fws.LinkProjectVersionResponseDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from the XMLBeans XMLInputStream type, which can also raise its own
          // XMLStreamException.
          return (com.renriza.schema.fws.LinkProjectVersionResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.renriza.schema.fws.LinkProjectVersionResponseDocument.type, null );
        }
        
        public static com.renriza.schema.fws.LinkProjectVersionResponseDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream parse with options; null options matches the one-argument form.
          return (com.renriza.schema.fws.LinkProjectVersionResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.renriza.schema.fws.LinkProjectVersionResponseDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Produces no object. Instead it wraps the given stream in another XMLInputStream whose
          // events are validated against this document type.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.renriza.schema.fws.LinkProjectVersionResponseDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with options; null options matches the one-argument wrapper.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.renriza.schema.fws.LinkProjectVersionResponseDocument.type, options );
        }
        
        /**
         * Together with the final modifier on Factory, this keeps Factory a plain holder of static
         * methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
