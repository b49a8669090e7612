package com.renriza.schema.fws;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document type.
 * Java type: com.renriza.schema.fws.CreateAlertDefinitionAndPropagateV2RequestDocument
 */
public interface CreateAlertDefinitionAndPropagateV2RequestDocument extends XmlObject
{
    /**
     * Resolved once, when this interface is initialized, from the schema type system named below,
     * found through this interface's own class loader. The handle must name a document type in
     * that system. The response document and both element types resolve from the same system name.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(CreateAlertDefinitionAndPropagateV2RequestDocument.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s1F80E35B3EC744FAFBBC1B42C74EE7EF").
        resolveHandle("createalertdefinitionandpropagatev2request56a7doctype");
    
    /**
     * Gets the "createAlertDefinitionAndPropagateV2Request" element
     */
    com.renriza.schema.fws.CreateAlertDefinitionAndPropagateV2RequestDocument.CreateAlertDefinitionAndPropagateV2Request getCreateAlertDefinitionAndPropagateV2Request();
    
    /**
     * Sets the "createAlertDefinitionAndPropagateV2Request" element
     */
    void setCreateAlertDefinitionAndPropagateV2Request(com.renriza.schema.fws.CreateAlertDefinitionAndPropagateV2RequestDocument.CreateAlertDefinitionAndPropagateV2Request createAlertDefinitionAndPropagateV2Request);
    
    /**
     * Appends and returns a new empty "createAlertDefinitionAndPropagateV2Request" element
     */
    com.renriza.schema.fws.CreateAlertDefinitionAndPropagateV2RequestDocument.CreateAlertDefinitionAndPropagateV2Request addNewCreateAlertDefinitionAndPropagateV2Request();
    
    /**
     * An XML createAlertDefinitionAndPropagateV2Request element.
     *
     * This is a complex type.
     */
    public interface CreateAlertDefinitionAndPropagateV2Request extends XmlObject
    {
        /**
         * Element type for the request body, resolved from the same type system as the document
         * type above. It holds a repeating list of long project version ids, one alert definition
         * and a boolean propagation flag, each reached through the accessors below.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(CreateAlertDefinitionAndPropagateV2Request.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s1F80E35B3EC744FAFBBC1B42C74EE7EF").
            resolveHandle("createalertdefinitionandpropagatev2request1e9delemtype");
        
        /**
         * Gets array of all "projectVersionIds" elements
         */
        long[] getProjectVersionIdsArray();
        
        /**
         * Gets ith "projectVersionIds" element
         */
        long getProjectVersionIdsArray(int i);
        
        /**
         * Gets (as xml) array of all "projectVersionIds" elements
         */
        org.apache.xmlbeans.XmlLong[] xgetProjectVersionIdsArray();
        
        /**
         * Gets (as xml) ith "projectVersionIds" element
         */
        org.apache.xmlbeans.XmlLong xgetProjectVersionIdsArray(int i);
        
        /**
         * Returns number of "projectVersionIds" elements
         */
        int sizeOfProjectVersionIdsArray();
        
        /**
         * Sets array of all "projectVersionIds" element
         */
        void setProjectVersionIdsArray(long[] projectVersionIds);
        
        /**
         * Sets ith "projectVersionIds" element
         */
        void setProjectVersionIdsArray(int i, long projectVersionIds);
        
        /**
         * Sets (as xml) array of all "projectVersionIds" element
         */
        void xsetProjectVersionIdsArray(org.apache.xmlbeans.XmlLong[] projectVersionIds);
        
        /**
         * Sets (as xml) ith "projectVersionIds" element
         */
        void xsetProjectVersionIdsArray(int i, org.apache.xmlbeans.XmlLong projectVersionIds);
        
        /**
         * Inserts the value as the ith "projectVersionIds" element
         */
        void insertProjectVersionIds(int i, long projectVersionIds);
        
        /**
         * Appends the value as the last "projectVersionIds" element
         */
        void addProjectVersionIds(long projectVersionIds);
        
        /**
         * Inserts and returns a new ith "projectVersionIds" element
         */
        org.apache.xmlbeans.XmlLong insertNewProjectVersionIds(int i);
        
        /**
         * Appends and returns a new empty "projectVersionIds" element
         */
        org.apache.xmlbeans.XmlLong addNewProjectVersionIds();
        
        /**
         * Removes the ith "projectVersionIds" element
         */
        void removeProjectVersionIds(int i);
        
        /**
         * Gets the "alertDefinition" element
         */
        com.normetor.schema.wsTypes.AlertDefinition getAlertDefinition();
        
        /**
         * Sets the "alertDefinition" element
         */
        void setAlertDefinition(com.normetor.schema.wsTypes.AlertDefinition alertDefinition);
        
        /**
         * Appends and returns a new empty "alertDefinition" element
         */
        com.normetor.schema.wsTypes.AlertDefinition addNewAlertDefinition();
        
        /**
         * Gets the "propagateToEveryone" element
         */
        boolean getPropagateToEveryone();
        
        /**
         * Gets (as xml) the "propagateToEveryone" element
         */
        org.apache.xmlbeans.XmlBoolean xgetPropagateToEveryone();
        
        /**
         * Sets the "propagateToEveryone" element
         */
        void setPropagateToEveryone(boolean propagateToEveryone);
        
        /**
         * Sets (as xml) the "propagateToEveryone" element
         */
        void xsetPropagateToEveryone(org.apache.xmlbeans.XmlBoolean propagateToEveryone);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a free-standing request element with default options. It is not inside any
             * document. Instances come from the thread's context type loader, not from the class
             * loader used to resolve type.
             */
            public static com.renriza.schema.fws.CreateAlertDefinitionAndPropagateV2RequestDocument.CreateAlertDefinitionAndPropagateV2Request newInstance() {
              return (com.renriza.schema.fws.CreateAlertDefinitionAndPropagateV2RequestDocument.CreateAlertDefinitionAndPropagateV2Request) XmlBeans.getContextTypeLoader().newInstance( com.renriza.schema.fws.CreateAlertDefinitionAndPropagateV2RequestDocument.CreateAlertDefinitionAndPropagateV2Request.type, null ); }
            
            /**
             * Same as above, with caller-supplied options. The no-argument form passes null here,
             * so null options give the same result.
             */
            public static com.renriza.schema.fws.CreateAlertDefinitionAndPropagateV2RequestDocument.CreateAlertDefinitionAndPropagateV2Request newInstance(XmlOptions options) {
              return (com.renriza.schema.fws.CreateAlertDefinitionAndPropagateV2RequestDocument.CreateAlertDefinitionAndPropagateV2Request) XmlBeans.getContextTypeLoader().newInstance( com.renriza.schema.fws.CreateAlertDefinitionAndPropagateV2RequestDocument.CreateAlertDefinitionAndPropagateV2Request.type, options ); }
            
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
         * Creates an empty document with no root element. Call
         * addNewCreateAlertDefinitionAndPropagateV2Request before filling in any fields. Null
         * options select library defaults.
         */
        public static com.renriza.schema.fws.CreateAlertDefinitionAndPropagateV2RequestDocument newInstance() {
          return (com.renriza.schema.fws.CreateAlertDefinitionAndPropagateV2RequestDocument) XmlBeans.getContextTypeLoader().newInstance( com.renriza.schema.fws.CreateAlertDefinitionAndPropagateV2RequestDocument.type, null ); }
        
        /**
         * The options apply to the new document. The type argument alone fixes which document type
         * is created.
         */
        public static com.renriza.schema.fws.CreateAlertDefinitionAndPropagateV2RequestDocument newInstance(XmlOptions options) {
          return (com.renriza.schema.fws.CreateAlertDefinitionAndPropagateV2RequestDocument) XmlBeans.getContextTypeLoader().newInstance( com.renriza.schema.fws.CreateAlertDefinitionAndPropagateV2RequestDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.renriza.schema.fws.CreateAlertDefinitionAndPropagateV2RequestDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Every parse overload delegates to the context type loader with this document's type,
          // and its result is cast to this interface. Malformed XML raises XmlException.
          return (com.renriza.schema.fws.CreateAlertDefinitionAndPropagateV2RequestDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.renriza.schema.fws.CreateAlertDefinitionAndPropagateV2RequestDocument.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.renriza.schema.fws.CreateAlertDefinitionAndPropagateV2RequestDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Passing null options is equivalent to calling the single-argument overload above.
          return (com.renriza.schema.fws.CreateAlertDefinitionAndPropagateV2RequestDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.renriza.schema.fws.CreateAlertDefinitionAndPropagateV2RequestDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.renriza.schema.fws.CreateAlertDefinitionAndPropagateV2RequestDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the whole file. A missing or unreadable file raises IOException, and bad content
          // raises XmlException.
          return (com.renriza.schema.fws.CreateAlertDefinitionAndPropagateV2RequestDocument) XmlBeans.getContextTypeLoader().parse( file, com.renriza.schema.fws.CreateAlertDefinitionAndPropagateV2RequestDocument.type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static com.renriza.schema.fws.CreateAlertDefinitionAndPropagateV2RequestDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.renriza.schema.fws.CreateAlertDefinitionAndPropagateV2RequestDocument) XmlBeans.getContextTypeLoader().parse( file, com.renriza.schema.fws.CreateAlertDefinitionAndPropagateV2RequestDocument.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static com.renriza.schema.fws.CreateAlertDefinitionAndPropagateV2RequestDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens and reads from the URL. Connection or read failures raise IOException.
          return (com.renriza.schema.fws.CreateAlertDefinitionAndPropagateV2RequestDocument) XmlBeans.getContextTypeLoader().parse( u, com.renriza.schema.fws.CreateAlertDefinitionAndPropagateV2RequestDocument.type, null ); }
        
        /** @param u the URL from which to load an xml document */
        public static com.renriza.schema.fws.CreateAlertDefinitionAndPropagateV2RequestDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.renriza.schema.fws.CreateAlertDefinitionAndPropagateV2RequestDocument) XmlBeans.getContextTypeLoader().parse( u, com.renriza.schema.fws.CreateAlertDefinitionAndPropagateV2RequestDocument.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.renriza.schema.fws.CreateAlertDefinitionAndPropagateV2RequestDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte input, so the character encoding is taken from the XML itself, as the XML
          // standard defines.
          return (com.renriza.schema.fws.CreateAlertDefinitionAndPropagateV2RequestDocument) XmlBeans.getContextTypeLoader().parse( is, com.renriza.schema.fws.CreateAlertDefinitionAndPropagateV2RequestDocument.type, null ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.renriza.schema.fws.CreateAlertDefinitionAndPropagateV2RequestDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.renriza.schema.fws.CreateAlertDefinitionAndPropagateV2RequestDocument) XmlBeans.getContextTypeLoader().parse( is, com.renriza.schema.fws.CreateAlertDefinitionAndPropagateV2RequestDocument.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static com.renriza.schema.fws.CreateAlertDefinitionAndPropagateV2RequestDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character input. The Reader has already decoded the text, so an encoding named in the
          // XML declaration does not change how characters are read.
          return (com.renriza.schema.fws.CreateAlertDefinitionAndPropagateV2RequestDocument) XmlBeans.getContextTypeLoader().parse( r, com.renriza.schema.fws.CreateAlertDefinitionAndPropagateV2RequestDocument.type, null ); }
        
        /** @param r the Reader from which to load an xml document */
        public static com.renriza.schema.fws.CreateAlertDefinitionAndPropagateV2RequestDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.renriza.schema.fws.CreateAlertDefinitionAndPropagateV2RequestDocument) XmlBeans.getContextTypeLoader().parse( r, com.renriza.schema.fws.CreateAlertDefinitionAndPropagateV2RequestDocument.type, options ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.renriza.schema.fws.CreateAlertDefinitionAndPropagateV2RequestDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from StAX events supplied by the reader. Only XmlException is
          // declared for this overload, with no IOException.
          return (com.renriza.schema.fws.CreateAlertDefinitionAndPropagateV2RequestDocument) XmlBeans.getContextTypeLoader().parse( sr, com.renriza.schema.fws.CreateAlertDefinitionAndPropagateV2RequestDocument.type, null ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.renriza.schema.fws.CreateAlertDefinitionAndPropagateV2RequestDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.renriza.schema.fws.CreateAlertDefinitionAndPropagateV2RequestDocument) XmlBeans.getContextTypeLoader().parse( sr, com.renriza.schema.fws.CreateAlertDefinitionAndPropagateV2RequestDocument.type, options ); }
        
        /** @param node the Node from which to load an xml document */
        public static com.renriza.schema.fws.CreateAlertDefinitionAndPropagateV2RequestDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.renriza.schema.fws.CreateAlertDefinitionAndPropagateV2RequestDocument) XmlBeans.getContextTypeLoader().parse( node, com.renriza.schema.fws.CreateAlertDefinitionAndPropagateV2RequestDocument.type, null ); }
        
        /** @param node the Node from which to load an xml document */
        public static com.renriza.schema.fws.CreateAlertDefinitionAndPropagateV2RequestDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.renriza.schema.fws.CreateAlertDefinitionAndPropagateV2RequestDocument) XmlBeans.getContextTypeLoader().parse( node, com.renriza.schema.fws.CreateAlertDefinitionAndPropagateV2RequestDocument.type, options ); }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static com.renriza.schema.fws.CreateAlertDefinitionAndPropagateV2RequestDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the XmlBeans-specific XMLInputStream API, which declares its own
          // XMLStreamException in addition to XmlException.
          return (com.renriza.schema.fws.CreateAlertDefinitionAndPropagateV2RequestDocument) XmlBeans.getContextTypeLoader().parse( xis, com.renriza.schema.fws.CreateAlertDefinitionAndPropagateV2RequestDocument.type, null ); }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static com.renriza.schema.fws.CreateAlertDefinitionAndPropagateV2RequestDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.renriza.schema.fws.CreateAlertDefinitionAndPropagateV2RequestDocument) XmlBeans.getContextTypeLoader().parse( xis, com.renriza.schema.fws.CreateAlertDefinitionAndPropagateV2RequestDocument.type, options ); }
        
        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Builds no document. It returns a stream that checks the events read from xis against
          // this document type as they pass through.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.renriza.schema.fws.CreateAlertDefinitionAndPropagateV2RequestDocument.type, null ); }
        
        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.renriza.schema.fws.CreateAlertDefinitionAndPropagateV2RequestDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
