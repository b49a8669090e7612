/*
 * Gives the XMLBeans binding for a search condition type a type handle and a Factory. The
 * interface adds no accessors of its own: every element method comes from
 * SinglePropertyFilterCondition, which it extends. Each Factory method passes
 * NullSearchCondition.type, not the parent's type, to the context type loader, so creation and
 * parsing ask for this exact schema type. The newInstance, parse and newValidatingXMLInputStream
 * overloads come in pairs, one taking XmlOptions and one passing null for defaults.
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
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface NullSearchCondition extends SinglePropertyFilterCondition
{
    /**
     * Uses the same type system name as NotificationEvent and ObjectIdentifier, so all three
     * resolve their handles in one shared type system. The lookup runs once, at interface
     * initialization.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(NullSearchCondition.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1F80E35B3EC744FAFBBC1B42C74EE7EF").resolveHandle("nullsearchconditionae0btype");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Returns an object already typed as NullSearchCondition, so it can be used wherever a
         * SinglePropertyFilterCondition is expected.
         */
        public static NullSearchCondition newInstance()
            { return (NullSearchCondition) XmlBeans.getContextTypeLoader().newInstance( NullSearchCondition.type, null ); }
        
        public static NullSearchCondition newInstance( XmlOptions options )
            { return (NullSearchCondition) XmlBeans.getContextTypeLoader().newInstance( NullSearchCondition.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static NullSearchCondition parse( java.lang.String xmlAsString )
            throws XmlException
            { return (NullSearchCondition) XmlBeans.getContextTypeLoader().parse( xmlAsString, NullSearchCondition.type, null ); }
        
        /**
         * The loader is asked for NullSearchCondition.type rather than the parent type, and the
         * cast on the result depends on that.
         */
        public static NullSearchCondition parse( java.lang.String xmlAsString, XmlOptions options )
            throws XmlException
            { return (NullSearchCondition) XmlBeans.getContextTypeLoader().parse( xmlAsString, NullSearchCondition.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static NullSearchCondition parse( File file )
            throws XmlException, IOException
            { return (NullSearchCondition) XmlBeans.getContextTypeLoader().parse( file, NullSearchCondition.type, null ); }
        
        /**
         * Reads the file directly; I/O failures come back as IOException and malformed XML as
         * XmlException.
         */
        public static NullSearchCondition parse( File file, XmlOptions options )
            throws XmlException, IOException
            { return (NullSearchCondition) XmlBeans.getContextTypeLoader().parse( file, NullSearchCondition.type, options ); }
        
        /**
         * Fetches the document from the URL, so network or access failures surface as IOException
         * before parsing begins.
         */
        public static NullSearchCondition parse( URL u )
            throws XmlException, IOException
            { return (NullSearchCondition) XmlBeans.getContextTypeLoader().parse( u, NullSearchCondition.type, null ); }
        
        public static NullSearchCondition parse( URL u, XmlOptions options )
            throws XmlException, IOException
            { return (NullSearchCondition) XmlBeans.getContextTypeLoader().parse( u, NullSearchCondition.type, options ); }
        
        public static NullSearchCondition parse( InputStream is )
            throws XmlException, IOException
            { return (NullSearchCondition) XmlBeans.getContextTypeLoader().parse( is, NullSearchCondition.type, null ); }
        
        public static NullSearchCondition parse( InputStream is, XmlOptions options )
            throws XmlException, IOException
            { return (NullSearchCondition) XmlBeans.getContextTypeLoader().parse( is, NullSearchCondition.type, options ); }
        
        /**
         * The Reader already delivers characters, so any encoding in the XML declaration is not
         * used for decoding.
         */
        public static NullSearchCondition parse( Reader r )
            throws XmlException, IOException
            { return (NullSearchCondition) XmlBeans.getContextTypeLoader().parse( r, NullSearchCondition.type, null ); }
        
        public static NullSearchCondition parse( Reader r, XmlOptions options )
            throws XmlException, IOException
            { return (NullSearchCondition) XmlBeans.getContextTypeLoader().parse( r, NullSearchCondition.type, options ); }
        
        /**
         * Parses through the StAX API from the reader's current position, and only XmlException is
         * declared.
         */
        public static NullSearchCondition parse( XMLStreamReader sr )
            throws XmlException
            { return (NullSearchCondition) XmlBeans.getContextTypeLoader().parse( sr, NullSearchCondition.type, null ); }
        
        public static NullSearchCondition parse( XMLStreamReader sr, XmlOptions options )
            throws XmlException
            { return (NullSearchCondition) XmlBeans.getContextTypeLoader().parse( sr, NullSearchCondition.type, options ); }
        
        /**
         * Builds the instance from an existing DOM node rather than from serialized text.
         */
        public static NullSearchCondition parse( Node node )
            throws XmlException
            { return (NullSearchCondition) XmlBeans.getContextTypeLoader().parse( node, NullSearchCondition.type, null ); }
        
        public static NullSearchCondition parse( Node node, XmlOptions options )
            throws XmlException
            { return (NullSearchCondition) XmlBeans.getContextTypeLoader().parse( node, NullSearchCondition.type, options ); }
        
        /**
         * Takes the XMLBeans stream type, whose own XMLStreamException is declared next to
         * XmlException.
         */
        public static NullSearchCondition parse( XMLInputStream xis )
            throws XmlException, XMLStreamException
            { return (NullSearchCondition) XmlBeans.getContextTypeLoader().parse( xis, NullSearchCondition.type, null ); }
        
        public static NullSearchCondition parse( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
            { return (NullSearchCondition) XmlBeans.getContextTypeLoader().parse( xis, NullSearchCondition.type, options ); }
        
        /**
         * Wraps the stream so that events are checked against NullSearchCondition.type as they are
         * read, without building an object.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
            throws XmlException, XMLStreamException
            { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, NullSearchCondition.type, null ); }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
            { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, NullSearchCondition.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
