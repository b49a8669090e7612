/*
 * Defines an XMLBeans view of a response element that combines the Status fields with an ordered
 * list of TagDefinition children. Its `type` constant selects one schema type from a named type
 * system. Every Factory method hands that constant, along with XmlOptions or null, to the XMLBeans
 * context type loader, either to make an empty instance or to parse XML from a string, file, URL,
 * stream, reader, DOM node or event stream. Callers then read or change the TagDefinition list
 * through zero-based indexed methods that follow document order.
 */
package com.renriza.schema.fws;

import com.normetor.schema.wsTypes.TagDefinition;

public interface AbstractCustomTagListResponse extends com.normetor.schema.wsTypes.Status {
    /**
     * Looked up once, when the interface initializes: the named type system is loaded via this
     * interface's class loader, and the handle is then resolved within it. Factory methods read
     * this field, so it is always set before they create or parse anything.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AbstractCustomTagListResponse.class
            .getClassLoader(), "schemaorg_apache_xmlbeans.system.s1F80E35B3EC744FAFBBC1B42C74EE7EF").resolveHandle(
            "abstractcustomtaglistresponse8eddtype");

    /**
     * Returns the TagDefinition children in the order they appear. With no children, the result is
     * an empty array.
     */
    TagDefinition[] getTagDefinitionArray();

    /**
     * Valid indexes run from 0 to sizeOfTagDefinitionArray() minus one. For instance, index 2
     * exists only when the size is at least 3.
     */
    TagDefinition getTagDefinitionArray(int i);

    /**
     * Reports the live child count. Check it again after any insert or remove before indexing.
     */
    int sizeOfTagDefinitionArray();

    /**
     * Replaces every TagDefinition child with the array's elements, in order. Passing a
     * zero-length array clears the list.
     */
    void setTagDefinitionArray(TagDefinition[] tagDefinitionArray);

    /**
     * Replaces the child already at index i. It never appends, so index i must be below the
     * current size.
     */
    void setTagDefinitionArray(int i, TagDefinition tagDefinition);

    /**
     * Inserts an empty TagDefinition at i and pushes the rest back. For example, with two
     * children, inserting at 0 puts the new one first, moves the old ones to 1 and 2, and the size
     * becomes 3.
     */
    TagDefinition insertNewTagDefinition(int i);

    /**
     * Adds an empty TagDefinition at the end and returns it for filling. With a size of 4, it
     * lands at index 4.
     */
    TagDefinition addNewTagDefinition();

    /**
     * Deletes the child at i and closes the gap, so every later index drops by one. Delete from
     * the end backwards when removing several children in a loop.
     */
    void removeTagDefinition(int i);

    /**
     * Gives static access to creating and parsing instances. Each pair of overloads differs only
     * by whether XmlOptions are passed; the short form passes null.
     */
    public static final class Factory {
        /**
         * Produces a new instance of `type` with an empty TagDefinition list.
         */
        public static AbstractCustomTagListResponse newInstance() {
            return (AbstractCustomTagListResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newInstance(AbstractCustomTagListResponse.type, null);
        }

        /**
         * As above, with the given XmlOptions passed to the loader.
         */
        public static AbstractCustomTagListResponse newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (AbstractCustomTagListResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newInstance(AbstractCustomTagListResponse.type, options);
        }

        /**
         * Parses the complete string as `type`. Malformed XML is reported with XmlException.
         */
        public static AbstractCustomTagListResponse parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            return (AbstractCustomTagListResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, AbstractCustomTagListResponse.type, null);
        }

        public static AbstractCustomTagListResponse parse(java.lang.String xmlAsString,
                                                          org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (AbstractCustomTagListResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, AbstractCustomTagListResponse.type, options);
        }

        /**
         * Reads the file content. I/O trouble throws IOException, while problems in the XML
         * content throw XmlException.
         */
        public static AbstractCustomTagListResponse parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (AbstractCustomTagListResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(file, AbstractCustomTagListResponse.type, null);
        }

        public static AbstractCustomTagListResponse parse(java.io.File file,
                                                          org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (AbstractCustomTagListResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(file, AbstractCustomTagListResponse.type, options);
        }

        /**
         * Reads the document found at the URL. Errors are split the same way as in the file form.
         */
        public static AbstractCustomTagListResponse parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (AbstractCustomTagListResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(u, AbstractCustomTagListResponse.type, null);
        }

        public static AbstractCustomTagListResponse parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (AbstractCustomTagListResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(u, AbstractCustomTagListResponse.type, options);
        }

        /**
         * Consumes a byte stream that the caller opened and remains responsible for.
         */
        public static AbstractCustomTagListResponse parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (AbstractCustomTagListResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(is, AbstractCustomTagListResponse.type, null);
        }

        public static AbstractCustomTagListResponse parse(java.io.InputStream is,
                                                          org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (AbstractCustomTagListResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(is, AbstractCustomTagListResponse.type, options);
        }

        /**
         * Consumes a character stream, whose character decoding was already set by whoever created
         * the Reader.
         */
        public static AbstractCustomTagListResponse parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (AbstractCustomTagListResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(r, AbstractCustomTagListResponse.type, null);
        }

        public static AbstractCustomTagListResponse parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (AbstractCustomTagListResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(r, AbstractCustomTagListResponse.type, options);
        }

        /**
         * Parses from a StAX reader passed in by the caller. Only XmlException is declared.
         */
        public static AbstractCustomTagListResponse parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            return (AbstractCustomTagListResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(sr, AbstractCustomTagListResponse.type, null);
        }

        public static AbstractCustomTagListResponse parse(javax.xml.stream.XMLStreamReader sr,
                                                          org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (AbstractCustomTagListResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(sr, AbstractCustomTagListResponse.type, options);
        }

        /**
         * Creates the instance from an existing DOM node, with no text parsing step.
         */
        public static AbstractCustomTagListResponse parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            return (AbstractCustomTagListResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(node, AbstractCustomTagListResponse.type, null);
        }

        public static AbstractCustomTagListResponse parse(org.w3c.dom.Node node,
                                                          org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (AbstractCustomTagListResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(node, AbstractCustomTagListResponse.type, options);
        }

        /**
         * Consumes an XMLBeans event stream, which adds XMLStreamException to the declared errors.
         */
        public static AbstractCustomTagListResponse parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (AbstractCustomTagListResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xis, AbstractCustomTagListResponse.type, null);
        }

        public static AbstractCustomTagListResponse parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                          org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (AbstractCustomTagListResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xis, AbstractCustomTagListResponse.type, options);
        }

        /**
         * Returns a stream wrapping the input that validates events against `type` as they are
         * read. No instance is created.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, AbstractCustomTagListResponse.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                                                                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, AbstractCustomTagListResponse.type, options);
        }

        /**
         * Private, so Factory cannot be instantiated.
         */
        private Factory() {
        }
    }
}
