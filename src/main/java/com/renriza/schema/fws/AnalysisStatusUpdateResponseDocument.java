/*
 * Gives a typed XMLBeans view of a response document whose root element carries one Status value,
 * plus a nested Factory that creates and parses such documents. Every Factory method calls the
 * context type loader with the interface's type field, so each object it returns is bound to this
 * document type and then cast back to the interface. Once callers have an instance, they read the
 * Status with the getter, replace it with the setter, or build a fresh one in place with addNew,
 * which is the usual step after an empty newInstance.
 */
package com.renriza.schema.fws;

import org.apache.xmlbeans.XmlBeans;

/**
 * As an XmlObject, each instance also has the general XMLBeans operations, such as saving to text,
 * validating against the schema and opening cursors, on top of the accessors declared here.
 */
public interface AnalysisStatusUpdateResponseDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * Resolved once, when the interface is initialized: the type system is found through this
     * interface's own class loader by its resource name, and the handle string then selects the
     * document type within it. Every Factory method passes this value, so changing either string
     * changes what all parse and newInstance calls produce.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(AnalysisStatusUpdateResponseDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1F80E35B3EC744FAFBBC1B42C74EE7EF").resolveHandle("analysisstatusupdateresponsead91doctype");

    /**
     * Reads the Status under the root element; it works with the setter and addNew below, which
     * write that same element.
     */
    com.normetor.schema.wsTypes.Status getAnalysisStatusUpdateResponse();

    /**
     * Replaces the root element's Status with the given value; to build one from nothing inside
     * the document, use addNew instead.
     */
    void setAnalysisStatusUpdateResponse(com.normetor.schema.wsTypes.Status analysisStatusUpdateResponse);

    /**
     * Creates an empty Status as the root element's content and returns it, so the caller fills it
     * in place rather than building one separately and passing it to the setter.
     */
    com.normetor.schema.wsTypes.Status addNewAnalysisStatusUpdateResponse();

    /**
     * Static entry points for obtaining documents of this type; each overload is a single call to
     * the context type loader with this interface's type, and the overloads differ only in input
     * source and whether options are supplied.
     */
    static final class Factory {
        /**
         * Creates an empty document with default options; its Status element is not present until
         * the setter or addNew is called.
         */
        public static com.renriza.schema.fws.AnalysisStatusUpdateResponseDocument newInstance() {
            return (com.renriza.schema.fws.AnalysisStatusUpdateResponseDocument) XmlBeans
                    .getContextTypeLoader().newInstance(com.renriza.schema.fws.AnalysisStatusUpdateResponseDocument.type,
                            null);
        }

        /**
         * Same as the no-argument form, but passes the given options to the loader; the
         * no-argument form is this call with null options.
         */
        public static com.renriza.schema.fws.AnalysisStatusUpdateResponseDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (com.renriza.schema.fws.AnalysisStatusUpdateResponseDocument) XmlBeans
                    .getContextTypeLoader().newInstance(com.renriza.schema.fws.AnalysisStatusUpdateResponseDocument.type, options);
        }

        /**
         * Parses XML held in a string with the loader's default options and reports malformed
         * input as XmlException; the cast relies on the loader returning an object of the type it
         * was given.
         */
        public static com.renriza.schema.fws.AnalysisStatusUpdateResponseDocument parse(String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            return (com.renriza.schema.fws.AnalysisStatusUpdateResponseDocument) XmlBeans
                    .getContextTypeLoader().parse(xmlAsString, com.renriza.schema.fws.AnalysisStatusUpdateResponseDocument.type,
                            null);
        }

        /**
         * Options form of the string parser; the options reach the loader unchanged.
         */
        public static com.renriza.schema.fws.AnalysisStatusUpdateResponseDocument parse(String xmlAsString, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (com.renriza.schema.fws.AnalysisStatusUpdateResponseDocument) XmlBeans
                    .getContextTypeLoader().parse(xmlAsString, com.renriza.schema.fws.AnalysisStatusUpdateResponseDocument.type,
                            options);
        }

        /**
         * Reads and parses the file; a failure to read it surfaces as IOException, which is
         * separate from the XmlException raised for bad XML.
         */
        public static com.renriza.schema.fws.AnalysisStatusUpdateResponseDocument parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.renriza.schema.fws.AnalysisStatusUpdateResponseDocument) XmlBeans
                    .getContextTypeLoader().parse(file, com.renriza.schema.fws.AnalysisStatusUpdateResponseDocument.type, null);
        }

        /**
         * Options form of the file parser.
         */
        public static com.renriza.schema.fws.AnalysisStatusUpdateResponseDocument parse(java.io.File file,
                                                                                        org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.renriza.schema.fws.AnalysisStatusUpdateResponseDocument) XmlBeans
                    .getContextTypeLoader().parse(file, com.renriza.schema.fws.AnalysisStatusUpdateResponseDocument.type, options);
        }

        /**
         * Fetches the content from the URL before parsing, so connection or access failures also
         * come out as IOException.
         */
        public static com.renriza.schema.fws.AnalysisStatusUpdateResponseDocument parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.renriza.schema.fws.AnalysisStatusUpdateResponseDocument) XmlBeans
                    .getContextTypeLoader().parse(u, com.renriza.schema.fws.AnalysisStatusUpdateResponseDocument.type, null);
        }

        public static com.renriza.schema.fws.AnalysisStatusUpdateResponseDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.renriza.schema.fws.AnalysisStatusUpdateResponseDocument) XmlBeans
                    .getContextTypeLoader().parse(u, com.renriza.schema.fws.AnalysisStatusUpdateResponseDocument.type, options);
        }

        /**
         * Byte-stream source, where the XML parser works out the character encoding from the bytes
         * themselves.
         */
        public static com.renriza.schema.fws.AnalysisStatusUpdateResponseDocument parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.renriza.schema.fws.AnalysisStatusUpdateResponseDocument) XmlBeans
                    .getContextTypeLoader().parse(is, com.renriza.schema.fws.AnalysisStatusUpdateResponseDocument.type, null);
        }

        public static com.renriza.schema.fws.AnalysisStatusUpdateResponseDocument parse(java.io.InputStream is,
                                                                                        org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.renriza.schema.fws.AnalysisStatusUpdateResponseDocument) XmlBeans
                    .getContextTypeLoader().parse(is, com.renriza.schema.fws.AnalysisStatusUpdateResponseDocument.type, options);
        }

        /**
         * Character-stream source, whose text is already decoded before the parser sees it.
         */
        public static com.renriza.schema.fws.AnalysisStatusUpdateResponseDocument parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.renriza.schema.fws.AnalysisStatusUpdateResponseDocument) XmlBeans
                    .getContextTypeLoader().parse(r, com.renriza.schema.fws.AnalysisStatusUpdateResponseDocument.type, null);
        }

        public static com.renriza.schema.fws.AnalysisStatusUpdateResponseDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.renriza.schema.fws.AnalysisStatusUpdateResponseDocument) XmlBeans
                    .getContextTypeLoader().parse(r, com.renriza.schema.fws.AnalysisStatusUpdateResponseDocument.type, options);
        }

        /**
         * Builds the document from a StAX reader; only XmlException is declared here, because this
         * signature carries no IO exception.
         */
        public static com.renriza.schema.fws.AnalysisStatusUpdateResponseDocument parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            return (com.renriza.schema.fws.AnalysisStatusUpdateResponseDocument) XmlBeans
                    .getContextTypeLoader().parse(sr, com.renriza.schema.fws.AnalysisStatusUpdateResponseDocument.type, null);
        }

        public static com.renriza.schema.fws.AnalysisStatusUpdateResponseDocument parse(javax.xml.stream.XMLStreamReader sr,
                                                                                        org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (com.renriza.schema.fws.AnalysisStatusUpdateResponseDocument) XmlBeans
                    .getContextTypeLoader().parse(sr, com.renriza.schema.fws.AnalysisStatusUpdateResponseDocument.type, options);
        }

        /**
         * Builds the document from an existing DOM node instead of serialized text.
         */
        public static com.renriza.schema.fws.AnalysisStatusUpdateResponseDocument parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            return (com.renriza.schema.fws.AnalysisStatusUpdateResponseDocument) XmlBeans
                    .getContextTypeLoader().parse(node, com.renriza.schema.fws.AnalysisStatusUpdateResponseDocument.type, null);
        }

        public static com.renriza.schema.fws.AnalysisStatusUpdateResponseDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (com.renriza.schema.fws.AnalysisStatusUpdateResponseDocument) XmlBeans
                    .getContextTypeLoader().parse(node, com.renriza.schema.fws.AnalysisStatusUpdateResponseDocument.type, options);
        }

        /**
         * Parses from the XMLBeans XMLInputStream abstraction, whose read errors surface as that
         * package's XMLStreamException alongside XmlException.
         */
        public static com.renriza.schema.fws.AnalysisStatusUpdateResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.renriza.schema.fws.AnalysisStatusUpdateResponseDocument) XmlBeans
                    .getContextTypeLoader().parse(xis, com.renriza.schema.fws.AnalysisStatusUpdateResponseDocument.type, null);
        }

        public static com.renriza.schema.fws.AnalysisStatusUpdateResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                                                        org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.renriza.schema.fws.AnalysisStatusUpdateResponseDocument) XmlBeans
                    .getContextTypeLoader().parse(xis, com.renriza.schema.fws.AnalysisStatusUpdateResponseDocument.type, options);
        }

        /**
         * Returns a wrapper over the given stream that checks its events against this document
         * type as they are read, without building an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans
                    .getContextTypeLoader().newValidatingXMLInputStream(xis, com.renriza.schema.fws.AnalysisStatusUpdateResponseDocument.type, null);
        }

        /**
         * Options form of the validating wrapper; the options go straight to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans

                    .getContextTypeLoader().newValidatingXMLInputStream(xis, com.renriza.schema.fws.AnalysisStatusUpdateResponseDocument.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
