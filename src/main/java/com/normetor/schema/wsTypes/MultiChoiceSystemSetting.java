/*
 * Defines a multi-choice kind of SystemSetting that declares no accessors of its own, so all of
 * its content is read and written through the members it inherits from SystemSetting. What it adds
 * is its own schema type handle and a Factory that creates or parses instances bound to that
 * subtype, so the result is typed as this interface and can be passed wherever a SystemSetting is
 * expected. Each Factory call goes through the XmlBeans context type loader with this type and
 * either null or the caller's XmlOptions, following the same shape as the MetaDataValue Factory.
 */
package com.normetor.schema.wsTypes;

/**
 * An XML MultiChoiceSystemSetting.
 *
 * This is a complex type.
 */
public interface MultiChoiceSystemSetting extends com.normetor.schema.wsTypes.SystemSetting
{
    /**
     * Hides the type field inherited through the XmlObject hierarchy, so
     * MultiChoiceSystemSetting.type names this subtype rather than a base type; it is resolved
     * once from the named type system through this interface's class loader.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(MultiChoiceSystemSetting.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1F80E35B3EC744FAFBBC1B42C74EE7EF").resolveHandle("multichoicesystemsettingfcf8type");
    
    /**
     * An XML MultiChoiceSystemSetting.
     *
     * This is a complex type.
     */
    public static final class Factory
    {
        /**
         * Returns an empty instance of the subtype with none of the inherited SystemSetting
         * content set yet.
         */
        public static com.normetor.schema.wsTypes.MultiChoiceSystemSetting newInstance() {
          return (com.normetor.schema.wsTypes.MultiChoiceSystemSetting) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.normetor.schema.wsTypes.MultiChoiceSystemSetting.type, null );
        }
        
        /**
         * Forwards the caller's XmlOptions to the loader; the no-argument form is this call with
         * null.
         */
        public static com.normetor.schema.wsTypes.MultiChoiceSystemSetting newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (com.normetor.schema.wsTypes.MultiChoiceSystemSetting) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.normetor.schema.wsTypes.MultiChoiceSystemSetting.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.normetor.schema.wsTypes.MultiChoiceSystemSetting parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
        {
          // Parses the complete string and casts the result to this subtype, so callers need no
          // instanceof test before using it as a MultiChoiceSystemSetting.
          return (com.normetor.schema.wsTypes.MultiChoiceSystemSetting) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.normetor.schema.wsTypes.MultiChoiceSystemSetting.type, null );
        }
        /**
         * Same parse as the single-argument form, with the caller's XmlOptions passed through in
         * place of null.
         */
        public static com.normetor.schema.wsTypes.MultiChoiceSystemSetting parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (com.normetor.schema.wsTypes.MultiChoiceSystemSetting) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.normetor.schema.wsTypes.MultiChoiceSystemSetting.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.normetor.schema.wsTypes.MultiChoiceSystemSetting parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads the file from disk; a missing or unreadable file is reported as IOException,
          // while bad XML content is reported as XmlException.
          return (com.normetor.schema.wsTypes.MultiChoiceSystemSetting) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.normetor.schema.wsTypes.MultiChoiceSystemSetting.type, null );
        }
        /**
         * Options variant of the file parse; the options reach the loader unchanged.
         */
        public static com.normetor.schema.wsTypes.MultiChoiceSystemSetting parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.normetor.schema.wsTypes.MultiChoiceSystemSetting) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.normetor.schema.wsTypes.MultiChoiceSystemSetting.type, options );
        }
        
        public static com.normetor.schema.wsTypes.MultiChoiceSystemSetting parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Loads through the URL, so the call may block on the transport and can fail with
          // IOException before any parsing happens.
          return (com.normetor.schema.wsTypes.MultiChoiceSystemSetting) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.normetor.schema.wsTypes.MultiChoiceSystemSetting.type, null );
        }
        /**
         * Options variant of the URL parse.
         */
        public static com.normetor.schema.wsTypes.MultiChoiceSystemSetting parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.normetor.schema.wsTypes.MultiChoiceSystemSetting) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.normetor.schema.wsTypes.MultiChoiceSystemSetting.type, options );
        }
        
        public static com.normetor.schema.wsTypes.MultiChoiceSystemSetting parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads raw bytes and leaves encoding detection to the parser.
          return (com.normetor.schema.wsTypes.MultiChoiceSystemSetting) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.normetor.schema.wsTypes.MultiChoiceSystemSetting.type, null );
        }
        /**
         * Options variant of the byte-stream parse.
         */
        public static com.normetor.schema.wsTypes.MultiChoiceSystemSetting parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.normetor.schema.wsTypes.MultiChoiceSystemSetting) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.normetor.schema.wsTypes.MultiChoiceSystemSetting.type, options );
        }
        
        public static com.normetor.schema.wsTypes.MultiChoiceSystemSetting parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads already-decoded characters, unlike the InputStream form.
          return (com.normetor.schema.wsTypes.MultiChoiceSystemSetting) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.normetor.schema.wsTypes.MultiChoiceSystemSetting.type, null );
        }
        /**
         * Options variant of the Reader parse.
         */
        public static com.normetor.schema.wsTypes.MultiChoiceSystemSetting parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.normetor.schema.wsTypes.MultiChoiceSystemSetting) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.normetor.schema.wsTypes.MultiChoiceSystemSetting.type, options );
        }
        
        public static com.normetor.schema.wsTypes.MultiChoiceSystemSetting parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
        {
          // Parses from a StAX XMLStreamReader; only XmlException is declared, with no
          // IOException.
          return (com.normetor.schema.wsTypes.MultiChoiceSystemSetting) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.normetor.schema.wsTypes.MultiChoiceSystemSetting.type, null );
        }
        /**
         * Options variant of the StAX parse.
         */
        public static com.normetor.schema.wsTypes.MultiChoiceSystemSetting parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (com.normetor.schema.wsTypes.MultiChoiceSystemSetting) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.normetor.schema.wsTypes.MultiChoiceSystemSetting.type, options );
        }
        
        public static com.normetor.schema.wsTypes.MultiChoiceSystemSetting parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
        {
          // Binds content from an existing W3C DOM node rather than from text.
          return (com.normetor.schema.wsTypes.MultiChoiceSystemSetting) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.normetor.schema.wsTypes.MultiChoiceSystemSetting.type, null );
        }
        /**
         * Options variant of the DOM parse.
         */
        public static com.normetor.schema.wsTypes.MultiChoiceSystemSetting parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (com.normetor.schema.wsTypes.MultiChoiceSystemSetting) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.normetor.schema.wsTypes.MultiChoiceSystemSetting.type, options );
        }
        
        public static com.normetor.schema.wsTypes.MultiChoiceSystemSetting parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Reads the XmlBeans XMLInputStream API, which may also throw XMLStreamException from
          // the underlying stream.
          return (com.normetor.schema.wsTypes.MultiChoiceSystemSetting) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.normetor.schema.wsTypes.MultiChoiceSystemSetting.type, null );
        }
        
        /**
         * Options variant of the XMLInputStream parse.
         */
        public static com.normetor.schema.wsTypes.MultiChoiceSystemSetting parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (com.normetor.schema.wsTypes.MultiChoiceSystemSetting) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.normetor.schema.wsTypes.MultiChoiceSystemSetting.type, options );
        }
        
        /**
         * Wraps the given stream rather than building an object; the returned stream checks its
         * events against this subtype as the caller reads them.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Passes null options, the default for this validating wrapper.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.normetor.schema.wsTypes.MultiChoiceSystemSetting.type, null );
        }
        
        /**
         * Same wrapper as the single-argument form, with the caller's options handed to the
         * loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.normetor.schema.wsTypes.MultiChoiceSystemSetting.type, options );
        }
        
        /**
         * Blocks instantiation, since Factory only groups static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
