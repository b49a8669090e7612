/*
 * Represents an XML document whose root element, UploadResponse, has its own complex type. That
 * type extends Status and adds an optional long entityId. The outer interface and the nested
 * UploadResponse each resolve their own schema type from the same compiled XmlBeans type system.
 * The outer Factory creates or parses whole documents through the thread's context type loader.
 * The nested Factory only creates standalone UploadResponse values. Typical use is to parse a
 * document, call getUploadResponse, read the inherited Status content, and read entityId only when
 * isSetEntityId reports it present.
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
 * The root accessors here use the nested UploadResponse type, not plain Status, so entityId is
 * reachable without a cast. Every document also has the general XmlObject operations.
 */
public interface UploadResponseDocument extends XmlObject
{
    /**
     * Resolved once, when the outer interface is initialized, through its class loader. An
     * exception from the lookup appears as an initialization error on first use, and then no
     * document Factory method can run.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(UploadResponseDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1F80E35B3EC744FAFBBC1B42C74EE7EF").resolveHandle("uploadresponse327bdoctype");
    
    /**
     * Gets the "UploadResponse" element
     */
    com.renriza.schema.fws.UploadResponseDocument.UploadResponse getUploadResponse();
    
    /**
     * Sets the "UploadResponse" element
     */
    void setUploadResponse(com.renriza.schema.fws.UploadResponseDocument.UploadResponse uploadResponse);
    
    /**
     * Appends and returns a new empty "UploadResponse" element
     */
    com.renriza.schema.fws.UploadResponseDocument.UploadResponse addNewUploadResponse();
    
    /**
     * An XML UploadResponse element.
     *
     * This is a complex type.
     */
    public interface UploadResponse extends com.normetor.schema.wsTypes.Status
    {
        /**
         * The element type gets its own handle from the same type system. Its entityId accessors
         * come in pairs: getEntityId and setEntityId use a Java long, while xgetEntityId and
         * xsetEntityId use the XmlLong wrapper. isSetEntityId and unsetEntityId test for and
         * remove the optional value, so a caller should check presence before trusting
         * getEntityId.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(UploadResponse.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1F80E35B3EC744FAFBBC1B42C74EE7EF").resolveHandle("uploadresponse699delemtype");
        
        /**
         * Gets the "entityId" value
         */
        long getEntityId();
        
        /**
         * Gets (as xml) the "entityId" value
         */
        org.apache.xmlbeans.XmlLong xgetEntityId();
        
        /**
         * True if "entityId" is set
         */
        boolean isSetEntityId();
        
        /**
         * Sets the "entityId" value
         */
        void setEntityId(long entityId);
        
        /**
         * Sets (as xml) the "entityId" value
         */
        void xsetEntityId(org.apache.xmlbeans.XmlLong entityId);
        
        /**
         * Unsets the "entityId" value
         */
        void unsetEntityId();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates an UploadResponse that stands alone, outside any document. To build one
             * inside a document, call addNewUploadResponse on an UploadResponseDocument. This
             * Factory has no parse methods, so reading an UploadResponse from XML goes through the
             * document's parse overloads.
             */
            public static com.renriza.schema.fws.UploadResponseDocument.UploadResponse newInstance() {
              return (com.renriza.schema.fws.UploadResponseDocument.UploadResponse) XmlBeans.getContextTypeLoader()
                  .newInstance( com.renriza.schema.fws.UploadResponseDocument.UploadResponse.type, null ); }
            
            /**
             * Same as the no-argument form, with the options forwarded to the loader; null keeps
             * the defaults.
             */
            public static com.renriza.schema.fws.UploadResponseDocument.UploadResponse newInstance( XmlOptions options ) {
              return (com.renriza.schema.fws.UploadResponseDocument.UploadResponse) XmlBeans.getContextTypeLoader()
                  .newInstance( com.renriza.schema.fws.UploadResponseDocument.UploadResponse.type, options ); }
            
            /**
             * The outer type's Factory has the same private constructor, so neither factory can be
             * instantiated.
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
         * Returns a document without an UploadResponse element. Call addNewUploadResponse to get
         * an empty element to fill, entityId included, or setUploadResponse to supply one.
         */
        public static com.renriza.schema.fws.UploadResponseDocument newInstance() {
          // Null options select loader defaults. The cast holds because the loader instantiates
          // the type it is handed.
          return (com.renriza.schema.fws.UploadResponseDocument) XmlBeans.getContextTypeLoader().newInstance( com.renriza.schema.fws.UploadResponseDocument.type, null ); }
        
        /**
         * Equivalent to newInstance() when options is null; otherwise the options reach the
         * loader.
         */
        public static com.renriza.schema.fws.UploadResponseDocument newInstance( XmlOptions options ) {
          return (com.renriza.schema.fws.UploadResponseDocument) XmlBeans.getContextTypeLoader().newInstance( com.renriza.schema.fws.UploadResponseDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.renriza.schema.fws.UploadResponseDocument parse( java.lang.String xmlAsString )
            throws XmlException {
          // Only XmlException can arise, for malformed text or a root element that cannot be typed
          // as this document. Parsing does not guarantee that schema constraints such as the
          // entityId value range hold; call validate on the result when they must.
          return (com.renriza.schema.fws.UploadResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.renriza.schema.fws.UploadResponseDocument.type, null ); }
        
        public static com.renriza.schema.fws.UploadResponseDocument parse( java.lang.String xmlAsString, XmlOptions options )
            throws XmlException {
          return (com.renriza.schema.fws.UploadResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.renriza.schema.fws.UploadResponseDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.renriza.schema.fws.UploadResponseDocument parse( File file )
            throws XmlException, IOException {
          // The loader opens the file. IOException signals a missing or unreadable file, and
          // XmlException signals content that cannot be parsed.
          return (com.renriza.schema.fws.UploadResponseDocument) XmlBeans.getContextTypeLoader().parse( file, com.renriza.schema.fws.UploadResponseDocument.type, null ); }
        
        public static com.renriza.schema.fws.UploadResponseDocument parse( File file, XmlOptions options )
            throws XmlException, IOException {
          return (com.renriza.schema.fws.UploadResponseDocument) XmlBeans.getContextTypeLoader().parse( file, com.renriza.schema.fws.UploadResponseDocument.type, options ); }
        
        /** @param u the url from which to load an xml document */
        public static com.renriza.schema.fws.UploadResponseDocument parse( URL u )
            throws XmlException, IOException {
          // The loader opens the URL, possibly over the network. Failures to connect or read come
          // back as IOException.
          return (com.renriza.schema.fws.UploadResponseDocument) XmlBeans.getContextTypeLoader().parse( u, com.renriza.schema.fws.UploadResponseDocument.type, null ); }
        
        public static com.renriza.schema.fws.UploadResponseDocument parse( URL u, XmlOptions options )
            throws XmlException, IOException {
          return (com.renriza.schema.fws.UploadResponseDocument) XmlBeans.getContextTypeLoader().parse( u, com.renriza.schema.fws.UploadResponseDocument.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.renriza.schema.fws.UploadResponseDocument parse( InputStream is )
            throws XmlException, IOException {
          // Byte input, so the parser takes the encoding from the XML declaration or a byte-order
          // mark.
          return (com.renriza.schema.fws.UploadResponseDocument) XmlBeans.getContextTypeLoader().parse( is, com.renriza.schema.fws.UploadResponseDocument.type, null ); }
        
        public static com.renriza.schema.fws.UploadResponseDocument parse( InputStream is, XmlOptions options )
            throws XmlException, IOException {
          return (com.renriza.schema.fws.UploadResponseDocument) XmlBeans.getContextTypeLoader().parse( is, com.renriza.schema.fws.UploadResponseDocument.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static com.renriza.schema.fws.UploadResponseDocument parse( Reader r )
            throws XmlException, IOException {
          // The characters are already decoded, so an encoding named in the XML declaration has no
          // effect on reading them.
          return (com.renriza.schema.fws.UploadResponseDocument) XmlBeans.getContextTypeLoader().parse( r, com.renriza.schema.fws.UploadResponseDocument.type, null ); }
        
        public static com.renriza.schema.fws.UploadResponseDocument parse( Reader r, XmlOptions options )
            throws XmlException, IOException {
          return (com.renriza.schema.fws.UploadResponseDocument) XmlBeans.getContextTypeLoader().parse( r, com.renriza.schema.fws.UploadResponseDocument.type, options ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.renriza.schema.fws.UploadResponseDocument parse( XMLStreamReader sr )
            throws XmlException {
          // Reads StAX events. With only XmlException declared, a read failure can surface only as
          // XmlException or as an unchecked exception.
          return (com.renriza.schema.fws.UploadResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, com.renriza.schema.fws.UploadResponseDocument.type, null ); }
        
        public static com.renriza.schema.fws.UploadResponseDocument parse( XMLStreamReader sr, XmlOptions options )
            throws XmlException {
          return (com.renriza.schema.fws.UploadResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, com.renriza.schema.fws.UploadResponseDocument.type, options ); }
        
        /** @param node the Node from which to load an xml document */
        public static com.renriza.schema.fws.UploadResponseDocument parse( Node node )
            throws XmlException {
          // Uses an existing DOM node, such as a Document or an Element, as the source.
          return (com.renriza.schema.fws.UploadResponseDocument) XmlBeans.getContextTypeLoader().parse( node, com.renriza.schema.fws.UploadResponseDocument.type, null ); }
        
        public static com.renriza.schema.fws.UploadResponseDocument parse( Node node, XmlOptions options )
            throws XmlException {
          return (com.renriza.schema.fws.UploadResponseDocument) XmlBeans.getContextTypeLoader().parse( node, com.renriza.schema.fws.UploadResponseDocument.type, options ); }
        
        /**
         * Takes XmlBeans' own event stream. Its errors are the XmlBeans XMLStreamException, not
         * the javax.xml.stream class with the same simple name.
         */
        public static com.renriza.schema.fws.UploadResponseDocument parse( XMLInputStream xis )
            throws XmlException, XMLStreamException {
          return (com.renriza.schema.fws.UploadResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, com.renriza.schema.fws.UploadResponseDocument.type, null ); }
        
        public static com.renriza.schema.fws.UploadResponseDocument parse( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException {
          return (com.renriza.schema.fws.UploadResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, com.renriza.schema.fws.UploadResponseDocument.type, options ); }
        
        /**
         * Builds no document. It returns a stream that relays the events of xis while checking
         * them against this document type, and the caller consumes the returned stream.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
            throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.renriza.schema.fws.UploadResponseDocument.type, null ); }
        
        /**
         * Options variant of the wrapper above; passing null matches the one-argument form.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.renriza.schema.fws.UploadResponseDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
