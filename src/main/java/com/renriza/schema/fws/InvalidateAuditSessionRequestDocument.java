/*
 * Defines the typed XML binding for a document whose single root element is
 * invalidate-audit-session-request. The outer interface models the whole document, and the nested
 * interface models that root element, which extends ManagedSessionRequest. Each interface holds a
 * schema type resolved once from a shared type system. Each also has a Factory whose static
 * methods pass that type to the thread's context type loader, either to create an empty instance
 * or to parse one from a string, file, URL, stream, reader, DOM node or StAX reader. A caller
 * either parses an incoming document, or calls newInstance and then
 * addNewInvalidateAuditSessionRequest to build the root before filling it.
 */
package com.renriza.schema.fws;

/**
 * An XML document type.
 * Localname: invalidate-audit-session-request
 */
public interface InvalidateAuditSessionRequestDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is initialized: the named type system is looked up through
     * this interface's own class loader, and then its document-type handle is resolved. Every
     * outer Factory method passes this value, so results are built and checked as this document
     * type. This field and the element's type field use the same type-system name, so both come
     * from one compiled schema set.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(InvalidateAuditSessionRequestDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s1F80E35B3EC744FAFBBC1B42C74EE7EF").resolveHandle("invalidateauditsessionrequest5ba0doctype");
            
    /**
     * Gets the "invalidate-audit-session-request" element
     */
    InvalidateAuditSessionRequest getInvalidateAuditSessionRequest();
    
    /**
     * Sets the "invalidate-audit-session-request" element
     */
    void setInvalidateAuditSessionRequest(InvalidateAuditSessionRequest request);
    
    /**
     * Appends and returns a new empty "invalidate-audit-session-request" element
     */
    InvalidateAuditSessionRequest addNewInvalidateAuditSessionRequest();
    
    /**
     * An XML invalidate-audit-session-request element.
     */
    public interface InvalidateAuditSessionRequest extends com.normetor.schema.wsTypes.ManagedSessionRequest
    {
        /**
         * Schema type of the root element itself, distinct from the document type above. It
         * resolves a different handle in the same type system, so an instance made from it is
         * typed as the element, not as the document that wraps it.
         */
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(InvalidateAuditSessionRequest.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s1F80E35B3EC744FAFBBC1B42C74EE7EF").resolveHandle("invalidateauditsessionrequestdb45elemtype");
                
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Creates a standalone element instance through the thread's context type loader, with
             * null meaning default options. Unlike the outer Factory, it yields the element rather
             * than a document containing it.
             */
            public static InvalidateAuditSessionRequest newInstance() {
              return (InvalidateAuditSessionRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( InvalidateAuditSessionRequest.type, null ); }
            
            /**
             * Same as the no-argument form, except that the given XmlOptions shape how the
             * instance is created.
             */
            public static InvalidateAuditSessionRequest newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (InvalidateAuditSessionRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( InvalidateAuditSessionRequest.type, options ); }
            
            /**
             * With the class final and this constructor private, Factory serves only as a holder
             * for its static methods.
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
         * Starts an empty document of this type. It holds no root element until
         * addNewInvalidateAuditSessionRequest or setInvalidateAuditSessionRequest is called, so
         * build the root before reading it.
         */
        public static InvalidateAuditSessionRequestDocument newInstance() {
          return (InvalidateAuditSessionRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( InvalidateAuditSessionRequestDocument.type, null ); }
        
        public static InvalidateAuditSessionRequestDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (InvalidateAuditSessionRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( InvalidateAuditSessionRequestDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static InvalidateAuditSessionRequestDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the text against this document type using default options. Malformed XML
          // surfaces as XmlException, and the loader's result is cast to this interface.
          return (InvalidateAuditSessionRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, InvalidateAuditSessionRequestDocument.type, null ); }
        
        /**
         * Each parse overload pairs a null-options form with one that takes XmlOptions, and both
         * reach the same loader call. This one lets the caller's options shape the parse.
         */
        public static InvalidateAuditSessionRequestDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (InvalidateAuditSessionRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, InvalidateAuditSessionRequestDocument.type, options ); }
            
        /** @param file the file from which to load an xml document */
        public static InvalidateAuditSessionRequestDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads from a file, so besides XmlException for bad content, it can throw IOException
          // when the file cannot be read.
          return (InvalidateAuditSessionRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, InvalidateAuditSessionRequestDocument.type, null ); }
        
        public static InvalidateAuditSessionRequestDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (InvalidateAuditSessionRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, InvalidateAuditSessionRequestDocument.type, options ); }
            
        /**
         * Loads the document from the URL through the loader; failures in reaching or reading it
         * come back as IOException.
         */
        public static InvalidateAuditSessionRequestDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (InvalidateAuditSessionRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, InvalidateAuditSessionRequestDocument.type, null ); }
        
        public static InvalidateAuditSessionRequestDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (InvalidateAuditSessionRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, InvalidateAuditSessionRequestDocument.type, options ); }
            
        /**
         * Reads raw bytes from the stream; IOException covers read failures.
         */
        public static InvalidateAuditSessionRequestDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (InvalidateAuditSessionRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, InvalidateAuditSessionRequestDocument.type, null ); }
        
        public static InvalidateAuditSessionRequestDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (InvalidateAuditSessionRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, InvalidateAuditSessionRequestDocument.type, options ); }
            
        /**
         * Takes already-decoded characters from a Reader, so an encoding named in the XML
         * declaration has no bearing on how the input is decoded.
         */
        public static InvalidateAuditSessionRequestDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (InvalidateAuditSessionRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, InvalidateAuditSessionRequestDocument.type, null ); }
        
        public static InvalidateAuditSessionRequestDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (InvalidateAuditSessionRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, InvalidateAuditSessionRequestDocument.type, options ); }
            
        /**
         * Builds the document from the events of a StAX reader and declares only XmlException.
         */
        public static InvalidateAuditSessionRequestDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (InvalidateAuditSessionRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, InvalidateAuditSessionRequestDocument.type, null ); }
        
        public static InvalidateAuditSessionRequestDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (InvalidateAuditSessionRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, InvalidateAuditSessionRequestDocument.type, options ); }
            
        /**
         * Builds the document from an existing DOM node, so XML that is already held in DOM form
         * needs no reserializing.
         */
        public static InvalidateAuditSessionRequestDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (InvalidateAuditSessionRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, InvalidateAuditSessionRequestDocument.type, null ); }
        
        public static InvalidateAuditSessionRequestDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (InvalidateAuditSessionRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, InvalidateAuditSessionRequestDocument.type, options ); }
            
        /**
         * Accepts the XMLInputStream type from the XmlBeans stream package rather than StAX, which
         * is why XMLStreamException is declared as well.
         */
        public static InvalidateAuditSessionRequestDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (InvalidateAuditSessionRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, InvalidateAuditSessionRequestDocument.type, null ); }
        
        public static InvalidateAuditSessionRequestDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (InvalidateAuditSessionRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, InvalidateAuditSessionRequestDocument.type, options ); }
        
        /**
         * Parses nothing into a document. Instead, it wraps the given stream so that its events
         * are checked against this document type as the caller reads them.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, InvalidateAuditSessionRequestDocument.type, null ); }
    
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, InvalidateAuditSessionRequestDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
