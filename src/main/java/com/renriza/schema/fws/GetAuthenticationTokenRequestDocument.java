/*
 * Gives typed access to an XML document whose root is a GetAuthenticationTokenRequest element,
 * which holds a TokenType string and an optional DaysToLive integer that isSetDaysToLive tests and
 * unsetDaysToLive removes. Every Factory method passes its input and the static type handle to
 * XmlBeans.getContextTypeLoader(), then casts the result back to this interface, so creation and
 * parsing always target the schema type resolved from the shared type system. A caller either
 * parses a whole document and reaches the element through getGetAuthenticationTokenRequest, or
 * creates a document and fills it through addNewGetAuthenticationTokenRequest or
 * setGetAuthenticationTokenRequest.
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
 * Localname: GetAuthenticationTokenRequest
 * Java type: com.renriza.schema.fws.GetAuthenticationTokenRequestDocument
 */
public interface GetAuthenticationTokenRequestDocument extends XmlObject
{
    /** Schema type of this document, resolved from the compiled type system. */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(GetAuthenticationTokenRequestDocument.class
            .getClassLoader(), "schemaorg_apache_xmlbeans.system.s1F80E35B3EC744FAFBBC1B42C74EE7EF")
            .resolveHandle("getauthenticationtokenrequest2f2bdoctype");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    static final public class Factory
    {
        /**
         * Creates a fresh document of this type through the context type loader, which is tied to
         * the current thread's context class loader. Passing null options leaves every setting at
         * the loader's defaults. Callers then build the request with
         * addNewGetAuthenticationTokenRequest before setting TokenType and, if wanted, DaysToLive.
         */
        public static com.renriza.schema.fws.GetAuthenticationTokenRequestDocument newInstance() {
          return (com.renriza.schema.fws.GetAuthenticationTokenRequestDocument) XmlBeans.getContextTypeLoader().newInstance( com.renriza.schema.fws.GetAuthenticationTokenRequestDocument.type, null ); }
        
        /**
         * Same creation path as the no-argument form, but the caller's options reach the loader;
         * calling this with null gives exactly the result of newInstance().
         */
        public static com.renriza.schema.fws.GetAuthenticationTokenRequestDocument newInstance(XmlOptions options) {
          return (com.renriza.schema.fws.GetAuthenticationTokenRequestDocument) XmlBeans.getContextTypeLoader().newInstance( com.renriza.schema.fws.GetAuthenticationTokenRequestDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.renriza.schema.fws.GetAuthenticationTokenRequestDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the text against this document type; any parse failure surfaces as
          // XmlException. Trace: parse(s) calls the loader with (s, type, null), so it behaves
          // exactly like parse(s, null). The cast holds because the loader is asked for this type.
          return (com.renriza.schema.fws.GetAuthenticationTokenRequestDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.renriza.schema.fws.GetAuthenticationTokenRequestDocument.type, null ); }
        
        public static com.renriza.schema.fws.GetAuthenticationTokenRequestDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options passed here control how the loader parses, for example whether line numbers or
          // namespace substitutions apply; null means defaults.
          return (com.renriza.schema.fws.GetAuthenticationTokenRequestDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.renriza.schema.fws.GetAuthenticationTokenRequestDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.renriza.schema.fws.GetAuthenticationTokenRequestDocument parse(File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the document from the file; file access problems come back as IOException, while
          // malformed or mismatched XML comes back as XmlException.
          return (com.renriza.schema.fws.GetAuthenticationTokenRequestDocument) XmlBeans.getContextTypeLoader().parse( file, com.renriza.schema.fws.GetAuthenticationTokenRequestDocument.type, null ); }
        
        public static com.renriza.schema.fws.GetAuthenticationTokenRequestDocument parse(File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File variant with caller options; everything else matches the option-free form above.
          return (com.renriza.schema.fws.GetAuthenticationTokenRequestDocument) XmlBeans.getContextTypeLoader().parse( file, com.renriza.schema.fws.GetAuthenticationTokenRequestDocument.type, options ); }
        
        public static com.renriza.schema.fws.GetAuthenticationTokenRequestDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads the XML from the resource the URL names, so opening or reading that resource can
          // throw IOException as well as XmlException.
          return (com.renriza.schema.fws.GetAuthenticationTokenRequestDocument) XmlBeans.getContextTypeLoader().parse( u, com.renriza.schema.fws.GetAuthenticationTokenRequestDocument.type, null ); }
        
        public static com.renriza.schema.fws.GetAuthenticationTokenRequestDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL variant with caller options forwarded unchanged to the loader.
          return (com.renriza.schema.fws.GetAuthenticationTokenRequestDocument) XmlBeans.getContextTypeLoader().parse( u, com.renriza.schema.fws.GetAuthenticationTokenRequestDocument.type, options ); }
        
        public static com.renriza.schema.fws.GetAuthenticationTokenRequestDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses raw bytes, so the XML parser decides the character encoding from the document
          // itself; the stream is only read here, and the caller keeps the job of closing it.
          return (com.renriza.schema.fws.GetAuthenticationTokenRequestDocument) XmlBeans.getContextTypeLoader().parse( is, com.renriza.schema.fws.GetAuthenticationTokenRequestDocument.type, null ); }
        
        public static com.renriza.schema.fws.GetAuthenticationTokenRequestDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // InputStream variant with caller options; null options make it equal to the
          // single-argument form.
          return (com.renriza.schema.fws.GetAuthenticationTokenRequestDocument) XmlBeans.getContextTypeLoader().parse( is, com.renriza.schema.fws.GetAuthenticationTokenRequestDocument.type, options ); }
        
        public static com.renriza.schema.fws.GetAuthenticationTokenRequestDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A Reader supplies characters that are already decoded, so the caller's choice of
          // charset, not the XML declaration, governs how bytes became text.
          return (com.renriza.schema.fws.GetAuthenticationTokenRequestDocument) XmlBeans.getContextTypeLoader().parse( r, com.renriza.schema.fws.GetAuthenticationTokenRequestDocument.type, null ); }
        
        public static com.renriza.schema.fws.GetAuthenticationTokenRequestDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader variant with caller options forwarded to the loader.
          return (com.renriza.schema.fws.GetAuthenticationTokenRequestDocument) XmlBeans.getContextTypeLoader().parse( r, com.renriza.schema.fws.GetAuthenticationTokenRequestDocument.type, options ); }
        
        public static com.renriza.schema.fws.GetAuthenticationTokenRequestDocument parse(XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from StAX events pulled from the reader. Only XmlException is
          // declared, since the reader, not this method, does the underlying input.
          return (com.renriza.schema.fws.GetAuthenticationTokenRequestDocument) XmlBeans.getContextTypeLoader().parse( sr, com.renriza.schema.fws.GetAuthenticationTokenRequestDocument.type, null ); }
        
        public static com.renriza.schema.fws.GetAuthenticationTokenRequestDocument parse(XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX variant with caller options; the type handle stays fixed whatever the options
          // hold.
          return (com.renriza.schema.fws.GetAuthenticationTokenRequestDocument) XmlBeans.getContextTypeLoader().parse( sr, com.renriza.schema.fws.GetAuthenticationTokenRequestDocument.type, options ); }
        
        /** @param node the Node to use as the root of a DOM tree that will be parsed as an XML doc */
        public static com.renriza.schema.fws.GetAuthenticationTokenRequestDocument parse(Node node) throws org.apache.xmlbeans.XmlException {
          // Treats the given DOM node as the root of the tree to read into a typed document, so a
          // DOM obtained elsewhere can be used without serialising it first.
          return (com.renriza.schema.fws.GetAuthenticationTokenRequestDocument) XmlBeans.getContextTypeLoader().parse( node, com.renriza.schema.fws.GetAuthenticationTokenRequestDocument.type, null ); }
        
        public static com.renriza.schema.fws.GetAuthenticationTokenRequestDocument parse(Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM variant with caller options passed through to the loader.
          return (com.renriza.schema.fws.GetAuthenticationTokenRequestDocument) XmlBeans.getContextTypeLoader().parse( node, com.renriza.schema.fws.GetAuthenticationTokenRequestDocument.type, options ); }
        
        public static com.renriza.schema.fws.GetAuthenticationTokenRequestDocument parse(XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from the XmlBeans XMLInputStream API; its XMLStreamException belongs to
          // org.apache.xmlbeans.xml.stream, not to javax.xml.stream used by the XMLStreamReader
          // overloads.
          return (com.renriza.schema.fws.GetAuthenticationTokenRequestDocument) XmlBeans.getContextTypeLoader().parse( xis, com.renriza.schema.fws.GetAuthenticationTokenRequestDocument.type, null ); }
        
        public static com.renriza.schema.fws.GetAuthenticationTokenRequestDocument parse(XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream variant with caller options.
          return (com.renriza.schema.fws.GetAuthenticationTokenRequestDocument) XmlBeans.getContextTypeLoader().parse( xis, com.renriza.schema.fws.GetAuthenticationTokenRequestDocument.type, options ); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapper around the given stream that checks the events read from it against
          // this document type; nothing is parsed into an object here, the caller consumes the
          // returned stream.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.renriza.schema.fws.GetAuthenticationTokenRequestDocument.type, null ); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with caller options, for example an error listener or validation
          // settings the loader understands.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.renriza.schema.fws.GetAuthenticationTokenRequestDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Gets the "GetAuthenticationTokenRequest" element
     */
    com.renriza.schema.fws.GetAuthenticationTokenRequestDocument.GetAuthenticationTokenRequest getGetAuthenticationTokenRequest();
    
    /**
     * Sets the "GetAuthenticationTokenRequest" element
     */
    void setGetAuthenticationTokenRequest(com.renriza.schema.fws.GetAuthenticationTokenRequestDocument.GetAuthenticationTokenRequest getAuthenticationTokenRequest);
    
    /**
     * Appends and returns a new empty "GetAuthenticationTokenRequest" element
     */
    com.renriza.schema.fws.GetAuthenticationTokenRequestDocument.GetAuthenticationTokenRequest addNewGetAuthenticationTokenRequest();
    
    /**
     * An XML GetAuthenticationTokenRequest.
     *
     * This is a complex type.
     */
    public interface GetAuthenticationTokenRequest extends XmlObject
    {
        /** Schema type of this element, resolved from the compiled type system. */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(GetAuthenticationTokenRequest.class
                .getClassLoader(), "schemaorg_apache_xmlbeans.system.s1F80E35B3EC744FAFBBC1B42C74EE7EF")
                .resolveHandle("getauthenticationtokenrequest965belemtype");
        
        /**
         * Gets the "TokenType" element
         */
        java.lang.String getTokenType();
        
        /**
         * Gets (as xml) the "TokenType" element
         */
        org.apache.xmlbeans.XmlString xgetTokenType();
        
        /**
         * Sets the "TokenType" element
         */
        void setTokenType(java.lang.String tokenType);
        
        /**
         * Sets (as xml) the "TokenType" element
         */
        void xsetTokenType(org.apache.xmlbeans.XmlString tokenType);
        
        /**
         * Gets the "DaysToLive" element
         */
        java.math.BigInteger getDaysToLive();
        
        /**
         * Gets (as xml) the "DaysToLive" element
         */
        org.apache.xmlbeans.XmlInteger xgetDaysToLive();
        
        /**
         * True if has "DaysToLive" element
         */
        boolean isSetDaysToLive();
        
        /**
         * Sets the "DaysToLive" element
         */
        void setDaysToLive(java.math.BigInteger daysToLive);
        
        /**
         * Sets (as xml) the "DaysToLive" element
         */
        void xsetDaysToLive(org.apache.xmlbeans.XmlInteger daysToLive);
        
        /**
         * Unsets the "DaysToLive" element
         */
        void unsetDaysToLive();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a standalone GetAuthenticationTokenRequest element rather than a whole
             * document. This Factory offers no parse methods, so parsed input reaches this type
             * only through the document Factory followed by getGetAuthenticationTokenRequest; a
             * built element can be placed into a document with setGetAuthenticationTokenRequest.
             */
            public static com.renriza.schema.fws.GetAuthenticationTokenRequestDocument.GetAuthenticationTokenRequest newInstance() {
              return (com.renriza.schema.fws.GetAuthenticationTokenRequestDocument.GetAuthenticationTokenRequest) XmlBeans.getContextTypeLoader().newInstance( com.renriza.schema.fws.GetAuthenticationTokenRequestDocument.GetAuthenticationTokenRequest.type, null ); }
            
            public static com.renriza.schema.fws.GetAuthenticationTokenRequestDocument.GetAuthenticationTokenRequest newInstance(XmlOptions options) {
              // Element creation with caller options; null gives the same result as the
              // no-argument newInstance.
              return (com.renriza.schema.fws.GetAuthenticationTokenRequestDocument.GetAuthenticationTokenRequest) XmlBeans.getContextTypeLoader().newInstance( com.renriza.schema.fws.GetAuthenticationTokenRequestDocument.GetAuthenticationTokenRequest.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
}
