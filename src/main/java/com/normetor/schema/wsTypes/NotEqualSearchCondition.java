/*
 * Declares an XML schema complex type that extends SinglePropertyFilterCondition and adds no
 * element accessors, so its instances differ from the parent only in their schema type. The static
 * type field binds the interface to one entry of a compiled type system. The nested Factory builds
 * instances from nothing, or from strings, files, URLs, streams, readers, DOM nodes and event
 * streams. Each Factory method passes its source, that schema type and its options to the XmlBeans
 * context type loader and casts the result to this interface; the one-argument forms pass null
 * options.
 */
package com.normetor.schema.wsTypes;

import java.io.File;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML NotEqualSearchCondition.
 */
public interface NotEqualSearchCondition extends SinglePropertyFilterCondition
{
    /**
     * Resolved once, when the interface is initialised: the type system is found through this
     * interface's own class loader, and the handle selects this type within it. Every Factory
     * method passes this object, so that object alone decides what schema type the loader builds
     * or checks against.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(NotEqualSearchCondition.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s1F80E35B3EC744FAFBBC1B42C74EE7EF").resolveHandle("notequalsearchconditionb2b1type");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance through the context type loader, which is tied to the calling
         * thread's context class loader rather than to the class loader used for the type field.
         */
        public static com.normetor.schema.wsTypes.NotEqualSearchCondition newInstance() {
          // The cast holds because the loader builds an instance of the schema type it is given,
          // and that type is this interface's own.
          return (com.normetor.schema.wsTypes.NotEqualSearchCondition) XmlBeans.getContextTypeLoader().newInstance( com.normetor.schema.wsTypes.NotEqualSearchCondition.type, null );
        }
        
        /**
         * Same as the no-argument form, but the options steer creation; passing null gives exactly
         * the no-argument behaviour, since that form passes null itself.
         */
        public static com.normetor.schema.wsTypes.NotEqualSearchCondition newInstance(XmlOptions options) {
          return (com.normetor.schema.wsTypes.NotEqualSearchCondition) XmlBeans.getContextTypeLoader().newInstance( com.normetor.schema.wsTypes.NotEqualSearchCondition.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.normetor.schema.wsTypes.NotEqualSearchCondition parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML and types the result as this schema type; text that is
          // not well-formed XML raises XmlException.
          return (com.normetor.schema.wsTypes.NotEqualSearchCondition) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.normetor.schema.wsTypes.NotEqualSearchCondition.type, null );
        }
        
        /**
         * Options here control parsing, for example how the loader treats the input; null falls
         * back to the defaults used by the one-argument form.
         */
        public static com.normetor.schema.wsTypes.NotEqualSearchCondition parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.normetor.schema.wsTypes.NotEqualSearchCondition) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.normetor.schema.wsTypes.NotEqualSearchCondition.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.normetor.schema.wsTypes.NotEqualSearchCondition parse(File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file and parses it; failures while reading surface as IOException, while
          // problems with the XML content surface as XmlException.
          return (com.normetor.schema.wsTypes.NotEqualSearchCondition) XmlBeans.getContextTypeLoader().parse( file, com.normetor.schema.wsTypes.NotEqualSearchCondition.type, null );
        }
        
        /**
         * Same as the file form above, with the given options applied while reading and parsing.
         */
        public static com.normetor.schema.wsTypes.NotEqualSearchCondition parse(File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.normetor.schema.wsTypes.NotEqualSearchCondition) XmlBeans.getContextTypeLoader().parse( file, com.normetor.schema.wsTypes.NotEqualSearchCondition.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.normetor.schema.wsTypes.NotEqualSearchCondition parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the document from the URL before parsing, so both network or I/O failures
          // (IOException) and content errors (XmlException) can occur.
          return (com.normetor.schema.wsTypes.NotEqualSearchCondition) XmlBeans.getContextTypeLoader().parse( u, com.normetor.schema.wsTypes.NotEqualSearchCondition.type, null );
        }
        
        public static com.normetor.schema.wsTypes.NotEqualSearchCondition parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.normetor.schema.wsTypes.NotEqualSearchCondition) XmlBeans.getContextTypeLoader().parse( u, com.normetor.schema.wsTypes.NotEqualSearchCondition.type, options );
        }
        
        /** @param is the InputStream to load an xml document */
        public static com.normetor.schema.wsTypes.NotEqualSearchCondition parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses raw bytes, unlike the Reader form, which receives characters that have already
          // been decoded.
          return (com.normetor.schema.wsTypes.NotEqualSearchCondition) XmlBeans.getContextTypeLoader().parse( is, com.normetor.schema.wsTypes.NotEqualSearchCondition.type, null );
        }
        
        public static com.normetor.schema.wsTypes.NotEqualSearchCondition parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.normetor.schema.wsTypes.NotEqualSearchCondition) XmlBeans.getContextTypeLoader().parse( is, com.normetor.schema.wsTypes.NotEqualSearchCondition.type, options );
        }
        
        /** @param r the Reader to load an xml document */
        public static com.normetor.schema.wsTypes.NotEqualSearchCondition parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader supplies decoded characters, so the text is read as the Reader decoded it,
          // whatever encoding the XML declares.
          return (com.normetor.schema.wsTypes.NotEqualSearchCondition) XmlBeans.getContextTypeLoader().parse( r, com.normetor.schema.wsTypes.NotEqualSearchCondition.type, null );
        }
        
        public static com.normetor.schema.wsTypes.NotEqualSearchCondition parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.normetor.schema.wsTypes.NotEqualSearchCondition) XmlBeans.getContextTypeLoader().parse( r, com.normetor.schema.wsTypes.NotEqualSearchCondition.type, options );
        }
        
        /** @param sr the XMLStreamReader to load an xml document */
        public static com.normetor.schema.wsTypes.NotEqualSearchCondition parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the instance from the events of a StAX reader; only XmlException is declared,
          // since no I/O happens at this level.
          return (com.normetor.schema.wsTypes.NotEqualSearchCondition) XmlBeans.getContextTypeLoader().parse( sr, com.normetor.schema.wsTypes.NotEqualSearchCondition.type, null );
        }
        
        public static com.normetor.schema.wsTypes.NotEqualSearchCondition parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.normetor.schema.wsTypes.NotEqualSearchCondition) XmlBeans.getContextTypeLoader().parse( sr, com.normetor.schema.wsTypes.NotEqualSearchCondition.type, options );
        }
        
        /** @param node the Node to load an xml document */
        public static com.normetor.schema.wsTypes.NotEqualSearchCondition parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the instance from an existing DOM node instead of from text.
          return (com.normetor.schema.wsTypes.NotEqualSearchCondition) XmlBeans.getContextTypeLoader().parse( node, com.normetor.schema.wsTypes.NotEqualSearchCondition.type, null );
        }
        
        public static com.normetor.schema.wsTypes.NotEqualSearchCondition parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.normetor.schema.wsTypes.NotEqualSearchCondition) XmlBeans.getContextTypeLoader().parse( node, com.normetor.schema.wsTypes.NotEqualSearchCondition.type, options );
        }
        
        /**
         * Takes the XmlBeans event stream; errors from the stream itself come out as
         * XMLStreamException, separate from XmlException.
         */
        public static com.normetor.schema.wsTypes.NotEqualSearchCondition parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.normetor.schema.wsTypes.NotEqualSearchCondition) XmlBeans.getContextTypeLoader().parse( xis, com.normetor.schema.wsTypes.NotEqualSearchCondition.type, null );
        }
        
        public static com.normetor.schema.wsTypes.NotEqualSearchCondition parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.normetor.schema.wsTypes.NotEqualSearchCondition) XmlBeans.getContextTypeLoader().parse( xis, com.normetor.schema.wsTypes.NotEqualSearchCondition.type, options );
        }
        
        /**
         * Wraps the event stream in one that checks each event against this schema type as it is
         * read, using default options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.normetor.schema.wsTypes.NotEqualSearchCondition.type, null );
        }
        
        /**
         * Same as the wrapper above, with the given options applied to the validating stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.normetor.schema.wsTypes.NotEqualSearchCondition.type, options );
        }
        
        /**
         * Every method here is static and keeps no state, so callers never need an instance.
         */
        private Factory() { } // No instance of this class allowed
    }
}
