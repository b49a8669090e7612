/*
 * Binds an XML document whose single root is a custom-tag-list response element to typed Java
 * objects through Apache XmlBeans. The outer interface stands for the whole document and exposes
 * get, set and addNew for that one root. The nested interface stands for the root element itself
 * and inherits its content from AbstractCustomTagListResponse. Each interface holds a SchemaType
 * resolved once at class initialization, and each Factory hands that SchemaType to the context
 * type loader, which builds or parses the object and returns it for a cast to the interface. Every
 * newInstance and parse method comes in a pair that differs only in whether XmlOptions is passed
 * or null.
 */
package com.renriza.schema.fws;

/**
 * A document containing one CustomTagListForProjectTemplateV2Response element.
 *
 * This is a complex type.
 */
public interface CustomTagListForProjectTemplateV2ResponseDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * Resolved when the interface is first initialized: the interface's own class loader locates
     * the compiled type system by name, and resolveHandle picks out the document type within it.
     * Every outer Factory method passes this value to the loader, so it decides what each new or
     * parsed document is typed against.
     */
    public static final org.apache.xmlbeans.SchemaType type =
            (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CustomTagListForProjectTemplateV2ResponseDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1F80E35B3EC744FAFBBC1B42C74EE7EF").resolveHandle("customtaglistforprojecttemplatev2responsee8b5doctype");

    /**
     * Gets the "CustomTagListForProjectTemplateV2Response" element
     */
    com.renriza.schema.fws.CustomTagListForProjectTemplateV2ResponseDocument.CustomTagListForProjectTemplateV2Response getCustomTagListForProjectTemplateV2Response();

    /**
     * Sets the "CustomTagListForProjectTemplateV2Response" element
     */
    void setCustomTagListForProjectTemplateV2Response(com.renriza.schema.fws.CustomTagListForProjectTemplateV2ResponseDocument.CustomTagListForProjectTemplateV2Response customTagListForProjectTemplateV2Response);

    /**
     * Appends and returns a new empty "CustomTagListForProjectTemplateV2Response" element
     */
    com.renriza.schema.fws.CustomTagListForProjectTemplateV2ResponseDocument.CustomTagListForProjectTemplateV2Response addNewCustomTagListForProjectTemplateV2Response();

    /**
     * An XML CustomTagListForProjectTemplateV2Response.
     *
     * This is a complex type.
     */
    public interface CustomTagListForProjectTemplateV2Response extends AbstractCustomTagListResponse {
        /**
         * Looked up in the same type system as the outer document type but under a different
         * handle, so the root element and the document that wraps it are separate SchemaTypes.
         * Each Factory passes its own type field, which is what lets the cast to its own interface
         * hold.
         */
        public static final org.apache.xmlbeans.SchemaType type =
                (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CustomTagListForProjectTemplateV2Response.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1F80E35B3EC744FAFBBC1B42C74EE7EF").resolveHandle("customtaglistforprojecttemplatev2response60efelemtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            /**
             * Creates a bare element of the nested type, not placed inside a document; null
             * options leave every loader setting at its default. The cast holds because the loader
             * builds an object of the SchemaType it is given.
             */
            public static com.renriza.schema.fws.CustomTagListForProjectTemplateV2ResponseDocument.CustomTagListForProjectTemplateV2Response newInstance() {
                return (com.renriza.schema.fws.CustomTagListForProjectTemplateV2ResponseDocument.CustomTagListForProjectTemplateV2Response) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(com.renriza.schema.fws.CustomTagListForProjectTemplateV2ResponseDocument.CustomTagListForProjectTemplateV2Response.type, null);
            }

            /**
             * Same as the no-argument form, except the caller's XmlOptions go to the loader in
             * place of null.
             */
            public static com.renriza.schema.fws.CustomTagListForProjectTemplateV2ResponseDocument.CustomTagListForProjectTemplateV2Response newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (com.renriza.schema.fws.CustomTagListForProjectTemplateV2ResponseDocument.CustomTagListForProjectTemplateV2Response) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(com.renriza.schema.fws.CustomTagListForProjectTemplateV2ResponseDocument.CustomTagListForProjectTemplateV2Response.type, options);
            }

            /**
             * Private and empty so that Factory serves only as a holder for static methods and is
             * never instantiated.
             */
            private Factory() {
            }
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Creates an empty document with no root element; the root stays absent until
         * setCustomTagListForProjectTemplateV2Response or
         * addNewCustomTagListForProjectTemplateV2Response is called on the result.
         */
        public static com.renriza.schema.fws.CustomTagListForProjectTemplateV2ResponseDocument newInstance() {
            return (com.renriza.schema.fws.CustomTagListForProjectTemplateV2ResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(com.renriza.schema.fws.CustomTagListForProjectTemplateV2ResponseDocument.type, null);
        }

        /**
         * Options-taking twin of the method above; calling it with null options makes exactly the
         * same loader call.
         */
        public static com.renriza.schema.fws.CustomTagListForProjectTemplateV2ResponseDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (com.renriza.schema.fws.CustomTagListForProjectTemplateV2ResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(com.renriza.schema.fws.CustomTagListForProjectTemplateV2ResponseDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static com.renriza.schema.fws.CustomTagListForProjectTemplateV2ResponseDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Treats the string as the complete XML text, not as a file name or URL, and parses it
            // against the document type; text that is not well-formed XML is reported as
            // XmlException rather than returned.
            return (com.renriza.schema.fws.CustomTagListForProjectTemplateV2ResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, com.renriza.schema.fws.CustomTagListForProjectTemplateV2ResponseDocument.type, null);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static com.renriza.schema.fws.CustomTagListForProjectTemplateV2ResponseDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // Like the single-argument string parse, but the given XmlOptions steer the loader; a
            // null options argument reproduces the one-argument call exactly.
            return (com.renriza.schema.fws.CustomTagListForProjectTemplateV2ResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, com.renriza.schema.fws.CustomTagListForProjectTemplateV2ResponseDocument.type, options);
        }

        /**
         * @param file the file to parse
         */
        public static com.renriza.schema.fws.CustomTagListForProjectTemplateV2ResponseDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the XML from a file on disk. A file that cannot be opened or read raises
            // IOException, while bad XML content raises XmlException, so callers must handle both.
            return (com.renriza.schema.fws.CustomTagListForProjectTemplateV2ResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, com.renriza.schema.fws.CustomTagListForProjectTemplateV2ResponseDocument.type, null);
        }

        /**
         * @param file the file to parse
         */
        public static com.renriza.schema.fws.CustomTagListForProjectTemplateV2ResponseDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // File parse with caller-supplied XmlOptions, otherwise identical to the form above.
            return (com.renriza.schema.fws.CustomTagListForProjectTemplateV2ResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, com.renriza.schema.fws.CustomTagListForProjectTemplateV2ResponseDocument.type, options);
        }

        /**
         * @param u the URL to parse
         */
        public static com.renriza.schema.fws.CustomTagListForProjectTemplateV2ResponseDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Fetches the document from the URL through the loader; a connection or read failure
            // comes back as IOException, separate from the XmlException raised for content the
            // parser rejects.
            return (com.renriza.schema.fws.CustomTagListForProjectTemplateV2ResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, com.renriza.schema.fws.CustomTagListForProjectTemplateV2ResponseDocument.type, null);
        }

        /**
         * @param u the URL to parse
         */
        public static com.renriza.schema.fws.CustomTagListForProjectTemplateV2ResponseDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // URL parse with caller-supplied XmlOptions passed through to the loader.
            return (com.renriza.schema.fws.CustomTagListForProjectTemplateV2ResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, com.renriza.schema.fws.CustomTagListForProjectTemplateV2ResponseDocument.type, options);
        }

        /**
         * @param is the InputStream to parse
         */
        public static com.renriza.schema.fws.CustomTagListForProjectTemplateV2ResponseDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads raw bytes from the stream, so the character encoding is worked out from the
            // XML itself rather than given by the caller; read failures surface as IOException.
            return (com.renriza.schema.fws.CustomTagListForProjectTemplateV2ResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, com.renriza.schema.fws.CustomTagListForProjectTemplateV2ResponseDocument.type, null);
        }

        /**
         * @param is the InputStream to parse
         */
        public static com.renriza.schema.fws.CustomTagListForProjectTemplateV2ResponseDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Byte-stream parse with XmlOptions handed to the loader instead of null.
            return (com.renriza.schema.fws.CustomTagListForProjectTemplateV2ResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, com.renriza.schema.fws.CustomTagListForProjectTemplateV2ResponseDocument.type, options);
        }

        /**
         * @param r the Reader to parse
         */
        public static com.renriza.schema.fws.CustomTagListForProjectTemplateV2ResponseDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads characters that are already decoded, so an encoding named in the XML
            // declaration does not change how the text is read.
            return (com.renriza.schema.fws.CustomTagListForProjectTemplateV2ResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, com.renriza.schema.fws.CustomTagListForProjectTemplateV2ResponseDocument.type, null);
        }

        /**
         * @param r the Reader to parse
         */
        public static com.renriza.schema.fws.CustomTagListForProjectTemplateV2ResponseDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reader parse with XmlOptions handed to the loader instead of null.
            return (com.renriza.schema.fws.CustomTagListForProjectTemplateV2ResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, com.renriza.schema.fws.CustomTagListForProjectTemplateV2ResponseDocument.type, options);
        }

        /**
         * @param sr the XMLStreamReader to parse
         */
        public static com.renriza.schema.fws.CustomTagListForProjectTemplateV2ResponseDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Builds the document from a StAX reader; unlike the string-free file, URL, stream and
            // reader forms, it declares only XmlException.
            return (com.renriza.schema.fws.CustomTagListForProjectTemplateV2ResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, com.renriza.schema.fws.CustomTagListForProjectTemplateV2ResponseDocument.type, null);
        }

        /**
         * @param sr the XMLStreamReader to parse
         */
        public static com.renriza.schema.fws.CustomTagListForProjectTemplateV2ResponseDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // StAX parse with XmlOptions handed to the loader instead of null.
            return (com.renriza.schema.fws.CustomTagListForProjectTemplateV2ResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, com.renriza.schema.fws.CustomTagListForProjectTemplateV2ResponseDocument.type, options);
        }

        /**
         * @param node the DOM Node to parse
         */
        public static com.renriza.schema.fws.CustomTagListForProjectTemplateV2ResponseDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Builds the document from a DOM node already held in memory rather than from text;
            // like the StAX form, it declares only XmlException.
            return (com.renriza.schema.fws.CustomTagListForProjectTemplateV2ResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, com.renriza.schema.fws.CustomTagListForProjectTemplateV2ResponseDocument.type, null);
        }

        /**
         * @param node the DOM Node to parse
         */
        public static com.renriza.schema.fws.CustomTagListForProjectTemplateV2ResponseDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // DOM parse with XmlOptions handed to the loader instead of null.
            return (com.renriza.schema.fws.CustomTagListForProjectTemplateV2ResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, com.renriza.schema.fws.CustomTagListForProjectTemplateV2ResponseDocument.type, options);
        }

        /**
         * Accepts XmlBeans' own XMLInputStream rather than the javax.xml.stream reader, and so
         * also declares that package's XMLStreamException for failures while pulling events.
         */
        public static com.renriza.schema.fws.CustomTagListForProjectTemplateV2ResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.renriza.schema.fws.CustomTagListForProjectTemplateV2ResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, com.renriza.schema.fws.CustomTagListForProjectTemplateV2ResponseDocument.type, null);
        }

        /**
         * XMLInputStream parse with XmlOptions handed to the loader instead of null.
         */
        public static com.renriza.schema.fws.CustomTagListForProjectTemplateV2ResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.renriza.schema.fws.CustomTagListForProjectTemplateV2ResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, com.renriza.schema.fws.CustomTagListForProjectTemplateV2ResponseDocument.type, options);
        }

        /**
         * Returns a stream, not a document: the loader wraps the given stream in one that checks
         * its events against the document type as they pass, and the caller still pulls the events
         * itself.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.renriza.schema.fws.CustomTagListForProjectTemplateV2ResponseDocument.type, null);
        }

        /**
         * Validating wrapper with the caller's XmlOptions passed to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.renriza.schema.fws.CustomTagListForProjectTemplateV2ResponseDocument.type, options);
        }

        /**
         * Private so this Factory, like the nested one, can only be used through its static
         * methods.
         */
        private Factory() {
        }
    }
}
