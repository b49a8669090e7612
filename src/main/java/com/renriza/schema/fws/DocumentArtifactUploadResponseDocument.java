/*
 * Models the XML response document for an artifact upload, whose single root element
 * DocumentArtifactUploadResponse carries content of type AddStatus rather than a type of its own.
 * The SchemaType is resolved from the same named type system as the upload request document, so
 * both must be found through the same class loader. Callers build a response with
 * Factory.newInstance and addNewDocumentArtifactUploadResponse, or get one back from a
 * Factory.parse overload and read the status through the getter.
 */
package com.renriza.schema.fws;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one DocumentArtifactUploadResponse(@fws) element.
 *
 * This is an XML document type.
 */
public interface DocumentArtifactUploadResponseDocument extends XmlObject
{
    /**
     * Resolved once at interface initialization by name through this interface's class loader; the
     * handle picks the response document type out of the type system the request document also
     * uses, and every Factory call below passes it to the loader.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(DocumentArtifactUploadResponseDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1F80E35B3EC744FAFBBC1B42C74EE7EF").resolveHandle("documentartifactuploadresponse66a8doctype");
    
    /**
     * Gets the "DocumentArtifactUploadResponse" element
     */
    com.normetor.schema.wsTypes.AddStatus getDocumentArtifactUploadResponse();
    
    /**
     * Sets the "DocumentArtifactUploadResponse" element
     */
    void setDocumentArtifactUploadResponse(com.normetor.schema.wsTypes.AddStatus documentArtifactUploadResponse);
    
    /**
     * Appends and returns a new empty "DocumentArtifactUploadResponse" element
     */
    com.normetor.schema.wsTypes.AddStatus addNewDocumentArtifactUploadResponse();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Produces an empty response document with no root element;
         * addNewDocumentArtifactUploadResponse then creates the AddStatus content in place.
         */
        public static com.renriza.schema.fws.DocumentArtifactUploadResponseDocument newInstance() {
          // Null options selects the loader's defaults; the cast is valid because the loader
          // builds an object of the given type.
          return (com.renriza.schema.fws.DocumentArtifactUploadResponseDocument) XmlBeans.getContextTypeLoader().newInstance( com.renriza.schema.fws.DocumentArtifactUploadResponseDocument.type, null );
        }
        
        /**
         * Same creation, with the caller's XmlOptions passed through.
         */
        public static com.renriza.schema.fws.DocumentArtifactUploadResponseDocument newInstance(XmlOptions options) {
          return (com.renriza.schema.fws.DocumentArtifactUploadResponseDocument) XmlBeans.getContextTypeLoader().newInstance( com.renriza.schema.fws.DocumentArtifactUploadResponseDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.renriza.schema.fws.DocumentArtifactUploadResponseDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Expects the full XML text of the response, not a location; malformed input, or an
          // error the loader reports for this type, raises XmlException.
          return (com.renriza.schema.fws.DocumentArtifactUploadResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.renriza.schema.fws.DocumentArtifactUploadResponseDocument.type, null );
        }
        
        /**
         * A null options argument here acts like the overload without options.
         */
        public static com.renriza.schema.fws.DocumentArtifactUploadResponseDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (com.renriza.schema.fws.DocumentArtifactUploadResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.renriza.schema.fws.DocumentArtifactUploadResponseDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.renriza.schema.fws.DocumentArtifactUploadResponseDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // File access problems raise IOException, separate from XmlException for content that
          // won't parse.
          return (com.renriza.schema.fws.DocumentArtifactUploadResponseDocument) XmlBeans.getContextTypeLoader().parse( file, com.renriza.schema.fws.DocumentArtifactUploadResponseDocument.type, null );
        }
        
        public static com.renriza.schema.fws.DocumentArtifactUploadResponseDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.renriza.schema.fws.DocumentArtifactUploadResponseDocument) XmlBeans.getContextTypeLoader().parse( file, com.renriza.schema.fws.DocumentArtifactUploadResponseDocument.type, options );
        }
        
        /**
         * Fetches the content behind the URL before parsing, so opening or reading it can fail
         * with IOException.
         */
        public static com.renriza.schema.fws.DocumentArtifactUploadResponseDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (com.renriza.schema.fws.DocumentArtifactUploadResponseDocument) XmlBeans.getContextTypeLoader().parse( u, com.renriza.schema.fws.DocumentArtifactUploadResponseDocument.type, null );
        }
        
        public static com.renriza.schema.fws.DocumentArtifactUploadResponseDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.renriza.schema.fws.DocumentArtifactUploadResponseDocument) XmlBeans.getContextTypeLoader().parse( u, com.renriza.schema.fws.DocumentArtifactUploadResponseDocument.type, options );
        }
        
        /**
         * Bytes are decoded by the parser, which takes the encoding from the XML itself.
         */
        public static com.renriza.schema.fws.DocumentArtifactUploadResponseDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (com.renriza.schema.fws.DocumentArtifactUploadResponseDocument) XmlBeans.getContextTypeLoader().parse( is, com.renriza.schema.fws.DocumentArtifactUploadResponseDocument.type, null );
        }
        
        public static com.renriza.schema.fws.DocumentArtifactUploadResponseDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.renriza.schema.fws.DocumentArtifactUploadResponseDocument) XmlBeans.getContextTypeLoader().parse( is, com.renriza.schema.fws.DocumentArtifactUploadResponseDocument.type, options );
        }
        
        /**
         * Text from a Reader is already decoded, so the document's declared encoding does not
         * drive decoding.
         */
        public static com.renriza.schema.fws.DocumentArtifactUploadResponseDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (com.renriza.schema.fws.DocumentArtifactUploadResponseDocument) XmlBeans.getContextTypeLoader().parse( r, com.renriza.schema.fws.DocumentArtifactUploadResponseDocument.type, null );
        }
        
        public static com.renriza.schema.fws.DocumentArtifactUploadResponseDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.renriza.schema.fws.DocumentArtifactUploadResponseDocument) XmlBeans.getContextTypeLoader().parse( r, com.renriza.schema.fws.DocumentArtifactUploadResponseDocument.type, options );
        }
        
        /**
         * Builds the response from a StAX reader the caller already holds.
         */
        public static com.renriza.schema.fws.DocumentArtifactUploadResponseDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (com.renriza.schema.fws.DocumentArtifactUploadResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, com.renriza.schema.fws.DocumentArtifactUploadResponseDocument.type, null );
        }
        
        public static com.renriza.schema.fws.DocumentArtifactUploadResponseDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.renriza.schema.fws.DocumentArtifactUploadResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, com.renriza.schema.fws.DocumentArtifactUploadResponseDocument.type, options );
        }
        
        /**
         * Wraps an existing DOM node without parsing any text.
         */
        public static com.renriza.schema.fws.DocumentArtifactUploadResponseDocument parse(org.w3c.dom.Node node) throws XmlException {
          return (com.renriza.schema.fws.DocumentArtifactUploadResponseDocument) XmlBeans.getContextTypeLoader().parse( node, com.renriza.schema.fws.DocumentArtifactUploadResponseDocument.type, null );
        }
        
        public static com.renriza.schema.fws.DocumentArtifactUploadResponseDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (com.renriza.schema.fws.DocumentArtifactUploadResponseDocument) XmlBeans.getContextTypeLoader().parse( node, com.renriza.schema.fws.DocumentArtifactUploadResponseDocument.type, options );
        }
        
        /**
         * Reads the XmlBeans XMLInputStream, whose own XMLStreamException is declared here too.
         */
        public static com.renriza.schema.fws.DocumentArtifactUploadResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.renriza.schema.fws.DocumentArtifactUploadResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, com.renriza.schema.fws.DocumentArtifactUploadResponseDocument.type, null );        }
        
        public static com.renriza.schema.fws.DocumentArtifactUploadResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.renriza.schema.fws.DocumentArtifactUploadResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, com.renriza.schema.fws.DocumentArtifactUploadResponseDocument.type, options );
        }
        
        /**
         * Returns a wrapped stream that checks events against the response type while the caller
         * reads them; no document object is built.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.renriza.schema.fws.DocumentArtifactUploadResponseDocument.type, null );
        }
        
        /**
         * Same as above, with options that steer validation.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.renriza.schema.fws.DocumentArtifactUploadResponseDocument.type, options );
        }
        
        /**
         * All members are static and Factory keeps no state, so each call returns a new object.
         */
        private Factory() { } // No instance of this class allowed
    }
}
