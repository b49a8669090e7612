/*
 * Binds the analysisCompleteResponse XML document to a typed Java view whose single root element
 * holds a com.normetor.schema.wsTypes.Status value. The static type handle names the schema type.
 * Every Factory method passes that handle to the context type loader, which creates or parses the
 * XML and returns it cast to this interface. Callers get an instance from Factory, then read or
 * replace the root element with the get, set and addNew accessors, which all work on the same
 * underlying XML.
 */
package com.renriza.schema.fws;

import java.io.IOException;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * A document containing one analysisCompleteResponse element.
 *
 * This is a complex type.
 */
public interface AnalysisCompleteResponseDocument extends XmlObject
{
    /**
     * Looks up the compiled type system by name through this interface's own class loader and
     * resolves this document's schema type by handle. This runs once, when the interface is
     * initialized, so the schema type system resources must be reachable from that class loader.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(AnalysisCompleteResponseDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1F80E35B3EC744FAFBBC1B42C74EE7EF").resolveHandle("analysiscompleteresponsea46fdoctype");
    
    /**
     * Gets the "analysisCompleteResponse" element
     */
    com.normetor.schema.wsTypes.Status getAnalysisCompleteResponse();
    
    /**
     * Sets the "analysisCompleteResponse" element
     */
    void setAnalysisCompleteResponse(com.normetor.schema.wsTypes.Status analysisCompleteResponse);
    
    /**
     * Appends and returns a new empty "analysisCompleteResponse" element
     */
    com.normetor.schema.wsTypes.Status addNewAnalysisCompleteResponse();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty document of this type with default options. The root element is absent
         * until setAnalysisCompleteResponse or addNewAnalysisCompleteResponse supplies it.
         */
        public static com.renriza.schema.fws.AnalysisCompleteResponseDocument newInstance() {
          return (com.renriza.schema.fws.AnalysisCompleteResponseDocument) XmlBeans.getContextTypeLoader().newInstance( com.renriza.schema.fws.AnalysisCompleteResponseDocument.type, null );
        }
        
        /**
         * Lets the given options steer how the loader builds the instance. A null argument behaves
         * exactly like the no-argument form, which itself passes null.
         */
        public static com.renriza.schema.fws.AnalysisCompleteResponseDocument newInstance( XmlOptions options ) {
          return (com.renriza.schema.fws.AnalysisCompleteResponseDocument) XmlBeans.getContextTypeLoader().newInstance( com.renriza.schema.fws.AnalysisCompleteResponseDocument.type, options );
        }
        
        /** @param xmlAsString
    the string value to parse */
        public static com.renriza.schema.fws.AnalysisCompleteResponseDocument parse( java.lang.String xmlAsString ) throws XmlException {
          // Parses the whole string as one XML document whose root must be this document type.
          // Malformed XML, or a root of another type, raises XmlException rather than giving a
          // result. Content rules are not checked here; call validate() on the result for that.
          return (com.renriza.schema.fws.AnalysisCompleteResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.renriza.schema.fws.AnalysisCompleteResponseDocument.type, null );
        }
        
        /**
         * Hands options such as load settings straight to the loader. Every input source below
         * follows the same pattern: the one-argument form passes null options, and the
         * two-argument form passes the caller's options.
         */
        public static com.renriza.schema.fws.AnalysisCompleteResponseDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          return (com.renriza.schema.fws.AnalysisCompleteResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.renriza.schema.fws.AnalysisCompleteResponseDocument.type, options );
        }
        
        /**
         * Reads and parses the file. Failure to read it comes out as IOException, kept apart from
         * XmlException for bad content.
         */
        public static com.renriza.schema.fws.AnalysisCompleteResponseDocument parse( java.io.File file )
            throws XmlException, IOException {
          return (com.renriza.schema.fws.AnalysisCompleteResponseDocument) XmlBeans.getContextTypeLoader().parse( file, com.renriza.schema.fws.AnalysisCompleteResponseDocument.type, null );
        }
        
        public static com.renriza.schema.fws.AnalysisCompleteResponseDocument parse( java.io.File file, XmlOptions options )
            throws XmlException, IOException {
          return (com.renriza.schema.fws.AnalysisCompleteResponseDocument) XmlBeans.getContextTypeLoader().parse( file, com.renriza.schema.fws.AnalysisCompleteResponseDocument.type, options );
        }
        
        /**
         * Fetches the document from the URL, then parses it with the same root-type check as the
         * string form.
         */
        public static com.renriza.schema.fws.AnalysisCompleteResponseDocument parse( java.net.URL u )
            throws XmlException, IOException {
          return (com.renriza.schema.fws.AnalysisCompleteResponseDocument) XmlBeans.getContextTypeLoader().parse( u, com.renriza.schema.fws.AnalysisCompleteResponseDocument.type, null );
        }
        
        public static com.renriza.schema.fws.AnalysisCompleteResponseDocument parse( java.net.URL u, XmlOptions options )
            throws XmlException, IOException {
          return (com.renriza.schema.fws.AnalysisCompleteResponseDocument) XmlBeans.getContextTypeLoader().parse( u, com.renriza.schema.fws.AnalysisCompleteResponseDocument.type, options );
        }
        
        /**
         * Parses a byte stream and leaves character decoding to the XML parser, which reads the
         * encoding from the document itself.
         */
        public static com.renriza.schema.fws.AnalysisCompleteResponseDocument parse( java.io.InputStream is )
            throws XmlException, IOException {
          return (com.renriza.schema.fws.AnalysisCompleteResponseDocument) XmlBeans.getContextTypeLoader().parse( is, com.renriza.schema.fws.AnalysisCompleteResponseDocument.type, null );
        }
        
        public static com.renriza.schema.fws.AnalysisCompleteResponseDocument parse( java.io.InputStream is, XmlOptions options )
            throws XmlException, IOException {
          return (com.renriza.schema.fws.AnalysisCompleteResponseDocument) XmlBeans.getContextTypeLoader().parse( is, com.renriza.schema.fws.AnalysisCompleteResponseDocument.type, options );
        }
        
        /**
         * Parses from a character stream, so the text has already been decoded by whoever built
         * the Reader.
         */
        public static com.renriza.schema.fws.AnalysisCompleteResponseDocument parse( java.io.Reader r )
            throws XmlException, IOException {
          return (com.renriza.schema.fws.AnalysisCompleteResponseDocument) XmlBeans.getContextTypeLoader().parse( r, com.renriza.schema.fws.AnalysisCompleteResponseDocument.type, null );
        }
        
        public static com.renriza.schema.fws.AnalysisCompleteResponseDocument parse( java.io.Reader r, XmlOptions options )
            throws XmlException, IOException {
          return (com.renriza.schema.fws.AnalysisCompleteResponseDocument) XmlBeans.getContextTypeLoader().parse( r, com.renriza.schema.fws.AnalysisCompleteResponseDocument.type, options );
        }
        
        /**
         * Parses events pulled from a StAX XMLStreamReader. Unlike the File, URL, stream and
         * Reader forms, it declares only XmlException.
         */
        public static com.renriza.schema.fws.AnalysisCompleteResponseDocument parse( javax.xml.stream.XMLStreamReader sr )
            throws XmlException {
          return (com.renriza.schema.fws.AnalysisCompleteResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, com.renriza.schema.fws.AnalysisCompleteResponseDocument.type, null );
        }
        
        public static com.renriza.schema.fws.AnalysisCompleteResponseDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
            throws XmlException {
          return (com.renriza.schema.fws.AnalysisCompleteResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, com.renriza.schema.fws.AnalysisCompleteResponseDocument.type, options );
        }
        
        /**
         * Builds the document from an existing DOM node rather than from serialized text.
         */
        public static com.renriza.schema.fws.AnalysisCompleteResponseDocument parse( org.w3c.dom.Node node )
            throws XmlException {
          return (com.renriza.schema.fws.AnalysisCompleteResponseDocument) XmlBeans.getContextTypeLoader().parse( node, com.renriza.schema.fws.AnalysisCompleteResponseDocument.type, null );
        }
        
        public static com.renriza.schema.fws.AnalysisCompleteResponseDocument parse( org.w3c.dom.Node node, XmlOptions options )
            throws XmlException {
          return (com.renriza.schema.fws.AnalysisCompleteResponseDocument) XmlBeans.getContextTypeLoader().parse( node, com.renriza.schema.fws.AnalysisCompleteResponseDocument.type, options );
        }
        
        /**
         * Parses from the XMLBeans XMLInputStream event API, which is why XMLStreamException from
         * org.apache.xmlbeans.xml.stream is declared here instead of IOException.
         */
        public static com.renriza.schema.fws.AnalysisCompleteResponseDocument parse( XMLInputStream xis )
            throws XmlException, XMLStreamException {
          return (com.renriza.schema.fws.AnalysisCompleteResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, com.renriza.schema.fws.AnalysisCompleteResponseDocument.type, null );
        }
        
        public static com.renriza.schema.fws.AnalysisCompleteResponseDocument parse( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException {
          return (com.renriza.schema.fws.AnalysisCompleteResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, com.renriza.schema.fws.AnalysisCompleteResponseDocument.type, options );
        }
        
        /**
         * Wraps the given event stream so that events read through the result are checked against
         * this document type as they pass. Nothing is parsed into an object here.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
            throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.renriza.schema.fws.AnalysisCompleteResponseDocument.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.renriza.schema.fws.AnalysisCompleteResponseDocument.type, options );
        }
        
        /**
         * The private constructor leaves Factory as a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
