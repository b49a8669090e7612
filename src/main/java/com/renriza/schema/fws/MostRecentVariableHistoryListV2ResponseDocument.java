/*
 * Defines the XmlBeans binding for a response document with one root element,
 * MostRecentVariableHistoryListV2Response. That element declares no accessors of its own; all of
 * its content comes from AbstractVariableHistoryListResponse. The document interface and the
 * element interface each resolve a SchemaType from the same named schema type system that the
 * request document uses, each through its own class loader. The nested Factory classes pass those
 * types to the thread context type loader. The outer Factory creates empty documents, parses XML
 * from eight input kinds, with or without options, and wraps XMLInputStreams for validation. The
 * inner Factory only creates empty element values.
 */
package com.renriza.schema.fws;

import org.apache.xmlbeans.XmlObject;

/**
 * An XML document.
 * This is a document type.
 */
public interface MostRecentVariableHistoryListV2ResponseDocument extends XmlObject {
    /**
     * Initialized once, with the interface, by finding the named type system through this
     * interface's class loader and resolving the response document type by handle. It is the type
     * every outer Factory method hands to the loader. It decides that parse accepts only a
     * response root element, and that newInstance builds an empty response document.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(com.renriza.schema.fws.
                                                                  MostRecentVariableHistoryListV2ResponseDocument.class.getClassLoader(),
                                                                  "schemaorg_apache_xmlbeans.system.s1F80E35B3EC744FAFBBC1B42C74EE7EF").resolveHandle("mostrecentvariablehistorylistv2response4cdcdoctype");

    /**
     * Gets the "MostRecentVariableHistoryListV2Response" element
     */
    com.renriza.schema.fws.MostRecentVariableHistoryListV2ResponseDocument.MostRecentVariableHistoryListV2Response getMostRecentVariableHistoryListV2Response();

    /**
     * Sets the "MostRecentVariableHistoryListV2Response" element
     */
    void setMostRecentVariableHistoryListV2Response(com.renriza.schema.fws.MostRecentVariableHistoryListV2ResponseDocument.MostRecentVariableHistoryListV2Response mostRecentVariableHistoryListV2Response);

    /**
     * Appends and returns a new empty "MostRecentVariableHistoryListV2Response" element
     */
    com.renriza.schema.fws.MostRecentVariableHistoryListV2ResponseDocument.MostRecentVariableHistoryListV2Response addNewMostRecentVariableHistoryListV2Response();

    /**
     * An XML MostRecentVariableHistoryListV2Response.
     * This is a complex type.
     */
    public interface MostRecentVariableHistoryListV2Response extends AbstractVariableHistoryListResponse {
        /**
         * Resolved from the same type system through the nested interface's class loader, with a
         * handle for the element's own type. The interface adds nothing beyond its supertype, so a
         * maintainer changing what a response carries has to look at
         * AbstractVariableHistoryListResponse.
         */
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(com.renriza.schema.fws.
                                                                      MostRecentVariableHistoryListV2ResponseDocument.MostRecentVariableHistoryListV2Response.class.getClassLoader(),
                                                                      "schemaorg_apache_xmlbeans.system.s1F80E35B3EC744FAFBBC1B42C74EE7EF").resolveHandle("mostrecentvariablehistorylistv2response2b3delemtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory {
            /**
             * Creates a bare, empty response element with default options, not placed inside any
             * document. Its content has to be filled through the methods inherited from
             * AbstractVariableHistoryListResponse.
             */
            public static com.renriza.schema.fws.MostRecentVariableHistoryListV2ResponseDocument.MostRecentVariableHistoryListV2Response newInstance() {
                // The context type loader uses the current thread's context class loader, while
                // the type field was resolved through this interface's own loader; the schema
                // types must be reachable through both for the cast to succeed.
                return (com.renriza.schema.fws.MostRecentVariableHistoryListV2ResponseDocument.MostRecentVariableHistoryListV2Response)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(com.renriza.schema.fws.MostRecentVariableHistoryListV2ResponseDocument.MostRecentVariableHistoryListV2Response.type,
                                                                                                                                                                                                                   null);
            }

            /**
             * Same as the no-argument form but with caller-supplied XmlOptions; passing null
             * reproduces the overload above exactly.
             */
            public static com.renriza.schema.fws.MostRecentVariableHistoryListV2ResponseDocument.MostRecentVariableHistoryListV2Response newInstance(org.apache.xmlbeans.XmlOptions options) {
                // The options are forwarded unchanged; this class sets or reads none of them.
                return (com.renriza.schema.fws.MostRecentVariableHistoryListV2ResponseDocument.MostRecentVariableHistoryListV2Response)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(com.renriza.schema.fws.MostRecentVariableHistoryListV2ResponseDocument.MostRecentVariableHistoryListV2Response.type,
                                                                                                                                                                                                                   options);
            }

            /**
             * The inner Factory is final with a private constructor, so its two newInstance
             * methods are reached only statically.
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
         * Builds an empty response document with no root element. A caller must add or set the
         * MostRecentVariableHistoryListV2Response element before there is any content to fill.
         */
        public static com.renriza.schema.fws.MostRecentVariableHistoryListV2ResponseDocument newInstance() {
            // Asks the loader for the outer document type rather than the element type, which is
            // what gives the result its document-level get, set and addNew accessors.
            return (com.renriza.schema.fws.MostRecentVariableHistoryListV2ResponseDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(com.renriza.schema.fws.MostRecentVariableHistoryListV2ResponseDocument.type,
                                                                                                                                                           null);
        }

        /**
         * Same as the no-argument form with caller options; a null argument behaves like the
         * overload above, which passes null itself.
         */
        public static com.renriza.schema.fws.MostRecentVariableHistoryListV2ResponseDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
            // The cast matches the type requested from the loader, so the object built for the
            // document type comes back as the response document interface.
            return (com.renriza.schema.fws.MostRecentVariableHistoryListV2ResponseDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(com.renriza.schema.fws.MostRecentVariableHistoryListV2ResponseDocument.type,
                                                                                                                                                           options);
        }

        /** @param xmlAsString the string value to parse */
        public static com.renriza.schema.fws.MostRecentVariableHistoryListV2ResponseDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses the complete XML text in the string. If the root is, say, the request element
            // instead of the response element, the loader's type check throws XmlException, and
            // the result is never cast to the wrong interface.
            return (com.renriza.schema.fws.MostRecentVariableHistoryListV2ResponseDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString,
                                                                                                                                                     com.renriza.schema.fws.MostRecentVariableHistoryListV2ResponseDocument.type,
                                                                                                                                                     null);
        }

        /** @param xmlAsString the string value to parse */
        public static com.renriza.schema.fws.MostRecentVariableHistoryListV2ResponseDocument parse(java.lang.String xmlAsString,
                                                                                                   org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // The string form with caller options; parsing and the root-element check are
            // otherwise the same as the overload above.
            return (com.renriza.schema.fws.MostRecentVariableHistoryListV2ResponseDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString,
                                                                                                                                                     com.renriza.schema.fws.MostRecentVariableHistoryListV2ResponseDocument.type,
                                                                                                                                                     options);
        }

        /** @param file the file from which to load an xml document */
        public static com.renriza.schema.fws.MostRecentVariableHistoryListV2ResponseDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException,
                                                                                                                             java.io.IOException {
            // Reads the response from a file. File access problems raise IOException. Malformed
            // XML or a non-response root raises XmlException.
            return (com.renriza.schema.fws.MostRecentVariableHistoryListV2ResponseDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file,
                                                                                                                                                     com.renriza.schema.fws.MostRecentVariableHistoryListV2ResponseDocument.type,
                                                                                                                                                     null);
        }

        /** @param file the file from which to load an xml document */
        public static com.renriza.schema.fws.MostRecentVariableHistoryListV2ResponseDocument parse(java.io.File file,
                                                                                                   org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                                                                                                                                                  java.io.IOException {
            // The file form with options. Both checked exception types remain, so callers handle
            // the same two failure kinds.
            return (com.renriza.schema.fws.MostRecentVariableHistoryListV2ResponseDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file,
                                                                                                                                                     com.renriza.schema.fws.MostRecentVariableHistoryListV2ResponseDocument.type,
                                                                                                                                                     options);
        }

        /** @param u the URL from which to load an xml document */
        public static com.renriza.schema.fws.MostRecentVariableHistoryListV2ResponseDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException,
                                                                                                                          java.io.IOException {
            // Opens the URL and reads from it, so the call waits on that access. Connection or
            // read failures come out as IOException; content errors come out as XmlException.
            return (com.renriza.schema.fws.MostRecentVariableHistoryListV2ResponseDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u,
                                                                                                                                                     com.renriza.schema.fws.MostRecentVariableHistoryListV2ResponseDocument.type,
                                                                                                                                                     null);
        }

        /** @param u the URL from which to load an xml document */
        public static com.renriza.schema.fws.MostRecentVariableHistoryListV2ResponseDocument parse(java.net.URL u,
                                                                                                   org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                                                                                                                                                  java.io.IOException {
            // The URL form with caller options; the URL is opened and read the same way as in the
            // overload above.
            return (com.renriza.schema.fws.MostRecentVariableHistoryListV2ResponseDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u,
                                                                                                                                                     com.renriza.schema.fws.MostRecentVariableHistoryListV2ResponseDocument.type,
                                                                                                                                                     options);
        }

        /** @param is the InputStream from which to load an xml document */
        public static com.renriza.schema.fws.MostRecentVariableHistoryListV2ResponseDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException,
                                                                                                                                    java.io.IOException {
            // Reads raw bytes, so under XML rules the encoding is taken from the byte-order mark
            // or the XML declaration. The stream is supplied by the caller and not opened here.
            return (com.renriza.schema.fws.MostRecentVariableHistoryListV2ResponseDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is,
                                                                                                                                                     com.renriza.schema.fws.MostRecentVariableHistoryListV2ResponseDocument.type,
                                                                                                                                                     null);
        }

        /** @param is the InputStream from which to load an xml document */
        public static com.renriza.schema.fws.MostRecentVariableHistoryListV2ResponseDocument parse(java.io.InputStream is,
                                                                                                   org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                                                                                                                                                  java.io.IOException {
            // The InputStream form with options, which is where any loading settings for byte
            // input would be supplied.
            return (com.renriza.schema.fws.MostRecentVariableHistoryListV2ResponseDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is,
                                                                                                                                                     com.renriza.schema.fws.MostRecentVariableHistoryListV2ResponseDocument.type,
                                                                                                                                                     options);
        }

        /** @param r the Reader from which to load an xml document */
        public static com.renriza.schema.fws.MostRecentVariableHistoryListV2ResponseDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException,
                                                                                                                            java.io.IOException {
            // The Reader hands over characters that are already decoded, so the document's
            // declared encoding plays no part in reading them.
            return (com.renriza.schema.fws.MostRecentVariableHistoryListV2ResponseDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r,
                                                                                                                                                     com.renriza.schema.fws.MostRecentVariableHistoryListV2ResponseDocument.type,
                                                                                                                                                     null);
        }

        /** @param r the Reader from which to load an xml document */
        public static com.renriza.schema.fws.MostRecentVariableHistoryListV2ResponseDocument parse(java.io.Reader r,
                                                                                                   org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                                                                                                                                                  java.io.IOException {
            // The Reader form with caller options; like the others, it differs from its partner
            // only in passing options instead of null.
            return (com.renriza.schema.fws.MostRecentVariableHistoryListV2ResponseDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r,
                                                                                                                                                     com.renriza.schema.fws.MostRecentVariableHistoryListV2ResponseDocument.type,
                                                                                                                                                     options);
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.renriza.schema.fws.MostRecentVariableHistoryListV2ResponseDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Builds the response from the events of a StAX XMLStreamReader. It declares only
            // XmlException, unlike the overloads that read files, URLs, streams or readers, which
            // also declare IOException.
            return (com.renriza.schema.fws.MostRecentVariableHistoryListV2ResponseDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr,
                                                                                                                                                     com.renriza.schema.fws.MostRecentVariableHistoryListV2ResponseDocument.type,
                                                                                                                                                     null);
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.renriza.schema.fws.MostRecentVariableHistoryListV2ResponseDocument parse(javax.xml.stream.XMLStreamReader sr,
                                                                                                   org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // The StAX form with options; a root that is not the response element still ends in
            // XmlException.
            return (com.renriza.schema.fws.MostRecentVariableHistoryListV2ResponseDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr,
                                                                                                                                                     com.renriza.schema.fws.MostRecentVariableHistoryListV2ResponseDocument.type,
                                                                                                                                                     options);
        }

        /** @param node the Node from which to load an xml document */
        public static com.renriza.schema.fws.MostRecentVariableHistoryListV2ResponseDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Loads the response from a DOM node already in memory, such as a Document or an
            // Element. The node's content must have the response root, or XmlException is thrown.
            return (com.renriza.schema.fws.MostRecentVariableHistoryListV2ResponseDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node,
                                                                                                                                                     com.renriza.schema.fws.MostRecentVariableHistoryListV2ResponseDocument.type,
                                                                                                                                                     null);
        }

        /** @param node the Node from which to load an xml document */
        public static com.renriza.schema.fws.MostRecentVariableHistoryListV2ResponseDocument parse(org.w3c.dom.Node node,
                                                                                                   org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // The DOM form with caller options. The caller gets back a response document object
            // built by the loader, not the DOM node it passed in.
            return (com.renriza.schema.fws.MostRecentVariableHistoryListV2ResponseDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node,
                                                                                                                                                     com.renriza.schema.fws.MostRecentVariableHistoryListV2ResponseDocument.type,
                                                                                                                                                     options);
        }

        /** @param xis the XMLInputStream from which to load an xml document */
        public static com.renriza.schema.fws.MostRecentVariableHistoryListV2ResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                                                                                                                                                                  org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Accepts XmlBeans' own XMLInputStream. The XMLStreamException it declares is the
            // org.apache.xmlbeans.xml.stream class, not the javax.xml.stream one.
            return (com.renriza.schema.fws.MostRecentVariableHistoryListV2ResponseDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis,
                                                                                                                                                     com.renriza.schema.fws.MostRecentVariableHistoryListV2ResponseDocument.type,
                                                                                                                                                     null);
        }

        /** @param xis the XMLInputStream from which to load an xml document */
        public static com.renriza.schema.fws.MostRecentVariableHistoryListV2ResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                                                                   org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                                                                                                                                                  org.apache.xmlbeans.xml.stream.XMLStreamException {
            // The XMLInputStream form with options, declaring the same two exception types as the
            // overload above.
            return (com.renriza.schema.fws.MostRecentVariableHistoryListV2ResponseDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis,
                                                                                                                                                     com.renriza.schema.fws.MostRecentVariableHistoryListV2ResponseDocument.type,
                                                                                                                                                     options);
        }

        /**
         * Returns a wrapping XMLInputStream that checks events against the response document type
         * as the caller reads them, rather than building a document as parse does.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws
                                                                                                                                                   org.apache.xmlbeans.XmlException,
                                                                                                                                                   org.apache.xmlbeans.xml.stream.XMLStreamException {
            // The check targets the outer document type, so the wrapped stream should begin with
            // the response root element.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                                                                                                   com.renriza.schema.fws.MostRecentVariableHistoryListV2ResponseDocument.type,
                                                                                                   null);
        }

        /**
         * The validating wrapper with caller options; null gives the same behavior as the overload
         * above.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                                                                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                                                                                                                                               org.apache.xmlbeans.xml.stream.XMLStreamException {
            // The same loader and document type as the no-options form, with the options forwarded
            // as given.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                                                                                                   com.renriza.schema.fws.MostRecentVariableHistoryListV2ResponseDocument.type,
                                                                                                   options);
        }

        /**
         * Together with the final modifier, this leaves the outer Factory as a set of static entry
         * points that cannot be instantiated or extended.
         */
        private Factory() {} // No instance of this class allowed
    }
}
