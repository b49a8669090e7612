/*
 * Declares a typed XML view of a request document whose single root element carries a
 * MetaDataDefinition value from the imported wsTypes package rather than a type nested here. The
 * static SchemaType is resolved once from the same type system string that the response document
 * uses. Each Factory method hands that type to the XMLBeans context type loader to create, parse
 * or validate a document. A caller builds a request by creating a document and calling
 * addNewAddProjectMetaDataDefinitionRequest to get an empty MetaDataDefinition to fill, or reads
 * one by parsing and calling getAddProjectMetaDataDefinitionRequest.
 */
package com.renriza.schema.fws;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML document type.
 * Localname: AddProjectMetaDataDefinitionRequest
 * Java type: com.renriza.schema.fws.AddProjectMetaDataDefinitionRequestDocument
 */
public interface AddProjectMetaDataDefinitionRequestDocument extends XmlObject
{
    /**
     * Resolved once at interface initialization through this interface's class loader; only the
     * handle differs from the response document's lookup, so both types come from one compiled
     * type system. Every Factory method below uses this value, so it decides what schema type new
     * and parsed documents carry.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(AddProjectMetaDataDefinitionRequestDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1F80E35B3EC744FAFBBC1B42C74EE7EF").resolveHandle("addprojectmetadatadefinitionrequest029cdoctype");
    
    /**
     * Gets the "AddProjectMetaDataDefinitionRequest" element
     */
    com.normetor.schema.wsTypes.MetaDataDefinition getAddProjectMetaDataDefinitionRequest();
    
    /**
     * Sets the "AddProjectMetaDataDefinitionRequest" element
     */
    void setAddProjectMetaDataDefinitionRequest(com.normetor.schema.wsTypes.MetaDataDefinition addProjectMetaDataDefinitionRequest);
    
    /**
     * Appends and returns a new empty "AddProjectMetaDataDefinitionRequest" element
     */
    com.normetor.schema.wsTypes.MetaDataDefinition addNewAddProjectMetaDataDefinitionRequest();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty request document with no root element yet; the element's content is
         * defined by MetaDataDefinition, not by anything nested in this interface.
         */
        public static com.renriza.schema.fws.AddProjectMetaDataDefinitionRequestDocument newInstance() {
          return (com.renriza.schema.fws.AddProjectMetaDataDefinitionRequestDocument) XmlBeans.getContextTypeLoader().newInstance( com.renriza.schema.fws.AddProjectMetaDataDefinitionRequestDocument.type, null ); }
        
        /**
         * Same as the no-argument form, but passes the caller's XmlOptions to the loader instead
         * of null.
         */
        public static com.renriza.schema.fws.AddProjectMetaDataDefinitionRequestDocument newInstance(XmlOptions options) {
          return (com.renriza.schema.fws.AddProjectMetaDataDefinitionRequestDocument) XmlBeans.getContextTypeLoader().newInstance( com.renriza.schema.fws.AddProjectMetaDataDefinitionRequestDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.renriza.schema.fws.AddProjectMetaDataDefinitionRequestDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses XML text against the request document type; the loader returns an XmlObject,
          // which the cast narrows to this interface, and malformed text surfaces as XmlException.
          return (com.renriza.schema.fws.AddProjectMetaDataDefinitionRequestDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.renriza.schema.fws.AddProjectMetaDataDefinitionRequestDocument.type, null ); }
        
        /**
         * Like the single-argument form, with the caller's options steering the parse.
         */
        public static com.renriza.schema.fws.AddProjectMetaDataDefinitionRequestDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (com.renriza.schema.fws.AddProjectMetaDataDefinitionRequestDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.renriza.schema.fws.AddProjectMetaDataDefinitionRequestDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.renriza.schema.fws.AddProjectMetaDataDefinitionRequestDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads the whole file before returning; failures opening or reading it surface as
          // IOException, separate from XmlException for bad XML.
          return (com.renriza.schema.fws.AddProjectMetaDataDefinitionRequestDocument) XmlBeans.getContextTypeLoader().parse( file, com.renriza.schema.fws.AddProjectMetaDataDefinitionRequestDocument.type, null ); }
        
        public static com.renriza.schema.fws.AddProjectMetaDataDefinitionRequestDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.renriza.schema.fws.AddProjectMetaDataDefinitionRequestDocument) XmlBeans.getContextTypeLoader().parse( file, com.renriza.schema.fws.AddProjectMetaDataDefinitionRequestDocument.type, options ); }
        
        /**
         * Opens the resource the URL names and parses it, so network or protocol failures appear
         * as IOException.
         */
        public static com.renriza.schema.fws.AddProjectMetaDataDefinitionRequestDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (com.renriza.schema.fws.AddProjectMetaDataDefinitionRequestDocument) XmlBeans.getContextTypeLoader().parse( u, com.renriza.schema.fws.AddProjectMetaDataDefinitionRequestDocument.type, null ); }
        
        public static com.renriza.schema.fws.AddProjectMetaDataDefinitionRequestDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.renriza.schema.fws.AddProjectMetaDataDefinitionRequestDocument) XmlBeans.getContextTypeLoader().parse( u, com.renriza.schema.fws.AddProjectMetaDataDefinitionRequestDocument.type, options ); }
        
        /**
         * Consumes raw bytes, so the parser determines the character encoding from the XML
         * content.
         */
        public static com.renriza.schema.fws.AddProjectMetaDataDefinitionRequestDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (com.renriza.schema.fws.AddProjectMetaDataDefinitionRequestDocument) XmlBeans.getContextTypeLoader().parse( is, com.renriza.schema.fws.AddProjectMetaDataDefinitionRequestDocument.type, null ); }
        
        public static com.renriza.schema.fws.AddProjectMetaDataDefinitionRequestDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.renriza.schema.fws.AddProjectMetaDataDefinitionRequestDocument) XmlBeans.getContextTypeLoader().parse( is, com.renriza.schema.fws.AddProjectMetaDataDefinitionRequestDocument.type, options ); }
        
        /**
         * Reads characters that the Reader has already decoded, so the parse itself does no byte
         * decoding.
         */
        public static com.renriza.schema.fws.AddProjectMetaDataDefinitionRequestDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (com.renriza.schema.fws.AddProjectMetaDataDefinitionRequestDocument) XmlBeans.getContextTypeLoader().parse( r, com.renriza.schema.fws.AddProjectMetaDataDefinitionRequestDocument.type, null ); }
        
        public static com.renriza.schema.fws.AddProjectMetaDataDefinitionRequestDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.renriza.schema.fws.AddProjectMetaDataDefinitionRequestDocument) XmlBeans.getContextTypeLoader().parse( r, com.renriza.schema.fws.AddProjectMetaDataDefinitionRequestDocument.type, options ); }
        
        /**
         * Builds the document from StAX reader events; no IOException is declared because input
         * arrives through the reader.
         */
        public static com.renriza.schema.fws.AddProjectMetaDataDefinitionRequestDocument parse(XMLStreamReader sr) throws XmlException {
          return (com.renriza.schema.fws.AddProjectMetaDataDefinitionRequestDocument) XmlBeans.getContextTypeLoader().parse( sr, com.renriza.schema.fws.AddProjectMetaDataDefinitionRequestDocument.type, null ); }
        
        public static com.renriza.schema.fws.AddProjectMetaDataDefinitionRequestDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.renriza.schema.fws.AddProjectMetaDataDefinitionRequestDocument) XmlBeans.getContextTypeLoader().parse( sr, com.renriza.schema.fws.AddProjectMetaDataDefinitionRequestDocument.type, options ); }
        
        /**
         * Loads the document from a W3C DOM node rather than from serialized text.
         */
        public static com.renriza.schema.fws.AddProjectMetaDataDefinitionRequestDocument parse(org.w3c.dom.Node node) throws XmlException {
          return (com.renriza.schema.fws.AddProjectMetaDataDefinitionRequestDocument) XmlBeans.getContextTypeLoader().parse( node, com.renriza.schema.fws.AddProjectMetaDataDefinitionRequestDocument.type, null ); }
        
        public static com.renriza.schema.fws.AddProjectMetaDataDefinitionRequestDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (com.renriza.schema.fws.AddProjectMetaDataDefinitionRequestDocument) XmlBeans.getContextTypeLoader().parse( node, com.renriza.schema.fws.AddProjectMetaDataDefinitionRequestDocument.type, options ); }
        
        /**
         * Uses the XMLBeans XMLInputStream interface, not the javax StAX reader, and may throw its
         * XMLStreamException while events are read.
         */
        public static com.renriza.schema.fws.AddProjectMetaDataDefinitionRequestDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (com.renriza.schema.fws.AddProjectMetaDataDefinitionRequestDocument) XmlBeans.getContextTypeLoader().parse( xis, com.renriza.schema.fws.AddProjectMetaDataDefinitionRequestDocument.type, null ); }
        
        public static com.renriza.schema.fws.AddProjectMetaDataDefinitionRequestDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (com.renriza.schema.fws.AddProjectMetaDataDefinitionRequestDocument) XmlBeans.getContextTypeLoader().parse( xis, com.renriza.schema.fws.AddProjectMetaDataDefinitionRequestDocument.type, options ); }
        
        /**
         * Returns a stream that passes on the events of xis while validating them against the
         * request document type, instead of building a document.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.renriza.schema.fws.AddProjectMetaDataDefinitionRequestDocument.type, null ); }
        
        /**
         * Same as the single-argument form, with the caller's options applied to validation.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.renriza.schema.fws.AddProjectMetaDataDefinitionRequestDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
