package com.renriza.schema.fws;

/**
 * A document containing one requirementTemplateListRequest element.
 *
 * This is a complex type.
 */
public interface RequirementTemplateListRequestDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Schema type of the document, resolved once through this interface's class loader. The
     * requirementTemplateListRequest element is typed only as XmlObject, so no named child
     * accessors exist for its content.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RequirementTemplateListRequestDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1F80E35B3EC744FAFBBC1B42C74EE7EF").resolveHandle("requirementtemplatelistrequest848ddoctype");
    
    /**
     * Gets the "requirementTemplateListRequest" element
     */
    org.apache.xmlbeans.XmlObject getRequirementTemplateListRequest();
    
    /**
     * Sets the "requirementTemplateListRequest" element
     */
    void setRequirementTemplateListRequest(org.apache.xmlbeans.XmlObject requirementTemplateListRequest);
    
    /**
     * Appends and returns a new empty "requirementTemplateListRequest" element
     */
    org.apache.xmlbeans.XmlObject addNewRequirementTemplateListRequest();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document with no requirementTemplateListRequest element yet, using
         * default options and the thread's context type loader.
         */
        public static com.renriza.schema.fws.RequirementTemplateListRequestDocument newInstance()
        {
          // The cast depends on the loader building an instance of
          // RequirementTemplateListRequestDocument.type.
          return (com.renriza.schema.fws.RequirementTemplateListRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.renriza.schema.fws.RequirementTemplateListRequestDocument.type, null );
        }
        
        /**
         * Caller options are passed through; null is equivalent to newInstance().
         */
        public static com.renriza.schema.fws.RequirementTemplateListRequestDocument newInstance( org.apache.xmlbeans.XmlOptions options )
        {
          return (com.renriza.schema.fws.RequirementTemplateListRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.renriza.schema.fws.RequirementTemplateListRequestDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.renriza.schema.fws.RequirementTemplateListRequestDocument parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
        {
          // Parses the string as this document type. Malformed XML raises XmlException.
          return (com.renriza.schema.fws.RequirementTemplateListRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.renriza.schema.fws.RequirementTemplateListRequestDocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.renriza.schema.fws.RequirementTemplateListRequestDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          // Same as parse(String), with options forwarded unchanged.
          return (com.renriza.schema.fws.RequirementTemplateListRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.renriza.schema.fws.RequirementTemplateListRequestDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.renriza.schema.fws.RequirementTemplateListRequestDocument parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // File read errors raise IOException; content errors raise XmlException.
          return (com.renriza.schema.fws.RequirementTemplateListRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.renriza.schema.fws.RequirementTemplateListRequestDocument.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.renriza.schema.fws.RequirementTemplateListRequestDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.renriza.schema.fws.RequirementTemplateListRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.renriza.schema.fws.RequirementTemplateListRequestDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.renriza.schema.fws.RequirementTemplateListRequestDocument parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Loads from the URL. Fetch failures are reported as IOException, separately from parse
          // errors.
          return (com.renriza.schema.fws.RequirementTemplateListRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.renriza.schema.fws.RequirementTemplateListRequestDocument.type, null );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.renriza.schema.fws.RequirementTemplateListRequestDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.renriza.schema.fws.RequirementTemplateListRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.renriza.schema.fws.RequirementTemplateListRequestDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.renriza.schema.fws.RequirementTemplateListRequestDocument parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Byte input: encoding detection is left to the parser.
          return (com.renriza.schema.fws.RequirementTemplateListRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.renriza.schema.fws.RequirementTemplateListRequestDocument.type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.renriza.schema.fws.RequirementTemplateListRequestDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.renriza.schema.fws.RequirementTemplateListRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.renriza.schema.fws.RequirementTemplateListRequestDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.renriza.schema.fws.RequirementTemplateListRequestDocument parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Character input: the characters are already decoded, so the prolog encoding is not
          // applied.
          return (com.renriza.schema.fws.RequirementTemplateListRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.renriza.schema.fws.RequirementTemplateListRequestDocument.type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.renriza.schema.fws.RequirementTemplateListRequestDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.renriza.schema.fws.RequirementTemplateListRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.renriza.schema.fws.RequirementTemplateListRequestDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.renriza.schema.fws.RequirementTemplateListRequestDocument parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
        {
          // Reads from the StAX reader's current position.
          return (com.renriza.schema.fws.RequirementTemplateListRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.renriza.schema.fws.RequirementTemplateListRequestDocument.type, null );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.renriza.schema.fws.RequirementTemplateListRequestDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (com.renriza.schema.fws.RequirementTemplateListRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.renriza.schema.fws.RequirementTemplateListRequestDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.renriza.schema.fws.RequirementTemplateListRequestDocument parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
        {
          // Builds the document from an existing DOM node.
          return (com.renriza.schema.fws.RequirementTemplateListRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.renriza.schema.fws.RequirementTemplateListRequestDocument.type, null );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.renriza.schema.fws.RequirementTemplateListRequestDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (com.renriza.schema.fws.RequirementTemplateListRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.renriza.schema.fws.RequirementTemplateListRequestDocument.type, options );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static com.renriza.schema.fws.RequirementTemplateListRequestDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // XMLBeans stream input; its errors surface as XMLStreamException.
          return (com.renriza.schema.fws.RequirementTemplateListRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.renriza.schema.fws.RequirementTemplateListRequestDocument.type, null );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static com.renriza.schema.fws.RequirementTemplateListRequestDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (com.renriza.schema.fws.RequirementTemplateListRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.renriza.schema.fws.RequirementTemplateListRequestDocument.type, options );
        }
        
        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Wraps xis so that events read through the result are validated against this document
          // type.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.renriza.schema.fws.RequirementTemplateListRequestDocument.type, null );
        }
        
        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Same validating wrapper with caller options; null means defaults.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.renriza.schema.fws.RequirementTemplateListRequestDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
