/*
 * Binds an XML response document to Java objects through Apache XmlBeans. Its root element extends
 * the shared Status type and adds a list result. The static type fields look up compiled schema
 * types through this interface's class loader, and each Factory method passes one of them to the
 * context type loader, either to create an empty response or to parse XML into one. A caller
 * usually parses the reply with Factory.parse(...), calls getGetDynamicScanSummariesResponse(),
 * and then reads getListResult() along with the fields it inherits from Status.
 */
package com.renriza.schema.fws;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface GetDynamicScanSummariesResponseDocument extends XmlObject
{
    /**
     * Schema type of the whole response document, resolved once when the interface is initialized
     * through the class loader that loaded this interface. Every Factory method below passes this
     * value, so results come back typed as this interface.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(GetDynamicScanSummariesResponseDocument.class.getClassLoader(), 
            "schemaorg_apache_xmlbeans.system.s1F80E35B3EC744FAFBBC1B42C74EE7EF").resolveHandle("getdynamicscansummariesresponsea766doctype");
    
    /**
     * Returns the root response element. A document made by Factory.newInstance() has no root
     * element until addNewGetDynamicScanSummariesResponse() or the setter is called.
     */
    com.renriza.schema.fws.GetDynamicScanSummariesResponseDocument.GetDynamicScanSummariesResponse getGetDynamicScanSummariesResponse();
    /**
     * Replaces the document's root element content with the given response element.
     */
    void setGetDynamicScanSummariesResponse(com.renriza.schema.fws.GetDynamicScanSummariesResponseDocument.GetDynamicScanSummariesResponse getDynamicScanSummariesResponse);
    /**
     * Creates an empty response element under the document and returns it, so the caller can then
     * fill in the list result and the inherited status fields.
     */
    com.renriza.schema.fws.GetDynamicScanSummariesResponseDocument.GetDynamicScanSummariesResponse addNewGetDynamicScanSummariesResponse();
    
    /**
     * Extends com.normetor.schema.wsTypes.Status, so all of the status accessors apply to this
     * element alongside the list result declared here.
     */
    public static interface GetDynamicScanSummariesResponse extends com.normetor.schema.wsTypes.Status
    {
        /**
         * Resolved from the same type system as the document type, but through a different handle,
         * so it describes the element rather than the document.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(GetDynamicScanSummariesResponse.class.getClassLoader(), 
                "schemaorg_apache_xmlbeans.system.s1F80E35B3EC744FAFBBC1B42C74EE7EF").resolveHandle("getdynamicscansummariesresponsebfd1elemtype");
        
        /**
         * The list result has no isSet or unset pair here, unlike the optional request fields, so
         * callers read it straight through this getter.
         */
        com.normetor.schema.wsTypes.WSListResult getListResult();
        /**
         * Replaces the list result with the given WSListResult.
         */
        void setListResult(com.normetor.schema.wsTypes.WSListResult listResult);
        /**
         * Creates and attaches an empty WSListResult and returns it, so the caller can build the
         * result in place.
         */
        com.normetor.schema.wsTypes.WSListResult addNewListResult();
        
        /**
         * Offers only newInstance, so XML input reaches this element only by parsing the enclosing
         * document and then calling its getter.
         */
        public static final class Factory
        {
            /**
             * Passes null options, which tells the type loader to use its defaults.
             */
            public static com.renriza.schema.fws.GetDynamicScanSummariesResponseDocument.GetDynamicScanSummariesResponse newInstance() {
              return (com.renriza.schema.fws.GetDynamicScanSummariesResponseDocument.GetDynamicScanSummariesResponse) XmlBeans.getContextTypeLoader().newInstance( com.renriza.schema.fws.GetDynamicScanSummariesResponseDocument.GetDynamicScanSummariesResponse.type, null ); }
            
            public static com.renriza.schema.fws.GetDynamicScanSummariesResponseDocument.GetDynamicScanSummariesResponse newInstance(XmlOptions options) {
              return (com.renriza.schema.fws.GetDynamicScanSummariesResponseDocument.GetDynamicScanSummariesResponse) XmlBeans.getContextTypeLoader().newInstance( com.renriza.schema.fws.GetDynamicScanSummariesResponseDocument.GetDynamicScanSummariesResponse.type, options ); }
            
            /**
             * The private constructor keeps this holder of static methods from being instantiated.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * Entry point for building or reading whole response documents. The overloads differ only in
     * the input source and in whether XmlOptions are passed; the ones without options pass null.
     */
    public static final class Factory
    {
        public static com.renriza.schema.fws.GetDynamicScanSummariesResponseDocument newInstance() {
          return (com.renriza.schema.fws.GetDynamicScanSummariesResponseDocument) XmlBeans.getContextTypeLoader().newInstance( com.renriza.schema.fws.GetDynamicScanSummariesResponseDocument.type, null ); }
        
        public static com.renriza.schema.fws.GetDynamicScanSummariesResponseDocument newInstance(XmlOptions options) {
          return (com.renriza.schema.fws.GetDynamicScanSummariesResponseDocument) XmlBeans.getContextTypeLoader().newInstance( com.renriza.schema.fws.GetDynamicScanSummariesResponseDocument.type, options ); }
        
        /**
         * Parses XML text as this response document type. Malformed XML raises XmlException.
         */
        public static com.renriza.schema.fws.GetDynamicScanSummariesResponseDocument parse(java.lang.String xmlAsString) throws XmlException {
          return (com.renriza.schema.fws.GetDynamicScanSummariesResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.renriza.schema.fws.GetDynamicScanSummariesResponseDocument.type, null ); }
        
        public static com.renriza.schema.fws.GetDynamicScanSummariesResponseDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (com.renriza.schema.fws.GetDynamicScanSummariesResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.renriza.schema.fws.GetDynamicScanSummariesResponseDocument.type, options ); }
        
        /**
         * The File, URL, InputStream and Reader variants below can also raise IOException, from
         * reading the source, on top of XmlException for the XML content.
         */
        public static com.renriza.schema.fws.GetDynamicScanSummariesResponseDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          return (com.renriza.schema.fws.GetDynamicScanSummariesResponseDocument) XmlBeans.getContextTypeLoader().parse( file, com.renriza.schema.fws.GetDynamicScanSummariesResponseDocument.type, null ); }
        
        public static com.renriza.schema.fws.GetDynamicScanSummariesResponseDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.renriza.schema.fws.GetDynamicScanSummariesResponseDocument) XmlBeans.getContextTypeLoader().parse( file, com.renriza.schema.fws.GetDynamicScanSummariesResponseDocument.type, options ); }
        
        public static com.renriza.schema.fws.GetDynamicScanSummariesResponseDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (com.renriza.schema.fws.GetDynamicScanSummariesResponseDocument) XmlBeans.getContextTypeLoader().parse( u, com.renriza.schema.fws.GetDynamicScanSummariesResponseDocument.type, null ); }
        
        public static com.renriza.schema.fws.GetDynamicScanSummariesResponseDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.renriza.schema.fws.GetDynamicScanSummariesResponseDocument) XmlBeans.getContextTypeLoader().parse( u, com.renriza.schema.fws.GetDynamicScanSummariesResponseDocument.type, options ); }
        
        public static com.renriza.schema.fws.GetDynamicScanSummariesResponseDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (com.renriza.schema.fws.GetDynamicScanSummariesResponseDocument) XmlBeans.getContextTypeLoader().parse( is, com.renriza.schema.fws.GetDynamicScanSummariesResponseDocument.type, null ); }
        
        public static com.renriza.schema.fws.GetDynamicScanSummariesResponseDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.renriza.schema.fws.GetDynamicScanSummariesResponseDocument) XmlBeans.getContextTypeLoader().parse( is, com.renriza.schema.fws.GetDynamicScanSummariesResponseDocument.type, options ); }
        
        public static com.renriza.schema.fws.GetDynamicScanSummariesResponseDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (com.renriza.schema.fws.GetDynamicScanSummariesResponseDocument) XmlBeans.getContextTypeLoader().parse( r, com.renriza.schema.fws.GetDynamicScanSummariesResponseDocument.type, null ); }
        
        public static com.renriza.schema.fws.GetDynamicScanSummariesResponseDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.renriza.schema.fws.GetDynamicScanSummariesResponseDocument) XmlBeans.getContextTypeLoader().parse( r, com.renriza.schema.fws.GetDynamicScanSummariesResponseDocument.type, options ); }
        
        /**
         * Reads from a StAX XMLStreamReader, consuming the events that the reader supplies.
         */
        public static com.renriza.schema.fws.GetDynamicScanSummariesResponseDocument parse(XMLStreamReader sr) throws XmlException {
          return (com.renriza.schema.fws.GetDynamicScanSummariesResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, com.renriza.schema.fws.GetDynamicScanSummariesResponseDocument.type, null ); }
        
        public static com.renriza.schema.fws.GetDynamicScanSummariesResponseDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.renriza.schema.fws.GetDynamicScanSummariesResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, com.renriza.schema.fws.GetDynamicScanSummariesResponseDocument.type, options ); }
        
        /**
         * Builds the response from an existing DOM node instead of from serialized text.
         */
        public static com.renriza.schema.fws.GetDynamicScanSummariesResponseDocument parse(Node node) throws XmlException {
          return (com.renriza.schema.fws.GetDynamicScanSummariesResponseDocument) XmlBeans.getContextTypeLoader().parse( node, com.renriza.schema.fws.GetDynamicScanSummariesResponseDocument.type, null ); }
        
        public static com.renriza.schema.fws.GetDynamicScanSummariesResponseDocument parse(Node node, XmlOptions options) throws XmlException {
          return (com.renriza.schema.fws.GetDynamicScanSummariesResponseDocument) XmlBeans.getContextTypeLoader().parse( node, com.renriza.schema.fws.GetDynamicScanSummariesResponseDocument.type, options ); }
        
        /**
         * Accepts the XmlBeans XMLInputStream type, so it can also raise XMLStreamException from
         * that stream.
         */
        public static com.renriza.schema.fws.GetDynamicScanSummariesResponseDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (com.renriza.schema.fws.GetDynamicScanSummariesResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, com.renriza.schema.fws.GetDynamicScanSummariesResponseDocument.type, null ); }
        
        public static com.renriza.schema.fws.GetDynamicScanSummariesResponseDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (com.renriza.schema.fws.GetDynamicScanSummariesResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, com.renriza.schema.fws.GetDynamicScanSummariesResponseDocument.type, options ); }
        
        /**
         * Does not parse. It wraps the given stream so that its events are checked against the
         * response document type as they are read, and returns the wrapped stream.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.renriza.schema.fws.GetDynamicScanSummariesResponseDocument.type, null ); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.renriza.schema.fws.GetDynamicScanSummariesResponseDocument.type, options ); }
        
        /**
         * The private constructor keeps this holder of static methods from being instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
