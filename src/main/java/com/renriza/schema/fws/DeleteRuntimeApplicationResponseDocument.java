/*
 * Maps the top-level response element of a delete-runtime-application call to a Java view whose
 * single child is a Status object from the wsTypes package. The static type field resolves the
 * schema type once, from a named type system reached through this interface's class loader. Every
 * Factory method passes that type to the context type loader, so what it builds or parses comes
 * back as this document. Callers either parse an incoming response with a Factory.parse overload
 * and read the child with the getter, or build one with Factory.newInstance followed by addNew or
 * set.
 */
package com.renriza.schema.fws;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

public interface DeleteRuntimeApplicationResponseDocument extends XmlObject
{
    /**
     * Resolved when the interface is initialized: the class loader that loaded this interface is
     * asked for the named type system, and the document type is looked up in it by its handle. If
     * that lookup fails, the failure shows on first use of this field, before any Factory call can
     * work. Every Factory method below hands this same SchemaType to the loader, which fixes the
     * Java type of each object they return.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(DeleteRuntimeApplicationResponseDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s1F80E35B3EC744FAFBBC1B42C74EE7EF").resolveHandle("deleteruntimeapplicationresponse891ddoctype");
    
    /**
     * Returns the Status child as a view backed by this document, so changes made through it land
     * in the document; it is null when the document has no such child.
     */
    com.normetor.schema.wsTypes.Status getDeleteRuntimeApplicationResponse();
    
    /**
     * Puts the given Status in as the document's child, creating the child if it is missing; use
     * it when the Status was built on its own.
     */
    void setDeleteRuntimeApplicationResponse(com.normetor.schema.wsTypes.Status deleteRuntimeApplicationResponse);
    
    /**
     * Appends a new empty Status child and returns it, so its fields can be filled directly inside
     * this document; the usual build order is Factory.newInstance, then this call, then the Status
     * setters.
     */
    com.normetor.schema.wsTypes.Status addNewDeleteRuntimeApplicationResponse();
    
    /**
     * Every method delegates to XmlBeans.getContextTypeLoader(), which works through the current
     * thread's context class loader, and casts the XmlObject result to this interface. The cast
     * matches because this interface's type is always passed along. Overloads come in pairs: the
     * form without XmlOptions passes null, which means the loader's default options.
     */
    public static final class Factory
    {
        /**
         * Creates an empty document with no Status child yet; call
         * addNewDeleteRuntimeApplicationResponse or the setter before serializing it.
         */
        public static com.renriza.schema.fws.DeleteRuntimeApplicationResponseDocument newInstance() {
          return (com.renriza.schema.fws.DeleteRuntimeApplicationResponseDocument) XmlBeans.getContextTypeLoader().newInstance( com.renriza.schema.fws.DeleteRuntimeApplicationResponseDocument.type, null ); }
        
        /**
         * The same empty document, with the caller's XmlOptions applied instead of the defaults.
         */
        public static com.renriza.schema.fws.DeleteRuntimeApplicationResponseDocument newInstance(XmlOptions options) {
          return (com.renriza.schema.fws.DeleteRuntimeApplicationResponseDocument) XmlBeans.getContextTypeLoader().newInstance( com.renriza.schema.fws.DeleteRuntimeApplicationResponseDocument.type, options ); }
        
        /**
         * Parses XML text held in a string; malformed text, or a root element that is not this
         * document's element, is reported as XmlException rather than as a failed cast.
         */
        public static com.renriza.schema.fws.DeleteRuntimeApplicationResponseDocument parse(java.lang.String xmlAsString) throws XmlException {
          return (com.renriza.schema.fws.DeleteRuntimeApplicationResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.renriza.schema.fws.DeleteRuntimeApplicationResponseDocument.type, null ); }
        
        public static com.renriza.schema.fws.DeleteRuntimeApplicationResponseDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (com.renriza.schema.fws.DeleteRuntimeApplicationResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.renriza.schema.fws.DeleteRuntimeApplicationResponseDocument.type, options ); }
        
        /**
         * File, URL, InputStream and Reader forms declare IOException for read failures, separate
         * from XmlException for content problems, so callers handle both.
         */
        public static com.renriza.schema.fws.DeleteRuntimeApplicationResponseDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          return (com.renriza.schema.fws.DeleteRuntimeApplicationResponseDocument) XmlBeans.getContextTypeLoader().parse( file, com.renriza.schema.fws.DeleteRuntimeApplicationResponseDocument.type, null ); }
        
        public static com.renriza.schema.fws.DeleteRuntimeApplicationResponseDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.renriza.schema.fws.DeleteRuntimeApplicationResponseDocument) XmlBeans.getContextTypeLoader().parse( file, com.renriza.schema.fws.DeleteRuntimeApplicationResponseDocument.type, options ); }
        
        /**
         * The loader opens and reads the URL itself, so access or network errors arrive as
         * IOException.
         */
        public static com.renriza.schema.fws.DeleteRuntimeApplicationResponseDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (com.renriza.schema.fws.DeleteRuntimeApplicationResponseDocument) XmlBeans.getContextTypeLoader().parse( u, com.renriza.schema.fws.DeleteRuntimeApplicationResponseDocument.type, null ); }
        
        public static com.renriza.schema.fws.DeleteRuntimeApplicationResponseDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.renriza.schema.fws.DeleteRuntimeApplicationResponseDocument) XmlBeans.getContextTypeLoader().parse( u, com.renriza.schema.fws.DeleteRuntimeApplicationResponseDocument.type, options ); }
        
        /**
         * A byte stream lets the parser detect the character encoding from the XML itself, while
         * the Reader form below takes characters that are already decoded.
         */
        public static com.renriza.schema.fws.DeleteRuntimeApplicationResponseDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (com.renriza.schema.fws.DeleteRuntimeApplicationResponseDocument) XmlBeans.getContextTypeLoader().parse( is, com.renriza.schema.fws.DeleteRuntimeApplicationResponseDocument.type, null ); }
        
        public static com.renriza.schema.fws.DeleteRuntimeApplicationResponseDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.renriza.schema.fws.DeleteRuntimeApplicationResponseDocument) XmlBeans.getContextTypeLoader().parse( is, com.renriza.schema.fws.DeleteRuntimeApplicationResponseDocument.type, options ); }
        
        public static com.renriza.schema.fws.DeleteRuntimeApplicationResponseDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (com.renriza.schema.fws.DeleteRuntimeApplicationResponseDocument) XmlBeans.getContextTypeLoader().parse( r, com.renriza.schema.fws.DeleteRuntimeApplicationResponseDocument.type, null ); }
        
        public static com.renriza.schema.fws.DeleteRuntimeApplicationResponseDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.renriza.schema.fws.DeleteRuntimeApplicationResponseDocument) XmlBeans.getContextTypeLoader().parse( r, com.renriza.schema.fws.DeleteRuntimeApplicationResponseDocument.type, options ); }
        
        /**
         * Reads from a StAX reader the caller created and positioned; these forms declare only
         * XmlException.
         */
        public static com.renriza.schema.fws.DeleteRuntimeApplicationResponseDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (com.renriza.schema.fws.DeleteRuntimeApplicationResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, com.renriza.schema.fws.DeleteRuntimeApplicationResponseDocument.type, null ); }
        
        public static com.renriza.schema.fws.DeleteRuntimeApplicationResponseDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.renriza.schema.fws.DeleteRuntimeApplicationResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, com.renriza.schema.fws.DeleteRuntimeApplicationResponseDocument.type, options ); }
        
        /**
         * Builds the document from a DOM tree already in memory, such as a DOM Document holding
         * the response.
         */
        public static com.renriza.schema.fws.DeleteRuntimeApplicationResponseDocument parse(org.w3c.dom.Node node) throws XmlException {
          return (com.renriza.schema.fws.DeleteRuntimeApplicationResponseDocument) XmlBeans.getContextTypeLoader().parse( node, com.renriza.schema.fws.DeleteRuntimeApplicationResponseDocument.type, null ); }
        
        public static com.renriza.schema.fws.DeleteRuntimeApplicationResponseDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (com.renriza.schema.fws.DeleteRuntimeApplicationResponseDocument) XmlBeans.getContextTypeLoader().parse( node, com.renriza.schema.fws.DeleteRuntimeApplicationResponseDocument.type, options ); }
        
        /**
         * Uses the XmlBeans XMLInputStream API and can also throw XMLStreamException from that
         * stream.
         */
        public static com.renriza.schema.fws.DeleteRuntimeApplicationResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.renriza.schema.fws.DeleteRuntimeApplicationResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, com.renriza.schema.fws.DeleteRuntimeApplicationResponseDocument.type, null ); }
        
        public static com.renriza.schema.fws.DeleteRuntimeApplicationResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.renriza.schema.fws.DeleteRuntimeApplicationResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, com.renriza.schema.fws.DeleteRuntimeApplicationResponseDocument.type, options ); }
        
        /**
         * Returns a stream, not a document: events read through the returned stream are checked
         * against this document type, which suits passing data through without building an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.renriza.schema.fws.DeleteRuntimeApplicationResponseDocument.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.renriza.schema.fws.DeleteRuntimeApplicationResponseDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
