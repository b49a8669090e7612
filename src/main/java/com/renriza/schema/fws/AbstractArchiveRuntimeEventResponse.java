/*
 * Defines an XMLBeans view of a response element that holds the Status fields plus an ordered,
 * repeatable list of RuntimeEventArchive children. The `type` constant binds the interface to one
 * schema type in a named type system. The nested Factory passes that constant to the XMLBeans
 * context type loader, together with caller options or null, to create empty instances or to parse
 * XML from strings, files, URLs, streams, readers, DOM nodes and XMLBeans or StAX input. The
 * indexed array methods then read and edit the child list in document order.
 */
package com.renriza.schema.fws;

import com.normetor.schema.wsTypes.RuntimeEventArchive;

public interface AbstractArchiveRuntimeEventResponse extends com.normetor.schema.wsTypes.Status {
    /**
     * Resolved when the interface is first initialized: the named type system is loaded through
     * this interface's own class loader, and then the handle is looked up. Every Factory method
     * reads this field, so the lookup always runs before any create or parse call. Note that the
     * Factory then works through the context type loader, not this class loader.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AbstractArchiveRuntimeEventResponse.class
            .getClassLoader(), "schemaorg_apache_xmlbeans.system.s1F80E35B3EC744FAFBBC1B42C74EE7EF").resolveHandle(
            "abstractarchiveruntimeeventresponseafbatype");

    /**
     * Returns all RuntimeEventArchive children in document order. When the response has none, the
     * result is a zero-length array, not null.
     */
    RuntimeEventArchive[] getRuntimeEventArchiveArray();

    /**
     * The index is zero-based and must be below sizeOfRuntimeEventArchiveArray(). With three
     * children, valid indexes are 0, 1 and 2.
     */
    RuntimeEventArchive getRuntimeEventArchiveArray(int i);

    /**
     * Gives the current child count, which is the upper bound for every indexed method here. Use
     * it as the loop limit rather than the length of an array fetched earlier, because inserts and
     * removals change it.
     */
    int sizeOfRuntimeEventArchiveArray();

    /**
     * Replaces the whole child list with the given elements, in array order. An empty array leaves
     * the response with no RuntimeEventArchive children.
     */
    void setRuntimeEventArchiveArray(RuntimeEventArchive[] runtimeEventArchiveArray);

    /**
     * Overwrites an existing position only and cannot grow the list. To add a child, use
     * insertNewRuntimeEventArchive or addNewRuntimeEventArchive instead.
     */
    void setRuntimeEventArchiveArray(int i, RuntimeEventArchive runtimeEventArchive);

    /**
     * Creates an empty child at position i and shifts later ones up. For example, with three
     * children, inserting at 1 puts the new one at index 1, moves the old entries at 1 and 2 to 2
     * and 3, and the size becomes 4. Fill in the returned object after the call.
     */
    RuntimeEventArchive insertNewRuntimeEventArchive(int i);

    /**
     * Appends an empty child after the last one. With a size of 2, the new child lands at index 2
     * and the size becomes 3.
     */
    RuntimeEventArchive addNewRuntimeEventArchive();

    /**
     * Removes the child at i and moves every later child down by one. When deleting several
     * children by index, walk from the highest index down, or the child after each removed one is
     * skipped.
     */
    void removeRuntimeEventArchive(int i);

    /**
     * Holds the only ways to obtain instances of the interface. The overloads differ only in the
     * input source and in whether XmlOptions are supplied; where none are, null is passed on.
     */
    public static final class Factory {
        /**
         * Returns a fresh instance of this type with no RuntimeEventArchive children, ready for
         * addNewRuntimeEventArchive.
         */
        public static AbstractArchiveRuntimeEventResponse newInstance() {
            return (AbstractArchiveRuntimeEventResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newInstance(AbstractArchiveRuntimeEventResponse.type, null);
        }

        /**
         * Same as the no-argument form, but the caller's XmlOptions are handed to the loader
         * unchanged.
         */
        public static AbstractArchiveRuntimeEventResponse newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (AbstractArchiveRuntimeEventResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newInstance(AbstractArchiveRuntimeEventResponse.type, options);
        }

        /**
         * Treats the whole string as an instance of `type`. Text that is not well-formed XML
         * raises XmlException.
         */
        public static AbstractArchiveRuntimeEventResponse parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            return (AbstractArchiveRuntimeEventResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, AbstractArchiveRuntimeEventResponse.type, null);
        }

        public static AbstractArchiveRuntimeEventResponse parse(java.lang.String xmlAsString,
                                                                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (AbstractArchiveRuntimeEventResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, AbstractArchiveRuntimeEventResponse.type, options);
        }

        /**
         * Reads the file's content. A failure to read the file surfaces as IOException, kept apart
         * from XmlException, which reports bad XML content.
         */
        public static AbstractArchiveRuntimeEventResponse parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (AbstractArchiveRuntimeEventResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(file, AbstractArchiveRuntimeEventResponse.type, null);
        }

        public static AbstractArchiveRuntimeEventResponse parse(java.io.File file,
                                                                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (AbstractArchiveRuntimeEventResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(file, AbstractArchiveRuntimeEventResponse.type, options);
        }

        /**
         * Opens and reads the URL. As with the file form, fetch errors arrive as IOException and
         * content errors as XmlException.
         */
        public static AbstractArchiveRuntimeEventResponse parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (AbstractArchiveRuntimeEventResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(u, AbstractArchiveRuntimeEventResponse.type, null);
        }

        public static AbstractArchiveRuntimeEventResponse parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (AbstractArchiveRuntimeEventResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(u, AbstractArchiveRuntimeEventResponse.type, options);
        }

        /**
         * Reads from a byte stream opened by the caller, so the caller still owns that stream.
         */
        public static AbstractArchiveRuntimeEventResponse parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (AbstractArchiveRuntimeEventResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(is, AbstractArchiveRuntimeEventResponse.type, null);
        }

        public static AbstractArchiveRuntimeEventResponse parse(java.io.InputStream is,
                                                                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (AbstractArchiveRuntimeEventResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(is, AbstractArchiveRuntimeEventResponse.type, options);
        }

        /**
         * Reads from a character stream, so character decoding has already been done by whoever
         * built the Reader.
         */
        public static AbstractArchiveRuntimeEventResponse parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (AbstractArchiveRuntimeEventResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(r, AbstractArchiveRuntimeEventResponse.type, null);
        }

        public static AbstractArchiveRuntimeEventResponse parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (AbstractArchiveRuntimeEventResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(r, AbstractArchiveRuntimeEventResponse.type, options);
        }

        /**
         * Reads from a StAX reader supplied by the caller. Only XmlException is declared for this
         * source.
         */
        public static AbstractArchiveRuntimeEventResponse parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            return (AbstractArchiveRuntimeEventResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(sr, AbstractArchiveRuntimeEventResponse.type, null);
        }

        public static AbstractArchiveRuntimeEventResponse parse(javax.xml.stream.XMLStreamReader sr,
                                                                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (AbstractArchiveRuntimeEventResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(sr, AbstractArchiveRuntimeEventResponse.type, options);
        }

        /**
         * Builds the instance from an existing DOM node instead of raw text.
         */
        public static AbstractArchiveRuntimeEventResponse parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            return (AbstractArchiveRuntimeEventResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(node, AbstractArchiveRuntimeEventResponse.type, null);
        }

        public static AbstractArchiveRuntimeEventResponse parse(org.w3c.dom.Node node,
                                                                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (AbstractArchiveRuntimeEventResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(node, AbstractArchiveRuntimeEventResponse.type, options);
        }

        /**
         * Takes the XMLBeans event stream, so XMLStreamException is declared alongside
         * XmlException.
         */
        public static AbstractArchiveRuntimeEventResponse parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (AbstractArchiveRuntimeEventResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xis, AbstractArchiveRuntimeEventResponse.type, null);
        }

        public static AbstractArchiveRuntimeEventResponse parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (AbstractArchiveRuntimeEventResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xis, AbstractArchiveRuntimeEventResponse.type, options);
        }

        /**
         * Does not build an instance. It returns a wrapping stream that checks the events read
         * through it against `type`.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, AbstractArchiveRuntimeEventResponse.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                                                                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, AbstractArchiveRuntimeEventResponse.type, options);
        }

        /**
         * Private, so Factory serves only as a holder for static methods.
         */
        private Factory() {
        }
    }
}
