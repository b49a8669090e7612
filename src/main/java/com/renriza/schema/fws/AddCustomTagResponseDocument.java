/*
 * Binds an XML document whose only root element, addCustomTagResponse, carries a Status value to a
 * Java interface on the XmlBeans runtime. The static type field resolves the document's SchemaType
 * a single time. Each Factory method hands that SchemaType to the context type loader, so whatever
 * it creates or parses is of this document type and the cast to the interface holds. A response is
 * either built with Factory.newInstance followed by setting or adding the root element, or read
 * with a Factory.parse overload followed by getting the element.
 */
package com.renriza.schema.fws;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document type.
 * Localname: addCustomTagResponse
 * Java type: com.renriza.schema.fws.AddCustomTagResponseDocument
 */
public interface AddCustomTagResponseDocument extends XmlObject
{
    /**
     * Evaluated when the interface is first initialized. The named type system is found through
     * this interface's class loader, and the handle selects this document type within it. If that
     * throws, the interface cannot initialize, and every later use, including each Factory method,
     * fails too. Both strings must match schema resources that loader can find.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(AddCustomTagResponseDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1F80E35B3EC744FAFBBC1B42C74EE7EF").resolveHandle("addcustomtagresponse2bc2doctype");
    
    /**
     * Gets the "addCustomTagResponse" element
     */
    com.normetor.schema.wsTypes.Status getAddCustomTagResponse();
    
    /**
     * Sets the "addCustomTagResponse" element
     */
    void setAddCustomTagResponse(com.normetor.schema.wsTypes.Status addCustomTagResponse);
    
    /**
     * Appends and returns a new empty "addCustomTagResponse" element
     */
    com.normetor.schema.wsTypes.Status addNewAddCustomTagResponse();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Makes an empty document of this type with default options. It has no root element until
         * setAddCustomTagResponse or addNewAddCustomTagResponse supplies one. The type loader
         * follows the current thread's context class loader.
         */
        public static com.renriza.schema.fws.AddCustomTagResponseDocument newInstance() {
          return (com.renriza.schema.fws.AddCustomTagResponseDocument) XmlBeans.getContextTypeLoader().newInstance( com.renriza.schema.fws.AddCustomTagResponseDocument.type, null );
        }
        
        /**
         * Same as above with caller-supplied options; the no-argument form passes null, which
         * means defaults.
         */
        public static com.renriza.schema.fws.AddCustomTagResponseDocument newInstance(XmlOptions options) {
          return (com.renriza.schema.fws.AddCustomTagResponseDocument) XmlBeans.getContextTypeLoader().newInstance( com.renriza.schema.fws.AddCustomTagResponseDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.renriza.schema.fws.AddCustomTagResponseDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the string as a complete XML document and casts the result to this interface;
          // the cast depends on the loader being asked for this document type. Text that is not
          // well formed raises XmlException. No schema validation is done by parsing alone, so a
          // caller that needs a content check calls validate() on the result.
          return (com.renriza.schema.fws.AddCustomTagResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.renriza.schema.fws.AddCustomTagResponseDocument.type, null );
        }
        
        /**
         * String form that accepts options; null, as used by the one-argument form, means
         * defaults.
         */
        public static com.renriza.schema.fws.AddCustomTagResponseDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (com.renriza.schema.fws.AddCustomTagResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.renriza.schema.fws.AddCustomTagResponseDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.renriza.schema.fws.AddCustomTagResponseDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads the file first, so problems opening or reading it show up as IOException rather
          // than XmlException.
          return (com.renriza.schema.fws.AddCustomTagResponseDocument) XmlBeans.getContextTypeLoader().parse( file, com.renriza.schema.fws.AddCustomTagResponseDocument.type, null );
        }
        
        public static com.renriza.schema.fws.AddCustomTagResponseDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException  {
          // File form with options passed through unchanged.
          return (com.renriza.schema.fws.AddCustomTagResponseDocument) XmlBeans.getContextTypeLoader().parse( file, com.renriza.schema.fws.AddCustomTagResponseDocument.type, options );
        }
        
        public static com.renriza.schema.fws.AddCustomTagResponseDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          // Fetches the document from the URL before parsing; fetch failures show up as
          // IOException.
          return (com.renriza.schema.fws.AddCustomTagResponseDocument) XmlBeans.getContextTypeLoader().parse( u, com.renriza.schema.fws.AddCustomTagResponseDocument.type, null );
        }
        
        public static com.renriza.schema.fws.AddCustomTagResponseDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException  {
          return (com.renriza.schema.fws.AddCustomTagResponseDocument) XmlBeans.getContextTypeLoader().parse( u, com.renriza.schema.fws.AddCustomTagResponseDocument.type, options );
        }
        
        public static com.renriza.schema.fws.AddCustomTagResponseDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Bytes are decoded by the parser using the encoding found in the XML itself.
          return (com.renriza.schema.fws.AddCustomTagResponseDocument) XmlBeans.getContextTypeLoader().parse( is, com.renriza.schema.fws.AddCustomTagResponseDocument.type, null );
        }
        
        public static com.renriza.schema.fws.AddCustomTagResponseDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException  {
          return (com.renriza.schema.fws.AddCustomTagResponseDocument) XmlBeans.getContextTypeLoader().parse( is, com.renriza.schema.fws.AddCustomTagResponseDocument.type, options );
        }
        
        public static com.renriza.schema.fws.AddCustomTagResponseDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // Characters arrive already decoded by the Reader, so decoding is not done from the XML
          // bytes here.
          return (com.renriza.schema.fws.AddCustomTagResponseDocument) XmlBeans.getContextTypeLoader().parse( r, com.renriza.schema.fws.AddCustomTagResponseDocument.type, null );
        }
        
        public static com.renriza.schema.fws.AddCustomTagResponseDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException  {
          return (com.renriza.schema.fws.AddCustomTagResponseDocument) XmlBeans.getContextTypeLoader().parse( r, com.renriza.schema.fws.AddCustomTagResponseDocument.type, options );
        }
        
        public static com.renriza.schema.fws.AddCustomTagResponseDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Takes events from a StAX XMLStreamReader instead of raw text.
          return (com.renriza.schema.fws.AddCustomTagResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, com.renriza.schema.fws.AddCustomTagResponseDocument.type, null );
        }
        
        public static com.renriza.schema.fws.AddCustomTagResponseDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException  {
          return (com.renriza.schema.fws.AddCustomTagResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, com.renriza.schema.fws.AddCustomTagResponseDocument.type, options );
        }
        
        public static com.renriza.schema.fws.AddCustomTagResponseDocument parse(org.w3c.dom.Node node) throws XmlException {
          // Wraps an already parsed DOM node, such as a Document or Element, as this document
          // type.
          return (com.renriza.schema.fws.AddCustomTagResponseDocument) XmlBeans.getContextTypeLoader().parse( node, com.renriza.schema.fws.AddCustomTagResponseDocument.type, null );
        }
        
        public static com.renriza.schema.fws.AddCustomTagResponseDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException  {
          return (com.renriza.schema.fws.AddCustomTagResponseDocument) XmlBeans.getContextTypeLoader().parse( node, com.renriza.schema.fws.AddCustomTagResponseDocument.type, options );
        }
        
        public static com.renriza.schema.fws.AddCustomTagResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the XmlBeans XMLInputStream API, whose failures arrive as its own
          // XMLStreamException.
          return (com.renriza.schema.fws.AddCustomTagResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, com.renriza.schema.fws.AddCustomTagResponseDocument.type, null );
        }
        
        public static com.renriza.schema.fws.AddCustomTagResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException  {
          return (com.renriza.schema.fws.AddCustomTagResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, com.renriza.schema.fws.AddCustomTagResponseDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream rather than a document. Its events are those of xis, checked against
          // this document type as the caller reads them.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.renriza.schema.fws.AddCustomTagResponseDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException  {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.renriza.schema.fws.AddCustomTagResponseDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
