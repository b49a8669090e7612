/*
 * Binds an XML value made of two string elements, objectClass and objectId, to typed accessors,
 * and supplies a Factory that creates or parses such values. Each element has a plain String
 * getter and setter plus an XmlString pair for working with the element as an XML value. Neither
 * element has isSet or unset methods, so the interface offers no way to drop one; both can only be
 * read or replaced. Every Factory method passes ObjectIdentifier.type, resolved once when the
 * interface is initialized, to the context type loader.
 */
package com.normetor.schema.wsTypes;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface ObjectIdentifier extends XmlObject
{
    /**
     * Resolved by loading the type system through this interface's class loader and looking up its
     * handle. Any error thrown here surfaces at first use of the interface, which includes every
     * Factory call.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ObjectIdentifier.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1F80E35B3EC744FAFBBC1B42C74EE7EF").resolveHandle("objectidentifier6b39type");
    
    /**
     * Gets the object class
     */
    String getObjectClass();
    
    /**
     * Gets (as xml) the object class
     */
    XmlString xgetObjectClass();
    
    /**
     * Sets the object class
     */
    void setObjectClass(String objectClass);
    
    /**
     * Sets (as xml) the object class
     */
    void xsetObjectClass(XmlString objectClass);
    
    /**
     * Gets the object id
     */
    String getObjectId();
    
    /**
     * Gets (as xml) the object id
     */
    XmlString xgetObjectId();
    
    /**
     * Sets the object id
     */
    void setObjectId(String objectId);
    
    /**
     * Sets (as xml) the object id
     */
    void xsetObjectId(XmlString objectId);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty identifier through the context type loader, which resolves types with
         * the current thread's context class loader; null options mean defaults.
         */
        public static ObjectIdentifier newInstance()
            { return (ObjectIdentifier) XmlBeans.getContextTypeLoader().newInstance( ObjectIdentifier.type, null ); }
        
        public static ObjectIdentifier newInstance( XmlOptions options )
            { return (ObjectIdentifier) XmlBeans.getContextTypeLoader().newInstance( ObjectIdentifier.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static ObjectIdentifier parse( java.lang.String xmlAsString )
            throws XmlException
            { return (ObjectIdentifier) XmlBeans.getContextTypeLoader().parse( xmlAsString, ObjectIdentifier.type, null ); }
        
        /**
         * Every parse overload gives ObjectIdentifier.type to the loader as the expected type, and
         * the cast on the result relies on that request.
         */
        public static ObjectIdentifier parse( java.lang.String xmlAsString, XmlOptions options )
            throws XmlException
            { return (ObjectIdentifier) XmlBeans.getContextTypeLoader().parse( xmlAsString, ObjectIdentifier.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static ObjectIdentifier parse( File file )
            throws XmlException, IOException
            { return (ObjectIdentifier) XmlBeans.getContextTypeLoader().parse( file, ObjectIdentifier.type, null ); }
        
        /**
         * Reads the file itself; I/O failures surface as IOException and malformed XML as
         * XmlException.
         */
        public static ObjectIdentifier parse( File file, XmlOptions options )
            throws XmlException, IOException
            { return (ObjectIdentifier) XmlBeans.getContextTypeLoader().parse( file, ObjectIdentifier.type, options ); }
        
        /**
         * Fetches the document from the URL first, so network or access failures arrive as
         * IOException.
         */
        public static ObjectIdentifier parse( URL u )
            throws XmlException, IOException
            { return (ObjectIdentifier) XmlBeans.getContextTypeLoader().parse( u, ObjectIdentifier.type, null ); }
        
        public static ObjectIdentifier parse( URL u, XmlOptions options )
            throws XmlException, IOException
            { return (ObjectIdentifier) XmlBeans.getContextTypeLoader().parse( u, ObjectIdentifier.type, options ); }
        
        public static ObjectIdentifier parse( InputStream is )
            throws XmlException, IOException
            { return (ObjectIdentifier) XmlBeans.getContextTypeLoader().parse( is, ObjectIdentifier.type, null ); }
        
        public static ObjectIdentifier parse( InputStream is, XmlOptions options )
            throws XmlException, IOException
            { return (ObjectIdentifier) XmlBeans.getContextTypeLoader().parse( is, ObjectIdentifier.type, options ); }
        
        /**
         * The Reader already supplies characters, so any encoding in the XML declaration does not
         * control decoding.
         */
        public static ObjectIdentifier parse( Reader r )
            throws XmlException, IOException
            { return (ObjectIdentifier) XmlBeans.getContextTypeLoader().parse( r, ObjectIdentifier.type, null ); }
        
        public static ObjectIdentifier parse( Reader r, XmlOptions options )
            throws XmlException, IOException
            { return (ObjectIdentifier) XmlBeans.getContextTypeLoader().parse( r, ObjectIdentifier.type, options ); }
        
        /**
         * Parses through the StAX API from the reader's current position, and only XmlException is
         * declared.
         */
        public static ObjectIdentifier parse( XMLStreamReader sr )
            throws XmlException
            { return (ObjectIdentifier) XmlBeans.getContextTypeLoader().parse( sr, ObjectIdentifier.type, null ); }
        
        public static ObjectIdentifier parse( XMLStreamReader sr, XmlOptions options )
            throws XmlException
            { return (ObjectIdentifier) XmlBeans.getContextTypeLoader().parse( sr, ObjectIdentifier.type, options ); }
        
        /**
         * Builds the identifier from an existing DOM node rather than from serialized text.
         */
        public static ObjectIdentifier parse( Node node )
            throws XmlException
            { return (ObjectIdentifier) XmlBeans.getContextTypeLoader().parse( node, ObjectIdentifier.type, null ); }
        
        public static ObjectIdentifier parse( Node node, XmlOptions options )
            throws XmlException
            { return (ObjectIdentifier) XmlBeans.getContextTypeLoader().parse( node, ObjectIdentifier.type, options ); }
        
        /**
         * Uses the XMLBeans stream type, whose own XMLStreamException is declared alongside
         * XmlException.
         */
        public static ObjectIdentifier parse( XMLInputStream xis )
            throws XmlException, XMLStreamException
            { return (ObjectIdentifier) XmlBeans.getContextTypeLoader().parse( xis, ObjectIdentifier.type, null ); }
        
        public static ObjectIdentifier parse( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
            { return (ObjectIdentifier) XmlBeans.getContextTypeLoader().parse( xis, ObjectIdentifier.type, options ); }
        
        /**
         * Returns a stream that checks events against ObjectIdentifier.type as they pass, instead
         * of building an object.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
            throws XmlException, XMLStreamException
            { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ObjectIdentifier.type, null ); }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
            { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ObjectIdentifier.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
