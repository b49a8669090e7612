/*
 * Declares an XMLBeans document type whose root is a single searchSpec element, plus the nested
 * element type SearchSpec. SearchSpec extends SearchSpecBase, so the root carries the filter
 * condition, order condition, start index and page size defined there. XML is parsed through the
 * outer Factory into a SearchSpecDocument, and the element is then reached with getSearchSpec. A
 * new document is built with newInstance followed by addNewSearchSpec. Both types resolve their
 * schema type from the same named type system through their own class loaders.
 */
package com.normetor.schema.wsTypes;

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
 * A document containing one searchSpec element.
 */
public interface SearchSpecDocument
        extends XmlObject {

    /**
     * Document-level schema type used by the outer Factory. It differs from SearchSpec.type, which
     * describes the element's content.
     */
    public static final SchemaType type = ((SchemaType)
            XmlBeans.typeSystemForClassLoader(
                    SearchSpecDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s1F80E35B3EC744FAFBBC1B42C74EE7EF")
                    .resolveHandle("searchspec9d44doctype"));

    /**
     * Gets the "searchSpec" element
     */
    SearchSpec getSearchSpec();

    /**
     * Sets the "searchSpec" element
     */
    void setSearchSpec(SearchSpec searchSpec);

    /**
     * Appends and returns a new empty "searchSpec" element
     */
    SearchSpec addNewSearchSpec();

    /**
     * The searchSpec element type.
     */
    public interface SearchSpec
            extends SearchSpecBase {

        /**
         * Redeclaring type hides SearchSpecBase.type inside SearchSpec, so SearchSpec.Factory
         * creates objects of the element type rather than the base type.
         */
        public static final SchemaType type = ((SchemaType)
                XmlBeans.typeSystemForClassLoader(
                        SearchSpec.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s1F80E35B3EC744FAFBBC1B42C74EE7EF")
                        .resolveHandle("searchspec8265elemtype"));

        /**
         * Offers only newInstance, not parse. To read a searchSpec from XML, parse a
         * SearchSpecDocument and call getSearchSpec.
         */
        public static final class Factory {

            public static SearchSpec newInstance() {
                return (SearchSpec) XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            public static SearchSpec newInstance(XmlOptions options) {
                return (SearchSpec) XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * Outer factory bound to the document type, with the same creation, parse and
     * validating-stream overloads as the other factories; each passes null options unless
     * XmlOptions are given.
     */
    public static final class Factory {

        public static SearchSpecDocument newInstance() {
            return (SearchSpecDocument) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static SearchSpecDocument newInstance(XmlOptions options) {
            return (SearchSpecDocument) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * Parsing here yields the whole document. Malformed XML surfaces as XmlException, and
         * File, URL, stream and Reader sources also throw IOException when reading fails.
         */
        public static SearchSpecDocument parse(String xmlAsString)
                throws XmlException {
            return (SearchSpecDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static SearchSpecDocument parse(String xmlAsString, XmlOptions options)
                throws XmlException {
            return (SearchSpecDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        public static SearchSpecDocument parse(File file)
                throws XmlException, IOException {
            return (SearchSpecDocument) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static SearchSpecDocument parse(File file, XmlOptions options)
                throws XmlException, IOException {
            return (SearchSpecDocument) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        public static SearchSpecDocument parse(URL u)
                throws XmlException, IOException {
            return (SearchSpecDocument) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static SearchSpecDocument parse(URL u, XmlOptions options)
                throws XmlException, IOException {
            return (SearchSpecDocument) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        public static SearchSpecDocument parse(InputStream is)
                throws XmlException, IOException {
            return (SearchSpecDocument) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static SearchSpecDocument parse(InputStream is, XmlOptions options)
                throws XmlException, IOException {
            return (SearchSpecDocument) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        public static SearchSpecDocument parse(Reader r)
                throws XmlException, IOException {
            return (SearchSpecDocument) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static SearchSpecDocument parse(Reader r, XmlOptions options)
                throws XmlException, IOException {
            return (SearchSpecDocument) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        public static SearchSpecDocument parse(XMLStreamReader sr)
                throws XmlException {
            return (SearchSpecDocument) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static SearchSpecDocument parse(XMLStreamReader sr, XmlOptions options)
                throws XmlException {
            return (SearchSpecDocument) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        public static SearchSpecDocument parse(Node node)
                throws XmlException {
            return (SearchSpecDocument) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static SearchSpecDocument parse(Node node, XmlOptions options)
                throws XmlException {
            return (SearchSpecDocument) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        public static SearchSpecDocument parse(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return (SearchSpecDocument) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static SearchSpecDocument parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return (SearchSpecDocument) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Wraps an XMLInputStream so its events are validated against the document type while
         * being read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
