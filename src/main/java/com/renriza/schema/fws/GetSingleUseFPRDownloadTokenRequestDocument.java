package com.renriza.schema.fws;

import org.apache.xmlbeans.XmlObject;

/**
 * An XML document type.
 * Localname: GetSingleUseFPRDownloadTokenRequest
 * Java type: com.renriza.schema.fws.GetSingleUseFPRDownloadTokenRequestDocument
 */
public interface GetSingleUseFPRDownloadTokenRequestDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialized. Every Factory method below passes
     * this value to the loader, so the type system named here must be on this class's loader. If
     * it cannot be found, this interface fails to initialize and no request can be created or
     * parsed.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(GetSingleUseFPRDownloadTokenRequestDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1F80E35B3EC744FAFBBC1B42C74EE7EF").resolveHandle("getsingleusefprdownloadtokenrequest5724doctype");
    
    /**
     * Gets the "GetSingleUseFPRDownloadTokenRequest" element
     */
    com.renriza.schema.fws.GetSingleUseFPRDownloadTokenRequestDocument.GetSingleUseFPRDownloadTokenRequest getGetSingleUseFPRDownloadTokenRequest();
    
    /**
     * Sets the "GetSingleUseFPRDownloadTokenRequest" element
     */
    void setGetSingleUseFPRDownloadTokenRequest(com.renriza.schema.fws.GetSingleUseFPRDownloadTokenRequestDocument.GetSingleUseFPRDownloadTokenRequest getSingleUseFPRDownloadTokenRequest);
    
    /**
     * Appends and returns a new empty "GetSingleUseFPRDownloadTokenRequest" element
     */
    com.renriza.schema.fws.GetSingleUseFPRDownloadTokenRequestDocument.GetSingleUseFPRDownloadTokenRequest addNewGetSingleUseFPRDownloadTokenRequest();
    
    /**
     * An XML GetSingleUseFPRDownloadTokenRequest.
     *
     * This is a complex type.
     */
    public interface GetSingleUseFPRDownloadTokenRequest extends XmlObject
    {
        /**
         * This handle is for the element's inner type, not the document type above. It lets the
         * nested Factory build the element content without a document around it.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(GetSingleUseFPRDownloadTokenRequest.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1F80E35B3EC744FAFBBC1B42C74EE7EF").resolveHandle("getsingleusefprdownloadtokenrequestcacdelemtype");
        
        /**
         * Gets the "DaysToLive" element
         */
        java.math.BigInteger getDaysToLive();
        
        /**
         * Gets (as xml) the "DaysToLive" element
         */
        org.apache.xmlbeans.XmlInteger xgetDaysToLive();
        
        /**
         * True if has "DaysToLive" element
         */
        boolean isSetDaysToLive();
        
        /**
         * Sets the "DaysToLive" element
         */
        void setDaysToLive(java.math.BigInteger daysToLive);
        
        /**
         * Sets (as xml) the "DaysToLive" element
         */
        void xsetDaysToLive(org.apache.xmlbeans.XmlInteger daysToLive);
        
        /**
         * Unsets the "DaysToLive" element
         */
        void unsetDaysToLive();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates the element content on its own, detached from any document. Use
             * addNewGetSingleUseFPRDownloadTokenRequest on a document when a whole request
             * document is needed.
             */
            public static com.renriza.schema.fws.GetSingleUseFPRDownloadTokenRequestDocument.GetSingleUseFPRDownloadTokenRequest newInstance() {
              // Null options means the loader's defaults. The cast holds because the loader builds
              // an instance of exactly this schema type.
              return (com.renriza.schema.fws.GetSingleUseFPRDownloadTokenRequestDocument.GetSingleUseFPRDownloadTokenRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
            }
            
            /**
             * Same as newInstance(), except the caller's options are passed through unchanged.
             */
            public static com.renriza.schema.fws.GetSingleUseFPRDownloadTokenRequestDocument.GetSingleUseFPRDownloadTokenRequest newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.renriza.schema.fws.GetSingleUseFPRDownloadTokenRequestDocument.GetSingleUseFPRDownloadTokenRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
            }
            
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
         * The new document is empty, with no root element yet. Add the request element with addNew
         * or set before the document carries any content.
         */
        public static com.renriza.schema.fws.GetSingleUseFPRDownloadTokenRequestDocument newInstance() {
          // Resolves through the thread's context class loader, not the class loader used for type
          // above. Both loaders must see the same schema type system, or this cast can fail.
          return (com.renriza.schema.fws.GetSingleUseFPRDownloadTokenRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * The options overloads pass the caller's settings straight through, while the
         * one-argument forms pass null to get the loader defaults.
         */
        public static com.renriza.schema.fws.GetSingleUseFPRDownloadTokenRequestDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.renriza.schema.fws.GetSingleUseFPRDownloadTokenRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.renriza.schema.fws.GetSingleUseFPRDownloadTokenRequestDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parsing against this type rejects input whose root element is not the expected request
          // element. It throws XmlException instead of returning an object of some other type.
          return (com.renriza.schema.fws.GetSingleUseFPRDownloadTokenRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.renriza.schema.fws.GetSingleUseFPRDownloadTokenRequestDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.renriza.schema.fws.GetSingleUseFPRDownloadTokenRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.renriza.schema.fws.GetSingleUseFPRDownloadTokenRequestDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File and URL variants can also throw IOException when reading fails. Malformed or
          // mistyped XML is still reported as XmlException.
          return (com.renriza.schema.fws.GetSingleUseFPRDownloadTokenRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.renriza.schema.fws.GetSingleUseFPRDownloadTokenRequestDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.renriza.schema.fws.GetSingleUseFPRDownloadTokenRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.renriza.schema.fws.GetSingleUseFPRDownloadTokenRequestDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.renriza.schema.fws.GetSingleUseFPRDownloadTokenRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.renriza.schema.fws.GetSingleUseFPRDownloadTokenRequestDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.renriza.schema.fws.GetSingleUseFPRDownloadTokenRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.renriza.schema.fws.GetSingleUseFPRDownloadTokenRequestDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.renriza.schema.fws.GetSingleUseFPRDownloadTokenRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.renriza.schema.fws.GetSingleUseFPRDownloadTokenRequestDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.renriza.schema.fws.GetSingleUseFPRDownloadTokenRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.renriza.schema.fws.GetSingleUseFPRDownloadTokenRequestDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.renriza.schema.fws.GetSingleUseFPRDownloadTokenRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.renriza.schema.fws.GetSingleUseFPRDownloadTokenRequestDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.renriza.schema.fws.GetSingleUseFPRDownloadTokenRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static com.renriza.schema.fws.GetSingleUseFPRDownloadTokenRequestDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Unlike the File, URL, stream and Reader variants, this declares only XmlException.
          return (com.renriza.schema.fws.GetSingleUseFPRDownloadTokenRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static com.renriza.schema.fws.GetSingleUseFPRDownloadTokenRequestDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.renriza.schema.fws.GetSingleUseFPRDownloadTokenRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /** @param node a DOM Node from which to load an xml document */
        public static com.renriza.schema.fws.GetSingleUseFPRDownloadTokenRequestDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.renriza.schema.fws.GetSingleUseFPRDownloadTokenRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        /** @param node a DOM Node from which to load an xml document */
        public static com.renriza.schema.fws.GetSingleUseFPRDownloadTokenRequestDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.renriza.schema.fws.GetSingleUseFPRDownloadTokenRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * Takes XmlBeans' own XMLInputStream, not the javax.xml.stream reader above, so read
         * errors can also arrive as its XMLStreamException.
         */
        public static com.renriza.schema.fws.GetSingleUseFPRDownloadTokenRequestDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.renriza.schema.fws.GetSingleUseFPRDownloadTokenRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static com.renriza.schema.fws.GetSingleUseFPRDownloadTokenRequestDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.renriza.schema.fws.GetSingleUseFPRDownloadTokenRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Returns a wrapping stream that checks events against this document type as they are
         * read, instead of building a document object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        /**
         * Same check as above, with the caller's options passed through.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
