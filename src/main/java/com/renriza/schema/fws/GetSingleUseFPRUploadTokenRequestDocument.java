/*
 * Models an XML document whose root is a getSingleUseFPRUploadTokenRequest element carrying one
 * integer field, daysToLive. The document and its element each resolve a SchemaType constant from
 * the same schema type system. Static factories hand that constant to the XmlBeans context type
 * loader to build or parse instances. The element can only be created empty on its own; loading it
 * from XML goes through the document factory and then the root getter.
 */
package com.renriza.schema.fws;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.math.BigInteger;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlInteger;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * A document containing one getSingleUseFPRUploadTokenRequest element.
 *
 * This is a complex type.
 */
public interface GetSingleUseFPRUploadTokenRequestDocument extends XmlObject {
    /**
     * As an interface field this is implicitly static and final, so the type system is looked up
     * once, when the interface is first initialized. A failure to find it or resolve the handle
     * turns into an initialization error for every later use of the interface.
     */
    SchemaType type =
        (SchemaType)XmlBeans.typeSystemForClassLoader(GetSingleUseFPRUploadTokenRequestDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s1F80E35B3EC744FAFBBC1B42C74EE7EF").resolveHandle("getsingleusefpruploadtokenrequeste25ddoctype");

    /**
     * Gets the "getSingleUseFPRUploadTokenRequest" element
     */
    GetSingleUseFPRUploadTokenRequestDocument.GetSingleUseFPRUploadTokenRequest getGetSingleUseFPRUploadTokenRequest();

    /**
     * Sets the "getSingleUseFPRUploadTokenRequest" element
     */
    void setGetSingleUseFPRUploadTokenRequest(GetSingleUseFPRUploadTokenRequestDocument.GetSingleUseFPRUploadTokenRequest getSingleUseFPRUploadTokenRequest);

    /**
     * Appends and returns a new empty "getSingleUseFPRUploadTokenRequest" element
     */
    GetSingleUseFPRUploadTokenRequestDocument.GetSingleUseFPRUploadTokenRequest addNewGetSingleUseFPRUploadTokenRequest();

    /**
     * An XML getSingleUseFPRUploadTokenRequest element.
     *
     * This is a complex type.
     */
    public interface GetSingleUseFPRUploadTokenRequest extends XmlObject {
        /**
         * daysToLive is held as BigInteger because an XML integer has no fixed size, so large
         * values do not overflow as they would in an int or long. The isSet and unset accessors
         * show the element may be absent. The plain getter returns the value and xgetDaysToLive
         * returns the XmlInteger node, which lets a caller read or write the XML value directly.
         */
        SchemaType type =
            (SchemaType)XmlBeans.typeSystemForClassLoader(GetSingleUseFPRUploadTokenRequest.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s1F80E35B3EC744FAFBBC1B42C74EE7EF").resolveHandle("getsingleusefpruploadtokenrequest0b3felemtype");

        /**
         * Gets the "daysToLive" element
         */
        BigInteger getDaysToLive();

        /**
         * Gets (as xml) the "daysToLive" element
         */
        XmlInteger xgetDaysToLive();

        /**
         * True if has "daysToLive" element
         */
        boolean isSetDaysToLive();

        /**
         * Sets the "daysToLive" element
         */
        void setDaysToLive(BigInteger daysToLive);

        /**
         * Sets (as xml) the "daysToLive" element
         */
        void xsetDaysToLive(XmlInteger daysToLive);

        /**
         * Unsets the "daysToLive" element
         */
        void unsetDaysToLive();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            public static GetSingleUseFPRUploadTokenRequestDocument.GetSingleUseFPRUploadTokenRequest newInstance() {
              // A new element has no daysToLive, so isSetDaysToLive is false and getDaysToLive
              // returns null. For example, after setDaysToLive(BigInteger.valueOf(7)) isSet
              // becomes true and the getter yields 7. After unsetDaysToLive the element is removed
              // and the getter returns null again.
              return (GetSingleUseFPRUploadTokenRequestDocument.GetSingleUseFPRUploadTokenRequest) XmlBeans.getContextTypeLoader().newInstance( type, null );
            }

            public static GetSingleUseFPRUploadTokenRequestDocument.GetSingleUseFPRUploadTokenRequest newInstance(XmlOptions options) {
              // Options are forwarded unchanged. The element still starts with no daysToLive
              // child.
              return (GetSingleUseFPRUploadTokenRequestDocument.GetSingleUseFPRUploadTokenRequest) XmlBeans.getContextTypeLoader().newInstance( type, options );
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
        public static GetSingleUseFPRUploadTokenRequestDocument newInstance() {
          // The new document has no root element yet. Call addNewGetSingleUseFPRUploadTokenRequest
          // before setting daysToLive, because the root getter returns null until one exists.
          return (GetSingleUseFPRUploadTokenRequestDocument) XmlBeans.getContextTypeLoader().newInstance( GetSingleUseFPRUploadTokenRequestDocument.type, null );
        }

        public static GetSingleUseFPRUploadTokenRequestDocument newInstance(XmlOptions options) {
          // Identical to the no-argument form except that the caller's options reach the loader
          // instead of null defaults.
          return (GetSingleUseFPRUploadTokenRequestDocument) XmlBeans.getContextTypeLoader().newInstance( GetSingleUseFPRUploadTokenRequestDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static GetSingleUseFPRUploadTokenRequestDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Takes XML text, not a file name. Malformed input, or a root element that does not
          // match this document type, raises XmlException. A non-integer daysToLive is not
          // rejected by parsing alone, so call validate() on the result to enforce the schema.
          return (GetSingleUseFPRUploadTokenRequestDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, GetSingleUseFPRUploadTokenRequestDocument.type, null );
        }
        public static GetSingleUseFPRUploadTokenRequestDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // Options change loading only. For example, XmlOptions.setLoadStripWhitespace drops
          // ignorable whitespace from the returned document.
          return (GetSingleUseFPRUploadTokenRequestDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, GetSingleUseFPRUploadTokenRequestDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static GetSingleUseFPRUploadTokenRequestDocument parse(File file) throws XmlException, IOException {
          // Reading the file can fail with IOException before parsing starts. Bad content then
          // fails with XmlException.
          return (GetSingleUseFPRUploadTokenRequestDocument) XmlBeans.getContextTypeLoader().parse( file, GetSingleUseFPRUploadTokenRequestDocument.type, null );
        }
        public static GetSingleUseFPRUploadTokenRequestDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (GetSingleUseFPRUploadTokenRequestDocument) XmlBeans.getContextTypeLoader().parse( file, GetSingleUseFPRUploadTokenRequestDocument.type, options );
        }

        public static GetSingleUseFPRUploadTokenRequestDocument parse(URL u) throws XmlException, IOException {
          // The loader fetches the URL contents itself, so network or access failures surface as
          // IOException from this call.
          return (GetSingleUseFPRUploadTokenRequestDocument) XmlBeans.getContextTypeLoader().parse( u, GetSingleUseFPRUploadTokenRequestDocument.type, null );
        }
        public static GetSingleUseFPRUploadTokenRequestDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (GetSingleUseFPRUploadTokenRequestDocument) XmlBeans.getContextTypeLoader().parse( u, GetSingleUseFPRUploadTokenRequestDocument.type, options );
        }

        public static GetSingleUseFPRUploadTokenRequestDocument parse(InputStream is) throws XmlException, IOException {
          // Bytes are decoded by the XML parser, which picks the encoding from the declaration or
          // byte order mark.
          return (GetSingleUseFPRUploadTokenRequestDocument) XmlBeans.getContextTypeLoader().parse( is, GetSingleUseFPRUploadTokenRequestDocument.type, null );
        }
        public static GetSingleUseFPRUploadTokenRequestDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (GetSingleUseFPRUploadTokenRequestDocument) XmlBeans.getContextTypeLoader().parse( is, GetSingleUseFPRUploadTokenRequestDocument.type, options );
        }

        public static GetSingleUseFPRUploadTokenRequestDocument parse(Reader r) throws XmlException, IOException {
          // The Reader hands over decoded characters, so the XML declaration's encoding plays no
          // part in how they are read.
          return (GetSingleUseFPRUploadTokenRequestDocument) XmlBeans.getContextTypeLoader().parse( r, GetSingleUseFPRUploadTokenRequestDocument.type, null );
        }
        public static GetSingleUseFPRUploadTokenRequestDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (GetSingleUseFPRUploadTokenRequestDocument) XmlBeans.getContextTypeLoader().parse( r, GetSingleUseFPRUploadTokenRequestDocument.type, options );
        }

        public static GetSingleUseFPRUploadTokenRequestDocument parse(XMLStreamReader sr) throws XmlException {
          // Builds the document from StAX events. Only XmlException is declared, since no stream
          // is opened here.
          return (GetSingleUseFPRUploadTokenRequestDocument) XmlBeans.getContextTypeLoader().parse( sr, GetSingleUseFPRUploadTokenRequestDocument.type, null );
        }
        public static GetSingleUseFPRUploadTokenRequestDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (GetSingleUseFPRUploadTokenRequestDocument) XmlBeans.getContextTypeLoader().parse( sr, GetSingleUseFPRUploadTokenRequestDocument.type, options );
        }

        public static GetSingleUseFPRUploadTokenRequestDocument parse(Node node) throws XmlException {
          // Loads from an existing DOM node, giving an XmlBeans view of that content.
          return (GetSingleUseFPRUploadTokenRequestDocument) XmlBeans.getContextTypeLoader().parse( node, GetSingleUseFPRUploadTokenRequestDocument.type, null );
        }
        public static GetSingleUseFPRUploadTokenRequestDocument parse(Node node, XmlOptions options) throws XmlException {
          return (GetSingleUseFPRUploadTokenRequestDocument) XmlBeans.getContextTypeLoader().parse( node, GetSingleUseFPRUploadTokenRequestDocument.type, options );
        }

        public static GetSingleUseFPRUploadTokenRequestDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Input comes from the XmlBeans streaming type, whose own XMLStreamException can escape
          // alongside XmlException.
          return (GetSingleUseFPRUploadTokenRequestDocument) XmlBeans.getContextTypeLoader().parse( xis, GetSingleUseFPRUploadTokenRequestDocument.type, null );
        }
        public static GetSingleUseFPRUploadTokenRequestDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (GetSingleUseFPRUploadTokenRequestDocument) XmlBeans.getContextTypeLoader().parse( xis, GetSingleUseFPRUploadTokenRequestDocument.type, options );
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Wraps the stream so each event is checked against the document type as it is pulled.
          // Errors appear while the caller reads, not when this method returns.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, GetSingleUseFPRUploadTokenRequestDocument.type, null );
        }
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          // Same wrapping as above with the caller's options passed to the validator.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, GetSingleUseFPRUploadTokenRequestDocument.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
