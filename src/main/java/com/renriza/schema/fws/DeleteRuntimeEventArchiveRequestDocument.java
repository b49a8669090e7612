/*
 * Maps the delete-runtime-event-archive request element to Java: the outer document holds one
 * DeleteRuntimeEventArchiveRequest, which carries a long archive id and a boolean force flag. The
 * document and the nested element each resolve their own SchemaType from the same named type
 * system, and their Factory classes pass that type to the context type loader. A request is built
 * with Factory.newInstance on the document, then addNewDeleteRuntimeEventArchiveRequest, then the
 * setters; an incoming one is read with a Factory.parse overload and the getters. Only the force
 * flag has presence checks, through isSetForceFlag and unsetForceFlag.
 */
package com.renriza.schema.fws;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

public interface DeleteRuntimeEventArchiveRequestDocument extends XmlObject
{
    /**
     * Looked up by handle in the named type system when the interface is initialized; every
     * document Factory method passes this value, so parse and newInstance yield this interface.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(DeleteRuntimeEventArchiveRequestDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s1F80E35B3EC744FAFBBC1B42C74EE7EF").resolveHandle("deleteruntimeeventarchiverequest7293doctype");
    
    /**
     * Returns the nested request as a view backed by this document, so setters called on it change
     * the document; null when the document has no such child.
     */
    com.renriza.schema.fws.DeleteRuntimeEventArchiveRequestDocument.DeleteRuntimeEventArchiveRequest getDeleteRuntimeEventArchiveRequest();
    
    /**
     * Puts the given request in as the document's child; building in place with
     * addNewDeleteRuntimeEventArchiveRequest avoids keeping a separate object.
     */
    void setDeleteRuntimeEventArchiveRequest(com.renriza.schema.fws.DeleteRuntimeEventArchiveRequestDocument.DeleteRuntimeEventArchiveRequest deleteRuntimeEventArchiveRequest);
    
    /**
     * Appends a new empty request and returns it for filling; it holds neither the archive id nor
     * the force flag until their setters run.
     */
    com.renriza.schema.fws.DeleteRuntimeEventArchiveRequestDocument.DeleteRuntimeEventArchiveRequest addNewDeleteRuntimeEventArchiveRequest();
    
    /**
     * The request body. Plain accessors convert to Java primitives, while the x-prefixed ones work
     * on XmlLong and XmlBoolean objects that keep the schema view of the value. Only the force
     * flag also has isSet and unset, because only it may be missing.
     */
    interface DeleteRuntimeEventArchiveRequest extends XmlObject
    {
        /**
         * Its own SchemaType, resolved from the same type system under a different handle; the
         * nested Factory passes it to the loader.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(DeleteRuntimeEventArchiveRequest.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s1F80E35B3EC744FAFBBC1B42C74EE7EF").resolveHandle("deleteruntimeeventarchiverequestefddelemtype");
        
        /**
         * Reads the archive id as a Java long; unlike the force flag, this interface offers no way
         * to ask whether the element is present before reading it.
         */
        long getArchiveId();
        
        /**
         * The id as an XmlLong, handy for schema validation or for copying the value to another
         * request without converting it through long.
         */
        org.apache.xmlbeans.XmlLong xgetArchiveId();
        
        /**
         * Writes the id as element text: setArchiveId(42L) stores the text 42, which getArchiveId
         * then returns as 42L.
         */
        void setArchiveId(long archiveId);
        
        /**
         * Sets the id from an XmlLong, for example one taken with xgetArchiveId from another
         * request.
         */
        void xsetArchiveId(org.apache.xmlbeans.XmlLong archiveId);
        
        /**
         * Reads the flag as a Java boolean; the result alone cannot tell an absent flag from a
         * sent one, so check isSetForceFlag first where that matters.
         */
        boolean getForceFlag();
        
        /**
         * Typed XmlBoolean form of the flag, the counterpart of xsetForceFlag.
         */
        org.apache.xmlbeans.XmlBoolean xgetForceFlag();
        
        /**
         * True only when the force flag element is present, which is how "not sent" is told apart
         * from "sent as false".
         */
        boolean isSetForceFlag();
        
        /**
         * Writes the flag, creating the element if it is absent, so isSetForceFlag returns true
         * afterwards even when the value is false.
         */
        void setForceFlag(boolean forceFlag);
        
        void xsetForceFlag(org.apache.xmlbeans.XmlBoolean forceFlag);
        
        /**
         * Removes the flag element so the request goes out without it; afterwards isSetForceFlag
         * returns false.
         */
        void unsetForceFlag();
        
        /**
         * Offers only newInstance, so a standalone request element cannot be parsed here; parse
         * the outer document and call getDeleteRuntimeEventArchiveRequest instead.
         */
        public static final class Factory
        {
            /**
             * Creates a detached empty request; attach it to a document with
             * setDeleteRuntimeEventArchiveRequest.
             */
            public static com.renriza.schema.fws.DeleteRuntimeEventArchiveRequestDocument.DeleteRuntimeEventArchiveRequest newInstance() {
              return (com.renriza.schema.fws.DeleteRuntimeEventArchiveRequestDocument.DeleteRuntimeEventArchiveRequest) XmlBeans.getContextTypeLoader().newInstance( com.renriza.schema.fws.DeleteRuntimeEventArchiveRequestDocument.DeleteRuntimeEventArchiveRequest.type, null ); }
            
            public static com.renriza.schema.fws.DeleteRuntimeEventArchiveRequestDocument.DeleteRuntimeEventArchiveRequest newInstance(XmlOptions options) {
              return (com.renriza.schema.fws.DeleteRuntimeEventArchiveRequestDocument.DeleteRuntimeEventArchiveRequest) XmlBeans.getContextTypeLoader().newInstance( com.renriza.schema.fws.DeleteRuntimeEventArchiveRequestDocument.DeleteRuntimeEventArchiveRequest.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * Each method passes DeleteRuntimeEventArchiveRequestDocument.type to the context type loader
     * of the current thread and casts the result; forms without XmlOptions pass null for the
     * defaults.
     */
    public static final class Factory
    {
        /**
         * Empty document with no request child; follow with addNewDeleteRuntimeEventArchiveRequest
         * before serializing.
         */
        public static com.renriza.schema.fws.DeleteRuntimeEventArchiveRequestDocument newInstance() {
          return (com.renriza.schema.fws.DeleteRuntimeEventArchiveRequestDocument) XmlBeans.getContextTypeLoader().newInstance( com.renriza.schema.fws.DeleteRuntimeEventArchiveRequestDocument.type, null ); }
        
        public static com.renriza.schema.fws.DeleteRuntimeEventArchiveRequestDocument newInstance(XmlOptions options) {
          return (com.renriza.schema.fws.DeleteRuntimeEventArchiveRequestDocument) XmlBeans.getContextTypeLoader().newInstance( com.renriza.schema.fws.DeleteRuntimeEventArchiveRequestDocument.type, options ); }
        
        /**
         * XmlException reports malformed text or a root element that is not this document's
         * element.
         */
        public static com.renriza.schema.fws.DeleteRuntimeEventArchiveRequestDocument parse(java.lang.String xmlAsString) throws XmlException {
          return (com.renriza.schema.fws.DeleteRuntimeEventArchiveRequestDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.renriza.schema.fws.DeleteRuntimeEventArchiveRequestDocument.type, null ); }
        
        public static com.renriza.schema.fws.DeleteRuntimeEventArchiveRequestDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (com.renriza.schema.fws.DeleteRuntimeEventArchiveRequestDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.renriza.schema.fws.DeleteRuntimeEventArchiveRequestDocument.type, options ); }
        
        /**
         * Read failures come as IOException, apart from XmlException for content problems.
         */
        public static com.renriza.schema.fws.DeleteRuntimeEventArchiveRequestDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          return (com.renriza.schema.fws.DeleteRuntimeEventArchiveRequestDocument) XmlBeans.getContextTypeLoader().parse( file, com.renriza.schema.fws.DeleteRuntimeEventArchiveRequestDocument.type, null ); }
        
        public static com.renriza.schema.fws.DeleteRuntimeEventArchiveRequestDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.renriza.schema.fws.DeleteRuntimeEventArchiveRequestDocument) XmlBeans.getContextTypeLoader().parse( file, com.renriza.schema.fws.DeleteRuntimeEventArchiveRequestDocument.type, options ); }
        
        /**
         * The loader opens the URL itself, so access errors surface as IOException.
         */
        public static com.renriza.schema.fws.DeleteRuntimeEventArchiveRequestDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (com.renriza.schema.fws.DeleteRuntimeEventArchiveRequestDocument) XmlBeans.getContextTypeLoader().parse( u, com.renriza.schema.fws.DeleteRuntimeEventArchiveRequestDocument.type, null ); }
        
        public static com.renriza.schema.fws.DeleteRuntimeEventArchiveRequestDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.renriza.schema.fws.DeleteRuntimeEventArchiveRequestDocument) XmlBeans.getContextTypeLoader().parse( u, com.renriza.schema.fws.DeleteRuntimeEventArchiveRequestDocument.type, options ); }
        
        /**
         * Bytes let the parser find the encoding from the XML, while the Reader forms below take
         * already decoded characters.
         */
        public static com.renriza.schema.fws.DeleteRuntimeEventArchiveRequestDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (com.renriza.schema.fws.DeleteRuntimeEventArchiveRequestDocument) XmlBeans.getContextTypeLoader().parse( is, com.renriza.schema.fws.DeleteRuntimeEventArchiveRequestDocument.type, null ); }
        
        public static com.renriza.schema.fws.DeleteRuntimeEventArchiveRequestDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.renriza.schema.fws.DeleteRuntimeEventArchiveRequestDocument) XmlBeans.getContextTypeLoader().parse( is, com.renriza.schema.fws.DeleteRuntimeEventArchiveRequestDocument.type, options ); }
        
        public static com.renriza.schema.fws.DeleteRuntimeEventArchiveRequestDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (com.renriza.schema.fws.DeleteRuntimeEventArchiveRequestDocument) XmlBeans.getContextTypeLoader().parse( r, com.renriza.schema.fws.DeleteRuntimeEventArchiveRequestDocument.type, null ); }
        
        public static com.renriza.schema.fws.DeleteRuntimeEventArchiveRequestDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.renriza.schema.fws.DeleteRuntimeEventArchiveRequestDocument) XmlBeans.getContextTypeLoader().parse( r, com.renriza.schema.fws.DeleteRuntimeEventArchiveRequestDocument.type, options ); }
        
        /**
         * Reads from a StAX reader the caller positioned; only XmlException is declared.
         */
        public static com.renriza.schema.fws.DeleteRuntimeEventArchiveRequestDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (com.renriza.schema.fws.DeleteRuntimeEventArchiveRequestDocument) XmlBeans.getContextTypeLoader().parse( sr, com.renriza.schema.fws.DeleteRuntimeEventArchiveRequestDocument.type, null ); }
        
        public static com.renriza.schema.fws.DeleteRuntimeEventArchiveRequestDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.renriza.schema.fws.DeleteRuntimeEventArchiveRequestDocument) XmlBeans.getContextTypeLoader().parse( sr, com.renriza.schema.fws.DeleteRuntimeEventArchiveRequestDocument.type, options ); }
        
        /**
         * Builds the document from a DOM tree already in memory.
         */
        public static com.renriza.schema.fws.DeleteRuntimeEventArchiveRequestDocument parse(org.w3c.dom.Node node) throws XmlException {
          return (com.renriza.schema.fws.DeleteRuntimeEventArchiveRequestDocument) XmlBeans.getContextTypeLoader().parse( node, com.renriza.schema.fws.DeleteRuntimeEventArchiveRequestDocument.type, null ); }
        
        public static com.renriza.schema.fws.DeleteRuntimeEventArchiveRequestDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (com.renriza.schema.fws.DeleteRuntimeEventArchiveRequestDocument) XmlBeans.getContextTypeLoader().parse( node, com.renriza.schema.fws.DeleteRuntimeEventArchiveRequestDocument.type, options ); }
        
        /**
         * XmlBeans XMLInputStream form, which can also throw XMLStreamException.
         */
        public static com.renriza.schema.fws.DeleteRuntimeEventArchiveRequestDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.renriza.schema.fws.DeleteRuntimeEventArchiveRequestDocument) XmlBeans.getContextTypeLoader().parse( xis, com.renriza.schema.fws.DeleteRuntimeEventArchiveRequestDocument.type, null ); }
        
        public static com.renriza.schema.fws.DeleteRuntimeEventArchiveRequestDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.renriza.schema.fws.DeleteRuntimeEventArchiveRequestDocument) XmlBeans.getContextTypeLoader().parse( xis, com.renriza.schema.fws.DeleteRuntimeEventArchiveRequestDocument.type, options ); }
        
        /**
         * Returns a validating stream rather than a document, checking events against this
         * document type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.renriza.schema.fws.DeleteRuntimeEventArchiveRequestDocument.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.renriza.schema.fws.DeleteRuntimeEventArchiveRequestDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
