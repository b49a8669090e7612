/*
 * Declares a typed XMLBeans document that wraps exactly one myAlertDefinitionsListRequest element,
 * whose content is exposed only as a plain XmlObject with no fixed structure. The static type
 * constant is resolved once from a schema type system and is then shared by every Factory method,
 * so each new or parsed document is bound to this interface. Callers first get a document from
 * newInstance or one of the parse overloads, then reach the element through the get, set or addNew
 * accessor. Each parse source comes in a pair, one passing null options and one passing the
 * caller's XmlOptions, with no other difference.
 */
package com.renriza.schema.fws;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one myAlertDefinitionsListRequest element.
 */
public interface MyAlertDefinitionsListRequestDocument extends XmlObject
{
    /**
     * Every Factory method depends on this constant. It is looked up by handle in the type system
     * found through this interface's own class loader, so the schema resources must be visible to
     * that loader, not just to the thread's context loader used by the Factory.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(MyAlertDefinitionsListRequestDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1F80E35B3EC744FAFBBC1B42C74EE7EF").resolveHandle("myalertdefinitionslistrequest28c8doctype");
    
    /**
     * Gets the "myAlertDefinitionsListRequest" element
     */
    XmlObject getMyAlertDefinitionsListRequest();
    
    /**
     * Sets the "myAlertDefinitionsListRequest" element
     */
    void setMyAlertDefinitionsListRequest(XmlObject myAlertDefinitionsListRequest);
    
    /**
     * Appends and returns a new empty "myAlertDefinitionsListRequest" element
     */
    XmlObject addNewMyAlertDefinitionsListRequest();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds an empty document of this type with default options; the cast relies on the type
         * system binding this schema type to this interface.
         */
        public static com.renriza.schema.fws.MyAlertDefinitionsListRequestDocument newInstance() {
          return (com.renriza.schema.fws.MyAlertDefinitionsListRequestDocument) XmlBeans.getContextTypeLoader().newInstance( com.renriza.schema.fws.MyAlertDefinitionsListRequestDocument.type, null );
        }
        
        /**
         * Passing null options here gives the same result as the no-argument form, because that
         * form passes null itself.
         */
        public static com.renriza.schema.fws.MyAlertDefinitionsListRequestDocument newInstance( XmlOptions options ) {
          return (com.renriza.schema.fws.MyAlertDefinitionsListRequestDocument) XmlBeans.getContextTypeLoader().newInstance( com.renriza.schema.fws.MyAlertDefinitionsListRequestDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.renriza.schema.fws.MyAlertDefinitionsListRequestDocument parse( java.lang.String xmlAsString ) throws XmlException {
          // Parses the whole string as one document of this type; XML that cannot be parsed is
          // reported as XmlException, and no IOException is declared because the input is already
          // in memory.
          return (com.renriza.schema.fws.MyAlertDefinitionsListRequestDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.renriza.schema.fws.MyAlertDefinitionsListRequestDocument.type, null );
        }
        
        /**
         * The options are handed unchanged to the loader; everything else matches the string parse
         * above.
         */
        public static com.renriza.schema.fws.MyAlertDefinitionsListRequestDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          return (com.renriza.schema.fws.MyAlertDefinitionsListRequestDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.renriza.schema.fws.MyAlertDefinitionsListRequestDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.renriza.schema.fws.MyAlertDefinitionsListRequestDocument parse( java.io.File file ) throws XmlException, java.io.IOException {
          // Reads the file from disk, so read failures arrive as IOException, kept apart from
          // XmlException for content that does not parse.
          return (com.renriza.schema.fws.MyAlertDefinitionsListRequestDocument) XmlBeans.getContextTypeLoader().parse( file, com.renriza.schema.fws.MyAlertDefinitionsListRequestDocument.type, null );
        }
        
        public static com.renriza.schema.fws.MyAlertDefinitionsListRequestDocument parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException {
          return (com.renriza.schema.fws.MyAlertDefinitionsListRequestDocument) XmlBeans.getContextTypeLoader().parse( file, com.renriza.schema.fws.MyAlertDefinitionsListRequestDocument.type, options );
        }
        
        /**
         * Fetches the document from the URL; failures to open or read it arrive as IOException.
         */
        public static com.renriza.schema.fws.MyAlertDefinitionsListRequestDocument parse( java.net.URL u ) throws XmlException, java.io.IOException {
          return (com.renriza.schema.fws.MyAlertDefinitionsListRequestDocument) XmlBeans.getContextTypeLoader().parse( u, com.renriza.schema.fws.MyAlertDefinitionsListRequestDocument.type, null );
        }
        
        public static com.renriza.schema.fws.MyAlertDefinitionsListRequestDocument parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException {
          return (com.renriza.schema.fws.MyAlertDefinitionsListRequestDocument) XmlBeans.getContextTypeLoader().parse( u, com.renriza.schema.fws.MyAlertDefinitionsListRequestDocument.type, options );
        }
        
        /**
         * Byte input leaves it to the parser to work out the character encoding from the XML
         * itself, unlike the Reader overloads below, which receive characters already decoded.
         */
        public static com.renriza.schema.fws.MyAlertDefinitionsListRequestDocument parse( java.io.InputStream is ) throws XmlException, java.io.IOException {
          return (com.renriza.schema.fws.MyAlertDefinitionsListRequestDocument) XmlBeans.getContextTypeLoader().parse( is, com.renriza.schema.fws.MyAlertDefinitionsListRequestDocument.type, null );
        }
        
        public static com.renriza.schema.fws.MyAlertDefinitionsListRequestDocument parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException {
          return (com.renriza.schema.fws.MyAlertDefinitionsListRequestDocument) XmlBeans.getContextTypeLoader().parse( is, com.renriza.schema.fws.MyAlertDefinitionsListRequestDocument.type, options );
        }
        
        /**
         * Use this form when the text is already decoded, for example from a String-backed reader,
         * so no byte-level encoding detection applies.
         */
        public static com.renriza.schema.fws.MyAlertDefinitionsListRequestDocument parse( java.io.Reader r ) throws XmlException, java.io.IOException {
          return (com.renriza.schema.fws.MyAlertDefinitionsListRequestDocument) XmlBeans.getContextTypeLoader().parse( r, com.renriza.schema.fws.MyAlertDefinitionsListRequestDocument.type, null );
        }
        
        public static com.renriza.schema.fws.MyAlertDefinitionsListRequestDocument parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException {
          return (com.renriza.schema.fws.MyAlertDefinitionsListRequestDocument) XmlBeans.getContextTypeLoader().parse( r, com.renriza.schema.fws.MyAlertDefinitionsListRequestDocument.type, options );
        }
        
        /**
         * Takes its events from a StAX reader; only XmlException is declared here, with no
         * IOException, unlike the file, URL, stream and reader sources.
         */
        public static com.renriza.schema.fws.MyAlertDefinitionsListRequestDocument parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {
          return (com.renriza.schema.fws.MyAlertDefinitionsListRequestDocument) XmlBeans.getContextTypeLoader().parse( sr, com.renriza.schema.fws.MyAlertDefinitionsListRequestDocument.type, null );
        }
        
        public static com.renriza.schema.fws.MyAlertDefinitionsListRequestDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (com.renriza.schema.fws.MyAlertDefinitionsListRequestDocument) XmlBeans.getContextTypeLoader().parse( sr, com.renriza.schema.fws.MyAlertDefinitionsListRequestDocument.type, options );
        }
        
        /**
         * Builds this document type from an existing DOM node rather than from text, so no I/O
         * exception is declared.
         */
        public static com.renriza.schema.fws.MyAlertDefinitionsListRequestDocument parse( org.w3c.dom.Node node ) throws XmlException {
          return (com.renriza.schema.fws.MyAlertDefinitionsListRequestDocument) XmlBeans.getContextTypeLoader().parse( node, com.renriza.schema.fws.MyAlertDefinitionsListRequestDocument.type, null );
        }
        
        public static com.renriza.schema.fws.MyAlertDefinitionsListRequestDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
          return (com.renriza.schema.fws.MyAlertDefinitionsListRequestDocument) XmlBeans.getContextTypeLoader().parse( node, com.renriza.schema.fws.MyAlertDefinitionsListRequestDocument.type, options );
        }
        
        /**
         * Reads from the XMLBeans XMLInputStream type, whose own stream errors arrive as
         * XMLStreamException alongside XmlException.
         */
        public static com.renriza.schema.fws.MyAlertDefinitionsListRequestDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.renriza.schema.fws.MyAlertDefinitionsListRequestDocument) XmlBeans.getContextTypeLoader().parse( xis, com.renriza.schema.fws.MyAlertDefinitionsListRequestDocument.type, null );
        }
        
        public static com.renriza.schema.fws.MyAlertDefinitionsListRequestDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.renriza.schema.fws.MyAlertDefinitionsListRequestDocument) XmlBeans.getContextTypeLoader().parse( xis, com.renriza.schema.fws.MyAlertDefinitionsListRequestDocument.type, options );
        }
        
        /**
         * Returns a stream rather than a document: the loader wraps the input so that events are
         * checked against this type as they are read, which lets a caller consume and validate the
         * XML in one pass.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.xml.stream.XMLStreamException, XmlException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.renriza.schema.fws.MyAlertDefinitionsListRequestDocument.type, null );
        }
        
        /**
         * Same validating wrapper, with the caller's options passed to the loader instead of null.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.xml.stream.XMLStreamException, XmlException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.renriza.schema.fws.MyAlertDefinitionsListRequestDocument.type, options );
        }
        
        /**
         * The private constructor leaves Factory as a holder of static methods that cannot be
         * instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
