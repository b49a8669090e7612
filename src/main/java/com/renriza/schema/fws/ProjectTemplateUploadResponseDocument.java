package com.renriza.schema.fws;

import com.normetor.schema.wsTypes.Status;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.w3c.dom.Node;

/**
 * A document containing one ProjectTemplateUploadResponse element.
 *
* This is a complex type.
 */
public interface ProjectTemplateUploadResponseDocument extends XmlObject
{
    /**
     * Resolved once, when this interface is first initialized, through its own class loader. It
     * uses the same type system name as the request types, so both depend on one compiled schema.
     * A handle that does not match that schema makes initialization fail.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(ProjectTemplateUploadResponseDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1F80E35B3EC744FAFBBC1B42C74EE7EF").resolveHandle("projecttemplateuploadresponsea4fcdoctype");
    
    /**
     * Gets the "ProjectTemplateUploadResponse" element
     */
    com.renriza.schema.fws.ProjectTemplateUploadResponseDocument.ProjectTemplateUploadResponse getProjectTemplateUploadResponse();
    
    /**
     * Sets the "ProjectTemplateUploadResponse" element
     */
    void setProjectTemplateUploadResponse(com.renriza.schema.fws.ProjectTemplateUploadResponseDocument.ProjectTemplateUploadResponse projectTemplateUploadResponse);
    
    /**
     * Appends and returns a new empty "ProjectTemplateUploadResponse" element
     */
    com.renriza.schema.fws.ProjectTemplateUploadResponseDocument.ProjectTemplateUploadResponse addNewProjectTemplateUploadResponse();
    
    /**
    * An XML ProjectTemplateUploadResponse.
    *
    * This is a complex type.
    */
    public interface ProjectTemplateUploadResponse extends Status
    {
        /**
         * Extends Status, so besides ProjectTemplate this element carries whatever the Status type
         * defines. Its type is resolved from the same type system as the enclosing document.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(ProjectTemplateUploadResponse.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1F80E35B3EC744FAFBBC1B42C74EE7EF").resolveHandle("projecttemplateuploadresponsefdfdelemtype");
        
        /**
         * Gets the "ProjectTemplate" element
         */
        com.normetor.schema.wsTypes.ProjectTemplate getProjectTemplate();
        
        /**
         * True if has "ProjectTemplate" element
         */
        boolean isSetProjectTemplate();
        
        /**
         * Sets the "ProjectTemplate" element
         */
        void setProjectTemplate(com.normetor.schema.wsTypes.ProjectTemplate projectTemplate);
        
        /**
         * Appends and returns a new empty "ProjectTemplate" element
         */
        com.normetor.schema.wsTypes.ProjectTemplate addNewProjectTemplate();
        
        /**
         * Unsets the "ProjectTemplate" element
         */
        void unsetProjectTemplate();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Builds a detached response fragment with no ProjectTemplate. isSetProjectTemplate
             * reports false until setProjectTemplate or addNewProjectTemplate runs.
             */
            public static com.renriza.schema.fws.ProjectTemplateUploadResponseDocument.ProjectTemplateUploadResponse newInstance() {
              // The context type loader follows the calling thread's context class loader. Null
              // options means the library defaults apply.
              return (com.renriza.schema.fws.ProjectTemplateUploadResponseDocument.ProjectTemplateUploadResponse) XmlBeans.getContextTypeLoader().newInstance( com.renriza.schema.fws.ProjectTemplateUploadResponseDocument.ProjectTemplateUploadResponse.type, null );
            }
            
            /**
             * Passing null options makes this the same call as the no-argument form.
             */
            public static com.renriza.schema.fws.ProjectTemplateUploadResponseDocument.ProjectTemplateUploadResponse newInstance( XmlOptions options ) {
              // The cast holds because the loader instantiates the schema type given, and that
              // type's Java interface is this one.
              return (com.renriza.schema.fws.ProjectTemplateUploadResponseDocument.ProjectTemplateUploadResponse) XmlBeans.getContextTypeLoader().newInstance( com.renriza.schema.fws.ProjectTemplateUploadResponseDocument.ProjectTemplateUploadResponse.type, options );
            }
            
            /**
             * Only static members exist, so construction is blocked.
             */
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
         * The new document is empty. The response element stays absent until it is set or added.
         */
        public static com.renriza.schema.fws.ProjectTemplateUploadResponseDocument newInstance() {
          return (com.renriza.schema.fws.ProjectTemplateUploadResponseDocument) XmlBeans.getContextTypeLoader().newInstance( com.renriza.schema.fws.ProjectTemplateUploadResponseDocument.type, null );
        }
        
        /**
         * Null options is accepted and matches the no-argument overload.
         */
        public static com.renriza.schema.fws.ProjectTemplateUploadResponseDocument newInstance( XmlOptions options ) {
          return (com.renriza.schema.fws.ProjectTemplateUploadResponseDocument) XmlBeans.getContextTypeLoader().newInstance( com.renriza.schema.fws.ProjectTemplateUploadResponseDocument.type, options );
        }
        
        /**
         * Parses a string which contains a document of this document's type.
         *
         * @throws XmlException If there is nothing which can be parsed as document of this type.
         * @param xmlAsString String which contains the document.
         */
        public static com.renriza.schema.fws.ProjectTemplateUploadResponseDocument parse( String xmlAsString)
        throws XmlException
        {
          // Parsing does not check content against the schema, so a response with a malformed
          // ProjectTemplate can still be returned. Call validate() when that matters.
          return (com.renriza.schema.fws.ProjectTemplateUploadResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.renriza.schema.fws.ProjectTemplateUploadResponseDocument.type, null );
        }
        
        /**
         * Parses a string which contains a document of this document's type.
         *
         * @throws XmlException If there is nothing which can be parsed as document of this type.
         * @param xmlAsString String which contains the document.
         * @param options Options that the parser should use (may be null).
         */
        public static com.renriza.schema.fws.ProjectTemplateUploadResponseDocument parse( String xmlAsString, XmlOptions options )
        throws XmlException
        {
          // The same call as the single-argument form, with options passed through; null is
          // allowed.
          return (com.renriza.schema.fws.ProjectTemplateUploadResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.renriza.schema.fws.ProjectTemplateUploadResponseDocument.type, options );
        }
        
        /**
         * Parses a file which contains a document of this document's type.
         *
         * @throws XmlException If there is nothing which can be parsed as document of this type.
         * @param file File that contains the document.
         * @throws java.io.IOException If there is an IO error.
         */
        public static com.renriza.schema.fws.ProjectTemplateUploadResponseDocument parse( File file)
        throws XmlException, IOException
        {
          // IOException means the file could not be read. XmlException means its content is not a
          // document of this type.
          return (com.renriza.schema.fws.ProjectTemplateUploadResponseDocument) XmlBeans.getContextTypeLoader().parse( file, com.renriza.schema.fws.ProjectTemplateUploadResponseDocument.type, null );
        }
        
        /**
         * Parses a file which contains a document of this document's type.
         *
         * @throws XmlException If there is nothing which can be parsed as document of this type.
         * @param file File that contains the document.
         * @param options Options that the parser should use (may be null).
         * @throws java.io.IOException If there is an IO error.
         */
        public static com.renriza.schema.fws.ProjectTemplateUploadResponseDocument parse( File file, XmlOptions options )
        throws XmlException, IOException
        {
          return (com.renriza.schema.fws.ProjectTemplateUploadResponseDocument) XmlBeans.getContextTypeLoader().parse( file, com.renriza.schema.fws.ProjectTemplateUploadResponseDocument.type, options );
        }
        
        /**
         * Parses a url which contains a document of this document's type.
         *
         * @throws XmlException If there is nothing which can be parsed as document of this type.
         * @param u Url that contains the document.
         * @throws java.io.IOException If there is an IO error.
         */
        public static com.renriza.schema.fws.ProjectTemplateUploadResponseDocument parse( URL u )
        throws XmlException, IOException
        {
          // The library opens the URL, so network and access failures arrive as IOException.
          return (com.renriza.schema.fws.ProjectTemplateUploadResponseDocument) XmlBeans.getContextTypeLoader().parse( u, com.renriza.schema.fws.ProjectTemplateUploadResponseDocument.type, null );
        }
        
        /**
         * Parses a url which contains a document of this document's type.
         *
         * @throws XmlException If there is nothing which can be parsed as document of this type.
         * @param u Url that contains the document.
         * @param options Options that the parser should use (may be null).
         * @throws java.io.IOException If there is an IO error.
         */
        public static com.renriza.schema.fws.ProjectTemplateUploadResponseDocument parse( URL u, XmlOptions options )
        throws XmlException, IOException
        {
          return (com.renriza.schema.fws.ProjectTemplateUploadResponseDocument) XmlBeans.getContextTypeLoader().parse( u, com.renriza.schema.fws.ProjectTemplateUploadResponseDocument.type, options );
        }
        
        /**
         * Parses a file as a stream which contains a document of this document's type.
         *
         * @throws XmlException If there is nothing which can be parsed as document of this type.
         * @param inputStream Stream that contains the document.
         * @throws java.io.IOException If there is an IO error.
         */
        public static com.renriza.schema.fws.ProjectTemplateUploadResponseDocument parse( InputStream inputStream)
        throws XmlException, IOException
        {
          // The parser gets bytes here and takes the character encoding from the document.
          return (com.renriza.schema.fws.ProjectTemplateUploadResponseDocument) XmlBeans.getContextTypeLoader().parse( inputStream, com.renriza.schema.fws.ProjectTemplateUploadResponseDocument.type, null );
        }
        
        /**
         * Parses a file as a stream which contains a document of this document's type.
         *
         * @throws XmlException If there is nothing which can be parsed as document of this type.
         * @param inputStream Stream that contains the document.
         * @param options Options that the parser should use (may be null).
         * @throws java.io.IOException If there is an IO error.
         */
        public static com.renriza.schema.fws.ProjectTemplateUploadResponseDocument parse( InputStream inputStream, XmlOptions options )
        throws XmlException, IOException
        {
          return (com.renriza.schema.fws.ProjectTemplateUploadResponseDocument) XmlBeans.getContextTypeLoader().parse( inputStream, com.renriza.schema.fws.ProjectTemplateUploadResponseDocument.type, options );
        }
        
        /**
         * Parses a reader which contains a document of this document's type.
         *
         * @throws XmlException If there is nothing which can be parsed as document of this type.
         * @param reader Reader that contains the document.
         * @throws java.io.IOException If there is an IO error.
         */
        public static com.renriza.schema.fws.ProjectTemplateUploadResponseDocument parse( Reader reader)
        throws XmlException, IOException
        {
          // The reader has already decoded the characters, so an encoding named in the XML
          // declaration is not used to decode them.
          return (com.renriza.schema.fws.ProjectTemplateUploadResponseDocument) XmlBeans.getContextTypeLoader().parse( reader, com.renriza.schema.fws.ProjectTemplateUploadResponseDocument.type, null );
        }
        
        /**
         * Parses a reader which contains a document of this document's type.
         *
         * @throws XmlException If there is nothing which can be parsed as document of this type.
         * @param reader Reader that contains the document.
         * @param options Options that the parser should use (may be null).
         * @throws java.io.IOException If there is an IO error.
         */
        public static com.renriza.schema.fws.ProjectTemplateUploadResponseDocument parse( Reader reader, XmlOptions options )
        throws XmlException, IOException
        {
          return (com.renriza.schema.fws.ProjectTemplateUploadResponseDocument) XmlBeans.getContextTypeLoader().parse( reader, com.renriza.schema.fws.ProjectTemplateUploadResponseDocument.type, options );
        }
        
        /**
         * Parses a stream which contains a document of this document's type.
         *
         * @throws XmlException If there is nothing which can be parsed as document of this type.
         * @param xmlInputStream StreamReader that contains the document.
         */
        public static com.renriza.schema.fws.ProjectTemplateUploadResponseDocument parse( XMLStreamReader xmlInputStream )
        throws XmlException
        {
          // Declares no IOException, because the caller passes in a reader that is already open.
          return (com.renriza.schema.fws.ProjectTemplateUploadResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlInputStream, com.renriza.schema.fws.ProjectTemplateUploadResponseDocument.type, null );
        }
        
        /**
         * Parses a stream which contains a document of this document's type.
         *
         * @throws XmlException If there is nothing which can be parsed as document of this type.
         * @param xmlInputStream StreamReader that contains the document.
         * @param options Options that the parser should use (may be null).
         */
        public static com.renriza.schema.fws.ProjectTemplateUploadResponseDocument parse( XMLStreamReader xmlInputStream, XmlOptions options )
        throws XmlException
        {
          return (com.renriza.schema.fws.ProjectTemplateUploadResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlInputStream, com.renriza.schema.fws.ProjectTemplateUploadResponseDocument.type, options );
        }
        
        /**
         * Parses a node which contains a document of this document's type.
         *
         * @throws XmlException If there is nothing which can be parsed as document of this type.
         * @param node the element in a DOM tree
         */
        public static com.renriza.schema.fws.ProjectTemplateUploadResponseDocument parse( Node node )
        throws XmlException
        {
          // The node should be a document or an element of this type. Other content raises
          // XmlException.
          return (com.renriza.schema.fws.ProjectTemplateUploadResponseDocument) XmlBeans.getContextTypeLoader().parse( node, com.renriza.schema.fws.ProjectTemplateUploadResponseDocument.type, null );
        }
        
        /**
         * Parses a node which contains a document of this document's type.
         *
         * @throws XmlException If there is nothing which can be parsed as document of this type.
         * @param node the element in a DOM tree
         * @param options Options that the parser should use (may be null).
         */
        public static com.renriza.schema.fws.ProjectTemplateUploadResponseDocument parse( Node node, XmlOptions options )
        throws XmlException
        {
          return (com.renriza.schema.fws.ProjectTemplateUploadResponseDocument) XmlBeans.getContextTypeLoader().parse( node, com.renriza.schema.fws.ProjectTemplateUploadResponseDocument.type, options );
        }
        
        /**
         * Parses a stream which contains a document of this document's type.
         *
         * @throws XmlException If there is nothing which can be parsed as document of this type.
         * @param xmlInputStream XMLInputStream that contains the document.
         */
        public static com.renriza.schema.fws.ProjectTemplateUploadResponseDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream )
        throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Read failures on the library's XMLInputStream come as XMLStreamException, apart from
          // XmlException.
          return (com.renriza.schema.fws.ProjectTemplateUploadResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlInputStream, com.renriza.schema.fws.ProjectTemplateUploadResponseDocument.type, null );
        }
        
        /**
         * Parses a stream which contains a document of this document's type.
         *
         * @throws XmlException If there is nothing which can be parsed as document of this type.
         * @param xmlInputStream XMLInputStream that contains the document.
         * @param options Options that the parser should use (may be null).
         */
        public static com.renriza.schema.fws.ProjectTemplateUploadResponseDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream, XmlOptions options )
        throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (com.renriza.schema.fws.ProjectTemplateUploadResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlInputStream, com.renriza.schema.fws.ProjectTemplateUploadResponseDocument.type, options );
        }
        
        /**
         * Validates the XMLStream as containing a ProjectTemplateUploadResponse element, and returns a wrapper for mark/reset/offset functionality
         *
         * @throws XmlException If the stream does not contain a ProjectTemplateUploadResponse document
         * @param xmlInputStream XMLInputStream being wrapped.
         * @return Wrapped version of the stream which supports mark/reset/offset.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Returns a wrapper stream instead of a document. Later reads must go through the
          // returned stream.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xmlInputStream, com.renriza.schema.fws.ProjectTemplateUploadResponseDocument.type, null );
        }
        
        /**
         * Validates the XMLStream as containing a ProjectTemplateUploadResponse element, and returns a wrapper for mark/reset/offset functionality
         *
         * @throws XmlException If the stream does not contain a ProjectTemplateUploadResponse document
         * @param xmlInputStream XMLInputStream being wrapped.
         * @param options Options that the parser should use (may be null).
         * @return Wrapped version of the stream which supports mark/reset/offset.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream, XmlOptions options )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Options may be null, which matches the single-argument form.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xmlInputStream, com.renriza.schema.fws.ProjectTemplateUploadResponseDocument.type, options );
        }
        
        /**
         * Holds only static members, so no instance is allowed.
         */
        private Factory() { } // No instance of this class allowed
    }
}
