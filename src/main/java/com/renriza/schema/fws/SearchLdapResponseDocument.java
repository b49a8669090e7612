/*
 * Gives Java code a typed Apache XmlBeans view of a searchLdapResponse XML document, whose root
 * element extends the Status schema type and adds an ordered list of ldapEntity children. Each of
 * the two interfaces holds its schema type in a static type field, looked up by handle in a
 * compiled type system found through that interface's class loader. Instances come from the two
 * Factory classes, which hand that type to the thread's context type loader and cast what it
 * creates or parses. Reading runs through Factory.parse, getSearchLdapResponse and the ldapEntity
 * accessors, and building runs through newInstance, addNewSearchLdapResponse and addNewLdapEntity.
 */
package com.renriza.schema.fws;

/**
 * An XML document type.
 * Localname: searchLdapResponse
 * Java type: com.renriza.schema.fws.SearchLdapResponseDocument
 *
 * Automatically generated - do not modify.
 */
public interface SearchLdapResponseDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * Resolved once, when the interface is first initialised, by asking the type system named in
     * the string below for this handle. Every document-level Factory method passes this value, so
     * the loader creates or types its result as the searchLdapResponse document rather than as a
     * plain XmlObject.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SearchLdapResponseDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1F80E35B3EC744FAFBBC1B42C74EE7EF").resolveHandle("searchldapresponse67e9doctype");

    /**
     * Gets the "searchLdapResponse" element
     */
    com.renriza.schema.fws.SearchLdapResponseDocument.SearchLdapResponse getSearchLdapResponse();

    /**
     * Sets the "searchLdapResponse" element
     */
    void setSearchLdapResponse(com.renriza.schema.fws.SearchLdapResponseDocument.SearchLdapResponse searchLdapResponse);

    /**
     * Appends and returns a new empty "searchLdapResponse" element
     */
    com.renriza.schema.fws.SearchLdapResponseDocument.SearchLdapResponse addNewSearchLdapResponse();

    /**
     * An XML searchLdapResponse.
     *
     * This is a complex type.
     */
    public interface SearchLdapResponse extends com.normetor.schema.wsTypes.Status {
        /**
         * Type of the searchLdapResponse element itself, resolved from the same type system under
         * its own handle. Its ldapEntity accessors treat the entries as one list indexed from 0 to
         * sizeOfLdapEntityArray() minus one. With three entries a, b and c, insertNewLdapEntity(1)
         * gives a, new, b, c with size four. A following removeLdapEntity(0) shifts the rest down,
         * leaving new, b, c. addNewLdapEntity always lands at the current size, and
         * setLdapEntityArray replaces the whole list in one call.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SearchLdapResponse.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1F80E35B3EC744FAFBBC1B42C74EE7EF").resolveHandle("searchldapresponsed0ddelemtype");

        /**
         * Gets array of all "ldapEntity" elements
         */
        com.normetor.schema.wsTypes.LdapEntity[] getLdapEntityArray();

        /**
         * Gets ith "ldapEntity" element
         */
        com.normetor.schema.wsTypes.LdapEntity getLdapEntityArray(int i);

        /**
         * Returns number of "ldapEntity" element
         */
        int sizeOfLdapEntityArray();

        /**
         * Sets array of all "ldapEntity" element
         */
        void setLdapEntityArray(com.normetor.schema.wsTypes.LdapEntity[] ldapEntityArray);

        /**
         * Sets ith "ldapEntity" element
         */
        void setLdapEntityArray(int i, com.normetor.schema.wsTypes.LdapEntity ldapEntity);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "ldapEntity" element
         */
        com.normetor.schema.wsTypes.LdapEntity insertNewLdapEntity(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "ldapEntity" element
         */
        com.normetor.schema.wsTypes.LdapEntity addNewLdapEntity();

        /**
         * Removes the ith "ldapEntity" element
         */
        void removeLdapEntity(int i);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory {
            /**
             * Creates a new empty element of the inner type, with no ldapEntity entries yet, so
             * sizeOfLdapEntityArray() starts at 0. This Factory has no parse methods, so reading
             * from XML goes through the outer document Factory and then getSearchLdapResponse.
             */
            public static com.renriza.schema.fws.SearchLdapResponseDocument.SearchLdapResponse newInstance() {
                // The context type loader returns a plain XmlObject, and the cast narrows it to
                // this interface because the loader was asked for exactly this type.
                return (com.renriza.schema.fws.SearchLdapResponseDocument.SearchLdapResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                                                                           .newInstance(com.renriza.schema.fws.SearchLdapResponseDocument.SearchLdapResponse.type,
                    null);
            }

            /**
             * Applies the caller's options while the object is created. Passing null gives the
             * same result as the no-argument form, which itself forwards null.
             */
            public static com.renriza.schema.fws.SearchLdapResponseDocument.SearchLdapResponse newInstance(
                org.apache.xmlbeans.XmlOptions options) {
                return (com.renriza.schema.fws.SearchLdapResponseDocument.SearchLdapResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                                                                           .newInstance(com.renriza.schema.fws.SearchLdapResponseDocument.SearchLdapResponse.type,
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
        /**
         * Creates an empty document. Its root element is then supplied with
         * addNewSearchLdapResponse, which returns the new empty element to fill, or with
         * setSearchLdapResponse from an element built elsewhere.
         */
        public static com.renriza.schema.fws.SearchLdapResponseDocument newInstance() {
            // The work goes to the type loader from XmlBeans.getContextTypeLoader, which follows
            // the thread context class loader and not the class loader that resolved type above.
            return (com.renriza.schema.fws.SearchLdapResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                                                   .newInstance(com.renriza.schema.fws.SearchLdapResponseDocument.type,
                    null);
        }

        /**
         * Same as the no-argument form, with options applied to the new document. A null options
         * value matches the no-argument call exactly.
         */
        public static com.renriza.schema.fws.SearchLdapResponseDocument newInstance(
            org.apache.xmlbeans.XmlOptions options) {
            return (com.renriza.schema.fws.SearchLdapResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                                                   .newInstance(com.renriza.schema.fws.SearchLdapResponseDocument.type,
                    options);
        }

        /** @param xmlAsString
            the string value to parse */
        public static com.renriza.schema.fws.SearchLdapResponseDocument parse(java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException {
            // Parses the whole string as one document of this type. The result is the document
            // wrapper, so the response element and its entities are reached through
            // getSearchLdapResponse. Content that cannot be parsed comes back as XmlException.
            return (com.renriza.schema.fws.SearchLdapResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                                                   .parse(xmlAsString,
                    com.renriza.schema.fws.SearchLdapResponseDocument.type, null);
        }

        /**
         * The options apply to this one parse only. Passing null reproduces the one-argument
         * overload, since that overload forwards null itself.
         */
        public static com.renriza.schema.fws.SearchLdapResponseDocument parse(java.lang.String xmlAsString,
            org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.renriza.schema.fws.SearchLdapResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                                                   .parse(xmlAsString,
                    com.renriza.schema.fws.SearchLdapResponseDocument.type, options);
        }

        /** @param file
            the file from which to load an xml document */
        public static com.renriza.schema.fws.SearchLdapResponseDocument parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads and parses the file. Failures split into IOException for reading the file and
            // XmlException for content that cannot be parsed.
            return (com.renriza.schema.fws.SearchLdapResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                                                   .parse(file,
                    com.renriza.schema.fws.SearchLdapResponseDocument.type, null);
        }

        public static com.renriza.schema.fws.SearchLdapResponseDocument parse(java.io.File file,
            org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.renriza.schema.fws.SearchLdapResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                                                   .parse(file,
                    com.renriza.schema.fws.SearchLdapResponseDocument.type, options);
        }

        /** @param u
            the URL from which to load an xml document */
        public static com.renriza.schema.fws.SearchLdapResponseDocument parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Loads the document from the URL. IOException covers fetching the content, and
            // XmlException covers parsing it.
            return (com.renriza.schema.fws.SearchLdapResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                                                   .parse(u,
                    com.renriza.schema.fws.SearchLdapResponseDocument.type, null);
        }

        public static com.renriza.schema.fws.SearchLdapResponseDocument parse(java.net.URL u,
            org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.renriza.schema.fws.SearchLdapResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                                                   .parse(u,
                    com.renriza.schema.fws.SearchLdapResponseDocument.type, options);
        }

        /** @param is
            the InputStream from which to load an xml document */
        public static com.renriza.schema.fws.SearchLdapResponseDocument parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Hands the parser raw bytes, so the XML parser decides the character encoding, for
            // example from the document's XML declaration.
            return (com.renriza.schema.fws.SearchLdapResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                                                   .parse(is,
                    com.renriza.schema.fws.SearchLdapResponseDocument.type, null);
        }

        public static com.renriza.schema.fws.SearchLdapResponseDocument parse(java.io.InputStream is,
            org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.renriza.schema.fws.SearchLdapResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                                                   .parse(is,
                    com.renriza.schema.fws.SearchLdapResponseDocument.type, options);
        }

        /** @param r
            the Reader from which to load an xml document */
        public static com.renriza.schema.fws.SearchLdapResponseDocument parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Hands the parser characters that the Reader has already decoded, so an encoding
            // named in the XML declaration does not drive decoding here. Use the InputStream
            // overload when the bytes' own encoding should be honoured.
            return (com.renriza.schema.fws.SearchLdapResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                                                   .parse(r,
                    com.renriza.schema.fws.SearchLdapResponseDocument.type, null);
        }

        public static com.renriza.schema.fws.SearchLdapResponseDocument parse(java.io.Reader r,
            org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.renriza.schema.fws.SearchLdapResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                                                   .parse(r,
                    com.renriza.schema.fws.SearchLdapResponseDocument.type, options);
        }

        /** @param sr
            an XMLStreamReader from which to load an xml document */
        public static com.renriza.schema.fws.SearchLdapResponseDocument parse(javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException {
            // Builds the document from StAX events instead of raw text. Unlike the byte and
            // character overloads, it declares no IOException.
            return (com.renriza.schema.fws.SearchLdapResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                                                   .parse(sr,
                    com.renriza.schema.fws.SearchLdapResponseDocument.type, null);
        }

        public static com.renriza.schema.fws.SearchLdapResponseDocument parse(javax.xml.stream.XMLStreamReader sr,
            org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.renriza.schema.fws.SearchLdapResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                                                   .parse(sr,
                    com.renriza.schema.fws.SearchLdapResponseDocument.type, options);
        }

        /** @param node
            a Node to use as the source of a DOM tree */
        public static com.renriza.schema.fws.SearchLdapResponseDocument parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException {
            // Uses an existing DOM tree as the source, so no text is read or decoded and only
            // XmlException is declared.
            return (com.renriza.schema.fws.SearchLdapResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                                                   .parse(node,
                    com.renriza.schema.fws.SearchLdapResponseDocument.type, null);
        }

        public static com.renriza.schema.fws.SearchLdapResponseDocument parse(org.w3c.dom.Node node,
            org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.renriza.schema.fws.SearchLdapResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                                                   .parse(node,
                    com.renriza.schema.fws.SearchLdapResponseDocument.type, options);
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static com.renriza.schema.fws.SearchLdapResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Accepts the deprecated XmlBeans XMLInputStream. The XMLStreamReader overload covers
            // the same job without the extra XMLStreamException.
            return (com.renriza.schema.fws.SearchLdapResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                                                   .parse(xis,
                    com.renriza.schema.fws.SearchLdapResponseDocument.type, null);
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static com.renriza.schema.fws.SearchLdapResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
            org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
            org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.renriza.schema.fws.SearchLdapResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                                                   .parse(xis,
                    com.renriza.schema.fws.SearchLdapResponseDocument.type, options);
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
            org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Builds no document, unlike parse. It returns another XMLInputStream over xis whose
            // events are validated against this document type as they are read.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                               .newValidatingXMLInputStream(xis,
                com.renriza.schema.fws.SearchLdapResponseDocument.type, null);
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Same wrapping as the overload above, with the caller's options passed to the loader;
            // null here equals that overload.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                               .newValidatingXMLInputStream(xis,
                com.renriza.schema.fws.SearchLdapResponseDocument.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
