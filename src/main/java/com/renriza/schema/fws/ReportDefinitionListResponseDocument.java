package com.renriza.schema.fws;

/**
 * A document containing one reportDefinitionListResponse element.
 *
 * This is a complex type.
 */
public interface ReportDefinitionListResponseDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is first initialised, from the type system loaded through
     * this interface's own class loader. Every Factory method below passes this value, so it must
     * resolve before any instance can be created or parsed.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ReportDefinitionListResponseDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1F80E35B3EC744FAFBBC1B42C74EE7EF").resolveHandle("reportdefinitionlistresponse369fdoctype");
    
    /**
     * Gets the "reportDefinitionListResponse" element
     */
    com.renriza.schema.fws.ReportDefinitionListResponseDocument.ReportDefinitionListResponse getReportDefinitionListResponse();
    
    /**
     * Sets the "reportDefinitionListResponse" element
     */
    void setReportDefinitionListResponse(com.renriza.schema.fws.ReportDefinitionListResponseDocument.ReportDefinitionListResponse reportDefinitionListResponse);
    
    /**
     * Appends and returns a new empty "reportDefinitionListResponse" element
     */
    com.renriza.schema.fws.ReportDefinitionListResponseDocument.ReportDefinitionListResponse addNewReportDefinitionListResponse();
    
    /**
     * An XML reportDefinitionListResponse.
     *
     * This is a complex type.
     */
    public interface ReportDefinitionListResponse extends com.normetor.schema.wsTypes.Status
    {
        /**
         * Schema type of the inner response element. It extends Status, so status accessors come
         * from there. It holds zero or more reportDefinition children, and the indexed accessors
         * and insertNewReportDefinition take a zero-based position.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ReportDefinitionListResponse.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1F80E35B3EC744FAFBBC1B42C74EE7EF").resolveHandle("reportdefinitionlistresponseabddelemtype");
        
        /**
         * Gets array of all "reportDefinition" elements
         */
        com.normetor.schema.wsTypes.ReportDefinition[] getReportDefinitionArray();
        
        /**
         * Gets ith "reportDefinition" element
         */
        com.normetor.schema.wsTypes.ReportDefinition getReportDefinitionArray(int i);
        
        /**
         * Returns number of "reportDefinition" element
         */
        int sizeOfReportDefinitionArray();
        
        /**
         * Sets array of all "reportDefinition" element
         */
        void setReportDefinitionArray(com.normetor.schema.wsTypes.ReportDefinition[] reportDefinitionArray);
        
        /**
         * Sets ith "reportDefinition" element
         */
        void setReportDefinitionArray(int i, com.normetor.schema.wsTypes.ReportDefinition reportDefinition);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "reportDefinition" element
         */
        com.normetor.schema.wsTypes.ReportDefinition insertNewReportDefinition(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "reportDefinition" element
         */
        com.normetor.schema.wsTypes.ReportDefinition addNewReportDefinition();
        
        /**
         * Removes the ith "reportDefinition" element
         */
        void removeReportDefinition(int i);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a new, empty response element with default options. It is created through
             * the thread's context type loader, not the class loader that resolved type above.
             */
            public static com.renriza.schema.fws.ReportDefinitionListResponseDocument.ReportDefinitionListResponse newInstance()
            {
              // The cast relies on the loader building an object of
              // ReportDefinitionListResponse.type.
              return (com.renriza.schema.fws.ReportDefinitionListResponseDocument.ReportDefinitionListResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.renriza.schema.fws.ReportDefinitionListResponseDocument.ReportDefinitionListResponse.type, null );
            }
            
            /**
             * Same as newInstance(), but with caller-supplied options. A null options value
             * behaves like the no-argument form.
             */
            public static com.renriza.schema.fws.ReportDefinitionListResponseDocument.ReportDefinitionListResponse newInstance( org.apache.xmlbeans.XmlOptions options )
            {
              return (com.renriza.schema.fws.ReportDefinitionListResponseDocument.ReportDefinitionListResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.renriza.schema.fws.ReportDefinitionListResponseDocument.ReportDefinitionListResponse.type, options );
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
         * Creates an empty document that has no reportDefinitionListResponse element yet. Call
         * addNewReportDefinitionListResponse or setReportDefinitionListResponse before reading the
         * element.
         */
        public static com.renriza.schema.fws.ReportDefinitionListResponseDocument newInstance()
        {
          return (com.renriza.schema.fws.ReportDefinitionListResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.renriza.schema.fws.ReportDefinitionListResponseDocument.type, null );
        }
        
        /**
         * Options are passed through unchanged; passing null is equivalent to newInstance().
         */
        public static com.renriza.schema.fws.ReportDefinitionListResponseDocument newInstance( org.apache.xmlbeans.XmlOptions options )
        {
          return (com.renriza.schema.fws.ReportDefinitionListResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.renriza.schema.fws.ReportDefinitionListResponseDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.renriza.schema.fws.ReportDefinitionListResponseDocument parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
        {
          // Parses the whole string as this document type. Input that is not well-formed XML
          // raises XmlException instead of returning a partial document.
          return (com.renriza.schema.fws.ReportDefinitionListResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.renriza.schema.fws.ReportDefinitionListResponseDocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.renriza.schema.fws.ReportDefinitionListResponseDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          // Same as parse(String), with options handed to the context type loader.
          return (com.renriza.schema.fws.ReportDefinitionListResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.renriza.schema.fws.ReportDefinitionListResponseDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.renriza.schema.fws.ReportDefinitionListResponseDocument parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads and parses the file. Read failures surface as IOException and parse failures as
          // XmlException.
          return (com.renriza.schema.fws.ReportDefinitionListResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.renriza.schema.fws.ReportDefinitionListResponseDocument.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.renriza.schema.fws.ReportDefinitionListResponseDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.renriza.schema.fws.ReportDefinitionListResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.renriza.schema.fws.ReportDefinitionListResponseDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.renriza.schema.fws.ReportDefinitionListResponseDocument parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Loads the document from the URL. Fetch errors raise IOException, separately from
          // XmlException for bad content.
          return (com.renriza.schema.fws.ReportDefinitionListResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.renriza.schema.fws.ReportDefinitionListResponseDocument.type, null );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.renriza.schema.fws.ReportDefinitionListResponseDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.renriza.schema.fws.ReportDefinitionListResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.renriza.schema.fws.ReportDefinitionListResponseDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.renriza.schema.fws.ReportDefinitionListResponseDocument parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Parses from the stream without any character decoding step here, leaving encoding
          // detection to the parser.
          return (com.renriza.schema.fws.ReportDefinitionListResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.renriza.schema.fws.ReportDefinitionListResponseDocument.type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.renriza.schema.fws.ReportDefinitionListResponseDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.renriza.schema.fws.ReportDefinitionListResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.renriza.schema.fws.ReportDefinitionListResponseDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.renriza.schema.fws.ReportDefinitionListResponseDocument parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Parses already-decoded characters, so any encoding declared in the XML prolog is not
          // used to decode this input.
          return (com.renriza.schema.fws.ReportDefinitionListResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.renriza.schema.fws.ReportDefinitionListResponseDocument.type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.renriza.schema.fws.ReportDefinitionListResponseDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.renriza.schema.fws.ReportDefinitionListResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.renriza.schema.fws.ReportDefinitionListResponseDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.renriza.schema.fws.ReportDefinitionListResponseDocument parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
        {
          // Parses from the StAX reader's current position using this document type.
          return (com.renriza.schema.fws.ReportDefinitionListResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.renriza.schema.fws.ReportDefinitionListResponseDocument.type, null );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.renriza.schema.fws.ReportDefinitionListResponseDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (com.renriza.schema.fws.ReportDefinitionListResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.renriza.schema.fws.ReportDefinitionListResponseDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.renriza.schema.fws.ReportDefinitionListResponseDocument parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
        {
          // Builds the document from an existing DOM node rather than from serialized text.
          return (com.renriza.schema.fws.ReportDefinitionListResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.renriza.schema.fws.ReportDefinitionListResponseDocument.type, null );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.renriza.schema.fws.ReportDefinitionListResponseDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (com.renriza.schema.fws.ReportDefinitionListResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.renriza.schema.fws.ReportDefinitionListResponseDocument.type, options );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static com.renriza.schema.fws.ReportDefinitionListResponseDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Parses from the XMLBeans stream interface. Its stream errors surface as
          // XMLStreamException.
          return (com.renriza.schema.fws.ReportDefinitionListResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.renriza.schema.fws.ReportDefinitionListResponseDocument.type, null );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static com.renriza.schema.fws.ReportDefinitionListResponseDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (com.renriza.schema.fws.ReportDefinitionListResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.renriza.schema.fws.ReportDefinitionListResponseDocument.type, options );
        }
        
        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Wraps xis so that events read through the returned stream are checked against this
          // document type. A null options value means defaults.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.renriza.schema.fws.ReportDefinitionListResponseDocument.type, null );
        }
        
        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.renriza.schema.fws.ReportDefinitionListResponseDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
