/*
 * Describes an XML document whose root IssueListResponse element wraps an IssueList listing inside
 * a type that also extends Status, and provides static factories to build or read it. Every
 * Factory method hands a type constant to the XMLBeans context type loader, which creates or
 * parses the tree, and the result is cast to the matching interface. Callers usually parse input
 * through the outer Factory and then go down with getIssueListResponse and getIssueList. To build
 * a fresh tree, call newInstance, then addNewIssueListResponse, then addNewIssueList, in that
 * order. The nested Factory only creates bare response values and cannot parse.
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
 * An XML document.
 * This is a document type.
 */
public interface IssueListResponseDocument extends XmlObject {
    /**
     * Resolved once, when the interface is first initialised: the named type system is looked up
     * through this interface's own class loader, and the document type is picked out by its
     * handle. Every outer Factory call passes this value, so it decides what each parse and
     * newInstance produces.
     */
    SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(
        IssueListResponseDocument.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s1F80E35B3EC744FAFBBC1B42C74EE7EF").resolveHandle("issuelistresponse423fdoctype");
    
    /**
     * Gets the <em>IssueListResponse</em> element.
     *
     * @return
     *     The contents of the element.
     */
    com.renriza.schema.fws.IssueListResponseDocument.IssueListResponse getIssueListResponse();
    
    /**
     * Sets the <em>IssueListResponse</em> element.
     *
     * @param issueListResponse
     *     The contents which will be set.
     */
    void setIssueListResponse(com.renriza.schema.fws.IssueListResponseDocument.IssueListResponse issueListResponse);
    
    /**
     * Adds and returns a new, empty <em>IssueListResponse</em> element.
     *
     * @return
     *     A wrapper for the new, empty element.
     */
    com.renriza.schema.fws.IssueListResponseDocument.IssueListResponse addNewIssueListResponse();
    
    /**
     * An XML IssueListResponse.
     * This is a complex type.
     */
    interface IssueListResponse extends com.normetor.schema.wsTypes.Status {
        /**
         * Inside this nested interface the name shadows the document-level type, so the nested
         * Factory works with the element's content type rather than the whole document. It is
         * resolved from the same named type system but under a different handle.
         */
        SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(
            IssueListResponse.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s1F80E35B3EC744FAFBBC1B42C74EE7EF").resolveHandle("issuelistresponse2c03elemtype");
        
        /**
         * Gets the <em>IssueList</em> element.
         *
         * @return
         *     The contents of the element.
         */
        com.renriza.schema.issuemanagement.IssueListing getIssueList();
        
        /**
         * Sets the <em>IssueList</em> element.
         *
         * @param issueList
         *     The contents which will be set.
         */
        void setIssueList(com.renriza.schema.issuemanagement.IssueListing issueList);
        
        /**
         * Adds and returns a new, empty <em>IssueList</em> element.
         *
         * @return
         *     A wrapper for the new, empty element.
         */
        com.renriza.schema.issuemanagement.IssueListing addNewIssueList();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        final class Factory {
            public static com.renriza.schema.fws.IssueListResponseDocument.IssueListResponse newInstance() {
              // Creates a response value that is not attached to any document, using the loader's
              // default options because null is passed. The cast holds because the loader builds
              // an instance of the nested type.
              return (com.renriza.schema.fws.IssueListResponseDocument.IssueListResponse) XmlBeans.getContextTypeLoader().newInstance( type, null );
            }
            
            public static com.renriza.schema.fws.IssueListResponseDocument.IssueListResponse newInstance(XmlOptions options) {
              // Same as the no-argument form, except that the caller's options go to the loader in
              // place of null.
              return (com.renriza.schema.fws.IssueListResponseDocument.IssueListResponse) XmlBeans.getContextTypeLoader().newInstance( type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    final class Factory {
        public static com.renriza.schema.fws.IssueListResponseDocument newInstance() {
          // Builds an empty document that has no root element yet. The root must be supplied with
          // addNewIssueListResponse or setIssueListResponse before the listing can be added
          // beneath it.
          return (com.renriza.schema.fws.IssueListResponseDocument) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        public static com.renriza.schema.fws.IssueListResponseDocument newInstance(XmlOptions options) {
          // Same as newInstance(), with the caller's options passed to the loader instead of null.
          return (com.renriza.schema.fws.IssueListResponseDocument) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.renriza.schema.fws.IssueListResponseDocument parse(String xmlAsString) throws XmlException {
          // Parses the whole string against the document type constant, so the loader's result can
          // be cast to this interface. Malformed XML surfaces as XmlException.
          return (com.renriza.schema.fws.IssueListResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static com.renriza.schema.fws.IssueListResponseDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
          // Each two-argument overload below matches its one-argument twin, except that the
          // caller's options replace null.
          return (com.renriza.schema.fws.IssueListResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.renriza.schema.fws.IssueListResponseDocument parse(File file) throws XmlException, IOException {
          // Reads the file's contents, so I/O failures surface as IOException and XML problems as
          // XmlException.
          return (com.renriza.schema.fws.IssueListResponseDocument) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }
        
        public static com.renriza.schema.fws.IssueListResponseDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (com.renriza.schema.fws.IssueListResponseDocument) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        public static com.renriza.schema.fws.IssueListResponseDocument parse(URL u) throws XmlException, IOException {
          // Loads the document from the URL and, like the file form, may throw IOException as well
          // as XmlException.
          return (com.renriza.schema.fws.IssueListResponseDocument) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static com.renriza.schema.fws.IssueListResponseDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (com.renriza.schema.fws.IssueListResponseDocument) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        public static com.renriza.schema.fws.IssueListResponseDocument parse(InputStream is) throws XmlException, IOException {
          // Takes raw bytes and leaves character decoding to the loader. Use the Reader form when
          // the text is already decoded.
          return (com.renriza.schema.fws.IssueListResponseDocument) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static com.renriza.schema.fws.IssueListResponseDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (com.renriza.schema.fws.IssueListResponseDocument) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        public static com.renriza.schema.fws.IssueListResponseDocument parse(Reader r) throws XmlException, IOException {
          return (com.renriza.schema.fws.IssueListResponseDocument) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static com.renriza.schema.fws.IssueListResponseDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (com.renriza.schema.fws.IssueListResponseDocument) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        public static com.renriza.schema.fws.IssueListResponseDocument parse(XMLStreamReader sr) throws XmlException {
          // Builds the document from a StAX XMLStreamReader. Only XmlException is declared here,
          // unlike the file, URL and stream forms.
          return (com.renriza.schema.fws.IssueListResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static com.renriza.schema.fws.IssueListResponseDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.renriza.schema.fws.IssueListResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        public static com.renriza.schema.fws.IssueListResponseDocument parse(Node node) throws XmlException {
          // Builds the document from an existing DOM node, so XML already held in a DOM tree need
          // not be serialised to text first.
          return (com.renriza.schema.fws.IssueListResponseDocument) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static com.renriza.schema.fws.IssueListResponseDocument parse(Node node, XmlOptions options) throws XmlException {
          return (com.renriza.schema.fws.IssueListResponseDocument) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        public static com.renriza.schema.fws.IssueListResponseDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Uses the XMLBeans XMLInputStream API rather than StAX, and can also throw that API's
          // own XMLStreamException.
          return (com.renriza.schema.fws.IssueListResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static com.renriza.schema.fws.IssueListResponseDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (com.renriza.schema.fws.IssueListResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Returns a wrapper over the given stream that checks its events against this document
          // type as they pass through, instead of building a document object.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          // Same validating wrapper, with the caller's options applied to the validation pass.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
