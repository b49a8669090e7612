/*
 * Defines the XMLBeans binding for a request document whose root element extends
 * ClientVersionRequest and adds one long projectVersionId value. A caller builds a request with
 * Factory.newInstance, adds the body with addNewCustomTagListForProjectVersionV2Request, and then
 * sets the id. The id can be set as a primitive through setProjectVersionId or as an XmlLong
 * through xsetProjectVersionId. A received request is read with one of the Factory.parse overloads
 * and the same getters. The document and body interfaces each resolve a SchemaType from the same
 * named type system that the response document uses, and each factory method passes the matching
 * SchemaType to the context type loader.
 */
package com.renriza.schema.fws;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document type.
 * Localname: customTagListForProjectVersionV2Request
 * Java type: com.renriza.schema.fws.CustomTagListForProjectVersionV2RequestDocument
 */
public  interface  CustomTagListForProjectVersionV2RequestDocument  extends XmlObject
{
    /**
     * Document SchemaType, resolved when the interface is first initialized by loading the named
     * type system through this interface's class loader. This handle names the whole document,
     * while the nested body type resolves a separate element-type handle from the same system.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader( com.renriza.schema.fws.CustomTagListForProjectVersionV2RequestDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1F80E35B3EC744FAFBBC1B42C74EE7EF").resolveHandle("customtaglistforprojectversionv2request5ab9doctype");

    /**
     * Gets the "customTagListForProjectVersionV2Request" element
     */
     CustomTagListForProjectVersionV2RequestDocument.CustomTagListForProjectVersionV2Request getCustomTagListForProjectVersionV2Request();
    
    /**
     * Sets the "customTagListForProjectVersionV2Request" element
     */
     void setCustomTagListForProjectVersionV2Request(CustomTagListForProjectVersionV2RequestDocument.CustomTagListForProjectVersionV2Request customTagListForProjectVersionV2Request);
    
    /**
     * Appends and returns a new empty "customTagListForProjectVersionV2Request" element
     */
     CustomTagListForProjectVersionV2RequestDocument.CustomTagListForProjectVersionV2Request addNewCustomTagListForProjectVersionV2Request();
    
    /**
     * An XML customTagListForProjectVersionV2Request.
     *
     * This is a complex type.
     */
    public interface CustomTagListForProjectVersionV2Request extends ClientVersionRequest
{
        /**
         * Element-body SchemaType, which also carries whatever ClientVersionRequest declares. The
         * projectVersionId accessors come in two forms. getProjectVersionId and
         * setProjectVersionId work with a plain Java long, so setProjectVersionId(42L) followed by
         * getProjectVersionId() gives 42. xgetProjectVersionId and xsetProjectVersionId expose the
         * same value as an XmlLong, so it can be handled as typed XML content.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader( com.renriza.schema.fws.CustomTagListForProjectVersionV2RequestDocument.CustomTagListForProjectVersionV2Request.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1F80E35B3EC744FAFBBC1B42C74EE7EF").resolveHandle("customtaglistforprojectversionv2requesta2b7elemtype");
    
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
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a body that is not attached to any document, with default options. Attach it
             * with setCustomTagListForProjectVersionV2Request, or call
             * addNewCustomTagListForProjectVersionV2Request on a document to create the body in
             * place.
             */
            public static com.renriza.schema.fws.CustomTagListForProjectVersionV2RequestDocument.CustomTagListForProjectVersionV2Request newInstance() {
              return (com.renriza.schema.fws.CustomTagListForProjectVersionV2RequestDocument.CustomTagListForProjectVersionV2Request) XmlBeans.getContextTypeLoader().newInstance( com.renriza.schema.fws.CustomTagListForProjectVersionV2RequestDocument.CustomTagListForProjectVersionV2Request.type, null ); }
            
            /**
             * Options overload of the body factory; passing null matches the no-argument form,
             * which passes null itself.
             */
            public static com.renriza.schema.fws.CustomTagListForProjectVersionV2RequestDocument.CustomTagListForProjectVersionV2Request newInstance(XmlOptions options) {
              return (com.renriza.schema.fws.CustomTagListForProjectVersionV2RequestDocument.CustomTagListForProjectVersionV2Request) XmlBeans.getContextTypeLoader().newInstance( com.renriza.schema.fws.CustomTagListForProjectVersionV2RequestDocument.CustomTagListForProjectVersionV2Request.type, options ); }
            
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
         * Creates an empty request document. Its root body still has to be added or set before
         * projectVersionId can be given a value.
         */
        public static com.renriza.schema.fws.CustomTagListForProjectVersionV2RequestDocument newInstance() {
          return (com.renriza.schema.fws.CustomTagListForProjectVersionV2RequestDocument) XmlBeans.getContextTypeLoader().newInstance( com.renriza.schema.fws.CustomTagListForProjectVersionV2RequestDocument.type, null ); }
        
        /**
         * Variant of newInstance that forwards the caller's options to the context type loader
         * instead of null.
         */
        public static com.renriza.schema.fws.CustomTagListForProjectVersionV2RequestDocument newInstance(XmlOptions options) {
          return (com.renriza.schema.fws.CustomTagListForProjectVersionV2RequestDocument) XmlBeans.getContextTypeLoader().newInstance( com.renriza.schema.fws.CustomTagListForProjectVersionV2RequestDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.renriza.schema.fws.CustomTagListForProjectVersionV2RequestDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses a full request document from text using default options. Input that is not
          // well-formed XML is reported as XmlException, and the cast relies on the loader
          // returning the requested document type.
          return (com.renriza.schema.fws.CustomTagListForProjectVersionV2RequestDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.renriza.schema.fws.CustomTagListForProjectVersionV2RequestDocument.type, null ); }
        
        /**
         * String parse with the caller's options forwarded, so parsing can be adjusted per call.
         */
        public static com.renriza.schema.fws.CustomTagListForProjectVersionV2RequestDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (com.renriza.schema.fws.CustomTagListForProjectVersionV2RequestDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.renriza.schema.fws.CustomTagListForProjectVersionV2RequestDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.renriza.schema.fws.CustomTagListForProjectVersionV2RequestDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads and parses the given file. Content problems raise XmlException, and failures
          // opening or reading the file raise IOException.
          return (com.renriza.schema.fws.CustomTagListForProjectVersionV2RequestDocument) XmlBeans.getContextTypeLoader().parse( file, com.renriza.schema.fws.CustomTagListForProjectVersionV2RequestDocument.type, null ); }
        
        /**
         * File parse with the caller's options forwarded; the null-option overload is the default
         * case.
         */
        public static com.renriza.schema.fws.CustomTagListForProjectVersionV2RequestDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.renriza.schema.fws.CustomTagListForProjectVersionV2RequestDocument) XmlBeans.getContextTypeLoader().parse( file, com.renriza.schema.fws.CustomTagListForProjectVersionV2RequestDocument.type, options ); }
        
        /**
         * Fetches the request from the URL and parses it. A failing fetch raises IOException, and
         * bad content raises XmlException.
         */
        public static com.renriza.schema.fws.CustomTagListForProjectVersionV2RequestDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (com.renriza.schema.fws.CustomTagListForProjectVersionV2RequestDocument) XmlBeans.getContextTypeLoader().parse( u, com.renriza.schema.fws.CustomTagListForProjectVersionV2RequestDocument.type, null ); }
        
        /**
         * URL parse with the caller's options forwarded to the loader.
         */
        public static com.renriza.schema.fws.CustomTagListForProjectVersionV2RequestDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.renriza.schema.fws.CustomTagListForProjectVersionV2RequestDocument) XmlBeans.getContextTypeLoader().parse( u, com.renriza.schema.fws.CustomTagListForProjectVersionV2RequestDocument.type, options ); }
        
        /**
         * Parses from raw bytes. Unlike the Reader overload, decoding the characters is left to
         * the parser.
         */
        public static com.renriza.schema.fws.CustomTagListForProjectVersionV2RequestDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (com.renriza.schema.fws.CustomTagListForProjectVersionV2RequestDocument) XmlBeans.getContextTypeLoader().parse( is, com.renriza.schema.fws.CustomTagListForProjectVersionV2RequestDocument.type, null ); }
        
        /**
         * Byte-stream parse with the caller's options forwarded.
         */
        public static com.renriza.schema.fws.CustomTagListForProjectVersionV2RequestDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.renriza.schema.fws.CustomTagListForProjectVersionV2RequestDocument) XmlBeans.getContextTypeLoader().parse( is, com.renriza.schema.fws.CustomTagListForProjectVersionV2RequestDocument.type, options ); }
        
        /**
         * Parses from characters the Reader has already decoded, so the caller's Reader decides
         * how the input bytes were turned into text.
         */
        public static com.renriza.schema.fws.CustomTagListForProjectVersionV2RequestDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (com.renriza.schema.fws.CustomTagListForProjectVersionV2RequestDocument) XmlBeans.getContextTypeLoader().parse( r, com.renriza.schema.fws.CustomTagListForProjectVersionV2RequestDocument.type, null ); }
        
        /**
         * Reader parse with the caller's options forwarded.
         */
        public static com.renriza.schema.fws.CustomTagListForProjectVersionV2RequestDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.renriza.schema.fws.CustomTagListForProjectVersionV2RequestDocument) XmlBeans.getContextTypeLoader().parse( r, com.renriza.schema.fws.CustomTagListForProjectVersionV2RequestDocument.type, options ); }
        
        /**
         * Parses from a StAX reader supplied by the caller. Like the DOM overloads, it declares
         * only XmlException, unlike the file, URL and stream overloads.
         */
        public static com.renriza.schema.fws.CustomTagListForProjectVersionV2RequestDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (com.renriza.schema.fws.CustomTagListForProjectVersionV2RequestDocument) XmlBeans.getContextTypeLoader().parse( sr, com.renriza.schema.fws.CustomTagListForProjectVersionV2RequestDocument.type, null ); }
        
        /**
         * StAX parse with the caller's options forwarded.
         */
        public static com.renriza.schema.fws.CustomTagListForProjectVersionV2RequestDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.renriza.schema.fws.CustomTagListForProjectVersionV2RequestDocument) XmlBeans.getContextTypeLoader().parse( sr, com.renriza.schema.fws.CustomTagListForProjectVersionV2RequestDocument.type, options ); }
        
        /**
         * Builds the typed request from an existing DOM node rather than from text.
         */
        public static com.renriza.schema.fws.CustomTagListForProjectVersionV2RequestDocument parse(org.w3c.dom.Node node) throws XmlException {
          return (com.renriza.schema.fws.CustomTagListForProjectVersionV2RequestDocument) XmlBeans.getContextTypeLoader().parse( node, com.renriza.schema.fws.CustomTagListForProjectVersionV2RequestDocument.type, null ); }
        
        /**
         * DOM parse with the caller's options forwarded.
         */
        public static com.renriza.schema.fws.CustomTagListForProjectVersionV2RequestDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (com.renriza.schema.fws.CustomTagListForProjectVersionV2RequestDocument) XmlBeans.getContextTypeLoader().parse( node, com.renriza.schema.fws.CustomTagListForProjectVersionV2RequestDocument.type, options ); }
        
        /**
         * Parses from an XMLBeans XMLInputStream. Errors raised by that stream are declared as
         * XMLStreamException, alongside XmlException for content problems.
         */
        public static com.renriza.schema.fws.CustomTagListForProjectVersionV2RequestDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.renriza.schema.fws.CustomTagListForProjectVersionV2RequestDocument) XmlBeans.getContextTypeLoader().parse( xis, com.renriza.schema.fws.CustomTagListForProjectVersionV2RequestDocument.type, null ); }
        
        /**
         * XMLInputStream parse with the caller's options forwarded.
         */
        public static com.renriza.schema.fws.CustomTagListForProjectVersionV2RequestDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.renriza.schema.fws.CustomTagListForProjectVersionV2RequestDocument) XmlBeans.getContextTypeLoader().parse( xis, com.renriza.schema.fws.CustomTagListForProjectVersionV2RequestDocument.type, options ); }
        
        /**
         * Returns a stream rather than a parsed object. It wraps the given XMLInputStream so its
         * events are checked against the request document SchemaType as they are read, using
         * default options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.renriza.schema.fws.CustomTagListForProjectVersionV2RequestDocument.type, null ); }
        
        /**
         * Validating wrapper with the caller's options forwarded instead of null.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.renriza.schema.fws.CustomTagListForProjectVersionV2RequestDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
