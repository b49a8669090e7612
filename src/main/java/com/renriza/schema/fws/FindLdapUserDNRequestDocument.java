/*
 * Models an XML document whose single root element, findLdapUserDNRequest, holds only a string
 * value, and offers static ways to build or read such documents. The type constant is resolved
 * from a named type system when the interface is first initialized. Every Factory method passes
 * that constant to the context type loader, so the returned object is bound to this document type.
 * Callers either create an empty document with newInstance and fill it with
 * setFindLdapUserDNRequest, or read one with a parse overload, then read the value back through
 * the plain or XmlString getter.
 */
package com.renriza.schema.fws;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document type.
 * Localname: findLdapUserDNRequest
 * Java type: com.renriza.schema.fws.FindLdapUserDNRequestDocument
 */
public interface FindLdapUserDNRequestDocument extends XmlObject
{
    /**
     * Resolved once, during static initialization, through this interface's class loader and the
     * named type system, then narrowed by handle. Any exception thrown here makes the interface
     * fail to initialize, and every Factory method depends on this constant. The response document
     * uses the same type-system name, so both types come from one type system.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
            FindLdapUserDNRequestDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s1F80E35B3EC744FAFBBC1B42C74EE7EF").resolveHandle("findldapuserdnrequest1de1doctype");
    
    /**
     * Gets the "findLdapUserDNRequest" element
     */
    String getFindLdapUserDNRequest();
    
    /**
     * Gets (as xml) the "findLdapUserDNRequest" element
     */
    org.apache.xmlbeans.XmlString xgetFindLdapUserDNRequest();
    
    /**
     * Sets the "findLdapUserDNRequest" element
     */
    void setFindLdapUserDNRequest(String findLdapUserDNRequest);
    
    /**
     * Sets (as xml) the "findLdapUserDNRequest" element
     */
    void xsetFindLdapUserDNRequest(org.apache.xmlbeans.XmlString findLdapUserDNRequest);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds a document of this type with default options. It goes through the context type
         * loader rather than the class loader that resolved type.
         */
        public static com.renriza.schema.fws.FindLdapUserDNRequestDocument newInstance() {
          // The cast holds because the loader is asked for an instance of type itself. Passing
          // null for options selects the loader's defaults.
          return (com.renriza.schema.fws.FindLdapUserDNRequestDocument) XmlBeans.getContextTypeLoader().newInstance( com.renriza.schema.fws.FindLdapUserDNRequestDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, except that the caller's options reach the loader.
         */
        public static com.renriza.schema.fws.FindLdapUserDNRequestDocument newInstance(XmlOptions options) {
          return (com.renriza.schema.fws.FindLdapUserDNRequestDocument) XmlBeans.getContextTypeLoader().newInstance( com.renriza.schema.fws.FindLdapUserDNRequestDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.renriza.schema.fws.FindLdapUserDNRequestDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parsing is bound to type, so the result is already the typed document; malformed XML
          // is reported as XmlException.
          return (com.renriza.schema.fws.FindLdapUserDNRequestDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.renriza.schema.fws.FindLdapUserDNRequestDocument.type, null );
        }
        
        /**
         * Passing null options makes this call identical to the single-argument overload.
         */
        public static com.renriza.schema.fws.FindLdapUserDNRequestDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (com.renriza.schema.fws.FindLdapUserDNRequestDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.renriza.schema.fws.FindLdapUserDNRequestDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.renriza.schema.fws.FindLdapUserDNRequestDocument parse(java.io.File file) throws XmlException, IOException {
          // The loader reads the file itself, so failing to open or read it raises IOException,
          // separate from XmlException for bad content.
          return (com.renriza.schema.fws.FindLdapUserDNRequestDocument) XmlBeans.getContextTypeLoader().parse( file, com.renriza.schema.fws.FindLdapUserDNRequestDocument.type, null );
        }
        
        /**
         * Same as the previous overload, with the caller's options passed through to the parser.
         */
        public static com.renriza.schema.fws.FindLdapUserDNRequestDocument parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
          return (com.renriza.schema.fws.FindLdapUserDNRequestDocument) XmlBeans.getContextTypeLoader().parse( file, com.renriza.schema.fws.FindLdapUserDNRequestDocument.type, options );
        }
        
        /**
         * The loader opens and reads the URL, so access or transfer failures arrive as
         * IOException.
         */
        public static com.renriza.schema.fws.FindLdapUserDNRequestDocument parse(java.net.URL u) throws XmlException, IOException {
          return (com.renriza.schema.fws.FindLdapUserDNRequestDocument) XmlBeans.getContextTypeLoader().parse( u, com.renriza.schema.fws.FindLdapUserDNRequestDocument.type, null );
        }
        
        public static com.renriza.schema.fws.FindLdapUserDNRequestDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (com.renriza.schema.fws.FindLdapUserDNRequestDocument) XmlBeans.getContextTypeLoader().parse( u, com.renriza.schema.fws.FindLdapUserDNRequestDocument.type, options );
        }
        
        /**
         * The stream supplies raw bytes, so the parser works out the character encoding from the
         * XML content.
         */
        public static com.renriza.schema.fws.FindLdapUserDNRequestDocument parse(java.io.InputStream is) throws XmlException, IOException {
          return (com.renriza.schema.fws.FindLdapUserDNRequestDocument) XmlBeans.getContextTypeLoader().parse( is, com.renriza.schema.fws.FindLdapUserDNRequestDocument.type, null );
        }
        
        public static com.renriza.schema.fws.FindLdapUserDNRequestDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (com.renriza.schema.fws.FindLdapUserDNRequestDocument) XmlBeans.getContextTypeLoader().parse( is, com.renriza.schema.fws.FindLdapUserDNRequestDocument.type, options );
        }
        
        /**
         * A Reader supplies characters that are already decoded, so byte-level encoding detection
         * plays no part here.
         */
        public static com.renriza.schema.fws.FindLdapUserDNRequestDocument parse(java.io.Reader r) throws XmlException, IOException {
          return (com.renriza.schema.fws.FindLdapUserDNRequestDocument) XmlBeans.getContextTypeLoader().parse( r, com.renriza.schema.fws.FindLdapUserDNRequestDocument.type, null );
        }
        
        public static com.renriza.schema.fws.FindLdapUserDNRequestDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (com.renriza.schema.fws.FindLdapUserDNRequestDocument) XmlBeans.getContextTypeLoader().parse( r, com.renriza.schema.fws.FindLdapUserDNRequestDocument.type, options );
        }
        
        /**
         * Only XmlException is declared, unlike the file, URL, stream and Reader forms, because
         * the caller has already opened the StAX reader.
         */
        public static com.renriza.schema.fws.FindLdapUserDNRequestDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (com.renriza.schema.fws.FindLdapUserDNRequestDocument) XmlBeans.getContextTypeLoader().parse( sr, com.renriza.schema.fws.FindLdapUserDNRequestDocument.type, null );
        }
        
        public static com.renriza.schema.fws.FindLdapUserDNRequestDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.renriza.schema.fws.FindLdapUserDNRequestDocument) XmlBeans.getContextTypeLoader().parse( sr, com.renriza.schema.fws.FindLdapUserDNRequestDocument.type, options );
        }
        
        /**
         * Builds the typed view from an existing DOM node instead of from serialized text.
         */
        public static com.renriza.schema.fws.FindLdapUserDNRequestDocument parse(org.w3c.dom.Node node) throws XmlException {
          return (com.renriza.schema.fws.FindLdapUserDNRequestDocument) XmlBeans.getContextTypeLoader().parse( node, com.renriza.schema.fws.FindLdapUserDNRequestDocument.type, null );
        }
        
        public static com.renriza.schema.fws.FindLdapUserDNRequestDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (com.renriza.schema.fws.FindLdapUserDNRequestDocument) XmlBeans.getContextTypeLoader().parse( node, com.renriza.schema.fws.FindLdapUserDNRequestDocument.type, options );
        }
        
        /**
         * Reads from the XmlBeans XMLInputStream event stream, whose own read errors are declared
         * as XMLStreamException.
         */
        public static com.renriza.schema.fws.FindLdapUserDNRequestDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.renriza.schema.fws.FindLdapUserDNRequestDocument) XmlBeans.getContextTypeLoader().parse( xis, com.renriza.schema.fws.FindLdapUserDNRequestDocument.type, null );
        }
        
        public static com.renriza.schema.fws.FindLdapUserDNRequestDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.renriza.schema.fws.FindLdapUserDNRequestDocument) XmlBeans.getContextTypeLoader().parse( xis, com.renriza.schema.fws.FindLdapUserDNRequestDocument.type, options );
        }
        
        /**
         * Produces no document object. It returns a stream over xis that checks the events against
         * type while they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.renriza.schema.fws.FindLdapUserDNRequestDocument.type, null );
        }
        
        /**
         * Same as the previous overload, with options controlling the validation.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.renriza.schema.fws.FindLdapUserDNRequestDocument.type, options );
        }
        
        /**
         * The private constructor leaves Factory as a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
