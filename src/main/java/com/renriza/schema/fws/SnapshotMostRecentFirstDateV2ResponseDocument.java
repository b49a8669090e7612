package com.renriza.schema.fws;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML document type.
 * Localname: snapshotMostRecentFirstDateV2Response
 * Java type:
 * com.renriza.schema.fws.SnapshotMostRecentFirstDateV2ResponseDocument
 */
public interface SnapshotMostRecentFirstDateV2ResponseDocument
        extends XmlObject {
    /**
     * The type of the document's root element.
     * Localname: snapshotMostRecentFirstDateV2Response
     * Java type: com.renriza.schema.fws.SnapshotMostRecentFirstDateV2ResponseDocument.SnapshotMostRecentFirstDateV2Response
     */
    public interface SnapshotMostRecentFirstDateV2Response extends DateResponse {
        /**
         * A factory class with only static methods, not intended to be
         * instantiated.
         */
        public static final class Factory {
            /**
             * Returns a new instance of the java type.
             */
            public static SnapshotMostRecentFirstDateV2ResponseDocument.SnapshotMostRecentFirstDateV2Response newInstance() {
                // The element type has no parse methods of its own; a parsed element is reached
                // through the document's getter. This creates a detached instance with default
                // options, since null options means defaults.
                return (SnapshotMostRecentFirstDateV2ResponseDocument.SnapshotMostRecentFirstDateV2Response) XmlBeans.getContextTypeLoader()
                    .newInstance(type, null);
            }

            /**
             * Returns a new instance of the java type.
             */
            public static SnapshotMostRecentFirstDateV2ResponseDocument.SnapshotMostRecentFirstDateV2Response newInstance(
                XmlOptions options)
            {
                // Same as the no-argument form, except that the given options are passed to the
                // loader.
                return (SnapshotMostRecentFirstDateV2ResponseDocument.SnapshotMostRecentFirstDateV2Response) XmlBeans.getContextTypeLoader()
                    .newInstance(type, options);
            }

            /**
             * The private constructor keeps this class static-only, so it can never be
             * instantiated.
             */
            private Factory() { } // No instance of this class allowed
        }

        /**
         * Resolved once, when this nested interface is initialized. It uses this interface's own
         * class loader, so the type system is looked up where the generated classes live. The
         * handle string must match the compiled schema metadata. If it cannot be resolved,
         * initialization fails, and so does every Factory call that depends on type.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(SnapshotMostRecentFirstDateV2ResponseDocument.SnapshotMostRecentFirstDateV2Response.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s1F80E35B3EC744FAFBBC1B42C74EE7EF").resolveHandle("snapshotmostrecentfirstdatev2response2205elemtype");
    }

    /**
     * A factory class with only static methods, not intended to be
     * instantiated.
     */
    public static final class Factory {
        /**
         * Returns a new instance of the java type.
         */
        public static SnapshotMostRecentFirstDateV2ResponseDocument newInstance() {
            // The context type loader resolves types through the current thread's context class
            // loader, not through this interface's loader. Passing type is what makes the returned
            // object castable to this document interface.
            return (SnapshotMostRecentFirstDateV2ResponseDocument) XmlBeans.getContextTypeLoader()
                .newInstance(type, null);
        }

        /**
         * Returns a new instance of the java type.
         */
        public static SnapshotMostRecentFirstDateV2ResponseDocument newInstance(
            XmlOptions options)
        {
            // Same as the no-argument form, except that the given options are used when the empty
            // document is created.
            return (SnapshotMostRecentFirstDateV2ResponseDocument) XmlBeans.getContextTypeLoader()
                .newInstance(type, options);
        }

        /**
         * Parses the XML text into the java type.
         *
         * @param xmlAsString the string value to parse
         */
        public static SnapshotMostRecentFirstDateV2ResponseDocument parse(
            String xmlAsString)
            throws XmlException {
            // The cast holds because type is given as the expected document type. Text that is not
            // well-formed XML raises XmlException instead of returning a partial document.
            return (SnapshotMostRecentFirstDateV2ResponseDocument) XmlBeans.getContextTypeLoader()
                .parse(xmlAsString, type, null);
        }

        /**
         * Parses the XML text into the java type.
         *
         * @param xmlAsString the string value to parse
         */
        public static SnapshotMostRecentFirstDateV2ResponseDocument parse(
            String xmlAsString,
            XmlOptions options)
            throws XmlException {
            // Options such as those for validation or namespace handling apply only to this parse,
            // not to later operations on the result.
            return (SnapshotMostRecentFirstDateV2ResponseDocument) XmlBeans.getContextTypeLoader()
                .parse(xmlAsString, type, options);
        }

        /** Parses the XML text the file into the java type. */
        public static SnapshotMostRecentFirstDateV2ResponseDocument parse(File file)
            throws XmlException, IOException {
            // The file is opened and closed inside this call. Read failures surface as
            // IOException, and bad content as XmlException.
            return (SnapshotMostRecentFirstDateV2ResponseDocument) XmlBeans.getContextTypeLoader()
                .parse(file, type, null);
        }

        /** Parses the XML text the file into the java type. */
        public static SnapshotMostRecentFirstDateV2ResponseDocument parse(
            File file,
            XmlOptions options)
            throws XmlException, IOException {
            return (SnapshotMostRecentFirstDateV2ResponseDocument) XmlBeans.getContextTypeLoader()
                .parse(file, type, options);
        }

        /** Parses the XML text the URL points to into the java type. */
        public static SnapshotMostRecentFirstDateV2ResponseDocument parse(URL u)
            throws XmlException, IOException {
            // The URL's stream is opened and closed inside this call. Connection and read errors
            // surface as IOException.
            return (SnapshotMostRecentFirstDateV2ResponseDocument) XmlBeans.getContextTypeLoader()
                .parse(u, type, null);
        }

        /** Parses the XML text the URL points to into the java type. */
        public static SnapshotMostRecentFirstDateV2ResponseDocument parse(
            URL u,
            XmlOptions options)
            throws XmlException, IOException {
            return (SnapshotMostRecentFirstDateV2ResponseDocument) XmlBeans.getContextTypeLoader()
                .parse(u, type, options);
        }

        /**
         * Parses the XML text the InputStream into the java type.
         *
         * Note that this method will never close the stream. If
         * you have been passed a stream from outside (i.e. as a method
         * argument) you must close it yourself. If you constructed the stream
         * yourself you are responsible for closing it to avoid leaking
         * resources. You can close the stream immediately after this method
         * has been invoked.
         *
         * The File, URL and String overloads will all close the streams for you.
         */
        public static SnapshotMostRecentFirstDateV2ResponseDocument parse(
            InputStream is)
            throws XmlException, IOException {
            // The stream is left open on return and on exception, so the caller must close it.
            return (SnapshotMostRecentFirstDateV2ResponseDocument) XmlBeans.getContextTypeLoader()
                .parse(is, type, null);
        }

        /**
         * Parses the XML text the InputStream into the java type.
         *
         * Note that this method will never close the stream. If
         * you have been passed a stream from outside (i.e. as a method
         * argument) you must close it yourself. If you constructed the stream
         * yourself you are responsible for closing it to avoid leaking
         * resources. You can close the stream immediately after this method
         * has been invoked.
         *
         * The File, URL and String overloads will all close the streams for you.
         */
        public static SnapshotMostRecentFirstDateV2ResponseDocument parse(
            InputStream is,
            XmlOptions options)
            throws XmlException, IOException {
            return (SnapshotMostRecentFirstDateV2ResponseDocument) XmlBeans.getContextTypeLoader()
                .parse(is, type, options);
        }

        /** Parses the XML text the Reader into the java type. */
        public static SnapshotMostRecentFirstDateV2ResponseDocument parse(
            Reader r)
            throws XmlException, IOException {
            return (SnapshotMostRecentFirstDateV2ResponseDocument) XmlBeans.getContextTypeLoader()
                .parse(r, type, null);
        }

        /** Parses the XML text the Reader into the java type. */
        public static SnapshotMostRecentFirstDateV2ResponseDocument parse(
            Reader r,
            XmlOptions options)
            throws XmlException, IOException {
            return (SnapshotMostRecentFirstDateV2ResponseDocument) XmlBeans.getContextTypeLoader()
                .parse(r, type, options);
        }

        /**
         * Parses the XML text the XMLStreamReader into the java type.
         *
         * Note that this method will never close the stream. If
         * you have been passed a stream from outside (i.e. as a method
         * argument) you must close it yourself. If you constructed the stream
         * yourself you are responsible for closing it to avoid leaking
         * resources. You can close the stream immediately after this method
         * has been invoked.
         *
         * The File, URL and String overloads will all close the streams for you.
         */
        public static SnapshotMostRecentFirstDateV2ResponseDocument parse(
            XMLStreamReader sr)
            throws XmlException {
            // Only XmlException is declared here, because the reader is already open and belongs
            // to the caller.
            return (SnapshotMostRecentFirstDateV2ResponseDocument) XmlBeans.getContextTypeLoader()
                .parse(sr, type, null);
        }

        /**
         * Parses the XML text the XMLStreamReader into the java type.
         *
         * Note that this method will never close the stream. If
         * you have been passed a stream from outside (i.e. as a method
         * argument) you must close it yourself. If you constructed the stream
         * yourself you are responsible for closing it to avoid leaking
         * resources. You can close the stream immediately after this method
         * has been invoked.
         *
         * The File, URL and String overloads will all close the streams for you.
         */
        public static SnapshotMostRecentFirstDateV2ResponseDocument parse(
            XMLStreamReader sr,
            XmlOptions options)
            throws XmlException {
            return (SnapshotMostRecentFirstDateV2ResponseDocument) XmlBeans.getContextTypeLoader()
                .parse(sr, type, options);
        }

        /** Parses the XML text the DOM tree into the java type. */
        public static SnapshotMostRecentFirstDateV2ResponseDocument parse(
            Node node)
            throws XmlException {
            // No IOException is declared, since the DOM tree is already in memory.
            return (SnapshotMostRecentFirstDateV2ResponseDocument) XmlBeans.getContextTypeLoader()
                .parse(node, type, null);
        }

        /** Parses the XML text the DOM tree into the java type. */
        public static SnapshotMostRecentFirstDateV2ResponseDocument parse(
            Node node,
            XmlOptions options)
            throws XmlException {
            return (SnapshotMostRecentFirstDateV2ResponseDocument) XmlBeans.getContextTypeLoader()
                .parse(node, type, options);
        }

        /** Parses the XMLInputStream into the java type. */
        public static SnapshotMostRecentFirstDateV2ResponseDocument parse(
            XMLInputStream xis)
            throws XmlException, XMLStreamException {
            // Errors from this older XmlBeans streaming API surface as XMLStreamException,
            // separate from XmlException.
            return (SnapshotMostRecentFirstDateV2ResponseDocument) XmlBeans.getContextTypeLoader()
                .parse(xis, type, null);
        }

        /** Parses the XMLInputStream into the java type. */
        public static SnapshotMostRecentFirstDateV2ResponseDocument parse(
            XMLInputStream xis,
            XmlOptions options)
            throws XmlException, XMLStreamException {
            return (SnapshotMostRecentFirstDateV2ResponseDocument) XmlBeans.getContextTypeLoader()
                .parse(xis, type, options);
        }

        /** Wraps the XMLInputStream in one that validates against this type. */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
            throws XmlException, XMLStreamException {
            // Validation against type applies to what the caller reads through the returned
            // wrapper, so the caller must read from it instead of reading xis directly.
            return XmlBeans.getContextTypeLoader()
                .newValidatingXMLInputStream(xis, type, null);
        }

        /** Wraps the XMLInputStream in one that validates against this type. */
        public static XMLInputStream newValidatingXMLInputStream(
            XMLInputStream xis,
            XmlOptions options)
            throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                .newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * The private constructor keeps this class static-only.
         */
        private Factory() { } // No instance of this class allowed
    }

    /**
     * Gets the "snapshotMostRecentFirstDateV2Response" element
     */
    SnapshotMostRecentFirstDateV2ResponseDocument.SnapshotMostRecentFirstDateV2Response getSnapshotMostRecentFirstDateV2Response();

    /**
     * Sets the "snapshotMostRecentFirstDateV2Response" element
     */
    void setSnapshotMostRecentFirstDateV2Response(
        SnapshotMostRecentFirstDateV2ResponseDocument.SnapshotMostRecentFirstDateV2Response snapshotMostRecentFirstDateV2Response);

    /**
     * Appends and returns a new empty "snapshotMostRecentFirstDateV2Response"
     * element
     */
    SnapshotMostRecentFirstDateV2ResponseDocument.SnapshotMostRecentFirstDateV2Response addNewSnapshotMostRecentFirstDateV2Response();

    /**
     * The document type comes from the same type system as the nested element type. Both handles
     * must come from one compiled schema, or the document and its root element will not match.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(SnapshotMostRecentFirstDateV2ResponseDocument.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s1F80E35B3EC744FAFBBC1B42C74EE7EF").resolveHandle("snapshotmostrecentfirstdatev2response7200doctype");
}
