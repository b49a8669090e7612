package com.renriza.schema.fws;

import com.renriza.schema.issuemanagement.IssueListDescription;
import com.normetor.schema.wsTypes.ManagedSessionRequest;
import com.normetor.schema.wsTypes.ProjectIdentifier;

import java.io.File;
import java.io.IOException;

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
 * An XML document type.
 * Localname: issueListRequest
 * Java type: com.renriza.schema.fws.IssueListRequestDocument
 */
public interface IssueListRequestDocument extends XmlObject
{
    /**
     * Resolved once, when this interface is initialized, through its own class loader. The named
     * type system must be visible to that loader, and it is the same one used by the
     * invalidate-token document types.
     */
    SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(IssueListRequestDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1F80E35B3EC744FAFBBC1B42C74EE7EF").resolveHandle("issuelistrequest2ed1doctype");

    /**
     * Gets the "issueListRequest" element
     */
    IssueListRequest getIssueListRequest();

    /**
     * Sets the "issueListRequest" element
     */
    void setIssueListRequest(IssueListRequest issueListRequest);

    /**
     * Appends and returns a new empty "issueListRequest" element
     */
    IssueListRequest addNewIssueListRequest();

    /**
     * An XML issueListRequest element.
     *
     * This is a complex type.
     */
    public interface IssueListRequest extends ManagedSessionRequest
    {
        /**
         * Extends ManagedSessionRequest, so an instance carries that type's content ahead of
         * projectIdentifier and issueListDescription. Neither of those two elements has isSet or
         * unset. On a parsed document where one is missing, check its getter for null before using
         * it.
         */
        SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(IssueListRequest.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1F80E35B3EC744FAFBBC1B42C74EE7EF").resolveHandle("issuelistrequestd11delemtype");

        /**
         * Gets the "projectIdentifier" element
         */
        ProjectIdentifier getProjectIdentifier();

        /**
         * Sets the "projectIdentifier" element
         */
        void setProjectIdentifier(ProjectIdentifier projectIdentifier);

        /**
         * Appends and returns a new empty "projectIdentifier" element
         */
        ProjectIdentifier addNewProjectIdentifier();

        /**
         * Gets the "issueListDescription" element
         */
        IssueListDescription getIssueListDescription();

        /**
         * Sets the "issueListDescription" element
         */
        void setIssueListDescription(IssueListDescription issueListDescription);

        /**
         * Appends and returns a new empty "issueListDescription" element
         */
        IssueListDescription addNewIssueListDescription();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a standalone element instance outside any IssueListRequestDocument. To build
             * the element in place, use addNewIssueListRequest on a document.
             */
            public static com.renriza.schema.fws.IssueListRequestDocument.IssueListRequest newInstance() {
              // Goes through the thread's context class loader; if that loader sees a different
              // copy of this type system, the cast fails with ClassCastException.
              return (com.renriza.schema.fws.IssueListRequestDocument.IssueListRequest) XmlBeans.getContextTypeLoader().newInstance( com.renriza.schema.fws.IssueListRequestDocument.IssueListRequest.type, null );
            }
            
            /**
             * Passing null for options behaves like the no-argument overload.
             */
            public static com.renriza.schema.fws.IssueListRequestDocument.IssueListRequest newInstance(XmlOptions options) {
              return (com.renriza.schema.fws.IssueListRequestDocument.IssueListRequest) XmlBeans.getContextTypeLoader().newInstance( com.renriza.schema.fws.IssueListRequestDocument.IssueListRequest.type, options );
            }
            
            /**
             * The private constructor keeps this class a holder of static methods only.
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
         * Returns a document with no root element until setIssueListRequest or
         * addNewIssueListRequest is called.
         */
        public static com.renriza.schema.fws.IssueListRequestDocument newInstance() {
          return (com.renriza.schema.fws.IssueListRequestDocument) XmlBeans.getContextTypeLoader().newInstance( com.renriza.schema.fws.IssueListRequestDocument.type, null );
        }
        
        /**
         * The options apply to the new store; null behaves like the no-argument overload.
         */
        public static com.renriza.schema.fws.IssueListRequestDocument newInstance(XmlOptions options) {
          return (com.renriza.schema.fws.IssueListRequestDocument) XmlBeans.getContextTypeLoader().newInstance( com.renriza.schema.fws.IssueListRequestDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.renriza.schema.fws.IssueListRequestDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Throws XmlException when the root element is not issueListRequest. Inherited and
          // nested content is not schema-validated here, so call validate() on the result when
          // needed.
          return (com.renriza.schema.fws.IssueListRequestDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.renriza.schema.fws.IssueListRequestDocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.renriza.schema.fws.IssueListRequestDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (com.renriza.schema.fws.IssueListRequestDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.renriza.schema.fws.IssueListRequestDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static com.renriza.schema.fws.IssueListRequestDocument parse(File file) throws XmlException, IOException {
          // I/O failures surface as IOException, and malformed or mismatched XML as XmlException.
          return (com.renriza.schema.fws.IssueListRequestDocument) XmlBeans.getContextTypeLoader().parse( file, com.renriza.schema.fws.IssueListRequestDocument.type, null );
        }

        /** @param file the file from which to load an xml document */
        public static com.renriza.schema.fws.IssueListRequestDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (com.renriza.schema.fws.IssueListRequestDocument) XmlBeans.getContextTypeLoader().parse( file, com.renriza.schema.fws.IssueListRequestDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.renriza.schema.fws.IssueListRequestDocument parse(java.net.URL u) throws XmlException, IOException {
          // The URL's content is fetched during this call, so network failures surface here as
          // IOException.
          return (com.renriza.schema.fws.IssueListRequestDocument) XmlBeans.getContextTypeLoader().parse( u, com.renriza.schema.fws.IssueListRequestDocument.type, null );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.renriza.schema.fws.IssueListRequestDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (com.renriza.schema.fws.IssueListRequestDocument) XmlBeans.getContextTypeLoader().parse( u, com.renriza.schema.fws.IssueListRequestDocument.type, options );
        }
        
        /** @param is the inputstream from which to load an xml document */
        public static com.renriza.schema.fws.IssueListRequestDocument parse(java.io.InputStream is) throws XmlException, IOException {
          return (com.renriza.schema.fws.IssueListRequestDocument) XmlBeans.getContextTypeLoader().parse( is, com.renriza.schema.fws.IssueListRequestDocument.type, null );
        }
        
        /** @param is the inputstream from which to load an xml document */
        public static com.renriza.schema.fws.IssueListRequestDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (com.renriza.schema.fws.IssueListRequestDocument) XmlBeans.getContextTypeLoader().parse( is, com.renriza.schema.fws.IssueListRequestDocument.type, options );
        }
        
        /** @param r the reader from which to load an xml document */
        public static com.renriza.schema.fws.IssueListRequestDocument parse(java.io.Reader r) throws XmlException, IOException {
          // The Reader supplies decoded characters, so the XML declaration's encoding does not
          // drive decoding.
          return (com.renriza.schema.fws.IssueListRequestDocument) XmlBeans.getContextTypeLoader().parse( r, com.renriza.schema.fws.IssueListRequestDocument.type, null );
        }
        
        /** @param r the reader from which to load an xml document */
        public static com.renriza.schema.fws.IssueListRequestDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (com.renriza.schema.fws.IssueListRequestDocument) XmlBeans.getContextTypeLoader().parse( r, com.renriza.schema.fws.IssueListRequestDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.renriza.schema.fws.IssueListRequestDocument parse(XMLStreamReader sr) throws XmlException {
          return (com.renriza.schema.fws.IssueListRequestDocument) XmlBeans.getContextTypeLoader().parse( sr, com.renriza.schema.fws.IssueListRequestDocument.type, null );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.renriza.schema.fws.IssueListRequestDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.renriza.schema.fws.IssueListRequestDocument) XmlBeans.getContextTypeLoader().parse( sr, com.renriza.schema.fws.IssueListRequestDocument.type, options );
        }

        /** @param node the Node from which to load an xml document */
        public static com.renriza.schema.fws.IssueListRequestDocument parse(Node node) throws XmlException {
          return (com.renriza.schema.fws.IssueListRequestDocument) XmlBeans.getContextTypeLoader().parse( node, com.renriza.schema.fws.IssueListRequestDocument.type, null );
        }

        /** @param node the Node from which to load an xml document */
        public static com.renriza.schema.fws.IssueListRequestDocument parse(Node node, XmlOptions options) throws XmlException {
          return (com.renriza.schema.fws.IssueListRequestDocument) XmlBeans.getContextTypeLoader().parse( node, com.renriza.schema.fws.IssueListRequestDocument.type, options );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static com.renriza.schema.fws.IssueListRequestDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // This is the library's own XMLInputStream, not the javax.xml.stream type; its read
          // errors arrive as XMLStreamException.
          return (com.renriza.schema.fws.IssueListRequestDocument) XmlBeans.getContextTypeLoader().parse( xis, com.renriza.schema.fws.IssueListRequestDocument.type, null );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static com.renriza.schema.fws.IssueListRequestDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (com.renriza.schema.fws.IssueListRequestDocument) XmlBeans.getContextTypeLoader().parse( xis, com.renriza.schema.fws.IssueListRequestDocument.type, options );
        }
        
        /** @param xis the XMLInputStream to wrap with validation */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Returns a wrapper that checks events against this document type as they are read.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.renriza.schema.fws.IssueListRequestDocument.type, null );
        }
        
        /** @param xis the XMLInputStream to wrap with validation */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.renriza.schema.fws.IssueListRequestDocument.type, options );
        }
        
        /**
         * The private constructor keeps this class a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
