/*
 * Maps the BugParamTextArea schema type onto a Java interface that inherits everything it exposes
 * from BugParam and adds a Factory for getting instances. The type constant names the schema type
 * once. Each Factory method sends that constant, with either null or the caller's XmlOptions, to
 * the current thread's context type loader, which either makes a new empty value, parses XML from
 * a given source, or wraps an event stream for validation, and the result is cast to
 * BugParamTextArea.
 */
package com.renriza.schema.fws;

/**
 * Declares nothing beyond its parent, so the value's content is read and changed only through the
 * BugParam methods; this interface contributes the type constant and Factory.
 */
public interface BugParamTextArea extends com.renriza.schema.fws.BugParam {
    /**
     * Resolved during interface initialization using the class loader of this interface; the named
     * type system must be reachable there, or initialization fails and the interface cannot be
     * used at all.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                    com.renriza.schema.fws.BugParamTextArea.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s1F80E35B3EC744FAFBBC1B42C74EE7EF")
            .resolveHandle("bugparamtextarea157ctype");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        public static com.renriza.schema.fws.BugParamTextArea newInstance() {
            // Makes a new empty BugParamTextArea with null options, meaning none are set. The
            // instance comes from the context type loader, so the schema must be visible to the
            // thread's context class loader as well as to the loader behind the type constant.
            return (com.renriza.schema.fws.BugParamTextArea) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newInstance(com.renriza.schema.fws.BugParamTextArea.type, null);
        }

        public static com.renriza.schema.fws.BugParamTextArea newInstance(org.apache.xmlbeans.XmlOptions options) {
            // Identical to the overload above except that the caller's options travel to the
            // loader; null options give the same result as that overload.
            return (com.renriza.schema.fws.BugParamTextArea) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newInstance(com.renriza.schema.fws.BugParamTextArea.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static com.renriza.schema.fws.BugParamTextArea parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // Parses the string as a full XML text with BugParamTextArea as the expected type;
            // malformed input raises XmlException. The cast depends on the loader producing an
            // instance of this interface.
            return (com.renriza.schema.fws.BugParamTextArea) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, com.renriza.schema.fws.BugParamTextArea.type, null);
        }

        public static com.renriza.schema.fws.BugParamTextArea parse(java.lang.String xmlAsString,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // Options reach the parse call untouched; the expected type does not change with them.
            return (com.renriza.schema.fws.BugParamTextArea) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, com.renriza.schema.fws.BugParamTextArea.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static com.renriza.schema.fws.BugParamTextArea parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Opens and parses the given file; read failures surface as IOException and
            // unparseable content as XmlException.
            return (com.renriza.schema.fws.BugParamTextArea) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(file, com.renriza.schema.fws.BugParamTextArea.type, null);
        }

        public static com.renriza.schema.fws.BugParamTextArea parse(java.io.File file,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // File form that passes options along.
            return (com.renriza.schema.fws.BugParamTextArea) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(file, com.renriza.schema.fws.BugParamTextArea.type, options);
        }

        public static com.renriza.schema.fws.BugParamTextArea parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Loads the resource at the URL before parsing, so network or read problems show up as
            // IOException.
            return (com.renriza.schema.fws.BugParamTextArea) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(u, com.renriza.schema.fws.BugParamTextArea.type, null);
        }

        public static com.renriza.schema.fws.BugParamTextArea parse(java.net.URL u,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // URL form that forwards options.
            return (com.renriza.schema.fws.BugParamTextArea) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(u, com.renriza.schema.fws.BugParamTextArea.type, options);
        }

        public static com.renriza.schema.fws.BugParamTextArea parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Bytes are handed over undecoded, so the encoding is determined during XML parsing.
            return (com.renriza.schema.fws.BugParamTextArea) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(is, com.renriza.schema.fws.BugParamTextArea.type, null);
        }

        public static com.renriza.schema.fws.BugParamTextArea parse(java.io.InputStream is,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // Byte-stream form with options.
            return (com.renriza.schema.fws.BugParamTextArea) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(is, com.renriza.schema.fws.BugParamTextArea.type, options);
        }

        public static com.renriza.schema.fws.BugParamTextArea parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Text arrives already decoded by the Reader, so an encoding declared inside the XML
            // does not affect how the characters were read.
            return (com.renriza.schema.fws.BugParamTextArea) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(r, com.renriza.schema.fws.BugParamTextArea.type, null);
        }

        public static com.renriza.schema.fws.BugParamTextArea parse(java.io.Reader r,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // Reader form with options.
            return (com.renriza.schema.fws.BugParamTextArea) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(r, com.renriza.schema.fws.BugParamTextArea.type, options);
        }

        public static com.renriza.schema.fws.BugParamTextArea parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            // Pulls events from the caller's StAX reader; only XmlException is declared because
            // this form opens no file or stream.
            return (com.renriza.schema.fws.BugParamTextArea) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(sr, com.renriza.schema.fws.BugParamTextArea.type, null);
        }

        public static com.renriza.schema.fws.BugParamTextArea parse(javax.xml.stream.XMLStreamReader sr,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            // StAX form with options.
            return (com.renriza.schema.fws.BugParamTextArea) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(sr, com.renriza.schema.fws.BugParamTextArea.type, options);
        }

        public static com.renriza.schema.fws.BugParamTextArea parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            // Converts an existing DOM node without any text decoding.
            return (com.renriza.schema.fws.BugParamTextArea) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(node, com.renriza.schema.fws.BugParamTextArea.type, null);
        }

        public static com.renriza.schema.fws.BugParamTextArea parse(org.w3c.dom.Node node,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            // DOM form with options.
            return (com.renriza.schema.fws.BugParamTextArea) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(node, com.renriza.schema.fws.BugParamTextArea.type, options);
        }

        public static com.renriza.schema.fws.BugParamTextArea parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Consumes an XMLBeans XMLInputStream, whose read errors are declared separately as
            // XMLStreamException.
            return (com.renriza.schema.fws.BugParamTextArea) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xis, com.renriza.schema.fws.BugParamTextArea.type, null);
        }

        public static com.renriza.schema.fws.BugParamTextArea parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // XMLInputStream form with options.
            return (com.renriza.schema.fws.BugParamTextArea) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xis, com.renriza.schema.fws.BugParamTextArea.type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a wrapped stream, not a value: each event is checked against
            // BugParamTextArea as it is pulled, so validation errors appear while reading the
            // returned stream.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, com.renriza.schema.fws.BugParamTextArea.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Validating wrapper that also takes options, still checking against BugParamTextArea.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, com.renriza.schema.fws.BugParamTextArea.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
