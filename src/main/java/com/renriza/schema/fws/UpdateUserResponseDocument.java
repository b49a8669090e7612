/*
 * Represents an XML document whose root element, UpdateUserResponse, holds a Status value, and
 * offers static ways to create one or read one from many kinds of input. The type constant ties
 * the interface to its schema description in a compiled XmlBeans type system. Every Factory method
 * hands that constant to the type loader of the current thread's context class loader, which
 * builds or parses the document as that type. A caller either starts from newInstance and fills
 * the root through addNewUpdateUserResponse or setUpdateUserResponse, or gets a filled document
 * from parse. Each overload pair differs only in XmlOptions; the short form passes null, which
 * keeps the loader's defaults.
 */
package com.renriza.schema.fws;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Extending XmlObject gives every document the general XmlBeans operations, such as save,
 * validate, copy and cursors, on top of the root element accessors declared here.
 */
public interface UpdateUserResponseDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialized. The named type system is found
     * through this interface's own class loader, and the handle selects this document type within
     * it. An exception thrown by either lookup surfaces as an initialization error on first use of
     * the interface, so every Factory method depends on this line succeeding.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(UpdateUserResponseDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1F80E35B3EC744FAFBBC1B42C74EE7EF").resolveHandle("updateuserresponsecc6edoctype");
    
    /**
     * Gets the "UpdateUserResponse" element
     */
    com.normetor.schema.wsTypes.Status getUpdateUserResponse();
    
    /**
     * Sets the "UpdateUserResponse" element
     */
    void setUpdateUserResponse(com.normetor.schema.wsTypes.Status updateUserResponse);
    
    /**
     * Appends and returns a new empty "UpdateUserResponse" element
     */
    com.normetor.schema.wsTypes.Status addNewUpdateUserResponse();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Produces a document that has no UpdateUserResponse element yet; it needs
         * addNewUpdateUserResponse or setUpdateUserResponse before it carries any response
         * content.
         */
        public static com.renriza.schema.fws.UpdateUserResponseDocument newInstance() {
          // Null options leave the loader's defaults in force. The cast matches because the loader
          // creates an instance of the type it is given.
          return (com.renriza.schema.fws.UpdateUserResponseDocument) XmlBeans.getContextTypeLoader().newInstance( com.renriza.schema.fws.UpdateUserResponseDocument.type, null ); }
        
        /**
         * Same as the no-argument form except that the options reach the loader; passing null here
         * behaves exactly like newInstance().
         */
        public static com.renriza.schema.fws.UpdateUserResponseDocument newInstance( XmlOptions options ) {
          return (com.renriza.schema.fws.UpdateUserResponseDocument) XmlBeans.getContextTypeLoader().newInstance( com.renriza.schema.fws.UpdateUserResponseDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.renriza.schema.fws.UpdateUserResponseDocument parse( java.lang.String xmlAsString )
            throws XmlException {
          // The text is parsed in memory, so no IOException is declared. Malformed XML, or a root
          // element the loader cannot type as this document, ends in XmlException. Parsing alone
          // does not check the content fully against the schema; call validate on the result when
          // that matters.
          return (com.renriza.schema.fws.UpdateUserResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.renriza.schema.fws.UpdateUserResponseDocument.type, null ); }
        
        public static com.renriza.schema.fws.UpdateUserResponseDocument parse( java.lang.String xmlAsString, XmlOptions options )
            throws XmlException {
          return (com.renriza.schema.fws.UpdateUserResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.renriza.schema.fws.UpdateUserResponseDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.renriza.schema.fws.UpdateUserResponseDocument parse( File file )
            throws XmlException, IOException {
          // The loader opens and reads the file. IOException covers a missing or unreadable file,
          // and XmlException covers content that cannot be parsed as this document.
          return (com.renriza.schema.fws.UpdateUserResponseDocument) XmlBeans.getContextTypeLoader().parse( file, com.renriza.schema.fws.UpdateUserResponseDocument.type, null ); }
        
        public static com.renriza.schema.fws.UpdateUserResponseDocument parse( File file, XmlOptions options )
            throws XmlException, IOException {
          return (com.renriza.schema.fws.UpdateUserResponseDocument) XmlBeans.getContextTypeLoader().parse( file, com.renriza.schema.fws.UpdateUserResponseDocument.type, options ); }
        
        /** @param u the url from which to load an xml document */
        public static com.renriza.schema.fws.UpdateUserResponseDocument parse( URL u )
            throws XmlException, IOException {
          // The loader opens the URL itself, so reading may involve a network fetch. Connection
          // and read failures arrive as IOException.
          return (com.renriza.schema.fws.UpdateUserResponseDocument) XmlBeans.getContextTypeLoader().parse( u, com.renriza.schema.fws.UpdateUserResponseDocument.type, null ); }
        
        public static com.renriza.schema.fws.UpdateUserResponseDocument parse( URL u, XmlOptions options )
            throws XmlException, IOException {
          return (com.renriza.schema.fws.UpdateUserResponseDocument) XmlBeans.getContextTypeLoader().parse( u, com.renriza.schema.fws.UpdateUserResponseDocument.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.renriza.schema.fws.UpdateUserResponseDocument parse( InputStream is )
            throws XmlException, IOException {
          // Only bytes are supplied, so the character encoding is taken from the XML declaration
          // or byte-order mark, as XML parsing of byte input provides.
          return (com.renriza.schema.fws.UpdateUserResponseDocument) XmlBeans.getContextTypeLoader().parse( is, com.renriza.schema.fws.UpdateUserResponseDocument.type, null ); }
        
        public static com.renriza.schema.fws.UpdateUserResponseDocument parse( InputStream is, XmlOptions options )
            throws XmlException, IOException {
          return (com.renriza.schema.fws.UpdateUserResponseDocument) XmlBeans.getContextTypeLoader().parse( is, com.renriza.schema.fws.UpdateUserResponseDocument.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static com.renriza.schema.fws.UpdateUserResponseDocument parse( Reader r )
            throws XmlException, IOException {
          // The characters are already decoded, so any encoding named in the XML declaration plays
          // no part in reading them.
          return (com.renriza.schema.fws.UpdateUserResponseDocument) XmlBeans.getContextTypeLoader().parse( r, com.renriza.schema.fws.UpdateUserResponseDocument.type, null ); }
        
        public static com.renriza.schema.fws.UpdateUserResponseDocument parse( Reader r, XmlOptions options )
            throws XmlException, IOException {
          return (com.renriza.schema.fws.UpdateUserResponseDocument) XmlBeans.getContextTypeLoader().parse( r, com.renriza.schema.fws.UpdateUserResponseDocument.type, options ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.renriza.schema.fws.UpdateUserResponseDocument parse( XMLStreamReader sr )
            throws XmlException {
          // The loader pulls events from the StAX reader. Only XmlException is declared, so any
          // read failure reaches the caller as XmlException or as an unchecked exception.
          return (com.renriza.schema.fws.UpdateUserResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, com.renriza.schema.fws.UpdateUserResponseDocument.type, null ); }
        
        public static com.renriza.schema.fws.UpdateUserResponseDocument parse( XMLStreamReader sr, XmlOptions options )
            throws XmlException {
          return (com.renriza.schema.fws.UpdateUserResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, com.renriza.schema.fws.UpdateUserResponseDocument.type, options ); }
        
        /** @param node the Node from which to load an xml document */
        public static com.renriza.schema.fws.UpdateUserResponseDocument parse( Node node )
            throws XmlException {
          // Builds the document from an existing DOM node, such as a Document or an Element,
          // rather than from serialized text.
          return (com.renriza.schema.fws.UpdateUserResponseDocument) XmlBeans.getContextTypeLoader().parse( node, com.renriza.schema.fws.UpdateUserResponseDocument.type, null ); }
        
        public static com.renriza.schema.fws.UpdateUserResponseDocument parse( Node node, XmlOptions options )
            throws XmlException {
          return (com.renriza.schema.fws.UpdateUserResponseDocument) XmlBeans.getContextTypeLoader().parse( node, com.renriza.schema.fws.UpdateUserResponseDocument.type, options ); }
        
        /**
         * Reads from XmlBeans' own event stream API. Its failures arrive as the XMLStreamException
         * of that XmlBeans package, not the javax.xml.stream exception of the same name.
         */
        public static com.renriza.schema.fws.UpdateUserResponseDocument parse( XMLInputStream xis )
            throws XmlException, XMLStreamException {
          return (com.renriza.schema.fws.UpdateUserResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, com.renriza.schema.fws.UpdateUserResponseDocument.type, null ); }
        
        public static com.renriza.schema.fws.UpdateUserResponseDocument parse( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException {
          return (com.renriza.schema.fws.UpdateUserResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, com.renriza.schema.fws.UpdateUserResponseDocument.type, options ); }
        
        /**
         * Builds no document. It returns a stream that passes on the events of xis while checking
         * them against this document type, and the caller reads from the returned stream.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
            throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.renriza.schema.fws.UpdateUserResponseDocument.type, null ); }
        
        /**
         * Like the previous method, but the options reach the loader; null gives the same
         * behaviour as the one-argument form.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.renriza.schema.fws.UpdateUserResponseDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
