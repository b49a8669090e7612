/*
 * Binds a root XML element, whose content extends the shared Status type, to Java objects through
 * XMLBeans. The outer interface is the document and exposes its root element through get, set and
 * add-new accessors; the nested GenericResponse interface is that element's type and adds no
 * members to Status beyond its own SchemaType. Both types come from the same named type system as
 * the request and notification documents, each resolved when its interface first initializes. The
 * nested Factory only creates standalone elements, while the outer one creates and parses whole
 * documents through the thread's context type loader.
 */
package com.renriza.schema.fws;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;

/**
 * Document wrapper around the response element; the element's content is not the document object
 * itself but what getGenericResponse returns.
 */
public interface GenericResponseDocument extends XmlObject {
    /**
     * Computed at interface initialization, not at compile time; the outer Factory reads it on
     * every call, so the first call bears the type-system lookup and any failure it raises.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(GenericResponseDocument.class.getClassLoader(),
                                          "schemaorg_apache_xmlbeans.system.s1F80E35B3EC744FAFBBC1B42C74EE7EF").resolveHandle("genericresponsea8bfdoctype");

    /**
     * Returns the root element typed as GenericResponse, so Status accessors apply to it while its
     * type still differs from a bare Status.
     */
    GenericResponseDocument.GenericResponse getGenericResponse();

    /**
     * Requires the nested GenericResponse type; a plain Status, such as one from
     * GenericRequestDocument.getGenericRequest(), does not compile here.
     */
    void setGenericResponse(GenericResponse genericResponse);

    /**
     * Creates the root element and returns it for the caller to fill with Status fields.
     */
    GenericResponseDocument.GenericResponse addNewGenericResponse();

    /**
     * Subtype of Status with no extra members; its SchemaType sets the response element apart, and
     * it can be passed wherever a Status is expected, including setGenericRequest on a request
     * document.
     */
    public interface GenericResponse extends com.normetor.schema.wsTypes.Status {
        /**
         * A distinct handle in the same type system as the outer type; this nested interface
         * initializes on its own, on first use of this field.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(GenericResponseDocument.GenericResponse.class.getClassLoader(),
                                              "schemaorg_apache_xmlbeans.system.s1F80E35B3EC744FAFBBC1B42C74EE7EF").resolveHandle("genericresponsed643elemtype");

        /**
         * Creates standalone response elements without a document around them; no parse methods
         * exist at this level.
         */
        public static final class Factory {
            public static GenericResponseDocument.GenericResponse newInstance() {
                // Null options select loader defaults; the cast relies on the loader returning an
                // instance of GenericResponse.type.
                return (GenericResponseDocument.
                    GenericResponse)XmlBeans.getContextTypeLoader().newInstance(GenericResponseDocument.GenericResponse.type,
                                                                                null);
            }

            /**
             * Forwards the caller's options; null is equivalent to the no-argument form.
             */
            public static GenericResponseDocument.GenericResponse newInstance(XmlOptions options) {
                return (GenericResponseDocument.
                    GenericResponse)XmlBeans.getContextTypeLoader().newInstance(GenericResponseDocument.GenericResponse.type,
                                                                                options);
            }

            /**
             * Static-only holder, so its constructor is private.
             */
            private Factory() {
            }
        }
    }

    /**
     * Whole-document entry points: each creation or parse passes GenericResponseDocument.type to
     * the context type loader, once with null options and once with the caller's.
     */
    public static final class Factory {
        public static GenericResponseDocument newInstance() {
            // The thread's context class loader at call time decides which loader handles this,
            // whereas type was resolved through this interface's own class loader.
            return (GenericResponseDocument)XmlBeans.getContextTypeLoader().newInstance(GenericResponseDocument.type,
                                                                                        null);
        }

        public static GenericResponseDocument newInstance(XmlOptions options) {
            return (GenericResponseDocument)XmlBeans.getContextTypeLoader().newInstance(GenericResponseDocument.type,
                                                                                        options);
        }

        /**
         * In-memory XML text; XmlException is the only checked failure.
         */
        public static GenericResponseDocument parse(java.lang.String xmlAsString) throws XmlException {
            return (GenericResponseDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString,
                                                                                  GenericResponseDocument.type,
                                                                                  null);
        }

        public static GenericResponseDocument parse(java.lang.String xmlAsString,
                                                    XmlOptions options) throws XmlException {
            return (GenericResponseDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString,
                                                                                  GenericResponseDocument.type,
                                                                                  options);
        }

        /**
         * File input adds IOException for access errors on top of XmlException for parse errors.
         */
        public static GenericResponseDocument parse(java.io.File file) throws XmlException, java.io.IOException {
            return (GenericResponseDocument)XmlBeans.getContextTypeLoader().parse(file,
                                                                                  GenericResponseDocument.type,
                                                                                  null);
        }

        public static GenericResponseDocument parse(java.io.File file,
                                                    XmlOptions options) throws XmlException, java.io.IOException {
            return (GenericResponseDocument)XmlBeans.getContextTypeLoader().parse(file,
                                                                                  GenericResponseDocument.type,
                                                                                  options);
        }

        /**
         * The URL is opened by the loader, so network failures come back from this call as
         * IOException.
         */
        public static GenericResponseDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
            return (GenericResponseDocument)XmlBeans.getContextTypeLoader().parse(u,
                                                                                  GenericResponseDocument.type,
                                                                                  null);
        }

        public static GenericResponseDocument parse(java.net.URL u,
                                                    XmlOptions options) throws XmlException, java.io.IOException {
            return (GenericResponseDocument)XmlBeans.getContextTypeLoader().parse(u,
                                                                                  GenericResponseDocument.type,
                                                                                  options);
        }

        /**
         * Byte input: decoding is left to the parser.
         */
        public static GenericResponseDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
            return (GenericResponseDocument)XmlBeans.getContextTypeLoader().parse(is,
                                                                                  GenericResponseDocument.type,
                                                                                  null);
        }

        public static GenericResponseDocument parse(java.io.InputStream is,
                                                    XmlOptions options) throws XmlException, java.io.IOException {
            return (GenericResponseDocument)XmlBeans.getContextTypeLoader().parse(is,
                                                                                  GenericResponseDocument.type,
                                                                                  options);
        }

        /**
         * Pre-decoded characters; no byte-level decoding step applies.
         */
        public static GenericResponseDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
            return (GenericResponseDocument)XmlBeans.getContextTypeLoader().parse(r,
                                                                                  GenericResponseDocument.type,
                                                                                  null);
        }

        public static GenericResponseDocument parse(java.io.Reader r,
                                                    XmlOptions options) throws XmlException, java.io.IOException {
            return (GenericResponseDocument)XmlBeans.getContextTypeLoader().parse(r,
                                                                                  GenericResponseDocument.type,
                                                                                  options);
        }

        /**
         * StAX reader input; no IOException is declared.
         */
        public static GenericResponseDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (GenericResponseDocument)XmlBeans.getContextTypeLoader().parse(sr,
                                                                                  GenericResponseDocument.type,
                                                                                  null);
        }

        public static GenericResponseDocument parse(javax.xml.stream.XMLStreamReader sr,
                                                    XmlOptions options) throws XmlException {
            return (GenericResponseDocument)XmlBeans.getContextTypeLoader().parse(sr,
                                                                                  GenericResponseDocument.type,
                                                                                  options);
        }

        /**
         * Builds the object from an already parsed DOM node.
         */
        public static GenericResponseDocument parse(org.w3c.dom.Node node) throws XmlException {
            return (GenericResponseDocument)XmlBeans.getContextTypeLoader().parse(node,
                                                                                  GenericResponseDocument.type,
                                                                                  null);
        }

        public static GenericResponseDocument parse(org.w3c.dom.Node node,
                                                    XmlOptions options) throws XmlException {
            return (GenericResponseDocument)XmlBeans.getContextTypeLoader().parse(node,
                                                                                  GenericResponseDocument.type,
                                                                                  options);
        }

        /**
         * XMLBeans stream input, which also declares that stream's XMLStreamException.
         */
        public static GenericResponseDocument parse(XMLInputStream xis) throws XmlException,
                                                                               org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (GenericResponseDocument)XmlBeans.getContextTypeLoader().parse(xis,
                                                                                  GenericResponseDocument.type,
                                                                                  null);
        }

        public static GenericResponseDocument parse(XMLInputStream xis,
                                                    XmlOptions options) throws XmlException,
                                                                               org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (GenericResponseDocument)XmlBeans.getContextTypeLoader().parse(xis,
                                                                                  GenericResponseDocument.type,
                                                                                  options);
        }

        /**
         * Wraps the stream so events are checked against GenericResponseDocument.type as the
         * caller reads them; no document is built.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException,
                                                                                            org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                                                                               GenericResponseDocument.type,
                                                                               null);
        }

        /**
         * Options variant of the validating wrapper; null matches the single-argument call.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis,
                                                                 XmlOptions options) throws XmlException,
                                                                                            org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                                                                               GenericResponseDocument.type,
                                                                               options);
        }

        /**
         * Prevents instances of this static-only Factory.
         */
        private Factory() {
        }
    }
}
