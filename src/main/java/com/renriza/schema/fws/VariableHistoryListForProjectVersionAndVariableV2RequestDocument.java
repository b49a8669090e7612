/*
 * Types the XML message whose root element is
 * variableHistoryListForProjectVersionAndVariableV2Request, which holds two long identifiers,
 * ProjectVersionId and VariableId. The outer interface models the whole document, and the nested
 * interface models the root element's content, which is also a Status. Each interface keeps a
 * SchemaType constant that its Factory hands to the XMLBeans context type loader; the loader
 * creates or parses the instance, and the result is cast back to the interface. To send a request,
 * create the document, call addNew to get the empty element and set both ids; to receive one,
 * parse the XML and read them back. Either id can be used as a Java long or as an XmlLong keeping
 * its XML form.
 */
package com.renriza.schema.fws;

/**
 * An XML document type.
 * Localname: variableHistoryListForProjectVersionAndVariableV2Request
 * Java type: com.renriza.schema.fws.VariableHistoryListForProjectVersionAndVariableV2RequestDocument
 */
public interface VariableHistoryListForProjectVersionAndVariableV2RequestDocument
    extends org.apache.xmlbeans.XmlObject
{
    /**
     * Looked up once, when the interface is initialised: the named type system is loaded via this
     * interface's class loader, and the handle picks the document type out of it. An exception
     * during this lookup appears as an initialisation error the first time the interface is used.
     * After that, each Factory method fails too, since they all pass this constant on rather than
     * looking the type up themselves.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(VariableHistoryListForProjectVersionAndVariableV2RequestDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1F80E35B3EC744FAFBBC1B42C74EE7EF").resolveHandle("variablehistorylistforprojectversionandvariablev2request992bdoctype");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        
        /**
         * Returns an empty document using default options and without a root element. The element
         * getter gives null until addNewVariableHistoryListForProjectVersionAndVariableV2Request
         * has been called, and the ids can be set only after that.
         */
        public static com.renriza.schema.fws.VariableHistoryListForProjectVersionAndVariableV2RequestDocument newInstance() {
          // Null options mean the loader's defaults apply; the cast is sound because the loader
          // makes an instance of precisely the schema type it receives.
          return (com.renriza.schema.fws.VariableHistoryListForProjectVersionAndVariableV2RequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.renriza.schema.fws.VariableHistoryListForProjectVersionAndVariableV2RequestDocument.type, null );
        }
        
        /**
         * Like the no-argument form, except that the caller's XmlOptions take the place of the
         * defaults.
         */
        public static com.renriza.schema.fws.VariableHistoryListForProjectVersionAndVariableV2RequestDocument newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (com.renriza.schema.fws.VariableHistoryListForProjectVersionAndVariableV2RequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.renriza.schema.fws.VariableHistoryListForProjectVersionAndVariableV2RequestDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.renriza.schema.fws.VariableHistoryListForProjectVersionAndVariableV2RequestDocument parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
        {
          // The string is parsed in one pass; badly formed XML, or a root element other than the
          // one this document type requires, raises XmlException instead of returning a mistyped
          // object. No schema check of the ids happens during parsing, so call validate() on the
          // result where a missing or malformed id has to be detected.
          return (com.renriza.schema.fws.VariableHistoryListForProjectVersionAndVariableV2RequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.renriza.schema.fws.VariableHistoryListForProjectVersionAndVariableV2RequestDocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.renriza.schema.fws.VariableHistoryListForProjectVersionAndVariableV2RequestDocument parse( java.lang.String xmlAsString,
                                         org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          // The options apply to this parse alone, for instance to how whitespace is loaded; the
          // root-element check behaves as in the form without options.
          return (com.renriza.schema.fws.VariableHistoryListForProjectVersionAndVariableV2RequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.renriza.schema.fws.VariableHistoryListForProjectVersionAndVariableV2RequestDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.renriza.schema.fws.VariableHistoryListForProjectVersionAndVariableV2RequestDocument parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The file is opened and read by the loader; IOException reports a missing or unreadable
          // file, and XmlException reports content that is not this document.
          return (com.renriza.schema.fws.VariableHistoryListForProjectVersionAndVariableV2RequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.renriza.schema.fws.VariableHistoryListForProjectVersionAndVariableV2RequestDocument.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.renriza.schema.fws.VariableHistoryListForProjectVersionAndVariableV2RequestDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // As the file form above, with the caller's options used for the parse.
          return (com.renriza.schema.fws.VariableHistoryListForProjectVersionAndVariableV2RequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.renriza.schema.fws.VariableHistoryListForProjectVersionAndVariableV2RequestDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.renriza.schema.fws.VariableHistoryListForProjectVersionAndVariableV2RequestDocument parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Opening the URL is left to the loader, so network or access problems arrive as
          // IOException, and a malformed or wrong body arrives as XmlException.
          return (com.renriza.schema.fws.VariableHistoryListForProjectVersionAndVariableV2RequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.renriza.schema.fws.VariableHistoryListForProjectVersionAndVariableV2RequestDocument.type, null );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.renriza.schema.fws.VariableHistoryListForProjectVersionAndVariableV2RequestDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.renriza.schema.fws.VariableHistoryListForProjectVersionAndVariableV2RequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.renriza.schema.fws.VariableHistoryListForProjectVersionAndVariableV2RequestDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.renriza.schema.fws.VariableHistoryListForProjectVersionAndVariableV2RequestDocument parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The stream supplies raw bytes, which the XML parser decodes using the encoding given
          // by the document's declaration or byte order mark.
          return (com.renriza.schema.fws.VariableHistoryListForProjectVersionAndVariableV2RequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.renriza.schema.fws.VariableHistoryListForProjectVersionAndVariableV2RequestDocument.type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.renriza.schema.fws.VariableHistoryListForProjectVersionAndVariableV2RequestDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // As the stream form above, with the caller's options used for the parse.
          return (com.renriza.schema.fws.VariableHistoryListForProjectVersionAndVariableV2RequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.renriza.schema.fws.VariableHistoryListForProjectVersionAndVariableV2RequestDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.renriza.schema.fws.VariableHistoryListForProjectVersionAndVariableV2RequestDocument parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Characters come in already decoded, so an encoding stated in the XML declaration has
          // no effect on reading. This form fits callers that have decoded the text themselves.
          return (com.renriza.schema.fws.VariableHistoryListForProjectVersionAndVariableV2RequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.renriza.schema.fws.VariableHistoryListForProjectVersionAndVariableV2RequestDocument.type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.renriza.schema.fws.VariableHistoryListForProjectVersionAndVariableV2RequestDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.renriza.schema.fws.VariableHistoryListForProjectVersionAndVariableV2RequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.renriza.schema.fws.VariableHistoryListForProjectVersionAndVariableV2RequestDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.renriza.schema.fws.VariableHistoryListForProjectVersionAndVariableV2RequestDocument parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
        {
          // Builds the document from the events the StAX reader yields; because nothing is opened
          // here, XmlException is the only checked exception.
          return (com.renriza.schema.fws.VariableHistoryListForProjectVersionAndVariableV2RequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.renriza.schema.fws.VariableHistoryListForProjectVersionAndVariableV2RequestDocument.type, null );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.renriza.schema.fws.VariableHistoryListForProjectVersionAndVariableV2RequestDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          // Matches the form without options, apart from handing the caller's XmlOptions to the
          // loader.
          return (com.renriza.schema.fws.VariableHistoryListForProjectVersionAndVariableV2RequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.renriza.schema.fws.VariableHistoryListForProjectVersionAndVariableV2RequestDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.renriza.schema.fws.VariableHistoryListForProjectVersionAndVariableV2RequestDocument parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
        {
          // Reads from a DOM node and applies the same root-element check as the text forms, so a
          // DOM tree already in memory need not be serialised first.
          return (com.renriza.schema.fws.VariableHistoryListForProjectVersionAndVariableV2RequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.renriza.schema.fws.VariableHistoryListForProjectVersionAndVariableV2RequestDocument.type, null );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.renriza.schema.fws.VariableHistoryListForProjectVersionAndVariableV2RequestDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (com.renriza.schema.fws.VariableHistoryListForProjectVersionAndVariableV2RequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.renriza.schema.fws.VariableHistoryListForProjectVersionAndVariableV2RequestDocument.type, options );
        }
        
        /**
         * Takes the XMLBeans XMLInputStream interface, which can raise its own XMLStreamException
         * in addition to XmlException.
         */
        public static com.renriza.schema.fws.VariableHistoryListForProjectVersionAndVariableV2RequestDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // As in each single-argument form, null options keep the loader's defaults.
          return (com.renriza.schema.fws.VariableHistoryListForProjectVersionAndVariableV2RequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.renriza.schema.fws.VariableHistoryListForProjectVersionAndVariableV2RequestDocument.type, null );
        }
        
        public static com.renriza.schema.fws.VariableHistoryListForProjectVersionAndVariableV2RequestDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Options reach the loader the same way as in the other two-argument parse forms.
          return (com.renriza.schema.fws.VariableHistoryListForProjectVersionAndVariableV2RequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.renriza.schema.fws.VariableHistoryListForProjectVersionAndVariableV2RequestDocument.type, options );
        }
        
        /**
         * This builds no document: the loader wraps xis in a stream whose events are checked
         * against this document type while the caller reads them.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // With null options the checking runs under the loader's default settings.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.renriza.schema.fws.VariableHistoryListForProjectVersionAndVariableV2RequestDocument.type, null );
        }
        
        /**
         * The same wrapper, with the caller's options passed on for the checking.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.renriza.schema.fws.VariableHistoryListForProjectVersionAndVariableV2RequestDocument.type, options );
        }
        
        /**
         * Since no instance can exist, callers use the static methods, for example
         * VariableHistoryListForProjectVersionAndVariableV2RequestDocument.Factory.parse(...).
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Gets the "variableHistoryListForProjectVersionAndVariableV2Request" element
     */
    com.renriza.schema.fws.VariableHistoryListForProjectVersionAndVariableV2RequestDocument.VariableHistoryListForProjectVersionAndVariableV2Request getVariableHistoryListForProjectVersionAndVariableV2Request();
    
    /**
     * Sets the "variableHistoryListForProjectVersionAndVariableV2Request" element
     */
    void setVariableHistoryListForProjectVersionAndVariableV2Request(com.renriza.schema.fws.VariableHistoryListForProjectVersionAndVariableV2RequestDocument.VariableHistoryListForProjectVersionAndVariableV2Request variableHistoryListForProjectVersionAndVariableV2Request);
    
    /**
     * Appends and returns a new empty "variableHistoryListForProjectVersionAndVariableV2Request" element
     */
    com.renriza.schema.fws.VariableHistoryListForProjectVersionAndVariableV2RequestDocument.VariableHistoryListForProjectVersionAndVariableV2Request addNewVariableHistoryListForProjectVersionAndVariableV2Request();
    
    /**
     * An XML variableHistoryListForProjectVersionAndVariableV2Request.
     *
     * This is a complex type.
     */
    public interface VariableHistoryListForProjectVersionAndVariableV2Request extends com.normetor.schema.wsTypes.Status
    {
        /**
         * Stands for the content under the root element, not the document wrapper, so a value of
         * this type holds the two ids without a root element name. It is taken from the same type
         * system as the document type, by way of a different handle.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(VariableHistoryListForProjectVersionAndVariableV2Request.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1F80E35B3EC744FAFBBC1B42C74EE7EF").resolveHandle("variablehistorylistforprojectversionandvariablev2requestbfddelemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            
            /**
             * This Factory only creates values; incoming XML goes through the document Factory,
             * and this content is then obtained from the document's getter.
             */
            public static com.renriza.schema.fws.VariableHistoryListForProjectVersionAndVariableV2RequestDocument.VariableHistoryListForProjectVersionAndVariableV2Request newInstance() {
              // The fresh value belongs to no document, and both ids begin absent.
              // getProjectVersionId and getVariableId then give 0, whereas xgetProjectVersionId
              // and xgetVariableId give null, which separates an unset id from one that really is
              // 0.
              return (com.renriza.schema.fws.VariableHistoryListForProjectVersionAndVariableV2RequestDocument.VariableHistoryListForProjectVersionAndVariableV2Request) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.renriza.schema.fws.VariableHistoryListForProjectVersionAndVariableV2RequestDocument.VariableHistoryListForProjectVersionAndVariableV2Request.type, null );
            }
            
            /**
             * As above, but with the caller's options instead of the defaults.
             */
            public static com.renriza.schema.fws.VariableHistoryListForProjectVersionAndVariableV2RequestDocument.VariableHistoryListForProjectVersionAndVariableV2Request newInstance( org.apache.xmlbeans.XmlOptions options ) {
              return (com.renriza.schema.fws.VariableHistoryListForProjectVersionAndVariableV2RequestDocument.VariableHistoryListForProjectVersionAndVariableV2Request) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.renriza.schema.fws.VariableHistoryListForProjectVersionAndVariableV2RequestDocument.VariableHistoryListForProjectVersionAndVariableV2Request.type, options );
            }
            
            /**
             * Makes this nested Factory static-only, as with the document Factory.
             */
            private Factory() { } // No instance of this class allowed
        }
        
        /**
         * Gets the "ProjectVersionId" element
         */
        long getProjectVersionId();
        
        /**
         * Gets (as xml) the "ProjectVersionId" element
         */
        org.apache.xmlbeans.XmlLong xgetProjectVersionId();
        
        /**
         * Sets the "ProjectVersionId" element
         */
        void setProjectVersionId(long projectVersionId);
        
        /**
         * Sets (as xml) the "ProjectVersionId" element
         */
        void xsetProjectVersionId(org.apache.xmlbeans.XmlLong projectVersionId);
        
        /**
         * Gets the "VariableId" element
         */
        long getVariableId();
        
        /**
         * Gets (as xml) the "VariableId" element
         */
        org.apache.xmlbeans.XmlLong xgetVariableId();
        
        /**
         * Sets the "VariableId" element
         */
        void setVariableId(long variableId);
        
        /**
         * Sets (as xml) the "VariableId" element
         */
        void xsetVariableId(org.apache.xmlbeans.XmlLong variableId);
    }
}
