/*
 * Defines a typed XML document whose root element holds a Project, with a static Factory that
 * either creates one empty or parses one from a string, file, URL, byte or character stream, StAX
 * reader, DOM node or XmlBeans input stream. Each Factory method passes the SchemaType kept in
 * type to the calling thread's context type loader, so every result is bound to this document type
 * whatever its source. After obtaining a document, callers use the accessors to read the Project,
 * replace it, or append a new empty one to fill in.
 */
package com.renriza.schema.fws;

import com.normetor.schema.wsTypes.Project;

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
 * A document containing one addProjectRequest element.
 */
public interface AddProjectRequestDocument extends XmlObject
{
    /**
     * This lookup runs once, at interface initialization, through this interface's class loader. A
     * failure here stops the interface from initializing, and then no Factory method can run.
     * Everything below depends on this value.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(AddProjectRequestDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1F80E35B3EC744FAFBBC1B42C74EE7EF").resolveHandle("addprojectrequest403edoctype");
    
    /**
     * Gets the "addProjectRequest" element
     */
    Project getAddProjectRequest();
    
    /**
     * Sets the "addProjectRequest" element
     */
    void setAddProjectRequest(Project addProjectRequest);
    
    /**
     * Appends and returns a new empty "addProjectRequest" element
     */
    Project addNewAddProjectRequest();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns a document with no Project element yet. Callers add it through
         * addNewAddProjectRequest or setAddProjectRequest before sending or saving the document.
         */
        public static AddProjectRequestDocument newInstance() {
          return (AddProjectRequestDocument) XmlBeans.getContextTypeLoader().newInstance( AddProjectRequestDocument.type, null );
        }
        
        /**
         * Null options give the same result as newInstance(), because that form passes null.
         */
        public static AddProjectRequestDocument newInstance( XmlOptions options ) {
          return (AddProjectRequestDocument) XmlBeans.getContextTypeLoader().newInstance( AddProjectRequestDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static AddProjectRequestDocument parse( String xmlAsString ) throws XmlException {
          // Parsing is done against type, so text that is not well-formed XML, or whose root does
          // not fit this document, ends in XmlException rather than a wrong object.
          return (AddProjectRequestDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, AddProjectRequestDocument.type, null );
        }
        
        public static AddProjectRequestDocument parse( String xmlAsString, XmlOptions options ) throws XmlException {
          return (AddProjectRequestDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, AddProjectRequestDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static AddProjectRequestDocument parse( File file ) throws XmlException, IOException {
          // Unreadable files raise IOException, while content problems raise XmlException.
          return (AddProjectRequestDocument) XmlBeans.getContextTypeLoader().parse( file, AddProjectRequestDocument.type, null );
        }
        
        public static AddProjectRequestDocument parse( File file, XmlOptions options )
                throws XmlException, IOException {
          return (AddProjectRequestDocument) XmlBeans.getContextTypeLoader().parse( file, AddProjectRequestDocument.type, options );
        }
        
        /**
         * Fetches the content behind the URL before parsing, which means the call may wait on a
         * connection.
         */
        public static AddProjectRequestDocument parse( URL u ) throws XmlException, IOException {
          return (AddProjectRequestDocument) XmlBeans.getContextTypeLoader().parse( u, AddProjectRequestDocument.type, null );
        }
        
        public static AddProjectRequestDocument parse( URL u, XmlOptions options )
                throws XmlException, IOException {
          return (AddProjectRequestDocument) XmlBeans.getContextTypeLoader().parse( u, AddProjectRequestDocument.type, options );
        }
        
        /**
         * The byte stream is handed to the loader as is, and the XML parser decides the character
         * encoding.
         */
        public static AddProjectRequestDocument parse( InputStream is ) throws XmlException, IOException {
          return (AddProjectRequestDocument) XmlBeans.getContextTypeLoader().parse( is, AddProjectRequestDocument.type, null );
        }
        
        public static AddProjectRequestDocument parse( InputStream is, XmlOptions options )
                throws XmlException, IOException {
          return (AddProjectRequestDocument) XmlBeans.getContextTypeLoader().parse( is, AddProjectRequestDocument.type, options );
        }
        
        /**
         * The character input is already decoded by the Reader, so the encoding in an XML
         * declaration has no effect on the text.
         */
        public static AddProjectRequestDocument parse( Reader r ) throws XmlException, IOException {
          return (AddProjectRequestDocument) XmlBeans.getContextTypeLoader().parse( r, AddProjectRequestDocument.type, null );
        }
        
        public static AddProjectRequestDocument parse( Reader r, XmlOptions options )
                throws XmlException, IOException {
          return (AddProjectRequestDocument) XmlBeans.getContextTypeLoader().parse( r, AddProjectRequestDocument.type, options );
        }
        
        /**
         * Reads StAX events from the supplied reader. Only XmlException is declared, because
         * reading belongs to the reader itself.
         */
        public static AddProjectRequestDocument parse( XMLStreamReader sr ) throws XmlException {
          return (AddProjectRequestDocument) XmlBeans.getContextTypeLoader().parse( sr, AddProjectRequestDocument.type, null );
        }
        
        public static AddProjectRequestDocument parse( XMLStreamReader sr, XmlOptions options )
                throws XmlException {
          return (AddProjectRequestDocument) XmlBeans.getContextTypeLoader().parse( sr, AddProjectRequestDocument.type, options );
        }
        
        /**
         * Uses a DOM node as the source instead of text.
         */
        public static AddProjectRequestDocument parse( Node node ) throws XmlException {
          return (AddProjectRequestDocument) XmlBeans.getContextTypeLoader().parse( node, AddProjectRequestDocument.type, null );
        }
        
        public static AddProjectRequestDocument parse( Node node, XmlOptions options )
                throws XmlException {
          return (AddProjectRequestDocument) XmlBeans.getContextTypeLoader().parse( node, AddProjectRequestDocument.type, options );
        }
        
        /**
         * Accepts the XmlBeans XMLInputStream type. Its errors are reported as that package's
         * XMLStreamException alongside XmlException.
         */
        public static AddProjectRequestDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return (AddProjectRequestDocument) XmlBeans.getContextTypeLoader().parse( xis, AddProjectRequestDocument.type, null );
        }
        
        public static AddProjectRequestDocument parse( XMLInputStream xis, XmlOptions options )
                throws XmlException, XMLStreamException {
          return (AddProjectRequestDocument) XmlBeans.getContextTypeLoader().parse( xis, AddProjectRequestDocument.type, options );
        }
        
        /**
         * Returns a wrapping stream that checks the events passing through it against type,
         * instead of returning a parsed document.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, AddProjectRequestDocument.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
                throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, AddProjectRequestDocument.type, options );
        }
        
        /**
         * Factory has no instances, and all its members are static.
         */
        private Factory() { } // No instance of this class allowed
    }
}
