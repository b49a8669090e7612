/*
 * Represents one XML document whose root is the GetFeaturesetsRequest element, with that element's
 * content exposed only as an untyped XmlObject. Every method of the nested Factory hands the
 * shared type constant to the XMLBeans context type loader and casts the result to this interface.
 * That loader either builds an empty instance or parses one kind of source: string, file, URL,
 * byte stream, character reader, StAX reader, DOM node or XMLBeans event stream. Each source has a
 * pair of overloads, one passing null options for loader defaults and one forwarding the caller's
 * options.
 */
package com.renriza.schema.fws;

import java.io.IOException;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML document type.
 * Localname: GetFeaturesetsRequest
 * Java type: com.renriza.schema.fws.GetFeaturesetsRequestDocument
 */
public interface GetFeaturesetsRequestDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialized, by loading the named schema type
     * system through this interface's class loader and looking up the document type by its handle.
     * The response document names the same type system. Every factory method below passes this
     * value on, so it decides what type they build or expect. If the lookup throws, the interface
     * fails to initialize on first use.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(GetFeaturesetsRequestDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s1F80E35B3EC744FAFBBC1B42C74EE7EF")
            .resolveHandle("getfeaturesetsrequest6905doctype");
    
    /**
     * Gets a copy of the "GetFeaturesetsRequest" child element
     */
    public XmlObject getGetFeaturesetsRequest();
    
    /**
     * Sets a copy of the "GetFeaturesetsRequest" child element
     */
    public void setGetFeaturesetsRequest(XmlObject getFeaturesetsRequest);
    
    /**
     * Adds and returns an empty "GetFeaturesetsRequest" child element
     */
    public XmlObject addNewGetFeaturesetsRequest();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds an empty document with no root element yet, so call addNewGetFeaturesetsRequest
         * before filling or saving it. Null options means loader defaults.
         */
        public static com.renriza.schema.fws.GetFeaturesetsRequestDocument newInstance() {
          return (com.renriza.schema.fws.GetFeaturesetsRequestDocument) XmlBeans.getContextTypeLoader().newInstance( com.renriza.schema.fws.GetFeaturesetsRequestDocument.type, null );
        }
        
        /**
         * Forwards the caller's options to the new instance. Null gives the same result as the
         * no-argument form, which passes null itself.
         */
        public static com.renriza.schema.fws.GetFeaturesetsRequestDocument newInstance( XmlOptions options ) {
          return (com.renriza.schema.fws.GetFeaturesetsRequestDocument) XmlBeans.getContextTypeLoader().newInstance( com.renriza.schema.fws.GetFeaturesetsRequestDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.renriza.schema.fws.GetFeaturesetsRequestDocument parse( java.lang.String xmlAsString ) throws XmlException {
          // Parses the whole string as this document type, and malformed XML or a root element of
          // another type ends in XmlException. Parsing alone does not run full schema validation,
          // so call validate() on the result when the content must be checked.
          return (com.renriza.schema.fws.GetFeaturesetsRequestDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.renriza.schema.fws.GetFeaturesetsRequestDocument.type, null );
        }
        
        /**
         * Options are forwarded to the loader and can change parsing, for example the character
         * encoding or line-number tracking.
         */
        public static com.renriza.schema.fws.GetFeaturesetsRequestDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          return (com.renriza.schema.fws.GetFeaturesetsRequestDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.renriza.schema.fws.GetFeaturesetsRequestDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.renriza.schema.fws.GetFeaturesetsRequestDocument parse( java.io.File file ) throws XmlException, IOException {
          // Besides XmlException for bad content, a missing or unreadable file fails with
          // IOException.
          return (com.renriza.schema.fws.GetFeaturesetsRequestDocument) XmlBeans.getContextTypeLoader().parse( file, com.renriza.schema.fws.GetFeaturesetsRequestDocument.type, null );
        }
        
        public static com.renriza.schema.fws.GetFeaturesetsRequestDocument parse( java.io.File file, XmlOptions options) throws XmlException, IOException {
          return (com.renriza.schema.fws.GetFeaturesetsRequestDocument) XmlBeans.getContextTypeLoader().parse( file, com.renriza.schema.fws.GetFeaturesetsRequestDocument.type, options );
        }
        
        /**
         * Fetches the resource behind the URL, and connection or read failures surface as
         * IOException.
         */
        public static com.renriza.schema.fws.GetFeaturesetsRequestDocument parse( java.net.URL u ) throws XmlException, IOException {
          return (com.renriza.schema.fws.GetFeaturesetsRequestDocument) XmlBeans.getContextTypeLoader().parse( u, com.renriza.schema.fws.GetFeaturesetsRequestDocument.type, null );
        }
        
        public static com.renriza.schema.fws.GetFeaturesetsRequestDocument parse( java.net.URL u, XmlOptions options ) throws XmlException, IOException {
          return (com.renriza.schema.fws.GetFeaturesetsRequestDocument) XmlBeans.getContextTypeLoader().parse( u, com.renriza.schema.fws.GetFeaturesetsRequestDocument.type, options );
        }
        
        /**
         * Raw bytes, so the parser works out the character encoding itself.
         */
        public static com.renriza.schema.fws.GetFeaturesetsRequestDocument parse( java.io.InputStream is ) throws XmlException, IOException {
          return (com.renriza.schema.fws.GetFeaturesetsRequestDocument) XmlBeans.getContextTypeLoader().parse( is, com.renriza.schema.fws.GetFeaturesetsRequestDocument.type, null );
        }
        
        public static com.renriza.schema.fws.GetFeaturesetsRequestDocument parse( java.io.InputStream is, XmlOptions options ) throws XmlException, IOException {
          return (com.renriza.schema.fws.GetFeaturesetsRequestDocument) XmlBeans.getContextTypeLoader().parse( is, com.renriza.schema.fws.GetFeaturesetsRequestDocument.type, options );
        }
        
        /**
         * Characters are already decoded, so an encoding named in the XML declaration does not
         * change how the text is read.
         */
        public static com.renriza.schema.fws.GetFeaturesetsRequestDocument parse( java.io.Reader r ) throws XmlException, IOException {
          return (com.renriza.schema.fws.GetFeaturesetsRequestDocument) XmlBeans.getContextTypeLoader().parse( r, com.renriza.schema.fws.GetFeaturesetsRequestDocument.type, null );
        }
        
        public static com.renriza.schema.fws.GetFeaturesetsRequestDocument parse( java.io.Reader r, XmlOptions options ) throws XmlException, IOException {
          return (com.renriza.schema.fws.GetFeaturesetsRequestDocument) XmlBeans.getContextTypeLoader().parse( r, com.renriza.schema.fws.GetFeaturesetsRequestDocument.type, options );
        }
        
        /**
         * Takes events from a StAX reader instead of raw text, which is why no IOException is
         * declared.
         */
        public static com.renriza.schema.fws.GetFeaturesetsRequestDocument parse( XMLStreamReader sr ) throws XmlException {
          return (com.renriza.schema.fws.GetFeaturesetsRequestDocument) XmlBeans.getContextTypeLoader().parse( sr, com.renriza.schema.fws.GetFeaturesetsRequestDocument.type, null );
        }
        
        public static com.renriza.schema.fws.GetFeaturesetsRequestDocument parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (com.renriza.schema.fws.GetFeaturesetsRequestDocument) XmlBeans.getContextTypeLoader().parse( sr, com.renriza.schema.fws.GetFeaturesetsRequestDocument.type, options );
        }
        
        /**
         * Converts an existing DOM node, such as a Document or Element, into this typed form.
         */
        public static com.renriza.schema.fws.GetFeaturesetsRequestDocument parse( Node node ) throws XmlException {
          return (com.renriza.schema.fws.GetFeaturesetsRequestDocument) XmlBeans.getContextTypeLoader().parse( node, com.renriza.schema.fws.GetFeaturesetsRequestDocument.type, null );
        }
        
        public static com.renriza.schema.fws.GetFeaturesetsRequestDocument parse( Node node, XmlOptions options ) throws XmlException {
          return (com.renriza.schema.fws.GetFeaturesetsRequestDocument) XmlBeans.getContextTypeLoader().parse( node, com.renriza.schema.fws.GetFeaturesetsRequestDocument.type, options );
        }
        
        /**
         * Uses the XMLBeans event stream, whose XMLStreamException comes from that package, not
         * the StAX class of the same name.
         */
        public static com.renriza.schema.fws.GetFeaturesetsRequestDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return (com.renriza.schema.fws.GetFeaturesetsRequestDocument) XmlBeans.getContextTypeLoader().parse( xis, com.renriza.schema.fws.GetFeaturesetsRequestDocument.type, null );
        }
        
        public static com.renriza.schema.fws.GetFeaturesetsRequestDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (com.renriza.schema.fws.GetFeaturesetsRequestDocument) XmlBeans.getContextTypeLoader().parse( xis, com.renriza.schema.fws.GetFeaturesetsRequestDocument.type, options );
        }
        
        /**
         * Builds no document: it returns a stream wrapping the given one that checks the events
         * against this document type as they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.renriza.schema.fws.GetFeaturesetsRequestDocument.type, null );
        }
        
        /**
         * Options such as an error listener are forwarded to the validating stream.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.renriza.schema.fws.GetFeaturesetsRequestDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
