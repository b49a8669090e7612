/*
 * Gives a typed XmlBeans view of an XML document whose root element is the snapshot V2
 * variable-history response, plus factories that create or parse such documents. Each interface
 * resolves its static type field from one shared type system through its own class loader when it
 * is first initialized. Every factory method passes that type to the context type loader, which is
 * why its result can be cast to this interface. Callers get a document from Factory.parse or
 * Factory.newInstance, then read or build its root element with the get, set and addNew accessors.
 * The nested element interface declares no members of its own, so all its content comes from
 * AbstractVariableHistoryListResponse.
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

public interface VariableHistoryListForSnapshotV2ResponseDocument extends XmlObject
{
    /**
     * Document-level schema type, looked up by handle in the named type system. Every factory
     * below passes it to the loader, so a failed lookup would break all of them together.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                    VariableHistoryListForSnapshotV2ResponseDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s1F80E35B3EC744FAFBBC1B42C74EE7EF")
                    .resolveHandle("variablehistorylistforsnapshotv2response422ddoctype");
    
    /**
     * Returns the root response element held by this document, or null while a new document has no
     * root yet.
     */
    VariableHistoryListForSnapshotV2Response getVariableHistoryListForSnapshotV2Response();
    
    /**
     * Replaces the document's root element with the given response, for use when a response object
     * has already been built elsewhere.
     */
    void setVariableHistoryListForSnapshotV2Response(VariableHistoryListForSnapshotV2Response variableHistoryListForSnapshotV2Response);
    
    /**
     * Creates an empty response element as the document root and returns it so the caller can fill
     * it in place. This is the usual step after Factory.newInstance when building a reply from
     * scratch.
     */
    VariableHistoryListForSnapshotV2Response addNewVariableHistoryListForSnapshotV2Response();
    
    /**
     * Element type of the root; it only narrows AbstractVariableHistoryListResponse, so any field
     * added to that base type shows up here as well.
     */
    public interface VariableHistoryListForSnapshotV2Response extends AbstractVariableHistoryListResponse
    {
        /**
         * Element-level schema type, kept apart from the document type above; the nested Factory
         * uses it to create bare elements that are not wrapped in a document.
         */
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(
                        VariableHistoryListForSnapshotV2Response.class.getClassLoader(), 
                        "schemaorg_apache_xmlbeans.system.s1F80E35B3EC744FAFBBC1B42C74EE7EF")
                        .resolveHandle("variablehistorylistforsnapshotv2response389delemtype");
        
        /**
         * Creates standalone response elements; unlike the outer Factory it has no parse methods.
         */
        public static final class Factory
        {
            /**
             * Passing null options makes the loader use its defaults.
             */
            public static VariableHistoryListForSnapshotV2Response newInstance() {
                return (VariableHistoryListForSnapshotV2Response) XmlBeans.getContextTypeLoader()
                        .newInstance(VariableHistoryListForSnapshotV2Response.type, null);
            }
            
            public static VariableHistoryListForSnapshotV2Response newInstance(final XmlOptions options) {
                return (VariableHistoryListForSnapshotV2Response) XmlBeans.getContextTypeLoader()
                        .newInstance(VariableHistoryListForSnapshotV2Response.type, options);
            }
            
            /**
             * Private so that the holder of static methods cannot be instantiated.
             */
            private Factory() {
            }
        }
    }
    
    /**
     * Entry point for obtaining whole documents: each method hands the document type and the given
     * options, or null for defaults, to the context type loader and casts the result.
     */
    public static final class Factory
    {
        /**
         * Returns an empty document with no root element; call
         * addNewVariableHistoryListForSnapshotV2Response before reading the content.
         */
        public static VariableHistoryListForSnapshotV2ResponseDocument newInstance() {
            return (VariableHistoryListForSnapshotV2ResponseDocument) XmlBeans.getContextTypeLoader()
                    .newInstance(VariableHistoryListForSnapshotV2ResponseDocument.type, null);
        }
        
        public static VariableHistoryListForSnapshotV2ResponseDocument newInstance(final XmlOptions options) {
            return (VariableHistoryListForSnapshotV2ResponseDocument) XmlBeans.getContextTypeLoader()
                    .newInstance(VariableHistoryListForSnapshotV2ResponseDocument.type, options);
        }
        
        /**
         * Parses XML text into a document. A root element that does not match this document type
         * is reported as XmlException, but parsing alone does not check the whole content against
         * the schema; call validate() on the result for that.
         */
        public static VariableHistoryListForSnapshotV2ResponseDocument parse(final String xmlAsString) throws XmlException {
            return (VariableHistoryListForSnapshotV2ResponseDocument) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, VariableHistoryListForSnapshotV2ResponseDocument.type, null);
        }
        
        public static VariableHistoryListForSnapshotV2ResponseDocument parse(final String xmlAsString, final XmlOptions options) throws XmlException {
            return (VariableHistoryListForSnapshotV2ResponseDocument) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, VariableHistoryListForSnapshotV2ResponseDocument.type, options);
        }
        
        /**
         * Reads and parses the file; I/O failures surface as IOException, malformed or mismatched
         * XML as XmlException.
         */
        public static VariableHistoryListForSnapshotV2ResponseDocument parse(final File file) throws XmlException, IOException {
            return (VariableHistoryListForSnapshotV2ResponseDocument) XmlBeans.getContextTypeLoader()
                    .parse(file, VariableHistoryListForSnapshotV2ResponseDocument.type, null);
        }
        
        public static VariableHistoryListForSnapshotV2ResponseDocument parse(final File file, final XmlOptions options) throws XmlException, IOException {
            return (VariableHistoryListForSnapshotV2ResponseDocument) XmlBeans.getContextTypeLoader()
                    .parse(file, VariableHistoryListForSnapshotV2ResponseDocument.type, options);
        }
        
        /**
         * Fetches the content from the URL before parsing, so network errors arrive as
         * IOException.
         */
        public static VariableHistoryListForSnapshotV2ResponseDocument parse(final URL u) throws XmlException, IOException {
            return (VariableHistoryListForSnapshotV2ResponseDocument) XmlBeans.getContextTypeLoader()
                    .parse(u, VariableHistoryListForSnapshotV2ResponseDocument.type, null);
        }
        
        public static VariableHistoryListForSnapshotV2ResponseDocument parse(final URL u, final XmlOptions options) throws XmlException, IOException {
            return (VariableHistoryListForSnapshotV2ResponseDocument) XmlBeans.getContextTypeLoader()
                    .parse(u, VariableHistoryListForSnapshotV2ResponseDocument.type, options);
        }
        
        /**
         * Reads the XML from the stream; the stream stays the caller's to close.
         */
        public static VariableHistoryListForSnapshotV2ResponseDocument parse(final InputStream is) throws XmlException, IOException {
            return (VariableHistoryListForSnapshotV2ResponseDocument) XmlBeans.getContextTypeLoader()
                    .parse(is, VariableHistoryListForSnapshotV2ResponseDocument.type, null);
        }
        
        public static VariableHistoryListForSnapshotV2ResponseDocument parse(final InputStream is, final XmlOptions options) throws XmlException, IOException {
            return (VariableHistoryListForSnapshotV2ResponseDocument) XmlBeans.getContextTypeLoader()
                    .parse(is, VariableHistoryListForSnapshotV2ResponseDocument.type, options);
        }
        
        /**
         * Character-based form of the stream parse, for input that has already been decoded to
         * text.
         */
        public static VariableHistoryListForSnapshotV2ResponseDocument parse(final Reader r) throws XmlException, IOException {
            return (VariableHistoryListForSnapshotV2ResponseDocument) XmlBeans.getContextTypeLoader()
                    .parse(r, VariableHistoryListForSnapshotV2ResponseDocument.type, null);
        }
        
        public static VariableHistoryListForSnapshotV2ResponseDocument parse(final Reader r, final XmlOptions options) throws XmlException, IOException {
            return (VariableHistoryListForSnapshotV2ResponseDocument) XmlBeans.getContextTypeLoader()
                    .parse(r, VariableHistoryListForSnapshotV2ResponseDocument.type, options);
        }
        
        /**
         * Builds the document from the StAX reader's events, starting at the reader's current
         * position.
         */
        public static VariableHistoryListForSnapshotV2ResponseDocument parse(final XMLStreamReader sr) throws XmlException {
            return (VariableHistoryListForSnapshotV2ResponseDocument) XmlBeans.getContextTypeLoader()
                    .parse(sr, VariableHistoryListForSnapshotV2ResponseDocument.type, null);
        }
        
        public static VariableHistoryListForSnapshotV2ResponseDocument parse(final XMLStreamReader sr, final XmlOptions options) throws XmlException {
            return (VariableHistoryListForSnapshotV2ResponseDocument) XmlBeans.getContextTypeLoader()
                    .parse(sr, VariableHistoryListForSnapshotV2ResponseDocument.type, options);
        }
        
        /**
         * Copies the content of an existing DOM node into a new document of this type.
         */
        public static VariableHistoryListForSnapshotV2ResponseDocument parse(final Node node) throws XmlException {
            return (VariableHistoryListForSnapshotV2ResponseDocument) XmlBeans.getContextTypeLoader()
                    .parse(node, VariableHistoryListForSnapshotV2ResponseDocument.type, null);
        }
        
        public static VariableHistoryListForSnapshotV2ResponseDocument parse(final Node node, final XmlOptions options) throws XmlException {
            return (VariableHistoryListForSnapshotV2ResponseDocument) XmlBeans.getContextTypeLoader()
                    .parse(node, VariableHistoryListForSnapshotV2ResponseDocument.type, options);
        }
        
        /**
         * Overload for XmlBeans' own XMLInputStream event source, which may also throw
         * XMLStreamException.
         */
        public static VariableHistoryListForSnapshotV2ResponseDocument parse(final XMLInputStream xis) throws XmlException, XMLStreamException {
            return (VariableHistoryListForSnapshotV2ResponseDocument) XmlBeans.getContextTypeLoader()
                    .parse(xis, VariableHistoryListForSnapshotV2ResponseDocument.type, null);
        }
        
        public static VariableHistoryListForSnapshotV2ResponseDocument parse(final XMLInputStream xis, final XmlOptions options) throws XmlException, XMLStreamException {
            return (VariableHistoryListForSnapshotV2ResponseDocument) XmlBeans.getContextTypeLoader()
                    .parse(xis, VariableHistoryListForSnapshotV2ResponseDocument.type, options);
        }
        
        /**
         * Rather than building a document, wraps the input so that its events are validated
         * against the document type as the caller reads them.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, VariableHistoryListForSnapshotV2ResponseDocument.type, null);
        }
        
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis, final XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, VariableHistoryListForSnapshotV2ResponseDocument.type, options);
        }
        
        /**
         * Private so that the factory stays a holder of static methods only.
         */
        private Factory() {
        }
    }
}
