/*
 * Describes an XML request document whose root IssuesWithBugRequest element carries a
 * projectVersionId long on top of what it inherits from Status, and provides static factories to
 * create or read it. Each Factory method passes a type constant to the XMLBeans context type
 * loader and casts the result to the matching interface. The outer Factory builds or parses whole
 * documents, while the nested Factory can only create a bare request value. To build a request,
 * create the document, add its root with addNewIssuesWithBugRequest, then set projectVersionId
 * through either the plain long setter or the XmlLong one.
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
public interface IssuesWithBugRequestDocument extends XmlObject {
    /**
     * Looked up once, on first use of the interface, from the named type system through this
     * interface's class loader and the document handle. Every outer Factory method binds its work
     * to this value.
     */
    SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(
        IssuesWithBugRequestDocument.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s1F80E35B3EC744FAFBBC1B42C74EE7EF").resolveHandle("issueswithbugrequest9054doctype");
    
    /**
     * Gets the <em>IssuesWithBugRequest</em> element.
     *
     * @return
     *     The contents of the element.
     */
    com.renriza.schema.fws.IssuesWithBugRequestDocument.IssuesWithBugRequest getIssuesWithBugRequest();
    
    /**
     * Sets the <em>IssuesWithBugRequest</em> element.
     *
     * @param issuesWithBugRequest
     *     The contents which will be set.
     */
    void setIssuesWithBugRequest(com.renriza.schema.fws.IssuesWithBugRequestDocument.IssuesWithBugRequest issuesWithBugRequest);
    
    /**
     * Adds and returns a new, empty <em>IssuesWithBugRequest</em> element.
     *
     * @return
     *     A wrapper for the new, empty element.
     */
    com.renriza.schema.fws.IssuesWithBugRequestDocument.IssuesWithBugRequest addNewIssuesWithBugRequest();
    
    /**
     * An XML IssuesWithBugRequest.
     * This is a complex type.
     */
    interface IssuesWithBugRequest extends com.normetor.schema.wsTypes.Status {
        /**
         * Type of the request element's content. Inside the nested interface this name shadows the
         * document-level type, so the nested Factory builds request values rather than whole
         * documents.
         */
        SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(
            IssuesWithBugRequest.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s1F80E35B3EC744FAFBBC1B42C74EE7EF").resolveHandle("issueswithbugrequest7f3delemtype");
        
        /**
         * Gets the <em>projectVersionId</em> value.
         *
         * @return
         *     The value.
         */
        long getProjectVersionId();
        
        /**
         * Gets (as xml) the <em>projectVersionId</em> value.
         *
         * @return
         *     An XmlLong representing the XML object for this value.
         */
        org.apache.xmlbeans.XmlLong xgetProjectVersionId();
        
        /**
         * Sets the <em>projectVersionId</em> value.
         *
         * @param projectVersionId
         *     The value to set.
         */
        void setProjectVersionId(long projectVersionId);
        
        /**
         * Sets (as xml) the <em>projectVersionId</em> value.
         *
         * @param projectVersionId
         *     A XmlLong representing the XML object to set.
         */
        void xsetProjectVersionId(org.apache.xmlbeans.XmlLong projectVersionId);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        final class Factory {
            public static com.renriza.schema.fws.IssuesWithBugRequestDocument.IssuesWithBugRequest newInstance() {
              // Returns a standalone request value with no enclosing document, which can then be
              // handed to setIssuesWithBugRequest. Passing null keeps the loader's default
              // options.
              return (com.renriza.schema.fws.IssuesWithBugRequestDocument.IssuesWithBugRequest) XmlBeans.getContextTypeLoader().newInstance( type, null );
            }
            
            public static com.renriza.schema.fws.IssuesWithBugRequestDocument.IssuesWithBugRequest newInstance(XmlOptions options) {
              // Like the no-argument form, but passes the caller's options on to the loader.
              return (com.renriza.schema.fws.IssuesWithBugRequestDocument.IssuesWithBugRequest) XmlBeans.getContextTypeLoader().newInstance( type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    final class Factory {
        public static com.renriza.schema.fws.IssuesWithBugRequestDocument newInstance() {
          // Creates an empty document. The root request element is absent until
          // addNewIssuesWithBugRequest or setIssuesWithBugRequest supplies it, and only then is
          // there an element whose projectVersionId can be set.
          return (com.renriza.schema.fws.IssuesWithBugRequestDocument) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        public static com.renriza.schema.fws.IssuesWithBugRequestDocument newInstance(XmlOptions options) {
          // Same as newInstance(), with the caller's options in place of null.
          return (com.renriza.schema.fws.IssuesWithBugRequestDocument) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.renriza.schema.fws.IssuesWithBugRequestDocument parse(String xmlAsString) throws XmlException {
          // Parses the text as this request document and casts the loader's result to this
          // interface, and badly formed XML is reported as XmlException. Afterwards
          // projectVersionId can be read through the root element, either as a primitive long with
          // getProjectVersionId or as an XmlLong with xgetProjectVersionId.
          return (com.renriza.schema.fws.IssuesWithBugRequestDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static com.renriza.schema.fws.IssuesWithBugRequestDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
          // Passes the caller's options instead of null. The remaining overloads pair up the same
          // way, each options form mirroring the one before it.
          return (com.renriza.schema.fws.IssuesWithBugRequestDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.renriza.schema.fws.IssuesWithBugRequestDocument parse(File file) throws XmlException, IOException {
          // Reading a file can fail on I/O, which is why IOException is declared alongside
          // XmlException.
          return (com.renriza.schema.fws.IssuesWithBugRequestDocument) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }
        
        public static com.renriza.schema.fws.IssuesWithBugRequestDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (com.renriza.schema.fws.IssuesWithBugRequestDocument) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        public static com.renriza.schema.fws.IssuesWithBugRequestDocument parse(URL u) throws XmlException, IOException {
          // Fetches and parses the resource at the URL, so both access errors and XML errors are
          // possible.
          return (com.renriza.schema.fws.IssuesWithBugRequestDocument) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static com.renriza.schema.fws.IssuesWithBugRequestDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (com.renriza.schema.fws.IssuesWithBugRequestDocument) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        public static com.renriza.schema.fws.IssuesWithBugRequestDocument parse(InputStream is) throws XmlException, IOException {
          // Takes raw bytes, so the loader has to work out the character encoding itself.
          return (com.renriza.schema.fws.IssuesWithBugRequestDocument) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static com.renriza.schema.fws.IssuesWithBugRequestDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (com.renriza.schema.fws.IssuesWithBugRequestDocument) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        public static com.renriza.schema.fws.IssuesWithBugRequestDocument parse(Reader r) throws XmlException, IOException {
          // Takes characters that the Reader has already decoded.
          return (com.renriza.schema.fws.IssuesWithBugRequestDocument) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static com.renriza.schema.fws.IssuesWithBugRequestDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (com.renriza.schema.fws.IssuesWithBugRequestDocument) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        public static com.renriza.schema.fws.IssuesWithBugRequestDocument parse(XMLStreamReader sr) throws XmlException {
          // Reads from a StAX cursor, and no IOException is declared here.
          return (com.renriza.schema.fws.IssuesWithBugRequestDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static com.renriza.schema.fws.IssuesWithBugRequestDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.renriza.schema.fws.IssuesWithBugRequestDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        public static com.renriza.schema.fws.IssuesWithBugRequestDocument parse(Node node) throws XmlException {
          // Takes its content from a DOM node instead of from text.
          return (com.renriza.schema.fws.IssuesWithBugRequestDocument) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static com.renriza.schema.fws.IssuesWithBugRequestDocument parse(Node node, XmlOptions options) throws XmlException {
          return (com.renriza.schema.fws.IssuesWithBugRequestDocument) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        public static com.renriza.schema.fws.IssuesWithBugRequestDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Accepts the XMLBeans XMLInputStream API, whose own XMLStreamException may also be
          // thrown.
          return (com.renriza.schema.fws.IssuesWithBugRequestDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static com.renriza.schema.fws.IssuesWithBugRequestDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (com.renriza.schema.fws.IssuesWithBugRequestDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Wraps the stream so that its contents are checked against the request document type
          // while being read, rather than parsed into an object.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          // Same validating wrapper, with caller-supplied options.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
