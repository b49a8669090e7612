/*
 * Gives a typed XmlBeans view of an XML document whose root element is the request for a
 * variable's history list, plus factories that create or parse such documents. Each interface
 * resolves its static type field from one shared type system through its own class loader when it
 * is first initialized. Every factory method passes that type to the context type loader, which
 * lets it cast the result to this interface. The root element inherits the members of Status and
 * adds one child Variable. A caller builds a request by creating a document, adding the root and
 * then adding or setting its Variable, or gets one back from Factory.parse.
 */
package com.renriza.schema.fws;

import com.normetor.schema.activitytemplate.Variable;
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
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface VariableHistoryListForVariableRequestDocument extends XmlObject
{
    /**
     * Document-level schema type, looked up by handle in the same named type system as the other
     * document types in this package; every factory below depends on it.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                    VariableHistoryListForVariableRequestDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s1F80E35B3EC744FAFBBC1B42C74EE7EF")
                    .resolveHandle("variablehistorylistforvariablerequestfa87doctype");
    
    /**
     * Returns the root request element, or null when the document has no root yet, as with a fresh
     * Factory.newInstance() result.
     */
    VariableHistoryListForVariableRequest getVariableHistoryListForVariableRequest();
    
    /**
     * Replaces the root element with a request that has already been built.
     */
    void setVariableHistoryListForVariableRequest(VariableHistoryListForVariableRequest variableHistoryListForVariableRequest);
    
    /**
     * Creates an empty request element as the root and returns it so it can be filled in place.
     */
    VariableHistoryListForVariableRequest addNewVariableHistoryListForVariableRequest();
    
    /**
     * Root element type: it keeps every member inherited from Status and adds the Variable child
     * declared below.
     */
    public interface VariableHistoryListForVariableRequest extends Status
    {
        /**
         * Element-level schema type, separate from the document type; the nested Factory uses it
         * to create bare request elements.
         */
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(
                        VariableHistoryListForVariableRequest.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s1F80E35B3EC744FAFBBC1B42C74EE7EF")
                        .resolveHandle("variablehistorylistforvariablerequeste013elemtype");
        
        /**
         * Returns the Variable child that names the variable whose history is requested, or null
         * if it has not been set.
         */
        Variable getVariable();
        
        /**
         * Sets the Variable child from an existing Variable object.
         */
        void setVariable(Variable var);
        
        /**
         * Creates an empty Variable child, returns it for filling in, and avoids building a
         * separate Variable first.
         */
        Variable addNewVariable();
        
        /**
         * Creates standalone request elements not wrapped in a document; this factory offers no
         * parsing.
         */
        public static final class Factory
        {
            /**
             * Null options mean the loader's defaults.
             */
            public static VariableHistoryListForVariableRequest newInstance() {
                return (VariableHistoryListForVariableRequest) XmlBeans.getContextTypeLoader()
                        .newInstance(VariableHistoryListForVariableRequest.type, null);
            }
            
            public static VariableHistoryListForVariableRequest newInstance(final XmlOptions options) {
                return (VariableHistoryListForVariableRequest) XmlBeans.getContextTypeLoader()
                        .newInstance(VariableHistoryListForVariableRequest.type, options);
            }
            
            /**
             * Private so that the factory is used only through its static methods.
             */
            private Factory() {
            }
        }
    }
    
    /**
     * Entry point for whole request documents: each method hands the document type and the given
     * options, or null for defaults, to the context type loader and casts the result.
     */
    public static final class Factory
    {
        /**
         * Returns an empty document; add the root with addNewVariableHistoryListForVariableRequest
         * before setting the Variable.
         */
        public static VariableHistoryListForVariableRequestDocument newInstance() {
            return (VariableHistoryListForVariableRequestDocument) XmlBeans.getContextTypeLoader()
                    .newInstance(VariableHistoryListForVariableRequestDocument.type, null);
        }
        
        public static VariableHistoryListForVariableRequestDocument newInstance(final XmlOptions options) {
            return (VariableHistoryListForVariableRequestDocument) XmlBeans.getContextTypeLoader()
                    .newInstance(VariableHistoryListForVariableRequestDocument.type, options);
        }
        
        /**
         * Parses XML text. A root element other than this document's root is reported as
         * XmlException, but the rest of the content is not checked against the schema unless
         * validate() is called on the result.
         */
        public static VariableHistoryListForVariableRequestDocument parse(final String xmlAsString) throws XmlException {
            return (VariableHistoryListForVariableRequestDocument) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, VariableHistoryListForVariableRequestDocument.type, null);
        }
        
        public static VariableHistoryListForVariableRequestDocument parse(final String xmlAsString, final XmlOptions options) throws XmlException {
            return (VariableHistoryListForVariableRequestDocument) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, VariableHistoryListForVariableRequestDocument.type, options);
        }
        
        /**
         * Reads the file and parses it; read failures are IOException, bad or mismatched XML is
         * XmlException.
         */
        public static VariableHistoryListForVariableRequestDocument parse(final File file) throws XmlException, IOException {
            return (VariableHistoryListForVariableRequestDocument) XmlBeans.getContextTypeLoader()
                    .parse(file, VariableHistoryListForVariableRequestDocument.type, null);
        }
        
        public static VariableHistoryListForVariableRequestDocument parse(final File file, final XmlOptions options) throws XmlException, IOException {
            return (VariableHistoryListForVariableRequestDocument) XmlBeans.getContextTypeLoader()
                    .parse(file, VariableHistoryListForVariableRequestDocument.type, options);
        }
        
        /**
         * Loads the content from the URL before parsing, so connection problems surface as
         * IOException.
         */
        public static VariableHistoryListForVariableRequestDocument parse(final URL u) throws XmlException, IOException {
            return (VariableHistoryListForVariableRequestDocument) XmlBeans.getContextTypeLoader()
                    .parse(u, VariableHistoryListForVariableRequestDocument.type, null);
        }
        
        public static VariableHistoryListForVariableRequestDocument parse(final URL u, final XmlOptions options) throws XmlException, IOException {
            return (VariableHistoryListForVariableRequestDocument) XmlBeans.getContextTypeLoader()
                    .parse(u, VariableHistoryListForVariableRequestDocument.type, options);
        }
        
        /**
         * Parses bytes read from the stream; the caller remains responsible for closing it.
         */
        public static VariableHistoryListForVariableRequestDocument parse(final InputStream is) throws XmlException, IOException {
            return (VariableHistoryListForVariableRequestDocument) XmlBeans.getContextTypeLoader()
                    .parse(is, VariableHistoryListForVariableRequestDocument.type, null);
        }
        
        public static VariableHistoryListForVariableRequestDocument parse(final InputStream is, final XmlOptions options) throws XmlException, IOException {
            return (VariableHistoryListForVariableRequestDocument) XmlBeans.getContextTypeLoader()
                    .parse(is, VariableHistoryListForVariableRequestDocument.type, options);
        }
        
        /**
         * Parses already-decoded characters from the reader.
         */
        public static VariableHistoryListForVariableRequestDocument parse(final Reader r) throws XmlException, IOException {
            return (VariableHistoryListForVariableRequestDocument) XmlBeans.getContextTypeLoader()
                    .parse(r, VariableHistoryListForVariableRequestDocument.type, null);
        }
        
        public static VariableHistoryListForVariableRequestDocument parse(final Reader r, final XmlOptions options) throws XmlException, IOException {
            return (VariableHistoryListForVariableRequestDocument) XmlBeans.getContextTypeLoader()
                    .parse(r, VariableHistoryListForVariableRequestDocument.type, options);
        }
        
        /**
         * Builds the document from StAX events, beginning at the reader's current position.
         */
        public static VariableHistoryListForVariableRequestDocument parse(final XMLStreamReader sr) throws XmlException {
            return (VariableHistoryListForVariableRequestDocument) XmlBeans.getContextTypeLoader()
                    .parse(sr, VariableHistoryListForVariableRequestDocument.type, null);
        }
        
        public static VariableHistoryListForVariableRequestDocument parse(final XMLStreamReader sr, final XmlOptions options) throws XmlException {
            return (VariableHistoryListForVariableRequestDocument) XmlBeans.getContextTypeLoader()
                    .parse(sr, VariableHistoryListForVariableRequestDocument.type, options);
        }
        
        /**
         * Copies the XML under an existing DOM node into a new document of this type.
         */
        public static VariableHistoryListForVariableRequestDocument parse(final Node node) throws XmlException {
            return (VariableHistoryListForVariableRequestDocument) XmlBeans.getContextTypeLoader()
                    .parse(node, VariableHistoryListForVariableRequestDocument.type, null);
        }
        
        public static VariableHistoryListForVariableRequestDocument parse(final Node node, final XmlOptions options) throws XmlException {
            return (VariableHistoryListForVariableRequestDocument) XmlBeans.getContextTypeLoader()
                    .parse(node, VariableHistoryListForVariableRequestDocument.type, options);
        }
        
        /**
         * Overload for XmlBeans' XMLInputStream event source, which may also fail with
         * XMLStreamException.
         */
        public static VariableHistoryListForVariableRequestDocument parse(final XMLInputStream xis) throws XmlException, XMLStreamException {
            return (VariableHistoryListForVariableRequestDocument) XmlBeans.getContextTypeLoader()
                    .parse(xis, VariableHistoryListForVariableRequestDocument.type, null);
        }
        
        public static VariableHistoryListForVariableRequestDocument parse(final XMLInputStream xis, final XmlOptions options) throws XmlException, XMLStreamException {
            return (VariableHistoryListForVariableRequestDocument) XmlBeans.getContextTypeLoader()
                    .parse(xis, VariableHistoryListForVariableRequestDocument.type, options);
        }
        
        /**
         * Wraps the event stream so that each event is checked against the request document type
         * as it is read, with no document object built.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, VariableHistoryListForVariableRequestDocument.type, null);
        }
        
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis, final XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, VariableHistoryListForVariableRequestDocument.type, options);
        }
        
        /**
         * Private so that no instance of the static factory can be made.
         */
        private Factory() {
        }
    }
}
