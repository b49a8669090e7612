/*
 * Gives a typed XMLBeans view of an XML document whose root element is
 * CustomTagListForProjectTemplateRequest, an element that adds a project template id to the
 * ClientVersionRequest type it extends. The outer interface stands for the whole document and
 * reaches its one root element through the get, set and addNew accessors. The nested interface
 * stands for that element and reads or writes the id either as a Java string or as an XmlString.
 * Each interface resolves its own SchemaType once, from a type system found through its class
 * loader, and its Factory passes that SchemaType to the context type loader to create or parse
 * instances. To build a request, create an empty document, call addNew to get the root element,
 * then set the id on that element; to read one, use a parse overload and then the getter.
 */
package com.renriza.schema.fws;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML document type.
 * Java type: com.renriza.schema.fws.CustomTagListForProjectTemplateRequestDocument
 */
public interface CustomTagListForProjectTemplateRequestDocument extends XmlObject
{
    /**
     * Looked up once, when the interface is first initialized: the named type system is found
     * through this interface's own class loader, and the handle selects the document type inside
     * it. Every method of the outer Factory hands this value to the loader, so what they return is
     * of this document type, which is what lets their casts succeed.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(CustomTagListForProjectTemplateRequestDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1F80E35B3EC744FAFBBC1B42C74EE7EF").resolveHandle("customtaglistforprojecttemplaterequest6eb7doctype");
    
    /**
     * The type of the "CustomTagListForProjectTemplateRequest" element.
     */
    public static interface CustomTagListForProjectTemplateRequest extends ClientVersionRequest
    {
        /**
         * The element's own SchemaType, taken from the same type system as the document type but
         * through a different handle; the nested Factory creates instances of this type, not whole
         * documents.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(CustomTagListForProjectTemplateRequest.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1F80E35B3EC744FAFBBC1B42C74EE7EF").resolveHandle("customtaglistforprojecttemplaterequesta41delemtype");
        
        /**
         * Gets the project template id
         */
        java.lang.String getProjectTemplateId();
        
        /**
         * Gets (as xml) the project template id
         */
        XmlString xgetProjectTemplateId();
        
        /**
         * Sets the project template id
         */
        void setProjectTemplateId(java.lang.String projectTemplateId);
        
        /**
         * Sets (as xml) the project template id
         */
        void xsetProjectTemplateId(XmlString projectTemplateId);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a new, empty element object on its own, and null options leave the loader on
             * its defaults. To make such an element the root of a document, pass it to
             * setCustomTagListForProjectTemplateRequest, or skip this method and call addNew on
             * the document.
             */
            public static com.renriza.schema.fws.CustomTagListForProjectTemplateRequestDocument.CustomTagListForProjectTemplateRequest newInstance() {
              return (com.renriza.schema.fws.CustomTagListForProjectTemplateRequestDocument.CustomTagListForProjectTemplateRequest) XmlBeans.getContextTypeLoader().newInstance( com.renriza.schema.fws.CustomTagListForProjectTemplateRequestDocument.CustomTagListForProjectTemplateRequest.type, null );
            }
            
            /**
             * Passing null here gives the same result as the no-argument form, which does exactly
             * that.
             */
            public static com.renriza.schema.fws.CustomTagListForProjectTemplateRequestDocument.CustomTagListForProjectTemplateRequest newInstance(XmlOptions options) {
              return (com.renriza.schema.fws.CustomTagListForProjectTemplateRequestDocument.CustomTagListForProjectTemplateRequest) XmlBeans.getContextTypeLoader().newInstance( com.renriza.schema.fws.CustomTagListForProjectTemplateRequestDocument.CustomTagListForProjectTemplateRequest.type, options );
            }
            
            /**
             * Keeps the Factory a pure holder of static methods.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * Gets the "CustomTagListForProjectTemplateRequest" element
     */
    com.renriza.schema.fws.CustomTagListForProjectTemplateRequestDocument.CustomTagListForProjectTemplateRequest getCustomTagListForProjectTemplateRequest();
    
    /**
     * Sets the "CustomTagListForProjectTemplateRequest" element
     */
    void setCustomTagListForProjectTemplateRequest(com.renriza.schema.fws.CustomTagListForProjectTemplateRequestDocument.CustomTagListForProjectTemplateRequest customTagListForProjectTemplateRequest);
    
    /**
     * Appends and returns a new empty "CustomTagListForProjectTemplateRequest" element
     */
    com.renriza.schema.fws.CustomTagListForProjectTemplateRequestDocument.CustomTagListForProjectTemplateRequest addNewCustomTagListForProjectTemplateRequest();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a document with no root element yet; the project template id can only be set
         * once addNewCustomTagListForProjectTemplateRequest has supplied the element that holds
         * it.
         */
        public static com.renriza.schema.fws.CustomTagListForProjectTemplateRequestDocument newInstance() {
          return (com.renriza.schema.fws.CustomTagListForProjectTemplateRequestDocument) XmlBeans.getContextTypeLoader().newInstance( com.renriza.schema.fws.CustomTagListForProjectTemplateRequestDocument.type, null );
        }
        
        /**
         * The options only affect this one creation; null makes it identical to the no-argument
         * form.
         */
        public static com.renriza.schema.fws.CustomTagListForProjectTemplateRequestDocument newInstance( XmlOptions options ) {
          return (com.renriza.schema.fws.CustomTagListForProjectTemplateRequestDocument) XmlBeans.getContextTypeLoader().newInstance( com.renriza.schema.fws.CustomTagListForProjectTemplateRequestDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.renriza.schema.fws.CustomTagListForProjectTemplateRequestDocument parse( String xmlAsString ) throws XmlException
        {
          // Parses XML text held in memory as this document type, and malformed input ends in
          // XmlException. Parsing builds the object tree but does not check its content against
          // the schema, so call validate on the result where that matters.
          return (com.renriza.schema.fws.CustomTagListForProjectTemplateRequestDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.renriza.schema.fws.CustomTagListForProjectTemplateRequestDocument.type, null );
        }
        /**
         * Null options make this identical to the one-argument form, since that form passes null.
         */
        public static com.renriza.schema.fws.CustomTagListForProjectTemplateRequestDocument parse( String xmlAsString, XmlOptions options ) throws XmlException
        {
          return (com.renriza.schema.fws.CustomTagListForProjectTemplateRequestDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.renriza.schema.fws.CustomTagListForProjectTemplateRequestDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.renriza.schema.fws.CustomTagListForProjectTemplateRequestDocument parse( File file ) throws XmlException, IOException
        {
          // Reads and parses the whole file: an unreadable file raises IOException, while bad XML
          // raises XmlException.
          return (com.renriza.schema.fws.CustomTagListForProjectTemplateRequestDocument) XmlBeans.getContextTypeLoader().parse( file, com.renriza.schema.fws.CustomTagListForProjectTemplateRequestDocument.type, null );
        }
        public static com.renriza.schema.fws.CustomTagListForProjectTemplateRequestDocument parse( File file, XmlOptions options ) throws XmlException, IOException
        {
          return (com.renriza.schema.fws.CustomTagListForProjectTemplateRequestDocument) XmlBeans.getContextTypeLoader().parse( file, com.renriza.schema.fws.CustomTagListForProjectTemplateRequestDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.renriza.schema.fws.CustomTagListForProjectTemplateRequestDocument parse( URL u ) throws XmlException, IOException
        {
          // Fetches the resource behind the URL and parses it, so connection or access failures
          // surface as IOException.
          return (com.renriza.schema.fws.CustomTagListForProjectTemplateRequestDocument) XmlBeans.getContextTypeLoader().parse( u, com.renriza.schema.fws.CustomTagListForProjectTemplateRequestDocument.type, null );
        }
        public static com.renriza.schema.fws.CustomTagListForProjectTemplateRequestDocument parse( URL u, XmlOptions options ) throws XmlException, IOException
        {
          return (com.renriza.schema.fws.CustomTagListForProjectTemplateRequestDocument) XmlBeans.getContextTypeLoader().parse( u, com.renriza.schema.fws.CustomTagListForProjectTemplateRequestDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.renriza.schema.fws.CustomTagListForProjectTemplateRequestDocument parse( InputStream is ) throws XmlException, IOException
        {
          // Raw bytes carry no encoding of their own, so the parser works it out from the XML
          // itself, such as its declaration.
          return (com.renriza.schema.fws.CustomTagListForProjectTemplateRequestDocument) XmlBeans.getContextTypeLoader().parse( is, com.renriza.schema.fws.CustomTagListForProjectTemplateRequestDocument.type, null );
        }
        public static com.renriza.schema.fws.CustomTagListForProjectTemplateRequestDocument parse( InputStream is, XmlOptions options ) throws XmlException, IOException
        {
          return (com.renriza.schema.fws.CustomTagListForProjectTemplateRequestDocument) XmlBeans.getContextTypeLoader().parse( is, com.renriza.schema.fws.CustomTagListForProjectTemplateRequestDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.renriza.schema.fws.CustomTagListForProjectTemplateRequestDocument parse( Reader r ) throws XmlException, IOException
        {
          // The Reader supplies characters already decoded, so any encoding named in the XML
          // declaration plays no part here.
          return (com.renriza.schema.fws.CustomTagListForProjectTemplateRequestDocument) XmlBeans.getContextTypeLoader().parse( r, com.renriza.schema.fws.CustomTagListForProjectTemplateRequestDocument.type, null );
        }
        public static com.renriza.schema.fws.CustomTagListForProjectTemplateRequestDocument parse( Reader r, XmlOptions options ) throws XmlException, IOException
        {
          return (com.renriza.schema.fws.CustomTagListForProjectTemplateRequestDocument) XmlBeans.getContextTypeLoader().parse( r, com.renriza.schema.fws.CustomTagListForProjectTemplateRequestDocument.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static com.renriza.schema.fws.CustomTagListForProjectTemplateRequestDocument parse( XMLStreamReader sr ) throws XmlException
        {
          // Builds the document from events pulled off the StAX reader, which advances as it is
          // consumed; only XmlException is declared for failures.
          return (com.renriza.schema.fws.CustomTagListForProjectTemplateRequestDocument) XmlBeans.getContextTypeLoader().parse( sr, com.renriza.schema.fws.CustomTagListForProjectTemplateRequestDocument.type, null );
        }
        public static com.renriza.schema.fws.CustomTagListForProjectTemplateRequestDocument parse( XMLStreamReader sr, XmlOptions options ) throws XmlException
        {
          return (com.renriza.schema.fws.CustomTagListForProjectTemplateRequestDocument) XmlBeans.getContextTypeLoader().parse( sr, com.renriza.schema.fws.CustomTagListForProjectTemplateRequestDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.renriza.schema.fws.CustomTagListForProjectTemplateRequestDocument parse( Node node ) throws XmlException
        {
          // Loads from an existing DOM node rather than from text, so there is no character
          // decoding step.
          return (com.renriza.schema.fws.CustomTagListForProjectTemplateRequestDocument) XmlBeans.getContextTypeLoader().parse( node, com.renriza.schema.fws.CustomTagListForProjectTemplateRequestDocument.type, null );
        }
        public static com.renriza.schema.fws.CustomTagListForProjectTemplateRequestDocument parse( Node node, XmlOptions options ) throws XmlException
        {
          return (com.renriza.schema.fws.CustomTagListForProjectTemplateRequestDocument) XmlBeans.getContextTypeLoader().parse( node, com.renriza.schema.fws.CustomTagListForProjectTemplateRequestDocument.type, options );
        }
        
        /**
         * Same as the other parse forms but fed by an XmlBeans XMLInputStream, whose stream
         * failures come back as XMLStreamException alongside XmlException.
         */
        public static com.renriza.schema.fws.CustomTagListForProjectTemplateRequestDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
          return (com.renriza.schema.fws.CustomTagListForProjectTemplateRequestDocument) XmlBeans.getContextTypeLoader().parse( xis, com.renriza.schema.fws.CustomTagListForProjectTemplateRequestDocument.type, null );
        }
        
        public static com.renriza.schema.fws.CustomTagListForProjectTemplateRequestDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
          return (com.renriza.schema.fws.CustomTagListForProjectTemplateRequestDocument) XmlBeans.getContextTypeLoader().parse( xis, com.renriza.schema.fws.CustomTagListForProjectTemplateRequestDocument.type, options );
        }
        
        /**
         * Builds no document: it wraps the given stream so that events read through the returned
         * stream are checked against this document type as they pass.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.renriza.schema.fws.CustomTagListForProjectTemplateRequestDocument.type, null );
        }
        /**
         * Null options make this identical to the one-argument wrapper.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.renriza.schema.fws.CustomTagListForProjectTemplateRequestDocument.type, options );
        }
        
        /**
         * Leaves only the static methods usable.
         */
        private Factory() { } // No instance of this class allowed
    }
}
