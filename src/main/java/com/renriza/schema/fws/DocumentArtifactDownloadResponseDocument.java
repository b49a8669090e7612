/*
 * Binds the XML reply document for an artifact download, using Apache XMLBeans. The outer
 * interface holds a single root element reached through get, set and addNew. That element extends
 * the imported Status type, so it carries whatever Status declares plus a filename string and a
 * hasAttachment flag. Both added fields come with isSet and unset beside their plain and XML-typed
 * accessors, so code can tell a missing element from an empty name or a false flag. The two
 * Factory classes create or parse instances by handing the static type handles to the thread's
 * context type loader and casting the result.
 */
package com.renriza.schema.fws;

import com.normetor.schema.wsTypes.Status;

import org.apache.xmlbeans.XmlObject;

/**
 * An XML document type.
 * Localname: documentArtifactDownloadResponse
 * Java type: com.renriza.schema.fws.DocumentArtifactDownloadResponseDocument
 *
 * Automatically generated - do not modify.
 */
public interface DocumentArtifactDownloadResponseDocument extends XmlObject
{
    /**
     * Schema type of the response document, resolved once at interface initialization through the
     * type system found via this interface's class loader. Every outer Factory method hands it to
     * the context type loader, and that is what allows the cast to this interface.
     */
    public static final org.apache.xmlbeans.SchemaType type =
        (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
            DocumentArtifactDownloadResponseDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s1F80E35B3EC744FAFBBC1B42C74EE7EF" )
                .resolveHandle("documentartifactdownloadresponse72cfdoctype");

    /**
     * Gets the "documentArtifactDownloadResponse" element
     */
    DocumentArtifactDownloadResponseDocument.DocumentArtifactDownloadResponse getDocumentArtifactDownloadResponse();

    /**
     * Sets the "documentArtifactDownloadResponse" element
     */
    void setDocumentArtifactDownloadResponse( DocumentArtifactDownloadResponseDocument.DocumentArtifactDownloadResponse documentArtifactDownloadResponse );

    /**
     * Appends and returns a new empty "documentArtifactDownloadResponse" element
     */
    DocumentArtifactDownloadResponseDocument.DocumentArtifactDownloadResponse addNewDocumentArtifactDownloadResponse();

    /**
     * An XML documentArtifactDownloadResponse element.
     *
     * This is a complex type.
     */
    public interface DocumentArtifactDownloadResponse extends Status
    {
        /**
         * Schema type of the root element's content, under its own handle in the same named type
         * system as the request types of this package. Because the element extends Status, this
         * type also covers the fields Status declares, next to filename and hasAttachment.
         */
        public static final org.apache.xmlbeans.SchemaType type =
            (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                DocumentArtifactDownloadResponseDocument.DocumentArtifactDownloadResponse.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s1F80E35B3EC744FAFBBC1B42C74EE7EF" )
                    .resolveHandle("documentartifactdownloadresponse265delemtype");

        /**
         * Gets the "filename" element
         */
        java.lang.String getFilename();

        /**
         * Gets (as xml) the "filename" element
         */
        org.apache.xmlbeans.XmlString xgetFilename();

        /**
         * True if has "filename" element
         */
        boolean isSetFilename();

        /**
         * Sets the "filename" element
         */
        void setFilename( java.lang.String filename );

        /**
         * Sets (as xml) the "filename" element
         */
        void xsetFilename( org.apache.xmlbeans.XmlString filename );

        /**
         * Unsets the "filename" element
         */
        void unsetFilename();

        /**
         * Gets the "hasAttachment" element
         */
        boolean getHasAttachment();

        /**
         * Gets (as xml) the "hasAttachment" element
         */
        org.apache.xmlbeans.XmlBoolean xgetHasAttachment();

        /**
         * True if has "hasAttachment" element
         */
        boolean isSetHasAttachment();

        /**
         * Sets the "hasAttachment" element
         */
        void setHasAttachment( boolean hasAttachment );

        /**
         * Sets (as xml) the "hasAttachment" element
         */
        void xsetHasAttachment( org.apache.xmlbeans.XmlBoolean hasAttachment );

        /**
         * Unsets the "hasAttachment" element
         */
        void unsetHasAttachment();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Creates a bare response element outside any document. Neither optional field is
             * present yet, so isSetFilename and isSetHasAttachment report false until a setter
             * runs.
             */
            public static DocumentArtifactDownloadResponseDocument.DocumentArtifactDownloadResponse newInstance() {
              // Null options makes the loader use its defaults; the loader is the calling thread's
              // context type loader, looked up anew on each call.
              return (DocumentArtifactDownloadResponseDocument.DocumentArtifactDownloadResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( DocumentArtifactDownloadResponseDocument.DocumentArtifactDownloadResponse.type, null );
            }

            /**
             * Same as the no-argument form, but the caller's options are used instead of null.
             */
            public static DocumentArtifactDownloadResponseDocument.DocumentArtifactDownloadResponse newInstance( org.apache.xmlbeans.XmlOptions options ) {
              return (DocumentArtifactDownloadResponseDocument.DocumentArtifactDownloadResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( DocumentArtifactDownloadResponseDocument.DocumentArtifactDownloadResponse.type, options );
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
         * Creates an empty response document. Call addNewDocumentArtifactDownloadResponse first,
         * since filename, hasAttachment and the inherited Status fields live on the root element,
         * not on the document.
         */
        public static DocumentArtifactDownloadResponseDocument newInstance() {
          // The context type loader is looked up on every call, so it follows whatever class
          // loader the calling thread holds at that moment.
          return (DocumentArtifactDownloadResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( DocumentArtifactDownloadResponseDocument.type, null );
        }

        /**
         * A null options argument acts like the overload above, which passes null itself.
         */
        public static DocumentArtifactDownloadResponseDocument newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (DocumentArtifactDownloadResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( DocumentArtifactDownloadResponseDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static DocumentArtifactDownloadResponseDocument parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
        {
          // Parses the string as a whole response document. A reply that leaves out filename or
          // hasAttachment still fits the type, because both elements are optional. Check
          // isSetFilename and isSetHasAttachment to tell an absent field from a present one.
          // Malformed XML raises XmlException.
          return (DocumentArtifactDownloadResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, DocumentArtifactDownloadResponseDocument.type, null );
        }

        public static DocumentArtifactDownloadResponseDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          // Caller options steer the parse; the target type stays fixed to the response document
          // type.
          return (DocumentArtifactDownloadResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, DocumentArtifactDownloadResponseDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static DocumentArtifactDownloadResponseDocument parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads the file directly, so a missing or unreadable file gives IOException and bad XML
          // gives XmlException.
          return (DocumentArtifactDownloadResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, DocumentArtifactDownloadResponseDocument.type, null );
        }

        public static DocumentArtifactDownloadResponseDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (DocumentArtifactDownloadResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, DocumentArtifactDownloadResponseDocument.type, options );
        }

        /** @param u the URL from which to load an xml document */
        public static DocumentArtifactDownloadResponseDocument parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Fetches the URL; network or read failures come back as IOException.
          return (DocumentArtifactDownloadResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, DocumentArtifactDownloadResponseDocument.type, null );
        }

        public static DocumentArtifactDownloadResponseDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (DocumentArtifactDownloadResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, DocumentArtifactDownloadResponseDocument.type, options );
        }

        /** @param is the InputStream from which to load an xml document */
        public static DocumentArtifactDownloadResponseDocument parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Byte input, so the parser determines the character encoding from the XML content.
          return (DocumentArtifactDownloadResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, DocumentArtifactDownloadResponseDocument.type, null );
        }

        public static DocumentArtifactDownloadResponseDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (DocumentArtifactDownloadResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, DocumentArtifactDownloadResponseDocument.type, options );
        }

        /** @param r the Reader from which to load an xml document */
        public static DocumentArtifactDownloadResponseDocument parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Text already decoded by the Reader, so the XML's own encoding declaration plays no
          // part in decoding.
          return (DocumentArtifactDownloadResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, DocumentArtifactDownloadResponseDocument.type, null );
        }

        public static DocumentArtifactDownloadResponseDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (DocumentArtifactDownloadResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, DocumentArtifactDownloadResponseDocument.type, options );
        }

        /** @param sr an XMLStreamReader from which to load an xml document */
        public static DocumentArtifactDownloadResponseDocument parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
        {
          // Builds the document from StAX events; only XmlException is declared here, with no
          // IOException.
          return (DocumentArtifactDownloadResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, DocumentArtifactDownloadResponseDocument.type, null );
        }

        public static DocumentArtifactDownloadResponseDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (DocumentArtifactDownloadResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, DocumentArtifactDownloadResponseDocument.type, options );
        }

        /** @param node a DOM node from which to load an xml document */
        public static DocumentArtifactDownloadResponseDocument parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
        {
          // Builds from an in-memory DOM node, so no text needs to be serialized first.
          return (DocumentArtifactDownloadResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, DocumentArtifactDownloadResponseDocument.type, null );
        }

        public static DocumentArtifactDownloadResponseDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (DocumentArtifactDownloadResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, DocumentArtifactDownloadResponseDocument.type, options );
        }

        /**
         * Takes the XMLBeans XMLInputStream; errors while reading it are reported as
         * XMLStreamException.
         */
        public static DocumentArtifactDownloadResponseDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (DocumentArtifactDownloadResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, DocumentArtifactDownloadResponseDocument.type, null );
        }

        public static DocumentArtifactDownloadResponseDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (DocumentArtifactDownloadResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, DocumentArtifactDownloadResponseDocument.type, options );
        }

        /**
         * Wraps xis so that its events are checked against the response document type while they
         * are read, without building a document object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Null options requests the default validation settings.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, DocumentArtifactDownloadResponseDocument.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Same validating wrapper, using the caller's options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, DocumentArtifactDownloadResponseDocument.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
