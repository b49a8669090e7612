package com.renriza.schema.fws;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one deleteCustomTagRequest element.
 */
public interface DeleteCustomTagRequestDocument extends XmlObject {
    /**
     * An XML deleteCustomTagRequest element.
     */
    public interface DeleteCustomTagRequest extends XmlObject {
        /**
         * Element type holding a repeated customTagId string element. The i-based accessors take
         * zero-based positions in document order. insertCustomTagId and removeCustomTagId shift
         * the later elements. The array setters replace the whole sequence, so an empty array
         * leaves no customTagId at all. The type is resolved through this interface's own class
         * loader, and a failure surfaces as an initialization error on first use.
         */
        SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(DeleteCustomTagRequest.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s1F80E35B3EC744FAFBBC1B42C74EE7EF").resolveHandle(
                    "deletecustomtagrequest817delemtype");

        /**
         * Gets array of all "customTagId" elements
         */
        java.lang.String[] getCustomTagIdArray();

        /**
         * Gets ith "customTagId" element
         */
        java.lang.String getCustomTagIdArray(int i);

        /**
         * Gets (as xml) array of all "customTagId" elements
         */
        org.apache.xmlbeans.XmlString[] xgetCustomTagIdArray();

        /**
         * Gets (as xml) ith "customTagId" element
         */
        org.apache.xmlbeans.XmlString xgetCustomTagIdArray(int i);

        /**
         * Returns number of "customTagId" element
         */
        int sizeOfCustomTagIdArray();

        /**
         * Sets array of all "customTagId" element
         */
        void setCustomTagIdArray(java.lang.String[] customTagIdArray);

        /**
         * Sets ith "customTagId" element
         */
        void setCustomTagIdArray(int i, java.lang.String customTagId);

        /**
         * Sets (as xml) array of all "customTagId" element
         */
        void xsetCustomTagIdArray(org.apache.xmlbeans.XmlString[] customTagIdArray);

        /**
         * Sets (as xml) ith "customTagId" element
         */
        void xsetCustomTagIdArray(int i, org.apache.xmlbeans.XmlString customTagId);

        /**
         * Inserts the value as the ith "customTagId" element
         */
        void insertCustomTagId(int i, java.lang.String customTagId);

        /**
         * Appends the value as the last "customTagId" element
         */
        void addCustomTagId(java.lang.String customTagId);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "customTagId" element
         */
        org.apache.xmlbeans.XmlString insertNewCustomTagId(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "customTagId" element
         */
        org.apache.xmlbeans.XmlString addNewCustomTagId();

        /**
         * Removes the ith "customTagId" element
         */
        void removeCustomTagId(int i);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            /**
             * Creates an empty, unattached request with no customTagId elements, so
             * sizeOfCustomTagIdArray is 0 until ids are added.
             */
            public static com.renriza.schema.fws.DeleteCustomTagRequestDocument.DeleteCustomTagRequest newInstance() {
                return (com.renriza.schema.fws.DeleteCustomTagRequestDocument.DeleteCustomTagRequest)
                    XmlBeans.getContextTypeLoader()
                            .newInstance(com.renriza.schema.fws.DeleteCustomTagRequestDocument.DeleteCustomTagRequest.type,
                                null);
            }

            /**
             * Null options act as the defaults used by the no-argument form.
             */
            public static com.renriza.schema.fws.DeleteCustomTagRequestDocument.DeleteCustomTagRequest newInstance(
                XmlOptions options) {
                return (com.renriza.schema.fws.DeleteCustomTagRequestDocument.DeleteCustomTagRequest)
                    XmlBeans.getContextTypeLoader()
                            .newInstance(com.renriza.schema.fws.DeleteCustomTagRequestDocument.DeleteCustomTagRequest.type,
                                options);
            }

            // No instance of this class allowed
            private Factory() {
            }
        }
    }

    /**
     * Document type from the same type system name as the element type above, also resolved
     * through this interface's class loader.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(DeleteCustomTagRequestDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s1F80E35B3EC744FAFBBC1B42C74EE7EF").resolveHandle(
                "deletecustomtagrequest27eadoctype");

    /**
     * Gets the "deleteCustomTagRequest" element
     */
    DeleteCustomTagRequestDocument.DeleteCustomTagRequest getDeleteCustomTagRequest();

    /**
     * Sets the "deleteCustomTagRequest" element
     */
    void setDeleteCustomTagRequest(
        DeleteCustomTagRequestDocument.DeleteCustomTagRequest deleteCustomTagRequest);

    /**
     * Appends and returns a new empty "deleteCustomTagRequest" element
     */
    DeleteCustomTagRequestDocument.DeleteCustomTagRequest addNewDeleteCustomTagRequest();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Creates a document with no root element. Build a request by calling
         * addNewDeleteCustomTagRequest on it and then adding ids to the returned element.
         */
        public static com.renriza.schema.fws.DeleteCustomTagRequestDocument newInstance() {
            return (com.renriza.schema.fws.DeleteCustomTagRequestDocument) XmlBeans.getContextTypeLoader()
                                                                                   .newInstance(com.renriza.schema.fws.DeleteCustomTagRequestDocument.type,
                    null);
        }

        public static com.renriza.schema.fws.DeleteCustomTagRequestDocument newInstance(
            XmlOptions options) {
            return (com.renriza.schema.fws.DeleteCustomTagRequestDocument) XmlBeans.getContextTypeLoader()
                                                                                   .newInstance(com.renriza.schema.fws.DeleteCustomTagRequestDocument.type,
                    options);
        }

        /** @param xmlAsString the string value to parse */
        public static com.renriza.schema.fws.DeleteCustomTagRequestDocument parse(
            java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Every parse form passes this document type to the current thread's context type
            // loader, and the cast relies on the result being produced as that type. Input that is
            // malformed, or whose root element does not fit, raises XmlException instead.
            return (com.renriza.schema.fws.DeleteCustomTagRequestDocument) XmlBeans.getContextTypeLoader()
                                                                                   .parse(xmlAsString,
                    com.renriza.schema.fws.DeleteCustomTagRequestDocument.type, null);
        }

        /** @param xmlAsString the string value to parse */
        public static com.renriza.schema.fws.DeleteCustomTagRequestDocument parse(
            java.lang.String xmlAsString, XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
            // Null options here behave like the one-argument form.
            return (com.renriza.schema.fws.DeleteCustomTagRequestDocument) XmlBeans.getContextTypeLoader()
                                                                                   .parse(xmlAsString,
                    com.renriza.schema.fws.DeleteCustomTagRequestDocument.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static com.renriza.schema.fws.DeleteCustomTagRequestDocument parse(
            java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // File, URL, stream and reader sources can also fail with IOException while being
            // read. That is separate from XmlException for content that does not fit.
            return (com.renriza.schema.fws.DeleteCustomTagRequestDocument) XmlBeans.getContextTypeLoader()
                                                                                   .parse(file,
                    com.renriza.schema.fws.DeleteCustomTagRequestDocument.type, null);
        }

        /** @param file the file from which to load an xml document */
        public static com.renriza.schema.fws.DeleteCustomTagRequestDocument parse(
            java.io.File file, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.renriza.schema.fws.DeleteCustomTagRequestDocument) XmlBeans.getContextTypeLoader()
                                                                                   .parse(file,
                    com.renriza.schema.fws.DeleteCustomTagRequestDocument.type, options);
        }

        /** @param u the URL from which to load an xml document */
        public static com.renriza.schema.fws.DeleteCustomTagRequestDocument parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The loader opens the URL itself, so connection and access failures appear as
            // IOException.
            return (com.renriza.schema.fws.DeleteCustomTagRequestDocument) XmlBeans.getContextTypeLoader()
                                                                                   .parse(u,
                    com.renriza.schema.fws.DeleteCustomTagRequestDocument.type, null);
        }

        /** @param u the URL from which to load an xml document */
        public static com.renriza.schema.fws.DeleteCustomTagRequestDocument parse(java.net.URL u,
            XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.renriza.schema.fws.DeleteCustomTagRequestDocument) XmlBeans.getContextTypeLoader()
                                                                                   .parse(u,
                    com.renriza.schema.fws.DeleteCustomTagRequestDocument.type, options);
        }

        /** @param is the InputStream from which to load an xml document */
        public static com.renriza.schema.fws.DeleteCustomTagRequestDocument parse(
            java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Bytes are decoded by the XML parser from the document's own encoding declaration or
            // byte order mark.
            return (com.renriza.schema.fws.DeleteCustomTagRequestDocument) XmlBeans.getContextTypeLoader()
                                                                                   .parse(is,
                    com.renriza.schema.fws.DeleteCustomTagRequestDocument.type, null);
        }

        /** @param is the InputStream from which to load an xml document */
        public static com.renriza.schema.fws.DeleteCustomTagRequestDocument parse(
            java.io.InputStream is, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.renriza.schema.fws.DeleteCustomTagRequestDocument) XmlBeans.getContextTypeLoader()
                                                                                   .parse(is,
                    com.renriza.schema.fws.DeleteCustomTagRequestDocument.type, options);
        }

        /** @param r the Reader from which to load an xml document */
        public static com.renriza.schema.fws.DeleteCustomTagRequestDocument parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The reader supplies characters already decoded, so an encoding named in the XML
            // declaration does not change how the input is read.
            return (com.renriza.schema.fws.DeleteCustomTagRequestDocument) XmlBeans.getContextTypeLoader()
                                                                                   .parse(r,
                    com.renriza.schema.fws.DeleteCustomTagRequestDocument.type, null);
        }

        /** @param r the Reader from which to load an xml document */
        public static com.renriza.schema.fws.DeleteCustomTagRequestDocument parse(
            java.io.Reader r, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.renriza.schema.fws.DeleteCustomTagRequestDocument) XmlBeans.getContextTypeLoader()
                                                                                   .parse(r,
                    com.renriza.schema.fws.DeleteCustomTagRequestDocument.type, options);
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.renriza.schema.fws.DeleteCustomTagRequestDocument parse(
            javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Unlike the XMLInputStream forms, the StAX forms declare no separate stream
            // exception.
            return (com.renriza.schema.fws.DeleteCustomTagRequestDocument) XmlBeans.getContextTypeLoader()
                                                                                   .parse(sr,
                    com.renriza.schema.fws.DeleteCustomTagRequestDocument.type, null);
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.renriza.schema.fws.DeleteCustomTagRequestDocument parse(
            javax.xml.stream.XMLStreamReader sr, XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
            return (com.renriza.schema.fws.DeleteCustomTagRequestDocument) XmlBeans.getContextTypeLoader()
                                                                                   .parse(sr,
                    com.renriza.schema.fws.DeleteCustomTagRequestDocument.type, options);
        }

        /** @param node the Node from which to load an xml document */
        public static com.renriza.schema.fws.DeleteCustomTagRequestDocument parse(
            org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (com.renriza.schema.fws.DeleteCustomTagRequestDocument) XmlBeans.getContextTypeLoader()
                                                                                   .parse(node,
                    com.renriza.schema.fws.DeleteCustomTagRequestDocument.type, null);
        }

        /** @param node the Node from which to load an xml document */
        public static com.renriza.schema.fws.DeleteCustomTagRequestDocument parse(
            org.w3c.dom.Node node, XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
            return (com.renriza.schema.fws.DeleteCustomTagRequestDocument) XmlBeans.getContextTypeLoader()
                                                                                   .parse(node,
                    com.renriza.schema.fws.DeleteCustomTagRequestDocument.type, options);
        }

        /** @param xis the XMLInputStream from which to load an xml document */
        public static com.renriza.schema.fws.DeleteCustomTagRequestDocument parse(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // The XmlBeans XMLInputStream forms add XMLStreamException for failures of the stream
            // itself.
            return (com.renriza.schema.fws.DeleteCustomTagRequestDocument) XmlBeans.getContextTypeLoader()
                                                                                   .parse(xis,
                    com.renriza.schema.fws.DeleteCustomTagRequestDocument.type, null);
        }

        /** @param xis the XMLInputStream from which to load an xml document */
        public static com.renriza.schema.fws.DeleteCustomTagRequestDocument parse(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.renriza.schema.fws.DeleteCustomTagRequestDocument) XmlBeans.getContextTypeLoader()
                                                                                   .parse(xis,
                    com.renriza.schema.fws.DeleteCustomTagRequestDocument.type, options);
        }

        /** Wraps the given stream in one that validates against this type. */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // The returned stream checks its events against this document type as they are read
            // from it.
            return XmlBeans.getContextTypeLoader()
                           .newValidatingXMLInputStream(xis,
                com.renriza.schema.fws.DeleteCustomTagRequestDocument.type, null);
        }

        /** Wraps the given stream in one that validates against this type. */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                           .newValidatingXMLInputStream(xis,
                com.renriza.schema.fws.DeleteCustomTagRequestDocument.type, options);
        }

        /**
         * Private constructor with a final class: Factory only groups static creation and parse
         * methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
