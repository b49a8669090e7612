/*
 * Defines the XmlBeans binding for a request document whose single root element extends Status and
 * adds two repeating lists: ProjectVersionIDs held as long values and VariableGuids held as
 * strings. Each list can be read, replaced, inserted into, appended to and removed from by index,
 * either as plain Java values or as XmlLong and XmlString objects. Each of the two interfaces gets
 * its SchemaType once, from a named schema type system found through its own class loader. The
 * nested Factory classes pass that type to the thread context type loader to build empty instances
 * or parse input. To build a request, call Factory.newInstance(), then
 * addNewMostRecentVariableHistoryListV2Request() to create the root, then the add or set methods
 * on the returned element; to read one, call Factory.parse(...) and then
 * getMostRecentVariableHistoryListV2Request().
 */
package com.renriza.schema.fws;

import com.normetor.schema.wsTypes.Status;

import org.apache.xmlbeans.XmlObject;

/**
 * An XML document.
 * This is a document type.
 */
public interface MostRecentVariableHistoryListV2RequestDocument extends XmlObject {
    /**
     * Set once, when the interface is initialized. typeSystemForClassLoader finds the named schema
     * type system through this interface's own class loader, and resolveHandle picks the document
     * type out of it. Every Factory method in the outer class passes this value to the loader, so
     * it decides which root element parse accepts and what newInstance builds. As an interface
     * field it is implicitly public, static and final, so it cannot be reassigned; a different
     * handle string would point all of those factories at another type.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(com.renriza.schema.fws.
                                                                  MostRecentVariableHistoryListV2RequestDocument.class.getClassLoader(),
                                                                  "schemaorg_apache_xmlbeans.system.s1F80E35B3EC744FAFBBC1B42C74EE7EF").resolveHandle("mostrecentvariablehistorylistv2requestdc94doctype");

    /**
     * Gets the "MostRecentVariableHistoryListV2Request" element
     */
    com.renriza.schema.fws.MostRecentVariableHistoryListV2RequestDocument.MostRecentVariableHistoryListV2Request getMostRecentVariableHistoryListV2Request();

    /**
     * Sets the "MostRecentVariableHistoryListV2Request" element
     */
    void setMostRecentVariableHistoryListV2Request(com.renriza.schema.fws.MostRecentVariableHistoryListV2RequestDocument.MostRecentVariableHistoryListV2Request mostRecentVariableHistoryListV2Request);

    /**
     * Appends and returns a new empty "MostRecentVariableHistoryListV2Request" element
     */
    com.renriza.schema.fws.MostRecentVariableHistoryListV2RequestDocument.MostRecentVariableHistoryListV2Request addNewMostRecentVariableHistoryListV2Request();

    /**
     * An XML MostRecentVariableHistoryListV2Request.
     * This is a complex type.
     */
    public interface MostRecentVariableHistoryListV2Request extends Status {
        /**
         * Resolved the same way as the document type, from the same type-system name, but through
         * this nested interface's class loader and with a handle for the element's own type rather
         * than the document. The document's get, set and addNew accessors take and return values
         * of this interface. The nested Factory below uses it to build a bare element value that
         * is not inside any document.
         */
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(com.renriza.schema.fws.
                                                                      MostRecentVariableHistoryListV2RequestDocument.MostRecentVariableHistoryListV2Request.class.getClassLoader(),
                                                                      "schemaorg_apache_xmlbeans.system.s1F80E35B3EC744FAFBBC1B42C74EE7EF").resolveHandle("mostrecentvariablehistorylistv2request20bdelemtype");

        /**
         * Gets array of all "ProjectVersionIDs" elements
         */
        long[] getProjectVersionIDsArray();

        /**
         * Gets ith "ProjectVersionIDs" element
         */
        long getProjectVersionIDsArray(int i);

        /**
         * Gets (as xml) array of all "ProjectVersionIDs" elements
         */
        org.apache.xmlbeans.XmlLong[] xgetProjectVersionIDsArray();

        /**
         * Gets (as xml) ith "ProjectVersionIDs" element
         */
        org.apache.xmlbeans.XmlLong xgetProjectVersionIDsArray(int i);

        /**
         * Returns number of "ProjectVersionIDs" element
         */
        int sizeOfProjectVersionIDsArray();

        /**
         * Sets array of all "ProjectVersionIDs" element
         */
        void setProjectVersionIDsArray(long[] projectVersionIDsArray);

        /**
         * Sets ith "ProjectVersionIDs" element
         */
        void setProjectVersionIDsArray(int i, long projectVersionIDs);

        /**
         * Sets (as xml) array of all "ProjectVersionIDs" element
         */
        void xsetProjectVersionIDsArray(org.apache.xmlbeans.XmlLong[] projectVersionIDsArray);

        /**
         * Sets (as xml) ith "ProjectVersionIDs" element
         */
        void xsetProjectVersionIDsArray(int i, org.apache.xmlbeans.XmlLong projectVersionIDs);

        /**
         * Inserts the value as the ith "ProjectVersionIDs" element
         */
        void insertProjectVersionIDs(int i, long projectVersionIDs);

        /**
         * Appends the value as the last "ProjectVersionIDs" element
         */
        void addProjectVersionIDs(long projectVersionIDs);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "ProjectVersionIDs" element
         */
        org.apache.xmlbeans.XmlLong insertNewProjectVersionIDs(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "ProjectVersionIDs" element
         */
        org.apache.xmlbeans.XmlLong addNewProjectVersionIDs();

        /**
         * Removes the ith "ProjectVersionIDs" element
         */
        void removeProjectVersionIDs(int i);

        /**
         * Gets array of all "VariableGuids" elements
         */
        String[] getVariableGuidsArray();

        /**
         * Gets ith "VariableGuids" element
         */
        String getVariableGuidsArray(int i);

        /**
         * Gets (as xml) array of all "VariableGuids" elements
         */
        org.apache.xmlbeans.XmlString[] xgetVariableGuidsArray();

        /**
         * Gets (as xml) ith "VariableGuids" element
         */
        org.apache.xmlbeans.XmlString xgetVariableGuidsArray(int i);

        /**
         * Returns number of "VariableGuids" element
         */
        int sizeOfVariableGuidsArray();

        /**
         * Sets array of all "VariableGuids" element
         */
        void setVariableGuidsArray(String[] variableGuidsArray);

        /**
         * Sets ith "VariableGuids" element
         */
        void setVariableGuidsArray(int i, String variableGuids);

        /**
         * Sets (as xml) array of all "VariableGuids" element
         */
        void xsetVariableGuidsArray(org.apache.xmlbeans.XmlString[] variableGuidsArray);

        /**
         * Sets (as xml) ith "VariableGuids" element
         */
        void xsetVariableGuidsArray(int i, org.apache.xmlbeans.XmlString variableGuids);

        /**
         * Inserts the value as the ith "VariableGuids" element
         */
        void insertVariableGuids(int i, String variableGuids);

        /**
         * Appends the value as the last "VariableGuids" element
         */
        void addVariableGuids(String variableGuids);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "VariableGuids" element
         */
        org.apache.xmlbeans.XmlString insertNewVariableGuids(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "VariableGuids" element
         */
        org.apache.xmlbeans.XmlString addNewVariableGuids();

        /**
         * Removes the ith "VariableGuids" element
         */
        void removeVariableGuids(int i);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory {
            /**
             * Creates an empty element value with default options. No ProjectVersionIDs or
             * VariableGuids entries exist yet, so both sizeOf methods give 0 until values are
             * added; for example, after addProjectVersionIDs(7) and then addProjectVersionIDs(9),
             * sizeOfProjectVersionIDsArray() gives 2 and index 1 holds 9.
             */
            public static com.renriza.schema.fws.MostRecentVariableHistoryListV2RequestDocument.MostRecentVariableHistoryListV2Request newInstance() {
                // getContextTypeLoader resolves types through the current thread's context class
                // loader, while the type field was resolved through this interface's own class
                // loader. Both must be able to see the schema types. The cast relies on the loader
                // returning an implementation of this interface for that type.
                return (com.renriza.schema.fws.MostRecentVariableHistoryListV2RequestDocument.MostRecentVariableHistoryListV2Request)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(com.renriza.schema.fws.MostRecentVariableHistoryListV2RequestDocument.MostRecentVariableHistoryListV2Request.type,
                                                                                                                                                                                                                  null);
            }

            /**
             * Identical to the no-argument form except that the caller's XmlOptions reach the
             * loader. Passing null here does the same as the overload above, which passes null
             * itself.
             */
            public static com.renriza.schema.fws.MostRecentVariableHistoryListV2RequestDocument.MostRecentVariableHistoryListV2Request newInstance(org.apache.xmlbeans.XmlOptions options) {
                // The options are handed on unchanged; nothing in this class reads or alters them.
                return (com.renriza.schema.fws.MostRecentVariableHistoryListV2RequestDocument.MostRecentVariableHistoryListV2Request)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(com.renriza.schema.fws.MostRecentVariableHistoryListV2RequestDocument.MostRecentVariableHistoryListV2Request.type,
                                                                                                                                                                                                                  options);
            }

            /**
             * Factory has no fields and only static methods, so there is no per-instance state to
             * set up before calling them.
             */
            private Factory() {} // No instance of this class allowed
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Builds an empty document of the outer document type. It has no root element yet, so the
         * root has to be created with addNewMostRecentVariableHistoryListV2Request or supplied
         * with setMostRecentVariableHistoryListV2Request before its lists can be filled.
         */
        public static com.renriza.schema.fws.MostRecentVariableHistoryListV2RequestDocument newInstance() {
            // Uses the thread context type loader and the document-level type field, not the inner
            // element's type, so the result is a whole document that can hold the root element.
            return (com.renriza.schema.fws.MostRecentVariableHistoryListV2RequestDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(com.renriza.schema.fws.MostRecentVariableHistoryListV2RequestDocument.type,
                                                                                                                                                          null);
        }

        /**
         * Same as the no-argument form, but the caller's XmlOptions go to the loader; null gives
         * the same call the overload above makes.
         */
        public static com.renriza.schema.fws.MostRecentVariableHistoryListV2RequestDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
            // The cast is to the document interface. The loader is asked for that exact type, so
            // it returns an object of that type.
            return (com.renriza.schema.fws.MostRecentVariableHistoryListV2RequestDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(com.renriza.schema.fws.MostRecentVariableHistoryListV2RequestDocument.type,
                                                                                                                                                          options);
        }

        /** @param xmlAsString the string value to parse */
        public static com.renriza.schema.fws.MostRecentVariableHistoryListV2RequestDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses the complete XML text held in the string. The loader checks the root element
            // against the document type: given text whose root is the
            // MostRecentVariableHistoryListV2Response element, it throws XmlException instead of
            // returning a wrong object. Malformed XML also ends in XmlException.
            return (com.renriza.schema.fws.MostRecentVariableHistoryListV2RequestDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString,
                                                                                                                                                    com.renriza.schema.fws.MostRecentVariableHistoryListV2RequestDocument.type,
                                                                                                                                                    null);
        }

        /** @param xmlAsString the string value to parse */
        public static com.renriza.schema.fws.MostRecentVariableHistoryListV2RequestDocument parse(java.lang.String xmlAsString,
                                                                                                  org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // The string form with caller options. It differs from the overload above only in
            // passing options instead of null.
            return (com.renriza.schema.fws.MostRecentVariableHistoryListV2RequestDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString,
                                                                                                                                                    com.renriza.schema.fws.MostRecentVariableHistoryListV2RequestDocument.type,
                                                                                                                                                    options);
        }

        /** @param file the file from which to load an xml document */
        public static com.renriza.schema.fws.MostRecentVariableHistoryListV2RequestDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException,
                                                                                                                            java.io.IOException {
            // Reads the document from the file. A missing or unreadable file surfaces as
            // IOException. Malformed XML or a root that does not match this type surfaces as
            // XmlException, so callers can tell I/O failures from content failures.
            return (com.renriza.schema.fws.MostRecentVariableHistoryListV2RequestDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file,
                                                                                                                                                    com.renriza.schema.fws.MostRecentVariableHistoryListV2RequestDocument.type,
                                                                                                                                                    null);
        }

        /** @param file the file from which to load an xml document */
        public static com.renriza.schema.fws.MostRecentVariableHistoryListV2RequestDocument parse(java.io.File file,
                                                                                                  org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                                                                                                                                                 java.io.IOException {
            // The file form with caller options; the path handling and the type check are the same
            // as the overload above.
            return (com.renriza.schema.fws.MostRecentVariableHistoryListV2RequestDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file,
                                                                                                                                                    com.renriza.schema.fws.MostRecentVariableHistoryListV2RequestDocument.type,
                                                                                                                                                    options);
        }

        /** @param u the URL from which to load an xml document */
        public static com.renriza.schema.fws.MostRecentVariableHistoryListV2RequestDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException,
                                                                                                                         java.io.IOException {
            // Opens the URL and reads the document from it, so the call waits on that access. A
            // failure to connect or read comes out as IOException, and bad or mismatched content
            // comes out as XmlException.
            return (com.renriza.schema.fws.MostRecentVariableHistoryListV2RequestDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u,
                                                                                                                                                    com.renriza.schema.fws.MostRecentVariableHistoryListV2RequestDocument.type,
                                                                                                                                                    null);
        }

        /** @param u the URL from which to load an xml document */
        public static com.renriza.schema.fws.MostRecentVariableHistoryListV2RequestDocument parse(java.net.URL u,
                                                                                                  org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                                                                                                                                                 java.io.IOException {
            // The URL form with options. Any settings that affect loading go through the options
            // here, since this class adds none.
            return (com.renriza.schema.fws.MostRecentVariableHistoryListV2RequestDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u,
                                                                                                                                                    com.renriza.schema.fws.MostRecentVariableHistoryListV2RequestDocument.type,
                                                                                                                                                    options);
        }

        /** @param is the InputStream from which to load an xml document */
        public static com.renriza.schema.fws.MostRecentVariableHistoryListV2RequestDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException,
                                                                                                                                   java.io.IOException {
            // Reads raw bytes, so under XML rules the character encoding comes from the byte-order
            // mark or the XML declaration in the data. This method opens no stream itself; the
            // stream comes from the caller.
            return (com.renriza.schema.fws.MostRecentVariableHistoryListV2RequestDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is,
                                                                                                                                                    com.renriza.schema.fws.MostRecentVariableHistoryListV2RequestDocument.type,
                                                                                                                                                    null);
        }

        /** @param is the InputStream from which to load an xml document */
        public static com.renriza.schema.fws.MostRecentVariableHistoryListV2RequestDocument parse(java.io.InputStream is,
                                                                                                  org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                                                                                                                                                 java.io.IOException {
            // The InputStream form with caller options; the encoding is still taken from the data
            // unless the options say otherwise.
            return (com.renriza.schema.fws.MostRecentVariableHistoryListV2RequestDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is,
                                                                                                                                                    com.renriza.schema.fws.MostRecentVariableHistoryListV2RequestDocument.type,
                                                                                                                                                    options);
        }

        /** @param r the Reader from which to load an xml document */
        public static com.renriza.schema.fws.MostRecentVariableHistoryListV2RequestDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException,
                                                                                                                           java.io.IOException {
            // Reads characters that the Reader has already decoded, so an encoding named in the
            // XML declaration does not change how the text is read.
            return (com.renriza.schema.fws.MostRecentVariableHistoryListV2RequestDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r,
                                                                                                                                                    com.renriza.schema.fws.MostRecentVariableHistoryListV2RequestDocument.type,
                                                                                                                                                    null);
        }

        /** @param r the Reader from which to load an xml document */
        public static com.renriza.schema.fws.MostRecentVariableHistoryListV2RequestDocument parse(java.io.Reader r,
                                                                                                  org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                                                                                                                                                 java.io.IOException {
            // The Reader form with caller options. Like every parse overload here, it differs from
            // its partner only in the last argument.
            return (com.renriza.schema.fws.MostRecentVariableHistoryListV2RequestDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r,
                                                                                                                                                    com.renriza.schema.fws.MostRecentVariableHistoryListV2RequestDocument.type,
                                                                                                                                                    options);
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.renriza.schema.fws.MostRecentVariableHistoryListV2RequestDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Builds the document from the events a StAX XMLStreamReader delivers. Unlike the
            // file, URL, stream and Reader overloads, it declares only XmlException, so callers
            // need no IOException handling.
            return (com.renriza.schema.fws.MostRecentVariableHistoryListV2RequestDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr,
                                                                                                                                                    com.renriza.schema.fws.MostRecentVariableHistoryListV2RequestDocument.type,
                                                                                                                                                    null);
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.renriza.schema.fws.MostRecentVariableHistoryListV2RequestDocument parse(javax.xml.stream.XMLStreamReader sr,
                                                                                                  org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // The StAX form with options; the root element it yields must still match the document
            // type for the call to return.
            return (com.renriza.schema.fws.MostRecentVariableHistoryListV2RequestDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr,
                                                                                                                                                    com.renriza.schema.fws.MostRecentVariableHistoryListV2RequestDocument.type,
                                                                                                                                                    options);
        }

        /** @param node the Node from which to load an xml document */
        public static com.renriza.schema.fws.MostRecentVariableHistoryListV2RequestDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Loads from a DOM node that is already in memory, such as a Document or an Element.
            // Its content must still have the expected root element, or XmlException is thrown.
            return (com.renriza.schema.fws.MostRecentVariableHistoryListV2RequestDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node,
                                                                                                                                                    com.renriza.schema.fws.MostRecentVariableHistoryListV2RequestDocument.type,
                                                                                                                                                    null);
        }

        /** @param node the Node from which to load an xml document */
        public static com.renriza.schema.fws.MostRecentVariableHistoryListV2RequestDocument parse(org.w3c.dom.Node node,
                                                                                                  org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // The DOM form with caller options. Like the no-options overload, it returns a
            // document object built by the loader for this type rather than the node itself.
            return (com.renriza.schema.fws.MostRecentVariableHistoryListV2RequestDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node,
                                                                                                                                                    com.renriza.schema.fws.MostRecentVariableHistoryListV2RequestDocument.type,
                                                                                                                                                    options);
        }

        /** @param xis the XMLInputStream from which to load an xml document */
        public static com.renriza.schema.fws.MostRecentVariableHistoryListV2RequestDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                                                                                                                                                                 org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Takes XmlBeans' own XMLInputStream, whose XMLStreamException comes from
            // org.apache.xmlbeans.xml.stream, not javax.xml.stream. Catch blocks must name that
            // class.
            return (com.renriza.schema.fws.MostRecentVariableHistoryListV2RequestDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis,
                                                                                                                                                    com.renriza.schema.fws.MostRecentVariableHistoryListV2RequestDocument.type,
                                                                                                                                                    null);
        }

        /** @param xis the XMLInputStream from which to load an xml document */
        public static com.renriza.schema.fws.MostRecentVariableHistoryListV2RequestDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                                                                  org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                                                                                                                                                 org.apache.xmlbeans.xml.stream.XMLStreamException {
            // The XMLInputStream form with options; the exception types match the overload above.
            return (com.renriza.schema.fws.MostRecentVariableHistoryListV2RequestDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis,
                                                                                                                                                    com.renriza.schema.fws.MostRecentVariableHistoryListV2RequestDocument.type,
                                                                                                                                                    options);
        }

        /**
         * Does not build a document. It wraps the given stream and returns another XMLInputStream
         * whose events are checked against the document type as they are read, for callers that
         * consume events directly instead of calling parse.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws
                                                                                                                                                  org.apache.xmlbeans.XmlException,
                                                                                                                                                  org.apache.xmlbeans.xml.stream.XMLStreamException {
            // The validation target is the outer document type, so the stream is expected to start
            // with the request root element, not with a bare inner element.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                                                                                                   com.renriza.schema.fws.MostRecentVariableHistoryListV2RequestDocument.type,
                                                                                                   null);
        }

        /**
         * The validating wrapper with caller options, for example to control how validation errors
         * are collected; null gives the same call as the overload above.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                                                                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                                                                                                                                               org.apache.xmlbeans.xml.stream.XMLStreamException {
            // The same loader and type as the overload above, with the options passed through.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                                                                                                   com.renriza.schema.fws.MostRecentVariableHistoryListV2RequestDocument.type,
                                                                                                   options);
        }

        /**
         * Because the class is final as well, neither new Factory() nor a subclass can add
         * instance state to these static helpers.
         */
        private Factory() {} // No instance of this class allowed
    }
}
