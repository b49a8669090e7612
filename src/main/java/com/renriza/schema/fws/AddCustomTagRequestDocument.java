/*
 * Binds an XML document whose single root element, addCustomTagRequest, holds a TagDefinition to a
 * Java interface backed by the XmlBeans runtime. The static type field looks up this document's
 * SchemaType once. Every Factory method passes that SchemaType to the context type loader, so each
 * result is created or parsed as this document type and can be cast to the interface. Callers
 * either build a request with Factory.newInstance and then set or add the root element, or read
 * one with a Factory.parse overload and then get the element.
 */
package com.renriza.schema.fws;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document type.
 * Localname: addCustomTagRequest
 * Java type: com.renriza.schema.fws.AddCustomTagRequestDocument
 */
public interface AddCustomTagRequestDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialized. The named type system is loaded
     * through this interface's own class loader, and the document type is then looked up by its
     * handle. An exception here fails initialization of the interface, so every later use of it
     * fails as well, including each Factory method. The system name and the handle must both match
     * schema resources that this class loader can reach.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(AddCustomTagRequestDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1F80E35B3EC744FAFBBC1B42C74EE7EF").resolveHandle("addcustomtagrequest88eedoctype");
    
    /**
     * Gets the "addCustomTagRequest" element
     */
    com.normetor.schema.wsTypes.TagDefinition getAddCustomTagRequest();
    
    /**
     * Sets the "addCustomTagRequest" element
     */
    void setAddCustomTagRequest(com.normetor.schema.wsTypes.TagDefinition addCustomTagRequest);
    
    /**
     * Appends and returns a new empty "addCustomTagRequest" element
     */
    com.normetor.schema.wsTypes.TagDefinition addNewAddCustomTagRequest();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document of this type with default options. The new document has no
         * root element until setAddCustomTagRequest or addNewAddCustomTagRequest adds one. The
         * loader is taken from the current thread's context class loader, so the calling thread
         * decides which type loader is used.
         */
        public static com.renriza.schema.fws.AddCustomTagRequestDocument newInstance() {
          return (com.renriza.schema.fws.AddCustomTagRequestDocument) XmlBeans.getContextTypeLoader().newInstance( com.renriza.schema.fws.AddCustomTagRequestDocument.type, null );
        }
        
        /**
         * Passes options through to the loader; the no-argument form above is this call with null
         * options, meaning defaults.
         */
        public static com.renriza.schema.fws.AddCustomTagRequestDocument newInstance(XmlOptions options) {
          return (com.renriza.schema.fws.AddCustomTagRequestDocument) XmlBeans.getContextTypeLoader().newInstance( com.renriza.schema.fws.AddCustomTagRequestDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.renriza.schema.fws.AddCustomTagRequestDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the text as a whole XML document and casts the result to this interface, which
          // relies on the loader being asked for this document type. XML that is not well formed
          // is reported as XmlException. Parsing does not run schema validation, so a caller that
          // needs a content check calls validate() on the result.
          return (com.renriza.schema.fws.AddCustomTagRequestDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.renriza.schema.fws.AddCustomTagRequestDocument.type, null );
        }
        
        /**
         * String form with options, for example to change load-time behaviour; null here means
         * defaults, as in the single-argument form.
         */
        public static com.renriza.schema.fws.AddCustomTagRequestDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (com.renriza.schema.fws.AddCustomTagRequestDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.renriza.schema.fws.AddCustomTagRequestDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.renriza.schema.fws.AddCustomTagRequestDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads the file and parses its contents; failures reading the file surface as
          // IOException, apart from XmlException for bad XML.
          return (com.renriza.schema.fws.AddCustomTagRequestDocument) XmlBeans.getContextTypeLoader().parse( file, com.renriza.schema.fws.AddCustomTagRequestDocument.type, null );
        }
        
        public static com.renriza.schema.fws.AddCustomTagRequestDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException  {
          return (com.renriza.schema.fws.AddCustomTagRequestDocument) XmlBeans.getContextTypeLoader().parse( file, com.renriza.schema.fws.AddCustomTagRequestDocument.type, options );
        }
        
        /**
         * Same as the File form, but the document is fetched from the URL, so fetch errors surface
         * as IOException.
         */
        public static com.renriza.schema.fws.AddCustomTagRequestDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (com.renriza.schema.fws.AddCustomTagRequestDocument) XmlBeans.getContextTypeLoader().parse( u, com.renriza.schema.fws.AddCustomTagRequestDocument.type, null );
        }
        
        public static com.renriza.schema.fws.AddCustomTagRequestDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException  {
          return (com.renriza.schema.fws.AddCustomTagRequestDocument) XmlBeans.getContextTypeLoader().parse( u, com.renriza.schema.fws.AddCustomTagRequestDocument.type, options );
        }
        
        /**
         * Byte-stream form: the parser works out the character encoding from the XML bytes
         * themselves, unlike the Reader form below.
         */
        public static com.renriza.schema.fws.AddCustomTagRequestDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (com.renriza.schema.fws.AddCustomTagRequestDocument) XmlBeans.getContextTypeLoader().parse( is, com.renriza.schema.fws.AddCustomTagRequestDocument.type, null );
        }
        
        public static com.renriza.schema.fws.AddCustomTagRequestDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException  {
          return (com.renriza.schema.fws.AddCustomTagRequestDocument) XmlBeans.getContextTypeLoader().parse( is, com.renriza.schema.fws.AddCustomTagRequestDocument.type, options );
        }
        
        /**
         * Character-stream form: the Reader has already decoded the text, so decoding is not done
         * from the XML bytes here.
         */
        public static com.renriza.schema.fws.AddCustomTagRequestDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (com.renriza.schema.fws.AddCustomTagRequestDocument) XmlBeans.getContextTypeLoader().parse( r, com.renriza.schema.fws.AddCustomTagRequestDocument.type, null );
        }
        
        public static com.renriza.schema.fws.AddCustomTagRequestDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException  {
          return (com.renriza.schema.fws.AddCustomTagRequestDocument) XmlBeans.getContextTypeLoader().parse( r, com.renriza.schema.fws.AddCustomTagRequestDocument.type, options );
        }
        
        /**
         * Builds the document from the events of a StAX XMLStreamReader rather than from raw text.
         */
        public static com.renriza.schema.fws.AddCustomTagRequestDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (com.renriza.schema.fws.AddCustomTagRequestDocument) XmlBeans.getContextTypeLoader().parse( sr, com.renriza.schema.fws.AddCustomTagRequestDocument.type, null );
        }
        
        public static com.renriza.schema.fws.AddCustomTagRequestDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException  {
          return (com.renriza.schema.fws.AddCustomTagRequestDocument) XmlBeans.getContextTypeLoader().parse( sr, com.renriza.schema.fws.AddCustomTagRequestDocument.type, options );
        }
        
        /**
         * Builds the document from an existing DOM node, such as a Document or Element already
         * parsed elsewhere.
         */
        public static com.renriza.schema.fws.AddCustomTagRequestDocument parse(org.w3c.dom.Node node) throws XmlException {
          return (com.renriza.schema.fws.AddCustomTagRequestDocument) XmlBeans.getContextTypeLoader().parse( node, com.renriza.schema.fws.AddCustomTagRequestDocument.type, null );
        }
        
        public static com.renriza.schema.fws.AddCustomTagRequestDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException  {
          return (com.renriza.schema.fws.AddCustomTagRequestDocument) XmlBeans.getContextTypeLoader().parse( node, com.renriza.schema.fws.AddCustomTagRequestDocument.type, options );
        }
        
        /**
         * Reads from the XmlBeans XMLInputStream API; errors from that stream are reported as its
         * XMLStreamException.
         */
        public static com.renriza.schema.fws.AddCustomTagRequestDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.renriza.schema.fws.AddCustomTagRequestDocument) XmlBeans.getContextTypeLoader().parse( xis, com.renriza.schema.fws.AddCustomTagRequestDocument.type, null );
        }
        
        public static com.renriza.schema.fws.AddCustomTagRequestDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException  {
          return (com.renriza.schema.fws.AddCustomTagRequestDocument) XmlBeans.getContextTypeLoader().parse( xis, com.renriza.schema.fws.AddCustomTagRequestDocument.type, options );
        }
        
        /**
         * Does not build a document. It returns a stream that yields the events of xis while
         * checking them against this document type, so validation happens as the caller reads.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.renriza.schema.fws.AddCustomTagRequestDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException  {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.renriza.schema.fws.AddCustomTagRequestDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
