/*
 * Binds one XML document type to Apache XMLBeans; its root element has no generated Java type, so
 * the accessors read and write it as a plain XmlObject. Each Factory method hands the static type
 * field plus the caller's options, or null, to the thread's context type loader, and those that
 * return a document cast the result to this interface, so a loader returning another class makes
 * the cast throw ClassCastException. The type field is resolved through the interface's own class
 * loader instead, so both loaders must see the same compiled schema. A document comes from Factory
 * first; only then are its root accessors used.
 */
package com.renriza.schema.fws;

import java.io.File;
import java.io.IOException;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML document type.
 * Localname: PerformanceIndicatorListRequest
 * Java type: com.renriza.schema.fws.PerformanceIndicatorListRequestDocument
 */
public interface PerformanceIndicatorListRequestDocument extends XmlObject
{
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document of this type with default options; it has no root element
         * until addNewPerformanceIndicatorListRequest or the setter adds one.
         */
        public static com.renriza.schema.fws.PerformanceIndicatorListRequestDocument newInstance() {
          return (com.renriza.schema.fws.PerformanceIndicatorListRequestDocument) XmlBeans.getContextTypeLoader().newInstance( com.renriza.schema.fws.PerformanceIndicatorListRequestDocument.type, null );
        }
        
        /**
         * The options go straight to the loader; since the no-argument form forwards null itself,
         * passing null here gives exactly the same result.
         */
        public static com.renriza.schema.fws.PerformanceIndicatorListRequestDocument newInstance( XmlOptions options ) {
          return (com.renriza.schema.fws.PerformanceIndicatorListRequestDocument) XmlBeans.getContextTypeLoader().newInstance( com.renriza.schema.fws.PerformanceIndicatorListRequestDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.renriza.schema.fws.PerformanceIndicatorListRequestDocument parse( java.lang.String xmlAsString ) throws XmlException {
          // Parses the entire string against this document type; malformed XML is reported by
          // throwing XmlException, not by returning null.
          return (com.renriza.schema.fws.PerformanceIndicatorListRequestDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.renriza.schema.fws.PerformanceIndicatorListRequestDocument.type, null );
        }
        
        /**
         * With null options this behaves exactly like the one-argument overload above, which
         * forwards null on its own.
         */
        public static com.renriza.schema.fws.PerformanceIndicatorListRequestDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          return (com.renriza.schema.fws.PerformanceIndicatorListRequestDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.renriza.schema.fws.PerformanceIndicatorListRequestDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.renriza.schema.fws.PerformanceIndicatorListRequestDocument parse( File file ) throws XmlException, IOException {
          // Reads the file's contents and parses them; trouble reading the file raises
          // IOException, and trouble in the XML raises XmlException.
          return (com.renriza.schema.fws.PerformanceIndicatorListRequestDocument) XmlBeans.getContextTypeLoader().parse( file, com.renriza.schema.fws.PerformanceIndicatorListRequestDocument.type, null );
        }
        
        /**
         * Options variant of the file overload; null options reduce it to that overload.
         */
        public static com.renriza.schema.fws.PerformanceIndicatorListRequestDocument parse( File file, XmlOptions options ) throws XmlException, IOException {
          return (com.renriza.schema.fws.PerformanceIndicatorListRequestDocument) XmlBeans.getContextTypeLoader().parse( file, com.renriza.schema.fws.PerformanceIndicatorListRequestDocument.type, options );
        }
        
        /**
         * Fetches the document from the URL, so the call may block on network or file access and
         * reports such failures as IOException.
         */
        public static com.renriza.schema.fws.PerformanceIndicatorListRequestDocument parse( java.net.URL u ) throws XmlException, IOException {
          return (com.renriza.schema.fws.PerformanceIndicatorListRequestDocument) XmlBeans.getContextTypeLoader().parse( u, com.renriza.schema.fws.PerformanceIndicatorListRequestDocument.type, null );
        }
        
        /**
         * Options variant of the URL overload; the same blocking and IOException behaviour
         * applies.
         */
        public static com.renriza.schema.fws.PerformanceIndicatorListRequestDocument parse( java.net.URL u, XmlOptions options ) throws XmlException, IOException {
          return (com.renriza.schema.fws.PerformanceIndicatorListRequestDocument) XmlBeans.getContextTypeLoader().parse( u, com.renriza.schema.fws.PerformanceIndicatorListRequestDocument.type, options );
        }
        
        /**
         * Hands raw bytes to the parser, so decoding characters is left to it rather than to the
         * caller.
         */
        public static com.renriza.schema.fws.PerformanceIndicatorListRequestDocument parse( java.io.InputStream is ) throws XmlException, IOException {
          return (com.renriza.schema.fws.PerformanceIndicatorListRequestDocument) XmlBeans.getContextTypeLoader().parse( is, com.renriza.schema.fws.PerformanceIndicatorListRequestDocument.type, null );
        }
        
        /**
         * Options variant of the byte-stream overload; null options make it identical to that one.
         */
        public static com.renriza.schema.fws.PerformanceIndicatorListRequestDocument parse( java.io.InputStream is, XmlOptions options ) throws XmlException, IOException {
          return (com.renriza.schema.fws.PerformanceIndicatorListRequestDocument) XmlBeans.getContextTypeLoader().parse( is, com.renriza.schema.fws.PerformanceIndicatorListRequestDocument.type, options );
        }
        
        /**
         * Takes characters that the Reader has already decoded, in contrast to the InputStream
         * overloads that pass raw bytes.
         */
        public static com.renriza.schema.fws.PerformanceIndicatorListRequestDocument parse( java.io.Reader r ) throws XmlException, IOException {
          return (com.renriza.schema.fws.PerformanceIndicatorListRequestDocument) XmlBeans.getContextTypeLoader().parse( r, com.renriza.schema.fws.PerformanceIndicatorListRequestDocument.type, null );
        }
        
        /**
         * Options variant of the Reader overload; IOException here comes from reading the Reader.
         */
        public static com.renriza.schema.fws.PerformanceIndicatorListRequestDocument parse( java.io.Reader r, XmlOptions options ) throws XmlException, IOException {
          return (com.renriza.schema.fws.PerformanceIndicatorListRequestDocument) XmlBeans.getContextTypeLoader().parse( r, com.renriza.schema.fws.PerformanceIndicatorListRequestDocument.type, options );
        }
        
        /**
         * Builds the document from a StAX XMLStreamReader; only XmlException is declared because
         * this signature does no byte or character I/O of its own.
         */
        public static com.renriza.schema.fws.PerformanceIndicatorListRequestDocument parse( XMLStreamReader sr ) throws XmlException {
          return (com.renriza.schema.fws.PerformanceIndicatorListRequestDocument) XmlBeans.getContextTypeLoader().parse( sr, com.renriza.schema.fws.PerformanceIndicatorListRequestDocument.type, null );
        }
        
        /**
         * Options variant of the StAX overload, again declaring only XmlException.
         */
        public static com.renriza.schema.fws.PerformanceIndicatorListRequestDocument parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (com.renriza.schema.fws.PerformanceIndicatorListRequestDocument) XmlBeans.getContextTypeLoader().parse( sr, com.renriza.schema.fws.PerformanceIndicatorListRequestDocument.type, options );
        }
        
        /**
         * Builds the document from an existing DOM node instead of serialized text, so no
         * IOException can arise here.
         */
        public static com.renriza.schema.fws.PerformanceIndicatorListRequestDocument parse( Node node ) throws XmlException {
          return (com.renriza.schema.fws.PerformanceIndicatorListRequestDocument) XmlBeans.getContextTypeLoader().parse( node, com.renriza.schema.fws.PerformanceIndicatorListRequestDocument.type, null );
        }
        
        /**
         * Options variant of the DOM overload; null options match the one-argument form.
         */
        public static com.renriza.schema.fws.PerformanceIndicatorListRequestDocument parse( Node node, XmlOptions options ) throws XmlException {
          return (com.renriza.schema.fws.PerformanceIndicatorListRequestDocument) XmlBeans.getContextTypeLoader().parse( node, com.renriza.schema.fws.PerformanceIndicatorListRequestDocument.type, options );
        }
        
        /**
         * Accepts the XMLBeans-specific XMLInputStream; the XMLStreamException it declares is the
         * XMLBeans class from the imports, not the javax.xml.stream one.
         */
        public static com.renriza.schema.fws.PerformanceIndicatorListRequestDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return (com.renriza.schema.fws.PerformanceIndicatorListRequestDocument) XmlBeans.getContextTypeLoader().parse( xis, com.renriza.schema.fws.PerformanceIndicatorListRequestDocument.type, null );
        }
        
        /**
         * Options variant of the XMLInputStream overload, with the same pair of checked
         * exceptions.
         */
        public static com.renriza.schema.fws.PerformanceIndicatorListRequestDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (com.renriza.schema.fws.PerformanceIndicatorListRequestDocument) XmlBeans.getContextTypeLoader().parse( xis, com.renriza.schema.fws.PerformanceIndicatorListRequestDocument.type, options );
        }
        
        /**
         * Returns a wrapping stream instead of a document: events read through it are validated
         * against this type, so no parsed object is built here.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.renriza.schema.fws.PerformanceIndicatorListRequestDocument.type, null );
        }
        
        /**
         * Options variant of the validating wrapper; null options give the same stream as the
         * one-argument form.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.renriza.schema.fws.PerformanceIndicatorListRequestDocument.type, options );
        }
        
        /** Not instantiable. */
        private Factory() { } // No instance
    }
    
    /**
     * Gets the "PerformanceIndicatorListRequest" element
     */
    org.apache.xmlbeans.XmlObject getPerformanceIndicatorListRequest();
    
    /**
     * Sets the "PerformanceIndicatorListRequest" element
     */
    void setPerformanceIndicatorListRequest( org.apache.xmlbeans.XmlObject performanceIndicatorListRequest );
    
    /**
     * Appends and returns a new empty "PerformanceIndicatorListRequest" element
     */
    org.apache.xmlbeans.XmlObject addNewPerformanceIndicatorListRequest();
    
    /**
     * Resolved once, when the interface is initialized, from the named compiled type system
     * through this interface's class loader; resolveHandle returns a general schema component,
     * hence the cast. Every Factory method reads this field, so the first factory call triggers
     * the lookup, and an exception thrown there surfaces as ExceptionInInitializerError.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(PerformanceIndicatorListRequestDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1F80E35B3EC744FAFBBC1B42C74EE7EF").resolveHandle("performanceindicatorlistrequest4bd9doctype");
}
