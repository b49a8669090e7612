/*
 * Binds the CloudOneTimeJobTokenV2Response XML element to Java through Apache XmlBeans. The outer
 * document interface holds one root element, and the nested interface types that element, taking
 * its content from AbstractGetAuthenticationTokenResponse. Each interface carries a static
 * SchemaType, resolved once from a named compiled type system. Every Factory method passes that
 * SchemaType to the context type loader to create or parse instances. A response can be parsed
 * through the outer Factory, and its element then read with getCloudOneTimeJobTokenV2Response.
 */
package com.renriza.schema.fws;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document type.
 * Localname: CloudOneTimeJobTokenV2Response
 * Java type: com.renriza.schema.fws.CloudOneTimeJobTokenV2ResponseDocument
 *
 * Automatically generated - do not modify.
 */
public interface CloudOneTimeJobTokenV2ResponseDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is initialized. The lookup first finds the named type
     * system through this interface's own class loader, then the document-type handle inside it,
     * so the compiled schema must be reachable from that loader for the lookup to succeed. Every
     * outer Factory method hands this value to the loader so that results are bound to this
     * document type.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(CloudOneTimeJobTokenV2ResponseDocument.class.getClassLoader(), 
            "schemaorg_apache_xmlbeans.system.s1F80E35B3EC744FAFBBC1B42C74EE7EF").resolveHandle("cloudonetimejobtokenv2response7510doctype");
    
    /**
     * Gets the "CloudOneTimeJobTokenV2Response" element
     */
    CloudOneTimeJobTokenV2ResponseDocument.CloudOneTimeJobTokenV2Response getCloudOneTimeJobTokenV2Response();
    
    /**
     * Sets the "CloudOneTimeJobTokenV2Response" element
     */
    void setCloudOneTimeJobTokenV2Response(CloudOneTimeJobTokenV2ResponseDocument.CloudOneTimeJobTokenV2Response cloudOneTimeJobTokenV2Response);
    
    /**
     * Appends and returns a new empty "CloudOneTimeJobTokenV2Response" element
     */
    CloudOneTimeJobTokenV2ResponseDocument.CloudOneTimeJobTokenV2Response addNewCloudOneTimeJobTokenV2Response();
    
    /**
     * An XML CloudOneTimeJobTokenV2Response.
     *
     * This is a complex type.
     */
    public interface CloudOneTimeJobTokenV2Response extends AbstractGetAuthenticationTokenResponse
    {
        /**
         * Resolved from the same type system as the document type but through the element-type
         * handle, so both type constants come from one schema. The nested Factory passes this
         * value when it creates a bare element that has no document wrapper.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(CloudOneTimeJobTokenV2Response.class.getClassLoader(), 
                "schemaorg_apache_xmlbeans.system.s1F80E35B3EC744FAFBBC1B42C74EE7EF").resolveHandle("cloudonetimejobtokenv2responseaa3delemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates an empty element that is not attached to any document, passing null so that
             * default options apply. The cast relies on the loader building an object of this
             * element type.
             */
            public static com.renriza.schema.fws.CloudOneTimeJobTokenV2ResponseDocument.CloudOneTimeJobTokenV2Response newInstance() {
              return (com.renriza.schema.fws.CloudOneTimeJobTokenV2ResponseDocument.CloudOneTimeJobTokenV2Response) XmlBeans.getContextTypeLoader().newInstance( com.renriza.schema.fws.CloudOneTimeJobTokenV2ResponseDocument.CloudOneTimeJobTokenV2Response.type, null ); }
            
            /**
             * Makes the same call as the no-argument form but forwards the caller's XmlOptions, so
             * passing null here behaves exactly like that form.
             */
            public static com.renriza.schema.fws.CloudOneTimeJobTokenV2ResponseDocument.CloudOneTimeJobTokenV2Response newInstance(XmlOptions options) {
              return (com.renriza.schema.fws.CloudOneTimeJobTokenV2ResponseDocument.CloudOneTimeJobTokenV2Response) XmlBeans.getContextTypeLoader().newInstance( com.renriza.schema.fws.CloudOneTimeJobTokenV2ResponseDocument.CloudOneTimeJobTokenV2Response.type, options ); }
            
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
         * Creates an empty document with no root element yet. Call
         * addNewCloudOneTimeJobTokenV2Response or setCloudOneTimeJobTokenV2Response before
         * expecting the getter to find an element.
         */
        public static com.renriza.schema.fws.CloudOneTimeJobTokenV2ResponseDocument newInstance() {
          return (com.renriza.schema.fws.CloudOneTimeJobTokenV2ResponseDocument) XmlBeans.getContextTypeLoader().newInstance( com.renriza.schema.fws.CloudOneTimeJobTokenV2ResponseDocument.type, null ); }
        
        public static com.renriza.schema.fws.CloudOneTimeJobTokenV2ResponseDocument newInstance(XmlOptions options) {
          return (com.renriza.schema.fws.CloudOneTimeJobTokenV2ResponseDocument) XmlBeans.getContextTypeLoader().newInstance( com.renriza.schema.fws.CloudOneTimeJobTokenV2ResponseDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.renriza.schema.fws.CloudOneTimeJobTokenV2ResponseDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses XML text against the document type and casts the result to this interface;
          // malformed input raises XmlException. The overloads that follow differ only in the
          // input source and in whether caller options replace the null default.
          return (com.renriza.schema.fws.CloudOneTimeJobTokenV2ResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.renriza.schema.fws.CloudOneTimeJobTokenV2ResponseDocument.type, null ); }
        
        public static com.renriza.schema.fws.CloudOneTimeJobTokenV2ResponseDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (com.renriza.schema.fws.CloudOneTimeJobTokenV2ResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.renriza.schema.fws.CloudOneTimeJobTokenV2ResponseDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.renriza.schema.fws.CloudOneTimeJobTokenV2ResponseDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads the whole file through the loader, so file-access problems surface as
          // IOException, separately from XmlException for bad XML.
          return (com.renriza.schema.fws.CloudOneTimeJobTokenV2ResponseDocument) XmlBeans.getContextTypeLoader().parse( file, com.renriza.schema.fws.CloudOneTimeJobTokenV2ResponseDocument.type, null ); }
        
        public static com.renriza.schema.fws.CloudOneTimeJobTokenV2ResponseDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.renriza.schema.fws.CloudOneTimeJobTokenV2ResponseDocument) XmlBeans.getContextTypeLoader().parse( file, com.renriza.schema.fws.CloudOneTimeJobTokenV2ResponseDocument.type, options ); }
        
        public static com.renriza.schema.fws.CloudOneTimeJobTokenV2ResponseDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          // Reads the content behind the URL, so a failure to open or read the resource appears as
          // IOException rather than XmlException.
          return (com.renriza.schema.fws.CloudOneTimeJobTokenV2ResponseDocument) XmlBeans.getContextTypeLoader().parse( u, com.renriza.schema.fws.CloudOneTimeJobTokenV2ResponseDocument.type, null ); }
        
        public static com.renriza.schema.fws.CloudOneTimeJobTokenV2ResponseDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.renriza.schema.fws.CloudOneTimeJobTokenV2ResponseDocument) XmlBeans.getContextTypeLoader().parse( u, com.renriza.schema.fws.CloudOneTimeJobTokenV2ResponseDocument.type, options ); }
        
        public static com.renriza.schema.fws.CloudOneTimeJobTokenV2ResponseDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Hands raw bytes to the loader, leaving the XML parser to work out the character
          // encoding from the content, unlike the Reader forms, which receive characters already
          // decoded.
          return (com.renriza.schema.fws.CloudOneTimeJobTokenV2ResponseDocument) XmlBeans.getContextTypeLoader().parse( is, com.renriza.schema.fws.CloudOneTimeJobTokenV2ResponseDocument.type, null ); }
        
        public static com.renriza.schema.fws.CloudOneTimeJobTokenV2ResponseDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.renriza.schema.fws.CloudOneTimeJobTokenV2ResponseDocument) XmlBeans.getContextTypeLoader().parse( is, com.renriza.schema.fws.CloudOneTimeJobTokenV2ResponseDocument.type, options ); }
        
        public static com.renriza.schema.fws.CloudOneTimeJobTokenV2ResponseDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (com.renriza.schema.fws.CloudOneTimeJobTokenV2ResponseDocument) XmlBeans.getContextTypeLoader().parse( r, com.renriza.schema.fws.CloudOneTimeJobTokenV2ResponseDocument.type, null ); }
        
        public static com.renriza.schema.fws.CloudOneTimeJobTokenV2ResponseDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.renriza.schema.fws.CloudOneTimeJobTokenV2ResponseDocument) XmlBeans.getContextTypeLoader().parse( r, com.renriza.schema.fws.CloudOneTimeJobTokenV2ResponseDocument.type, options ); }
        
        public static com.renriza.schema.fws.CloudOneTimeJobTokenV2ResponseDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Binds from a caller-supplied StAX XMLStreamReader; only XmlException is declared here,
          // unlike the stream, file and URL forms.
          return (com.renriza.schema.fws.CloudOneTimeJobTokenV2ResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, com.renriza.schema.fws.CloudOneTimeJobTokenV2ResponseDocument.type, null ); }
        
        public static com.renriza.schema.fws.CloudOneTimeJobTokenV2ResponseDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.renriza.schema.fws.CloudOneTimeJobTokenV2ResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, com.renriza.schema.fws.CloudOneTimeJobTokenV2ResponseDocument.type, options ); }
        
        public static com.renriza.schema.fws.CloudOneTimeJobTokenV2ResponseDocument parse(org.w3c.dom.Node node) throws XmlException {
          // Binds XML that is already held in a DOM tree, so no text or stream form is needed;
          // only XmlException is declared.
          return (com.renriza.schema.fws.CloudOneTimeJobTokenV2ResponseDocument) XmlBeans.getContextTypeLoader().parse( node, com.renriza.schema.fws.CloudOneTimeJobTokenV2ResponseDocument.type, null ); }
        
        public static com.renriza.schema.fws.CloudOneTimeJobTokenV2ResponseDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (com.renriza.schema.fws.CloudOneTimeJobTokenV2ResponseDocument) XmlBeans.getContextTypeLoader().parse( node, com.renriza.schema.fws.CloudOneTimeJobTokenV2ResponseDocument.type, options ); }
        
        public static com.renriza.schema.fws.CloudOneTimeJobTokenV2ResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from the XmlBeans XMLInputStream API, which adds XMLStreamException to the
          // failures a caller must handle.
          return (com.renriza.schema.fws.CloudOneTimeJobTokenV2ResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, com.renriza.schema.fws.CloudOneTimeJobTokenV2ResponseDocument.type, null ); }
        
        public static com.renriza.schema.fws.CloudOneTimeJobTokenV2ResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.renriza.schema.fws.CloudOneTimeJobTokenV2ResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, com.renriza.schema.fws.CloudOneTimeJobTokenV2ResponseDocument.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapping stream rather than a document: events from the given stream are
          // checked against the document type as they pass through, so problems show up while the
          // caller consumes the stream.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.renriza.schema.fws.CloudOneTimeJobTokenV2ResponseDocument.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Builds the same validating wrapper, but forwards the caller's options instead of null.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.renriza.schema.fws.CloudOneTimeJobTokenV2ResponseDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
