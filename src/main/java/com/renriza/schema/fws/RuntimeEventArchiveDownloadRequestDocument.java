/*
 * Defines the XmlBeans typed view of a request document whose root element carries a single long
 * archive identifier. Each nested interface resolves its schema type once, from a compiled type
 * system located through its own class loader, and stores it in a static `type` field. The Factory
 * classes hand that type to the thread's context type loader to create empty instances or to parse
 * XML from strings, files, URLs, streams, readers, StAX readers and DOM nodes. A caller typically
 * creates or parses the document first, then reaches the nested element through the get, set or
 * addNew accessors and reads or writes the identifier there. Every overload that takes XmlOptions
 * forwards them; the one without passes null, so library defaults apply.
 */
package com.renriza.schema.fws;

import java.io.File;
import java.io.IOException;

import org.apache.xmlbeans.XmlBeans;

/**
 * Represents the whole document, including its root, rather than the root element alone, so
 * parsing checks that the input's root element matches this document's element.
 */
public interface RuntimeEventArchiveDownloadRequestDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * Resolved when the interface is first initialized; if the named type system cannot be loaded
     * from this interface's class loader, that failure surfaces at first use of any member rather
     * than at a later parse. Every Factory method in this interface passes this value, so it
     * decides which schema type new or parsed objects take.
     */
    public static final org.apache.xmlbeans.SchemaType type =
            (org.apache.xmlbeans.SchemaType)
                    XmlBeans.typeSystemForClassLoader(RuntimeEventArchiveDownloadRequestDocument.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s1F80E35B3EC744FAFBBC1B42C74EE7EF")
                            .resolveHandle
                                    ("runtimeeventarchivedownloadrequest6160doctype");

    /**
     * Returns the typed view of the document's root element; the identifier is read through this
     * object, not through the document itself.
     */
    com.renriza.schema.fws.RuntimeEventArchiveDownloadRequestDocument
            .RuntimeEventArchiveDownloadRequest getRuntimeEventArchiveDownloadRequest();

    /**
     * Replaces the root element's content with that of the given element, which lets a request
     * built elsewhere be placed into a document.
     */
    void setRuntimeEventArchiveDownloadRequest(
            com.renriza.schema.fws.RuntimeEventArchiveDownloadRequestDocument.RuntimeEventArchiveDownloadRequest
                    runtimeEventArchiveDownloadRequest);

    /**
     * Creates a fresh, empty root element inside this document and returns it for filling in, the
     * usual path when building a request from Factory.newInstance().
     */
    com.renriza.schema.fws.RuntimeEventArchiveDownloadRequestDocument
            .RuntimeEventArchiveDownloadRequest addNewRuntimeEventArchiveDownloadRequest();

    /**
     * A nested value object
     */
    public interface RuntimeEventArchiveDownloadRequest extends org.apache.xmlbeans.XmlObject {
        /**
         * Resolved the same way as the document type but with a different handle, so it describes
         * the root element's content rather than the document wrapper; the two are not
         * interchangeable when passed to a type loader.
         */
        public static final org.apache.xmlbeans.SchemaType type =
                (org.apache.xmlbeans.SchemaType)
                        XmlBeans.typeSystemForClassLoader(RuntimeEventArchiveDownloadRequest.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.s1F80E35B3EC744FAFBBC1B42C74EE7EF")
                                .resolveHandle
                                        ("runtimeeventarchivedownloadrequest353delemtype");

        //RuntimeEventArchiveId ID of the runtime event archive to download
        /**
         * Gets the value of the 'RuntimeEventArchiveId' element
         */
        long getRuntimeEventArchiveId();

        /**
         * Gets (as xml) the 'RuntimeEventArchiveId' element
         */
        org.apache.xmlbeans.XmlLong xgetRuntimeEventArchiveId();

        /**
         * Sets the 'RuntimeEventArchiveId' element
         */
        void setRuntimeEventArchiveId(long runtimeEventArchiveId);

        /**
         * Sets (as xml) the 'RuntimeEventArchiveId' element
         */
        void xsetRuntimeEventArchiveId(org.apache.xmlbeans.XmlLong runtimeEventArchiveId);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory {
            /**
             * Builds a detached element instance not wrapped in a document, useful when the
             * element is later placed with setRuntimeEventArchiveDownloadRequest; null options
             * make the loader use its defaults.
             */
            public static com.renriza.schema.fws.RuntimeEventArchiveDownloadRequestDocument.RuntimeEventArchiveDownloadRequest newInstance() {
                // The cast holds because the loader creates an object whose Java class is the one
                // compiled for this element type.
                return (com.renriza.schema.fws.RuntimeEventArchiveDownloadRequestDocument.RuntimeEventArchiveDownloadRequest) XmlBeans
                        .getContextTypeLoader().newInstance(
                                com.renriza.schema.fws.RuntimeEventArchiveDownloadRequestDocument
                                        .RuntimeEventArchiveDownloadRequest
                                        .type, null);
            }

            /**
             * Same as the no-argument form, but the given options reach the loader, so settings
             * such as document-level defaults can be applied at creation.
             */
            public static com.renriza.schema.fws.RuntimeEventArchiveDownloadRequestDocument.RuntimeEventArchiveDownloadRequest newInstance(
                    org.apache.xmlbeans.XmlOptions options) {
                // Passing the element type here, not the document type, is what makes the cast to
                // the nested interface valid.
                return (com.renriza.schema.fws.RuntimeEventArchiveDownloadRequestDocument.RuntimeEventArchiveDownloadRequest) XmlBeans
                        .getContextTypeLoader().newInstance(
                                com.renriza.schema.fws.RuntimeEventArchiveDownloadRequestDocument
                                        .RuntimeEventArchiveDownloadRequest
                                        .type, options);
            }

            /**
             * Blocks instantiation so the factory is used only through its static methods.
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
         * Starts an empty request document with no root element yet; call
         * addNewRuntimeEventArchiveDownloadRequest before setting the identifier.
         */
        public static com.renriza.schema.fws.RuntimeEventArchiveDownloadRequestDocument newInstance() {
            // Uses the context type loader, which depends on the calling thread's context class
            // loader rather than this interface's loader used to resolve the type.
            return (com.renriza.schema.fws.RuntimeEventArchiveDownloadRequestDocument) XmlBeans
                    .getContextTypeLoader().newInstance(
                            com.renriza.schema.fws.RuntimeEventArchiveDownloadRequestDocument.type, null);
        }

        /**
         * Lets the caller supply options such as a document type override or naming settings when
         * the empty document is made.
         */
        public static com.renriza.schema.fws.RuntimeEventArchiveDownloadRequestDocument newInstance(
                org.apache.xmlbeans.XmlOptions options) {
            // Options are forwarded unchanged; null here behaves like the no-argument overload.
            return (com.renriza.schema.fws.RuntimeEventArchiveDownloadRequestDocument) XmlBeans
                    .getContextTypeLoader().newInstance(
                            com.renriza.schema.fws.RuntimeEventArchiveDownloadRequestDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static com.renriza.schema.fws.RuntimeEventArchiveDownloadRequestDocument parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // Parses the whole string as one XML document; if its root element is not this
            // document's element, or the text is not well-formed, an XmlException is thrown
            // instead of a mistyped object being returned.
            return (com.renriza.schema.fws.RuntimeEventArchiveDownloadRequestDocument) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, com.renriza.schema.fws.RuntimeEventArchiveDownloadRequestDocument.type, null);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static com.renriza.schema.fws.RuntimeEventArchiveDownloadRequestDocument parse(java.lang.String xmlAsString,
                                                                                              org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            // Options control parsing, for example whitespace handling or replacing the expected
            // document type, and are otherwise forwarded unchanged.
            return (com.renriza.schema.fws.RuntimeEventArchiveDownloadRequestDocument) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, com.renriza.schema.fws.RuntimeEventArchiveDownloadRequestDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static com.renriza.schema.fws.RuntimeEventArchiveDownloadRequestDocument parse(File file)
                throws org.apache.xmlbeans.XmlException, IOException {
            // Reads the file's bytes, so the parser can take the character encoding from the XML
            // declaration; a read failure surfaces as IOException, bad content as XmlException.
            return (com.renriza.schema.fws.RuntimeEventArchiveDownloadRequestDocument) XmlBeans.getContextTypeLoader()
                    .parse(file, com.renriza.schema.fws.RuntimeEventArchiveDownloadRequestDocument.type, null);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static com.renriza.schema.fws.RuntimeEventArchiveDownloadRequestDocument parse(File file,
                                                                                              org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, IOException {
            // Same file parsing with options, which may, for example, set the character encoding
            // when the declaration lacks one.
            return (com.renriza.schema.fws.RuntimeEventArchiveDownloadRequestDocument) XmlBeans.getContextTypeLoader()
                    .parse(file, com.renriza.schema.fws.RuntimeEventArchiveDownloadRequestDocument.type, options);
        }

        /**
         * @param u the URL from which to load an xml document
         */
        public static com.renriza.schema.fws.RuntimeEventArchiveDownloadRequestDocument parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, IOException {
            // Opens and reads the resource the URL points to, so network or file access errors
            // surface as IOException before any XML check.
            return (com.renriza.schema.fws.RuntimeEventArchiveDownloadRequestDocument) XmlBeans.getContextTypeLoader()
                    .parse(u, com.renriza.schema.fws.RuntimeEventArchiveDownloadRequestDocument.type, null);
        }

        /**
         * @param u the URL from which to load an xml document
         */
        public static com.renriza.schema.fws.RuntimeEventArchiveDownloadRequestDocument parse(java.net.URL u,
                                                                                              org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, IOException {
            // URL parsing with caller-supplied options, forwarded as given.
            return (com.renriza.schema.fws.RuntimeEventArchiveDownloadRequestDocument) XmlBeans.getContextTypeLoader()
                    .parse(u, com.renriza.schema.fws.RuntimeEventArchiveDownloadRequestDocument.type, options);
        }

        /**
         * @param is the InputStream from which to load an xml document
         */
        public static com.renriza.schema.fws.RuntimeEventArchiveDownloadRequestDocument parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, IOException {
            // Reads the stream as raw bytes and lets the parser decode them; the caller keeps
            // responsibility for the stream after this returns.
            return (com.renriza.schema.fws.RuntimeEventArchiveDownloadRequestDocument) XmlBeans.getContextTypeLoader()
                    .parse(is, com.renriza.schema.fws.RuntimeEventArchiveDownloadRequestDocument.type, null);
        }

        /**
         * @param is the InputStream from which to load an xml document
         */
        public static com.renriza.schema.fws.RuntimeEventArchiveDownloadRequestDocument parse(java.io.InputStream is,
                                                                                              org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, IOException {
            // Stream parsing with options, which can name an encoding for byte input lacking a
            // declaration.
            return (com.renriza.schema.fws.RuntimeEventArchiveDownloadRequestDocument) XmlBeans.getContextTypeLoader()
                    .parse(is, com.renriza.schema.fws.RuntimeEventArchiveDownloadRequestDocument.type, options);
        }

        /**
         * @param r the Reader from which to load an xml document
         */
        public static com.renriza.schema.fws.RuntimeEventArchiveDownloadRequestDocument parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, IOException {
            // A Reader already yields characters, so any encoding in the XML declaration does not
            // change how the text is decoded.
            return (com.renriza.schema.fws.RuntimeEventArchiveDownloadRequestDocument) XmlBeans.getContextTypeLoader()
                    .parse(r, com.renriza.schema.fws.RuntimeEventArchiveDownloadRequestDocument.type, null);
        }

        /**
         * @param r the Reader from which to load an xml document
         */
        public static com.renriza.schema.fws.RuntimeEventArchiveDownloadRequestDocument parse(java.io.Reader r,
                                                                                              org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, IOException {
            // Reader parsing with options forwarded unchanged.
            return (com.renriza.schema.fws.RuntimeEventArchiveDownloadRequestDocument) XmlBeans.getContextTypeLoader()
                    .parse(r, com.renriza.schema.fws.RuntimeEventArchiveDownloadRequestDocument.type, options);
        }

        /**
         * @param sr the XMLStreamReader from which to load an xml document
         */
        public static com.renriza.schema.fws.RuntimeEventArchiveDownloadRequestDocument parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            // Builds the document from the events the StAX reader delivers, so its position
            // determines what is read; no IOException is declared because input errors surface as
            // XmlException.
            return (com.renriza.schema.fws.RuntimeEventArchiveDownloadRequestDocument) XmlBeans.getContextTypeLoader()
                    .parse(sr, com.renriza.schema.fws.RuntimeEventArchiveDownloadRequestDocument.type, null);
        }

        /**
         * @param sr the XMLStreamReader from which to load an xml document
         */
        public static com.renriza.schema.fws.RuntimeEventArchiveDownloadRequestDocument parse(javax.xml.stream.XMLStreamReader sr,
                                                                                              org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            // StAX parsing with options forwarded unchanged.
            return (com.renriza.schema.fws.RuntimeEventArchiveDownloadRequestDocument) XmlBeans.getContextTypeLoader()
                    .parse(sr, com.renriza.schema.fws.RuntimeEventArchiveDownloadRequestDocument.type, options);
        }

        /**
         * @param node the Node from which to load an xml document
         */
        public static com.renriza.schema.fws.RuntimeEventArchiveDownloadRequestDocument parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            // Builds the typed document from an existing DOM tree; the node's root element must
            // still match this document's element.
            return (com.renriza.schema.fws.RuntimeEventArchiveDownloadRequestDocument) XmlBeans.getContextTypeLoader()
                    .parse(node, com.renriza.schema.fws.RuntimeEventArchiveDownloadRequestDocument.type, null);
        }

        /**
         * @param node the Node from which to load an xml document
         */
        public static com.renriza.schema.fws.RuntimeEventArchiveDownloadRequestDocument parse(org.w3c.dom.Node node,
                                                                                              org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            // DOM parsing with options forwarded unchanged.
            return (com.renriza.schema.fws.RuntimeEventArchiveDownloadRequestDocument) XmlBeans.getContextTypeLoader()
                    .parse(node, com.renriza.schema.fws.RuntimeEventArchiveDownloadRequestDocument.type, options);
        }

        /**
         * @param xis the XMLInputStream from which to load an xml document
         */
        public static com.renriza.schema.fws.RuntimeEventArchiveDownloadRequestDocument parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org
                .apache.xmlbeans.xml.stream.XMLStreamException {
            // Accepts XmlBeans' own XML stream type; stream failures surface as
            // XMLStreamException, content mismatches as XmlException.
            return (com.renriza.schema.fws.RuntimeEventArchiveDownloadRequestDocument) XmlBeans.getContextTypeLoader()
                    .parse(xis, com.renriza.schema.fws.RuntimeEventArchiveDownloadRequestDocument.type, null);
        }

        /**
         * @param xis the XMLInputStream from which to load an xml document
         */
        public static com.renriza.schema.fws.RuntimeEventArchiveDownloadRequestDocument parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml
                .stream.XMLStreamException {
            // XMLInputStream parsing with options forwarded unchanged.
            return (com.renriza.schema.fws.RuntimeEventArchiveDownloadRequestDocument) XmlBeans.getContextTypeLoader()
                    .parse(xis, com.renriza.schema.fws.RuntimeEventArchiveDownloadRequestDocument.type, options);
        }

        /**
         * @param xis the XMLInputStream to wrap with validation
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache
                .xmlbeans.xml.stream.XMLStreamException {
            // Returns a wrapped stream that checks events against this document type as they are
            // read, rather than building an object.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.renriza.schema.fws
                    .RuntimeEventArchiveDownloadRequestDocument.type, null);
        }

        /**
         * @param xis the XMLInputStream to wrap with validation
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans
                .xml.stream.XMLStreamException {
            // Same validating wrapper, with options passed to the loader.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.renriza.schema.fws
                    .RuntimeEventArchiveDownloadRequestDocument.type, options);
        }

        /**
         * Blocks instantiation; every member of this factory is static.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
