/*
 * Binds an XML document whose root element holds one optional integer child, daysToLive, to typed
 * Java objects through Apache XMLBeans. Each interface resolves its SchemaType once from a shared
 * compiled type system. Its nested Factory passes that type to the thread's context type loader,
 * either to create empty instances or to parse XML from strings, files, URLs, byte or character
 * streams, StAX readers, DOM nodes or XMLBeans input streams. A document from newInstance has no
 * root yet, so callers add one with addNewGetSingleUseFPRUploadTokenV2Request before reading or
 * setting daysToLive through the returned element.
 */
package com.renriza.schema.fws;

import org.apache.xmlbeans.XmlObject;

/**
 * An XML document type.
 * Java type: com.renriza.schema.fws.GetSingleUseFPRUploadTokenV2RequestDocument
 */
public interface GetSingleUseFPRUploadTokenV2RequestDocument extends XmlObject
{
    /**
     * Resolved once when the interface is initialized. The type system named by the string is
     * found through this interface's own class loader, and the handle then selects this document
     * type from it. Every Factory method in this interface passes this constant, so the objects it
     * creates and parses are typed against it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader( GetSingleUseFPRUploadTokenV2RequestDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1F80E35B3EC744FAFBBC1B42C74EE7EF" ).resolveHandle( "getsingleusefpruploadtokenv2request03c1doctype" );

    /**
     * A factory class with only static methods
     */
    public static final class Factory
    {
        /**
         * On the returned document getGetSingleUseFPRUploadTokenV2Request yields null until a root
         * element is added, so code that builds a request must call
         * addNewGetSingleUseFPRUploadTokenV2Request first.
         */
        public static com.renriza.schema.fws.GetSingleUseFPRUploadTokenV2RequestDocument newInstance() {
          // The loader follows the current thread's context class loader at call time, while type
          // was resolved through this interface's class loader; null options mean library
          // defaults.
          return (com.renriza.schema.fws.GetSingleUseFPRUploadTokenV2RequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.renriza.schema.fws.GetSingleUseFPRUploadTokenV2RequestDocument.type, null );
        }
        
        /**
         * Forwards the caller's options unchanged; because the no-argument form passes null, a
         * null argument here gives the same result.
         */
        public static com.renriza.schema.fws.GetSingleUseFPRUploadTokenV2RequestDocument newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (com.renriza.schema.fws.GetSingleUseFPRUploadTokenV2RequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.renriza.schema.fws.GetSingleUseFPRUploadTokenV2RequestDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.renriza.schema.fws.GetSingleUseFPRUploadTokenV2RequestDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Treats the whole string as one document of this type. Only XmlException is declared
          // because no I/O is involved, so malformed XML arrives as that exception.
          return (com.renriza.schema.fws.GetSingleUseFPRUploadTokenV2RequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.renriza.schema.fws.GetSingleUseFPRUploadTokenV2RequestDocument.type, null );
        }
        
        /**
         * Same parse as the single-argument form with the caller's options applied, for example an
         * error listener that collects parse errors.
         */
        public static com.renriza.schema.fws.GetSingleUseFPRUploadTokenV2RequestDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.renriza.schema.fws.GetSingleUseFPRUploadTokenV2RequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.renriza.schema.fws.GetSingleUseFPRUploadTokenV2RequestDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.renriza.schema.fws.GetSingleUseFPRUploadTokenV2RequestDocument parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Failures opening or reading the file come back as IOException, while content the
          // parser cannot accept comes back as XmlException.
          return (com.renriza.schema.fws.GetSingleUseFPRUploadTokenV2RequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.renriza.schema.fws.GetSingleUseFPRUploadTokenV2RequestDocument.type, null );
        }
        
        /**
         * Options variant of the file parser; null options behave like the one-argument call.
         */
        public static com.renriza.schema.fws.GetSingleUseFPRUploadTokenV2RequestDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.renriza.schema.fws.GetSingleUseFPRUploadTokenV2RequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.renriza.schema.fws.GetSingleUseFPRUploadTokenV2RequestDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.renriza.schema.fws.GetSingleUseFPRUploadTokenV2RequestDocument parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens and reads the resource the URL points to, so connection or read failures surface
          // as IOException before any parsing result exists.
          return (com.renriza.schema.fws.GetSingleUseFPRUploadTokenV2RequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.renriza.schema.fws.GetSingleUseFPRUploadTokenV2RequestDocument.type, null );
        }
        
        public static com.renriza.schema.fws.GetSingleUseFPRUploadTokenV2RequestDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.renriza.schema.fws.GetSingleUseFPRUploadTokenV2RequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.renriza.schema.fws.GetSingleUseFPRUploadTokenV2RequestDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.renriza.schema.fws.GetSingleUseFPRUploadTokenV2RequestDocument parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte input lets the XML parser choose the character encoding from the bytes and from
          // any encoding declaration in the prolog.
          return (com.renriza.schema.fws.GetSingleUseFPRUploadTokenV2RequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.renriza.schema.fws.GetSingleUseFPRUploadTokenV2RequestDocument.type, null );
        }
        
        public static com.renriza.schema.fws.GetSingleUseFPRUploadTokenV2RequestDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.renriza.schema.fws.GetSingleUseFPRUploadTokenV2RequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.renriza.schema.fws.GetSingleUseFPRUploadTokenV2RequestDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.renriza.schema.fws.GetSingleUseFPRUploadTokenV2RequestDocument parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character input is already decoded, so the text is taken as given and an encoding
          // named in the prolog does not change how it is read.
          return (com.renriza.schema.fws.GetSingleUseFPRUploadTokenV2RequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.renriza.schema.fws.GetSingleUseFPRUploadTokenV2RequestDocument.type, null );
        }
        
        public static com.renriza.schema.fws.GetSingleUseFPRUploadTokenV2RequestDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.renriza.schema.fws.GetSingleUseFPRUploadTokenV2RequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.renriza.schema.fws.GetSingleUseFPRUploadTokenV2RequestDocument.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static com.renriza.schema.fws.GetSingleUseFPRUploadTokenV2RequestDocument parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          // Builds the document from StAX reader events. Only XmlException is declared, so any
          // checked failure from the reader reaches the caller wrapped in it.
          return (com.renriza.schema.fws.GetSingleUseFPRUploadTokenV2RequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.renriza.schema.fws.GetSingleUseFPRUploadTokenV2RequestDocument.type, null );
        }
        
        public static com.renriza.schema.fws.GetSingleUseFPRUploadTokenV2RequestDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.renriza.schema.fws.GetSingleUseFPRUploadTokenV2RequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.renriza.schema.fws.GetSingleUseFPRUploadTokenV2RequestDocument.type, options );
        }
        
        /** @param node a DOM Node from which to load an xml document */
        public static com.renriza.schema.fws.GetSingleUseFPRUploadTokenV2RequestDocument parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          // Builds the document from an existing DOM tree instead of from text, so no character
          // decoding takes place.
          return (com.renriza.schema.fws.GetSingleUseFPRUploadTokenV2RequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.renriza.schema.fws.GetSingleUseFPRUploadTokenV2RequestDocument.type, null );
        }
        
        public static com.renriza.schema.fws.GetSingleUseFPRUploadTokenV2RequestDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.renriza.schema.fws.GetSingleUseFPRUploadTokenV2RequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.renriza.schema.fws.GetSingleUseFPRUploadTokenV2RequestDocument.type, options );
        }
        
        /**
         * Reads from the XMLBeans event stream API. XMLStreamException is declared separately, so
         * stream errors keep their own type rather than becoming XmlException.
         */
        public static com.renriza.schema.fws.GetSingleUseFPRUploadTokenV2RequestDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.renriza.schema.fws.GetSingleUseFPRUploadTokenV2RequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.renriza.schema.fws.GetSingleUseFPRUploadTokenV2RequestDocument.type, null );
        }
        
        public static com.renriza.schema.fws.GetSingleUseFPRUploadTokenV2RequestDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.renriza.schema.fws.GetSingleUseFPRUploadTokenV2RequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.renriza.schema.fws.GetSingleUseFPRUploadTokenV2RequestDocument.type, options );
        }
        
        /**
         * Returns a wrapped stream that checks events against this document type as they are
         * consumed; unlike the parse forms, it builds no document object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.renriza.schema.fws.GetSingleUseFPRUploadTokenV2RequestDocument.type, null );
        }
        
        /**
         * Same wrapper with the caller's options forwarded; null matches the one-argument form.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.renriza.schema.fws.GetSingleUseFPRUploadTokenV2RequestDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }

    /**
     * Gets the "getSingleUseFPRUploadTokenV2Request" element
     */
    com.renriza.schema.fws.GetSingleUseFPRUploadTokenV2RequestDocument.GetSingleUseFPRUploadTokenV2Request getGetSingleUseFPRUploadTokenV2Request();
    
    /**
     * Sets the "getSingleUseFPRUploadTokenV2Request" element
     */
    void setGetSingleUseFPRUploadTokenV2Request( com.renriza.schema.fws.GetSingleUseFPRUploadTokenV2RequestDocument.GetSingleUseFPRUploadTokenV2Request getSingleUseFPRUploadTokenV2Request );
    
    /**
     * Appends and returns a new empty "getSingleUseFPRUploadTokenV2Request" element
     */
    com.renriza.schema.fws.GetSingleUseFPRUploadTokenV2RequestDocument.GetSingleUseFPRUploadTokenV2Request addNewGetSingleUseFPRUploadTokenV2Request();
    
    /**
     * An XML getSingleUseFPRUploadTokenV2Request.
     *
     * This is a complex type.
     */
    public interface GetSingleUseFPRUploadTokenV2Request extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Type of the root element's anonymous complex content, resolved by its own handle from
         * the same type system as the document type. Its only child, daysToLive, may be absent,
         * which is why isSet and unset accessors sit beside get and set. The BigInteger and
         * XmlInteger accessors put no Java bound on the value, so nothing in these accessors
         * rejects zero or negative numbers.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader( GetSingleUseFPRUploadTokenV2Request.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1F80E35B3EC744FAFBBC1B42C74EE7EF" ).resolveHandle( "getsingleusefpruploadtokenv2requestc647elemtype" );

        /**
         * A factory class with only static methods
         */
        public static final class Factory
        {
            /**
             * Creates a standalone element that belongs to no document. Worked example: after
             * setDaysToLive(BigInteger.valueOf(30)), isSetDaysToLive is true and getDaysToLive
             * returns 30. After unsetDaysToLive, isSetDaysToLive is false and getDaysToLive
             * returns null, so readers must check isSet or null before using the value.
             */
            public static com.renriza.schema.fws.GetSingleUseFPRUploadTokenV2RequestDocument.GetSingleUseFPRUploadTokenV2Request newInstance() {
              return (com.renriza.schema.fws.GetSingleUseFPRUploadTokenV2RequestDocument.GetSingleUseFPRUploadTokenV2Request) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.renriza.schema.fws.GetSingleUseFPRUploadTokenV2RequestDocument.GetSingleUseFPRUploadTokenV2Request.type, null );
            }
            
            /**
             * Options variant of the element factory; a null argument matches the no-argument
             * form.
             */
            public static com.renriza.schema.fws.GetSingleUseFPRUploadTokenV2RequestDocument.GetSingleUseFPRUploadTokenV2Request newInstance( org.apache.xmlbeans.XmlOptions options ) {
              return (com.renriza.schema.fws.GetSingleUseFPRUploadTokenV2RequestDocument.GetSingleUseFPRUploadTokenV2Request) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.renriza.schema.fws.GetSingleUseFPRUploadTokenV2RequestDocument.GetSingleUseFPRUploadTokenV2Request.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
        
        /**
         * Gets the "daysToLive" element
         */
        java.math.BigInteger getDaysToLive();
        
        /**
         * Gets (as xml) the "daysToLive" element
         */
        org.apache.xmlbeans.XmlInteger xgetDaysToLive();
        
        /**
         * True if has "daysToLive" element
         */
        boolean isSetDaysToLive();
        
        /**
         * Sets the "daysToLive" element
         */
        void setDaysToLive( java.math.BigInteger daysToLive );
        
        /**
         * Sets (as xml) the "daysToLive" element
         */
        void xsetDaysToLive( org.apache.xmlbeans.XmlInteger daysToLive );
        
        /**
         * Unsets the "daysToLive" element
         */
        void unsetDaysToLive();
    }
}
