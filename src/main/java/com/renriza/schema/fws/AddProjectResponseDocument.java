/*
 * Defines a typed XML document whose root element carries an AddStatus value, plus a static
 * Factory for making an empty document or parsing one from any of several sources. The type field
 * is looked up once from a schema type system, and every Factory method passes it to the loader of
 * the current thread's context class loader. The cast on each return therefore yields an object of
 * this document type. Once a document exists, the accessors read the AddStatus, replace it, or
 * append a fresh empty one.
 */
package com.renriza.schema.fws;

import com.normetor.schema.wsTypes.AddStatus;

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

/**
 * A document containing one addProjectResponse element.
 */
public interface AddProjectResponseDocument extends XmlObject
{
    /**
     * Computed once, during interface initialization. The type system is found through this
     * interface's class loader and the handle is resolved within it. All creation and parsing in
     * Factory is tied to the SchemaType held here.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(AddProjectResponseDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1F80E35B3EC744FAFBBC1B42C74EE7EF").resolveHandle("addprojectresponse5e72doctype");
    
    /**
     * Gets the "addProjectResponse" element
     */
    AddStatus getAddProjectResponse();
    
    /**
     * Sets the "addProjectResponse" element
     */
    void setAddProjectResponse(AddStatus addProjectResponse);
    
    /**
     * Appends and returns a new empty "addProjectResponse" element
     */
    AddStatus addNewAddProjectResponse();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Produces an empty document. The AddStatus root element only exists after
         * addNewAddProjectResponse or setAddProjectResponse is called.
         */
        public static AddProjectResponseDocument newInstance() {
          return (AddProjectResponseDocument) XmlBeans.getContextTypeLoader().newInstance( AddProjectResponseDocument.type, null );
        }
        
        /**
         * Options are passed through to the loader, and null behaves like the no-argument
         * newInstance().
         */
        public static AddProjectResponseDocument newInstance( XmlOptions options ) {
          return (AddProjectResponseDocument) XmlBeans.getContextTypeLoader().newInstance( AddProjectResponseDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static AddProjectResponseDocument parse( String xmlAsString ) throws XmlException {
          // The loader parses the string against type. Badly formed text, or a root element that
          // does not match this document, is reported through XmlException.
          return (AddProjectResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, AddProjectResponseDocument.type, null );
        }
        
        /**
         * With null options this gives the same result as parse(String), since that method
         * forwards null.
         */
        public static AddProjectResponseDocument parse( String xmlAsString, XmlOptions options )
                throws XmlException {
          return (AddProjectResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, AddProjectResponseDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static AddProjectResponseDocument parse( File file ) throws XmlException, IOException {
          // Reading the file can fail with IOException, kept separate from the XmlException raised
          // for content that does not parse or match.
          return (AddProjectResponseDocument) XmlBeans.getContextTypeLoader().parse( file, AddProjectResponseDocument.type, null );
        }
        
        public static AddProjectResponseDocument parse( File file, XmlOptions options )
                throws XmlException, IOException {
          return (AddProjectResponseDocument) XmlBeans.getContextTypeLoader().parse( file, AddProjectResponseDocument.type, options );
        }
        
        public static AddProjectResponseDocument parse( URL u ) throws XmlException, IOException {
          // Retrieves the URL's content first, so network or access errors appear as IOException.
          return (AddProjectResponseDocument) XmlBeans.getContextTypeLoader().parse( u, AddProjectResponseDocument.type, null );
        }
        
        public static AddProjectResponseDocument parse( URL u, XmlOptions options )
                throws XmlException, IOException {
          return (AddProjectResponseDocument) XmlBeans.getContextTypeLoader().parse( u, AddProjectResponseDocument.type, options );
        }
        
        /**
         * Hands raw bytes to the parser, which works out their character encoding from the XML.
         */
        public static AddProjectResponseDocument parse( InputStream is ) throws XmlException, IOException {
          return (AddProjectResponseDocument) XmlBeans.getContextTypeLoader().parse( is, AddProjectResponseDocument.type, null );
        }
        
        public static AddProjectResponseDocument parse( InputStream is, XmlOptions options )
                throws XmlException, IOException {
          return (AddProjectResponseDocument) XmlBeans.getContextTypeLoader().parse( is, AddProjectResponseDocument.type, options );
        }
        
        /**
         * Text comes already decoded by the Reader, so an encoding named in the XML declaration
         * does not alter how it is read.
         */
        public static AddProjectResponseDocument parse( Reader r ) throws XmlException, IOException {
          return (AddProjectResponseDocument) XmlBeans.getContextTypeLoader().parse( r, AddProjectResponseDocument.type, null );
        }
        
        public static AddProjectResponseDocument parse( Reader r, XmlOptions options )
                throws XmlException, IOException {
          return (AddProjectResponseDocument) XmlBeans.getContextTypeLoader().parse( r, AddProjectResponseDocument.type, options );
        }
        
        /**
         * The document is built from StAX events the reader supplies, and only XmlException is
         * declared.
         */
        public static AddProjectResponseDocument parse( XMLStreamReader sr ) throws XmlException {
          return (AddProjectResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, AddProjectResponseDocument.type, null );
        }
        
        public static AddProjectResponseDocument parse( XMLStreamReader sr, XmlOptions options )
                throws XmlException {
          return (AddProjectResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, AddProjectResponseDocument.type, options );
        }
        
        /**
         * The source here is a DOM node rather than serialized text.
         */
        public static AddProjectResponseDocument parse( Node node ) throws XmlException {
          return (AddProjectResponseDocument) XmlBeans.getContextTypeLoader().parse( node, AddProjectResponseDocument.type, null );
        }
        
        public static AddProjectResponseDocument parse( Node node, XmlOptions options )
                throws XmlException {
          return (AddProjectResponseDocument) XmlBeans.getContextTypeLoader().parse( node, AddProjectResponseDocument.type, options );
        }
        
        /**
         * Uses the XmlBeans XMLInputStream API, which signals stream errors with its own
         * XMLStreamException.
         */
        public static AddProjectResponseDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return (AddProjectResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, AddProjectResponseDocument.type, null );
        }
        
        public static AddProjectResponseDocument parse( XMLInputStream xis, XmlOptions options )
                throws XmlException, XMLStreamException {
          return (AddProjectResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, AddProjectResponseDocument.type, options );
        }
        
        /**
         * Returns a wrapping stream that validates events against type, not a parsed document.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, AddProjectResponseDocument.type, null );
        }
        
        /**
         * Null options give the same wrapping as the one-argument form.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
                throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, AddProjectResponseDocument.type, options );
        }
        
        /**
         * The private constructor ensures Factory is only ever used through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
