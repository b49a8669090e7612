/*
 * Binds an XML document whose root element, updateResponse, has its own nested type. That type
 * extends Status and adds an optional long updateEntityId, which can be read as a primitive or as
 * an XmlLong, set either way, tested with isSetUpdateEntityId and removed with
 * unsetUpdateEntityId. Two schema types are resolved from the same named type system, one for the
 * document and one for the nested element, and each has its own static-only Factory. The nested
 * Factory only creates empty elements. The outer Factory also parses String, File, URL, stream,
 * reader, StAX, DOM and XMLInputStream sources, each with an XmlOptions twin whose short form
 * passes null.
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
import org.apache.xmlbeans.XmlLong;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * A document containing one updateResponse element.
 *
 * This is a complex type.
 */
public interface UpdateResponseDocument extends XmlObject
{
    /**
     * Document-level schema type, resolved once through this interface's class loader. The outer
     * Factory passes it to every load, so input is checked as a whole updateResponse document
     * rather than as a bare element.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(UpdateResponseDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1F80E35B3EC744FAFBBC1B42C74EE7EF").resolveHandle("updateresponse6343doctype");
    
    /**
     * Gets the "updateResponse" element
     */
    UpdateResponseDocument.UpdateResponse getUpdateResponse();
    
    /**
     * Sets the "updateResponse" element
     */
    void setUpdateResponse( UpdateResponseDocument.UpdateResponse updateResponse );
    
    /**
     * Appends and returns a new empty "updateResponse" element
     */
    UpdateResponseDocument.UpdateResponse addNewUpdateResponse();
    
    /**
     * An XML updateResponse element.
     *
     * This is a complex type.
     */
    public interface UpdateResponse extends Status
    {
        /**
         * Element-level type, distinct from the document type above although it comes from the
         * same type system. It describes the updateResponse content, Status plus updateEntityId,
         * and it is what the nested Factory instantiates.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(UpdateResponseDocument.UpdateResponse.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1F80E35B3EC744FAFBBC1B42C74EE7EF").resolveHandle("updateresponse129delemtype");
        
        /**
         * Gets the "updateEntityId" element
         */
        long getUpdateEntityId();
        
        /**
         * Gets (as xml) the "updateEntityId" element
         */
        XmlLong xgetUpdateEntityId();
        
        /**
         * True if has "updateEntityId" element
         */
        boolean isSetUpdateEntityId();
        
        /**
         * Sets the "updateEntityId" element
         */
        void setUpdateEntityId( long updateEntityId );
        
        /**
         * Sets (as xml) the "updateEntityId" element
         */
        void xsetUpdateEntityId( XmlLong updateEntityId );
        
        /**
         * Unsets the "updateEntityId" element
         */
        void unsetUpdateEntityId();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static UpdateResponseDocument.UpdateResponse newInstance()
            {
              // Creates a standalone updateResponse value with no updateEntityId set and no
              // enclosing document; to put content into a document, use setUpdateResponse or
              // addNewUpdateResponse on an UpdateResponseDocument.
              return (UpdateResponseDocument.UpdateResponse) XmlBeans.getContextTypeLoader().newInstance( UpdateResponseDocument.UpdateResponse.type, null );
            }
            
            public static UpdateResponseDocument.UpdateResponse newInstance( XmlOptions options )
            {
              // Same as above but with caller-supplied XmlOptions, where null means defaults.
              return (UpdateResponseDocument.UpdateResponse) XmlBeans.getContextTypeLoader().newInstance( UpdateResponseDocument.UpdateResponse.type, options );
            }
            
            /**
             * This Factory offers no parse methods, so every parse in this file goes through the
             * outer Factory as a whole document.
             */
            private Factory()
            {
            } // No instance
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static UpdateResponseDocument newInstance()
        {
          // Creates an empty document that holds no updateResponse element until
          // addNewUpdateResponse or setUpdateResponse is called.
          return (UpdateResponseDocument) XmlBeans.getContextTypeLoader().newInstance( UpdateResponseDocument.type, null );
        }
        
        public static UpdateResponseDocument newInstance( XmlOptions options )
        {
          // Variant of the empty-document form that applies the caller's XmlOptions.
          return (UpdateResponseDocument) XmlBeans.getContextTypeLoader().newInstance( UpdateResponseDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static UpdateResponseDocument parse( String xmlAsString ) throws XmlException
        {
          // Parses the string as XML and types it as an updateResponse document; malformed text,
          // or a root element that does not fit this type, is reported as XmlException.
          return (UpdateResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, UpdateResponseDocument.type, null );
        }
        
        public static UpdateResponseDocument parse( String xmlAsString, XmlOptions options )
          throws XmlException
        {
          return (UpdateResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, UpdateResponseDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static UpdateResponseDocument parse( File file ) throws XmlException, IOException
        {
          // Reads the file and parses it; I/O failures raise IOException, XML or type problems
          // raise XmlException.
          return (UpdateResponseDocument) XmlBeans.getContextTypeLoader().parse( file, UpdateResponseDocument.type, null );
        }
        
        public static UpdateResponseDocument parse( File file, XmlOptions options )
          throws XmlException, IOException
        {
          return (UpdateResponseDocument) XmlBeans.getContextTypeLoader().parse( file, UpdateResponseDocument.type, options );
        }
        
        public static UpdateResponseDocument parse( URL u ) throws XmlException, IOException
        {
          // Fetches the URL's content and parses it as with the File form.
          return (UpdateResponseDocument) XmlBeans.getContextTypeLoader().parse( u, UpdateResponseDocument.type, null );
        }
        
        public static UpdateResponseDocument parse( URL u, XmlOptions options )
          throws XmlException, IOException
        {
          return (UpdateResponseDocument) XmlBeans.getContextTypeLoader().parse( u, UpdateResponseDocument.type, options );
        }
        
        public static UpdateResponseDocument parse( InputStream is ) throws XmlException, IOException
        {
          // Parses from bytes, so the encoding comes from the XML's byte-order mark or
          // declaration.
          return (UpdateResponseDocument) XmlBeans.getContextTypeLoader().parse( is, UpdateResponseDocument.type, null );
        }
        
        public static UpdateResponseDocument parse( InputStream is, XmlOptions options )
          throws XmlException, IOException
        {
          return (UpdateResponseDocument) XmlBeans.getContextTypeLoader().parse( is, UpdateResponseDocument.type, options );
        }
        
        public static UpdateResponseDocument parse( Reader r ) throws XmlException, IOException
        {
          // Parses characters the Reader has already decoded.
          return (UpdateResponseDocument) XmlBeans.getContextTypeLoader().parse( r, UpdateResponseDocument.type, null );
        }
        
        public static UpdateResponseDocument parse( Reader r, XmlOptions options )
          throws XmlException, IOException
        {
          return (UpdateResponseDocument) XmlBeans.getContextTypeLoader().parse( r, UpdateResponseDocument.type, options );
        }
        
        public static UpdateResponseDocument parse( XMLStreamReader sr ) throws XmlException
        {
          // Builds the document from the events of a StAX reader.
          return (UpdateResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, UpdateResponseDocument.type, null );
        }
        
        public static UpdateResponseDocument parse( XMLStreamReader sr, XmlOptions options )
          throws XmlException
        {
          return (UpdateResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, UpdateResponseDocument.type, options );
        }
        
        public static UpdateResponseDocument parse( Node node ) throws XmlException
        {
          // Types an existing DOM node as an updateResponse document.
          return (UpdateResponseDocument) XmlBeans.getContextTypeLoader().parse( node, UpdateResponseDocument.type, null );
        }
        
        public static UpdateResponseDocument parse( Node node, XmlOptions options )
          throws XmlException
        {
          return (UpdateResponseDocument) XmlBeans.getContextTypeLoader().parse( node, UpdateResponseDocument.type, options );
        }
        
        public static UpdateResponseDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
          // Parses from the XMLBeans XMLInputStream API; failures in that stream surface as
          // XMLStreamException.
          return (UpdateResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, UpdateResponseDocument.type, null );
        }
        
        public static UpdateResponseDocument parse( XMLInputStream xis, XmlOptions options )
          throws XmlException, XMLStreamException
        {
          return (UpdateResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, UpdateResponseDocument.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
          // Returns a wrapping stream instead of a document: events from xis are checked against
          // UpdateResponseDocument.type as they are read.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, UpdateResponseDocument.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, UpdateResponseDocument.type, options );
        }
        
        private Factory()
        {
        } // No instance
    }
}
