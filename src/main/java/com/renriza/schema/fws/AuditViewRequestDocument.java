/*
 * Gives typed access to an XML document whose root element is auditViewRequest, on top of the
 * XMLBeans runtime. Two schema types are looked up by handle in one named type system: one for the
 * document and one for the content of the element. Each Factory method passes the matching handle
 * and any XmlOptions to the context type loader. That loader creates or parses the object, and the
 * method returns it cast to the interface. The document reaches its root element through get, set
 * and addNew. The nested AuditViewRequest holds an issueListDescription that can be tested and
 * removed, plus a projectVersionId readable as a long or as an XmlLong.
 */
package com.renriza.schema.fws;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document type.
 * Localname: auditViewRequest
 * Java type: com.renriza.schema.fws.AuditViewRequestDocument
 */
public interface AuditViewRequestDocument extends XmlObject
{
    /**
     * Resolved once, when this interface is initialized, by loading the named type system through
     * this interface's own class loader and looking up the handle there. Every Factory method
     * below reads this field, so that type system must be reachable from the class loader that
     * loaded this interface.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(com.renriza.schema.fws.AuditViewRequestDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1F80E35B3EC744FAFBBC1B42C74EE7EF").resolveHandle("auditviewrequest60e8doctype");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds an empty document through the context type loader, not the class loader used
         * above; null options keep library defaults. The new document has no auditViewRequest
         * element yet, so call addNewAuditViewRequest or setAuditViewRequest before filling it in.
         */
        public static com.renriza.schema.fws.AuditViewRequestDocument newInstance() {
          return (com.renriza.schema.fws.AuditViewRequestDocument) XmlBeans.getContextTypeLoader().newInstance( com.renriza.schema.fws.AuditViewRequestDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, but the caller's XmlOptions are handed through unchanged,
         * so any creation settings they carry apply to the new document.
         */
        public static com.renriza.schema.fws.AuditViewRequestDocument newInstance(XmlOptions options) {
          return (com.renriza.schema.fws.AuditViewRequestDocument) XmlBeans.getContextTypeLoader().newInstance( com.renriza.schema.fws.AuditViewRequestDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.renriza.schema.fws.AuditViewRequestDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the whole string as one XML document and returns it typed as this interface;
          // text that is not well-formed XML ends in XmlException. Each parse overload has a twin
          // that only swaps this null for caller options.
          return (com.renriza.schema.fws.AuditViewRequestDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.renriza.schema.fws.AuditViewRequestDocument.type, null );
        }
        /**
         * Lets the caller supply parse settings; passing null here behaves exactly like the
         * one-argument form.
         */
        public static com.renriza.schema.fws.AuditViewRequestDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (com.renriza.schema.fws.AuditViewRequestDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.renriza.schema.fws.AuditViewRequestDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.renriza.schema.fws.AuditViewRequestDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reading from disk adds IOException for a missing or unreadable file, separate from
          // XmlException for bad content.
          return (com.renriza.schema.fws.AuditViewRequestDocument) XmlBeans.getContextTypeLoader().parse( file, com.renriza.schema.fws.AuditViewRequestDocument.type, null );
        }
        public static com.renriza.schema.fws.AuditViewRequestDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.renriza.schema.fws.AuditViewRequestDocument) XmlBeans.getContextTypeLoader().parse( file, com.renriza.schema.fws.AuditViewRequestDocument.type, options );
        }
        
        public static com.renriza.schema.fws.AuditViewRequestDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          // The loader opens and reads the URL itself, so connection and read failures arrive as
          // IOException.
          return (com.renriza.schema.fws.AuditViewRequestDocument) XmlBeans.getContextTypeLoader().parse( u, com.renriza.schema.fws.AuditViewRequestDocument.type, null );
        }
        public static com.renriza.schema.fws.AuditViewRequestDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.renriza.schema.fws.AuditViewRequestDocument) XmlBeans.getContextTypeLoader().parse( u, com.renriza.schema.fws.AuditViewRequestDocument.type, options );
        }

        public static com.renriza.schema.fws.AuditViewRequestDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Takes raw bytes, so the parser works out the character encoding from the data, such as
          // its XML declaration.
          return (com.renriza.schema.fws.AuditViewRequestDocument) XmlBeans.getContextTypeLoader().parse( is, com.renriza.schema.fws.AuditViewRequestDocument.type, null );
        }
        public static com.renriza.schema.fws.AuditViewRequestDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.renriza.schema.fws.AuditViewRequestDocument) XmlBeans.getContextTypeLoader().parse( is, com.renriza.schema.fws.AuditViewRequestDocument.type, options );
        }

        public static com.renriza.schema.fws.AuditViewRequestDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // Takes characters the Reader has already decoded, so an encoding named in the XML
          // declaration is not used to decode them.
          return (com.renriza.schema.fws.AuditViewRequestDocument) XmlBeans.getContextTypeLoader().parse( r, com.renriza.schema.fws.AuditViewRequestDocument.type, null );
        }
        public static com.renriza.schema.fws.AuditViewRequestDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.renriza.schema.fws.AuditViewRequestDocument) XmlBeans.getContextTypeLoader().parse( r, com.renriza.schema.fws.AuditViewRequestDocument.type, options );
        }

        public static com.renriza.schema.fws.AuditViewRequestDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from the XMLBeans stream API; faults raised by that stream come back as
          // XMLStreamException.
          return (com.renriza.schema.fws.AuditViewRequestDocument) XmlBeans.getContextTypeLoader().parse( xis, com.renriza.schema.fws.AuditViewRequestDocument.type, null );
        }
        public static com.renriza.schema.fws.AuditViewRequestDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.renriza.schema.fws.AuditViewRequestDocument) XmlBeans.getContextTypeLoader().parse( xis, com.renriza.schema.fws.AuditViewRequestDocument.type, options );
        }

        public static com.renriza.schema.fws.AuditViewRequestDocument parse(javax.xml.stream.XMLStreamReader xsr) throws XmlException {
          // Reads events from a StAX reader the caller created; only XmlException is declared
          // here.
          return (com.renriza.schema.fws.AuditViewRequestDocument) XmlBeans.getContextTypeLoader().parse( xsr, com.renriza.schema.fws.AuditViewRequestDocument.type, null );
        }
        public static com.renriza.schema.fws.AuditViewRequestDocument parse(javax.xml.stream.XMLStreamReader xsr, XmlOptions options) throws XmlException {
          return (com.renriza.schema.fws.AuditViewRequestDocument) XmlBeans.getContextTypeLoader().parse( xsr, com.renriza.schema.fws.AuditViewRequestDocument.type, options );
        }
        
        public static com.renriza.schema.fws.AuditViewRequestDocument parse(org.w3c.dom.Node node) throws XmlException {
          // Reads an existing DOM tree, such as a Document or Element node, as this document type
          // instead of parsing text.
          return (com.renriza.schema.fws.AuditViewRequestDocument) XmlBeans.getContextTypeLoader().parse( node, com.renriza.schema.fws.AuditViewRequestDocument.type, null );
        }
        public static com.renriza.schema.fws.AuditViewRequestDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (com.renriza.schema.fws.AuditViewRequestDocument) XmlBeans.getContextTypeLoader().parse( node, com.renriza.schema.fws.AuditViewRequestDocument.type, options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Builds no object: it returns a stream that checks events against this document type as
          // the caller pulls them through it.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.renriza.schema.fws.AuditViewRequestDocument.type, null );
        }
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.renriza.schema.fws.AuditViewRequestDocument.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Gets the "auditViewRequest" element
     */
    com.renriza.schema.fws.AuditViewRequestDocument.AuditViewRequest getAuditViewRequest();
    
    /**
     * Sets the "auditViewRequest" element
     */
    void setAuditViewRequest(com.renriza.schema.fws.AuditViewRequestDocument.AuditViewRequest auditViewRequest);
    
    /**
     * Appends and returns a new empty "auditViewRequest" element
     */
    com.renriza.schema.fws.AuditViewRequestDocument.AuditViewRequest addNewAuditViewRequest();
    
    /**
     * An XML auditViewRequest.
     * 
     * This is a complex type.
     */
    public interface AuditViewRequest extends com.normetor.schema.wsTypes.ManagedSessionRequest
    {
        /**
         * Resolved from the same named type system as the document handle above. It describes the
         * content of the auditViewRequest element itself, and the nested Factory uses it for the
         * values it creates.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(com.renriza.schema.fws.AuditViewRequestDocument.AuditViewRequest.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1F80E35B3EC744FAFBBC1B42C74EE7EF").resolveHandle("auditviewrequestd3bdelemtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a standalone auditViewRequest value that belongs to no document. This
             * Factory has no parse methods, so to read a request from XML, parse the outer
             * document and call getAuditViewRequest.
             */
            public static com.renriza.schema.fws.AuditViewRequestDocument.AuditViewRequest newInstance() {
              return (com.renriza.schema.fws.AuditViewRequestDocument.AuditViewRequest) XmlBeans.getContextTypeLoader().newInstance( com.renriza.schema.fws.AuditViewRequestDocument.AuditViewRequest.type, null );
            }
            
            /**
             * Same creation, with the caller's XmlOptions passed through unchanged.
             */
            public static com.renriza.schema.fws.AuditViewRequestDocument.AuditViewRequest newInstance(XmlOptions options) {
              return (com.renriza.schema.fws.AuditViewRequestDocument.AuditViewRequest) XmlBeans.getContextTypeLoader().newInstance( com.renriza.schema.fws.AuditViewRequestDocument.AuditViewRequest.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
        
        /**
         * Gets the "issueListDescription" element
         */
        com.renriza.schema.issuemanagement.IssueListDescription getIssueListDescription();
        
        /**
         * True if has "issueListDescription" element
         */
        boolean isSetIssueListDescription();
        
        /**
         * Sets the "issueListDescription" element
         */
        void setIssueListDescription(com.renriza.schema.issuemanagement.IssueListDescription issueListDescription);
        
        /**
         * Appends and returns a new empty "issueListDescription" element
         */
        com.renriza.schema.issuemanagement.IssueListDescription addNewIssueListDescription();
        
        /**
         * Unsets the "issueListDescription" element
         */
        void unsetIssueListDescription();
        
        /**
         * Gets the "projectVersionId" element
         */
        long getProjectVersionId();
        
        /**
         * Gets (as xml) the "projectVersionId" element
         */
        org.apache.xmlbeans.XmlLong xgetProjectVersionId();
        
        /**
         * Sets the "projectVersionId" element
         */
        void setProjectVersionId(long projectVersionId);
        
        /**
         * Sets (as xml) the "projectVersionId" element
         */
        void xsetProjectVersionId(org.apache.xmlbeans.XmlLong projectVersionId);
    }
}
