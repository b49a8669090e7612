/*
 * Binds an XML document whose root is a SetDynamicScanStatusRequest element to typed Java objects
 * through Apache XmlBeans. The outer interface stands for the whole document and reaches its root
 * through get, set and addNew. The nested interface stands for the root, which carries a long id
 * and a status drawn from com.normetor.schema.enumConstants.DynamicScanStatus. Each of those two
 * fields has a plain pair of accessors that works with Java values, and an x-prefixed pair that
 * works with XmlBeans typed values. A caller either parses a complete document, or creates an
 * empty one, calls addNewSetDynamicScanStatusRequest, and then sets id and status on the root it
 * returns.
 */
package com.renriza.schema.fws;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one SetDynamicScanStatusRequest element.
 *
 * This is a complex type.
 */
public interface SetDynamicScanStatusRequestDocument extends XmlObject
{
    /**
     * Looked up a single time, when the interface is initialised, from the type system that this
     * interface's class loader finds under the given name. Every method of the outer Factory
     * passes it as the target type, so the parsers bind only to this kind of document.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(SetDynamicScanStatusRequestDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1F80E35B3EC744FAFBBC1B42C74EE7EF").resolveHandle("setdynamicscanstatusrequest7b0adoctype");
    
    /**
     * Gets the SetDynamicScanStatusRequest element
     */
    com.renriza.schema.fws.SetDynamicScanStatusRequestDocument.SetDynamicScanStatusRequest getSetDynamicScanStatusRequest();
    
    /**
     * Sets the SetDynamicScanStatusRequest element
     */
    void setSetDynamicScanStatusRequest(com.renriza.schema.fws.SetDynamicScanStatusRequestDocument.SetDynamicScanStatusRequest setDynamicScanStatusRequest);
    
    /**
     * Appends and returns a new empty SetDynamicScanStatusRequest element
     */
    com.renriza.schema.fws.SetDynamicScanStatusRequestDocument.SetDynamicScanStatusRequest addNewSetDynamicScanStatusRequest();
    
    /**
     * An XML SetDynamicScanStatusRequest.
     *
     * This is a complex type.
     */
    public interface SetDynamicScanStatusRequest extends XmlObject
    {
        /**
         * Root element type, from the same type system but under another handle. Its id and status
         * have no isSet or unset members, unlike the optional child of a response, so the schema
         * expects both in every request. setId takes a Java long, whose range is exactly that of
         * XmlLong, while xsetId and xsetStatus take XmlBeans values.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(SetDynamicScanStatusRequest.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1F80E35B3EC744FAFBBC1B42C74EE7EF").resolveHandle("setdynamicscanstatusrequest8619elemtype");
        
        /**
         * Gets the id
         */
        long getId();
        
        /**
         * Gets (as xml) the id
         */
        org.apache.xmlbeans.XmlLong xgetId();
        
        /**
         * Sets the id
         */
        void setId(long id);
        
        /**
         * Sets (as xml) the id
         */
        void xsetId(org.apache.xmlbeans.XmlLong id);
        
        /**
         * Gets the status
         */
        com.normetor.schema.enumConstants.DynamicScanStatus.Enum getStatus();
        
        /**
         * Gets (as xml) the status
         */
        com.normetor.schema.enumConstants.DynamicScanStatus xgetStatus();
        
        /**
         * Sets the status
         */
        void setStatus(com.normetor.schema.enumConstants.DynamicScanStatus.Enum status);
        
        /**
         * Sets (as xml) the status
         */
        void xsetStatus(com.normetor.schema.enumConstants.DynamicScanStatus status);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Makes a request element with neither id nor status yet. Set both before the value is
             * put in a document or written out, because this type offers no way to test whether
             * either one is present.
             */
            public static com.renriza.schema.fws.SetDynamicScanStatusRequestDocument.SetDynamicScanStatusRequest newInstance() {
              // The loader is resolved per call from the current thread's context class loader,
              // not from the class loader used for type. The cast succeeds only when that loader
              // produces an implementation of this interface, and null options means default
              // behaviour.
              return (com.renriza.schema.fws.SetDynamicScanStatusRequestDocument.SetDynamicScanStatusRequest) XmlBeans.getContextTypeLoader().newInstance( com.renriza.schema.fws.SetDynamicScanStatusRequestDocument.SetDynamicScanStatusRequest.type, null ); }
            
            /**
             * Forwards the caller's options to the loader and otherwise behaves like the form
             * above.
             */
            public static com.renriza.schema.fws.SetDynamicScanStatusRequestDocument.SetDynamicScanStatusRequest newInstance(XmlOptions options) {
              return (com.renriza.schema.fws.SetDynamicScanStatusRequestDocument.SetDynamicScanStatusRequest) XmlBeans.getContextTypeLoader().newInstance( com.renriza.schema.fws.SetDynamicScanStatusRequestDocument.SetDynamicScanStatusRequest.type, options ); }
            
            /**
             * The private constructor keeps this class to static methods, so code outside this
             * interface can't instantiate it.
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
         * Creates a document that has no root yet. getSetDynamicScanStatusRequest has nothing to
         * return until addNewSetDynamicScanStatusRequest or setSetDynamicScanStatusRequest has
         * been called.
         */
        public static com.renriza.schema.fws.SetDynamicScanStatusRequestDocument newInstance() {
          return (com.renriza.schema.fws.SetDynamicScanStatusRequestDocument) XmlBeans.getContextTypeLoader().newInstance( com.renriza.schema.fws.SetDynamicScanStatusRequestDocument.type, null ); }
        
        /**
         * The options apply only to the new document made here.
         */
        public static com.renriza.schema.fws.SetDynamicScanStatusRequestDocument newInstance(XmlOptions options) {
          return (com.renriza.schema.fws.SetDynamicScanStatusRequestDocument) XmlBeans.getContextTypeLoader().newInstance( com.renriza.schema.fws.SetDynamicScanStatusRequestDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.renriza.schema.fws.SetDynamicScanStatusRequestDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the complete string against the document type. The loader throws XmlException
          // for malformed text or for content that can't be read as this document, and null
          // options keeps the default parse settings.
          return (com.renriza.schema.fws.SetDynamicScanStatusRequestDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.renriza.schema.fws.SetDynamicScanStatusRequestDocument.type, null ); }
        
        public static com.renriza.schema.fws.SetDynamicScanStatusRequestDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // Same parse, with the caller's options handed to the loader for this call only.
          return (com.renriza.schema.fws.SetDynamicScanStatusRequestDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.renriza.schema.fws.SetDynamicScanStatusRequestDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.renriza.schema.fws.SetDynamicScanStatusRequestDocument parse(java.io.File file) throws XmlException, IOException {
          // Loads the file and parses it. IOException reports trouble opening or reading the file,
          // separately from XmlException for bad content.
          return (com.renriza.schema.fws.SetDynamicScanStatusRequestDocument) XmlBeans.getContextTypeLoader().parse( file, com.renriza.schema.fws.SetDynamicScanStatusRequestDocument.type, null ); }
        
        public static com.renriza.schema.fws.SetDynamicScanStatusRequestDocument parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
          return (com.renriza.schema.fws.SetDynamicScanStatusRequestDocument) XmlBeans.getContextTypeLoader().parse( file, com.renriza.schema.fws.SetDynamicScanStatusRequestDocument.type, options ); }
        
        public static com.renriza.schema.fws.SetDynamicScanStatusRequestDocument parse(java.net.URL u) throws XmlException, IOException {
          // Retrieves the resource named by the URL and then parses it, so the call may wait on a
          // remote source and fails with IOException when that source can't be read.
          return (com.renriza.schema.fws.SetDynamicScanStatusRequestDocument) XmlBeans.getContextTypeLoader().parse( u, com.renriza.schema.fws.SetDynamicScanStatusRequestDocument.type, null ); }
        
        public static com.renriza.schema.fws.SetDynamicScanStatusRequestDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (com.renriza.schema.fws.SetDynamicScanStatusRequestDocument) XmlBeans.getContextTypeLoader().parse( u, com.renriza.schema.fws.SetDynamicScanStatusRequestDocument.type, options ); }
        
        public static com.renriza.schema.fws.SetDynamicScanStatusRequestDocument parse(java.io.InputStream is) throws XmlException, IOException {
          // Bytes are read as given, and the parser works out their character encoding from the
          // XML content.
          return (com.renriza.schema.fws.SetDynamicScanStatusRequestDocument) XmlBeans.getContextTypeLoader().parse( is, com.renriza.schema.fws.SetDynamicScanStatusRequestDocument.type, null ); }
        
        public static com.renriza.schema.fws.SetDynamicScanStatusRequestDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (com.renriza.schema.fws.SetDynamicScanStatusRequestDocument) XmlBeans.getContextTypeLoader().parse( is, com.renriza.schema.fws.SetDynamicScanStatusRequestDocument.type, options ); }
        
        public static com.renriza.schema.fws.SetDynamicScanStatusRequestDocument parse(java.io.Reader r) throws XmlException, IOException {
          // Characters arrive already decoded by the Reader, so the parser does no decoding of its
          // own.
          return (com.renriza.schema.fws.SetDynamicScanStatusRequestDocument) XmlBeans.getContextTypeLoader().parse( r, com.renriza.schema.fws.SetDynamicScanStatusRequestDocument.type, null ); }
        
        public static com.renriza.schema.fws.SetDynamicScanStatusRequestDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (com.renriza.schema.fws.SetDynamicScanStatusRequestDocument) XmlBeans.getContextTypeLoader().parse( r, com.renriza.schema.fws.SetDynamicScanStatusRequestDocument.type, options ); }
        
        public static com.renriza.schema.fws.SetDynamicScanStatusRequestDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Binds the events delivered by the StAX reader. No IOException is declared on this
          // path, only XmlException.
          return (com.renriza.schema.fws.SetDynamicScanStatusRequestDocument) XmlBeans.getContextTypeLoader().parse( sr, com.renriza.schema.fws.SetDynamicScanStatusRequestDocument.type, null ); }
        
        public static com.renriza.schema.fws.SetDynamicScanStatusRequestDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.renriza.schema.fws.SetDynamicScanStatusRequestDocument) XmlBeans.getContextTypeLoader().parse( sr, com.renriza.schema.fws.SetDynamicScanStatusRequestDocument.type, options ); }
        
        public static com.renriza.schema.fws.SetDynamicScanStatusRequestDocument parse(org.w3c.dom.Node node) throws XmlException {
          // Binds the content of an existing DOM node to the request document type. It throws
          // XmlException when that content doesn't match the type.
          return (com.renriza.schema.fws.SetDynamicScanStatusRequestDocument) XmlBeans.getContextTypeLoader().parse( node, com.renriza.schema.fws.SetDynamicScanStatusRequestDocument.type, null ); }
        
        public static com.renriza.schema.fws.SetDynamicScanStatusRequestDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (com.renriza.schema.fws.SetDynamicScanStatusRequestDocument) XmlBeans.getContextTypeLoader().parse( node, com.renriza.schema.fws.SetDynamicScanStatusRequestDocument.type, options ); }
        
        public static com.renriza.schema.fws.SetDynamicScanStatusRequestDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from the XmlBeans-specific XMLInputStream, so failures of the stream itself
          // arrive as XMLStreamException beside XmlException.
          return (com.renriza.schema.fws.SetDynamicScanStatusRequestDocument) XmlBeans.getContextTypeLoader().parse( xis, com.renriza.schema.fws.SetDynamicScanStatusRequestDocument.type, null ); }
        
        public static com.renriza.schema.fws.SetDynamicScanStatusRequestDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.renriza.schema.fws.SetDynamicScanStatusRequestDocument) XmlBeans.getContextTypeLoader().parse( xis, com.renriza.schema.fws.SetDynamicScanStatusRequestDocument.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the given stream so that its events are checked against the document type while
          // they are read. No object is built here, and the caller must read the returned stream
          // for any checking to happen.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.renriza.schema.fws.SetDynamicScanStatusRequestDocument.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.renriza.schema.fws.SetDynamicScanStatusRequestDocument.type, options ); }
        
        /**
         * As with the nested Factory, the private constructor keeps this a holder of static entry
         * points that can't be created from outside this interface.
         */
        private Factory() { } // No instance of this class allowed
    }
}
