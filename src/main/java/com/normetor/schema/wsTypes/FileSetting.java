/*
 * Declares the XmlBeans-bound interface for one schema type that extends SystemSetting, exposing
 * the resolved SchemaType as type and a nested Factory for building instances. The Factory methods
 * pass type to the thread's context type loader, so the interface is initialized, and type
 * resolved, before any of them can run. Each way of obtaining an instance comes as a pair: one
 * overload passes null options, the other forwards caller-supplied XmlOptions. Sources include
 * strings, files, URLs, byte and character streams, StAX readers, DOM nodes and XMLInputStream.
 */
package com.normetor.schema.wsTypes;

/**
 * Inherits from SystemSetting; the body declares no accessors of its own, only the type constant
 * and the factory.
 */
public interface FileSetting extends com.normetor.schema.wsTypes.SystemSetting
{
    /**
     * Looked up once when the interface initializes, using the same type-system name as the other
     * interfaces here and a handle that selects this type. The interface's own class loader must
     * be able to see the compiled schema resources; an exception during lookup surfaces as
     * ExceptionInInitializerError on first use.
     */
    public static final org.apache.xmlbeans.SchemaType type =
        (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
            FileSetting.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1F80E35B3EC744FAFBBC1B42C74EE7EF")
            .resolveHandle("filesetting6273type");
    
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance without options; the object comes from the context type loader
         * and is cast to this interface before being returned.
         */
        public static com.normetor.schema.wsTypes.FileSetting newInstance()
        {
            return (com.normetor.schema.wsTypes.FileSetting) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.normetor.schema.wsTypes.FileSetting.type, null );
        }
        
        /**
         * Variant that lets the caller's options shape the new instance.
         */
        public static com.normetor.schema.wsTypes.FileSetting newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (com.normetor.schema.wsTypes.FileSetting) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                com.normetor.schema.wsTypes.FileSetting.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.normetor.schema.wsTypes.FileSetting parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses in-memory XML text; with nothing to read from outside, only XmlException is
            // declared. A result of a different type would fail at the cast with
            // ClassCastException.
            return (com.normetor.schema.wsTypes.FileSetting) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.normetor.schema.wsTypes.FileSetting.type,
                null );
        }
        public static com.normetor.schema.wsTypes.FileSetting parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
                // Same string parse with caller options; the overloads for the remaining sources
                // repeat this null-options and options pairing.
                return (com.normetor.schema.wsTypes.FileSetting) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.normetor.schema.wsTypes.FileSetting.type,
                    options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.normetor.schema.wsTypes.FileSetting parse(java.io.File file )
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Opens and parses the file; read failures come back as IOException and bad or
            // non-conforming XML as XmlException.
            return (com.normetor.schema.wsTypes.FileSetting) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.normetor.schema.wsTypes.FileSetting.type,
                null );
        }
        public static com.normetor.schema.wsTypes.FileSetting parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.normetor.schema.wsTypes.FileSetting) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.normetor.schema.wsTypes.FileSetting.type,
                options );
        }
        
        public static com.normetor.schema.wsTypes.FileSetting parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Retrieves the content behind the URL and parses it; trouble reaching or reading it
            // is reported as IOException.
            return (com.normetor.schema.wsTypes.FileSetting) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.normetor.schema.wsTypes.FileSetting.type,
                null );
        }
        
        public static com.normetor.schema.wsTypes.FileSetting parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.normetor.schema.wsTypes.FileSetting) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.normetor.schema.wsTypes.FileSetting.type,
                options );
        }

        public static com.normetor.schema.wsTypes.FileSetting parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Takes raw bytes from a caller-provided stream; I/O errors while reading propagate as
            // IOException.
            return (com.normetor.schema.wsTypes.FileSetting) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.normetor.schema.wsTypes.FileSetting.type,
                null );
        }
        
        public static com.normetor.schema.wsTypes.FileSetting parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.normetor.schema.wsTypes.FileSetting) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.normetor.schema.wsTypes.FileSetting.type,
                options );
        }

        public static com.normetor.schema.wsTypes.FileSetting parse(java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Takes already-decoded characters from a Reader, so the parser works on text rather
            // than bytes.
            return (com.normetor.schema.wsTypes.FileSetting) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.normetor.schema.wsTypes.FileSetting.type,
                null );
        }
        
        public static com.normetor.schema.wsTypes.FileSetting parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.normetor.schema.wsTypes.FileSetting) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.normetor.schema.wsTypes.FileSetting.type,
                options );
        }
        
        public static com.normetor.schema.wsTypes.FileSetting parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Parses from a StAX reader; this form declares XmlException only.
            return (com.normetor.schema.wsTypes.FileSetting) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.normetor.schema.wsTypes.FileSetting.type, null );
        }
        
        public static com.normetor.schema.wsTypes.FileSetting parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.normetor.schema.wsTypes.FileSetting) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.normetor.schema.wsTypes.FileSetting.type, options );
        }
        
        public static com.normetor.schema.wsTypes.FileSetting parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Parses a DOM node directly, with no reading from files or streams, so only
            // XmlException is declared.
            return (com.normetor.schema.wsTypes.FileSetting) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.normetor.schema.wsTypes.FileSetting.type, null );
        }
        
        public static com.normetor.schema.wsTypes.FileSetting parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.normetor.schema.wsTypes.FileSetting) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.normetor.schema.wsTypes.FileSetting.type, options );
        }
        
        public static com.normetor.schema.wsTypes.FileSetting parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Parses from an XmlBeans XMLInputStream, which adds XMLStreamException to the
            // declared exceptions.
            return (com.normetor.schema.wsTypes.FileSetting) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.normetor.schema.wsTypes.FileSetting.type, null );
        }
        
        public static com.normetor.schema.wsTypes.FileSetting parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.normetor.schema.wsTypes.FileSetting) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.normetor.schema.wsTypes.FileSetting.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a stream that validates the wrapped XMLInputStream against this type as it
            // is consumed, using no extra options, rather than returning a parsed instance.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.normetor.schema.wsTypes.FileSetting.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Validating wrapper that also forwards the caller's options.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.normetor.schema.wsTypes.FileSetting.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
