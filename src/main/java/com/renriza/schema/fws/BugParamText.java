/*
 * Maps the BugParamText schema type onto a Java interface that declares no members of its own
 * beyond what BugParam provides, plus a Factory for getting instances. The type constant fixes
 * which schema type the interface stands for. Every Factory method hands that constant to the
 * thread's context type loader, which creates or parses the XML and returns it cast to
 * BugParamText. The methods come in pairs, one passing null options and one passing the caller's
 * XmlOptions through unchanged.
 */
package com.renriza.schema.fws;

/**
 * With no methods of its own, the interface adds only its type constant and Factory, so all
 * reading and writing of values goes through the BugParam methods it inherits.
 */
public interface BugParamText extends com.renriza.schema.fws.BugParam {
    /**
     * Resolved once, when the interface is initialized, from a type system located through this
     * interface's own class loader. If that type system cannot be found, the interface fails to
     * initialize and every later use of it fails too.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                    com.renriza.schema.fws.BugParamText.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s1F80E35B3EC744FAFBBC1B42C74EE7EF")
            .resolveHandle("bugparamtext1b8ftype");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Returns a fresh empty BugParamText with no options applied. The instance comes from the
         * context type loader, so the schema must also be reachable from the thread's context
         * class loader, not only from the loader that resolved the type constant.
         */
        public static com.renriza.schema.fws.BugParamText newInstance() {
            return (com.renriza.schema.fws.BugParamText) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newInstance(com.renriza.schema.fws.BugParamText.type, null);
        }

        /**
         * Same creation path, but the given options reach the loader as they are; passing null
         * here matches the no-argument form.
         */
        public static com.renriza.schema.fws.BugParamText newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (com.renriza.schema.fws.BugParamText) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newInstance(com.renriza.schema.fws.BugParamText.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static com.renriza.schema.fws.BugParamText parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // Parses the complete string with BugParamText as the target type; text that is not
            // well-formed raises XmlException. The cast relies on the loader returning this
            // interface for that type.
            return (com.renriza.schema.fws.BugParamText) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, com.renriza.schema.fws.BugParamText.type, null);
        }

        public static com.renriza.schema.fws.BugParamText parse(java.lang.String xmlAsString,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // Options are forwarded to the parse call, while the target type stays BugParamText.
            return (com.renriza.schema.fws.BugParamText) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, com.renriza.schema.fws.BugParamText.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static com.renriza.schema.fws.BugParamText parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Opens and parses the file; I/O trouble is reported as IOException, apart from
            // XmlException for content that will not parse.
            return (com.renriza.schema.fws.BugParamText) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(file, com.renriza.schema.fws.BugParamText.type, null);
        }

        public static com.renriza.schema.fws.BugParamText parse(java.io.File file,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // File overload that forwards the caller's options.
            return (com.renriza.schema.fws.BugParamText) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(file, com.renriza.schema.fws.BugParamText.type, options);
        }

        public static com.renriza.schema.fws.BugParamText parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Retrieves what the URL points to and parses it, so connection or read failures come
            // back as IOException.
            return (com.renriza.schema.fws.BugParamText) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(u, com.renriza.schema.fws.BugParamText.type, null);
        }

        public static com.renriza.schema.fws.BugParamText parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // URL overload that passes options through.
            return (com.renriza.schema.fws.BugParamText) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(u, com.renriza.schema.fws.BugParamText.type, options);
        }

        public static com.renriza.schema.fws.BugParamText parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Hands raw bytes to the loader, so the XML parser determines the character encoding.
            return (com.renriza.schema.fws.BugParamText) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(is, com.renriza.schema.fws.BugParamText.type, null);
        }

        public static com.renriza.schema.fws.BugParamText parse(java.io.InputStream is,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // Byte-stream overload that also passes options.
            return (com.renriza.schema.fws.BugParamText) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(is, com.renriza.schema.fws.BugParamText.type, options);
        }

        public static com.renriza.schema.fws.BugParamText parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads characters that the Reader has already decoded, so an encoding named in the
            // XML itself plays no part in decoding.
            return (com.renriza.schema.fws.BugParamText) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(r, com.renriza.schema.fws.BugParamText.type, null);
        }

        public static com.renriza.schema.fws.BugParamText parse(java.io.Reader r,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // Character-stream overload with options.
            return (com.renriza.schema.fws.BugParamText) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(r, com.renriza.schema.fws.BugParamText.type, options);
        }

        public static com.renriza.schema.fws.BugParamText parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            // Consumes events from the caller's StAX reader; only XmlException is declared, since
            // no file or stream is opened here.
            return (com.renriza.schema.fws.BugParamText) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(sr, com.renriza.schema.fws.BugParamText.type, null);
        }

        public static com.renriza.schema.fws.BugParamText parse(javax.xml.stream.XMLStreamReader sr,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            // StAX overload carrying options.
            return (com.renriza.schema.fws.BugParamText) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(sr, com.renriza.schema.fws.BugParamText.type, options);
        }

        public static com.renriza.schema.fws.BugParamText parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            // Turns an existing DOM node into a BugParamText without re-reading any text.
            return (com.renriza.schema.fws.BugParamText) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(node, com.renriza.schema.fws.BugParamText.type, null);
        }

        public static com.renriza.schema.fws.BugParamText parse(org.w3c.dom.Node node,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            // DOM overload with options.
            return (com.renriza.schema.fws.BugParamText) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(node, com.renriza.schema.fws.BugParamText.type, options);
        }

        public static com.renriza.schema.fws.BugParamText parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Reads from an XMLBeans XMLInputStream, whose own read errors arrive as
            // XMLStreamException.
            return (com.renriza.schema.fws.BugParamText) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xis, com.renriza.schema.fws.BugParamText.type, null);
        }

        public static com.renriza.schema.fws.BugParamText parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // XMLInputStream overload that forwards options.
            return (com.renriza.schema.fws.BugParamText) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xis, com.renriza.schema.fws.BugParamText.type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Does not build an object: it wraps the incoming event stream so that events are
            // checked against BugParamText as the caller reads them, and problems appear during
            // that reading.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, com.renriza.schema.fws.BugParamText.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Validating wrapper that also takes options; the target type is still BugParamText.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, com.renriza.schema.fws.BugParamText.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
