/*
 * Defines the XmlBeans binding for one XML complex type that extends AccessAssignmentBase and adds
 * a single RuntimeApplicationId child of type RuntimeApplicationIdentifier. The static type field
 * resolves the compiled schema type from a type system found through this interface's class
 * loader. Every Factory method passes that same SchemaType to the current thread's context type
 * loader, so each created or parsed object is bound to it. Callers either build an instance with
 * newInstance and fill it through setRuntimeApplicationId or addNewRuntimeApplicationId, or obtain
 * one from a parse overload. The XmlOptions variants forward their options, while the others pass
 * null.
 */
package com.normetor.schema.wsTypes;

/**
 * An XML RuntimeApplicationAccessAssignment.
 *
 * This is a complex type.
 */
public interface RuntimeApplicationAccessAssignment extends AccessAssignmentBase {
    /**
     * Evaluated once, when the interface is initialized. The type system is looked up through this
     * interface's own class loader rather than the thread's context loader, and the handle then
     * selects this complex type inside it. If this expression throws, the interface cannot
     * initialize, and every Factory call that reads type fails as well.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RuntimeApplicationAccessAssignment.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1F80E35B3EC744FAFBBC1B42C74EE7EF").resolveHandle("runtimeapplicationaccessassignment827atype");

    /**
     * Gets the "RuntimeApplicationId" element
     */
    com.normetor.schema.wsTypes.RuntimeApplicationIdentifier getRuntimeApplicationId();

    /**
     * Sets the "RuntimeApplicationId" element
     */
    void setRuntimeApplicationId(com.normetor.schema.wsTypes.RuntimeApplicationIdentifier runtimeApplicationId);

    /**
     * Appends and returns a new empty "RuntimeApplicationId" element
     */
    com.normetor.schema.wsTypes.RuntimeApplicationIdentifier addNewRuntimeApplicationId();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates an empty instance with no options. It holds no RuntimeApplicationId element
         * until setRuntimeApplicationId or addNewRuntimeApplicationId is called.
         */
        public static com.normetor.schema.wsTypes.RuntimeApplicationAccessAssignment newInstance() {
            // The loader is the current thread's context type loader, so the compiled types it can
            // see depend on the calling thread's context class loader. The SchemaType argument
            // fixes the type of the result.
            return (com.normetor.schema.wsTypes.RuntimeApplicationAccessAssignment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(com.normetor.schema.wsTypes.RuntimeApplicationAccessAssignment.type, null);
        }

        /**
         * Passing null for options gives the same result as the no-argument form, since that form
         * forwards null itself.
         */
        public static com.normetor.schema.wsTypes.RuntimeApplicationAccessAssignment newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (com.normetor.schema.wsTypes.RuntimeApplicationAccessAssignment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(com.normetor.schema.wsTypes.RuntimeApplicationAccessAssignment.type, options);
        }

        /**
         * Parses a whole XML document held in memory as text; malformed input is reported as
         * XmlException.
         */
        public static com.normetor.schema.wsTypes.RuntimeApplicationAccessAssignment parse(String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // The cast is needed because the loader returns a general XmlObject, and it relies on
            // the loader binding the result to the SchemaType it was given.
            return (com.normetor.schema.wsTypes.RuntimeApplicationAccessAssignment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, com.normetor.schema.wsTypes.RuntimeApplicationAccessAssignment.type, null);
        }

        /**
         * The options are handed to the loader unchanged, so any parse settings they carry apply
         * only to this call.
         */
        public static com.normetor.schema.wsTypes.RuntimeApplicationAccessAssignment parse(String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.normetor.schema.wsTypes.RuntimeApplicationAccessAssignment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, com.normetor.schema.wsTypes.RuntimeApplicationAccessAssignment.type, options);
        }

        /**
         * Reads the file itself, so file access problems are thrown as IOException, separate from
         * XmlException for content that cannot be parsed.
         */
        public static com.normetor.schema.wsTypes.RuntimeApplicationAccessAssignment parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.normetor.schema.wsTypes.RuntimeApplicationAccessAssignment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, com.normetor.schema.wsTypes.RuntimeApplicationAccessAssignment.type, null);
        }

        public static com.normetor.schema.wsTypes.RuntimeApplicationAccessAssignment parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.normetor.schema.wsTypes.RuntimeApplicationAccessAssignment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, com.normetor.schema.wsTypes.RuntimeApplicationAccessAssignment.type, options);
        }

        /**
         * Fetches the document from the URL during the call, so the call waits on that read and
         * any access failure arrives as IOException.
         */
        public static com.normetor.schema.wsTypes.RuntimeApplicationAccessAssignment parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.normetor.schema.wsTypes.RuntimeApplicationAccessAssignment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, com.normetor.schema.wsTypes.RuntimeApplicationAccessAssignment.type, null);
        }

        public static com.normetor.schema.wsTypes.RuntimeApplicationAccessAssignment parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.normetor.schema.wsTypes.RuntimeApplicationAccessAssignment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, com.normetor.schema.wsTypes.RuntimeApplicationAccessAssignment.type, options);
        }

        /**
         * Byte input leaves character decoding to the parser, which can use the encoding named in
         * the XML declaration.
         */
        public static com.normetor.schema.wsTypes.RuntimeApplicationAccessAssignment parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.normetor.schema.wsTypes.RuntimeApplicationAccessAssignment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, com.normetor.schema.wsTypes.RuntimeApplicationAccessAssignment.type, null);
        }

        public static com.normetor.schema.wsTypes.RuntimeApplicationAccessAssignment parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.normetor.schema.wsTypes.RuntimeApplicationAccessAssignment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, com.normetor.schema.wsTypes.RuntimeApplicationAccessAssignment.type, options);
        }

        /**
         * Character input is already decoded by the Reader, so the encoding in an XML declaration
         * does not change how characters are read.
         */
        public static com.normetor.schema.wsTypes.RuntimeApplicationAccessAssignment parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.normetor.schema.wsTypes.RuntimeApplicationAccessAssignment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, com.normetor.schema.wsTypes.RuntimeApplicationAccessAssignment.type, null);
        }

        public static com.normetor.schema.wsTypes.RuntimeApplicationAccessAssignment parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.normetor.schema.wsTypes.RuntimeApplicationAccessAssignment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, com.normetor.schema.wsTypes.RuntimeApplicationAccessAssignment.type, options);
        }

        /**
         * A StAX reader source declares no IOException, so any failure surfaces as XmlException
         * only.
         */
        public static com.normetor.schema.wsTypes.RuntimeApplicationAccessAssignment parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (com.normetor.schema.wsTypes.RuntimeApplicationAccessAssignment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, com.normetor.schema.wsTypes.RuntimeApplicationAccessAssignment.type, null);
        }

        public static com.normetor.schema.wsTypes.RuntimeApplicationAccessAssignment parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.normetor.schema.wsTypes.RuntimeApplicationAccessAssignment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, com.normetor.schema.wsTypes.RuntimeApplicationAccessAssignment.type, options);
        }

        /**
         * Binds from an existing DOM node instead of from text or bytes.
         */
        public static com.normetor.schema.wsTypes.RuntimeApplicationAccessAssignment parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (com.normetor.schema.wsTypes.RuntimeApplicationAccessAssignment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, com.normetor.schema.wsTypes.RuntimeApplicationAccessAssignment.type, null);
        }

        public static com.normetor.schema.wsTypes.RuntimeApplicationAccessAssignment parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.normetor.schema.wsTypes.RuntimeApplicationAccessAssignment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, com.normetor.schema.wsTypes.RuntimeApplicationAccessAssignment.type, options);
        }

        /**
         * Uses the XmlBeans XMLInputStream type, whose read failures are declared as its own
         * XMLStreamException.
         */
        public static com.normetor.schema.wsTypes.RuntimeApplicationAccessAssignment parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.normetor.schema.wsTypes.RuntimeApplicationAccessAssignment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, com.normetor.schema.wsTypes.RuntimeApplicationAccessAssignment.type, null);
        }

        public static com.normetor.schema.wsTypes.RuntimeApplicationAccessAssignment parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.normetor.schema.wsTypes.RuntimeApplicationAccessAssignment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, com.normetor.schema.wsTypes.RuntimeApplicationAccessAssignment.type, options);
        }

        /**
         * Returns a stream, not a bound object. The wrapper validates events against this type as
         * the caller reads them from it.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.normetor.schema.wsTypes.RuntimeApplicationAccessAssignment.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.normetor.schema.wsTypes.RuntimeApplicationAccessAssignment.type, options);
        }

        /**
         * The private constructor keeps Factory a holder of static methods; it is never
         * instantiated.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
