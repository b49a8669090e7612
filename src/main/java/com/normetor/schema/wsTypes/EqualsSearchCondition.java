/*
 * Declares the XmlBeans-bound interface for one schema type, publishing its resolved SchemaType in
 * the type constant and a nested Factory that creates or parses instances of it. Every Factory
 * method passes type to the context type loader, so touching the Factory forces the interface to
 * initialize and resolve type first. The parse overloads come in pairs, one passing null for the
 * options and one forwarding the caller's XmlOptions. The pairs cover strings, files, URLs, byte
 * and character streams, StAX readers, DOM nodes and XMLInputStream. The interface body adds
 * nothing beyond type and Factory to what it inherits from SinglePropertyFilterCondition.
 */
package com.normetor.schema.wsTypes;

/**
 * Extends SinglePropertyFilterCondition, so an instance is usable wherever that supertype is
 * expected; this body contributes only the type constant and its factory.
 */
public interface EqualsSearchCondition extends com.normetor.schema.wsTypes.SinglePropertyFilterCondition
{
    /**
     * Resolved once, during interface initialization: the type system is found by name through
     * this interface's own class loader, then the handle picks this type out of it. Both strings
     * must match the compiled schema resources visible to that loader. If the lookup throws, the
     * first access to the interface fails with ExceptionInInitializerError.
     */
    public static final org.apache.xmlbeans.SchemaType type =
        (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
            EqualsSearchCondition.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1F80E35B3EC744FAFBBC1B42C74EE7EF")
            .resolveHandle("equalssearchcondition3b13type");
    
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance with null in place of XmlOptions; the loader used here comes
         * from the current thread's context class loader, while type itself was resolved through
         * the interface's class loader.
         */
        public static com.normetor.schema.wsTypes.EqualsSearchCondition newInstance()
        {
            return (com.normetor.schema.wsTypes.EqualsSearchCondition) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.normetor.schema.wsTypes.EqualsSearchCondition.type, null );
        }
        
        /**
         * Same as the no-argument form, but the caller's options govern how the instance is
         * created.
         */
        public static com.normetor.schema.wsTypes.EqualsSearchCondition newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (com.normetor.schema.wsTypes.EqualsSearchCondition) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                com.normetor.schema.wsTypes.EqualsSearchCondition.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.normetor.schema.wsTypes.EqualsSearchCondition parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses XML text already held in memory, so only XmlException is declared, unlike the
            // file, URL and stream forms that also declare IOException. The loader's result is
            // cast to this interface, so an object of another type would fail here with
            // ClassCastException.
            return (com.normetor.schema.wsTypes.EqualsSearchCondition) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.normetor.schema.wsTypes.EqualsSearchCondition.type,
                null );
        }
        public static com.normetor.schema.wsTypes.EqualsSearchCondition parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
                // Option-taking twin of the string parse; every input kind below follows the same
                // pairing of a null-options form and an options form.
                return (com.normetor.schema.wsTypes.EqualsSearchCondition) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.normetor.schema.wsTypes.EqualsSearchCondition.type,
                    options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.normetor.schema.wsTypes.EqualsSearchCondition parse(java.io.File file )
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads and parses the named file; failures while reading propagate as IOException,
            // while malformed or non-conforming content raises XmlException.
            return (com.normetor.schema.wsTypes.EqualsSearchCondition) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.normetor.schema.wsTypes.EqualsSearchCondition.type,
                null );
        }
        public static com.normetor.schema.wsTypes.EqualsSearchCondition parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.normetor.schema.wsTypes.EqualsSearchCondition) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.normetor.schema.wsTypes.EqualsSearchCondition.type,
                options );
        }
        
        public static com.normetor.schema.wsTypes.EqualsSearchCondition parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Fetches the document from the URL before parsing, so errors in reaching or reading
            // the resource appear as IOException.
            return (com.normetor.schema.wsTypes.EqualsSearchCondition) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.normetor.schema.wsTypes.EqualsSearchCondition.type,
                null );
        }
        
        public static com.normetor.schema.wsTypes.EqualsSearchCondition parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.normetor.schema.wsTypes.EqualsSearchCondition) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.normetor.schema.wsTypes.EqualsSearchCondition.type,
                options );
        }

        public static com.normetor.schema.wsTypes.EqualsSearchCondition parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Parses from a byte stream supplied by the caller; read errors surface as
            // IOException.
            return (com.normetor.schema.wsTypes.EqualsSearchCondition) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.normetor.schema.wsTypes.EqualsSearchCondition.type,
                null );
        }
        
        public static com.normetor.schema.wsTypes.EqualsSearchCondition parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.normetor.schema.wsTypes.EqualsSearchCondition) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.normetor.schema.wsTypes.EqualsSearchCondition.type,
                options );
        }

        public static com.normetor.schema.wsTypes.EqualsSearchCondition parse(java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Character-stream form: the Reader has already turned bytes into characters, so
            // decoding is settled before the parser sees the text.
            return (com.normetor.schema.wsTypes.EqualsSearchCondition) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.normetor.schema.wsTypes.EqualsSearchCondition.type,
                null );
        }
        
        public static com.normetor.schema.wsTypes.EqualsSearchCondition parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.normetor.schema.wsTypes.EqualsSearchCondition) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.normetor.schema.wsTypes.EqualsSearchCondition.type,
                options );
        }
        
        public static com.normetor.schema.wsTypes.EqualsSearchCondition parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Builds the instance from a StAX XMLStreamReader; only XmlException is declared for
            // this form.
            return (com.normetor.schema.wsTypes.EqualsSearchCondition) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.normetor.schema.wsTypes.EqualsSearchCondition.type, null );
        }
        
        public static com.normetor.schema.wsTypes.EqualsSearchCondition parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.normetor.schema.wsTypes.EqualsSearchCondition) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.normetor.schema.wsTypes.EqualsSearchCondition.type, options );
        }
        
        public static com.normetor.schema.wsTypes.EqualsSearchCondition parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Parses an existing DOM node rather than serialized text, so no I/O is involved and
            // only XmlException is declared.
            return (com.normetor.schema.wsTypes.EqualsSearchCondition) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.normetor.schema.wsTypes.EqualsSearchCondition.type, null );
        }
        
        public static com.normetor.schema.wsTypes.EqualsSearchCondition parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.normetor.schema.wsTypes.EqualsSearchCondition) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.normetor.schema.wsTypes.EqualsSearchCondition.type, options );
        }
        
        public static com.normetor.schema.wsTypes.EqualsSearchCondition parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Reads from the XmlBeans XMLInputStream abstraction, whose own XMLStreamException is
            // declared alongside XmlException.
            return (com.normetor.schema.wsTypes.EqualsSearchCondition) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.normetor.schema.wsTypes.EqualsSearchCondition.type, null );
        }
        
        public static com.normetor.schema.wsTypes.EqualsSearchCondition parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.normetor.schema.wsTypes.EqualsSearchCondition) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.normetor.schema.wsTypes.EqualsSearchCondition.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Wraps the given XMLInputStream in one that checks the passing events against this
            // type, using no extra options; it returns a stream, not an instance of this
            // interface.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.normetor.schema.wsTypes.EqualsSearchCondition.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Validating wrapper as above, with the caller's options forwarded to the loader.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.normetor.schema.wsTypes.EqualsSearchCondition.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
