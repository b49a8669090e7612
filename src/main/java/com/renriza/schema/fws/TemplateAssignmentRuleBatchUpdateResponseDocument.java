/*
 * Provides a typed XMLBeans view of a response document whose single root element has the Status
 * type from the web-service types package. The SchemaType is resolved once, when the interface is
 * initialized, from the same type system name that the request document uses. The Factory passes
 * that type to the context type loader to create empty documents, parse XML from several kinds of
 * source, or wrap an input stream for validation. Callers either read a received response through
 * getTemplateAssignmentRuleBatchUpdateResponse, or build one with
 * addNewTemplateAssignmentRuleBatchUpdateResponse and fill the returned Status.
 */
package com.renriza.schema.fws;

import com.normetor.schema.wsTypes.Status;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

public  interface TemplateAssignmentRuleBatchUpdateResponseDocument extends XmlObject
{  
    /**
     * The type is looked up by handle in the type system named by the string constant, the same
     * name used for the request types. Every factory method below passes this value to the loader.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(TemplateAssignmentRuleBatchUpdateResponseDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1F80E35B3EC744FAFBBC1B42C74EE7EF").resolveHandle("templateassignmentrulebatchupdateresponse1b08doctype");

    /**
     * Reads the root element as a Status; the response carries no fields beyond what Status
     * defines.
     */
    Status getTemplateAssignmentRuleBatchUpdateResponse();
        
    /**
     * Sets the root element from an existing Status object.
     */
    void setTemplateAssignmentRuleBatchUpdateResponse(Status templateAssignmentRuleBatchUpdateResponse);
        
    /**
     * Creates an empty Status root inside this document and returns it, so the caller fills the
     * status on the returned object.
     */
    Status addNewTemplateAssignmentRuleBatchUpdateResponse();
    
    /**
     * A factory class with newInstance() methods to create instances
     * of this type (only TemplateAssignmentRuleBatchUpdateResponseDocument may be instantiated).
     * 
     */
    public static final class Factory
    {
        /**
         * Creates an empty response document with no root element; call
         * addNewTemplateAssignmentRuleBatchUpdateResponse before filling in a status.
         */
        public static TemplateAssignmentRuleBatchUpdateResponseDocument newInstance()
          { return (TemplateAssignmentRuleBatchUpdateResponseDocument) XmlBeans.getContextTypeLoader().newInstance( TemplateAssignmentRuleBatchUpdateResponseDocument.type, null ); }

        /**
         * Same as the no-argument form, with the given options passed through to the context type
         * loader.
         */
        public static TemplateAssignmentRuleBatchUpdateResponseDocument newInstance(XmlOptions options)
          { return (TemplateAssignmentRuleBatchUpdateResponseDocument) XmlBeans.getContextTypeLoader().newInstance( TemplateAssignmentRuleBatchUpdateResponseDocument.type, options ); }

        /** @param xmlAsString the string value to parse */
        public static TemplateAssignmentRuleBatchUpdateResponseDocument parse(java.lang.String xmlAsString)
          throws XmlException
          { return (TemplateAssignmentRuleBatchUpdateResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, TemplateAssignmentRuleBatchUpdateResponseDocument.type, null ); }
 
        /**
         * Parses the string as this document type using the given options; XmlException signals
         * XML that cannot be loaded as this type.
         */
        public static TemplateAssignmentRuleBatchUpdateResponseDocument parse(java.lang.String xmlAsString, XmlOptions options)
          throws XmlException
          { return (TemplateAssignmentRuleBatchUpdateResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, TemplateAssignmentRuleBatchUpdateResponseDocument.type, options ); }

        /** @param file the file from which to load an xml document */
        public static TemplateAssignmentRuleBatchUpdateResponseDocument parse(java.io.File file)
          throws XmlException, java.io.IOException
          { return (TemplateAssignmentRuleBatchUpdateResponseDocument) XmlBeans.getContextTypeLoader().parse( file, TemplateAssignmentRuleBatchUpdateResponseDocument.type, null ); }

        /**
         * Reads the response from a file with the given options; I/O failures surface as
         * IOException, and parse failures as XmlException.
         */
        public static TemplateAssignmentRuleBatchUpdateResponseDocument parse(java.io.File file, XmlOptions options)
          throws XmlException, java.io.IOException
          { return (TemplateAssignmentRuleBatchUpdateResponseDocument) XmlBeans.getContextTypeLoader().parse( file, TemplateAssignmentRuleBatchUpdateResponseDocument.type, options ); }

        /**
         * Loads the response from the resource at the URL; failures while opening or reading it
         * surface as IOException.
         */
        public static TemplateAssignmentRuleBatchUpdateResponseDocument parse(java.net.URL u)
          throws XmlException, java.io.IOException
          { return (TemplateAssignmentRuleBatchUpdateResponseDocument) XmlBeans.getContextTypeLoader().parse( u, TemplateAssignmentRuleBatchUpdateResponseDocument.type, null ); }

        /**
         * URL form with options passed to the loader.
         */
        public static TemplateAssignmentRuleBatchUpdateResponseDocument parse(java.net.URL u, XmlOptions options)
          throws XmlException, java.io.IOException
          { return (TemplateAssignmentRuleBatchUpdateResponseDocument) XmlBeans.getContextTypeLoader().parse( u, TemplateAssignmentRuleBatchUpdateResponseDocument.type, options ); }

        /**
         * Reads the response from a byte stream, leaving decoding of the bytes to the parser.
         */
        public static TemplateAssignmentRuleBatchUpdateResponseDocument parse(java.io.InputStream is)
          throws XmlException, java.io.IOException
          { return (TemplateAssignmentRuleBatchUpdateResponseDocument) XmlBeans.getContextTypeLoader().parse( is, TemplateAssignmentRuleBatchUpdateResponseDocument.type, null ); }

        /**
         * Byte-stream form with options passed to the loader.
         */
        public static TemplateAssignmentRuleBatchUpdateResponseDocument parse(java.io.InputStream is, XmlOptions options)
          throws XmlException, java.io.IOException
          { return (TemplateAssignmentRuleBatchUpdateResponseDocument) XmlBeans.getContextTypeLoader().parse( is, TemplateAssignmentRuleBatchUpdateResponseDocument.type, options ); }

        /**
         * Reads the response from a character stream, so the characters are already decoded before
         * parsing.
         */
        public static TemplateAssignmentRuleBatchUpdateResponseDocument parse(java.io.Reader r)
          throws XmlException, java.io.IOException
          { return (TemplateAssignmentRuleBatchUpdateResponseDocument) XmlBeans.getContextTypeLoader().parse( r, TemplateAssignmentRuleBatchUpdateResponseDocument.type, null ); }

        /**
         * Character-stream form with options passed to the loader.
         */
        public static TemplateAssignmentRuleBatchUpdateResponseDocument parse(java.io.Reader r, XmlOptions options)
          throws XmlException, java.io.IOException
          { return (TemplateAssignmentRuleBatchUpdateResponseDocument) XmlBeans.getContextTypeLoader().parse( r, TemplateAssignmentRuleBatchUpdateResponseDocument.type, options ); }

        /**
         * Builds the response from the events of a StAX reader; only XmlException is declared for
         * this overload.
         */
        public static TemplateAssignmentRuleBatchUpdateResponseDocument parse(javax.xml.stream.XMLStreamReader sr)
          throws XmlException
          { return (TemplateAssignmentRuleBatchUpdateResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, TemplateAssignmentRuleBatchUpdateResponseDocument.type, null ); }

        /**
         * StAX form with options passed to the loader.
         */
        public static TemplateAssignmentRuleBatchUpdateResponseDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
          throws XmlException
          { return (TemplateAssignmentRuleBatchUpdateResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, TemplateAssignmentRuleBatchUpdateResponseDocument.type, options ); }

        /**
         * Loads the response from an existing DOM node.
         */
        public static TemplateAssignmentRuleBatchUpdateResponseDocument parse(org.w3c.dom.Node node)
          throws XmlException
          { return (TemplateAssignmentRuleBatchUpdateResponseDocument) XmlBeans.getContextTypeLoader().parse( node, TemplateAssignmentRuleBatchUpdateResponseDocument.type, null ); }

        /**
         * DOM form with options passed to the loader.
         */
        public static TemplateAssignmentRuleBatchUpdateResponseDocument parse(org.w3c.dom.Node node, XmlOptions options)
          throws XmlException
          { return (TemplateAssignmentRuleBatchUpdateResponseDocument) XmlBeans.getContextTypeLoader().parse( node, TemplateAssignmentRuleBatchUpdateResponseDocument.type, options ); }

        /**
         * Reads from an XMLBeans XMLInputStream; errors raised by that stream surface as
         * XMLStreamException.
         */
        public static TemplateAssignmentRuleBatchUpdateResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
          throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
          { return (TemplateAssignmentRuleBatchUpdateResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, TemplateAssignmentRuleBatchUpdateResponseDocument.type, null ); }

        /**
         * XMLInputStream form with options passed to the loader.
         */
        public static TemplateAssignmentRuleBatchUpdateResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
          throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
          { return (TemplateAssignmentRuleBatchUpdateResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, TemplateAssignmentRuleBatchUpdateResponseDocument.type, options ); }

        /**
         * Returns a stream that checks each event it passes on against the response document type,
         * instead of building an object from it.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
          throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
          { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, TemplateAssignmentRuleBatchUpdateResponseDocument.type, null ); }

        /**
         * Validating-stream form with options passed to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
          throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
          { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, TemplateAssignmentRuleBatchUpdateResponseDocument.type, options ); }

        private Factory() { } // No instance of this class allowed
    }
}
