/*
 * Binds an XML schema complex type to Java through Apache XmlBeans: a StringMap holds an ordered,
 * repeating "entries" child, and each entry is a nested complex type with a "key" and a "value"
 * string element. Both interfaces carry a static SchemaType resolved from the same type system,
 * and every Factory method hands that type to the thread's context type loader, which builds or
 * parses the object that is then cast to the interface. Entries are reached by position only; the
 * interface offers no lookup by key, so finding a key means scanning getEntriesArray.
 */
package com.normetor.schema.wsTypes;

/**
 * An XML StringMap.
 *
 * This is a complex type.
 */
public interface StringMap extends org.apache.xmlbeans.XmlObject
{
    /**
     * Looked up when the interface is initialised: the named type system is loaded through this
     * interface's class loader and the handle is resolved within it. Each StringMap Factory method
     * passes this object, which is how the loader knows which schema type to build or parse
     * against; an exception thrown here surfaces as an initialisation error on first use of
     * StringMap.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(StringMap.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1F80E35B3EC744FAFBBC1B42C74EE7EF").resolveHandle("stringmap838atype");
    
    /**
     * Gets array of all "entries" elements
     */
    com.normetor.schema.wsTypes.StringMap.Entries[] getEntriesArray();
    
    /**
     * Gets ith "entries" element
     */
    com.normetor.schema.wsTypes.StringMap.Entries getEntriesArray(int i);
    
    /**
     * Returns number of "entries" element
     */
    int sizeOfEntriesArray();
    
    /**
     * Sets array of all "entries" element
     */
    void setEntriesArray(com.normetor.schema.wsTypes.StringMap.Entries[] entriesArray);
    
    /**
     * Sets ith "entries" element
     */
    void setEntriesArray(int i, com.normetor.schema.wsTypes.StringMap.Entries entries);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "entries" element
     */
    com.normetor.schema.wsTypes.StringMap.Entries insertNewEntries(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "entries" element
     */
    com.normetor.schema.wsTypes.StringMap.Entries addNewEntries();
    
    /**
     * Removes the ith "entries" element
     */
    void removeEntries(int i);
    
    /**
     * An XML entries.
     *
     * This is a complex type.
     */
    public interface Entries extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Resolved the same way as StringMap.type and from the same type system, but through a
         * different handle, so entries get their own schema type; the nested Factory uses it to
         * create entries on their own, apart from addNewEntries and insertNewEntries on a map.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Entries.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1F80E35B3EC744FAFBBC1B42C74EE7EF").resolveHandle("entries5e86elemtype");
        
        /**
         * Gets the "key" element
         */
        java.lang.String getKey();
        
        /**
         * Gets (as xml) the "key" element
         */
        org.apache.xmlbeans.XmlString xgetKey();
        
        /**
         * Sets the "key" element
         */
        void setKey(java.lang.String key);
        
        /**
         * Sets (as xml) the "key" element
         */
        void xsetKey(org.apache.xmlbeans.XmlString key);
        
        /**
         * Gets the "value" element
         */
        java.lang.String getValue();
        
        /**
         * Gets (as xml) the "value" element
         */
        org.apache.xmlbeans.XmlString xgetValue();
        
        /**
         * Sets the "value" element
         */
        void setValue(java.lang.String value);
        
        /**
         * Sets (as xml) the "value" element
         */
        void xsetValue(org.apache.xmlbeans.XmlString value);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Returns a fresh empty entry from the context type loader; null options means the
             * loader's defaults apply.
             */
            public static com.normetor.schema.wsTypes.StringMap.Entries newInstance() {
              return (com.normetor.schema.wsTypes.StringMap.Entries) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.normetor.schema.wsTypes.StringMap.Entries.type, null );
            }
            
            /**
             * Same as the no-argument form but forwards the caller's options; passing null gives
             * the same result as newInstance().
             */
            public static com.normetor.schema.wsTypes.StringMap.Entries newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.normetor.schema.wsTypes.StringMap.Entries) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.normetor.schema.wsTypes.StringMap.Entries.type, options );
            }
            
            
            /**
             * Private so the Factory cannot be instantiated; it only groups static creation
             * methods for Entries.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty StringMap through the context type loader, ready for addNewEntries or
         * setEntriesArray to fill it.
         */
        public static com.normetor.schema.wsTypes.StringMap newInstance() {
          return (com.normetor.schema.wsTypes.StringMap) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.normetor.schema.wsTypes.StringMap.type, null );
        }
        
        /**
         * Options variant of newInstance(); with null options it matches the no-argument call
         * above.
         */
        public static com.normetor.schema.wsTypes.StringMap newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.normetor.schema.wsTypes.StringMap) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.normetor.schema.wsTypes.StringMap.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.normetor.schema.wsTypes.StringMap parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Treats the string as XML text, not as a file name; the loader parses it against
          // StringMap.type and the result is cast back, while text the parser rejects is reported
          // as XmlException.
          return (com.normetor.schema.wsTypes.StringMap) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.normetor.schema.wsTypes.StringMap.type, null );
        }
        
        /**
         * Forwards options to the same string parse; the overload without options is this call
         * with null.
         */
        public static com.normetor.schema.wsTypes.StringMap parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.normetor.schema.wsTypes.StringMap) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.normetor.schema.wsTypes.StringMap.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.normetor.schema.wsTypes.StringMap parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the document from the file; failures to open or read it raise IOException,
          // separate from XmlException for content the parser rejects.
          return (com.normetor.schema.wsTypes.StringMap) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.normetor.schema.wsTypes.StringMap.type, null );
        }
        
        /**
         * File parse with caller-supplied options handed unchanged to the loader.
         */
        public static com.normetor.schema.wsTypes.StringMap parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.normetor.schema.wsTypes.StringMap) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.normetor.schema.wsTypes.StringMap.type, options );
        }
        
        /**
         * Loads the XML from the resource the URL points to, so failures to reach or read that
         * resource arrive as IOException.
         */
        public static com.normetor.schema.wsTypes.StringMap parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.normetor.schema.wsTypes.StringMap) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.normetor.schema.wsTypes.StringMap.type, null );
        }
        
        /**
         * URL parse with options forwarded; null options reproduce the single-argument form.
         */
        public static com.normetor.schema.wsTypes.StringMap parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.normetor.schema.wsTypes.StringMap) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.normetor.schema.wsTypes.StringMap.type, options );
        }
        
        /**
         * Parses bytes from the stream, leaving detection of the character encoding to the XML
         * parser.
         */
        public static com.normetor.schema.wsTypes.StringMap parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.normetor.schema.wsTypes.StringMap) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.normetor.schema.wsTypes.StringMap.type, null );
        }
        
        /**
         * InputStream parse with options passed through to the loader.
         */
        public static com.normetor.schema.wsTypes.StringMap parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.normetor.schema.wsTypes.StringMap) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.normetor.schema.wsTypes.StringMap.type, options );
        }
        
        /**
         * Parses already-decoded characters, so the encoding is settled by whoever built the
         * Reader rather than by the XML declaration.
         */
        public static com.normetor.schema.wsTypes.StringMap parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.normetor.schema.wsTypes.StringMap) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.normetor.schema.wsTypes.StringMap.type, null );
        }
        
        /**
         * Reader parse with options; identical path, only the options argument differs.
         */
        public static com.normetor.schema.wsTypes.StringMap parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.normetor.schema.wsTypes.StringMap) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.normetor.schema.wsTypes.StringMap.type, options );
        }
        
        /**
         * Builds a StringMap from a StAX XMLStreamReader; only XmlException is declared, unlike
         * the file, URL, byte and character sources.
         */
        public static com.normetor.schema.wsTypes.StringMap parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.normetor.schema.wsTypes.StringMap) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.normetor.schema.wsTypes.StringMap.type, null );
        }
        
        /**
         * StAX variant with options forwarded to the loader.
         */
        public static com.normetor.schema.wsTypes.StringMap parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.normetor.schema.wsTypes.StringMap) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.normetor.schema.wsTypes.StringMap.type, options );
        }
        
        /**
         * Builds a StringMap from an existing DOM node instead of raw text; like the StAX forms it
         * declares only XmlException.
         */
        public static com.normetor.schema.wsTypes.StringMap parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.normetor.schema.wsTypes.StringMap) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.normetor.schema.wsTypes.StringMap.type, null );
        }
        
        /**
         * DOM variant with options forwarded.
         */
        public static com.normetor.schema.wsTypes.StringMap parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.normetor.schema.wsTypes.StringMap) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.normetor.schema.wsTypes.StringMap.type, options );
        }
        
        /**
         * Parses from the XmlBeans XMLInputStream event stream, whose XMLStreamException belongs
         * to the XmlBeans stream package rather than javax.xml.stream.
         */
        public static com.normetor.schema.wsTypes.StringMap parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.normetor.schema.wsTypes.StringMap) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.normetor.schema.wsTypes.StringMap.type, null );
        }
        
        /**
         * XMLInputStream variant with options forwarded.
         */
        public static com.normetor.schema.wsTypes.StringMap parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.normetor.schema.wsTypes.StringMap) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.normetor.schema.wsTypes.StringMap.type, options );
        }
        
        /**
         * Does not build a StringMap: it returns a new XMLInputStream from the loader that
         * validates the events of xis against StringMap.type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.normetor.schema.wsTypes.StringMap.type, null );
        }
        
        /**
         * Validating stream with options handed to the loader; null matches the overload above.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.normetor.schema.wsTypes.StringMap.type, options );
        }
        
        
        /**
         * Private constructor keeps this Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
