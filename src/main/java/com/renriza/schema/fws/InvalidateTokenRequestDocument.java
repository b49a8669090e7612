package com.renriza.schema.fws;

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
 * Localname: invalidateTokenRequest
 * Java type: com.renriza.schema.fws.InvalidateTokenRequestDocument
 */
public interface InvalidateTokenRequestDocument extends XmlObject
{
    /**
     * Resolved once, when this interface is first initialized, through the class loader that
     * loaded it. The compiled schema type system with this name must be reachable from that
     * loader. The same type system name is shared by the nested element type and the sibling
     * document types in this package.
     */
    SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(InvalidateTokenRequestDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1F80E35B3EC744FAFBBC1B42C74EE7EF").resolveHandle("invalidatetokenrequest3b8adoctype");

    /**
     * Gets the "invalidateTokenRequest" element
     */
    InvalidateTokenRequest getInvalidateTokenRequest();

    /**
     * Sets the "invalidateTokenRequest" element
     */
    void setInvalidateTokenRequest(InvalidateTokenRequest invalidateTokenRequest);

    /**
     * Appends and returns a new empty "invalidateTokenRequest" element
     */
    InvalidateTokenRequest addNewInvalidateTokenRequest();

    /**
     * An XML invalidateTokenRequest element.
     *
     * This is a complex type.
     */
    public interface InvalidateTokenRequest extends XmlObject
    {
        /**
         * This is the element type nested inside the document. All four child elements have isSet
         * and unset, so any of them may be absent. idToInvalidate comes back as a long and
         * invalidateAll as a boolean, and neither can show absence. Treat a 0 or false from those
         * getters as meaningful only after isSet confirms the element is present.
         */
        SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(InvalidateTokenRequest.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1F80E35B3EC744FAFBBC1B42C74EE7EF").resolveHandle("invalidatetokenrequestd57delemtype");

        /**
         * Gets the "tokenToInvalidate" element
         */
        java.lang.String getTokenToInvalidate();

        /**
         * Gets (as xml) the "tokenToInvalidate" element
         */
        org.apache.xmlbeans.XmlString xgetTokenToInvalidate();

        /**
         * True if has "tokenToInvalidate" element
         */
        boolean isSetTokenToInvalidate();

        /**
         * Sets the "tokenToInvalidate" element
         */
        void setTokenToInvalidate(java.lang.String tokenToInvalidate);

        /**
         * Sets (as xml) the "tokenToInvalidate" element
         */
        void xsetTokenToInvalidate(org.apache.xmlbeans.XmlString tokenToInvalidate);

        /**
         * Unsets the "tokenToInvalidate" element
         */
        void unsetTokenToInvalidate();

        /**
         * Gets the "usernameToInvalidate" element
         */
        java.lang.String getUsernameToInvalidate();

        /**
         * Gets (as xml) the "usernameToInvalidate" element
         */
        org.apache.xmlbeans.XmlString xgetUsernameToInvalidate();

        /**
         * True if has "usernameToInvalidate" element
         */
        boolean isSetUsernameToInvalidate();

        /**
         * Sets the "usernameToInvalidate" element
         */
        void setUsernameToInvalidate(java.lang.String usernameToInvalidate);

        /**
         * Sets (as xml) the "usernameToInvalidate" element
         */
        void xsetUsernameToInvalidate(org.apache.xmlbeans.XmlString usernameToInvalidate);

        /**
         * Unsets the "usernameToInvalidate" element
         */
        void unsetUsernameToInvalidate();

        /**
         * Gets the "idToInvalidate" element
         */
        long getIdToInvalidate();

        /**
         * Gets (as xml) the "idToInvalidate" element
         */
        org.apache.xmlbeans.XmlLong xgetIdToInvalidate();

        /**
         * True if has "idToInvalidate" element
         */
        boolean isSetIdToInvalidate();

        /**
         * Sets the "idToInvalidate" element
         */
        void setIdToInvalidate(long idToInvalidate);

        /**
         * Sets (as xml) the "idToInvalidate" element
         */
        void xsetIdToInvalidate(org.apache.xmlbeans.XmlLong idToInvalidate);

        /**
         * Unsets the "idToInvalidate" element
         */
        void unsetIdToInvalidate();

        /**
         * Gets the "invalidateAll" element
         */
        boolean getInvalidateAll();

        /**
         * Gets (as xml) the "invalidateAll" element
         */
        org.apache.xmlbeans.XmlBoolean xgetInvalidateAll();

        /**
         * True if has "invalidateAll" element
         */
        boolean isSetInvalidateAll();

        /**
         * Sets the "invalidateAll" element
         */
        void setInvalidateAll(boolean invalidateAll);

        /**
         * Sets (as xml) the "invalidateAll" element
         */
        void xsetInvalidateAll(org.apache.xmlbeans.XmlBoolean invalidateAll);

        /**
         * Unsets the "invalidateAll" element
         */
        void unsetInvalidateAll();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a standalone element instance that is not inside any
             * InvalidateTokenRequestDocument. To build the element in place, use
             * addNewInvalidateTokenRequest on a document.
             */
            public static com.renriza.schema.fws.InvalidateTokenRequestDocument.InvalidateTokenRequest newInstance() {
              // The context type loader follows the current thread's context class loader, while
              // the type field uses this interface's own loader. Both must see the same type
              // system, or the cast fails with ClassCastException.
              return (com.renriza.schema.fws.InvalidateTokenRequestDocument.InvalidateTokenRequest) XmlBeans.getContextTypeLoader().newInstance( com.renriza.schema.fws.InvalidateTokenRequestDocument.InvalidateTokenRequest.type, null );
            }
            
            /**
             * Passing null for options behaves like the no-argument overload.
             */
            public static com.renriza.schema.fws.InvalidateTokenRequestDocument.InvalidateTokenRequest newInstance(XmlOptions options) {
              return (com.renriza.schema.fws.InvalidateTokenRequestDocument.InvalidateTokenRequest) XmlBeans.getContextTypeLoader().newInstance( com.renriza.schema.fws.InvalidateTokenRequestDocument.InvalidateTokenRequest.type, options );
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
         * Returns a document with no root element. getInvalidateTokenRequest yields nothing until
         * setInvalidateTokenRequest or addNewInvalidateTokenRequest is called.
         */
        public static com.renriza.schema.fws.InvalidateTokenRequestDocument newInstance() {
          return (com.renriza.schema.fws.InvalidateTokenRequestDocument) XmlBeans.getContextTypeLoader().newInstance( com.renriza.schema.fws.InvalidateTokenRequestDocument.type, null );
        }
        
        /**
         * The options apply to the new store, for example a default namespace map; null behaves
         * like the no-argument overload.
         */
        public static com.renriza.schema.fws.InvalidateTokenRequestDocument newInstance(XmlOptions options) {
          return (com.renriza.schema.fws.InvalidateTokenRequestDocument) XmlBeans.getContextTypeLoader().newInstance( com.renriza.schema.fws.InvalidateTokenRequestDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.renriza.schema.fws.InvalidateTokenRequestDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parsing checks that the root element matches this document type and throws
          // XmlException otherwise. The element's content is not schema-validated here, so call
          // validate() on the result when correct content matters.
          return (com.renriza.schema.fws.InvalidateTokenRequestDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.renriza.schema.fws.InvalidateTokenRequestDocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.renriza.schema.fws.InvalidateTokenRequestDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // Same root check as the single-argument parse; the options can change how the text is
          // read, such as a different document type.
          return (com.renriza.schema.fws.InvalidateTokenRequestDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.renriza.schema.fws.InvalidateTokenRequestDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static com.renriza.schema.fws.InvalidateTokenRequestDocument parse(File file) throws XmlException, IOException {
          // I/O failures reach the caller as IOException, and malformed or mismatched XML as
          // XmlException.
          return (com.renriza.schema.fws.InvalidateTokenRequestDocument) XmlBeans.getContextTypeLoader().parse( file, com.renriza.schema.fws.InvalidateTokenRequestDocument.type, null );
        }

        /** @param file the file from which to load an xml document */
        public static com.renriza.schema.fws.InvalidateTokenRequestDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (com.renriza.schema.fws.InvalidateTokenRequestDocument) XmlBeans.getContextTypeLoader().parse( file, com.renriza.schema.fws.InvalidateTokenRequestDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.renriza.schema.fws.InvalidateTokenRequestDocument parse(java.net.URL u) throws XmlException, IOException {
          // The URL's content is fetched during this call, so network failures surface here as
          // IOException.
          return (com.renriza.schema.fws.InvalidateTokenRequestDocument) XmlBeans.getContextTypeLoader().parse( u, com.renriza.schema.fws.InvalidateTokenRequestDocument.type, null );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.renriza.schema.fws.InvalidateTokenRequestDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (com.renriza.schema.fws.InvalidateTokenRequestDocument) XmlBeans.getContextTypeLoader().parse( u, com.renriza.schema.fws.InvalidateTokenRequestDocument.type, options );
        }
        
        /** @param is the inputstream from which to load an xml document */
        public static com.renriza.schema.fws.InvalidateTokenRequestDocument parse(java.io.InputStream is) throws XmlException, IOException {
          return (com.renriza.schema.fws.InvalidateTokenRequestDocument) XmlBeans.getContextTypeLoader().parse( is, com.renriza.schema.fws.InvalidateTokenRequestDocument.type, null );
        }
        
        /** @param is the inputstream from which to load an xml document */
        public static com.renriza.schema.fws.InvalidateTokenRequestDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (com.renriza.schema.fws.InvalidateTokenRequestDocument) XmlBeans.getContextTypeLoader().parse( is, com.renriza.schema.fws.InvalidateTokenRequestDocument.type, options );
        }
        
        /** @param r the reader from which to load an xml document */
        public static com.renriza.schema.fws.InvalidateTokenRequestDocument parse(java.io.Reader r) throws XmlException, IOException {
          // The Reader supplies already decoded characters, so an encoding named in the XML
          // declaration does not drive decoding.
          return (com.renriza.schema.fws.InvalidateTokenRequestDocument) XmlBeans.getContextTypeLoader().parse( r, com.renriza.schema.fws.InvalidateTokenRequestDocument.type, null );
        }
        
        /** @param r the reader from which to load an xml document */
        public static com.renriza.schema.fws.InvalidateTokenRequestDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (com.renriza.schema.fws.InvalidateTokenRequestDocument) XmlBeans.getContextTypeLoader().parse( r, com.renriza.schema.fws.InvalidateTokenRequestDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.renriza.schema.fws.InvalidateTokenRequestDocument parse(XMLStreamReader sr) throws XmlException {
          return (com.renriza.schema.fws.InvalidateTokenRequestDocument) XmlBeans.getContextTypeLoader().parse( sr, com.renriza.schema.fws.InvalidateTokenRequestDocument.type, null );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.renriza.schema.fws.InvalidateTokenRequestDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.renriza.schema.fws.InvalidateTokenRequestDocument) XmlBeans.getContextTypeLoader().parse( sr, com.renriza.schema.fws.InvalidateTokenRequestDocument.type, options );
        }

        /** @param node the Node from which to load an xml document */
        public static com.renriza.schema.fws.InvalidateTokenRequestDocument parse(Node node) throws XmlException {
          return (com.renriza.schema.fws.InvalidateTokenRequestDocument) XmlBeans.getContextTypeLoader().parse( node, com.renriza.schema.fws.InvalidateTokenRequestDocument.type, null );
        }

        /** @param node the Node from which to load an xml document */
        public static com.renriza.schema.fws.InvalidateTokenRequestDocument parse(Node node, XmlOptions options) throws XmlException {
          return (com.renriza.schema.fws.InvalidateTokenRequestDocument) XmlBeans.getContextTypeLoader().parse( node, com.renriza.schema.fws.InvalidateTokenRequestDocument.type, options );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static com.renriza.schema.fws.InvalidateTokenRequestDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // XMLInputStream is the library's own stream type, not the javax.xml.stream one; its
          // read errors arrive as XMLStreamException.
          return (com.renriza.schema.fws.InvalidateTokenRequestDocument) XmlBeans.getContextTypeLoader().parse( xis, com.renriza.schema.fws.InvalidateTokenRequestDocument.type, null );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static com.renriza.schema.fws.InvalidateTokenRequestDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (com.renriza.schema.fws.InvalidateTokenRequestDocument) XmlBeans.getContextTypeLoader().parse( xis, com.renriza.schema.fws.InvalidateTokenRequestDocument.type, options );
        }
        
        /** @param xis the XMLInputStream to wrap with validation */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Returns a wrapper that checks events against this document type as they are read from
          // it.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.renriza.schema.fws.InvalidateTokenRequestDocument.type, null );
        }
        
        /** @param xis the XMLInputStream to wrap with validation */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.renriza.schema.fws.InvalidateTokenRequestDocument.type, options );
        }
        
        /**
         * The private constructor keeps this class a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
