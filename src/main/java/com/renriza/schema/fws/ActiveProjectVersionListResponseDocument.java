/*
 * Binds one XML response document to Java through Apache XmlBeans. The outer document interface
 * wraps a single root element, whose nested interface inherits the Status schema type and adds a
 * repeated list of ProjectVersionLite entries. Both interfaces resolve their SchemaType once, at
 * interface initialization, from the same compiled type system. Every Factory method hands that
 * SchemaType to the XmlBeans context type loader. To read, call Factory.parse, then
 * getActiveProjectVersionListResponse, then the indexed project-version accessors. To build, call
 * Factory.newInstance, then addNewActiveProjectVersionListResponse, then addNewProjectVersion once
 * per entry.
 */
package com.renriza.schema.fws;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

/**
 * Extends XmlObject, so instances also carry the generic XmlBeans operations such as validate,
 * xmlText and save; only the root-element accessors below are specific to this document.
 */
public interface ActiveProjectVersionListResponseDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * Resolved once during interface initialization: typeSystemForClassLoader finds the named
     * compiled type system through this interface's own class loader, and resolveHandle picks this
     * document type out of it. Every Factory method below passes this value on, so it decides what
     * schema type creation and parsing target. Because the field is static final, a failure to
     * load the type system breaks initialization of the interface itself rather than any single
     * Factory call.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans
            .typeSystemForClassLoader(
                    ActiveProjectVersionListResponseDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s1F80E35B3EC744FAFBBC1B42C74EE7EF")
            .resolveHandle("activeprojectversionlistresponsef41ddoctype");

    /**
     * Entry point for reading a parsed response: returns the root element, from which the status
     * values and project versions are read.
     */
    public com.renriza.schema.fws.ActiveProjectVersionListResponseDocument.ActiveProjectVersionListResponse getActiveProjectVersionListResponse();

    /**
     * Puts the given element in the root position; to build a fresh one in place, use
     * addNewActiveProjectVersionListResponse instead.
     */
    public void setActiveProjectVersionListResponse(
            com.renriza.schema.fws.ActiveProjectVersionListResponseDocument.ActiveProjectVersionListResponse activeProjectVersionListResponse);

    /**
     * Creates an empty root element inside this document and returns it for filling in; changes
     * made through the returned object belong to this document and show when it is saved.
     */
    public com.renriza.schema.fws.ActiveProjectVersionListResponseDocument.ActiveProjectVersionListResponse addNewActiveProjectVersionListResponse();

    /**
     * Root element type: it extends the Status schema type, so status accessors come from there,
     * and adds only the repeated projectVersion entries managed by the indexed methods below.
     */
    public interface ActiveProjectVersionListResponse extends com.normetor.schema.wsTypes.Status {

        /**
         * Resolved from the same type system as the outer document but by its own handle, so this
         * Factory can make the element without a surrounding document.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans
                .typeSystemForClassLoader(
                        ActiveProjectVersionListResponse.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s1F80E35B3EC744FAFBBC1B42C74EE7EF")
                .resolveHandle("activeprojectversionlistresponseb39delemtype");

        /**
         * Returns all projectVersion entries as an array in document order; a Java array has a
         * fixed length, so adding or removing entries goes through the insert, add and remove
         * methods instead.
         */
        public com.normetor.schema.wsTypes.ProjectVersionLite[] getProjectVersionArray();

        /**
         * Index i counts from 0 in document order; valid values run from 0 to
         * sizeOfProjectVersionArray() minus 1.
         */
        public com.normetor.schema.wsTypes.ProjectVersionLite getProjectVersionArray(int i);

        /**
         * Count of projectVersion entries, 0 when the response lists none; use it as the loop
         * bound with the indexed getter.
         */
        public int sizeOfProjectVersionArray();

        /**
         * Replaces the whole list with the given array, so afterwards the element holds exactly
         * projectVersionArray.length entries in the array's order.
         */
        public void setProjectVersionArray(com.normetor.schema.wsTypes.ProjectVersionLite[] projectVersionArray);

        /**
         * Overwrites an existing entry at index i without changing the count; unlike
         * insertNewProjectVersion it does not grow the list.
         */
        public void setProjectVersionArray(int i, com.normetor.schema.wsTypes.ProjectVersionLite projectVersion);

        /**
         * Inserts an empty entry at index i and shifts later ones back. With three entries,
         * insertNewProjectVersion(1) puts the new one at index 1, moves the old indexes 1 and 2 to
         * 2 and 3, and the size becomes 4.
         */
        public com.normetor.schema.wsTypes.ProjectVersionLite insertNewProjectVersion(int i);

        /**
         * Appends an empty entry after the last one, so with three entries it lands at index 3;
         * fill in the returned object directly.
         */
        public com.normetor.schema.wsTypes.ProjectVersionLite addNewProjectVersion();

        /**
         * Removes the entry at index i and closes the gap, so every later index drops by one; when
         * removing several, go from the highest index down so earlier removals do not shift the
         * ones still to go.
         */
        public void removeProjectVersion(int i);

        /**
         * Only creation is offered for the nested element type, not parsing; to read one from XML,
         * parse the enclosing document and call getActiveProjectVersionListResponse.
         */
        public static final class Factory {
            /**
             * Makes an empty element of the nested type with default options, ready to be filled
             * and passed to setActiveProjectVersionListResponse.
             */
            public static com.renriza.schema.fws.ActiveProjectVersionListResponseDocument.ActiveProjectVersionListResponse newInstance() {
                return (com.renriza.schema.fws.ActiveProjectVersionListResponseDocument.ActiveProjectVersionListResponse) XmlBeans
                        .getContextTypeLoader().newInstance(
                                com.renriza.schema.fws.ActiveProjectVersionListResponseDocument.ActiveProjectVersionListResponse.type,
                                null);
            }

            /**
             * Same as the no-argument form, but options tune creation; passing null behaves like
             * that form.
             */
            public static com.renriza.schema.fws.ActiveProjectVersionListResponseDocument.ActiveProjectVersionListResponse newInstance(
                    XmlOptions options) {
                return (com.renriza.schema.fws.ActiveProjectVersionListResponseDocument.ActiveProjectVersionListResponse) XmlBeans
                        .getContextTypeLoader().newInstance(
                                com.renriza.schema.fws.ActiveProjectVersionListResponseDocument.ActiveProjectVersionListResponse.type,
                                options);
            }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * Every method forwards to XmlBeans.getContextTypeLoader(), which uses the current thread's
     * context class loader, so that loader must be able to see the same compiled type system that
     * supplied type.
     */
    public static final class Factory {
        /**
         * Makes an empty document with no root element yet; add one with
         * addNewActiveProjectVersionListResponse before reading from it.
         */
        public static com.renriza.schema.fws.ActiveProjectVersionListResponseDocument newInstance() {
            return (com.renriza.schema.fws.ActiveProjectVersionListResponseDocument) XmlBeans.getContextTypeLoader()
                    .newInstance(
                            com.renriza.schema.fws.ActiveProjectVersionListResponseDocument.type,
                            null);
        }

        public static com.renriza.schema.fws.ActiveProjectVersionListResponseDocument newInstance(
                XmlOptions options) {
            return (com.renriza.schema.fws.ActiveProjectVersionListResponseDocument) XmlBeans
                    .getContextTypeLoader().newInstance(
                            com.renriza.schema.fws.ActiveProjectVersionListResponseDocument.type,
                            options);
        }

        /** @param xmlAsString
         *            the string value to parse */
        public static com.renriza.schema.fws.ActiveProjectVersionListResponseDocument parse(
                java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses the string's own text as XML, not a path to a file; malformed text raises
            // XmlException.
            return (com.renriza.schema.fws.ActiveProjectVersionListResponseDocument) XmlBeans
                    .getContextTypeLoader()
                    .parse(
                            xmlAsString,
                            com.renriza.schema.fws.ActiveProjectVersionListResponseDocument.type,
                            null);
        }

        /** @param xmlAsString
         *            the string value to parse */
        public static com.renriza.schema.fws.ActiveProjectVersionListResponseDocument parse(
                java.lang.String xmlAsString, XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            // Options go to the loader, for example XmlOptions.setLoadLineNumbers to keep source
            // positions for later error messages; null means defaults.
            return (com.renriza.schema.fws.ActiveProjectVersionListResponseDocument) XmlBeans
                    .getContextTypeLoader()
                    .parse(
                            xmlAsString,
                            com.renriza.schema.fws.ActiveProjectVersionListResponseDocument.type,
                            options);
        }

        /** @param file
         *            the file from which to load an xml document */
        public static com.renriza.schema.fws.ActiveProjectVersionListResponseDocument parse(
                java.io.File file) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // Reads the whole file and parses it; IOException covers failures reading the file,
            // XmlException covers bad XML content.
            return (com.renriza.schema.fws.ActiveProjectVersionListResponseDocument) XmlBeans
                    .getContextTypeLoader()
                    .parse(
                            file,
                            com.renriza.schema.fws.ActiveProjectVersionListResponseDocument.type,
                            null);
        }

        /** @param file
         *            the file from which to load an xml document */
        public static com.renriza.schema.fws.ActiveProjectVersionListResponseDocument parse(
                java.io.File file, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.renriza.schema.fws.ActiveProjectVersionListResponseDocument) XmlBeans
                    .getContextTypeLoader()
                    .parse(
                            file,
                            com.renriza.schema.fws.ActiveProjectVersionListResponseDocument.type,
                            options);
        }

        /** @param u
         *            the url from which to load an xml document */
        public static com.renriza.schema.fws.ActiveProjectVersionListResponseDocument parse(
                java.net.URL u) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // Opens the URL and parses what it returns, so a failing connection or read surfaces
            // as IOException.
            return (com.renriza.schema.fws.ActiveProjectVersionListResponseDocument) XmlBeans
                    .getContextTypeLoader()
                    .parse(
                            u,
                            com.renriza.schema.fws.ActiveProjectVersionListResponseDocument.type,
                            null);
        }

        /** @param u
         *            the url from which to load an xml document */
        public static com.renriza.schema.fws.ActiveProjectVersionListResponseDocument parse(
                java.net.URL u, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.renriza.schema.fws.ActiveProjectVersionListResponseDocument) XmlBeans
                    .getContextTypeLoader()
                    .parse(
                            u,
                            com.renriza.schema.fws.ActiveProjectVersionListResponseDocument.type,
                            options);
        }

        /** @param is
         *            the InputStream from which to load an xml document */
        public static com.renriza.schema.fws.ActiveProjectVersionListResponseDocument parse(
                java.io.InputStream is) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // Parses bytes from the stream, so the XML parser works out the character encoding
            // from the bytes and any XML declaration.
            return (com.renriza.schema.fws.ActiveProjectVersionListResponseDocument) XmlBeans
                    .getContextTypeLoader()
                    .parse(
                            is,
                            com.renriza.schema.fws.ActiveProjectVersionListResponseDocument.type,
                            null);
        }

        /** @param is
         *            the InputStream from which to load an xml document */
        public static com.renriza.schema.fws.ActiveProjectVersionListResponseDocument parse(
                java.io.InputStream is, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.renriza.schema.fws.ActiveProjectVersionListResponseDocument) XmlBeans
                    .getContextTypeLoader()
                    .parse(
                            is,
                            com.renriza.schema.fws.ActiveProjectVersionListResponseDocument.type,
                            options);
        }

        /** @param r
         *            the Reader from which to load an xml document */
        public static com.renriza.schema.fws.ActiveProjectVersionListResponseDocument parse(
                java.io.Reader r) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // Parses characters the Reader has already decoded, so an encoding named in the XML
            // declaration does not change how the text is read.
            return (com.renriza.schema.fws.ActiveProjectVersionListResponseDocument) XmlBeans
                    .getContextTypeLoader()
                    .parse(
                            r,
                            com.renriza.schema.fws.ActiveProjectVersionListResponseDocument.type,
                            null);
        }

        /** @param r
         *            the Reader from which to load an xml document */
        public static com.renriza.schema.fws.ActiveProjectVersionListResponseDocument parse(
                java.io.Reader r, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.renriza.schema.fws.ActiveProjectVersionListResponseDocument) XmlBeans
                    .getContextTypeLoader()
                    .parse(
                            r,
                            com.renriza.schema.fws.ActiveProjectVersionListResponseDocument.type,
                            options);
        }

        /** @param sr
         *            an XMLStreamReader to use as the source of
         *            events for parsing */
        public static com.renriza.schema.fws.ActiveProjectVersionListResponseDocument parse(
                javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            // Builds the document from StAX events pulled from sr rather than from raw text, which
            // is why no IOException is declared.
            return (com.renriza.schema.fws.ActiveProjectVersionListResponseDocument) XmlBeans
                    .getContextTypeLoader()
                    .parse(
                            sr,
                            com.renriza.schema.fws.ActiveProjectVersionListResponseDocument.type,
                            null);
        }

        /** @param sr
         *            an XMLStreamReader to use as the source of
         *            events for parsing */
        public static com.renriza.schema.fws.ActiveProjectVersionListResponseDocument parse(
                javax.xml.stream.XMLStreamReader sr, XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (com.renriza.schema.fws.ActiveProjectVersionListResponseDocument) XmlBeans
                    .getContextTypeLoader()
                    .parse(
                            sr,
                            com.renriza.schema.fws.ActiveProjectVersionListResponseDocument.type,
                            options);
        }

        /**
         * Builds the document from a DOM node already in memory, such as a Document or Element,
         * instead of parsing text.
         */
        public static com.renriza.schema.fws.ActiveProjectVersionListResponseDocument parse(
                org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (com.renriza.schema.fws.ActiveProjectVersionListResponseDocument) XmlBeans
                    .getContextTypeLoader()
                    .parse(
                            node,
                            com.renriza.schema.fws.ActiveProjectVersionListResponseDocument.type,
                            null);
        }

        /**
         * DOM variant taking options; null gives the same result as the single-argument form.
         */
        public static com.renriza.schema.fws.ActiveProjectVersionListResponseDocument parse(
                org.w3c.dom.Node node, XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (com.renriza.schema.fws.ActiveProjectVersionListResponseDocument) XmlBeans
                    .getContextTypeLoader()
                    .parse(
                            node,
                            com.renriza.schema.fws.ActiveProjectVersionListResponseDocument.type,
                            options);
        }

        /** @param xis
         *            an XMLInputStream whose cursor is at the
         *            START of the
         *            element to parse */
        public static com.renriza.schema.fws.ActiveProjectVersionListResponseDocument parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Reads from the XmlBeans XMLInputStream API; besides XmlException it can raise that
            // API's XMLStreamException from the stream itself.
            return (com.renriza.schema.fws.ActiveProjectVersionListResponseDocument) XmlBeans
                    .getContextTypeLoader()
                    .parse(
                            xis,
                            com.renriza.schema.fws.ActiveProjectVersionListResponseDocument.type,
                            null);
        }

        /** @param xis
         *            an XMLInputStream whose cursor is at the
         *            START of the
         *            element to parse */
        public static com.renriza.schema.fws.ActiveProjectVersionListResponseDocument parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.renriza.schema.fws.ActiveProjectVersionListResponseDocument) XmlBeans
                    .getContextTypeLoader()
                    .parse(
                            xis,
                            com.renriza.schema.fws.ActiveProjectVersionListResponseDocument.type,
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
            // Builds no document: it returns a stream over xis that validates its events against
            // type as the caller reads them.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    com.renriza.schema.fws.ActiveProjectVersionListResponseDocument.type,
                    null);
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
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    com.renriza.schema.fws.ActiveProjectVersionListResponseDocument.type,
                    options);
        }

        private Factory() { } // No instance of this class allowed
    }
}
