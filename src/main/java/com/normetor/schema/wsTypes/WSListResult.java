package com.normetor.schema.wsTypes;

/**
 * Typed view over one page of a list response. totalRecords, pageSize, startIndex, totalPages and
 * pageNumber are separate required ints, and none is derived from another. For example, setting
 * totalRecords to 45 leaves totalPages unchanged, so callers must keep them consistent themselves.
 * On an absent element each int getter returns 0, which looks the same as a real 0. getResults
 * returns null until results is set or added.
 */
public interface WSListResult extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is first initialized, from the shared schema type system
     * of this package. If the system name or the handle stops matching the packaged schema,
     * initialization fails and every later use throws NoClassDefFoundError.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(WSListResult.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1F80E35B3EC744FAFBBC1B42C74EE7EF").resolveHandle("wslistresultf9a8type");
    
    /**
     * Gets the "totalRecords" element
     */
    int getTotalRecords();
    
    /**
     * Gets (as xml) the "totalRecords" element
     */
    org.apache.xmlbeans.XmlInt xgetTotalRecords();
    
    /**
     * Sets the "totalRecords" element
     */
    void setTotalRecords(int totalRecords);
    
    /**
     * Sets (as xml) the "totalRecords" element
     */
    void xsetTotalRecords(org.apache.xmlbeans.XmlInt totalRecords);
    
    /**
     * Gets the "pageSize" element
     */
    int getPageSize();
    
    /**
     * Gets (as xml) the "pageSize" element
     */
    org.apache.xmlbeans.XmlInt xgetPageSize();
    
    /**
     * Sets the "pageSize" element
     */
    void setPageSize(int pageSize);
    
    /**
     * Sets (as xml) the "pageSize" element
     */
    void xsetPageSize(org.apache.xmlbeans.XmlInt pageSize);
    
    /**
     * Gets the "startIndex" element
     */
    int getStartIndex();
    
    /**
     * Gets (as xml) the "startIndex" element
     */
    org.apache.xmlbeans.XmlInt xgetStartIndex();
    
    /**
     * Sets the "startIndex" element
     */
    void setStartIndex(int startIndex);
    
    /**
     * Sets (as xml) the "startIndex" element
     */
    void xsetStartIndex(org.apache.xmlbeans.XmlInt startIndex);
    
    /**
     * Gets the "totalPages" element
     */
    int getTotalPages();
    
    /**
     * Gets (as xml) the "totalPages" element
     */
    org.apache.xmlbeans.XmlInt xgetTotalPages();
    
    /**
     * Sets the "totalPages" element
     */
    void setTotalPages(int totalPages);
    
    /**
     * Sets (as xml) the "totalPages" element
     */
    void xsetTotalPages(org.apache.xmlbeans.XmlInt totalPages);
    
    /**
     * Gets the "pageNumber" element
     */
    int getPageNumber();
    
    /**
     * Gets (as xml) the "pageNumber" element
     */
    org.apache.xmlbeans.XmlInt xgetPageNumber();
    
    /**
     * Sets the "pageNumber" element
     */
    void setPageNumber(int pageNumber);
    
    /**
     * Sets (as xml) the "pageNumber" element
     */
    void xsetPageNumber(org.apache.xmlbeans.XmlInt pageNumber);
    
    /**
     * Gets the "results" element
     */
    com.normetor.schema.wsTypes.WSListResult.Results getResults();
    
    /**
     * Sets the "results" element
     */
    void setResults(com.normetor.schema.wsTypes.WSListResult.Results results);
    
    /**
     * Appends and returns a new empty "results" element
     */
    com.normetor.schema.wsTypes.WSListResult.Results addNewResults();
    
    /**
     * An XML results element.
     *
     * This is a complex type.
     */
    public interface Results extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Schema type of the anonymous content of the results element. It holds a repeated list of
         * dynamicScanSummary entries with no string or xget forms, because each entry is itself a
         * complex type. Index-based accessors take indexes from 0 to sizeOfDynamicScanSummaryArray
         * minus 1. An empty list is allowed by these accessors. Nothing here checks that the list
         * size agrees with pageSize or totalRecords.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Results.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1F80E35B3EC744FAFBBC1B42C74EE7EF").resolveHandle("resultse726elemtype");
        
        /**
         * Gets array of all "dynamicScanSummary" elements
         */
        com.normetor.schema.wsTypes.DynamicScanSummary[] getDynamicScanSummaryArray();
        
        /**
         * Gets ith "dynamicScanSummary" element
         */
        com.normetor.schema.wsTypes.DynamicScanSummary getDynamicScanSummaryArray(int i);
        
        /**
         * Returns number of "dynamicScanSummary" element
         */
        int sizeOfDynamicScanSummaryArray();
        
        /**
         * Sets array of all "dynamicScanSummary" element
         */
        void setDynamicScanSummaryArray(com.normetor.schema.wsTypes.DynamicScanSummary[] dynamicScanSummaryArray);
        
        /**
         * Sets ith "dynamicScanSummary" element
         */
        void setDynamicScanSummaryArray(int i, com.normetor.schema.wsTypes.DynamicScanSummary dynamicScanSummary);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "dynamicScanSummary" element
         */
        com.normetor.schema.wsTypes.DynamicScanSummary insertNewDynamicScanSummary(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "dynamicScanSummary" element
         */
        com.normetor.schema.wsTypes.DynamicScanSummary addNewDynamicScanSummary();
        
        /**
         * Removes the ith "dynamicScanSummary" element
         */
        void removeDynamicScanSummary(int i);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a new empty results list that is not attached to any WSListResult. Only
             * creation is offered for this nested type; parsing starts from a whole WSListResult.
             */
            public static com.normetor.schema.wsTypes.WSListResult.Results newInstance() {
              // The context type loader follows the calling thread's context class loader. Null
              // options mean library defaults.
              return (com.normetor.schema.wsTypes.WSListResult.Results) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.normetor.schema.wsTypes.WSListResult.Results.type, null ); }
            
            /**
             * Same as above, with the given options applied when the instance is created.
             */
            public static com.normetor.schema.wsTypes.WSListResult.Results newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.normetor.schema.wsTypes.WSListResult.Results) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.normetor.schema.wsTypes.WSListResult.Results.type, options ); }
            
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
         * Creates an empty page with every required element unset, so it does not validate until
         * all six are filled in.
         */
        public static com.normetor.schema.wsTypes.WSListResult newInstance() {
          // The context type loader follows the calling thread's context class loader. Null
          // options mean library defaults.
          return (com.normetor.schema.wsTypes.WSListResult) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.normetor.schema.wsTypes.WSListResult.type, null ); }
        
        /**
         * Same as above, with the given options applied when the instance is created.
         */
        public static com.normetor.schema.wsTypes.WSListResult newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.normetor.schema.wsTypes.WSListResult) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.normetor.schema.wsTypes.WSListResult.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.normetor.schema.wsTypes.WSListResult parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as a WSListResult. Malformed XML raises XmlException.
          return (com.normetor.schema.wsTypes.WSListResult) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.normetor.schema.wsTypes.WSListResult.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.normetor.schema.wsTypes.WSListResult parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.normetor.schema.wsTypes.WSListResult) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.normetor.schema.wsTypes.WSListResult.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.normetor.schema.wsTypes.WSListResult parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file. Read failures raise IOException and parse failures raise XmlException.
          return (com.normetor.schema.wsTypes.WSListResult) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.normetor.schema.wsTypes.WSListResult.type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static com.normetor.schema.wsTypes.WSListResult parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.normetor.schema.wsTypes.WSListResult) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.normetor.schema.wsTypes.WSListResult.type, options ); }
        
        /** @param u the url from which to load an xml document */
        public static com.normetor.schema.wsTypes.WSListResult parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches and parses the URL content. Network or read failures raise IOException.
          return (com.normetor.schema.wsTypes.WSListResult) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.normetor.schema.wsTypes.WSListResult.type, null ); }
        
        /** @param u the url from which to load an xml document */
        public static com.normetor.schema.wsTypes.WSListResult parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.normetor.schema.wsTypes.WSListResult) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.normetor.schema.wsTypes.WSListResult.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.normetor.schema.wsTypes.WSListResult parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads raw bytes, so the encoding is taken from the XML declaration or byte order mark.
          return (com.normetor.schema.wsTypes.WSListResult) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.normetor.schema.wsTypes.WSListResult.type, null ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.normetor.schema.wsTypes.WSListResult parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.normetor.schema.wsTypes.WSListResult) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.normetor.schema.wsTypes.WSListResult.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static com.normetor.schema.wsTypes.WSListResult parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads characters that are already decoded, so the declared encoding plays no part in
          // decoding.
          return (com.normetor.schema.wsTypes.WSListResult) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.normetor.schema.wsTypes.WSListResult.type, null ); }
        
        /** @param r the Reader from which to load an xml document */
        public static com.normetor.schema.wsTypes.WSListResult parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.normetor.schema.wsTypes.WSListResult) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.normetor.schema.wsTypes.WSListResult.type, options ); }
        
        /** @param sr an XMLStreamReader to use as the source of events for the parser */
        public static com.normetor.schema.wsTypes.WSListResult parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the instance from StAX events. Only XmlException is declared here.
          return (com.normetor.schema.wsTypes.WSListResult) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.normetor.schema.wsTypes.WSListResult.type, null ); }
        
        /** @param sr an XMLStreamReader to use as the source of events for the parser */
        public static com.normetor.schema.wsTypes.WSListResult parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.normetor.schema.wsTypes.WSListResult) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.normetor.schema.wsTypes.WSListResult.type, options ); }
        
        /** @param node the Node to use as the source of events for the parser */
        public static com.normetor.schema.wsTypes.WSListResult parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the instance from an existing DOM node instead of text.
          return (com.normetor.schema.wsTypes.WSListResult) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.normetor.schema.wsTypes.WSListResult.type, null ); }
        
        /** @param node the Node to use as the source of events for the parser */
        public static com.normetor.schema.wsTypes.WSListResult parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.normetor.schema.wsTypes.WSListResult) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.normetor.schema.wsTypes.WSListResult.type, options ); }
        
        /** @param xis an XMLInputStream to use as the source of events for the parser */
        public static com.normetor.schema.wsTypes.WSListResult parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the library's own XMLInputStream; stream failures surface as XMLStreamException.
          return (com.normetor.schema.wsTypes.WSListResult) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.normetor.schema.wsTypes.WSListResult.type, null ); }
        
        /** @param xis an XMLInputStream to use as the source of events for the parser */
        public static com.normetor.schema.wsTypes.WSListResult parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.normetor.schema.wsTypes.WSListResult) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.normetor.schema.wsTypes.WSListResult.type, options ); }
        
        /** @param xis the XMLInputStream to wrap with validation against this type */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream whose events are checked against the WSListResult type as they pass
          // through.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.normetor.schema.wsTypes.WSListResult.type, null ); }
        
        /** @param xis the XMLInputStream to wrap with validation against this type */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.normetor.schema.wsTypes.WSListResult.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
