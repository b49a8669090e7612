/*
 * Declares the XMLBeans binding for a bugParamsRequest document, whose root element type is
 * declared here as the nested interface BugParamsRequest. That element extends the Status type
 * from another schema package and adds four values. One is projectVersionId, held as a long; the
 * other three, issueInstanceId, bugTrackerUsername and bugTrackerPassword, are held as strings.
 * Each can be read and written either as a Java value or as its XMLBeans wrapper. Both type fields
 * are resolved from the same compiled type system as the bug parameter documents. The outer
 * Factory creates, parses or validates whole documents through the context type loader, while the
 * inner Factory can only create empty BugParamsRequest elements.
 */
package com.renriza.schema.fws;

/**
 * A document containing one bugParamsRequest element.
 */
public interface BugParamsRequestDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved during interface initialization through this interface's class loader. The handle
     * names the document type, which is distinct from the element type resolved by the nested
     * interface below, although both come from the same type system.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(BugParamsRequestDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1F80E35B3EC744FAFBBC1B42C74EE7EF").resolveHandle("bugparamsrequest4a2edoctype");
    
    /**
     * Gets the "bugParamsRequest" element
     */
    com.renriza.schema.fws.BugParamsRequestDocument.BugParamsRequest getBugParamsRequest();
    
    /**
     * Sets the "bugParamsRequest" element
     */
    void setBugParamsRequest(com.renriza.schema.fws.BugParamsRequestDocument.BugParamsRequest bugParamsRequest);
    
    /**
     * Appends and returns a new empty "bugParamsRequest" element
     */
    com.renriza.schema.fws.BugParamsRequestDocument.BugParamsRequest addNewBugParamsRequest();
    
    /**
     * An XML bugParamsRequest element.
     */
    public interface BugParamsRequest extends com.normetor.schema.wsTypes.Status
    {
        /**
         * This field hides the outer document's type inside BugParamsRequest, so the factories
         * below spell out in full which of the two they mean. The inner Factory uses it to create
         * bare element instances.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(BugParamsRequest.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1F80E35B3EC744FAFBBC1B42C74EE7EF").resolveHandle("bugparamsrequestd1fdelemtype");
        
        /**
         * Gets the "projectVersionId" element
         */
        long getProjectVersionId();
        
        /**
         * Gets (as xml) the "projectVersionId" element
         */
        org.apache.xmlbeans.XmlLong xgetProjectVersionId();
        
        /**
         * Sets the "projectVersionId" element
         */
        void setProjectVersionId(long projectVersionId);
        
        /**
         * Sets (as xml) the "projectVersionId" element
         */
        void xsetProjectVersionId(org.apache.xmlbeans.XmlLong projectVersionId);
        
        /**
         * Gets the "issueInstanceId" element
         */
        java.lang.String getIssueInstanceId();
        
        /**
         * Gets (as xml) the "issueInstanceId" element
         */
        org.apache.xmlbeans.XmlString xgetIssueInstanceId();
        
        /**
         * Sets the "issueInstanceId" element
         */
        void setIssueInstanceId(java.lang.String issueInstanceId);
        
        /**
         * Sets (as xml) the "issueInstanceId" element
         */
        void xsetIssueInstanceId(org.apache.xmlbeans.XmlString issueInstanceId);
        
        /**
         * Gets the "bugTrackerUsername" element
         */
        java.lang.String getBugTrackerUsername();
        
        /**
         * Gets (as xml) the "bugTrackerUsername" element
         */
        org.apache.xmlbeans.XmlString xgetBugTrackerUsername();
        
        /**
         * Sets the "bugTrackerUsername" element
         */
        void setBugTrackerUsername(java.lang.String bugTrackerUsername);
        
        /**
         * Sets (as xml) the "bugTrackerUsername" element
         */
        void xsetBugTrackerUsername(org.apache.xmlbeans.XmlString bugTrackerUsername);
        
        /**
         * Gets the "bugTrackerPassword" element
         */
        java.lang.String getBugTrackerPassword();
        
        /**
         * Gets (as xml) the "bugTrackerPassword" element
         */
        org.apache.xmlbeans.XmlString xgetBugTrackerPassword();
        
        /**
         * Sets the "bugTrackerPassword" element
         */
        void setBugTrackerPassword(java.lang.String bugTrackerPassword);
        
        /**
         * Sets (as xml) the "bugTrackerPassword" element
         */
        void xsetBugTrackerPassword(org.apache.xmlbeans.XmlString bugTrackerPassword);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        final class Factory
        {
            /**
             * This inner Factory offers no parse methods. To read a BugParamsRequest from XML,
             * parse the enclosing document with the outer Factory and call getBugParamsRequest on
             * it. To place a new element into an existing document, call addNewBugParamsRequest on
             * that document instead.
             */
            public static com.renriza.schema.fws.BugParamsRequestDocument.BugParamsRequest newInstance() {
              return (com.renriza.schema.fws.BugParamsRequestDocument.BugParamsRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.renriza.schema.fws.BugParamsRequestDocument.BugParamsRequest.type, null );
            }
            
            /**
             * Creates the element type directly, with the given options. Each paired accessor
             * above reads or writes the same element: for example, setProjectVersionId with a long
             * and xsetProjectVersionId with an XmlLong both set projectVersionId.
             */
            public static com.renriza.schema.fws.BugParamsRequestDocument.BugParamsRequest newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.renriza.schema.fws.BugParamsRequestDocument.BugParamsRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.renriza.schema.fws.BugParamsRequestDocument.BugParamsRequest.type, options );
            }
            
            /**
             * Being final with a private constructor, this class can be neither subclassed nor
             * instantiated from outside; it only holds static methods.
             */
            private Factory() { } // No instance
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    final class Factory
    {
        /**
         * Builds an empty document of the outer type. Its BugParamsRequest root can then be
         * created with addNewBugParamsRequest and filled through the setters of the nested
         * interface.
         */
        public static com.renriza.schema.fws.BugParamsRequestDocument newInstance() {
          return (com.renriza.schema.fws.BugParamsRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.renriza.schema.fws.BugParamsRequestDocument.type, null );
        }
        
        /**
         * Options are forwarded as given. Passing null, as the form above does, leaves the
         * loader's defaults in place.
         */
        public static com.renriza.schema.fws.BugParamsRequestDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.renriza.schema.fws.BugParamsRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.renriza.schema.fws.BugParamsRequestDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.renriza.schema.fws.BugParamsRequestDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The loader is told to expect BugParamsRequestDocument.type, and the result is cast to
          // this interface; the nested element is then reached through getBugParamsRequest. Badly
          // formed input raises XmlException.
          return (com.renriza.schema.fws.BugParamsRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.renriza.schema.fws.BugParamsRequestDocument.type, null );
        }
        
        public static com.renriza.schema.fws.BugParamsRequestDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.renriza.schema.fws.BugParamsRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.renriza.schema.fws.BugParamsRequestDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.renriza.schema.fws.BugParamsRequestDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reading from a file can fail for I/O reasons as well as XML ones, and the two declared
          // exceptions keep those cases apart.
          return (com.renriza.schema.fws.BugParamsRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.renriza.schema.fws.BugParamsRequestDocument.type, null );
        }
        
        public static com.renriza.schema.fws.BugParamsRequestDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.renriza.schema.fws.BugParamsRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.renriza.schema.fws.BugParamsRequestDocument.type, options );
        }
        
        public static com.renriza.schema.fws.BugParamsRequestDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader fetches the document from the URL, and access failures come back as
          // IOException.
          return (com.renriza.schema.fws.BugParamsRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.renriza.schema.fws.BugParamsRequestDocument.type, null );
        }
        
        public static com.renriza.schema.fws.BugParamsRequestDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.renriza.schema.fws.BugParamsRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.renriza.schema.fws.BugParamsRequestDocument.type, options );
        }
        
        public static com.renriza.schema.fws.BugParamsRequestDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte input leaves character decoding to the parser, which takes the encoding from the
          // document itself.
          return (com.renriza.schema.fws.BugParamsRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.renriza.schema.fws.BugParamsRequestDocument.type, null );
        }
        
        public static com.renriza.schema.fws.BugParamsRequestDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.renriza.schema.fws.BugParamsRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.renriza.schema.fws.BugParamsRequestDocument.type, options );
        }
        
        public static com.renriza.schema.fws.BugParamsRequestDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character input is already decoded, so the caller's Reader decides the character set.
          return (com.renriza.schema.fws.BugParamsRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.renriza.schema.fws.BugParamsRequestDocument.type, null );
        }
        
        public static com.renriza.schema.fws.BugParamsRequestDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.renriza.schema.fws.BugParamsRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.renriza.schema.fws.BugParamsRequestDocument.type, options );
        }
        
        public static com.renriza.schema.fws.BugParamsRequestDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Events are pulled from the StAX reader the caller supplies. No IOException is
            // declared on this form.
            return (com.renriza.schema.fws.BugParamsRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.renriza.schema.fws.BugParamsRequestDocument.type, null );
        }
        
        public static com.renriza.schema.fws.BugParamsRequestDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.renriza.schema.fws.BugParamsRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.renriza.schema.fws.BugParamsRequestDocument.type, options );
        }
        
        public static com.renriza.schema.fws.BugParamsRequestDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Parses from an existing DOM node instead of text, so XmlException is the only
            // checked exception.
            return (com.renriza.schema.fws.BugParamsRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.renriza.schema.fws.BugParamsRequestDocument.type, null );
        }
        
        public static com.renriza.schema.fws.BugParamsRequestDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.renriza.schema.fws.BugParamsRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.renriza.schema.fws.BugParamsRequestDocument.type, options );
        }
        
        public static com.renriza.schema.fws.BugParamsRequestDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the XMLBeans stream package's XMLInputStream, whose XMLStreamException is
          // declared alongside XmlException.
          return (com.renriza.schema.fws.BugParamsRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.renriza.schema.fws.BugParamsRequestDocument.type, null );
        }
        
        public static com.renriza.schema.fws.BugParamsRequestDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.renriza.schema.fws.BugParamsRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.renriza.schema.fws.BugParamsRequestDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a validating stream over xis that is checked against the request document
          // type, not against the nested element type.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.renriza.schema.fws.BugParamsRequestDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns the same validating stream, with the options forwarded unchanged to the
          // loader.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.renriza.schema.fws.BugParamsRequestDocument.type, options );
        }
        
        /**
         * Keeps the outer Factory static-only. Its methods hold no fields, and each call goes
         * straight to the context type loader, so nothing carries over from one call to the next.
         */
        private Factory() { } // No instance
    }

}
