/*
 * Uses Apache XMLBeans to bind XML whose single root element, deleteCustomTagResponse, carries a
 * Status value defined in another schema package. The type constant names the compiled schema
 * type. Each Factory method hands that constant to the context type loader, so the created or
 * parsed object is bound to it and can be cast to this interface. Callers get an instance from
 * Factory, then read the root with getDeleteCustomTagResponse or fill it with
 * setDeleteCustomTagResponse or addNewDeleteCustomTagResponse. Each Factory overload without an
 * XmlOptions argument passes null, which leaves the loader on its default options.
 */
package com.renriza.schema.fws;

import org.apache.xmlbeans.XmlObject;

/**
 * A document containing one deleteCustomTagResponse element.
 *
 * This is a complex type.
 */
public interface DeleteCustomTagResponseDocument extends XmlObject
{
    /**
     * Interface fields are implicitly static and final, so this lookup runs once when the
     * interface is initialized and every Factory call reuses the result. The type system is found
     * through this interface's class loader under the given name, and the handle selects the
     * document type within it. Both strings must match the schema resources compiled with these
     * classes. The cast is needed because resolveHandle returns a general schema component.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DeleteCustomTagResponseDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1F80E35B3EC744FAFBBC1B42C74EE7EF").resolveHandle("deletecustomtagresponse6c46doctype");
    
    /**
     * Gets the "deleteCustomTagResponse" element
     */
    com.normetor.schema.wsTypes.Status getDeleteCustomTagResponse();
    
    /**
     * Sets the "deleteCustomTagResponse" element
     */
    void setDeleteCustomTagResponse(com.normetor.schema.wsTypes.Status deleteCustomTagResponse);
    
    /**
     * Appends and returns a new empty "deleteCustomTagResponse" element
     */
    com.normetor.schema.wsTypes.Status addNewDeleteCustomTagResponse();
    
    /**
     * Static methods for creating and parsing instances of this document type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty document of this type with no root element yet; call
         * addNewDeleteCustomTagResponse or setDeleteCustomTagResponse to give it content.
         */
        public static DeleteCustomTagResponseDocument newInstance() {
          return (DeleteCustomTagResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( DeleteCustomTagResponseDocument.type, null ); }
        
        /**
         * Same as the no-argument form, but the given options control how the new document is
         * created; null behaves like the default overload.
         */
        public static DeleteCustomTagResponseDocument newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (DeleteCustomTagResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( DeleteCustomTagResponseDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static DeleteCustomTagResponseDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as a document of this type and casts the loader's XmlObject
          // result to this interface; text the loader cannot read as this type is reported as
          // XmlException. Parsing alone does not run full schema validation, so call validate on
          // the result when that is needed.
          return (DeleteCustomTagResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, DeleteCustomTagResponseDocument.type, null ); }
        
        public static DeleteCustomTagResponseDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (DeleteCustomTagResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, DeleteCustomTagResponseDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static DeleteCustomTagResponseDocument parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file; failures to open or read it surface as IOException,
          // separate from XmlException for bad content.
          return (DeleteCustomTagResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, DeleteCustomTagResponseDocument.type, null ); }
        
        public static DeleteCustomTagResponseDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (DeleteCustomTagResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, DeleteCustomTagResponseDocument.type, options ); }
        
        public static DeleteCustomTagResponseDocument parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the document from the URL and parses it, so errors retrieving the resource
          // arrive as IOException.
          return (DeleteCustomTagResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, DeleteCustomTagResponseDocument.type, null ); }
        
        public static DeleteCustomTagResponseDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (DeleteCustomTagResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, DeleteCustomTagResponseDocument.type, options ); }
        
        public static DeleteCustomTagResponseDocument parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Works from raw bytes, so the parser determines the character encoding from the XML
          // declaration or byte order mark.
          return (DeleteCustomTagResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, DeleteCustomTagResponseDocument.type, null ); }
        
        public static DeleteCustomTagResponseDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (DeleteCustomTagResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, DeleteCustomTagResponseDocument.type, options ); }
        
        public static DeleteCustomTagResponseDocument parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Works from already decoded characters, so any encoding named in the XML declaration
          // does not change how the text is read.
          return (DeleteCustomTagResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, DeleteCustomTagResponseDocument.type, null ); }
        
        public static DeleteCustomTagResponseDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (DeleteCustomTagResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, DeleteCustomTagResponseDocument.type, options ); }
        
        public static DeleteCustomTagResponseDocument parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          // Builds the document from the events of a StAX reader, which owns the underlying input,
          // so only XmlException is declared.
          return (DeleteCustomTagResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, DeleteCustomTagResponseDocument.type, null ); }
        
        public static DeleteCustomTagResponseDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (DeleteCustomTagResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, DeleteCustomTagResponseDocument.type, options ); }
        
        public static DeleteCustomTagResponseDocument parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          // Builds the document from an existing DOM node rather than from text.
          return (DeleteCustomTagResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, DeleteCustomTagResponseDocument.type, null ); }
        
        public static DeleteCustomTagResponseDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (DeleteCustomTagResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, DeleteCustomTagResponseDocument.type, options ); }
        
        public static DeleteCustomTagResponseDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Accepts the XMLBeans library's own XMLInputStream API, whose stream errors are
          // declared as that package's XMLStreamException.
          return (DeleteCustomTagResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, DeleteCustomTagResponseDocument.type, null ); }
        
        public static DeleteCustomTagResponseDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (DeleteCustomTagResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, DeleteCustomTagResponseDocument.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that wraps the given one and checks its events against this document
          // type as they are read, instead of building a document object.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, DeleteCustomTagResponseDocument.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, DeleteCustomTagResponseDocument.type, options ); }
        
        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
