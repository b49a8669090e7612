/*
 * Gives typed XmlBeans access to a historicalDataMigrateRequest XML document: a document wrapper
 * whose single root element holds a repeatable list of ProjectHistory entries and one sharedSecret
 * string. The interfaces only declare accessors, and the XmlBeans runtime supplies the objects
 * behind them, chosen by the SchemaType held in each interface's type field. Both Factory classes
 * send every create, parse and validating-stream call through the XmlBeans context type loader,
 * passing that type so the result can be cast to the interface. A caller parses or creates the
 * document, then reads the root with getHistoricalDataMigrateRequest or builds it with
 * addNewHistoricalDataMigrateRequest and fills its array and sharedSecret.
 */
package com.renriza.schema.fws;

import org.apache.xmlbeans.XmlObject;

/**
 * An XML document type.
 * Localname: historicalDataMigrateRequest
 * Java type: com.renriza.schema.fws.HistoricalDataMigrateRequestDocument
 *
 * Automatically generated - do not modify.
 */
public interface HistoricalDataMigrateRequestDocument extends XmlObject {
    /**
     * Finds the compiled schema type system by name through this interface's class loader and
     * resolves the document type handle from it. The lookup runs once, when the interface is first
     * initialized, and every document Factory method below depends on it. The nested element type
     * and the response document look up the same named type system, so all three types come from
     * one compiled schema set.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(HistoricalDataMigrateRequestDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1F80E35B3EC744FAFBBC1B42C74EE7EF").resolveHandle("historicaldatamigraterequest62f1doctype");

    /**
     * A document root
     * <p/>
     *
     * @return HistoricalDataMigrateRequest
     */
    HistoricalDataMigrateRequest getHistoricalDataMigrateRequest();

    /**
     * The root element of the document type.
     *
     * @see #getHistoricalDataMigrateRequest()
     */
    void setHistoricalDataMigrateRequest(HistoricalDataMigrateRequestDocument.HistoricalDataMigrateRequest historicalDataMigrateRequest);

    /**
     * The root element of the document type.
     *
     * @see #getHistoricalDataMigrateRequest()
     */
    HistoricalDataMigrateRequestDocument.HistoricalDataMigrateRequest addNewHistoricalDataMigrateRequest();

    /**
     * An XML historicalDataMigrateRequest.
     * <p/>
     * Java type: com.renriza.schema.fws.HistoricalDataMigrateRequestDocument$HistoricalDataMigrateRequest
     *
     * Automatically generated - do not modify.
     */
    interface HistoricalDataMigrateRequest extends XmlObject {
        /**
         * Gets array of all "ProjectHistory" elements
         * <p/>
         *
         * @return ProjectHistoryArray
         */
        com.normetor.schema.wsTypes.ProjectHistory[] getProjectHistoryArray();

        /**
         * Gets ith "ProjectHistory" element
         *
         * @see #getProjectHistoryArray()
         */
        com.normetor.schema.wsTypes.ProjectHistory getProjectHistoryArray(int i);

        /**
         * Returns number of "ProjectHistory" element
         *
         * @see #getProjectHistoryArray()
         */
        int sizeOfProjectHistoryArray();

        /**
         * Sets array of all "ProjectHistory" element
         *
         * @see #getProjectHistoryArray()
         */
        void setProjectHistoryArray(com.normetor.schema.wsTypes.ProjectHistory[] histories);

        /**
         * Sets ith "ProjectHistory" element
         *
         * @see #getProjectHistoryArray()
         */
        void setProjectHistoryArray(int i, com.normetor.schema.wsTypes.ProjectHistory history);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "ProjectHistory" element
         *
         * @see #getProjectHistoryArray()
         */
        com.normetor.schema.wsTypes.ProjectHistory insertNewProjectHistory(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "ProjectHistory" element
         *
         * @see #getProjectHistoryArray()
         */
        com.normetor.schema.wsTypes.ProjectHistory addNewProjectHistory();

        /**
         * Removes the ith "ProjectHistory" element
         *
         * @see #getProjectHistoryArray()
         */
        void removeProjectHistory(int i);

        /**
         * Gets the "sharedSecret" element
         * <p/>
         *
         * @return SharedSecret
         */
        java.lang.String getSharedSecret();

        /**
         * Gets (as xml) the "sharedSecret" element
         * <p/>
         *
         * @return SharedSecret
         */
        org.apache.xmlbeans.XmlString xgetSharedSecret();

        /**
         * Sets the "sharedSecret" element
         *
         * @see #getSharedSecret()
         */
        void setSharedSecret(java.lang.String sharedSecret);

        /**
         * Sets (as xml) the "sharedSecret" element
         *
         * @see #getSharedSecret()
         */
        void xsetSharedSecret(org.apache.xmlbeans.XmlString sharedSecret);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         *
         * Automatically generated - do not modify.
         */
        final class Factory {
            /**
             * Creates an empty root element on its own, using the element type rather than the
             * document type, so it is not wrapped in a document; null options means the loader's
             * defaults.
             */
            public static HistoricalDataMigrateRequestDocument.HistoricalDataMigrateRequest newInstance() {
                return (HistoricalDataMigrateRequestDocument.HistoricalDataMigrateRequest)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(HistoricalDataMigrateRequest.type, null);
            }

            /**
             * Works like the no-argument form, except that the given options reach the type loader
             * unchanged.
             */
            public static HistoricalDataMigrateRequestDocument.HistoricalDataMigrateRequest newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (HistoricalDataMigrateRequestDocument.HistoricalDataMigrateRequest)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(HistoricalDataMigrateRequest.type, options);
            }

            /**
             * A private constructor keeps this holder purely static.
             */
            private Factory() {
            }
        }

        /**
         * Resolves the element type of the root from the same type system as the document type.
         * The nested Factory creates objects of this type and not of the document type, so the two
         * factories return different kinds of objects.
         */
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(HistoricalDataMigrateRequest.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1F80E35B3EC744FAFBBC1B42C74EE7EF").resolveHandle("historicaldatamigraterequesta19delemtype");
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     *
     * Automatically generated - do not modify.
     */
    public final static class Factory {
        /**
         * Creates a new empty document that has no root element yet; add one with
         * addNewHistoricalDataMigrateRequest before adding ProjectHistory entries or a
         * sharedSecret.
         */
        public static HistoricalDataMigrateRequestDocument newInstance() {
            return (HistoricalDataMigrateRequestDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(HistoricalDataMigrateRequestDocument.type, null);
        }

        /**
         * The options go straight to the loader's newInstance call, so they affect only the
         * document created here.
         */
        public static HistoricalDataMigrateRequestDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (HistoricalDataMigrateRequestDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(HistoricalDataMigrateRequestDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static HistoricalDataMigrateRequestDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses the whole string as XML with the document type as the expected type, then
            // casts the loader's result to this interface; a parse failure surfaces as
            // XmlException. The text is already in memory, so no IOException is declared.
            return (HistoricalDataMigrateRequestDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, HistoricalDataMigrateRequestDocument.type, null);
        }

        /**
         * Each options-taking overload below matches its null-options twin, and only the options
         * argument differs.
         */
        public static HistoricalDataMigrateRequestDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (HistoricalDataMigrateRequestDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, HistoricalDataMigrateRequestDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static HistoricalDataMigrateRequestDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The File, URL, InputStream and Reader sources also declare IOException, because
            // reading the source itself can fail before any XML is seen.
            return (HistoricalDataMigrateRequestDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, HistoricalDataMigrateRequestDocument.type, null);
        }

        public static HistoricalDataMigrateRequestDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (HistoricalDataMigrateRequestDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, HistoricalDataMigrateRequestDocument.type, options);
        }

        /**
         * The loader opens and reads the URL itself, so a failure to reach or read it comes back
         * as IOException.
         */
        public static HistoricalDataMigrateRequestDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (HistoricalDataMigrateRequestDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, HistoricalDataMigrateRequestDocument.type, null);
        }

        public static HistoricalDataMigrateRequestDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (HistoricalDataMigrateRequestDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, HistoricalDataMigrateRequestDocument.type, options);
        }

        /**
         * This method neither opens nor closes the stream; it only passes the stream to the
         * loader.
         */
        public static HistoricalDataMigrateRequestDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (HistoricalDataMigrateRequestDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, HistoricalDataMigrateRequestDocument.type, null);
        }

        public static HistoricalDataMigrateRequestDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (HistoricalDataMigrateRequestDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, HistoricalDataMigrateRequestDocument.type, options);
        }

        /**
         * A Reader supplies characters that are already decoded, whereas the InputStream form
         * supplies raw bytes.
         */
        public static HistoricalDataMigrateRequestDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (HistoricalDataMigrateRequestDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, HistoricalDataMigrateRequestDocument.type, null);
        }

        public static HistoricalDataMigrateRequestDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (HistoricalDataMigrateRequestDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, HistoricalDataMigrateRequestDocument.type, options);
        }

        /**
         * The StAX reader source declares only XmlException, unlike the File, URL, stream and
         * Reader forms.
         */
        public static HistoricalDataMigrateRequestDocument parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            return (HistoricalDataMigrateRequestDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, HistoricalDataMigrateRequestDocument.type, null);
        }

        public static HistoricalDataMigrateRequestDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (HistoricalDataMigrateRequestDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, HistoricalDataMigrateRequestDocument.type, options);
        }

        /**
         * Builds the document from an existing DOM node instead of reparsing text, with the
         * document type still passed as the expected type.
         */
        public static HistoricalDataMigrateRequestDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (HistoricalDataMigrateRequestDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, HistoricalDataMigrateRequestDocument.type, null);
        }

        public static HistoricalDataMigrateRequestDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (HistoricalDataMigrateRequestDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, HistoricalDataMigrateRequestDocument.type, options);
        }

        /**
         * These overloads take the XmlBeans XMLInputStream, so they can also throw its
         * XMLStreamException.
         */
        public static HistoricalDataMigrateRequestDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (HistoricalDataMigrateRequestDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, HistoricalDataMigrateRequestDocument.type, null);
        }

        public static HistoricalDataMigrateRequestDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (HistoricalDataMigrateRequestDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, HistoricalDataMigrateRequestDocument.type, options);
        }

        /**
         * Returns a wrapped stream that is checked against the document type as it is read, not a
         * parsed document; the caller must still consume the returned stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, HistoricalDataMigrateRequestDocument.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, HistoricalDataMigrateRequestDocument.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
