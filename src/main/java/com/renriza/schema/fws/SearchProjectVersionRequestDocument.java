/*
 * Maps a searchProjectVersionRequest XML document onto typed Apache XmlBeans interfaces, with a
 * root element that carries two text fields, projectName and versionName. The outer interface
 * reaches that single root element, and the inner one reads and writes the two fields either as
 * Java strings or as XmlString nodes. Both interfaces resolve their schema types through static
 * type fields when first initialised. Their Factory classes pass those types to the context type
 * loader, so objects created or parsed there come back already typed for this request. The inner
 * Factory only creates empty elements, while the outer one also parses from strings, files, URLs,
 * streams, readers, StAX, DOM and the older XMLInputStream.
 */
package com.renriza.schema.fws;

/**
 * An XML document type.
 * Localname: searchProjectVersionRequest
 * Java type: com.renriza.schema.fws.SearchProjectVersionRequestDocument
 *
 * Automatically generated - do not modify.
 */
public interface SearchProjectVersionRequestDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * Looked up by handle in the type system named by the string, through this interface's own
     * class loader. The document-level Factory methods below all pass this value to the loader,
     * and none of them uses any other type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SearchProjectVersionRequestDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s1F80E35B3EC744FAFBBC1B42C74EE7EF").resolveHandle("searchprojectversionrequest5c4fdoctype");

    /**
     * Gets the "searchProjectVersionRequest" element
     */
    com.renriza.schema.fws.SearchProjectVersionRequestDocument.SearchProjectVersionRequest getSearchProjectVersionRequest();

    /**
     * Sets the "searchProjectVersionRequest" element
     */
    void setSearchProjectVersionRequest(
        com.renriza.schema.fws.SearchProjectVersionRequestDocument.SearchProjectVersionRequest searchProjectVersionRequest);

    /**
     * Appends and returns a new empty "searchProjectVersionRequest" element
     */
    com.renriza.schema.fws.SearchProjectVersionRequestDocument.SearchProjectVersionRequest addNewSearchProjectVersionRequest();

    /**
     * An XML searchProjectVersionRequest.
     *
     * This is a complex type.
     */
    public interface SearchProjectVersionRequest extends org.apache.xmlbeans.XmlObject {
        /**
         * Element type of the request, from the same type system under a different handle. Each
         * field has two accessor pairs. getProjectName and setProjectName exchange the text as a
         * java.lang.String, while xgetProjectName and xsetProjectName exchange the XmlString node
         * that holds it. After setProjectName("alpha"), xgetProjectName().getStringValue() yields
         * "alpha". versionName has the same four accessors.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SearchProjectVersionRequest.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s1F80E35B3EC744FAFBBC1B42C74EE7EF").resolveHandle("searchprojectversionrequest81e3elemtype");

        /**
         * Gets the "projectName" element
         */
        java.lang.String getProjectName();

        /**
         * Gets (as xml) the "projectName" element
         */
        org.apache.xmlbeans.XmlString xgetProjectName();

        /**
         * Sets the "projectName" element
         */
        void setProjectName(java.lang.String projectName);

        /**
         * Sets (as xml) the "projectName" element
         */
        void xsetProjectName(org.apache.xmlbeans.XmlString projectName);

        /**
         * Gets the "versionName" element
         */
        java.lang.String getVersionName();

        /**
         * Gets (as xml) the "versionName" element
         */
        org.apache.xmlbeans.XmlString xgetVersionName();

        /**
         * Sets the "versionName" element
         */
        void setVersionName(java.lang.String versionName);

        /**
         * Sets (as xml) the "versionName" element
         */
        void xsetVersionName(org.apache.xmlbeans.XmlString versionName);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory {
            /**
             * Creates an empty request element with neither field set. The setters then fill
             * projectName and versionName, and setSearchProjectVersionRequest can place the
             * finished element into a document.
             */
            public static com.renriza.schema.fws.SearchProjectVersionRequestDocument.SearchProjectVersionRequest newInstance() {
                // The loader's result is a plain XmlObject. The cast holds because the loader was
                // asked to create exactly SearchProjectVersionRequest.type.
                return (com.renriza.schema.fws.SearchProjectVersionRequestDocument.SearchProjectVersionRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                                                                                             .newInstance(com.renriza.schema.fws.SearchProjectVersionRequestDocument.SearchProjectVersionRequest.type,
                    null);
            }

            /**
             * Applies caller options during creation. A null options value behaves exactly like
             * the no-argument overload, which passes null itself.
             */
            public static com.renriza.schema.fws.SearchProjectVersionRequestDocument.SearchProjectVersionRequest newInstance(
                org.apache.xmlbeans.XmlOptions options) {
                return (com.renriza.schema.fws.SearchProjectVersionRequestDocument.SearchProjectVersionRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                                                                                             .newInstance(com.renriza.schema.fws.SearchProjectVersionRequestDocument.SearchProjectVersionRequest.type,
                    options);
            }

            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        public static com.renriza.schema.fws.SearchProjectVersionRequestDocument newInstance() {
            // Creates an empty request document. Its single root element is then obtained with
            // addNewSearchProjectVersionRequest, which returns a new empty element ready for
            // setProjectName and setVersionName.
            return (com.renriza.schema.fws.SearchProjectVersionRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                                                             .newInstance(com.renriza.schema.fws.SearchProjectVersionRequestDocument.type,
                    null);
        }

        /**
         * Options apply only to this creation. Passing null gives the same result as the
         * no-argument call.
         */
        public static com.renriza.schema.fws.SearchProjectVersionRequestDocument newInstance(
            org.apache.xmlbeans.XmlOptions options) {
            return (com.renriza.schema.fws.SearchProjectVersionRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                                                             .newInstance(com.renriza.schema.fws.SearchProjectVersionRequestDocument.type,
                    options);
        }

        /** @param xmlAsString
            the string value to parse */
        public static com.renriza.schema.fws.SearchProjectVersionRequestDocument parse(java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException {
            // Parses the string as a complete request document. The two field values are then read
            // through getSearchProjectVersionRequest followed by getProjectName or getVersionName.
            // Text that cannot be parsed raises XmlException.
            return (com.renriza.schema.fws.SearchProjectVersionRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                                                             .parse(xmlAsString,
                    com.renriza.schema.fws.SearchProjectVersionRequestDocument.type, null);
        }

        /**
         * The caller's options govern this parse only. A null value reproduces the single-argument
         * overload, since that overload hands the loader null itself.
         */
        public static com.renriza.schema.fws.SearchProjectVersionRequestDocument parse(java.lang.String xmlAsString,
            org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.renriza.schema.fws.SearchProjectVersionRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                                                             .parse(xmlAsString,
                    com.renriza.schema.fws.SearchProjectVersionRequestDocument.type, options);
        }

        /** @param file
            the file from which to load an xml document */
        public static com.renriza.schema.fws.SearchProjectVersionRequestDocument parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the file and parses it. A problem reading the file surfaces as IOException,
            // and a problem with its content surfaces as XmlException.
            return (com.renriza.schema.fws.SearchProjectVersionRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                                                             .parse(file,
                    com.renriza.schema.fws.SearchProjectVersionRequestDocument.type, null);
        }

        public static com.renriza.schema.fws.SearchProjectVersionRequestDocument parse(java.io.File file,
            org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.renriza.schema.fws.SearchProjectVersionRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                                                             .parse(file,
                    com.renriza.schema.fws.SearchProjectVersionRequestDocument.type, options);
        }

        /** @param u
            the URL from which to load an xml document */
        public static com.renriza.schema.fws.SearchProjectVersionRequestDocument parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Fetches the URL's content and parses it. The two declared exceptions separate a
            // failed fetch (IOException) from unparseable content (XmlException).
            return (com.renriza.schema.fws.SearchProjectVersionRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                                                             .parse(u,
                    com.renriza.schema.fws.SearchProjectVersionRequestDocument.type, null);
        }

        public static com.renriza.schema.fws.SearchProjectVersionRequestDocument parse(java.net.URL u,
            org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.renriza.schema.fws.SearchProjectVersionRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                                                             .parse(u,
                    com.renriza.schema.fws.SearchProjectVersionRequestDocument.type, options);
        }

        /** @param is
            the InputStream from which to load an xml document */
        public static com.renriza.schema.fws.SearchProjectVersionRequestDocument parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Gives the parser undecoded bytes, so the encoding is worked out by the XML parser
            // rather than by the caller.
            return (com.renriza.schema.fws.SearchProjectVersionRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                                                             .parse(is,
                    com.renriza.schema.fws.SearchProjectVersionRequestDocument.type, null);
        }

        public static com.renriza.schema.fws.SearchProjectVersionRequestDocument parse(java.io.InputStream is,
            org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.renriza.schema.fws.SearchProjectVersionRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                                                             .parse(is,
                    com.renriza.schema.fws.SearchProjectVersionRequestDocument.type, options);
        }

        /** @param r
            the Reader from which to load an xml document */
        public static com.renriza.schema.fws.SearchProjectVersionRequestDocument parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Gives the parser characters that the Reader has already decoded, so the Reader's own
            // charset, not the XML declaration, decides how the bytes became text.
            return (com.renriza.schema.fws.SearchProjectVersionRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                                                             .parse(r,
                    com.renriza.schema.fws.SearchProjectVersionRequestDocument.type, null);
        }

        public static com.renriza.schema.fws.SearchProjectVersionRequestDocument parse(java.io.Reader r,
            org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.renriza.schema.fws.SearchProjectVersionRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                                                             .parse(r,
                    com.renriza.schema.fws.SearchProjectVersionRequestDocument.type, options);
        }

        /** @param sr
            an XMLStreamReader from which to load an xml document */
        public static com.renriza.schema.fws.SearchProjectVersionRequestDocument parse(javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException {
            // Consumes StAX events. Because no bytes or characters are read here, only
            // XmlException is declared.
            return (com.renriza.schema.fws.SearchProjectVersionRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                                                             .parse(sr,
                    com.renriza.schema.fws.SearchProjectVersionRequestDocument.type, null);
        }

        public static com.renriza.schema.fws.SearchProjectVersionRequestDocument parse(javax.xml.stream.XMLStreamReader sr,
            org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.renriza.schema.fws.SearchProjectVersionRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                                                             .parse(sr,
                    com.renriza.schema.fws.SearchProjectVersionRequestDocument.type, options);
        }

        /** @param node
            a Node to use as the source of a DOM tree */
        public static com.renriza.schema.fws.SearchProjectVersionRequestDocument parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException {
            // Takes a DOM Node that is already built as the source, so nothing is read from text
            // and no IOException is declared.
            return (com.renriza.schema.fws.SearchProjectVersionRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                                                             .parse(node,
                    com.renriza.schema.fws.SearchProjectVersionRequestDocument.type, null);
        }

        public static com.renriza.schema.fws.SearchProjectVersionRequestDocument parse(org.w3c.dom.Node node,
            org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.renriza.schema.fws.SearchProjectVersionRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                                                             .parse(node,
                    com.renriza.schema.fws.SearchProjectVersionRequestDocument.type, options);
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static com.renriza.schema.fws.SearchProjectVersionRequestDocument parse(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
            org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Accepts the deprecated XmlBeans XMLInputStream. This type's XMLStreamReader overload
            // handles StAX input without declaring XMLStreamException.
            return (com.renriza.schema.fws.SearchProjectVersionRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                                                             .parse(xis,
                    com.renriza.schema.fws.SearchProjectVersionRequestDocument.type, null);
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static com.renriza.schema.fws.SearchProjectVersionRequestDocument parse(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Same as the overload above, with options passed through; a null value gives that
            // overload's behaviour.
            return (com.renriza.schema.fws.SearchProjectVersionRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                                                             .parse(xis,
                    com.renriza.schema.fws.SearchProjectVersionRequestDocument.type, options);
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
            org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a stream rather than a document. Events pulled from the returned
            // XMLInputStream are validated against SearchProjectVersionRequestDocument.type as
            // they pass through.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                               .newValidatingXMLInputStream(xis,
                com.renriza.schema.fws.SearchProjectVersionRequestDocument.type, null);
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Adds caller options to the validating wrapper; a null value matches the overload
            // above.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                               .newValidatingXMLInputStream(xis,
                com.renriza.schema.fws.SearchProjectVersionRequestDocument.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
