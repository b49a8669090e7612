/*
 * Maps a schema type that holds a session identifier to Java through XMLBeans, and offers a
 * Factory to create or parse instances of it. The identifier can be read and written either as a
 * plain String or as an XmlString, the XMLBeans object for a schema string value. All Factory
 * methods hand the static type to the context type loader, so created and parsed objects carry
 * this schema type. Each overload pairs an input source with optional XmlOptions, and the forms
 * without options pass null.
 */
package com.normetor.schema.wsTypes;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * Extends XmlObject directly, so the sessionId accessors plus XmlObject's own methods make up the
 * whole contract.
 */
public interface ManagedSessionRequest extends XmlObject
{
    /**
     * Resolved from the same compiled type system name as the other types shown in this package,
     * through this interface's class loader. The handle selects this type, and the cast narrows
     * the schema component that comes back. If this lookup fails, the interface cannot initialize,
     * and the Factory cannot be used either.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(
            com.normetor.schema.wsTypes.ManagedSessionRequest.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s1F80E35B3EC744FAFBBC1B42C74EE7EF")
                    .resolveHandle("managedsessionrequestad17type");

    /**
     * Returns the session identifier as a Java String.
     */
    public java.lang.String getSessionId();

    /**
     * Returns the same value as an XmlString, for callers that need the typed XML value rather
     * than its String form.
     */
    public org.apache.xmlbeans.XmlString xgetSessionId();

    /**
     * Stores a Java String as the session identifier.
     */
    public void setSessionId(java.lang.String sessionId);

    /**
     * Sets the identifier from an XmlString; this is the typed counterpart of setSessionId.
     */
    public void xsetSessionId(org.apache.xmlbeans.XmlString sessionId);

    /**
     * Static entry points only. Every method goes through XmlBeans.getContextTypeLoader(), which
     * finds generated classes through the current thread's context class loader.
     */
    public static final class Factory
    {
        /**
         * Returns a new, empty request with default options, the same as passing null options to
         * the next method.
         */
        public static com.normetor.schema.wsTypes.ManagedSessionRequest newInstance() {
            return (com.normetor.schema.wsTypes.ManagedSessionRequest)
                    XmlBeans.getContextTypeLoader().newInstance(
                            com.normetor.schema.wsTypes.ManagedSessionRequest.type, null);
        }

        /**
         * Creates an instance set up by the given options; null behaves like the no-argument form.
         */
        public static com.normetor.schema.wsTypes.ManagedSessionRequest newInstance(
                org.apache.xmlbeans.XmlOptions options) {
            return (com.normetor.schema.wsTypes.ManagedSessionRequest)
                    XmlBeans.getContextTypeLoader().newInstance(
                            com.normetor.schema.wsTypes.ManagedSessionRequest.type, options);
        }

        /**
         * Parses a string of XML into this type; input that cannot be parsed raises XmlException.
         */
        public static com.normetor.schema.wsTypes.ManagedSessionRequest parse(
                java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            return (com.normetor.schema.wsTypes.ManagedSessionRequest)
                    XmlBeans.getContextTypeLoader().parse(
                            xmlAsString, com.normetor.schema.wsTypes.ManagedSessionRequest.type,
                            null);
        }

        /**
         * Options are passed to the loader as given; parse(xmlAsString) is this call with null
         * options.
         */
        public static com.normetor.schema.wsTypes.ManagedSessionRequest parse(
                java.lang.String xmlAsString,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (com.normetor.schema.wsTypes.ManagedSessionRequest)
                    XmlBeans.getContextTypeLoader().parse(
                            xmlAsString, com.normetor.schema.wsTypes.ManagedSessionRequest.type,
                            options);
        }

        /**
         * Reads the request from a file. IOException covers problems reading the file, and
         * XmlException covers its content.
         */
        public static com.normetor.schema.wsTypes.ManagedSessionRequest parse(
                java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.normetor.schema.wsTypes.ManagedSessionRequest)
                    XmlBeans.getContextTypeLoader().parse(
                            file, com.normetor.schema.wsTypes.ManagedSessionRequest.type,
                            null);
        }

        public static com.normetor.schema.wsTypes.ManagedSessionRequest parse(
                java.io.File file,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.normetor.schema.wsTypes.ManagedSessionRequest)
                    XmlBeans.getContextTypeLoader().parse(
                            file, com.normetor.schema.wsTypes.ManagedSessionRequest.type,
                            options);
        }

        /**
         * Fetches and parses the document at a URL, so both IOException and XmlException can
         * arise.
         */
        public static com.normetor.schema.wsTypes.ManagedSessionRequest parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.normetor.schema.wsTypes.ManagedSessionRequest)
                    XmlBeans.getContextTypeLoader().parse(
                            u, com.normetor.schema.wsTypes.ManagedSessionRequest.type, null);
        }

        public static com.normetor.schema.wsTypes.ManagedSessionRequest parse(
                java.net.URL u,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.normetor.schema.wsTypes.ManagedSessionRequest)
                    XmlBeans.getContextTypeLoader().parse(
                            u, com.normetor.schema.wsTypes.ManagedSessionRequest.type,
                            options);
        }

        /**
         * Parses raw bytes from a caller-owned stream; decoding them into characters is left to
         * the parser.
         */
        public static com.normetor.schema.wsTypes.ManagedSessionRequest parse(
                java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.normetor.schema.wsTypes.ManagedSessionRequest)
                    XmlBeans.getContextTypeLoader().parse(
                            is, com.normetor.schema.wsTypes.ManagedSessionRequest.type, null);
        }

        public static com.normetor.schema.wsTypes.ManagedSessionRequest parse(
                java.io.InputStream is,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.normetor.schema.wsTypes.ManagedSessionRequest)
                    XmlBeans.getContextTypeLoader().parse(
                            is, com.normetor.schema.wsTypes.ManagedSessionRequest.type,
                            options);
        }

        /**
         * Parses from a Reader, which supplies already-decoded characters.
         */
        public static com.normetor.schema.wsTypes.ManagedSessionRequest parse(
                java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.normetor.schema.wsTypes.ManagedSessionRequest)
                    XmlBeans.getContextTypeLoader().parse(
                            r, com.normetor.schema.wsTypes.ManagedSessionRequest.type, null);
        }

        public static com.normetor.schema.wsTypes.ManagedSessionRequest parse(
                java.io.Reader r,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.normetor.schema.wsTypes.ManagedSessionRequest)
                    XmlBeans.getContextTypeLoader().parse(
                            r, com.normetor.schema.wsTypes.ManagedSessionRequest.type,
                            options);
        }

        /**
         * Parses from a StAX XMLStreamReader. Only XmlException is declared, so there is no
         * IOException to handle.
         */
        public static com.normetor.schema.wsTypes.ManagedSessionRequest parse(
                javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            return (com.normetor.schema.wsTypes.ManagedSessionRequest)
                    XmlBeans.getContextTypeLoader().parse(
                            sr, com.normetor.schema.wsTypes.ManagedSessionRequest.type, null);
        }

        public static com.normetor.schema.wsTypes.ManagedSessionRequest parse(
                javax.xml.stream.XMLStreamReader sr,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (com.normetor.schema.wsTypes.ManagedSessionRequest)
                    XmlBeans.getContextTypeLoader().parse(
                            sr, com.normetor.schema.wsTypes.ManagedSessionRequest.type,
                            options);
        }

        /**
         * Wraps content taken from an existing DOM node rather than reading text from a source.
         */
        public static com.normetor.schema.wsTypes.ManagedSessionRequest parse(
                org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            return (com.normetor.schema.wsTypes.ManagedSessionRequest)
                    XmlBeans.getContextTypeLoader().parse(
                            node, com.normetor.schema.wsTypes.ManagedSessionRequest.type,
                            null);
        }

        public static com.normetor.schema.wsTypes.ManagedSessionRequest parse(
                org.w3c.dom.Node node,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (com.normetor.schema.wsTypes.ManagedSessionRequest)
                    XmlBeans.getContextTypeLoader().parse(
                            node, com.normetor.schema.wsTypes.ManagedSessionRequest.type,
                            options);
        }

        /**
         * Accepts the XMLBeans XMLInputStream form, which can also raise XMLStreamException.
         */
        public static com.normetor.schema.wsTypes.ManagedSessionRequest parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.normetor.schema.wsTypes.ManagedSessionRequest)
                    XmlBeans.getContextTypeLoader().parse(
                            xis, com.normetor.schema.wsTypes.ManagedSessionRequest.type,
                            null);
        }

        public static com.normetor.schema.wsTypes.ManagedSessionRequest parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.normetor.schema.wsTypes.ManagedSessionRequest)
                    XmlBeans.getContextTypeLoader().parse(
                            xis, com.normetor.schema.wsTypes.ManagedSessionRequest.type,
                            options);
        }

        /**
         * Returns a stream that validates events against this request type as they are read
         * through it; no request object is built.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                    xis, com.normetor.schema.wsTypes.ManagedSessionRequest.type, null);
        }

        /**
         * Validating wrapper as above, with options forwarded to it.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                    xis, com.normetor.schema.wsTypes.ManagedSessionRequest.type, options);
        }

        private Factory()
        {
        } // No instance of this class allowed

    }
}
