/*
 * Models a CreateAlertDefinitionAndPropagateRequest XML document whose single root element carries
 * a repeatable list of long ProjectVersionIds, one AlertDefinition and a boolean
 * PropagateToEveryone flag. The document and its nested element type both resolve their schema
 * type from the same compiled type system through their own class loader, and each Factory method
 * hands the matching type constant to the context type loader. A request is usually built by
 * creating the document, calling addNewCreateAlertDefinitionAndPropagateRequest, then appending
 * ids, adding the AlertDefinition and setting the flag; incoming XML goes through the outer
 * Factory, since the nested one only creates instances.
 */
package com.renriza.schema.fws;

import java.io.IOException;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML document type.
 * Localname: CreateAlertDefinitionAndPropagateRequest
 * Java type: com.renriza.schema.fws.CreateAlertDefinitionAndPropagateRequestDocument
 */
public interface CreateAlertDefinitionAndPropagateRequestDocument extends XmlObject
{
    /**
     * A reference to the XmlObject TYPE that represents the CreateAlertDefinitionAndPropagateRequest
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(CreateAlertDefinitionAndPropagateRequestDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1F80E35B3EC744FAFBBC1B42C74EE7EF").resolveHandle("createalertdefinitionandpropagaterequestb6c3doctype");
    
    /**
     * Gets the CreateAlertDefinitionAndPropagateRequest element
     */
    com.renriza.schema.fws.CreateAlertDefinitionAndPropagateRequestDocument.CreateAlertDefinitionAndPropagateRequest getCreateAlertDefinitionAndPropagateRequest();
    
    /**
     * Sets the CreateAlertDefinitionAndPropagateRequest element
     */
    void setCreateAlertDefinitionAndPropagateRequest(com.renriza.schema.fws.CreateAlertDefinitionAndPropagateRequestDocument.CreateAlertDefinitionAndPropagateRequest createAlertDefinitionAndPropagateRequest);
    
    /**
     * Appends and returns a new empty CreateAlertDefinitionAndPropagateRequest element
     */
    com.renriza.schema.fws.CreateAlertDefinitionAndPropagateRequestDocument.CreateAlertDefinitionAndPropagateRequest addNewCreateAlertDefinitionAndPropagateRequest();
    
    /**
     * An XML CreateAlertDefinitionAndPropagateRequest.
     *
     * This is a complex type.
     */
    public interface CreateAlertDefinitionAndPropagateRequest extends XmlObject
    {
        /**
         * A reference to the XmlObject TYPE that represents the CreateAlertDefinitionAndPropagateRequest
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(CreateAlertDefinitionAndPropagateRequest.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1F80E35B3EC744FAFBBC1B42C74EE7EF").resolveHandle("createalertdefinitionandpropagaterequest76ddelemtype");
        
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
        void xsetProjectVersionIdsArray(org.apache.xmlbeans.XmlLong[]projectVersionIdsArray);
        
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
         * Gets the AlertDefinition element
         */
        com.normetor.schema.wsTypes.AlertDefinition getAlertDefinition();
        
        /**
         * Sets the AlertDefinition element
         */
        void setAlertDefinition(com.normetor.schema.wsTypes.AlertDefinition alertDefinition);
        
        /**
         * Appends and returns a new empty AlertDefinition element
         */
        com.normetor.schema.wsTypes.AlertDefinition addNewAlertDefinition();
        
        /**
         * Gets the PropagateToEveryone element
         */
        boolean getPropagateToEveryone();
        
        /**
         * Gets (as xml) the PropagateToEveryone element
         */
        org.apache.xmlbeans.XmlBoolean xgetPropagateToEveryone();
        
        /**
         * Sets the PropagateToEveryone element
         */
        void setPropagateToEveryone(boolean propagateToEveryone);
        
        /**
         * Sets (as xml) the PropagateToEveryone element
         */
        void xsetPropagateToEveryone(org.apache.xmlbeans.XmlBoolean propagateToEveryone);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a free-standing request element of the nested type, not a document, with
             * default options; it starts with no ProjectVersionIds, so
             * sizeOfProjectVersionIdsArray starts at 0, and three addProjectVersionIds calls, say
             * with 11, 12 and 13, make it 3, with getProjectVersionIdsArray(0) returning 11.
             */
            public static com.renriza.schema.fws.CreateAlertDefinitionAndPropagateRequestDocument.CreateAlertDefinitionAndPropagateRequest newInstance() {
              return (com.renriza.schema.fws.CreateAlertDefinitionAndPropagateRequestDocument.CreateAlertDefinitionAndPropagateRequest) XmlBeans.getContextTypeLoader().newInstance( com.renriza.schema.fws.CreateAlertDefinitionAndPropagateRequestDocument.CreateAlertDefinitionAndPropagateRequest.type, null ); }
            
            /**
             * Same as the no-argument form, but the caller's options reach the loader; no parse
             * methods exist at this level, so reading this element from XML goes through the
             * document Factory and then getCreateAlertDefinitionAndPropagateRequest.
             */
            public static com.renriza.schema.fws.CreateAlertDefinitionAndPropagateRequestDocument.CreateAlertDefinitionAndPropagateRequest newInstance(XmlOptions options) {
              return (com.renriza.schema.fws.CreateAlertDefinitionAndPropagateRequestDocument.CreateAlertDefinitionAndPropagateRequest) XmlBeans.getContextTypeLoader().newInstance( com.renriza.schema.fws.CreateAlertDefinitionAndPropagateRequestDocument.CreateAlertDefinitionAndPropagateRequest.type, options ); }
            
            /**
             * Private and never called here, so this nested Factory is used only through its
             * static methods.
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
         * Creates an empty request document with default options; its root element is absent until
         * addNewCreateAlertDefinitionAndPropagateRequest or
         * setCreateAlertDefinitionAndPropagateRequest is called, so do not assume
         * getCreateAlertDefinitionAndPropagateRequest returns an element right after this.
         */
        public static com.renriza.schema.fws.CreateAlertDefinitionAndPropagateRequestDocument newInstance() {
          return (com.renriza.schema.fws.CreateAlertDefinitionAndPropagateRequestDocument) XmlBeans.getContextTypeLoader().newInstance( com.renriza.schema.fws.CreateAlertDefinitionAndPropagateRequestDocument.type, null ); }
        
        /**
         * Like newInstance() but forwards the options to the context type loader, which applies
         * them to the new document.
         */
        public static com.renriza.schema.fws.CreateAlertDefinitionAndPropagateRequestDocument newInstance(XmlOptions options) {
          return (com.renriza.schema.fws.CreateAlertDefinitionAndPropagateRequestDocument) XmlBeans.getContextTypeLoader().newInstance( com.renriza.schema.fws.CreateAlertDefinitionAndPropagateRequestDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.renriza.schema.fws.CreateAlertDefinitionAndPropagateRequestDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the string as a whole XML document against the document type and casts the
          // result to this interface; malformed input raises XmlException.
          return (com.renriza.schema.fws.CreateAlertDefinitionAndPropagateRequestDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.renriza.schema.fws.CreateAlertDefinitionAndPropagateRequestDocument.type, null ); }
        
        /**
         * String parse with the caller's options handed through to the loader.
         */
        public static com.renriza.schema.fws.CreateAlertDefinitionAndPropagateRequestDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (com.renriza.schema.fws.CreateAlertDefinitionAndPropagateRequestDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.renriza.schema.fws.CreateAlertDefinitionAndPropagateRequestDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.renriza.schema.fws.CreateAlertDefinitionAndPropagateRequestDocument parse(java.io.File file) throws XmlException, IOException {
          // Loads and parses the file; a failure to read it raises IOException, while bad XML
          // raises XmlException.
          return (com.renriza.schema.fws.CreateAlertDefinitionAndPropagateRequestDocument) XmlBeans.getContextTypeLoader().parse( file, com.renriza.schema.fws.CreateAlertDefinitionAndPropagateRequestDocument.type, null ); }
        
        /**
         * File parse with the caller's options.
         */
        public static com.renriza.schema.fws.CreateAlertDefinitionAndPropagateRequestDocument parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
          return (com.renriza.schema.fws.CreateAlertDefinitionAndPropagateRequestDocument) XmlBeans.getContextTypeLoader().parse( file, com.renriza.schema.fws.CreateAlertDefinitionAndPropagateRequestDocument.type, options ); }
        
        /**
         * Reads the document from the URL, so opening or reading the connection can raise
         * IOException as well as XmlException for its content.
         */
        public static com.renriza.schema.fws.CreateAlertDefinitionAndPropagateRequestDocument parse(java.net.URL u) throws XmlException, IOException {
          return (com.renriza.schema.fws.CreateAlertDefinitionAndPropagateRequestDocument) XmlBeans.getContextTypeLoader().parse( u, com.renriza.schema.fws.CreateAlertDefinitionAndPropagateRequestDocument.type, null ); }
        
        /**
         * URL parse with the caller's options.
         */
        public static com.renriza.schema.fws.CreateAlertDefinitionAndPropagateRequestDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (com.renriza.schema.fws.CreateAlertDefinitionAndPropagateRequestDocument) XmlBeans.getContextTypeLoader().parse( u, com.renriza.schema.fws.CreateAlertDefinitionAndPropagateRequestDocument.type, options ); }
        
        /**
         * Parses bytes from the stream, letting the parser detect the character encoding from the
         * bytes and the XML declaration.
         */
        public static com.renriza.schema.fws.CreateAlertDefinitionAndPropagateRequestDocument parse(java.io.InputStream is) throws XmlException, IOException {
          return (com.renriza.schema.fws.CreateAlertDefinitionAndPropagateRequestDocument) XmlBeans.getContextTypeLoader().parse( is, com.renriza.schema.fws.CreateAlertDefinitionAndPropagateRequestDocument.type, null ); }
        
        /**
         * InputStream parse with the caller's options.
         */
        public static com.renriza.schema.fws.CreateAlertDefinitionAndPropagateRequestDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (com.renriza.schema.fws.CreateAlertDefinitionAndPropagateRequestDocument) XmlBeans.getContextTypeLoader().parse( is, com.renriza.schema.fws.CreateAlertDefinitionAndPropagateRequestDocument.type, options ); }
        
        /**
         * Parses characters already decoded by the Reader, so any encoding named in the XML
         * declaration does not change how the text is read.
         */
        public static com.renriza.schema.fws.CreateAlertDefinitionAndPropagateRequestDocument parse(java.io.Reader r) throws XmlException, IOException {
          return (com.renriza.schema.fws.CreateAlertDefinitionAndPropagateRequestDocument) XmlBeans.getContextTypeLoader().parse( r, com.renriza.schema.fws.CreateAlertDefinitionAndPropagateRequestDocument.type, null ); }
        
        /**
         * Reader parse with the caller's options.
         */
        public static com.renriza.schema.fws.CreateAlertDefinitionAndPropagateRequestDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (com.renriza.schema.fws.CreateAlertDefinitionAndPropagateRequestDocument) XmlBeans.getContextTypeLoader().parse( r, com.renriza.schema.fws.CreateAlertDefinitionAndPropagateRequestDocument.type, options ); }
        
        /**
         * Builds the document from events pulled from a StAX reader; only XmlException is
         * declared, with no IOException.
         */
        public static com.renriza.schema.fws.CreateAlertDefinitionAndPropagateRequestDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (com.renriza.schema.fws.CreateAlertDefinitionAndPropagateRequestDocument) XmlBeans.getContextTypeLoader().parse( sr, com.renriza.schema.fws.CreateAlertDefinitionAndPropagateRequestDocument.type, null ); }
        
        /**
         * StAX parse with the caller's options.
         */
        public static com.renriza.schema.fws.CreateAlertDefinitionAndPropagateRequestDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.renriza.schema.fws.CreateAlertDefinitionAndPropagateRequestDocument) XmlBeans.getContextTypeLoader().parse( sr, com.renriza.schema.fws.CreateAlertDefinitionAndPropagateRequestDocument.type, options ); }
        
        /**
         * Converts an existing DOM node tree into a typed document instead of parsing text again.
         */
        public static com.renriza.schema.fws.CreateAlertDefinitionAndPropagateRequestDocument parse(org.w3c.dom.Node node) throws XmlException {
          return (com.renriza.schema.fws.CreateAlertDefinitionAndPropagateRequestDocument) XmlBeans.getContextTypeLoader().parse( node, com.renriza.schema.fws.CreateAlertDefinitionAndPropagateRequestDocument.type, null ); }
        
        /**
         * DOM conversion with the caller's options.
         */
        public static com.renriza.schema.fws.CreateAlertDefinitionAndPropagateRequestDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (com.renriza.schema.fws.CreateAlertDefinitionAndPropagateRequestDocument) XmlBeans.getContextTypeLoader().parse( node, com.renriza.schema.fws.CreateAlertDefinitionAndPropagateRequestDocument.type, options ); }
        
        /**
         * Parses from the XmlBeans XMLInputStream interface, which can also fail with its own
         * XMLStreamException.
         */
        public static com.renriza.schema.fws.CreateAlertDefinitionAndPropagateRequestDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, XMLStreamException {
          return (com.renriza.schema.fws.CreateAlertDefinitionAndPropagateRequestDocument) XmlBeans.getContextTypeLoader().parse( xis, com.renriza.schema.fws.CreateAlertDefinitionAndPropagateRequestDocument.type, null ); }
        
        /**
         * XMLInputStream parse with the caller's options.
         */
        public static com.renriza.schema.fws.CreateAlertDefinitionAndPropagateRequestDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (com.renriza.schema.fws.CreateAlertDefinitionAndPropagateRequestDocument) XmlBeans.getContextTypeLoader().parse( xis, com.renriza.schema.fws.CreateAlertDefinitionAndPropagateRequestDocument.type, options ); }
        
        /**
         * Returns a wrapper over the given stream that checks its events against the document type
         * as they are read, using default options; no document is built by this call.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.renriza.schema.fws.CreateAlertDefinitionAndPropagateRequestDocument.type, null ); }
        
        /**
         * Same validating wrapper, with the caller's options passed to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.renriza.schema.fws.CreateAlertDefinitionAndPropagateRequestDocument.type, options ); }
        
        /**
         * Private and unused here, leaving the outer Factory as a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
