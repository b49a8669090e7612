/*
 * Declares the XmlBeans-bound interface for a schema type extending
 * OptionallyNumericFilterCondition, holding its resolved SchemaType in type and offering a Factory
 * to build instances. All Factory methods route through the thread's context type loader with type
 * as the target, then cast the result to this interface. Reading type from the Factory triggers
 * interface initialization, so resolution finishes before any factory work begins. Every operation
 * is offered twice, once with null options and once with caller XmlOptions, across new instances,
 * strings, files, URLs, streams, readers, StAX, DOM, XMLInputStream and validating wrappers.
 */
package com.normetor.schema.wsTypes;

/**
 * Subtype of OptionallyNumericFilterCondition; the body declares only the type constant and the
 * factory, adding no members of its own.
 */
public interface GTSearchCondition extends com.normetor.schema.wsTypes.OptionallyNumericFilterCondition
{
    /**
     * Looked up once at interface initialization using the same type-system name as
     * EqualsSearchCondition, FileSetting and FilterCondition, plus a handle identifying this type.
     * The interface's class loader must see the compiled schema resources, and a failing lookup
     * shows up as ExceptionInInitializerError the first time the interface is used.
     */
    public static final org.apache.xmlbeans.SchemaType type =
        (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
            GTSearchCondition.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1F80E35B3EC744FAFBBC1B42C74EE7EF")
            .resolveHandle("gtsearchcondition39c5type");
    
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns a new empty instance built without options; the context type loader creates it
         * and the cast gives it this interface's type.
         */
        public static com.normetor.schema.wsTypes.GTSearchCondition newInstance()
        {
            return (com.normetor.schema.wsTypes.GTSearchCondition) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.normetor.schema.wsTypes.GTSearchCondition.type, null );
        }
        
        public static com.normetor.schema.wsTypes.GTSearchCondition newInstance(org.apache.xmlbeans.XmlOptions options) {
            // Same as the no-argument form except that the caller's options shape the instance.
            return (com.normetor.schema.wsTypes.GTSearchCondition) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                com.normetor.schema.wsTypes.GTSearchCondition.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.normetor.schema.wsTypes.GTSearchCondition parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses XML text from a string; no external reading is done, so XmlException is the
            // only declared failure. If the loader returned an object of another type, the cast
            // would throw ClassCastException.
            return (com.normetor.schema.wsTypes.GTSearchCondition) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                xmlAsString, com.normetor.schema.wsTypes.GTSearchCondition.type,
                null );
        }
        public static com.normetor.schema.wsTypes.GTSearchCondition parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // String parse with caller options; the remaining sources repeat this pairing of a
            // null-options overload and an options overload.
            return (com.normetor.schema.wsTypes.GTSearchCondition) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                xmlAsString, com.normetor.schema.wsTypes.GTSearchCondition.type,
                options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.normetor.schema.wsTypes.GTSearchCondition parse(java.io.File file )
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses the given file; failures while reading it arrive as IOException and malformed
            // or non-conforming XML as XmlException.
            return (com.normetor.schema.wsTypes.GTSearchCondition) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                file, com.normetor.schema.wsTypes.GTSearchCondition.type,
                null );
        }
        public static com.normetor.schema.wsTypes.GTSearchCondition parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.normetor.schema.wsTypes.GTSearchCondition) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                file, com.normetor.schema.wsTypes.GTSearchCondition.type,
                options );
        }
        
        public static com.normetor.schema.wsTypes.GTSearchCondition parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Obtains the content from the URL before parsing, so problems reaching or reading it
            // appear as IOException.
            return (com.normetor.schema.wsTypes.GTSearchCondition) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                u, com.normetor.schema.wsTypes.GTSearchCondition.type,
                null );
        }
        
        public static com.normetor.schema.wsTypes.GTSearchCondition parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.normetor.schema.wsTypes.GTSearchCondition) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                u, com.normetor.schema.wsTypes.GTSearchCondition.type,
                options );
        }

        public static com.normetor.schema.wsTypes.GTSearchCondition parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Parses bytes from a caller-provided stream, with read errors propagating as
            // IOException.
            return (com.normetor.schema.wsTypes.GTSearchCondition) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                is, com.normetor.schema.wsTypes.GTSearchCondition.type,
                null );
        }
        
        public static com.normetor.schema.wsTypes.GTSearchCondition parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.normetor.schema.wsTypes.GTSearchCondition) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                is, com.normetor.schema.wsTypes.GTSearchCondition.type,
                options );
        }

        public static com.normetor.schema.wsTypes.GTSearchCondition parse(java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Parses characters from a Reader, whose text is already decoded before the parser
            // sees it.
            return (com.normetor.schema.wsTypes.GTSearchCondition) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                r, com.normetor.schema.wsTypes.GTSearchCondition.type,
                null );
        }
        
        public static com.normetor.schema.wsTypes.GTSearchCondition parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.normetor.schema.wsTypes.GTSearchCondition) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                r, com.normetor.schema.wsTypes.GTSearchCondition.type,
                options );
        }
        
        public static com.normetor.schema.wsTypes.GTSearchCondition parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Builds the instance from a StAX reader; only XmlException is declared for this
            // source.
            return (com.normetor.schema.wsTypes.GTSearchCondition) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                sr, com.normetor.schema.wsTypes.GTSearchCondition.type,
                null );
        }
        
        public static com.normetor.schema.wsTypes.GTSearchCondition parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.normetor.schema.wsTypes.GTSearchCondition) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                sr, com.normetor.schema.wsTypes.GTSearchCondition.type,
                options );
        }
        
        public static com.normetor.schema.wsTypes.GTSearchCondition parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Builds the instance from an in-memory DOM node without reading anything, so only
            // XmlException is declared.
            return (com.normetor.schema.wsTypes.GTSearchCondition) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                node, com.normetor.schema.wsTypes.GTSearchCondition.type,
                null );
        }
        
        public static com.normetor.schema.wsTypes.GTSearchCondition parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.normetor.schema.wsTypes.GTSearchCondition) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                node, com.normetor.schema.wsTypes.GTSearchCondition.type,
                options );
        }
        
        public static com.normetor.schema.wsTypes.GTSearchCondition parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Parses from an XmlBeans XMLInputStream, declaring that stream's XMLStreamException
            // in addition to XmlException.
            return (com.normetor.schema.wsTypes.GTSearchCondition) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                xis, com.normetor.schema.wsTypes.GTSearchCondition.type,
                null );
        }
        
        public static com.normetor.schema.wsTypes.GTSearchCondition parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.normetor.schema.wsTypes.GTSearchCondition) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                xis, com.normetor.schema.wsTypes.GTSearchCondition.type,
                options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns the given XMLInputStream wrapped so that its events are validated against
            // this type as they are read, with no extra options; no instance of this interface is
            // produced.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                xis, com.normetor.schema.wsTypes.GTSearchCondition.type,
                null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Validating wrapper with caller options forwarded.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                xis, com.normetor.schema.wsTypes.GTSearchCondition.type,
                options );
        }
        
        /**
         * Private constructor of a final class with only static members, so the factory is reached
         * purely through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
