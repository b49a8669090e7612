/*
 * Binds an XML request document to Java through Apache XmlBeans. Its root element carries a long
 * project version id and a string technology stack meta-data id. The outer interface stands for
 * the whole document and the nested interface for its root element; each has a static SchemaType
 * that its Factory passes to the context type loader. A caller builds a request with the outer
 * Factory, adds the root element, sets both ids, or parses an incoming request and reads them
 * back. There is no shared state beyond the two resolved schema types.
 */
package com.renriza.schema.fws;

import java.io.File;
import java.io.IOException;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one projectMetaDataValueRequest element.
 *
 * This is a complex type.
 */
public interface ProjectMetaDataValueRequestDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is initialised, from the same named type system as the
     * list response document, looked up through this interface's class loader. The handle picks
     * the document-level type that every outer Factory method hands to the loader.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(ProjectMetaDataValueRequestDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1F80E35B3EC744FAFBBC1B42C74EE7EF").resolveHandle("projectmetadatavaluerequestad0ddoctype");
    
    /**
     * Gets the "projectMetaDataValueRequest" element
     */
    com.renriza.schema.fws.ProjectMetaDataValueRequestDocument.ProjectMetaDataValueRequest getProjectMetaDataValueRequest();
    
    /**
     * Sets the "projectMetaDataValueRequest" element
     */
    void setProjectMetaDataValueRequest(com.renriza.schema.fws.ProjectMetaDataValueRequestDocument.ProjectMetaDataValueRequest projectMetaDataValueRequest);
    
    /**
     * Appends and returns a new empty "projectMetaDataValueRequest" element
     */
    com.renriza.schema.fws.ProjectMetaDataValueRequestDocument.ProjectMetaDataValueRequest addNewProjectMetaDataValueRequest();
    
    /**
     * An XML projectMetaDataValueRequest.
     *
     * This is a complex type.
     */
    public interface ProjectMetaDataValueRequest extends XmlObject
    {
        /**
         * Element-level type from the same type system, used by the nested Factory for a bare root
         * element. Each id has two accessor pairs: get and set work with plain Java values (long
         * and String), while xget and xset work with the XmlLong and XmlString wrappers that stand
         * for the element itself in the XML tree.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(ProjectMetaDataValueRequest.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1F80E35B3EC744FAFBBC1B42C74EE7EF").resolveHandle("projectmetadatavaluerequestc2dfelemtype");
        
        /**
         * Gets the "projectVersionId" element
         */
        long getProjectVersionId();
        
        /**
         * Gets (as xml) the "projectVersionId" element
         */
        org.apache.xmlbeans.XmlLong xgetProjectVersionId();
        
        /**
         * Sets the "projectVersionId" element
         */
        void setProjectVersionId(long projectVersionId);
        
        /**
         * Sets (as xml) the "projectVersionId" element
         */
        void xsetProjectVersionId(org.apache.xmlbeans.XmlLong projectVersionId);
        
        /**
         * Gets the "technologyStackMetaDataId" element
         */
        java.lang.String getTechnologyStackMetaDataId();
        
        /**
         * Gets (as xml) the "technologyStackMetaDataId" element
         */
        org.apache.xmlbeans.XmlString xgetTechnologyStackMetaDataId();
        
        /**
         * Sets the "technologyStackMetaDataId" element
         */
        void setTechnologyStackMetaDataId(java.lang.String technologyStackMetaDataId);
        
        /**
         * Sets (as xml) the "technologyStackMetaDataId" element
         */
        void xsetTechnologyStackMetaDataId(org.apache.xmlbeans.XmlString technologyStackMetaDataId);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Asks the thread's context type loader for an empty element of this type, with null
             * meaning default options. Neither id element is present until a setter is called, and
             * the element has no enclosing document.
             */
            public static com.renriza.schema.fws.ProjectMetaDataValueRequestDocument.ProjectMetaDataValueRequest newInstance() {
              return (com.renriza.schema.fws.ProjectMetaDataValueRequestDocument.ProjectMetaDataValueRequest) XmlBeans.getContextTypeLoader().newInstance( com.renriza.schema.fws.ProjectMetaDataValueRequestDocument.ProjectMetaDataValueRequest.type, null );
            }
            
            /**
             * Same as the no-argument form, but the caller's XmlOptions reach the loader
             * unchanged.
             */
            public static com.renriza.schema.fws.ProjectMetaDataValueRequestDocument.ProjectMetaDataValueRequest newInstance( XmlOptions options ) {
              return (com.renriza.schema.fws.ProjectMetaDataValueRequestDocument.ProjectMetaDataValueRequest) XmlBeans.getContextTypeLoader().newInstance( com.renriza.schema.fws.ProjectMetaDataValueRequestDocument.ProjectMetaDataValueRequest.type, options );
            }
            
            /**
             * Private so that this Factory is only ever used through its static methods.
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
         * Creates an empty request document; the root element must be added with
         * addNewProjectMetaDataValueRequest or set before either id can be written.
         */
        public static com.renriza.schema.fws.ProjectMetaDataValueRequestDocument newInstance() {
          return (com.renriza.schema.fws.ProjectMetaDataValueRequestDocument) XmlBeans.getContextTypeLoader().newInstance( com.renriza.schema.fws.ProjectMetaDataValueRequestDocument.type, null );
        }
        
        /**
         * Options version of the empty-document factory; the XmlOptions go to the loader as they
         * are.
         */
        public static com.renriza.schema.fws.ProjectMetaDataValueRequestDocument newInstance( XmlOptions options ) {
          return (com.renriza.schema.fws.ProjectMetaDataValueRequestDocument) XmlBeans.getContextTypeLoader().newInstance( com.renriza.schema.fws.ProjectMetaDataValueRequestDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.renriza.schema.fws.ProjectMetaDataValueRequestDocument parse( java.lang.String xmlAsString ) throws XmlException {
          // Parses the string as XML, asks the loader for a document of the request document type,
          // and casts the result to this interface. Malformed XML, or a root element that does not
          // fit the type, is reported as XmlException. The other parse overloads follow the same
          // pattern with other input sources.
          return (com.renriza.schema.fws.ProjectMetaDataValueRequestDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.renriza.schema.fws.ProjectMetaDataValueRequestDocument.type, null );
        }
        
        public static com.renriza.schema.fws.ProjectMetaDataValueRequestDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          // As the string form, with caller options in place of null.
          return (com.renriza.schema.fws.ProjectMetaDataValueRequestDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.renriza.schema.fws.ProjectMetaDataValueRequestDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.renriza.schema.fws.ProjectMetaDataValueRequestDocument parse( File file ) throws XmlException, IOException {
          // The loader opens and reads the file itself, so read failures are declared as
          // IOException and XML problems as XmlException.
          return (com.renriza.schema.fws.ProjectMetaDataValueRequestDocument) XmlBeans.getContextTypeLoader().parse( file, com.renriza.schema.fws.ProjectMetaDataValueRequestDocument.type, null );
        }
        
        public static com.renriza.schema.fws.ProjectMetaDataValueRequestDocument parse( File file, XmlOptions options ) throws XmlException, IOException {
          return (com.renriza.schema.fws.ProjectMetaDataValueRequestDocument) XmlBeans.getContextTypeLoader().parse( file, com.renriza.schema.fws.ProjectMetaDataValueRequestDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.renriza.schema.fws.ProjectMetaDataValueRequestDocument parse( java.net.URL u ) throws XmlException, IOException {
          // The loader fetches the content behind the URL, so a failure to open or read it is
          // declared as IOException.
          return (com.renriza.schema.fws.ProjectMetaDataValueRequestDocument) XmlBeans.getContextTypeLoader().parse( u, com.renriza.schema.fws.ProjectMetaDataValueRequestDocument.type, null );
        }
        
        public static com.renriza.schema.fws.ProjectMetaDataValueRequestDocument parse( java.net.URL u, XmlOptions options ) throws XmlException, IOException {
          return (com.renriza.schema.fws.ProjectMetaDataValueRequestDocument) XmlBeans.getContextTypeLoader().parse( u, com.renriza.schema.fws.ProjectMetaDataValueRequestDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.renriza.schema.fws.ProjectMetaDataValueRequestDocument parse( java.io.InputStream is ) throws XmlException, IOException {
          // Reads raw bytes, so the character encoding is worked out from the XML content rather
          // than given by the caller.
          return (com.renriza.schema.fws.ProjectMetaDataValueRequestDocument) XmlBeans.getContextTypeLoader().parse( is, com.renriza.schema.fws.ProjectMetaDataValueRequestDocument.type, null );
        }
        
        public static com.renriza.schema.fws.ProjectMetaDataValueRequestDocument parse( java.io.InputStream is, XmlOptions options ) throws XmlException, IOException {
          return (com.renriza.schema.fws.ProjectMetaDataValueRequestDocument) XmlBeans.getContextTypeLoader().parse( is, com.renriza.schema.fws.ProjectMetaDataValueRequestDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.renriza.schema.fws.ProjectMetaDataValueRequestDocument parse( java.io.Reader r ) throws XmlException, IOException {
          // Reads characters that the Reader has already decoded, so an encoding declaration in
          // the XML cannot change how they were read.
          return (com.renriza.schema.fws.ProjectMetaDataValueRequestDocument) XmlBeans.getContextTypeLoader().parse( r, com.renriza.schema.fws.ProjectMetaDataValueRequestDocument.type, null );
        }
        
        public static com.renriza.schema.fws.ProjectMetaDataValueRequestDocument parse( java.io.Reader r, XmlOptions options ) throws XmlException, IOException {
          return (com.renriza.schema.fws.ProjectMetaDataValueRequestDocument) XmlBeans.getContextTypeLoader().parse( r, com.renriza.schema.fws.ProjectMetaDataValueRequestDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.renriza.schema.fws.ProjectMetaDataValueRequestDocument parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {
          // Builds the document from a StAX reader; only XmlException is declared here.
          return (com.renriza.schema.fws.ProjectMetaDataValueRequestDocument) XmlBeans.getContextTypeLoader().parse( sr, com.renriza.schema.fws.ProjectMetaDataValueRequestDocument.type, null );
        }
        
        public static com.renriza.schema.fws.ProjectMetaDataValueRequestDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (com.renriza.schema.fws.ProjectMetaDataValueRequestDocument) XmlBeans.getContextTypeLoader().parse( sr, com.renriza.schema.fws.ProjectMetaDataValueRequestDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.renriza.schema.fws.ProjectMetaDataValueRequestDocument parse( org.w3c.dom.Node node ) throws XmlException {
          // Builds the document from an existing DOM tree at the given node, with no text parsing
          // step.
          return (com.renriza.schema.fws.ProjectMetaDataValueRequestDocument) XmlBeans.getContextTypeLoader().parse( node, com.renriza.schema.fws.ProjectMetaDataValueRequestDocument.type, null );
        }
        
        public static com.renriza.schema.fws.ProjectMetaDataValueRequestDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
          return (com.renriza.schema.fws.ProjectMetaDataValueRequestDocument) XmlBeans.getContextTypeLoader().parse( node, com.renriza.schema.fws.ProjectMetaDataValueRequestDocument.type, options );
        }
        
        public static com.renriza.schema.fws.ProjectMetaDataValueRequestDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from XmlBeans' own stream type, whose errors are declared as XMLStreamException
          // next to XmlException.
          return (com.renriza.schema.fws.ProjectMetaDataValueRequestDocument) XmlBeans.getContextTypeLoader().parse( xis, com.renriza.schema.fws.ProjectMetaDataValueRequestDocument.type, null );
        }
        
        public static com.renriza.schema.fws.ProjectMetaDataValueRequestDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.renriza.schema.fws.ProjectMetaDataValueRequestDocument) XmlBeans.getContextTypeLoader().parse( xis, com.renriza.schema.fws.ProjectMetaDataValueRequestDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream rather than a typed object: the given stream is wrapped so that its
          // events are checked against the request document type as the caller reads them.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.renriza.schema.fws.ProjectMetaDataValueRequestDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with caller-supplied options instead of null.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.renriza.schema.fws.ProjectMetaDataValueRequestDocument.type, options );
        }
        
        /**
         * Private so that this Factory is only ever used through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
