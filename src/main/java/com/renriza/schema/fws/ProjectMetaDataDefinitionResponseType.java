/*
 * Binds one XML complex type to a typed Java view through XmlBeans. The type has a single optional
 * child element holding a MetaDataDefinition, on top of whatever it inherits from Status. Its
 * nested Factory creates instances and parses them from strings, files, URLs, byte streams,
 * readers, StAX readers, DOM nodes and XMLInputStreams. Each source has a pair of overloads, one
 * using default options and one taking XmlOptions. Every Factory method works against the same
 * static `type` handle, so that field must resolve before any creation or parse can succeed.
 */
package com.renriza.schema.fws;

import com.normetor.schema.wsTypes.Status;

/**
 * The ProjectMetaDataDefinitionResponseType XML type.
 *
 * This is a complex type.
 */
public interface ProjectMetaDataDefinitionResponseType extends Status {
    /**
     * Resolved once, when the interface is first initialized. The compiled schema type system is
     * located by its system name through the interface's own class loader, and resolveHandle then
     * picks this type out of it by handle. If that type system cannot be found on the class
     * loader, initializing the interface fails, and every Factory call that touches `type` fails
     * with it. As an interface field it is implicitly public, static and final, so all instances
     * and all Factory methods share this one SchemaType.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
            .typeSystemForClassLoader(ProjectMetaDataDefinitionResponseType.class.getClassLoader(),
                                      "schemaorg_apache_xmlbeans.system.s1F80E35B3EC744FAFBBC1B42C74EE7EF")
            .resolveHandle("projectmetadatadefinitionresponsetype8e8dtype");

    /** Gets the "projectMetaDataDefinition" element */
    com.normetor.schema.wsTypes.MetaDataDefinition getProjectMetaDataDefinition();

    /** True if has "projectMetaDataDefinition" element */
    boolean isSetProjectMetaDataDefinition();

    /** Sets the "projectMetaDataDefinition" element */
    void setProjectMetaDataDefinition(com.normetor.schema.wsTypes.MetaDataDefinition projectMetaDataDefinition);

    /** Appends and returns a new empty "projectMetaDataDefinition" element */
    com.normetor.schema.wsTypes.MetaDataDefinition addNewProjectMetaDataDefinition();

    /** Unsets the "projectMetaDataDefinition" element */
    void unsetProjectMetaDataDefinition();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates an empty instance in which the projectMetaDataDefinition element is not yet set.
         * Passing null as the options makes the loader use its defaults. The loader's result is
         * typed as a plain XmlObject, hence the cast to this interface.
         */
        public static com.renriza.schema.fws.ProjectMetaDataDefinitionResponseType newInstance() {
            // The context type loader works from the current thread's context class loader. That
            // is a separate lookup from the interface's class loader, which resolved `type`.
            return (com.renriza.schema.fws.ProjectMetaDataDefinitionResponseType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(com.renriza.schema.fws.ProjectMetaDataDefinitionResponseType.type,
                                                        null);
        }

        /**
         * Same as the no-argument form, except that the caller's XmlOptions reach the loader as
         * given. Passing null here behaves exactly like the no-argument overload, since that
         * overload passes null itself.
         */
        public static com.renriza.schema.fws.ProjectMetaDataDefinitionResponseType newInstance(
                org.apache.xmlbeans.XmlOptions options) {
            return (com.renriza.schema.fws.ProjectMetaDataDefinitionResponseType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(com.renriza.schema.fws.ProjectMetaDataDefinitionResponseType.type,
                                                        options);
        }

        /** @param xmlAsString the string value to parse */
        public static com.renriza.schema.fws.ProjectMetaDataDefinitionResponseType parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // Parses a complete XML text held in memory against `type`. Malformed text is reported
            // as XmlException.
            return (com.renriza.schema.fws.ProjectMetaDataDefinitionResponseType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xmlAsString,
                                                  com.renriza.schema.fws.ProjectMetaDataDefinitionResponseType.type,
                                                  null);
        }

        /**
         * Options variant of the String parse; the settings on the options object apply only to
         * this one call.
         */
        public static com.renriza.schema.fws.ProjectMetaDataDefinitionResponseType parse(
                java.lang.String xmlAsString,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.renriza.schema.fws.ProjectMetaDataDefinitionResponseType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xmlAsString,
                                                  com.renriza.schema.fws.ProjectMetaDataDefinitionResponseType.type,
                                                  options);
        }

        /** @param file the file from which to load an xml document */
        public static com.renriza.schema.fws.ProjectMetaDataDefinitionResponseType parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the document from a file on disk. Failures to open or read the file come back
            // as IOException, while problems in the XML itself come back as XmlException.
            return (com.renriza.schema.fws.ProjectMetaDataDefinitionResponseType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(file,
                                                  com.renriza.schema.fws.ProjectMetaDataDefinitionResponseType.type,
                                                  null);
        }

        /**
         * File parse with caller options; a null options argument gives the one-argument
         * behaviour.
         */
        public static com.renriza.schema.fws.ProjectMetaDataDefinitionResponseType parse(
                java.io.File file,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.renriza.schema.fws.ProjectMetaDataDefinitionResponseType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(file,
                                                  com.renriza.schema.fws.ProjectMetaDataDefinitionResponseType.type,
                                                  options);
        }

        /**
         * Opens the given URL and parses what it returns, so the call can block on file or network
         * access and report such failures as IOException.
         */
        public static com.renriza.schema.fws.ProjectMetaDataDefinitionResponseType parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.renriza.schema.fws.ProjectMetaDataDefinitionResponseType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(u,
                                                  com.renriza.schema.fws.ProjectMetaDataDefinitionResponseType.type,
                                                  null);
        }

        /**
         * URL parse with caller options passed straight through to the loader.
         */
        public static com.renriza.schema.fws.ProjectMetaDataDefinitionResponseType parse(
                java.net.URL u,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.renriza.schema.fws.ProjectMetaDataDefinitionResponseType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(u,
                                                  com.renriza.schema.fws.ProjectMetaDataDefinitionResponseType.type,
                                                  options);
        }

        /**
         * Parses raw bytes, so the character encoding is worked out by the XML parser from the
         * content itself rather than supplied by the caller.
         */
        public static com.renriza.schema.fws.ProjectMetaDataDefinitionResponseType parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.renriza.schema.fws.ProjectMetaDataDefinitionResponseType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(is,
                                                  com.renriza.schema.fws.ProjectMetaDataDefinitionResponseType.type,
                                                  null);
        }

        /**
         * Byte-stream parse with caller options; otherwise identical to the one-argument form.
         */
        public static com.renriza.schema.fws.ProjectMetaDataDefinitionResponseType parse(
                java.io.InputStream is,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.renriza.schema.fws.ProjectMetaDataDefinitionResponseType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(is,
                                                  com.renriza.schema.fws.ProjectMetaDataDefinitionResponseType.type,
                                                  options);
        }

        /**
         * Parses from a Reader, which already delivers decoded characters. The Reader's own
         * decoding therefore decides the text, and an encoding named in the XML declaration does
         * not change it.
         */
        public static com.renriza.schema.fws.ProjectMetaDataDefinitionResponseType parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.renriza.schema.fws.ProjectMetaDataDefinitionResponseType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(r,
                                                  com.renriza.schema.fws.ProjectMetaDataDefinitionResponseType.type,
                                                  null);
        }

        /**
         * Reader parse with caller options passed through unchanged.
         */
        public static com.renriza.schema.fws.ProjectMetaDataDefinitionResponseType parse(
                java.io.Reader r,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.renriza.schema.fws.ProjectMetaDataDefinitionResponseType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(r,
                                                  com.renriza.schema.fws.ProjectMetaDataDefinitionResponseType.type,
                                                  options);
        }

        /**
         * Builds the instance from a StAX XMLStreamReader; unlike the stream and file sources, no
         * IOException is declared here, only XmlException.
         */
        public static com.renriza.schema.fws.ProjectMetaDataDefinitionResponseType parse(
                javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (com.renriza.schema.fws.ProjectMetaDataDefinitionResponseType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(sr,
                                                  com.renriza.schema.fws.ProjectMetaDataDefinitionResponseType.type,
                                                  null);
        }

        /**
         * StAX variant with caller options.
         */
        public static com.renriza.schema.fws.ProjectMetaDataDefinitionResponseType parse(
                javax.xml.stream.XMLStreamReader sr,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.renriza.schema.fws.ProjectMetaDataDefinitionResponseType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(sr,
                                                  com.renriza.schema.fws.ProjectMetaDataDefinitionResponseType.type,
                                                  options);
        }

        /**
         * Builds the instance from an existing DOM Node rather than raw text, so the XML has
         * already been parsed once by whatever produced the node.
         */
        public static com.renriza.schema.fws.ProjectMetaDataDefinitionResponseType parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            return (com.renriza.schema.fws.ProjectMetaDataDefinitionResponseType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(node,
                                                  com.renriza.schema.fws.ProjectMetaDataDefinitionResponseType.type,
                                                  null);
        }

        /**
         * DOM variant with caller options.
         */
        public static com.renriza.schema.fws.ProjectMetaDataDefinitionResponseType parse(
                org.w3c.dom.Node node,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.renriza.schema.fws.ProjectMetaDataDefinitionResponseType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(node,
                                                  com.renriza.schema.fws.ProjectMetaDataDefinitionResponseType.type,
                                                  options);
        }

        /**
         * Parses from the XmlBeans XMLInputStream type, which can fail with its own
         * XMLStreamException as well as XmlException.
         */
        public static com.renriza.schema.fws.ProjectMetaDataDefinitionResponseType parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.renriza.schema.fws.ProjectMetaDataDefinitionResponseType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xis,
                                                  com.renriza.schema.fws.ProjectMetaDataDefinitionResponseType.type,
                                                  null);
        }

        /**
         * XMLInputStream variant with caller options.
         */
        public static com.renriza.schema.fws.ProjectMetaDataDefinitionResponseType parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.renriza.schema.fws.ProjectMetaDataDefinitionResponseType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xis,
                                                  com.renriza.schema.fws.ProjectMetaDataDefinitionResponseType.type,
                                                  options);
        }

        /**
         * Returns a wrapping stream that checks the events of the given XMLInputStream against
         * `type` as they are read, instead of building a bound instance. Null options mean default
         * settings.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newValidatingXMLInputStream(
                            xis, com.renriza.schema.fws.ProjectMetaDataDefinitionResponseType.type, null);
        }

        /**
         * Validating wrapper with caller options, checked against the same `type`.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newValidatingXMLInputStream(
                            xis, com.renriza.schema.fws.ProjectMetaDataDefinitionResponseType.type, options);
        }

        /**
         * The Factory holds no fields, so its methods share nothing but the static `type` handle
         * and can be called in any order.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
