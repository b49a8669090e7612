/*
 * Provides the XMLBeans binding for an XML document whose root is a
 * MeasurementHistoryListForProjectVersionAndMeasurementAgentV2Response element, whose content type
 * extends AbstractMeasurementHistoryListResponse. The document interface and the nested element
 * interface each carry a static SchemaType resolved from the same compiled type system, and every
 * factory method hands its type to the XmlBeans context type loader. Callers either build a tree
 * with Factory.newInstance and then
 * addNewMeasurementHistoryListForProjectVersionAndMeasurementAgentV2Response, or obtain one from a
 * parse overload and read the root through the getter. Each overload that takes XmlOptions differs
 * from its sibling only in passing those options instead of null.
 */
package com.renriza.schema.fws;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * Document-level view that wraps a single root element: the getter reads it, the setter replaces
 * it with the given element's content, and addNew creates an empty one in place and returns it for
 * filling.
 */
public interface MeasurementHistoryListForProjectVersionAndMeasurementAgentV2ResponseDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is initialized: the named type system is loaded through
     * this interface's own class loader, and the handle selects the document type from it. Every
     * factory method below depends on this value, so changing the handle, or moving the type
     * system to a loader this class cannot see, breaks all of them together.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(MeasurementHistoryListForProjectVersionAndMeasurementAgentV2ResponseDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1F80E35B3EC744FAFBBC1B42C74EE7EF").resolveHandle("measurementhistorylistforprojectversionandmeasurementagentv2response9584doctype");
    
    /**
     * Gets the "MeasurementHistoryListForProjectVersionAndMeasurementAgentV2Response" element
     */
    com.renriza.schema.fws.MeasurementHistoryListForProjectVersionAndMeasurementAgentV2ResponseDocument.MeasurementHistoryListForProjectVersionAndMeasurementAgentV2Response getMeasurementHistoryListForProjectVersionAndMeasurementAgentV2Response();
    
    /**
     * Sets the "MeasurementHistoryListForProjectVersionAndMeasurementAgentV2Response" element
     */
    void setMeasurementHistoryListForProjectVersionAndMeasurementAgentV2Response(com.renriza.schema.fws.MeasurementHistoryListForProjectVersionAndMeasurementAgentV2ResponseDocument.MeasurementHistoryListForProjectVersionAndMeasurementAgentV2Response measurementHistoryListForProjectVersionAndMeasurementAgentV2Response);
    
    /**
     * Appends and returns a new empty "MeasurementHistoryListForProjectVersionAndMeasurementAgentV2Response" element
     */
    com.renriza.schema.fws.MeasurementHistoryListForProjectVersionAndMeasurementAgentV2ResponseDocument.MeasurementHistoryListForProjectVersionAndMeasurementAgentV2Response addNewMeasurementHistoryListForProjectVersionAndMeasurementAgentV2Response();
    
    /**
     * An XML MeasurementHistoryListForProjectVersionAndMeasurementAgentV2Response element.
     */
    public interface MeasurementHistoryListForProjectVersionAndMeasurementAgentV2Response extends AbstractMeasurementHistoryListResponse
    {
        /**
         * Content type of the root element, resolved from the same type system as the document
         * type but under a different handle. The Factory nested here builds standalone values of
         * this type, as opposed to addNew on the document, which creates the element inside an
         * existing document.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(MeasurementHistoryListForProjectVersionAndMeasurementAgentV2Response.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1F80E35B3EC744FAFBBC1B42C74EE7EF").resolveHandle("measurementhistorylistforprojectversionandmeasurementagentv2response0d3delemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates an empty element value through the context type loader, which looks types up
             * through the current thread's context class loader; null options mean the library
             * defaults.
             */
            public static com.renriza.schema.fws.MeasurementHistoryListForProjectVersionAndMeasurementAgentV2ResponseDocument.MeasurementHistoryListForProjectVersionAndMeasurementAgentV2Response newInstance() {
              return (com.renriza.schema.fws.MeasurementHistoryListForProjectVersionAndMeasurementAgentV2ResponseDocument.MeasurementHistoryListForProjectVersionAndMeasurementAgentV2Response) XmlBeans.getContextTypeLoader().newInstance( com.renriza.schema.fws.MeasurementHistoryListForProjectVersionAndMeasurementAgentV2ResponseDocument.MeasurementHistoryListForProjectVersionAndMeasurementAgentV2Response.type, null );
            }
            
            /**
             * Same as the no-argument form, but forwards the caller's options unchanged to the
             * type loader.
             */
            public static com.renriza.schema.fws.MeasurementHistoryListForProjectVersionAndMeasurementAgentV2ResponseDocument.MeasurementHistoryListForProjectVersionAndMeasurementAgentV2Response newInstance(XmlOptions options) {
              return (com.renriza.schema.fws.MeasurementHistoryListForProjectVersionAndMeasurementAgentV2ResponseDocument.MeasurementHistoryListForProjectVersionAndMeasurementAgentV2Response) XmlBeans.getContextTypeLoader().newInstance( com.renriza.schema.fws.MeasurementHistoryListForProjectVersionAndMeasurementAgentV2ResponseDocument.MeasurementHistoryListForProjectVersionAndMeasurementAgentV2Response.type, options );
            }
            
            /**
             * Private constructor keeps Factory a holder of static methods only.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document of the document type. The root element does not exist until it
         * is set or added, so the getter returns null on a fresh document and callers must add the
         * root before filling it.
         */
        public static com.renriza.schema.fws.MeasurementHistoryListForProjectVersionAndMeasurementAgentV2ResponseDocument newInstance() {
          return (com.renriza.schema.fws.MeasurementHistoryListForProjectVersionAndMeasurementAgentV2ResponseDocument) XmlBeans.getContextTypeLoader().newInstance( com.renriza.schema.fws.MeasurementHistoryListForProjectVersionAndMeasurementAgentV2ResponseDocument.type, null );
        }
        
        /**
         * Options variant of the empty-document factory; the options are passed straight to the
         * type loader.
         */
        public static com.renriza.schema.fws.MeasurementHistoryListForProjectVersionAndMeasurementAgentV2ResponseDocument newInstance(XmlOptions options) {
          return (com.renriza.schema.fws.MeasurementHistoryListForProjectVersionAndMeasurementAgentV2ResponseDocument) XmlBeans.getContextTypeLoader().newInstance( com.renriza.schema.fws.MeasurementHistoryListForProjectVersionAndMeasurementAgentV2ResponseDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.renriza.schema.fws.MeasurementHistoryListForProjectVersionAndMeasurementAgentV2ResponseDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string against the document type and casts the result to this
          // interface. Text that is not well-formed XML surfaces as XmlException rather than as a
          // null return.
          return (com.renriza.schema.fws.MeasurementHistoryListForProjectVersionAndMeasurementAgentV2ResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.renriza.schema.fws.MeasurementHistoryListForProjectVersionAndMeasurementAgentV2ResponseDocument.type, null );
        }
        
        /**
         * Same string parse, with the caller's options forwarded instead of null.
         */
        public static com.renriza.schema.fws.MeasurementHistoryListForProjectVersionAndMeasurementAgentV2ResponseDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.renriza.schema.fws.MeasurementHistoryListForProjectVersionAndMeasurementAgentV2ResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.renriza.schema.fws.MeasurementHistoryListForProjectVersionAndMeasurementAgentV2ResponseDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.renriza.schema.fws.MeasurementHistoryListForProjectVersionAndMeasurementAgentV2ResponseDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file's contents; read failures are reported as IOException, while
          // failures in the XML itself are reported as XmlException.
          return (com.renriza.schema.fws.MeasurementHistoryListForProjectVersionAndMeasurementAgentV2ResponseDocument) XmlBeans.getContextTypeLoader().parse( file, com.renriza.schema.fws.MeasurementHistoryListForProjectVersionAndMeasurementAgentV2ResponseDocument.type, null );
        }
        
        /**
         * File parse with caller-supplied options.
         */
        public static com.renriza.schema.fws.MeasurementHistoryListForProjectVersionAndMeasurementAgentV2ResponseDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.renriza.schema.fws.MeasurementHistoryListForProjectVersionAndMeasurementAgentV2ResponseDocument) XmlBeans.getContextTypeLoader().parse( file, com.renriza.schema.fws.MeasurementHistoryListForProjectVersionAndMeasurementAgentV2ResponseDocument.type, options );
        }
        
        /**
         * Opens and reads the resource the URL points to, so failures while fetching the data
         * arrive as IOException, separate from XmlException for bad content.
         */
        public static com.renriza.schema.fws.MeasurementHistoryListForProjectVersionAndMeasurementAgentV2ResponseDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.renriza.schema.fws.MeasurementHistoryListForProjectVersionAndMeasurementAgentV2ResponseDocument) XmlBeans.getContextTypeLoader().parse( u, com.renriza.schema.fws.MeasurementHistoryListForProjectVersionAndMeasurementAgentV2ResponseDocument.type, null );
        }
        
        /**
         * URL parse with caller-supplied options.
         */
        public static com.renriza.schema.fws.MeasurementHistoryListForProjectVersionAndMeasurementAgentV2ResponseDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.renriza.schema.fws.MeasurementHistoryListForProjectVersionAndMeasurementAgentV2ResponseDocument) XmlBeans.getContextTypeLoader().parse( u, com.renriza.schema.fws.MeasurementHistoryListForProjectVersionAndMeasurementAgentV2ResponseDocument.type, options );
        }
        
        /**
         * Parses from a byte stream, which leaves character decoding to the parser rather than the
         * caller.
         */
        public static com.renriza.schema.fws.MeasurementHistoryListForProjectVersionAndMeasurementAgentV2ResponseDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.renriza.schema.fws.MeasurementHistoryListForProjectVersionAndMeasurementAgentV2ResponseDocument) XmlBeans.getContextTypeLoader().parse( is, com.renriza.schema.fws.MeasurementHistoryListForProjectVersionAndMeasurementAgentV2ResponseDocument.type, null );
        }
        
        /**
         * Byte-stream parse with caller-supplied options.
         */
        public static com.renriza.schema.fws.MeasurementHistoryListForProjectVersionAndMeasurementAgentV2ResponseDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.renriza.schema.fws.MeasurementHistoryListForProjectVersionAndMeasurementAgentV2ResponseDocument) XmlBeans.getContextTypeLoader().parse( is, com.renriza.schema.fws.MeasurementHistoryListForProjectVersionAndMeasurementAgentV2ResponseDocument.type, options );
        }
        
        /**
         * Parses from a character stream, whose text has already been decoded by the Reader, so
         * any encoding declared inside the XML plays no part in decoding it.
         */
        public static com.renriza.schema.fws.MeasurementHistoryListForProjectVersionAndMeasurementAgentV2ResponseDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.renriza.schema.fws.MeasurementHistoryListForProjectVersionAndMeasurementAgentV2ResponseDocument) XmlBeans.getContextTypeLoader().parse( r, com.renriza.schema.fws.MeasurementHistoryListForProjectVersionAndMeasurementAgentV2ResponseDocument.type, null );
        }
        
        /**
         * Character-stream parse with caller-supplied options.
         */
        public static com.renriza.schema.fws.MeasurementHistoryListForProjectVersionAndMeasurementAgentV2ResponseDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.renriza.schema.fws.MeasurementHistoryListForProjectVersionAndMeasurementAgentV2ResponseDocument) XmlBeans.getContextTypeLoader().parse( r, com.renriza.schema.fws.MeasurementHistoryListForProjectVersionAndMeasurementAgentV2ResponseDocument.type, options );
        }
        
        /**
         * Builds the document from events pulled from a StAX reader. Unlike the file, URL and
         * stream overloads, only XmlException is declared, because no IOException is listed for
         * this source.
         */
        public static com.renriza.schema.fws.MeasurementHistoryListForProjectVersionAndMeasurementAgentV2ResponseDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.renriza.schema.fws.MeasurementHistoryListForProjectVersionAndMeasurementAgentV2ResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, com.renriza.schema.fws.MeasurementHistoryListForProjectVersionAndMeasurementAgentV2ResponseDocument.type, null );
        }
        
        /**
         * StAX parse with caller-supplied options.
         */
        public static com.renriza.schema.fws.MeasurementHistoryListForProjectVersionAndMeasurementAgentV2ResponseDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.renriza.schema.fws.MeasurementHistoryListForProjectVersionAndMeasurementAgentV2ResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, com.renriza.schema.fws.MeasurementHistoryListForProjectVersionAndMeasurementAgentV2ResponseDocument.type, options );
        }
        
        /**
         * Loads the document from an existing DOM node instead of from text, so it fits callers
         * that already hold a parsed DOM tree.
         */
        public static com.renriza.schema.fws.MeasurementHistoryListForProjectVersionAndMeasurementAgentV2ResponseDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.renriza.schema.fws.MeasurementHistoryListForProjectVersionAndMeasurementAgentV2ResponseDocument) XmlBeans.getContextTypeLoader().parse( node, com.renriza.schema.fws.MeasurementHistoryListForProjectVersionAndMeasurementAgentV2ResponseDocument.type, null );
        }
        
        /**
         * DOM parse with caller-supplied options.
         */
        public static com.renriza.schema.fws.MeasurementHistoryListForProjectVersionAndMeasurementAgentV2ResponseDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.renriza.schema.fws.MeasurementHistoryListForProjectVersionAndMeasurementAgentV2ResponseDocument) XmlBeans.getContextTypeLoader().parse( node, com.renriza.schema.fws.MeasurementHistoryListForProjectVersionAndMeasurementAgentV2ResponseDocument.type, options );
        }
        
        /**
         * Parses from the XMLBeans XMLInputStream type; errors from the stream itself arrive as
         * XMLStreamException, separately from XmlException.
         */
        public static com.renriza.schema.fws.MeasurementHistoryListForProjectVersionAndMeasurementAgentV2ResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.renriza.schema.fws.MeasurementHistoryListForProjectVersionAndMeasurementAgentV2ResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, com.renriza.schema.fws.MeasurementHistoryListForProjectVersionAndMeasurementAgentV2ResponseDocument.type, null );
        }
        
        /**
         * XMLInputStream parse with caller-supplied options.
         */
        public static com.renriza.schema.fws.MeasurementHistoryListForProjectVersionAndMeasurementAgentV2ResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.renriza.schema.fws.MeasurementHistoryListForProjectVersionAndMeasurementAgentV2ResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, com.renriza.schema.fws.MeasurementHistoryListForProjectVersionAndMeasurementAgentV2ResponseDocument.type, options );
        }
        
        /**
         * Returns a wrapped stream, not a document: events read through the returned stream are
         * checked against the document type as they pass, so validation happens while the caller
         * consumes the stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.renriza.schema.fws.MeasurementHistoryListForProjectVersionAndMeasurementAgentV2ResponseDocument.type, null );
        }
        
        /**
         * Validating wrapper with caller-supplied options forwarded to the type loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.renriza.schema.fws.MeasurementHistoryListForProjectVersionAndMeasurementAgentV2ResponseDocument.type, options );
        }
        
        /**
         * Private constructor keeps this Factory static-only, the same as the element's Factory.
         */
        private Factory() { } // No instance of this class allowed
    }
}
