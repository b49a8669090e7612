/*
 * Maps the XML document type whose root element holds a Status value onto a Java interface. The
 * type field looks up that schema type once, from a named type system on this interface's class
 * loader. Each static Factory method hands it to the thread's context type loader, which creates
 * an empty document, parses one from a given source, or wraps an event stream so it is validated
 * while read. The getter, setter and addNew accessors work on the root Status element of an
 * instance obtained through Factory.
 */
package com.renriza.schema.fws;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML document.
 */
public interface UpdateProjectResponseDocument
    extends XmlObject
{
    /**
     * Computed during interface initialization. A failure to find the type system or to resolve
     * the handle stops initialization, and every Factory method, each of which passes this value,
     * then fails too.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(UpdateProjectResponseDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1F80E35B3EC744FAFBBC1B42C74EE7EF").resolveHandle("updateprojectresponse6c78doctype");
    
    /**
     * Gets the "UpdateProjectResponse" element
     */
    com.normetor.schema.wsTypes.Status getUpdateProjectResponse();
    
    /**
     * Sets the "UpdateProjectResponse" element
     */
    void setUpdateProjectResponse(com.normetor.schema.wsTypes.Status updateProjectResponse);
    
    /**
     * Appends and returns a new empty "UpdateProjectResponse" element
     */
    com.normetor.schema.wsTypes.Status addNewUpdateProjectResponse();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty document of this type through the context type loader. Null options
         * leave the loader on its defaults.
         */
        public static com.renriza.schema.fws.UpdateProjectResponseDocument newInstance() {
          return (com.renriza.schema.fws.UpdateProjectResponseDocument) XmlBeans.getContextTypeLoader().newInstance( com.renriza.schema.fws.UpdateProjectResponseDocument.type, null );
        }
        
        /**
         * Takes the caller's options in place of null, so newInstance(null) gives the same result
         * as the no-argument form.
         */
        public static com.renriza.schema.fws.UpdateProjectResponseDocument newInstance(XmlOptions options) {
          return (com.renriza.schema.fws.UpdateProjectResponseDocument) XmlBeans.getContextTypeLoader().newInstance( com.renriza.schema.fws.UpdateProjectResponseDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.renriza.schema.fws.UpdateProjectResponseDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the string as a whole XML document of this type. Input that is not well-formed
          // is reported as XmlException.
          return (com.renriza.schema.fws.UpdateProjectResponseDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, com.renriza.schema.fws.UpdateProjectResponseDocument.type, null);
        }
        
        public static com.renriza.schema.fws.UpdateProjectResponseDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // String parse with options; null options behave like the one-argument overload.
          return (com.renriza.schema.fws.UpdateProjectResponseDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, com.renriza.schema.fws.UpdateProjectResponseDocument.type, options);
        }
        
        /** @param file the file from which to load an xml document */
        public static com.renriza.schema.fws.UpdateProjectResponseDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads from the file. Access errors raise IOException, while XML that is not
          // well-formed raises XmlException.
          return (com.renriza.schema.fws.UpdateProjectResponseDocument) XmlBeans.getContextTypeLoader().parse(file, com.renriza.schema.fws.UpdateProjectResponseDocument.type, null);
        }
        
        public static com.renriza.schema.fws.UpdateProjectResponseDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          // File parse with the options forwarded. The result is an in-memory document, and edits
          // to it leave the file unchanged.
          return (com.renriza.schema.fws.UpdateProjectResponseDocument) XmlBeans.getContextTypeLoader().parse(file, com.renriza.schema.fws.UpdateProjectResponseDocument.type, options);
        }
        
        public static com.renriza.schema.fws.UpdateProjectResponseDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          // Retrieves the URL's content and parses it. Retrieval failures arrive as IOException.
          return (com.renriza.schema.fws.UpdateProjectResponseDocument) XmlBeans.getContextTypeLoader().parse(u, com.renriza.schema.fws.UpdateProjectResponseDocument.type, null);
        }
        
        public static com.renriza.schema.fws.UpdateProjectResponseDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          // URL parse with options.
          return (com.renriza.schema.fws.UpdateProjectResponseDocument) XmlBeans.getContextTypeLoader().parse(u, com.renriza.schema.fws.UpdateProjectResponseDocument.type, options);
        }
        
        public static com.renriza.schema.fws.UpdateProjectResponseDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Consumes the byte stream while building the document, so a repeated parse needs a new
          // stream.
          return (com.renriza.schema.fws.UpdateProjectResponseDocument) XmlBeans.getContextTypeLoader().parse(is, com.renriza.schema.fws.UpdateProjectResponseDocument.type, null);
        }
        
        public static com.renriza.schema.fws.UpdateProjectResponseDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          // Byte-stream parse with the options passed straight through.
          return (com.renriza.schema.fws.UpdateProjectResponseDocument) XmlBeans.getContextTypeLoader().parse(is, com.renriza.schema.fws.UpdateProjectResponseDocument.type, options);
        }
        
        public static com.renriza.schema.fws.UpdateProjectResponseDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // Takes characters that the Reader has already decoded, so no byte encoding has to be
          // inferred.
          return (com.renriza.schema.fws.UpdateProjectResponseDocument) XmlBeans.getContextTypeLoader().parse(r, com.renriza.schema.fws.UpdateProjectResponseDocument.type, null);
        }
        
        public static com.renriza.schema.fws.UpdateProjectResponseDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          // Reader parse with options; null gives the behaviour of the overload above.
          return (com.renriza.schema.fws.UpdateProjectResponseDocument) XmlBeans.getContextTypeLoader().parse(r, com.renriza.schema.fws.UpdateProjectResponseDocument.type, options);
        }
        
        public static com.renriza.schema.fws.UpdateProjectResponseDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Builds the document from StAX reader events. Only XmlException is declared, since
          // reading goes through the supplied reader.
          return (com.renriza.schema.fws.UpdateProjectResponseDocument) XmlBeans.getContextTypeLoader().parse(sr, com.renriza.schema.fws.UpdateProjectResponseDocument.type, null);
        }
        
        public static com.renriza.schema.fws.UpdateProjectResponseDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          // StAX parse with the options forwarded unchanged.
          return (com.renriza.schema.fws.UpdateProjectResponseDocument) XmlBeans.getContextTypeLoader().parse(sr, com.renriza.schema.fws.UpdateProjectResponseDocument.type, options);
        }
        
        public static com.renriza.schema.fws.UpdateProjectResponseDocument parse(org.w3c.dom.Node node) throws XmlException {
          // Builds the document from a DOM node and types the result as this document type.
          return (com.renriza.schema.fws.UpdateProjectResponseDocument) XmlBeans.getContextTypeLoader().parse(node, com.renriza.schema.fws.UpdateProjectResponseDocument.type, null);
        }
        
        public static com.renriza.schema.fws.UpdateProjectResponseDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          // DOM parse with options; null options match the single-argument form.
          return (com.renriza.schema.fws.UpdateProjectResponseDocument) XmlBeans.getContextTypeLoader().parse(node, com.renriza.schema.fws.UpdateProjectResponseDocument.type, options);
        }
        
        public static com.renriza.schema.fws.UpdateProjectResponseDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Reads through the XMLInputStream event API, so XMLStreamException can occur alongside
          // XmlException.
          return (com.renriza.schema.fws.UpdateProjectResponseDocument) XmlBeans.getContextTypeLoader().parse(xis, com.renriza.schema.fws.UpdateProjectResponseDocument.type, null);
        }
        
        public static com.renriza.schema.fws.UpdateProjectResponseDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (com.renriza.schema.fws.UpdateProjectResponseDocument) XmlBeans.getContextTypeLoader().parse(xis, com.renriza.schema.fws.UpdateProjectResponseDocument.type, options);
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Builds no document. It returns a wrapper over the stream that checks each event
          // against this document type as the caller reads it.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.renriza.schema.fws.UpdateProjectResponseDocument.type, null);
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          // Validating wrapper that uses the caller's options rather than null.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.renriza.schema.fws.UpdateProjectResponseDocument.type, options);
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
