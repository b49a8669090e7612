/*
 * Models an XML request document whose single root element, DocumentArtifactUploadRequest, holds a
 * DocumentArtifact child and an optional boolean expectsAttachment. The outer interface and its
 * nested element type each pin a SchemaType from the same named type system, loaded through the
 * class loader that defined the interface. Their Factory classes pass that type to the thread's
 * context type loader, which either builds an empty object or parses XML from one of many input
 * sources. To build a request, create the document, add the root element, then add or set its
 * children; to read one, parse it and walk the getters.
 */
package com.renriza.schema.fws;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one DocumentArtifactUploadRequest(@fws).
 *
 * This is an XML document type.
 * An element in the document is inferred to have this type,
 * OR is at least substitutable for this type.
 */
public interface DocumentArtifactUploadRequestDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialized: the type system is looked up by name
     * through this interface's own class loader, and resolveHandle maps the handle to the
     * document's SchemaType. Every Factory method below depends on this value, so a failure here
     * surfaces the first time the interface is used. The lookup uses the defining class loader,
     * while the Factory calls use the context type loader keyed by this type.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(DocumentArtifactUploadRequestDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1F80E35B3EC744FAFBBC1B42C74EE7EF").resolveHandle("documentartifactuploadrequest5948doctype");
    
    /**
     * Gets the "DocumentArtifactUploadRequest" element
     */
    com.renriza.schema.fws.DocumentArtifactUploadRequestDocument.DocumentArtifactUploadRequest getDocumentArtifactUploadRequest();
    
    /**
     * Sets the "DocumentArtifactUploadRequest" element
     */
    void setDocumentArtifactUploadRequest(com.renriza.schema.fws.DocumentArtifactUploadRequestDocument.DocumentArtifactUploadRequest documentArtifactUploadRequest);
    
    /**
     * Appends and returns a new empty "DocumentArtifactUploadRequest" element
     */
    com.renriza.schema.fws.DocumentArtifactUploadRequestDocument.DocumentArtifactUploadRequest addNewDocumentArtifactUploadRequest();
    
    /**
     * An XML DocumentArtifactUploadRequest(@fws).
     *
     * This is a complex type.
     */
    public interface DocumentArtifactUploadRequest extends XmlObject
    {
        /**
         * The element's complex type, resolved from the same type system as the document type.
         * expectsAttachment comes as a primitive boolean, which cannot signal absence, so
         * isSetExpectsAttachment is the only way to tell a missing value from an explicit false,
         * and unsetExpectsAttachment removes it again.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(DocumentArtifactUploadRequest.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1F80E35B3EC744FAFBBC1B42C74EE7EF").resolveHandle("documentartifactuploadrequest3695elemtype");
        
        /**
         * Gets the "DocumentArtifact" element
         */
        com.normetor.schema.wsTypes.DocumentArtifact getDocumentArtifact();
        
        /**
         * Sets the "DocumentArtifact" element
         */
        void setDocumentArtifact(com.normetor.schema.wsTypes.DocumentArtifact documentArtifact);
        
        /**
         * Appends and returns a new empty "DocumentArtifact" element
         */
        com.normetor.schema.wsTypes.DocumentArtifact addNewDocumentArtifact();
        
        /**
         * Gets the "expectsAttachment" value
         */
        boolean getExpectsAttachment();
        
        /**
         * Gets (as xml) the "expectsAttachment" value
         */
        org.apache.xmlbeans.XmlBoolean xgetExpectsAttachment();
        
        /**
         * True if "expectsAttachment" is set
         */
        boolean isSetExpectsAttachment();
        
        /**
         * Sets the "expectsAttachment" value
         */
        void setExpectsAttachment(boolean expectsAttachment);
        
        /**
         * Sets (as xml) the "expectsAttachment" value
         */
        void xsetExpectsAttachment(org.apache.xmlbeans.XmlBoolean expectsAttachment);
        
        /**
         * Unsets the "expectsAttachment" value
         */
        void unsetExpectsAttachment();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Builds an empty element object that stands alone, outside any document: it has no
             * DocumentArtifact child and expectsAttachment is not set until the caller adds them.
             * To have the element under a document, use the document's setter or create it with
             * addNewDocumentArtifactUploadRequest instead.
             */
            public static com.renriza.schema.fws.DocumentArtifactUploadRequestDocument.DocumentArtifactUploadRequest newInstance() {
              // Null options means the loader's defaults; the cast holds because the loader builds
              // an object of the type it is given.
              return (com.renriza.schema.fws.DocumentArtifactUploadRequestDocument.DocumentArtifactUploadRequest) XmlBeans.getContextTypeLoader().newInstance( com.renriza.schema.fws.DocumentArtifactUploadRequestDocument.DocumentArtifactUploadRequest.type, null );
            }
            
            /**
             * Same as the form without options, but the caller's XmlOptions steer how the instance
             * is created.
             */
            public static com.renriza.schema.fws.DocumentArtifactUploadRequestDocument.DocumentArtifactUploadRequest newInstance(XmlOptions options) {
              return (com.renriza.schema.fws.DocumentArtifactUploadRequestDocument.DocumentArtifactUploadRequest) XmlBeans.getContextTypeLoader().newInstance( com.renriza.schema.fws.DocumentArtifactUploadRequestDocument.DocumentArtifactUploadRequest.type, options );
            }
            
            /**
             * Factory keeps no state, so each call hands back a new, independent object.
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
         * Starts a request from scratch: the document has no root element yet, so the usual next
         * step is addNewDocumentArtifactUploadRequest before filling in the artifact.
         */
        public static com.renriza.schema.fws.DocumentArtifactUploadRequestDocument newInstance() {
          return (com.renriza.schema.fws.DocumentArtifactUploadRequestDocument) XmlBeans.getContextTypeLoader().newInstance( com.renriza.schema.fws.DocumentArtifactUploadRequestDocument.type, null );
        }
        
        /**
         * Like newInstance(), with the caller's options passed straight through to the loader.
         */
        public static com.renriza.schema.fws.DocumentArtifactUploadRequestDocument newInstance(XmlOptions options) {
          return (com.renriza.schema.fws.DocumentArtifactUploadRequestDocument) XmlBeans.getContextTypeLoader().newInstance( com.renriza.schema.fws.DocumentArtifactUploadRequestDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.renriza.schema.fws.DocumentArtifactUploadRequestDocument parse(java.lang.String xmlAsString) throws XmlException {
          // The argument must hold the XML text itself, not a path or URL; malformed XML, or an
          // error the loader reports for this type, comes back as XmlException.
          return (com.renriza.schema.fws.DocumentArtifactUploadRequestDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.renriza.schema.fws.DocumentArtifactUploadRequestDocument.type, null );
        }
        
        /**
         * Same parse with caller options; a null options value behaves like the overload above.
         */
        public static com.renriza.schema.fws.DocumentArtifactUploadRequestDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (com.renriza.schema.fws.DocumentArtifactUploadRequestDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.renriza.schema.fws.DocumentArtifactUploadRequestDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.renriza.schema.fws.DocumentArtifactUploadRequestDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads the named file; a file that can't be read raises IOException, while content that
          // isn't valid XML raises XmlException.
          return (com.renriza.schema.fws.DocumentArtifactUploadRequestDocument) XmlBeans.getContextTypeLoader().parse( file, com.renriza.schema.fws.DocumentArtifactUploadRequestDocument.type, null );
        }
        
        public static com.renriza.schema.fws.DocumentArtifactUploadRequestDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.renriza.schema.fws.DocumentArtifactUploadRequestDocument) XmlBeans.getContextTypeLoader().parse( file, com.renriza.schema.fws.DocumentArtifactUploadRequestDocument.type, options );
        }
        
        /**
         * Reads the content behind the URL; failure to open or read it surfaces as IOException.
         */
        public static com.renriza.schema.fws.DocumentArtifactUploadRequestDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (com.renriza.schema.fws.DocumentArtifactUploadRequestDocument) XmlBeans.getContextTypeLoader().parse( u, com.renriza.schema.fws.DocumentArtifactUploadRequestDocument.type, null );
        }
        
        public static com.renriza.schema.fws.DocumentArtifactUploadRequestDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.renriza.schema.fws.DocumentArtifactUploadRequestDocument) XmlBeans.getContextTypeLoader().parse( u, com.renriza.schema.fws.DocumentArtifactUploadRequestDocument.type, options );
        }
        
        /**
         * The stream is read as bytes, so the parser works out the character encoding from the XML
         * itself.
         */
        public static com.renriza.schema.fws.DocumentArtifactUploadRequestDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (com.renriza.schema.fws.DocumentArtifactUploadRequestDocument) XmlBeans.getContextTypeLoader().parse( is, com.renriza.schema.fws.DocumentArtifactUploadRequestDocument.type, null );
        }
        
        public static com.renriza.schema.fws.DocumentArtifactUploadRequestDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.renriza.schema.fws.DocumentArtifactUploadRequestDocument) XmlBeans.getContextTypeLoader().parse( is, com.renriza.schema.fws.DocumentArtifactUploadRequestDocument.type, options );
        }
        
        /**
         * Characters arrive already decoded, so the encoding named in any XML declaration does not
         * drive decoding here.
         */
        public static com.renriza.schema.fws.DocumentArtifactUploadRequestDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (com.renriza.schema.fws.DocumentArtifactUploadRequestDocument) XmlBeans.getContextTypeLoader().parse( r, com.renriza.schema.fws.DocumentArtifactUploadRequestDocument.type, null );
        }
        
        public static com.renriza.schema.fws.DocumentArtifactUploadRequestDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.renriza.schema.fws.DocumentArtifactUploadRequestDocument) XmlBeans.getContextTypeLoader().parse( r, com.renriza.schema.fws.DocumentArtifactUploadRequestDocument.type, options );
        }
        
        /**
         * Takes a StAX reader instead of raw text, for callers that already hold a streaming
         * parser over the request.
         */
        public static com.renriza.schema.fws.DocumentArtifactUploadRequestDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (com.renriza.schema.fws.DocumentArtifactUploadRequestDocument) XmlBeans.getContextTypeLoader().parse( sr, com.renriza.schema.fws.DocumentArtifactUploadRequestDocument.type, null );
        }
        
        public static com.renriza.schema.fws.DocumentArtifactUploadRequestDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.renriza.schema.fws.DocumentArtifactUploadRequestDocument) XmlBeans.getContextTypeLoader().parse( sr, com.renriza.schema.fws.DocumentArtifactUploadRequestDocument.type, options );
        }
        
        /**
         * Builds the object from a DOM node that is already parsed, so no text parsing takes place
         * here.
         */
        public static com.renriza.schema.fws.DocumentArtifactUploadRequestDocument parse(org.w3c.dom.Node node) throws XmlException {
          return (com.renriza.schema.fws.DocumentArtifactUploadRequestDocument) XmlBeans.getContextTypeLoader().parse( node, com.renriza.schema.fws.DocumentArtifactUploadRequestDocument.type, null );
        }
        
        public static com.renriza.schema.fws.DocumentArtifactUploadRequestDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (com.renriza.schema.fws.DocumentArtifactUploadRequestDocument) XmlBeans.getContextTypeLoader().parse( node, com.renriza.schema.fws.DocumentArtifactUploadRequestDocument.type, options );
        }
        
        /**
         * Takes the XmlBeans XMLInputStream, so that stream's XMLStreamException is declared
         * alongside XmlException.
         */
        public static com.renriza.schema.fws.DocumentArtifactUploadRequestDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.renriza.schema.fws.DocumentArtifactUploadRequestDocument) XmlBeans.getContextTypeLoader().parse( xis, com.renriza.schema.fws.DocumentArtifactUploadRequestDocument.type, null );        }
        
        public static com.renriza.schema.fws.DocumentArtifactUploadRequestDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.renriza.schema.fws.DocumentArtifactUploadRequestDocument) XmlBeans.getContextTypeLoader().parse( xis, com.renriza.schema.fws.DocumentArtifactUploadRequestDocument.type, options );
        }
        
        /**
         * Builds no document: it wraps xis so the events passing through are checked against this
         * document type as they are read, and the caller goes on reading from the returned stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.renriza.schema.fws.DocumentArtifactUploadRequestDocument.type, null );
        }
        
        /**
         * Same wrapping, with options that steer the validation.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.renriza.schema.fws.DocumentArtifactUploadRequestDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
