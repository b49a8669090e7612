/*
 * Defines the typed XMLBeans view of a request for the issue audit history of one project version:
 * a document type wrapping one root element, and a nested type for that element's content. The
 * content holds projectVersionId, which has no isSet or unset method, plus startDate, endDate and
 * engineType, which have both and so may be left out. Each interface looks up its SchemaType from
 * one named schema type system when it is first initialized, and each Factory hands that
 * SchemaType to the thread's context type loader. A request is built with Factory.newInstance(),
 * then addNewProjectVersionIssueAuditHistoryRequest(), then the setters on the returned element.
 */
package com.renriza.schema.fws;

/**
 * A document containing one projectversionissueaudithistoryrequest element.
 *
 * This is a complex type.
 */
public interface ProjectVersionIssueAuditHistoryRequestDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * SchemaType of the document wrapper, looked up once when the interface is initialized.
     * typeSystemForClassLoader finds the named type system through this interface's class loader,
     * and resolveHandle picks this type out of it by handle. Every method in the outer Factory
     * passes this value to the loader, so it decides which root element parse accepts and which
     * implementation newInstance builds.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ProjectVersionIssueAuditHistoryRequestDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1F80E35B3EC744FAFBBC1B42C74EE7EF").resolveHandle("projectversionissueaudithistoryrequest2c95doctype");
    
    /**
     * Gets the "projectversionissueaudithistoryrequest" element
     */
    com.renriza.schema.fws.ProjectVersionIssueAuditHistoryRequestDocument.ProjectVersionIssueAuditHistoryRequest getProjectVersionIssueAuditHistoryRequest();
    
    /**
     * Sets the "projectversionissueaudithistoryrequest" element
     */
    void setProjectVersionIssueAuditHistoryRequest(com.renriza.schema.fws.ProjectVersionIssueAuditHistoryRequestDocument.ProjectVersionIssueAuditHistoryRequest projectversionissueaudithistoryrequest);
    
    /**
     * Appends and returns a new empty "projectversionissueaudithistoryrequest" element
     */
    com.renriza.schema.fws.ProjectVersionIssueAuditHistoryRequestDocument.ProjectVersionIssueAuditHistoryRequest addNewProjectVersionIssueAuditHistoryRequest();
    
    /**
     * An XML projectversionissueaudithistoryrequest.
     *
     * This is a complex type.
     */
    public interface ProjectVersionIssueAuditHistoryRequest extends org.apache.xmlbeans.XmlObject
    {
        /**
         * SchemaType of the root element's content, found by its own handle in the same type
         * system. It differs from the document type above: an object built from it has no document
         * wrapper, which is why the nested Factory uses it and why such an object suits
         * setProjectVersionIssueAuditHistoryRequest. The x-prefixed methods declared below expose
         * XmlLong, XmlDateTime and XmlString values in place of the long, Calendar and String that
         * the plain getters and setters use.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ProjectVersionIssueAuditHistoryRequest.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1F80E35B3EC744FAFBBC1B42C74EE7EF").resolveHandle("projectversionissueaudithistoryrequest55ddelemtype");
        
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
         * Gets the "startDate" element
         */
        java.util.Calendar getStartDate();
        
        /**
         * Gets (as xml) the "startDate" element
         */
        org.apache.xmlbeans.XmlDateTime xgetStartDate();
        
        /**
         * True if has "startDate" element
         */
        boolean isSetStartDate();
        
        /**
         * Sets the "startDate" element
         */
        void setStartDate(java.util.Calendar startDate);
        
        /**
         * Sets (as xml) the "startDate" element
         */
        void xsetStartDate(org.apache.xmlbeans.XmlDateTime startDate);
        
        /**
         * Unsets the "startDate" element
         */
        void unsetStartDate();
        
        /**
         * Gets the "endDate" element
         */
        java.util.Calendar getEndDate();
        
        /**
         * Gets (as xml) the "endDate" element
         */
        org.apache.xmlbeans.XmlDateTime xgetEndDate();
        
        /**
         * True if has "endDate" element
         */
        boolean isSetEndDate();
        
        /**
         * Sets the "endDate" element
         */
        void setEndDate(java.util.Calendar endDate);
        
        /**
         * Sets (as xml) the "endDate" element
         */
        void xsetEndDate(org.apache.xmlbeans.XmlDateTime endDate);
        
        /**
         * Unsets the "endDate" element
         */
        void unsetEndDate();
        
        /**
         * Gets the "engineType" element
         */
        java.lang.String getEngineType();
        
        /**
         * Gets (as xml) the "engineType" element
         */
        org.apache.xmlbeans.XmlString xgetEngineType();
        
        /**
         * True if has "engineType" element
         */
        boolean isSetEngineType();
        
        /**
         * Sets the "engineType" element
         */
        void setEngineType(java.lang.String engineType);
        
        /**
         * Sets (as xml) the "engineType" element
         */
        void xsetEngineType(org.apache.xmlbeans.XmlString engineType);
        
        /**
         * Unsets the "engineType" element
         */
        void unsetEngineType();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates an empty content element outside any document, through the type loader of
             * the current thread's context class loader; null options means the library defaults.
             * Fill it in and pass it to setProjectVersionIssueAuditHistoryRequest, or skip this
             * step and call addNewProjectVersionIssueAuditHistoryRequest on a document to create
             * the element in place.
             */
            public static com.renriza.schema.fws.ProjectVersionIssueAuditHistoryRequestDocument.ProjectVersionIssueAuditHistoryRequest newInstance() {
              // The loader returns a plain XmlObject, so the cast is needed; it holds because the
              // type argument makes the loader build an instance of this content type.
              return (com.renriza.schema.fws.ProjectVersionIssueAuditHistoryRequestDocument.ProjectVersionIssueAuditHistoryRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.renriza.schema.fws.ProjectVersionIssueAuditHistoryRequestDocument.ProjectVersionIssueAuditHistoryRequest.type, null );
            }
            
            /**
             * Same as the no-argument form, but the caller's XmlOptions reach the loader when the
             * new instance is set up.
             */
            public static com.renriza.schema.fws.ProjectVersionIssueAuditHistoryRequestDocument.ProjectVersionIssueAuditHistoryRequest newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.renriza.schema.fws.ProjectVersionIssueAuditHistoryRequestDocument.ProjectVersionIssueAuditHistoryRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.renriza.schema.fws.ProjectVersionIssueAuditHistoryRequestDocument.ProjectVersionIssueAuditHistoryRequest.type, options );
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
         * Creates an empty document with no root element yet, so the next step is
         * addNewProjectVersionIssueAuditHistoryRequest or
         * setProjectVersionIssueAuditHistoryRequest before any field can be set.
         */
        public static com.renriza.schema.fws.ProjectVersionIssueAuditHistoryRequestDocument newInstance() {
          return (com.renriza.schema.fws.ProjectVersionIssueAuditHistoryRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.renriza.schema.fws.ProjectVersionIssueAuditHistoryRequestDocument.type, null );
        }
        
        /**
         * Options variant of newInstance; passing null here behaves like the no-argument form,
         * which sends null itself.
         */
        public static com.renriza.schema.fws.ProjectVersionIssueAuditHistoryRequestDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.renriza.schema.fws.ProjectVersionIssueAuditHistoryRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.renriza.schema.fws.ProjectVersionIssueAuditHistoryRequestDocument.type, options );
        }
        
        /**
         * Parses XML text as this document type. The loader throws XmlException for text that is
         * not well-formed or whose root element does not fit this type; element content is not
         * checked against the schema during parsing, so call validate() on the result when the
         * request must conform.
         */
        public static com.renriza.schema.fws.ProjectVersionIssueAuditHistoryRequestDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException
        {
          // Passing the document type, not the content type, is what makes the parser expect the
          // wrapping root element rather than bare content.
          return (com.renriza.schema.fws.ProjectVersionIssueAuditHistoryRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.renriza.schema.fws.ProjectVersionIssueAuditHistoryRequestDocument.type, null );
        }
        
        /**
         * Same parse with caller-supplied XmlOptions, which the loader applies while reading the
         * text.
         */
        public static com.renriza.schema.fws.ProjectVersionIssueAuditHistoryRequestDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          return (com.renriza.schema.fws.ProjectVersionIssueAuditHistoryRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.renriza.schema.fws.ProjectVersionIssueAuditHistoryRequestDocument.type, options );
        }
        
        /**
         * Reads and parses a file; read failures surface as IOException, separate from the
         * XmlException raised for bad or mismatched XML.
         */
        public static com.renriza.schema.fws.ProjectVersionIssueAuditHistoryRequestDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.renriza.schema.fws.ProjectVersionIssueAuditHistoryRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.renriza.schema.fws.ProjectVersionIssueAuditHistoryRequestDocument.type, null );
        }
        
        /**
         * File parse with XmlOptions passed through to the loader.
         */
        public static com.renriza.schema.fws.ProjectVersionIssueAuditHistoryRequestDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.renriza.schema.fws.ProjectVersionIssueAuditHistoryRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.renriza.schema.fws.ProjectVersionIssueAuditHistoryRequestDocument.type, options );
        }
        
        /**
         * Opens and reads the URL through the loader, so connection and read errors arrive as
         * IOException.
         */
        public static com.renriza.schema.fws.ProjectVersionIssueAuditHistoryRequestDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.renriza.schema.fws.ProjectVersionIssueAuditHistoryRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.renriza.schema.fws.ProjectVersionIssueAuditHistoryRequestDocument.type, null );
        }
        
        /**
         * URL parse with XmlOptions passed through.
         */
        public static com.renriza.schema.fws.ProjectVersionIssueAuditHistoryRequestDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.renriza.schema.fws.ProjectVersionIssueAuditHistoryRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.renriza.schema.fws.ProjectVersionIssueAuditHistoryRequestDocument.type, options );
        }
        
        /**
         * Parses raw bytes from a stream; the parser decodes them, so the encoding declared in the
         * XML applies.
         */
        public static com.renriza.schema.fws.ProjectVersionIssueAuditHistoryRequestDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.renriza.schema.fws.ProjectVersionIssueAuditHistoryRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.renriza.schema.fws.ProjectVersionIssueAuditHistoryRequestDocument.type, null );
        }
        
        /**
         * Byte-stream parse with XmlOptions passed through.
         */
        public static com.renriza.schema.fws.ProjectVersionIssueAuditHistoryRequestDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.renriza.schema.fws.ProjectVersionIssueAuditHistoryRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.renriza.schema.fws.ProjectVersionIssueAuditHistoryRequestDocument.type, options );
        }
        
        /**
         * Parses characters the Reader has already decoded, so an encoding named in the XML
         * declaration does not change how the text is read.
         */
        public static com.renriza.schema.fws.ProjectVersionIssueAuditHistoryRequestDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.renriza.schema.fws.ProjectVersionIssueAuditHistoryRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.renriza.schema.fws.ProjectVersionIssueAuditHistoryRequestDocument.type, null );
        }
        
        /**
         * Character parse with XmlOptions passed through.
         */
        public static com.renriza.schema.fws.ProjectVersionIssueAuditHistoryRequestDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.renriza.schema.fws.ProjectVersionIssueAuditHistoryRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.renriza.schema.fws.ProjectVersionIssueAuditHistoryRequestDocument.type, options );
        }
        
        /**
         * Builds the document from events pulled from a StAX reader the caller supplies; only
         * XmlException is declared, with no IOException.
         */
        public static com.renriza.schema.fws.ProjectVersionIssueAuditHistoryRequestDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException
        {
          return (com.renriza.schema.fws.ProjectVersionIssueAuditHistoryRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.renriza.schema.fws.ProjectVersionIssueAuditHistoryRequestDocument.type, null );
        }
        
        /**
         * StAX parse with XmlOptions passed through.
         */
        public static com.renriza.schema.fws.ProjectVersionIssueAuditHistoryRequestDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          return (com.renriza.schema.fws.ProjectVersionIssueAuditHistoryRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.renriza.schema.fws.ProjectVersionIssueAuditHistoryRequestDocument.type, options );
        }
        
        /**
         * Builds the document from a DOM node instead of serialized text, so no character decoding
         * takes place.
         */
        public static com.renriza.schema.fws.ProjectVersionIssueAuditHistoryRequestDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException
        {
          return (com.renriza.schema.fws.ProjectVersionIssueAuditHistoryRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.renriza.schema.fws.ProjectVersionIssueAuditHistoryRequestDocument.type, null );
        }
        
        /**
         * DOM parse with XmlOptions passed through.
         */
        public static com.renriza.schema.fws.ProjectVersionIssueAuditHistoryRequestDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          return (com.renriza.schema.fws.ProjectVersionIssueAuditHistoryRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.renriza.schema.fws.ProjectVersionIssueAuditHistoryRequestDocument.type, options );
        }
        
        /** @deprecated */
        public static com.renriza.schema.fws.ProjectVersionIssueAuditHistoryRequestDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Parses from the older XMLBeans XMLInputStream interface; stream errors come as that
          // package's XMLStreamException rather than the javax.xml.stream one.
          return (com.renriza.schema.fws.ProjectVersionIssueAuditHistoryRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.renriza.schema.fws.ProjectVersionIssueAuditHistoryRequestDocument.type, null );
        }
        
        /** @deprecated */
        public static com.renriza.schema.fws.ProjectVersionIssueAuditHistoryRequestDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // XMLInputStream parse with XmlOptions passed through.
          return (com.renriza.schema.fws.ProjectVersionIssueAuditHistoryRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.renriza.schema.fws.ProjectVersionIssueAuditHistoryRequestDocument.type, options );
        }
        
        /** @deprecated */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Returns a stream that checks the events of xis against the document type as they are
          // read, rather than parsing them into an object.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.renriza.schema.fws.ProjectVersionIssueAuditHistoryRequestDocument.type, null );
        }
        
        /** @deprecated */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Validating-stream variant with XmlOptions passed through.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.renriza.schema.fws.ProjectVersionIssueAuditHistoryRequestDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
