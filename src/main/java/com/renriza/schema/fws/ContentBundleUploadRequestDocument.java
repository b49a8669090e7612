/*
 * Binds the ContentBundleUploadRequest XML element through Apache XmlBeans. An outer document
 * interface holds one root element, and a nested interface exposes two child values, Filename and
 * ExpectsAttachment. Each child can be read or written as a plain Java value or as an XmlBeans
 * simple-type object, and tested or removed through isSet and unset. Both interfaces resolve a
 * static SchemaType from the same named type system, and each Factory passes that SchemaType to
 * the context type loader. A request is built by creating a document, adding the root element,
 * then setting its children.
 */
package com.renriza.schema.fws;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document type.
 * Localname: ContentBundleUploadRequest
 * Java type: com.renriza.schema.fws.ContentBundleUploadRequestDocument
 *
 * Automatically generated - do not modify.
 */
public interface ContentBundleUploadRequestDocument extends XmlObject
{
    /**
     * Resolved once, when this interface is initialized, by looking up the named type system
     * through this interface's class loader and then the document-type handle within it. Every
     * outer Factory method passes this value so that created or parsed objects are bound to the
     * request document type.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ContentBundleUploadRequestDocument.class.getClassLoader(), 
            "schemaorg_apache_xmlbeans.system.s1F80E35B3EC744FAFBBC1B42C74EE7EF").resolveHandle("contentbundleuploadrequest3e0cdoctype");
    
    /**
     * Gets the "ContentBundleUploadRequest" element
     */
    ContentBundleUploadRequestDocument.ContentBundleUploadRequest getContentBundleUploadRequest();
    
    /**
     * Sets the "ContentBundleUploadRequest" element
     */
    void setContentBundleUploadRequest(ContentBundleUploadRequestDocument.ContentBundleUploadRequest contentBundleUploadRequest);
    
    /**
     * Appends and returns a new empty "ContentBundleUploadRequest" element
     */
    ContentBundleUploadRequestDocument.ContentBundleUploadRequest addNewContentBundleUploadRequest();
    
    /**
     * An XML ContentBundleUploadRequest.
     *
     * This is a complex type.
     */
    public interface ContentBundleUploadRequest extends XmlObject
    {
        /**
         * Resolved through the element-type handle in the same type system as the document. The
         * accessors that follow read and write the Filename and ExpectsAttachment children of this
         * element. The plain getters return Java values, and the x-prefixed ones return XmlString
         * or XmlBoolean views. getExpectsAttachment returns a primitive boolean, which cannot
         * itself show absence, so isSetExpectsAttachment is the way to tell a missing flag from a
         * false one.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(ContentBundleUploadRequest.class.getClassLoader(), 
                "schemaorg_apache_xmlbeans.system.s1F80E35B3EC744FAFBBC1B42C74EE7EF").resolveHandle("contentbundleuploadrequest82bdelemtype");
        
        /**
         * Gets the "Filename" element
         */
        java.lang.String getFilename();
        
        /**
         * Gets (as xml) the "Filename" element
         */
        org.apache.xmlbeans.XmlString xgetFilename();
        
        /**
         * True if has "Filename" element
         */
        boolean isSetFilename();
        
        /**
         * Sets the "Filename" element
         */
        void setFilename(java.lang.String filename);
        
        /**
         * Sets (as xml) the "Filename" element
         */
        void xsetFilename(org.apache.xmlbeans.XmlString filename);
        
        /**
         * Unsets the "Filename" element
         */
        void unsetFilename();
        
        /**
         * Gets the "ExpectsAttachment" element
         */
        boolean getExpectsAttachment();
        
        /**
         * Gets (as xml) the "ExpectsAttachment" element
         */
        org.apache.xmlbeans.XmlBoolean xgetExpectsAttachment();
        
        /**
         * True if has "ExpectsAttachment" element
         */
        boolean isSetExpectsAttachment();
        
        /**
         * Sets the "ExpectsAttachment" element
         */
        void setExpectsAttachment(boolean expectsAttachment);
        
        /**
         * Sets (as xml) the "ExpectsAttachment" element
         */
        void xsetExpectsAttachment(org.apache.xmlbeans.XmlBoolean expectsAttachment);
        
        /**
         * Unsets the "ExpectsAttachment" element
         */
        void unsetExpectsAttachment();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates an empty element outside any document, with default options because null is
             * passed. The result can then be given to setContentBundleUploadRequest on a document.
             */
            public static com.renriza.schema.fws.ContentBundleUploadRequestDocument.ContentBundleUploadRequest newInstance() {
              return (com.renriza.schema.fws.ContentBundleUploadRequestDocument.ContentBundleUploadRequest) XmlBeans.getContextTypeLoader().newInstance( com.renriza.schema.fws.ContentBundleUploadRequestDocument.ContentBundleUploadRequest.type, null ); }
            
            /**
             * Makes the same call as the no-argument form but passes the caller's XmlOptions, so a
             * null argument gives identical behaviour.
             */
            public static com.renriza.schema.fws.ContentBundleUploadRequestDocument.ContentBundleUploadRequest newInstance(XmlOptions options) {
              return (com.renriza.schema.fws.ContentBundleUploadRequestDocument.ContentBundleUploadRequest) XmlBeans.getContextTypeLoader().newInstance( com.renriza.schema.fws.ContentBundleUploadRequestDocument.ContentBundleUploadRequest.type, options ); }
            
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
         * Creates an empty document with no root element. Call addNewContentBundleUploadRequest
         * before setting Filename or ExpectsAttachment, because those children live inside the
         * element and there is nowhere to put them until it exists.
         */
        public static com.renriza.schema.fws.ContentBundleUploadRequestDocument newInstance() {
          return (com.renriza.schema.fws.ContentBundleUploadRequestDocument) XmlBeans.getContextTypeLoader().newInstance( com.renriza.schema.fws.ContentBundleUploadRequestDocument.type, null ); }
        
        /**
         * Makes the same call as the no-argument form but passes the caller's options to the
         * loader.
         */
        public static com.renriza.schema.fws.ContentBundleUploadRequestDocument newInstance(XmlOptions options) {
          return (com.renriza.schema.fws.ContentBundleUploadRequestDocument) XmlBeans.getContextTypeLoader().newInstance( com.renriza.schema.fws.ContentBundleUploadRequestDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.renriza.schema.fws.ContentBundleUploadRequestDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses XML text against the request document type and casts the result to this
          // interface; malformed text raises XmlException. The remaining overloads follow the same
          // pattern, changing only the input source and whether options are null.
          return (com.renriza.schema.fws.ContentBundleUploadRequestDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.renriza.schema.fws.ContentBundleUploadRequestDocument.type, null ); }
        
        public static com.renriza.schema.fws.ContentBundleUploadRequestDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // Forwards the caller's options with the text, so a null argument makes this the same as
          // the single-argument form.
          return (com.renriza.schema.fws.ContentBundleUploadRequestDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.renriza.schema.fws.ContentBundleUploadRequestDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.renriza.schema.fws.ContentBundleUploadRequestDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads the whole file, so problems opening or reading it surface as IOException, apart
          // from XmlException for content that fails to parse.
          return (com.renriza.schema.fws.ContentBundleUploadRequestDocument) XmlBeans.getContextTypeLoader().parse( file, com.renriza.schema.fws.ContentBundleUploadRequestDocument.type, null ); }
        
        public static com.renriza.schema.fws.ContentBundleUploadRequestDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.renriza.schema.fws.ContentBundleUploadRequestDocument) XmlBeans.getContextTypeLoader().parse( file, com.renriza.schema.fws.ContentBundleUploadRequestDocument.type, options ); }
        
        public static com.renriza.schema.fws.ContentBundleUploadRequestDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          // Loads the content behind the URL, so a failure to reach or read the resource arrives
          // as IOException.
          return (com.renriza.schema.fws.ContentBundleUploadRequestDocument) XmlBeans.getContextTypeLoader().parse( u, com.renriza.schema.fws.ContentBundleUploadRequestDocument.type, null ); }
        
        public static com.renriza.schema.fws.ContentBundleUploadRequestDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.renriza.schema.fws.ContentBundleUploadRequestDocument) XmlBeans.getContextTypeLoader().parse( u, com.renriza.schema.fws.ContentBundleUploadRequestDocument.type, options ); }
        
        public static com.renriza.schema.fws.ContentBundleUploadRequestDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Gives raw bytes to the loader, leaving the XML parser to determine the character
          // encoding, whereas the Reader forms take text that has already been decoded.
          return (com.renriza.schema.fws.ContentBundleUploadRequestDocument) XmlBeans.getContextTypeLoader().parse( is, com.renriza.schema.fws.ContentBundleUploadRequestDocument.type, null ); }
        
        public static com.renriza.schema.fws.ContentBundleUploadRequestDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.renriza.schema.fws.ContentBundleUploadRequestDocument) XmlBeans.getContextTypeLoader().parse( is, com.renriza.schema.fws.ContentBundleUploadRequestDocument.type, options ); }
        
        public static com.renriza.schema.fws.ContentBundleUploadRequestDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // Takes characters that have already been decoded, so any encoding named in the XML
          // declaration has no effect on how the bytes were turned into text.
          return (com.renriza.schema.fws.ContentBundleUploadRequestDocument) XmlBeans.getContextTypeLoader().parse( r, com.renriza.schema.fws.ContentBundleUploadRequestDocument.type, null ); }
        
        public static com.renriza.schema.fws.ContentBundleUploadRequestDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.renriza.schema.fws.ContentBundleUploadRequestDocument) XmlBeans.getContextTypeLoader().parse( r, com.renriza.schema.fws.ContentBundleUploadRequestDocument.type, options ); }
        
        public static com.renriza.schema.fws.ContentBundleUploadRequestDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Binds from a StAX XMLStreamReader provided by the caller; only XmlException is
          // declared, as the StAX reader is already open.
          return (com.renriza.schema.fws.ContentBundleUploadRequestDocument) XmlBeans.getContextTypeLoader().parse( sr, com.renriza.schema.fws.ContentBundleUploadRequestDocument.type, null ); }
        
        public static com.renriza.schema.fws.ContentBundleUploadRequestDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.renriza.schema.fws.ContentBundleUploadRequestDocument) XmlBeans.getContextTypeLoader().parse( sr, com.renriza.schema.fws.ContentBundleUploadRequestDocument.type, options ); }
        
        public static com.renriza.schema.fws.ContentBundleUploadRequestDocument parse(org.w3c.dom.Node node) throws XmlException {
          // Binds XML that already sits in a DOM tree, avoiding a round trip through text; only
          // XmlException is declared.
          return (com.renriza.schema.fws.ContentBundleUploadRequestDocument) XmlBeans.getContextTypeLoader().parse( node, com.renriza.schema.fws.ContentBundleUploadRequestDocument.type, null ); }
        
        public static com.renriza.schema.fws.ContentBundleUploadRequestDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (com.renriza.schema.fws.ContentBundleUploadRequestDocument) XmlBeans.getContextTypeLoader().parse( node, com.renriza.schema.fws.ContentBundleUploadRequestDocument.type, options ); }
        
        public static com.renriza.schema.fws.ContentBundleUploadRequestDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from the XmlBeans XMLInputStream API, which brings XMLStreamException into the
          // declared failures alongside XmlException.
          return (com.renriza.schema.fws.ContentBundleUploadRequestDocument) XmlBeans.getContextTypeLoader().parse( xis, com.renriza.schema.fws.ContentBundleUploadRequestDocument.type, null ); }
        
        public static com.renriza.schema.fws.ContentBundleUploadRequestDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.renriza.schema.fws.ContentBundleUploadRequestDocument) XmlBeans.getContextTypeLoader().parse( xis, com.renriza.schema.fws.ContentBundleUploadRequestDocument.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapping stream instead of a document. Events from the given stream are
          // checked against the request document type as they are read, so problems appear while
          // the caller consumes the stream.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.renriza.schema.fws.ContentBundleUploadRequestDocument.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Builds the same validating wrapper, with the caller's options passed through instead
          // of null.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.renriza.schema.fws.ContentBundleUploadRequestDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
