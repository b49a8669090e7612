/*
 * Binds the XML document type whose root element holds a Status value to a Java interface. The
 * static type field resolves that schema type once, from a named type system on this interface's
 * class loader. Every static Factory method passes that type to the thread's context type loader,
 * which then creates an empty document, parses one from a source, or wraps an event stream for
 * validation. The getter, setter and addNew accessors read, replace or append the root Status
 * element on an instance that callers first obtain from Factory.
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
public interface UpdateProjectMetaDataDefinitionResponseTypeDocument
    extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialized: the named type system is looked up
     * through this interface's own class loader, and the document type is fetched by its handle.
     * If that lookup throws, the interface fails to initialize, and every Factory method below,
     * which depends on this value, fails with it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(UpdateProjectMetaDataDefinitionResponseTypeDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1F80E35B3EC744FAFBBC1B42C74EE7EF").resolveHandle("updateprojectmetadatadefinitionresponsetype3034doctype");
    
    /**
     * Gets the "UpdateProjectMetaDataDefinitionResponseType" element
     */
    com.normetor.schema.wsTypes.Status getUpdateProjectMetaDataDefinitionResponseType();
    
    /**
     * Sets the "UpdateProjectMetaDataDefinitionResponseType" element
     */
    void setUpdateProjectMetaDataDefinitionResponseType(com.normetor.schema.wsTypes.Status updateProjectMetaDataDefinitionResponseType);
    
    /**
     * Appends and returns a new empty "UpdateProjectMetaDataDefinitionResponseType" element
     */
    com.normetor.schema.wsTypes.Status addNewUpdateProjectMetaDataDefinitionResponseType();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty document of this type through the context type loader. Passing null
         * options means the loader's defaults apply. The cast holds because the loader builds an
         * instance for the type resolved above.
         */
        public static com.renriza.schema.fws.UpdateProjectMetaDataDefinitionResponseTypeDocument newInstance() {
          return (com.renriza.schema.fws.UpdateProjectMetaDataDefinitionResponseTypeDocument) XmlBeans.getContextTypeLoader().newInstance( com.renriza.schema.fws.UpdateProjectMetaDataDefinitionResponseTypeDocument.type, null );
        }
        
        /**
         * Works like the no-argument form, but the caller's options steer creation, so passing
         * null here gives exactly the result of newInstance().
         */
        public static com.renriza.schema.fws.UpdateProjectMetaDataDefinitionResponseTypeDocument newInstance(XmlOptions options) {
          return (com.renriza.schema.fws.UpdateProjectMetaDataDefinitionResponseTypeDocument) XmlBeans.getContextTypeLoader().newInstance( com.renriza.schema.fws.UpdateProjectMetaDataDefinitionResponseTypeDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.renriza.schema.fws.UpdateProjectMetaDataDefinitionResponseTypeDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the whole string as one XML document and types its content as this document
          // type. Input that is not well-formed XML is reported as XmlException.
          return (com.renriza.schema.fws.UpdateProjectMetaDataDefinitionResponseTypeDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, com.renriza.schema.fws.UpdateProjectMetaDataDefinitionResponseTypeDocument.type, null);
        }
        
        /**
         * Applies the options during parsing. With null options this call behaves exactly like the
         * one-argument overload above.
         */
        public static com.renriza.schema.fws.UpdateProjectMetaDataDefinitionResponseTypeDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (com.renriza.schema.fws.UpdateProjectMetaDataDefinitionResponseTypeDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, com.renriza.schema.fws.UpdateProjectMetaDataDefinitionResponseTypeDocument.type, options);
        }
        
        /** @param file the file from which to load an xml document */
        public static com.renriza.schema.fws.UpdateProjectMetaDataDefinitionResponseTypeDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads from disk. A missing or unreadable file fails with IOException, while content
          // that is not well-formed XML fails with XmlException.
          return (com.renriza.schema.fws.UpdateProjectMetaDataDefinitionResponseTypeDocument) XmlBeans.getContextTypeLoader().parse(file, com.renriza.schema.fws.UpdateProjectMetaDataDefinitionResponseTypeDocument.type, null);
        }
        
        /**
         * Parses the file with caller options. The returned document is held in memory, so edits
         * to it do not change the file.
         */
        public static com.renriza.schema.fws.UpdateProjectMetaDataDefinitionResponseTypeDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.renriza.schema.fws.UpdateProjectMetaDataDefinitionResponseTypeDocument) XmlBeans.getContextTypeLoader().parse(file, com.renriza.schema.fws.UpdateProjectMetaDataDefinitionResponseTypeDocument.type, options);
        }
        
        /**
         * Opens the URL and parses what it returns. Fetching or access failures arrive as
         * IOException and parse failures as XmlException.
         */
        public static com.renriza.schema.fws.UpdateProjectMetaDataDefinitionResponseTypeDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (com.renriza.schema.fws.UpdateProjectMetaDataDefinitionResponseTypeDocument) XmlBeans.getContextTypeLoader().parse(u, com.renriza.schema.fws.UpdateProjectMetaDataDefinitionResponseTypeDocument.type, null);
        }
        
        /**
         * URL variant taking options; null options make it equivalent to the overload above.
         */
        public static com.renriza.schema.fws.UpdateProjectMetaDataDefinitionResponseTypeDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.renriza.schema.fws.UpdateProjectMetaDataDefinitionResponseTypeDocument) XmlBeans.getContextTypeLoader().parse(u, com.renriza.schema.fws.UpdateProjectMetaDataDefinitionResponseTypeDocument.type, options);
        }
        
        /**
         * Builds the document by consuming the byte stream, so a second parse needs a fresh
         * stream.
         */
        public static com.renriza.schema.fws.UpdateProjectMetaDataDefinitionResponseTypeDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (com.renriza.schema.fws.UpdateProjectMetaDataDefinitionResponseTypeDocument) XmlBeans.getContextTypeLoader().parse(is, com.renriza.schema.fws.UpdateProjectMetaDataDefinitionResponseTypeDocument.type, null);
        }
        
        /**
         * Byte-stream variant whose options are passed straight through to the loader.
         */
        public static com.renriza.schema.fws.UpdateProjectMetaDataDefinitionResponseTypeDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.renriza.schema.fws.UpdateProjectMetaDataDefinitionResponseTypeDocument) XmlBeans.getContextTypeLoader().parse(is, com.renriza.schema.fws.UpdateProjectMetaDataDefinitionResponseTypeDocument.type, options);
        }
        
        /**
         * The Reader already supplies decoded characters, so no byte encoding has to be worked out
         * from the input.
         */
        public static com.renriza.schema.fws.UpdateProjectMetaDataDefinitionResponseTypeDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (com.renriza.schema.fws.UpdateProjectMetaDataDefinitionResponseTypeDocument) XmlBeans.getContextTypeLoader().parse(r, com.renriza.schema.fws.UpdateProjectMetaDataDefinitionResponseTypeDocument.type, null);
        }
        
        /**
         * Reader variant with options. Like each pair here, it differs from its partner only in
         * passing options instead of null.
         */
        public static com.renriza.schema.fws.UpdateProjectMetaDataDefinitionResponseTypeDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.renriza.schema.fws.UpdateProjectMetaDataDefinitionResponseTypeDocument) XmlBeans.getContextTypeLoader().parse(r, com.renriza.schema.fws.UpdateProjectMetaDataDefinitionResponseTypeDocument.type, options);
        }
        
        /**
         * Builds the document from a StAX reader's events. Only XmlException is declared, because
         * the reading is done through the supplied reader.
         */
        public static com.renriza.schema.fws.UpdateProjectMetaDataDefinitionResponseTypeDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (com.renriza.schema.fws.UpdateProjectMetaDataDefinitionResponseTypeDocument) XmlBeans.getContextTypeLoader().parse(sr, com.renriza.schema.fws.UpdateProjectMetaDataDefinitionResponseTypeDocument.type, null);
        }
        
        /**
         * StAX-reader variant whose options are forwarded unchanged to the context type loader.
         */
        public static com.renriza.schema.fws.UpdateProjectMetaDataDefinitionResponseTypeDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.renriza.schema.fws.UpdateProjectMetaDataDefinitionResponseTypeDocument) XmlBeans.getContextTypeLoader().parse(sr, com.renriza.schema.fws.UpdateProjectMetaDataDefinitionResponseTypeDocument.type, options);
        }
        
        /**
         * Builds the document from an existing DOM node and types the result as this document
         * type.
         */
        public static com.renriza.schema.fws.UpdateProjectMetaDataDefinitionResponseTypeDocument parse(org.w3c.dom.Node node) throws XmlException {
          return (com.renriza.schema.fws.UpdateProjectMetaDataDefinitionResponseTypeDocument) XmlBeans.getContextTypeLoader().parse(node, com.renriza.schema.fws.UpdateProjectMetaDataDefinitionResponseTypeDocument.type, null);
        }
        
        /**
         * DOM variant with options; null options match the single-argument overload.
         */
        public static com.renriza.schema.fws.UpdateProjectMetaDataDefinitionResponseTypeDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (com.renriza.schema.fws.UpdateProjectMetaDataDefinitionResponseTypeDocument) XmlBeans.getContextTypeLoader().parse(node, com.renriza.schema.fws.UpdateProjectMetaDataDefinitionResponseTypeDocument.type, options);
        }
        
        /**
         * Parses from the XMLInputStream event API. Reading events can fail with
         * XMLStreamException, and bad document content fails with XmlException.
         */
        public static com.renriza.schema.fws.UpdateProjectMetaDataDefinitionResponseTypeDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (com.renriza.schema.fws.UpdateProjectMetaDataDefinitionResponseTypeDocument) XmlBeans.getContextTypeLoader().parse(xis, com.renriza.schema.fws.UpdateProjectMetaDataDefinitionResponseTypeDocument.type, null);
        }
        
        /**
         * XMLInputStream variant whose options are passed through.
         */
        public static com.renriza.schema.fws.UpdateProjectMetaDataDefinitionResponseTypeDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (com.renriza.schema.fws.UpdateProjectMetaDataDefinitionResponseTypeDocument) XmlBeans.getContextTypeLoader().parse(xis, com.renriza.schema.fws.UpdateProjectMetaDataDefinitionResponseTypeDocument.type, options);
        }
        
        /**
         * Builds no document: it wraps the given stream so that its events are validated against
         * this document type as they are consumed, and it returns the wrapper.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.renriza.schema.fws.UpdateProjectMetaDataDefinitionResponseTypeDocument.type, null);
        }
        
        /**
         * Returns the same validating wrapper, created with the caller's options instead of null.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.renriza.schema.fws.UpdateProjectMetaDataDefinitionResponseTypeDocument.type, options);
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
