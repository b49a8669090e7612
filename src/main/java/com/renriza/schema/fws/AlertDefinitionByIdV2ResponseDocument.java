/*
 * Maps the XML document whose root element is AlertDefinitionByIdV2Response to a typed XmlBeans
 * interface, so callers can read, replace or create that root element and build or parse whole
 * documents. The static type field resolves this document's SchemaType once, and every Factory
 * method hands that same type to XmlBeans.getContextTypeLoader(), so parsed or new instances are
 * typed as this document. The nested element interface takes all its content from
 * AlertDefinitionResponseType and adds only construction. A caller usually obtains a document from
 * Factory.parse or newInstance and then reaches the payload through the accessors.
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

public interface AlertDefinitionByIdV2ResponseDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is initialized, by looking up a handle inside a type
     * system loaded through this interface's class loader, so that type system's metadata must be
     * reachable from the same loader as this class.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(AlertDefinitionByIdV2ResponseDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s1F80E35B3EC744FAFBBC1B42C74EE7EF").resolveHandle("alertdefinitionbyidv2response35c5doctype");
    
    /**
     * Returns the root element's content, or null when the document has no such element yet, as in
     * a fresh newInstance() result.
     */
    AlertDefinitionByIdV2Response getAlertDefinitionByIdV2Response();
    
    /**
     * Replaces the root element's content with the content of the given value.
     */
    void setAlertDefinitionByIdV2Response(AlertDefinitionByIdV2Response alertdefinitionbyidv2response);
    
    /**
     * Creates an empty root element inside this document and returns it, so its fields can be
     * filled in place rather than built separately and passed to the setter.
     */
    AlertDefinitionByIdV2Response addNewAlertDefinitionByIdV2Response();
    
    /**
     * Static entry points only: each method passes this document's type and the given options
     * (null meaning defaults) to the context type loader and casts the result to this interface.
     */
    public static final class Factory
    {
        /**
         * Yields an empty document with no root element; call
         * addNewAlertDefinitionByIdV2Response() before filling in content.
         */
        public static AlertDefinitionByIdV2ResponseDocument newInstance() {
          return (AlertDefinitionByIdV2ResponseDocument) XmlBeans.getContextTypeLoader().newInstance( AlertDefinitionByIdV2ResponseDocument.type, null ); }
        
        public static AlertDefinitionByIdV2ResponseDocument newInstance( XmlOptions options ) {
          return (AlertDefinitionByIdV2ResponseDocument) XmlBeans.getContextTypeLoader().newInstance( AlertDefinitionByIdV2ResponseDocument.type, options ); }
        
        /**
         * Throws XmlException when the text is not well-formed XML or cannot be read as this
         * document type.
         */
        public static AlertDefinitionByIdV2ResponseDocument parse( String xmlAsString ) throws XmlException {
          return (AlertDefinitionByIdV2ResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, AlertDefinitionByIdV2ResponseDocument.type, null ); }
        
        public static AlertDefinitionByIdV2ResponseDocument parse( String xmlAsString, XmlOptions options ) throws XmlException {
          return (AlertDefinitionByIdV2ResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, AlertDefinitionByIdV2ResponseDocument.type, options ); }
        
        /**
         * Like the String overload, but IOException is also possible while reading the file; the
         * URL, InputStream and Reader overloads below behave the same way.
         */
        public static AlertDefinitionByIdV2ResponseDocument parse( File file ) throws XmlException, IOException {
          return (AlertDefinitionByIdV2ResponseDocument) XmlBeans.getContextTypeLoader().parse( file, AlertDefinitionByIdV2ResponseDocument.type, null ); }
        
        public static AlertDefinitionByIdV2ResponseDocument parse( File file, XmlOptions options ) throws XmlException, IOException {
          return (AlertDefinitionByIdV2ResponseDocument) XmlBeans.getContextTypeLoader().parse( file, AlertDefinitionByIdV2ResponseDocument.type, options ); }
        
        public static AlertDefinitionByIdV2ResponseDocument parse( URL u ) throws XmlException, IOException {
          return (AlertDefinitionByIdV2ResponseDocument) XmlBeans.getContextTypeLoader().parse( u, AlertDefinitionByIdV2ResponseDocument.type, null ); }
        
        public static AlertDefinitionByIdV2ResponseDocument parse( URL u, XmlOptions options ) throws XmlException, IOException {
          return (AlertDefinitionByIdV2ResponseDocument) XmlBeans.getContextTypeLoader().parse( u, AlertDefinitionByIdV2ResponseDocument.type, options ); }
        
        public static AlertDefinitionByIdV2ResponseDocument parse( InputStream is ) throws XmlException, IOException {
          return (AlertDefinitionByIdV2ResponseDocument) XmlBeans.getContextTypeLoader().parse( is, AlertDefinitionByIdV2ResponseDocument.type, null ); }
        
        public static AlertDefinitionByIdV2ResponseDocument parse( InputStream is, XmlOptions options ) throws XmlException, IOException {
          return (AlertDefinitionByIdV2ResponseDocument) XmlBeans.getContextTypeLoader().parse( is, AlertDefinitionByIdV2ResponseDocument.type, options ); }
        
        public static AlertDefinitionByIdV2ResponseDocument parse( Reader r ) throws XmlException, IOException {
          return (AlertDefinitionByIdV2ResponseDocument) XmlBeans.getContextTypeLoader().parse( r, AlertDefinitionByIdV2ResponseDocument.type, null ); }
        
        public static AlertDefinitionByIdV2ResponseDocument parse( Reader r, XmlOptions options ) throws XmlException, IOException {
          return (AlertDefinitionByIdV2ResponseDocument) XmlBeans.getContextTypeLoader().parse( r, AlertDefinitionByIdV2ResponseDocument.type, options ); }
        
        /**
         * Reads from a StAX reader, so no IOException is declared; parse problems surface as
         * XmlException.
         */
        public static AlertDefinitionByIdV2ResponseDocument parse( XMLStreamReader sr ) throws XmlException {
          return (AlertDefinitionByIdV2ResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, AlertDefinitionByIdV2ResponseDocument.type, null ); }
        
        public static AlertDefinitionByIdV2ResponseDocument parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (AlertDefinitionByIdV2ResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, AlertDefinitionByIdV2ResponseDocument.type, options ); }
        
        /**
         * Builds the document from an existing DOM node rather than from text.
         */
        public static AlertDefinitionByIdV2ResponseDocument parse( Node node ) throws XmlException {
          return (AlertDefinitionByIdV2ResponseDocument) XmlBeans.getContextTypeLoader().parse( node, AlertDefinitionByIdV2ResponseDocument.type, null ); }
        
        public static AlertDefinitionByIdV2ResponseDocument parse( Node node, XmlOptions options ) throws XmlException {
          return (AlertDefinitionByIdV2ResponseDocument) XmlBeans.getContextTypeLoader().parse( node, AlertDefinitionByIdV2ResponseDocument.type, options ); }
        
        /**
         * Accepts XmlBeans' own XMLInputStream, whose stream errors surface as XMLStreamException.
         */
        public static AlertDefinitionByIdV2ResponseDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return (AlertDefinitionByIdV2ResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, AlertDefinitionByIdV2ResponseDocument.type, null ); }
        
        public static AlertDefinitionByIdV2ResponseDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (AlertDefinitionByIdV2ResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, AlertDefinitionByIdV2ResponseDocument.type, options ); }
        
        /**
         * Does not build a document: it wraps the stream so that its events are validated against
         * this document type as they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, AlertDefinitionByIdV2ResponseDocument.type, null ); }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, AlertDefinitionByIdV2ResponseDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Element type of the root; it adds no accessors of its own, so all readable content comes
     * from AlertDefinitionResponseType.
     */
    public static interface AlertDefinitionByIdV2Response extends AlertDefinitionResponseType
    {
        /**
         * Uses a different handle from the document type because the element's content and the
         * enclosing document are distinct schema types.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(AlertDefinitionByIdV2Response.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s1F80E35B3EC744FAFBBC1B42C74EE7EF").resolveHandle("alertdefinitionbyidv2responsebb8felemtype");
        
        /**
         * Offers only newInstance, so parsing a whole response goes through the outer document's
         * Factory.
         */
        public static final class Factory
        {
            /**
             * Creates a standalone element of this type, which can then be passed to
             * setAlertDefinitionByIdV2Response on a document.
             */
            public static AlertDefinitionByIdV2Response newInstance() {
              return (AlertDefinitionByIdV2Response) XmlBeans.getContextTypeLoader().newInstance( AlertDefinitionByIdV2Response.type, null ); }
            
            public static AlertDefinitionByIdV2Response newInstance( XmlOptions options ) {
              return (AlertDefinitionByIdV2Response) XmlBeans.getContextTypeLoader().newInstance( AlertDefinitionByIdV2Response.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
}
