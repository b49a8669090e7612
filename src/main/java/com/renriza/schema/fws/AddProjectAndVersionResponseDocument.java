/*
 * Declares a typed XML view of a response document that holds one AddProjectAndVersionResponse
 * element, whose content extends the imported AddStatus type with a long ProjectId. The document
 * interface and the nested element interface each bind a static SchemaType, resolved once from a
 * named type system through their own class loader. Each Factory passes its SchemaType to the
 * XMLBeans context type loader to create or parse instances. A reader parses through the document
 * Factory, then calls getAddProjectAndVersionResponse and getProjectId; a writer creates a
 * document, calls addNewAddProjectAndVersionResponse and sets ProjectId on the returned element.
 */
package com.renriza.schema.fws;

import com.normetor.schema.wsTypes.AddStatus;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML document type.
 * Localname: AddProjectAndVersionResponse
 * Java type: com.renriza.schema.fws.AddProjectAndVersionResponseDocument
 */
public interface AddProjectAndVersionResponseDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is initialized: the class loader of this interface finds
     * the named compiled type system, and resolveHandle picks the document type out of it. Every
     * document Factory method passes this value to the loader, so it fixes which schema type new
     * and parsed documents carry.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(AddProjectAndVersionResponseDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1F80E35B3EC744FAFBBC1B42C74EE7EF").resolveHandle("addprojectandversionresponse5b13doctype");
    
    /**
     * Gets the "AddProjectAndVersionResponse" element
     */
    com.renriza.schema.fws.AddProjectAndVersionResponseDocument.AddProjectAndVersionResponse getAddProjectAndVersionResponse();
    
    /**
     * Sets the "AddProjectAndVersionResponse" element
     */
    void setAddProjectAndVersionResponse(com.renriza.schema.fws.AddProjectAndVersionResponseDocument.AddProjectAndVersionResponse addProjectAndVersionResponse);
    
    /**
     * Appends and returns a new empty "AddProjectAndVersionResponse" element
     */
    com.renriza.schema.fws.AddProjectAndVersionResponseDocument.AddProjectAndVersionResponse addNewAddProjectAndVersionResponse();
    
    /**
     * An XML AddProjectAndVersionResponse.
     *
     * This is a complex type.
     */
    public interface AddProjectAndVersionResponse extends AddStatus
    {
        /**
         * Taken from the same type system as the document type but through a different handle. It
         * describes the element's content rather than the whole document, and the nested Factory
         * uses it, so instances from there are bare element values, not documents.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(AddProjectAndVersionResponse.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1F80E35B3EC744FAFBBC1B42C74EE7EF").resolveHandle("addprojectandversionresponse1d5delemtype");
        
        /**
         * Gets the "ProjectId" element
         */
        long getProjectId();
        
        /**
         * Gets (as xml) the "ProjectId" element
         */
        org.apache.xmlbeans.XmlLong xgetProjectId();
        
        /**
         * Sets the "ProjectId" element
         */
        void setProjectId(long projectId);
        
        /**
         * Sets (as xml) the "ProjectId" element
         */
        void xsetProjectId(org.apache.xmlbeans.XmlLong projectId);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates an empty value of the element type that is not inside a response document;
             * the null options make the loader use its defaults.
             */
            public static com.renriza.schema.fws.AddProjectAndVersionResponseDocument.AddProjectAndVersionResponse newInstance() {
              return (com.renriza.schema.fws.AddProjectAndVersionResponseDocument.AddProjectAndVersionResponse) XmlBeans.getContextTypeLoader().newInstance( com.renriza.schema.fws.AddProjectAndVersionResponseDocument.AddProjectAndVersionResponse.type, null ); }
            
            /**
             * Same as the no-argument form, but forwards the caller's XmlOptions to the loader
             * instead of null.
             */
            public static com.renriza.schema.fws.AddProjectAndVersionResponseDocument.AddProjectAndVersionResponse newInstance(XmlOptions options) {
              return (com.renriza.schema.fws.AddProjectAndVersionResponseDocument.AddProjectAndVersionResponse) XmlBeans.getContextTypeLoader().newInstance( com.renriza.schema.fws.AddProjectAndVersionResponseDocument.AddProjectAndVersionResponse.type, options ); }
            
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
         * Creates an empty document of the response document type; it holds no element until
         * addNewAddProjectAndVersionResponse or setAddProjectAndVersionResponse is called.
         */
        public static com.renriza.schema.fws.AddProjectAndVersionResponseDocument newInstance() {
          return (com.renriza.schema.fws.AddProjectAndVersionResponseDocument) XmlBeans.getContextTypeLoader().newInstance( com.renriza.schema.fws.AddProjectAndVersionResponseDocument.type, null ); }
        
        /**
         * Same as the no-argument newInstance, but passes the caller's XmlOptions on to the
         * loader.
         */
        public static com.renriza.schema.fws.AddProjectAndVersionResponseDocument newInstance(XmlOptions options) {
          return (com.renriza.schema.fws.AddProjectAndVersionResponseDocument) XmlBeans.getContextTypeLoader().newInstance( com.renriza.schema.fws.AddProjectAndVersionResponseDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.renriza.schema.fws.AddProjectAndVersionResponseDocument parse(java.lang.String xmlAsString) throws XmlException {
          // The loader parses the text against the document type and returns an XmlObject, which
          // the cast narrows to this interface; malformed XML surfaces as XmlException.
          return (com.renriza.schema.fws.AddProjectAndVersionResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.renriza.schema.fws.AddProjectAndVersionResponseDocument.type, null ); }
        
        /**
         * Like the single-argument form, but the caller's options control how the text is parsed.
         */
        public static com.renriza.schema.fws.AddProjectAndVersionResponseDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (com.renriza.schema.fws.AddProjectAndVersionResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.renriza.schema.fws.AddProjectAndVersionResponseDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.renriza.schema.fws.AddProjectAndVersionResponseDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads and parses the whole file; besides XmlException for bad XML, a failure opening
          // or reading the file surfaces as IOException.
          return (com.renriza.schema.fws.AddProjectAndVersionResponseDocument) XmlBeans.getContextTypeLoader().parse( file, com.renriza.schema.fws.AddProjectAndVersionResponseDocument.type, null ); }
        
        public static com.renriza.schema.fws.AddProjectAndVersionResponseDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.renriza.schema.fws.AddProjectAndVersionResponseDocument) XmlBeans.getContextTypeLoader().parse( file, com.renriza.schema.fws.AddProjectAndVersionResponseDocument.type, options ); }
        
        /**
         * Fetches the resource the URL names and parses it, so protocol or network failures appear
         * as IOException rather than XmlException.
         */
        public static com.renriza.schema.fws.AddProjectAndVersionResponseDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (com.renriza.schema.fws.AddProjectAndVersionResponseDocument) XmlBeans.getContextTypeLoader().parse( u, com.renriza.schema.fws.AddProjectAndVersionResponseDocument.type, null ); }
        
        public static com.renriza.schema.fws.AddProjectAndVersionResponseDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.renriza.schema.fws.AddProjectAndVersionResponseDocument) XmlBeans.getContextTypeLoader().parse( u, com.renriza.schema.fws.AddProjectAndVersionResponseDocument.type, options ); }
        
        /**
         * Consumes raw bytes, so the parser has to work out the character encoding from the XML
         * content itself.
         */
        public static com.renriza.schema.fws.AddProjectAndVersionResponseDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (com.renriza.schema.fws.AddProjectAndVersionResponseDocument) XmlBeans.getContextTypeLoader().parse( is, com.renriza.schema.fws.AddProjectAndVersionResponseDocument.type, null ); }
        
        public static com.renriza.schema.fws.AddProjectAndVersionResponseDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.renriza.schema.fws.AddProjectAndVersionResponseDocument) XmlBeans.getContextTypeLoader().parse( is, com.renriza.schema.fws.AddProjectAndVersionResponseDocument.type, options ); }
        
        /**
         * Reads characters, so decoding from bytes has already been done by the Reader before
         * parsing starts.
         */
        public static com.renriza.schema.fws.AddProjectAndVersionResponseDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (com.renriza.schema.fws.AddProjectAndVersionResponseDocument) XmlBeans.getContextTypeLoader().parse( r, com.renriza.schema.fws.AddProjectAndVersionResponseDocument.type, null ); }
        
        public static com.renriza.schema.fws.AddProjectAndVersionResponseDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.renriza.schema.fws.AddProjectAndVersionResponseDocument) XmlBeans.getContextTypeLoader().parse( r, com.renriza.schema.fws.AddProjectAndVersionResponseDocument.type, options ); }
        
        /**
         * Builds the document from the events of a StAX reader; only XmlException is declared,
         * since reading goes through the reader and not through a Java I/O stream.
         */
        public static com.renriza.schema.fws.AddProjectAndVersionResponseDocument parse(XMLStreamReader sr) throws XmlException {
          return (com.renriza.schema.fws.AddProjectAndVersionResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, com.renriza.schema.fws.AddProjectAndVersionResponseDocument.type, null ); }
        
        public static com.renriza.schema.fws.AddProjectAndVersionResponseDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.renriza.schema.fws.AddProjectAndVersionResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, com.renriza.schema.fws.AddProjectAndVersionResponseDocument.type, options ); }
        
        /**
         * Loads the document from a W3C DOM node instead of from serialized text.
         */
        public static com.renriza.schema.fws.AddProjectAndVersionResponseDocument parse(org.w3c.dom.Node node) throws XmlException {
          return (com.renriza.schema.fws.AddProjectAndVersionResponseDocument) XmlBeans.getContextTypeLoader().parse( node, com.renriza.schema.fws.AddProjectAndVersionResponseDocument.type, null ); }
        
        public static com.renriza.schema.fws.AddProjectAndVersionResponseDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (com.renriza.schema.fws.AddProjectAndVersionResponseDocument) XmlBeans.getContextTypeLoader().parse( node, com.renriza.schema.fws.AddProjectAndVersionResponseDocument.type, options ); }
        
        /**
         * Parses from the XMLBeans XMLInputStream interface, which is distinct from the javax StAX
         * reader above; its own XMLStreamException may be thrown while events are read.
         */
        public static com.renriza.schema.fws.AddProjectAndVersionResponseDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (com.renriza.schema.fws.AddProjectAndVersionResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, com.renriza.schema.fws.AddProjectAndVersionResponseDocument.type, null ); }
        
        /**
         * Same as the single-argument form, with the caller's options passed through to the
         * loader.
         */
        public static com.renriza.schema.fws.AddProjectAndVersionResponseDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (com.renriza.schema.fws.AddProjectAndVersionResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, com.renriza.schema.fws.AddProjectAndVersionResponseDocument.type, options ); }
        
        /**
         * Parses nothing: it returns a stream that yields the events of xis while validating them
         * against the document type as they are read, so a consumer can check a response while
         * streaming it.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.renriza.schema.fws.AddProjectAndVersionResponseDocument.type, null ); }
        
        /**
         * Same as the single-argument form, but lets the caller's options steer the validation.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.renriza.schema.fws.AddProjectAndVersionResponseDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
