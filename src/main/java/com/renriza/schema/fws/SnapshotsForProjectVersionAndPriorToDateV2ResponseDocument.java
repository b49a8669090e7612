/*
 * Describes, as XmlBeans interfaces, a response document with one root element,
 * SnapshotsForProjectVersionAndPriorToDateV2Response, and provides static factories to create or
 * parse it. The document interface and its nested element interface each resolve their SchemaType
 * once, when the interface is initialized, from a named type system found through their own class
 * loader. Every factory method passes that stored type to the thread's context type loader, which
 * builds or parses the backing object, and then casts the result to the interface. A reader parses
 * incoming XML with a parse overload and gets the root with
 * getSnapshotsForProjectVersionAndPriorToDateV2Response. A writer calls newInstance and then
 * addNewSnapshotsForProjectVersionAndPriorToDateV2Response. The nested element declares no members
 * beyond the SnapshotListResponse contract it extends, so all of its content comes from that type.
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
 * An XML document type.
 * Java type: com.renriza.schema.fws.SnapshotsForProjectVersionAndPriorToDateV2ResponseDocument
 */
public interface SnapshotsForProjectVersionAndPriorToDateV2ResponseDocument extends XmlObject
{
    /**
     * The schema type of this document.
     */
    static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(com.renriza.schema.fws.SnapshotsForProjectVersionAndPriorToDateV2ResponseDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1F80E35B3EC744FAFBBC1B42C74EE7EF").resolveHandle("snapshotsforprojectversionandpriortodatev2response3ccbdoctype");

    /**
     * A document root
     * @return the contents of the SnapshotsForProjectVersionAndPriorToDateV2Response element
     */
    SnapshotsForProjectVersionAndPriorToDateV2ResponseDocument.SnapshotsForProjectVersionAndPriorToDateV2Response getSnapshotsForProjectVersionAndPriorToDateV2Response();

    /**
     * Sets
     * the contents of the SnapshotsForProjectVersionAndPriorToDateV2Response element
     * @param snapshotsForProjectVersionAndPriorToDateV2Response
     */
    void setSnapshotsForProjectVersionAndPriorToDateV2Response(SnapshotsForProjectVersionAndPriorToDateV2ResponseDocument.SnapshotsForProjectVersionAndPriorToDateV2Response snapshotsForProjectVersionAndPriorToDateV2Response);

    /**
     * Appends
     * and returns a new empty SnapshotsForProjectVersionAndPriorToDateV2Response element
     * @return
     *  a new SnapshotsForProjectVersionAndPriorToDateV2Response
     */
    SnapshotsForProjectVersionAndPriorToDateV2ResponseDocument.SnapshotsForProjectVersionAndPriorToDateV2Response addNewSnapshotsForProjectVersionAndPriorToDateV2Response();

    /**
     * An XML SnapshotsForProjectVersionAndPriorToDateV2Response element.
     *
     * This is a complex type.
     */
    public interface SnapshotsForProjectVersionAndPriorToDateV2Response extends SnapshotListResponse
    {
        /**
         * The schema type of this element.
         */
        static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(com.renriza.schema.fws.SnapshotsForProjectVersionAndPriorToDateV2ResponseDocument.SnapshotsForProjectVersionAndPriorToDateV2Response.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1F80E35B3EC744FAFBBC1B42C74EE7EF").resolveHandle("snapshotsforprojectversionandpriortodatev2response061delemtype");

        /**
         * The factory class for creating new instances.
         */
        public static final class Factory
        {
            /**
             * Creates a new empty instance of the nested element type by passing its own
             * SchemaType to the context type loader. The cast holds because the loader creates the
             * object for exactly that type. A null options argument selects the loader's defaults.
             */
            public static com.renriza.schema.fws.SnapshotsForProjectVersionAndPriorToDateV2ResponseDocument.SnapshotsForProjectVersionAndPriorToDateV2Response newInstance()
            { return (com.renriza.schema.fws.SnapshotsForProjectVersionAndPriorToDateV2ResponseDocument.SnapshotsForProjectVersionAndPriorToDateV2Response)
                XmlBeans.getContextTypeLoader().newInstance( com.renriza.schema.fws.SnapshotsForProjectVersionAndPriorToDateV2ResponseDocument.SnapshotsForProjectVersionAndPriorToDateV2Response.type, null ); }
            
            /**
             * Works like the no-argument form, but forwards the caller's XmlOptions unchanged, so
             * creation settings can be tuned per call.
             */
            public static com.renriza.schema.fws.SnapshotsForProjectVersionAndPriorToDateV2ResponseDocument.SnapshotsForProjectVersionAndPriorToDateV2Response newInstance( XmlOptions options )
            { return (com.renriza.schema.fws.SnapshotsForProjectVersionAndPriorToDateV2ResponseDocument.SnapshotsForProjectVersionAndPriorToDateV2Response)
                XmlBeans.getContextTypeLoader().newInstance( com.renriza.schema.fws.SnapshotsForProjectVersionAndPriorToDateV2ResponseDocument.SnapshotsForProjectVersionAndPriorToDateV2Response.type,
                    options ); }
            
            /**
             * The private constructor keeps this nested factory a holder of static methods only.
             * It offers creation but no parse overloads, so parsing goes through the
             * document-level Factory below.
             */
            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public final class Factory
    {
        /**
         * Creates an empty document of this type with default options. It has no root element yet,
         * so a caller adds one with addNewSnapshotsForProjectVersionAndPriorToDateV2Response or
         * supplies one through the setter.
         */
        public static com.renriza.schema.fws.SnapshotsForProjectVersionAndPriorToDateV2ResponseDocument newInstance()
        {
          // Uses the document type, not the nested element type, so the object returned is a whole
          // document rather than a bare element.
          return (com.renriza.schema.fws.SnapshotsForProjectVersionAndPriorToDateV2ResponseDocument)
            XmlBeans.getContextTypeLoader().newInstance( com.renriza.schema.fws.SnapshotsForProjectVersionAndPriorToDateV2ResponseDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, but with caller-supplied XmlOptions applied to the new
         * empty document.
         */
        public static com.renriza.schema.fws.SnapshotsForProjectVersionAndPriorToDateV2ResponseDocument newInstance( XmlOptions options )
        {
          // The options reach the loader exactly as given, and null here behaves like the
          // no-argument overload.
          return (com.renriza.schema.fws.SnapshotsForProjectVersionAndPriorToDateV2ResponseDocument)
            XmlBeans.getContextTypeLoader().newInstance( com.renriza.schema.fws.SnapshotsForProjectVersionAndPriorToDateV2ResponseDocument.type,
                options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.renriza.schema.fws.SnapshotsForProjectVersionAndPriorToDateV2ResponseDocument parse( java.lang.String xmlAsString )
            throws XmlException
        { return (com.renriza.schema.fws.SnapshotsForProjectVersionAndPriorToDateV2ResponseDocument)
            XmlBeans.getContextTypeLoader().parse( xmlAsString, com.renriza.schema.fws.SnapshotsForProjectVersionAndPriorToDateV2ResponseDocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.renriza.schema.fws.SnapshotsForProjectVersionAndPriorToDateV2ResponseDocument parse( java.lang.String xmlAsString,
                                                                                                               XmlOptions options )
            throws XmlException
        { return (com.renriza.schema.fws.SnapshotsForProjectVersionAndPriorToDateV2ResponseDocument)
            XmlBeans.getContextTypeLoader().parse( xmlAsString, com.renriza.schema.fws.SnapshotsForProjectVersionAndPriorToDateV2ResponseDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.renriza.schema.fws.SnapshotsForProjectVersionAndPriorToDateV2ResponseDocument parse( java.io.File file )
            throws XmlException, java.io.IOException
        { return (com.renriza.schema.fws.SnapshotsForProjectVersionAndPriorToDateV2ResponseDocument)
            XmlBeans.getContextTypeLoader().parse( file, com.renriza.schema.fws.SnapshotsForProjectVersionAndPriorToDateV2ResponseDocument.type, null );
        }
        
        /**
         * Reads and parses the file against this document type with the caller's options. Content
         * that is not well-formed, or whose root does not match the type, fails with XmlException.
         * Read failures surface separately as IOException.
         */
        public static com.renriza.schema.fws.SnapshotsForProjectVersionAndPriorToDateV2ResponseDocument parse( java.io.File file,
                                                                                                               XmlOptions options )
            throws XmlException, java.io.IOException
        { return (com.renriza.schema.fws.SnapshotsForProjectVersionAndPriorToDateV2ResponseDocument)
            XmlBeans.getContextTypeLoader().parse( file, com.renriza.schema.fws.SnapshotsForProjectVersionAndPriorToDateV2ResponseDocument.type, options ); }
        
        /** @param u the url from which to load an xml document */
        public static com.renriza.schema.fws.SnapshotsForProjectVersionAndPriorToDateV2ResponseDocument parse( java.net.URL u )
            throws XmlException, java.io.IOException
        { return (com.renriza.schema.fws.SnapshotsForProjectVersionAndPriorToDateV2ResponseDocument)
            XmlBeans.getContextTypeLoader().parse( u, com.renriza.schema.fws.SnapshotsForProjectVersionAndPriorToDateV2ResponseDocument.type, null );
        }
        
        /**
         * Fetches the content at the URL and parses it. Connection or read problems arrive as
         * IOException, which keeps them apart from XmlException for bad or mismatched XML.
         */
        public static com.renriza.schema.fws.SnapshotsForProjectVersionAndPriorToDateV2ResponseDocument parse( java.net.URL u,
                                                                                                               XmlOptions options )
            throws XmlException, java.io.IOException
        { return (com.renriza.schema.fws.SnapshotsForProjectVersionAndPriorToDateV2ResponseDocument)
            XmlBeans.getContextTypeLoader().parse( u, com.renriza.schema.fws.SnapshotsForProjectVersionAndPriorToDateV2ResponseDocument.type, options ); }
        
        /** @param is the inputstream from which to load an xml document */
        public static com.renriza.schema.fws.SnapshotsForProjectVersionAndPriorToDateV2ResponseDocument parse( java.io.InputStream is )
            throws XmlException, java.io.IOException
        { return (com.renriza.schema.fws.SnapshotsForProjectVersionAndPriorToDateV2ResponseDocument)
            XmlBeans.getContextTypeLoader().parse( is, com.renriza.schema.fws.SnapshotsForProjectVersionAndPriorToDateV2ResponseDocument.type, null );
        }
        
        /**
         * Byte-stream form. The parser works out the character encoding itself, unlike the Reader
         * form, where the text arrives already decoded.
         */
        public static com.renriza.schema.fws.SnapshotsForProjectVersionAndPriorToDateV2ResponseDocument parse( java.io.InputStream is,
                                                                                                               XmlOptions options )
            throws XmlException, java.io.IOException
        { return (com.renriza.schema.fws.SnapshotsForProjectVersionAndPriorToDateV2ResponseDocument)
            XmlBeans.getContextTypeLoader().parse( is, com.renriza.schema.fws.SnapshotsForProjectVersionAndPriorToDateV2ResponseDocument.type, options ); }
        
        /** @param r the reader from which to load an xml document */
        public static com.renriza.schema.fws.SnapshotsForProjectVersionAndPriorToDateV2ResponseDocument parse( java.io.Reader r )
            throws XmlException, java.io.IOException
        { return (com.renriza.schema.fws.SnapshotsForProjectVersionAndPriorToDateV2ResponseDocument)
            XmlBeans.getContextTypeLoader().parse( r, com.renriza.schema.fws.SnapshotsForProjectVersionAndPriorToDateV2ResponseDocument.type, null );
        }
        
        /**
         * Character form. The Reader has already decoded the text, so an encoding named in the XML
         * declaration does not change how the characters are read.
         */
        public static com.renriza.schema.fws.SnapshotsForProjectVersionAndPriorToDateV2ResponseDocument parse( java.io.Reader r,
                                                                                                               XmlOptions options )
            throws XmlException, java.io.IOException
        { return (com.renriza.schema.fws.SnapshotsForProjectVersionAndPriorToDateV2ResponseDocument)
            XmlBeans.getContextTypeLoader().parse( r, com.renriza.schema.fws.SnapshotsForProjectVersionAndPriorToDateV2ResponseDocument.type, options ); }
        
        /** @param sr the stream reader from which to generate a sequence of events. */
        public static com.renriza.schema.fws.SnapshotsForProjectVersionAndPriorToDateV2ResponseDocument parse( javax.xml.stream.XMLStreamReader sr )
            throws XmlException
        { return (com.renriza.schema.fws.SnapshotsForProjectVersionAndPriorToDateV2ResponseDocument)
            XmlBeans.getContextTypeLoader().parse( sr, com.renriza.schema.fws.SnapshotsForProjectVersionAndPriorToDateV2ResponseDocument.type, null );
        }
        
        /**
         * Builds the document from StAX events pulled from sr. Only XmlException is declared,
         * because the reader, not this method, does the I/O.
         */
        public static com.renriza.schema.fws.SnapshotsForProjectVersionAndPriorToDateV2ResponseDocument parse( javax.xml.stream.XMLStreamReader sr,
                                                                                                               XmlOptions options )
            throws XmlException
        { return (com.renriza.schema.fws.SnapshotsForProjectVersionAndPriorToDateV2ResponseDocument)
            XmlBeans.getContextTypeLoader().parse( sr, com.renriza.schema.fws.SnapshotsForProjectVersionAndPriorToDateV2ResponseDocument.type, options ); }
        
        /**
         * Converts an existing DOM node into this document type rather than parsing text, using
         * default options. Only XmlException is declared here.
         */
        public static com.renriza.schema.fws.SnapshotsForProjectVersionAndPriorToDateV2ResponseDocument parse( org.w3c.dom.Node node )
            throws XmlException
        { return (com.renriza.schema.fws.SnapshotsForProjectVersionAndPriorToDateV2ResponseDocument)
            XmlBeans.getContextTypeLoader().parse( node, com.renriza.schema.fws.SnapshotsForProjectVersionAndPriorToDateV2ResponseDocument.type, null );
        }
        
        /**
         * DOM form with caller options. It differs from the overload above only in forwarding
         * options to the loader.
         */
        public static com.renriza.schema.fws.SnapshotsForProjectVersionAndPriorToDateV2ResponseDocument parse( org.w3c.dom.Node node,
                                                                                                               XmlOptions options )
            throws XmlException
        { return (com.renriza.schema.fws.SnapshotsForProjectVersionAndPriorToDateV2ResponseDocument)
            XmlBeans.getContextTypeLoader().parse( node, com.renriza.schema.fws.SnapshotsForProjectVersionAndPriorToDateV2ResponseDocument.type, options ); }
        
        /**
         * Parses from the XmlBeans XMLInputStream event API. Failures from the stream itself
         * arrive as XMLStreamException, in addition to XmlException for content problems.
         */
        public static com.renriza.schema.fws.SnapshotsForProjectVersionAndPriorToDateV2ResponseDocument parse( XMLInputStream xis )
            throws XmlException, XMLStreamException
        { return (com.renriza.schema.fws.SnapshotsForProjectVersionAndPriorToDateV2ResponseDocument)
            XmlBeans.getContextTypeLoader().parse( xis, com.renriza.schema.fws.SnapshotsForProjectVersionAndPriorToDateV2ResponseDocument.type, null );
        }
        
        /**
         * Same event-stream parse, with caller options forwarded.
         */
        public static com.renriza.schema.fws.SnapshotsForProjectVersionAndPriorToDateV2ResponseDocument parse( XMLInputStream xis,
                                                                                                               XmlOptions options )
            throws XmlException, XMLStreamException
        { return (com.renriza.schema.fws.SnapshotsForProjectVersionAndPriorToDateV2ResponseDocument)
            XmlBeans.getContextTypeLoader().parse( xis, com.renriza.schema.fws.SnapshotsForProjectVersionAndPriorToDateV2ResponseDocument.type, options ); }
        
        /**
         * Builds no document. It wraps xis so that events read through the returned stream are
         * checked against this document's SchemaType as they pass.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
            throws XmlException, XMLStreamException
        { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.renriza.schema.fws.SnapshotsForProjectVersionAndPriorToDateV2ResponseDocument.type, null ); }
        
        /**
         * Validating wrapper with caller options. Like the other option-taking overloads, it
         * passes the options straight through.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis,
                                                                  XmlOptions options )
            throws XmlException, XMLStreamException
        { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.renriza.schema.fws.SnapshotsForProjectVersionAndPriorToDateV2ResponseDocument.type, options ); }
        
        /**
         * The private constructor makes the document factory a holder of static methods only, so
         * every use goes through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
