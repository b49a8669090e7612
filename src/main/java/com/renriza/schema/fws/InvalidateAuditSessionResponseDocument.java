/*
 * Defines the typed XML binding for a document whose root element,
 * invalidate-audit-session-response, holds a Status value rather than a type of its own. The
 * document's schema type is resolved once, from the same type-system name that the request
 * document uses. The nested Factory passes that type to the thread's context type loader to create
 * empty documents, to parse them from a string, file, URL, stream, reader, DOM node or StAX
 * reader, or to wrap an input stream for validation. To build a response, a caller creates an
 * empty document and then either sets a Status or calls addNewInvalidateAuditSessionResponse and
 * fills the returned Status.
 */
package com.renriza.schema.fws;

import com.normetor.schema.wsTypes.Status;

/**
 * An XML document type.
 * Localname: invalidate-audit-session-response
 * A document containing one invalidate-audit-session-response element.
 */
public interface InvalidateAuditSessionResponseDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved when the interface is initialized, through this interface's class loader, to the
     * response's document-type handle. No separate element type is declared here because the root
     * element is typed as Status.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(InvalidateAuditSessionResponseDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s1F80E35B3EC744FAFBBC1B42C74EE7EF").resolveHandle("invalidateauditsessionresponseaf50doctype");
            
    /**
     * Gets the invalidate-audit-session-response element typed as Status, so callers read its
     * fields through the Status interface rather than through a response-specific one.
     */
    Status getInvalidateAuditSessionResponse();
    
    /**
     * Sets (as xml) the "invalidate-audit-session-response" element
     */
    void setInvalidateAuditSessionResponse(Status status);
    
    /**
     * Appends and returns a new empty value (as xml) as the "invalidate-audit-session-response" element
     */
    Status addNewInvalidateAuditSessionResponse();
    
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty response document with default options. It has no root element until
         * setInvalidateAuditSessionResponse or addNewInvalidateAuditSessionResponse is called.
         */
        public static InvalidateAuditSessionResponseDocument newInstance() { 
          return (InvalidateAuditSessionResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( InvalidateAuditSessionResponseDocument.type, null ); }
        
        /**
         * Same as the no-argument form, except that the given XmlOptions shape how the empty
         * document is created.
         */
        public static InvalidateAuditSessionResponseDocument newInstance(org.apache.xmlbeans.XmlOptions options) { 
          return (InvalidateAuditSessionResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( InvalidateAuditSessionResponseDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static InvalidateAuditSessionResponseDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the text as a response document with default options; malformed input raises
          // XmlException, and the loader's result is cast to this interface.
          return (InvalidateAuditSessionResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, InvalidateAuditSessionResponseDocument.type, null ); }
        
        /**
         * Identical to the form above, except that the caller's XmlOptions reach the loader in
         * place of null.
         */
        public static InvalidateAuditSessionResponseDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (InvalidateAuditSessionResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, InvalidateAuditSessionResponseDocument.type, options ); }
            
        /** @param file the file from which to load an xml document */
        public static InvalidateAuditSessionResponseDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the response from a file; IOException reports failures to read it, separately
          // from XmlException for bad content.
          return (InvalidateAuditSessionResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, InvalidateAuditSessionResponseDocument.type, null ); }
        
        public static InvalidateAuditSessionResponseDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (InvalidateAuditSessionResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, InvalidateAuditSessionResponseDocument.type, options ); }
            
        /**
         * Loads the response from the URL through the loader, so problems reaching or reading it
         * surface as IOException.
         */
        public static InvalidateAuditSessionResponseDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (InvalidateAuditSessionResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, InvalidateAuditSessionResponseDocument.type, null ); }
        
        public static InvalidateAuditSessionResponseDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (InvalidateAuditSessionResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, InvalidateAuditSessionResponseDocument.type, options ); }
            
        /**
         * Reads raw bytes from the stream, with IOException covering read failures.
         */
        public static InvalidateAuditSessionResponseDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (InvalidateAuditSessionResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, InvalidateAuditSessionResponseDocument.type, null ); }
        
        public static InvalidateAuditSessionResponseDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (InvalidateAuditSessionResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, InvalidateAuditSessionResponseDocument.type, options ); }
            
        /**
         * Reads already-decoded characters, so the Reader, not the XML declaration, decides how
         * the input text is decoded.
         */
        public static InvalidateAuditSessionResponseDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (InvalidateAuditSessionResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, InvalidateAuditSessionResponseDocument.type, null ); }
        
        public static InvalidateAuditSessionResponseDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (InvalidateAuditSessionResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, InvalidateAuditSessionResponseDocument.type, options ); }
            
        /**
         * Builds the response from a StAX reader's events; only XmlException is declared.
         */
        public static InvalidateAuditSessionResponseDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (InvalidateAuditSessionResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, InvalidateAuditSessionResponseDocument.type, null ); }
        
        public static InvalidateAuditSessionResponseDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (InvalidateAuditSessionResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, InvalidateAuditSessionResponseDocument.type, options ); }
            
        /**
         * Builds the response from a DOM node that is already in memory, so the XML needs no
         * reserializing first.
         */
        public static InvalidateAuditSessionResponseDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (InvalidateAuditSessionResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, InvalidateAuditSessionResponseDocument.type, null ); }
        
        public static InvalidateAuditSessionResponseDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (InvalidateAuditSessionResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, InvalidateAuditSessionResponseDocument.type, options ); }
            
        /**
         * Takes the XmlBeans stream type rather than StAX, which is why XMLStreamException is
         * declared in addition to XmlException.
         */
        public static InvalidateAuditSessionResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (InvalidateAuditSessionResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, InvalidateAuditSessionResponseDocument.type, null ); }
        
        public static InvalidateAuditSessionResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (InvalidateAuditSessionResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, InvalidateAuditSessionResponseDocument.type, options ); }
        
        /**
         * Returns a wrapping stream rather than a document; events read from it are checked
         * against the response document type as they pass through.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, InvalidateAuditSessionResponseDocument.type, null ); }
    
        /**
         * Same wrapping as above, with the caller's XmlOptions applied to the validation.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, InvalidateAuditSessionResponseDocument.type, options ); }
        
        /**
         * With the class final and this constructor private, Factory serves only to group the
         * static creation and parsing methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
