/*
 * Models an XML document whose root is a getSingleUseFPRDownloadTokenV2Response element, and gives
 * static factories to create or load one. Each type holds a SchemaType constant resolved from a
 * schema type system on the class path. Every factory method passes that constant to the XmlBeans
 * context type loader and casts the XmlObject it returns. The root element type extends
 * AbstractGetAuthenticationTokenResponse and declares no members of its own. Its nested factory
 * only creates empty instances, so reading one from XML goes through the document factory and then
 * the root getter.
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
 * A document containing one getSingleUseFPRDownloadTokenV2Response element.
 *
 * This is a complex type.
 */
public interface GetSingleUseFPRDownloadTokenV2ResponseDocument extends XmlObject {
    /**
     * Interface fields are implicitly public static final, so this lookup runs once, when the
     * interface is first initialized. An exception while loading the type system or resolving the
     * handle surfaces as an initialization error, and the whole interface becomes unusable. The
     * interface's own class loader is passed, so the compiled schema is looked up beside these
     * classes.
     */
    SchemaType type =
        (SchemaType)XmlBeans.typeSystemForClassLoader(GetSingleUseFPRDownloadTokenV2ResponseDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s1F80E35B3EC744FAFBBC1B42C74EE7EF").resolveHandle("getsingleusefprdownloadtokenv2response8d28doctype");

    /**
     * Gets the "getSingleUseFPRDownloadTokenV2Response" element
     */
    GetSingleUseFPRDownloadTokenV2ResponseDocument.GetSingleUseFPRDownloadTokenV2Response getGetSingleUseFPRDownloadTokenV2Response();

    /**
     * Sets the "getSingleUseFPRDownloadTokenV2Response" element
     */
    void setGetSingleUseFPRDownloadTokenV2Response(GetSingleUseFPRDownloadTokenV2ResponseDocument.GetSingleUseFPRDownloadTokenV2Response getSingleUseFPRDownloadTokenV2Response);

    /**
     * Appends and returns a new empty "getSingleUseFPRDownloadTokenV2Response" element
     */
    GetSingleUseFPRDownloadTokenV2ResponseDocument.GetSingleUseFPRDownloadTokenV2Response addNewGetSingleUseFPRDownloadTokenV2Response();

    /**
     * An XML getSingleUseFPRDownloadTokenV2Response element.
     *
     * This is a complex type.
     */
    public interface GetSingleUseFPRDownloadTokenV2Response extends AbstractGetAuthenticationTokenResponse {
        /**
         * This is the SchemaType of the element itself, separate from the document type above. The
         * nested factory's casts only hold because it passes this constant and not the document
         * one.
         */
        SchemaType type =
            (SchemaType)XmlBeans.typeSystemForClassLoader(GetSingleUseFPRDownloadTokenV2Response.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s1F80E35B3EC744FAFBBC1B42C74EE7EF").resolveHandle("getsingleusefprdownloadtokenv2responsed73delemtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            public static GetSingleUseFPRDownloadTokenV2ResponseDocument.GetSingleUseFPRDownloadTokenV2Response newInstance() {
              // The unqualified `type` binds to the nested interface's constant, because the
              // nearer declaration shadows the outer one. The result is a detached, empty element,
              // and null options mean the library defaults.
              return (GetSingleUseFPRDownloadTokenV2ResponseDocument.GetSingleUseFPRDownloadTokenV2Response) XmlBeans.getContextTypeLoader().newInstance( type, null );
            }

            public static GetSingleUseFPRDownloadTokenV2ResponseDocument.GetSingleUseFPRDownloadTokenV2Response newInstance(XmlOptions options) {
              // The options go to the loader unchanged; only the creation of a single empty
              // element is affected.
              return (GetSingleUseFPRDownloadTokenV2ResponseDocument.GetSingleUseFPRDownloadTokenV2Response) XmlBeans.getContextTypeLoader().newInstance( type, options );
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
        public static GetSingleUseFPRDownloadTokenV2ResponseDocument newInstance() {
          // A fresh document starts without its root element. The root getter returns null until
          // addNewGetSingleUseFPRDownloadTokenV2Response or the setter puts one in place.
          return (GetSingleUseFPRDownloadTokenV2ResponseDocument) XmlBeans.getContextTypeLoader().newInstance( GetSingleUseFPRDownloadTokenV2ResponseDocument.type, null );
        }

        public static GetSingleUseFPRDownloadTokenV2ResponseDocument newInstance(XmlOptions options) {
          // Same as the no-argument form, except that the caller's options reach the loader, where
          // null would otherwise mean defaults.
          return (GetSingleUseFPRDownloadTokenV2ResponseDocument) XmlBeans.getContextTypeLoader().newInstance( GetSingleUseFPRDownloadTokenV2ResponseDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static GetSingleUseFPRDownloadTokenV2ResponseDocument parse(java.lang.String xmlAsString) throws XmlException {
          // The argument is the XML text itself, not a path. Malformed text, or a root element
          // this type does not accept, ends in XmlException. Parsing does not run full schema
          // validation, so call validate() on the result when that matters.
          return (GetSingleUseFPRDownloadTokenV2ResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, GetSingleUseFPRDownloadTokenV2ResponseDocument.type, null );
        }
        public static GetSingleUseFPRDownloadTokenV2ResponseDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // Options such as XmlOptions.setLoadStripComments or setLoadStripWhitespace change how
          // the text is loaded into the returned document.
          return (GetSingleUseFPRDownloadTokenV2ResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, GetSingleUseFPRDownloadTokenV2ResponseDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static GetSingleUseFPRDownloadTokenV2ResponseDocument parse(File file) throws XmlException, IOException {
          // A missing or unreadable file gives IOException and bad XML gives XmlException, so
          // callers must handle both.
          return (GetSingleUseFPRDownloadTokenV2ResponseDocument) XmlBeans.getContextTypeLoader().parse( file, GetSingleUseFPRDownloadTokenV2ResponseDocument.type, null );
        }
        public static GetSingleUseFPRDownloadTokenV2ResponseDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (GetSingleUseFPRDownloadTokenV2ResponseDocument) XmlBeans.getContextTypeLoader().parse( file, GetSingleUseFPRDownloadTokenV2ResponseDocument.type, options );
        }

        public static GetSingleUseFPRDownloadTokenV2ResponseDocument parse(URL u) throws XmlException, IOException {
          // The loader opens and reads the URL itself, so this call performs I/O and can fail with
          // IOException before any XML is seen.
          return (GetSingleUseFPRDownloadTokenV2ResponseDocument) XmlBeans.getContextTypeLoader().parse( u, GetSingleUseFPRDownloadTokenV2ResponseDocument.type, null );
        }
        public static GetSingleUseFPRDownloadTokenV2ResponseDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (GetSingleUseFPRDownloadTokenV2ResponseDocument) XmlBeans.getContextTypeLoader().parse( u, GetSingleUseFPRDownloadTokenV2ResponseDocument.type, options );
        }

        public static GetSingleUseFPRDownloadTokenV2ResponseDocument parse(InputStream is) throws XmlException, IOException {
          // Raw bytes are given, so the parser takes the character encoding from the XML
          // declaration or byte order mark.
          return (GetSingleUseFPRDownloadTokenV2ResponseDocument) XmlBeans.getContextTypeLoader().parse( is, GetSingleUseFPRDownloadTokenV2ResponseDocument.type, null );
        }
        public static GetSingleUseFPRDownloadTokenV2ResponseDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (GetSingleUseFPRDownloadTokenV2ResponseDocument) XmlBeans.getContextTypeLoader().parse( is, GetSingleUseFPRDownloadTokenV2ResponseDocument.type, options );
        }

        public static GetSingleUseFPRDownloadTokenV2ResponseDocument parse(Reader r) throws XmlException, IOException {
          // A Reader supplies characters that are already decoded, so an encoding named in the XML
          // declaration does not change how the text is read.
          return (GetSingleUseFPRDownloadTokenV2ResponseDocument) XmlBeans.getContextTypeLoader().parse( r, GetSingleUseFPRDownloadTokenV2ResponseDocument.type, null );
        }
        public static GetSingleUseFPRDownloadTokenV2ResponseDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (GetSingleUseFPRDownloadTokenV2ResponseDocument) XmlBeans.getContextTypeLoader().parse( r, GetSingleUseFPRDownloadTokenV2ResponseDocument.type, options );
        }

        public static GetSingleUseFPRDownloadTokenV2ResponseDocument parse(XMLStreamReader sr) throws XmlException {
          // A StAX reader supplies events rather than raw input, which is why only XmlException is
          // declared; read problems come back as that exception.
          return (GetSingleUseFPRDownloadTokenV2ResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, GetSingleUseFPRDownloadTokenV2ResponseDocument.type, null );
        }
        public static GetSingleUseFPRDownloadTokenV2ResponseDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (GetSingleUseFPRDownloadTokenV2ResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, GetSingleUseFPRDownloadTokenV2ResponseDocument.type, options );
        }

        public static GetSingleUseFPRDownloadTokenV2ResponseDocument parse(Node node) throws XmlException {
          // The content is taken from a DOM node. As with the StAX form, no IOException is
          // declared.
          return (GetSingleUseFPRDownloadTokenV2ResponseDocument) XmlBeans.getContextTypeLoader().parse( node, GetSingleUseFPRDownloadTokenV2ResponseDocument.type, null );
        }
        public static GetSingleUseFPRDownloadTokenV2ResponseDocument parse(Node node, XmlOptions options) throws XmlException {
          return (GetSingleUseFPRDownloadTokenV2ResponseDocument) XmlBeans.getContextTypeLoader().parse( node, GetSingleUseFPRDownloadTokenV2ResponseDocument.type, options );
        }

        public static GetSingleUseFPRDownloadTokenV2ResponseDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // XMLInputStream is the XmlBeans streaming type, so its XMLStreamException is declared
          // alongside XmlException.
          return (GetSingleUseFPRDownloadTokenV2ResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, GetSingleUseFPRDownloadTokenV2ResponseDocument.type, null );
        }
        public static GetSingleUseFPRDownloadTokenV2ResponseDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (GetSingleUseFPRDownloadTokenV2ResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, GetSingleUseFPRDownloadTokenV2ResponseDocument.type, options );
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Returns a wrapping stream, not a parsed object. Events are checked against the
          // document type as the caller reads them, so invalid content shows up during reading.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, GetSingleUseFPRDownloadTokenV2ResponseDocument.type, null );
        }
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          // The caller's options reach the validating stream, which checks events against the
          // document type.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, GetSingleUseFPRDownloadTokenV2ResponseDocument.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
