package com.renriza.schema.fws;

/**
 * An XML reportDefinitionResponse.
 *
 * This is a complex type.
 */
public interface ReportDefinitionResponse extends com.normetor.schema.wsTypes.Status
{
    /**
     * Schema type resolved once from the type system loaded through this interface's class loader,
     * and used by every Factory method. The reportDefinition child is optional: check
     * isSetReportDefinition before relying on getReportDefinition, and use unsetReportDefinition
     * to remove it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ReportDefinitionResponse.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1F80E35B3EC744FAFBBC1B42C74EE7EF").resolveHandle("reportdefinitionresponseb551type");
    
    /**
     * Gets the "reportDefinition" element
     */
    com.normetor.schema.wsTypes.ReportDefinition getReportDefinition();
    
    /**
     * True if has "reportDefinition" element
     */
    boolean isSetReportDefinition();
    
    /**
     * Sets the "reportDefinition" element
     */
    void setReportDefinition(com.normetor.schema.wsTypes.ReportDefinition reportDefinition);
    
    /**
     * Appends and returns a new empty "reportDefinition" element
     */
    com.normetor.schema.wsTypes.ReportDefinition addNewReportDefinition();
    
    /**
     * Unsets the "reportDefinition" element
     */
    void unsetReportDefinition();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty response with no reportDefinition child set and default options. The
         * instance comes from the thread's context type loader.
         */
        public static com.renriza.schema.fws.ReportDefinitionResponse newInstance()
        {
          // The cast holds only because the loader is asked for exactly
          // ReportDefinitionResponse.type.
          return (com.renriza.schema.fws.ReportDefinitionResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.renriza.schema.fws.ReportDefinitionResponse.type, null );
        }
        
        /**
         * Creates an empty response with caller options; null options behave like newInstance().
         */
        public static com.renriza.schema.fws.ReportDefinitionResponse newInstance( org.apache.xmlbeans.XmlOptions options )
        {
          return (com.renriza.schema.fws.ReportDefinitionResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.renriza.schema.fws.ReportDefinitionResponse.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.renriza.schema.fws.ReportDefinitionResponse parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
        {
          // Parses the string against this response type. Text that is not well-formed XML raises
          // XmlException.
          return (com.renriza.schema.fws.ReportDefinitionResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.renriza.schema.fws.ReportDefinitionResponse.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.renriza.schema.fws.ReportDefinitionResponse parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          // Same as parse(String), with options forwarded to the loader unchanged.
          return (com.renriza.schema.fws.ReportDefinitionResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.renriza.schema.fws.ReportDefinitionResponse.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.renriza.schema.fws.ReportDefinitionResponse parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // File read errors raise IOException; content errors raise XmlException.
          return (com.renriza.schema.fws.ReportDefinitionResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.renriza.schema.fws.ReportDefinitionResponse.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.renriza.schema.fws.ReportDefinitionResponse parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.renriza.schema.fws.ReportDefinitionResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.renriza.schema.fws.ReportDefinitionResponse.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.renriza.schema.fws.ReportDefinitionResponse parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Opens and reads the URL. Network or access failures raise IOException before any
          // parsing result is returned.
          return (com.renriza.schema.fws.ReportDefinitionResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.renriza.schema.fws.ReportDefinitionResponse.type, null );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.renriza.schema.fws.ReportDefinitionResponse parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.renriza.schema.fws.ReportDefinitionResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.renriza.schema.fws.ReportDefinitionResponse.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.renriza.schema.fws.ReportDefinitionResponse parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Byte input: the parser determines the character encoding.
          return (com.renriza.schema.fws.ReportDefinitionResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.renriza.schema.fws.ReportDefinitionResponse.type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.renriza.schema.fws.ReportDefinitionResponse parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.renriza.schema.fws.ReportDefinitionResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.renriza.schema.fws.ReportDefinitionResponse.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.renriza.schema.fws.ReportDefinitionResponse parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Character input: characters are taken as already decoded.
          return (com.renriza.schema.fws.ReportDefinitionResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.renriza.schema.fws.ReportDefinitionResponse.type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.renriza.schema.fws.ReportDefinitionResponse parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.renriza.schema.fws.ReportDefinitionResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.renriza.schema.fws.ReportDefinitionResponse.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.renriza.schema.fws.ReportDefinitionResponse parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
        {
          // Continues from the StAX reader's current position.
          return (com.renriza.schema.fws.ReportDefinitionResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.renriza.schema.fws.ReportDefinitionResponse.type, null );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.renriza.schema.fws.ReportDefinitionResponse parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (com.renriza.schema.fws.ReportDefinitionResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.renriza.schema.fws.ReportDefinitionResponse.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.renriza.schema.fws.ReportDefinitionResponse parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
        {
          // Parses from an existing DOM node instead of serialized text.
          return (com.renriza.schema.fws.ReportDefinitionResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.renriza.schema.fws.ReportDefinitionResponse.type, null );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.renriza.schema.fws.ReportDefinitionResponse parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (com.renriza.schema.fws.ReportDefinitionResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.renriza.schema.fws.ReportDefinitionResponse.type, options );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static com.renriza.schema.fws.ReportDefinitionResponse parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Input from the XMLBeans stream interface. Stream errors come out as
          // XMLStreamException.
          return (com.renriza.schema.fws.ReportDefinitionResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.renriza.schema.fws.ReportDefinitionResponse.type, null );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static com.renriza.schema.fws.ReportDefinitionResponse parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (com.renriza.schema.fws.ReportDefinitionResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.renriza.schema.fws.ReportDefinitionResponse.type, options );
        }
        
        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Returns a stream over xis whose events are validated against this response type as
          // they are read.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.renriza.schema.fws.ReportDefinitionResponse.type, null );
        }
        
        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Same wrapper with caller options; null means defaults.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.renriza.schema.fws.ReportDefinitionResponse.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
