/*
 * Binds one XML document whose root is a verifyCloudOneTimeJobTokenRequest element to a Java
 * interface backed by the XmlBeans runtime. The static type handle is resolved once and then
 * passed into every Factory call, so new instances, parsed inputs and validating streams are all
 * tied to the same schema document type. Callers create or parse a document through Factory, then
 * read, replace or append the single root element through the accessors. The root element is
 * exposed only as a plain XmlObject, so its content is reached through XmlObject's own methods,
 * such as cursors or path selection, rather than typed getters.
 */
package com.renriza.schema.fws;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one verifyCloudOneTimeJobTokenRequest element.
 */
public interface VerifyCloudOneTimeJobTokenRequestDocument extends XmlObject {
    /**
     * Looked up once, when the interface is initialized, from the named schema type system visible
     * to this interface's own class loader. Every Factory method below hands this value to the
     * loader, so it decides what all of them create, parse and validate.
     */
    final static SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(VerifyCloudOneTimeJobTokenRequestDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1F80E35B3EC744FAFBBC1B42C74EE7EF").resolveHandle("verifycloudonetimejobtokenrequest0103doctype");

    /**
     * Gets the "verifyCloudOneTimeJobTokenRequest" element
     */
    XmlObject getVerifyCloudOneTimeJobTokenRequest();

    /**
     * Sets the "verifyCloudOneTimeJobTokenRequest" element
     */
    void setVerifyCloudOneTimeJobTokenRequest(XmlObject verifyCloudOneTimeJobTokenRequest);

    /**
     * Appends and returns a new empty "verifyCloudOneTimeJobTokenRequest" element
     */
    XmlObject addNewVerifyCloudOneTimeJobTokenRequest();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory {
        /**
         * Asks the current context type loader for an empty document of this type; null options
         * means library defaults, and the cast holds because the loader builds an instance of the
         * type it is given.
         */
        public static com.renriza.schema.fws.VerifyCloudOneTimeJobTokenRequestDocument newInstance() {
            return (com.renriza.schema.fws.VerifyCloudOneTimeJobTokenRequestDocument) XmlBeans.getContextTypeLoader().newInstance(com.renriza.schema.fws.VerifyCloudOneTimeJobTokenRequestDocument.type, null);
        }

        /**
         * Same as newInstance() but forwards the caller's XmlOptions to the loader unchanged.
         */
        public static com.renriza.schema.fws.VerifyCloudOneTimeJobTokenRequestDocument newInstance(XmlOptions options) {
            return (com.renriza.schema.fws.VerifyCloudOneTimeJobTokenRequestDocument) XmlBeans.getContextTypeLoader().newInstance(com.renriza.schema.fws.VerifyCloudOneTimeJobTokenRequestDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static com.renriza.schema.fws.VerifyCloudOneTimeJobTokenRequestDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses the whole string as XML against this document type with default options;
            // malformed text surfaces as the declared XmlException.
            return (com.renriza.schema.fws.VerifyCloudOneTimeJobTokenRequestDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, com.renriza.schema.fws.VerifyCloudOneTimeJobTokenRequestDocument.type, null);
        }

        /**
         * Same parse as the one-argument form with the caller's options forwarded; each
         * two-argument overload below follows this pattern, passing options where its one-argument
         * partner passes null.
         */
        public static com.renriza.schema.fws.VerifyCloudOneTimeJobTokenRequestDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.renriza.schema.fws.VerifyCloudOneTimeJobTokenRequestDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, com.renriza.schema.fws.VerifyCloudOneTimeJobTokenRequestDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static com.renriza.schema.fws.VerifyCloudOneTimeJobTokenRequestDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads and parses the file's contents; read failures surface as IOException, bad XML
            // as XmlException.
            return (com.renriza.schema.fws.VerifyCloudOneTimeJobTokenRequestDocument) XmlBeans.getContextTypeLoader().parse(file, com.renriza.schema.fws.VerifyCloudOneTimeJobTokenRequestDocument.type, null);
        }

        /**
         * Options variant of the File parse.
         */
        public static com.renriza.schema.fws.VerifyCloudOneTimeJobTokenRequestDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.renriza.schema.fws.VerifyCloudOneTimeJobTokenRequestDocument) XmlBeans.getContextTypeLoader().parse(file, com.renriza.schema.fws.VerifyCloudOneTimeJobTokenRequestDocument.type, options);
        }

        /**
         * @param u the URL from which to load an xml document
         */
        public static com.renriza.schema.fws.VerifyCloudOneTimeJobTokenRequestDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Loads the document from the URL, so opening or reading the resource can fail with
            // IOException before any parsing happens.
            return (com.renriza.schema.fws.VerifyCloudOneTimeJobTokenRequestDocument) XmlBeans.getContextTypeLoader().parse(u, com.renriza.schema.fws.VerifyCloudOneTimeJobTokenRequestDocument.type, null);
        }

        /**
         * Options variant of the URL parse.
         */
        public static com.renriza.schema.fws.VerifyCloudOneTimeJobTokenRequestDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.renriza.schema.fws.VerifyCloudOneTimeJobTokenRequestDocument) XmlBeans.getContextTypeLoader().parse(u, com.renriza.schema.fws.VerifyCloudOneTimeJobTokenRequestDocument.type, options);
        }

        /**
         * @param is the InputStream from which to load an xml document
         */
        public static com.renriza.schema.fws.VerifyCloudOneTimeJobTokenRequestDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses raw bytes; no character encoding is passed here, so the XML parser takes it
            // from the document itself.
            return (com.renriza.schema.fws.VerifyCloudOneTimeJobTokenRequestDocument) XmlBeans.getContextTypeLoader().parse(is, com.renriza.schema.fws.VerifyCloudOneTimeJobTokenRequestDocument.type, null);
        }

        /**
         * Options variant of the InputStream parse.
         */
        public static com.renriza.schema.fws.VerifyCloudOneTimeJobTokenRequestDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.renriza.schema.fws.VerifyCloudOneTimeJobTokenRequestDocument) XmlBeans.getContextTypeLoader().parse(is, com.renriza.schema.fws.VerifyCloudOneTimeJobTokenRequestDocument.type, options);
        }

        /**
         * @param r the Reader from which to load an xml document
         */
        public static com.renriza.schema.fws.VerifyCloudOneTimeJobTokenRequestDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // A Reader already supplies characters, so unlike the InputStream form no byte
            // decoding is involved.
            return (com.renriza.schema.fws.VerifyCloudOneTimeJobTokenRequestDocument) XmlBeans.getContextTypeLoader().parse(r, com.renriza.schema.fws.VerifyCloudOneTimeJobTokenRequestDocument.type, null);
        }

        /**
         * Options variant of the Reader parse.
         */
        public static com.renriza.schema.fws.VerifyCloudOneTimeJobTokenRequestDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.renriza.schema.fws.VerifyCloudOneTimeJobTokenRequestDocument) XmlBeans.getContextTypeLoader().parse(r, com.renriza.schema.fws.VerifyCloudOneTimeJobTokenRequestDocument.type, options);
        }

        /**
         * @param sr the XMLStreamReader from which to load an xml document
         */
        public static com.renriza.schema.fws.VerifyCloudOneTimeJobTokenRequestDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Builds the document from the events of a StAX reader; unlike the stream, file and
            // reader forms it declares no IOException.
            return (com.renriza.schema.fws.VerifyCloudOneTimeJobTokenRequestDocument) XmlBeans.getContextTypeLoader().parse(sr, com.renriza.schema.fws.VerifyCloudOneTimeJobTokenRequestDocument.type, null);
        }

        /**
         * Options variant of the XMLStreamReader parse.
         */
        public static com.renriza.schema.fws.VerifyCloudOneTimeJobTokenRequestDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.renriza.schema.fws.VerifyCloudOneTimeJobTokenRequestDocument) XmlBeans.getContextTypeLoader().parse(sr, com.renriza.schema.fws.VerifyCloudOneTimeJobTokenRequestDocument.type, options);
        }

        /**
         * @param node the Node from which to load an xml document
         */
        public static com.renriza.schema.fws.VerifyCloudOneTimeJobTokenRequestDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Binds from an existing DOM node, so XML already held as a DOM tree can be typed
            // without serializing it to text first.
            return (com.renriza.schema.fws.VerifyCloudOneTimeJobTokenRequestDocument) XmlBeans.getContextTypeLoader().parse(node, com.renriza.schema.fws.VerifyCloudOneTimeJobTokenRequestDocument.type, null);
        }

        /**
         * Options variant of the DOM parse.
         */
        public static com.renriza.schema.fws.VerifyCloudOneTimeJobTokenRequestDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.renriza.schema.fws.VerifyCloudOneTimeJobTokenRequestDocument) XmlBeans.getContextTypeLoader().parse(node, com.renriza.schema.fws.VerifyCloudOneTimeJobTokenRequestDocument.type, options);
        }

        /**
         * Same binding from the XmlBeans XMLInputStream API, which adds that API's
         * XMLStreamException to the declared failures.
         */
        public static com.renriza.schema.fws.VerifyCloudOneTimeJobTokenRequestDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.renriza.schema.fws.VerifyCloudOneTimeJobTokenRequestDocument) XmlBeans.getContextTypeLoader().parse(xis, com.renriza.schema.fws.VerifyCloudOneTimeJobTokenRequestDocument.type, null);
        }

        /**
         * Options variant of the XMLInputStream parse.
         */
        public static com.renriza.schema.fws.VerifyCloudOneTimeJobTokenRequestDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.renriza.schema.fws.VerifyCloudOneTimeJobTokenRequestDocument) XmlBeans.getContextTypeLoader().parse(xis, com.renriza.schema.fws.VerifyCloudOneTimeJobTokenRequestDocument.type, options);
        }

        /**
         * Returns a wrapper around xis that checks its events against this document type as they
         * are read, instead of building a document.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.renriza.schema.fws.VerifyCloudOneTimeJobTokenRequestDocument.type, null);
        }

        /**
         * Options variant of the validating stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.renriza.schema.fws.VerifyCloudOneTimeJobTokenRequestDocument.type, options);
        }

        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
