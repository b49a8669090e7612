/*
 * Represents an XML document whose root element, UploadRequest, holds a Status value, with static
 * factories to create or parse one. The type constant links the interface to its entry in a
 * compiled XmlBeans type system. Each Factory method passes that constant, with optional
 * XmlOptions, to the type loader of the current thread's context class loader, which builds or
 * parses the document as that type. A new document starts without its root element, which is
 * supplied through addNewUploadRequest or setUploadRequest; parsed input arrives already
 * populated.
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
 * As an XmlObject, each document also supports the general XmlBeans operations such as save,
 * validate, copy and cursor access.
 */
public interface UploadRequestDocument extends XmlObject
{
    /**
     * Computed once, during interface initialization. The type system is located through this
     * interface's class loader, and the handle picks out this document type. If either step
     * throws, the interface fails to initialize and none of the Factory methods can run.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(UploadRequestDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1F80E35B3EC744FAFBBC1B42C74EE7EF").resolveHandle("uploadrequest4715doctype");
    
    /**
     * Gets the "UploadRequest" element
     */
    com.normetor.schema.wsTypes.Status getUploadRequest();
    
    /**
     * Sets the "UploadRequest" element
     */
    void setUploadRequest(com.normetor.schema.wsTypes.Status uploadRequest);
    
    /**
     * Appends and returns a new empty "UploadRequest" element
     */
    com.normetor.schema.wsTypes.Status addNewUploadRequest();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * The returned document holds no UploadRequest element until addNewUploadRequest or
         * setUploadRequest supplies one.
         */
        public static com.renriza.schema.fws.UploadRequestDocument newInstance() {
          // Passing null options means loader defaults. The cast is sound because the loader
          // instantiates the very type it receives.
          return (com.renriza.schema.fws.UploadRequestDocument) XmlBeans.getContextTypeLoader().newInstance( com.renriza.schema.fws.UploadRequestDocument.type, null ); }
        
        /**
         * Identical to newInstance() apart from forwarding the options; a null argument gives the
         * same result.
         */
        public static com.renriza.schema.fws.UploadRequestDocument newInstance( XmlOptions options ) {
          return (com.renriza.schema.fws.UploadRequestDocument) XmlBeans.getContextTypeLoader().newInstance( com.renriza.schema.fws.UploadRequestDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.renriza.schema.fws.UploadRequestDocument parse( java.lang.String xmlAsString )
            throws XmlException {
          // The input is already in memory, so only XmlException is declared. It is raised for
          // malformed XML or a root element that does not fit this document type. Parsing does not
          // fully check schema constraints; call validate on the result when they must hold.
          return (com.renriza.schema.fws.UploadRequestDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.renriza.schema.fws.UploadRequestDocument.type, null ); }
        
        public static com.renriza.schema.fws.UploadRequestDocument parse( java.lang.String xmlAsString, XmlOptions options )
            throws XmlException {
          return (com.renriza.schema.fws.UploadRequestDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.renriza.schema.fws.UploadRequestDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.renriza.schema.fws.UploadRequestDocument parse( File file )
            throws XmlException, IOException {
          // The loader reads the file itself. IOException reports a file that is missing or cannot
          // be read, and XmlException reports content that cannot be parsed.
          return (com.renriza.schema.fws.UploadRequestDocument) XmlBeans.getContextTypeLoader().parse( file, com.renriza.schema.fws.UploadRequestDocument.type, null ); }
        
        public static com.renriza.schema.fws.UploadRequestDocument parse( File file, XmlOptions options )
            throws XmlException, IOException {
          return (com.renriza.schema.fws.UploadRequestDocument) XmlBeans.getContextTypeLoader().parse( file, com.renriza.schema.fws.UploadRequestDocument.type, options ); }
        
        /** @param u the url from which to load an xml document */
        public static com.renriza.schema.fws.UploadRequestDocument parse( URL u )
            throws XmlException, IOException {
          // The URL is opened by the loader, which may mean a network request; connection or read
          // errors come back as IOException.
          return (com.renriza.schema.fws.UploadRequestDocument) XmlBeans.getContextTypeLoader().parse( u, com.renriza.schema.fws.UploadRequestDocument.type, null ); }
        
        public static com.renriza.schema.fws.UploadRequestDocument parse( URL u, XmlOptions options )
            throws XmlException, IOException {
          return (com.renriza.schema.fws.UploadRequestDocument) XmlBeans.getContextTypeLoader().parse( u, com.renriza.schema.fws.UploadRequestDocument.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.renriza.schema.fws.UploadRequestDocument parse( InputStream is )
            throws XmlException, IOException {
          // Given raw bytes, the parser determines the encoding from the XML declaration or a
          // byte-order mark.
          return (com.renriza.schema.fws.UploadRequestDocument) XmlBeans.getContextTypeLoader().parse( is, com.renriza.schema.fws.UploadRequestDocument.type, null ); }
        
        public static com.renriza.schema.fws.UploadRequestDocument parse( InputStream is, XmlOptions options )
            throws XmlException, IOException {
          return (com.renriza.schema.fws.UploadRequestDocument) XmlBeans.getContextTypeLoader().parse( is, com.renriza.schema.fws.UploadRequestDocument.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static com.renriza.schema.fws.UploadRequestDocument parse( Reader r )
            throws XmlException, IOException {
          // The Reader supplies decoded characters, so an encoding named in the XML declaration
          // does not affect how they are read.
          return (com.renriza.schema.fws.UploadRequestDocument) XmlBeans.getContextTypeLoader().parse( r, com.renriza.schema.fws.UploadRequestDocument.type, null ); }
        
        public static com.renriza.schema.fws.UploadRequestDocument parse( Reader r, XmlOptions options )
            throws XmlException, IOException {
          return (com.renriza.schema.fws.UploadRequestDocument) XmlBeans.getContextTypeLoader().parse( r, com.renriza.schema.fws.UploadRequestDocument.type, options ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.renriza.schema.fws.UploadRequestDocument parse( XMLStreamReader sr )
            throws XmlException {
          // Events come from a StAX reader. Since only XmlException is declared, a failure while
          // reading shows up as XmlException or as an unchecked exception.
          return (com.renriza.schema.fws.UploadRequestDocument) XmlBeans.getContextTypeLoader().parse( sr, com.renriza.schema.fws.UploadRequestDocument.type, null ); }
        
        public static com.renriza.schema.fws.UploadRequestDocument parse( XMLStreamReader sr, XmlOptions options )
            throws XmlException {
          return (com.renriza.schema.fws.UploadRequestDocument) XmlBeans.getContextTypeLoader().parse( sr, com.renriza.schema.fws.UploadRequestDocument.type, options ); }
        
        /** @param node the Node from which to load an xml document */
        public static com.renriza.schema.fws.UploadRequestDocument parse( Node node )
            throws XmlException {
          // Takes an existing DOM node, for example a Document or an Element, as the source
          // instead of serialized text.
          return (com.renriza.schema.fws.UploadRequestDocument) XmlBeans.getContextTypeLoader().parse( node, com.renriza.schema.fws.UploadRequestDocument.type, null ); }
        
        public static com.renriza.schema.fws.UploadRequestDocument parse( Node node, XmlOptions options )
            throws XmlException {
          return (com.renriza.schema.fws.UploadRequestDocument) XmlBeans.getContextTypeLoader().parse( node, com.renriza.schema.fws.UploadRequestDocument.type, options ); }
        
        /**
         * Consumes XmlBeans' own event stream type. Its errors use the XmlBeans
         * XMLStreamException, which is distinct from the javax.xml.stream class of the same name.
         */
        public static com.renriza.schema.fws.UploadRequestDocument parse( XMLInputStream xis )
            throws XmlException, XMLStreamException {
          return (com.renriza.schema.fws.UploadRequestDocument) XmlBeans.getContextTypeLoader().parse( xis, com.renriza.schema.fws.UploadRequestDocument.type, null ); }
        
        public static com.renriza.schema.fws.UploadRequestDocument parse( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException {
          return (com.renriza.schema.fws.UploadRequestDocument) XmlBeans.getContextTypeLoader().parse( xis, com.renriza.schema.fws.UploadRequestDocument.type, options ); }
        
        /**
         * Wraps xis in a stream that checks events against this document type as they pass
         * through. No document is built; the caller reads the returned stream.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
            throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.renriza.schema.fws.UploadRequestDocument.type, null ); }
        
        /**
         * Same wrapping as above, with options forwarded to the loader; null matches the
         * one-argument form.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.renriza.schema.fws.UploadRequestDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
