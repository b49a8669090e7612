/*
 * Binds an XML document with exactly one root element, updateUserRequest, whose content is a User,
 * so callers can read it, replace it, or append an empty one to fill in. The static type field
 * looks up this document's schema type once, by name, through the class loader of this interface.
 * Factory then passes that type to the thread's context type loader on every call, either to
 * create an empty document or to parse String, File, URL, InputStream, Reader, StAX, DOM or
 * XMLInputStream input into it. Every source has an XmlOptions twin, and the short form passes
 * null for defaults.
 */
package com.renriza.schema.fws;

import com.normetor.schema.wsTypes.User;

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
 * A document containing one updateUserRequest element.
 *
 * This is a complex type.
 */
public interface UpdateUserRequestDocument extends XmlObject
{
    /**
     * Looked up once at interface initialization: the named type system is found through
     * UpdateUserRequestDocument's own class loader, and resolveHandle returns the document type
     * inside it. All Factory methods pass this value, so the loader builds and checks input
     * against this document type and no other.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(UpdateUserRequestDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1F80E35B3EC744FAFBBC1B42C74EE7EF").resolveHandle("updateuserrequest22c2doctype");
    
    /**
     * Gets the "updateUserRequest" element
     */
    User getUpdateUserRequest();
    
    /**
     * Sets the "updateUserRequest" element
     */
    void setUpdateUserRequest(User updateUserRequest);
    
    /**
     * Appends and returns a new empty "updateUserRequest" element
     */
    User addNewUpdateUserRequest();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static UpdateUserRequestDocument newInstance()
        {
          // Creates a document with no updateUserRequest element; call addNewUpdateUserRequest or
          // setUpdateUserRequest to give it content. The cast holds because the instance is
          // created for UpdateUserRequestDocument.type, whose Java interface is this one.
          return (UpdateUserRequestDocument) XmlBeans.getContextTypeLoader().newInstance( UpdateUserRequestDocument.type, null );
        }
        
        public static UpdateUserRequestDocument newInstance( XmlOptions options )
        {
          // Same as newInstance() but with the caller's XmlOptions; null gives the no-argument
          // behaviour.
          return (UpdateUserRequestDocument) XmlBeans.getContextTypeLoader().newInstance( UpdateUserRequestDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static UpdateUserRequestDocument parse( String xmlAsString ) throws XmlException
        {
          // Parses the string as XML and types it as this document; badly formed text, or a root
          // element that does not fit the type, ends in XmlException.
          return (UpdateUserRequestDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, UpdateUserRequestDocument.type, null );
        }
        
        public static UpdateUserRequestDocument parse( String xmlAsString, XmlOptions options )
          throws XmlException
        {
          return (UpdateUserRequestDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, UpdateUserRequestDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static UpdateUserRequestDocument parse( File file ) throws XmlException, IOException
        {
          // Reads the file and parses it, with I/O problems raised as IOException and XML or type
          // problems as XmlException.
          return (UpdateUserRequestDocument) XmlBeans.getContextTypeLoader().parse( file, UpdateUserRequestDocument.type, null );
        }
        
        public static UpdateUserRequestDocument parse( File file, XmlOptions options )
          throws XmlException, IOException
        {
          return (UpdateUserRequestDocument) XmlBeans.getContextTypeLoader().parse( file, UpdateUserRequestDocument.type, options );
        }
        
        public static UpdateUserRequestDocument parse( URL u ) throws XmlException, IOException
        {
          // Opens the URL, reads its content and parses it like the File form.
          return (UpdateUserRequestDocument) XmlBeans.getContextTypeLoader().parse( u, UpdateUserRequestDocument.type, null );
        }
        
        public static UpdateUserRequestDocument parse( URL u, XmlOptions options )
          throws XmlException, IOException
        {
          return (UpdateUserRequestDocument) XmlBeans.getContextTypeLoader().parse( u, UpdateUserRequestDocument.type, options );
        }
        
        public static UpdateUserRequestDocument parse( InputStream is ) throws XmlException, IOException
        {
          // Reads raw bytes, leaving the encoding to the XML's byte-order mark or declaration.
          return (UpdateUserRequestDocument) XmlBeans.getContextTypeLoader().parse( is, UpdateUserRequestDocument.type, null );
        }
        
        public static UpdateUserRequestDocument parse( InputStream is, XmlOptions options )
          throws XmlException, IOException
        {
          return (UpdateUserRequestDocument) XmlBeans.getContextTypeLoader().parse( is, UpdateUserRequestDocument.type, options );
        }
        
        public static UpdateUserRequestDocument parse( Reader r ) throws XmlException, IOException
        {
          // Reads characters that the Reader has already decoded.
          return (UpdateUserRequestDocument) XmlBeans.getContextTypeLoader().parse( r, UpdateUserRequestDocument.type, null );
        }
        
        public static UpdateUserRequestDocument parse( Reader r, XmlOptions options )
          throws XmlException, IOException
        {
          return (UpdateUserRequestDocument) XmlBeans.getContextTypeLoader().parse( r, UpdateUserRequestDocument.type, options );
        }
        
        public static UpdateUserRequestDocument parse( XMLStreamReader sr ) throws XmlException
        {
          // Builds the document from a StAX reader's events.
          return (UpdateUserRequestDocument) XmlBeans.getContextTypeLoader().parse( sr, UpdateUserRequestDocument.type, null );
        }
        
        public static UpdateUserRequestDocument parse( XMLStreamReader sr, XmlOptions options )
          throws XmlException
        {
          return (UpdateUserRequestDocument) XmlBeans.getContextTypeLoader().parse( sr, UpdateUserRequestDocument.type, options );
        }
        
        public static UpdateUserRequestDocument parse( Node node ) throws XmlException
        {
          // Types an existing DOM node as an updateUserRequest document.
          return (UpdateUserRequestDocument) XmlBeans.getContextTypeLoader().parse( node, UpdateUserRequestDocument.type, null );
        }
        
        public static UpdateUserRequestDocument parse( Node node, XmlOptions options )
          throws XmlException
        {
          return (UpdateUserRequestDocument) XmlBeans.getContextTypeLoader().parse( node, UpdateUserRequestDocument.type, options );
        }
        
        public static UpdateUserRequestDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
          // Reads the XMLBeans XMLInputStream event API; errors from that stream surface as
          // XMLStreamException.
          return (UpdateUserRequestDocument) XmlBeans.getContextTypeLoader().parse( xis, UpdateUserRequestDocument.type, null );
        }
        
        public static UpdateUserRequestDocument parse( XMLInputStream xis, XmlOptions options )
          throws XmlException, XMLStreamException
        {
          return (UpdateUserRequestDocument) XmlBeans.getContextTypeLoader().parse( xis, UpdateUserRequestDocument.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
          // Builds no document: wraps xis so that its events are checked against
          // UpdateUserRequestDocument.type while they are read.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, UpdateUserRequestDocument.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, UpdateUserRequestDocument.type, options );
        }
        
        private Factory()
        {
        } // No instance
    }
}
