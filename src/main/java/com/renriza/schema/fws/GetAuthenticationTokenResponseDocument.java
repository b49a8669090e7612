/*
 * Gives typed access to an XML document whose root is a GetAuthenticationTokenResponse element,
 * resolved from the same type system name as the request document so both types load together.
 * Every Factory method passes its input and the static type handle to
 * XmlBeans.getContextTypeLoader() and casts the result to this interface, so creation and parsing
 * always target that one schema type. The nested response type declares only its type handle and
 * Factory; the data it carries comes through its supertype AbstractGetAuthenticationTokenResponse.
 * A caller parses a reply and reads it through getGetAuthenticationTokenResponse, or builds one
 * through addNewGetAuthenticationTokenResponse.
 */
package com.renriza.schema.fws;

import java.io.File;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.w3c.dom.Node;

/**
 * An XML document type.
 * Localname: GetAuthenticationTokenResponse
 * Java type: com.renriza.schema.fws.GetAuthenticationTokenResponseDocument
 */
public interface GetAuthenticationTokenResponseDocument extends XmlObject
{
    /** Schema type of this document, resolved from the compiled type system. */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(GetAuthenticationTokenResponseDocument.class
            .getClassLoader(), "schemaorg_apache_xmlbeans.system.s1F80E35B3EC744FAFBBC1B42C74EE7EF")
            .resolveHandle("getauthenticationtokenresponse4d25doctype");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    static final public class Factory
    {
        /**
         * Creates a new response document through the context type loader of the current thread;
         * null options mean loader defaults. The root element is then added with
         * addNewGetAuthenticationTokenResponse or supplied with setGetAuthenticationTokenResponse.
         */
        public static com.renriza.schema.fws.GetAuthenticationTokenResponseDocument newInstance() {
          return (com.renriza.schema.fws.GetAuthenticationTokenResponseDocument) XmlBeans.getContextTypeLoader().newInstance( com.renriza.schema.fws.GetAuthenticationTokenResponseDocument.type, null ); }
        
        /**
         * Same creation path with caller options; passing null is equivalent to newInstance().
         */
        public static com.renriza.schema.fws.GetAuthenticationTokenResponseDocument newInstance(XmlOptions options) {
          return (com.renriza.schema.fws.GetAuthenticationTokenResponseDocument) XmlBeans.getContextTypeLoader().newInstance( com.renriza.schema.fws.GetAuthenticationTokenResponseDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.renriza.schema.fws.GetAuthenticationTokenResponseDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses text as a response document; failures surface as XmlException. Trace: parse(s)
          // forwards (s, type, null), so it matches parse(s, null) exactly.
          return (com.renriza.schema.fws.GetAuthenticationTokenResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.renriza.schema.fws.GetAuthenticationTokenResponseDocument.type, null ); }
        
        public static com.renriza.schema.fws.GetAuthenticationTokenResponseDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // String variant with caller options forwarded unchanged.
          return (com.renriza.schema.fws.GetAuthenticationTokenResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.renriza.schema.fws.GetAuthenticationTokenResponseDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.renriza.schema.fws.GetAuthenticationTokenResponseDocument parse(File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the response from a file; I/O trouble gives IOException and bad XML gives
          // XmlException.
          return (com.renriza.schema.fws.GetAuthenticationTokenResponseDocument) XmlBeans.getContextTypeLoader().parse( file, com.renriza.schema.fws.GetAuthenticationTokenResponseDocument.type, null ); }
        
        public static com.renriza.schema.fws.GetAuthenticationTokenResponseDocument parse(File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File variant with caller options.
          return (com.renriza.schema.fws.GetAuthenticationTokenResponseDocument) XmlBeans.getContextTypeLoader().parse( file, com.renriza.schema.fws.GetAuthenticationTokenResponseDocument.type, options ); }
        
        public static com.renriza.schema.fws.GetAuthenticationTokenResponseDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches and parses the resource the URL names, so both IOException and XmlException
          // are possible.
          return (com.renriza.schema.fws.GetAuthenticationTokenResponseDocument) XmlBeans.getContextTypeLoader().parse( u, com.renriza.schema.fws.GetAuthenticationTokenResponseDocument.type, null ); }
        
        public static com.renriza.schema.fws.GetAuthenticationTokenResponseDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL variant with caller options.
          return (com.renriza.schema.fws.GetAuthenticationTokenResponseDocument) XmlBeans.getContextTypeLoader().parse( u, com.renriza.schema.fws.GetAuthenticationTokenResponseDocument.type, options ); }
        
        public static com.renriza.schema.fws.GetAuthenticationTokenResponseDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses bytes, leaving encoding detection to the XML parser; the stream is read but
          // closing stays with the caller.
          return (com.renriza.schema.fws.GetAuthenticationTokenResponseDocument) XmlBeans.getContextTypeLoader().parse( is, com.renriza.schema.fws.GetAuthenticationTokenResponseDocument.type, null ); }
        
        public static com.renriza.schema.fws.GetAuthenticationTokenResponseDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // InputStream variant with caller options.
          return (com.renriza.schema.fws.GetAuthenticationTokenResponseDocument) XmlBeans.getContextTypeLoader().parse( is, com.renriza.schema.fws.GetAuthenticationTokenResponseDocument.type, options ); }
        
        public static com.renriza.schema.fws.GetAuthenticationTokenResponseDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Characters arrive already decoded, so the Reader's charset decides how the original
          // bytes were interpreted.
          return (com.renriza.schema.fws.GetAuthenticationTokenResponseDocument) XmlBeans.getContextTypeLoader().parse( r, com.renriza.schema.fws.GetAuthenticationTokenResponseDocument.type, null ); }
        
        public static com.renriza.schema.fws.GetAuthenticationTokenResponseDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader variant with caller options.
          return (com.renriza.schema.fws.GetAuthenticationTokenResponseDocument) XmlBeans.getContextTypeLoader().parse( r, com.renriza.schema.fws.GetAuthenticationTokenResponseDocument.type, options ); }
        
        public static com.renriza.schema.fws.GetAuthenticationTokenResponseDocument parse(XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from StAX events; only XmlException is declared because the reader
          // handles the input itself.
          return (com.renriza.schema.fws.GetAuthenticationTokenResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, com.renriza.schema.fws.GetAuthenticationTokenResponseDocument.type, null ); }
        
        public static com.renriza.schema.fws.GetAuthenticationTokenResponseDocument parse(XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX variant with caller options.
          return (com.renriza.schema.fws.GetAuthenticationTokenResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, com.renriza.schema.fws.GetAuthenticationTokenResponseDocument.type, options ); }
        
        /** @param node the Node to use as the root of a DOM tree that will be parsed as an XML doc */
        public static com.renriza.schema.fws.GetAuthenticationTokenResponseDocument parse(Node node) throws org.apache.xmlbeans.XmlException {
          // Reads an existing DOM tree rooted at the node into a typed response document without
          // serialising it first.
          return (com.renriza.schema.fws.GetAuthenticationTokenResponseDocument) XmlBeans.getContextTypeLoader().parse( node, com.renriza.schema.fws.GetAuthenticationTokenResponseDocument.type, null ); }
        
        public static com.renriza.schema.fws.GetAuthenticationTokenResponseDocument parse(Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM variant with caller options.
          return (com.renriza.schema.fws.GetAuthenticationTokenResponseDocument) XmlBeans.getContextTypeLoader().parse( node, com.renriza.schema.fws.GetAuthenticationTokenResponseDocument.type, options ); }
        
        public static com.renriza.schema.fws.GetAuthenticationTokenResponseDocument parse(XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the XmlBeans XMLInputStream API, whose XMLStreamException differs from the
          // javax.xml.stream type used by the StAX overloads.
          return (com.renriza.schema.fws.GetAuthenticationTokenResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, com.renriza.schema.fws.GetAuthenticationTokenResponseDocument.type, null ); }
        
        public static com.renriza.schema.fws.GetAuthenticationTokenResponseDocument parse(XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream variant with caller options.
          return (com.renriza.schema.fws.GetAuthenticationTokenResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, com.renriza.schema.fws.GetAuthenticationTokenResponseDocument.type, options ); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so events read from it are checked against the response document
          // type; the caller consumes the returned stream.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.renriza.schema.fws.GetAuthenticationTokenResponseDocument.type, null ); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with caller options such as an error listener.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.renriza.schema.fws.GetAuthenticationTokenResponseDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Gets the "GetAuthenticationTokenResponse" element
     */
    com.renriza.schema.fws.GetAuthenticationTokenResponseDocument.GetAuthenticationTokenResponse getGetAuthenticationTokenResponse();
    
    /**
     * Sets the "GetAuthenticationTokenResponse" element
     */
    void setGetAuthenticationTokenResponse(com.renriza.schema.fws.GetAuthenticationTokenResponseDocument.GetAuthenticationTokenResponse getAuthenticationTokenResponse);
    
    /**
     * Appends and returns a new empty "GetAuthenticationTokenResponse" element
     */
    com.renriza.schema.fws.GetAuthenticationTokenResponseDocument.GetAuthenticationTokenResponse addNewGetAuthenticationTokenResponse();
    
    /**
     * An XML GetAuthenticationTokenResponse.
     *
     * This is a complex type.
     */
    public interface GetAuthenticationTokenResponse extends AbstractGetAuthenticationTokenResponse
    {
        /** Schema type of this element, resolved from the compiled type system. */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(GetAuthenticationTokenResponse.class
                .getClassLoader(), "schemaorg_apache_xmlbeans.system.s1F80E35B3EC744FAFBBC1B42C74EE7EF")
                .resolveHandle("getauthenticationtokenresponsec0ddelemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        static final public class Factory
        {
            /**
             * Creates a standalone response element of the nested type. This Factory has no parse
             * methods, so a parsed reply is reached through the document Factory and
             * getGetAuthenticationTokenResponse.
             */
            public static com.renriza.schema.fws.GetAuthenticationTokenResponseDocument.GetAuthenticationTokenResponse newInstance() {
              return (com.renriza.schema.fws.GetAuthenticationTokenResponseDocument.GetAuthenticationTokenResponse) XmlBeans.getContextTypeLoader().newInstance( com.renriza.schema.fws.GetAuthenticationTokenResponseDocument.GetAuthenticationTokenResponse.type, null ); }
            
            public static com.renriza.schema.fws.GetAuthenticationTokenResponseDocument.GetAuthenticationTokenResponse newInstance(XmlOptions options) {
              // Element creation with caller options; null matches the no-argument form.
              return (com.renriza.schema.fws.GetAuthenticationTokenResponseDocument.GetAuthenticationTokenResponse) XmlBeans.getContextTypeLoader().newInstance( com.renriza.schema.fws.GetAuthenticationTokenResponseDocument.GetAuthenticationTokenResponse.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
}
