/*
 * Models an XML document whose root element, deleteUserResponse, carries a Status value, together
 * with the factory that makes and reads such documents. Each Factory method hands the static type,
 * plus optional XmlOptions, to the XmlBeans context type loader. That loader creates an empty
 * document, parses one from a source, or wraps an event stream for validation. Document results
 * come back as plain XmlObject and are cast to this interface. An instance from the factory is
 * then filled or read through the deleteUserResponse accessors.
 */
package com.renriza.schema.fws;

/**
 * An XML document.
 * Use DeleteUserResponseDocument.Factory.parse to create instances.
 */
public interface DeleteUserResponseDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Initialized once, when the interface is first loaded, by finding the compiled schema type
     * system through this interface's class loader and resolving the named handle in it. All the
     * factory methods depend on this value, so a failed lookup blocks creating, parsing and
     * validating documents of this type.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DeleteUserResponseDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1F80E35B3EC744FAFBBC1B42C74EE7EF").resolveHandle("deleteuserresponseddd0doctype");
    
    /**
     * Gets the "deleteUserResponse" element
     */
    com.normetor.schema.wsTypes.Status getDeleteUserResponse();
    
    /**
     * Sets the "deleteUserResponse" element
     */
    void setDeleteUserResponse(com.normetor.schema.wsTypes.Status deleteUserResponse);
    
    /**
     * Appends and returns a new empty "deleteUserResponse" element
     */
    com.normetor.schema.wsTypes.Status addNewDeleteUserResponse();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Starts an empty document of this type with default options; the deleteUserResponse
         * element exists only after the set or addNew accessor is called.
         */
        public static com.renriza.schema.fws.DeleteUserResponseDocument newInstance() {
          // The loader comes from the current thread's context class loader. Because newInstance
          // returns XmlObject, the result is cast.
          return (com.renriza.schema.fws.DeleteUserResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.renriza.schema.fws.DeleteUserResponseDocument.type, null );
        }
        
        /**
         * Passing null options makes this identical to the no-argument form, since that form
         * forwards null.
         */
        public static com.renriza.schema.fws.DeleteUserResponseDocument newInstance( final org.apache.xmlbeans.XmlOptions options ) {
          return (com.renriza.schema.fws.DeleteUserResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.renriza.schema.fws.DeleteUserResponseDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.renriza.schema.fws.DeleteUserResponseDocument parse( final java.lang.String xmlAsString )
          throws org.apache.xmlbeans.XmlException {
          // Parses the whole string with default options; input that is not well-formed XML raises
          // XmlException.
          return (com.renriza.schema.fws.DeleteUserResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.renriza.schema.fws.DeleteUserResponseDocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.renriza.schema.fws.DeleteUserResponseDocument parse( final java.lang.String xmlAsString, final org.apache.xmlbeans.XmlOptions options )
          throws org.apache.xmlbeans.XmlException {
          // Same string parse, with the given options applied to this call only.
          return (com.renriza.schema.fws.DeleteUserResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.renriza.schema.fws.DeleteUserResponseDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.renriza.schema.fws.DeleteUserResponseDocument parse( final java.io.File file )
          throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opening or reading the file can fail with IOException; faults in the XML content raise
          // XmlException.
          return (com.renriza.schema.fws.DeleteUserResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.renriza.schema.fws.DeleteUserResponseDocument.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.renriza.schema.fws.DeleteUserResponseDocument parse( final java.io.File file, final org.apache.xmlbeans.XmlOptions options )
          throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File parse with the options forwarded unchanged.
          return (com.renriza.schema.fws.DeleteUserResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.renriza.schema.fws.DeleteUserResponseDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.renriza.schema.fws.DeleteUserResponseDocument parse( final java.net.URL u )
          throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The URL is opened by the loader, so connection or access failures surface as
          // IOException.
          return (com.renriza.schema.fws.DeleteUserResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.renriza.schema.fws.DeleteUserResponseDocument.type, null );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.renriza.schema.fws.DeleteUserResponseDocument parse( final java.net.URL u, final org.apache.xmlbeans.XmlOptions options )
          throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL parse with caller options; null reduces it to the overload above.
          return (com.renriza.schema.fws.DeleteUserResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.renriza.schema.fws.DeleteUserResponseDocument.type, options );
        }
        
        /** @param is the inputstream to use */
        public static com.renriza.schema.fws.DeleteUserResponseDocument parse( final java.io.InputStream is )
          throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Raw bytes leave the encoding to the XML parser, which determines it from the content.
          return (com.renriza.schema.fws.DeleteUserResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.renriza.schema.fws.DeleteUserResponseDocument.type, null );
        }
        
        /** @param is the inputstream to use */
        public static com.renriza.schema.fws.DeleteUserResponseDocument parse( final java.io.InputStream is, final org.apache.xmlbeans.XmlOptions options )
          throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream parse with the options forwarded as given.
          return (com.renriza.schema.fws.DeleteUserResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.renriza.schema.fws.DeleteUserResponseDocument.type, options );
        }
        
        /** @param r the reader to use */
        public static com.renriza.schema.fws.DeleteUserResponseDocument parse( final java.io.Reader r )
          throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader delivers decoded characters, so the encoding declared in the XML does not
          // govern decoding here.
          return (com.renriza.schema.fws.DeleteUserResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.renriza.schema.fws.DeleteUserResponseDocument.type, null );
        }
        
        /** @param r the reader to use */
        public static com.renriza.schema.fws.DeleteUserResponseDocument parse( final java.io.Reader r, final org.apache.xmlbeans.XmlOptions options )
          throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader parse with options; null behaves like the single-argument form.
          return (com.renriza.schema.fws.DeleteUserResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.renriza.schema.fws.DeleteUserResponseDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader to use */
        public static com.renriza.schema.fws.DeleteUserResponseDocument parse( final javax.xml.stream.XMLStreamReader sr )
          throws org.apache.xmlbeans.XmlException {
          // Takes events from an existing StAX reader instead of raw text, using default options.
          return (com.renriza.schema.fws.DeleteUserResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.renriza.schema.fws.DeleteUserResponseDocument.type, null );
        }
        
        /** @param sr the XMLStreamReader to use */
        public static com.renriza.schema.fws.DeleteUserResponseDocument parse( final javax.xml.stream.XMLStreamReader sr, final org.apache.xmlbeans.XmlOptions options )
          throws org.apache.xmlbeans.XmlException {
          // StAX parse with the given options.
          return (com.renriza.schema.fws.DeleteUserResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.renriza.schema.fws.DeleteUserResponseDocument.type, options );
        }
        
        /** @param node the Node to use */
        public static com.renriza.schema.fws.DeleteUserResponseDocument parse( final org.w3c.dom.Node node )
          throws org.apache.xmlbeans.XmlException {
          // Works from an in-memory DOM node, which is why no IOException is declared.
          return (com.renriza.schema.fws.DeleteUserResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.renriza.schema.fws.DeleteUserResponseDocument.type, null );
        }
        
        /** @param node the Node to use */
        public static com.renriza.schema.fws.DeleteUserResponseDocument parse( final org.w3c.dom.Node node, final org.apache.xmlbeans.XmlOptions options )
          throws org.apache.xmlbeans.XmlException {
          // DOM parse with the options forwarded unchanged.
          return (com.renriza.schema.fws.DeleteUserResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.renriza.schema.fws.DeleteUserResponseDocument.type, options );
        }
        
        /** @param xis the XMLInputStream to use */
        public static com.renriza.schema.fws.DeleteUserResponseDocument parse( final org.apache.xmlbeans.xml.stream.XMLInputStream xis )
          throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the XmlBeans XMLInputStream, whose own errors are declared as XMLStreamException
          // next to XmlException.
          return (com.renriza.schema.fws.DeleteUserResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.renriza.schema.fws.DeleteUserResponseDocument.type, null );
        }
        
        /** @param xis the XMLInputStream to use */
        public static com.renriza.schema.fws.DeleteUserResponseDocument parse( final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final org.apache.xmlbeans.XmlOptions options )
          throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream parse with the options applied.
          return (com.renriza.schema.fws.DeleteUserResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.renriza.schema.fws.DeleteUserResponseDocument.type, options );
        }
        
        /** @param xis the XMLInputStream to validate */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( final org.apache.xmlbeans.xml.stream.XMLInputStream xis )
          throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Produces a stream rather than a document. Its events are validated against this
          // document type as they are read, so checking can happen without first building a full
          // document.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.renriza.schema.fws.DeleteUserResponseDocument.type, null );
        }
        
        /** @param xis the XMLInputStream to validate */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final org.apache.xmlbeans.XmlOptions options )
          throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating stream with caller options; null gives the same result as the overload
          // above.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.renriza.schema.fws.DeleteUserResponseDocument.type, options );
        }
        
        /**
         * The private constructor prevents instances, leaving only the static factory methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
