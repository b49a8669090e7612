/*
 * Wraps a request XML document whose root element holds a single project version id as a 64-bit
 * integer, and lets callers build, read and parse it through XMLBeans. The document interface owns
 * the root element, and the nested element interface exposes the id both as a primitive long and
 * as a typed XmlLong. Each level has its own Factory bound to its SchemaType constant. Build a
 * request with the document Factory's newInstance, then addNewProjectMetaDataValuesListRequest,
 * then setProjectVersionId; read one with a parse overload followed by
 * getProjectMetaDataValuesListRequest and getProjectVersionId.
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
import org.apache.xmlbeans.XmlLong;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface ProjectMetaDataValuesListRequestDocument extends XmlObject
{
    /**
     * Looked up once, when the interface is first initialized, by loading the named schema type
     * system through this interface's class loader and resolving the document type by handle. The
     * Factory methods below all pass this constant, so that created or parsed objects are of this
     * document type.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ProjectMetaDataValuesListRequestDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1F80E35B3EC744FAFBBC1B42C74EE7EF").resolveHandle("projectmetadatavalueslistrequest0080doctype");
    
    /**
     * For a document created empty by newInstance, add the root with
     * addNewProjectMetaDataValuesListRequest before calling this to populate it.
     */
    ProjectMetaDataValuesListRequest getProjectMetaDataValuesListRequest();
    
    /**
     * Replaces the whole root element, for when a request element was built separately through the
     * nested Factory.
     */
    void setProjectMetaDataValuesListRequest(ProjectMetaDataValuesListRequest projectMetaDataValuesListRequest);
    
    /**
     * Creates the root element inside this document and returns it, so the id can be set directly
     * on the returned object.
     */
    ProjectMetaDataValuesListRequest addNewProjectMetaDataValuesListRequest();
    
    /**
     * The projectMetaDataValuesListRequest element.
     *
     * This is a complex type.
     */
    public interface ProjectMetaDataValuesListRequest extends XmlObject
    {
        /**
         * Type of the root element rather than the surrounding document. It comes from the same
         * type system, and the nested Factory uses it to make an element on its own, for example
         * to pass to setProjectMetaDataValuesListRequest.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(ProjectMetaDataValuesListRequest.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1F80E35B3EC744FAFBBC1B42C74EE7EF").resolveHandle("projectmetadatavalueslistrequest00bdelemtype");
        
        /**
         * Primitive view of the id; a long covers the full signed 64-bit range, so ids up to
         * 9223372036854775807 pass through without loss.
         */
        long getProjectVersionId();
        
        /**
         * Typed view of the same id as an XmlLong, useful when the caller needs schema-level
         * access rather than just the number.
         */
        XmlLong xgetProjectVersionId();
        
        /**
         * Writes the id from a primitive long. Unlike the optional value in the response element,
         * no isSet or unset pair is declared here, so the interface offers no way to clear the id.
         */
        void setProjectVersionId(long projectVersionId);
        
        /**
         * Sets the id from an XmlLong, the counterpart of xgetProjectVersionId, for when the value
         * is already held in typed form.
         */
        void xsetProjectVersionId(XmlLong projectVersionId);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Builds an element of this type on its own, with default options because null is
             * passed to the context type loader.
             */
            public static ProjectMetaDataValuesListRequest newInstance() {
              return (ProjectMetaDataValuesListRequest) XmlBeans.getContextTypeLoader().newInstance( ProjectMetaDataValuesListRequest.type, null );
            }
            
            public static ProjectMetaDataValuesListRequest newInstance(XmlOptions options) {
              return (ProjectMetaDataValuesListRequest) XmlBeans.getContextTypeLoader().newInstance( ProjectMetaDataValuesListRequest.type, options );
            }
            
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
         * Starts an empty request document; the id cannot be set until the root element has been
         * added.
         */
        public static ProjectMetaDataValuesListRequestDocument newInstance() {
          return (ProjectMetaDataValuesListRequestDocument) XmlBeans.getContextTypeLoader().newInstance( ProjectMetaDataValuesListRequestDocument.type, null );
        }
        
        public static ProjectMetaDataValuesListRequestDocument newInstance(XmlOptions options) {
          return (ProjectMetaDataValuesListRequestDocument) XmlBeans.getContextTypeLoader().newInstance( ProjectMetaDataValuesListRequestDocument.type, options );
        }
        
        /**
         * Each parse overload passes its source and the document type to the context type loader
         * and casts the result. The one-argument forms pass null options so the defaults apply,
         * and the two-argument forms forward the caller's options.
         */
        public static ProjectMetaDataValuesListRequestDocument parse(String xmlAsString) throws XmlException {
          return (ProjectMetaDataValuesListRequestDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ProjectMetaDataValuesListRequestDocument.type, null );
        }
        
        public static ProjectMetaDataValuesListRequestDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
          return (ProjectMetaDataValuesListRequestDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ProjectMetaDataValuesListRequestDocument.type, options );
        }
        
        /**
         * The File, URL, InputStream and Reader forms can also fail with IOException while reading
         * the source, in addition to XmlException for content that does not parse.
         */
        public static ProjectMetaDataValuesListRequestDocument parse(File file) throws XmlException, IOException {
          return (ProjectMetaDataValuesListRequestDocument) XmlBeans.getContextTypeLoader().parse( file, ProjectMetaDataValuesListRequestDocument.type, null );
        }
        
        public static ProjectMetaDataValuesListRequestDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (ProjectMetaDataValuesListRequestDocument) XmlBeans.getContextTypeLoader().parse( file, ProjectMetaDataValuesListRequestDocument.type, options );
        }
        
        public static ProjectMetaDataValuesListRequestDocument parse(URL u) throws XmlException, IOException {
          return (ProjectMetaDataValuesListRequestDocument) XmlBeans.getContextTypeLoader().parse( u, ProjectMetaDataValuesListRequestDocument.type, null );
        }
        
        public static ProjectMetaDataValuesListRequestDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (ProjectMetaDataValuesListRequestDocument) XmlBeans.getContextTypeLoader().parse( u, ProjectMetaDataValuesListRequestDocument.type, options );
        }
        
        public static ProjectMetaDataValuesListRequestDocument parse(InputStream is) throws XmlException, IOException {
          return (ProjectMetaDataValuesListRequestDocument) XmlBeans.getContextTypeLoader().parse( is, ProjectMetaDataValuesListRequestDocument.type, null );
        }
        
        public static ProjectMetaDataValuesListRequestDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (ProjectMetaDataValuesListRequestDocument) XmlBeans.getContextTypeLoader().parse( is, ProjectMetaDataValuesListRequestDocument.type, options );
        }
        
        public static ProjectMetaDataValuesListRequestDocument parse(Reader r) throws XmlException, IOException {
          return (ProjectMetaDataValuesListRequestDocument) XmlBeans.getContextTypeLoader().parse( r, ProjectMetaDataValuesListRequestDocument.type, null );
        }
        
        public static ProjectMetaDataValuesListRequestDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (ProjectMetaDataValuesListRequestDocument) XmlBeans.getContextTypeLoader().parse( r, ProjectMetaDataValuesListRequestDocument.type, options );
        }
        
        public static ProjectMetaDataValuesListRequestDocument parse(XMLStreamReader sr) throws XmlException {
          return (ProjectMetaDataValuesListRequestDocument) XmlBeans.getContextTypeLoader().parse( sr, ProjectMetaDataValuesListRequestDocument.type, null );
        }
        
        public static ProjectMetaDataValuesListRequestDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (ProjectMetaDataValuesListRequestDocument) XmlBeans.getContextTypeLoader().parse( sr, ProjectMetaDataValuesListRequestDocument.type, options );
        }
        
        /**
         * A DOM Node source is read from an existing tree, so only XmlException is declared, as
         * for the StAX reader forms above.
         */
        public static ProjectMetaDataValuesListRequestDocument parse(Node node) throws XmlException {
          return (ProjectMetaDataValuesListRequestDocument) XmlBeans.getContextTypeLoader().parse( node, ProjectMetaDataValuesListRequestDocument.type, null );
        }
        
        public static ProjectMetaDataValuesListRequestDocument parse(Node node, XmlOptions options) throws XmlException {
          return (ProjectMetaDataValuesListRequestDocument) XmlBeans.getContextTypeLoader().parse( node, ProjectMetaDataValuesListRequestDocument.type, options );
        }
        
        /**
         * The XMLInputStream forms can additionally throw XMLStreamException from the underlying
         * stream.
         */
        public static ProjectMetaDataValuesListRequestDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (ProjectMetaDataValuesListRequestDocument) XmlBeans.getContextTypeLoader().parse( xis, ProjectMetaDataValuesListRequestDocument.type, null );
        }
        
        public static ProjectMetaDataValuesListRequestDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (ProjectMetaDataValuesListRequestDocument) XmlBeans.getContextTypeLoader().parse( xis, ProjectMetaDataValuesListRequestDocument.type, options );
        }
        
        /**
         * Wraps the given stream so that its events are checked against the document type as they
         * are read. This lets a caller validate a request without first building the object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ProjectMetaDataValuesListRequestDocument.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ProjectMetaDataValuesListRequestDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
