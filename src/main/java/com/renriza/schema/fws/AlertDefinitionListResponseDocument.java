/*
 * Maps the XML document whose root element is AlertDefinitionListResponse to a typed XmlBeans
 * interface, giving get, set and add-new access to that root and Factory methods to create or
 * parse whole documents. A single SchemaType, resolved at interface initialization, is shared by
 * every Factory call, so each call delegates to the context type loader with that type and casts
 * the result. The nested element interface inherits its content from
 * AlertDefinitionListResponseType and provides construction alone. The usual order is to parse or
 * create the document first and then use the accessors to reach the list payload.
 */
package com.renriza.schema.fws;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface AlertDefinitionListResponseDocument extends XmlObject
{
    /**
     * Looked up once from a type system obtained through this interface's class loader; that
     * loader must also be able to reach the type system's metadata for the lookup to succeed.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(AlertDefinitionListResponseDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s1F80E35B3EC744FAFBBC1B42C74EE7EF").resolveHandle("alertdefinitionlistresponsee5f5doctype");
    
    /**
     * Gives the root element's content, or null when the document does not yet contain the
     * element, for example straight after newInstance().
     */
    AlertDefinitionListResponse getAlertDefinitionListResponse();
    
    /**
     * Overwrites the root element's content with that of the supplied value.
     */
    void setAlertDefinitionListResponse(AlertDefinitionListResponse alertdefinitionlistresponse);
    
    /**
     * Adds an empty root element and returns it so its content can be populated directly in the
     * document.
     */
    AlertDefinitionListResponse addNewAlertDefinitionListResponse();
    
    /**
     * Holds static helpers only; every one forwards to XmlBeans.getContextTypeLoader() with this
     * document type, using null options as the default.
     */
    public static final class Factory
    {
        /**
         * Produces an empty document; the root element has to be added before any content exists.
         */
        public static AlertDefinitionListResponseDocument newInstance() {
          return (AlertDefinitionListResponseDocument) XmlBeans.getContextTypeLoader().newInstance( AlertDefinitionListResponseDocument.type, null ); }
        
        public static AlertDefinitionListResponseDocument newInstance( XmlOptions options ) {
          return (AlertDefinitionListResponseDocument) XmlBeans.getContextTypeLoader().newInstance( AlertDefinitionListResponseDocument.type, options ); }
        
        /**
         * Raises XmlException when the string is malformed or does not parse as this document
         * type.
         */
        public static AlertDefinitionListResponseDocument parse( String xmlAsString ) throws XmlException {
          return (AlertDefinitionListResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, AlertDefinitionListResponseDocument.type, null ); }
        
        public static AlertDefinitionListResponseDocument parse( String xmlAsString, XmlOptions options ) throws XmlException {
          return (AlertDefinitionListResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, AlertDefinitionListResponseDocument.type, options ); }
        
        /**
         * Adds IOException to the String overload's failures for errors while reading the file;
         * the URL, InputStream and Reader variants follow the same pattern.
         */
        public static AlertDefinitionListResponseDocument parse( File file ) throws XmlException, IOException {
          return (AlertDefinitionListResponseDocument) XmlBeans.getContextTypeLoader().parse( file, AlertDefinitionListResponseDocument.type, null ); }
        
        public static AlertDefinitionListResponseDocument parse( File file, XmlOptions options ) throws XmlException, IOException {
          return (AlertDefinitionListResponseDocument) XmlBeans.getContextTypeLoader().parse( file, AlertDefinitionListResponseDocument.type, options ); }
        
        public static AlertDefinitionListResponseDocument parse( URL u ) throws XmlException, IOException {
          return (AlertDefinitionListResponseDocument) XmlBeans.getContextTypeLoader().parse( u, AlertDefinitionListResponseDocument.type, null ); }
        
        public static AlertDefinitionListResponseDocument parse( URL u, XmlOptions options ) throws XmlException, IOException {
          return (AlertDefinitionListResponseDocument) XmlBeans.getContextTypeLoader().parse( u, AlertDefinitionListResponseDocument.type, options ); }
        
        public static AlertDefinitionListResponseDocument parse( InputStream is ) throws XmlException, IOException {
          return (AlertDefinitionListResponseDocument) XmlBeans.getContextTypeLoader().parse( is, AlertDefinitionListResponseDocument.type, null ); }
        
        public static AlertDefinitionListResponseDocument parse( InputStream is, XmlOptions options ) throws XmlException, IOException {
          return (AlertDefinitionListResponseDocument) XmlBeans.getContextTypeLoader().parse( is, AlertDefinitionListResponseDocument.type, options ); }
        
        public static AlertDefinitionListResponseDocument parse( Reader r ) throws XmlException, IOException {
          return (AlertDefinitionListResponseDocument) XmlBeans.getContextTypeLoader().parse( r, AlertDefinitionListResponseDocument.type, null ); }
        
        public static AlertDefinitionListResponseDocument parse( Reader r, XmlOptions options ) throws XmlException, IOException {
          return (AlertDefinitionListResponseDocument) XmlBeans.getContextTypeLoader().parse( r, AlertDefinitionListResponseDocument.type, options ); }
        
        /**
         * Takes a StAX reader, so only XmlException is declared for parse failures.
         */
        public static AlertDefinitionListResponseDocument parse( XMLStreamReader sr ) throws XmlException {
          return (AlertDefinitionListResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, AlertDefinitionListResponseDocument.type, null ); }
        
        public static AlertDefinitionListResponseDocument parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (AlertDefinitionListResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, AlertDefinitionListResponseDocument.type, options ); }
        
        /**
         * Converts an existing DOM node into this typed document without re-reading text.
         */
        public static AlertDefinitionListResponseDocument parse( Node node ) throws XmlException {
          return (AlertDefinitionListResponseDocument) XmlBeans.getContextTypeLoader().parse( node, AlertDefinitionListResponseDocument.type, null ); }
        
        public static AlertDefinitionListResponseDocument parse( Node node, XmlOptions options ) throws XmlException {
          return (AlertDefinitionListResponseDocument) XmlBeans.getContextTypeLoader().parse( node, AlertDefinitionListResponseDocument.type, options ); }
        
        /**
         * Takes XmlBeans' XMLInputStream, whose read errors surface as XMLStreamException.
         */
        public static AlertDefinitionListResponseDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return (AlertDefinitionListResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, AlertDefinitionListResponseDocument.type, null ); }
        
        public static AlertDefinitionListResponseDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (AlertDefinitionListResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, AlertDefinitionListResponseDocument.type, options ); }
        
        /**
         * Returns a wrapped stream that checks events against this document type while they are
         * consumed, instead of returning a parsed document.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, AlertDefinitionListResponseDocument.type, null ); }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, AlertDefinitionListResponseDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Root element type; it declares no accessors, so the list content is reached through
     * AlertDefinitionListResponseType.
     */
    public static interface AlertDefinitionListResponse extends AlertDefinitionListResponseType
    {
        /**
         * Has its own handle, separate from the document's, because the element's content type
         * differs from the enclosing document type.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(AlertDefinitionListResponse.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s1F80E35B3EC744FAFBBC1B42C74EE7EF").resolveHandle("alertdefinitionlistresponseaeafelemtype");
        
        /**
         * Provides creation only; whole responses are parsed through the outer document's Factory.
         */
        public static final class Factory
        {
            /**
             * Builds a detached element that can later be handed to
             * setAlertDefinitionListResponse.
             */
            public static AlertDefinitionListResponse newInstance() {
              return (AlertDefinitionListResponse) XmlBeans.getContextTypeLoader().newInstance( AlertDefinitionListResponse.type, null ); }
            
            public static AlertDefinitionListResponse newInstance( XmlOptions options ) {
              return (AlertDefinitionListResponse) XmlBeans.getContextTypeLoader().newInstance( AlertDefinitionListResponse.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
}
