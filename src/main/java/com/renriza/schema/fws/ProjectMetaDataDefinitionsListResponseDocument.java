/*
 * Binds an XML document whose root element holds a list of project meta-data definitions, built on
 * a status type, to Java through Apache XmlBeans. The outer interface stands for the whole
 * document and the nested interface for its root element. Each has a static SchemaType that its
 * Factory hands to the context type loader, so every instance created or parsed is tied to that
 * schema type. The usual path is to parse with the outer Factory, read the root element through
 * its getter, then read or edit the definition list by index. Neither interface holds state of its
 * own; implementations come from the loaded type system.
 */
package com.renriza.schema.fws;

import java.io.File;
import java.io.IOException;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one projectMetaDataDefinitionsListResponse element.
 *
 * This is a complex type.
 */
public interface ProjectMetaDataDefinitionsListResponseDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is initialised: the compiled type system is found by name
     * through this interface's own class loader, and the handle picks the document-level type
     * inside it. Every outer Factory method passes this value to the loader, so results are typed
     * as whole documents with this root element. The nested element type and the request document
     * in this package name the same type system, so all three come from one compiled schema.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(ProjectMetaDataDefinitionsListResponseDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1F80E35B3EC744FAFBBC1B42C74EE7EF").resolveHandle("projectmetadatadefinitionslistresponsebad0doctype");
    
    /**
     * Gets the "projectMetaDataDefinitionsListResponse" element
     */
    com.renriza.schema.fws.ProjectMetaDataDefinitionsListResponseDocument.ProjectMetaDataDefinitionsListResponse getProjectMetaDataDefinitionsListResponse();
    
    /**
     * Sets the "projectMetaDataDefinitionsListResponse" element
     */
    void setProjectMetaDataDefinitionsListResponse(com.renriza.schema.fws.ProjectMetaDataDefinitionsListResponseDocument.ProjectMetaDataDefinitionsListResponse projectMetaDataDefinitionsListResponse);
    
    /**
     * Appends and returns a new empty "projectMetaDataDefinitionsListResponse" element
     */
    com.renriza.schema.fws.ProjectMetaDataDefinitionsListResponseDocument.ProjectMetaDataDefinitionsListResponse addNewProjectMetaDataDefinitionsListResponse();
    
    /**
     * An XML projectMetaDataDefinitionsListResponse.
     *
     * This is a complex type.
     */
    public interface ProjectMetaDataDefinitionsListResponse extends com.normetor.schema.wsTypes.Status
    {
        /**
         * Element-level type from the same type system as the document type but under its own
         * handle; the nested Factory uses it to build a root element with no enclosing document.
         * The indexed accessors above expect positions from 0 to
         * sizeOfProjectMetaDataDefinitionArray() minus one, and insertNew at index i places the
         * new definition before the one that was at i.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(ProjectMetaDataDefinitionsListResponse.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1F80E35B3EC744FAFBBC1B42C74EE7EF").resolveHandle("projectmetadatadefinitionslistresponse543delemtype");
        
        /**
         * Gets array of all "projectMetaDataDefinition" elements
         */
        com.normetor.schema.wsTypes.MetaDataDefinition[] getProjectMetaDataDefinitionArray();
        
        /**
         * Gets ith "projectMetaDataDefinition" element
         */
        com.normetor.schema.wsTypes.MetaDataDefinition getProjectMetaDataDefinitionArray(int i);
        
        /**
         * Returns number of "projectMetaDataDefinition" element
         */
        int sizeOfProjectMetaDataDefinitionArray();
        
        /**
         * Sets array of all "projectMetaDataDefinition" element
         */
        void setProjectMetaDataDefinitionArray(com.normetor.schema.wsTypes.MetaDataDefinition[] projectMetaDataDefinitionArray);
        
        /**
         * Sets ith "projectMetaDataDefinition" element
         */
        void setProjectMetaDataDefinitionArray(int i, com.normetor.schema.wsTypes.MetaDataDefinition projectMetaDataDefinition);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "projectMetaDataDefinition" element
         */
        com.normetor.schema.wsTypes.MetaDataDefinition insertNewProjectMetaDataDefinition(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "projectMetaDataDefinition" element
         */
        com.normetor.schema.wsTypes.MetaDataDefinition addNewProjectMetaDataDefinition();
        
        /**
         * Removes the ith "projectMetaDataDefinition" element
         */
        void removeProjectMetaDataDefinition(int i);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Asks the thread's context type loader for an empty instance of the element type,
             * with null meaning the loader's default options. The new element holds no definitions
             * until addNew or insertNew is called, and it has no document around it, so a full
             * document comes from the outer Factory instead.
             */
            public static com.renriza.schema.fws.ProjectMetaDataDefinitionsListResponseDocument.ProjectMetaDataDefinitionsListResponse newInstance() {
              return (com.renriza.schema.fws.ProjectMetaDataDefinitionsListResponseDocument.ProjectMetaDataDefinitionsListResponse) XmlBeans.getContextTypeLoader().newInstance( com.renriza.schema.fws.ProjectMetaDataDefinitionsListResponseDocument.ProjectMetaDataDefinitionsListResponse.type, null );
            }
            
            /**
             * Same as the no-argument form, except that the caller's XmlOptions are passed to the
             * loader unchanged instead of null.
             */
            public static com.renriza.schema.fws.ProjectMetaDataDefinitionsListResponseDocument.ProjectMetaDataDefinitionsListResponse newInstance( XmlOptions options ) {
              return (com.renriza.schema.fws.ProjectMetaDataDefinitionsListResponseDocument.ProjectMetaDataDefinitionsListResponse) XmlBeans.getContextTypeLoader().newInstance( com.renriza.schema.fws.ProjectMetaDataDefinitionsListResponseDocument.ProjectMetaDataDefinitionsListResponse.type, options );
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
         * Creates an empty document of the document-level type; its root element is absent until
         * addNewProjectMetaDataDefinitionsListResponse or the setter supplies one, so the getter
         * has nothing to return before then.
         */
        public static com.renriza.schema.fws.ProjectMetaDataDefinitionsListResponseDocument newInstance() {
          return (com.renriza.schema.fws.ProjectMetaDataDefinitionsListResponseDocument) XmlBeans.getContextTypeLoader().newInstance( com.renriza.schema.fws.ProjectMetaDataDefinitionsListResponseDocument.type, null );
        }
        
        /**
         * Options version of the empty-document factory; the given XmlOptions go to the loader as
         * they are.
         */
        public static com.renriza.schema.fws.ProjectMetaDataDefinitionsListResponseDocument newInstance( XmlOptions options ) {
          return (com.renriza.schema.fws.ProjectMetaDataDefinitionsListResponseDocument) XmlBeans.getContextTypeLoader().newInstance( com.renriza.schema.fws.ProjectMetaDataDefinitionsListResponseDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.renriza.schema.fws.ProjectMetaDataDefinitionsListResponseDocument parse( java.lang.String xmlAsString ) throws XmlException {
          // Parses the whole string as XML and asks the loader for a document of the
          // document-level type, then casts the result to this interface. Text that is not
          // well-formed XML, or whose root element does not fit the type, comes back as
          // XmlException. Each parse overload follows this pattern and differs only in its input
          // source.
          return (com.renriza.schema.fws.ProjectMetaDataDefinitionsListResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.renriza.schema.fws.ProjectMetaDataDefinitionsListResponseDocument.type, null );
        }
        
        public static com.renriza.schema.fws.ProjectMetaDataDefinitionsListResponseDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          // As the string form, but the caller's options reach the loader in place of null.
          return (com.renriza.schema.fws.ProjectMetaDataDefinitionsListResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.renriza.schema.fws.ProjectMetaDataDefinitionsListResponseDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.renriza.schema.fws.ProjectMetaDataDefinitionsListResponseDocument parse( File file ) throws XmlException, IOException {
          // The loader opens and reads the file itself, so failures to read it are reported as
          // IOException, apart from XML problems, which stay XmlException.
          return (com.renriza.schema.fws.ProjectMetaDataDefinitionsListResponseDocument) XmlBeans.getContextTypeLoader().parse( file, com.renriza.schema.fws.ProjectMetaDataDefinitionsListResponseDocument.type, null );
        }
        
        public static com.renriza.schema.fws.ProjectMetaDataDefinitionsListResponseDocument parse( File file, XmlOptions options ) throws XmlException, IOException {
          return (com.renriza.schema.fws.ProjectMetaDataDefinitionsListResponseDocument) XmlBeans.getContextTypeLoader().parse( file, com.renriza.schema.fws.ProjectMetaDataDefinitionsListResponseDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.renriza.schema.fws.ProjectMetaDataDefinitionsListResponseDocument parse( java.net.URL u ) throws XmlException, IOException {
          // The loader fetches the content behind the URL, so a failure to open or read it is
          // declared as IOException.
          return (com.renriza.schema.fws.ProjectMetaDataDefinitionsListResponseDocument) XmlBeans.getContextTypeLoader().parse( u, com.renriza.schema.fws.ProjectMetaDataDefinitionsListResponseDocument.type, null );
        }
        
        public static com.renriza.schema.fws.ProjectMetaDataDefinitionsListResponseDocument parse( java.net.URL u, XmlOptions options ) throws XmlException, IOException {
          return (com.renriza.schema.fws.ProjectMetaDataDefinitionsListResponseDocument) XmlBeans.getContextTypeLoader().parse( u, com.renriza.schema.fws.ProjectMetaDataDefinitionsListResponseDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.renriza.schema.fws.ProjectMetaDataDefinitionsListResponseDocument parse( java.io.InputStream is ) throws XmlException, IOException {
          // Reads raw bytes from the stream; the character encoding is worked out from the XML
          // content, not supplied by the caller.
          return (com.renriza.schema.fws.ProjectMetaDataDefinitionsListResponseDocument) XmlBeans.getContextTypeLoader().parse( is, com.renriza.schema.fws.ProjectMetaDataDefinitionsListResponseDocument.type, null );
        }
        
        public static com.renriza.schema.fws.ProjectMetaDataDefinitionsListResponseDocument parse( java.io.InputStream is, XmlOptions options ) throws XmlException, IOException {
          return (com.renriza.schema.fws.ProjectMetaDataDefinitionsListResponseDocument) XmlBeans.getContextTypeLoader().parse( is, com.renriza.schema.fws.ProjectMetaDataDefinitionsListResponseDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.renriza.schema.fws.ProjectMetaDataDefinitionsListResponseDocument parse( java.io.Reader r ) throws XmlException, IOException {
          // Reads characters that the Reader has already decoded, so any encoding declaration
          // inside the XML cannot change how the bytes were read.
          return (com.renriza.schema.fws.ProjectMetaDataDefinitionsListResponseDocument) XmlBeans.getContextTypeLoader().parse( r, com.renriza.schema.fws.ProjectMetaDataDefinitionsListResponseDocument.type, null );
        }
        
        public static com.renriza.schema.fws.ProjectMetaDataDefinitionsListResponseDocument parse( java.io.Reader r, XmlOptions options ) throws XmlException, IOException {
          return (com.renriza.schema.fws.ProjectMetaDataDefinitionsListResponseDocument) XmlBeans.getContextTypeLoader().parse( r, com.renriza.schema.fws.ProjectMetaDataDefinitionsListResponseDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.renriza.schema.fws.ProjectMetaDataDefinitionsListResponseDocument parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {
          // Builds the document from a StAX reader; only XmlException is declared here, with no
          // IOException.
          return (com.renriza.schema.fws.ProjectMetaDataDefinitionsListResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, com.renriza.schema.fws.ProjectMetaDataDefinitionsListResponseDocument.type, null );
        }
        
        public static com.renriza.schema.fws.ProjectMetaDataDefinitionsListResponseDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (com.renriza.schema.fws.ProjectMetaDataDefinitionsListResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, com.renriza.schema.fws.ProjectMetaDataDefinitionsListResponseDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.renriza.schema.fws.ProjectMetaDataDefinitionsListResponseDocument parse( org.w3c.dom.Node node ) throws XmlException {
          // Builds the document from an existing DOM tree at the given node rather than from text,
          // so no character parsing takes place.
          return (com.renriza.schema.fws.ProjectMetaDataDefinitionsListResponseDocument) XmlBeans.getContextTypeLoader().parse( node, com.renriza.schema.fws.ProjectMetaDataDefinitionsListResponseDocument.type, null );
        }
        
        public static com.renriza.schema.fws.ProjectMetaDataDefinitionsListResponseDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
          return (com.renriza.schema.fws.ProjectMetaDataDefinitionsListResponseDocument) XmlBeans.getContextTypeLoader().parse( node, com.renriza.schema.fws.ProjectMetaDataDefinitionsListResponseDocument.type, options );
        }
        
        public static com.renriza.schema.fws.ProjectMetaDataDefinitionsListResponseDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from XmlBeans' own stream type, whose read errors are declared as
          // XMLStreamException next to XmlException.
          return (com.renriza.schema.fws.ProjectMetaDataDefinitionsListResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, com.renriza.schema.fws.ProjectMetaDataDefinitionsListResponseDocument.type, null );
        }
        
        public static com.renriza.schema.fws.ProjectMetaDataDefinitionsListResponseDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.renriza.schema.fws.ProjectMetaDataDefinitionsListResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, com.renriza.schema.fws.ProjectMetaDataDefinitionsListResponseDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Unlike parse, returns a stream rather than a typed object: the given stream is wrapped
          // so that its events are checked against the document-level type as the caller reads
          // them.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.renriza.schema.fws.ProjectMetaDataDefinitionsListResponseDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with caller-supplied options instead of null.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.renriza.schema.fws.ProjectMetaDataDefinitionsListResponseDocument.type, options );
        }
        
        /**
         * Private so that this Factory is only ever used through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
