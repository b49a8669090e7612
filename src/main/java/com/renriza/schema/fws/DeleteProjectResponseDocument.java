/*
 * Uses Apache XMLBeans to bind XML whose single root element, deleteProjectResponse, holds a
 * Status value from another schema package. The type constant identifies the compiled document
 * type. Each Factory method passes it to the context type loader, so the new or parsed object is
 * bound to that type and can be cast to this interface. After creating or parsing a document,
 * callers read the root with getDeleteProjectResponse, or supply it through
 * setDeleteProjectResponse or addNewDeleteProjectResponse. The overloads without XmlOptions pass
 * null, keeping the loader's default options.
 */
package com.renriza.schema.fws;

import org.apache.xmlbeans.XmlObject;

/**
 * A document containing one deleteProjectResponse
 * element.
 *
 * This is a complex type.
 */
public interface DeleteProjectResponseDocument extends XmlObject
{
    /**
     * Evaluated once at interface initialization because interface fields are static and final.
     * The type-system name and the handle must both match the schema resources compiled with these
     * classes. The cast turns the general schema component from resolveHandle into a SchemaType.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DeleteProjectResponseDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1F80E35B3EC744FAFBBC1B42C74EE7EF").resolveHandle("deleteprojectresponseeff6doctype");
    
    /**
     * Gets the "deleteProjectResponse" element
     */
    com.normetor.schema.wsTypes.Status getDeleteProjectResponse();
    
    /**
     * Sets the "deleteProjectResponse" element
     */
    void setDeleteProjectResponse(com.normetor.schema.wsTypes.Status deleteProjectResponse);
    
    /**
     * Appends and returns a new empty "deleteProjectResponse" element
     */
    com.normetor.schema.wsTypes.Status addNewDeleteProjectResponse();
    
    /**
     * Static methods for creating and parsing instances of this document type.
     */
    public static final class Factory
    {
        /**
         * Returns an empty document; its deleteProjectResponse root is absent until set or added.
         */
        public static DeleteProjectResponseDocument newInstance() {
          return (DeleteProjectResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( DeleteProjectResponseDocument.type, null ); }
        
        /**
         * Creates the empty document under the given options; null behaves as the default
         * overload.
         */
        public static DeleteProjectResponseDocument newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (DeleteProjectResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( DeleteProjectResponseDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static DeleteProjectResponseDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Parses the string as this document type and casts the loader's XmlObject result; text
          // the loader cannot read as this type raises XmlException. No full schema validation
          // happens here, so call validate on the result if required.
          return (DeleteProjectResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, DeleteProjectResponseDocument.type, null ); }
        
        public static DeleteProjectResponseDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (DeleteProjectResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, DeleteProjectResponseDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static DeleteProjectResponseDocument parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File open and read failures surface as IOException, kept apart from XmlException for
          // bad content.
          return (DeleteProjectResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, DeleteProjectResponseDocument.type, null ); }
        
        public static DeleteProjectResponseDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (DeleteProjectResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, DeleteProjectResponseDocument.type, options ); }
        
        public static DeleteProjectResponseDocument parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads the XML from the URL, so errors retrieving it arrive as IOException.
          return (DeleteProjectResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, DeleteProjectResponseDocument.type, null ); }
        
        public static DeleteProjectResponseDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (DeleteProjectResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, DeleteProjectResponseDocument.type, options ); }
        
        public static DeleteProjectResponseDocument parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Given bytes, the parser works out the character encoding from the XML itself.
          return (DeleteProjectResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, DeleteProjectResponseDocument.type, null ); }
        
        public static DeleteProjectResponseDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (DeleteProjectResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, DeleteProjectResponseDocument.type, options ); }
        
        public static DeleteProjectResponseDocument parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Given decoded characters, any encoding named in the XML declaration has no effect on
          // reading.
          return (DeleteProjectResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, DeleteProjectResponseDocument.type, null ); }
        
        public static DeleteProjectResponseDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (DeleteProjectResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, DeleteProjectResponseDocument.type, options ); }
        
        public static DeleteProjectResponseDocument parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          // Builds from the events of a caller-owned StAX reader and declares only XmlException.
          return (DeleteProjectResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, DeleteProjectResponseDocument.type, null ); }
        
        public static DeleteProjectResponseDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (DeleteProjectResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, DeleteProjectResponseDocument.type, options ); }
        
        public static DeleteProjectResponseDocument parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          // Builds from a DOM node rather than from text.
          return (DeleteProjectResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, DeleteProjectResponseDocument.type, null ); }
        
        public static DeleteProjectResponseDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (DeleteProjectResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, DeleteProjectResponseDocument.type, options ); }
        
        public static DeleteProjectResponseDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the XMLBeans XMLInputStream API, whose errors come as that package's
          // XMLStreamException.
          return (DeleteProjectResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, DeleteProjectResponseDocument.type, null ); }
        
        public static DeleteProjectResponseDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (DeleteProjectResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, DeleteProjectResponseDocument.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so its events are checked against this document type as they are
          // read; no document object is built.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, DeleteProjectResponseDocument.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, DeleteProjectResponseDocument.type, options ); }
        
        /**
         * Private so no Factory instance can be made; only its static methods are used.
         */
        private Factory() { } // No instance of this class allowed
    }
}
