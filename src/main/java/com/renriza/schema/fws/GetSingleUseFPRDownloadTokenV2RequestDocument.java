/*
 * Describes, through XMLBeans, an XML document whose single root element holds an optional integer
 * DaysToLive, and provides factories to build or parse such documents. Both nested Factory classes
 * hand the schema type kept in their enclosing static type field to the context type loader, which
 * creates or parses the XML and returns an XmlObject that is cast to the matching interface. A
 * caller gets a document from newInstance or parse, reaches the root through the getter or addNew
 * method, then reads or writes DaysToLive through the accessors on the inner interface.
 */
package com.renriza.schema.fws;

import org.apache.xmlbeans.XmlObject;

public interface GetSingleUseFPRDownloadTokenV2RequestDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is initialized, by loading the named type system through
     * this interface's class loader and looking up the document type by its handle; every
     * document-level factory method passes this value, so the loader builds or parses against this
     * document type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(GetSingleUseFPRDownloadTokenV2RequestDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1F80E35B3EC744FAFBBC1B42C74EE7EF").resolveHandle("getsingleusefprdownloadtokenv2request62c8doctype");
    
    /**
     * May return null on a freshly created document, because the root element is not present until
     * it is set or added.
     */
    com.renriza.schema.fws.GetSingleUseFPRDownloadTokenV2RequestDocument.GetSingleUseFPRDownloadTokenV2Request getGetSingleUseFPRDownloadTokenV2Request();
    
    /**
     * Stores the given instance as the root element, adding the element when the document does not
     * have one yet.
     */
    void setGetSingleUseFPRDownloadTokenV2Request(com.renriza.schema.fws.GetSingleUseFPRDownloadTokenV2RequestDocument.GetSingleUseFPRDownloadTokenV2Request getSingleUseFPRDownloadTokenV2Request);
    
    /**
     * Creates the root element and returns it empty, ready for DaysToLive to be set on it.
     */
    com.renriza.schema.fws.GetSingleUseFPRDownloadTokenV2RequestDocument.GetSingleUseFPRDownloadTokenV2Request addNewGetSingleUseFPRDownloadTokenV2Request();
    
    /**
     * Content of the root element: one optional DaysToLive integer, reachable either as a plain
     * BigInteger or as a schema-typed XmlInteger.
     */
    public interface GetSingleUseFPRDownloadTokenV2Request extends XmlObject
    {
        /**
         * The element's own type, resolved from the same type system as the document type; the
         * inner Factory uses it to create stand-alone element instances.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(GetSingleUseFPRDownloadTokenV2Request.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1F80E35B3EC744FAFBBC1B42C74EE7EF").resolveHandle("getsingleusefprdownloadtokenv2request9b95elemtype");
        
        /**
         * Returns the value as an arbitrary-precision integer, so large values cannot overflow; it
         * returns null when the element is absent, so check isSetDaysToLive first when absence
         * matters.
         */
        java.math.BigInteger getDaysToLive();
        
        /**
         * Returns the typed XML view of the same element, which keeps its schema type for
         * validation or for copying into another instance; null when the element is absent.
         */
        org.apache.xmlbeans.XmlInteger xgetDaysToLive();
        
        /**
         * Lets callers tell an absent DaysToLive from a present one before reading it, since the
         * element is optional.
         */
        boolean isSetDaysToLive();
        
        /**
         * Writes the value, adding the DaysToLive element if it is not present; for example
         * setDaysToLive(BigInteger.valueOf(7)) makes getDaysToLive read back 7.
         */
        void setDaysToLive(java.math.BigInteger daysToLive);
        
        /**
         * Same effect as setDaysToLive but takes the value already wrapped as an XmlInteger, such
         * as one obtained from xgetDaysToLive on another instance.
         */
        void xsetDaysToLive(org.apache.xmlbeans.XmlInteger daysToLive);
        
        /**
         * Removes the element itself rather than clearing its value, after which isSetDaysToLive
         * reports false.
         */
        void unsetDaysToLive();
        
        /**
         * Creates stand-alone instances of the element type; it has no parse methods, so text
         * input goes through the document-level Factory.
         */
        public static final class Factory
        {
            /**
             * Passing null options makes the loader use its defaults.
             */
            public static com.renriza.schema.fws.GetSingleUseFPRDownloadTokenV2RequestDocument.GetSingleUseFPRDownloadTokenV2Request newInstance() {
              return (com.renriza.schema.fws.GetSingleUseFPRDownloadTokenV2RequestDocument.GetSingleUseFPRDownloadTokenV2Request) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
            }
            
            /**
             * The options are handed to the loader as given.
             */
            public static com.renriza.schema.fws.GetSingleUseFPRDownloadTokenV2RequestDocument.GetSingleUseFPRDownloadTokenV2Request newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.renriza.schema.fws.GetSingleUseFPRDownloadTokenV2RequestDocument.GetSingleUseFPRDownloadTokenV2Request) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
            }
            
            /**
             * Private so the class serves only as a holder of static methods.
             */
            private Factory() { }
        }
    }
    
    /**
     * Entry point for whole documents: each method hands the static document type to the context
     * type loader and casts the XmlObject it returns to this interface.
     */
    public static final class Factory
    {
        /**
         * Returns a document with no root element yet; call addNew on it to create one.
         */
        public static com.renriza.schema.fws.GetSingleUseFPRDownloadTokenV2RequestDocument newInstance() {
          return (com.renriza.schema.fws.GetSingleUseFPRDownloadTokenV2RequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Same as the no-argument form, with the options passed through to the loader.
         */
        public static com.renriza.schema.fws.GetSingleUseFPRDownloadTokenV2RequestDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.renriza.schema.fws.GetSingleUseFPRDownloadTokenV2RequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.renriza.schema.fws.GetSingleUseFPRDownloadTokenV2RequestDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Text the parser rejects surfaces as XmlException.
          return (com.renriza.schema.fws.GetSingleUseFPRDownloadTokenV2RequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.renriza.schema.fws.GetSingleUseFPRDownloadTokenV2RequestDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.renriza.schema.fws.GetSingleUseFPRDownloadTokenV2RequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.renriza.schema.fws.GetSingleUseFPRDownloadTokenV2RequestDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Problems reading the file surface as IOException, separate from the XmlException
          // raised for content the parser rejects.
          return (com.renriza.schema.fws.GetSingleUseFPRDownloadTokenV2RequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.renriza.schema.fws.GetSingleUseFPRDownloadTokenV2RequestDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.renriza.schema.fws.GetSingleUseFPRDownloadTokenV2RequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.renriza.schema.fws.GetSingleUseFPRDownloadTokenV2RequestDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The document is read from the URL before parsing, so failures in fetching it also
          // appear as IOException.
          return (com.renriza.schema.fws.GetSingleUseFPRDownloadTokenV2RequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.renriza.schema.fws.GetSingleUseFPRDownloadTokenV2RequestDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.renriza.schema.fws.GetSingleUseFPRDownloadTokenV2RequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.renriza.schema.fws.GetSingleUseFPRDownloadTokenV2RequestDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes raw bytes, leaving character decoding to the parser, unlike the Reader overloads
          // which receive characters already decoded.
          return (com.renriza.schema.fws.GetSingleUseFPRDownloadTokenV2RequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.renriza.schema.fws.GetSingleUseFPRDownloadTokenV2RequestDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.renriza.schema.fws.GetSingleUseFPRDownloadTokenV2RequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.renriza.schema.fws.GetSingleUseFPRDownloadTokenV2RequestDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Characters arrive already decoded, so the caller's Reader decides the encoding.
          return (com.renriza.schema.fws.GetSingleUseFPRDownloadTokenV2RequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.renriza.schema.fws.GetSingleUseFPRDownloadTokenV2RequestDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.renriza.schema.fws.GetSingleUseFPRDownloadTokenV2RequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static com.renriza.schema.fws.GetSingleUseFPRDownloadTokenV2RequestDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Only XmlException is declared here, because reading the input is done by the StAX
          // reader itself.
          return (com.renriza.schema.fws.GetSingleUseFPRDownloadTokenV2RequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static com.renriza.schema.fws.GetSingleUseFPRDownloadTokenV2RequestDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.renriza.schema.fws.GetSingleUseFPRDownloadTokenV2RequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /** @param node a DOM Node from which to load an xml document */
        public static com.renriza.schema.fws.GetSingleUseFPRDownloadTokenV2RequestDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the document from an existing DOM tree, so no text input is read here and no
          // IOException is declared.
          return (com.renriza.schema.fws.GetSingleUseFPRDownloadTokenV2RequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        /** @param node a DOM Node from which to load an xml document */
        public static com.renriza.schema.fws.GetSingleUseFPRDownloadTokenV2RequestDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.renriza.schema.fws.GetSingleUseFPRDownloadTokenV2RequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * Same as the other parse methods but for XMLBeans' own XMLInputStream, which adds
         * XMLStreamException to the failures a caller must handle.
         */
        public static com.renriza.schema.fws.GetSingleUseFPRDownloadTokenV2RequestDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.renriza.schema.fws.GetSingleUseFPRDownloadTokenV2RequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static com.renriza.schema.fws.GetSingleUseFPRDownloadTokenV2RequestDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.renriza.schema.fws.GetSingleUseFPRDownloadTokenV2RequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Wraps the stream so its events are checked against the document type as they are read,
         * instead of producing a document object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * Private constructor keeps this class a holder of static methods only.
         */
        private Factory() { }
    }
}
