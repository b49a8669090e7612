/*
 * Ties the XML document type whose root element carries a Project value to a Java interface. The
 * type field resolves that schema type once, from a named type system on this interface's class
 * loader. Each static Factory method passes it to the thread's context type loader, which creates
 * an empty document, parses one from a source, or wraps an event stream for validation. The
 * accessors then read, replace or append the root Project element on an instance obtained through
 * Factory.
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
public interface UpdateProjectRequestDocument
    extends XmlObject
{
    /**
     * Set when the interface is first initialized. If the type system or the handle cannot be
     * resolved, initialization fails, and no Factory call can succeed after that, since each one
     * passes this value.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(UpdateProjectRequestDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1F80E35B3EC744FAFBBC1B42C74EE7EF").resolveHandle("updateprojectrequest5978doctype");
    
    /**
     * Gets the "UpdateProjectRequest" element
     */
    com.normetor.schema.wsTypes.Project getUpdateProjectRequest();
    
    /**
     * Sets the "UpdateProjectRequest" element
     */
    void setUpdateProjectRequest(com.normetor.schema.wsTypes.Project updateProjectRequest);
    
    /**
     * Appends and returns a new empty "UpdateProjectRequest" element
     */
    com.normetor.schema.wsTypes.Project addNewUpdateProjectRequest();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Returns a fresh, empty document of this type. Null options mean the context type loader
         * uses its defaults.
         */
        public static com.renriza.schema.fws.UpdateProjectRequestDocument newInstance() {
          return (com.renriza.schema.fws.UpdateProjectRequestDocument) XmlBeans.getContextTypeLoader().newInstance( com.renriza.schema.fws.UpdateProjectRequestDocument.type, null );
        }
        
        /**
         * Caller-supplied options take the place of the null used by the no-argument form, so
         * passing null gives the same document.
         */
        public static com.renriza.schema.fws.UpdateProjectRequestDocument newInstance(XmlOptions options) {
          return (com.renriza.schema.fws.UpdateProjectRequestDocument) XmlBeans.getContextTypeLoader().newInstance( com.renriza.schema.fws.UpdateProjectRequestDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.renriza.schema.fws.UpdateProjectRequestDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the string as one XML document typed as this document type. Input that is not
          // well-formed raises XmlException.
          return (com.renriza.schema.fws.UpdateProjectRequestDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, com.renriza.schema.fws.UpdateProjectRequestDocument.type, null);
        }
        
        public static com.renriza.schema.fws.UpdateProjectRequestDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // String parse with options; null options give the same behaviour as the one-argument
          // overload.
          return (com.renriza.schema.fws.UpdateProjectRequestDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, com.renriza.schema.fws.UpdateProjectRequestDocument.type, options);
        }
        
        /** @param file the file from which to load an xml document */
        public static com.renriza.schema.fws.UpdateProjectRequestDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads from the file. File-access problems raise IOException and bad XML raises
          // XmlException.
          return (com.renriza.schema.fws.UpdateProjectRequestDocument) XmlBeans.getContextTypeLoader().parse(file, com.renriza.schema.fws.UpdateProjectRequestDocument.type, null);
        }
        
        public static com.renriza.schema.fws.UpdateProjectRequestDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          // File parse with the options forwarded unchanged. The document lives in memory, so
          // changing it leaves the file as it was.
          return (com.renriza.schema.fws.UpdateProjectRequestDocument) XmlBeans.getContextTypeLoader().parse(file, com.renriza.schema.fws.UpdateProjectRequestDocument.type, options);
        }
        
        public static com.renriza.schema.fws.UpdateProjectRequestDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          // Fetches and parses the URL's content. Failures while fetching surface as IOException.
          return (com.renriza.schema.fws.UpdateProjectRequestDocument) XmlBeans.getContextTypeLoader().parse(u, com.renriza.schema.fws.UpdateProjectRequestDocument.type, null);
        }
        
        public static com.renriza.schema.fws.UpdateProjectRequestDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          // URL parse with options handed to the loader.
          return (com.renriza.schema.fws.UpdateProjectRequestDocument) XmlBeans.getContextTypeLoader().parse(u, com.renriza.schema.fws.UpdateProjectRequestDocument.type, options);
        }
        
        public static com.renriza.schema.fws.UpdateProjectRequestDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Consumes the byte stream to build the document, so the stream cannot be reused for
          // another parse.
          return (com.renriza.schema.fws.UpdateProjectRequestDocument) XmlBeans.getContextTypeLoader().parse(is, com.renriza.schema.fws.UpdateProjectRequestDocument.type, null);
        }
        
        public static com.renriza.schema.fws.UpdateProjectRequestDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          // Byte-stream parse with options passed through.
          return (com.renriza.schema.fws.UpdateProjectRequestDocument) XmlBeans.getContextTypeLoader().parse(is, com.renriza.schema.fws.UpdateProjectRequestDocument.type, options);
        }
        
        public static com.renriza.schema.fws.UpdateProjectRequestDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // Reads characters that the Reader has already decoded, so no byte encoding needs
          // detecting.
          return (com.renriza.schema.fws.UpdateProjectRequestDocument) XmlBeans.getContextTypeLoader().parse(r, com.renriza.schema.fws.UpdateProjectRequestDocument.type, null);
        }
        
        public static com.renriza.schema.fws.UpdateProjectRequestDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          // Reader parse with options; null matches the overload above.
          return (com.renriza.schema.fws.UpdateProjectRequestDocument) XmlBeans.getContextTypeLoader().parse(r, com.renriza.schema.fws.UpdateProjectRequestDocument.type, options);
        }
        
        public static com.renriza.schema.fws.UpdateProjectRequestDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Builds the document from StAX reader events. Only XmlException is declared, because
          // reading goes through the caller's reader.
          return (com.renriza.schema.fws.UpdateProjectRequestDocument) XmlBeans.getContextTypeLoader().parse(sr, com.renriza.schema.fws.UpdateProjectRequestDocument.type, null);
        }
        
        public static com.renriza.schema.fws.UpdateProjectRequestDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          // StAX parse with options forwarded as given.
          return (com.renriza.schema.fws.UpdateProjectRequestDocument) XmlBeans.getContextTypeLoader().parse(sr, com.renriza.schema.fws.UpdateProjectRequestDocument.type, options);
        }
        
        public static com.renriza.schema.fws.UpdateProjectRequestDocument parse(org.w3c.dom.Node node) throws XmlException {
          // Builds the document from a DOM node and types it as this document type.
          return (com.renriza.schema.fws.UpdateProjectRequestDocument) XmlBeans.getContextTypeLoader().parse(node, com.renriza.schema.fws.UpdateProjectRequestDocument.type, null);
        }
        
        public static com.renriza.schema.fws.UpdateProjectRequestDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          // DOM parse with options; null options match the single-argument form.
          return (com.renriza.schema.fws.UpdateProjectRequestDocument) XmlBeans.getContextTypeLoader().parse(node, com.renriza.schema.fws.UpdateProjectRequestDocument.type, options);
        }
        
        public static com.renriza.schema.fws.UpdateProjectRequestDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Reads through the XMLInputStream event API, which adds XMLStreamException to the
          // possible failures.
          return (com.renriza.schema.fws.UpdateProjectRequestDocument) XmlBeans.getContextTypeLoader().parse(xis, com.renriza.schema.fws.UpdateProjectRequestDocument.type, null);
        }
        
        public static com.renriza.schema.fws.UpdateProjectRequestDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (com.renriza.schema.fws.UpdateProjectRequestDocument) XmlBeans.getContextTypeLoader().parse(xis, com.renriza.schema.fws.UpdateProjectRequestDocument.type, options);
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Builds no document. It returns a wrapper around the stream that validates each event
          // against this document type as it is read.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.renriza.schema.fws.UpdateProjectRequestDocument.type, null);
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          // Validating wrapper built with the caller's options in place of null.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.renriza.schema.fws.UpdateProjectRequestDocument.type, options);
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
