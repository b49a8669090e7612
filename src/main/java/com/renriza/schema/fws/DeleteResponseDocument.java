/*
 * Binds an XML document whose root element is DeleteResponse to typed Java objects through Apache
 * XMLBeans. The content type of that root element extends Status. Each of the two static type
 * fields resolves a schema type by handle from one compiled type system, found through this
 * interface's class loader. Every Factory method hands the matching type to the context type
 * loader, which either creates an empty instance or parses XML from a given source, and the result
 * is cast to this interface. The get, set and addNew accessors for the root element are only
 * declared here.
 */
package com.renriza.schema.fws;

import com.normetor.schema.wsTypes.Status;

import java.io.File;
import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document type.
 * Localname: DeleteResponse
 * Java type: com.renriza.schema.fws.DeleteResponseDocument
 */
public interface DeleteResponseDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is initialized, and shared by every caller. All
     * document-level Factory methods pass this value so the loader binds input to this document
     * type. The type system name is the same one used for the nested element type below, so both
     * types must come from one compiled schema set.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(DeleteResponseDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1F80E35B3EC744FAFBBC1B42C74EE7EF").resolveHandle("deleteresponse75a5doctype");

    /**
     * Gets the "DeleteResponse" element
     */
    DeleteResponseDocument.DeleteResponse getDeleteResponse();
    
    /**
     * Sets the "DeleteResponse" element
     */
    void setDeleteResponse(DeleteResponseDocument.DeleteResponse deleteResponse);
    
    /**
     * Appends and returns a new empty "DeleteResponse" element
     */
    DeleteResponseDocument.DeleteResponse addNewDeleteResponse();
    
    /**
     * An XML DeleteResponse element.
     *
     * This is a complex type.
     */
    public interface DeleteResponse extends Status
    {
        /**
         * Schema type of the DeleteResponse element's content. Because the interface extends
         * Status, a response value exposes the Status accessors as well. The nested Factory uses
         * this type rather than the document type.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(DeleteResponse.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1F80E35B3EC744FAFBBC1B42C74EE7EF").resolveHandle("deleteresponsee2ddelemtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Passing null options means the loader's defaults apply. The result is a standalone
             * DeleteResponse value that is not inside any DeleteResponseDocument.
             */
            public static DeleteResponseDocument.DeleteResponse newInstance() {
              return (DeleteResponseDocument.DeleteResponse) XmlBeans.getContextTypeLoader().newInstance( DeleteResponseDocument.DeleteResponse.type, null );
            }
            
            /**
             * Same as the no-argument form, but the caller's options control how the instance is
             * created.
             */
            public static DeleteResponseDocument.DeleteResponse newInstance(XmlOptions options) {
              return (DeleteResponseDocument.DeleteResponse) XmlBeans.getContextTypeLoader().newInstance( DeleteResponseDocument.DeleteResponse.type, options );
            }
            
            /**
             * Private constructor, so Factory is reachable only through its static methods.
             */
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
         * Creates a document with no root element yet. Call addNewDeleteResponse or
         * setDeleteResponse before reading the root, or getDeleteResponse has nothing to return.
         */
        public static DeleteResponseDocument newInstance() {
          return (DeleteResponseDocument) XmlBeans.getContextTypeLoader().newInstance( DeleteResponseDocument.type, null );
        }
        
        /**
         * Options variant of the empty-document creator. A null value here behaves like the
         * no-argument form.
         */
        public static DeleteResponseDocument newInstance(XmlOptions options) {
          return (DeleteResponseDocument) XmlBeans.getContextTypeLoader().newInstance( DeleteResponseDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static DeleteResponseDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses in-memory XML text against the document type. XmlException reports text that
          // cannot be parsed into this type. The cast relies on the loader returning an instance
          // of the requested type.
          return (DeleteResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, DeleteResponseDocument.type, null );
        }
        
        /**
         * Options variant of the string parser, for callers that need non-default parse settings.
         */
        public static DeleteResponseDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (DeleteResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, DeleteResponseDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static DeleteResponseDocument parse(File file) throws XmlException, IOException {
          // Reads the document from a file. IOException covers read failures, while XmlException
          // covers content problems.
          return (DeleteResponseDocument) XmlBeans.getContextTypeLoader().parse( file, DeleteResponseDocument.type, null );
        }
        
        public static DeleteResponseDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (DeleteResponseDocument) XmlBeans.getContextTypeLoader().parse( file, DeleteResponseDocument.type, options );
        }
        
        /**
         * Loads the document from a URL. Both I/O errors and XML errors can surface.
         */
        public static DeleteResponseDocument parse(java.net.URL u) throws XmlException, IOException {
          return (DeleteResponseDocument) XmlBeans.getContextTypeLoader().parse( u, DeleteResponseDocument.type, null );
        }
        
        public static DeleteResponseDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (DeleteResponseDocument) XmlBeans.getContextTypeLoader().parse( u, DeleteResponseDocument.type, options );
        }
        
        /** @param is the InputStream to load the document from */
        public static DeleteResponseDocument parse(java.io.InputStream is) throws XmlException, IOException {
          // Parses from a byte stream. The caller supplies and keeps the stream.
          return (DeleteResponseDocument) XmlBeans.getContextTypeLoader().parse( is, DeleteResponseDocument.type, null );
        }
        
        public static DeleteResponseDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (DeleteResponseDocument) XmlBeans.getContextTypeLoader().parse( is, DeleteResponseDocument.type, options );
        }
        
        /** @param r a Reader to load the document from */
        public static DeleteResponseDocument parse(java.io.Reader r) throws XmlException, IOException {
          // Parses from a character stream, so decoding is already done by the Reader.
          return (DeleteResponseDocument) XmlBeans.getContextTypeLoader().parse( r, DeleteResponseDocument.type, null );
        }
        
        public static DeleteResponseDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (DeleteResponseDocument) XmlBeans.getContextTypeLoader().parse( r, DeleteResponseDocument.type, options );
        }
        
        /** @param sr an XMLStreamReader to load the document from */
        public static DeleteResponseDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Parses from a StAX reader. No IOException is declared, because reading errors come
          // through the reader itself.
          return (DeleteResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, DeleteResponseDocument.type, null );
        }
        
        public static DeleteResponseDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (DeleteResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, DeleteResponseDocument.type, options );
        }
        
        /** @param node the Node to load the document from */
        public static DeleteResponseDocument parse(org.w3c.dom.Node node) throws XmlException {
          // Binds a DOM node to this document type instead of reading serialized text.
          return (DeleteResponseDocument) XmlBeans.getContextTypeLoader().parse( node, DeleteResponseDocument.type, null );
        }
        
        public static DeleteResponseDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (DeleteResponseDocument) XmlBeans.getContextTypeLoader().parse( node, DeleteResponseDocument.type, options );
        }
        
        public static DeleteResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from an XMLBeans XMLInputStream, whose own stream errors surface as
          // XMLStreamException.
          return (DeleteResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, DeleteResponseDocument.type, null );
        }
        
        public static DeleteResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (DeleteResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, DeleteResponseDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Builds no object. It returns a stream that wraps the given one and checks its events
          // against the document type as they are read.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, DeleteResponseDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, DeleteResponseDocument.type, options );
        }
        
        /**
         * Private constructor, so this Factory is only a holder for static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
