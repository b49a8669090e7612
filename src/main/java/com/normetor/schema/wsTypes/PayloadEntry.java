/*
 * Defines the typed XML view of one payload file entry, which carries a name string and a selected
 * flag. Each value can be read and written either as a plain Java value or as a schema-typed
 * XmlString or XmlBoolean, through the get/xget and set/xset pairs. The static type field binds
 * the interface to its schema type. The nested Factory uses that type to create empty entries or
 * to parse one from a string, file, URL, stream, reader, StAX reader, DOM node or XMLInputStream.
 * Every Factory call goes through the thread's context type loader and casts the result back to
 * PayloadEntry.
 */
package com.normetor.schema.wsTypes;

/**
 * An XML type that represents a single file entry in a payload.
 */
public interface PayloadEntry extends org.apache.xmlbeans.XmlObject {
    /**
     * Looks up the schema type by handle in the type system reached through this interface's own
     * class loader. The lookup runs once, when the interface is initialized, so a failure to find
     * the type system shows up then rather than at the first parse. Every Factory method below
     * passes this value so the loader knows which schema type to build or parse against.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PayloadEntry.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1F80E35B3EC744FAFBBC1B42C74EE7EF").resolveHandle("payloadentry41f5type"); // NOI18N

    /**
     * The name of this file entry.
     */
    java.lang.String getName();

    /**
     * The name of this file entry.
     */
    org.apache.xmlbeans.XmlString xgetName();

    /**
     * The name of this file entry.
     */
    void setName(java.lang.String name);

    /**
     * The name of this file entry.
     */
    void xsetName(org.apache.xmlbeans.XmlString name);

    /**
     * A flag that indicates this file was selected.
     */
    boolean getSelected();

    /**
     * A flag that indicates this file was selected.
     */
    org.apache.xmlbeans.XmlBoolean xgetSelected();

    /**
     * A flag that indicates this file was selected.
     */
    void setSelected(boolean selected);

    /**
     * A flag that indicates this file was selected.
     */
    void xsetSelected(org.apache.xmlbeans.XmlBoolean selected);

    /**
     * A utility class for constructing and parsing PayloadEntry XML documents.
     */
    static final class Factory {
        /**
         * Creates an empty entry with no name or selected value yet, and the null argument selects
         * default options. The context type loader resolves types through the current thread's
         * context class loader, which may differ from the class loader used for the type field
         * above.
         */
        public static com.normetor.schema.wsTypes.PayloadEntry newInstance() { return (com.normetor.schema.wsTypes.PayloadEntry) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(com.normetor.schema.wsTypes.PayloadEntry.type, null); }

        /**
         * Works like the no-argument form, except that the given options shape how the new
         * instance is created.
         */
        public static com.normetor.schema.wsTypes.PayloadEntry newInstance( org.apache.xmlbeans.XmlOptions options ) { return (com.normetor.schema.wsTypes.PayloadEntry) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.normetor.schema.wsTypes.PayloadEntry.type, options ); }

        /**
         * All members are static and each call goes straight to the context type loader, so the
         * holder keeps no state between calls.
         */
        private Factory() { } // No instance of this class allowed
        /**
         * Parses XML text into an entry with default options, and malformed input surfaces as
         * XmlException. Each one-argument parse overload here passes null options and otherwise
         * matches its two-argument partner.
         */
        public static com.normetor.schema.wsTypes.PayloadEntry parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException { return (com.normetor.schema.wsTypes.PayloadEntry) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.normetor.schema.wsTypes.PayloadEntry.type, null ); }

        /**
         * The options object is handed unchanged to the loader, so any parse settings it carries
         * apply to this call only.
         */
        public static com.normetor.schema.wsTypes.PayloadEntry parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException { return (com.normetor.schema.wsTypes.PayloadEntry) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.normetor.schema.wsTypes.PayloadEntry.type, options ); }

        /**
         * Reads the XML from a file, so I/O failures come out as IOException, kept separate from
         * XmlException for bad XML.
         */
        public static com.normetor.schema.wsTypes.PayloadEntry parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (com.normetor.schema.wsTypes.PayloadEntry) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.normetor.schema.wsTypes.PayloadEntry.type, null ); }

        public static com.normetor.schema.wsTypes.PayloadEntry parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (com.normetor.schema.wsTypes.PayloadEntry) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.normetor.schema.wsTypes.PayloadEntry.type, options ); }

        /**
         * Fetches the content behind the URL, so network or access errors surface as IOException
         * before any XML is checked.
         */
        public static com.normetor.schema.wsTypes.PayloadEntry parse( java.net.URL url ) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (com.normetor.schema.wsTypes.PayloadEntry) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( url, com.normetor.schema.wsTypes.PayloadEntry.type, null ); }

        public static com.normetor.schema.wsTypes.PayloadEntry parse( java.net.URL url, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (com.normetor.schema.wsTypes.PayloadEntry) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( url, com.normetor.schema.wsTypes.PayloadEntry.type, options ); }

        /**
         * Takes raw bytes, leaving the parser to work out the character encoding from the XML
         * itself.
         */
        public static com.normetor.schema.wsTypes.PayloadEntry parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (com.normetor.schema.wsTypes.PayloadEntry) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.normetor.schema.wsTypes.PayloadEntry.type, null ); }

        public static com.normetor.schema.wsTypes.PayloadEntry parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (com.normetor.schema.wsTypes.PayloadEntry) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.normetor.schema.wsTypes.PayloadEntry.type, options ); }

        /**
         * The reader supplies already-decoded characters, so the encoding declared in the XML does
         * not drive decoding here.
         */
        public static com.normetor.schema.wsTypes.PayloadEntry parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (com.normetor.schema.wsTypes.PayloadEntry) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.normetor.schema.wsTypes.PayloadEntry.type, null ); }

        public static com.normetor.schema.wsTypes.PayloadEntry parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (com.normetor.schema.wsTypes.PayloadEntry) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.normetor.schema.wsTypes.PayloadEntry.type, options ); }

        /**
         * Reads from the StAX reader and, unlike the file, URL and stream forms, declares only
         * XmlException.
         */
        public static com.normetor.schema.wsTypes.PayloadEntry parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException { return (com.normetor.schema.wsTypes.PayloadEntry) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.normetor.schema.wsTypes.PayloadEntry.type, null ); }

        public static com.normetor.schema.wsTypes.PayloadEntry parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException { return (com.normetor.schema.wsTypes.PayloadEntry) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.normetor.schema.wsTypes.PayloadEntry.type, options ); }

        /**
         * Builds the entry from an existing DOM node instead of from serialized text.
         */
        public static com.normetor.schema.wsTypes.PayloadEntry parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException { return (com.normetor.schema.wsTypes.PayloadEntry) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.normetor.schema.wsTypes.PayloadEntry.type, null ); }

        public static com.normetor.schema.wsTypes.PayloadEntry parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException { return (com.normetor.schema.wsTypes.PayloadEntry) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.normetor.schema.wsTypes.PayloadEntry.type, options ); }

        /**
         * Accepts the library's own XMLInputStream event stream, so reading failures come out as
         * XMLStreamException as well as XmlException.
         */
        public static com.normetor.schema.wsTypes.PayloadEntry parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return (com.normetor.schema.wsTypes.PayloadEntry) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.normetor.schema.wsTypes.PayloadEntry.type, null ); }

        public static com.normetor.schema.wsTypes.PayloadEntry parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return (com.normetor.schema.wsTypes.PayloadEntry) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.normetor.schema.wsTypes.PayloadEntry.type, options ); }

        /**
         * Wraps the given event stream so its events are checked against this schema type as they
         * are read, returning the wrapper rather than a bean.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.normetor.schema.wsTypes.PayloadEntry.type, null ); }

        /**
         * Options form of the validating wrapper, where null gives the same result as the overload
         * above.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.normetor.schema.wsTypes.PayloadEntry.type, options ); }

    }
}
