package com.renriza.schema.fws;

import com.normetor.schema.wsTypes.Status;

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
 * Localname: invalidateTokenResponse
 * Java type: com.renriza.schema.fws.InvalidateTokenResponseDocument
 */
public interface InvalidateTokenResponseDocument extends XmlObject
{
    /**
     * Resolved once through this interface's class loader from the type system shared with the
     * request types. The root element is the Status type from the wsTypes package, so no nested
     * element interface is declared here.
     */
    SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(InvalidateTokenResponseDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1F80E35B3EC744FAFBBC1B42C74EE7EF").resolveHandle("invalidatetokenresponsecca6doctype");

    /**
     * Gets the "invalidateTokenResponse" element
     */
    Status getInvalidateTokenResponse();

    /**
     * Sets the "invalidateTokenResponse" element
     */
    void setInvalidateTokenResponse(Status invalidateTokenResponse);

    /**
     * Appends and returns a new empty "invalidateTokenResponse" element
     */
    Status addNewInvalidateTokenResponse();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns a document with no root element until setInvalidateTokenResponse or
         * addNewInvalidateTokenResponse is called.
         */
        public static com.renriza.schema.fws.InvalidateTokenResponseDocument newInstance() {
          // The context type loader follows the thread's context class loader, while the type
          // field uses this interface's loader. Both must see the same type system, or the cast
          // fails with ClassCastException.
          return (com.renriza.schema.fws.InvalidateTokenResponseDocument) XmlBeans.getContextTypeLoader().newInstance( com.renriza.schema.fws.InvalidateTokenResponseDocument.type, null );
        }
        
        /**
         * Passing null for options behaves like the no-argument overload.
         */
        public static com.renriza.schema.fws.InvalidateTokenResponseDocument newInstance(XmlOptions options) {
          return (com.renriza.schema.fws.InvalidateTokenResponseDocument) XmlBeans.getContextTypeLoader().newInstance( com.renriza.schema.fws.InvalidateTokenResponseDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.renriza.schema.fws.InvalidateTokenResponseDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Throws XmlException when the root element is not invalidateTokenResponse. The Status
          // content is not schema-validated here; call validate() on the result for that.
          return (com.renriza.schema.fws.InvalidateTokenResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.renriza.schema.fws.InvalidateTokenResponseDocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.renriza.schema.fws.InvalidateTokenResponseDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (com.renriza.schema.fws.InvalidateTokenResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.renriza.schema.fws.InvalidateTokenResponseDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static com.renriza.schema.fws.InvalidateTokenResponseDocument parse(File file) throws XmlException, IOException {
          // I/O failures surface as IOException, and malformed or mismatched XML as XmlException.
          return (com.renriza.schema.fws.InvalidateTokenResponseDocument) XmlBeans.getContextTypeLoader().parse( file, com.renriza.schema.fws.InvalidateTokenResponseDocument.type, null );
        }

        /** @param file the file from which to load an xml document */
        public static com.renriza.schema.fws.InvalidateTokenResponseDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (com.renriza.schema.fws.InvalidateTokenResponseDocument) XmlBeans.getContextTypeLoader().parse( file, com.renriza.schema.fws.InvalidateTokenResponseDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.renriza.schema.fws.InvalidateTokenResponseDocument parse(java.net.URL u) throws XmlException, IOException {
          // The URL's content is fetched during this call, so network failures surface here as
          // IOException.
          return (com.renriza.schema.fws.InvalidateTokenResponseDocument) XmlBeans.getContextTypeLoader().parse( u, com.renriza.schema.fws.InvalidateTokenResponseDocument.type, null );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.renriza.schema.fws.InvalidateTokenResponseDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (com.renriza.schema.fws.InvalidateTokenResponseDocument) XmlBeans.getContextTypeLoader().parse( u, com.renriza.schema.fws.InvalidateTokenResponseDocument.type, options );
        }
        
        /** @param is the inputstream from which to load an xml document */
        public static com.renriza.schema.fws.InvalidateTokenResponseDocument parse(java.io.InputStream is) throws XmlException, IOException {
          return (com.renriza.schema.fws.InvalidateTokenResponseDocument) XmlBeans.getContextTypeLoader().parse( is, com.renriza.schema.fws.InvalidateTokenResponseDocument.type, null );
        }
        
        /** @param is the inputstream from which to load an xml document */
        public static com.renriza.schema.fws.InvalidateTokenResponseDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (com.renriza.schema.fws.InvalidateTokenResponseDocument) XmlBeans.getContextTypeLoader().parse( is, com.renriza.schema.fws.InvalidateTokenResponseDocument.type, options );
        }
        
        /** @param r the reader from which to load an xml document */
        public static com.renriza.schema.fws.InvalidateTokenResponseDocument parse(java.io.Reader r) throws XmlException, IOException {
          // The Reader supplies decoded characters, so the XML declaration's encoding does not
          // drive decoding.
          return (com.renriza.schema.fws.InvalidateTokenResponseDocument) XmlBeans.getContextTypeLoader().parse( r, com.renriza.schema.fws.InvalidateTokenResponseDocument.type, null );
        }
        
        /** @param r the reader from which to load an xml document */
        public static com.renriza.schema.fws.InvalidateTokenResponseDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (com.renriza.schema.fws.InvalidateTokenResponseDocument) XmlBeans.getContextTypeLoader().parse( r, com.renriza.schema.fws.InvalidateTokenResponseDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.renriza.schema.fws.InvalidateTokenResponseDocument parse(XMLStreamReader sr) throws XmlException {
          return (com.renriza.schema.fws.InvalidateTokenResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, com.renriza.schema.fws.InvalidateTokenResponseDocument.type, null );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.renriza.schema.fws.InvalidateTokenResponseDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.renriza.schema.fws.InvalidateTokenResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, com.renriza.schema.fws.InvalidateTokenResponseDocument.type, options );
        }

        /** @param node the Node from which to load an xml document */
        public static com.renriza.schema.fws.InvalidateTokenResponseDocument parse(Node node) throws XmlException {
          return (com.renriza.schema.fws.InvalidateTokenResponseDocument) XmlBeans.getContextTypeLoader().parse( node, com.renriza.schema.fws.InvalidateTokenResponseDocument.type, null );
        }

        /** @param node the Node from which to load an xml document */
        public static com.renriza.schema.fws.InvalidateTokenResponseDocument parse(Node node, XmlOptions options) throws XmlException {
          return (com.renriza.schema.fws.InvalidateTokenResponseDocument) XmlBeans.getContextTypeLoader().parse( node, com.renriza.schema.fws.InvalidateTokenResponseDocument.type, options );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static com.renriza.schema.fws.InvalidateTokenResponseDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // This is the library's own XMLInputStream, not the javax.xml.stream type; its read
          // errors arrive as XMLStreamException.
          return (com.renriza.schema.fws.InvalidateTokenResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, com.renriza.schema.fws.InvalidateTokenResponseDocument.type, null );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static com.renriza.schema.fws.InvalidateTokenResponseDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (com.renriza.schema.fws.InvalidateTokenResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, com.renriza.schema.fws.InvalidateTokenResponseDocument.type, options );
        }
        
        /** @param xis the XMLInputStream to wrap with validation */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Returns a wrapper that checks events against this document type as they are read.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.renriza.schema.fws.InvalidateTokenResponseDocument.type, null );
        }
        
        /** @param xis the XMLInputStream to wrap with validation */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.renriza.schema.fws.InvalidateTokenResponseDocument.type, options );
        }
        
        /**
         * The private constructor keeps this class a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
