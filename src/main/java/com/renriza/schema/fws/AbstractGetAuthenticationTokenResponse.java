/*
 * Defines an XMLBeans view of a response element that carries the Status fields plus a single
 * Token string. The `type` constant picks one schema type out of a named type system. The Factory
 * passes that constant, with caller XmlOptions or null, to the XMLBeans context type loader, both
 * to create empty instances and to parse XML from many source kinds. The Token can be read and
 * written either as a plain Java String or as an XmlString schema value.
 */
package com.renriza.schema.fws;

public interface AbstractGetAuthenticationTokenResponse extends com.normetor.schema.wsTypes.Status {
    /**
     * Set when the interface initializes, by loading the named type system through this
     * interface's own class loader and resolving the handle in it. All Factory methods read this
     * field, which guarantees the lookup happens before any instance is made.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AbstractGetAuthenticationTokenResponse.class
            .getClassLoader(), "schemaorg_apache_xmlbeans.system.s1F80E35B3EC744FAFBBC1B42C74EE7EF").resolveHandle(
            "abstractgetauthenticationtokenresponse9a57type");

    /**
     * Gives the Token element's text as a Java String. For a freshly created instance that has no
     * Token yet, the result is null.
     */
    String getToken();

    /**
     * Returns the Token as an XmlString that stays linked to this document, unlike the detached
     * String from getToken. Its schema-level methods, such as validation, work on the stored
     * value.
     */
    org.apache.xmlbeans.XmlString xgetToken();

    /**
     * Stores the given text as the Token, creating the element if it does not exist yet.
     */
    void setToken(String token);

    /**
     * Copies the value of the given XmlString into the Token. Use this to copy a schema-typed
     * value across from another document.
     */
    void xsetToken(org.apache.xmlbeans.XmlString token);

    /**
     * Collects the static ways to create or parse instances. In each overload pair, the form
     * without XmlOptions passes null to the loader.
     */
    public static final class Factory {
        /**
         * Returns an empty instance of `type`. Until setToken runs, getToken returns null.
         */
        public static AbstractGetAuthenticationTokenResponse newInstance() {
            return (AbstractGetAuthenticationTokenResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newInstance(AbstractGetAuthenticationTokenResponse.type, null);
        }

        /**
         * Same as the no-argument form, with the supplied XmlOptions forwarded.
         */
        public static AbstractGetAuthenticationTokenResponse newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (AbstractGetAuthenticationTokenResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newInstance(AbstractGetAuthenticationTokenResponse.type, options);
        }

        /**
         * Parses the entire string as `type`. Input that is not well-formed XML throws
         * XmlException.
         */
        public static AbstractGetAuthenticationTokenResponse parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            return (AbstractGetAuthenticationTokenResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, AbstractGetAuthenticationTokenResponse.type, null);
        }

        public static AbstractGetAuthenticationTokenResponse parse(java.lang.String xmlAsString,
                                                                   org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (AbstractGetAuthenticationTokenResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, AbstractGetAuthenticationTokenResponse.type, options);
        }

        /**
         * Parses the file content. Read failures throw IOException, while bad XML content throws
         * XmlException.
         */
        public static AbstractGetAuthenticationTokenResponse parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (AbstractGetAuthenticationTokenResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(file, AbstractGetAuthenticationTokenResponse.type, null);
        }

        public static AbstractGetAuthenticationTokenResponse parse(java.io.File file,
                                                                   org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (AbstractGetAuthenticationTokenResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(file, AbstractGetAuthenticationTokenResponse.type, options);
        }

        /**
         * Fetches and parses the URL's content. Errors are split the same way as in the file form.
         */
        public static AbstractGetAuthenticationTokenResponse parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (AbstractGetAuthenticationTokenResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(u, AbstractGetAuthenticationTokenResponse.type, null);
        }

        public static AbstractGetAuthenticationTokenResponse parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (AbstractGetAuthenticationTokenResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(u, AbstractGetAuthenticationTokenResponse.type, options);
        }

        /**
         * Parses from a byte stream that the caller opened and must close.
         */
        public static AbstractGetAuthenticationTokenResponse parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (AbstractGetAuthenticationTokenResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(is, AbstractGetAuthenticationTokenResponse.type, null);
        }

        public static AbstractGetAuthenticationTokenResponse parse(java.io.InputStream is,
                                                                   org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (AbstractGetAuthenticationTokenResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(is, AbstractGetAuthenticationTokenResponse.type, options);
        }

        /**
         * Parses from a character stream, so character decoding is fixed by the Reader that is
         * passed in.
         */
        public static AbstractGetAuthenticationTokenResponse parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (AbstractGetAuthenticationTokenResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(r, AbstractGetAuthenticationTokenResponse.type, null);
        }

        public static AbstractGetAuthenticationTokenResponse parse(java.io.Reader r,
                                                                   org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (AbstractGetAuthenticationTokenResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(r, AbstractGetAuthenticationTokenResponse.type, options);
        }

        /**
         * Parses from a caller-supplied StAX reader. Only XmlException is declared here.
         */
        public static AbstractGetAuthenticationTokenResponse parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            return (AbstractGetAuthenticationTokenResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(sr, AbstractGetAuthenticationTokenResponse.type, null);
        }

        public static AbstractGetAuthenticationTokenResponse parse(javax.xml.stream.XMLStreamReader sr,
                                                                   org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (AbstractGetAuthenticationTokenResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(sr, AbstractGetAuthenticationTokenResponse.type, options);
        }

        /**
         * Builds the instance from a DOM node that is already in memory.
         */
        public static AbstractGetAuthenticationTokenResponse parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            return (AbstractGetAuthenticationTokenResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(node, AbstractGetAuthenticationTokenResponse.type, null);
        }

        public static AbstractGetAuthenticationTokenResponse parse(org.w3c.dom.Node node,
                                                                   org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (AbstractGetAuthenticationTokenResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(node, AbstractGetAuthenticationTokenResponse.type, options);
        }

        /**
         * Parses from an XMLBeans event stream and may also throw XMLStreamException.
         */
        public static AbstractGetAuthenticationTokenResponse parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (AbstractGetAuthenticationTokenResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xis, AbstractGetAuthenticationTokenResponse.type, null);
        }

        public static AbstractGetAuthenticationTokenResponse parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                                   org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (AbstractGetAuthenticationTokenResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xis, AbstractGetAuthenticationTokenResponse.type, options);
        }

        /**
         * Wraps the stream so that events read through it are validated against `type`. No
         * instance is returned.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, AbstractGetAuthenticationTokenResponse.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                                                                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, AbstractGetAuthenticationTokenResponse.type, options);
        }

        /**
         * Private, so Factory can only be used through its static methods.
         */
        private Factory() {
        }
    }
}
