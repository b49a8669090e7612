/*
 * Describes, for Apache XMLBeans, an XML document whose single root element is
 * UpdateAlertDefinitionForSelfRequest, along with that element's own type. The element holds an
 * ordered, repeatable list of ProjectVersionIds values typed as long, plus one AlertDefinition
 * element whose type lives in com.normetor.schema.wsTypes. Both static type fields resolve from
 * the same named type system that the response document uses. Each Factory passes its type to the
 * context type loader, so created or parsed objects come back as the matching interface. To build
 * a request, a caller creates a document and adds or sets its root element before filling in ids
 * and the alert definition on that element; reading goes the other way, through parse and the
 * getters.
 */
package com.renriza.schema.fws;

/**
 * An XML document type.
 * Localname: UpdateAlertDefinitionForSelfRequest
 * Java type: com.renriza.schema.fws.UpdateAlertDefinitionForSelfRequestDocument
 */
public interface UpdateAlertDefinitionForSelfRequestDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is initialized, by a handle lookup in the named type
     * system found through this interface's class loader. The type system string is the same one
     * the response document uses, so both documents depend on one set of schema resources. Every
     * document Factory method hands this value to the loader.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(UpdateAlertDefinitionForSelfRequestDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1F80E35B3EC744FAFBBC1B42C74EE7EF").resolveHandle("updatealertdefinitionforselfrequest3887doctype");
    
    /**
     * Gets the "UpdateAlertDefinitionForSelfRequest" element
     */
    com.renriza.schema.fws.UpdateAlertDefinitionForSelfRequestDocument.UpdateAlertDefinitionForSelfRequest getUpdateAlertDefinitionForSelfRequest();
    
    /**
     * Sets the "UpdateAlertDefinitionForSelfRequest" element
     */
    void setUpdateAlertDefinitionForSelfRequest(com.renriza.schema.fws.UpdateAlertDefinitionForSelfRequestDocument.UpdateAlertDefinitionForSelfRequest updateAlertDefinitionForSelfRequest);
    
    /**
     * Appends and returns a new empty "UpdateAlertDefinitionForSelfRequest" element
     */
    com.renriza.schema.fws.UpdateAlertDefinitionForSelfRequestDocument.UpdateAlertDefinitionForSelfRequest addNewUpdateAlertDefinitionForSelfRequest();
    
    /**
     * An XML UpdateAlertDefinitionForSelfRequest.
     *
     * This is a complex type.
     */
    public interface UpdateAlertDefinitionForSelfRequest extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Names the content type of the root element. Its list accessors treat ProjectVersionIds
         * as a sequence indexed from zero: the array setter replaces the whole list, the indexed
         * setter overwrites one existing entry, insert shifts later entries up by one, and remove
         * shifts them down by one. For example, after addProjectVersionIds(7) and
         * addProjectVersionIds(9), insertProjectVersionIds(0, 5) leaves the list as 5, 7, 9, and
         * sizeOfProjectVersionIdsArray returns 3. The x-prefixed variants exchange XmlLong objects
         * instead of primitive longs. Unlike the response element type, this one extends XmlObject
         * directly rather than a shared base type.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(UpdateAlertDefinitionForSelfRequest.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1F80E35B3EC744FAFBBC1B42C74EE7EF").resolveHandle("updatealertdefinitionforselfrequest6b53elemtype");
        
        /**
         * Gets array of all "ProjectVersionIds" elements
         */
        long[] getProjectVersionIdsArray();
        
        /**
         * Gets ith "ProjectVersionIds" element
         */
        long getProjectVersionIdsArray(int i);
        
        /**
         * Gets (as xml) array of all "ProjectVersionIds" elements
         */
        org.apache.xmlbeans.XmlLong[] xgetProjectVersionIdsArray();
        
        /**
         * Gets (as xml) ith "ProjectVersionIds" element
         */
        org.apache.xmlbeans.XmlLong xgetProjectVersionIdsArray(int i);
        
        /**
         * Returns number of "ProjectVersionIds" element
         */
        int sizeOfProjectVersionIdsArray();
        
        /**
         * Sets array of all "ProjectVersionIds" element
         */
        void setProjectVersionIdsArray(long[] projectVersionIdsArray);
        
        /**
         * Sets ith "ProjectVersionIds" element
         */
        void setProjectVersionIdsArray(int i, long projectVersionIds);
        
        /**
         * Sets (as xml) array of all "ProjectVersionIds" element
         */
        void xsetProjectVersionIdsArray(org.apache.xmlbeans.XmlLong[] projectVersionIdsArray);
        
        /**
         * Sets (as xml) ith "ProjectVersionIds" element
         */
        void xsetProjectVersionIdsArray(int i, org.apache.xmlbeans.XmlLong projectVersionIds);
        
        /**
         * Inserts the value as the ith "ProjectVersionIds" element
         */
        void insertProjectVersionIds(int i, long projectVersionIds);
        
        /**
         * Appends the value as the last "ProjectVersionIds" element
         */
        void addProjectVersionIds(long projectVersionIds);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "ProjectVersionIds" element
         */
        org.apache.xmlbeans.XmlLong insertNewProjectVersionIds(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "ProjectVersionIds" element
         */
        org.apache.xmlbeans.XmlLong addNewProjectVersionIds();
        
        /**
         * Removes the ith "ProjectVersionIds" element
         */
        void removeProjectVersionIds(int i);
        
        /**
         * Gets the "AlertDefinition" element
         */
        com.normetor.schema.wsTypes.AlertDefinition getAlertDefinition();
        
        /**
         * Sets the "AlertDefinition" element
         */
        void setAlertDefinition(com.normetor.schema.wsTypes.AlertDefinition alertDefinition);
        
        /**
         * Appends and returns a new empty "AlertDefinition" element
         */
        com.normetor.schema.wsTypes.AlertDefinition addNewAlertDefinition();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Builds an empty instance of the root element's content type with the loader's
             * default behaviour, for preparing a request body on its own. To make it a document's
             * content, pass it to setUpdateAlertDefinitionForSelfRequest on a document instance.
             */
            public static com.renriza.schema.fws.UpdateAlertDefinitionForSelfRequestDocument.UpdateAlertDefinitionForSelfRequest newInstance() {
              return (com.renriza.schema.fws.UpdateAlertDefinitionForSelfRequestDocument.UpdateAlertDefinitionForSelfRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.renriza.schema.fws.UpdateAlertDefinitionForSelfRequestDocument.UpdateAlertDefinitionForSelfRequest.type, null ); }
            
            /**
             * Identical except that the caller's options travel to the loader; a null argument
             * gives exactly the no-argument behaviour.
             */
            public static com.renriza.schema.fws.UpdateAlertDefinitionForSelfRequestDocument.UpdateAlertDefinitionForSelfRequest newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.renriza.schema.fws.UpdateAlertDefinitionForSelfRequestDocument.UpdateAlertDefinitionForSelfRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.renriza.schema.fws.UpdateAlertDefinitionForSelfRequestDocument.UpdateAlertDefinitionForSelfRequest.type, options ); }
            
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
         * Returns an empty document with no root element, so
         * getUpdateAlertDefinitionForSelfRequest has nothing to return until
         * addNewUpdateAlertDefinitionForSelfRequest or the setter has supplied one. The ids and
         * the alert definition live on that element, so they can be filled in only after that
         * step.
         */
        public static com.renriza.schema.fws.UpdateAlertDefinitionForSelfRequestDocument newInstance() {
          return (com.renriza.schema.fws.UpdateAlertDefinitionForSelfRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.renriza.schema.fws.UpdateAlertDefinitionForSelfRequestDocument.type, null ); }
        
        /**
         * Forwards the options untouched; null here is the same as calling the no-argument form.
         */
        public static com.renriza.schema.fws.UpdateAlertDefinitionForSelfRequestDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.renriza.schema.fws.UpdateAlertDefinitionForSelfRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.renriza.schema.fws.UpdateAlertDefinitionForSelfRequestDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.renriza.schema.fws.UpdateAlertDefinitionForSelfRequestDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the entire string and requires its root element to match this document type;
          // malformed XML or a different root element is reported as XmlException. Parsing does
          // not check the ids or the alert definition against the schema, so validate() on the
          // result is needed for that.
          return (com.renriza.schema.fws.UpdateAlertDefinitionForSelfRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.renriza.schema.fws.UpdateAlertDefinitionForSelfRequestDocument.type, null ); }
        /**
         * The options reach the loader as given. Every input source below follows this same pair
         * of null-options and caller-options overloads.
         */
        public static com.renriza.schema.fws.UpdateAlertDefinitionForSelfRequestDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.renriza.schema.fws.UpdateAlertDefinitionForSelfRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.renriza.schema.fws.UpdateAlertDefinitionForSelfRequestDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.renriza.schema.fws.UpdateAlertDefinitionForSelfRequestDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file, so a missing or unreadable file is reported as IOException, apart from
          // XmlException for content problems.
          return (com.renriza.schema.fws.UpdateAlertDefinitionForSelfRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.renriza.schema.fws.UpdateAlertDefinitionForSelfRequestDocument.type, null ); }
        public static com.renriza.schema.fws.UpdateAlertDefinitionForSelfRequestDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.renriza.schema.fws.UpdateAlertDefinitionForSelfRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.renriza.schema.fws.UpdateAlertDefinitionForSelfRequestDocument.type, options ); }
        
        /**
         * Fetches the content behind the URL, so access or transfer failures come back as
         * IOException.
         */
        public static com.renriza.schema.fws.UpdateAlertDefinitionForSelfRequestDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.renriza.schema.fws.UpdateAlertDefinitionForSelfRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.renriza.schema.fws.UpdateAlertDefinitionForSelfRequestDocument.type, null ); }
        public static com.renriza.schema.fws.UpdateAlertDefinitionForSelfRequestDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.renriza.schema.fws.UpdateAlertDefinitionForSelfRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.renriza.schema.fws.UpdateAlertDefinitionForSelfRequestDocument.type, options ); }
        
        /**
         * Reads raw bytes from the stream; read failures surface as IOException.
         */
        public static com.renriza.schema.fws.UpdateAlertDefinitionForSelfRequestDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.renriza.schema.fws.UpdateAlertDefinitionForSelfRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.renriza.schema.fws.UpdateAlertDefinitionForSelfRequestDocument.type, null ); }
        public static com.renriza.schema.fws.UpdateAlertDefinitionForSelfRequestDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.renriza.schema.fws.UpdateAlertDefinitionForSelfRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.renriza.schema.fws.UpdateAlertDefinitionForSelfRequestDocument.type, options ); }
        
        /**
         * Consumes characters the Reader has already decoded, so decoding depends on how that
         * Reader was set up.
         */
        public static com.renriza.schema.fws.UpdateAlertDefinitionForSelfRequestDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.renriza.schema.fws.UpdateAlertDefinitionForSelfRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.renriza.schema.fws.UpdateAlertDefinitionForSelfRequestDocument.type, null ); }
        public static com.renriza.schema.fws.UpdateAlertDefinitionForSelfRequestDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.renriza.schema.fws.UpdateAlertDefinitionForSelfRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.renriza.schema.fws.UpdateAlertDefinitionForSelfRequestDocument.type, options ); }
        
        /**
         * Builds the document from StAX reader events. No IOException is declared here, so
         * failures come back only as XmlException.
         */
        public static com.renriza.schema.fws.UpdateAlertDefinitionForSelfRequestDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.renriza.schema.fws.UpdateAlertDefinitionForSelfRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.renriza.schema.fws.UpdateAlertDefinitionForSelfRequestDocument.type, null ); }
        public static com.renriza.schema.fws.UpdateAlertDefinitionForSelfRequestDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.renriza.schema.fws.UpdateAlertDefinitionForSelfRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.renriza.schema.fws.UpdateAlertDefinitionForSelfRequestDocument.type, options ); }
        
        /**
         * Builds the document from an existing DOM node instead of serialized text.
         */
        public static com.renriza.schema.fws.UpdateAlertDefinitionForSelfRequestDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.renriza.schema.fws.UpdateAlertDefinitionForSelfRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.renriza.schema.fws.UpdateAlertDefinitionForSelfRequestDocument.type, null ); }
        public static com.renriza.schema.fws.UpdateAlertDefinitionForSelfRequestDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.renriza.schema.fws.UpdateAlertDefinitionForSelfRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.renriza.schema.fws.UpdateAlertDefinitionForSelfRequestDocument.type, options ); }
        
        /**
         * Reads from XMLBeans' own XMLInputStream, which can additionally throw XMLStreamException
         * from the stream.
         */
        public static com.renriza.schema.fws.UpdateAlertDefinitionForSelfRequestDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.renriza.schema.fws.UpdateAlertDefinitionForSelfRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.renriza.schema.fws.UpdateAlertDefinitionForSelfRequestDocument.type, null ); }
        public static com.renriza.schema.fws.UpdateAlertDefinitionForSelfRequestDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.renriza.schema.fws.UpdateAlertDefinitionForSelfRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.renriza.schema.fws.UpdateAlertDefinitionForSelfRequestDocument.type, options ); }
        
        /**
         * Produces a wrapping stream instead of a document. Events pulled through it are checked
         * against this document type, so invalid content is reported while the caller reads.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.renriza.schema.fws.UpdateAlertDefinitionForSelfRequestDocument.type, null ); }
        /**
         * Same wrapping, with the caller's options handed to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.renriza.schema.fws.UpdateAlertDefinitionForSelfRequestDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
