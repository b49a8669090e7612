/*
 * Binds the activity-list response document to Java via Apache XmlBeans. The document wraps one
 * root element, whose nested interface extends the Status schema type and holds a single
 * ActivityDefinition from the activity-template schema. Both interfaces get their SchemaType at
 * interface initialization, each by its own handle, from the type system shared with the other
 * documents in this package. To read, call Factory.parse, then getActivityListResponse, then
 * getActivityDefinition. To build, call Factory.newInstance, then addNewActivityListResponse and
 * addNewActivityDefinition, and fill in the returned definition. The element holds one
 * activityDefinition, with no indexed accessors.
 */
package com.renriza.schema.fws;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

/**
 * Generic XmlObject operations such as validation, saving and cursors come from the supertype;
 * this interface adds only the get, set and addNew trio for the root element.
 */
public interface ActivityListResponseDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * Static final, so it is computed once on first use of the interface. If the named type system
     * cannot be loaded, initialization of the interface fails, and every later access to it fails
     * too. The type-system name is the same one the request and other response documents use.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans
            .typeSystemForClassLoader(
                    ActivityListResponseDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s1F80E35B3EC744FAFBBC1B42C74EE7EF")
            .resolveHandle("activitylistresponse6707doctype");

    /**
     * Gets the "activityListResponse" element
     */
    public com.renriza.schema.fws.ActivityListResponseDocument.ActivityListResponse getActivityListResponse();

    /**
     * Sets the "activityListResponse" element
     */
    public void setActivityListResponse(
            com.renriza.schema.fws.ActivityListResponseDocument.ActivityListResponse activityListResponse);

    /**
     * Appends and returns a new empty "activityListResponse" element
     */
    public com.renriza.schema.fws.ActivityListResponseDocument.ActivityListResponse addNewActivityListResponse();

    /**
     * Response body: status fields are inherited from the Status type, and the only addition is
     * one activityDefinition child, whose type lives in the activity-template schema package.
     */
    public interface ActivityListResponse extends com.normetor.schema.wsTypes.Status {
        /**
         * Uses the nested element's own handle, letting the inner Factory create this element
         * without a surrounding document.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans
                .typeSystemForClassLoader(
                        ActivityListResponse.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s1F80E35B3EC744FAFBBC1B42C74EE7EF")
                .resolveHandle("activitylistresponsea5ddelemtype");

        /**
         * Gets the "activityDefinition" element
         */
        com.normetor.schema.activitytemplate.ActivityDefinitionDocument.ActivityDefinition getActivityDefinition();

        /**
         * Sets the "activityDefinition" element
         */
        void setActivityDefinition(
                com.normetor.schema.activitytemplate.ActivityDefinitionDocument.ActivityDefinition activityDefinition);

        /**
         * Appends and returns a new empty "activityDefinition" element
         */
        com.normetor.schema.activitytemplate.ActivityDefinitionDocument.ActivityDefinition addNewActivityDefinition();

        /**
         * Only creation is offered for this nested element; to read one, parse the whole
         * ActivityListResponseDocument and take its root.
         */
        public static final class Factory {
            /**
             * An empty element with default options, to be filled and then handed to
             * setActivityListResponse on a document.
             */
            public static com.renriza.schema.fws.ActivityListResponseDocument.ActivityListResponse newInstance() {
                return (com.renriza.schema.fws.ActivityListResponseDocument.ActivityListResponse) XmlBeans
                        .getContextTypeLoader().newInstance(
                                com.renriza.schema.fws.ActivityListResponseDocument.ActivityListResponse.type,
                                null);
            }

            /**
             * Creation with options; null behaves like the no-argument form.
             */
            public static com.renriza.schema.fws.ActivityListResponseDocument.ActivityListResponse newInstance(
                    XmlOptions options) {
                return (com.renriza.schema.fws.ActivityListResponseDocument.ActivityListResponse) XmlBeans
                        .getContextTypeLoader().newInstance(
                                com.renriza.schema.fws.ActivityListResponseDocument.ActivityListResponse.type,
                                options);
            }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * All document-level creation and parsing goes through these methods, each passing type to the
     * context type loader, so the thread's context class loader must reach the same type system.
     */
    public static final class Factory {
        /**
         * A blank document; add the root with addNewActivityListResponse before calling
         * getActivityListResponse.
         */
        public static com.renriza.schema.fws.ActivityListResponseDocument newInstance() {
            return (com.renriza.schema.fws.ActivityListResponseDocument) XmlBeans
                    .getContextTypeLoader().newInstance(
                            com.renriza.schema.fws.ActivityListResponseDocument.type,
                            null);
        }

        /**
         * Creation with caller-supplied XmlOptions; null gives the defaults.
         */
        public static com.renriza.schema.fws.ActivityListResponseDocument newInstance(
                XmlOptions options) {
            return (com.renriza.schema.fws.ActivityListResponseDocument) XmlBeans
                    .getContextTypeLoader().newInstance(
                            com.renriza.schema.fws.ActivityListResponseDocument.type,
                            options);
        }

        /** @param xmlAsString
         *            the string value to parse */
        public static com.renriza.schema.fws.ActivityListResponseDocument parse(
                java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Treats xmlAsString as the XML markup itself; malformed markup throws XmlException.
            return (com.renriza.schema.fws.ActivityListResponseDocument) XmlBeans
                    .getContextTypeLoader()
                    .parse(
                            xmlAsString,
                            com.renriza.schema.fws.ActivityListResponseDocument.type,
                            null);
        }

        /** @param xmlAsString
         *            the string value to parse */
        public static com.renriza.schema.fws.ActivityListResponseDocument parse(
                java.lang.String xmlAsString, XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            // Takes options such as XmlOptions.setLoadLineNumbers, which records source line
            // numbers so later error reports can point at them.
            return (com.renriza.schema.fws.ActivityListResponseDocument) XmlBeans
                    .getContextTypeLoader()
                    .parse(
                            xmlAsString,
                            com.renriza.schema.fws.ActivityListResponseDocument.type,
                            options);
        }

        /** @param file
         *            the file from which to load an xml document */
        public static com.renriza.schema.fws.ActivityListResponseDocument parse(
                java.io.File file) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // Reads the file, then parses it; IOException means the file could not be read, and
            // XmlException means its content is not acceptable XML.
            return (com.renriza.schema.fws.ActivityListResponseDocument) XmlBeans
                    .getContextTypeLoader()
                    .parse(file,
                            com.renriza.schema.fws.ActivityListResponseDocument.type,
                            null);
        }

        /** @param file
         *            the file from which to load an xml document */
        public static com.renriza.schema.fws.ActivityListResponseDocument parse(
                java.io.File file, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // File parse with options; null means defaults.
            return (com.renriza.schema.fws.ActivityListResponseDocument) XmlBeans
                    .getContextTypeLoader()
                    .parse(file,
                            com.renriza.schema.fws.ActivityListResponseDocument.type,
                            options);
        }

        /** @param u
         *            the url from which to load an xml document */
        public static com.renriza.schema.fws.ActivityListResponseDocument parse(
                java.net.URL u) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // Retrieves the URL's content before parsing; connection and read failures come back
            // as IOException.
            return (com.renriza.schema.fws.ActivityListResponseDocument) XmlBeans
                    .getContextTypeLoader()
                    .parse(u, com.renriza.schema.fws.ActivityListResponseDocument.type,
                            null);
        }

        /** @param u
         *            the url from which to load an xml document */
        public static com.renriza.schema.fws.ActivityListResponseDocument parse(
                java.net.URL u, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // URL parse with options; null means loader defaults.
            return (com.renriza.schema.fws.ActivityListResponseDocument) XmlBeans
                    .getContextTypeLoader()
                    .parse(u, com.renriza.schema.fws.ActivityListResponseDocument.type,
                            options);
        }

        /** @param is
         *            the InputStream from which to load an xml document */
        public static com.renriza.schema.fws.ActivityListResponseDocument parse(
                java.io.InputStream is) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // Bytes in: the parser works out the text encoding from the byte stream and its XML
            // declaration.
            return (com.renriza.schema.fws.ActivityListResponseDocument) XmlBeans
                    .getContextTypeLoader()
                    .parse(is,
                            com.renriza.schema.fws.ActivityListResponseDocument.type,
                            null);
        }

        /** @param is
         *            the InputStream from which to load an xml document */
        public static com.renriza.schema.fws.ActivityListResponseDocument parse(
                java.io.InputStream is, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Byte-stream parse with options; IOException here comes from reading the stream.
            return (com.renriza.schema.fws.ActivityListResponseDocument) XmlBeans
                    .getContextTypeLoader()
                    .parse(is,
                            com.renriza.schema.fws.ActivityListResponseDocument.type,
                            options);
        }

        /** @param r
         *            the Reader from which to load an xml document */
        public static com.renriza.schema.fws.ActivityListResponseDocument parse(
                java.io.Reader r) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // Characters in: decoding already happened in the Reader, so the declaration's
            // encoding is not used to decode.
            return (com.renriza.schema.fws.ActivityListResponseDocument) XmlBeans
                    .getContextTypeLoader()
                    .parse(r, com.renriza.schema.fws.ActivityListResponseDocument.type,
                            null);
        }

        /** @param r
         *            the Reader from which to load an xml document */
        public static com.renriza.schema.fws.ActivityListResponseDocument parse(
                java.io.Reader r, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reader parse with options; pick this or the InputStream form depending on whether
            // the caller holds characters or bytes.
            return (com.renriza.schema.fws.ActivityListResponseDocument) XmlBeans
                    .getContextTypeLoader()
                    .parse(r, com.renriza.schema.fws.ActivityListResponseDocument.type,
                            options);
        }

        /** @param sr
         *            an XMLStreamReader to use as the source of
         *            events for parsing */
        public static com.renriza.schema.fws.ActivityListResponseDocument parse(
                javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            // Pulls StAX events from sr rather than raw text; only XmlException is declared.
            return (com.renriza.schema.fws.ActivityListResponseDocument) XmlBeans
                    .getContextTypeLoader()
                    .parse(sr,
                            com.renriza.schema.fws.ActivityListResponseDocument.type,
                            null);
        }

        /** @param sr
         *            an XMLStreamReader to use as the source of
         *            events for parsing */
        public static com.renriza.schema.fws.ActivityListResponseDocument parse(
                javax.xml.stream.XMLStreamReader sr, XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            // StAX parse with options; null means defaults.
            return (com.renriza.schema.fws.ActivityListResponseDocument) XmlBeans
                    .getContextTypeLoader()
                    .parse(sr,
                            com.renriza.schema.fws.ActivityListResponseDocument.type,
                            options);
        }

        /**
         * Takes an existing DOM node, such as a Document or Element, as the source instead of
         * serialized text, so no IOException is possible.
         */
        public static com.renriza.schema.fws.ActivityListResponseDocument parse(
                org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (com.renriza.schema.fws.ActivityListResponseDocument) XmlBeans
                    .getContextTypeLoader()
                    .parse(node,
                            com.renriza.schema.fws.ActivityListResponseDocument.type,
                            null);
        }

        /**
         * DOM parse with options; null means defaults.
         */
        public static com.renriza.schema.fws.ActivityListResponseDocument parse(
                org.w3c.dom.Node node, XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (com.renriza.schema.fws.ActivityListResponseDocument) XmlBeans
                    .getContextTypeLoader()
                    .parse(node,
                            com.renriza.schema.fws.ActivityListResponseDocument.type,
                            options);
        }

        /** @param xis
         *            an XMLInputStream whose cursor is at the
         *            START of the
         *            element to parse */
        public static com.renriza.schema.fws.ActivityListResponseDocument parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // The source is an XmlBeans XMLInputStream; stream-level faults surface as its
            // XMLStreamException.
            return (com.renriza.schema.fws.ActivityListResponseDocument) XmlBeans
                    .getContextTypeLoader()
                    .parse(xis,
                            com.renriza.schema.fws.ActivityListResponseDocument.type,
                            null);
        }

        /** @param xis
         *            an XMLInputStream whose cursor is at the
         *            START of the
         *            element to parse */
        public static com.renriza.schema.fws.ActivityListResponseDocument parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // XMLInputStream parse with options; null means defaults.
            return (com.renriza.schema.fws.ActivityListResponseDocument) XmlBeans
                    .getContextTypeLoader()
                    .parse(xis,
                            com.renriza.schema.fws.ActivityListResponseDocument.type,
                            options);
        }

        /**
         * @param xis
         *            an XMLInputStream whose cursor is at the
         *            START of the
         *            element to parse
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Yields a stream over xis that checks its events against type as they are consumed,
            // not a parsed document.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    com.renriza.schema.fws.ActivityListResponseDocument.type, null);
        }

        /**
         * @param xis
         *            an XMLInputStream whose cursor is at the
         *            START of the
         *            element to parse
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Validating stream with caller options; null matches the single-argument form.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    com.renriza.schema.fws.ActivityListResponseDocument.type, options);
        }

        private Factory() { } // No instance of this class allowed
    }
}
