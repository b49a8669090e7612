/*
 * Gives a typed XMLBeans view of a request document with two levels: the document itself, and the
 * nested type for its root element, which holds one ProjectIdentifier. To build a request, callers
 * take an empty document from the outer Factory, add the root element with addNew, then add or set
 * the identifier on that element. To read a request, they parse with the outer Factory and walk
 * down through the two getters. Each level has its own type field, resolved from the same
 * type-system resource under different handles, and each Factory binds what it creates to its own
 * level's type. Only the outer Factory parses; the nested one just creates empty elements.
 */
package com.renriza.schema.fws;

import org.apache.xmlbeans.XmlBeans;

/**
 * Being an XmlObject, the document also offers the general XMLBeans save, validate and cursor
 * operations besides the accessors declared here.
 */
public interface AnalysisUploadDeleteRequestDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * Document-level type, resolved once at interface initialization through this interface's
     * class loader; the outer Factory passes it to every call, so what it returns is a whole
     * document rather than a bare element.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(AnalysisUploadDeleteRequestDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1F80E35B3EC744FAFBBC1B42C74EE7EF").resolveHandle("analysisuploaddeleterequesta8aedoctype");

    /**
     * Returns the root element, the layer that sits between this document and the project
     * identifier.
     */
    com.renriza.schema.fws.AnalysisUploadDeleteRequestDocument.AnalysisUploadDeleteRequest getAnalysisUploadDeleteRequest();

    /**
     * Replaces the whole root element, and with it the identifier it holds, by the given one.
     */
    void setAnalysisUploadDeleteRequest(com.renriza.schema.fws.AnalysisUploadDeleteRequestDocument.AnalysisUploadDeleteRequest
                                                analysisUploadDeleteRequest);

    /**
     * Adds an empty root element and returns it; a document from newInstance needs this step, or
     * the setter, before any identifier can be stored.
     */
    com.renriza.schema.fws.AnalysisUploadDeleteRequestDocument.AnalysisUploadDeleteRequest addNewAnalysisUploadDeleteRequest();

    /**
     * Root-element type; its three accessors read, replace or add the single ProjectIdentifier
     * child, the same way the document's accessors treat this element.
     */
    public static interface AnalysisUploadDeleteRequest extends org.apache.xmlbeans.XmlObject {
        /**
         * Element-level type, taken from the same resource as the document type but by a different
         * handle; the nested Factory uses it so that the objects it creates are bare elements, not
         * documents.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                XmlBeans.typeSystemForClassLoader(AnalysisUploadDeleteRequest.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1F80E35B3EC744FAFBBC1B42C74EE7EF").resolveHandle("analysisuploaddeleterequest6a61elemtype");

        /**
         * Returns the identifier held by this root element.
         */
        com.normetor.schema.wsTypes.ProjectIdentifier getProjectVersionId();

        /**
         * Replaces the identifier with the given value.
         */
        void setProjectVersionId(com.normetor.schema.wsTypes.ProjectIdentifier projectVersionId);

        /**
         * Creates an empty identifier under this element and returns it, to be filled in place.
         */
        com.normetor.schema.wsTypes.ProjectIdentifier addNewProjectVersionId();

        /**
         * Creates stand-alone root elements only; it declares no parse overloads, so XML text is
         * read through the document's Factory and the element is then reached with
         * getAnalysisUploadDeleteRequest.
         */
        static final class Factory {
            /**
             * Returns an empty element bound to the element-level type, with default options.
             */
            public static com.renriza.schema.fws.AnalysisUploadDeleteRequestDocument.AnalysisUploadDeleteRequest newInstance() {
                return (com.renriza.schema.fws.AnalysisUploadDeleteRequestDocument.AnalysisUploadDeleteRequest) XmlBeans
                        .getContextTypeLoader().newInstance(com.renriza.schema.fws.AnalysisUploadDeleteRequestDocument.AnalysisUploadDeleteRequest.type,
                                null);
            }

            /**
             * Same as above, with the caller's options passed to the loader.
             */
            public static com.renriza.schema.fws.AnalysisUploadDeleteRequestDocument.AnalysisUploadDeleteRequest newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (com.renriza.schema.fws.AnalysisUploadDeleteRequestDocument.AnalysisUploadDeleteRequest) XmlBeans
                        .getContextTypeLoader().newInstance(com.renriza.schema.fws.AnalysisUploadDeleteRequestDocument.AnalysisUploadDeleteRequest.type, options);
            }

            private Factory() {
            }

            ; // No instance of this class allowed
        }
    }

    /**
     * Document-level factory; it repeats the nested factory's creation methods and adds parse and
     * validating-stream overloads for each input source, each one passing the document type and
     * casting the result to this interface.
     */
    static final class Factory {
        /**
         * Returns an empty document with no root element yet; addNewAnalysisUploadDeleteRequest is
         * the next step when building a request.
         */
        public static com.renriza.schema.fws.AnalysisUploadDeleteRequestDocument newInstance() {
            return (com.renriza.schema.fws.AnalysisUploadDeleteRequestDocument) XmlBeans
                    .getContextTypeLoader().newInstance(com.renriza.schema.fws.AnalysisUploadDeleteRequestDocument.type,
                            null);
        }

        /**
         * Options form of the empty-document constructor; null options, which the no-argument form
         * passes, mean the loader's defaults.
         */
        public static com.renriza.schema.fws.AnalysisUploadDeleteRequestDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (com.renriza.schema.fws.AnalysisUploadDeleteRequestDocument) XmlBeans
                    .getContextTypeLoader().newInstance(com.renriza.schema.fws.AnalysisUploadDeleteRequestDocument.type, options);
        }

        /**
         * Parses a request held in a string; XML that cannot be parsed is reported as
         * XmlException.
         */
        public static com.renriza.schema.fws.AnalysisUploadDeleteRequestDocument parse(String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            return (com.renriza.schema.fws.AnalysisUploadDeleteRequestDocument) XmlBeans
                    .getContextTypeLoader().parse(xmlAsString, com.renriza.schema.fws.AnalysisUploadDeleteRequestDocument.type,
                            null);
        }

        /**
         * String parser with the options handed to the loader unchanged.
         */
        public static com.renriza.schema.fws.AnalysisUploadDeleteRequestDocument parse(String xmlAsString, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (com.renriza.schema.fws.AnalysisUploadDeleteRequestDocument) XmlBeans
                    .getContextTypeLoader().parse(xmlAsString, com.renriza.schema.fws.AnalysisUploadDeleteRequestDocument.type,
                            options);
        }

        /**
         * Reads the request from a file; read failures come out as IOException, and parse failures
         * as XmlException.
         */
        public static com.renriza.schema.fws.AnalysisUploadDeleteRequestDocument parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.renriza.schema.fws.AnalysisUploadDeleteRequestDocument) XmlBeans
                    .getContextTypeLoader().parse(file, com.renriza.schema.fws.AnalysisUploadDeleteRequestDocument.type, null);
        }

        public static com.renriza.schema.fws.AnalysisUploadDeleteRequestDocument parse(java.io.File file,
                                                                                       org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.renriza.schema.fws.AnalysisUploadDeleteRequestDocument) XmlBeans
                    .getContextTypeLoader().parse(file, com.renriza.schema.fws.AnalysisUploadDeleteRequestDocument.type, options);
        }

        /**
         * Loads the request from a URL, so fetch failures also appear as IOException.
         */
        public static com.renriza.schema.fws.AnalysisUploadDeleteRequestDocument parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.renriza.schema.fws.AnalysisUploadDeleteRequestDocument) XmlBeans
                    .getContextTypeLoader().parse(u, com.renriza.schema.fws.AnalysisUploadDeleteRequestDocument.type, null);
        }

        public static com.renriza.schema.fws.AnalysisUploadDeleteRequestDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.renriza.schema.fws.AnalysisUploadDeleteRequestDocument) XmlBeans
                    .getContextTypeLoader().parse(u, com.renriza.schema.fws.AnalysisUploadDeleteRequestDocument.type, options);
        }

        /**
         * Parses raw bytes and leaves the parser to determine the character encoding.
         */
        public static com.renriza.schema.fws.AnalysisUploadDeleteRequestDocument parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.renriza.schema.fws.AnalysisUploadDeleteRequestDocument) XmlBeans
                    .getContextTypeLoader().parse(is, com.renriza.schema.fws.AnalysisUploadDeleteRequestDocument.type, null);
        }

        public static com.renriza.schema.fws.AnalysisUploadDeleteRequestDocument parse(java.io.InputStream is,
                                                                                       org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.renriza.schema.fws.AnalysisUploadDeleteRequestDocument) XmlBeans
                    .getContextTypeLoader().parse(is, com.renriza.schema.fws.AnalysisUploadDeleteRequestDocument.type, options);
        }

        /**
         * Parses already-decoded characters from a Reader.
         */
        public static com.renriza.schema.fws.AnalysisUploadDeleteRequestDocument parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.renriza.schema.fws.AnalysisUploadDeleteRequestDocument) XmlBeans
                    .getContextTypeLoader().parse(r, com.renriza.schema.fws.AnalysisUploadDeleteRequestDocument.type, null);
        }

        public static com.renriza.schema.fws.AnalysisUploadDeleteRequestDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.renriza.schema.fws.AnalysisUploadDeleteRequestDocument) XmlBeans
                    .getContextTypeLoader().parse(r, com.renriza.schema.fws.AnalysisUploadDeleteRequestDocument.type, options);
        }

        /**
         * Builds the request from a StAX reader; no IOException is declared on this path.
         */
        public static com.renriza.schema.fws.AnalysisUploadDeleteRequestDocument parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            return (com.renriza.schema.fws.AnalysisUploadDeleteRequestDocument) XmlBeans
                    .getContextTypeLoader().parse(sr, com.renriza.schema.fws.AnalysisUploadDeleteRequestDocument.type, null);
        }

        public static com.renriza.schema.fws.AnalysisUploadDeleteRequestDocument parse(javax.xml.stream.XMLStreamReader sr,
                                                                                       org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (com.renriza.schema.fws.AnalysisUploadDeleteRequestDocument) XmlBeans
                    .getContextTypeLoader().parse(sr, com.renriza.schema.fws.AnalysisUploadDeleteRequestDocument.type, options);
        }

        /**
         * Builds the request from a DOM node instead of text.
         */
        public static com.renriza.schema.fws.AnalysisUploadDeleteRequestDocument parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            return (com.renriza.schema.fws.AnalysisUploadDeleteRequestDocument) XmlBeans
                    .getContextTypeLoader().parse(node, com.renriza.schema.fws.AnalysisUploadDeleteRequestDocument.type, null);
        }

        public static com.renriza.schema.fws.AnalysisUploadDeleteRequestDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (com.renriza.schema.fws.AnalysisUploadDeleteRequestDocument) XmlBeans
                    .getContextTypeLoader().parse(node, com.renriza.schema.fws.AnalysisUploadDeleteRequestDocument.type, options);
        }

        /**
         * Reads from the XMLBeans XMLInputStream type, whose own stream errors are declared beside
         * XmlException.
         */
        public static com.renriza.schema.fws.AnalysisUploadDeleteRequestDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.renriza.schema.fws.AnalysisUploadDeleteRequestDocument) XmlBeans
                    .getContextTypeLoader().parse(xis, com.renriza.schema.fws.AnalysisUploadDeleteRequestDocument.type, null);
        }

        public static com.renriza.schema.fws.AnalysisUploadDeleteRequestDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                                                       org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.renriza.schema.fws.AnalysisUploadDeleteRequestDocument) XmlBeans
                    .getContextTypeLoader().parse(xis, com.renriza.schema.fws.AnalysisUploadDeleteRequestDocument.type, options);
        }

        /**
         * Wraps the stream so its events are validated against the document type while they are
         * read; no document object is built.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans
                    .getContextTypeLoader().newValidatingXMLInputStream(xis, com.renriza.schema.fws.AnalysisUploadDeleteRequestDocument.type, null);
        }

        /**
         * Options form of the validating wrapper.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans

                    .getContextTypeLoader().newValidatingXMLInputStream(xis, com.renriza.schema.fws.AnalysisUploadDeleteRequestDocument.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
