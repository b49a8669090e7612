/*
 * Binds an XML document with a single root element to typed Java objects through Apache XMLBeans.
 * The root element interface declares no accessors of its own: it extends
 * AbstractGetAuthenticationTokenResponse and adds only its own SchemaType and Factory. Each
 * interface resolves its type once from a shared compiled type system. The Factory classes hand
 * that type to the thread's context type loader to create, parse or validate. A new document lacks
 * a root until addNewGetSingleUseFPRUploadTokenV2Response is called, and the returned element is
 * then filled through what it inherits.
 */
package com.renriza.schema.fws;

import org.apache.xmlbeans.XmlObject;

/**
 * An XML document type.
 * Java type: com.renriza.schema.fws.GetSingleUseFPRUploadTokenV2ResponseDocument
 */
public interface GetSingleUseFPRUploadTokenV2ResponseDocument extends XmlObject
{
    /**
     * Resolved once at interface initialization. The string names a type system found through this
     * interface's class loader, and the handle picks out the document type. The element type
     * further down names the same type system, so both resolve from one compiled schema.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader( GetSingleUseFPRUploadTokenV2ResponseDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1F80E35B3EC744FAFBBC1B42C74EE7EF" ).resolveHandle( "getsingleusefpruploadtokenv2response0b4fdoctype" );

    /**
     * A factory class with only static methods
     */
    public static final class Factory
    {
        /**
         * Calling getGetSingleUseFPRUploadTokenV2Response on the result yields null, so code that
         * fills a response must add the root rather than fetch it.
         */
        public static com.renriza.schema.fws.GetSingleUseFPRUploadTokenV2ResponseDocument newInstance() {
          // Instances come from the loader tied to the current thread's context class loader,
          // whereas type came from this interface's own class loader; null selects default
          // options.
          return (com.renriza.schema.fws.GetSingleUseFPRUploadTokenV2ResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.renriza.schema.fws.GetSingleUseFPRUploadTokenV2ResponseDocument.type, null );
        }
        
        /**
         * Passes options straight through; since the no-argument form sends null, a null here
         * behaves identically.
         */
        public static com.renriza.schema.fws.GetSingleUseFPRUploadTokenV2ResponseDocument newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (com.renriza.schema.fws.GetSingleUseFPRUploadTokenV2ResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.renriza.schema.fws.GetSingleUseFPRUploadTokenV2ResponseDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.renriza.schema.fws.GetSingleUseFPRUploadTokenV2ResponseDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Parses an in-memory string as a whole document of this type. With no I/O involved,
          // only XmlException can signal a failure.
          return (com.renriza.schema.fws.GetSingleUseFPRUploadTokenV2ResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.renriza.schema.fws.GetSingleUseFPRUploadTokenV2ResponseDocument.type, null );
        }
        
        /**
         * Applies the caller's options, for instance an error listener, to the same string parse.
         */
        public static com.renriza.schema.fws.GetSingleUseFPRUploadTokenV2ResponseDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.renriza.schema.fws.GetSingleUseFPRUploadTokenV2ResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.renriza.schema.fws.GetSingleUseFPRUploadTokenV2ResponseDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.renriza.schema.fws.GetSingleUseFPRUploadTokenV2ResponseDocument parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Problems reading the file appear as IOException, kept separate from XmlException for
          // content the parser rejects.
          return (com.renriza.schema.fws.GetSingleUseFPRUploadTokenV2ResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.renriza.schema.fws.GetSingleUseFPRUploadTokenV2ResponseDocument.type, null );
        }
        
        /**
         * File parse with options forwarded; null gives the single-argument behaviour.
         */
        public static com.renriza.schema.fws.GetSingleUseFPRUploadTokenV2ResponseDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.renriza.schema.fws.GetSingleUseFPRUploadTokenV2ResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.renriza.schema.fws.GetSingleUseFPRUploadTokenV2ResponseDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.renriza.schema.fws.GetSingleUseFPRUploadTokenV2ResponseDocument parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the document from the URL before parsing, so unreachable or unreadable
          // resources raise IOException.
          return (com.renriza.schema.fws.GetSingleUseFPRUploadTokenV2ResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.renriza.schema.fws.GetSingleUseFPRUploadTokenV2ResponseDocument.type, null );
        }
        
        /**
         * URL parse with the caller's options; a null argument behaves like the one-argument form.
         */
        public static com.renriza.schema.fws.GetSingleUseFPRUploadTokenV2ResponseDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.renriza.schema.fws.GetSingleUseFPRUploadTokenV2ResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.renriza.schema.fws.GetSingleUseFPRUploadTokenV2ResponseDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.renriza.schema.fws.GetSingleUseFPRUploadTokenV2ResponseDocument parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte input leaves character decoding to the parser, which chooses the encoding from
          // the bytes and from any encoding declaration in the prolog.
          return (com.renriza.schema.fws.GetSingleUseFPRUploadTokenV2ResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.renriza.schema.fws.GetSingleUseFPRUploadTokenV2ResponseDocument.type, null );
        }
        
        /**
         * Stream parse with options forwarded unchanged; null matches the one-argument form.
         */
        public static com.renriza.schema.fws.GetSingleUseFPRUploadTokenV2ResponseDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.renriza.schema.fws.GetSingleUseFPRUploadTokenV2ResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.renriza.schema.fws.GetSingleUseFPRUploadTokenV2ResponseDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.renriza.schema.fws.GetSingleUseFPRUploadTokenV2ResponseDocument parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Characters from the Reader are used as already decoded; an encoding declaration in the
          // prolog does not alter how they are read.
          return (com.renriza.schema.fws.GetSingleUseFPRUploadTokenV2ResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.renriza.schema.fws.GetSingleUseFPRUploadTokenV2ResponseDocument.type, null );
        }
        
        /**
         * Reader parse with the caller's options; null behaves like the single-argument call.
         */
        public static com.renriza.schema.fws.GetSingleUseFPRUploadTokenV2ResponseDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.renriza.schema.fws.GetSingleUseFPRUploadTokenV2ResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.renriza.schema.fws.GetSingleUseFPRUploadTokenV2ResponseDocument.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static com.renriza.schema.fws.GetSingleUseFPRUploadTokenV2ResponseDocument parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          // Consumes StAX events. Because only XmlException is declared, checked reader failures
          // reach the caller inside it.
          return (com.renriza.schema.fws.GetSingleUseFPRUploadTokenV2ResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.renriza.schema.fws.GetSingleUseFPRUploadTokenV2ResponseDocument.type, null );
        }
        
        public static com.renriza.schema.fws.GetSingleUseFPRUploadTokenV2ResponseDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.renriza.schema.fws.GetSingleUseFPRUploadTokenV2ResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.renriza.schema.fws.GetSingleUseFPRUploadTokenV2ResponseDocument.type, options );
        }
        
        /** @param node a DOM Node from which to load an xml document */
        public static com.renriza.schema.fws.GetSingleUseFPRUploadTokenV2ResponseDocument parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          // Takes its input from a DOM tree, so no text decoding step applies.
          return (com.renriza.schema.fws.GetSingleUseFPRUploadTokenV2ResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.renriza.schema.fws.GetSingleUseFPRUploadTokenV2ResponseDocument.type, null );
        }
        
        /**
         * DOM parse with options forwarded; null gives the one-argument behaviour.
         */
        public static com.renriza.schema.fws.GetSingleUseFPRUploadTokenV2ResponseDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.renriza.schema.fws.GetSingleUseFPRUploadTokenV2ResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.renriza.schema.fws.GetSingleUseFPRUploadTokenV2ResponseDocument.type, options );
        }
        
        public static com.renriza.schema.fws.GetSingleUseFPRUploadTokenV2ResponseDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the XMLBeans event stream API, which declares XMLStreamException on its own, so
          // stream faults are not folded into XmlException.
          return (com.renriza.schema.fws.GetSingleUseFPRUploadTokenV2ResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.renriza.schema.fws.GetSingleUseFPRUploadTokenV2ResponseDocument.type, null );
        }
        
        /**
         * Event stream parse with the caller's options; null matches the one-argument form.
         */
        public static com.renriza.schema.fws.GetSingleUseFPRUploadTokenV2ResponseDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.renriza.schema.fws.GetSingleUseFPRUploadTokenV2ResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.renriza.schema.fws.GetSingleUseFPRUploadTokenV2ResponseDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so that each event is checked against the document type while the
          // caller reads it; unlike parse, this builds no object.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.renriza.schema.fws.GetSingleUseFPRUploadTokenV2ResponseDocument.type, null );
        }
        
        /**
         * Validating wrapper with the caller's options; null matches the one-argument form.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.renriza.schema.fws.GetSingleUseFPRUploadTokenV2ResponseDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }

    /**
     * Gets the "getSingleUseFPRUploadTokenV2Response" element
     */
    com.renriza.schema.fws.GetSingleUseFPRUploadTokenV2ResponseDocument.GetSingleUseFPRUploadTokenV2Response getGetSingleUseFPRUploadTokenV2Response();
    
    /**
     * Sets the "getSingleUseFPRUploadTokenV2Response" element
     */
    void setGetSingleUseFPRUploadTokenV2Response( com.renriza.schema.fws.GetSingleUseFPRUploadTokenV2ResponseDocument.GetSingleUseFPRUploadTokenV2Response getSingleUseFPRUploadTokenV2Response );
    
    /**
     * Appends and returns a new empty "getSingleUseFPRUploadTokenV2Response" element
     */
    com.renriza.schema.fws.GetSingleUseFPRUploadTokenV2ResponseDocument.GetSingleUseFPRUploadTokenV2Response addNewGetSingleUseFPRUploadTokenV2Response();
    
    /**
     * An XML getSingleUseFPRUploadTokenV2Response.
     *
     * This is a complex type.
     */
    public interface GetSingleUseFPRUploadTokenV2Response extends com.renriza.schema.fws.AbstractGetAuthenticationTokenResponse
    {
        /**
         * Type of the root element's content, resolved by its own handle from the shared type
         * system. Because the interface extends AbstractGetAuthenticationTokenResponse, any
         * instance can be handed to code written against that base type. Any content the element
         * carries is reached through what that base interface declares.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader( GetSingleUseFPRUploadTokenV2Response.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1F80E35B3EC744FAFBBC1B42C74EE7EF" ).resolveHandle( "getsingleusefpruploadtokenv2responsed6ddelemtype" );

        /**
         * A factory class with only static methods
         */
        public static final class Factory
        {
            /**
             * Creates a detached element owned by no document and typed by the constant above; its
             * content is reached only through inherited members.
             */
            public static com.renriza.schema.fws.GetSingleUseFPRUploadTokenV2ResponseDocument.GetSingleUseFPRUploadTokenV2Response newInstance() {
              return (com.renriza.schema.fws.GetSingleUseFPRUploadTokenV2ResponseDocument.GetSingleUseFPRUploadTokenV2Response) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.renriza.schema.fws.GetSingleUseFPRUploadTokenV2ResponseDocument.GetSingleUseFPRUploadTokenV2Response.type, null );
            }
            
            /**
             * Options variant; null behaves as in the no-argument call.
             */
            public static com.renriza.schema.fws.GetSingleUseFPRUploadTokenV2ResponseDocument.GetSingleUseFPRUploadTokenV2Response newInstance( org.apache.xmlbeans.XmlOptions options ) {
              return (com.renriza.schema.fws.GetSingleUseFPRUploadTokenV2ResponseDocument.GetSingleUseFPRUploadTokenV2Response) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.renriza.schema.fws.GetSingleUseFPRUploadTokenV2ResponseDocument.GetSingleUseFPRUploadTokenV2Response.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }
}
