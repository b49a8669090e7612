package com.normetor.schema.wsTypes;

/**
 * An XML Schema type for storing data related to a report definition.
 */
public interface ReportDefinition extends com.normetor.schema.wsTypes.PublishBase
{
    /**
     * Resolved once, at interface initialization, from the same compiled type system as
     * PublishBase. A missing system or handle makes this interface unusable. This field hides
     * PublishBase.type, so the two name different schema types, and this Factory always uses the
     * ReportDefinition one. Instances also carry publishVersion and objectVersion from
     * PublishBase. The name, description, renderingEngine, reportType, templateEntryName and guid
     * elements have no isSet or unset methods, so this interface gives no way to remove them. The
     * reportParameters element and the id and deprecated attributes are optional: check isSet
     * before relying on their getters, and use unset to remove them.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ReportDefinition.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1F80E35B3EC744FAFBBC1B42C74EE7EF").resolveHandle("reportdefinition6c98type");
    
    /**
     * Gets the "name" element
     */
    java.lang.String getName();
    
    /**
     * Gets (as xml) the "name" element
     */
    org.apache.xmlbeans.XmlString xgetName();
    
    /**
     * Sets the "name" element
     */
    void setName(java.lang.String name);
    
    /**
     * Sets (as xml) the "name" element
     */
    void xsetName(org.apache.xmlbeans.XmlString name);
    
    /**
     * Gets the "description" element
     */
    java.lang.String getDescription();
    
    /**
     * Gets (as xml) the "description" element
     */
    org.apache.xmlbeans.XmlString xgetDescription();
    
    /**
     * Sets the "description" element
     */
    void setDescription(java.lang.String description);
    
    /**
     * Sets (as xml) the "description" element
     */
    void xsetDescription(org.apache.xmlbeans.XmlString description);
    
    /**
     * Gets the "renderingEngine" element
     */
    java.lang.String getRenderingEngine();
    
    /**
     * Gets (as xml) the "renderingEngine" element
     */
    org.apache.xmlbeans.XmlString xgetRenderingEngine();
    
    /**
     * Sets the "renderingEngine" element
     */
    void setRenderingEngine(java.lang.String renderingEngine);
    
    /**
     * Sets (as xml) the "renderingEngine" element
     */
    void xsetRenderingEngine(org.apache.xmlbeans.XmlString renderingEngine);
    
    /**
     * Gets the "reportType" element
     */
    com.normetor.schema.enumConstants.ReportType.Enum getReportType();
    
    /**
     * Gets (as xml) the "reportType" element
     */
    com.normetor.schema.enumConstants.ReportType xgetReportType();
    
    /**
     * Sets the "reportType" element
     */
    void setReportType(com.normetor.schema.enumConstants.ReportType.Enum reportType);
    
    /**
     * Sets (as xml) the "reportType" element
     */
    void xsetReportType(com.normetor.schema.enumConstants.ReportType reportType);
    
    /**
     * Gets the "templateEntryName" element
     */
    java.lang.String getTemplateEntryName();
    
    /**
     * Gets (as xml) the "templateEntryName" element
     */
    org.apache.xmlbeans.XmlString xgetTemplateEntryName();
    
    /**
     * Sets the "templateEntryName" element
     */
    void setTemplateEntryName(java.lang.String templateEntryName);
    
    /**
     * Sets (as xml) the "templateEntryName" element
     */
    void xsetTemplateEntryName(org.apache.xmlbeans.XmlString templateEntryName);
    
    /**
     * Gets the "guid" element
     */
    java.lang.String getGuid();
    
    /**
     * Gets (as xml) the "guid" element
     */
    org.apache.xmlbeans.XmlString xgetGuid();
    
    /**
     * Sets the "guid" element
     */
    void setGuid(java.lang.String guid);
    
    /**
     * Sets (as xml) the "guid" element
     */
    void xsetGuid(org.apache.xmlbeans.XmlString guid);
    
    /**
     * Gets the "reportParameters" element
     */
    com.normetor.schema.wsTypes.ReportDefinition.ReportParameters getReportParameters();
    
    /**
     * True if has "reportParameters" element
     */
    boolean isSetReportParameters();
    
    /**
     * Sets the "reportParameters" element
     */
    void setReportParameters(com.normetor.schema.wsTypes.ReportDefinition.ReportParameters reportParameters);
    
    /**
     * Appends and returns a new empty "reportParameters" element
     */
    com.normetor.schema.wsTypes.ReportDefinition.ReportParameters addNewReportParameters();
    
    /**
     * Unsets the "reportParameters" element
     */
    void unsetReportParameters();
    
    /**
     * Gets the "id" attribute
     */
    long getId();
    
    /**
     * Gets (as xml) the "id" attribute
     */
    org.apache.xmlbeans.XmlLong xgetId();
    
    /**
     * True if has "id" attribute
     */
    boolean isSetId();
    
    /**
     * Sets the "id" attribute
     */
    void setId(long id);
    
    /**
     * Sets (as xml) the "id" attribute
     */
    void xsetId(org.apache.xmlbeans.XmlLong id);
    
    /**
     * Unsets the "id" attribute
     */
    void unsetId();
    
    /**
     * Gets the "deprecated" attribute
     */
    boolean getDeprecated();
    
    /**
     * Gets (as xml) the "deprecated" attribute
     */
    org.apache.xmlbeans.XmlBoolean xgetDeprecated();
    
    /**
     * True if has "deprecated" attribute
     */
    boolean isSetDeprecated();
    
    /**
     * Sets the "deprecated" attribute
     */
    void setDeprecated(boolean deprecated);
    
    /**
     * Sets (as xml) the "deprecated" attribute
     */
    void xsetDeprecated(org.apache.xmlbeans.XmlBoolean deprecated);
    
    /**
     * Unsets the "deprecated" attribute
     */
    void unsetDeprecated();
    
    /**
     * An XML reportParameters element.
     *
     * This is a complex type.
     */
    public interface ReportParameters extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Nested element type, resolved from the same type system as its parent. It holds an
         * ordered, repeatable list of reportParameter elements that may be empty, in which case
         * sizeOfReportParameterArray returns 0. The index-taking methods address position i in
         * that list. Inserting at i moves the element previously at i and those after it one place
         * later, and removing at i moves the later ones one place earlier.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ReportParameters.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1F80E35B3EC744FAFBBC1B42C74EE7EF").resolveHandle("reportparameters295eelemtype");
        
        /**
         * Gets array of all "reportParameter" elements
         */
        com.normetor.schema.wsTypes.ReportParameter[] getReportParameterArray();
        
        /**
         * Gets ith "reportParameter" element
         */
        com.normetor.schema.wsTypes.ReportParameter getReportParameterArray(int i);
        
        /**
         * Returns number of "reportParameter" element
         */
        int sizeOfReportParameterArray();
        
        /**
         * Sets array of all "reportParameter" element
         */
        void setReportParameterArray(com.normetor.schema.wsTypes.ReportParameter[] reportParameterArray);
        
        /**
         * Sets ith "reportParameter" element
         */
        void setReportParameterArray(int i, com.normetor.schema.wsTypes.ReportParameter reportParameter);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "reportParameter" element
         */
        com.normetor.schema.wsTypes.ReportParameter insertNewReportParameter(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "reportParameter" element
         */
        com.normetor.schema.wsTypes.ReportParameter addNewReportParameter();
        
        /**
         * Removes the ith "reportParameter" element
         */
        void removeReportParameter(int i);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * This Factory offers only newInstance and no parse methods. An instance is created
             * standalone here or in place through the parent's addNewReportParameters.
             */
            public static com.normetor.schema.wsTypes.ReportDefinition.ReportParameters newInstance() {
              return (com.normetor.schema.wsTypes.ReportDefinition.ReportParameters) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.normetor.schema.wsTypes.ReportDefinition.ReportParameters.type, null ); }
            
            /**
             * Same as above, with the caller's options passed through unchanged.
             */
            public static com.normetor.schema.wsTypes.ReportDefinition.ReportParameters newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.normetor.schema.wsTypes.ReportDefinition.ReportParameters) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.normetor.schema.wsTypes.ReportDefinition.ReportParameters.type, options ); }
            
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
         * Creates an empty ReportDefinition through the current thread's context type loader. Null
         * options select the library defaults.
         */
        public static com.normetor.schema.wsTypes.ReportDefinition newInstance() {
          return (com.normetor.schema.wsTypes.ReportDefinition) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.normetor.schema.wsTypes.ReportDefinition.type, null ); }
        
        /**
         * Options are passed through unchanged.
         */
        public static com.normetor.schema.wsTypes.ReportDefinition newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.normetor.schema.wsTypes.ReportDefinition) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.normetor.schema.wsTypes.ReportDefinition.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.normetor.schema.wsTypes.ReportDefinition parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Each parse overload gives the loader ReportDefinition.type and casts its result to
          // this interface. Single-argument forms pass null options.
          return (com.normetor.schema.wsTypes.ReportDefinition) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.normetor.schema.wsTypes.ReportDefinition.type, null ); }
        
        public static com.normetor.schema.wsTypes.ReportDefinition parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Null options here behave exactly like the overload without options.
          return (com.normetor.schema.wsTypes.ReportDefinition) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.normetor.schema.wsTypes.ReportDefinition.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.normetor.schema.wsTypes.ReportDefinition parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // IOException covers failures to open or read the file. XmlException covers content the
          // loader rejects.
          return (com.normetor.schema.wsTypes.ReportDefinition) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.normetor.schema.wsTypes.ReportDefinition.type, null ); }
        
        public static com.normetor.schema.wsTypes.ReportDefinition parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.normetor.schema.wsTypes.ReportDefinition) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.normetor.schema.wsTypes.ReportDefinition.type, options ); }
        
        public static com.normetor.schema.wsTypes.ReportDefinition parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens the URL, so network or access failures surface as IOException.
          return (com.normetor.schema.wsTypes.ReportDefinition) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.normetor.schema.wsTypes.ReportDefinition.type, null ); }
        
        public static com.normetor.schema.wsTypes.ReportDefinition parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.normetor.schema.wsTypes.ReportDefinition) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.normetor.schema.wsTypes.ReportDefinition.type, options ); }
        
        public static com.normetor.schema.wsTypes.ReportDefinition parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte input is decoded by the XML parser. The Reader overload takes characters that are
          // already decoded.
          return (com.normetor.schema.wsTypes.ReportDefinition) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.normetor.schema.wsTypes.ReportDefinition.type, null ); }
        
        public static com.normetor.schema.wsTypes.ReportDefinition parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.normetor.schema.wsTypes.ReportDefinition) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.normetor.schema.wsTypes.ReportDefinition.type, options ); }
        
        public static com.normetor.schema.wsTypes.ReportDefinition parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.normetor.schema.wsTypes.ReportDefinition) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.normetor.schema.wsTypes.ReportDefinition.type, null ); }
        
        public static com.normetor.schema.wsTypes.ReportDefinition parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.normetor.schema.wsTypes.ReportDefinition) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.normetor.schema.wsTypes.ReportDefinition.type, options ); }
        
        public static com.normetor.schema.wsTypes.ReportDefinition parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // No IOException is declared here, so any failure that reaches the caller is an
          // XmlException or an unchecked exception.
          return (com.normetor.schema.wsTypes.ReportDefinition) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.normetor.schema.wsTypes.ReportDefinition.type, null ); }
        
        public static com.normetor.schema.wsTypes.ReportDefinition parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.normetor.schema.wsTypes.ReportDefinition) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.normetor.schema.wsTypes.ReportDefinition.type, options ); }
        
        public static com.normetor.schema.wsTypes.ReportDefinition parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // An existing DOM node has no text to decode, so only XmlException is declared.
          return (com.normetor.schema.wsTypes.ReportDefinition) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.normetor.schema.wsTypes.ReportDefinition.type, null ); }
        
        public static com.normetor.schema.wsTypes.ReportDefinition parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.normetor.schema.wsTypes.ReportDefinition) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.normetor.schema.wsTypes.ReportDefinition.type, options ); }
        
        public static com.normetor.schema.wsTypes.ReportDefinition parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the library's own XMLInputStream. Read errors arrive as that package's
          // XMLStreamException.
          return (com.normetor.schema.wsTypes.ReportDefinition) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.normetor.schema.wsTypes.ReportDefinition.type, null ); }
        
        public static com.normetor.schema.wsTypes.ReportDefinition parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.normetor.schema.wsTypes.ReportDefinition) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.normetor.schema.wsTypes.ReportDefinition.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that validates events against ReportDefinition as they are read,
          // instead of building an instance.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.normetor.schema.wsTypes.ReportDefinition.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.normetor.schema.wsTypes.ReportDefinition.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
    
}
