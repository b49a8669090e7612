/*
 * Models a response that carries whatever Status supplies plus at most one optional
 * AlertDefinition element, the single-entry counterpart of the list response type. The static type
 * field resolves its schema type from the same named type system used by the list and document
 * types. Each Factory method passes that type to the context type loader, so results can be cast
 * to this interface. Callers check presence with isSetAlertDefinition before reading the child.
 * They create it with addNewAlertDefinition, replace it with setAlertDefinition, and clear it with
 * unsetAlertDefinition.
 */
package com.renriza.schema.fws;

import com.normetor.schema.wsTypes.AlertDefinition;
import com.normetor.schema.wsTypes.Status;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML AlertDefinitionResponseType.
 *
 * This is a complex type.
 */
public interface AlertDefinitionResponseType extends Status {
    /**
     * Looks up the type system by name through this interface's class loader and resolves this
     * complex type by handle. The lookup runs when the interface is first initialised, and every
     * Factory method below depends on its result.
     */
    SchemaType type =
        (SchemaType)XmlBeans.typeSystemForClassLoader(AlertDefinitionResponseType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1F80E35B3EC744FAFBBC1B42C74EE7EF").resolveHandle("alertdefinitionresponsetype8721type");

    /**
     * Gets the "AlertDefinition" element
     */
    AlertDefinition getAlertDefinition();
    
    /**
     * True if has "AlertDefinition" element
     */
    boolean isSetAlertDefinition();
    
    /**
     * Sets the "AlertDefinition" element
     */
    void setAlertDefinition(AlertDefinition alertDefinition);
    
    /**
     * Appends and returns a new empty "AlertDefinition" element
     */
    AlertDefinition addNewAlertDefinition();
    
    /**
     * Unsets the "AlertDefinition" element
     */
    void unsetAlertDefinition();
    
    /**
     * Collects the ways to obtain instances of this single-entry response; every method pairs its
     * input with this interface's schema type and casts the result back.
     */
    public static final class Factory {
        public static AlertDefinitionResponseType newInstance() {
          // Creates an empty response with no AlertDefinition set, so isSetAlertDefinition reports
          // false until one is added or set.
          return (AlertDefinitionResponseType) XmlBeans.getContextTypeLoader().newInstance( AlertDefinitionResponseType.type, null );
        }
        
        public static AlertDefinitionResponseType newInstance(XmlOptions options) {
          // Same empty response, built with the given options.
          return (AlertDefinitionResponseType) XmlBeans.getContextTypeLoader().newInstance( AlertDefinitionResponseType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static AlertDefinitionResponseType parse(String xmlAsString) throws XmlException {
            // Parses XML text as this type with default options; malformed text raises
            // XmlException.
            return (AlertDefinitionResponseType)XmlBeans.getContextTypeLoader().parse(xmlAsString, AlertDefinitionResponseType.type, null );
        }
        
        public static AlertDefinitionResponseType parse(String xmlAsString, XmlOptions options) throws XmlException {
            // Text parse with caller options.
            return (AlertDefinitionResponseType)XmlBeans.getContextTypeLoader().parse(xmlAsString, AlertDefinitionResponseType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static AlertDefinitionResponseType parse(File file) throws XmlException, IOException {
            // Loads the response from a file; I/O and XML failures both reach the caller.
            return (AlertDefinitionResponseType)XmlBeans.getContextTypeLoader().parse(file, AlertDefinitionResponseType.type, null );
        }
        
        public static AlertDefinitionResponseType parse(File file, XmlOptions options) throws XmlException, IOException {
            // File parse with caller options.
            return (AlertDefinitionResponseType)XmlBeans.getContextTypeLoader().parse(file, AlertDefinitionResponseType.type, options );
        }
        
        public static AlertDefinitionResponseType parse(URL u) throws XmlException, IOException {
            // Fetches the response from the URL, so access failures surface as IOException.
            return (AlertDefinitionResponseType)XmlBeans.getContextTypeLoader().parse(u, AlertDefinitionResponseType.type, null );
        }
        
        public static AlertDefinitionResponseType parse(URL u, XmlOptions options) throws XmlException, IOException {
            // URL parse with caller options.
            return (AlertDefinitionResponseType)XmlBeans.getContextTypeLoader().parse(u, AlertDefinitionResponseType.type, options );
        }
        
        public static AlertDefinitionResponseType parse(InputStream is) throws XmlException, IOException {
            // Parses raw bytes, leaving character decoding to the parser.
            return (AlertDefinitionResponseType)XmlBeans.getContextTypeLoader().parse(is, AlertDefinitionResponseType.type, null );
        }
        
        public static AlertDefinitionResponseType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            // Byte-stream parse with caller options.
            return (AlertDefinitionResponseType)XmlBeans.getContextTypeLoader().parse(is, AlertDefinitionResponseType.type, options );
        }
        
        public static AlertDefinitionResponseType parse(Reader r) throws XmlException, IOException {
            // Parses characters that the caller has already decoded.
            return (AlertDefinitionResponseType)XmlBeans.getContextTypeLoader().parse(r, AlertDefinitionResponseType.type, null );
        }
        
        public static AlertDefinitionResponseType parse(Reader r, XmlOptions options) throws XmlException, IOException {
            // Reader parse with caller options.
            return (AlertDefinitionResponseType)XmlBeans.getContextTypeLoader().parse(r, AlertDefinitionResponseType.type, options );
        }
        
        public static AlertDefinitionResponseType parse(XMLStreamReader sr) throws XmlException {
            // Builds the response from a StAX reader supplied by the caller; only XmlException is
            // declared.
            return (AlertDefinitionResponseType)XmlBeans.getContextTypeLoader().parse(sr, AlertDefinitionResponseType.type, null );
        }
        
        public static AlertDefinitionResponseType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            // StAX parse with caller options.
            return (AlertDefinitionResponseType)XmlBeans.getContextTypeLoader().parse(sr, AlertDefinitionResponseType.type, options );
        }
        
        public static AlertDefinitionResponseType parse(Node node) throws XmlException {
            // Builds the response from an existing DOM node instead of serialised text.
            return (AlertDefinitionResponseType)XmlBeans.getContextTypeLoader().parse(node, AlertDefinitionResponseType.type, null );
        }
        
        public static AlertDefinitionResponseType parse(Node node, XmlOptions options) throws XmlException {
            // DOM parse with caller options.
            return (AlertDefinitionResponseType)XmlBeans.getContextTypeLoader().parse(node, AlertDefinitionResponseType.type, options );
        }
        
        public static AlertDefinitionResponseType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Reads from XMLBeans' own XMLInputStream, which can also raise XMLStreamException.
          return (AlertDefinitionResponseType) XmlBeans.getContextTypeLoader().parse( xis, AlertDefinitionResponseType.type, null );
        }
        
        public static AlertDefinitionResponseType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          // XMLInputStream parse with caller options.
          return (AlertDefinitionResponseType) XmlBeans.getContextTypeLoader().parse( xis, AlertDefinitionResponseType.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Returns a wrapper stream whose events are checked against this type as they are read;
          // consume the wrapper instead of the original.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, AlertDefinitionResponseType.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          // Same validating wrapper, with options that adjust the check.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, AlertDefinitionResponseType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
