package com.renriza.schema.audit;

/**
 * An XML document.
 * This is a document type.
 * (A complex type.)
 */
public interface IssueListDocument extends org.apache.xmlbeans.XmlObject {

    /**
     * Resolved once at interface initialization. The handle must exist in the type system named
     * here, which is the same one IssueDocument uses; otherwise the Issue elements held by an
     * IssueList would come from a different schema set.
     */
    final static org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                    IssueListDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1F80E35B3EC744FAFBBC1B42C74EE7EF")
                       .resolveHandle("issuelistc227doctype");

    /**
     * Gets the "IssueList" element
     */
    IssueListDocument.IssueList getIssueList();

    /**
     * Sets the "IssueList" element
     */
    void setIssueList(IssueListDocument.IssueList issueList);

    /**
     * Appends and returns a new empty "IssueList" element
     */
    IssueListDocument.IssueList addNewIssueList();

    /**
     * An XML IssueList element.
     *
     * This is a complex type.
     */
    public interface IssueList extends org.apache.xmlbeans.XmlObject {

        /**
         * Issue, CustomIssue and RemovedIssue are counted separately. The index i in the get, set,
         * insertNew and remove methods counts only elements of that one name. For example, with
         * three Issue elements, insertNewIssue(1) returns a new second Issue, the old second
         * becomes index 2, and sizeOfIssueArray then returns 4. setIssueArray replaces every Issue
         * element but leaves the other two lists alone.
         */
        final static org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                        IssueList.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1F80E35B3EC744FAFBBC1B42C74EE7EF")
                           .resolveHandle("issuelist6524elemtype");

        /**
         * Gets array of all "Issue" elements
         */
        com.renriza.schema.audit.IssueDocument.Issue[] getIssueArray();

        /**
         * Gets ith "Issue" element
         */
        com.renriza.schema.audit.IssueDocument.Issue getIssueArray(int i);

        /**
         * Returns number of "Issue" element
         */
        int sizeOfIssueArray();

        /**
         * Sets array of all "Issue" element
         */
        void setIssueArray(com.renriza.schema.audit.IssueDocument.Issue[] issueArray);

        /**
         * Sets ith "Issue" element
         */
        void setIssueArray(int i, com.renriza.schema.audit.IssueDocument.Issue issue);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "Issue" element
         */
        com.renriza.schema.audit.IssueDocument.Issue insertNewIssue(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "Issue" element
         */
        com.renriza.schema.audit.IssueDocument.Issue addNewIssue();

        /**
         * Removes the ith "Issue" element
         */
        void removeIssue(int i);

        /**
         * Gets array of all "CustomIssue" elements
         */
        CustomIssueDocument.CustomIssue[] getCustomIssueArray();

        /**
         * Gets ith "CustomIssue" element
         */
        CustomIssueDocument.CustomIssue getCustomIssueArray(int i);

        /**
         * Returns number of "CustomIssue" element
         */
        int sizeOfCustomIssueArray();

        /**
         * Sets array of all "CustomIssue" element
         */
        void setCustomIssueArray(CustomIssueDocument.CustomIssue[] customIssueArray);

        /**
         * Sets ith "CustomIssue" element
         */
        void setCustomIssueArray(int i, CustomIssueDocument.CustomIssue customIssue);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "CustomIssue" element
         */
        CustomIssueDocument.CustomIssue insertNewCustomIssue(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "CustomIssue" element
         */
        CustomIssueDocument.CustomIssue addNewCustomIssue();

        /**
         * Removes the ith "CustomIssue" element
         */
        void removeCustomIssue(int i);

        /**
         * Gets array of all "RemovedIssue" elements
         */
        com.renriza.schema.audit.RemovedIssueDocument.RemovedIssue[] getRemovedIssueArray();

        /**
         * Gets ith "RemovedIssue" element
         */
        com.renriza.schema.audit.RemovedIssueDocument.RemovedIssue getRemovedIssueArray(int i);

        /**
         * Returns number of "RemovedIssue" element
         */
        int sizeOfRemovedIssueArray();

        /**
         * Sets array of all "RemovedIssue" element
         */
        void setRemovedIssueArray(com.renriza.schema.audit.RemovedIssueDocument.RemovedIssue[] removedIssueArray);

        /**
         * Sets ith "RemovedIssue" element
         */
        void setRemovedIssueArray(int i, com.renriza.schema.audit.RemovedIssueDocument.RemovedIssue removedIssue);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "RemovedIssue" element
         */
        com.renriza.schema.audit.RemovedIssueDocument.RemovedIssue insertNewRemovedIssue(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "RemovedIssue" element
         */
        com.renriza.schema.audit.RemovedIssueDocument.RemovedIssue addNewRemovedIssue();

        /**
         * Removes the ith "RemovedIssue" element
         */
        void removeRemovedIssue(int i);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory {
            /**
             * A standalone IssueList starts with all three lists empty, so each sizeOf method
             * returns 0 and only insertNew at index 0 or addNew can add the first element.
             */
            public static com.renriza.schema.audit.IssueListDocument.IssueList newInstance() {
                // Uses the thread's context type loader, which must see the same schema resources
                // as the class loader used for type.
                return (com.renriza.schema.audit.IssueListDocument.IssueList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                        .newInstance(com.renriza.schema.audit.IssueListDocument.IssueList.type, null);
            }

            public static com.renriza.schema.audit.IssueListDocument.IssueList newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (com.renriza.schema.audit.IssueListDocument.IssueList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                        .newInstance(com.renriza.schema.audit.IssueListDocument.IssueList.type, options);
            }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this document type.
     */

    public static final class Factory {
        /**
         * The new document has no IssueList element, so getIssueList returns null until
         * setIssueList or addNewIssueList is called.
         */
        public static com.renriza.schema.audit.IssueListDocument newInstance() {
            return (com.renriza.schema.audit.IssueListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newInstance(com.renriza.schema.audit.IssueListDocument.type, null);
        }

        public static com.renriza.schema.audit.IssueListDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (com.renriza.schema.audit.IssueListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newInstance(com.renriza.schema.audit.IssueListDocument.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static com.renriza.schema.audit.IssueListDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Throws XmlException when the root element is not an IssueList. Schema validation is
            // not performed; call validate() on the result if the lists must conform.
            return (com.renriza.schema.audit.IssueListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, com.renriza.schema.audit.IssueListDocument.type, null);
        }

        public static com.renriza.schema.audit.IssueListDocument parse(java.lang.String xmlAsString,
                                                                       org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // Null options and this overload behave the same; options affect this parse only.
            return (com.renriza.schema.audit.IssueListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, com.renriza.schema.audit.IssueListDocument.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static com.renriza.schema.audit.IssueListDocument parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // File read failures come as IOException; bad XML or a wrong root element comes as
            // XmlException.
            return (com.renriza.schema.audit.IssueListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(file, com.renriza.schema.audit.IssueListDocument.type, null);
        }

        public static com.renriza.schema.audit.IssueListDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.renriza.schema.audit.IssueListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(file, com.renriza.schema.audit.IssueListDocument.type, options);
        }

        /**
         * The loader opens and reads the URL itself, so connection failures also come as
         * IOException.
         */
        public static com.renriza.schema.audit.IssueListDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.renriza.schema.audit.IssueListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(u, com.renriza.schema.audit.IssueListDocument.type, null);
        }

        public static com.renriza.schema.audit.IssueListDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.renriza.schema.audit.IssueListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(u, com.renriza.schema.audit.IssueListDocument.type, options);
        }

        /**
         * The parser works out the character encoding from the bytes and the XML declaration.
         */
        public static com.renriza.schema.audit.IssueListDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.renriza.schema.audit.IssueListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(is, com.renriza.schema.audit.IssueListDocument.type, null);
        }

        public static com.renriza.schema.audit.IssueListDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.renriza.schema.audit.IssueListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(is, com.renriza.schema.audit.IssueListDocument.type, options);
        }

        /**
         * The characters are already decoded, so any encoding in the XML declaration is not used
         * to read them.
         */
        public static com.renriza.schema.audit.IssueListDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.renriza.schema.audit.IssueListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(r, com.renriza.schema.audit.IssueListDocument.type, null);
        }

        public static com.renriza.schema.audit.IssueListDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.renriza.schema.audit.IssueListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(r, com.renriza.schema.audit.IssueListDocument.type, options);
        }

        /**
         * Consumes events from the reader to build the document and applies the same root element
         * check.
         */
        public static com.renriza.schema.audit.IssueListDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (com.renriza.schema.audit.IssueListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(sr, com.renriza.schema.audit.IssueListDocument.type, null);
        }

        public static com.renriza.schema.audit.IssueListDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (com.renriza.schema.audit.IssueListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(sr, com.renriza.schema.audit.IssueListDocument.type, options);
        }

        public static com.renriza.schema.audit.IssueListDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (com.renriza.schema.audit.IssueListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(node, com.renriza.schema.audit.IssueListDocument.type, null);
        }

        public static com.renriza.schema.audit.IssueListDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (com.renriza.schema.audit.IssueListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(node, com.renriza.schema.audit.IssueListDocument.type, options);
        }

        /**
         * Takes the library's own XMLInputStream, not StAX.
         */
        public static com.renriza.schema.audit.IssueListDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.renriza.schema.audit.IssueListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xis, com.renriza.schema.audit.IssueListDocument.type, null);
        }

        public static com.renriza.schema.audit.IssueListDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                                       org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.renriza.schema.audit.IssueListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xis, com.renriza.schema.audit.IssueListDocument.type, options);
        }

        /**
         * Nothing is parsed here. The returned stream checks events against the IssueList document
         * type as the caller reads them.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, com.renriza.schema.audit.IssueListDocument.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                                                                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, com.renriza.schema.audit.IssueListDocument.type, options);
        }

        private Factory() { } // No instance of this class allowed
    }
}
