/*
 * Declares the XMLBeans view of a request document whose request element exposes a single
 * ProjectVersionId child of the ProjectIdentifier type. Two schema types, one for the document and
 * one for the request element, are resolved from the same named type system when the interfaces
 * initialize. The two Factory classes pass them to the context type loader to create empty
 * instances or to parse XML from strings, files, URLs, byte streams, readers, StAX readers, DOM
 * nodes or XMLInputStreams. Building a request usually runs newInstance, then
 * addNewAnalysisPayloadRedispatchRequest, then addNewProjectVersionId or setProjectVersionId.
 */
package com.renriza.schema.fws;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Document wrapper: its typed content is the single request element, and Factory is the entry
 * point for getting one.
 */
public interface AnalysisPayloadRedispatchRequestDocument
    extends XmlObject
{
    /**
     * Looked up by handle in the named type system through this interface's class loader; the
     * first Factory call that reads it triggers that lookup, and a lookup failure then shows up as
     * an initialization error.
     */
    public static final org.apache.xmlbeans.SchemaType type =
        (org.apache.xmlbeans.SchemaType)XmlBeans.typeSystemForClassLoader(
            AnalysisPayloadRedispatchRequestDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s1F80E35B3EC744FAFBBC1B42C74EE7EF").resolveHandle(
            "analysispayloadredispatchrequestb289doctype");

    /**
     * Returns the request element, or null in a newly created document until one is set or added.
     */
    AnalysisPayloadRedispatchRequestDocument.AnalysisPayloadRedispatchRequest getAnalysisPayloadRedispatchRequest();

    /**
     * Overwrites the request element with the content of the given one, for a request built
     * elsewhere, such as by the inner Factory.
     */
    void setAnalysisPayloadRedispatchRequest( AnalysisPayloadRedispatchRequestDocument.AnalysisPayloadRedispatchRequest analysisPayloadRedispatchRequest );

    /**
     * Adds an empty request element to this document and returns the live object, so edits to it
     * change the document.
     */
    AnalysisPayloadRedispatchRequestDocument.AnalysisPayloadRedispatchRequest addNewAnalysisPayloadRedispatchRequest();
    
    /**
     * An XML analysispayloadredispatchrequest element.
     */
    public interface AnalysisPayloadRedispatchRequest
        extends XmlObject
    {
        /**
         * Element type handle, distinct from the document handle above; because the element
         * extends plain XmlObject, ProjectVersionId is its only typed child accessor.
         */
        public static final org.apache.xmlbeans.SchemaType type =
            (org.apache.xmlbeans.SchemaType)XmlBeans.typeSystemForClassLoader(
                AnalysisPayloadRedispatchRequest.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s1F80E35B3EC744FAFBBC1B42C74EE7EF").resolveHandle(
                "analysispayloadredispatchrequestbc1delemtype");

        /**
         * Returns the project identifier child, null while unset.
         */
        com.normetor.schema.wsTypes.ProjectIdentifier getProjectVersionId();

        /**
         * Replaces the project identifier child with the given value's content.
         */
        void setProjectVersionId( com.normetor.schema.wsTypes.ProjectIdentifier projectVersionId );

        /**
         * Creates an empty project identifier under this request and returns it for filling in.
         */
        com.normetor.schema.wsTypes.ProjectIdentifier addNewProjectVersionId();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a free-standing request element outside any document; the document's set
             * method places its content there.
             */
            public static AnalysisPayloadRedispatchRequestDocument.AnalysisPayloadRedispatchRequest newInstance() {
              // Passing null selects XmlBeans' default options; the loader is the one bound to the
              // current thread's context class loader.
              return (AnalysisPayloadRedispatchRequestDocument.AnalysisPayloadRedispatchRequest) XmlBeans.getContextTypeLoader().newInstance( AnalysisPayloadRedispatchRequestDocument.AnalysisPayloadRedispatchRequest.type, null ); }
            
            public static AnalysisPayloadRedispatchRequestDocument.AnalysisPayloadRedispatchRequest newInstance( XmlOptions options ) {
              return (AnalysisPayloadRedispatchRequestDocument.AnalysisPayloadRedispatchRequest) XmlBeans.getContextTypeLoader().newInstance( AnalysisPayloadRedispatchRequestDocument.AnalysisPayloadRedispatchRequest.type, options ); }
            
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
         * Returns an empty document; nothing exists below the root until the request element is
         * added.
         */
        public static AnalysisPayloadRedispatchRequestDocument newInstance() {
          return (AnalysisPayloadRedispatchRequestDocument) XmlBeans.getContextTypeLoader().newInstance( AnalysisPayloadRedispatchRequestDocument.type, null ); }
        
        public static AnalysisPayloadRedispatchRequestDocument newInstance( XmlOptions options ) {
          return (AnalysisPayloadRedispatchRequestDocument) XmlBeans.getContextTypeLoader().newInstance( AnalysisPayloadRedispatchRequestDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static AnalysisPayloadRedispatchRequestDocument parse( java.lang.String xmlAsString )
            throws XmlException {
          // Parses the string against the document type and casts the result; bad XML raises
          // XmlException before any cast happens.
          return (AnalysisPayloadRedispatchRequestDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, AnalysisPayloadRedispatchRequestDocument.type, null ); }
        
        /**
         * Identical to the one-argument form except that the given options reach the parser.
         */
        public static AnalysisPayloadRedispatchRequestDocument parse( java.lang.String xmlAsString, XmlOptions options )
            throws XmlException {
          return (AnalysisPayloadRedispatchRequestDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, AnalysisPayloadRedispatchRequestDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static AnalysisPayloadRedispatchRequestDocument parse( File file )
            throws XmlException, IOException {
          // Loads from a file path; a failure to read it is an IOException, invalid content an
          // XmlException.
          return (AnalysisPayloadRedispatchRequestDocument) XmlBeans.getContextTypeLoader().parse( file, AnalysisPayloadRedispatchRequestDocument.type, null ); }
        
        public static AnalysisPayloadRedispatchRequestDocument parse( File file, XmlOptions options )
            throws XmlException, IOException {
          return (AnalysisPayloadRedispatchRequestDocument) XmlBeans.getContextTypeLoader().parse( file, AnalysisPayloadRedispatchRequestDocument.type, options ); }
        
        /**
         * Fetches the URL's content before parsing, so connection problems raise IOException.
         */
        public static AnalysisPayloadRedispatchRequestDocument parse( URL u )
            throws XmlException, IOException {
          return (AnalysisPayloadRedispatchRequestDocument) XmlBeans.getContextTypeLoader().parse( u, AnalysisPayloadRedispatchRequestDocument.type, null ); }
        
        public static AnalysisPayloadRedispatchRequestDocument parse( URL u, XmlOptions options )
            throws XmlException, IOException {
          return (AnalysisPayloadRedispatchRequestDocument) XmlBeans.getContextTypeLoader().parse( u, AnalysisPayloadRedispatchRequestDocument.type, options ); }
        
        public static AnalysisPayloadRedispatchRequestDocument parse( InputStream is )
            throws XmlException, IOException {
          return (AnalysisPayloadRedispatchRequestDocument) XmlBeans.getContextTypeLoader().parse( is, AnalysisPayloadRedispatchRequestDocument.type, null ); }
        
        public static AnalysisPayloadRedispatchRequestDocument parse( InputStream is, XmlOptions options )
            throws XmlException, IOException {
          return (AnalysisPayloadRedispatchRequestDocument) XmlBeans.getContextTypeLoader().parse( is, AnalysisPayloadRedispatchRequestDocument.type, options ); }
        
        public static AnalysisPayloadRedispatchRequestDocument parse( Reader r )
            throws XmlException, IOException {
          return (AnalysisPayloadRedispatchRequestDocument) XmlBeans.getContextTypeLoader().parse( r, AnalysisPayloadRedispatchRequestDocument.type, null ); }
        
        public static AnalysisPayloadRedispatchRequestDocument parse( Reader r, XmlOptions options )
            throws XmlException, IOException {
          return (AnalysisPayloadRedispatchRequestDocument) XmlBeans.getContextTypeLoader().parse( r, AnalysisPayloadRedispatchRequestDocument.type, options ); }
        
        public static AnalysisPayloadRedispatchRequestDocument parse( XMLStreamReader sr )
            throws XmlException {
          return (AnalysisPayloadRedispatchRequestDocument) XmlBeans.getContextTypeLoader().parse( sr, AnalysisPayloadRedispatchRequestDocument.type, null ); }
        
        public static AnalysisPayloadRedispatchRequestDocument parse( XMLStreamReader sr, XmlOptions options )
            throws XmlException {
          return (AnalysisPayloadRedispatchRequestDocument) XmlBeans.getContextTypeLoader().parse( sr, AnalysisPayloadRedispatchRequestDocument.type, options ); }
        
        /**
         * Takes an existing DOM node and rebuilds it as this typed document.
         */
        public static AnalysisPayloadRedispatchRequestDocument parse( Node node )
            throws XmlException {
          return (AnalysisPayloadRedispatchRequestDocument) XmlBeans.getContextTypeLoader().parse( node, AnalysisPayloadRedispatchRequestDocument.type, null ); }
        
        public static AnalysisPayloadRedispatchRequestDocument parse( Node node, XmlOptions options )
            throws XmlException {
          return (AnalysisPayloadRedispatchRequestDocument) XmlBeans.getContextTypeLoader().parse( node, AnalysisPayloadRedispatchRequestDocument.type, options ); }
        
        /**
         * Works on XmlBeans' own XMLInputStream, and its XMLStreamException is the
         * org.apache.xmlbeans.xml.stream class.
         */
        public static AnalysisPayloadRedispatchRequestDocument parse( XMLInputStream xis )
            throws XmlException, XMLStreamException {
          return (AnalysisPayloadRedispatchRequestDocument) XmlBeans.getContextTypeLoader().parse( xis, AnalysisPayloadRedispatchRequestDocument.type, null ); }
        
        public static AnalysisPayloadRedispatchRequestDocument parse( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException {
          return (AnalysisPayloadRedispatchRequestDocument) XmlBeans.getContextTypeLoader().parse( xis, AnalysisPayloadRedispatchRequestDocument.type, options ); }
        
        /**
         * Returns a stream that validates events against the document type while they pass
         * through, for callers that want no object tree.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
          throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, AnalysisPayloadRedispatchRequestDocument.type, null ); }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
          throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, AnalysisPayloadRedispatchRequestDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
