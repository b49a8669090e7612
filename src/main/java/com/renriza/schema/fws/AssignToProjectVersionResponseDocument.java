/*
 * Binds the AssignToProjectVersionResponse root document, whose one element uses the shared Status
 * schema type instead of a type of its own, so there is no nested element interface or element
 * factory. The static SchemaType is resolved once from the type system with the same name as the
 * request document's, located through this interface's class loader. Factory methods hand that
 * SchemaType to the thread's context type loader to create an empty document or to parse one from
 * a string, file, URL, byte stream, character stream, StAX reader, DOM node or XMLInputStream, and
 * then cast the result. A reply is built with newInstance followed by
 * addNewAssignToProjectVersionResponse, or it is read by parsing and then calling the getter.
 */
package com.renriza.schema.fws;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML document type.
 * Java type: com.renriza.schema.fws.AssignToProjectVersionResponseDocument
 */
public interface AssignToProjectVersionResponseDocument extends XmlObject
{
    /**
     * A root document type.
     */
    
    final static SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
            AssignToProjectVersionResponseDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s1F80E35B3EC744FAFBBC1B42C74EE7EF")
            .resolveHandle("assigntoprojectversionresponse4a63doctype");
    
    /**
     * Gets the "AssignToProjectVersionResponse" element
     */
    com.normetor.schema.wsTypes.Status getAssignToProjectVersionResponse();
    
    /**
     * Sets the "AssignToProjectVersionResponse" element
     */
    void setAssignToProjectVersionResponse(com.normetor.schema.wsTypes.Status assignToProjectVersionResponse);
    
    /**
     * Appends and returns a new empty "AssignToProjectVersionResponse" element
     */
    com.normetor.schema.wsTypes.Status addNewAssignToProjectVersionResponse();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty response document; its Status element exists only after
         * addNewAssignToProjectVersionResponse or the setter supplies one.
         */
        public static AssignToProjectVersionResponseDocument newInstance()
        {
          // The cast holds only if the thread's context loader resolves this SchemaType to the
          // generated response type; otherwise creation fails here.
          return (AssignToProjectVersionResponseDocument) XmlBeans.getContextTypeLoader().newInstance( AssignToProjectVersionResponseDocument.type, null ); }
        
        /**
         * Passing null options is equivalent to the no-argument overload, which passes null
         * itself.
         */
        public static AssignToProjectVersionResponseDocument newInstance( XmlOptions options )
        {
          return (AssignToProjectVersionResponseDocument) XmlBeans.getContextTypeLoader().newInstance( AssignToProjectVersionResponseDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static AssignToProjectVersionResponseDocument parse( java.lang.String xmlAsString )
            throws XmlException
        {
          // Parses the full string as one document of this type; malformed XML raises
          // XmlException, and schema checks beyond that can be run with validate() on the result.
          return (AssignToProjectVersionResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, AssignToProjectVersionResponseDocument.type, null ); }
        
        public static AssignToProjectVersionResponseDocument parse( java.lang.String xmlAsString, XmlOptions options )
            throws XmlException
        {
          return (AssignToProjectVersionResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, AssignToProjectVersionResponseDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static AssignToProjectVersionResponseDocument parse( java.io.File file )
            throws XmlException, java.io.IOException
        {
          // Reads and parses the file; file access problems raise IOException, and XML problems
          // raise XmlException.
          return (AssignToProjectVersionResponseDocument) XmlBeans.getContextTypeLoader().parse( file, AssignToProjectVersionResponseDocument.type, null ); }
        
        public static AssignToProjectVersionResponseDocument parse( java.io.File file, XmlOptions options )
            throws XmlException, java.io.IOException
        {
          return (AssignToProjectVersionResponseDocument) XmlBeans.getContextTypeLoader().parse( file, AssignToProjectVersionResponseDocument.type, options ); }
        
        public static AssignToProjectVersionResponseDocument parse( java.net.URL u )
            throws XmlException, java.io.IOException
        {
          // Loads from the URL, so retrieval failures are reported as IOException apart from parse
          // errors.
          return (AssignToProjectVersionResponseDocument) XmlBeans.getContextTypeLoader().parse( u, AssignToProjectVersionResponseDocument.type, null ); }
        
        public static AssignToProjectVersionResponseDocument parse( java.net.URL u, XmlOptions options )
            throws XmlException, java.io.IOException
        {
          return (AssignToProjectVersionResponseDocument) XmlBeans.getContextTypeLoader().parse( u, AssignToProjectVersionResponseDocument.type, options ); }
        
        public static AssignToProjectVersionResponseDocument parse( java.io.InputStream is )
            throws XmlException, java.io.IOException
        {
          // Works on raw bytes, leaving the XML parser to determine the encoding from the stream
          // and its prolog.
          return (AssignToProjectVersionResponseDocument) XmlBeans.getContextTypeLoader().parse( is, AssignToProjectVersionResponseDocument.type, null ); }
        
        public static AssignToProjectVersionResponseDocument parse( java.io.InputStream is, XmlOptions options )
            throws XmlException, java.io.IOException
        {
          return (AssignToProjectVersionResponseDocument) XmlBeans.getContextTypeLoader().parse( is, AssignToProjectVersionResponseDocument.type, options ); }
        
        public static AssignToProjectVersionResponseDocument parse( java.io.Reader r )
            throws XmlException, java.io.IOException
        {
          // Reads already-decoded characters, so an encoding declared in the XML prolog has no
          // effect on decoding.
          return (AssignToProjectVersionResponseDocument) XmlBeans.getContextTypeLoader().parse( r, AssignToProjectVersionResponseDocument.type, null ); }
        
        public static AssignToProjectVersionResponseDocument parse( java.io.Reader r, XmlOptions options )
            throws XmlException, java.io.IOException
        {
          return (AssignToProjectVersionResponseDocument) XmlBeans.getContextTypeLoader().parse( r, AssignToProjectVersionResponseDocument.type, options ); }
        
        public static AssignToProjectVersionResponseDocument parse( javax.xml.stream.XMLStreamReader sr )
            throws XmlException
        {
          // Builds the document from the events delivered by a StAX reader the caller already
          // holds.
          return (AssignToProjectVersionResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, AssignToProjectVersionResponseDocument.type, null ); }
        
        public static AssignToProjectVersionResponseDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
            throws XmlException
        {
          return (AssignToProjectVersionResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, AssignToProjectVersionResponseDocument.type, options ); }
        
        public static AssignToProjectVersionResponseDocument parse( org.w3c.dom.Node node )
            throws XmlException
        {
          // Accepts a DOM node that another API has already parsed, avoiding a round trip through
          // text.
          return (AssignToProjectVersionResponseDocument) XmlBeans.getContextTypeLoader().parse( node, AssignToProjectVersionResponseDocument.type, null ); }
        
        public static AssignToProjectVersionResponseDocument parse( org.w3c.dom.Node node, XmlOptions options )
            throws XmlException
        {
          return (AssignToProjectVersionResponseDocument) XmlBeans.getContextTypeLoader().parse( node, AssignToProjectVersionResponseDocument.type, options ); }
        
        public static AssignToProjectVersionResponseDocument parse( XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
          // Uses the XMLBeans-specific stream type; stream failures raise XMLStreamException, and
          // content failures raise XmlException.
          return (AssignToProjectVersionResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, AssignToProjectVersionResponseDocument.type, null ); }
        
        public static AssignToProjectVersionResponseDocument parse( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        {
          return (AssignToProjectVersionResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, AssignToProjectVersionResponseDocument.type, options ); }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
          // Returns a wrapper that checks events against the response document type as the caller
          // consumes them, rather than building an object.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, AssignToProjectVersionResponseDocument.type, null ); }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        {
          // Same wrapping with validation options applied; null options match the single-argument
          // form.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, AssignToProjectVersionResponseDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
