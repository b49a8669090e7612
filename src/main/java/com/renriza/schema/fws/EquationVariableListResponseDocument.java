/*
 * Declares the typed XML binding for a response document whose single root element extends the
 * shared Status type and adds one PerformanceIndicatorDefinition child. The outer interface wraps
 * the document and reaches its root element through get, set and addNew accessors. The nested
 * interface offers the same three accessors for the definition child. Each interface holds a
 * SchemaType constant resolved from one shared type system, and each Factory hands that constant
 * to the XMLBeans context type loader, which builds or parses the matching object. Callers create
 * or parse a document first, then reach the root element and its child through the accessors.
 */
package com.renriza.schema.fws;

import com.normetor.schema.activitytemplate.PerformanceIndicatorDefinitionDocument;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

public interface EquationVariableListResponseDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialized, by finding the named type system
     * through this interface's own class loader and then the handle for the document type. Every
     * outer Factory method passes this value, so the loader knows which schema type to build,
     * parse or validate against.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(EquationVariableListResponseDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1F80E35B3EC744FAFBBC1B42C74EE7EF").resolveHandle("equationvariablelistresponseb920doctype");
    
    /**
     * A document fresh from Factory.newInstance has no root element until addNew or set puts one
     * there.
     */
    com.renriza.schema.fws.EquationVariableListResponseDocument.EquationVariableListResponse getEquationVariableListResponse();
    
    /**
     * Puts the given element in the root position, replacing any element already there.
     */
    void setEquationVariableListResponse(com.renriza.schema.fws.EquationVariableListResponseDocument.EquationVariableListResponse equationVariableListResponse);
    
    /**
     * Creates an empty root element inside this document and returns it for filling in, which is
     * the usual step after Factory.newInstance.
     */
    com.renriza.schema.fws.EquationVariableListResponseDocument.EquationVariableListResponse addNewEquationVariableListResponse();
    
    /**
     * Root element type: because it extends Status, a response carries whatever fields that type
     * declares alongside its single definition child.
     */
    public interface EquationVariableListResponse extends com.normetor.schema.wsTypes.Status
    {
        /**
         * Same type system as the document constant but a different handle, giving the schema type
         * of the element itself rather than of the document that wraps it.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(EquationVariableListResponse.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1F80E35B3EC744FAFBBC1B42C74EE7EF").resolveHandle("equationvariablelistresponse9bbdelemtype");
        
        PerformanceIndicatorDefinitionDocument.PerformanceIndicatorDefinition getPerformanceIndicatorDefinition();
        
        void setPerformanceIndicatorDefinition(PerformanceIndicatorDefinitionDocument.PerformanceIndicatorDefinition performanceIndicatorDefinition);
        
        /**
         * Creates an empty definition child under this element and returns it so its own fields
         * can be set.
         */
        PerformanceIndicatorDefinitionDocument.PerformanceIndicatorDefinition addNewPerformanceIndicatorDefinition();
        
        public static final class Factory
        {
            /**
             * Inside this nested Factory the unqualified name type resolves to the element
             * constant declared just above, which shadows the outer document constant. The new
             * object therefore has the element's type, not the document's.
             */
            public static com.renriza.schema.fws.EquationVariableListResponseDocument.EquationVariableListResponse newInstance() {
              // Null options means the loader's defaults, and the cast is needed because the
              // loader's return type is XmlObject.
              return (com.renriza.schema.fws.EquationVariableListResponseDocument.EquationVariableListResponse) XmlBeans.getContextTypeLoader().newInstance( type, null );
            }
            
            public static com.renriza.schema.fws.EquationVariableListResponseDocument.EquationVariableListResponse newInstance(XmlOptions options) {
              return (com.renriza.schema.fws.EquationVariableListResponseDocument.EquationVariableListResponse) XmlBeans.getContextTypeLoader().newInstance( type, options );
            }
            
            /**
             * Private constructor: the class only groups static creation methods.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
    
    public static final class Factory
    {
        /**
         * Builds an empty document of the outer type, which holds no root element until one is
         * added.
         */
        public static com.renriza.schema.fws.EquationVariableListResponseDocument newInstance() {
          return (com.renriza.schema.fws.EquationVariableListResponseDocument) XmlBeans.getContextTypeLoader().newInstance( com.renriza.schema.fws.EquationVariableListResponseDocument.type, null );
        }
        
        public static com.renriza.schema.fws.EquationVariableListResponseDocument newInstance(XmlOptions options) {
          return (com.renriza.schema.fws.EquationVariableListResponseDocument) XmlBeans.getContextTypeLoader().newInstance( com.renriza.schema.fws.EquationVariableListResponseDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.renriza.schema.fws.EquationVariableListResponseDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the whole string as XML bound to the document type, and text that is not
          // well-formed XML raises XmlException.
          return (com.renriza.schema.fws.EquationVariableListResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.renriza.schema.fws.EquationVariableListResponseDocument.type, null );
        }
        
        public static com.renriza.schema.fws.EquationVariableListResponseDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (com.renriza.schema.fws.EquationVariableListResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.renriza.schema.fws.EquationVariableListResponseDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.renriza.schema.fws.EquationVariableListResponseDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // File read errors come out as IOException and parse errors as XmlException, so callers
          // can tell them apart.
          return (com.renriza.schema.fws.EquationVariableListResponseDocument) XmlBeans.getContextTypeLoader().parse( file, com.renriza.schema.fws.EquationVariableListResponseDocument.type, null );
        }
        
        public static com.renriza.schema.fws.EquationVariableListResponseDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.renriza.schema.fws.EquationVariableListResponseDocument) XmlBeans.getContextTypeLoader().parse( file, com.renriza.schema.fws.EquationVariableListResponseDocument.type, options );
        }
        
        public static com.renriza.schema.fws.EquationVariableListResponseDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          // The content is fetched through the URL before parsing, so access failures also surface
          // as IOException.
          return (com.renriza.schema.fws.EquationVariableListResponseDocument) XmlBeans.getContextTypeLoader().parse( u, com.renriza.schema.fws.EquationVariableListResponseDocument.type, null );
        }
        
        public static com.renriza.schema.fws.EquationVariableListResponseDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.renriza.schema.fws.EquationVariableListResponseDocument) XmlBeans.getContextTypeLoader().parse( u, com.renriza.schema.fws.EquationVariableListResponseDocument.type, options );
        }
        
        public static com.renriza.schema.fws.EquationVariableListResponseDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Reads raw bytes and leaves character decoding to the parser.
          return (com.renriza.schema.fws.EquationVariableListResponseDocument) XmlBeans.getContextTypeLoader().parse( is, com.renriza.schema.fws.EquationVariableListResponseDocument.type, null );
        }
        
        public static com.renriza.schema.fws.EquationVariableListResponseDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.renriza.schema.fws.EquationVariableListResponseDocument) XmlBeans.getContextTypeLoader().parse( is, com.renriza.schema.fws.EquationVariableListResponseDocument.type, options );
        }
        
        public static com.renriza.schema.fws.EquationVariableListResponseDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // Reads characters the caller has already decoded.
          return (com.renriza.schema.fws.EquationVariableListResponseDocument) XmlBeans.getContextTypeLoader().parse( r, com.renriza.schema.fws.EquationVariableListResponseDocument.type, null );
        }
        
        public static com.renriza.schema.fws.EquationVariableListResponseDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.renriza.schema.fws.EquationVariableListResponseDocument) XmlBeans.getContextTypeLoader().parse( r, com.renriza.schema.fws.EquationVariableListResponseDocument.type, options );
        }
        
        public static com.renriza.schema.fws.EquationVariableListResponseDocument parse(XMLStreamReader sr) throws XmlException {
          // Only XmlException is declared here, since the caller-owned StAX reader does the
          // reading.
          return (com.renriza.schema.fws.EquationVariableListResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, com.renriza.schema.fws.EquationVariableListResponseDocument.type, null );
        }
        
        public static com.renriza.schema.fws.EquationVariableListResponseDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.renriza.schema.fws.EquationVariableListResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, com.renriza.schema.fws.EquationVariableListResponseDocument.type, options );
        }
        
        public static com.renriza.schema.fws.EquationVariableListResponseDocument parse(org.w3c.dom.Node node) throws XmlException {
          // Binds a DOM node already in memory instead of reading text.
          return (com.renriza.schema.fws.EquationVariableListResponseDocument) XmlBeans.getContextTypeLoader().parse( node, com.renriza.schema.fws.EquationVariableListResponseDocument.type, null );
        }
        
        public static com.renriza.schema.fws.EquationVariableListResponseDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (com.renriza.schema.fws.EquationVariableListResponseDocument) XmlBeans.getContextTypeLoader().parse( node, com.renriza.schema.fws.EquationVariableListResponseDocument.type, options );
        }
        
        public static com.renriza.schema.fws.EquationVariableListResponseDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Uses the older XMLBeans stream interface, which reports stream faults as
          // XMLStreamException.
          return (com.renriza.schema.fws.EquationVariableListResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, com.renriza.schema.fws.EquationVariableListResponseDocument.type, null );
        }
        
        public static com.renriza.schema.fws.EquationVariableListResponseDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (com.renriza.schema.fws.EquationVariableListResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, com.renriza.schema.fws.EquationVariableListResponseDocument.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Wraps the stream rather than parsing it: the returned stream yields the events while
          // checking them against the document type as they are read.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.renriza.schema.fws.EquationVariableListResponseDocument.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.renriza.schema.fws.EquationVariableListResponseDocument.type, options );
        }
        
        /**
         * Private constructor keeps this a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
