/*
 * XMLBeans binding for an XML document whose root is a single myAlertDefinitionsListV2Response
 * element. The document and the element each resolve a static SchemaType from the same compiled
 * type system. Each Factory method passes its interface's type, plus optional XmlOptions, to the
 * context type loader, which builds or parses the instance; the method then casts the result to
 * the interface. The element's content comes from AlertDefinitionListResponseType, so its own
 * Factory only creates empty instances. The document-level accessors read, replace or create that
 * single root element.
 */
package com.renriza.schema.fws;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * A document containing one myAlertDefinitionsListV2Response element.
 *
 * This is a complex type.
 */
public interface MyAlertDefinitionsListV2ResponseDocument extends XmlObject
{
    /**
     * Runs once, when the interface is initialized, and looks the type up through this interface's
     * own class loader. The handle string must name an entry in that compiled type system, so it
     * changes only when the schema is recompiled.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(MyAlertDefinitionsListV2ResponseDocument.class.getClassLoader(),
                                          "schemaorg_apache_xmlbeans.system.s1F80E35B3EC744FAFBBC1B42C74EE7EF").resolveHandle("myalertdefinitionslistv2responsea524doctype");
    
    /**
     * Gets the "myAlertDefinitionsListV2Response" element
     */
    MyAlertDefinitionsListV2ResponseDocument.MyAlertDefinitionsListV2Response getMyAlertDefinitionsListV2Response();
    
    /**
     * Sets the "myAlertDefinitionsListV2Response" element
     */
    void setMyAlertDefinitionsListV2Response(MyAlertDefinitionsListV2ResponseDocument.MyAlertDefinitionsListV2Response myAlertDefinitionsListV2Response);
    
    /**
     * Appends and returns a new empty "myAlertDefinitionsListV2Response" element
     */
    MyAlertDefinitionsListV2ResponseDocument.MyAlertDefinitionsListV2Response addNewMyAlertDefinitionsListV2Response();
    
    /**
     * An XML myAlertDefinitionsListV2Response.
     *
     * This is a complex type.
     */
    public interface MyAlertDefinitionsListV2Response extends AlertDefinitionListResponseType
    {
        /**
         * Uses the same type system as the document type but a different handle, so element
         * instances and document instances are separate schema types.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(MyAlertDefinitionsListV2Response.class.getClassLoader(),
                                              "schemaorg_apache_xmlbeans.system.s1F80E35B3EC744FAFBBC1B42C74EE7EF").resolveHandle("myalertdefinitionslistv2response9e3delemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        final class Factory
        {
            /**
             * Creates a detached element. Attach it with setMyAlertDefinitionsListV2Response, or
             * call addNewMyAlertDefinitionsListV2Response to create one already inside a document.
             */
            public static MyAlertDefinitionsListV2ResponseDocument.MyAlertDefinitionsListV2Response newInstance()
            {
                // The context type loader resolves types through the current thread's context
                // class loader. The cast relies on the loader returning an instance of the
                // requested type.
                return (MyAlertDefinitionsListV2ResponseDocument.MyAlertDefinitionsListV2Response) XmlBeans.getContextTypeLoader().newInstance( MyAlertDefinitionsListV2ResponseDocument.MyAlertDefinitionsListV2Response.type, null );
            }
            
            /**
             * The options control how the new instance's backing store is created, for example the
             * document type or the save and load settings attached to it.
             */
            public static MyAlertDefinitionsListV2ResponseDocument.MyAlertDefinitionsListV2Response newInstance( XmlOptions options )
            {
                return (MyAlertDefinitionsListV2ResponseDocument.MyAlertDefinitionsListV2Response) XmlBeans.getContextTypeLoader().newInstance( MyAlertDefinitionsListV2ResponseDocument.MyAlertDefinitionsListV2Response.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    final class Factory
    {
        /**
         * Each overload without options forwards null, which XmlBeans treats as the default
         * options.
         */
        public static MyAlertDefinitionsListV2ResponseDocument newInstance()
        {
            // The new document is empty. It has no myAlertDefinitionsListV2Response root until one
            // is set or added through the accessors above.
            return (MyAlertDefinitionsListV2ResponseDocument) XmlBeans.getContextTypeLoader().newInstance( MyAlertDefinitionsListV2ResponseDocument.type, null );
        }
        
        public static MyAlertDefinitionsListV2ResponseDocument newInstance( XmlOptions options )
        {
            return (MyAlertDefinitionsListV2ResponseDocument) XmlBeans.getContextTypeLoader().newInstance( MyAlertDefinitionsListV2ResponseDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static MyAlertDefinitionsListV2ResponseDocument parse( java.lang.String xmlAsString ) throws XmlException
        {
            // Passing the document type makes the loader reject input that is malformed or whose
            // root element does not belong to this type. In both cases it throws XmlException
            // instead of returning an object of another type.
            return (MyAlertDefinitionsListV2ResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, MyAlertDefinitionsListV2ResponseDocument.type, null );
        }
        
        public static MyAlertDefinitionsListV2ResponseDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException
        {
            return (MyAlertDefinitionsListV2ResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, MyAlertDefinitionsListV2ResponseDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static MyAlertDefinitionsListV2ResponseDocument parse( java.io.File file ) throws XmlException, java.io.IOException
        {
            // The file is read in full before the typed document is returned. Read failures
            // surface as IOException, and content problems surface as XmlException.
            return (MyAlertDefinitionsListV2ResponseDocument) XmlBeans.getContextTypeLoader().parse( file, MyAlertDefinitionsListV2ResponseDocument.type, null );
        }
        
        public static MyAlertDefinitionsListV2ResponseDocument parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException
        {
            return (MyAlertDefinitionsListV2ResponseDocument) XmlBeans.getContextTypeLoader().parse( file, MyAlertDefinitionsListV2ResponseDocument.type, options );
        }
        
        public static MyAlertDefinitionsListV2ResponseDocument parse( java.net.URL u ) throws XmlException, java.io.IOException
        {
            // The loader opens the URL and reads it, so network or protocol errors arrive as
            // IOException.
            return (MyAlertDefinitionsListV2ResponseDocument) XmlBeans.getContextTypeLoader().parse( u, MyAlertDefinitionsListV2ResponseDocument.type, null );
        }
        
        public static MyAlertDefinitionsListV2ResponseDocument parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException
        {
            return (MyAlertDefinitionsListV2ResponseDocument) XmlBeans.getContextTypeLoader().parse( u, MyAlertDefinitionsListV2ResponseDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static MyAlertDefinitionsListV2ResponseDocument parse( java.io.InputStream is ) throws XmlException, java.io.IOException
        {
            // Byte input lets the parser detect the character encoding from the XML declaration.
            // Use the Reader overload when the characters are already decoded.
            return (MyAlertDefinitionsListV2ResponseDocument) XmlBeans.getContextTypeLoader().parse( is, MyAlertDefinitionsListV2ResponseDocument.type, null );
        }
        
        public static MyAlertDefinitionsListV2ResponseDocument parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException
        {
            return (MyAlertDefinitionsListV2ResponseDocument) XmlBeans.getContextTypeLoader().parse( is, MyAlertDefinitionsListV2ResponseDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static MyAlertDefinitionsListV2ResponseDocument parse( java.io.Reader r ) throws XmlException, java.io.IOException
        {
            // Characters arrive already decoded, so any encoding named in the XML declaration does
            // not change how they are read.
            return (MyAlertDefinitionsListV2ResponseDocument) XmlBeans.getContextTypeLoader().parse( r, MyAlertDefinitionsListV2ResponseDocument.type, null );
        }
        
        public static MyAlertDefinitionsListV2ResponseDocument parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException
        {
            return (MyAlertDefinitionsListV2ResponseDocument) XmlBeans.getContextTypeLoader().parse( r, MyAlertDefinitionsListV2ResponseDocument.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static MyAlertDefinitionsListV2ResponseDocument parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException
        {
            // Parsing starts at the reader's current position, so the caller must position the
            // reader before calling. Only XmlException is declared here.
            return (MyAlertDefinitionsListV2ResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, MyAlertDefinitionsListV2ResponseDocument.type, null );
        }
        
        public static MyAlertDefinitionsListV2ResponseDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException
        {
            return (MyAlertDefinitionsListV2ResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, MyAlertDefinitionsListV2ResponseDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static MyAlertDefinitionsListV2ResponseDocument parse( org.w3c.dom.Node node ) throws XmlException
        {
            // The DOM node is copied into a new XMLBeans store. Later changes to the node do not
            // show up in the returned document.
            return (MyAlertDefinitionsListV2ResponseDocument) XmlBeans.getContextTypeLoader().parse( node, MyAlertDefinitionsListV2ResponseDocument.type, null );
        }
        
        public static MyAlertDefinitionsListV2ResponseDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException
        {
            return (MyAlertDefinitionsListV2ResponseDocument) XmlBeans.getContextTypeLoader().parse( node, MyAlertDefinitionsListV2ResponseDocument.type, options );
        }
        
        public static MyAlertDefinitionsListV2ResponseDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Parses from the older XMLBeans stream API. Stream errors surface as its own
            // XMLStreamException rather than the javax one.
            return (MyAlertDefinitionsListV2ResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, MyAlertDefinitionsListV2ResponseDocument.type, null );
        }
        
        public static MyAlertDefinitionsListV2ResponseDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (MyAlertDefinitionsListV2ResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, MyAlertDefinitionsListV2ResponseDocument.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
            // Wraps the stream so that its events are checked against this document type as they
            // are read, instead of building a document object.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, MyAlertDefinitionsListV2ResponseDocument.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, MyAlertDefinitionsListV2ResponseDocument.type, options );
        }
        
        /**
         * The Factory is only a holder for static methods, so the private constructor keeps it
         * from being created.
         */
        private Factory() { } // No instance of this class allowed
    }
}
