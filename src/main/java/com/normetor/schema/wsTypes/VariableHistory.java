package com.normetor.schema.wsTypes;

/**
 * Typed view over the variableHistory XML type. It pairs an id, a variable from the activity
 * template schema, an int value and a snapshot. No element here has isSet or unset methods, so all
 * four are required. On a new instance getVariableHistoryId and getVariableValue return 0, and
 * getVariable and getSnapshot return null until set or added.
 */
public interface VariableHistory extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is first initialized, from the same schema type system as
     * the other types in this package. If the system name or the handle stops matching the
     * packaged schema, initialization fails and every later use throws NoClassDefFoundError.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(VariableHistory.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1F80E35B3EC744FAFBBC1B42C74EE7EF").resolveHandle("variablehistorye437type");
    
    /**
     * Gets the "variableHistoryId" element
     */
    long getVariableHistoryId();
    
    /**
     * Gets (as xml) the "variableHistoryId" element
     */
    org.apache.xmlbeans.XmlLong xgetVariableHistoryId();
    
    /**
     * Sets the "variableHistoryId" element
     */
    void setVariableHistoryId(long variableHistoryId);
    
    /**
     * Sets (as xml) the "variableHistoryId" element
     */
    void xsetVariableHistoryId(org.apache.xmlbeans.XmlLong variableHistoryId);
    
    /**
     * Gets the "variable" element
     */
    com.normetor.schema.activitytemplate.Variable getVariable();
    
    /**
     * Sets the "variable" element
     */
    void setVariable(com.normetor.schema.activitytemplate.Variable variable);
    
    /**
     * Appends and returns a new empty "variable" element
     */
    com.normetor.schema.activitytemplate.Variable addNewVariable();
    
    /**
     * Gets the "variableValue" element
     */
    int getVariableValue();
    
    /**
     * Gets (as xml) the "variableValue" element
     */
    org.apache.xmlbeans.XmlInt xgetVariableValue();
    
    /**
     * Sets the "variableValue" element
     */
    void setVariableValue(int variableValue);
    
    /**
     * Sets (as xml) the "variableValue" element
     */
    void xsetVariableValue(org.apache.xmlbeans.XmlInt variableValue);
    
    /**
     * Gets the "snapshot" element
     */
    com.normetor.schema.wsTypes.Snapshot getSnapshot();
    
    /**
     * Sets the "snapshot" element
     */
    void setSnapshot(com.normetor.schema.wsTypes.Snapshot snapshot);
    
    /**
     * Appends and returns a new empty "snapshot" element
     */
    com.normetor.schema.wsTypes.Snapshot addNewSnapshot();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance with every required element unset, so it does not validate
         * until all four are filled in.
         */
        public static com.normetor.schema.wsTypes.VariableHistory newInstance() {
          // The context type loader follows the calling thread's context class loader. Null
          // options mean library defaults.
          return (com.normetor.schema.wsTypes.VariableHistory) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.normetor.schema.wsTypes.VariableHistory.type, null ); }
        
        /**
         * Same as above, with the given options applied when the instance is created.
         */
        public static com.normetor.schema.wsTypes.VariableHistory newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.normetor.schema.wsTypes.VariableHistory) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.normetor.schema.wsTypes.VariableHistory.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.normetor.schema.wsTypes.VariableHistory parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as a VariableHistory. Malformed XML raises XmlException.
          return (com.normetor.schema.wsTypes.VariableHistory) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.normetor.schema.wsTypes.VariableHistory.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.normetor.schema.wsTypes.VariableHistory parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.normetor.schema.wsTypes.VariableHistory) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.normetor.schema.wsTypes.VariableHistory.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.normetor.schema.wsTypes.VariableHistory parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file. Read failures raise IOException and parse failures raise XmlException.
          return (com.normetor.schema.wsTypes.VariableHistory) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.normetor.schema.wsTypes.VariableHistory.type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static com.normetor.schema.wsTypes.VariableHistory parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.normetor.schema.wsTypes.VariableHistory) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.normetor.schema.wsTypes.VariableHistory.type, options ); }
        
        /** @param u the url from which to load an xml document */
        public static com.normetor.schema.wsTypes.VariableHistory parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches and parses the URL content. Network or read failures raise IOException.
          return (com.normetor.schema.wsTypes.VariableHistory) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.normetor.schema.wsTypes.VariableHistory.type, null ); }
        
        /** @param u the url from which to load an xml document */
        public static com.normetor.schema.wsTypes.VariableHistory parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.normetor.schema.wsTypes.VariableHistory) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.normetor.schema.wsTypes.VariableHistory.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.normetor.schema.wsTypes.VariableHistory parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads raw bytes, so the encoding is taken from the XML declaration or byte order mark.
          return (com.normetor.schema.wsTypes.VariableHistory) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.normetor.schema.wsTypes.VariableHistory.type, null ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.normetor.schema.wsTypes.VariableHistory parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.normetor.schema.wsTypes.VariableHistory) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.normetor.schema.wsTypes.VariableHistory.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static com.normetor.schema.wsTypes.VariableHistory parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads characters that are already decoded, so the declared encoding plays no part in
          // decoding.
          return (com.normetor.schema.wsTypes.VariableHistory) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.normetor.schema.wsTypes.VariableHistory.type, null ); }
        
        /** @param r the Reader from which to load an xml document */
        public static com.normetor.schema.wsTypes.VariableHistory parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.normetor.schema.wsTypes.VariableHistory) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.normetor.schema.wsTypes.VariableHistory.type, options ); }
        
        /** @param sr an XMLStreamReader to use as the source of events for the parser */
        public static com.normetor.schema.wsTypes.VariableHistory parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the instance from StAX events. Only XmlException is declared here.
          return (com.normetor.schema.wsTypes.VariableHistory) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.normetor.schema.wsTypes.VariableHistory.type, null ); }
        
        /** @param sr an XMLStreamReader to use as the source of events for the parser */
        public static com.normetor.schema.wsTypes.VariableHistory parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.normetor.schema.wsTypes.VariableHistory) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.normetor.schema.wsTypes.VariableHistory.type, options ); }
        
        /** @param node the Node to use as the source of events for the parser */
        public static com.normetor.schema.wsTypes.VariableHistory parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the instance from an existing DOM node instead of text.
          return (com.normetor.schema.wsTypes.VariableHistory) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.normetor.schema.wsTypes.VariableHistory.type, null ); }
        
        /** @param node the Node to use as the source of events for the parser */
        public static com.normetor.schema.wsTypes.VariableHistory parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.normetor.schema.wsTypes.VariableHistory) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.normetor.schema.wsTypes.VariableHistory.type, options ); }
        
        /** @param xis an XMLInputStream to use as the source of events for the parser */
        public static com.normetor.schema.wsTypes.VariableHistory parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the library's own XMLInputStream; stream failures surface as XMLStreamException.
          return (com.normetor.schema.wsTypes.VariableHistory) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.normetor.schema.wsTypes.VariableHistory.type, null ); }
        
        /** @param xis an XMLInputStream to use as the source of events for the parser */
        public static com.normetor.schema.wsTypes.VariableHistory parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.normetor.schema.wsTypes.VariableHistory) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.normetor.schema.wsTypes.VariableHistory.type, options ); }
        
        /** @param xis the XMLInputStream to wrap with validation against this type */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream whose events are checked against the VariableHistory type as they
          // pass through.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.normetor.schema.wsTypes.VariableHistory.type, null ); }
        
        /** @param xis the XMLInputStream to wrap with validation against this type */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.normetor.schema.wsTypes.VariableHistory.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
