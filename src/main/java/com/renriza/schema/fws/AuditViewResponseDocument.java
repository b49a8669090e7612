/*
 * Gives typed access to an XML document whose root element is auditViewResponse, on top of the
 * XMLBeans runtime. Two schema types are looked up by handle in one named type system: one for the
 * document and one for the element content. The element content extends the Status type and holds
 * a single auditView element. Factory methods pass the matching handle and any XmlOptions to the
 * context type loader, which creates or parses the object and returns it cast to the interface. To
 * build a response, create the document, call addNewAuditViewResponse, then call addNewAuditView
 * or setAuditView on the result.
 */
package com.renriza.schema.fws;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document type.
 * Localname: auditViewResponse
 * Java type: com.renriza.schema.fws.AuditViewResponseDocument
 */
public interface AuditViewResponseDocument extends XmlObject
{
    /**
     * Looked up once, when this interface is initialized, through its own class loader. The handle
     * must exist in that type system, since every parse and creation call below passes this field
     * as the expected type.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(com.renriza.schema.fws.AuditViewResponseDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1F80E35B3EC744FAFBBC1B42C74EE7EF").resolveHandle("auditviewresponse5308doctype");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static com.renriza.schema.fws.AuditViewResponseDocument newInstance() {
          // An empty response document with no root element. Add one with addNewAuditViewResponse
          // or setAuditViewResponse before calling getAuditViewResponse to fill it in.
          return (com.renriza.schema.fws.AuditViewResponseDocument) XmlBeans.getContextTypeLoader().newInstance( com.renriza.schema.fws.AuditViewResponseDocument.type, null );
        }
        
        public static com.renriza.schema.fws.AuditViewResponseDocument newInstance(XmlOptions options) {
          // The caller's options reach the loader as given; the no-argument form passes null
          // instead.
          return (com.renriza.schema.fws.AuditViewResponseDocument) XmlBeans.getContextTypeLoader().newInstance( com.renriza.schema.fws.AuditViewResponseDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.renriza.schema.fws.AuditViewResponseDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Treats the string as the full XML text of one response document; text that is not
          // well-formed XML comes back as XmlException.
          return (com.renriza.schema.fws.AuditViewResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.renriza.schema.fws.AuditViewResponseDocument.type, null );
        }
        public static com.renriza.schema.fws.AuditViewResponseDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // Each two-argument parse form differs from its twin only in passing these options
          // instead of null.
          return (com.renriza.schema.fws.AuditViewResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.renriza.schema.fws.AuditViewResponseDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.renriza.schema.fws.AuditViewResponseDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // File input can also fail with IOException before any XML is read.
          return (com.renriza.schema.fws.AuditViewResponseDocument) XmlBeans.getContextTypeLoader().parse( file, com.renriza.schema.fws.AuditViewResponseDocument.type, null );
        }
        public static com.renriza.schema.fws.AuditViewResponseDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.renriza.schema.fws.AuditViewResponseDocument) XmlBeans.getContextTypeLoader().parse( file, com.renriza.schema.fws.AuditViewResponseDocument.type, options );
        }
        
        public static com.renriza.schema.fws.AuditViewResponseDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          // URL input: the loader fetches the content itself, so network or read errors surface as
          // IOException.
          return (com.renriza.schema.fws.AuditViewResponseDocument) XmlBeans.getContextTypeLoader().parse( u, com.renriza.schema.fws.AuditViewResponseDocument.type, null );
        }
        public static com.renriza.schema.fws.AuditViewResponseDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.renriza.schema.fws.AuditViewResponseDocument) XmlBeans.getContextTypeLoader().parse( u, com.renriza.schema.fws.AuditViewResponseDocument.type, options );
        }

        public static com.renriza.schema.fws.AuditViewResponseDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Byte input: the parser decodes the characters, with the same null-options default as
          // the other one-argument forms.
          return (com.renriza.schema.fws.AuditViewResponseDocument) XmlBeans.getContextTypeLoader().parse( is, com.renriza.schema.fws.AuditViewResponseDocument.type, null );
        }
        public static com.renriza.schema.fws.AuditViewResponseDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.renriza.schema.fws.AuditViewResponseDocument) XmlBeans.getContextTypeLoader().parse( is, com.renriza.schema.fws.AuditViewResponseDocument.type, options );
        }

        public static com.renriza.schema.fws.AuditViewResponseDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // Character input: the Reader has already done the decoding.
          return (com.renriza.schema.fws.AuditViewResponseDocument) XmlBeans.getContextTypeLoader().parse( r, com.renriza.schema.fws.AuditViewResponseDocument.type, null );
        }
        public static com.renriza.schema.fws.AuditViewResponseDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.renriza.schema.fws.AuditViewResponseDocument) XmlBeans.getContextTypeLoader().parse( r, com.renriza.schema.fws.AuditViewResponseDocument.type, options );
        }

        public static com.renriza.schema.fws.AuditViewResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Input from the XMLBeans stream API; stream faults surface as XMLStreamException.
          return (com.renriza.schema.fws.AuditViewResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, com.renriza.schema.fws.AuditViewResponseDocument.type, null );
        }
        public static com.renriza.schema.fws.AuditViewResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.renriza.schema.fws.AuditViewResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, com.renriza.schema.fws.AuditViewResponseDocument.type, options );
        }

        public static com.renriza.schema.fws.AuditViewResponseDocument parse(javax.xml.stream.XMLStreamReader xsr) throws XmlException {
          // StAX input; only XmlException is declared.
          return (com.renriza.schema.fws.AuditViewResponseDocument) XmlBeans.getContextTypeLoader().parse( xsr, com.renriza.schema.fws.AuditViewResponseDocument.type, null );
        }
        public static com.renriza.schema.fws.AuditViewResponseDocument parse(javax.xml.stream.XMLStreamReader xsr, XmlOptions options) throws XmlException {
          return (com.renriza.schema.fws.AuditViewResponseDocument) XmlBeans.getContextTypeLoader().parse( xsr, com.renriza.schema.fws.AuditViewResponseDocument.type, options );
        }
        
        public static com.renriza.schema.fws.AuditViewResponseDocument parse(org.w3c.dom.Node node) throws XmlException {
          // DOM input: the node's tree is read as a response document rather than parsed from
          // text.
          return (com.renriza.schema.fws.AuditViewResponseDocument) XmlBeans.getContextTypeLoader().parse( node, com.renriza.schema.fws.AuditViewResponseDocument.type, null );
        }
        public static com.renriza.schema.fws.AuditViewResponseDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (com.renriza.schema.fws.AuditViewResponseDocument) XmlBeans.getContextTypeLoader().parse( node, com.renriza.schema.fws.AuditViewResponseDocument.type, options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the input so each event is checked against the response document type as it is
          // read, with no object built.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.renriza.schema.fws.AuditViewResponseDocument.type, null );
        }
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.renriza.schema.fws.AuditViewResponseDocument.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Gets the "auditViewResponse" element
     */
    com.renriza.schema.fws.AuditViewResponseDocument.AuditViewResponse getAuditViewResponse();
    
    /**
     * Sets the "auditViewResponse" element
     */
    void setAuditViewResponse(com.renriza.schema.fws.AuditViewResponseDocument.AuditViewResponse auditViewResponse);
    
    /**
     * Appends and returns a new empty "auditViewResponse" element
     */
    com.renriza.schema.fws.AuditViewResponseDocument.AuditViewResponse addNewAuditViewResponse();
    
    /**
     * An XML auditViewResponse.
     * 
     * This is a complex type.
     */
    public interface AuditViewResponse extends com.normetor.schema.wsTypes.Status
    {
        /**
         * Handle for the element content, taken from the same type system. The nested Factory
         * below uses it, while the outer Factory uses the document handle.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(com.renriza.schema.fws.AuditViewResponseDocument.AuditViewResponse.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1F80E35B3EC744FAFBBC1B42C74EE7EF").resolveHandle("auditviewresponse0f15elemtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static com.renriza.schema.fws.AuditViewResponseDocument.AuditViewResponse newInstance() {
              // Creates a detached auditViewResponse value outside any document, with no auditView
              // yet. There is no parse here, so a response read from XML comes from the outer
              // document's parse methods followed by getAuditViewResponse.
              return (com.renriza.schema.fws.AuditViewResponseDocument.AuditViewResponse) XmlBeans.getContextTypeLoader().newInstance( com.renriza.schema.fws.AuditViewResponseDocument.AuditViewResponse.type, null );
            }
            
            public static com.renriza.schema.fws.AuditViewResponseDocument.AuditViewResponse newInstance(XmlOptions options) {
              // Same detached creation, with the caller's options passed through unchanged.
              return (com.renriza.schema.fws.AuditViewResponseDocument.AuditViewResponse) XmlBeans.getContextTypeLoader().newInstance( com.renriza.schema.fws.AuditViewResponseDocument.AuditViewResponse.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
        
        /**
         * Gets the "auditView" element
         */
        com.renriza.schema.issuemanagement.AuditView getAuditView();
        
        /**
         * Sets the "auditView" element
         */
        void setAuditView(com.renriza.schema.issuemanagement.AuditView auditView);
        
        /**
         * Appends and returns a new empty "auditView" element
         */
        com.renriza.schema.issuemanagement.AuditView addNewAuditView();
    }
}
