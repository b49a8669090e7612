/*
 * Describes the XML response to a dynamic scan details request and gives typed access to it
 * through XMLBeans. The document interface wraps one getDynamicScanDetailsResponse root element.
 * That element's type extends Status, so besides the members it inherits, it holds one
 * DynamicScanDetails child. Both interfaces resolve their SchemaType once from the same compiled
 * type system that the request document names, and every factory method passes that type to the
 * thread's context type loader. To build a response, create the document, call
 * addNewGetDynamicScanDetailsResponse, then call addNewDynamicScanDetails and fill it in. To read
 * one, parse it and walk down through the two getters.
 */
package com.renriza.schema.fws;

import com.normetor.schema.wsTypes.DynamicScanDetails;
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
 * An XML document type.
 * Java type: com.renriza.schema.fws.GetDynamicScanDetailsResponseDocument
 */
public interface GetDynamicScanDetailsResponseDocument extends XmlObject
{
    /**
     * Resolved once, at interface initialization, through this interface's class loader. The
     * type-system name is the same one the request document uses, so request and response types
     * come from one set of schema data.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(GetDynamicScanDetailsResponseDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1F80E35B3EC744FAFBBC1B42C74EE7EF").resolveHandle("getdynamicscandetailsresponsee1a4doctype");

    /**
     * A document root type.
     * Java type: com.renriza.schema.fws.GetDynamicScanDetailsResponseDocument.GetDynamicScanDetailsResponse
     */
    public interface GetDynamicScanDetailsResponse extends Status
    {
        /**
         * Handle for the root element's own type rather than for the document. Because this
         * interface extends Status, the Status operations act on this same element.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(GetDynamicScanDetailsResponse.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1F80E35B3EC744FAFBBC1B42C74EE7EF").resolveHandle("getdynamicscandetailsresponsed74delemtype");
        
        /**
         * Gets the "dynamicScanDetails" element
         */
        DynamicScanDetails getDynamicScanDetails();
        
        /**
         * Sets the "dynamicScanDetails" element
         */
        void setDynamicScanDetails( DynamicScanDetails dynamicScanDetails );
        
        /**
         * Appends and returns a new empty "dynamicScanDetails" element
         */
        DynamicScanDetails addNewDynamicScanDetails();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            /**
             * Builds a bare response element outside any document, which can then be handed to
             * setGetDynamicScanDetailsResponse.
             */
            public static GetDynamicScanDetailsResponseDocument.GetDynamicScanDetailsResponse newInstance()
            {
              // Passing the element type rather than the document type is what makes this a bare
              // element. Null options keep the loader's defaults.
              return (GetDynamicScanDetailsResponseDocument.GetDynamicScanDetailsResponse) XmlBeans.getContextTypeLoader().newInstance( GetDynamicScanDetailsResponseDocument.GetDynamicScanDetailsResponse.type, null );
            }
            
            public static GetDynamicScanDetailsResponseDocument.GetDynamicScanDetailsResponse newInstance( XmlOptions options )
            {
              // Forwards the caller's options to the loader unchanged.
              return (GetDynamicScanDetailsResponseDocument.GetDynamicScanDetailsResponse) XmlBeans.getContextTypeLoader().newInstance(
              GetDynamicScanDetailsResponseDocument.GetDynamicScanDetailsResponse.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * Gets the "getDynamicScanDetailsResponse" element
     */
    GetDynamicScanDetailsResponseDocument.GetDynamicScanDetailsResponse getGetDynamicScanDetailsResponse();
    
    /**
     * Sets the "getDynamicScanDetailsResponse" element
     */
    void setGetDynamicScanDetailsResponse( GetDynamicScanDetailsResponseDocument.GetDynamicScanDetailsResponse getDynamicScanDetailsResponse );
    
    /**
     * Appends and returns a new empty "getDynamicScanDetailsResponse" element
     */
    GetDynamicScanDetailsResponseDocument.GetDynamicScanDetailsResponse addNewGetDynamicScanDetailsResponse();
        
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty document with no root element. Add the root element before setting any
         * status or details, since both live on that element.
         */
        public static GetDynamicScanDetailsResponseDocument newInstance()
        {
          // The context type loader follows the current thread's context class loader, so these
          // types must be visible to that loader.
          return (GetDynamicScanDetailsResponseDocument) XmlBeans.getContextTypeLoader().newInstance( GetDynamicScanDetailsResponseDocument.type, null );
        }
        
        public static GetDynamicScanDetailsResponseDocument newInstance( XmlOptions options )
        {
          return (GetDynamicScanDetailsResponseDocument) XmlBeans.getContextTypeLoader().newInstance( GetDynamicScanDetailsResponseDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static GetDynamicScanDetailsResponseDocument parse( String xmlAsString )
            throws XmlException
        {
          // Parses the whole text as an instance of the document type. Text that cannot be parsed
          // raises XmlException.
          return (GetDynamicScanDetailsResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, GetDynamicScanDetailsResponseDocument.type, null );
        }
        
        public static GetDynamicScanDetailsResponseDocument parse( String xmlAsString, XmlOptions options )
            throws XmlException
        {
          return (GetDynamicScanDetailsResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, GetDynamicScanDetailsResponseDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static GetDynamicScanDetailsResponseDocument parse( File file )
            throws XmlException, IOException
        {
          // A failure to read the file raises IOException, which is kept apart from XmlException
          // for bad content.
          return (GetDynamicScanDetailsResponseDocument) XmlBeans.getContextTypeLoader().parse( file, GetDynamicScanDetailsResponseDocument.type, null );
        }
        
        public static GetDynamicScanDetailsResponseDocument parse( File file, XmlOptions options )
            throws XmlException, IOException
        {
          return (GetDynamicScanDetailsResponseDocument) XmlBeans.getContextTypeLoader().parse( file, GetDynamicScanDetailsResponseDocument.type, options );
        }
        
        public static GetDynamicScanDetailsResponseDocument parse( URL u )
            throws XmlException, IOException
        {
          // The loader opens the URL itself, so connection and read failures arrive as
          // IOException.
          return (GetDynamicScanDetailsResponseDocument) XmlBeans.getContextTypeLoader().parse( u, GetDynamicScanDetailsResponseDocument.type, null );
        }
        
        public static GetDynamicScanDetailsResponseDocument parse( URL u, XmlOptions options )
            throws XmlException, IOException
        {
          return (GetDynamicScanDetailsResponseDocument) XmlBeans.getContextTypeLoader().parse( u, GetDynamicScanDetailsResponseDocument.type, options );
        }
        
        public static GetDynamicScanDetailsResponseDocument parse( InputStream is )
            throws XmlException, IOException
        {
          // Byte input, so the character encoding is taken from the XML itself.
          return (GetDynamicScanDetailsResponseDocument) XmlBeans.getContextTypeLoader().parse( is, GetDynamicScanDetailsResponseDocument.type, null );
        }
        
        public static GetDynamicScanDetailsResponseDocument parse( InputStream is, XmlOptions options )
            throws XmlException, IOException
        {
          return (GetDynamicScanDetailsResponseDocument) XmlBeans.getContextTypeLoader().parse( is, GetDynamicScanDetailsResponseDocument.type, options );
        }
        
        public static GetDynamicScanDetailsResponseDocument parse( Reader r )
            throws XmlException, IOException
        {
          // The Reader supplies characters that are already decoded, so an encoding named in the
          // prolog does not change how they are read.
          return (GetDynamicScanDetailsResponseDocument) XmlBeans.getContextTypeLoader().parse( r, GetDynamicScanDetailsResponseDocument.type, null );
        }
        
        public static GetDynamicScanDetailsResponseDocument parse( Reader r, XmlOptions options )
            throws XmlException, IOException
        {
          return (GetDynamicScanDetailsResponseDocument) XmlBeans.getContextTypeLoader().parse( r, GetDynamicScanDetailsResponseDocument.type, options );
        }
        
        public static GetDynamicScanDetailsResponseDocument parse( XMLStreamReader sr )
            throws XmlException
        {
          // Reads StAX events from the reader's current position. Only XmlException is declared,
          // so no IOException can escape from here.
          return (GetDynamicScanDetailsResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, GetDynamicScanDetailsResponseDocument.type, null );
        }
        
        public static GetDynamicScanDetailsResponseDocument parse( XMLStreamReader sr, XmlOptions options )
            throws XmlException
        {
          return (GetDynamicScanDetailsResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, GetDynamicScanDetailsResponseDocument.type, options );
        }
        
        public static GetDynamicScanDetailsResponseDocument parse( Node node )
            throws XmlException
        {
          // Uses an existing DOM node as the source instead of serialized text.
          return (GetDynamicScanDetailsResponseDocument) XmlBeans.getContextTypeLoader().parse( node, GetDynamicScanDetailsResponseDocument.type, null );
        }
        
        public static GetDynamicScanDetailsResponseDocument parse( Node node, XmlOptions options )
            throws XmlException
        {
          return (GetDynamicScanDetailsResponseDocument) XmlBeans.getContextTypeLoader().parse( node, GetDynamicScanDetailsResponseDocument.type, options );
        }
        
        public static GetDynamicScanDetailsResponseDocument parse( XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
          // Uses the older XMLBeans stream interface, which is why the throws clause lists the
          // org.apache.xmlbeans XMLStreamException.
          return (GetDynamicScanDetailsResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, GetDynamicScanDetailsResponseDocument.type, null );
        }
        
        public static GetDynamicScanDetailsResponseDocument parse( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        {
          return (GetDynamicScanDetailsResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, GetDynamicScanDetailsResponseDocument.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
          // Returns a wrapping stream that validates events against the document type as the
          // caller reads them, without building an object.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, GetDynamicScanDetailsResponseDocument.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        {
          // Same validating wrapper, with the caller's options passed on to the loader.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, GetDynamicScanDetailsResponseDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
