/*
 * Binds the BugParamChoice document to a Java interface on top of BugParamsDocument and supplies
 * static ways to create or read such documents. The type constant is resolved once from a named
 * schema type system. Every Factory method hands that same SchemaType to the current thread's
 * context type loader, which builds or parses the XML and returns it cast to this interface.
 * Callers get a document from Factory, then read or replace its BugParamChoice element through the
 * accessors, or call addNewBugParamChoice to get an empty element to fill in.
 */
package com.renriza.schema.fws;

/**
 * Because it extends BugParamsDocument, a BugParamChoiceDocument can be passed wherever that
 * parent document type is expected; the BugParamChoice accessors declared below are added to
 * whatever the parent already offers.
 */
public interface BugParamChoiceDocument extends com.renriza.schema.fws.BugParamsDocument {
    /**
     * Looked up when the interface is first initialized, through the class loader that loaded this
     * interface: first the schema type system is found by name, then this document type by its
     * handle. If that loader cannot see the type system, initialization fails, and so does every
     * use of this interface.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                    com.renriza.schema.fws.BugParamChoiceDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s1F80E35B3EC744FAFBBC1B42C74EE7EF")
            .resolveHandle("bugparamchoice9493doctype");

    /**
     * Gets the "BugParamChoice" element
     */
    BugParamChoice getBugParamChoice();

    /**
     * Sets the "BugParamChoice" element
     */
    void setBugParamChoice(BugParamChoice bugParamChoice);

    /**
     * Appends and returns a new empty "BugParamChoice" element
     */
    BugParamChoice addNewBugParamChoice();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates an empty document of this type with null options, meaning none are applied. The
         * loader comes from the thread's context class loader, not the loader used for the type
         * constant, so in setups where these differ both must be able to see the schema.
         */
        public static com.renriza.schema.fws.BugParamChoiceDocument newInstance() {
            return (com.renriza.schema.fws.BugParamChoiceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newInstance(com.renriza.schema.fws.BugParamChoiceDocument.type, null);
        }

        /**
         * Forwards the caller's options unchanged to the loader; a null argument here behaves the
         * same as the no-argument overload, which passes null itself.
         */
        public static com.renriza.schema.fws.BugParamChoiceDocument newInstance(
                org.apache.xmlbeans.XmlOptions options) {
            return (com.renriza.schema.fws.BugParamChoiceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newInstance(com.renriza.schema.fws.BugParamChoiceDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static com.renriza.schema.fws.BugParamChoiceDocument parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // Parses the whole string as XML with this document's type as the target; content that
            // cannot be parsed surfaces as XmlException. The cast relies on the loader returning
            // an instance of this interface for that type.
            return (com.renriza.schema.fws.BugParamChoiceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, com.renriza.schema.fws.BugParamChoiceDocument.type, null);
        }

        public static com.renriza.schema.fws.BugParamChoiceDocument parse(java.lang.String xmlAsString,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // The options go straight into the loader's parse call, while the target type stays
            // fixed to this document's type whatever the options say.
            return (com.renriza.schema.fws.BugParamChoiceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, com.renriza.schema.fws.BugParamChoiceDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static com.renriza.schema.fws.BugParamChoiceDocument parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads and parses the file; trouble opening or reading it is reported as IOException,
            // kept apart from XmlException for content that cannot be parsed.
            return (com.renriza.schema.fws.BugParamChoiceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(file, com.renriza.schema.fws.BugParamChoiceDocument.type, null);
        }

        public static com.renriza.schema.fws.BugParamChoiceDocument parse(java.io.File file,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // File variant that also carries options; otherwise it behaves the same as the
            // overload above.
            return (com.renriza.schema.fws.BugParamChoiceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(file, com.renriza.schema.fws.BugParamChoiceDocument.type, options);
        }

        public static com.renriza.schema.fws.BugParamChoiceDocument parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Fetches the content behind the URL and parses it, so a failure while connecting or
            // reading surfaces as IOException rather than XmlException.
            return (com.renriza.schema.fws.BugParamChoiceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(u, com.renriza.schema.fws.BugParamChoiceDocument.type, null);
        }

        public static com.renriza.schema.fws.BugParamChoiceDocument parse(java.net.URL u,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // URL variant that passes the caller's options through to the loader.
            return (com.renriza.schema.fws.BugParamChoiceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(u, com.renriza.schema.fws.BugParamChoiceDocument.type, options);
        }

        public static com.renriza.schema.fws.BugParamChoiceDocument parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Raw bytes go to the loader, so the character encoding is worked out while the XML is
            // parsed rather than chosen by the caller.
            return (com.renriza.schema.fws.BugParamChoiceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(is, com.renriza.schema.fws.BugParamChoiceDocument.type, null);
        }

        public static com.renriza.schema.fws.BugParamChoiceDocument parse(java.io.InputStream is,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // Byte-stream variant with options, forwarded unchanged.
            return (com.renriza.schema.fws.BugParamChoiceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(is, com.renriza.schema.fws.BugParamChoiceDocument.type, options);
        }

        public static com.renriza.schema.fws.BugParamChoiceDocument parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Takes characters rather than bytes, so the Reader has already decoded the text and
            // any encoding declared inside the XML has no effect on that decoding.
            return (com.renriza.schema.fws.BugParamChoiceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(r, com.renriza.schema.fws.BugParamChoiceDocument.type, null);
        }

        public static com.renriza.schema.fws.BugParamChoiceDocument parse(java.io.Reader r,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // Character-stream variant with options.
            return (com.renriza.schema.fws.BugParamChoiceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(r, com.renriza.schema.fws.BugParamChoiceDocument.type, options);
        }

        public static com.renriza.schema.fws.BugParamChoiceDocument parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            // Builds the document from events pulled from the caller's StAX reader; unlike the
            // file, URL, byte and character forms, no IOException is declared.
            return (com.renriza.schema.fws.BugParamChoiceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(sr, com.renriza.schema.fws.BugParamChoiceDocument.type, null);
        }

        public static com.renriza.schema.fws.BugParamChoiceDocument parse(javax.xml.stream.XMLStreamReader sr,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            // StAX variant that also forwards options.
            return (com.renriza.schema.fws.BugParamChoiceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(sr, com.renriza.schema.fws.BugParamChoiceDocument.type, options);
        }

        public static com.renriza.schema.fws.BugParamChoiceDocument parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            // Builds the document from an existing DOM node instead of text, so no character
            // decoding takes place.
            return (com.renriza.schema.fws.BugParamChoiceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(node, com.renriza.schema.fws.BugParamChoiceDocument.type, null);
        }

        public static com.renriza.schema.fws.BugParamChoiceDocument parse(org.w3c.dom.Node node,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            // DOM variant with options.
            return (com.renriza.schema.fws.BugParamChoiceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(node, com.renriza.schema.fws.BugParamChoiceDocument.type, options);
        }

        public static com.renriza.schema.fws.BugParamChoiceDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Reads from the XMLBeans XMLInputStream event source, whose reading errors are
            // declared separately as XMLStreamException.
            return (com.renriza.schema.fws.BugParamChoiceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xis, com.renriza.schema.fws.BugParamChoiceDocument.type, null);
        }

        public static com.renriza.schema.fws.BugParamChoiceDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // XMLInputStream variant with options.
            return (com.renriza.schema.fws.BugParamChoiceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xis, com.renriza.schema.fws.BugParamChoiceDocument.type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a wrapped event stream rather than a document: events are checked against
            // this document type as they are read, so errors appear while the caller consumes the
            // returned stream.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, com.renriza.schema.fws.BugParamChoiceDocument.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Validating wrapper that also takes options, forwarded to the loader along with this
            // document's type.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, com.renriza.schema.fws.BugParamChoiceDocument.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
