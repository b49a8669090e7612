/*
 * Binds one XML document whose root is a verifyCloudOneTimeJobTokenResponse element to a Java
 * interface on the XmlBeans runtime. Unlike the request document, the root element here has its
 * own nested schema type that extends Status from the shared types package, so a response element
 * can be used wherever a Status is expected. Two handles are resolved from the same schema type
 * system, one for the whole document and one for the element. The outer Factory creates, parses
 * and stream-validates whole documents, while the nested Factory only creates detached element
 * instances that the setter can place into a document.
 */
package com.renriza.schema.fws;

import com.normetor.schema.wsTypes.Status;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one verifyCloudOneTimeJobTokenResponse element.
 */
public interface VerifyCloudOneTimeJobTokenResponseDocument extends XmlObject {
    /**
     * Handle for the document type as a whole; the outer Factory passes this one, never the
     * element handle, so its results are documents rather than bare elements.
     */
    final static SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(VerifyCloudOneTimeJobTokenResponseDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1F80E35B3EC744FAFBBC1B42C74EE7EF").resolveHandle("verifycloudonetimejobtokenresponse422ddoctype");

    /**
     * Gets the "verifyCloudOneTimeJobTokenResponse" element
     */
    VerifyCloudOneTimeJobTokenResponse getVerifyCloudOneTimeJobTokenResponse();

    /**
     * Sets the "verifyCloudOneTimeJobTokenResponse" element
     */
    void setVerifyCloudOneTimeJobTokenResponse(VerifyCloudOneTimeJobTokenResponse verifyCloudOneTimeJobTokenResponse);

    /**
     * Appends and returns a new empty "verifyCloudOneTimeJobTokenResponse" element
     */
    VerifyCloudOneTimeJobTokenResponse addNewVerifyCloudOneTimeJobTokenResponse();

    /**
     * An XML verifyCloudOneTimeJobTokenResponse element.
     */
    public interface VerifyCloudOneTimeJobTokenResponse extends Status {
        /**
         * Handle for the element's own content type, separate from the document handle above yet
         * looked up under the same type-system name; only the nested Factory uses it.
         */
        final static SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(VerifyCloudOneTimeJobTokenResponse.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1F80E35B3EC744FAFBBC1B42C74EE7EF").resolveHandle("verifycloudonetimejobtokenresponsea15delemtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        static final class Factory {
            /**
             * Creates an empty element instance of its own, outside any document; it joins a
             * response document only when passed to setVerifyCloudOneTimeJobTokenResponse, whereas
             * addNewVerifyCloudOneTimeJobTokenResponse creates the element inside the document
             * directly.
             */
            public static VerifyCloudOneTimeJobTokenResponse newInstance() {
                return (VerifyCloudOneTimeJobTokenResponse) XmlBeans.getContextTypeLoader().newInstance(VerifyCloudOneTimeJobTokenResponse.type, null);
            }

            /**
             * Same as the no-argument form but forwards the caller's options to the loader.
             */
            public static VerifyCloudOneTimeJobTokenResponse newInstance(XmlOptions options) {
                return (VerifyCloudOneTimeJobTokenResponse) XmlBeans.getContextTypeLoader().newInstance(VerifyCloudOneTimeJobTokenResponse.type, options);
            }

            /**
             * Private constructor; this nested Factory has no parse methods, so response XML
             * arriving as text is read by parsing the whole document with the outer Factory.
             */
            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory {
        /**
         * Creates an empty response document with default options; its root element is added
         * afterwards through addNew or the setter.
         */
        public static com.renriza.schema.fws.VerifyCloudOneTimeJobTokenResponseDocument newInstance() {
            return (com.renriza.schema.fws.VerifyCloudOneTimeJobTokenResponseDocument) XmlBeans.getContextTypeLoader().newInstance(com.renriza.schema.fws.VerifyCloudOneTimeJobTokenResponseDocument.type, null);
        }

        /**
         * Options variant; the options go to the loader unchanged.
         */
        public static com.renriza.schema.fws.VerifyCloudOneTimeJobTokenResponseDocument newInstance(XmlOptions options) {
            return (com.renriza.schema.fws.VerifyCloudOneTimeJobTokenResponseDocument) XmlBeans.getContextTypeLoader().newInstance(com.renriza.schema.fws.VerifyCloudOneTimeJobTokenResponseDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static com.renriza.schema.fws.VerifyCloudOneTimeJobTokenResponseDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses the string against the document type, not the element type, so the text must
            // hold a whole document; malformed XML surfaces as XmlException.
            return (com.renriza.schema.fws.VerifyCloudOneTimeJobTokenResponseDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, com.renriza.schema.fws.VerifyCloudOneTimeJobTokenResponseDocument.type, null);
        }

        /**
         * Each options overload in this Factory mirrors its one-argument partner, passing the
         * caller's options where that partner passes null.
         */
        public static com.renriza.schema.fws.VerifyCloudOneTimeJobTokenResponseDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.renriza.schema.fws.VerifyCloudOneTimeJobTokenResponseDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, com.renriza.schema.fws.VerifyCloudOneTimeJobTokenResponseDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static com.renriza.schema.fws.VerifyCloudOneTimeJobTokenResponseDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the file's contents; I/O failures surface as IOException, bad XML as
            // XmlException.
            return (com.renriza.schema.fws.VerifyCloudOneTimeJobTokenResponseDocument) XmlBeans.getContextTypeLoader().parse(file, com.renriza.schema.fws.VerifyCloudOneTimeJobTokenResponseDocument.type, null);
        }

        /**
         * Options variant of the File parse.
         */
        public static com.renriza.schema.fws.VerifyCloudOneTimeJobTokenResponseDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.renriza.schema.fws.VerifyCloudOneTimeJobTokenResponseDocument) XmlBeans.getContextTypeLoader().parse(file, com.renriza.schema.fws.VerifyCloudOneTimeJobTokenResponseDocument.type, options);
        }

        /**
         * @param u the URL from which to load an xml document
         */
        public static com.renriza.schema.fws.VerifyCloudOneTimeJobTokenResponseDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Opens and reads the URL before parsing, so network or resource errors arrive as
            // IOException.
            return (com.renriza.schema.fws.VerifyCloudOneTimeJobTokenResponseDocument) XmlBeans.getContextTypeLoader().parse(u, com.renriza.schema.fws.VerifyCloudOneTimeJobTokenResponseDocument.type, null);
        }

        /**
         * Options variant of the URL parse.
         */
        public static com.renriza.schema.fws.VerifyCloudOneTimeJobTokenResponseDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.renriza.schema.fws.VerifyCloudOneTimeJobTokenResponseDocument) XmlBeans.getContextTypeLoader().parse(u, com.renriza.schema.fws.VerifyCloudOneTimeJobTokenResponseDocument.type, options);
        }

        /**
         * @param is the InputStream from which to load an xml document
         */
        public static com.renriza.schema.fws.VerifyCloudOneTimeJobTokenResponseDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // No encoding is passed with the raw bytes, so the XML parser determines it from the
            // document.
            return (com.renriza.schema.fws.VerifyCloudOneTimeJobTokenResponseDocument) XmlBeans.getContextTypeLoader().parse(is, com.renriza.schema.fws.VerifyCloudOneTimeJobTokenResponseDocument.type, null);
        }

        /**
         * Options variant of the InputStream parse.
         */
        public static com.renriza.schema.fws.VerifyCloudOneTimeJobTokenResponseDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.renriza.schema.fws.VerifyCloudOneTimeJobTokenResponseDocument) XmlBeans.getContextTypeLoader().parse(is, com.renriza.schema.fws.VerifyCloudOneTimeJobTokenResponseDocument.type, options);
        }

        /**
         * @param r the Reader from which to load an xml document
         */
        public static com.renriza.schema.fws.VerifyCloudOneTimeJobTokenResponseDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Characters arrive already decoded through the Reader, so the document's own encoding
            // declaration does not drive decoding here.
            return (com.renriza.schema.fws.VerifyCloudOneTimeJobTokenResponseDocument) XmlBeans.getContextTypeLoader().parse(r, com.renriza.schema.fws.VerifyCloudOneTimeJobTokenResponseDocument.type, null);
        }

        /**
         * Options variant of the Reader parse.
         */
        public static com.renriza.schema.fws.VerifyCloudOneTimeJobTokenResponseDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.renriza.schema.fws.VerifyCloudOneTimeJobTokenResponseDocument) XmlBeans.getContextTypeLoader().parse(r, com.renriza.schema.fws.VerifyCloudOneTimeJobTokenResponseDocument.type, options);
        }

        /**
         * @param sr the XMLStreamReader from which to load an xml document
         */
        public static com.renriza.schema.fws.VerifyCloudOneTimeJobTokenResponseDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Builds the document from StAX reader events; this form declares no IOException.
            return (com.renriza.schema.fws.VerifyCloudOneTimeJobTokenResponseDocument) XmlBeans.getContextTypeLoader().parse(sr, com.renriza.schema.fws.VerifyCloudOneTimeJobTokenResponseDocument.type, null);
        }

        /**
         * Options variant of the XMLStreamReader parse.
         */
        public static com.renriza.schema.fws.VerifyCloudOneTimeJobTokenResponseDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.renriza.schema.fws.VerifyCloudOneTimeJobTokenResponseDocument) XmlBeans.getContextTypeLoader().parse(sr, com.renriza.schema.fws.VerifyCloudOneTimeJobTokenResponseDocument.type, options);
        }

        /**
         * @param node the Node from which to load an xml document
         */
        public static com.renriza.schema.fws.VerifyCloudOneTimeJobTokenResponseDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Types an existing DOM node as this document without turning it back into text first.
            return (com.renriza.schema.fws.VerifyCloudOneTimeJobTokenResponseDocument) XmlBeans.getContextTypeLoader().parse(node, com.renriza.schema.fws.VerifyCloudOneTimeJobTokenResponseDocument.type, null);
        }

        /**
         * Options variant of the DOM parse.
         */
        public static com.renriza.schema.fws.VerifyCloudOneTimeJobTokenResponseDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.renriza.schema.fws.VerifyCloudOneTimeJobTokenResponseDocument) XmlBeans.getContextTypeLoader().parse(node, com.renriza.schema.fws.VerifyCloudOneTimeJobTokenResponseDocument.type, options);
        }

        public static com.renriza.schema.fws.VerifyCloudOneTimeJobTokenResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Binds from the XmlBeans XMLInputStream API, which can also fail with its own
            // XMLStreamException.
            return (com.renriza.schema.fws.VerifyCloudOneTimeJobTokenResponseDocument) XmlBeans.getContextTypeLoader().parse(xis, com.renriza.schema.fws.VerifyCloudOneTimeJobTokenResponseDocument.type, null);
        }

        /**
         * Options variant of the XMLInputStream parse.
         */
        public static com.renriza.schema.fws.VerifyCloudOneTimeJobTokenResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.renriza.schema.fws.VerifyCloudOneTimeJobTokenResponseDocument) XmlBeans.getContextTypeLoader().parse(xis, com.renriza.schema.fws.VerifyCloudOneTimeJobTokenResponseDocument.type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Wraps xis so its events are checked against the response document type while being
            // read; no document object is built.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.renriza.schema.fws.VerifyCloudOneTimeJobTokenResponseDocument.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Options variant of the validating stream.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.renriza.schema.fws.VerifyCloudOneTimeJobTokenResponseDocument.type, options);
        }

        /**
         * The private constructor leaves the outer Factory usable only through its static methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
