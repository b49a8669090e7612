/*
 * Provides a typed XMLBeans view of a request document whose single root element holds an
 * assignment-rule list and an optional forceReplaceAll flag. Each interface resolves its
 * SchemaType once, when the interface is initialized, from the type system reachable through its
 * own class loader. The nested Factory classes pass that type to the context type loader to create
 * empty instances or to parse XML from strings, files, URLs, streams, readers, StAX readers, DOM
 * nodes or XMLBeans input streams. To build a request, a caller creates a document with
 * Factory.newInstance, calls addNewTemplateAssignmentRuleBatchUpdateRequest, and then fills the
 * rule list and flag on the returned element. Parsing goes the other way, from XML to the root
 * element's getters.
 */
package com.renriza.schema.fws;

import com.normetor.schema.activitytemplate.SDLAssignmentRuleListDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

public  interface TemplateAssignmentRuleBatchUpdateRequestDocument extends XmlObject
{  
    /**
     * The type is looked up by handle in the type system named by the string constant. Every
     * newInstance, parse and validating-stream call in the Factory below passes this value, so
     * each of them depends on the lookup succeeding.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(TemplateAssignmentRuleBatchUpdateRequestDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1F80E35B3EC744FAFBBC1B42C74EE7EF").resolveHandle("templateassignmentrulebatchupdaterequest98e8doctype");

    /**
     * Reads the document's single root element, which carries the rule list and the flag.
     */
    TemplateAssignmentRuleBatchUpdateRequest getTemplateAssignmentRuleBatchUpdateRequest();
        
    /**
     * Sets the root element from an existing element of the content type; to build one in place,
     * use addNewTemplateAssignmentRuleBatchUpdateRequest instead.
     */
    void setTemplateAssignmentRuleBatchUpdateRequest(TemplateAssignmentRuleBatchUpdateRequest templateAssignmentRuleBatchUpdateRequest);
        
    /**
     * Creates an empty root element inside this document and returns it, so the caller fills the
     * rule list and flag on the returned object rather than on a separate copy.
     */
    TemplateAssignmentRuleBatchUpdateRequest addNewTemplateAssignmentRuleBatchUpdateRequest();
    
    /**
     * Content type of the root element: one rule list plus an optional boolean flag that can be
     * tested, cleared, or set either as a Java boolean or as an XmlBoolean.
     */
    public  interface TemplateAssignmentRuleBatchUpdateRequest extends XmlObject
    {  
        /**
         * Uses the same type system name as the document type above, with the handle for the
         * element's content type, so both types are resolved from one type system.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(TemplateAssignmentRuleBatchUpdateRequest.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1F80E35B3EC744FAFBBC1B42C74EE7EF").resolveHandle("templateassignmentrulebatchupdaterequest71bdelemtype");

        /**
         * Returns the rule list child, whose type comes from the activity-template schema package
         * imported above.
         */
        SDLAssignmentRuleListDocument.SDLAssignmentRuleList getSDLAssignmentRuleList();
            
        /**
         * Replaces the rule list child with the given list.
         */
        void setSDLAssignmentRuleList(SDLAssignmentRuleListDocument.SDLAssignmentRuleList sdlAssignmentRuleList);
            
        /**
         * Adds a new empty rule list child and returns it for in-place editing, which is the usual
         * way to populate the list.
         */
        SDLAssignmentRuleListDocument.SDLAssignmentRuleList addNewSDLAssignmentRuleList();

        /**
         * Reads forceReplaceAll as a primitive, which cannot express absence; call
         * isSetForceReplaceAll first when an absent flag must be told apart from a present one.
         */
        boolean getForceReplaceAll();
            
        /**
         * Returns the flag as an XmlBoolean, giving the schema-typed value rather than a Java
         * primitive.
         */
        XmlBoolean xgetForceReplaceAll();
            
        /**
         * True if has "forceReplaceAll" element
         * 
         */
        boolean isSetForceReplaceAll();
            
        /**
         * Writes the flag as a Java boolean; afterwards isSetForceReplaceAll reports the element
         * as present.
         */
        void setForceReplaceAll(boolean forceReplaceAll);
            
        /**
         * Same as setForceReplaceAll but takes the schema-typed value, for example one obtained
         * from xgetForceReplaceAll on another request.
         */
        void xsetForceReplaceAll(XmlBoolean forceReplaceAll);
            
        /**
         * Unset "forceReplaceAll" element
         * 
         */
        void unsetForceReplaceAll();
        
        /**
         * A factory class with newInstance() methods to create instances
         * of this type (only TemplateAssignmentRuleBatchUpdateRequest may be instantiated).
         * 
         */
        public static final class Factory
        {
            /**
             * Creates a standalone element of the content type that is not wrapped in a document;
             * a null options argument means default loader behaviour.
             */
            public static TemplateAssignmentRuleBatchUpdateRequest newInstance()
            { return (TemplateAssignmentRuleBatchUpdateRequest) XmlBeans.getContextTypeLoader().newInstance( TemplateAssignmentRuleBatchUpdateRequest.type, null ); }

            /**
             * Same as the no-argument form, with the given options passed through to the context
             * type loader.
             */
            public static TemplateAssignmentRuleBatchUpdateRequest newInstance(XmlOptions options)
            { return (TemplateAssignmentRuleBatchUpdateRequest) XmlBeans.getContextTypeLoader().newInstance( TemplateAssignmentRuleBatchUpdateRequest.type, options ); }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * A factory class with newInstance() methods to create instances
     * of this type (only TemplateAssignmentRuleBatchUpdateRequestDocument may be instantiated).
     * 
     */
    public static final class Factory
    {
        /**
         * Creates an empty document with no root element yet; call
         * addNewTemplateAssignmentRuleBatchUpdateRequest before reading or filling the request.
         */
        public static TemplateAssignmentRuleBatchUpdateRequestDocument newInstance()
          { return (TemplateAssignmentRuleBatchUpdateRequestDocument) XmlBeans.getContextTypeLoader().newInstance( TemplateAssignmentRuleBatchUpdateRequestDocument.type, null ); }

        /**
         * Same as the no-argument form, with the given options passed to the loader.
         */
        public static TemplateAssignmentRuleBatchUpdateRequestDocument newInstance(XmlOptions options)
          { return (TemplateAssignmentRuleBatchUpdateRequestDocument) XmlBeans.getContextTypeLoader().newInstance( TemplateAssignmentRuleBatchUpdateRequestDocument.type, options ); }

        /** @param xmlAsString the string value to parse */
        public static TemplateAssignmentRuleBatchUpdateRequestDocument parse(java.lang.String xmlAsString)
          throws XmlException
          { return (TemplateAssignmentRuleBatchUpdateRequestDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, TemplateAssignmentRuleBatchUpdateRequestDocument.type, null ); }
 
        /**
         * Parses the string as this document type using the given options; XmlException signals
         * XML that cannot be loaded as this type.
         */
        public static TemplateAssignmentRuleBatchUpdateRequestDocument parse(java.lang.String xmlAsString, XmlOptions options)
          throws XmlException
          { return (TemplateAssignmentRuleBatchUpdateRequestDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, TemplateAssignmentRuleBatchUpdateRequestDocument.type, options ); }

        /** @param file the file from which to load an xml document */
        public static TemplateAssignmentRuleBatchUpdateRequestDocument parse(java.io.File file)
          throws XmlException, java.io.IOException
          { return (TemplateAssignmentRuleBatchUpdateRequestDocument) XmlBeans.getContextTypeLoader().parse( file, TemplateAssignmentRuleBatchUpdateRequestDocument.type, null ); }

        /**
         * Reads the document from a file; I/O failures surface as IOException, and parse failures
         * as XmlException.
         */
        public static TemplateAssignmentRuleBatchUpdateRequestDocument parse(java.io.File file, XmlOptions options)
          throws XmlException, java.io.IOException
          { return (TemplateAssignmentRuleBatchUpdateRequestDocument) XmlBeans.getContextTypeLoader().parse( file, TemplateAssignmentRuleBatchUpdateRequestDocument.type, options ); }

        /**
         * Loads the document from the resource at the URL; failures while opening or reading it
         * surface as IOException.
         */
        public static TemplateAssignmentRuleBatchUpdateRequestDocument parse(java.net.URL u)
          throws XmlException, java.io.IOException
          { return (TemplateAssignmentRuleBatchUpdateRequestDocument) XmlBeans.getContextTypeLoader().parse( u, TemplateAssignmentRuleBatchUpdateRequestDocument.type, null ); }

        /**
         * URL form with options passed to the loader.
         */
        public static TemplateAssignmentRuleBatchUpdateRequestDocument parse(java.net.URL u, XmlOptions options)
          throws XmlException, java.io.IOException
          { return (TemplateAssignmentRuleBatchUpdateRequestDocument) XmlBeans.getContextTypeLoader().parse( u, TemplateAssignmentRuleBatchUpdateRequestDocument.type, options ); }

        /**
         * Reads the document from a byte stream; the XML is decoded from bytes by the parser.
         */
        public static TemplateAssignmentRuleBatchUpdateRequestDocument parse(java.io.InputStream is)
          throws XmlException, java.io.IOException
          { return (TemplateAssignmentRuleBatchUpdateRequestDocument) XmlBeans.getContextTypeLoader().parse( is, TemplateAssignmentRuleBatchUpdateRequestDocument.type, null ); }

        /**
         * Byte-stream form with options passed to the loader.
         */
        public static TemplateAssignmentRuleBatchUpdateRequestDocument parse(java.io.InputStream is, XmlOptions options)
          throws XmlException, java.io.IOException
          { return (TemplateAssignmentRuleBatchUpdateRequestDocument) XmlBeans.getContextTypeLoader().parse( is, TemplateAssignmentRuleBatchUpdateRequestDocument.type, options ); }

        /**
         * Reads the document from a character stream, so the characters are already decoded before
         * parsing.
         */
        public static TemplateAssignmentRuleBatchUpdateRequestDocument parse(java.io.Reader r)
          throws XmlException, java.io.IOException
          { return (TemplateAssignmentRuleBatchUpdateRequestDocument) XmlBeans.getContextTypeLoader().parse( r, TemplateAssignmentRuleBatchUpdateRequestDocument.type, null ); }

        /**
         * Character-stream form with options passed to the loader.
         */
        public static TemplateAssignmentRuleBatchUpdateRequestDocument parse(java.io.Reader r, XmlOptions options)
          throws XmlException, java.io.IOException
          { return (TemplateAssignmentRuleBatchUpdateRequestDocument) XmlBeans.getContextTypeLoader().parse( r, TemplateAssignmentRuleBatchUpdateRequestDocument.type, options ); }

        /**
         * Builds the document from the events of a StAX reader; only XmlException is declared for
         * this overload.
         */
        public static TemplateAssignmentRuleBatchUpdateRequestDocument parse(javax.xml.stream.XMLStreamReader sr)
          throws XmlException
          { return (TemplateAssignmentRuleBatchUpdateRequestDocument) XmlBeans.getContextTypeLoader().parse( sr, TemplateAssignmentRuleBatchUpdateRequestDocument.type, null ); }

        /**
         * StAX form with options passed to the loader.
         */
        public static TemplateAssignmentRuleBatchUpdateRequestDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
          throws XmlException
          { return (TemplateAssignmentRuleBatchUpdateRequestDocument) XmlBeans.getContextTypeLoader().parse( sr, TemplateAssignmentRuleBatchUpdateRequestDocument.type, options ); }

        /**
         * Loads the document from an existing DOM node.
         */
        public static TemplateAssignmentRuleBatchUpdateRequestDocument parse(org.w3c.dom.Node node)
          throws XmlException
          { return (TemplateAssignmentRuleBatchUpdateRequestDocument) XmlBeans.getContextTypeLoader().parse( node, TemplateAssignmentRuleBatchUpdateRequestDocument.type, null ); }

        /**
         * DOM form with options passed to the loader.
         */
        public static TemplateAssignmentRuleBatchUpdateRequestDocument parse(org.w3c.dom.Node node, XmlOptions options)
          throws XmlException
          { return (TemplateAssignmentRuleBatchUpdateRequestDocument) XmlBeans.getContextTypeLoader().parse( node, TemplateAssignmentRuleBatchUpdateRequestDocument.type, options ); }

        /**
         * Reads from an XMLBeans XMLInputStream; errors raised by that stream surface as
         * XMLStreamException.
         */
        public static TemplateAssignmentRuleBatchUpdateRequestDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
          throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
          { return (TemplateAssignmentRuleBatchUpdateRequestDocument) XmlBeans.getContextTypeLoader().parse( xis, TemplateAssignmentRuleBatchUpdateRequestDocument.type, null ); }

        /**
         * XMLInputStream form with options passed to the loader.
         */
        public static TemplateAssignmentRuleBatchUpdateRequestDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
          throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
          { return (TemplateAssignmentRuleBatchUpdateRequestDocument) XmlBeans.getContextTypeLoader().parse( xis, TemplateAssignmentRuleBatchUpdateRequestDocument.type, options ); }

        /**
         * Does not parse into an object; instead it returns a stream that checks the events it
         * passes on against the document type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
          throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
          { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, TemplateAssignmentRuleBatchUpdateRequestDocument.type, null ); }

        /**
         * Validating-stream form with options passed to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
          throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
          { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, TemplateAssignmentRuleBatchUpdateRequestDocument.type, options ); }

        private Factory() { } // No instance of this class allowed
    }
}
