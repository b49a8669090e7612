package com.renriza.schema.fws;

import org.apache.xmlbeans.XmlBeans;

/**
 * Document wrapper whose root element is RuntimeEventArchiveDownloadResponse.
 */
public interface RuntimeEventArchiveDownloadResponseDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * Resolved once, when the interface is initialized. It uses the same type system name as the
     * request types, and the handle must name an entry in that type system.
     */
    public static final org.apache.xmlbeans.SchemaType type =
            (org.apache.xmlbeans.SchemaType)
                    XmlBeans.typeSystemForClassLoader(RuntimeEventArchiveDownloadResponseDocument.class
                            .getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s1F80E35B3EC744FAFBBC1B42C74EE7EF")
                            .resolveHandle("runtimeeventarchivedownloadresponse6190doctype");

    /**
     * Returns the root element, or null while the document has none yet.
     */
    com.renriza.schema.fws.RuntimeEventArchiveDownloadResponseDocument
            .RuntimeEventArchiveDownloadResponse getRuntimeEventArchiveDownloadResponse();

    /**
     * Replaces the root element with the given value.
     */
    void setRuntimeEventArchiveDownloadResponse(
            com.renriza.schema.fws.RuntimeEventArchiveDownloadResponseDocument.RuntimeEventArchiveDownloadResponse
                    runtimeEventArchiveDownloadResponse);

    /**
     * Creates an empty root element. Filename and HasAttachment are both optional and can be set
     * on it afterwards.
     */
    com.renriza.schema.fws.RuntimeEventArchiveDownloadResponseDocument
            .RuntimeEventArchiveDownloadResponse addNewRuntimeEventArchiveDownloadResponse();

    /**
     * A nested value object
     */
    public interface RuntimeEventArchiveDownloadResponse extends com.normetor.schema.wsTypes.Status {
        /**
         * Extends Status from another package, so it carries that interface's members as well as
         * Filename and HasAttachment. getHasAttachment returns false both when the element says
         * false and when it is unset, so use isSetHasAttachment to tell the two apart. Likewise,
         * check isSetFilename before relying on getFilename.
         */
        public static final org.apache.xmlbeans.SchemaType type =
                (org.apache.xmlbeans.SchemaType)
                        XmlBeans.typeSystemForClassLoader(RuntimeEventArchiveDownloadResponse.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.s1F80E35B3EC744FAFBBC1B42C74EE7EF")
                                .resolveHandle("runtimeeventarchivedownloadresponseaea5elemtype");

        //Filename Name of the file that is being downloaded
        /**
         * Gets the value of the 'Filename' element
         */
        java.lang.String getFilename();

        /**
         * Gets (as xml) the 'Filename' element
         */
        org.apache.xmlbeans.XmlString xgetFilename();

        /**
         * True if Filename element is set
         */
        boolean isSetFilename();

        /**
         * Sets the 'Filename' element
         */
        void setFilename(java.lang.String filename);

        /**
         * Sets (as xml) the 'Filename' element
         */
        void xsetFilename(org.apache.xmlbeans.XmlString filename);

        /**
         * Unsets the 'Filename' element
         */
        void unsetFilename();

        //HasAttachment Returns true if the runtime event archive download response has an attachment
        /**
         * Gets the value of the 'HasAttachment' element
         */
        boolean getHasAttachment();

        /**
         * Gets (as xml) the 'HasAttachment' element
         */
        org.apache.xmlbeans.XmlBoolean xgetHasAttachment();

        /**
         * True if HasAttachment element is set
         */
        boolean isSetHasAttachment();

        /**
         * Sets the 'HasAttachment' element
         */
        void setHasAttachment(boolean hasAttachment);

        /**
         * Sets (as xml) the 'HasAttachment' element
         */
        void xsetHasAttachment(org.apache.xmlbeans.XmlBoolean hasAttachment);

        /**
         * Unsets the 'HasAttachment' element
         */
        void unsetHasAttachment();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory {
            /**
             * Creates a standalone response element with default options.
             */
            public static com.renriza.schema.fws.RuntimeEventArchiveDownloadResponseDocument.RuntimeEventArchiveDownloadResponse newInstance() {
                // The cast holds only if the current thread's context class loader produces this
                // same interface class.
                return (com.renriza.schema.fws.RuntimeEventArchiveDownloadResponseDocument.RuntimeEventArchiveDownloadResponse) XmlBeans.getContextTypeLoader().newInstance(com.renriza.schema.fws.RuntimeEventArchiveDownloadResponseDocument.RuntimeEventArchiveDownloadResponse.type, null);
            }

            /**
             * Same as newInstance(), but with caller-supplied options.
             */
            public static com.renriza.schema.fws.RuntimeEventArchiveDownloadResponseDocument.RuntimeEventArchiveDownloadResponse newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (com.renriza.schema.fws.RuntimeEventArchiveDownloadResponseDocument.RuntimeEventArchiveDownloadResponse) XmlBeans.getContextTypeLoader().newInstance(com.renriza.schema.fws.RuntimeEventArchiveDownloadResponseDocument.RuntimeEventArchiveDownloadResponse.type, options);
            }

            /**
             * Private constructor, because Factory holds only static methods.
             */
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
         * Creates an empty document. Add the root with addNewRuntimeEventArchiveDownloadResponse
         * before reading from it.
         */
        public static com.renriza.schema.fws.RuntimeEventArchiveDownloadResponseDocument newInstance() {
            // Null options means the library defaults.
            return (com.renriza.schema.fws.RuntimeEventArchiveDownloadResponseDocument) XmlBeans.getContextTypeLoader().newInstance(com.renriza.schema.fws.RuntimeEventArchiveDownloadResponseDocument.type, null);
        }

        public static com.renriza.schema.fws.RuntimeEventArchiveDownloadResponseDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (com.renriza.schema.fws.RuntimeEventArchiveDownloadResponseDocument) XmlBeans.getContextTypeLoader().newInstance(com.renriza.schema.fws.RuntimeEventArchiveDownloadResponseDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static com.renriza.schema.fws.RuntimeEventArchiveDownloadResponseDocument parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // Parsing checks that the root element matches this document type and throws
            // XmlException if it does not. It does not run full schema validation, so call
            // validate() on the result when that is needed.
            return (com.renriza.schema.fws.RuntimeEventArchiveDownloadResponseDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, com.renriza.schema.fws.RuntimeEventArchiveDownloadResponseDocument.type, null);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static com.renriza.schema.fws.RuntimeEventArchiveDownloadResponseDocument parse(java.lang.String xmlAsString,
                                                                                               org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            // Options are passed through unchanged; null behaves like the overload above.
            return (com.renriza.schema.fws.RuntimeEventArchiveDownloadResponseDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, com.renriza.schema.fws.RuntimeEventArchiveDownloadResponseDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static com.renriza.schema.fws.RuntimeEventArchiveDownloadResponseDocument parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // I/O failures surface as IOException, malformed or mismatched XML as XmlException.
            return (com.renriza.schema.fws.RuntimeEventArchiveDownloadResponseDocument) XmlBeans.getContextTypeLoader().parse(file, com.renriza.schema.fws.RuntimeEventArchiveDownloadResponseDocument.type, null);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static com.renriza.schema.fws.RuntimeEventArchiveDownloadResponseDocument parse(java.io.File file,
                                                                                               org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.renriza.schema.fws.RuntimeEventArchiveDownloadResponseDocument) XmlBeans.getContextTypeLoader().parse(file, com.renriza.schema.fws.RuntimeEventArchiveDownloadResponseDocument.type, options);
        }

        /**
         * @param u the URL from which to load an xml document
         */
        public static com.renriza.schema.fws.RuntimeEventArchiveDownloadResponseDocument parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Same as the File overload, but the content is fetched from the URL.
            return (com.renriza.schema.fws.RuntimeEventArchiveDownloadResponseDocument) XmlBeans.getContextTypeLoader().parse(u, com.renriza.schema.fws.RuntimeEventArchiveDownloadResponseDocument.type, null);
        }

        /**
         * @param u the URL from which to load an xml document
         */
        public static com.renriza.schema.fws.RuntimeEventArchiveDownloadResponseDocument parse(java.net.URL u,
                                                                                               org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.renriza.schema.fws.RuntimeEventArchiveDownloadResponseDocument) XmlBeans.getContextTypeLoader().parse(u, com.renriza.schema.fws.RuntimeEventArchiveDownloadResponseDocument.type, options);
        }

        /**
         * @param is the InputStream from which to load an xml document
         */
        public static com.renriza.schema.fws.RuntimeEventArchiveDownloadResponseDocument parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Byte input, so the character encoding is taken from the XML content itself.
            return (com.renriza.schema.fws.RuntimeEventArchiveDownloadResponseDocument) XmlBeans.getContextTypeLoader().parse(is, com.renriza.schema.fws.RuntimeEventArchiveDownloadResponseDocument.type, null);
        }

        /**
         * @param is the InputStream from which to load an xml document
         */
        public static com.renriza.schema.fws.RuntimeEventArchiveDownloadResponseDocument parse(java.io.InputStream is,
                                                                                               org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.renriza.schema.fws.RuntimeEventArchiveDownloadResponseDocument) XmlBeans.getContextTypeLoader().parse(is, com.renriza.schema.fws.RuntimeEventArchiveDownloadResponseDocument.type, options);
        }

        /**
         * @param r the Reader from which to load an xml document
         */
        public static com.renriza.schema.fws.RuntimeEventArchiveDownloadResponseDocument parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Character input; an encoding named in the XML declaration is not used to decode it.
            return (com.renriza.schema.fws.RuntimeEventArchiveDownloadResponseDocument) XmlBeans.getContextTypeLoader().parse(r, com.renriza.schema.fws.RuntimeEventArchiveDownloadResponseDocument.type, null);
        }

        /**
         * @param r the Reader from which to load an xml document
         */
        public static com.renriza.schema.fws.RuntimeEventArchiveDownloadResponseDocument parse(java.io.Reader r,
                                                                                               org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.renriza.schema.fws.RuntimeEventArchiveDownloadResponseDocument) XmlBeans.getContextTypeLoader().parse(r, com.renriza.schema.fws.RuntimeEventArchiveDownloadResponseDocument.type, options);
        }

        /**
         * @param sr the XMLStreamReader from which to load an xml document
         */
        public static com.renriza.schema.fws.RuntimeEventArchiveDownloadResponseDocument parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            // Only XmlException is declared here, unlike the stream and Reader overloads.
            return (com.renriza.schema.fws.RuntimeEventArchiveDownloadResponseDocument) XmlBeans.getContextTypeLoader().parse(sr, com.renriza.schema.fws.RuntimeEventArchiveDownloadResponseDocument.type, null);
        }

        /**
         * @param sr the XMLStreamReader from which to load an xml document
         */
        public static com.renriza.schema.fws.RuntimeEventArchiveDownloadResponseDocument parse(javax.xml.stream.XMLStreamReader sr,
                                                                                               org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (com.renriza.schema.fws.RuntimeEventArchiveDownloadResponseDocument) XmlBeans.getContextTypeLoader().parse(sr, com.renriza.schema.fws.RuntimeEventArchiveDownloadResponseDocument.type, options);
        }

        /**
         * @param node the Node from which to load an xml document
         */
        public static com.renriza.schema.fws.RuntimeEventArchiveDownloadResponseDocument parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            // The node's content is read as the document, and its root element must match this
            // document type.
            return (com.renriza.schema.fws.RuntimeEventArchiveDownloadResponseDocument) XmlBeans.getContextTypeLoader().parse(node, com.renriza.schema.fws.RuntimeEventArchiveDownloadResponseDocument.type, null);
        }

        /**
         * @param node the Node from which to load an xml document
         */
        public static com.renriza.schema.fws.RuntimeEventArchiveDownloadResponseDocument parse(org.w3c.dom.Node node,
                                                                                               org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (com.renriza.schema.fws.RuntimeEventArchiveDownloadResponseDocument) XmlBeans.getContextTypeLoader().parse(node, com.renriza.schema.fws.RuntimeEventArchiveDownloadResponseDocument.type, options);
        }

        /**
         * @param xis the XMLInputStream from which to load an xml document
         */
        public static com.renriza.schema.fws.RuntimeEventArchiveDownloadResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // This overload takes the library's own XMLInputStream, not javax.xml.stream, so it
            // declares the library's XMLStreamException.
            return (com.renriza.schema.fws.RuntimeEventArchiveDownloadResponseDocument) XmlBeans.getContextTypeLoader().parse(xis, com.renriza.schema.fws.RuntimeEventArchiveDownloadResponseDocument.type, null);
        }

        /**
         * @param xis the XMLInputStream from which to load an xml document
         */
        public static com.renriza.schema.fws.RuntimeEventArchiveDownloadResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                                                               org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.renriza.schema.fws.RuntimeEventArchiveDownloadResponseDocument) XmlBeans.getContextTypeLoader().parse(xis, com.renriza.schema.fws.RuntimeEventArchiveDownloadResponseDocument.type, options);
        }

        /**
         * @param xis the XMLInputStream to wrap with validation
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a stream that checks events against this document type as they are read,
            // without building a document.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.renriza.schema.fws.RuntimeEventArchiveDownloadResponseDocument.type, null);
        }

        /**
         * @param xis the XMLInputStream to wrap with validation
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                                                                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.renriza.schema.fws.RuntimeEventArchiveDownloadResponseDocument.type, options);
        }

        /**
         * Private constructor, because Factory holds only static methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
