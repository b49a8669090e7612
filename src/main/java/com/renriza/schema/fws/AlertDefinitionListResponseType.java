/*
 * Models a response that carries everything inherited from Status plus an ordered, repeatable list
 * of AlertDefinition elements, bound through XMLBeans. The static type field resolves the matching
 * schema type from a named type system. Every Factory method hands that same type to the context
 * type loader, so anything created or parsed here can be cast to this interface. Callers read the
 * list as a whole array, by index or by count. They change it by replacing the array, replacing
 * one slot, inserting or appending new empty entries, or removing by index.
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
 * An XML AlertDefinitionListResponseType.
 *
 * This is a complex type.
 */
public interface AlertDefinitionListResponseType extends Status {
    /**
     * Finds the schema type system by name through this interface's own class loader, then picks
     * this complex type out of it by handle. Because this is an interface constant, the lookup
     * runs when the interface is first initialised, before any Factory call can use the result.
     */
    SchemaType type =
        (SchemaType)XmlBeans.typeSystemForClassLoader(AlertDefinitionListResponseType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1F80E35B3EC744FAFBBC1B42C74EE7EF").resolveHandle("alertdefinitionlistresponsetypecc5ftype");

    /**
     * Returns every AlertDefinition child as one array in document order, so its length matches
     * sizeOfAlertDefinitionArray at the moment of the call.
     */
    AlertDefinition[] getAlertDefinitionArray();
    
    /**
     * Reads one entry by zero-based position; with three entries the valid positions are 0, 1 and
     * 2.
     */
    AlertDefinition getAlertDefinitionArray(int i);
    
    /**
     * Gives the current entry count, which bounds loops over the indexed getter, setter and
     * remover.
     */
    int sizeOfAlertDefinitionArray();
    
    /**
     * Replaces the whole list with the given array, so entries missing from the array are dropped;
     * an empty array leaves the list empty.
     */
    void setAlertDefinitionArray(AlertDefinition[] alertDefinitionArray);
    
    /**
     * Overwrites the entry at an existing position without changing the count; to grow the list
     * use insertNewAlertDefinition or addNewAlertDefinition.
     */
    void setAlertDefinitionArray(int i, AlertDefinition alertDefinition);
    
    /**
     * Creates a new empty entry at position i and shifts later entries up by one, so entries A, B,
     * C with an insert at 1 become A, new, B, C; fill in the returned object.
     */
    AlertDefinition insertNewAlertDefinition(int i);
    
    /**
     * Appends a new empty entry after the last one; with three entries it lands at position 3 and
     * the count becomes 4.
     */
    AlertDefinition addNewAlertDefinition();
    
    /**
     * Deletes the entry at position i and shifts later entries down, so when removing several
     * entries it is simplest to walk from the highest index down to 0.
     */
    void removeAlertDefinition(int i);
    
    /**
     * Collects the ways to obtain instances; each method pairs its input with this interface's
     * schema type and casts the loader's result back to the interface.
     */
    public static final class Factory {
        public static AlertDefinitionListResponseType newInstance() {
          // Starts an empty instance with default options; populate it with addNewAlertDefinition
          // or setAlertDefinitionArray.
          return (AlertDefinitionListResponseType) XmlBeans.getContextTypeLoader().newInstance( AlertDefinitionListResponseType.type, null );
        }
        
        public static AlertDefinitionListResponseType newInstance(XmlOptions options) {
          // Same as the no-argument form, but the given options steer how the instance is built.
          return (AlertDefinitionListResponseType) XmlBeans.getContextTypeLoader().newInstance( AlertDefinitionListResponseType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static AlertDefinitionListResponseType parse(String xmlAsString) throws XmlException {
            // Parses XML text as this type with default options; malformed text raises
            // XmlException.
            return (AlertDefinitionListResponseType)XmlBeans.getContextTypeLoader().parse(xmlAsString, AlertDefinitionListResponseType.type, null );
        }
        
        public static AlertDefinitionListResponseType parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (AlertDefinitionListResponseType)XmlBeans.getContextTypeLoader().parse(xmlAsString, AlertDefinitionListResponseType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static AlertDefinitionListResponseType parse(File file) throws XmlException, IOException {
            // Reads and parses the file's contents; both XML errors and I/O failures reach the
            // caller.
            return (AlertDefinitionListResponseType)XmlBeans.getContextTypeLoader().parse(file, AlertDefinitionListResponseType.type, null );
        }
        
        public static AlertDefinitionListResponseType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (AlertDefinitionListResponseType)XmlBeans.getContextTypeLoader().parse(file, AlertDefinitionListResponseType.type, options );
        }
        
        public static AlertDefinitionListResponseType parse(URL u) throws XmlException, IOException {
            // Fetches the document from the URL, so network or access failures surface as
            // IOException alongside XmlException.
            return (AlertDefinitionListResponseType)XmlBeans.getContextTypeLoader().parse(u, AlertDefinitionListResponseType.type, null );
        }
        
        public static AlertDefinitionListResponseType parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (AlertDefinitionListResponseType)XmlBeans.getContextTypeLoader().parse(u, AlertDefinitionListResponseType.type, options );
        }
        
        public static AlertDefinitionListResponseType parse(InputStream is) throws XmlException, IOException {
            // Reads raw bytes, leaving character decoding to the parser.
            return (AlertDefinitionListResponseType)XmlBeans.getContextTypeLoader().parse(is, AlertDefinitionListResponseType.type, null );
        }
        
        public static AlertDefinitionListResponseType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (AlertDefinitionListResponseType)XmlBeans.getContextTypeLoader().parse(is, AlertDefinitionListResponseType.type, options );
        }
        
        public static AlertDefinitionListResponseType parse(Reader r) throws XmlException, IOException {
            // Reads characters that the caller has already decoded.
            return (AlertDefinitionListResponseType)XmlBeans.getContextTypeLoader().parse(r, AlertDefinitionListResponseType.type, null );
        }
        
        public static AlertDefinitionListResponseType parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (AlertDefinitionListResponseType)XmlBeans.getContextTypeLoader().parse(r, AlertDefinitionListResponseType.type, options );
        }
        
        public static AlertDefinitionListResponseType parse(XMLStreamReader sr) throws XmlException {
            // Builds the instance from a StAX reader positioned by the caller; only XmlException
            // is declared here.
            return (AlertDefinitionListResponseType)XmlBeans.getContextTypeLoader().parse(sr, AlertDefinitionListResponseType.type, null );
        }
        
        public static AlertDefinitionListResponseType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (AlertDefinitionListResponseType)XmlBeans.getContextTypeLoader().parse(sr, AlertDefinitionListResponseType.type, options );
        }
        
        public static AlertDefinitionListResponseType parse(Node node) throws XmlException {
            // Builds the instance from an existing DOM node instead of serialised text.
            return (AlertDefinitionListResponseType)XmlBeans.getContextTypeLoader().parse(node, AlertDefinitionListResponseType.type, null );
        }
        
        public static AlertDefinitionListResponseType parse(Node node, XmlOptions options) throws XmlException {
            return (AlertDefinitionListResponseType)XmlBeans.getContextTypeLoader().parse(node, AlertDefinitionListResponseType.type, options );
        }
        
        public static AlertDefinitionListResponseType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Reads from XMLBeans' own XMLInputStream, which adds XMLStreamException to the possible
          // failures.
          return (AlertDefinitionListResponseType) XmlBeans.getContextTypeLoader().parse( xis, AlertDefinitionListResponseType.type, null );
        }
        
        public static AlertDefinitionListResponseType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (AlertDefinitionListResponseType) XmlBeans.getContextTypeLoader().parse( xis, AlertDefinitionListResponseType.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Wraps the given stream so that events read through the returned stream are checked
          // against this schema type; read from the wrapper, not from the original.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, AlertDefinitionListResponseType.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          // Same wrapping, with options that adjust how the check runs.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, AlertDefinitionListResponseType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
