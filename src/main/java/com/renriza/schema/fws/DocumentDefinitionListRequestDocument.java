/*
 * Models the XML request document for listing document definitions: a single root element,
 * DocumentDefinitionListRequest, whose accessors use the plain XmlObject type, so this element has
 * no typed child accessors here. Its SchemaType comes from the same named type system as the
 * artifact upload documents, looked up through this interface's class loader. A caller creates the
 * document with Factory.newInstance and calls addNewDocumentDefinitionListRequest to add the root
 * element, or obtains one through a Factory.parse overload; any content beneath the root has to be
 * handled through generic XmlObject calls.
 */
package com.renriza.schema.fws;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one DocumentDefinitionListRequest(@fws) element.
 *
 * This is an XML document type.
 */
public interface DocumentDefinitionListRequestDocument extends XmlObject
{
    /**
     * Resolved once when the interface is initialized; the handle selects this document type from
     * the shared type system, and every Factory method below hands it to the loader.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(DocumentDefinitionListRequestDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1F80E35B3EC744FAFBBC1B42C74EE7EF").resolveHandle("documentdefinitionlistrequestb4eadoctype");
    
    /**
     * Gets the "DocumentDefinitionListRequest" element
     */
    org.apache.xmlbeans.XmlObject getDocumentDefinitionListRequest();
    
    /**
     * Sets the "DocumentDefinitionListRequest" element
     */
    void setDocumentDefinitionListRequest(org.apache.xmlbeans.XmlObject documentDefinitionListRequest);
    
    /**
     * Appends and returns a new empty "DocumentDefinitionListRequest" element
     */
    org.apache.xmlbeans.XmlObject addNewDocumentDefinitionListRequest();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * The new document has no root element until addNewDocumentDefinitionListRequest is
         * called.
         */
        public static com.renriza.schema.fws.DocumentDefinitionListRequestDocument newInstance() {
          // Null options means loader defaults; the cast holds because the loader builds the
          // requested type.
          return (com.renriza.schema.fws.DocumentDefinitionListRequestDocument) XmlBeans.getContextTypeLoader().newInstance( com.renriza.schema.fws.DocumentDefinitionListRequestDocument.type, null );
        }
        
        /**
         * Same creation, steered by the caller's XmlOptions.
         */
        public static com.renriza.schema.fws.DocumentDefinitionListRequestDocument newInstance(XmlOptions options) {
          return (com.renriza.schema.fws.DocumentDefinitionListRequestDocument) XmlBeans.getContextTypeLoader().newInstance( com.renriza.schema.fws.DocumentDefinitionListRequestDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.renriza.schema.fws.DocumentDefinitionListRequestDocument parse(java.lang.String xmlAsString) throws XmlException {
          // The string is the XML text itself; malformed input, or an error the loader reports for
          // this type, is reported as XmlException.
          return (com.renriza.schema.fws.DocumentDefinitionListRequestDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.renriza.schema.fws.DocumentDefinitionListRequestDocument.type, null );
        }
        
        /**
         * A null options value gives the same result as the overload without options.
         */
        public static com.renriza.schema.fws.DocumentDefinitionListRequestDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (com.renriza.schema.fws.DocumentDefinitionListRequestDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.renriza.schema.fws.DocumentDefinitionListRequestDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.renriza.schema.fws.DocumentDefinitionListRequestDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // An unreadable file raises IOException, separate from XmlException for bad content.
          return (com.renriza.schema.fws.DocumentDefinitionListRequestDocument) XmlBeans.getContextTypeLoader().parse( file, com.renriza.schema.fws.DocumentDefinitionListRequestDocument.type, null );
        }
        
        public static com.renriza.schema.fws.DocumentDefinitionListRequestDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.renriza.schema.fws.DocumentDefinitionListRequestDocument) XmlBeans.getContextTypeLoader().parse( file, com.renriza.schema.fws.DocumentDefinitionListRequestDocument.type, options );
        }
        
        /**
         * The URL's content is fetched first, so opening or reading it can fail with IOException.
         */
        public static com.renriza.schema.fws.DocumentDefinitionListRequestDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (com.renriza.schema.fws.DocumentDefinitionListRequestDocument) XmlBeans.getContextTypeLoader().parse( u, com.renriza.schema.fws.DocumentDefinitionListRequestDocument.type, null );
        }
        
        public static com.renriza.schema.fws.DocumentDefinitionListRequestDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.renriza.schema.fws.DocumentDefinitionListRequestDocument) XmlBeans.getContextTypeLoader().parse( u, com.renriza.schema.fws.DocumentDefinitionListRequestDocument.type, options );
        }
        
        /**
         * Bytes are decoded by the parser using the encoding the XML declares.
         */
        public static com.renriza.schema.fws.DocumentDefinitionListRequestDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (com.renriza.schema.fws.DocumentDefinitionListRequestDocument) XmlBeans.getContextTypeLoader().parse( is, com.renriza.schema.fws.DocumentDefinitionListRequestDocument.type, null );
        }
        
        public static com.renriza.schema.fws.DocumentDefinitionListRequestDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.renriza.schema.fws.DocumentDefinitionListRequestDocument) XmlBeans.getContextTypeLoader().parse( is, com.renriza.schema.fws.DocumentDefinitionListRequestDocument.type, options );
        }
        
        /**
         * A Reader delivers decoded characters, so the XML's declared encoding does not drive
         * decoding.
         */
        public static com.renriza.schema.fws.DocumentDefinitionListRequestDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (com.renriza.schema.fws.DocumentDefinitionListRequestDocument) XmlBeans.getContextTypeLoader().parse( r, com.renriza.schema.fws.DocumentDefinitionListRequestDocument.type, null );
        }
        
        public static com.renriza.schema.fws.DocumentDefinitionListRequestDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.renriza.schema.fws.DocumentDefinitionListRequestDocument) XmlBeans.getContextTypeLoader().parse( r, com.renriza.schema.fws.DocumentDefinitionListRequestDocument.type, options );
        }
        
        /**
         * Builds the request from a StAX reader the caller already holds.
         */
        public static com.renriza.schema.fws.DocumentDefinitionListRequestDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (com.renriza.schema.fws.DocumentDefinitionListRequestDocument) XmlBeans.getContextTypeLoader().parse( sr, com.renriza.schema.fws.DocumentDefinitionListRequestDocument.type, null );
        }
        
        public static com.renriza.schema.fws.DocumentDefinitionListRequestDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.renriza.schema.fws.DocumentDefinitionListRequestDocument) XmlBeans.getContextTypeLoader().parse( sr, com.renriza.schema.fws.DocumentDefinitionListRequestDocument.type, options );
        }
        
        /**
         * Works from an already parsed DOM node, so no text is parsed here.
         */
        public static com.renriza.schema.fws.DocumentDefinitionListRequestDocument parse(org.w3c.dom.Node node) throws XmlException {
          return (com.renriza.schema.fws.DocumentDefinitionListRequestDocument) XmlBeans.getContextTypeLoader().parse( node, com.renriza.schema.fws.DocumentDefinitionListRequestDocument.type, null );
        }
        
        public static com.renriza.schema.fws.DocumentDefinitionListRequestDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (com.renriza.schema.fws.DocumentDefinitionListRequestDocument) XmlBeans.getContextTypeLoader().parse( node, com.renriza.schema.fws.DocumentDefinitionListRequestDocument.type, options );
        }
        
        /**
         * Accepts the XmlBeans XMLInputStream, whose XMLStreamException is declared with
         * XmlException.
         */
        public static com.renriza.schema.fws.DocumentDefinitionListRequestDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.renriza.schema.fws.DocumentDefinitionListRequestDocument) XmlBeans.getContextTypeLoader().parse( xis, com.renriza.schema.fws.DocumentDefinitionListRequestDocument.type, null );        }
        
        public static com.renriza.schema.fws.DocumentDefinitionListRequestDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.renriza.schema.fws.DocumentDefinitionListRequestDocument) XmlBeans.getContextTypeLoader().parse( xis, com.renriza.schema.fws.DocumentDefinitionListRequestDocument.type, options );
        }
        
        /**
         * Builds no document: the returned stream checks events against this request type as the
         * caller reads through it.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.renriza.schema.fws.DocumentDefinitionListRequestDocument.type, null );
        }
        
        /**
         * Same wrapper, with options steering the validation.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.renriza.schema.fws.DocumentDefinitionListRequestDocument.type, options );
        }
        
        /**
         * Factory holds no state; each call returns a new object of this type.
         */
        private Factory() { } // No instance of this class allowed
    }
}
