/*
 * Declares the XmlBeans-bound interface for a schema type that extends XmlObject directly,
 * together with its resolved SchemaType and a Factory for creating or parsing instances. Each
 * Factory method hands type to the thread's context type loader and casts what comes back to this
 * interface. Because the Factory reads type, the interface initializes and resolves it before any
 * factory call proceeds. Overloads are paired, one with null options and one with caller
 * XmlOptions, for new instances, each input source and validating XMLInputStream wrappers.
 */
package com.normetor.schema.wsTypes;

/**
 * Extends XmlObject itself rather than another generated interface, so it carries the generic
 * XmlObject operations and adds only type and the factory.
 */
public interface FilterCondition extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once during interface initialization from the same type-system name used by the
     * sibling interfaces, with a handle naming this type. The lookup goes through this interface's
     * class loader, which must see the compiled schema resources; if it throws, first use fails
     * with ExceptionInInitializerError.
     */
    public static final org.apache.xmlbeans.SchemaType type =
        (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
            FilterCondition.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1F80E35B3EC744FAFBBC1B42C74EE7EF")
            .resolveHandle("filterconditionbf42type");
    
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Produces a fresh empty instance with null options; the context type loader supplies it
         * and the cast narrows it to this interface.
         */
        public static com.normetor.schema.wsTypes.FilterCondition newInstance()
        {
            return (com.normetor.schema.wsTypes.FilterCondition) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.normetor.schema.wsTypes.FilterCondition.type, null );
        }
        
        public static com.normetor.schema.wsTypes.FilterCondition newInstance(org.apache.xmlbeans.XmlOptions options) {
            // Same creation, but caller options are passed through to the loader.
            return (com.normetor.schema.wsTypes.FilterCondition) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                com.normetor.schema.wsTypes.FilterCondition.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.normetor.schema.wsTypes.FilterCondition parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses XML held in a string; only XmlException can be thrown since no external
            // reading happens. The cast means a result of a different type would raise
            // ClassCastException here.
            return (com.normetor.schema.wsTypes.FilterCondition) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.normetor.schema.wsTypes.FilterCondition.type,
                null );
        }
        public static com.normetor.schema.wsTypes.FilterCondition parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
                // Options form of the string parse; each later source has the same null-options
                // and options pair.
                return (com.normetor.schema.wsTypes.FilterCondition) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.normetor.schema.wsTypes.FilterCondition.type,
                    options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.normetor.schema.wsTypes.FilterCondition parse(java.io.File file )
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses the file's contents; reading errors propagate as IOException and unparseable
            // or non-conforming XML as XmlException.
            return (com.normetor.schema.wsTypes.FilterCondition) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.normetor.schema.wsTypes.FilterCondition.type,
                null );
        }
        public static com.normetor.schema.wsTypes.FilterCondition parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.normetor.schema.wsTypes.FilterCondition) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.normetor.schema.wsTypes.FilterCondition.type,
                options );
        }
        
        public static com.normetor.schema.wsTypes.FilterCondition parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Loads the document from the URL first, so connection or read failures are reported
            // as IOException.
            return (com.normetor.schema.wsTypes.FilterCondition) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.normetor.schema.wsTypes.FilterCondition.type,
                null );
        }
        
        public static com.normetor.schema.wsTypes.FilterCondition parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.normetor.schema.wsTypes.FilterCondition) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.normetor.schema.wsTypes.FilterCondition.type,
                options );
        }

        public static com.normetor.schema.wsTypes.FilterCondition parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Consumes bytes from the caller's stream; read errors surface as IOException.
            return (com.normetor.schema.wsTypes.FilterCondition) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.normetor.schema.wsTypes.FilterCondition.type,
                null );
        }
        
        public static com.normetor.schema.wsTypes.FilterCondition parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.normetor.schema.wsTypes.FilterCondition) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.normetor.schema.wsTypes.FilterCondition.type,
                options );
        }

        public static com.normetor.schema.wsTypes.FilterCondition parse(java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Consumes characters from a Reader, which has already decoded any bytes before
            // parsing begins.
            return (com.normetor.schema.wsTypes.FilterCondition) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.normetor.schema.wsTypes.FilterCondition.type,
                null );
        }
        
        public static com.normetor.schema.wsTypes.FilterCondition parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.normetor.schema.wsTypes.FilterCondition) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.normetor.schema.wsTypes.FilterCondition.type,
                options );
        }
        
        public static com.normetor.schema.wsTypes.FilterCondition parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // StAX input form, declaring only XmlException.
            return (com.normetor.schema.wsTypes.FilterCondition) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.normetor.schema.wsTypes.FilterCondition.type, null );
        }
        
        public static com.normetor.schema.wsTypes.FilterCondition parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.normetor.schema.wsTypes.FilterCondition) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.normetor.schema.wsTypes.FilterCondition.type, options );
        }
        
        public static com.normetor.schema.wsTypes.FilterCondition parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Converts an in-memory DOM node, so nothing is read and only XmlException is
            // declared.
            return (com.normetor.schema.wsTypes.FilterCondition) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.normetor.schema.wsTypes.FilterCondition.type, null );
        }
        
        public static com.normetor.schema.wsTypes.FilterCondition parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.normetor.schema.wsTypes.FilterCondition) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.normetor.schema.wsTypes.FilterCondition.type, options );
        }
        
        public static com.normetor.schema.wsTypes.FilterCondition parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // XMLInputStream form, which also declares that stream's XMLStreamException.
            return (com.normetor.schema.wsTypes.FilterCondition) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.normetor.schema.wsTypes.FilterCondition.type, null );
        }
        
        public static com.normetor.schema.wsTypes.FilterCondition parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.normetor.schema.wsTypes.FilterCondition) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.normetor.schema.wsTypes.FilterCondition.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Wraps the input stream in a validating one checked against this type with no extra
            // options; the caller reads events from the returned stream instead of getting an
            // instance.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.normetor.schema.wsTypes.FilterCondition.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Validating wrapper taking caller options.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.normetor.schema.wsTypes.FilterCondition.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
