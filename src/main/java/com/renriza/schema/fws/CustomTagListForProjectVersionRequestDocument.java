/*
 * Binds an XML document whose single root is a request element carrying a long projectVersionId to
 * typed Java objects through Apache XmlBeans. The outer interface gives get, set and addNew access
 * to that root. The nested interface is the root element: it extends ClientVersionRequest and adds
 * projectVersionId accessors in both plain long and XmlLong forms. Both interfaces resolve a
 * SchemaType once at class initialization from one shared type system, and their Factory classes
 * pass that SchemaType to the context type loader to create or parse instances, casting each
 * result to the interface. Each options-taking overload differs from its sibling only in passing
 * XmlOptions instead of null.
 */
package com.renriza.schema.fws;

/**
 * A document containing one CustomTagListForProjectVersionRequest element.
 *
 * This is a complex type.
 */
public interface CustomTagListForProjectVersionRequestDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * Resolved once, when the interface is first initialized, through the interface's own class
     * loader: the named type system is located and resolveHandle selects the document type in it.
     * Every outer Factory method below passes this value to the loader, so each new or parsed
     * document is typed against it.
     */
    public static final org.apache.xmlbeans.SchemaType type =
            (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CustomTagListForProjectVersionRequestDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1F80E35B3EC744FAFBBC1B42C74EE7EF").resolveHandle("customtaglistforprojectversionrequest9755doctype");

    /**
     * Gets the "CustomTagListForProjectVersionRequest" element
     */
    com.renriza.schema.fws.CustomTagListForProjectVersionRequestDocument.CustomTagListForProjectVersionRequest getCustomTagListForProjectVersionRequest();

    /**
     * Sets the "CustomTagListForProjectVersionRequest" element
     */
    void setCustomTagListForProjectVersionRequest(com.renriza.schema.fws.CustomTagListForProjectVersionRequestDocument.CustomTagListForProjectVersionRequest customTagListForProjectVersionRequest);

    /**
     * Appends and returns a new empty "CustomTagListForProjectVersionRequest" element
     */
    com.renriza.schema.fws.CustomTagListForProjectVersionRequestDocument.CustomTagListForProjectVersionRequest addNewCustomTagListForProjectVersionRequest();

    /**
     * An XML CustomTagListForProjectVersionRequest.
     *
     * This is a complex type.
     */
    public interface CustomTagListForProjectVersionRequest extends ClientVersionRequest {
        /**
         * Element type taken from the same type system as the document type under its own handle.
         * It governs the projectVersionId element, whose getter and setter exchange a Java long,
         * while xgetProjectVersionId and xsetProjectVersionId exchange the same value as an
         * XmlLong object instead.
         */
        public static final org.apache.xmlbeans.SchemaType type =
                (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CustomTagListForProjectVersionRequest.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1F80E35B3EC744FAFBBC1B42C74EE7EF").resolveHandle("customtaglistforprojectversionrequestb3afelemtype");

        /**
         * Gets the "projectVersionId" element
         */
        long getProjectVersionId();

        /**
         * Gets (as xml) the "projectVersionId" element
         */
        org.apache.xmlbeans.XmlLong xgetProjectVersionId();

        /**
         * Sets the "projectVersionId" element
         */
        void setProjectVersionId(long projectVersionId);

        /**
         * Sets (as xml) the "projectVersionId" element
         */
        void xsetProjectVersionId(org.apache.xmlbeans.XmlLong projectVersionId);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            /**
             * Creates a bare request element outside any document, with default loader settings,
             * on which setProjectVersionId can be called directly.
             */
            public static com.renriza.schema.fws.CustomTagListForProjectVersionRequestDocument.CustomTagListForProjectVersionRequest newInstance() {
                return (com.renriza.schema.fws.CustomTagListForProjectVersionRequestDocument.CustomTagListForProjectVersionRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(com.renriza.schema.fws.CustomTagListForProjectVersionRequestDocument.CustomTagListForProjectVersionRequest.type, null);
            }

            /**
             * Same as the no-argument form, but with the caller's XmlOptions in place of null.
             */
            public static com.renriza.schema.fws.CustomTagListForProjectVersionRequestDocument.CustomTagListForProjectVersionRequest newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (com.renriza.schema.fws.CustomTagListForProjectVersionRequestDocument.CustomTagListForProjectVersionRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(com.renriza.schema.fws.CustomTagListForProjectVersionRequestDocument.CustomTagListForProjectVersionRequest.type, options);
            }

            /**
             * Private and empty so that this nested Factory is only a holder for static methods.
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
         * Creates an empty request document. The root element must be set or added before
         * projectVersionId can be set, because the projectVersionId accessors live on the element,
         * not on the document.
         */
        public static com.renriza.schema.fws.CustomTagListForProjectVersionRequestDocument newInstance() {
            return (com.renriza.schema.fws.CustomTagListForProjectVersionRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(com.renriza.schema.fws.CustomTagListForProjectVersionRequestDocument.type, null);
        }

        /**
         * Options-taking twin of the method above; null options produce exactly the same loader
         * call.
         */
        public static com.renriza.schema.fws.CustomTagListForProjectVersionRequestDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (com.renriza.schema.fws.CustomTagListForProjectVersionRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(com.renriza.schema.fws.CustomTagListForProjectVersionRequestDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static com.renriza.schema.fws.CustomTagListForProjectVersionRequestDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses the string as complete XML text against the document type; XML that is not
            // well-formed comes back as XmlException, and no IOException is declared because
            // nothing is read from outside.
            return (com.renriza.schema.fws.CustomTagListForProjectVersionRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, com.renriza.schema.fws.CustomTagListForProjectVersionRequestDocument.type, null);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static com.renriza.schema.fws.CustomTagListForProjectVersionRequestDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // String parse with XmlOptions; passing null gives the same result as the one-argument
            // form.
            return (com.renriza.schema.fws.CustomTagListForProjectVersionRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, com.renriza.schema.fws.CustomTagListForProjectVersionRequestDocument.type, options);
        }

        /**
         * @param file the file to parse
         */
        public static com.renriza.schema.fws.CustomTagListForProjectVersionRequestDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the XML from a file. Failing to open or read the file raises IOException,
            // which is kept separate from XmlException for content the parser rejects.
            return (com.renriza.schema.fws.CustomTagListForProjectVersionRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, com.renriza.schema.fws.CustomTagListForProjectVersionRequestDocument.type, null);
        }

        /**
         * @param file the file to parse
         */
        public static com.renriza.schema.fws.CustomTagListForProjectVersionRequestDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // File parse with the caller's XmlOptions passed to the loader.
            return (com.renriza.schema.fws.CustomTagListForProjectVersionRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, com.renriza.schema.fws.CustomTagListForProjectVersionRequestDocument.type, options);
        }

        /**
         * @param u the URL to parse
         */
        public static com.renriza.schema.fws.CustomTagListForProjectVersionRequestDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Retrieves the document from the URL through the loader, so network or read failures
            // appear as IOException alongside XmlException for bad content.
            return (com.renriza.schema.fws.CustomTagListForProjectVersionRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, com.renriza.schema.fws.CustomTagListForProjectVersionRequestDocument.type, null);
        }

        /**
         * @param u the URL to parse
         */
        public static com.renriza.schema.fws.CustomTagListForProjectVersionRequestDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // URL parse with the caller's XmlOptions passed to the loader.
            return (com.renriza.schema.fws.CustomTagListForProjectVersionRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, com.renriza.schema.fws.CustomTagListForProjectVersionRequestDocument.type, options);
        }

        /**
         * @param is the InputStream to parse
         */
        public static com.renriza.schema.fws.CustomTagListForProjectVersionRequestDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Takes raw bytes, so the encoding is determined from the XML content rather than
            // supplied by the caller; I/O errors surface as IOException.
            return (com.renriza.schema.fws.CustomTagListForProjectVersionRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, com.renriza.schema.fws.CustomTagListForProjectVersionRequestDocument.type, null);
        }

        /**
         * @param is the InputStream to parse
         */
        public static com.renriza.schema.fws.CustomTagListForProjectVersionRequestDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Byte-stream parse with the caller's XmlOptions passed to the loader.
            return (com.renriza.schema.fws.CustomTagListForProjectVersionRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, com.renriza.schema.fws.CustomTagListForProjectVersionRequestDocument.type, options);
        }

        /**
         * @param r the Reader to parse
         */
        public static com.renriza.schema.fws.CustomTagListForProjectVersionRequestDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Takes already-decoded characters, so the encoding is fixed by whoever built the
            // Reader, not by the XML declaration.
            return (com.renriza.schema.fws.CustomTagListForProjectVersionRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, com.renriza.schema.fws.CustomTagListForProjectVersionRequestDocument.type, null);
        }

        /**
         * @param r the Reader to parse
         */
        public static com.renriza.schema.fws.CustomTagListForProjectVersionRequestDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reader parse with the caller's XmlOptions passed to the loader.
            return (com.renriza.schema.fws.CustomTagListForProjectVersionRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, com.renriza.schema.fws.CustomTagListForProjectVersionRequestDocument.type, options);
        }

        /**
         * @param sr the XMLStreamReader to parse
         */
        public static com.renriza.schema.fws.CustomTagListForProjectVersionRequestDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Builds the request document from a StAX reader and declares only XmlException,
            // unlike the file, URL, byte-stream and Reader forms.
            return (com.renriza.schema.fws.CustomTagListForProjectVersionRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, com.renriza.schema.fws.CustomTagListForProjectVersionRequestDocument.type, null);
        }

        /**
         * @param sr the XMLStreamReader to parse
         */
        public static com.renriza.schema.fws.CustomTagListForProjectVersionRequestDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // StAX parse with the caller's XmlOptions passed to the loader.
            return (com.renriza.schema.fws.CustomTagListForProjectVersionRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, com.renriza.schema.fws.CustomTagListForProjectVersionRequestDocument.type, options);
        }

        /**
         * @param node the DOM Node to parse
         */
        public static com.renriza.schema.fws.CustomTagListForProjectVersionRequestDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Builds the document from a DOM node already in memory instead of from text; only
            // XmlException is declared.
            return (com.renriza.schema.fws.CustomTagListForProjectVersionRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, com.renriza.schema.fws.CustomTagListForProjectVersionRequestDocument.type, null);
        }

        /**
         * @param node the DOM Node to parse
         */
        public static com.renriza.schema.fws.CustomTagListForProjectVersionRequestDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // DOM parse with the caller's XmlOptions passed to the loader.
            return (com.renriza.schema.fws.CustomTagListForProjectVersionRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, com.renriza.schema.fws.CustomTagListForProjectVersionRequestDocument.type, options);
        }

        /**
         * Reads from XmlBeans' own XMLInputStream type, so failures while pulling events are
         * declared as that package's XMLStreamException in addition to XmlException.
         */
        public static com.renriza.schema.fws.CustomTagListForProjectVersionRequestDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.renriza.schema.fws.CustomTagListForProjectVersionRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, com.renriza.schema.fws.CustomTagListForProjectVersionRequestDocument.type, null);
        }

        /**
         * XMLInputStream parse with the caller's XmlOptions passed to the loader.
         */
        public static com.renriza.schema.fws.CustomTagListForProjectVersionRequestDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.renriza.schema.fws.CustomTagListForProjectVersionRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, com.renriza.schema.fws.CustomTagListForProjectVersionRequestDocument.type, options);
        }

        /**
         * Yields a stream, not a parsed document: the loader wraps the given stream so that its
         * events are checked against the request document type while the caller reads them.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.renriza.schema.fws.CustomTagListForProjectVersionRequestDocument.type, null);
        }

        /**
         * Validating wrapper with the caller's XmlOptions passed to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.renriza.schema.fws.CustomTagListForProjectVersionRequestDocument.type, options);
        }

        /**
         * Private so the outer Factory is used only through its static methods.
         */
        private Factory() {
        }
    }
}
