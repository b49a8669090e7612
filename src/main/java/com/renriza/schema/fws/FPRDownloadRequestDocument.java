/*
 * Declares the typed XML binding for a download request document whose root element extends
 * ClientVersionRequest and adds one ProjectVersionId child of the shared ProjectIdentifier type.
 * The outer interface holds the document and the nested interface holds the root element. Each has
 * a SchemaType constant resolved from the same type system, and a Factory that passes that
 * constant to the XMLBeans context type loader to create or parse instances. Outgoing requests
 * start from an empty document: add the root, then add or set the project identifier. Incoming XML
 * goes through one of the parse overloads instead.
 */
package com.renriza.schema.fws;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/*
 * XML Type:  FPRDownloadRequest
 * Java type: com.renriza.schema.fws.FPRDownloadRequestDocument
 */


/**
 * A document containing one FPRDownloadRequest element.
 */
public interface FPRDownloadRequestDocument extends XmlObject
{
    /**
     * Resolved once, at interface initialization, through this interface's class loader. The outer
     * Factory passes it on every call, and the loader uses it to decide what kind of object to
     * build and how to bind parsed input.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(FPRDownloadRequestDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1F80E35B3EC744FAFBBC1B42C74EE7EF").resolveHandle("fprdownloadrequest8438doctype");
    
    /**
     * Gets the "FPRDownloadRequest" element
     */
    com.renriza.schema.fws.FPRDownloadRequestDocument.FPRDownloadRequest getFPRDownloadRequest();
    
    /**
     * Sets the "FPRDownloadRequest" element
     */
    void setFPRDownloadRequest(com.renriza.schema.fws.FPRDownloadRequestDocument.FPRDownloadRequest fprDownloadRequest);
    
    /**
     * Appends and returns a new empty "FPRDownloadRequest" element
     */
    com.renriza.schema.fws.FPRDownloadRequestDocument.FPRDownloadRequest addNewFPRDownloadRequest();
    
    /**
     * An XML FPRDownloadRequest.
     */
    public interface FPRDownloadRequest extends ClientVersionRequest
    {
        /**
         * Handle for the root element's own type in the same type system as the document type; the
         * nested Factory below reaches it through the unqualified name type.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(FPRDownloadRequest.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1F80E35B3EC744FAFBBC1B42C74EE7EF").resolveHandle("fprdownloadrequeste83delemtype");
        
        /**
         * Gets the "ProjectVersionId" element
         */
        com.normetor.schema.wsTypes.ProjectIdentifier getProjectVersionId();
        
        /**
         * Sets the "ProjectVersionId" element
         */
        void setProjectVersionId(com.normetor.schema.wsTypes.ProjectIdentifier projectVersionId);
        
        /**
         * Appends and returns a new empty "ProjectVersionId" element
         */
        com.normetor.schema.wsTypes.ProjectIdentifier addNewProjectVersionId();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * The unqualified type here is the element constant declared just above, which shadows
             * the outer document constant, so the new object has the element type rather than the
             * document type.
             */
            public static com.renriza.schema.fws.FPRDownloadRequestDocument.FPRDownloadRequest newInstance() {
              // Passing null options lets the loader use its defaults.
              return (com.renriza.schema.fws.FPRDownloadRequestDocument.FPRDownloadRequest) XmlBeans.getContextTypeLoader().newInstance( type, null );
            }
            
            public static com.renriza.schema.fws.FPRDownloadRequestDocument.FPRDownloadRequest newInstance(XmlOptions options) {
              // The cast is needed because the loader's return type is XmlObject.
              return (com.renriza.schema.fws.FPRDownloadRequestDocument.FPRDownloadRequest) XmlBeans.getContextTypeLoader().newInstance( type, options );
            }
            
            /**
             * Blocks instantiation, since every member is static.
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
        public static com.renriza.schema.fws.FPRDownloadRequestDocument newInstance() {
          // An empty document starts without a root element, so call addNewFPRDownloadRequest
          // before reaching the ProjectVersionId accessors.
          return (com.renriza.schema.fws.FPRDownloadRequestDocument) XmlBeans.getContextTypeLoader().newInstance( com.renriza.schema.fws.FPRDownloadRequestDocument.type, null );
        }
        
        public static com.renriza.schema.fws.FPRDownloadRequestDocument newInstance(XmlOptions options) {
          // The fully qualified name makes the document constant explicit.
          return (com.renriza.schema.fws.FPRDownloadRequestDocument) XmlBeans.getContextTypeLoader().newInstance( com.renriza.schema.fws.FPRDownloadRequestDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.renriza.schema.fws.FPRDownloadRequestDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the string as a whole XML document bound to the request document type, and text
          // that is not well-formed XML raises XmlException.
          return (com.renriza.schema.fws.FPRDownloadRequestDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.renriza.schema.fws.FPRDownloadRequestDocument.type, null );
        }
        
        public static com.renriza.schema.fws.FPRDownloadRequestDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // Same as above, but with caller-chosen parse options instead of defaults.
          return (com.renriza.schema.fws.FPRDownloadRequestDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.renriza.schema.fws.FPRDownloadRequestDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.renriza.schema.fws.FPRDownloadRequestDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // File read errors come out as IOException and parse errors as XmlException, so callers
          // can tell them apart.
          return (com.renriza.schema.fws.FPRDownloadRequestDocument) XmlBeans.getContextTypeLoader().parse( file, com.renriza.schema.fws.FPRDownloadRequestDocument.type, null );
        }
        
        public static com.renriza.schema.fws.FPRDownloadRequestDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.renriza.schema.fws.FPRDownloadRequestDocument) XmlBeans.getContextTypeLoader().parse( file, com.renriza.schema.fws.FPRDownloadRequestDocument.type, options );
        }
        
        public static com.renriza.schema.fws.FPRDownloadRequestDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          // The content is fetched through the URL before parsing, so access failures also surface
          // as IOException.
          return (com.renriza.schema.fws.FPRDownloadRequestDocument) XmlBeans.getContextTypeLoader().parse( u, com.renriza.schema.fws.FPRDownloadRequestDocument.type, null );
        }
        
        public static com.renriza.schema.fws.FPRDownloadRequestDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.renriza.schema.fws.FPRDownloadRequestDocument) XmlBeans.getContextTypeLoader().parse( u, com.renriza.schema.fws.FPRDownloadRequestDocument.type, options );
        }
        
        public static com.renriza.schema.fws.FPRDownloadRequestDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Reads raw bytes and leaves character decoding to the parser.
          return (com.renriza.schema.fws.FPRDownloadRequestDocument) XmlBeans.getContextTypeLoader().parse( is, com.renriza.schema.fws.FPRDownloadRequestDocument.type, null );
        }
        
        public static com.renriza.schema.fws.FPRDownloadRequestDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.renriza.schema.fws.FPRDownloadRequestDocument) XmlBeans.getContextTypeLoader().parse( is, com.renriza.schema.fws.FPRDownloadRequestDocument.type, options );
        }
        
        public static com.renriza.schema.fws.FPRDownloadRequestDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // Reads characters the caller has already decoded.
          return (com.renriza.schema.fws.FPRDownloadRequestDocument) XmlBeans.getContextTypeLoader().parse( r, com.renriza.schema.fws.FPRDownloadRequestDocument.type, null );
        }
        
        public static com.renriza.schema.fws.FPRDownloadRequestDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.renriza.schema.fws.FPRDownloadRequestDocument) XmlBeans.getContextTypeLoader().parse( r, com.renriza.schema.fws.FPRDownloadRequestDocument.type, options );
        }
        
        public static com.renriza.schema.fws.FPRDownloadRequestDocument parse(XMLStreamReader sr) throws XmlException {
          // Only XmlException is declared here, since the caller-owned StAX reader does the
          // reading.
          return (com.renriza.schema.fws.FPRDownloadRequestDocument) XmlBeans.getContextTypeLoader().parse( sr, com.renriza.schema.fws.FPRDownloadRequestDocument.type, null );
        }
        
        public static com.renriza.schema.fws.FPRDownloadRequestDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.renriza.schema.fws.FPRDownloadRequestDocument) XmlBeans.getContextTypeLoader().parse( sr, com.renriza.schema.fws.FPRDownloadRequestDocument.type, options );
        }
        
        public static com.renriza.schema.fws.FPRDownloadRequestDocument parse(org.w3c.dom.Node node) throws XmlException {
          // Binds a DOM node already in memory instead of reading text.
          return (com.renriza.schema.fws.FPRDownloadRequestDocument) XmlBeans.getContextTypeLoader().parse( node, com.renriza.schema.fws.FPRDownloadRequestDocument.type, null );
        }
        
        public static com.renriza.schema.fws.FPRDownloadRequestDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (com.renriza.schema.fws.FPRDownloadRequestDocument) XmlBeans.getContextTypeLoader().parse( node, com.renriza.schema.fws.FPRDownloadRequestDocument.type, options );
        }
        
        public static com.renriza.schema.fws.FPRDownloadRequestDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Uses the older XMLBeans stream API, which reports stream faults as XMLStreamException.
          return (com.renriza.schema.fws.FPRDownloadRequestDocument) XmlBeans.getContextTypeLoader().parse( xis, com.renriza.schema.fws.FPRDownloadRequestDocument.type, null );
        }
        
        public static com.renriza.schema.fws.FPRDownloadRequestDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (com.renriza.schema.fws.FPRDownloadRequestDocument) XmlBeans.getContextTypeLoader().parse( xis, com.renriza.schema.fws.FPRDownloadRequestDocument.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Returns a wrapped stream instead of a parsed object: events pass through while being
          // checked against the request document type.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.renriza.schema.fws.FPRDownloadRequestDocument.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          // Same wrapping, with caller-supplied options.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.renriza.schema.fws.FPRDownloadRequestDocument.type, options );
        }
        
        /**
         * Private constructor keeps the class a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
