/*
 * Maps a response document onto XMLBeans, and unlike an untyped root its element has the nested
 * PerformanceIndicatorListResponse interface, which extends com.normetor.schema.wsTypes.Status and
 * exposes a single-valued PerformanceIndicatorDefinition child from the activitytemplate schema
 * package. The outer Factory creates or parses whole documents through the thread's context type
 * loader; the nested Factory can only create empty element values, so parsed content is reached
 * through an outer parse method followed by getPerformanceIndicatorListResponse. Building runs
 * top-down: create the document, call addNewPerformanceIndicatorListResponse, then
 * addNewPerformanceIndicatorDefinition on the returned element. Both type handles come from one
 * compiled type system.
 */
package com.renriza.schema.fws;

import java.io.File;
import java.io.IOException;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML document type.
 * Localname: PerformanceIndicatorListResponse
 * Java type: com.renriza.schema.fws.PerformanceIndicatorListResponseDocument
 */
public interface PerformanceIndicatorListResponseDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty response document; build it top-down with
         * addNewPerformanceIndicatorListResponse and then addNewPerformanceIndicatorDefinition on
         * the returned element.
         */
        public static com.renriza.schema.fws.PerformanceIndicatorListResponseDocument newInstance() {
          return (com.renriza.schema.fws.PerformanceIndicatorListResponseDocument) XmlBeans.getContextTypeLoader().newInstance( com.renriza.schema.fws.PerformanceIndicatorListResponseDocument.type, null );
        }
        
        /**
         * Options are passed to the context type loader as given; null reproduces the no-argument
         * overload.
         */
        public static com.renriza.schema.fws.PerformanceIndicatorListResponseDocument newInstance( XmlOptions options ) {
          return (com.renriza.schema.fws.PerformanceIndicatorListResponseDocument) XmlBeans.getContextTypeLoader().newInstance( com.renriza.schema.fws.PerformanceIndicatorListResponseDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.renriza.schema.fws.PerformanceIndicatorListResponseDocument parse( java.lang.String xmlAsString ) throws XmlException {
          // Parses a whole response from a string; the root is then reached through
          // getPerformanceIndicatorListResponse, typed as the nested interface rather than a bare
          // XmlObject.
          return (com.renriza.schema.fws.PerformanceIndicatorListResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.renriza.schema.fws.PerformanceIndicatorListResponseDocument.type, null );
        }
        
        /**
         * Passing null options here is the same as calling the one-argument string overload.
         */
        public static com.renriza.schema.fws.PerformanceIndicatorListResponseDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          return (com.renriza.schema.fws.PerformanceIndicatorListResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.renriza.schema.fws.PerformanceIndicatorListResponseDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.renriza.schema.fws.PerformanceIndicatorListResponseDocument parse( File file ) throws XmlException, IOException {
          // Parses from a file, separating I/O failures (IOException) from XML problems
          // (XmlException).
          return (com.renriza.schema.fws.PerformanceIndicatorListResponseDocument) XmlBeans.getContextTypeLoader().parse( file, com.renriza.schema.fws.PerformanceIndicatorListResponseDocument.type, null );
        }
        
        /**
         * Options variant of the file overload; both checked exceptions stay the same.
         */
        public static com.renriza.schema.fws.PerformanceIndicatorListResponseDocument parse( File file, XmlOptions options ) throws XmlException, IOException {
          return (com.renriza.schema.fws.PerformanceIndicatorListResponseDocument) XmlBeans.getContextTypeLoader().parse( file, com.renriza.schema.fws.PerformanceIndicatorListResponseDocument.type, options );
        }
        
        /**
         * Loads from a URL, so the call can block on remote or local access and may throw
         * IOException.
         */
        public static com.renriza.schema.fws.PerformanceIndicatorListResponseDocument parse( java.net.URL u ) throws XmlException, IOException {
          return (com.renriza.schema.fws.PerformanceIndicatorListResponseDocument) XmlBeans.getContextTypeLoader().parse( u, com.renriza.schema.fws.PerformanceIndicatorListResponseDocument.type, null );
        }
        
        /**
         * Options variant of the URL overload with the same blocking behaviour.
         */
        public static com.renriza.schema.fws.PerformanceIndicatorListResponseDocument parse( java.net.URL u, XmlOptions options ) throws XmlException, IOException {
          return (com.renriza.schema.fws.PerformanceIndicatorListResponseDocument) XmlBeans.getContextTypeLoader().parse( u, com.renriza.schema.fws.PerformanceIndicatorListResponseDocument.type, options );
        }
        
        /**
         * Parses raw bytes, leaving character decoding to the parser.
         */
        public static com.renriza.schema.fws.PerformanceIndicatorListResponseDocument parse( java.io.InputStream is ) throws XmlException, IOException {
          return (com.renriza.schema.fws.PerformanceIndicatorListResponseDocument) XmlBeans.getContextTypeLoader().parse( is, com.renriza.schema.fws.PerformanceIndicatorListResponseDocument.type, null );
        }
        
        /**
         * Options variant of the byte-stream overload; null gives the default handling.
         */
        public static com.renriza.schema.fws.PerformanceIndicatorListResponseDocument parse( java.io.InputStream is, XmlOptions options ) throws XmlException, IOException {
          return (com.renriza.schema.fws.PerformanceIndicatorListResponseDocument) XmlBeans.getContextTypeLoader().parse( is, com.renriza.schema.fws.PerformanceIndicatorListResponseDocument.type, options );
        }
        
        /**
         * Parses characters already decoded by the Reader, so the caller controls the character
         * set.
         */
        public static com.renriza.schema.fws.PerformanceIndicatorListResponseDocument parse( java.io.Reader r ) throws XmlException, IOException {
          return (com.renriza.schema.fws.PerformanceIndicatorListResponseDocument) XmlBeans.getContextTypeLoader().parse( r, com.renriza.schema.fws.PerformanceIndicatorListResponseDocument.type, null );
        }
        
        /**
         * Options variant of the Reader overload; IOException comes from the Reader itself.
         */
        public static com.renriza.schema.fws.PerformanceIndicatorListResponseDocument parse( java.io.Reader r, XmlOptions options ) throws XmlException, IOException {
          return (com.renriza.schema.fws.PerformanceIndicatorListResponseDocument) XmlBeans.getContextTypeLoader().parse( r, com.renriza.schema.fws.PerformanceIndicatorListResponseDocument.type, options );
        }
        
        /**
         * Parses from a StAX reader; no IOException is declared since this path does no stream I/O
         * of its own.
         */
        public static com.renriza.schema.fws.PerformanceIndicatorListResponseDocument parse( XMLStreamReader sr ) throws XmlException {
          return (com.renriza.schema.fws.PerformanceIndicatorListResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, com.renriza.schema.fws.PerformanceIndicatorListResponseDocument.type, null );
        }
        
        /**
         * Options variant of the StAX overload, still declaring only XmlException.
         */
        public static com.renriza.schema.fws.PerformanceIndicatorListResponseDocument parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (com.renriza.schema.fws.PerformanceIndicatorListResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, com.renriza.schema.fws.PerformanceIndicatorListResponseDocument.type, options );
        }
        
        /**
         * Builds a typed response from an existing DOM node.
         */
        public static com.renriza.schema.fws.PerformanceIndicatorListResponseDocument parse( Node node ) throws XmlException {
          return (com.renriza.schema.fws.PerformanceIndicatorListResponseDocument) XmlBeans.getContextTypeLoader().parse( node, com.renriza.schema.fws.PerformanceIndicatorListResponseDocument.type, null );
        }
        
        /**
         * Options variant of the DOM overload; null matches the one-argument form.
         */
        public static com.renriza.schema.fws.PerformanceIndicatorListResponseDocument parse( Node node, XmlOptions options ) throws XmlException {
          return (com.renriza.schema.fws.PerformanceIndicatorListResponseDocument) XmlBeans.getContextTypeLoader().parse( node, com.renriza.schema.fws.PerformanceIndicatorListResponseDocument.type, options );
        }
        
        /**
         * Reads from the XMLBeans-specific XMLInputStream, whose XMLStreamException is the
         * org.apache.xmlbeans class imported above.
         */
        public static com.renriza.schema.fws.PerformanceIndicatorListResponseDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return (com.renriza.schema.fws.PerformanceIndicatorListResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, com.renriza.schema.fws.PerformanceIndicatorListResponseDocument.type, null );
        }
        
        /**
         * Options variant of the XMLInputStream overload; the same two checked exceptions apply.
         */
        public static com.renriza.schema.fws.PerformanceIndicatorListResponseDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (com.renriza.schema.fws.PerformanceIndicatorListResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, com.renriza.schema.fws.PerformanceIndicatorListResponseDocument.type, options );
        }
        
        /**
         * Wraps the incoming stream so its events are validated against the response document type
         * as they are read; no document object is returned.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.renriza.schema.fws.PerformanceIndicatorListResponseDocument.type, null );
        }
        
        /**
         * Options variant of the validating wrapper; null options match the one-argument form.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.renriza.schema.fws.PerformanceIndicatorListResponseDocument.type, options );
        }
        
        /** Not instantiable. */
        private Factory() { } // No instance
    }
    
    /**
     * Gets the "PerformanceIndicatorListResponse" element
     */
    com.renriza.schema.fws.PerformanceIndicatorListResponseDocument.PerformanceIndicatorListResponse getPerformanceIndicatorListResponse();
    
    /**
     * Sets the "PerformanceIndicatorListResponse" element
     */
    void setPerformanceIndicatorListResponse( com.renriza.schema.fws.PerformanceIndicatorListResponseDocument.PerformanceIndicatorListResponse performanceIndicatorListResponse );
    
    /**
     * Appends and returns a new empty "PerformanceIndicatorListResponse" element
     */
    com.renriza.schema.fws.PerformanceIndicatorListResponseDocument.PerformanceIndicatorListResponse addNewPerformanceIndicatorListResponse();
    
    /**
     * An XML PerformanceIndicatorListResponse element.
     *
     * This is a complex type.
     */
    public interface PerformanceIndicatorListResponse extends com.normetor.schema.wsTypes.Status
    {
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates an empty response element; this nested Factory offers no parse methods, so a
             * populated element is obtained from a parsed document via
             * getPerformanceIndicatorListResponse, or attached to one via
             * setPerformanceIndicatorListResponse.
             */
            public static com.renriza.schema.fws.PerformanceIndicatorListResponseDocument.PerformanceIndicatorListResponse newInstance() {
              return (com.renriza.schema.fws.PerformanceIndicatorListResponseDocument.PerformanceIndicatorListResponse) XmlBeans.getContextTypeLoader().newInstance( com.renriza.schema.fws.PerformanceIndicatorListResponseDocument.PerformanceIndicatorListResponse.type, null );
            }
            
            /**
             * Same as the no-argument form but with caller options; null options reproduce it
             * exactly.
             */
            public static com.renriza.schema.fws.PerformanceIndicatorListResponseDocument.PerformanceIndicatorListResponse newInstance( XmlOptions options ) {
              return (com.renriza.schema.fws.PerformanceIndicatorListResponseDocument.PerformanceIndicatorListResponse) XmlBeans.getContextTypeLoader().newInstance( com.renriza.schema.fws.PerformanceIndicatorListResponseDocument.PerformanceIndicatorListResponse.type, options );
            }
            
            /** Not instantiable. */
            private Factory() { } // No instance
        }
        
        /**
         * Gets the "PerformanceIndicatorDefinition" element
         */
        com.normetor.schema.activitytemplate.PerformanceIndicatorDefinitionDocument.PerformanceIndicatorDefinition getPerformanceIndicatorDefinition();
        
        /**
         * Sets the "PerformanceIndicatorDefinition" element
         */
        void setPerformanceIndicatorDefinition( com.normetor.schema.activitytemplate.PerformanceIndicatorDefinitionDocument.PerformanceIndicatorDefinition performanceIndicatorDefinition );
        
        /**
         * Appends and returns a new empty "PerformanceIndicatorDefinition" element
         */
        com.normetor.schema.activitytemplate.PerformanceIndicatorDefinitionDocument.PerformanceIndicatorDefinition addNewPerformanceIndicatorDefinition();
        
        /**
         * Handle for the nested element type, resolved from the same compiled type system as the
         * document type below but through this nested interface's class loader; resolveHandle
         * returns a schema component, hence the cast.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(PerformanceIndicatorListResponse.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1F80E35B3EC744FAFBBC1B42C74EE7EF").resolveHandle("performanceindicatorlistresponse2d5delemtype");
    }
    
    /**
     * Document-level type handle resolved at interface initialization; the outer Factory reads it
     * on every call, so the first call triggers the lookup and a failure surfaces as
     * ExceptionInInitializerError.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(PerformanceIndicatorListResponseDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1F80E35B3EC744FAFBBC1B42C74EE7EF").resolveHandle("performanceindicatorlistresponsec637doctype");
}
