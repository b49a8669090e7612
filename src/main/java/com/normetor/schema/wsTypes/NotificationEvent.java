/*
 * Defines the XMLBeans view of a notification event: a schema type handle, accessors for three
 * child elements, and a nested Factory that creates or parses instances. The constant type is
 * resolved once, when the interface is initialized, and every Factory method passes it to the
 * context type loader, so each created or parsed object is asked for as this schema type. The
 * elements projectVersionId and userName can be tested and removed through isSet and unset
 * methods. eventType has neither, so callers can only read or replace it.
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
import org.apache.xmlbeans.XmlLong;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface NotificationEvent extends XmlObject
{
    /**
     * Resolved during interface initialization by loading the type system through this interface's
     * own class loader and looking up the handle. Any error thrown here surfaces at first use of
     * the interface, which includes each Factory call, since every one of them reads this field.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(NotificationEvent.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1F80E35B3EC744FAFBBC1B42C74EE7EF").resolveHandle("notificationevent956etype");
    
    /**
     * Gets the "projectVersionId" element
     */
    long getProjectVersionId();
    
    /**
     * Gets (as xml) the "projectVersionId" element
     */
    XmlLong xgetProjectVersionId();
    
    /**
     * True if has "projectVersionId" element
     */
    boolean isSetProjectVersionId();
    
    /**
     * Sets the "projectVersionId" element
     */
    void setProjectVersionId(long projectVersionId);
    
    /**
     * Sets (as xml) the "projectVersionId" element
     */
    void xsetProjectVersionId(XmlLong projectVersionId);
    
    /**
     * Unsets the "projectVersionId" element
     */
    void unsetProjectVersionId();
    
    /**
     * Gets the "userName" element
     */
    String getUserName();
    
    /**
     * Gets (as xml) the "userName" element
     */
    XmlString xgetUserName();
    
    /**
     * True if has "userName" element
     */
    boolean isSetUserName();
    
    /**
     * Sets the "userName" element
     */
    void setUserName(String userName);
    
    /**
     * Sets (as xml) the "userName" element
     */
    void xsetUserName(XmlString userName);
    
    /**
     * Unsets the "userName" element
     */
    void unsetUserName();
    
    /**
     * Gets the "eventType" element
     */
    String getEventType();
    
    /**
     * Gets (as xml) the "eventType" element
     */
    XmlString xgetEventType();
    
    /**
     * Sets the "eventType" element
     */
    void setEventType(String eventType);
    
    /**
     * Sets (as xml) the "eventType" element
     */
    void xsetEventType(XmlString eventType);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty instance through the context type loader, which resolves types with the
         * current thread's context class loader; the overloads without options pass null, meaning
         * default options.
         */
        public static NotificationEvent newInstance()
            { return (NotificationEvent) XmlBeans.getContextTypeLoader().newInstance( NotificationEvent.type, null ); }
        
        public static NotificationEvent newInstance( XmlOptions options )
            { return (NotificationEvent) XmlBeans.getContextTypeLoader().newInstance( NotificationEvent.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static NotificationEvent parse( java.lang.String xmlAsString )
            throws XmlException
            { return (NotificationEvent) XmlBeans.getContextTypeLoader().parse( xmlAsString, NotificationEvent.type, null ); }
        
        /**
         * Every parse overload hands NotificationEvent.type to the loader as the expected type,
         * and the cast relies on that request. The overloads without options pass null.
         */
        public static NotificationEvent parse( java.lang.String xmlAsString, XmlOptions options )
            throws XmlException
            { return (NotificationEvent) XmlBeans.getContextTypeLoader().parse( xmlAsString, NotificationEvent.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static NotificationEvent parse( File file )
            throws XmlException, IOException
            { return (NotificationEvent) XmlBeans.getContextTypeLoader().parse( file, NotificationEvent.type, null ); }
        
        /**
         * Reads the file itself; I/O failures surface as IOException and malformed XML as
         * XmlException.
         */
        public static NotificationEvent parse( File file, XmlOptions options )
            throws XmlException, IOException
            { return (NotificationEvent) XmlBeans.getContextTypeLoader().parse( file, NotificationEvent.type, options ); }
        
        /**
         * Fetches the document from the URL before parsing, so network or access failures arrive
         * as IOException.
         */
        public static NotificationEvent parse( URL u )
            throws XmlException, IOException
            { return (NotificationEvent) XmlBeans.getContextTypeLoader().parse( u, NotificationEvent.type, null ); }
        
        public static NotificationEvent parse( URL u, XmlOptions options )
            throws XmlException, IOException
            { return (NotificationEvent) XmlBeans.getContextTypeLoader().parse( u, NotificationEvent.type, options ); }
        
        public static NotificationEvent parse( InputStream is )
            throws XmlException, IOException
            { return (NotificationEvent) XmlBeans.getContextTypeLoader().parse( is, NotificationEvent.type, null ); }
        
        public static NotificationEvent parse( InputStream is, XmlOptions options )
            throws XmlException, IOException
            { return (NotificationEvent) XmlBeans.getContextTypeLoader().parse( is, NotificationEvent.type, options ); }
        
        /**
         * The Reader already supplies characters, so any encoding named in the XML declaration
         * does not govern decoding here.
         */
        public static NotificationEvent parse( Reader r )
            throws XmlException, IOException
            { return (NotificationEvent) XmlBeans.getContextTypeLoader().parse( r, NotificationEvent.type, null ); }
        
        public static NotificationEvent parse( Reader r, XmlOptions options )
            throws XmlException, IOException
            { return (NotificationEvent) XmlBeans.getContextTypeLoader().parse( r, NotificationEvent.type, options ); }
        
        /**
         * Parses through the StAX API from the reader's current position, and only XmlException is
         * declared.
         */
        public static NotificationEvent parse( XMLStreamReader sr )
            throws XmlException
            { return (NotificationEvent) XmlBeans.getContextTypeLoader().parse( sr, NotificationEvent.type, null ); }
        
        public static NotificationEvent parse( XMLStreamReader sr, XmlOptions options )
            throws XmlException
            { return (NotificationEvent) XmlBeans.getContextTypeLoader().parse( sr, NotificationEvent.type, options ); }
        
        /**
         * Builds the instance from an existing DOM node rather than from serialized text.
         */
        public static NotificationEvent parse( Node node )
            throws XmlException
            { return (NotificationEvent) XmlBeans.getContextTypeLoader().parse( node, NotificationEvent.type, null ); }
        
        public static NotificationEvent parse( Node node, XmlOptions options )
            throws XmlException
            { return (NotificationEvent) XmlBeans.getContextTypeLoader().parse( node, NotificationEvent.type, options ); }
        
        /**
         * Uses the XMLBeans stream type, so that package's own XMLStreamException is declared
         * alongside XmlException.
         */
        public static NotificationEvent parse( XMLInputStream xis )
            throws XmlException, XMLStreamException
            { return (NotificationEvent) XmlBeans.getContextTypeLoader().parse( xis, NotificationEvent.type, null ); }
        
        public static NotificationEvent parse( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
            { return (NotificationEvent) XmlBeans.getContextTypeLoader().parse( xis, NotificationEvent.type, options ); }
        
        /**
         * Returns a stream that checks events against NotificationEvent.type as they are read,
         * instead of building an object.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
            throws XmlException, XMLStreamException
            { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, NotificationEvent.type, null ); }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
            { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, NotificationEvent.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
