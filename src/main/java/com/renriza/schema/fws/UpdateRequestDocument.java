/*
 * Binds an XML document whose single root element, updateRequest, carries Status content, so
 * callers can read that element, replace it, or append a fresh empty one. The static type field
 * resolves the document's schema type once, from a named type system found through this
 * interface's class loader. Every Factory method hands that type to the thread's context type
 * loader, which either builds an empty instance or parses input into this type. Each source kind
 * has a twin that takes XmlOptions, and the short form passes null for default options.
 */
package com.renriza.schema.fws;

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

/**
 * A document containing one updateRequest element.
 *
 * This is a complex type.
 */
public interface UpdateRequestDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is initialized: the type system is looked up by name
     * through the class loader that loaded UpdateRequestDocument, and resolveHandle picks this
     * document type out of it. Every Factory method passes this value on, so the loader builds or
     * checks instances against this exact schema type rather than inferring one from the input.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(UpdateRequestDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1F80E35B3EC744FAFBBC1B42C74EE7EF").resolveHandle("updaterequestdd4ddoctype");
    
    /**
     * Gets the "updateRequest" element
     */
    Status getUpdateRequest();
    
    /**
     * Sets the "updateRequest" element
     */
    void setUpdateRequest(Status updateRequest);
    
    /**
     * Appends and returns a new empty "updateRequest" element
     */
    Status addNewUpdateRequest();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static UpdateRequestDocument newInstance()
        {
          // Creates an empty document with no updateRequest element yet; fill it with
          // addNewUpdateRequest or setUpdateRequest. The cast holds because the loader creates the
          // instance for UpdateRequestDocument.type, whose Java interface is this one.
          return (UpdateRequestDocument) XmlBeans.getContextTypeLoader().newInstance( UpdateRequestDocument.type, null );
        }
        
        public static UpdateRequestDocument newInstance( XmlOptions options )
        {
          // Same as newInstance() but applies the caller's XmlOptions; passing null behaves like
          // the no-argument form.
          return (UpdateRequestDocument) XmlBeans.getContextTypeLoader().newInstance( UpdateRequestDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static UpdateRequestDocument parse( String xmlAsString ) throws XmlException
        {
          // Parses the whole string as XML and types it as this document; malformed text, or a
          // root element that does not fit this document type, is reported as XmlException.
          return (UpdateRequestDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, UpdateRequestDocument.type, null );
        }
        
        public static UpdateRequestDocument parse( String xmlAsString, XmlOptions options )
          throws XmlException
        {
          return (UpdateRequestDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, UpdateRequestDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static UpdateRequestDocument parse( File file ) throws XmlException, IOException
        {
          // Reads and parses the file; read failures surface as IOException, bad XML or a type
          // mismatch as XmlException.
          return (UpdateRequestDocument) XmlBeans.getContextTypeLoader().parse( file, UpdateRequestDocument.type, null );
        }
        
        public static UpdateRequestDocument parse( File file, XmlOptions options )
          throws XmlException, IOException
        {
          return (UpdateRequestDocument) XmlBeans.getContextTypeLoader().parse( file, UpdateRequestDocument.type, options );
        }
        
        public static UpdateRequestDocument parse( URL u ) throws XmlException, IOException
        {
          // Opens the URL and parses what it returns, with the same two failure paths as the File
          // form.
          return (UpdateRequestDocument) XmlBeans.getContextTypeLoader().parse( u, UpdateRequestDocument.type, null );
        }
        
        public static UpdateRequestDocument parse( URL u, XmlOptions options )
          throws XmlException, IOException
        {
          return (UpdateRequestDocument) XmlBeans.getContextTypeLoader().parse( u, UpdateRequestDocument.type, options );
        }
        
        public static UpdateRequestDocument parse( InputStream is ) throws XmlException, IOException
        {
          // Parses from raw bytes, so the character encoding is taken from the XML itself, by
          // byte-order mark or declaration.
          return (UpdateRequestDocument) XmlBeans.getContextTypeLoader().parse( is, UpdateRequestDocument.type, null );
        }
        
        public static UpdateRequestDocument parse( InputStream is, XmlOptions options )
          throws XmlException, IOException
        {
          return (UpdateRequestDocument) XmlBeans.getContextTypeLoader().parse( is, UpdateRequestDocument.type, options );
        }
        
        public static UpdateRequestDocument parse( Reader r ) throws XmlException, IOException
        {
          // Parses characters that the Reader has already decoded.
          return (UpdateRequestDocument) XmlBeans.getContextTypeLoader().parse( r, UpdateRequestDocument.type, null );
        }
        
        public static UpdateRequestDocument parse( Reader r, XmlOptions options )
          throws XmlException, IOException
        {
          return (UpdateRequestDocument) XmlBeans.getContextTypeLoader().parse( r, UpdateRequestDocument.type, options );
        }
        
        public static UpdateRequestDocument parse( XMLStreamReader sr ) throws XmlException
        {
          // Builds the document from the events the StAX reader supplies.
          return (UpdateRequestDocument) XmlBeans.getContextTypeLoader().parse( sr, UpdateRequestDocument.type, null );
        }
        
        public static UpdateRequestDocument parse( XMLStreamReader sr, XmlOptions options )
          throws XmlException
        {
          return (UpdateRequestDocument) XmlBeans.getContextTypeLoader().parse( sr, UpdateRequestDocument.type, options );
        }
        
        public static UpdateRequestDocument parse( Node node ) throws XmlException
        {
          // Types an existing DOM node as this document.
          return (UpdateRequestDocument) XmlBeans.getContextTypeLoader().parse( node, UpdateRequestDocument.type, null );
        }
        
        public static UpdateRequestDocument parse( Node node, XmlOptions options )
          throws XmlException
        {
          return (UpdateRequestDocument) XmlBeans.getContextTypeLoader().parse( node, UpdateRequestDocument.type, options );
        }
        
        public static UpdateRequestDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
          // Parses from the XMLBeans XMLInputStream event API, which adds XMLStreamException to
          // the possible failures.
          return (UpdateRequestDocument) XmlBeans.getContextTypeLoader().parse( xis, UpdateRequestDocument.type, null );
        }
        
        public static UpdateRequestDocument parse( XMLInputStream xis, XmlOptions options )
          throws XmlException, XMLStreamException
        {
          return (UpdateRequestDocument) XmlBeans.getContextTypeLoader().parse( xis, UpdateRequestDocument.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
          // Builds no document: returns a stream over the events of xis that checks them against
          // UpdateRequestDocument.type as they are read.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, UpdateRequestDocument.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, UpdateRequestDocument.type, options );
        }
        
        private Factory()
        {
        } // No instance
    }
}
