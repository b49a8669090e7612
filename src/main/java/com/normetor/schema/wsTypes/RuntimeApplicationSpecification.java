/*
 * Defines the XmlBeans binding for a complex type that pairs one RuntimeApplication child, taken
 * from the runtime schema package, with a repeated list of ProjectMetaDataSelectedValues entries
 * of type MetaDataSelectedValue. The list is addressed by zero-based position. After two
 * addNewProjectMetaDataSelectedValues calls, sizeOfProjectMetaDataSelectedValuesArray returns 2. A
 * following insertNewProjectMetaDataSelectedValues(0) places an empty entry first and moves the
 * earlier two to positions 1 and 2, and removeProjectMetaDataSelectedValues(1) then deletes the
 * entry that had been first. The type field ties the interface to its compiled SchemaType, and
 * every Factory method passes that type to the thread's context type loader.
 */
package com.normetor.schema.wsTypes;

/**
 * An XML RuntimeApplicationSpecification.
 *
 * This is a complex type.
 */
public interface RuntimeApplicationSpecification extends org.apache.xmlbeans.XmlObject {
    /**
     * Evaluated at interface initialization. The type system is located through this interface's
     * class loader, not the thread's, and the handle picks this complex type from it. A failure
     * here stops the interface from initializing, and Factory calls that read type then fail as
     * well.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RuntimeApplicationSpecification.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1F80E35B3EC744FAFBBC1B42C74EE7EF").resolveHandle("runtimeapplicationspecificationda4atype");

    /**
     * Gets the "RuntimeApplication" element
     */
    com.normetor.schema.runtime.RuntimeApplication getRuntimeApplication();

    /**
     * Sets the "RuntimeApplication" element
     */
    void setRuntimeApplication(com.normetor.schema.runtime.RuntimeApplication runtimeApplication);

    /**
     * Appends and returns a new empty "RuntimeApplication" element
     */
    com.normetor.schema.runtime.RuntimeApplication addNewRuntimeApplication();

    /**
     * Gets array of all "ProjectMetaDataSelectedValues" elements
     */
    com.normetor.schema.wsTypes.MetaDataSelectedValue[] getProjectMetaDataSelectedValuesArray();

    /**
     * Gets ith "ProjectMetaDataSelectedValues" element
     */
    com.normetor.schema.wsTypes.MetaDataSelectedValue getProjectMetaDataSelectedValuesArray(int i);

    /**
     * Returns number of "ProjectMetaDataSelectedValues" element
     */
    int sizeOfProjectMetaDataSelectedValuesArray();

    /**
     * Sets array of all "ProjectMetaDataSelectedValues" element
     */
    void setProjectMetaDataSelectedValuesArray(com.normetor.schema.wsTypes.MetaDataSelectedValue[] projectMetaDataSelectedValuesArray);

    /**
     * Sets ith "ProjectMetaDataSelectedValues" element
     */
    void setProjectMetaDataSelectedValuesArray(int i, com.normetor.schema.wsTypes.MetaDataSelectedValue projectMetaDataSelectedValues);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "ProjectMetaDataSelectedValues" element
     */
    com.normetor.schema.wsTypes.MetaDataSelectedValue insertNewProjectMetaDataSelectedValues(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "ProjectMetaDataSelectedValues" element
     */
    com.normetor.schema.wsTypes.MetaDataSelectedValue addNewProjectMetaDataSelectedValues();

    /**
     * Removes the ith "ProjectMetaDataSelectedValues" element
     */
    void removeProjectMetaDataSelectedValues(int i);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * A fresh instance has no RuntimeApplication child and an empty list, so
         * sizeOfProjectMetaDataSelectedValuesArray returns 0 until entries are added.
         */
        public static com.normetor.schema.wsTypes.RuntimeApplicationSpecification newInstance() {
            // The loader is chosen per call from the current thread, so the same Factory call may
            // see different type systems on threads with different context class loaders.
            return (com.normetor.schema.wsTypes.RuntimeApplicationSpecification) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(com.normetor.schema.wsTypes.RuntimeApplicationSpecification.type, null);
        }

        /**
         * Forwards the given options at creation; null gives the same result as the no-argument
         * overload.
         */
        public static com.normetor.schema.wsTypes.RuntimeApplicationSpecification newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (com.normetor.schema.wsTypes.RuntimeApplicationSpecification) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(com.normetor.schema.wsTypes.RuntimeApplicationSpecification.type, options);
        }

        /**
         * Parses a full XML document from a String; invalid XML raises XmlException.
         */
        public static com.normetor.schema.wsTypes.RuntimeApplicationSpecification parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // The cast turns the loader's XmlObject into this interface and depends on the loader
            // binding the result to the SchemaType passed alongside it.
            return (com.normetor.schema.wsTypes.RuntimeApplicationSpecification) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, com.normetor.schema.wsTypes.RuntimeApplicationSpecification.type, null);
        }

        /**
         * Differs from the String parse above only in passing options rather than null.
         */
        public static com.normetor.schema.wsTypes.RuntimeApplicationSpecification parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.normetor.schema.wsTypes.RuntimeApplicationSpecification) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, com.normetor.schema.wsTypes.RuntimeApplicationSpecification.type, options);
        }

        /**
         * Declares IOException for problems reading the file and XmlException for problems in what
         * it contains.
         */
        public static com.normetor.schema.wsTypes.RuntimeApplicationSpecification parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.normetor.schema.wsTypes.RuntimeApplicationSpecification) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, com.normetor.schema.wsTypes.RuntimeApplicationSpecification.type, null);
        }

        /**
         * Same file parse with options forwarded; a null value matches the one-argument form.
         */
        public static com.normetor.schema.wsTypes.RuntimeApplicationSpecification parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.normetor.schema.wsTypes.RuntimeApplicationSpecification) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, com.normetor.schema.wsTypes.RuntimeApplicationSpecification.type, options);
        }

        /**
         * The document is fetched from the URL inside this call, which therefore waits on that
         * read.
         */
        public static com.normetor.schema.wsTypes.RuntimeApplicationSpecification parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.normetor.schema.wsTypes.RuntimeApplicationSpecification) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, com.normetor.schema.wsTypes.RuntimeApplicationSpecification.type, null);
        }

        /**
         * Same URL parse with options forwarded; a null value matches the one-argument form.
         */
        public static com.normetor.schema.wsTypes.RuntimeApplicationSpecification parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.normetor.schema.wsTypes.RuntimeApplicationSpecification) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, com.normetor.schema.wsTypes.RuntimeApplicationSpecification.type, options);
        }

        /**
         * Bytes from the stream are decoded by the parser, which can take the encoding from the
         * XML declaration.
         */
        public static com.normetor.schema.wsTypes.RuntimeApplicationSpecification parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.normetor.schema.wsTypes.RuntimeApplicationSpecification) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, com.normetor.schema.wsTypes.RuntimeApplicationSpecification.type, null);
        }

        /**
         * Same stream parse with options forwarded; a null value matches the one-argument form.
         */
        public static com.normetor.schema.wsTypes.RuntimeApplicationSpecification parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.normetor.schema.wsTypes.RuntimeApplicationSpecification) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, com.normetor.schema.wsTypes.RuntimeApplicationSpecification.type, options);
        }

        /**
         * The Reader hands over characters already decoded, so no encoding detection happens here.
         */
        public static com.normetor.schema.wsTypes.RuntimeApplicationSpecification parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.normetor.schema.wsTypes.RuntimeApplicationSpecification) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, com.normetor.schema.wsTypes.RuntimeApplicationSpecification.type, null);
        }

        /**
         * Same Reader parse with options forwarded; a null value matches the one-argument form.
         */
        public static com.normetor.schema.wsTypes.RuntimeApplicationSpecification parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.normetor.schema.wsTypes.RuntimeApplicationSpecification) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, com.normetor.schema.wsTypes.RuntimeApplicationSpecification.type, options);
        }

        /**
         * Only XmlException is declared for StAX input, so reader errors come through it.
         */
        public static com.normetor.schema.wsTypes.RuntimeApplicationSpecification parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (com.normetor.schema.wsTypes.RuntimeApplicationSpecification) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, com.normetor.schema.wsTypes.RuntimeApplicationSpecification.type, null);
        }

        /**
         * Same StAX parse with options forwarded; a null value matches the one-argument form.
         */
        public static com.normetor.schema.wsTypes.RuntimeApplicationSpecification parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.normetor.schema.wsTypes.RuntimeApplicationSpecification) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, com.normetor.schema.wsTypes.RuntimeApplicationSpecification.type, options);
        }

        /**
         * Builds the result from a DOM node rather than from text or bytes.
         */
        public static com.normetor.schema.wsTypes.RuntimeApplicationSpecification parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (com.normetor.schema.wsTypes.RuntimeApplicationSpecification) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, com.normetor.schema.wsTypes.RuntimeApplicationSpecification.type, null);
        }

        /**
         * Same DOM parse with options forwarded; a null value matches the one-argument form.
         */
        public static com.normetor.schema.wsTypes.RuntimeApplicationSpecification parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.normetor.schema.wsTypes.RuntimeApplicationSpecification) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, com.normetor.schema.wsTypes.RuntimeApplicationSpecification.type, options);
        }

        /**
         * Accepts the library's own XMLInputStream, which adds XMLStreamException to the declared
         * failures.
         */
        public static com.normetor.schema.wsTypes.RuntimeApplicationSpecification parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.normetor.schema.wsTypes.RuntimeApplicationSpecification) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, com.normetor.schema.wsTypes.RuntimeApplicationSpecification.type, null);
        }

        /**
         * With options set to null this matches the one-argument XMLInputStream overload.
         */
        public static com.normetor.schema.wsTypes.RuntimeApplicationSpecification parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.normetor.schema.wsTypes.RuntimeApplicationSpecification) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, com.normetor.schema.wsTypes.RuntimeApplicationSpecification.type, options);
        }

        /**
         * Yields a stream that checks events against this type as they are read, instead of
         * returning a bound object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.normetor.schema.wsTypes.RuntimeApplicationSpecification.type, null);
        }

        /**
         * The validating wrapper again, this time carrying options to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.normetor.schema.wsTypes.RuntimeApplicationSpecification.type, options);
        }

        /**
         * Kept private so that Factory has no instances and only offers static methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
