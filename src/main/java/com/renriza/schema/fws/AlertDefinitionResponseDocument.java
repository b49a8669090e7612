/*
 * Models an XMLBeans document whose root is a single AlertDefinitionResponse element. The nested
 * interface for that root extends AlertDefinitionResponseType, so it carries that type's optional
 * AlertDefinition plus whatever Status supplies. Two schema types come from the same named type
 * system: one for the whole document and one for the root element, and each Factory hands its own
 * type to the context type loader. The outer Factory creates empty documents or parses whole
 * documents from text, files, URLs, byte streams, readers, StAX readers, DOM nodes or
 * XMLInputStreams. The nested Factory only creates empty root elements. A typical flow parses a
 * document and then reads the root through getAlertDefinitionResponse, or builds a new document
 * and adds the root with addNewAlertDefinitionResponse.
 */
package com.renriza.schema.fws;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML document with an AlertDefinitionResponse element.
 *
 * This is a document type.
 */
public interface AlertDefinitionResponseDocument extends XmlObject {
    /**
     * Resolves the document-level schema type by its handle. It differs from the element type
     * resolved in the nested interface, and each Factory casts to its own interface, so the two
     * handles must not be swapped.
     */
    SchemaType type =
        (SchemaType)XmlBeans.typeSystemForClassLoader(AlertDefinitionResponseDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1F80E35B3EC744FAFBBC1B42C74EE7EF").resolveHandle("alertdefinitionresponsec9b7doctype");

    /**
     * Gets the "AlertDefinitionResponse" element
     */
    AlertDefinitionResponseDocument.AlertDefinitionResponse getAlertDefinitionResponse();
    
    /**
     * Sets the "AlertDefinitionResponse" element
     */
    void setAlertDefinitionResponse(AlertDefinitionResponseDocument.AlertDefinitionResponse alertDefinitionResponse);
    
    /**
     * Appends and returns a new empty "AlertDefinitionResponse" element
     */
    AlertDefinitionResponseDocument.AlertDefinitionResponse addNewAlertDefinitionResponse();
    
    /**
     * An XML AlertDefinitionResponse element.
     *
     * This is a complex type.
     */
    public interface AlertDefinitionResponse extends AlertDefinitionResponseType {
        /**
         * Resolves the root element's own schema type from the same type system used for the
         * document type. The nested Factory uses it, so instances made there are bare elements of
         * this type rather than whole documents.
         */
        SchemaType type =
            (SchemaType)XmlBeans.typeSystemForClassLoader(AlertDefinitionResponse.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1F80E35B3EC744FAFBBC1B42C74EE7EF").resolveHandle("alertdefinitionresponse7d33elemtype");
    
        /**
         * Offers only newInstance; to read this element from XML, parse the enclosing document
         * with the outer Factory and take its root element.
         */
        public static final class Factory {
            public static AlertDefinitionResponseDocument.AlertDefinitionResponse newInstance() {
              // Creates an empty root element with default options, not attached to any document.
              return (AlertDefinitionResponseDocument.AlertDefinitionResponse) XmlBeans.getContextTypeLoader().newInstance( AlertDefinitionResponseDocument.AlertDefinitionResponse.type, null );
            }
            
            public static AlertDefinitionResponseDocument.AlertDefinitionResponse newInstance(XmlOptions options) {
              // Same as the no-argument form, with options that steer how the element is built.
              return (AlertDefinitionResponseDocument.AlertDefinitionResponse) XmlBeans.getContextTypeLoader().newInstance( AlertDefinitionResponseDocument.AlertDefinitionResponse.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory {
        /**
         * Creates and casts instances of the whole document, using the document-level schema type
         * rather than the element type.
         */
        public static AlertDefinitionResponseDocument newInstance() {
          // Creates an empty document with no root element yet; call addNewAlertDefinitionResponse
          // before filling in the response.
          return (AlertDefinitionResponseDocument) XmlBeans.getContextTypeLoader().newInstance( AlertDefinitionResponseDocument.type, null );
        }
        
        public static AlertDefinitionResponseDocument newInstance(XmlOptions options) {
          // Same empty document, built with the given options.
          return (AlertDefinitionResponseDocument) XmlBeans.getContextTypeLoader().newInstance( AlertDefinitionResponseDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static AlertDefinitionResponseDocument parse(String xmlAsString) throws XmlException {
            // Parses a complete document from text; the root element is then reached through
            // getAlertDefinitionResponse on the result.
            return (AlertDefinitionResponseDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, AlertDefinitionResponseDocument.type, null );
        }
        
        public static AlertDefinitionResponseDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            // Text parse with caller options, for example to change how the input is handled.
            return (AlertDefinitionResponseDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, AlertDefinitionResponseDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static AlertDefinitionResponseDocument parse(File file) throws XmlException, IOException {
            // Loads the document from a file; unreadable files surface as IOException and bad XML
            // as XmlException.
            return (AlertDefinitionResponseDocument)XmlBeans.getContextTypeLoader().parse(file, AlertDefinitionResponseDocument.type, null );
        }
        
        public static AlertDefinitionResponseDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            // File parse with caller options.
            return (AlertDefinitionResponseDocument)XmlBeans.getContextTypeLoader().parse(file, AlertDefinitionResponseDocument.type, options );
        }
        
        public static AlertDefinitionResponseDocument parse(URL u) throws XmlException, IOException {
            // Fetches the document from the URL, so access failures surface as IOException.
            return (AlertDefinitionResponseDocument)XmlBeans.getContextTypeLoader().parse(u, AlertDefinitionResponseDocument.type, null );
        }
        
        public static AlertDefinitionResponseDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            // URL parse with caller options.
            return (AlertDefinitionResponseDocument)XmlBeans.getContextTypeLoader().parse(u, AlertDefinitionResponseDocument.type, options );
        }
        
        public static AlertDefinitionResponseDocument parse(InputStream is) throws XmlException, IOException {
            // Parses raw bytes, leaving character decoding to the parser.
            return (AlertDefinitionResponseDocument)XmlBeans.getContextTypeLoader().parse(is, AlertDefinitionResponseDocument.type, null );
        }
        
        public static AlertDefinitionResponseDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            // Byte-stream parse with caller options.
            return (AlertDefinitionResponseDocument)XmlBeans.getContextTypeLoader().parse(is, AlertDefinitionResponseDocument.type, options );
        }
        
        public static AlertDefinitionResponseDocument parse(Reader r) throws XmlException, IOException {
            // Parses characters that the caller has already decoded.
            return (AlertDefinitionResponseDocument)XmlBeans.getContextTypeLoader().parse(r, AlertDefinitionResponseDocument.type, null );
        }
        
        public static AlertDefinitionResponseDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            // Reader parse with caller options.
            return (AlertDefinitionResponseDocument)XmlBeans.getContextTypeLoader().parse(r, AlertDefinitionResponseDocument.type, options );
        }
        
        public static AlertDefinitionResponseDocument parse(XMLStreamReader sr) throws XmlException {
            // Builds the document from a StAX reader supplied by the caller.
            return (AlertDefinitionResponseDocument)XmlBeans.getContextTypeLoader().parse(sr, AlertDefinitionResponseDocument.type, null );
        }
        
        public static AlertDefinitionResponseDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            // StAX parse with caller options.
            return (AlertDefinitionResponseDocument)XmlBeans.getContextTypeLoader().parse(sr, AlertDefinitionResponseDocument.type, options );
        }
        
        public static AlertDefinitionResponseDocument parse(Node node) throws XmlException {
            // Builds the document from an existing DOM node instead of serialised text.
            return (AlertDefinitionResponseDocument)XmlBeans.getContextTypeLoader().parse(node, AlertDefinitionResponseDocument.type, null );
        }
        
        public static AlertDefinitionResponseDocument parse(Node node, XmlOptions options) throws XmlException {
            // DOM parse with caller options.
            return (AlertDefinitionResponseDocument)XmlBeans.getContextTypeLoader().parse(node, AlertDefinitionResponseDocument.type, options );
        }
        
        public static AlertDefinitionResponseDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Reads from XMLBeans' own XMLInputStream, which can also raise XMLStreamException.
          return (AlertDefinitionResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, AlertDefinitionResponseDocument.type, null );
        }
        
        public static AlertDefinitionResponseDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          // XMLInputStream parse with caller options.
          return (AlertDefinitionResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, AlertDefinitionResponseDocument.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Returns a wrapper stream whose events are checked against the document type as they
          // are read; consume the wrapper instead of the original stream.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, AlertDefinitionResponseDocument.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          // Same validating wrapper, with options that adjust the check.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, AlertDefinitionResponseDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
