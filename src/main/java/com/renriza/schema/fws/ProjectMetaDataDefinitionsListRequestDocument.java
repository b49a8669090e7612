/*
 * Models a request document whose root element carries one optional appEntityType enumeration
 * value, using two XmlBeans bindings. The outer document type owns the root element, and the
 * nested element type holds the enumeration. Each binding resolves its own static SchemaType
 * handle from the same compiled type system, and its Factory creates instances against that
 * handle. Only the outer Factory can parse or wrap streams; the nested Factory just creates empty
 * element values. Reading XML therefore always enters through the document and reaches the element
 * through its getter. To build a request from scratch, create the document, call addNew for the
 * root element, then set the enumeration on the element that addNew returns.
 */
package com.renriza.schema.fws;

import org.apache.xmlbeans.XmlObject;

/**
 * An XML document type.
 *
 * This is a document type whose contents are defined by the element
 * of type {@link com.renriza.schema.fws.ProjectMetaDataDefinitionsListRequestDocument.ProjectMetaDataDefinitionsListRequest}.
 */
public interface ProjectMetaDataDefinitionsListRequestDocument extends XmlObject {
    /**
     * Handle for the document type. It comes from the same compiled type system as the nested
     * element's handle but under its own handle name, so the two SchemaType fields are distinct
     * values. The document interface offers get, set and addNew for its root but no isSet or
     * unset, unlike the element's appEntityType.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
            .typeSystemForClassLoader(ProjectMetaDataDefinitionsListRequestDocument.class.getClassLoader(),
                                      "schemaorg_apache_xmlbeans.system.s1F80E35B3EC744FAFBBC1B42C74EE7EF")
            .resolveHandle("projectmetadatadefinitionslistrequeste020doctype");

    /**
     * Gets the "ProjectMetaDataDefinitionsListRequest" element
     */
    com.renriza.schema.fws.ProjectMetaDataDefinitionsListRequestDocument.ProjectMetaDataDefinitionsListRequest getProjectMetaDataDefinitionsListRequest();

    /**
     * Sets the "ProjectMetaDataDefinitionsListRequest" element
     */
    void setProjectMetaDataDefinitionsListRequest(
            com.renriza.schema.fws.ProjectMetaDataDefinitionsListRequestDocument.ProjectMetaDataDefinitionsListRequest projectMetaDataDefinitionsListRequest);

    /**
     * Appends and returns a new empty "ProjectMetaDataDefinitionsListRequest" element
     */
    com.renriza.schema.fws.ProjectMetaDataDefinitionsListRequestDocument.ProjectMetaDataDefinitionsListRequest addNewProjectMetaDataDefinitionsListRequest();

    /**
     * The type of the ProjectMetaDataDefinitionsListRequest element.
     *
     * This is a complex type.
     */
    public interface ProjectMetaDataDefinitionsListRequest extends XmlObject {
        /**
         * Handle for the root element's own type, resolved through the nested interface's class
         * loader when that interface is first initialized. The appEntityType value can be read in
         * two forms: getAppEntityType gives the Java enum constant, and xgetAppEntityType gives
         * the XML-typed wrapper. The x-prefixed setter likewise takes the wrapper rather than the
         * enum constant. isSetAppEntityType and unsetAppEntityType treat the value as optional, so
         * a request can exist with no appEntityType at all.
         */
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                .typeSystemForClassLoader(ProjectMetaDataDefinitionsListRequest.class.getClassLoader(),
                                          "schemaorg_apache_xmlbeans.system.s1F80E35B3EC744FAFBBC1B42C74EE7EF")
                .resolveHandle("projectmetadatadefinitionslistrequest5e45elemtype");

        /**
         * Gets the "appEntityType" element
         */
        com.normetor.schema.enumConstants.AppEntityType.Enum getAppEntityType();

        /**
         * Gets (as xml) the "appEntityType" element
         */
        com.normetor.schema.enumConstants.AppEntityType xgetAppEntityType();

        /**
         * True if has "appEntityType" element
         */
        boolean isSetAppEntityType();

        /**
         * Sets the "appEntityType" element
         */
        void setAppEntityType(com.normetor.schema.enumConstants.AppEntityType.Enum appEntityType);

        /**
         * Sets (as xml) the "appEntityType" element
         */
        void xsetAppEntityType(com.normetor.schema.enumConstants.AppEntityType appEntityType);

        /**
         * Unsets the "appEntityType" element
         */
        void unsetAppEntityType();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory {
            /**
             * Creates a standalone element value that is not part of any document, using default
             * options. Such a value can be handed to the document's setter, whereas addNew on the
             * document creates one already in place.
             */
            public static com.renriza.schema.fws.ProjectMetaDataDefinitionsListRequestDocument.ProjectMetaDataDefinitionsListRequest newInstance() {
                // The cast is needed because the loader's result is typed as a plain XmlObject;
                // the nested `type` is passed here, not the document's.
                return (com.renriza.schema.fws.ProjectMetaDataDefinitionsListRequestDocument.ProjectMetaDataDefinitionsListRequest) org.apache.xmlbeans.XmlBeans
                        .getContextTypeLoader().newInstance(com.renriza.schema.fws.ProjectMetaDataDefinitionsListRequestDocument.ProjectMetaDataDefinitionsListRequest.type,
                                                            null);
            }

            /**
             * Options variant of the element factory. This Factory has no parse overloads, so
             * element XML arrives only through the document's parse methods.
             */
            public static com.renriza.schema.fws.ProjectMetaDataDefinitionsListRequestDocument.ProjectMetaDataDefinitionsListRequest newInstance(
                    org.apache.xmlbeans.XmlOptions options) {
                // A null options argument here behaves like the no-argument overload above.
                return (com.renriza.schema.fws.ProjectMetaDataDefinitionsListRequestDocument.ProjectMetaDataDefinitionsListRequest) org.apache.xmlbeans.XmlBeans
                        .getContextTypeLoader().newInstance(com.renriza.schema.fws.ProjectMetaDataDefinitionsListRequestDocument.ProjectMetaDataDefinitionsListRequest.type,
                                                            options);
            }

            /**
             * Without fields and with only static methods, the element Factory keeps no state
             * between calls.
             */
            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates an empty document that has no root element until addNew or the setter supplies
         * one; null options select the defaults.
         */
        public static com.renriza.schema.fws.ProjectMetaDataDefinitionsListRequestDocument newInstance() {
            // Uses the outer document `type`; passing the nested element type here would give an
            // element value rather than a document.
            return (com.renriza.schema.fws.ProjectMetaDataDefinitionsListRequestDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(com.renriza.schema.fws.ProjectMetaDataDefinitionsListRequestDocument.type,
                                                        null);
        }

        /**
         * Document creation with caller options handed to the loader unchanged.
         */
        public static com.renriza.schema.fws.ProjectMetaDataDefinitionsListRequestDocument newInstance(
                org.apache.xmlbeans.XmlOptions options) {
            // Same loader and same `type` as the default form; only the options differ.
            return (com.renriza.schema.fws.ProjectMetaDataDefinitionsListRequestDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(com.renriza.schema.fws.ProjectMetaDataDefinitionsListRequestDocument.type,
                                                        options);
        }

        /** @param xmlAsString the string value to parse */
        public static com.renriza.schema.fws.ProjectMetaDataDefinitionsListRequestDocument parse(
                java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses a whole XML text held in memory as this document type. Malformed text is
            // reported as XmlException.
            return (com.renriza.schema.fws.ProjectMetaDataDefinitionsListRequestDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xmlAsString,
                                                  com.renriza.schema.fws.ProjectMetaDataDefinitionsListRequestDocument.type,
                                                  null);
        }

        /**
         * String parse with caller options; null behaves like the one-argument form because that
         * form passes null itself.
         */
        public static com.renriza.schema.fws.ProjectMetaDataDefinitionsListRequestDocument parse(
                java.lang.String xmlAsString,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // The options object affects only this parse and is not kept by the Factory.
            return (com.renriza.schema.fws.ProjectMetaDataDefinitionsListRequestDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xmlAsString,
                                                  com.renriza.schema.fws.ProjectMetaDataDefinitionsListRequestDocument.type,
                                                  options);
        }

        /** @param file the file from which to load an xml document */
        public static com.renriza.schema.fws.ProjectMetaDataDefinitionsListRequestDocument parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the document from a file. Open and read failures surface as IOException, while
            // faults in the XML surface as XmlException.
            return (com.renriza.schema.fws.ProjectMetaDataDefinitionsListRequestDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(file,
                                                  com.renriza.schema.fws.ProjectMetaDataDefinitionsListRequestDocument.type,
                                                  null);
        }

        /**
         * File parse with caller options.
         */
        public static com.renriza.schema.fws.ProjectMetaDataDefinitionsListRequestDocument parse(
                java.io.File file,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Same loader call as the one-argument file parse, with the options argument
            // forwarded.
            return (com.renriza.schema.fws.ProjectMetaDataDefinitionsListRequestDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(file,
                                                  com.renriza.schema.fws.ProjectMetaDataDefinitionsListRequestDocument.type,
                                                  options);
        }

        /**
         * Opens the URL and parses its content, so this can block on file or network access and
         * report such failures as IOException.
         */
        public static com.renriza.schema.fws.ProjectMetaDataDefinitionsListRequestDocument parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.renriza.schema.fws.ProjectMetaDataDefinitionsListRequestDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(u,
                                                  com.renriza.schema.fws.ProjectMetaDataDefinitionsListRequestDocument.type,
                                                  null);
        }

        /**
         * URL parse with caller options.
         */
        public static com.renriza.schema.fws.ProjectMetaDataDefinitionsListRequestDocument parse(
                java.net.URL u,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.renriza.schema.fws.ProjectMetaDataDefinitionsListRequestDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(u,
                                                  com.renriza.schema.fws.ProjectMetaDataDefinitionsListRequestDocument.type,
                                                  options);
        }

        /**
         * Parses raw bytes, leaving the XML parser to determine the character encoding from the
         * content.
         */
        public static com.renriza.schema.fws.ProjectMetaDataDefinitionsListRequestDocument parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.renriza.schema.fws.ProjectMetaDataDefinitionsListRequestDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(is,
                                                  com.renriza.schema.fws.ProjectMetaDataDefinitionsListRequestDocument.type,
                                                  null);
        }

        /**
         * Byte-stream parse with caller options.
         */
        public static com.renriza.schema.fws.ProjectMetaDataDefinitionsListRequestDocument parse(
                java.io.InputStream is,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.renriza.schema.fws.ProjectMetaDataDefinitionsListRequestDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(is,
                                                  com.renriza.schema.fws.ProjectMetaDataDefinitionsListRequestDocument.type,
                                                  options);
        }

        /**
         * Parses already-decoded characters from a Reader, so the Reader's decoding governs the
         * text regardless of any encoding named in the XML declaration.
         */
        public static com.renriza.schema.fws.ProjectMetaDataDefinitionsListRequestDocument parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.renriza.schema.fws.ProjectMetaDataDefinitionsListRequestDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(r,
                                                  com.renriza.schema.fws.ProjectMetaDataDefinitionsListRequestDocument.type,
                                                  null);
        }

        /**
         * Reader parse with caller options.
         */
        public static com.renriza.schema.fws.ProjectMetaDataDefinitionsListRequestDocument parse(
                java.io.Reader r,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.renriza.schema.fws.ProjectMetaDataDefinitionsListRequestDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(r,
                                                  com.renriza.schema.fws.ProjectMetaDataDefinitionsListRequestDocument.type,
                                                  options);
        }

        /**
         * Builds the document from a StAX XMLStreamReader; only XmlException is declared for this
         * source.
         */
        public static com.renriza.schema.fws.ProjectMetaDataDefinitionsListRequestDocument parse(
                javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (com.renriza.schema.fws.ProjectMetaDataDefinitionsListRequestDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(sr,
                                                  com.renriza.schema.fws.ProjectMetaDataDefinitionsListRequestDocument.type,
                                                  null);
        }

        /**
         * StAX variant with caller options.
         */
        public static com.renriza.schema.fws.ProjectMetaDataDefinitionsListRequestDocument parse(
                javax.xml.stream.XMLStreamReader sr,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.renriza.schema.fws.ProjectMetaDataDefinitionsListRequestDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(sr,
                                                  com.renriza.schema.fws.ProjectMetaDataDefinitionsListRequestDocument.type,
                                                  options);
        }

        /**
         * Builds the document from an existing DOM Node, so the text was already parsed by
         * whatever produced the node.
         */
        public static com.renriza.schema.fws.ProjectMetaDataDefinitionsListRequestDocument parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            return (com.renriza.schema.fws.ProjectMetaDataDefinitionsListRequestDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(node,
                                                  com.renriza.schema.fws.ProjectMetaDataDefinitionsListRequestDocument.type,
                                                  null);
        }

        /**
         * DOM variant with caller options.
         */
        public static com.renriza.schema.fws.ProjectMetaDataDefinitionsListRequestDocument parse(
                org.w3c.dom.Node node,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.renriza.schema.fws.ProjectMetaDataDefinitionsListRequestDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(node,
                                                  com.renriza.schema.fws.ProjectMetaDataDefinitionsListRequestDocument.type,
                                                  options);
        }

        /**
         * Parses from the XmlBeans XMLInputStream type, which adds its own XMLStreamException to
         * the possible XmlException.
         */
        public static com.renriza.schema.fws.ProjectMetaDataDefinitionsListRequestDocument parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.renriza.schema.fws.ProjectMetaDataDefinitionsListRequestDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xis,
                                                  com.renriza.schema.fws.ProjectMetaDataDefinitionsListRequestDocument.type,
                                                  null);
        }

        /**
         * XMLInputStream variant with caller options.
         */
        public static com.renriza.schema.fws.ProjectMetaDataDefinitionsListRequestDocument parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.renriza.schema.fws.ProjectMetaDataDefinitionsListRequestDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xis,
                                                  com.renriza.schema.fws.ProjectMetaDataDefinitionsListRequestDocument.type,
                                                  options);
        }

        /**
         * Returns a stream that checks the events of the given XMLInputStream against the document
         * type as they are read, instead of producing a bound document. Null options mean default
         * settings.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Validation targets the outer document `type`, so the stream is checked as a whole
            // document, root element included.
            return org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newValidatingXMLInputStream(
                            xis, com.renriza.schema.fws.ProjectMetaDataDefinitionsListRequestDocument.type, null);
        }

        /**
         * Validating wrapper with caller options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Same target type as the default form; only the options differ.
            return org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newValidatingXMLInputStream(
                            xis, com.renriza.schema.fws.ProjectMetaDataDefinitionsListRequestDocument.type, options);
        }

        /**
         * Like the nested element Factory, this one keeps no fields. Its methods depend only on
         * the static document `type` and can be called in any order.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
