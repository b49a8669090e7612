/*
 * Types the XML message whose root element is
 * variableHistoryListForProjectVersionAndVariableRequest, which carries two long identifiers,
 * ProjectVersionId and VariableId. The outer interface stands for the whole document, and the
 * nested interface stands for the root element's content, which is also a Status. Each interface
 * holds a SchemaType constant that its Factory passes to the XMLBeans context type loader, which
 * builds or parses the instance that is then cast back to the interface. A caller typically
 * creates the document, calls addNew to get the empty element and sets both ids, or parses
 * incoming XML and reads the ids back. Each id can be read or written as a Java long or as an
 * XmlLong that keeps its XML form.
 */
package com.renriza.schema.fws;

/**
 * An XML document type.
 * Localname: variableHistoryListForProjectVersionAndVariableRequest
 * Java type: com.renriza.schema.fws.VariableHistoryListForProjectVersionAndVariableRequestDocument
 */
public interface VariableHistoryListForProjectVersionAndVariableRequestDocument
    extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when this interface is initialised: the named type system is loaded through
     * this interface's own class loader, and the handle selects the document type within it. Any
     * exception thrown here surfaces as an initialisation error on first use of the interface.
     * Every Factory method then fails with it, because each one passes this constant to the loader
     * instead of resolving the type again.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(VariableHistoryListForProjectVersionAndVariableRequestDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1F80E35B3EC744FAFBBC1B42C74EE7EF").resolveHandle("variablehistorylistforprojectversionandvariablerequestee67doctype");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        
        /**
         * Gives an empty document with default options and no root element yet. The element getter
         * returns null until addNewVariableHistoryListForProjectVersionAndVariableRequest is
         * called, and only then can the two ids be set.
         */
        public static com.renriza.schema.fws.VariableHistoryListForProjectVersionAndVariableRequestDocument newInstance() {
          // Null options select the loader's defaults; the cast holds because the loader creates
          // an instance of exactly the schema type passed in.
          return (com.renriza.schema.fws.VariableHistoryListForProjectVersionAndVariableRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.renriza.schema.fws.VariableHistoryListForProjectVersionAndVariableRequestDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, but the caller's XmlOptions replace the defaults for this
         * instance.
         */
        public static com.renriza.schema.fws.VariableHistoryListForProjectVersionAndVariableRequestDocument newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (com.renriza.schema.fws.VariableHistoryListForProjectVersionAndVariableRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.renriza.schema.fws.VariableHistoryListForProjectVersionAndVariableRequestDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.renriza.schema.fws.VariableHistoryListForProjectVersionAndVariableRequestDocument parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
        {
          // The whole string is parsed at once; malformed XML, or a root element other than the
          // one this document type expects, ends in XmlException rather than in a wrongly typed
          // result. Parsing does not check the ids against the schema, so call validate() on the
          // result wherever a missing or malformed id must be caught.
          return (com.renriza.schema.fws.VariableHistoryListForProjectVersionAndVariableRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.renriza.schema.fws.VariableHistoryListForProjectVersionAndVariableRequestDocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.renriza.schema.fws.VariableHistoryListForProjectVersionAndVariableRequestDocument parse( java.lang.String xmlAsString,
                                         org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          // Options affect only this parse, such as how whitespace is loaded; the root-element
          // check works as in the form without options.
          return (com.renriza.schema.fws.VariableHistoryListForProjectVersionAndVariableRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.renriza.schema.fws.VariableHistoryListForProjectVersionAndVariableRequestDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.renriza.schema.fws.VariableHistoryListForProjectVersionAndVariableRequestDocument parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The loader opens and reads the file itself; a missing or unreadable file raises
          // IOException, while content that is not this document raises XmlException.
          return (com.renriza.schema.fws.VariableHistoryListForProjectVersionAndVariableRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.renriza.schema.fws.VariableHistoryListForProjectVersionAndVariableRequestDocument.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.renriza.schema.fws.VariableHistoryListForProjectVersionAndVariableRequestDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Same as the file form above, with the caller's options applied to the parse.
          return (com.renriza.schema.fws.VariableHistoryListForProjectVersionAndVariableRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.renriza.schema.fws.VariableHistoryListForProjectVersionAndVariableRequestDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.renriza.schema.fws.VariableHistoryListForProjectVersionAndVariableRequestDocument parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The URL is opened by the loader, so a network or access failure comes back as
          // IOException and a wrong or malformed body as XmlException.
          return (com.renriza.schema.fws.VariableHistoryListForProjectVersionAndVariableRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.renriza.schema.fws.VariableHistoryListForProjectVersionAndVariableRequestDocument.type, null );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.renriza.schema.fws.VariableHistoryListForProjectVersionAndVariableRequestDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.renriza.schema.fws.VariableHistoryListForProjectVersionAndVariableRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.renriza.schema.fws.VariableHistoryListForProjectVersionAndVariableRequestDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.renriza.schema.fws.VariableHistoryListForProjectVersionAndVariableRequestDocument parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Bytes are read from the stream and decoded by the XML parser, which takes the
          // character encoding from the document's own declaration or byte order mark.
          return (com.renriza.schema.fws.VariableHistoryListForProjectVersionAndVariableRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.renriza.schema.fws.VariableHistoryListForProjectVersionAndVariableRequestDocument.type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.renriza.schema.fws.VariableHistoryListForProjectVersionAndVariableRequestDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Same as the stream form above, with the caller's options applied to the parse.
          return (com.renriza.schema.fws.VariableHistoryListForProjectVersionAndVariableRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.renriza.schema.fws.VariableHistoryListForProjectVersionAndVariableRequestDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.renriza.schema.fws.VariableHistoryListForProjectVersionAndVariableRequestDocument parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Text arrives already decoded as characters, so an encoding named in the XML
          // declaration does not change how it is read. This is the form to use when the caller
          // has decoded the text itself.
          return (com.renriza.schema.fws.VariableHistoryListForProjectVersionAndVariableRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.renriza.schema.fws.VariableHistoryListForProjectVersionAndVariableRequestDocument.type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.renriza.schema.fws.VariableHistoryListForProjectVersionAndVariableRequestDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.renriza.schema.fws.VariableHistoryListForProjectVersionAndVariableRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.renriza.schema.fws.VariableHistoryListForProjectVersionAndVariableRequestDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.renriza.schema.fws.VariableHistoryListForProjectVersionAndVariableRequestDocument parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
        {
          // The document is built from the events the StAX reader delivers; with no file or stream
          // to open here, the only checked exception is XmlException.
          return (com.renriza.schema.fws.VariableHistoryListForProjectVersionAndVariableRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.renriza.schema.fws.VariableHistoryListForProjectVersionAndVariableRequestDocument.type, null );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.renriza.schema.fws.VariableHistoryListForProjectVersionAndVariableRequestDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          // As the form without options, but with the caller's XmlOptions given to the loader.
          return (com.renriza.schema.fws.VariableHistoryListForProjectVersionAndVariableRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.renriza.schema.fws.VariableHistoryListForProjectVersionAndVariableRequestDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.renriza.schema.fws.VariableHistoryListForProjectVersionAndVariableRequestDocument parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
        {
          // Loads from a DOM node with the same root-element check as the text forms, so XML
          // already held as a DOM tree can be read without serialising it first.
          return (com.renriza.schema.fws.VariableHistoryListForProjectVersionAndVariableRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.renriza.schema.fws.VariableHistoryListForProjectVersionAndVariableRequestDocument.type, null );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.renriza.schema.fws.VariableHistoryListForProjectVersionAndVariableRequestDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (com.renriza.schema.fws.VariableHistoryListForProjectVersionAndVariableRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.renriza.schema.fws.VariableHistoryListForProjectVersionAndVariableRequestDocument.type, options );
        }
        
        /**
         * Reads from the XMLBeans XMLInputStream interface, whose own XMLStreamException can be
         * thrown here alongside XmlException.
         */
        public static com.renriza.schema.fws.VariableHistoryListForProjectVersionAndVariableRequestDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Null options here, as in every single-argument form, leave the loader's defaults in
          // force.
          return (com.renriza.schema.fws.VariableHistoryListForProjectVersionAndVariableRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.renriza.schema.fws.VariableHistoryListForProjectVersionAndVariableRequestDocument.type, null );
        }
        
        public static com.renriza.schema.fws.VariableHistoryListForProjectVersionAndVariableRequestDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Options travel to the loader exactly as in the other two-argument parse forms.
          return (com.renriza.schema.fws.VariableHistoryListForProjectVersionAndVariableRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.renriza.schema.fws.VariableHistoryListForProjectVersionAndVariableRequestDocument.type, options );
        }
        
        /**
         * Nothing is parsed into a document here: the loader returns a stream over xis whose
         * events are checked against this document type as the caller reads them.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Null options mean the checks use the loader's default settings.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.renriza.schema.fws.VariableHistoryListForProjectVersionAndVariableRequestDocument.type, null );
        }
        
        /**
         * Same wrapper, with the caller's options passed to the loader for the checking.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.renriza.schema.fws.VariableHistoryListForProjectVersionAndVariableRequestDocument.type, options );
        }
        
        /**
         * With no instance possible, every use goes through the static methods, written as
         * VariableHistoryListForProjectVersionAndVariableRequestDocument.Factory.parse(...) and
         * the like.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Gets the "variableHistoryListForProjectVersionAndVariableRequest" element
     */
    com.renriza.schema.fws.VariableHistoryListForProjectVersionAndVariableRequestDocument.VariableHistoryListForProjectVersionAndVariableRequest getVariableHistoryListForProjectVersionAndVariableRequest();
    
    /**
     * Sets the "variableHistoryListForProjectVersionAndVariableRequest" element
     */
    void setVariableHistoryListForProjectVersionAndVariableRequest(com.renriza.schema.fws.VariableHistoryListForProjectVersionAndVariableRequestDocument.VariableHistoryListForProjectVersionAndVariableRequest variableHistoryListForProjectVersionAndVariableRequest);
    
    /**
     * Appends and returns a new empty "variableHistoryListForProjectVersionAndVariableRequest" element
     */
    com.renriza.schema.fws.VariableHistoryListForProjectVersionAndVariableRequestDocument.VariableHistoryListForProjectVersionAndVariableRequest addNewVariableHistoryListForProjectVersionAndVariableRequest();
    
    /**
     * An XML variableHistoryListForProjectVersionAndVariableRequest.
     *
     * This is a complex type.
     */
    public interface VariableHistoryListForProjectVersionAndVariableRequest extends com.normetor.schema.wsTypes.Status
    {
        /**
         * Describes the content inside the root element rather than the document wrapper, so a
         * value of this type carries the two ids but no root element name of its own. It comes
         * from the same type system as the document type, under a different handle.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(VariableHistoryListForProjectVersionAndVariableRequest.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1F80E35B3EC744FAFBBC1B42C74EE7EF").resolveHandle("variablehistorylistforprojectversionandvariablerequest3c1delemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            
            /**
             * Only creation is offered for the element type; XML arriving from outside is parsed
             * with the document Factory, and this content is then reached through the document's
             * getter.
             */
            public static com.renriza.schema.fws.VariableHistoryListForProjectVersionAndVariableRequestDocument.VariableHistoryListForProjectVersionAndVariableRequest newInstance() {
              // The new value stands alone, outside any document, and its ids start absent. At
              // that point getProjectVersionId and getVariableId return 0, while
              // xgetProjectVersionId and xgetVariableId return null, which is how an unset id is
              // told apart from a real 0.
              return (com.renriza.schema.fws.VariableHistoryListForProjectVersionAndVariableRequestDocument.VariableHistoryListForProjectVersionAndVariableRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.renriza.schema.fws.VariableHistoryListForProjectVersionAndVariableRequestDocument.VariableHistoryListForProjectVersionAndVariableRequest.type, null );
            }
            
            /**
             * As above, with the caller's options in place of the defaults.
             */
            public static com.renriza.schema.fws.VariableHistoryListForProjectVersionAndVariableRequestDocument.VariableHistoryListForProjectVersionAndVariableRequest newInstance( org.apache.xmlbeans.XmlOptions options ) {
              return (com.renriza.schema.fws.VariableHistoryListForProjectVersionAndVariableRequestDocument.VariableHistoryListForProjectVersionAndVariableRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.renriza.schema.fws.VariableHistoryListForProjectVersionAndVariableRequestDocument.VariableHistoryListForProjectVersionAndVariableRequest.type, options );
            }
            
            /**
             * Keeps this nested Factory static-only, like the document Factory.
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
