/*
 * Binds an XML document whose root element wraps a single 64-bit artifact id, using Apache
 * XMLBeans. The outer interface reaches that root element through get, set and addNew. The inner
 * interface reads and writes the id either as a Java long or as an XmlLong that keeps its XML
 * form. The two Factory classes add no logic of their own: each method hands the matching static
 * type handle to the thread's context type loader and casts what comes back. A request can be
 * built with Factory.newInstance, then addNewDocumentArtifactDownloadRequest, then
 * setDocumentArtifactId, or read with a parse overload followed by the getters.
 */
package com.renriza.schema.fws;

import org.apache.xmlbeans.XmlLong;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document type.
 * Localname: documentArtifactDownloadRequest
 * Java type: com.renriza.schema.fws.DocumentArtifactDownloadRequestDocument
 *
 * Automatically generated - do not modify.
 */
public interface DocumentArtifactDownloadRequestDocument extends XmlObject
{
    /**
     * Schema type of the whole document, resolved once when the interface is initialized. The type
     * system is located through this interface's own class loader, and the handle picks the
     * document type out of it. Every outer Factory method passes this value, which is what lets
     * its result be cast to this interface.
     */
    public static final org.apache.xmlbeans.SchemaType type =
        (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
            DocumentArtifactDownloadRequestDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s1F80E35B3EC744FAFBBC1B42C74EE7EF" )
                .resolveHandle("documentartifactdownloadrequestac41doctype");

    /**
     * Gets the "documentArtifactDownloadRequest" element
     */
    DocumentArtifactDownloadRequestDocument.DocumentArtifactDownloadRequest getDocumentArtifactDownloadRequest();

    /**
     * Sets the "documentArtifactDownloadRequest" element
     */
    void setDocumentArtifactDownloadRequest( DocumentArtifactDownloadRequestDocument.DocumentArtifactDownloadRequest documentArtifactDownloadRequest );

    /**
     * Appends and returns a new empty "documentArtifactDownloadRequest" element
     */
    DocumentArtifactDownloadRequestDocument.DocumentArtifactDownloadRequest addNewDocumentArtifactDownloadRequest();

    /**
     * An XML documentArtifactDownloadRequest element.
     *
     * This is a complex type.
     */
    public interface DocumentArtifactDownloadRequest extends XmlObject
    {
        /**
         * Schema type of the root element's content, looked up in the same type system as the
         * document type but under its own handle. The id is an xs:long, so accepted values span
         * the full Java long range, from -9223372036854775808 to 9223372036854775807.
         */
        public static final org.apache.xmlbeans.SchemaType type =
            (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                DocumentArtifactDownloadRequestDocument.DocumentArtifactDownloadRequest.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s1F80E35B3EC744FAFBBC1B42C74EE7EF" )
                    .resolveHandle("documentartifactdownloadrequestd2c7elemtype");

        /**
         * Gets the "documentArtifactId" element
         */
        long getDocumentArtifactId();

        /**
         * Gets (as xml) the "documentArtifactId" element
         */
        XmlLong xgetDocumentArtifactId();

        /**
         * Sets the "documentArtifactId" element
         */
        void setDocumentArtifactId( long documentArtifactId );

        /**
         * Sets (as xml) the "documentArtifactId" element
         */
        void xsetDocumentArtifactId( XmlLong documentArtifactId );

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Creates a bare element that belongs to no request document. To put one into a
             * document, pass it to setDocumentArtifactDownloadRequest on that document.
             */
            public static DocumentArtifactDownloadRequestDocument.DocumentArtifactDownloadRequest newInstance() {
              // Null options tells the loader to use its defaults. The loader comes from the
              // calling thread's context class loader, not from the interface's own loader that
              // resolved the type field.
              return (DocumentArtifactDownloadRequestDocument.DocumentArtifactDownloadRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( DocumentArtifactDownloadRequestDocument.DocumentArtifactDownloadRequest.type, null );
            }

            /**
             * Same creation as the no-argument form, with the caller's options in place of null.
             */
            public static DocumentArtifactDownloadRequestDocument.DocumentArtifactDownloadRequest newInstance( XmlOptions options ) {
              return (DocumentArtifactDownloadRequestDocument.DocumentArtifactDownloadRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( DocumentArtifactDownloadRequestDocument.DocumentArtifactDownloadRequest.type, options );
            }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty document with no root element yet, so the id cannot be set until
         * addNewDocumentArtifactDownloadRequest or setDocumentArtifactDownloadRequest supplies
         * one.
         */
        public static DocumentArtifactDownloadRequestDocument newInstance() {
          // The context type loader is fetched on each call, so the result depends on the class
          // loader the calling thread has at that moment.
          return (DocumentArtifactDownloadRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( DocumentArtifactDownloadRequestDocument.type, null );
        }

        /**
         * Passing null here behaves like the no-argument overload, which passes null itself.
         */
        public static DocumentArtifactDownloadRequestDocument newInstance( XmlOptions options ) {
          return (DocumentArtifactDownloadRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( DocumentArtifactDownloadRequestDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static DocumentArtifactDownloadRequestDocument parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
        {
          // Parses the whole string against this document type; malformed XML is reported as
          // XmlException instead of a returned value.
          return (DocumentArtifactDownloadRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, DocumentArtifactDownloadRequestDocument.type, null );
        }

        /**
         * Caller options are applied to the parse, while the target type stays fixed to this
         * document type.
         */
        public static DocumentArtifactDownloadRequestDocument parse( java.lang.String xmlAsString, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (DocumentArtifactDownloadRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, DocumentArtifactDownloadRequestDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static DocumentArtifactDownloadRequestDocument parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads the file itself, so a missing or unreadable file surfaces as IOException while
          // bad XML content still raises XmlException.
          return (DocumentArtifactDownloadRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, DocumentArtifactDownloadRequestDocument.type, null );
        }

        public static DocumentArtifactDownloadRequestDocument parse( java.io.File file, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (DocumentArtifactDownloadRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, DocumentArtifactDownloadRequestDocument.type, options );
        }

        /** @param u the URL from which to load an xml document */
        public static DocumentArtifactDownloadRequestDocument parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Opens and reads the URL, so failures to connect or fetch surface as IOException.
          return (DocumentArtifactDownloadRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, DocumentArtifactDownloadRequestDocument.type, null );
        }

        public static DocumentArtifactDownloadRequestDocument parse( java.net.URL u, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (DocumentArtifactDownloadRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, DocumentArtifactDownloadRequestDocument.type, options );
        }

        /** @param is the InputStream from which to load an xml document */
        public static DocumentArtifactDownloadRequestDocument parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Byte input, so the character encoding is taken from the XML itself rather than chosen
          // by the caller.
          return (DocumentArtifactDownloadRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, DocumentArtifactDownloadRequestDocument.type, null );
        }

        public static DocumentArtifactDownloadRequestDocument parse( java.io.InputStream is, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (DocumentArtifactDownloadRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, DocumentArtifactDownloadRequestDocument.type, options );
        }

        /** @param r the Reader from which to load an xml document */
        public static DocumentArtifactDownloadRequestDocument parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Character input: the Reader has already decoded the text, so an encoding declaration
          // in the XML cannot change how it is read.
          return (DocumentArtifactDownloadRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, DocumentArtifactDownloadRequestDocument.type, null );
        }

        public static DocumentArtifactDownloadRequestDocument parse( java.io.Reader r, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (DocumentArtifactDownloadRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, DocumentArtifactDownloadRequestDocument.type, options );
        }

        /** @param sr an XMLStreamReader from which to load an xml document */
        public static DocumentArtifactDownloadRequestDocument parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
        {
          // Builds the document from the StAX events in sr; unlike the file, URL and stream
          // overloads, only XmlException is declared.
          return (DocumentArtifactDownloadRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, DocumentArtifactDownloadRequestDocument.type, null );
        }

        public static DocumentArtifactDownloadRequestDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (DocumentArtifactDownloadRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, DocumentArtifactDownloadRequestDocument.type, options );
        }

        /** @param node a DOM node from which to load an xml document */
        public static DocumentArtifactDownloadRequestDocument parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
        {
          // Builds the document from a DOM node already in memory, so no serialized text is
          // needed.
          return (DocumentArtifactDownloadRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, DocumentArtifactDownloadRequestDocument.type, null );
        }

        public static DocumentArtifactDownloadRequestDocument parse( org.w3c.dom.Node node, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (DocumentArtifactDownloadRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, DocumentArtifactDownloadRequestDocument.type, options );
        }

        /**
         * Uses the XMLBeans XMLInputStream, whose read errors arrive as XMLStreamException
         * alongside XmlException.
         */
        public static DocumentArtifactDownloadRequestDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (DocumentArtifactDownloadRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, DocumentArtifactDownloadRequestDocument.type, null );
        }

        public static DocumentArtifactDownloadRequestDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (DocumentArtifactDownloadRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, DocumentArtifactDownloadRequestDocument.type, options );
        }

        /**
         * Returns a wrapping stream that checks the events of xis against this document type as
         * they are read, rather than building a document object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Null options selects the default validation settings.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, DocumentArtifactDownloadRequestDocument.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Same validating wrapper, with the caller's options in place of null.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, DocumentArtifactDownloadRequestDocument.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
