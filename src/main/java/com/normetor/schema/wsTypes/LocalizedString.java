package com.normetor.schema.wsTypes;

/**
 * An XML LocalizedString.
 *
 * This is a complex type.
 */
public interface LocalizedString extends org.apache.xmlbeans.XmlString {
    /**
     * Resolved once, when this interface is initialized, through this interface's class loader. If
     * resolution throws, the interface cannot be used at all. Because it extends XmlString, the
     * text content is the string value itself. localizationKey is an optional attribute beside
     * that text, typed as any simple value. isSetLocalizationKey reports whether it is present,
     * and unsetLocalizationKey removes it without touching the text.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(LocalizedString.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1F80E35B3EC744FAFBBC1B42C74EE7EF").resolveHandle("localizedstring012btype");

    /**
     * Gets the "localizationKey" attribute
     */
    org.apache.xmlbeans.XmlAnySimpleType getLocalizationKey();

    /**
     * True if has "localizationKey" attribute
     * @return true if has "localizationKey" attribute, otherwise, false. 
     */
    boolean isSetLocalizationKey();

    /**
     * Sets the "localizationKey" attribute
     */
    void setLocalizationKey(org.apache.xmlbeans.XmlAnySimpleType localizationKey);

    /**
     * Appends and returns a new empty "localizationKey" attribute
     */
    org.apache.xmlbeans.XmlAnySimpleType addNewLocalizationKey();

    /**
     * Unsets the "localizationKey" attribute
     */
    void unsetLocalizationKey();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an instance with empty text content and no localizationKey attribute. The loader
         * comes from the current thread's context class loader.
         */
        public static LocalizedString newInstance() {
          return (LocalizedString) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( LocalizedString.type, null );
        }
        
        /**
         * Factory method to instantiate a LocalizedString
         * @return new LocalizedString instance 
         * @param opts
         */
        public static LocalizedString newInstance( org.apache.xmlbeans.XmlOptions opts ) {
          // Null options, as the no-argument form passes, mean library defaults.
          return (LocalizedString) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( LocalizedString.type, opts );
        }
        
        /** @param xmlAsString 
         * @throws org.apache.xmlbeans.XmlException 
         @return the result of the parse 
         */
        public static LocalizedString parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
        	// The cast relies on the loader binding the content to LocalizedString.type. Malformed
        	// XML throws XmlException. Text without a localizationKey attribute is accepted, since
        	// the attribute is optional and parsing does not validate.
        	return (LocalizedString) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, LocalizedString.type, null );
        }

        /** @param xmlAsString 
         * @throws org.apache.xmlbeans.XmlException 
         @return the result of the parse 
         * @param options
         */
        public static LocalizedString parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
        	return (LocalizedString) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, LocalizedString.type, options );
        }
        
        /** @param file 
         * @throws org.apache.xmlbeans.XmlException 
         * @throws java.io.IOException 
         @return the result of the parse 
         */
        public static LocalizedString parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
        	// Reading from a File or URL can fail on access, hence IOException alongside
        	// XmlException.
        	return (LocalizedString) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, LocalizedString.type, null );
        }
        
        /** @param file 
         * @throws org.apache.xmlbeans.XmlException 
         * @throws java.io.IOException 
         @return the result of the parse 
         * @param options
         */
        public static LocalizedString parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
        	return (LocalizedString) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, LocalizedString.type, options );
        }
        
        /** @param ju 
         * @throws org.apache.xmlbeans.XmlException 
         * @throws java.io.IOException 
         @return the result of the parse 
         */
        public static LocalizedString parse( java.net.URL ju ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
        	return (LocalizedString) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( ju, LocalizedString.type, null );
        }
        
        /** @param ju 
         * @throws org.apache.xmlbeans.XmlException 
         * @throws java.io.IOException 
         @return the result of the parse 
         * @param options
         */
        public static LocalizedString parse( java.net.URL ju, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
        	return (LocalizedString) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( ju, LocalizedString.type, options );
        }
        
        /** @param is 
         * @throws org.apache.xmlbeans.XmlException 
         * @throws java.io.IOException 
         @return the result of the parse 
         */
        public static LocalizedString parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
        	// With a byte stream the parser chooses the encoding from the XML declaration. A
        	// Reader supplies already-decoded characters, so that declaration is not used for
        	// decoding.
        	return (LocalizedString) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, LocalizedString.type, null );
        }
        
        /** @param is 
         * @throws org.apache.xmlbeans.XmlException 
         * @throws java.io.IOException 
         @return the result of the parse 
         * @param options
         */
        public static LocalizedString parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
        	return (LocalizedString) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, LocalizedString.type, options );
        }
        
        /** @param r 
         * @throws org.apache.xmlbeans.XmlException 
         * @throws java.io.IOException 
         @return the result of the parse 
         */
        public static LocalizedString parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
        	return (LocalizedString) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, LocalizedString.type, null );
        }

        /** @param r 
         * @throws org.apache.xmlbeans.XmlException 
         * @throws java.io.IOException 
         @return the result of the parse 
         * @param options
         */
        public static LocalizedString parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
        	return (LocalizedString) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, LocalizedString.type, options );
        }
        
        /** @param sr 
         * @throws org.apache.xmlbeans.XmlException 
         @return the result of the parse 
         */
        public static LocalizedString parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
        	// The StAX reader is supplied already open, so only XmlException is declared for this
        	// call.
        	return (LocalizedString) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, LocalizedString.type, null );
        }
        
        /** @param sr 
         * @throws org.apache.xmlbeans.XmlException 
         @return the result of the parse 
         * @param options
         */
        public static LocalizedString parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
        	return (LocalizedString) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, LocalizedString.type, options );
        }
        
        /** @param node 
         * @throws org.apache.xmlbeans.XmlException 
         @return the result of the parse 
         */
        public static LocalizedString parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
        	// Binds directly from a DOM node, so no character decoding is involved.
        	return (LocalizedString) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, LocalizedString.type, null );
        }
        
        /** @param node 
         * @throws org.apache.xmlbeans.XmlException 
         @return the result of the parse 
         * @param options
         */
        public static LocalizedString parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
        	return (LocalizedString) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, LocalizedString.type, options );
        }
        
        /**
         * Accepts the library's own XMLInputStream; failures reading it come back as
         * XMLStreamException.
         */
        public static LocalizedString parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (LocalizedString) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, LocalizedString.type, null );
        }
        
        public static LocalizedString parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (LocalizedString) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, LocalizedString.type, options );
        }
        
        /**
         * Wraps the stream so each event is checked against LocalizedString.type while it is read.
         * No LocalizedString is built.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, LocalizedString.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, LocalizedString.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
