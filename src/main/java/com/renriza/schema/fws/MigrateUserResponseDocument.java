/*
 * Defines the typed XML binding for a document whose root is a migrateUserResponse element
 * carrying an AddStatus value from the wsTypes package. Its static type field resolves the
 * document type by handle from the same named schema type system as the request document. Each
 * Factory method hands that type to the context type loader, so created and parsed objects are
 * bound to it. A caller builds a response with newInstance followed by addNewMigrateUserResponse
 * or setMigrateUserResponse, or reads one through a parse overload and getMigrateUserResponse.
 */
package com.renriza.schema.fws;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one migrateUserResponse element.
 */
public interface MigrateUserResponseDocument extends XmlObject
{
    /**
     * Looked up by name through this interface's class loader and resolved by its own handle;
     * every method of Factory below passes it, so it decides which type the loader creates and
     * parses.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( MigrateUserResponseDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1F80E35B3EC744FAFBBC1B42C74EE7EF" ).resolveHandle( "migrateuserresponse2cbedoctype" );
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty response document with default options; it has no root yet, so callers
         * add the AddStatus element with addNewMigrateUserResponse or supply one with
         * setMigrateUserResponse.
         */
        public static com.renriza.schema.fws.MigrateUserResponseDocument newInstance() {
          return (com.renriza.schema.fws.MigrateUserResponseDocument) XmlBeans.getContextTypeLoader().newInstance( com.renriza.schema.fws.MigrateUserResponseDocument.type, null );
        }
        
        /**
         * Forwards the caller's options; null behaves like the no-argument overload.
         */
        public static com.renriza.schema.fws.MigrateUserResponseDocument newInstance( XmlOptions options ) {
          return (com.renriza.schema.fws.MigrateUserResponseDocument) XmlBeans.getContextTypeLoader().newInstance( com.renriza.schema.fws.MigrateUserResponseDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.renriza.schema.fws.MigrateUserResponseDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Parses the complete string and binds it to the response document type; malformed XML
          // is reported as XmlException, and an object not implementing this interface would fail
          // the cast with ClassCastException.
          return (com.renriza.schema.fws.MigrateUserResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.renriza.schema.fws.MigrateUserResponseDocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.renriza.schema.fws.MigrateUserResponseDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          // String form with options passed through to the parser.
          return (com.renriza.schema.fws.MigrateUserResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.renriza.schema.fws.MigrateUserResponseDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.renriza.schema.fws.MigrateUserResponseDocument parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file itself, so open and read failures come back as IOException, separate
          // from XmlException for content problems.
          return (com.renriza.schema.fws.MigrateUserResponseDocument) XmlBeans.getContextTypeLoader().parse( file, com.renriza.schema.fws.MigrateUserResponseDocument.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.renriza.schema.fws.MigrateUserResponseDocument parse( java.io.File file, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.renriza.schema.fws.MigrateUserResponseDocument) XmlBeans.getContextTypeLoader().parse( file, com.renriza.schema.fws.MigrateUserResponseDocument.type, options );
        }
        
        /**
         * Fetches the content from the URL first, so network or resource failures arrive as
         * IOException.
         */
        public static com.renriza.schema.fws.MigrateUserResponseDocument parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.renriza.schema.fws.MigrateUserResponseDocument) XmlBeans.getContextTypeLoader().parse( u, com.renriza.schema.fws.MigrateUserResponseDocument.type, null );
        }
        
        public static com.renriza.schema.fws.MigrateUserResponseDocument parse( java.net.URL u, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.renriza.schema.fws.MigrateUserResponseDocument) XmlBeans.getContextTypeLoader().parse( u, com.renriza.schema.fws.MigrateUserResponseDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.renriza.schema.fws.MigrateUserResponseDocument parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes raw bytes, leaving character encoding detection to the XML parser, while the
          // Reader overloads receive characters already decoded.
          return (com.renriza.schema.fws.MigrateUserResponseDocument) XmlBeans.getContextTypeLoader().parse( is, com.renriza.schema.fws.MigrateUserResponseDocument.type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.renriza.schema.fws.MigrateUserResponseDocument parse( java.io.InputStream is, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.renriza.schema.fws.MigrateUserResponseDocument) XmlBeans.getContextTypeLoader().parse( is, com.renriza.schema.fws.MigrateUserResponseDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.renriza.schema.fws.MigrateUserResponseDocument parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Works on decoded characters, so any encoding declared in the XML does not affect how
          // the text is read.
          return (com.renriza.schema.fws.MigrateUserResponseDocument) XmlBeans.getContextTypeLoader().parse( r, com.renriza.schema.fws.MigrateUserResponseDocument.type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.renriza.schema.fws.MigrateUserResponseDocument parse( java.io.Reader r, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.renriza.schema.fws.MigrateUserResponseDocument) XmlBeans.getContextTypeLoader().parse( r, com.renriza.schema.fws.MigrateUserResponseDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.renriza.schema.fws.MigrateUserResponseDocument parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          // Builds the response from a StAX reader's events; no IOException is declared here.
          return (com.renriza.schema.fws.MigrateUserResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, com.renriza.schema.fws.MigrateUserResponseDocument.type, null );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.renriza.schema.fws.MigrateUserResponseDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.renriza.schema.fws.MigrateUserResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, com.renriza.schema.fws.MigrateUserResponseDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.renriza.schema.fws.MigrateUserResponseDocument parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          // Binds content taken from a DOM node to the response document type.
          return (com.renriza.schema.fws.MigrateUserResponseDocument) XmlBeans.getContextTypeLoader().parse( node, com.renriza.schema.fws.MigrateUserResponseDocument.type, null );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.renriza.schema.fws.MigrateUserResponseDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.renriza.schema.fws.MigrateUserResponseDocument) XmlBeans.getContextTypeLoader().parse( node, com.renriza.schema.fws.MigrateUserResponseDocument.type, options );
        }
        
        /**
         * Accepts the library's own XMLInputStream type, whose errors surface as that package's
         * XMLStreamException alongside XmlException.
         */
        public static com.renriza.schema.fws.MigrateUserResponseDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.renriza.schema.fws.MigrateUserResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, com.renriza.schema.fws.MigrateUserResponseDocument.type, null );
        }
        
        public static com.renriza.schema.fws.MigrateUserResponseDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.renriza.schema.fws.MigrateUserResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, com.renriza.schema.fws.MigrateUserResponseDocument.type, options );
        }
        
        /**
         * Wraps the stream so its events are checked against the response document type as they
         * are pulled; no document object is built, and the caller reads from the returned stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.renriza.schema.fws.MigrateUserResponseDocument.type, null );
        }
        
        /**
         * Same validating wrapper, with caller options forwarded.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.renriza.schema.fws.MigrateUserResponseDocument.type, options );
        }
        
        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }

    /**
     * Gets the "migrateUserResponse" element
     */
    com.normetor.schema.wsTypes.AddStatus getMigrateUserResponse();
    
    /**
     * Sets the "migrateUserResponse" element
     */
    void setMigrateUserResponse( com.normetor.schema.wsTypes.AddStatus migrateUserResponse );
    
    /**
     * Appends and returns a new empty "migrateUserResponse" element
     */
    com.normetor.schema.wsTypes.AddStatus addNewMigrateUserResponse();
}
