/*
 * Models an XML document whose root element, findLdapUserDNResponse, is a structured element that
 * extends the Status type and may carry one LDAP DN string. The outer interface represents the
 * whole document, and its Factory creates or parses documents. The nested FindLdapUserDNResponse
 * interface represents the root element, with its own type constant and a Factory that can only
 * create instances. To read, parse a document, call getFindLdapUserDNResponse, test isSetLdapDN
 * and then call getLdapDN. To build, create a document, call addNewFindLdapUserDNResponse and set
 * the DN on the returned element.
 */
package com.renriza.schema.fws;

import com.normetor.schema.wsTypes.Status;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document type.
 * Localname: findLdapUserDNResponse
 * Java type: com.renriza.schema.fws.FindLdapUserDNResponseDocument
 */
public interface FindLdapUserDNResponseDocument extends XmlObject
{
    /**
     * Resolved once at interface initialization from the same type system as the request document.
     * This handle names the document type, while the nested element interface resolves its own
     * element-type handle.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
            FindLdapUserDNResponseDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s1F80E35B3EC744FAFBBC1B42C74EE7EF").resolveHandle("findldapuserdnresponse352fdoctype");
    
    /**
     * Gets the "findLdapUserDNResponse" element
     */
    com.renriza.schema.fws.FindLdapUserDNResponseDocument.FindLdapUserDNResponse getFindLdapUserDNResponse();
    
    /**
     * Sets the "findLdapUserDNResponse" element
     */
    void setFindLdapUserDNResponse(com.renriza.schema.fws.FindLdapUserDNResponseDocument.FindLdapUserDNResponse findLdapUserDNResponse);
    
    /**
     * Appends and returns a new empty "findLdapUserDNResponse" element
     */
    com.renriza.schema.fws.FindLdapUserDNResponseDocument.FindLdapUserDNResponse addNewFindLdapUserDNResponse();
    
    /**
     * An XML findLdapUserDNResponse element.
     * Localname: findLdapUserDNResponse
     * Java type: com.renriza.schema.fws.FindLdapUserDNResponseDocument$FindLdapUserDNResponse
     */
    public static interface FindLdapUserDNResponse extends Status
    {
        /**
         * Element type for the root, resolved through the nested interface's class loader; a
         * failure here stops only the nested interface from initializing. Because the element
         * extends Status, instances also carry the members Status declares, alongside the LDAP DN
         * accessors below. The DN child is optional, so callers test isSetLdapDN before relying on
         * getLdapDN, and unsetLdapDN removes the child rather than storing an empty string.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                FindLdapUserDNResponse.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s1F80E35B3EC744FAFBBC1B42C74EE7EF").resolveHandle("findldapuserdnresponse891delemtype");
        
        /**
         * Gets the LDAP DN element
         */
        String getLdapDN();
        
        /**
         * Gets (as xml) the LDAP DN element
         */
        org.apache.xmlbeans.XmlString xgetLdapDN();
        
        /**
         * True if has the LDAP DN element
         */
        boolean isSetLdapDN();
        
        /**
         * Sets the LDAP DN element
         */
        void setLdapDN(String ldapDN);
        
        /**
         * Sets (as xml) the LDAP DN element
         */
        void xsetLdapDN(org.apache.xmlbeans.XmlString ldapDN);
        
        /**
         * Unsets the LDAP DN element
         */
        void unsetLdapDN();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a free-standing root element that belongs to no response document. It can be
             * placed into one with setFindLdapUserDNResponse, whereas addNewFindLdapUserDNResponse
             * creates the element inside an existing document.
             */
            public static com.renriza.schema.fws.FindLdapUserDNResponseDocument.FindLdapUserDNResponse newInstance() {
              // The cast relies on the loader building an instance of the nested element type, not
              // of the document type.
              return (com.renriza.schema.fws.FindLdapUserDNResponseDocument.FindLdapUserDNResponse) XmlBeans.getContextTypeLoader().newInstance( com.renriza.schema.fws.FindLdapUserDNResponseDocument.FindLdapUserDNResponse.type, null );
            }
            
            /**
             * Same as the previous method, with the caller's options passed to the loader.
             */
            public static com.renriza.schema.fws.FindLdapUserDNResponseDocument.FindLdapUserDNResponse newInstance(XmlOptions options) {
              return (com.renriza.schema.fws.FindLdapUserDNResponseDocument.FindLdapUserDNResponse) XmlBeans.getContextTypeLoader().newInstance( com.renriza.schema.fws.FindLdapUserDNResponseDocument.FindLdapUserDNResponse.type, options );
            }
            
            /**
             * This Factory has no parse methods, so a response read from XML always comes through
             * the outer Factory as a whole document.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a response document with default options; its root element is then supplied by
         * addNewFindLdapUserDNResponse or setFindLdapUserDNResponse.
         */
        public static com.renriza.schema.fws.FindLdapUserDNResponseDocument newInstance() {
          // Uses the document type constant, so the result is the outer document and not the
          // nested element.
          return (com.renriza.schema.fws.FindLdapUserDNResponseDocument) XmlBeans.getContextTypeLoader().newInstance( com.renriza.schema.fws.FindLdapUserDNResponseDocument.type, null );
        }
        
        /**
         * Same as the previous method, but the caller's options reach the loader.
         */
        public static com.renriza.schema.fws.FindLdapUserDNResponseDocument newInstance(XmlOptions options) {
          return (com.renriza.schema.fws.FindLdapUserDNResponseDocument) XmlBeans.getContextTypeLoader().newInstance( com.renriza.schema.fws.FindLdapUserDNResponseDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.renriza.schema.fws.FindLdapUserDNResponseDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses text into the document type; the root element and its optional DN are then
          // reached through getFindLdapUserDNResponse.
          return (com.renriza.schema.fws.FindLdapUserDNResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.renriza.schema.fws.FindLdapUserDNResponseDocument.type, null );
        }
        
        /**
         * With null options this call matches the single-argument overload exactly.
         */
        public static com.renriza.schema.fws.FindLdapUserDNResponseDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (com.renriza.schema.fws.FindLdapUserDNResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.renriza.schema.fws.FindLdapUserDNResponseDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.renriza.schema.fws.FindLdapUserDNResponseDocument parse(java.io.File file) throws XmlException, IOException {
          // The loader reads the file itself, so open or read failures raise IOException alongside
          // XmlException for invalid XML.
          return (com.renriza.schema.fws.FindLdapUserDNResponseDocument) XmlBeans.getContextTypeLoader().parse( file, com.renriza.schema.fws.FindLdapUserDNResponseDocument.type, null );
        }
        
        /**
         * Same as the previous overload, with the caller's options passed to the parser.
         */
        public static com.renriza.schema.fws.FindLdapUserDNResponseDocument parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
          return (com.renriza.schema.fws.FindLdapUserDNResponseDocument) XmlBeans.getContextTypeLoader().parse( file, com.renriza.schema.fws.FindLdapUserDNResponseDocument.type, options );
        }
        
        /**
         * Network or access failures while the URL is read surface as IOException.
         */
        public static com.renriza.schema.fws.FindLdapUserDNResponseDocument parse(java.net.URL u) throws XmlException, IOException {
          return (com.renriza.schema.fws.FindLdapUserDNResponseDocument) XmlBeans.getContextTypeLoader().parse( u, com.renriza.schema.fws.FindLdapUserDNResponseDocument.type, null );
        }
        
        public static com.renriza.schema.fws.FindLdapUserDNResponseDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (com.renriza.schema.fws.FindLdapUserDNResponseDocument) XmlBeans.getContextTypeLoader().parse( u, com.renriza.schema.fws.FindLdapUserDNResponseDocument.type, options );
        }
        
        /**
         * The stream supplies bytes, so the parser derives the character encoding from the XML
         * content.
         */
        public static com.renriza.schema.fws.FindLdapUserDNResponseDocument parse(java.io.InputStream is) throws XmlException, IOException {
          return (com.renriza.schema.fws.FindLdapUserDNResponseDocument) XmlBeans.getContextTypeLoader().parse( is, com.renriza.schema.fws.FindLdapUserDNResponseDocument.type, null );
        }
        
        public static com.renriza.schema.fws.FindLdapUserDNResponseDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (com.renriza.schema.fws.FindLdapUserDNResponseDocument) XmlBeans.getContextTypeLoader().parse( is, com.renriza.schema.fws.FindLdapUserDNResponseDocument.type, options );
        }
        
        /**
         * A Reader delivers characters already decoded, so no byte-level encoding detection takes
         * place.
         */
        public static com.renriza.schema.fws.FindLdapUserDNResponseDocument parse(java.io.Reader r) throws XmlException, IOException {
          return (com.renriza.schema.fws.FindLdapUserDNResponseDocument) XmlBeans.getContextTypeLoader().parse( r, com.renriza.schema.fws.FindLdapUserDNResponseDocument.type, null );
        }
        
        public static com.renriza.schema.fws.FindLdapUserDNResponseDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (com.renriza.schema.fws.FindLdapUserDNResponseDocument) XmlBeans.getContextTypeLoader().parse( r, com.renriza.schema.fws.FindLdapUserDNResponseDocument.type, options );
        }
        
        /**
         * Declares only XmlException, because the StAX reader has already been opened by the
         * caller.
         */
        public static com.renriza.schema.fws.FindLdapUserDNResponseDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (com.renriza.schema.fws.FindLdapUserDNResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, com.renriza.schema.fws.FindLdapUserDNResponseDocument.type, null );
        }
        
        public static com.renriza.schema.fws.FindLdapUserDNResponseDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.renriza.schema.fws.FindLdapUserDNResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, com.renriza.schema.fws.FindLdapUserDNResponseDocument.type, options );
        }
        
        /**
         * Wraps an existing DOM node as the typed response document instead of parsing text.
         */
        public static com.renriza.schema.fws.FindLdapUserDNResponseDocument parse(org.w3c.dom.Node node) throws XmlException {
          return (com.renriza.schema.fws.FindLdapUserDNResponseDocument) XmlBeans.getContextTypeLoader().parse( node, com.renriza.schema.fws.FindLdapUserDNResponseDocument.type, null );
        }
        
        public static com.renriza.schema.fws.FindLdapUserDNResponseDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (com.renriza.schema.fws.FindLdapUserDNResponseDocument) XmlBeans.getContextTypeLoader().parse( node, com.renriza.schema.fws.FindLdapUserDNResponseDocument.type, options );
        }
        
        /**
         * Reads from the XmlBeans XMLInputStream event stream; that stream's own errors are
         * declared as XMLStreamException.
         */
        public static com.renriza.schema.fws.FindLdapUserDNResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.renriza.schema.fws.FindLdapUserDNResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, com.renriza.schema.fws.FindLdapUserDNResponseDocument.type, null );
        }
        
        public static com.renriza.schema.fws.FindLdapUserDNResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.renriza.schema.fws.FindLdapUserDNResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, com.renriza.schema.fws.FindLdapUserDNResponseDocument.type, options );
        }
        
        /**
         * Returns no document. It returns a stream over xis that checks each event against the
         * response document type as it is read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.renriza.schema.fws.FindLdapUserDNResponseDocument.type, null );
        }
        
        /**
         * Same as the previous overload, with options applied to the validation.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.renriza.schema.fws.FindLdapUserDNResponseDocument.type, options );
        }
        
        /**
         * The private constructor leaves this Factory with static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
