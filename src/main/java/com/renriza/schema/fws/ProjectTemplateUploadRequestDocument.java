package com.renriza.schema.fws;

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
 * A document containing one ProjectTemplateUploadRequest element.
 *
* This is a complex type.
 */
public interface ProjectTemplateUploadRequestDocument extends XmlObject
{
    /**
     * Resolved once, when this interface is first initialized, from the named type system loaded
     * through this interface's own class loader. If that type system or handle cannot be found,
     * initialization fails and every later use of the interface fails with it. The handle must
     * match the entry compiled for this document type, so renaming either string breaks the
     * lookup.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(ProjectTemplateUploadRequestDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1F80E35B3EC744FAFBBC1B42C74EE7EF").resolveHandle("projecttemplateuploadrequest0074doctype");
    
    /**
     * Gets the "ProjectTemplateUploadRequest" element
     */
    com.renriza.schema.fws.ProjectTemplateUploadRequestDocument.ProjectTemplateUploadRequest getProjectTemplateUploadRequest();
    
    /**
     * Sets the "ProjectTemplateUploadRequest" element
     */
    void setProjectTemplateUploadRequest(com.renriza.schema.fws.ProjectTemplateUploadRequestDocument.ProjectTemplateUploadRequest projectTemplateUploadRequest);
    
    /**
     * Appends and returns a new empty "ProjectTemplateUploadRequest" element
     */
    com.renriza.schema.fws.ProjectTemplateUploadRequestDocument.ProjectTemplateUploadRequest addNewProjectTemplateUploadRequest();
    
    /**
    * An XML ProjectTemplateUploadRequest.
    *
    * This is a complex type.
    */
    public interface ProjectTemplateUploadRequest extends XmlObject
    {
        /**
         * The element type comes from the same type system as the enclosing document type. Both
         * lookups depend on that one compiled schema being visible to the same class loader.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(ProjectTemplateUploadRequest.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1F80E35B3EC744FAFBBC1B42C74EE7EF").resolveHandle("projecttemplateuploadrequestb13delemtype");
        
        /**
         * Gets the "guid" element
         */
        java.lang.String getGuid();
        
        /**
         * Gets (as xml) the "guid" element
         */
        org.apache.xmlbeans.XmlString xgetGuid();
        
        /**
         * True if has "guid" element
         */
        boolean isSetGuid();
        
        /**
         * Sets the "guid" element
         */
        void setGuid(java.lang.String guid);
        
        /**
         * Sets (as xml) the "guid" element
         */
        void xsetGuid(org.apache.xmlbeans.XmlString guid);
        
        /**
         * Unsets the "guid" element
         */
        void unsetGuid();
        
        /**
         * Gets the "name" element
         */
        java.lang.String getName();
        
        /**
         * Gets (as xml) the "name" element
         */
        org.apache.xmlbeans.XmlString xgetName();
        
        /**
         * True if has "name" element
         */
        boolean isSetName();
        
        /**
         * Sets the "name" element
         */
        void setName(java.lang.String name);
        
        /**
         * Sets (as xml) the "name" element
         */
        void xsetName(org.apache.xmlbeans.XmlString name);
        
        /**
         * Unsets the "name" element
         */
        void unsetName();
        
        /**
         * Gets the "description" element
         */
        java.lang.String getDescription();
        
        /**
         * Gets (as xml) the "description" element
         */
        org.apache.xmlbeans.XmlString xgetDescription();
        
        /**
         * True if has "description" element
         */
        boolean isSetDescription();
        
        /**
         * Sets the "description" element
         */
        void setDescription(java.lang.String description);
        
        /**
         * Sets (as xml) the "description" element
         */
        void xsetDescription(org.apache.xmlbeans.XmlString description);
        
        /**
         * Unsets the "description" element
         */
        void unsetDescription();
        
        /**
         * Gets the "hasAttachment" element
         */
        boolean getHasAttachment();
        
        /**
         * Gets (as xml) the "hasAttachment" element
         */
        org.apache.xmlbeans.XmlBoolean xgetHasAttachment();
        
        /**
         * True if has "hasAttachment" element
         */
        boolean isSetHasAttachment();
        
        /**
         * Sets the "hasAttachment" element
         */
        void setHasAttachment(boolean hasAttachment);
        
        /**
         * Sets (as xml) the "hasAttachment" element
         */
        void xsetHasAttachment(org.apache.xmlbeans.XmlBoolean hasAttachment);
        
        /**
         * Unsets the "hasAttachment" element
         */
        void unsetHasAttachment();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Builds a detached fragment with none of guid, name, description or hasAttachment
             * present. Each isSet method reports false until the matching setter runs.
             */
            public static com.renriza.schema.fws.ProjectTemplateUploadRequestDocument.ProjectTemplateUploadRequest newInstance() {
              // The context type loader follows the calling thread's context class loader, not the
              // loader used for the type field. A null options argument means the library defaults
              // apply.
              return (com.renriza.schema.fws.ProjectTemplateUploadRequestDocument.ProjectTemplateUploadRequest) XmlBeans.getContextTypeLoader().newInstance( com.renriza.schema.fws.ProjectTemplateUploadRequestDocument.ProjectTemplateUploadRequest.type, null );
            }
            
            /**
             * Passing null options makes this the same call as the no-argument form.
             */
            public static com.renriza.schema.fws.ProjectTemplateUploadRequestDocument.ProjectTemplateUploadRequest newInstance( XmlOptions options ) {
              // The cast holds because the loader builds an instance of the schema type passed in,
              // and that type's Java interface is this one.
              return (com.renriza.schema.fws.ProjectTemplateUploadRequestDocument.ProjectTemplateUploadRequest) XmlBeans.getContextTypeLoader().newInstance( com.renriza.schema.fws.ProjectTemplateUploadRequestDocument.ProjectTemplateUploadRequest.type, options );
            }
            
            /**
             * Every member is static, so blocking construction keeps callers from holding an
             * instance that has nothing to do.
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
         * The new document is empty. The ProjectTemplateUploadRequest element stays absent until
         * addNewProjectTemplateUploadRequest or setProjectTemplateUploadRequest is called.
         */
        public static com.renriza.schema.fws.ProjectTemplateUploadRequestDocument newInstance() {
          return (com.renriza.schema.fws.ProjectTemplateUploadRequestDocument) XmlBeans.getContextTypeLoader().newInstance( com.renriza.schema.fws.ProjectTemplateUploadRequestDocument.type, null );
        }
        
        /**
         * Null options is accepted and gives the same result as the no-argument overload.
         */
        public static com.renriza.schema.fws.ProjectTemplateUploadRequestDocument newInstance( XmlOptions options ) {
          return (com.renriza.schema.fws.ProjectTemplateUploadRequestDocument) XmlBeans.getContextTypeLoader().newInstance( com.renriza.schema.fws.ProjectTemplateUploadRequestDocument.type, options );
        }
        
        /**
         * Parses a string which contains a document of this document's type.
         *
         * @throws XmlException If there is nothing which can be parsed as document of this type.
         * @param xmlAsString String which contains the document.
         */
        public static com.renriza.schema.fws.ProjectTemplateUploadRequestDocument parse( String xmlAsString)
        throws XmlException
        {
          // Parsing does not validate content against the schema. A document with a missing or
          // misspelled child element can still come back, so call validate() on the result when
          // that matters.
          return (com.renriza.schema.fws.ProjectTemplateUploadRequestDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.renriza.schema.fws.ProjectTemplateUploadRequestDocument.type, null );
        }
        
        /**
         * Parses a string which contains a document of this document's type.
         *
         * @throws XmlException If there is nothing which can be parsed as document of this type.
         * @param xmlAsString String which contains the document.
         * @param options Options that the parser should use (may be null).
         */
        public static com.renriza.schema.fws.ProjectTemplateUploadRequestDocument parse( String xmlAsString, XmlOptions options )
        throws XmlException
        {
          // This overload makes the same call as the single-argument form, except that options is
          // passed through, and null is allowed.
          return (com.renriza.schema.fws.ProjectTemplateUploadRequestDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.renriza.schema.fws.ProjectTemplateUploadRequestDocument.type, options );
        }
        
        /**
         * Parses a file which contains a document of this document's type.
         *
         * @throws XmlException If there is nothing which can be parsed as document of this type.
         * @param file File that contains the document.
         * @throws java.io.IOException If there is an IO error.
         */
        public static com.renriza.schema.fws.ProjectTemplateUploadRequestDocument parse( File file)
        throws XmlException, IOException
        {
          // An IOException means the file could not be read. An XmlException means it was read but
          // is not a document of this type.
          return (com.renriza.schema.fws.ProjectTemplateUploadRequestDocument) XmlBeans.getContextTypeLoader().parse( file, com.renriza.schema.fws.ProjectTemplateUploadRequestDocument.type, null );
        }
        
        /**
         * Parses a file which contains a document of this document's type.
         *
         * @throws XmlException If there is nothing which can be parsed as document of this type.
         * @param file File that contains the document.
         * @param options Options that the parser should use (may be null).
         * @throws java.io.IOException If there is an IO error.
         */
        public static com.renriza.schema.fws.ProjectTemplateUploadRequestDocument parse( File file, XmlOptions options )
        throws XmlException, IOException
        {
          return (com.renriza.schema.fws.ProjectTemplateUploadRequestDocument) XmlBeans.getContextTypeLoader().parse( file, com.renriza.schema.fws.ProjectTemplateUploadRequestDocument.type, options );
        }
        
        /**
         * Parses a url which contains a document of this document's type.
         *
         * @throws XmlException If there is nothing which can be parsed as document of this type.
         * @param u Url that contains the document.
         * @throws java.io.IOException If there is an IO error.
         */
        public static com.renriza.schema.fws.ProjectTemplateUploadRequestDocument parse( URL u )
        throws XmlException, IOException
        {
          // The library opens the URL itself, so connection and access failures surface as
          // IOException rather than XmlException.
          return (com.renriza.schema.fws.ProjectTemplateUploadRequestDocument) XmlBeans.getContextTypeLoader().parse( u, com.renriza.schema.fws.ProjectTemplateUploadRequestDocument.type, null );
        }
        
        /**
         * Parses a url which contains a document of this document's type.
         *
         * @throws XmlException If there is nothing which can be parsed as document of this type.
         * @param u Url that contains the document.
         * @param options Options that the parser should use (may be null).
         * @throws java.io.IOException If there is an IO error.
         */
        public static com.renriza.schema.fws.ProjectTemplateUploadRequestDocument parse( URL u, XmlOptions options )
        throws XmlException, IOException
        {
          return (com.renriza.schema.fws.ProjectTemplateUploadRequestDocument) XmlBeans.getContextTypeLoader().parse( u, com.renriza.schema.fws.ProjectTemplateUploadRequestDocument.type, options );
        }
        
        /**
         * Parses a file as a stream which contains a document of this document's type.
         *
         * @throws XmlException If there is nothing which can be parsed as document of this type.
         * @param inputStream Stream that contains the document.
         * @throws java.io.IOException If there is an IO error.
         */
        public static com.renriza.schema.fws.ProjectTemplateUploadRequestDocument parse( InputStream inputStream)
        throws XmlException, IOException
        {
          // The parser receives bytes here, so it takes the character encoding from the document
          // itself.
          return (com.renriza.schema.fws.ProjectTemplateUploadRequestDocument) XmlBeans.getContextTypeLoader().parse( inputStream, com.renriza.schema.fws.ProjectTemplateUploadRequestDocument.type, null );
        }
        
        /**
         * Parses a file as a stream which contains a document of this document's type.
         *
         * @throws XmlException If there is nothing which can be parsed as document of this type.
         * @param inputStream Stream that contains the document.
         * @param options Options that the parser should use (may be null).
         * @throws java.io.IOException If there is an IO error.
         */
        public static com.renriza.schema.fws.ProjectTemplateUploadRequestDocument parse( InputStream inputStream, XmlOptions options )
        throws XmlException, IOException
        {
          return (com.renriza.schema.fws.ProjectTemplateUploadRequestDocument) XmlBeans.getContextTypeLoader().parse( inputStream, com.renriza.schema.fws.ProjectTemplateUploadRequestDocument.type, options );
        }
        
        /**
         * Parses a reader which contains a document of this document's type.
         *
         * @throws XmlException If there is nothing which can be parsed as document of this type.
         * @param reader Reader that contains the document.
         * @throws java.io.IOException If there is an IO error.
         */
        public static com.renriza.schema.fws.ProjectTemplateUploadRequestDocument parse( Reader reader)
        throws XmlException, IOException
        {
          // Characters are already decoded by the reader, so any encoding named in the XML
          // declaration is not used to decode them.
          return (com.renriza.schema.fws.ProjectTemplateUploadRequestDocument) XmlBeans.getContextTypeLoader().parse( reader, com.renriza.schema.fws.ProjectTemplateUploadRequestDocument.type, null );
        }
        
        /**
         * Parses a reader which contains a document of this document's type.
         *
         * @throws XmlException If there is nothing which can be parsed as document of this type.
         * @param reader Reader that contains the document.
         * @param options Options that the parser should use (may be null).
         * @throws java.io.IOException If there is an IO error.
         */
        public static com.renriza.schema.fws.ProjectTemplateUploadRequestDocument parse( Reader reader, XmlOptions options )
        throws XmlException, IOException
        {
          return (com.renriza.schema.fws.ProjectTemplateUploadRequestDocument) XmlBeans.getContextTypeLoader().parse( reader, com.renriza.schema.fws.ProjectTemplateUploadRequestDocument.type, options );
        }
        
        /**
         * Parses a stream which contains a document of this document's type.
         *
         * @throws XmlException If there is nothing which can be parsed as document of this type.
         * @param xmlInputStream StreamReader that contains the document.
         */
        public static com.renriza.schema.fws.ProjectTemplateUploadRequestDocument parse( XMLStreamReader xmlInputStream )
        throws XmlException
        {
          // Unlike the File, URL, stream and Reader overloads, this one declares no IOException,
          // because the caller supplies a reader that is already open.
          return (com.renriza.schema.fws.ProjectTemplateUploadRequestDocument) XmlBeans.getContextTypeLoader().parse( xmlInputStream, com.renriza.schema.fws.ProjectTemplateUploadRequestDocument.type, null );
        }
        
        /**
         * Parses a stream which contains a document of this document's type.
         *
         * @throws XmlException If there is nothing which can be parsed as document of this type.
         * @param xmlInputStream StreamReader that contains the document.
         * @param options Options that the parser should use (may be null).
         */
        public static com.renriza.schema.fws.ProjectTemplateUploadRequestDocument parse( XMLStreamReader xmlInputStream, XmlOptions options )
        throws XmlException
        {
          return (com.renriza.schema.fws.ProjectTemplateUploadRequestDocument) XmlBeans.getContextTypeLoader().parse( xmlInputStream, com.renriza.schema.fws.ProjectTemplateUploadRequestDocument.type, options );
        }
        
        /**
         * Parses a node which contains a document of this document's type.
         *
         * @throws XmlException If there is nothing which can be parsed as document of this type.
         * @param node the element in a DOM tree
         */
        public static com.renriza.schema.fws.ProjectTemplateUploadRequestDocument parse( Node node )
        throws XmlException
        {
          // The node should be a document or an element of this type. Other content is refused
          // with XmlException, as for the other overloads.
          return (com.renriza.schema.fws.ProjectTemplateUploadRequestDocument) XmlBeans.getContextTypeLoader().parse( node, com.renriza.schema.fws.ProjectTemplateUploadRequestDocument.type, null );
        }
        
        /**
         * Parses a node which contains a document of this document's type.
         *
         * @throws XmlException If there is nothing which can be parsed as document of this type.
         * @param node the element in a DOM tree
         * @param options Options that the parser should use (may be null).
         */
        public static com.renriza.schema.fws.ProjectTemplateUploadRequestDocument parse( Node node, XmlOptions options )
        throws XmlException
        {
          return (com.renriza.schema.fws.ProjectTemplateUploadRequestDocument) XmlBeans.getContextTypeLoader().parse( node, com.renriza.schema.fws.ProjectTemplateUploadRequestDocument.type, options );
        }
        
        /**
         * Parses a stream which contains a document of this document's type.
         *
         * @throws XmlException If there is nothing which can be parsed as document of this type.
         * @param xmlInputStream XMLInputStream that contains the document.
         */
        public static com.renriza.schema.fws.ProjectTemplateUploadRequestDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream )
        throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Failures reading the library's own XMLInputStream are reported as XMLStreamException,
          // separately from XmlException.
          return (com.renriza.schema.fws.ProjectTemplateUploadRequestDocument) XmlBeans.getContextTypeLoader().parse( xmlInputStream, com.renriza.schema.fws.ProjectTemplateUploadRequestDocument.type, null );
        }
        
        /**
         * Parses a stream which contains a document of this document's type.
         *
         * @throws XmlException If there is nothing which can be parsed as document of this type.
         * @param xmlInputStream XMLInputStream that contains the document.
         * @param options Options that the parser should use (may be null).
         */
        public static com.renriza.schema.fws.ProjectTemplateUploadRequestDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream, XmlOptions options )
        throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (com.renriza.schema.fws.ProjectTemplateUploadRequestDocument) XmlBeans.getContextTypeLoader().parse( xmlInputStream, com.renriza.schema.fws.ProjectTemplateUploadRequestDocument.type, options );
        }
        
        /**
         * Validates the XMLStream as containing a ProjectTemplateUploadRequest element, and returns a wrapper for mark/reset/offset functionality
         *
         * @throws XmlException If the stream does not contain a ProjectTemplateUploadRequest document
         * @param xmlInputStream XMLInputStream being wrapped.
         * @return Wrapped version of the stream which supports mark/reset/offset.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // This returns a stream rather than a document. The caller must keep reading from the
          // returned wrapper, not from the stream passed in.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xmlInputStream, com.renriza.schema.fws.ProjectTemplateUploadRequestDocument.type, null );
        }
        
        /**
         * Validates the XMLStream as containing a ProjectTemplateUploadRequest element, and returns a wrapper for mark/reset/offset functionality
         *
         * @throws XmlException If the stream does not contain a ProjectTemplateUploadRequest document
         * @param xmlInputStream XMLInputStream being wrapped.
         * @param options Options that the parser should use (may be null).
         * @return Wrapped version of the stream which supports mark/reset/offset.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream, XmlOptions options )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Options may be null, which matches the single-argument form.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xmlInputStream, com.renriza.schema.fws.ProjectTemplateUploadRequestDocument.type, options );
        }
        
        /**
         * The same rule as the nested Factory: only static members, so no instance is allowed.
         */
        private Factory() { } // No instance of this class allowed
    }
}
