/*
 * Defines the typed XML binding for a document whose root is a migrateUserRequest element, whose
 * content extends the User type with a sharedSecret string. The two static type fields resolve
 * schema types by handle from one named type system found through this interface's class loader.
 * Every Factory method passes the matching type to the context type loader, so created and parsed
 * objects are bound to that schema type. Callers either build a document with newInstance and then
 * addNewMigrateUserRequest, or obtain one from a parse overload and read it with
 * getMigrateUserRequest.
 */
package com.renriza.schema.fws;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one migrateUserRequest element.
 */
public interface MigrateUserRequestDocument extends XmlObject
{
    /**
     * Resolved when the interface is initialized: the type system is looked up by name through
     * this interface's own class loader, then resolveHandle picks the document type out of it.
     * Every method of Factory below passes this field, so changing it changes what each creation
     * or parse call is bound to.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( MigrateUserRequestDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1F80E35B3EC744FAFBBC1B42C74EE7EF" ).resolveHandle( "migrateuserrequestc452doctype" );
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document of this type; the null options mean library defaults. The root
         * element is not present yet, so callers add it with addNewMigrateUserRequest before
         * filling in its fields.
         */
        public static com.renriza.schema.fws.MigrateUserRequestDocument newInstance() {
          return (com.renriza.schema.fws.MigrateUserRequestDocument) XmlBeans.getContextTypeLoader().newInstance( com.renriza.schema.fws.MigrateUserRequestDocument.type, null );
        }
        
        /**
         * Forwards the caller's options unchanged; passing null behaves the same as the
         * no-argument overload.
         */
        public static com.renriza.schema.fws.MigrateUserRequestDocument newInstance( XmlOptions options ) {
          return (com.renriza.schema.fws.MigrateUserRequestDocument) XmlBeans.getContextTypeLoader().newInstance( com.renriza.schema.fws.MigrateUserRequestDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.renriza.schema.fws.MigrateUserRequestDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string and binds the result to the document type. Malformed input
          // surfaces as XmlException, and the cast needs the loader to return an object
          // implementing this interface, otherwise it fails with ClassCastException.
          return (com.renriza.schema.fws.MigrateUserRequestDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.renriza.schema.fws.MigrateUserRequestDocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.renriza.schema.fws.MigrateUserRequestDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          // Same as the single-argument string form, with the options handed to the parser.
          return (com.renriza.schema.fws.MigrateUserRequestDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.renriza.schema.fws.MigrateUserRequestDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.renriza.schema.fws.MigrateUserRequestDocument parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens and reads the file itself, so besides XmlException for bad XML it can throw
          // IOException when the file cannot be opened or read.
          return (com.renriza.schema.fws.MigrateUserRequestDocument) XmlBeans.getContextTypeLoader().parse( file, com.renriza.schema.fws.MigrateUserRequestDocument.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.renriza.schema.fws.MigrateUserRequestDocument parse( java.io.File file, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.renriza.schema.fws.MigrateUserRequestDocument) XmlBeans.getContextTypeLoader().parse( file, com.renriza.schema.fws.MigrateUserRequestDocument.type, options );
        }
        
        /**
         * Fetches the content from the URL before parsing, so resource or network failures arrive
         * as IOException rather than XmlException.
         */
        public static com.renriza.schema.fws.MigrateUserRequestDocument parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.renriza.schema.fws.MigrateUserRequestDocument) XmlBeans.getContextTypeLoader().parse( u, com.renriza.schema.fws.MigrateUserRequestDocument.type, null );
        }
        
        public static com.renriza.schema.fws.MigrateUserRequestDocument parse( java.net.URL u, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.renriza.schema.fws.MigrateUserRequestDocument) XmlBeans.getContextTypeLoader().parse( u, com.renriza.schema.fws.MigrateUserRequestDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.renriza.schema.fws.MigrateUserRequestDocument parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Consumes raw bytes, so the XML parser works out the character encoding from the data,
          // unlike the Reader overloads where characters are already decoded.
          return (com.renriza.schema.fws.MigrateUserRequestDocument) XmlBeans.getContextTypeLoader().parse( is, com.renriza.schema.fws.MigrateUserRequestDocument.type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.renriza.schema.fws.MigrateUserRequestDocument parse( java.io.InputStream is, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.renriza.schema.fws.MigrateUserRequestDocument) XmlBeans.getContextTypeLoader().parse( is, com.renriza.schema.fws.MigrateUserRequestDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.renriza.schema.fws.MigrateUserRequestDocument parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads already-decoded characters, so an encoding declared inside the XML does not
          // change how the text is read.
          return (com.renriza.schema.fws.MigrateUserRequestDocument) XmlBeans.getContextTypeLoader().parse( r, com.renriza.schema.fws.MigrateUserRequestDocument.type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.renriza.schema.fws.MigrateUserRequestDocument parse( java.io.Reader r, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.renriza.schema.fws.MigrateUserRequestDocument) XmlBeans.getContextTypeLoader().parse( r, com.renriza.schema.fws.MigrateUserRequestDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.renriza.schema.fws.MigrateUserRequestDocument parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          // Builds the document from the events of a StAX reader; unlike the stream, file and URL
          // overloads it declares no IOException.
          return (com.renriza.schema.fws.MigrateUserRequestDocument) XmlBeans.getContextTypeLoader().parse( sr, com.renriza.schema.fws.MigrateUserRequestDocument.type, null );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.renriza.schema.fws.MigrateUserRequestDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.renriza.schema.fws.MigrateUserRequestDocument) XmlBeans.getContextTypeLoader().parse( sr, com.renriza.schema.fws.MigrateUserRequestDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.renriza.schema.fws.MigrateUserRequestDocument parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          // Binds content taken from a DOM node to the document type; only XmlException is
          // declared.
          return (com.renriza.schema.fws.MigrateUserRequestDocument) XmlBeans.getContextTypeLoader().parse( node, com.renriza.schema.fws.MigrateUserRequestDocument.type, null );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.renriza.schema.fws.MigrateUserRequestDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.renriza.schema.fws.MigrateUserRequestDocument) XmlBeans.getContextTypeLoader().parse( node, com.renriza.schema.fws.MigrateUserRequestDocument.type, options );
        }
        
        /**
         * Takes the library's own XMLInputStream rather than a javax.xml.stream reader, and stream
         * errors arrive as that package's XMLStreamException.
         */
        public static com.renriza.schema.fws.MigrateUserRequestDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.renriza.schema.fws.MigrateUserRequestDocument) XmlBeans.getContextTypeLoader().parse( xis, com.renriza.schema.fws.MigrateUserRequestDocument.type, null );
        }
        
        public static com.renriza.schema.fws.MigrateUserRequestDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.renriza.schema.fws.MigrateUserRequestDocument) XmlBeans.getContextTypeLoader().parse( xis, com.renriza.schema.fws.MigrateUserRequestDocument.type, options );
        }
        
        /**
         * Returns a wrapper that checks the stream's events against the document type as they are
         * pulled, instead of building an object; the caller reads from the returned stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.renriza.schema.fws.MigrateUserRequestDocument.type, null );
        }
        
        /**
         * Validating wrapper with caller options; null behaves like the overload above.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.renriza.schema.fws.MigrateUserRequestDocument.type, options );
        }
        
        /**
         * The private constructor keeps Factory purely static, so every use goes through its
         * static methods.
         */
        private Factory() { } // No instance of this class allowed
    }

    /**
     * Gets the "migrateUserRequest" element
     */
    com.renriza.schema.fws.MigrateUserRequestDocument.MigrateUserRequest getMigrateUserRequest();
    
    /**
     * Sets the "migrateUserRequest" element
     */
    void setMigrateUserRequest( com.renriza.schema.fws.MigrateUserRequestDocument.MigrateUserRequest migrateUserRequest );
    
    /**
     * Appends and returns a new empty "migrateUserRequest" element
     */
    com.renriza.schema.fws.MigrateUserRequestDocument.MigrateUserRequest addNewMigrateUserRequest();
    
    /**
     * An XML migrateUserRequest element.
     */
    public interface MigrateUserRequest extends com.normetor.schema.wsTypes.User
    {
        /**
         * Resolves the element's own content type from the same named type system under a
         * different handle. MigrateUserRequest.Factory passes this type, so objects created there
         * are bare element content, not a whole document with a root.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( MigrateUserRequest.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1F80E35B3EC744FAFBBC1B42C74EE7EF" ).resolveHandle( "migrateuserrequestdc7delemtype" );
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a standalone element value with no enclosing document; it can be handed to
             * setMigrateUserRequest, whereas addNewMigrateUserRequest creates the element already
             * in place.
             */
            public static com.renriza.schema.fws.MigrateUserRequestDocument.MigrateUserRequest newInstance() {
              return (com.renriza.schema.fws.MigrateUserRequestDocument.MigrateUserRequest) XmlBeans.getContextTypeLoader().newInstance( com.renriza.schema.fws.MigrateUserRequestDocument.MigrateUserRequest.type, null );
            }
            
            /**
             * Forwards the caller's options; null gives the same result as the no-argument form.
             */
            public static com.renriza.schema.fws.MigrateUserRequestDocument.MigrateUserRequest newInstance( XmlOptions options ) {
              return (com.renriza.schema.fws.MigrateUserRequestDocument.MigrateUserRequest) XmlBeans.getContextTypeLoader().newInstance( com.renriza.schema.fws.MigrateUserRequestDocument.MigrateUserRequest.type, options );
            }
            
            /**
             * Unlike the document Factory, this one offers only newInstance, so reading this
             * element from XML goes through the document type's parse overloads.
             */
            private Factory() { } // No instance of this class allowed
        }

        /**
         * Gets the "sharedSecret" value
         */
        java.lang.String getSharedSecret();
        
        /**
         * Gets (as xml) the "sharedSecret" value
         */
        org.apache.xmlbeans.XmlString xgetSharedSecret();
        
        /**
         * Sets the "sharedSecret" value
         */
        void setSharedSecret( java.lang.String sharedSecret );
        
        /**
         * Sets (as xml) the "sharedSecret" value
         */
        void xsetSharedSecret( org.apache.xmlbeans.XmlString sharedSecret );
    }
}
