package com.normetor.schema.wsTypes;

/**
 * Represents a DocumentArtifact record and relationships with other records.
 */
public interface DocumentArtifact extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when this interface is first initialized, through the class loader that
     * loaded this interface. The type system name and the handle are fixed lookup keys, not
     * computed values. Every factory method below passes this value, so the schema type of each
     * instance they create or parse comes from here. Of the single elements, only filename and url
     * have isSet and unset accessors; projectIdentifier, name and description do not.
     * documentDefinitionId is a repeated element whose indexes start at zero.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DocumentArtifact.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1F80E35B3EC744FAFBBC1B42C74EE7EF").resolveHandle("documentartifact08fetype");
    
    /**
     * Gets the "projectIdentifier" element
     */
    com.normetor.schema.wsTypes.ProjectIdentifier getProjectIdentifier();
    
    /**
     * Sets the "projectIdentifier" element
     */
    void setProjectIdentifier(com.normetor.schema.wsTypes.ProjectIdentifier projectIdentifier);
    
    /**
     * Appends and returns a new empty "projectIdentifier" element
     */
    com.normetor.schema.wsTypes.ProjectIdentifier addNewProjectIdentifier();
    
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
     * Gets the "filename" element
     */
    java.lang.String getFilename();
    
    /**
     * Gets (as xml) the "filename" element
     */
    org.apache.xmlbeans.XmlString xgetFilename();
    
    /**
     * True if has "filename" element
     */
    boolean isSetFilename();
    
    /**
     * Sets the "filename" element
     */
    void setFilename(java.lang.String filename);
    
    /**
     * Sets (as xml) the "filename" element
     */
    void xsetFilename(org.apache.xmlbeans.XmlString filename);
    
    /**
     * Unsets the "filename" element
     */
    void unsetFilename();
    
    /**
     * Gets the "url" element
     */
    java.lang.String getUrl();
    
    /**
     * Gets (as xml) the "url" element
     */
    org.apache.xmlbeans.XmlString xgetUrl();
    
    /**
     * True if has "url" element
     */
    boolean isSetUrl();
    
    /**
     * Sets the "url" element
     */
    void setUrl(java.lang.String url);
    
    /**
     * Sets (as xml) the "url" element
     */
    void xsetUrl(org.apache.xmlbeans.XmlString url);
    
    /**
     * Unsets the "url" element
     */
    void unsetUrl();
    
    /**
     * Gets array of all "documentDefinitionId" elements
     */
    java.lang.String[] getDocumentDefinitionIdArray();
    
    /**
     * Gets ith "documentDefinitionId" element
     */
    java.lang.String getDocumentDefinitionIdArray(int i);
    
    /**
     * Gets (as xml) array of all "documentDefinitionId" elements
     */
    org.apache.xmlbeans.XmlString[] xgetDocumentDefinitionIdArray();
    
    /**
     * Gets (as xml) ith "documentDefinitionId" element
     */
    org.apache.xmlbeans.XmlString xgetDocumentDefinitionIdArray(int i);
    
    /**
     * Returns number of "documentDefinitionId" element
     */
    int sizeOfDocumentDefinitionIdArray();
    
    /**
     * Sets array of all "documentDefinitionId" element
     */
    void setDocumentDefinitionIdArray(java.lang.String[] documentDefinitionIdArray);
    
    /**
     * Sets ith "documentDefinitionId" element
     */
    void setDocumentDefinitionIdArray(int i, java.lang.String documentDefinitionId);
    
    /**
     * Sets (as xml) array of all "documentDefinitionId" element
     */
    void xsetDocumentDefinitionIdArray(org.apache.xmlbeans.XmlString[] documentDefinitionIdArray);
    
    /**
     * Sets (as xml) ith "documentDefinitionId" element
     */
    void xsetDocumentDefinitionIdArray(int i, org.apache.xmlbeans.XmlString documentDefinitionId);
    
    /**
     * Inserts the value as the ith "documentDefinitionId" element
     */
    void insertDocumentDefinitionId(int i, java.lang.String documentDefinitionId);
    
    /**
     * Appends the value as the last "documentDefinitionId" element
     */
    void addDocumentDefinitionId(java.lang.String documentDefinitionId);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "documentDefinitionId" element
     */
    org.apache.xmlbeans.XmlString insertNewDocumentDefinitionId(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "documentDefinitionId" element
     */
    org.apache.xmlbeans.XmlString addNewDocumentDefinitionId();
    
    /**
     * Removes the ith "documentDefinitionId" element
     */
    void removeDocumentDefinitionId(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance through the context type loader, which is tied to the current
         * thread's context class loader, not to the loader used to resolve type above. Passes null
         * options, so library defaults apply. The cast holds because the loader is asked for
         * exactly this schema type.
         */
        public static com.normetor.schema.wsTypes.DocumentArtifact newInstance() {
          return (com.normetor.schema.wsTypes.DocumentArtifact) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.normetor.schema.wsTypes.DocumentArtifact.type, null ); }
        
        /**
         * Same as the no-argument form, but with caller-supplied options; passing null gives the
         * same result as the no-argument form.
         */
        public static com.normetor.schema.wsTypes.DocumentArtifact newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.normetor.schema.wsTypes.DocumentArtifact) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.normetor.schema.wsTypes.DocumentArtifact.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.normetor.schema.wsTypes.DocumentArtifact parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses a complete XML text as this type. Malformed XML raises XmlException. Options
          // are null, so defaults apply.
          return (com.normetor.schema.wsTypes.DocumentArtifact) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.normetor.schema.wsTypes.DocumentArtifact.type, null ); }
        
        /**
         * As above, with caller-supplied options; null means defaults.
         */
        public static com.normetor.schema.wsTypes.DocumentArtifact parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)throws org.apache.xmlbeans.XmlException {
          return (com.normetor.schema.wsTypes.DocumentArtifact) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.normetor.schema.wsTypes.DocumentArtifact.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.normetor.schema.wsTypes.DocumentArtifact parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the whole file. Failure to open or read the file surfaces as IOException, bad
          // XML as XmlException.
          return (com.normetor.schema.wsTypes.DocumentArtifact) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.normetor.schema.wsTypes.DocumentArtifact.type, null ); }
        
        /**
         * As above, with caller-supplied options; null means defaults.
         */
        public static com.normetor.schema.wsTypes.DocumentArtifact parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.normetor.schema.wsTypes.DocumentArtifact) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.normetor.schema.wsTypes.DocumentArtifact.type, options ); }
        
        /**
         * Opens and reads the URL. A failed connection or read surfaces as IOException, bad XML as
         * XmlException.
         */
        public static com.normetor.schema.wsTypes.DocumentArtifact parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.normetor.schema.wsTypes.DocumentArtifact) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.normetor.schema.wsTypes.DocumentArtifact.type, null ); }
        
        /**
         * As above, with caller-supplied options; null means defaults.
         */
        public static com.normetor.schema.wsTypes.DocumentArtifact parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.normetor.schema.wsTypes.DocumentArtifact) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.normetor.schema.wsTypes.DocumentArtifact.type, options ); }
        
        /**
         * The input is raw bytes, so the XML parser decides the character encoding, following the
         * document's own encoding declaration.
         */
        public static com.normetor.schema.wsTypes.DocumentArtifact parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.normetor.schema.wsTypes.DocumentArtifact) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.normetor.schema.wsTypes.DocumentArtifact.type, null ); }
        
        /**
         * As above, with caller-supplied options; null means defaults.
         */
        public static com.normetor.schema.wsTypes.DocumentArtifact parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.normetor.schema.wsTypes.DocumentArtifact) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.normetor.schema.wsTypes.DocumentArtifact.type, options ); }
        
        /**
         * The input is already characters, so an encoding declaration inside the document does not
         * change how the text is decoded.
         */
        public static com.normetor.schema.wsTypes.DocumentArtifact parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.normetor.schema.wsTypes.DocumentArtifact) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.normetor.schema.wsTypes.DocumentArtifact.type, null ); }
        
        /**
         * As above, with caller-supplied options; null means defaults.
         */
        public static com.normetor.schema.wsTypes.DocumentArtifact parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.normetor.schema.wsTypes.DocumentArtifact) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.normetor.schema.wsTypes.DocumentArtifact.type, options ); }
        
        /**
         * Reads from a StAX reader the caller supplies; this overload declares only XmlException.
         */
        public static com.normetor.schema.wsTypes.DocumentArtifact parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.normetor.schema.wsTypes.DocumentArtifact) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.normetor.schema.wsTypes.DocumentArtifact.type, null ); }
        
        /**
         * As above, with caller-supplied options; null means defaults.
         */
        public static com.normetor.schema.wsTypes.DocumentArtifact parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.normetor.schema.wsTypes.DocumentArtifact) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.normetor.schema.wsTypes.DocumentArtifact.type, options ); }
        
        /**
         * Builds this type from an existing DOM node instead of from text.
         */
        public static com.normetor.schema.wsTypes.DocumentArtifact parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.normetor.schema.wsTypes.DocumentArtifact) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.normetor.schema.wsTypes.DocumentArtifact.type, null ); }
        
        /**
         * As above, with caller-supplied options; null means defaults.
         */
        public static com.normetor.schema.wsTypes.DocumentArtifact parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.normetor.schema.wsTypes.DocumentArtifact) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.normetor.schema.wsTypes.DocumentArtifact.type, options ); }
        
        /**
         * Uses the older XMLInputStream streaming interface of the library; stream errors surface
         * as XMLStreamException.
         */
        public static com.normetor.schema.wsTypes.DocumentArtifact parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.normetor.schema.wsTypes.DocumentArtifact) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.normetor.schema.wsTypes.DocumentArtifact.type, null ); }
        
        /**
         * As above, with caller-supplied options; null means defaults.
         */
        public static com.normetor.schema.wsTypes.DocumentArtifact parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.normetor.schema.wsTypes.DocumentArtifact) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.normetor.schema.wsTypes.DocumentArtifact.type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that checks its events against this type as they are read; deprecated
          // together with XMLInputStream.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.normetor.schema.wsTypes.DocumentArtifact.type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // As above, with caller-supplied options; null means defaults.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.normetor.schema.wsTypes.DocumentArtifact.type, options ); }
        
        /**
         * Private so the class only serves its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
