/*
 * Models an XML document whose root element, deleteSavedReportsResponse, carries a Status value,
 * and provides the ways to create or read such a document. The static type field binds the
 * interface to one compiled schema type. Each Factory method passes that type, with optional
 * XmlOptions, to the XmlBeans context type loader, which builds or parses the document and returns
 * it as a generic XmlObject that is then cast to this interface. Callers first obtain an instance
 * from the factory, then use the element accessors to read, replace or add the Status content.
 */
package com.renriza.schema.fws;

/**
 * An XML document.
 * Use DeleteSavedReportsResponseDocument.Factory.parse to create instances.
 */
public interface DeleteSavedReportsResponseDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Evaluated once, when the interface is first initialized: the compiled schema type system is
     * located through this interface's own class loader, and the named handle inside it is
     * resolved to a SchemaType. Every factory method below passes this value, so if the lookup
     * fails no document of this type can be created, parsed or validated.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DeleteSavedReportsResponseDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1F80E35B3EC744FAFBBC1B42C74EE7EF").resolveHandle("deletesavedreportsresponse5afddoctype");
    
    /**
     * Gets the "deleteSavedReportsResponse" element
     */
    com.normetor.schema.wsTypes.Status getDeleteSavedReportsResponse();
    
    /**
     * Sets the "deleteSavedReportsResponse" element
     */
    void setDeleteSavedReportsResponse(com.normetor.schema.wsTypes.Status deleteSavedReportsResponse);
    
    /**
     * Appends and returns a new empty "deleteSavedReportsResponse" element
     */
    com.normetor.schema.wsTypes.Status addNewDeleteSavedReportsResponse();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document of this type with default options; the root element is absent
         * until the set or addNew accessor supplies it.
         */
        public static com.renriza.schema.fws.DeleteSavedReportsResponseDocument newInstance() {
          // The context type loader is the one XmlBeans ties to the current thread's context class
          // loader. The cast is needed because newInstance is declared to return a plain
          // XmlObject.
          return (com.renriza.schema.fws.DeleteSavedReportsResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.renriza.schema.fws.DeleteSavedReportsResponseDocument.type, null );
        }
        
        /**
         * Hands the supplied options to the loader to shape the new document; passing null makes
         * it identical to the no-argument form, which forwards null itself.
         */
        public static com.renriza.schema.fws.DeleteSavedReportsResponseDocument newInstance( final org.apache.xmlbeans.XmlOptions options ) {
          return (com.renriza.schema.fws.DeleteSavedReportsResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.renriza.schema.fws.DeleteSavedReportsResponseDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.renriza.schema.fws.DeleteSavedReportsResponseDocument parse( final java.lang.String xmlAsString )
          throws org.apache.xmlbeans.XmlException {
          // Parses the entire string as one document of this type with default options; text that
          // is not well-formed XML raises XmlException instead of returning a result.
          return (com.renriza.schema.fws.DeleteSavedReportsResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.renriza.schema.fws.DeleteSavedReportsResponseDocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.renriza.schema.fws.DeleteSavedReportsResponseDocument parse( final java.lang.String xmlAsString, final org.apache.xmlbeans.XmlOptions options )
          throws org.apache.xmlbeans.XmlException {
          // Options are forwarded untouched, so whatever parsing behavior they select applies to
          // this call only; null makes it the same as the single-argument form.
          return (com.renriza.schema.fws.DeleteSavedReportsResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.renriza.schema.fws.DeleteSavedReportsResponseDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.renriza.schema.fws.DeleteSavedReportsResponseDocument parse( final java.io.File file )
          throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file's contents; a failure to open or read the file comes back as
          // IOException, while a problem with the XML itself comes back as XmlException.
          return (com.renriza.schema.fws.DeleteSavedReportsResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.renriza.schema.fws.DeleteSavedReportsResponseDocument.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.renriza.schema.fws.DeleteSavedReportsResponseDocument parse( final java.io.File file, final org.apache.xmlbeans.XmlOptions options )
          throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same file parse, with caller-supplied options; a null options value reduces it to the
          // overload above.
          return (com.renriza.schema.fws.DeleteSavedReportsResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.renriza.schema.fws.DeleteSavedReportsResponseDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.renriza.schema.fws.DeleteSavedReportsResponseDocument parse( final java.net.URL u )
          throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens the URL itself, so network or access failures appear as IOException
          // before any XML is examined.
          return (com.renriza.schema.fws.DeleteSavedReportsResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.renriza.schema.fws.DeleteSavedReportsResponseDocument.type, null );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.renriza.schema.fws.DeleteSavedReportsResponseDocument parse( final java.net.URL u, final org.apache.xmlbeans.XmlOptions options )
          throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL parse with options forwarded unchanged; null gives the default behavior of the
          // previous overload.
          return (com.renriza.schema.fws.DeleteSavedReportsResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.renriza.schema.fws.DeleteSavedReportsResponseDocument.type, options );
        }
        
        /** @param is the inputstream to use */
        public static com.renriza.schema.fws.DeleteSavedReportsResponseDocument parse( final java.io.InputStream is )
          throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Works on raw bytes, so the XML parser works out the character encoding from the
          // content, unlike the Reader overloads where the characters arrive already decoded.
          return (com.renriza.schema.fws.DeleteSavedReportsResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.renriza.schema.fws.DeleteSavedReportsResponseDocument.type, null );
        }
        
        /** @param is the inputstream to use */
        public static com.renriza.schema.fws.DeleteSavedReportsResponseDocument parse( final java.io.InputStream is, final org.apache.xmlbeans.XmlOptions options )
          throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream parse with options; read failures on the stream are reported as
          // IOException.
          return (com.renriza.schema.fws.DeleteSavedReportsResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.renriza.schema.fws.DeleteSavedReportsResponseDocument.type, options );
        }
        
        /** @param r the reader to use */
        public static com.renriza.schema.fws.DeleteSavedReportsResponseDocument parse( final java.io.Reader r )
          throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Characters arrive already decoded by the Reader, so an encoding named in the XML
          // declaration is not used to decode them.
          return (com.renriza.schema.fws.DeleteSavedReportsResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.renriza.schema.fws.DeleteSavedReportsResponseDocument.type, null );
        }
        
        /** @param r the reader to use */
        public static com.renriza.schema.fws.DeleteSavedReportsResponseDocument parse( final java.io.Reader r, final org.apache.xmlbeans.XmlOptions options )
          throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader parse with the options forwarded as given.
          return (com.renriza.schema.fws.DeleteSavedReportsResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.renriza.schema.fws.DeleteSavedReportsResponseDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader to use */
        public static com.renriza.schema.fws.DeleteSavedReportsResponseDocument parse( final javax.xml.stream.XMLStreamReader sr )
          throws org.apache.xmlbeans.XmlException {
          // Builds the document from the events of an existing StAX reader rather than from raw
          // text, with default options.
          return (com.renriza.schema.fws.DeleteSavedReportsResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.renriza.schema.fws.DeleteSavedReportsResponseDocument.type, null );
        }
        
        /** @param sr the XMLStreamReader to use */
        public static com.renriza.schema.fws.DeleteSavedReportsResponseDocument parse( final javax.xml.stream.XMLStreamReader sr, final org.apache.xmlbeans.XmlOptions options )
          throws org.apache.xmlbeans.XmlException {
          // StAX parse with the options forwarded unchanged.
          return (com.renriza.schema.fws.DeleteSavedReportsResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.renriza.schema.fws.DeleteSavedReportsResponseDocument.type, options );
        }
        
        /** @param node the Node to use */
        public static com.renriza.schema.fws.DeleteSavedReportsResponseDocument parse( final org.w3c.dom.Node node )
          throws org.apache.xmlbeans.XmlException {
          // Builds the document from an existing DOM node instead of serialized text; no
          // IOException is declared because no external source is read.
          return (com.renriza.schema.fws.DeleteSavedReportsResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.renriza.schema.fws.DeleteSavedReportsResponseDocument.type, null );
        }
        
        /** @param node the Node to use */
        public static com.renriza.schema.fws.DeleteSavedReportsResponseDocument parse( final org.w3c.dom.Node node, final org.apache.xmlbeans.XmlOptions options )
          throws org.apache.xmlbeans.XmlException {
          // DOM-node parse with options; null makes it match the single-argument form.
          return (com.renriza.schema.fws.DeleteSavedReportsResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.renriza.schema.fws.DeleteSavedReportsResponseDocument.type, options );
        }
        
        /** @param xis the XMLInputStream to use */
        public static com.renriza.schema.fws.DeleteSavedReportsResponseDocument parse( final org.apache.xmlbeans.xml.stream.XMLInputStream xis )
          throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from the XmlBeans XMLInputStream event stream, so stream errors are declared
          // separately as XMLStreamException alongside XmlException.
          return (com.renriza.schema.fws.DeleteSavedReportsResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.renriza.schema.fws.DeleteSavedReportsResponseDocument.type, null );
        }
        
        /** @param xis the XMLInputStream to use */
        public static com.renriza.schema.fws.DeleteSavedReportsResponseDocument parse( final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final org.apache.xmlbeans.XmlOptions options )
          throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream parse with the options forwarded as given.
          return (com.renriza.schema.fws.DeleteSavedReportsResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.renriza.schema.fws.DeleteSavedReportsResponseDocument.type, options );
        }
        
        /** @param xis the XMLInputStream to validate */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( final org.apache.xmlbeans.xml.stream.XMLInputStream xis )
          throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream, not a document: events drawn from the result are checked against
          // this document type as they are read. A caller can therefore validate while streaming
          // instead of building the whole document first.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.renriza.schema.fws.DeleteSavedReportsResponseDocument.type, null );
        }
        
        /** @param xis the XMLInputStream to validate */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final org.apache.xmlbeans.XmlOptions options )
          throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating stream with options forwarded to the loader; null gives the behavior of the
          // overload above.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.renriza.schema.fws.DeleteSavedReportsResponseDocument.type, options );
        }
        
        /**
         * The private constructor keeps Factory from being instantiated, so its static methods are
         * the only way to use it.
         */
        private Factory() { } // No instance of this class allowed
    }
}
