/*
 * Describes, as XmlBeans interfaces, a request document whose root element carries one long
 * projectVersionId on top of the Status contract it extends, and provides static factories to
 * create or parse it. As in the response document above, both types resolve their SchemaType once
 * from a named type system through their own class loader. Each factory call passes that type to
 * the thread's context type loader and casts the result. To build a request, a caller creates a
 * document with newInstance, calls addNewSnapshotsForProjectVersionRequest, and then calls
 * setProjectVersionId, for example with 42. A receiver parses the XML and reads
 * getProjectVersionId as a primitive, or xgetProjectVersionId when it needs the XmlLong node
 * itself.
 */
package com.renriza.schema.fws;

import com.normetor.schema.wsTypes.Status;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlLong;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML document type.
 * Localname: SnapshotsForProjectVersionRequest
 * Java type: com.renriza.schema.fws.SnapshotsForProjectVersionRequestDocument
 */
public interface SnapshotsForProjectVersionRequestDocument extends XmlObject
{
    /**
     * The schema type of this document.
     */
    static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(com.renriza.schema.fws.SnapshotsForProjectVersionRequestDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1F80E35B3EC744FAFBBC1B42C74EE7EF").resolveHandle("snapshotsforprojectversionrequestf95ddoctype");

    /**
     * A document root
     * @return the contents of 'SnapshotsForProjectVersionRequest'
     */
    SnapshotsForProjectVersionRequestDocument.SnapshotsForProjectVersionRequest getSnapshotsForProjectVersionRequest();

    /**
     * Sets
     * the contents of 'SnapshotsForProjectVersionRequest'
     * @param snapshotsForProjectVersionRequest
     */
    void setSnapshotsForProjectVersionRequest(SnapshotsForProjectVersionRequestDocument.SnapshotsForProjectVersionRequest snapshotsForProjectVersionRequest);

    /**
     * Appends
     * and returns a new empty 'SnapshotsForProjectVersionRequest'
     * @return
     *  a new SnapshotsForProjectVersionRequest
     */
    SnapshotsForProjectVersionRequestDocument.SnapshotsForProjectVersionRequest addNewSnapshotsForProjectVersionRequest();

    /**
     * An XML SnapshotsForProjectVersionRequest element.
     *
     * This is a complex type.
     */
    public interface SnapshotsForProjectVersionRequest extends Status
    {
        /**
         * The schema type of this element.
         */
        static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(com.renriza.schema.fws.SnapshotsForProjectVersionRequestDocument.SnapshotsForProjectVersionRequest.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1F80E35B3EC744FAFBBC1B42C74EE7EF").resolveHandle("snapshotsforprojectversionrequestb93felemtype");

        /**
         * Gets the "projectVersionId" element
         */
        long getProjectVersionId();

        /**
         * Gets (as xml) the "projectVersionId" element
         */
        XmlLong xgetProjectVersionId();

        /**
         * Sets the "projectVersionId" element
         */
        void setProjectVersionId(long projectVersionId);

        /**
         * Sets (as xml) the "projectVersionId" element
         */
        void xsetProjectVersionId(XmlLong projectVersionId);

        /**
         * The factory class for creating new instances.
         */
        public static final class Factory
        {
            /**
             * Creates an empty request element of the nested type with default options. Its
             * projectVersionId child is not present until setProjectVersionId or
             * xsetProjectVersionId is called.
             */
            public static com.renriza.schema.fws.SnapshotsForProjectVersionRequestDocument.SnapshotsForProjectVersionRequest newInstance()
            { return (com.renriza.schema.fws.SnapshotsForProjectVersionRequestDocument.SnapshotsForProjectVersionRequest)
                XmlBeans.getContextTypeLoader().newInstance( com.renriza.schema.fws.SnapshotsForProjectVersionRequestDocument.SnapshotsForProjectVersionRequest.type, null ); }
            
            /**
             * Same as the no-argument form, but with the caller's XmlOptions forwarded unchanged
             * to the loader.
             */
            public static com.renriza.schema.fws.SnapshotsForProjectVersionRequestDocument.SnapshotsForProjectVersionRequest newInstance( XmlOptions options )
            { return (com.renriza.schema.fws.SnapshotsForProjectVersionRequestDocument.SnapshotsForProjectVersionRequest)
                XmlBeans.getContextTypeLoader().newInstance( com.renriza.schema.fws.SnapshotsForProjectVersionRequestDocument.SnapshotsForProjectVersionRequest.type,
                    options ); }
            
            /**
             * The private constructor keeps this nested factory static-only. It offers only
             * newInstance, so parsing a request always starts from the document factory below.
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
         * Creates an empty request document with default options. A caller must still append the
         * root with addNewSnapshotsForProjectVersionRequest before setting projectVersionId on it.
         */
        public static com.renriza.schema.fws.SnapshotsForProjectVersionRequestDocument newInstance()
        {
          // The document-level SchemaType is passed here, so the result is a whole document that
          // can hold the root element, not the element itself.
          return (com.renriza.schema.fws.SnapshotsForProjectVersionRequestDocument)
            XmlBeans.getContextTypeLoader().newInstance( com.renriza.schema.fws.SnapshotsForProjectVersionRequestDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, with caller-supplied XmlOptions applied while creating the
         * empty document.
         */
        public static com.renriza.schema.fws.SnapshotsForProjectVersionRequestDocument newInstance( XmlOptions options )
        {
          // The options pass through as given, and a null value falls back to the same defaults as
          // the overload above.
          return (com.renriza.schema.fws.SnapshotsForProjectVersionRequestDocument)
            XmlBeans.getContextTypeLoader().newInstance( com.renriza.schema.fws.SnapshotsForProjectVersionRequestDocument.type,
                options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.renriza.schema.fws.SnapshotsForProjectVersionRequestDocument parse( java.lang.String xmlAsString )
            throws XmlException
        { return (com.renriza.schema.fws.SnapshotsForProjectVersionRequestDocument)
            XmlBeans.getContextTypeLoader().parse( xmlAsString, com.renriza.schema.fws.SnapshotsForProjectVersionRequestDocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.renriza.schema.fws.SnapshotsForProjectVersionRequestDocument parse( java.lang.String xmlAsString,
                                                                                              XmlOptions options )
            throws XmlException
        { return (com.renriza.schema.fws.SnapshotsForProjectVersionRequestDocument)
            XmlBeans.getContextTypeLoader().parse( xmlAsString, com.renriza.schema.fws.SnapshotsForProjectVersionRequestDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.renriza.schema.fws.SnapshotsForProjectVersionRequestDocument parse( java.io.File file )
            throws XmlException, java.io.IOException
        { return (com.renriza.schema.fws.SnapshotsForProjectVersionRequestDocument)
            XmlBeans.getContextTypeLoader().parse( file, com.renriza.schema.fws.SnapshotsForProjectVersionRequestDocument.type, null );
        }
        
        /**
         * Parses a request from a file with caller options. Malformed XML, or a root that does not
         * match this document type, fails with XmlException, while file access errors come out as
         * IOException.
         */
        public static com.renriza.schema.fws.SnapshotsForProjectVersionRequestDocument parse( java.io.File file,
                                                                                              XmlOptions options )
            throws XmlException, java.io.IOException
        { return (com.renriza.schema.fws.SnapshotsForProjectVersionRequestDocument)
            XmlBeans.getContextTypeLoader().parse( file, com.renriza.schema.fws.SnapshotsForProjectVersionRequestDocument.type, options ); }
        
        /** @param u the url from which to load an xml document */
        public static com.renriza.schema.fws.SnapshotsForProjectVersionRequestDocument parse( java.net.URL u )
            throws XmlException, java.io.IOException
        { return (com.renriza.schema.fws.SnapshotsForProjectVersionRequestDocument)
            XmlBeans.getContextTypeLoader().parse( u, com.renriza.schema.fws.SnapshotsForProjectVersionRequestDocument.type, null );
        }
        
        /**
         * Loads the request from a URL with options. Network or read failures are reported as
         * IOException, separate from XmlException for content problems.
         */
        public static com.renriza.schema.fws.SnapshotsForProjectVersionRequestDocument parse( java.net.URL u,
                                                                                              XmlOptions options )
            throws XmlException, java.io.IOException
        { return (com.renriza.schema.fws.SnapshotsForProjectVersionRequestDocument)
            XmlBeans.getContextTypeLoader().parse( u, com.renriza.schema.fws.SnapshotsForProjectVersionRequestDocument.type, options ); }
        
        /** @param is the inputstream from which to load an xml document */
        public static com.renriza.schema.fws.SnapshotsForProjectVersionRequestDocument parse( java.io.InputStream is )
            throws XmlException, java.io.IOException
        { return (com.renriza.schema.fws.SnapshotsForProjectVersionRequestDocument)
            XmlBeans.getContextTypeLoader().parse( is, com.renriza.schema.fws.SnapshotsForProjectVersionRequestDocument.type, null );
        }
        
        /**
         * Byte-stream form with options. The parser determines the character encoding from the
         * bytes rather than receiving decoded text.
         */
        public static com.renriza.schema.fws.SnapshotsForProjectVersionRequestDocument parse( java.io.InputStream is,
                                                                                              XmlOptions options )
            throws XmlException, java.io.IOException
        { return (com.renriza.schema.fws.SnapshotsForProjectVersionRequestDocument)
            XmlBeans.getContextTypeLoader().parse( is, com.renriza.schema.fws.SnapshotsForProjectVersionRequestDocument.type, options ); }
        
        /** @param r the reader from which to load an xml document */
        public static com.renriza.schema.fws.SnapshotsForProjectVersionRequestDocument parse( java.io.Reader r )
            throws XmlException, java.io.IOException
        { return (com.renriza.schema.fws.SnapshotsForProjectVersionRequestDocument)
            XmlBeans.getContextTypeLoader().parse( r, com.renriza.schema.fws.SnapshotsForProjectVersionRequestDocument.type, null );
        }
        
        /**
         * Reader form with options. The text is already decoded characters, so the encoding in any
         * XML declaration does not affect reading.
         */
        public static com.renriza.schema.fws.SnapshotsForProjectVersionRequestDocument parse( java.io.Reader r,
                                                                                              XmlOptions options )
            throws XmlException, java.io.IOException
        { return (com.renriza.schema.fws.SnapshotsForProjectVersionRequestDocument)
            XmlBeans.getContextTypeLoader().parse( r, com.renriza.schema.fws.SnapshotsForProjectVersionRequestDocument.type, options ); }
        
        /** @param sr the stream reader from which to generate a sequence of events. */
        public static com.renriza.schema.fws.SnapshotsForProjectVersionRequestDocument parse( javax.xml.stream.XMLStreamReader sr )
            throws XmlException
        { return (com.renriza.schema.fws.SnapshotsForProjectVersionRequestDocument)
            XmlBeans.getContextTypeLoader().parse( sr, com.renriza.schema.fws.SnapshotsForProjectVersionRequestDocument.type, null );
        }
        
        /**
         * Builds the request from a StAX XMLStreamReader with options. Only XmlException is
         * declared, because the reader performs the underlying I/O.
         */
        public static com.renriza.schema.fws.SnapshotsForProjectVersionRequestDocument parse( javax.xml.stream.XMLStreamReader sr,
                                                                                              XmlOptions options )
            throws XmlException
        { return (com.renriza.schema.fws.SnapshotsForProjectVersionRequestDocument)
            XmlBeans.getContextTypeLoader().parse( sr, com.renriza.schema.fws.SnapshotsForProjectVersionRequestDocument.type, options ); }
        
        /**
         * Wraps an existing DOM node as a request document with default options, without parsing
         * any text.
         */
        public static com.renriza.schema.fws.SnapshotsForProjectVersionRequestDocument parse( org.w3c.dom.Node node )
            throws XmlException
        { return (com.renriza.schema.fws.SnapshotsForProjectVersionRequestDocument)
            XmlBeans.getContextTypeLoader().parse( node, com.renriza.schema.fws.SnapshotsForProjectVersionRequestDocument.type, null );
        }
        
        /**
         * DOM form with caller options passed straight to the loader.
         */
        public static com.renriza.schema.fws.SnapshotsForProjectVersionRequestDocument parse( org.w3c.dom.Node node,
                                                                                              XmlOptions options )
            throws XmlException
        { return (com.renriza.schema.fws.SnapshotsForProjectVersionRequestDocument)
            XmlBeans.getContextTypeLoader().parse( node, com.renriza.schema.fws.SnapshotsForProjectVersionRequestDocument.type, options ); }
        
        /**
         * Parses from the XmlBeans XMLInputStream event API. Stream failures appear as
         * XMLStreamException, alongside XmlException for invalid content.
         */
        public static com.renriza.schema.fws.SnapshotsForProjectVersionRequestDocument parse( XMLInputStream xis )
            throws XmlException, XMLStreamException
        { return (com.renriza.schema.fws.SnapshotsForProjectVersionRequestDocument)
            XmlBeans.getContextTypeLoader().parse( xis, com.renriza.schema.fws.SnapshotsForProjectVersionRequestDocument.type, null );
        }
        
        /**
         * Event-stream parse with caller options.
         */
        public static com.renriza.schema.fws.SnapshotsForProjectVersionRequestDocument parse( XMLInputStream xis,
                                                                                              XmlOptions options )
            throws XmlException, XMLStreamException
        { return (com.renriza.schema.fws.SnapshotsForProjectVersionRequestDocument)
            XmlBeans.getContextTypeLoader().parse( xis, com.renriza.schema.fws.SnapshotsForProjectVersionRequestDocument.type, options ); }
        
        /**
         * Returns a wrapper around xis rather than a document. Events read through it are
         * validated against the request document's SchemaType as they are consumed.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
            throws XmlException, XMLStreamException
        { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.renriza.schema.fws.SnapshotsForProjectVersionRequestDocument.type, null ); }
        
        /**
         * Validating wrapper with caller options forwarded unchanged.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis,
                                                                  XmlOptions options )
            throws XmlException, XMLStreamException
        { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.renriza.schema.fws.SnapshotsForProjectVersionRequestDocument.type, options ); }
        
        /**
         * The private constructor stops instances from being created, so the request factory is
         * used only through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
