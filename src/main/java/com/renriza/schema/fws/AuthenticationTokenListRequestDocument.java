/*
 * Gives typed access to an XML document whose root element is authenticationTokenListRequest, on
 * top of the XMLBeans runtime. The content of that element is typed only as a plain XmlObject. So
 * there is no nested interface or second schema handle, and callers work with the element through
 * the generic XmlObject API. Factory methods pass the single document handle and any XmlOptions to
 * the context type loader, which creates or parses the document and returns it cast to this
 * interface.
 */
package com.renriza.schema.fws;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document type.
 * Localname: authenticationTokenListRequest
 * Java type: com.renriza.schema.fws.AuthenticationTokenListRequestDocument
 */
public interface AuthenticationTokenListRequestDocument extends XmlObject
{
    /**
     * Looked up once, when this interface is initialized, through its own class loader, in the
     * same named type system. It is the only handle here, because the root element's content has
     * no type of its own.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(com.renriza.schema.fws.AuthenticationTokenListRequestDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1F80E35B3EC744FAFBBC1B42C74EE7EF").resolveHandle("authenticationtokenlistrequestf289doctype");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static com.renriza.schema.fws.AuthenticationTokenListRequestDocument newInstance() {
          // Builds an empty document with no root element. Add the root with
          // addNewAuthenticationTokenListRequest, whose result is a plain XmlObject.
          return (com.renriza.schema.fws.AuthenticationTokenListRequestDocument) XmlBeans.getContextTypeLoader().newInstance( com.renriza.schema.fws.AuthenticationTokenListRequestDocument.type, null );
        }
        
        public static com.renriza.schema.fws.AuthenticationTokenListRequestDocument newInstance(XmlOptions options) {
          // Same, with the caller's XmlOptions handed to the loader unchanged.
          return (com.renriza.schema.fws.AuthenticationTokenListRequestDocument) XmlBeans.getContextTypeLoader().newInstance( com.renriza.schema.fws.AuthenticationTokenListRequestDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.renriza.schema.fws.AuthenticationTokenListRequestDocument parse(java.lang.String xmlAsString) throws XmlException {
          // The string must hold a whole document, and malformed text gives XmlException. The root
          // element of the result is still only a plain XmlObject, so its children are read
          // through the generic API, for example an XmlCursor or selectPath.
          return (com.renriza.schema.fws.AuthenticationTokenListRequestDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.renriza.schema.fws.AuthenticationTokenListRequestDocument.type, null );
        }
        public static com.renriza.schema.fws.AuthenticationTokenListRequestDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // Passing null options here behaves the same as the one-argument form.
          return (com.renriza.schema.fws.AuthenticationTokenListRequestDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.renriza.schema.fws.AuthenticationTokenListRequestDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.renriza.schema.fws.AuthenticationTokenListRequestDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // File input, where a missing or unreadable file fails with IOException.
          return (com.renriza.schema.fws.AuthenticationTokenListRequestDocument) XmlBeans.getContextTypeLoader().parse( file, com.renriza.schema.fws.AuthenticationTokenListRequestDocument.type, null );
        }
        public static com.renriza.schema.fws.AuthenticationTokenListRequestDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.renriza.schema.fws.AuthenticationTokenListRequestDocument) XmlBeans.getContextTypeLoader().parse( file, com.renriza.schema.fws.AuthenticationTokenListRequestDocument.type, options );
        }
        
        public static com.renriza.schema.fws.AuthenticationTokenListRequestDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          // The loader opens the URL itself, so fetch errors arrive as IOException.
          return (com.renriza.schema.fws.AuthenticationTokenListRequestDocument) XmlBeans.getContextTypeLoader().parse( u, com.renriza.schema.fws.AuthenticationTokenListRequestDocument.type, null );
        }
        public static com.renriza.schema.fws.AuthenticationTokenListRequestDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.renriza.schema.fws.AuthenticationTokenListRequestDocument) XmlBeans.getContextTypeLoader().parse( u, com.renriza.schema.fws.AuthenticationTokenListRequestDocument.type, options );
        }

        public static com.renriza.schema.fws.AuthenticationTokenListRequestDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Byte input, so the parser works out the encoding from the data.
          return (com.renriza.schema.fws.AuthenticationTokenListRequestDocument) XmlBeans.getContextTypeLoader().parse( is, com.renriza.schema.fws.AuthenticationTokenListRequestDocument.type, null );
        }
        public static com.renriza.schema.fws.AuthenticationTokenListRequestDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.renriza.schema.fws.AuthenticationTokenListRequestDocument) XmlBeans.getContextTypeLoader().parse( is, com.renriza.schema.fws.AuthenticationTokenListRequestDocument.type, options );
        }

        public static com.renriza.schema.fws.AuthenticationTokenListRequestDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // Character input that the Reader has already decoded.
          return (com.renriza.schema.fws.AuthenticationTokenListRequestDocument) XmlBeans.getContextTypeLoader().parse( r, com.renriza.schema.fws.AuthenticationTokenListRequestDocument.type, null );
        }
        public static com.renriza.schema.fws.AuthenticationTokenListRequestDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.renriza.schema.fws.AuthenticationTokenListRequestDocument) XmlBeans.getContextTypeLoader().parse( r, com.renriza.schema.fws.AuthenticationTokenListRequestDocument.type, options );
        }

        public static com.renriza.schema.fws.AuthenticationTokenListRequestDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLBeans stream input, where stream faults come back as XMLStreamException.
          return (com.renriza.schema.fws.AuthenticationTokenListRequestDocument) XmlBeans.getContextTypeLoader().parse( xis, com.renriza.schema.fws.AuthenticationTokenListRequestDocument.type, null );
        }
        public static com.renriza.schema.fws.AuthenticationTokenListRequestDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.renriza.schema.fws.AuthenticationTokenListRequestDocument) XmlBeans.getContextTypeLoader().parse( xis, com.renriza.schema.fws.AuthenticationTokenListRequestDocument.type, options );
        }

        public static com.renriza.schema.fws.AuthenticationTokenListRequestDocument parse(javax.xml.stream.XMLStreamReader xsr) throws XmlException {
          // StAX input read from the caller's reader, with only XmlException declared.
          return (com.renriza.schema.fws.AuthenticationTokenListRequestDocument) XmlBeans.getContextTypeLoader().parse( xsr, com.renriza.schema.fws.AuthenticationTokenListRequestDocument.type, null );
        }
        public static com.renriza.schema.fws.AuthenticationTokenListRequestDocument parse(javax.xml.stream.XMLStreamReader xsr, XmlOptions options) throws XmlException {
          return (com.renriza.schema.fws.AuthenticationTokenListRequestDocument) XmlBeans.getContextTypeLoader().parse( xsr, com.renriza.schema.fws.AuthenticationTokenListRequestDocument.type, options );
        }
        
        public static com.renriza.schema.fws.AuthenticationTokenListRequestDocument parse(org.w3c.dom.Node node) throws XmlException {
          // Reads an existing DOM node's tree as this document type.
          return (com.renriza.schema.fws.AuthenticationTokenListRequestDocument) XmlBeans.getContextTypeLoader().parse( node, com.renriza.schema.fws.AuthenticationTokenListRequestDocument.type, null );
        }
        public static com.renriza.schema.fws.AuthenticationTokenListRequestDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (com.renriza.schema.fws.AuthenticationTokenListRequestDocument) XmlBeans.getContextTypeLoader().parse( node, com.renriza.schema.fws.AuthenticationTokenListRequestDocument.type, options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that validates events against this document type as they are pulled,
          // instead of building a document.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.renriza.schema.fws.AuthenticationTokenListRequestDocument.type, null );
        }
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.renriza.schema.fws.AuthenticationTokenListRequestDocument.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Gets the "authenticationTokenListRequest" element
     */
    org.apache.xmlbeans.XmlObject getAuthenticationTokenListRequest();
    
    /**
     * Sets the "authenticationTokenListRequest" element
     */
    void setAuthenticationTokenListRequest(org.apache.xmlbeans.XmlObject authenticationTokenListRequest);
    
    /**
     * Appends and returns a new empty "authenticationTokenListRequest" element
     */
    org.apache.xmlbeans.XmlObject addNewAuthenticationTokenListRequest();
}
