/*
 * Binds a root XML element whose content is the shared Status type to Java objects through
 * XMLBeans. Unlike the notification and response documents, it has no nested element interface:
 * the accessors hand out com.normetor.schema.wsTypes.Status directly. The document's SchemaType is
 * resolved once, when the interface initializes, from the same named type system the other two
 * documents use. The Factory passes that type and optional XmlOptions to the thread's context type
 * loader for every creation and parse, and downcasts what comes back.
 */
package com.renriza.schema.fws;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;

/**
 * Whole-document view; the request payload is reached through the three accessors below, not as
 * the document object itself.
 */
public interface GenericRequestDocument extends XmlObject {
    /**
     * Read by every Factory method, which is what triggers this interface's initialization and so
     * the type-system lookup; a lookup failure shows up as an initialization error on that first
     * call.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(GenericRequestDocument.class.getClassLoader(),
                                          "schemaorg_apache_xmlbeans.system.s1F80E35B3EC744FAFBBC1B42C74EE7EF").resolveHandle("genericrequestf851doctype");

    /**
     * Returns the root element's content typed as plain Status, with no request-specific Java
     * subtype; only the document's SchemaType marks it as the request element.
     */
    com.normetor.schema.wsTypes.Status getGenericRequest();

    /**
     * Accepts any Status instance, including a GenericResponse from the response document, since
     * that interface extends Status.
     */
    void setGenericRequest(com.normetor.schema.wsTypes.Status status);

    /**
     * Creates the root element on the document and returns it as Status for the caller to fill in.
     */
    com.normetor.schema.wsTypes.Status addNewGenericRequest();

    /**
     * Static entry points for request documents; every overload pairs a null-options form with one
     * that forwards the caller's XmlOptions.
     */
    public static final class Factory {
        public static GenericRequestDocument newInstance() {
            // A null XmlOptions means the loader's defaults; the downcast relies on the loader
            // returning an instance of the requested GenericRequestDocument.type.
            return (GenericRequestDocument)XmlBeans.getContextTypeLoader().newInstance(GenericRequestDocument.type,
                                                                                       null);
        }

        /**
         * Options are forwarded unchanged; passing null gives the same result as newInstance().
         */
        public static GenericRequestDocument newInstance(XmlOptions options) {
            return (GenericRequestDocument)XmlBeans.getContextTypeLoader().newInstance(GenericRequestDocument.type,
                                                                                       options);
        }

        /**
         * Parses in-memory XML text; only XmlException is declared, as no I/O is involved.
         */
        public static GenericRequestDocument parse(java.lang.String xmlAsString) throws XmlException {
            return (GenericRequestDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString,
                                                                                 GenericRequestDocument.type,
                                                                                 null);
        }

        public static GenericRequestDocument parse(java.lang.String xmlAsString,
                                                   XmlOptions options) throws XmlException {
            return (GenericRequestDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString,
                                                                                 GenericRequestDocument.type,
                                                                                 options);
        }

        /**
         * Reads the named file; file access problems surface as IOException, parse problems as
         * XmlException.
         */
        public static GenericRequestDocument parse(java.io.File file) throws XmlException, java.io.IOException {
            return (GenericRequestDocument)XmlBeans.getContextTypeLoader().parse(file,
                                                                                 GenericRequestDocument.type,
                                                                                 null);
        }

        public static GenericRequestDocument parse(java.io.File file,
                                                   XmlOptions options) throws XmlException, java.io.IOException {
            return (GenericRequestDocument)XmlBeans.getContextTypeLoader().parse(file,
                                                                                 GenericRequestDocument.type,
                                                                                 options);
        }

        /**
         * The loader opens the URL itself, so connection failures are thrown from this call as
         * IOException.
         */
        public static GenericRequestDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
            return (GenericRequestDocument)XmlBeans.getContextTypeLoader().parse(u,
                                                                                 GenericRequestDocument.type,
                                                                                 null);
        }

        public static GenericRequestDocument parse(java.net.URL u,
                                                   XmlOptions options) throws XmlException, java.io.IOException {
            return (GenericRequestDocument)XmlBeans.getContextTypeLoader().parse(u,
                                                                                 GenericRequestDocument.type,
                                                                                 options);
        }

        /**
         * Bytes are decoded by the parser, not by the caller.
         */
        public static GenericRequestDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
            return (GenericRequestDocument)XmlBeans.getContextTypeLoader().parse(is,
                                                                                 GenericRequestDocument.type,
                                                                                 null);
        }

        public static GenericRequestDocument parse(java.io.InputStream is,
                                                   XmlOptions options) throws XmlException, java.io.IOException {
            return (GenericRequestDocument)XmlBeans.getContextTypeLoader().parse(is,
                                                                                 GenericRequestDocument.type,
                                                                                 options);
        }

        /**
         * Characters arrive already decoded, so no byte decoding happens in the parser.
         */
        public static GenericRequestDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
            return (GenericRequestDocument)XmlBeans.getContextTypeLoader().parse(r,
                                                                                 GenericRequestDocument.type,
                                                                                 null);
        }

        public static GenericRequestDocument parse(java.io.Reader r,
                                                   XmlOptions options) throws XmlException, java.io.IOException {
            return (GenericRequestDocument)XmlBeans.getContextTypeLoader().parse(r,
                                                                                 GenericRequestDocument.type,
                                                                                 options);
        }

        /**
         * StAX source; declares only XmlException.
         */
        public static GenericRequestDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (GenericRequestDocument)XmlBeans.getContextTypeLoader().parse(sr,
                                                                                 GenericRequestDocument.type,
                                                                                 null);
        }

        public static GenericRequestDocument parse(javax.xml.stream.XMLStreamReader sr,
                                                   XmlOptions options) throws XmlException {
            return (GenericRequestDocument)XmlBeans.getContextTypeLoader().parse(sr,
                                                                                 GenericRequestDocument.type,
                                                                                 options);
        }

        /**
         * Reads from an existing DOM node instead of serialized XML.
         */
        public static GenericRequestDocument parse(org.w3c.dom.Node node) throws XmlException {
            return (GenericRequestDocument)XmlBeans.getContextTypeLoader().parse(node,
                                                                                 GenericRequestDocument.type,
                                                                                 null);
        }

        public static GenericRequestDocument parse(org.w3c.dom.Node node,
                                                   XmlOptions options) throws XmlException {
            return (GenericRequestDocument)XmlBeans.getContextTypeLoader().parse(node,
                                                                                 GenericRequestDocument.type,
                                                                                 options);
        }

        /**
         * XMLBeans' own stream type, which adds its XMLStreamException to the declared exceptions.
         */
        public static GenericRequestDocument parse(XMLInputStream xis) throws XmlException,
                                                                              org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (GenericRequestDocument)XmlBeans.getContextTypeLoader().parse(xis,
                                                                                 GenericRequestDocument.type,
                                                                                 null);
        }

        public static GenericRequestDocument parse(XMLInputStream xis,
                                                   XmlOptions options) throws XmlException,
                                                                              org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (GenericRequestDocument)XmlBeans.getContextTypeLoader().parse(xis,
                                                                                 GenericRequestDocument.type,
                                                                                 options);
        }

        /**
         * Returns a wrapping stream rather than a document: events pulled through it are validated
         * against GenericRequestDocument.type while the caller reads them.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException,
                                                                                            org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                                                                               GenericRequestDocument.type,
                                                                               null);
        }

        /**
         * Same wrapping with caller options; null matches the one-argument form.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis,
                                                                 XmlOptions options) throws XmlException,
                                                                                            org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                                                                               GenericRequestDocument.type,
                                                                               options);
        }

        /**
         * Keeps the all-static Factory from being instantiated.
         */
        private Factory() {
        }
    }
}
