package com.renriza.schema.fws;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one customTagListResponse element.
 */
public interface CustomTagListResponseDocument extends XmlObject {
    /**
     * An XML customTagListResponse element.
     */
    public interface CustomTagListResponse extends AbstractCustomTagListResponse {
        /**
         * Resolved through this interface's own class loader, so the named type system has to be
         * reachable from the loader that loaded this class. An exception here surfaces as an
         * initialization error of this interface on first use. This element declares no accessors
         * of its own; its content comes from AbstractCustomTagListResponse.
         */
        SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(CustomTagListResponse.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s1F80E35B3EC744FAFBBC1B42C74EE7EF").resolveHandle(
                    "customtaglistresponse85a3elemtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            /**
             * Creates an empty, unattached element of this type; null options mean the library
             * defaults.
             */
            public static com.renriza.schema.fws.CustomTagListResponseDocument.CustomTagListResponse newInstance() {
                // Built by the current thread's context type loader, not the loader used for the
                // type constant. The explicit type argument decides what is produced, and the cast
                // relies on that.
                return (com.renriza.schema.fws.CustomTagListResponseDocument.CustomTagListResponse)
                    XmlBeans.getContextTypeLoader()
                            .newInstance(
                                com.renriza.schema.fws.CustomTagListResponseDocument.CustomTagListResponse.type,
                                null);
            }

            /**
             * Same as the no-argument form with the given options; passing null gives exactly the
             * no-argument result.
             */
            public static com.renriza.schema.fws.CustomTagListResponseDocument.CustomTagListResponse newInstance(
                XmlOptions options) {
                return (com.renriza.schema.fws.CustomTagListResponseDocument.CustomTagListResponse)
                    XmlBeans.getContextTypeLoader()
                            .newInstance(
                                com.renriza.schema.fws.CustomTagListResponseDocument.CustomTagListResponse.type,
                                options);
            }

            // No instance of this class allowed
            private Factory() {
            }
        }
    }

    /**
     * Names the same type system as the element type above, so the document and its root element
     * resolve from one compiled schema when both classes share a loader.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(CustomTagListResponseDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s1F80E35B3EC744FAFBBC1B42C74EE7EF").resolveHandle(
                "customtaglistresponsedc4fdoctype");

    /**
     * Gets the "customTagListResponse" element
     */
    CustomTagListResponseDocument.CustomTagListResponse getCustomTagListResponse();

    /**
     * Sets the "customTagListResponse" element
     */
    void setCustomTagListResponse(
        CustomTagListResponseDocument.CustomTagListResponse customTagListResponse);

    /**
     * Appends and returns a new empty "customTagListResponse" element
     */
    CustomTagListResponseDocument.CustomTagListResponse addNewCustomTagListResponse();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Creates a document with no root element yet; add one with addNewCustomTagListResponse or
         * setCustomTagListResponse.
         */
        public static com.renriza.schema.fws.CustomTagListResponseDocument newInstance() {
            return (com.renriza.schema.fws.CustomTagListResponseDocument) XmlBeans.getContextTypeLoader()
                                                                                  .newInstance(com.renriza.schema.fws.CustomTagListResponseDocument.type,
                    null);
        }

        public static com.renriza.schema.fws.CustomTagListResponseDocument newInstance(
            XmlOptions options) {
            return (com.renriza.schema.fws.CustomTagListResponseDocument) XmlBeans.getContextTypeLoader()
                                                                                  .newInstance(com.renriza.schema.fws.CustomTagListResponseDocument.type,
                    options);
        }

        /** @param xmlAsString the string value to parse */
        public static com.renriza.schema.fws.CustomTagListResponseDocument parse(
            java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Each parse form hands the input and this document type to the current thread's
            // context type loader. Input that is not well-formed, or whose root does not fit this
            // type, raises XmlException. A successful result is of this type, which the cast
            // relies on.
            return (com.renriza.schema.fws.CustomTagListResponseDocument) XmlBeans.getContextTypeLoader()
                                                                                  .parse(xmlAsString,
                    com.renriza.schema.fws.CustomTagListResponseDocument.type, null);
        }

        /** @param xmlAsString the string value to parse */
        public static com.renriza.schema.fws.CustomTagListResponseDocument parse(
            java.lang.String xmlAsString, XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
            // Options tune loading; null here is the same as the one-argument form.
            return (com.renriza.schema.fws.CustomTagListResponseDocument) XmlBeans.getContextTypeLoader()
                                                                                  .parse(xmlAsString,
                    com.renriza.schema.fws.CustomTagListResponseDocument.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static com.renriza.schema.fws.CustomTagListResponseDocument parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // File, URL, stream and reader sources can also fail with IOException while being
            // read. That is separate from XmlException for content that does not fit.
            return (com.renriza.schema.fws.CustomTagListResponseDocument) XmlBeans.getContextTypeLoader()
                                                                                  .parse(file,
                    com.renriza.schema.fws.CustomTagListResponseDocument.type, null);
        }

        /** @param file the file from which to load an xml document */
        public static com.renriza.schema.fws.CustomTagListResponseDocument parse(java.io.File file,
            XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.renriza.schema.fws.CustomTagListResponseDocument) XmlBeans.getContextTypeLoader()
                                                                                  .parse(file,
                    com.renriza.schema.fws.CustomTagListResponseDocument.type, options);
        }

        /** @param u the URL from which to load an xml document */
        public static com.renriza.schema.fws.CustomTagListResponseDocument parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The loader opens the URL itself, so connection and access failures appear as
            // IOException.
            return (com.renriza.schema.fws.CustomTagListResponseDocument) XmlBeans.getContextTypeLoader()
                                                                                  .parse(u,
                    com.renriza.schema.fws.CustomTagListResponseDocument.type, null);
        }

        /** @param u the URL from which to load an xml document */
        public static com.renriza.schema.fws.CustomTagListResponseDocument parse(java.net.URL u,
            XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.renriza.schema.fws.CustomTagListResponseDocument) XmlBeans.getContextTypeLoader()
                                                                                  .parse(u,
                    com.renriza.schema.fws.CustomTagListResponseDocument.type, options);
        }

        /** @param is the InputStream from which to load an xml document */
        public static com.renriza.schema.fws.CustomTagListResponseDocument parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Bytes are decoded by the XML parser from the document's own encoding declaration or
            // byte order mark.
            return (com.renriza.schema.fws.CustomTagListResponseDocument) XmlBeans.getContextTypeLoader()
                                                                                  .parse(is,
                    com.renriza.schema.fws.CustomTagListResponseDocument.type, null);
        }

        /** @param is the InputStream from which to load an xml document */
        public static com.renriza.schema.fws.CustomTagListResponseDocument parse(java.io.InputStream is,
            XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.renriza.schema.fws.CustomTagListResponseDocument) XmlBeans.getContextTypeLoader()
                                                                                  .parse(is,
                    com.renriza.schema.fws.CustomTagListResponseDocument.type, options);
        }

        /** @param r the Reader from which to load an xml document */
        public static com.renriza.schema.fws.CustomTagListResponseDocument parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The reader supplies characters already decoded, so an encoding named in the XML
            // declaration does not change how the input is read.
            return (com.renriza.schema.fws.CustomTagListResponseDocument) XmlBeans.getContextTypeLoader()
                                                                                  .parse(r,
                    com.renriza.schema.fws.CustomTagListResponseDocument.type, null);
        }

        /** @param r the Reader from which to load an xml document */
        public static com.renriza.schema.fws.CustomTagListResponseDocument parse(java.io.Reader r,
            XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.renriza.schema.fws.CustomTagListResponseDocument) XmlBeans.getContextTypeLoader()
                                                                                  .parse(r,
                    com.renriza.schema.fws.CustomTagListResponseDocument.type, options);
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.renriza.schema.fws.CustomTagListResponseDocument parse(
            javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Unlike the XMLInputStream forms, the StAX forms declare no separate stream
            // exception.
            return (com.renriza.schema.fws.CustomTagListResponseDocument) XmlBeans.getContextTypeLoader()
                                                                                  .parse(sr,
                    com.renriza.schema.fws.CustomTagListResponseDocument.type, null);
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.renriza.schema.fws.CustomTagListResponseDocument parse(
            javax.xml.stream.XMLStreamReader sr, XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
            return (com.renriza.schema.fws.CustomTagListResponseDocument) XmlBeans.getContextTypeLoader()
                                                                                  .parse(sr,
                    com.renriza.schema.fws.CustomTagListResponseDocument.type, options);
        }

        /** @param node the Node from which to load an xml document */
        public static com.renriza.schema.fws.CustomTagListResponseDocument parse(
            org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (com.renriza.schema.fws.CustomTagListResponseDocument) XmlBeans.getContextTypeLoader()
                                                                                  .parse(node,
                    com.renriza.schema.fws.CustomTagListResponseDocument.type, null);
        }

        /** @param node the Node from which to load an xml document */
        public static com.renriza.schema.fws.CustomTagListResponseDocument parse(
            org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.renriza.schema.fws.CustomTagListResponseDocument) XmlBeans.getContextTypeLoader()
                                                                                  .parse(node,
                    com.renriza.schema.fws.CustomTagListResponseDocument.type, options);
        }

        /** @param xis the XMLInputStream from which to load an xml document */
        public static com.renriza.schema.fws.CustomTagListResponseDocument parse(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // The XmlBeans XMLInputStream forms add XMLStreamException for failures of the stream
            // itself.
            return (com.renriza.schema.fws.CustomTagListResponseDocument) XmlBeans.getContextTypeLoader()
                                                                                  .parse(xis,
                    com.renriza.schema.fws.CustomTagListResponseDocument.type, null);
        }

        /** @param xis the XMLInputStream from which to load an xml document */
        public static com.renriza.schema.fws.CustomTagListResponseDocument parse(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.renriza.schema.fws.CustomTagListResponseDocument) XmlBeans.getContextTypeLoader()
                                                                                  .parse(xis,
                    com.renriza.schema.fws.CustomTagListResponseDocument.type, options);
        }

        /** Wraps the given stream in one that validates against this type. */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // The returned stream checks its events against this document type as they are read.
            return XmlBeans.getContextTypeLoader()
                           .newValidatingXMLInputStream(xis,
                com.renriza.schema.fws.CustomTagListResponseDocument.type, null);
        }

        /** Wraps the given stream in one that validates against this type. */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                           .newValidatingXMLInputStream(xis,
                com.renriza.schema.fws.CustomTagListResponseDocument.type, options);
        }

        /**
         * With a private constructor and a final class, Factory only groups static creation and
         * parse methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
