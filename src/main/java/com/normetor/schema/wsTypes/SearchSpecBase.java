/*
 * Declares an XMLBeans typed view of a search specification: an optional filter condition, an
 * optional order condition, and two optional int values, startIndex and pageSize. Every property
 * can be tested with isSet and removed with unset, so absent and present values stay
 * distinguishable. The two complex children can also be created empty in place with addNew and
 * then filled. The static type is resolved from the same type-system name that
 * ScheduledReportParameter and SearchSpecDocument use, and each Factory method creates or parses
 * objects of that type through the context type loader.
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
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface SearchSpecBase
        extends XmlObject {

    /**
     * Resolved once when the interface is initialized. SearchSpecDocument.SearchSpec extends this
     * interface but declares its own type field, which hides this one inside SearchSpec.
     */
    public static final SchemaType type = ((SchemaType)
            XmlBeans.typeSystemForClassLoader(
                    SearchSpecBase.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s1F80E35B3EC744FAFBBC1B42C74EE7EF")
                    .resolveHandle("searchspecbasef325type"));

    /**
     * Optional child: isSetSearchCondition reports whether it is present, and unsetSearchCondition
     * removes it.
     */
    FilterCondition getSearchCondition();

    boolean isSetSearchCondition();

    void setSearchCondition(FilterCondition searchCondition);

    /**
     * Creates an empty FilterCondition child and returns it, so the caller fills it in place
     * instead of building one and passing it to setSearchCondition.
     */
    FilterCondition addNewSearchCondition();

    void unsetSearchCondition();

    /**
     * orderCondition follows the same optional-child pattern as searchCondition, including addNew,
     * isSet and unset.
     */
    OrderCondition getOrderCondition();

    boolean isSetOrderCondition();

    void setOrderCondition(OrderCondition orderCondition);

    OrderCondition addNewOrderCondition();

    void unsetOrderCondition();

    /**
     * startIndex and pageSize are optional ints. The int getters cannot express absence, so
     * isSetStartIndex and isSetPageSize are the way to tell an omitted value from one that was
     * written.
     */
    int getStartIndex();

    XmlInt xgetStartIndex();

    boolean isSetStartIndex();

    void setStartIndex(int startIndex);

    /**
     * Takes the XmlInt form, the XML-typed counterpart of setStartIndex; pageSize has the same
     * pair.
     */
    void xsetStartIndex(XmlInt startIndex);

    void unsetStartIndex();

    int getPageSize();

    XmlInt xgetPageSize();

    boolean isSetPageSize();

    void setPageSize(int pageSize);

    void xsetPageSize(XmlInt pageSize);

    void unsetPageSize();

    /**
     * Creation and parsing entry points bound to SearchSpecBase.type through the context type
     * loader; overloads without XmlOptions pass null for the defaults.
     */
    public static final class Factory {

        public static SearchSpecBase newInstance() {
            return (SearchSpecBase) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static SearchSpecBase newInstance(XmlOptions options) {
            return (SearchSpecBase) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * Each parse overload reads a different input source, with or without XmlOptions. Bad XML
         * surfaces as XmlException, and reading failures of File, URL, stream and Reader sources
         * surface as IOException.
         */
        public static SearchSpecBase parse(String xmlAsString)
                throws XmlException {
            return (SearchSpecBase) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static SearchSpecBase parse(String xmlAsString, XmlOptions options)
                throws XmlException {
            return (SearchSpecBase) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        public static SearchSpecBase parse(File file)
                throws XmlException, IOException {
            return (SearchSpecBase) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static SearchSpecBase parse(File file, XmlOptions options)
                throws XmlException, IOException {
            return (SearchSpecBase) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        public static SearchSpecBase parse(URL u)
                throws XmlException, IOException {
            return (SearchSpecBase) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static SearchSpecBase parse(URL u, XmlOptions options)
                throws XmlException, IOException {
            return (SearchSpecBase) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        public static SearchSpecBase parse(InputStream is)
                throws XmlException, IOException {
            return (SearchSpecBase) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static SearchSpecBase parse(InputStream is, XmlOptions options)
                throws XmlException, IOException {
            return (SearchSpecBase) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        public static SearchSpecBase parse(Reader r)
                throws XmlException, IOException {
            return (SearchSpecBase) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static SearchSpecBase parse(Reader r, XmlOptions options)
                throws XmlException, IOException {
            return (SearchSpecBase) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        public static SearchSpecBase parse(XMLStreamReader sr)
                throws XmlException {
            return (SearchSpecBase) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static SearchSpecBase parse(XMLStreamReader sr, XmlOptions options)
                throws XmlException {
            return (SearchSpecBase) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        public static SearchSpecBase parse(Node node)
                throws XmlException {
            return (SearchSpecBase) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static SearchSpecBase parse(Node node, XmlOptions options)
                throws XmlException {
            return (SearchSpecBase) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        public static SearchSpecBase parse(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return (SearchSpecBase) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static SearchSpecBase parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return (SearchSpecBase) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Returns a wrapping stream that validates events against SearchSpecBase.type while they
         * are read.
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
