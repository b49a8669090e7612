/*
 * Defines the XmlBeans binding for a complex type with two optional children: a long Id and a
 * String Name. Each child has a plain get and set pair, an XmlLong or XmlString pair for the typed
 * XML value, and isSet and unset methods for presence. Code that reads Id should check isSetId
 * first, because a long return value cannot express that the element is absent. The type field
 * resolves the compiled SchemaType through this interface's class loader, and each Factory method
 * hands that type to the thread's context type loader to create, parse or validate instances.
 */
package com.normetor.schema.wsTypes;

/**
 * An XML RuntimeApplicationIdentifier.
 *
 * This is a complex type.
 */
public interface RuntimeApplicationIdentifier extends org.apache.xmlbeans.XmlObject {
    /**
     * As in the other bindings in this package, the type system is found through this interface's
     * class loader and a handle inside it is resolved. The value is fixed once the interface is
     * initialized and is shared by all Factory calls.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RuntimeApplicationIdentifier.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1F80E35B3EC744FAFBBC1B42C74EE7EF").resolveHandle("runtimeapplicationidentifierf092type");

    /**
     * Gets the "Id" element
     */
    long getId();

    /**
     * Gets (as xml) the "Id" element
     */
    org.apache.xmlbeans.XmlLong xgetId();

    /**
     * True if has "Id" element
     */
    boolean isSetId();

    /**
     * Sets the "Id" element
     */
    void setId(long id);

    /**
     * Sets (as xml) the "Id" element
     */
    void xsetId(org.apache.xmlbeans.XmlLong id);

    /**
     * Unsets the "Id" element
     */
    void unsetId();

    /**
     * Gets the "Name" element
     */
    java.lang.String getName();

    /**
     * Gets (as xml) the "Name" element
     */
    org.apache.xmlbeans.XmlString xgetName();

    /**
     * True if has "Name" element
     */
    boolean isSetName();

    /**
     * Sets the "Name" element
     */
    void setName(java.lang.String name);

    /**
     * Sets (as xml) the "Name" element
     */
    void xsetName(org.apache.xmlbeans.XmlString name);

    /**
     * Unsets the "Name" element
     */
    void unsetName();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * The new instance starts with neither Id nor Name set, so isSetId and isSetName both
         * report false until a setter runs.
         */
        public static com.normetor.schema.wsTypes.RuntimeApplicationIdentifier newInstance() {
            // newInstance on the context type loader builds an object for the given SchemaType;
            // the null argument means default options.
            return (com.normetor.schema.wsTypes.RuntimeApplicationIdentifier) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(com.normetor.schema.wsTypes.RuntimeApplicationIdentifier.type, null);
        }

        /**
         * Use this form to supply XmlOptions at creation; every other part of the call matches the
         * no-argument form.
         */
        public static com.normetor.schema.wsTypes.RuntimeApplicationIdentifier newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (com.normetor.schema.wsTypes.RuntimeApplicationIdentifier) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(com.normetor.schema.wsTypes.RuntimeApplicationIdentifier.type, options);
        }

        /**
         * Parses text that must form a complete XML document; a syntax error is raised as
         * XmlException.
         */
        public static com.normetor.schema.wsTypes.RuntimeApplicationIdentifier parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // The cast narrows the returned XmlObject to this interface and relies on the loader
            // binding the result to the SchemaType it was given.
            return (com.normetor.schema.wsTypes.RuntimeApplicationIdentifier) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, com.normetor.schema.wsTypes.RuntimeApplicationIdentifier.type, null);
        }

        /**
         * Differs from the text parse above only in forwarding options instead of null.
         */
        public static com.normetor.schema.wsTypes.RuntimeApplicationIdentifier parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.normetor.schema.wsTypes.RuntimeApplicationIdentifier) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, com.normetor.schema.wsTypes.RuntimeApplicationIdentifier.type, options);
        }

        /**
         * File parsing declares IOException for read problems in addition to XmlException for
         * content problems.
         */
        public static com.normetor.schema.wsTypes.RuntimeApplicationIdentifier parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.normetor.schema.wsTypes.RuntimeApplicationIdentifier) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, com.normetor.schema.wsTypes.RuntimeApplicationIdentifier.type, null);
        }

        public static com.normetor.schema.wsTypes.RuntimeApplicationIdentifier parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.normetor.schema.wsTypes.RuntimeApplicationIdentifier) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, com.normetor.schema.wsTypes.RuntimeApplicationIdentifier.type, options);
        }

        /**
         * The URL is opened and read within this call, so the caller waits for the whole document
         * to arrive.
         */
        public static com.normetor.schema.wsTypes.RuntimeApplicationIdentifier parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.normetor.schema.wsTypes.RuntimeApplicationIdentifier) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, com.normetor.schema.wsTypes.RuntimeApplicationIdentifier.type, null);
        }

        public static com.normetor.schema.wsTypes.RuntimeApplicationIdentifier parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.normetor.schema.wsTypes.RuntimeApplicationIdentifier) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, com.normetor.schema.wsTypes.RuntimeApplicationIdentifier.type, options);
        }

        /**
         * The stream is consumed as bytes, and the parser decodes characters from them itself.
         */
        public static com.normetor.schema.wsTypes.RuntimeApplicationIdentifier parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.normetor.schema.wsTypes.RuntimeApplicationIdentifier) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, com.normetor.schema.wsTypes.RuntimeApplicationIdentifier.type, null);
        }

        /**
         * Forwards options with byte-stream input; a null argument matches the one-argument form.
         */
        public static com.normetor.schema.wsTypes.RuntimeApplicationIdentifier parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.normetor.schema.wsTypes.RuntimeApplicationIdentifier) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, com.normetor.schema.wsTypes.RuntimeApplicationIdentifier.type, options);
        }

        /**
         * A Reader supplies characters that are already decoded, so no byte-level encoding
         * detection applies.
         */
        public static com.normetor.schema.wsTypes.RuntimeApplicationIdentifier parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.normetor.schema.wsTypes.RuntimeApplicationIdentifier) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, com.normetor.schema.wsTypes.RuntimeApplicationIdentifier.type, null);
        }

        /**
         * Forwards options with Reader input; a null argument matches the one-argument form.
         */
        public static com.normetor.schema.wsTypes.RuntimeApplicationIdentifier parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.normetor.schema.wsTypes.RuntimeApplicationIdentifier) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, com.normetor.schema.wsTypes.RuntimeApplicationIdentifier.type, options);
        }

        /**
         * StAX input declares only XmlException, so stream errors are reported through it.
         */
        public static com.normetor.schema.wsTypes.RuntimeApplicationIdentifier parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (com.normetor.schema.wsTypes.RuntimeApplicationIdentifier) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, com.normetor.schema.wsTypes.RuntimeApplicationIdentifier.type, null);
        }

        public static com.normetor.schema.wsTypes.RuntimeApplicationIdentifier parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.normetor.schema.wsTypes.RuntimeApplicationIdentifier) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, com.normetor.schema.wsTypes.RuntimeApplicationIdentifier.type, options);
        }

        /**
         * Takes its input from a DOM node rather than from characters or bytes.
         */
        public static com.normetor.schema.wsTypes.RuntimeApplicationIdentifier parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (com.normetor.schema.wsTypes.RuntimeApplicationIdentifier) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, com.normetor.schema.wsTypes.RuntimeApplicationIdentifier.type, null);
        }

        public static com.normetor.schema.wsTypes.RuntimeApplicationIdentifier parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.normetor.schema.wsTypes.RuntimeApplicationIdentifier) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, com.normetor.schema.wsTypes.RuntimeApplicationIdentifier.type, options);
        }

        /**
         * This overload takes the library's own XMLInputStream and adds its XMLStreamException to
         * the declared exceptions.
         */
        public static com.normetor.schema.wsTypes.RuntimeApplicationIdentifier parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.normetor.schema.wsTypes.RuntimeApplicationIdentifier) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, com.normetor.schema.wsTypes.RuntimeApplicationIdentifier.type, null);
        }

        /**
         * Passing null options gives the same behaviour as the one-argument XMLInputStream
         * overload.
         */
        public static com.normetor.schema.wsTypes.RuntimeApplicationIdentifier parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.normetor.schema.wsTypes.RuntimeApplicationIdentifier) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, com.normetor.schema.wsTypes.RuntimeApplicationIdentifier.type, options);
        }

        /**
         * Gives back a validating view of the input stream rather than building an object of this
         * type. Checking happens while the caller reads.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.normetor.schema.wsTypes.RuntimeApplicationIdentifier.type, null);
        }

        /**
         * Same validating wrapper, with options passed through to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.normetor.schema.wsTypes.RuntimeApplicationIdentifier.type, options);
        }

        /**
         * Private so that Factory serves only as a namespace for its static methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
