/*
 * Binds the XML document whose root is a DocumentTemplateDownloadRequest element to Java objects
 * through Apache XmlBeans. That element carries one DocumentId text value, which can be read and
 * written either as a Java String or as an XmlString. The static type fields resolve schema types
 * from a named type system through each interface's class loader. Every Factory method passes one
 * of those types to the context type loader and casts the resulting object back to the interface.
 * A caller typically builds an empty document, adds the request element and sets its DocumentId,
 * or parses a received document and reads the DocumentId back out of it.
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
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * A document containing one DocumentTemplateDownloadRequest element.
 *
 * This is a complex type.
 */
public interface DocumentTemplateDownloadRequestDocument extends XmlObject
{
    /**
     * Looked up once, when the interface is initialized, from the named type system through this
     * interface's class loader; each outer Factory method passes it to the loader, so creating or
     * parsing a document depends on this resolution.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( DocumentTemplateDownloadRequestDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1F80E35B3EC744FAFBBC1B42C74EE7EF" ).resolveHandle( "documenttemplatedownloadrequestaa79doctype" );
    
    /**
     * Gets the "DocumentTemplateDownloadRequest" element
     */
    DocumentTemplateDownloadRequest getDocumentTemplateDownloadRequest();
    
    /**
     * Sets the "DocumentTemplateDownloadRequest" element
     */
    void setDocumentTemplateDownloadRequest( DocumentTemplateDownloadRequest documentTemplateDownloadRequest );
    
    /**
     * Appends and returns a new empty "DocumentTemplateDownloadRequest" element
     */
    DocumentTemplateDownloadRequest addNewDocumentTemplateDownloadRequest();
    
    /**
     * An XML DocumentTemplateDownloadRequest.
     *
     * This is a complex type.
     */
    public interface DocumentTemplateDownloadRequest extends XmlObject
    {
        /**
         * Element type of the request, extending plain XmlObject; getDocumentId and setDocumentId
         * work on a Java String, while xgetDocumentId and xsetDocumentId work on the typed
         * XmlString view of the same element.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( DocumentTemplateDownloadRequest.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1F80E35B3EC744FAFBBC1B42C74EE7EF" ).resolveHandle( "documenttemplatedownloadrequest4137elemtype" );
        
        /**
         * Gets the "DocumentId" element
         */
        String getDocumentId();
        
        /**
         * Gets (as xml) the "DocumentId" element
         */
        org.apache.xmlbeans.XmlString xgetDocumentId();
        
        /**
         * Sets the "DocumentId" element
         */
        void setDocumentId( String documentId );
        
        /**
         * Sets (as xml) the "DocumentId" element
         */
        void xsetDocumentId( org.apache.xmlbeans.XmlString documentId );
        
        /**
         * Offers creation only, with no parse methods, so a request read from XML must come from
         * parsing the outer document and then calling getDocumentTemplateDownloadRequest on it.
         */
        public static final class Factory
        {
            /**
             * Null options leave the loader on its defaults; the new request has no DocumentId
             * until setDocumentId or xsetDocumentId is called.
             */
            public static DocumentTemplateDownloadRequest newInstance() {
              return (DocumentTemplateDownloadRequest) XmlBeans.getContextTypeLoader().newInstance( DocumentTemplateDownloadRequest.type, null );
            }
            
            /**
             * Same as the no-argument form, except that the given options are handed to the
             * loader.
             */
            public static DocumentTemplateDownloadRequest newInstance( XmlOptions options ) {
              return (DocumentTemplateDownloadRequest) XmlBeans.getContextTypeLoader().newInstance( DocumentTemplateDownloadRequest.type, options );
            }
            
            private Factory() {
            } // No instance of this class allowed
        }
    }
    
    /**
     * Groups static creation and parsing for the whole document; each source kind has a
     * one-argument form that passes null options and a twin that forwards the caller's XmlOptions.
     */
    public static final class Factory
    {
        /**
         * Returns an empty document; calling addNewDocumentTemplateDownloadRequest next creates
         * the root element, whose DocumentId can then be set.
         */
        public static DocumentTemplateDownloadRequestDocument newInstance() {
          return (DocumentTemplateDownloadRequestDocument) XmlBeans.getContextTypeLoader().newInstance( DocumentTemplateDownloadRequestDocument.type, null );
        }
        
        public static DocumentTemplateDownloadRequestDocument newInstance( XmlOptions options ) {
          return (DocumentTemplateDownloadRequestDocument) XmlBeans.getContextTypeLoader().newInstance( DocumentTemplateDownloadRequestDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static DocumentTemplateDownloadRequestDocument parse( String xmlAsString ) throws XmlException {
          // Parses the entire string as this document type; malformed XML, or content the loader
          // cannot read as this type, surfaces as XmlException.
          return (DocumentTemplateDownloadRequestDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, DocumentTemplateDownloadRequestDocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static DocumentTemplateDownloadRequestDocument parse( String xmlAsString, XmlOptions options ) throws XmlException {
          return (DocumentTemplateDownloadRequestDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, DocumentTemplateDownloadRequestDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static DocumentTemplateDownloadRequestDocument parse( File file ) throws XmlException, IOException {
          // Problems reading the file come back as IOException, and problems parsing it as
          // XmlException.
          return (DocumentTemplateDownloadRequestDocument) XmlBeans.getContextTypeLoader().parse( file, DocumentTemplateDownloadRequestDocument.type, null );
        }
        
        public static DocumentTemplateDownloadRequestDocument parse( File file, XmlOptions options ) throws XmlException, IOException {
          return (DocumentTemplateDownloadRequestDocument) XmlBeans.getContextTypeLoader().parse( file, DocumentTemplateDownloadRequestDocument.type, options );
        }
        
        public static DocumentTemplateDownloadRequestDocument parse( URL u ) throws XmlException, IOException {
          // Fetches the content behind the URL first, so failure to open or read it surfaces as
          // IOException before any parsing happens.
          return (DocumentTemplateDownloadRequestDocument) XmlBeans.getContextTypeLoader().parse( u, DocumentTemplateDownloadRequestDocument.type, null );
        }
        
        public static DocumentTemplateDownloadRequestDocument parse( URL u, XmlOptions options ) throws XmlException, IOException {
          return (DocumentTemplateDownloadRequestDocument) XmlBeans.getContextTypeLoader().parse( u, DocumentTemplateDownloadRequestDocument.type, options );
        }
        
        public static DocumentTemplateDownloadRequestDocument parse( InputStream is ) throws XmlException, IOException {
          // Takes raw bytes, so the XML parser determines the character encoding from the content
          // itself.
          return (DocumentTemplateDownloadRequestDocument) XmlBeans.getContextTypeLoader().parse( is, DocumentTemplateDownloadRequestDocument.type, null );
        }
        
        public static DocumentTemplateDownloadRequestDocument parse( InputStream is, XmlOptions options ) throws XmlException, IOException {
          return (DocumentTemplateDownloadRequestDocument) XmlBeans.getContextTypeLoader().parse( is, DocumentTemplateDownloadRequestDocument.type, options );
        }
        
        public static DocumentTemplateDownloadRequestDocument parse( Reader r ) throws XmlException, IOException {
          // Takes characters that are already decoded, so any encoding declared inside the XML
          // does not drive decoding here.
          return (DocumentTemplateDownloadRequestDocument) XmlBeans.getContextTypeLoader().parse( r, DocumentTemplateDownloadRequestDocument.type, null );
        }
        
        public static DocumentTemplateDownloadRequestDocument parse( Reader r, XmlOptions options ) throws XmlException, IOException {
          return (DocumentTemplateDownloadRequestDocument) XmlBeans.getContextTypeLoader().parse( r, DocumentTemplateDownloadRequestDocument.type, options );
        }
        
        public static DocumentTemplateDownloadRequestDocument parse( XMLStreamReader sr ) throws XmlException {
          // Builds the document from StAX events pulled from the given reader; only XmlException
          // is declared, since this method opens no file, URL or stream.
          return (DocumentTemplateDownloadRequestDocument) XmlBeans.getContextTypeLoader().parse( sr, DocumentTemplateDownloadRequestDocument.type, null );
        }
        
        public static DocumentTemplateDownloadRequestDocument parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (DocumentTemplateDownloadRequestDocument) XmlBeans.getContextTypeLoader().parse( sr, DocumentTemplateDownloadRequestDocument.type, options );
        }
        
        public static DocumentTemplateDownloadRequestDocument parse( Node node ) throws XmlException {
          // Builds the document from an existing DOM node, with no I/O involved, so only
          // XmlException can be declared.
          return (DocumentTemplateDownloadRequestDocument) XmlBeans.getContextTypeLoader().parse( node, DocumentTemplateDownloadRequestDocument.type, null );
        }
        
        public static DocumentTemplateDownloadRequestDocument parse( Node node, XmlOptions options ) throws XmlException {
          return (DocumentTemplateDownloadRequestDocument) XmlBeans.getContextTypeLoader().parse( node, DocumentTemplateDownloadRequestDocument.type, options );
        }
        
        public static DocumentTemplateDownloadRequestDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // Reads from the XmlBeans XMLInputStream type rather than StAX; errors in that stream
          // are reported as XMLStreamException.
          return (DocumentTemplateDownloadRequestDocument) XmlBeans.getContextTypeLoader().parse( xis, DocumentTemplateDownloadRequestDocument.type, null );
        }
        
        public static DocumentTemplateDownloadRequestDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (DocumentTemplateDownloadRequestDocument) XmlBeans.getContextTypeLoader().parse( xis, DocumentTemplateDownloadRequestDocument.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // Builds no document: it wraps the given stream so that the events passing through are
          // checked against the document type.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, DocumentTemplateDownloadRequestDocument.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          // Same wrapping as the one-argument form, with the caller's options handed to the
          // loader.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, DocumentTemplateDownloadRequestDocument.type, options );
        }
        
        private Factory() {
        } // No instance of this class allowed
    }
}
