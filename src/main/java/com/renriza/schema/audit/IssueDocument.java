/*
 * Declares the typed XMLBeans view of a document whose root is an Issue element, plus static
 * factories that build or parse it. Each type constant is resolved by handle from a compiled
 * schema type system, found through the interface's own class loader. Every factory method passes
 * the matching constant to the context type loader and casts the result, so creation, parsing and
 * validation all bind to the same schema type. Parse overloads differ only in the input source and
 * in whether XmlOptions are given; the forms without options pass null.
 */
package com.renriza.schema.audit;

/**
 * An XML document.
 * This is a document type.
 * (A complex type.)
 */
public interface IssueDocument extends org.apache.xmlbeans.XmlObject {

    /**
     * Resolved once when the interface is initialized; every document factory method below passes
     * it to the loader, so changing the handle changes the type that all created and parsed
     * documents carry.
     */
    final static org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(IssueDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s1F80E35B3EC744FAFBBC1B42C74EE7EF").resolveHandle("issue3825doctype");

    /**
     * Gets the "Issue" element
     */
    Issue getIssue();

    /**
     * Sets the "Issue" element
     */
    void setIssue(Issue issue);

    /**
     * Appends and returns a new empty "Issue" element
     */
    Issue addNewIssue();

    /**
     * An XML Issue element.
     *
     * This is a complex type.
     */
    public interface Issue extends IssueBase {

        /**
         * Separate handle for the element's own type, used only by Issue.Factory; the document
         * type above holds this element as its root.
         */
        final static org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Issue.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s1F80E35B3EC744FAFBBC1B42C74EE7EF").resolveHandle("issuec120elemtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory {
            /**
             * Creates an empty Issue not attached to any document; the cast holds only if the
             * loader maps Issue.type to a class implementing Issue.
             */
            public static Issue newInstance() {
              return (Issue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(Issue.type, null );
            }

            /**
             * Passing null options makes this call identical to the no-argument form above.
             */
            public static Issue newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (Issue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( Issue.type, options );
            }

            /**
             * The private constructor keeps Factory a holder of static methods only.
             */
            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this document type.
     */

    public static final class Factory {
        /**
         * Builds an empty document with no root Issue yet; call addNewIssue or setIssue to give it
         * one.
         */
        public static IssueDocument newInstance() {
          return (IssueDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( IssueDocument.type, null );
        }

        public static IssueDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (IssueDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( IssueDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static IssueDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses the whole string with the document type as the expected type; parse errors
            // surface as the declared XmlException.
            return (IssueDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, IssueDocument.type, null );
        }

        public static IssueDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (IssueDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, IssueDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static IssueDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // File, URL, stream and reader sources can also fail while being read, so these
            // overloads declare IOException in addition to XmlException.
            return (IssueDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, IssueDocument.type, null );
        }

        public static IssueDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (IssueDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, IssueDocument.type, options );
        }

        /**
         * The URL goes to the loader unchanged; the options form below behaves the same except
         * that its XmlOptions are forwarded.
         */
        public static IssueDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (IssueDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, IssueDocument.type, null );
        }

        public static IssueDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (IssueDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, IssueDocument.type, options );
        }

        public static IssueDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (IssueDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, IssueDocument.type, null );
        }

        public static IssueDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (IssueDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, IssueDocument.type, options );
        }

        public static IssueDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (IssueDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, IssueDocument.type, null );
        }

        public static IssueDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (IssueDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, IssueDocument.type, options );
        }

        /**
         * Reads from a StAX reader the caller supplies; unlike the byte and character sources,
         * this form declares only XmlException.
         */
        public static IssueDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (IssueDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, IssueDocument.type, null );
        }

        public static IssueDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (IssueDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, IssueDocument.type, options );
        }

        /**
         * Parses a DOM node as the source tree; like the StAX form, it declares no IOException.
         */
        public static IssueDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (IssueDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, IssueDocument.type, null );
        }

        public static IssueDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (IssueDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, IssueDocument.type, options );
        }

        /**
         * Takes the XMLBeans stream type rather than StAX, so failures from the stream arrive as
         * XMLStreamException alongside XmlException.
         */
        public static IssueDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (IssueDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, IssueDocument.type, null );
        }

        public static IssueDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (IssueDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, IssueDocument.type, options );
        }

        /**
         * Returns a stream from the loader for IssueDocument.type instead of a parsed document, so
         * no cast is applied and no IssueDocument is built here.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, IssueDocument.type, null );
        }

        /**
         * Same as above with caller options forwarded; null options match the one-argument form.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, IssueDocument.type, options );
        }

        /**
         * Blocks construction of the document Factory, which exists only for its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
