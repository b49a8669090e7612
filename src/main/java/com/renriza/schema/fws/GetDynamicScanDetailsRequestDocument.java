/*
 * Describes the XML request that carries one long id inside a getDynamicScanDetailsRequest root
 * element, and gives typed access to it through XMLBeans. The outer document interface wraps the
 * root element, and the nested element interface exposes the id either as a Java long or as an
 * XmlLong. Both interfaces resolve their SchemaType once from a shared compiled type system. Every
 * factory method hands that type to the thread's context type loader, so instances come back bound
 * to the schema. To build a request, call Factory.newInstance, then
 * addNewGetDynamicScanDetailsRequest, then setId. To read one, call a parse overload, then
 * getGetDynamicScanDetailsRequest().getId().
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

/**
 * An XML document type.
 * Java type: com.renriza.schema.fws.GetDynamicScanDetailsRequestDocument
 */
public interface GetDynamicScanDetailsRequestDocument extends XmlObject
{
    /**
     * Interface fields are implicitly public static final, so this lookup runs once, when the
     * interface is initialized. It loads the named type system through this interface's class
     * loader and picks the document type by its handle. The nested element type uses the same
     * type-system name, so both types resolve from one set of schema data.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(GetDynamicScanDetailsRequestDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1F80E35B3EC744FAFBBC1B42C74EE7EF").resolveHandle("getdynamicscandetailsrequest8eccdoctype");

    /**
     * A document root type.
     * Java type: com.renriza.schema.fws.GetDynamicScanDetailsRequestDocument.GetDynamicScanDetailsRequest
     */
    public interface GetDynamicScanDetailsRequest extends XmlObject
    {
        /**
         * Resolved the same way and from the same type system as the document type, but with the
         * handle of the root element's own type. The nested Factory passes this value rather than
         * the document type, which is why its instances are bare elements instead of whole
         * documents.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(GetDynamicScanDetailsRequest.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1F80E35B3EC744FAFBBC1B42C74EE7EF").resolveHandle("getdynamicscandetailsrequeste63delemtype");
        
        /**
         * Gets the "id" element
         */
        long getId();
        
        /**
         * Gets (as xml) the "id" element
         */
        XmlLong xgetId();
        
        /**
         * Sets the "id" element
         */
        void setId( long id );
        
        /**
         * Sets (as xml) the "id" element
         */
        void xsetId( XmlLong id );
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            /**
             * Creates a standalone element with no enclosing document, for example to build the
             * element on its own and pass it to setGetDynamicScanDetailsRequest.
             */
            public static GetDynamicScanDetailsRequestDocument.GetDynamicScanDetailsRequest newInstance()
            {
              // Null options leave the loader on its defaults. The cast holds because the loader
              // is asked for exactly this schema type.
              return (GetDynamicScanDetailsRequestDocument.GetDynamicScanDetailsRequest) XmlBeans.getContextTypeLoader().newInstance( GetDynamicScanDetailsRequestDocument.GetDynamicScanDetailsRequest.type, null );
            }
            
            public static GetDynamicScanDetailsRequestDocument.GetDynamicScanDetailsRequest newInstance( XmlOptions options )
            {
              return (GetDynamicScanDetailsRequestDocument.GetDynamicScanDetailsRequest) XmlBeans.getContextTypeLoader().newInstance(
              GetDynamicScanDetailsRequestDocument.GetDynamicScanDetailsRequest.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * Gets the "getDynamicScanDetailsRequest" element
     */
    GetDynamicScanDetailsRequestDocument.GetDynamicScanDetailsRequest getGetDynamicScanDetailsRequest();
    
    /**
     * Sets the "getDynamicScanDetailsRequest" element
     */
    void setGetDynamicScanDetailsRequest( GetDynamicScanDetailsRequestDocument.GetDynamicScanDetailsRequest getDynamicScanDetailsRequest );
    
    /**
     * Appends and returns a new empty "getDynamicScanDetailsRequest" element
     */
    GetDynamicScanDetailsRequestDocument.GetDynamicScanDetailsRequest addNewGetDynamicScanDetailsRequest();
        
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates a document that has no root element yet. Call addNewGetDynamicScanDetailsRequest
         * before setting the id, because the id lives on the root element, not on the document.
         */
        public static GetDynamicScanDetailsRequestDocument newInstance()
        {
          // getContextTypeLoader resolves types through the current thread's context class loader,
          // so the result depends on which loader the calling thread carries.
          return (GetDynamicScanDetailsRequestDocument) XmlBeans.getContextTypeLoader().newInstance( GetDynamicScanDetailsRequestDocument.type, null );
        }
        
        public static GetDynamicScanDetailsRequestDocument newInstance( XmlOptions options )
        {
          return (GetDynamicScanDetailsRequestDocument) XmlBeans.getContextTypeLoader().newInstance( GetDynamicScanDetailsRequestDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static GetDynamicScanDetailsRequestDocument parse( String xmlAsString )
            throws XmlException
        {
          // The string must hold a whole XML document, which the loader parses as an instance of
          // the document type. Text that cannot be parsed raises XmlException.
          return (GetDynamicScanDetailsRequestDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, GetDynamicScanDetailsRequestDocument.type, null );
        }
        
        public static GetDynamicScanDetailsRequestDocument parse( String xmlAsString, XmlOptions options )
            throws XmlException
        {
          return (GetDynamicScanDetailsRequestDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, GetDynamicScanDetailsRequestDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static GetDynamicScanDetailsRequestDocument parse( File file )
            throws XmlException, IOException
        {
          // A failure to read the file raises IOException, which is kept apart from XmlException
          // for content that cannot be parsed.
          return (GetDynamicScanDetailsRequestDocument) XmlBeans.getContextTypeLoader().parse( file, GetDynamicScanDetailsRequestDocument.type, null );
        }
        
        public static GetDynamicScanDetailsRequestDocument parse( File file, XmlOptions options )
            throws XmlException, IOException
        {
          return (GetDynamicScanDetailsRequestDocument) XmlBeans.getContextTypeLoader().parse( file, GetDynamicScanDetailsRequestDocument.type, options );
        }
        
        public static GetDynamicScanDetailsRequestDocument parse( URL u )
            throws XmlException, IOException
        {
          // The loader opens and reads the URL itself, so connection and read failures arrive as
          // IOException.
          return (GetDynamicScanDetailsRequestDocument) XmlBeans.getContextTypeLoader().parse( u, GetDynamicScanDetailsRequestDocument.type, null );
        }
        
        public static GetDynamicScanDetailsRequestDocument parse( URL u, XmlOptions options )
            throws XmlException, IOException
        {
          return (GetDynamicScanDetailsRequestDocument) XmlBeans.getContextTypeLoader().parse( u, GetDynamicScanDetailsRequestDocument.type, options );
        }
        
        public static GetDynamicScanDetailsRequestDocument parse( InputStream is )
            throws XmlException, IOException
        {
          // Byte input, so the character encoding is worked out from the XML itself.
          return (GetDynamicScanDetailsRequestDocument) XmlBeans.getContextTypeLoader().parse( is, GetDynamicScanDetailsRequestDocument.type, null );
        }
        
        public static GetDynamicScanDetailsRequestDocument parse( InputStream is, XmlOptions options )
            throws XmlException, IOException
        {
          return (GetDynamicScanDetailsRequestDocument) XmlBeans.getContextTypeLoader().parse( is, GetDynamicScanDetailsRequestDocument.type, options );
        }
        
        public static GetDynamicScanDetailsRequestDocument parse( Reader r )
            throws XmlException, IOException
        {
          // The Reader supplies characters that are already decoded, so an encoding named in the
          // XML prolog does not change how they are read.
          return (GetDynamicScanDetailsRequestDocument) XmlBeans.getContextTypeLoader().parse( r, GetDynamicScanDetailsRequestDocument.type, null );
        }
        
        public static GetDynamicScanDetailsRequestDocument parse( Reader r, XmlOptions options )
            throws XmlException, IOException
        {
          return (GetDynamicScanDetailsRequestDocument) XmlBeans.getContextTypeLoader().parse( r, GetDynamicScanDetailsRequestDocument.type, options );
        }
        
        public static GetDynamicScanDetailsRequestDocument parse( XMLStreamReader sr )
            throws XmlException
        {
          // Builds the object from the StAX events that the reader yields from its current
          // position. Only XmlException is declared, so no IOException can escape from here.
          return (GetDynamicScanDetailsRequestDocument) XmlBeans.getContextTypeLoader().parse( sr, GetDynamicScanDetailsRequestDocument.type, null );
        }
        
        public static GetDynamicScanDetailsRequestDocument parse( XMLStreamReader sr, XmlOptions options )
            throws XmlException
        {
          return (GetDynamicScanDetailsRequestDocument) XmlBeans.getContextTypeLoader().parse( sr, GetDynamicScanDetailsRequestDocument.type, options );
        }
        
        public static GetDynamicScanDetailsRequestDocument parse( Node node )
            throws XmlException
        {
          // Uses an existing DOM node as the source instead of serialized text.
          return (GetDynamicScanDetailsRequestDocument) XmlBeans.getContextTypeLoader().parse( node, GetDynamicScanDetailsRequestDocument.type, null );
        }
        
        public static GetDynamicScanDetailsRequestDocument parse( Node node, XmlOptions options )
            throws XmlException
        {
          return (GetDynamicScanDetailsRequestDocument) XmlBeans.getContextTypeLoader().parse( node, GetDynamicScanDetailsRequestDocument.type, options );
        }
        
        public static GetDynamicScanDetailsRequestDocument parse( XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
          // Uses the older XMLBeans stream interface, which is why the throws clause lists the
          // org.apache.xmlbeans XMLStreamException alongside XmlException.
          return (GetDynamicScanDetailsRequestDocument) XmlBeans.getContextTypeLoader().parse( xis, GetDynamicScanDetailsRequestDocument.type, null );
        }
        
        public static GetDynamicScanDetailsRequestDocument parse( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        {
          return (GetDynamicScanDetailsRequestDocument) XmlBeans.getContextTypeLoader().parse( xis, GetDynamicScanDetailsRequestDocument.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
          // Builds no object. It wraps the stream so that events are validated against the
          // document type as the caller reads them.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, GetDynamicScanDetailsRequestDocument.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        {
          // Same wrapper, with the caller's options passed on to the loader.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, GetDynamicScanDetailsRequestDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
