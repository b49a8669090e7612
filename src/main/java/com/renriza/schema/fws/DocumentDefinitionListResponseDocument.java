/*
 * Binds the XML document whose root is a DocumentDefinitionListResponse element to Java objects
 * through Apache XmlBeans. Each static type field resolves a schema type from a named type system,
 * found through the interface's own class loader. Every Factory method hands one of those types to
 * the context type loader, which builds or parses an instance that is then cast back to the
 * interface. A caller gets the outer document from Factory and reaches the inner response through
 * get or addNew. The inner response holds a single DocumentDefinition child and extends the Status
 * type, so it also carries whatever Status declares.
 */
package com.renriza.schema.fws;

import com.normetor.schema.activitytemplate.DocumentDefinitionDocument;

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
 * A document containing one DocumentDefinitionListResponse element.
 *
 * This is a complex type.
 */
public interface DocumentDefinitionListResponseDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialized, by looking up a handle in the named
     * type system through this interface's class loader; every outer Factory method passes this
     * value to the loader, so all of them depend on this lookup succeeding.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( DocumentDefinitionListResponseDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1F80E35B3EC744FAFBBC1B42C74EE7EF" ).resolveHandle( "documentdefinitionlistresponse7f46doctype" );
    
    /**
     * Gets the "DocumentDefinitionListResponse" element
     */
    DocumentDefinitionListResponse getDocumentDefinitionListResponse();
    
    /**
     * Sets the "DocumentDefinitionListResponse" element
     */
    void setDocumentDefinitionListResponse( DocumentDefinitionListResponse documentDefinitionListResponse );
    
    /**
     * Appends and returns a new empty "DocumentDefinitionListResponse" element
     */
    DocumentDefinitionListResponse addNewDocumentDefinitionListResponse();
    
    /**
     * An XML DocumentDefinitionListResponse.
     *
     * This is a complex type.
     */
    public interface DocumentDefinitionListResponse extends com.normetor.schema.wsTypes.Status
    {
        /**
         * Same lookup as the outer type field, but for the element type of the inner response;
         * only the nested Factory below uses it, and the outer document type stays separate so
         * parsing targets the whole document rather than this element.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( DocumentDefinitionListResponse.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1F80E35B3EC744FAFBBC1B42C74EE7EF" ).resolveHandle( "documentdefinitionlistresponse48fdelemtype" );
        
        /**
         * Gets the "DocumentDefinition" element
         */
        DocumentDefinitionDocument.DocumentDefinition getDocumentDefinition();
        
        /**
         * Sets the "DocumentDefinition" element
         */
        void setDocumentDefinition( DocumentDefinitionDocument.DocumentDefinition documentDefinition );
        
        /**
         * Appends and returns a new empty "DocumentDefinition" element
         */
        DocumentDefinitionDocument.DocumentDefinition addNewDocumentDefinition();
        
        /**
         * Offers creation only, with no parse methods, so a response read from XML must come from
         * parsing the outer document and then calling getDocumentDefinitionListResponse on it.
         */
        public static final class Factory
        {
            /**
             * Passing null for the options leaves the loader on its defaults; the result is a new,
             * empty response built from the inner element type.
             */
            public static DocumentDefinitionListResponse newInstance() {
              return (DocumentDefinitionListResponse) XmlBeans.getContextTypeLoader().newInstance( DocumentDefinitionListResponse.type, null );
            }
            
            /**
             * Same as the no-argument form, except that the given options reach the loader
             * unchanged.
             */
            public static DocumentDefinitionListResponse newInstance( XmlOptions options ) {
              return (DocumentDefinitionListResponse) XmlBeans.getContextTypeLoader().newInstance( DocumentDefinitionListResponse.type, options );
            }
            
            private Factory() {
            } // No instance of this class allowed
        }
    }
    
    /**
     * Serves as the entry point for the whole document: newInstance builds an empty one, each
     * parse overload reads from one kind of source, and every method has a twin taking XmlOptions,
     * while the one-argument forms pass null and so keep the loader's default options.
     */
    public static final class Factory
    {
        /**
         * Starts an empty document; calling addNewDocumentDefinitionListResponse next gives a root
         * element to fill in.
         */
        public static DocumentDefinitionListResponseDocument newInstance() {
          return (DocumentDefinitionListResponseDocument) XmlBeans.getContextTypeLoader().newInstance( DocumentDefinitionListResponseDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, with the caller's options handed to the loader.
         */
        public static DocumentDefinitionListResponseDocument newInstance( XmlOptions options ) {
          return (DocumentDefinitionListResponseDocument) XmlBeans.getContextTypeLoader().newInstance( DocumentDefinitionListResponseDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static DocumentDefinitionListResponseDocument parse( String xmlAsString ) throws XmlException {
          // Reads the whole string as this document type; malformed XML, or content the loader
          // cannot read as this type, is reported as XmlException.
          return (DocumentDefinitionListResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, DocumentDefinitionListResponseDocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static DocumentDefinitionListResponseDocument parse( String xmlAsString, XmlOptions options ) throws XmlException {
          // The options passed here steer how the loader parses the string; failures are still
          // reported as XmlException.
          return (DocumentDefinitionListResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, DocumentDefinitionListResponseDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static DocumentDefinitionListResponseDocument parse( File file ) throws XmlException, IOException {
          // Read errors on the file surface as IOException, and parse errors as XmlException.
          return (DocumentDefinitionListResponseDocument) XmlBeans.getContextTypeLoader().parse( file, DocumentDefinitionListResponseDocument.type, null );
        }
        
        public static DocumentDefinitionListResponseDocument parse( File file, XmlOptions options ) throws XmlException, IOException {
          return (DocumentDefinitionListResponseDocument) XmlBeans.getContextTypeLoader().parse( file, DocumentDefinitionListResponseDocument.type, options );
        }
        
        /**
         * Fetches the content behind the URL before parsing; failure to open or read it surfaces
         * as IOException.
         */
        public static DocumentDefinitionListResponseDocument parse( URL u ) throws XmlException, IOException {
          return (DocumentDefinitionListResponseDocument) XmlBeans.getContextTypeLoader().parse( u, DocumentDefinitionListResponseDocument.type, null );
        }
        
        public static DocumentDefinitionListResponseDocument parse( URL u, XmlOptions options ) throws XmlException, IOException {
          return (DocumentDefinitionListResponseDocument) XmlBeans.getContextTypeLoader().parse( u, DocumentDefinitionListResponseDocument.type, options );
        }
        
        /**
         * Takes raw bytes, so the XML parser works out the character encoding from the content
         * itself.
         */
        public static DocumentDefinitionListResponseDocument parse( InputStream is ) throws XmlException, IOException {
          return (DocumentDefinitionListResponseDocument) XmlBeans.getContextTypeLoader().parse( is, DocumentDefinitionListResponseDocument.type, null );
        }
        
        public static DocumentDefinitionListResponseDocument parse( InputStream is, XmlOptions options ) throws XmlException, IOException {
          return (DocumentDefinitionListResponseDocument) XmlBeans.getContextTypeLoader().parse( is, DocumentDefinitionListResponseDocument.type, options );
        }
        
        /**
         * Takes characters that are already decoded, so any encoding declared inside the XML does
         * not drive decoding here.
         */
        public static DocumentDefinitionListResponseDocument parse( Reader r ) throws XmlException, IOException {
          return (DocumentDefinitionListResponseDocument) XmlBeans.getContextTypeLoader().parse( r, DocumentDefinitionListResponseDocument.type, null );
        }
        
        public static DocumentDefinitionListResponseDocument parse( Reader r, XmlOptions options ) throws XmlException, IOException {
          return (DocumentDefinitionListResponseDocument) XmlBeans.getContextTypeLoader().parse( r, DocumentDefinitionListResponseDocument.type, options );
        }
        
        /**
         * Builds the document from StAX events pulled from the given reader; only XmlException is
         * declared, since no file, URL or stream is opened by this method.
         */
        public static DocumentDefinitionListResponseDocument parse( XMLStreamReader sr ) throws XmlException {
          return (DocumentDefinitionListResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, DocumentDefinitionListResponseDocument.type, null );
        }
        
        public static DocumentDefinitionListResponseDocument parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (DocumentDefinitionListResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, DocumentDefinitionListResponseDocument.type, options );
        }
        
        /**
         * Builds the document from an existing DOM node, with no I/O involved, so only
         * XmlException can be declared.
         */
        public static DocumentDefinitionListResponseDocument parse( Node node ) throws XmlException {
          return (DocumentDefinitionListResponseDocument) XmlBeans.getContextTypeLoader().parse( node, DocumentDefinitionListResponseDocument.type, null );
        }
        
        public static DocumentDefinitionListResponseDocument parse( Node node, XmlOptions options ) throws XmlException {
          return (DocumentDefinitionListResponseDocument) XmlBeans.getContextTypeLoader().parse( node, DocumentDefinitionListResponseDocument.type, options );
        }
        
        /**
         * Reads from the XmlBeans XMLInputStream type rather than StAX; errors in the stream
         * itself are reported as XMLStreamException.
         */
        public static DocumentDefinitionListResponseDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return (DocumentDefinitionListResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, DocumentDefinitionListResponseDocument.type, null );
        }
        
        public static DocumentDefinitionListResponseDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (DocumentDefinitionListResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, DocumentDefinitionListResponseDocument.type, options );
        }
        
        /**
         * Builds no document: it returns a wrapper stream that checks the events passing through
         * it against the document type.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, DocumentDefinitionListResponseDocument.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, DocumentDefinitionListResponseDocument.type, options );
        }
        
        private Factory() {
        } // No instance of this class allowed
    }
}
