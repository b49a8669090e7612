/*
 * Binds an XML request document to Java objects through Apache XmlBeans. The document's root
 * element holds an optional long project version id and an optional search spec. The static type
 * fields look up compiled schema types through this interface's class loader, and each Factory
 * method passes one of them to the context type loader, either to create an empty instance or to
 * parse XML of that type. To build a request, call Factory.newInstance(), then
 * addNewGetDynamicScanSummariesRequest(), then fill in the returned element. To read one, call
 * Factory.parse(...) and then getGetDynamicScanSummariesRequest().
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

public interface GetDynamicScanSummariesRequestDocument extends XmlObject
{
    /**
     * Schema type of the whole document, resolved once when the interface is initialized. Every
     * Factory method below passes this value, so results come back typed as this interface. The
     * lookup goes through the class loader that loaded this interface, so the compiled schema
     * resources must be visible to that loader.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(GetDynamicScanSummariesRequestDocument.class.getClassLoader(), 
            "schemaorg_apache_xmlbeans.system.s1F80E35B3EC744FAFBBC1B42C74EE7EF").resolveHandle("getdynamicscansummariesrequest08cadoctype");
    
    /**
     * Returns the root element's content. On a document made by Factory.newInstance() no root
     * element exists yet, so call addNew or set before relying on the result.
     */
    com.renriza.schema.fws.GetDynamicScanSummariesRequestDocument.GetDynamicScanSummariesRequest getGetDynamicScanSummariesRequest();
    /**
     * Replaces the document's root element content with the given request element.
     */
    void setGetDynamicScanSummariesRequest(com.renriza.schema.fws.GetDynamicScanSummariesRequestDocument.GetDynamicScanSummariesRequest getDynamicScanSummariesRequest);
    /**
     * Creates an empty request element under the document and returns it, so the caller can then
     * set the project version id and search spec on it.
     */
    com.renriza.schema.fws.GetDynamicScanSummariesRequestDocument.GetDynamicScanSummariesRequest addNewGetDynamicScanSummariesRequest();
    
    /**
     * The request element itself. Both of its children have isSet and unset methods, so either may
     * be left out of the XML.
     */
    public static interface GetDynamicScanSummariesRequest extends XmlObject
    {
        /**
         * Resolved from the same type system as the document type above, but through a different
         * handle, so it describes the element rather than the document.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(GetDynamicScanSummariesRequest.class.getClassLoader(), 
                "schemaorg_apache_xmlbeans.system.s1F80E35B3EC744FAFBBC1B42C74EE7EF").resolveHandle("getdynamicscansummariesrequest897delemtype");
        
        /**
         * Returns a primitive long, which cannot show that the element is absent. Check
         * isSetProjectVersionId() first to tell a missing value from a real one.
         */
        long getProjectVersionId();
        /**
         * Returns the schema-typed XmlLong view of the same value, for callers that need to
         * validate the value or work with it as XML rather than as a plain long.
         */
        org.apache.xmlbeans.XmlLong xgetProjectVersionId();
        boolean isSetProjectVersionId();
        void setProjectVersionId(long projectVersionId);
        void xsetProjectVersionId(org.apache.xmlbeans.XmlLong projectVersionId);
        /**
         * Removes the project version id element, after which isSetProjectVersionId() reports
         * false.
         */
        void unsetProjectVersionId();
        
        /**
         * The search spec type comes from a schema in another package,
         * com.normetor.schema.wsTypes, so that type system must also be reachable at runtime.
         */
        com.normetor.schema.wsTypes.SearchSpecDocument.SearchSpec getSearchSpec();
        boolean isSetSearchSpec();
        void setSearchSpec(com.normetor.schema.wsTypes.SearchSpecDocument.SearchSpec searchSpec);
        /**
         * Creates and attaches an empty search spec element, which the caller then fills in. This
         * is the way to start a search spec when none exists yet.
         */
        com.normetor.schema.wsTypes.SearchSpecDocument.SearchSpec addNewSearchSpec();
        void unsetSearchSpec();
        
        /**
         * Has no parse methods, so XML input reaches this element only by parsing the enclosing
         * document and then calling its getter.
         */
        public static final class Factory
        {
            /**
             * Passes null options, which tells the type loader to use its defaults.
             */
            public static com.renriza.schema.fws.GetDynamicScanSummariesRequestDocument.GetDynamicScanSummariesRequest newInstance() {
              return (com.renriza.schema.fws.GetDynamicScanSummariesRequestDocument.GetDynamicScanSummariesRequest) XmlBeans.getContextTypeLoader().newInstance( com.renriza.schema.fws.GetDynamicScanSummariesRequestDocument.GetDynamicScanSummariesRequest.type, null ); }
            
            public static com.renriza.schema.fws.GetDynamicScanSummariesRequestDocument.GetDynamicScanSummariesRequest newInstance(XmlOptions options) {
              return (com.renriza.schema.fws.GetDynamicScanSummariesRequestDocument.GetDynamicScanSummariesRequest) XmlBeans.getContextTypeLoader().newInstance( com.renriza.schema.fws.GetDynamicScanSummariesRequestDocument.GetDynamicScanSummariesRequest.type, options ); }
            
            /**
             * The private constructor keeps this holder of static methods from being instantiated.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * Entry point for building or reading whole request documents. The newInstance and parse
     * methods differ only in the input source and in whether XmlOptions are passed; the overloads
     * without options pass null.
     */
    public static final class Factory
    {
        public static com.renriza.schema.fws.GetDynamicScanSummariesRequestDocument newInstance() {
          return (com.renriza.schema.fws.GetDynamicScanSummariesRequestDocument) XmlBeans.getContextTypeLoader().newInstance( com.renriza.schema.fws.GetDynamicScanSummariesRequestDocument.type, null ); }
        
        public static com.renriza.schema.fws.GetDynamicScanSummariesRequestDocument newInstance(XmlOptions options) {
          return (com.renriza.schema.fws.GetDynamicScanSummariesRequestDocument) XmlBeans.getContextTypeLoader().newInstance( com.renriza.schema.fws.GetDynamicScanSummariesRequestDocument.type, options ); }
        
        /**
         * Parses XML text as this document type. Malformed XML raises XmlException.
         */
        public static com.renriza.schema.fws.GetDynamicScanSummariesRequestDocument parse(java.lang.String xmlAsString) throws XmlException {
          return (com.renriza.schema.fws.GetDynamicScanSummariesRequestDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.renriza.schema.fws.GetDynamicScanSummariesRequestDocument.type, null ); }
        
        public static com.renriza.schema.fws.GetDynamicScanSummariesRequestDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (com.renriza.schema.fws.GetDynamicScanSummariesRequestDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.renriza.schema.fws.GetDynamicScanSummariesRequestDocument.type, options ); }
        
        /**
         * The File, URL, InputStream and Reader variants below can also raise IOException, from
         * reading the source, on top of XmlException for the XML content.
         */
        public static com.renriza.schema.fws.GetDynamicScanSummariesRequestDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          return (com.renriza.schema.fws.GetDynamicScanSummariesRequestDocument) XmlBeans.getContextTypeLoader().parse( file, com.renriza.schema.fws.GetDynamicScanSummariesRequestDocument.type, null ); }
        
        public static com.renriza.schema.fws.GetDynamicScanSummariesRequestDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.renriza.schema.fws.GetDynamicScanSummariesRequestDocument) XmlBeans.getContextTypeLoader().parse( file, com.renriza.schema.fws.GetDynamicScanSummariesRequestDocument.type, options ); }
        
        public static com.renriza.schema.fws.GetDynamicScanSummariesRequestDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (com.renriza.schema.fws.GetDynamicScanSummariesRequestDocument) XmlBeans.getContextTypeLoader().parse( u, com.renriza.schema.fws.GetDynamicScanSummariesRequestDocument.type, null ); }
        
        public static com.renriza.schema.fws.GetDynamicScanSummariesRequestDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.renriza.schema.fws.GetDynamicScanSummariesRequestDocument) XmlBeans.getContextTypeLoader().parse( u, com.renriza.schema.fws.GetDynamicScanSummariesRequestDocument.type, options ); }
        
        public static com.renriza.schema.fws.GetDynamicScanSummariesRequestDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (com.renriza.schema.fws.GetDynamicScanSummariesRequestDocument) XmlBeans.getContextTypeLoader().parse( is, com.renriza.schema.fws.GetDynamicScanSummariesRequestDocument.type, null ); }
        
        public static com.renriza.schema.fws.GetDynamicScanSummariesRequestDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.renriza.schema.fws.GetDynamicScanSummariesRequestDocument) XmlBeans.getContextTypeLoader().parse( is, com.renriza.schema.fws.GetDynamicScanSummariesRequestDocument.type, options ); }
        
        public static com.renriza.schema.fws.GetDynamicScanSummariesRequestDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (com.renriza.schema.fws.GetDynamicScanSummariesRequestDocument) XmlBeans.getContextTypeLoader().parse( r, com.renriza.schema.fws.GetDynamicScanSummariesRequestDocument.type, null ); }
        
        public static com.renriza.schema.fws.GetDynamicScanSummariesRequestDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.renriza.schema.fws.GetDynamicScanSummariesRequestDocument) XmlBeans.getContextTypeLoader().parse( r, com.renriza.schema.fws.GetDynamicScanSummariesRequestDocument.type, options ); }
        
        /**
         * Reads from a StAX XMLStreamReader, consuming the events that the reader supplies.
         */
        public static com.renriza.schema.fws.GetDynamicScanSummariesRequestDocument parse(XMLStreamReader sr) throws XmlException {
          return (com.renriza.schema.fws.GetDynamicScanSummariesRequestDocument) XmlBeans.getContextTypeLoader().parse( sr, com.renriza.schema.fws.GetDynamicScanSummariesRequestDocument.type, null ); }
        
        public static com.renriza.schema.fws.GetDynamicScanSummariesRequestDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.renriza.schema.fws.GetDynamicScanSummariesRequestDocument) XmlBeans.getContextTypeLoader().parse( sr, com.renriza.schema.fws.GetDynamicScanSummariesRequestDocument.type, options ); }
        
        /**
         * Builds the document from an existing DOM node instead of from serialized text.
         */
        public static com.renriza.schema.fws.GetDynamicScanSummariesRequestDocument parse(Node node) throws XmlException {
          return (com.renriza.schema.fws.GetDynamicScanSummariesRequestDocument) XmlBeans.getContextTypeLoader().parse( node, com.renriza.schema.fws.GetDynamicScanSummariesRequestDocument.type, null ); }
        
        public static com.renriza.schema.fws.GetDynamicScanSummariesRequestDocument parse(Node node, XmlOptions options) throws XmlException {
          return (com.renriza.schema.fws.GetDynamicScanSummariesRequestDocument) XmlBeans.getContextTypeLoader().parse( node, com.renriza.schema.fws.GetDynamicScanSummariesRequestDocument.type, options ); }
        
        /**
         * Accepts the XmlBeans XMLInputStream type, so it can also raise XMLStreamException from
         * that stream.
         */
        public static com.renriza.schema.fws.GetDynamicScanSummariesRequestDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (com.renriza.schema.fws.GetDynamicScanSummariesRequestDocument) XmlBeans.getContextTypeLoader().parse( xis, com.renriza.schema.fws.GetDynamicScanSummariesRequestDocument.type, null ); }
        
        public static com.renriza.schema.fws.GetDynamicScanSummariesRequestDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (com.renriza.schema.fws.GetDynamicScanSummariesRequestDocument) XmlBeans.getContextTypeLoader().parse( xis, com.renriza.schema.fws.GetDynamicScanSummariesRequestDocument.type, options ); }
        
        /**
         * Does not parse. It wraps the given stream so that its events are checked against this
         * document type as they are read, and returns the wrapped stream.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.renriza.schema.fws.GetDynamicScanSummariesRequestDocument.type, null ); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.renriza.schema.fws.GetDynamicScanSummariesRequestDocument.type, options ); }
        
        /**
         * The private constructor keeps this holder of static methods from being instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
