/*
 * Binds the document form of the BugParamTextArea element to a Java interface, with accessors for
 * that element and a Factory for creating or reading such documents. The type constant is resolved
 * once from the schema type system. Each Factory method passes it, together with either null or
 * the caller's XmlOptions, to the thread's context type loader and casts what comes back. A
 * typical flow is to parse or create a document through Factory, then read the element, replace
 * it, or add an empty one and fill it in; the element itself is a BugParamTextArea value.
 */
package com.renriza.schema.fws;

/**
 * Extending BugParamsDocument lets this document stand in wherever that parent document type is
 * expected, while the accessors below add typed access to the BugParamTextArea element.
 */
public interface BugParamTextAreaDocument extends com.renriza.schema.fws.BugParamsDocument {
    /**
     * Resolved on first initialization of the interface via its own class loader: the type system
     * is located by name and this document type by its handle. If either lookup fails, the
     * interface cannot initialize and all code that touches it fails with it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                    com.renriza.schema.fws.BugParamTextAreaDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s1F80E35B3EC744FAFBBC1B42C74EE7EF")
            .resolveHandle("bugparamtextarea6f8cdoctype");

    /**
     * Gets the "BugParamTextArea" element
     */
    BugParamTextArea getBugParamTextArea();

    /**
     * Sets the "BugParamTextArea" element
     */
    void setBugParamTextArea(BugParamTextArea bugParamTextArea);

    /**
     * Appends and returns a new empty "BugParamTextArea" element
     */
    BugParamTextArea addNewBugParamTextArea();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        public static com.renriza.schema.fws.BugParamTextAreaDocument newInstance() {
            // Produces an empty document with null options. The loader is taken from the current
            // thread's context class loader, which may differ from the loader that resolved the
            // type constant; both need access to the schema.
            return (com.renriza.schema.fws.BugParamTextAreaDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .newInstance(com.renriza.schema.fws.BugParamTextAreaDocument.type, null);
        }

        public static com.renriza.schema.fws.BugParamTextAreaDocument newInstance(
                org.apache.xmlbeans.XmlOptions options) {
            // Same as above with the caller's options forwarded; null options give the same
            // behaviour as the no-argument overload.
            return (com.renriza.schema.fws.BugParamTextAreaDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .newInstance(com.renriza.schema.fws.BugParamTextAreaDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static com.renriza.schema.fws.BugParamTextAreaDocument parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // Parses the whole string with this document type as the target; unparseable text
            // raises XmlException. The cast relies on the loader returning this interface for the
            // requested type.
            return (com.renriza.schema.fws.BugParamTextAreaDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(xmlAsString, com.renriza.schema.fws.BugParamTextAreaDocument.type, null);
        }

        public static com.renriza.schema.fws.BugParamTextAreaDocument parse(java.lang.String xmlAsString,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // Options pass straight to the loader, and the target type remains this document's
            // type.
            return (com.renriza.schema.fws.BugParamTextAreaDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(xmlAsString, com.renriza.schema.fws.BugParamTextAreaDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static com.renriza.schema.fws.BugParamTextAreaDocument parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads and parses the file; failing to open or read it gives IOException, while bad
            // XML gives XmlException.
            return (com.renriza.schema.fws.BugParamTextAreaDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(file, com.renriza.schema.fws.BugParamTextAreaDocument.type, null);
        }

        public static com.renriza.schema.fws.BugParamTextAreaDocument parse(java.io.File file,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // File overload with options, otherwise the same as the one above.
            return (com.renriza.schema.fws.BugParamTextAreaDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(file, com.renriza.schema.fws.BugParamTextAreaDocument.type, options);
        }

        public static com.renriza.schema.fws.BugParamTextAreaDocument parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Retrieves the URL's content and parses it, so connection and read failures come back
            // as IOException.
            return (com.renriza.schema.fws.BugParamTextAreaDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(u, com.renriza.schema.fws.BugParamTextAreaDocument.type, null);
        }

        public static com.renriza.schema.fws.BugParamTextAreaDocument parse(java.net.URL u,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // URL overload passing options through.
            return (com.renriza.schema.fws.BugParamTextAreaDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(u, com.renriza.schema.fws.BugParamTextAreaDocument.type, options);
        }

        public static com.renriza.schema.fws.BugParamTextAreaDocument parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Gives the loader raw bytes, so the character encoding is settled while the XML is
            // parsed.
            return (com.renriza.schema.fws.BugParamTextAreaDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(is, com.renriza.schema.fws.BugParamTextAreaDocument.type, null);
        }

        public static com.renriza.schema.fws.BugParamTextAreaDocument parse(java.io.InputStream is,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // Byte-stream overload with options.
            return (com.renriza.schema.fws.BugParamTextAreaDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(is, com.renriza.schema.fws.BugParamTextAreaDocument.type, options);
        }

        public static com.renriza.schema.fws.BugParamTextAreaDocument parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Receives characters the Reader has already decoded, so an encoding declared within
            // the XML does not change the text that is read.
            return (com.renriza.schema.fws.BugParamTextAreaDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(r, com.renriza.schema.fws.BugParamTextAreaDocument.type, null);
        }

        public static com.renriza.schema.fws.BugParamTextAreaDocument parse(java.io.Reader r,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // Character-stream overload carrying options.
            return (com.renriza.schema.fws.BugParamTextAreaDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(r, com.renriza.schema.fws.BugParamTextAreaDocument.type, options);
        }

        public static com.renriza.schema.fws.BugParamTextAreaDocument parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            // Builds the document from events on the caller's StAX reader; no IOException is
            // declared because nothing is opened here.
            return (com.renriza.schema.fws.BugParamTextAreaDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(sr, com.renriza.schema.fws.BugParamTextAreaDocument.type, null);
        }

        public static com.renriza.schema.fws.BugParamTextAreaDocument parse(javax.xml.stream.XMLStreamReader sr,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            // StAX overload with options.
            return (com.renriza.schema.fws.BugParamTextAreaDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(sr, com.renriza.schema.fws.BugParamTextAreaDocument.type, options);
        }

        public static com.renriza.schema.fws.BugParamTextAreaDocument parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            // Turns an existing DOM node into this document type with no text decoding step.
            return (com.renriza.schema.fws.BugParamTextAreaDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(node, com.renriza.schema.fws.BugParamTextAreaDocument.type, null);
        }

        public static com.renriza.schema.fws.BugParamTextAreaDocument parse(org.w3c.dom.Node node,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            // DOM overload that forwards options.
            return (com.renriza.schema.fws.BugParamTextAreaDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(node, com.renriza.schema.fws.BugParamTextAreaDocument.type, options);
        }

        public static com.renriza.schema.fws.BugParamTextAreaDocument parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Reads an XMLBeans XMLInputStream; its own read failures are declared as
            // XMLStreamException next to XmlException.
            return (com.renriza.schema.fws.BugParamTextAreaDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(xis, com.renriza.schema.fws.BugParamTextAreaDocument.type, null);
        }

        public static com.renriza.schema.fws.BugParamTextAreaDocument parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // XMLInputStream overload with options.
            return (com.renriza.schema.fws.BugParamTextAreaDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(xis, com.renriza.schema.fws.BugParamTextAreaDocument.type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Wraps the given event stream instead of building a document: events are validated
            // against this document type as they are pulled, so errors emerge during the caller's
            // reads.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, com.renriza.schema.fws.BugParamTextAreaDocument.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Validating wrapper with options, checking against this document type just like the
            // overload above.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, com.renriza.schema.fws.BugParamTextAreaDocument.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
