/*
 * Wraps a response XML document whose single root element carries status information plus an
 * optional selected metadata value, and lets callers build, read and parse it through XMLBeans.
 * The outer document interface owns the root element, and the nested element interface owns the
 * optional value. Each level has its own Factory bound to its own SchemaType constant. To build a
 * response, call the document Factory's newInstance, then addNewProjectMetaDataValueResponse, then
 * fill in the value; to read one, use a Factory parse overload and then
 * getProjectMetaDataValueResponse.
 */
package com.renriza.schema.fws;

import com.normetor.schema.wsTypes.MetaDataSelectedValue;
import com.normetor.schema.wsTypes.Status;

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
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface ProjectMetaDataValueResponseDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialized: the named schema type system is
     * loaded through this interface's own class loader and the document type is looked up by
     * handle. Every Factory method below passes this constant, so the loader knows which schema
     * type to create or parse against.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ProjectMetaDataValueResponseDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1F80E35B3EC744FAFBBC1B42C74EE7EF").resolveHandle("projectmetadatavalueresponse8b83doctype");
    
    /**
     * On a document made by newInstance and not yet filled, create the root with
     * addNewProjectMetaDataValueResponse before reading or populating it.
     */
    ProjectMetaDataValueResponse getProjectMetaDataValueResponse();
    
    /**
     * Replaces the root element with the given one; when starting from an empty document, use
     * addNewProjectMetaDataValueResponse instead to obtain an element to fill.
     */
    void setProjectMetaDataValueResponse(ProjectMetaDataValueResponse projectMetaDataValueResponse);
    
    ProjectMetaDataValueResponse addNewProjectMetaDataValueResponse();
    
    /**
     * The projectMetaDataValueResponse element.
     *
     * This is a complex type.
     */
    public interface ProjectMetaDataValueResponse extends Status
    {
        /**
         * Schema type of the root element itself, as opposed to the document that contains it. It
         * is resolved from the same type system as the document type, and the nested Factory uses
         * it to create free-standing elements.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(ProjectMetaDataValueResponse.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1F80E35B3EC744FAFBBC1B42C74EE7EF").resolveHandle("projectmetadatavalueresponse0f5delemtype");
        
        /**
         * The selected value is optional in this element, so check isSetProjectMetaDataValue
         * before relying on this getter.
         */
        MetaDataSelectedValue getProjectMetaDataValue();
        
        /**
         * Lets a caller tell an element that carries no selected value apart from one that does,
         * without going through the getter.
         */
        boolean isSetProjectMetaDataValue();
        
        void setProjectMetaDataValue(MetaDataSelectedValue projectMetaDataValue);
        
        /**
         * Creates an empty selected-value child and returns it for the caller to fill; this is how
         * the value is added when none exists yet.
         */
        MetaDataSelectedValue addNewProjectMetaDataValue();
        
        /**
         * Removes the selected value, so that isSetProjectMetaDataValue reports false again.
         */
        void unsetProjectMetaDataValue();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates an element of this type on its own through the context type loader, with
             * default options because null is passed. It can then be handed to
             * setProjectMetaDataValueResponse.
             */
            public static ProjectMetaDataValueResponse newInstance() {
              return (ProjectMetaDataValueResponse) XmlBeans.getContextTypeLoader().newInstance( ProjectMetaDataValueResponse.type, null );
            }
            
            public static ProjectMetaDataValueResponse newInstance(XmlOptions options) {
              return (ProjectMetaDataValueResponse) XmlBeans.getContextTypeLoader().newInstance( ProjectMetaDataValueResponse.type, options );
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
         * Starts an empty response document; the root element still has to be added with
         * addNewProjectMetaDataValueResponse.
         */
        public static ProjectMetaDataValueResponseDocument newInstance() {
          return (ProjectMetaDataValueResponseDocument) XmlBeans.getContextTypeLoader().newInstance( ProjectMetaDataValueResponseDocument.type, null );
        }
        
        public static ProjectMetaDataValueResponseDocument newInstance(XmlOptions options) {
          return (ProjectMetaDataValueResponseDocument) XmlBeans.getContextTypeLoader().newInstance( ProjectMetaDataValueResponseDocument.type, options );
        }
        
        /**
         * Every parse overload hands its source to the context type loader together with the
         * document type and casts the result. The one-argument forms pass null options, so the
         * loader's defaults apply, while the two-argument forms forward the caller's options
         * unchanged.
         */
        public static ProjectMetaDataValueResponseDocument parse(String xmlAsString) throws XmlException {
          return (ProjectMetaDataValueResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ProjectMetaDataValueResponseDocument.type, null );
        }
        
        public static ProjectMetaDataValueResponseDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
          return (ProjectMetaDataValueResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ProjectMetaDataValueResponseDocument.type, options );
        }
        
        /**
         * The File, URL, InputStream and Reader forms can also fail with IOException while reading
         * the source, in addition to XmlException for content that does not parse.
         */
        public static ProjectMetaDataValueResponseDocument parse(File file) throws XmlException, IOException {
          return (ProjectMetaDataValueResponseDocument) XmlBeans.getContextTypeLoader().parse( file, ProjectMetaDataValueResponseDocument.type, null );
        }
        
        public static ProjectMetaDataValueResponseDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (ProjectMetaDataValueResponseDocument) XmlBeans.getContextTypeLoader().parse( file, ProjectMetaDataValueResponseDocument.type, options );
        }
        
        public static ProjectMetaDataValueResponseDocument parse(URL u) throws XmlException, IOException {
          return (ProjectMetaDataValueResponseDocument) XmlBeans.getContextTypeLoader().parse( u, ProjectMetaDataValueResponseDocument.type, null );
        }
        
        public static ProjectMetaDataValueResponseDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (ProjectMetaDataValueResponseDocument) XmlBeans.getContextTypeLoader().parse( u, ProjectMetaDataValueResponseDocument.type, options );
        }
        
        public static ProjectMetaDataValueResponseDocument parse(InputStream is) throws XmlException, IOException {
          return (ProjectMetaDataValueResponseDocument) XmlBeans.getContextTypeLoader().parse( is, ProjectMetaDataValueResponseDocument.type, null );
        }
        
        public static ProjectMetaDataValueResponseDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (ProjectMetaDataValueResponseDocument) XmlBeans.getContextTypeLoader().parse( is, ProjectMetaDataValueResponseDocument.type, options );
        }
        
        public static ProjectMetaDataValueResponseDocument parse(Reader r) throws XmlException, IOException {
          return (ProjectMetaDataValueResponseDocument) XmlBeans.getContextTypeLoader().parse( r, ProjectMetaDataValueResponseDocument.type, null );
        }
        
        public static ProjectMetaDataValueResponseDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (ProjectMetaDataValueResponseDocument) XmlBeans.getContextTypeLoader().parse( r, ProjectMetaDataValueResponseDocument.type, options );
        }
        
        /**
         * The StAX reader and DOM Node overloads declare only XmlException, since no raw source
         * has to be opened or read.
         */
        public static ProjectMetaDataValueResponseDocument parse(XMLStreamReader sr) throws XmlException {
          return (ProjectMetaDataValueResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, ProjectMetaDataValueResponseDocument.type, null );
        }
        
        public static ProjectMetaDataValueResponseDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (ProjectMetaDataValueResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, ProjectMetaDataValueResponseDocument.type, options );
        }
        
        public static ProjectMetaDataValueResponseDocument parse(Node node) throws XmlException {
          return (ProjectMetaDataValueResponseDocument) XmlBeans.getContextTypeLoader().parse( node, ProjectMetaDataValueResponseDocument.type, null );
        }
        
        public static ProjectMetaDataValueResponseDocument parse(Node node, XmlOptions options) throws XmlException {
          return (ProjectMetaDataValueResponseDocument) XmlBeans.getContextTypeLoader().parse( node, ProjectMetaDataValueResponseDocument.type, options );
        }
        
        /**
         * XMLInputStream sources may additionally fail with XMLStreamException, which is passed on
         * to the caller as declared.
         */
        public static ProjectMetaDataValueResponseDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (ProjectMetaDataValueResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, ProjectMetaDataValueResponseDocument.type, null );
        }
        
        public static ProjectMetaDataValueResponseDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (ProjectMetaDataValueResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, ProjectMetaDataValueResponseDocument.type, options );
        }
        
        /**
         * Returns a wrapper over the given stream that checks the events it passes on against the
         * document type. This lets the caller validate while reading instead of parsing into an
         * object first.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ProjectMetaDataValueResponseDocument.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ProjectMetaDataValueResponseDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
