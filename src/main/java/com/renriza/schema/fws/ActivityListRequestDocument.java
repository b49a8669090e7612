/*
 * Binds a request document whose single root element is typed only as a plain XmlObject, so Apache
 * XmlBeans gives callers a document wrapper but no typed accessors for the request's content. The
 * document type is resolved once, from the same compiled type system the response documents in
 * this package use. Each Factory method passes it to the XmlBeans context type loader, either to
 * create a blank document or to parse one from a string, file, URL, stream, reader, DOM node or
 * StAX source. To build a request, call Factory.newInstance and then addNewActivityListRequest;
 * any children of that element must be added with generic XmlBeans calls such as an XmlCursor.
 */
package com.renriza.schema.fws;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

/**
 * Unlike the response documents, this one declares no nested element interface; the root element's
 * own content has no schema-specific Java type, which is why its accessors use XmlObject.
 */
public interface ActivityListRequestDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * Looked up through this interface's class loader by a handle of its own, while the
     * type-system name matches the response documents'. Because the field is static final, a type
     * system that cannot be found makes initialization of this interface fail on first use, and
     * later uses fail too.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans
            .typeSystemForClassLoader(
                    ActivityListRequestDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s1F80E35B3EC744FAFBBC1B42C74EE7EF")
            .resolveHandle("activitylistrequest5109doctype");

    /**
     * Gets the "activityListRequest" element
     */
    org.apache.xmlbeans.XmlObject getActivityListRequest();

    /**
     * Sets the "activityListRequest" element
     */
    void setActivityListRequest(org.apache.xmlbeans.XmlObject activityListRequest);

    /**
     * Appends and returns a new empty "activityListRequest" element
     */
    org.apache.xmlbeans.XmlObject addNewActivityListRequest();

    /**
     * Static gateway for getting instances; every method goes through the thread's context type
     * loader, which must see the same type system this interface's class loader did when type was
     * resolved.
     */
    public static final class Factory {
        /**
         * Blank document with default options; it has no activityListRequest element until
         * addNewActivityListRequest is called.
         */
        public static com.renriza.schema.fws.ActivityListRequestDocument newInstance() {
            // The cast holds because the loader instantiates the Java interface bound to type in
            // the type system.
            return (com.renriza.schema.fws.ActivityListRequestDocument) XmlBeans
                    .getContextTypeLoader().newInstance(
                            com.renriza.schema.fws.ActivityListRequestDocument.type,
                            null);
        }

        /**
         * Creation with caller options; a null argument matches the no-argument form.
         */
        public static com.renriza.schema.fws.ActivityListRequestDocument newInstance(
                XmlOptions options) {
            return (com.renriza.schema.fws.ActivityListRequestDocument) XmlBeans
                    .getContextTypeLoader().newInstance(
                            com.renriza.schema.fws.ActivityListRequestDocument.type,
                            options);
        }

        /** @param xmlAsString
         *            the string value to parse */
        public static com.renriza.schema.fws.ActivityListRequestDocument parse(
                java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // xmlAsString holds the XML text itself; a syntax error in it surfaces as
            // XmlException.
            return (com.renriza.schema.fws.ActivityListRequestDocument) XmlBeans
                    .getContextTypeLoader()
                    .parse(
                            xmlAsString,
                            com.renriza.schema.fws.ActivityListRequestDocument.type,
                            null);
        }

        /** @param xmlAsString
         *            the string value to parse */
        public static com.renriza.schema.fws.ActivityListRequestDocument parse(
                java.lang.String xmlAsString, XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            // String parse with options, for instance XmlOptions.setLoadStripComments to drop
            // comments while loading.
            return (com.renriza.schema.fws.ActivityListRequestDocument) XmlBeans
                    .getContextTypeLoader()
                    .parse(
                            xmlAsString,
                            com.renriza.schema.fws.ActivityListRequestDocument.type,
                            options);
        }

        /** @param file
         *            the file from which to load an xml document */
        public static com.renriza.schema.fws.ActivityListRequestDocument parse(
                java.io.File file) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // Reads and parses the named file; an unreadable file gives IOException and bad XML
            // gives XmlException.
            return (com.renriza.schema.fws.ActivityListRequestDocument) XmlBeans
                    .getContextTypeLoader()
                    .parse(file,
                            com.renriza.schema.fws.ActivityListRequestDocument.type,
                            null);
        }

        /** @param file
         *            the file from which to load an xml document */
        public static com.renriza.schema.fws.ActivityListRequestDocument parse(
                java.io.File file, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // File parse with options; null means defaults.
            return (com.renriza.schema.fws.ActivityListRequestDocument) XmlBeans
                    .getContextTypeLoader()
                    .parse(file,
                            com.renriza.schema.fws.ActivityListRequestDocument.type,
                            options);
        }

        /** @param u
         *            the url from which to load an xml document */
        public static com.renriza.schema.fws.ActivityListRequestDocument parse(
                java.net.URL u) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // Fetches the URL's content and parses it; network or read trouble arrives as
            // IOException.
            return (com.renriza.schema.fws.ActivityListRequestDocument) XmlBeans
                    .getContextTypeLoader()
                    .parse(u, com.renriza.schema.fws.ActivityListRequestDocument.type,
                            null);
        }

        /** @param u
         *            the url from which to load an xml document */
        public static com.renriza.schema.fws.ActivityListRequestDocument parse(
                java.net.URL u, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.renriza.schema.fws.ActivityListRequestDocument) XmlBeans
                    .getContextTypeLoader()
                    .parse(u, com.renriza.schema.fws.ActivityListRequestDocument.type,
                            options);
        }

        /** @param is
         *            the InputStream from which to load an xml document */
        public static com.renriza.schema.fws.ActivityListRequestDocument parse(
                java.io.InputStream is) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // Byte input: the parser detects the encoding from the bytes and any XML declaration.
            return (com.renriza.schema.fws.ActivityListRequestDocument) XmlBeans
                    .getContextTypeLoader()
                    .parse(is,
                            com.renriza.schema.fws.ActivityListRequestDocument.type,
                            null);
        }

        /** @param is
         *            the InputStream from which to load an xml document */
        public static com.renriza.schema.fws.ActivityListRequestDocument parse(
                java.io.InputStream is, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.renriza.schema.fws.ActivityListRequestDocument) XmlBeans
                    .getContextTypeLoader()
                    .parse(is,
                            com.renriza.schema.fws.ActivityListRequestDocument.type,
                            options);
        }

        /** @param r
         *            the Reader from which to load an xml document */
        public static com.renriza.schema.fws.ActivityListRequestDocument parse(
                java.io.Reader r) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // Character input: the text is already decoded, so an encoding declared in the XML
            // does not alter decoding.
            return (com.renriza.schema.fws.ActivityListRequestDocument) XmlBeans
                    .getContextTypeLoader()
                    .parse(r, com.renriza.schema.fws.ActivityListRequestDocument.type,
                            null);
        }

        /** @param r
         *            the Reader from which to load an xml document */
        public static com.renriza.schema.fws.ActivityListRequestDocument parse(
                java.io.Reader r, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.renriza.schema.fws.ActivityListRequestDocument) XmlBeans
                    .getContextTypeLoader()
                    .parse(r, com.renriza.schema.fws.ActivityListRequestDocument.type,
                            options);
        }

        /** @param sr
         *            an XMLStreamReader to use as the source of
         *            events for parsing */
        public static com.renriza.schema.fws.ActivityListRequestDocument parse(
                javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            // Consumes StAX events from sr instead of raw text, so no IOException is declared.
            return (com.renriza.schema.fws.ActivityListRequestDocument) XmlBeans
                    .getContextTypeLoader()
                    .parse(sr,
                            com.renriza.schema.fws.ActivityListRequestDocument.type,
                            null);
        }

        /** @param sr
         *            an XMLStreamReader to use as the source of
         *            events for parsing */
        public static com.renriza.schema.fws.ActivityListRequestDocument parse(
                javax.xml.stream.XMLStreamReader sr, XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (com.renriza.schema.fws.ActivityListRequestDocument) XmlBeans
                    .getContextTypeLoader()
                    .parse(sr,
                            com.renriza.schema.fws.ActivityListRequestDocument.type,
                            options);
        }

        /**
         * Wraps an in-memory DOM node, typically a Document or Element, as this document type
         * without reading any external source.
         */
        public static com.renriza.schema.fws.ActivityListRequestDocument parse(
                org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (com.renriza.schema.fws.ActivityListRequestDocument) XmlBeans
                    .getContextTypeLoader()
                    .parse(node,
                            com.renriza.schema.fws.ActivityListRequestDocument.type,
                            null);
        }

        /**
         * DOM variant with options; only XmlException is declared since nothing is read from I/O.
         */
        public static com.renriza.schema.fws.ActivityListRequestDocument parse(
                org.w3c.dom.Node node, XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (com.renriza.schema.fws.ActivityListRequestDocument) XmlBeans
                    .getContextTypeLoader()
                    .parse(node,
                            com.renriza.schema.fws.ActivityListRequestDocument.type,
                            options);
        }

        /** @param xis
         *            an XMLInputStream whose cursor is at the
         *            START of the
         *            element to parse */
        public static com.renriza.schema.fws.ActivityListRequestDocument parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Reads from an XmlBeans XMLInputStream; faults in that stream come out as
            // XMLStreamException, separate from XmlException for content problems.
            return (com.renriza.schema.fws.ActivityListRequestDocument) XmlBeans
                    .getContextTypeLoader()
                    .parse(xis,
                            com.renriza.schema.fws.ActivityListRequestDocument.type,
                            null);
        }

        /** @param xis
         *            an XMLInputStream whose cursor is at the
         *            START of the
         *            element to parse */
        public static com.renriza.schema.fws.ActivityListRequestDocument parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.renriza.schema.fws.ActivityListRequestDocument) XmlBeans
                    .getContextTypeLoader()
                    .parse(xis,
                            com.renriza.schema.fws.ActivityListRequestDocument.type,
                            options);
        }

        /**
         * @param xis
         *            an XMLInputStream whose cursor is at the
         *            START of the
         *            element to parse
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a new stream layered over xis that validates the events against type while
            // they are read, rather than a parsed document.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    com.renriza.schema.fws.ActivityListRequestDocument.type, null);
        }

        /**
         * @param xis
         *            an XMLInputStream whose cursor is at the
         *            START of the
         *            element to parse
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Validating stream with caller options; null means defaults.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    com.renriza.schema.fws.ActivityListRequestDocument.type, options);
        }

        private Factory() { } // No instance of this class allowed
    }
}
