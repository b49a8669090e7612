package com.renriza.schema.fws;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document.
 * This is a document type.
 */
public interface UpdateAlertDefinitionForSelfV2RequestDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * Resolved once, when this interface is first initialized. The type system name must match
     * schema resources reachable from this interface's class loader; if it does not,
     * initialization fails and every later use of the interface fails too.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans
            .typeSystemForClassLoader(UpdateAlertDefinitionForSelfV2RequestDocument.class.getClassLoader(),
                                      "schemaorg_apache_xmlbeans.system.s1F80E35B3EC744FAFBBC1B42C74EE7EF")
            .resolveHandle("updatealertdefinitionforselfv2request776bdoctype");

    /**
     * Gets the "updateAlertDefinitionForSelfV2Request" element
     */
    UpdateAlertDefinitionForSelfV2Request getUpdateAlertDefinitionForSelfV2Request();

    /**
     * Sets the "updateAlertDefinitionForSelfV2Request" element
     */
    void setUpdateAlertDefinitionForSelfV2Request(UpdateAlertDefinitionForSelfV2Request updateAlertDefinitionForSelfV2Request);

    /**
     * Appends and returns a new empty "updateAlertDefinitionForSelfV2Request" element
     */
    UpdateAlertDefinitionForSelfV2Request addNewUpdateAlertDefinitionForSelfV2Request();

    /**
     * An XML updateAlertDefinitionForSelfV2Request element.
     * This is a complex type.
     */
    public interface UpdateAlertDefinitionForSelfV2Request extends org.apache.xmlbeans.XmlObject {
        /**
         * Resolved from the same type system as the enclosing document. If the two came from
         * different type systems, an element built here would not match the document's declared
         * child.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans
                .typeSystemForClassLoader(UpdateAlertDefinitionForSelfV2Request.class.getClassLoader(),
                                          "schemaorg_apache_xmlbeans.system.s1F80E35B3EC744FAFBBC1B42C74EE7EF")
                .resolveHandle("updatealertdefinitionforselfv2request25dbelemtype");

        /**
         * Gets array of all "projectVersionIds" elements
         */
        long[] getProjectVersionIdsArray();

        /**
         * Gets ith "projectVersionIds" element
         */
        long getProjectVersionIdsArray(int i);

        /**
         * Gets (as xml) array of all "projectVersionIds" elements
         */
        org.apache.xmlbeans.XmlLong[] xgetProjectVersionIdsArray();

        /**
         * Gets (as xml) ith "projectVersionIds" element
         */
        org.apache.xmlbeans.XmlLong xgetProjectVersionIdsArray(int i);

        /**
         * Returns number of "projectVersionIds" element
         */
        int sizeOfProjectVersionIdsArray();

        /**
         * Sets array of all "projectVersionIds" element
         */
        void setProjectVersionIdsArray(long[] projectVersionIdsArray);

        /**
         * Sets ith "projectVersionIds" element
         */
        void setProjectVersionIdsArray(int i, long projectVersionIds);

        /**
         * Sets (as xml) array of all "projectVersionIds" element
         */
        void xsetProjectVersionIdsArray(org.apache.xmlbeans.XmlLong[] projectVersionIdsArray);

        /**
         * Sets (as xml) ith "projectVersionIds" element
         */
        void xsetProjectVersionIdsArray(int i, org.apache.xmlbeans.XmlLong projectVersionIds);

        /**
         * Inserts the value as the ith "projectVersionIds" element
         */
        void insertProjectVersionIds(int i, long projectVersionIds);

        /**
         * Appends the value as the last "projectVersionIds" element
         */
        void addProjectVersionIds(long projectVersionIds);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "projectVersionIds" element
         */
        org.apache.xmlbeans.XmlLong insertNewProjectVersionIds(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "projectVersionIds" element
         */
        org.apache.xmlbeans.XmlLong addNewProjectVersionIds();

        /**
         * Removes the ith "projectVersionIds" element
         */
        void removeProjectVersionIds(int i);

        /**
         * Gets the "alertDefinition" element
         */
        com.normetor.schema.wsTypes.AlertDefinition getAlertDefinition();

        /**
         * Sets the "alertDefinition" element
         */
        void setAlertDefinition(com.normetor.schema.wsTypes.AlertDefinition alertDefinition);

        /**
         * Appends and returns a new empty "alertDefinition" element
         */
        com.normetor.schema.wsTypes.AlertDefinition addNewAlertDefinition();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory {
            /**
             * Create a new instance of this schema type from a new variable.
             */
            public static UpdateAlertDefinitionForSelfV2Request newInstance() {
                // Creates a free-standing element through the thread's context type loader, with
                // default options. The cast holds only if that loader maps this type to these
                // interfaces; otherwise it throws ClassCastException.
                return (UpdateAlertDefinitionForSelfV2Request) XmlBeans.getContextTypeLoader()
                        .newInstance(UpdateAlertDefinitionForSelfV2Request.type, null);
            }

            /**
             * Create a new instance of this schema type from the provided variable.
             */
            public static UpdateAlertDefinitionForSelfV2Request newInstance(XmlOptions options) {
                // The options are passed straight through. Null behaves exactly like the
                // no-argument overload.
                return (UpdateAlertDefinitionForSelfV2Request) XmlBeans.getContextTypeLoader()
                        .newInstance(UpdateAlertDefinitionForSelfV2Request.type, options);
            }

            /**
             * A private constructor on a final class leaves only the static factory methods
             * reachable and suppresses the implicit public constructor.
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
         * Create a new instance of this schema type from a new variable.
         */
        public static UpdateAlertDefinitionForSelfV2RequestDocument newInstance() {
            // The new document has no root element yet. Call
            // addNewUpdateAlertDefinitionForSelfV2Request before adding projectVersionIds or an
            // alertDefinition.
            return (UpdateAlertDefinitionForSelfV2RequestDocument) XmlBeans
                    .getContextTypeLoader().newInstance(UpdateAlertDefinitionForSelfV2RequestDocument.type, null);
        }

        /**
         * Create a new instance of this schema type from the provided variable.
         */
        public static UpdateAlertDefinitionForSelfV2RequestDocument newInstance(XmlOptions options) {
            // Null options give the same result as newInstance(); non-null options only affect how
            // the instance is created.
            return (UpdateAlertDefinitionForSelfV2RequestDocument) XmlBeans
                    .getContextTypeLoader().newInstance(UpdateAlertDefinitionForSelfV2RequestDocument.type, options);
        }

        /**
         * Parses the provided variable to create an instance of this schema type
         * @param xmlAsString
         *        a string containing the XML to parse.
         */
        public static UpdateAlertDefinitionForSelfV2RequestDocument parse(String xmlAsString) throws XmlException {
            // Parsing does not validate the content against the schema. Call validate() on the
            // result when schema conformance matters. String input involves no I/O, so only
            // XmlException is declared.
            return (UpdateAlertDefinitionForSelfV2RequestDocument) XmlBeans
                    .getContextTypeLoader().parse(xmlAsString, UpdateAlertDefinitionForSelfV2RequestDocument.type, null);
        }

        /**
         * Parses the provided variable to create an instance of this schema type
         * @param xmlAsString
         *        a string containing the XML to parse.
         * @param options
         *        the XmlOptions object with which parsing is done.
         */
        public static UpdateAlertDefinitionForSelfV2RequestDocument parse(String xmlAsString, XmlOptions options)
                throws XmlException {
            // Null options mean library defaults. Load options such as whitespace handling change
            // what the returned tree contains.
            return (UpdateAlertDefinitionForSelfV2RequestDocument) XmlBeans
                    .getContextTypeLoader().parse(xmlAsString, UpdateAlertDefinitionForSelfV2RequestDocument.type,
                                                  options);
        }

        /**
         * Parses the provided variable to create an instance of this schema type
         * @param file
         *        a File containing the XML to parse.
         */
        public static UpdateAlertDefinitionForSelfV2RequestDocument parse(File file)
                throws XmlException, IOException {
            // Reading the file can fail independently of the XML, which is why IOException is
            // declared alongside XmlException.
            return (UpdateAlertDefinitionForSelfV2RequestDocument) XmlBeans
                    .getContextTypeLoader().parse(file, UpdateAlertDefinitionForSelfV2RequestDocument.type, null);
        }

        /**
         * Parses the provided variable to create an instance of this schema type
         * @param file
         *        a File containing the XML to parse.
         * @param options
         *        the XmlOptions object with which parsing is done.
         */
        public static UpdateAlertDefinitionForSelfV2RequestDocument parse(File file, XmlOptions options)
                throws XmlException, IOException {
            // File and XML failures are reported separately, through IOException and XmlException
            // respectively.
            return (UpdateAlertDefinitionForSelfV2RequestDocument) XmlBeans.getContextTypeLoader()
                    .parse(file, UpdateAlertDefinitionForSelfV2RequestDocument.type, options);
        }

        /**
         * Parses the provided variable to create an instance of this schema type
         * @param u
         *        a URL object used as XML source to parse.
         */
        public static UpdateAlertDefinitionForSelfV2RequestDocument parse(URL u) throws XmlException, IOException {
            // The URL content is fetched during this call, so connection or access failures
            // surface here as IOException.
            return (UpdateAlertDefinitionForSelfV2RequestDocument) XmlBeans
                    .getContextTypeLoader().parse(u, UpdateAlertDefinitionForSelfV2RequestDocument.type, null);
        }

        /**
         * Parses the provided variable to create an instance of this schema type
         * @param u
         *        a URL object used as XML source to parse.
         * @param options
         *        the XmlOptions object with which parsing is done.
         */
        public static UpdateAlertDefinitionForSelfV2RequestDocument parse(URL u, XmlOptions options)
                throws XmlException, IOException {
            // Same fetch-and-parse as the URL overload, with options applied to the load.
            return (UpdateAlertDefinitionForSelfV2RequestDocument) XmlBeans
                    .getContextTypeLoader().parse(u, UpdateAlertDefinitionForSelfV2RequestDocument.type, options);
        }

        /**
         * Parses the provided variable to create an instance of this schema type
         * @param is
         *        an InputStream containing the XML to parse.
         */
        public static UpdateAlertDefinitionForSelfV2RequestDocument parse(InputStream is)
                throws XmlException, IOException {
            // The parser decodes the bytes itself, so the encoding named in the XML declaration is
            // honoured.
            return (UpdateAlertDefinitionForSelfV2RequestDocument) XmlBeans
                    .getContextTypeLoader().parse(is, UpdateAlertDefinitionForSelfV2RequestDocument.type, null);
        }

        /**
         * Parses the provided variable to create an instance of this schema type
         * @param is
         *        an InputStream containing the XML to parse.
         * @param options
         *        the XmlOptions object with which parsing is done.
         */
        public static UpdateAlertDefinitionForSelfV2RequestDocument parse(InputStream is, XmlOptions options)
                throws XmlException, IOException {
            // Byte input with options. Read failures surface as IOException, malformed XML as
            // XmlException.
            return (UpdateAlertDefinitionForSelfV2RequestDocument) XmlBeans
                    .getContextTypeLoader().parse(is, UpdateAlertDefinitionForSelfV2RequestDocument.type, options);
        }

        /**
         * Parses the provided variable to create an instance of this schema type
         * @param r
         *        a java.io.Reader containing the XML to parse.
         */
        public static UpdateAlertDefinitionForSelfV2RequestDocument parse(Reader r) throws XmlException, IOException {
            // The characters are already decoded, so any encoding named in the XML declaration
            // plays no part in decoding.
            return (UpdateAlertDefinitionForSelfV2RequestDocument) XmlBeans
                    .getContextTypeLoader().parse(r, UpdateAlertDefinitionForSelfV2RequestDocument.type, null);
        }

        /**
         * Parses the provided variable to create an instance of this schema type
         * @param r
         *        a java.io.Reader containing the XML to parse.
         * @param options
         *        the XmlOptions object with which parsing is done.
         */
        public static UpdateAlertDefinitionForSelfV2RequestDocument parse(Reader r, XmlOptions options)
                throws XmlException, IOException {
            // Character input with options. The Reader's own decoding stays in effect regardless
            // of the XML declaration.
            return (UpdateAlertDefinitionForSelfV2RequestDocument) XmlBeans
                    .getContextTypeLoader().parse(r, UpdateAlertDefinitionForSelfV2RequestDocument.type, options);
        }

        /**
         * Parses the provided variable to create an instance of this schema type
         * @param sr
         *        an XMLStreamReader containing the XML to parse.
         */
        public static UpdateAlertDefinitionForSelfV2RequestDocument parse(XMLStreamReader sr) throws XmlException {
            // Only XmlException is declared. A failure inside the StAX reader can therefore reach
            // the caller only wrapped in it, or as an unchecked exception.
            return (UpdateAlertDefinitionForSelfV2RequestDocument) XmlBeans
                    .getContextTypeLoader().parse(sr, UpdateAlertDefinitionForSelfV2RequestDocument.type, null);
        }

        /**
         * Parses the provided variable to create an instance of this schema type
         * @param sr
         *        an XMLStreamReader containing the XML to parse.
         * @param options
         *        the XmlOptions object with which parsing is done.
         */
        public static UpdateAlertDefinitionForSelfV2RequestDocument parse(XMLStreamReader sr, XmlOptions options)
                throws XmlException {
            // StAX input with options. The same exception rule applies as for the overload without
            // options.
            return (UpdateAlertDefinitionForSelfV2RequestDocument) XmlBeans
                    .getContextTypeLoader().parse(sr, UpdateAlertDefinitionForSelfV2RequestDocument.type, options);
        }

        /**
         * Parses the provided variable to create an instance of this schema type
         * @param node
         *        an org.w3c.dom.Node containing the XML to parse.
         */
        public static UpdateAlertDefinitionForSelfV2RequestDocument parse(org.w3c.dom.Node node) throws XmlException {
            // The node is already in memory, so no IOException can arise. Malformed or mismatched
            // content is reported as XmlException.
            return (UpdateAlertDefinitionForSelfV2RequestDocument) XmlBeans
                    .getContextTypeLoader().parse(node, UpdateAlertDefinitionForSelfV2RequestDocument.type, null);
        }

        /**
         * Parses the provided variable to create an instance of this schema type
         * @param node
         *        an org.w3c.dom.Node containing the XML to parse.
         * @param options
         *        the XmlOptions object with which parsing is done.
         */
        public static UpdateAlertDefinitionForSelfV2RequestDocument parse(org.w3c.dom.Node node, XmlOptions options)
                throws XmlException {
            // DOM input with options. Null options give the defaults of the overload without
            // options.
            return (UpdateAlertDefinitionForSelfV2RequestDocument) XmlBeans
                    .getContextTypeLoader().parse(node, UpdateAlertDefinitionForSelfV2RequestDocument.type, options);
        }

        /**
         * Parses the provided variable to create an instance of this schema type
         * @param xis
         *        an XMLInputStream containing the XML to parse.
         */
        public static UpdateAlertDefinitionForSelfV2RequestDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // This uses the XmlBeans XMLInputStream API, not javax StAX. Its XMLStreamException is
            // a different class from javax.xml.stream.XMLStreamException.
            return (UpdateAlertDefinitionForSelfV2RequestDocument) XmlBeans
                    .getContextTypeLoader().parse(xis, UpdateAlertDefinitionForSelfV2RequestDocument.type, null);
        }

        /**
         * Parses the provided variable to create an instance of this schema type
         * @param xis
         *        an XMLInputStream containing the XML to parse.
         * @param options
         *        the XmlOptions object with which parsing is done.
         */
        public static UpdateAlertDefinitionForSelfV2RequestDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                                          XmlOptions options)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Same as the overload above, with load options applied.
            return (UpdateAlertDefinitionForSelfV2RequestDocument) XmlBeans
                    .getContextTypeLoader().parse(xis, UpdateAlertDefinitionForSelfV2RequestDocument.type, options);
        }

        /**
         * Wraps the given XMLInputStream in one that validates against this schema type.
         */

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // The caller should read from the returned stream rather than from xis, so that events
            // are checked against this document type as they pass.
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, UpdateAlertDefinitionForSelfV2RequestDocument.type, null);
        }

        /**
         * Wraps the given XMLInputStream in one that validates against this schema type.
         */

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                                                                XmlOptions options)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Options are passed to the validating wrapper. Null gives default validation
            // behaviour.
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, UpdateAlertDefinitionForSelfV2RequestDocument.type, options);
        }

        /**
         * Keeps this holder of static factory methods from being instantiated.
         */
        private Factory() {} // No instance of this class allowed
    }
}
