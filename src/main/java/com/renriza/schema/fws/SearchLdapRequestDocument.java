/*
 * Models an XML document whose root element is a search request with three optional fields: an
 * entity type drawn from an enumeration, a search string and a boolean flag. Each field comes with
 * six accessors. Plain get and set work with Java values, xget and xset with the schema-typed
 * XmlBeans objects, and isSet and unset test for and remove the optional element. The document and
 * the element resolve separate schema types from one type system. Only the document's Factory can
 * parse input; the element's Factory just creates an empty instance.
 */
package com.renriza.schema.fws;

import com.normetor.schema.enumConstants.LdapEntityType;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface SearchLdapRequestDocument extends XmlObject {
    /**
     * Resolved once, at interface initialization, from this interface's class loader and the named
     * type system; the Factory below depends on it.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(SearchLdapRequestDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s1F80E35B3EC744FAFBBC1B42C74EE7EF")
            .resolveHandle("searchldaprequestabe7doctype");

    /**
     * Returns the root element typed, so the three fields are reachable without casting.
     */
    SearchLdapRequest getSearchLdapRequest();

    void setSearchLdapRequest(SearchLdapRequest searchLdapRequest);

    /**
     * Creates the root element and returns it for filling in.
     */
    SearchLdapRequest addNewSearchLdapRequest();

    public interface SearchLdapRequest extends XmlObject {
        /**
         * The element's own type handle, separate from the document's, used by the nested Factory.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(SearchLdapRequest.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s1F80E35B3EC744FAFBBC1B42C74EE7EF")
                .resolveHandle("searchldaprequest9b53elemtype");

        /**
         * Returns the field as an enumeration constant; call isSetLdapEntityType first to tell a
         * missing field from a present one.
         */
        LdapEntityType.Enum getLdapEntityType();

        /**
         * Returns the schema-typed value, which can be validated or handled as an XML node rather
         * than as a plain enum constant.
         */
        LdapEntityType xgetLdapEntityType();

        /**
         * True only when the optional element is present in the request.
         */
        boolean isSetLdapEntityType();

        /**
         * Sets the field from an enumeration constant.
         */
        void setLdapEntityType(LdapEntityType.Enum ldapEntityType);

        /**
         * Takes the schema-typed form, for passing a value from another XmlBeans object without
         * converting it to a Java value.
         */
        void xsetLdapEntityType(LdapEntityType ldapEntityType);

        /**
         * Removes the element entirely, so isSetLdapEntityType then reports false.
         */
        void unsetLdapEntityType();

        /**
         * Plain string view of the search text.
         */
        String getSearchString();

        XmlString xgetSearchString();

        boolean isSetSearchString();

        /**
         * Setting an empty string keeps the element with no text, while unsetSearchString removes
         * it; the two are different requests.
         */
        void setSearchString(String searchString);

        void xsetSearchString(XmlString searchString);

        void unsetSearchString();

        /**
         * Returns a primitive, which cannot express absence, so check
         * isSetExcludeAlreadyRegistered to learn whether the flag was sent at all.
         */
        boolean getExcludeAlreadyRegistered();

        XmlBoolean xgetExcludeAlreadyRegistered();

        boolean isSetExcludeAlreadyRegistered();

        void setExcludeAlreadyRegistered(boolean excludeAlreadyRegistered);

        void xsetExcludeAlreadyRegistered(XmlBoolean excludeAlreadyRegistered);

        /**
         * Drops the flag element so the request no longer carries it.
         */
        void unsetExcludeAlreadyRegistered();

        /**
         * Only creates empty instances and has no parse overloads; read this element by parsing
         * the enclosing document.
         */
        public static final class Factory {
            public static SearchLdapRequest newInstance() {
                return (SearchLdapRequest) XmlBeans.getContextTypeLoader()
                        .newInstance(SearchLdapRequest.type, null);
            }

            public static SearchLdapRequest newInstance(XmlOptions options) {
                return (SearchLdapRequest) XmlBeans.getContextTypeLoader()
                        .newInstance(SearchLdapRequest.type, options);
            }

            private Factory() {
            }
        }
    }

    /**
     * Each method passes SearchLdapRequestDocument.type to the thread's context type loader and
     * casts the result; overloads without options pass null.
     */
    public static final class Factory {
        /**
         * Empty document; add the root with addNewSearchLdapRequest before setting any field.
         */
        public static SearchLdapRequestDocument newInstance() {
            return (SearchLdapRequestDocument) XmlBeans.getContextTypeLoader()
                    .newInstance(SearchLdapRequestDocument.type, null);
        }

        public static SearchLdapRequestDocument newInstance(XmlOptions options) {
            return (SearchLdapRequestDocument) XmlBeans.getContextTypeLoader()
                    .newInstance(SearchLdapRequestDocument.type, options);
        }

        /**
         * Malformed XML surfaces as XmlException.
         */
        public static SearchLdapRequestDocument parse(String xmlAsString) throws XmlException {
            return (SearchLdapRequestDocument) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, SearchLdapRequestDocument.type, null);
        }

        public static SearchLdapRequestDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (SearchLdapRequestDocument) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, SearchLdapRequestDocument.type, options);
        }

        /**
         * File, URL, stream and reader overloads may also fail with IOException while reading.
         */
        public static SearchLdapRequestDocument parse(File file) throws XmlException, IOException {
            return (SearchLdapRequestDocument) XmlBeans.getContextTypeLoader()
                    .parse(file, SearchLdapRequestDocument.type, null);
        }

        public static SearchLdapRequestDocument parse(File file, XmlOptions options)
                throws XmlException, IOException {
            return (SearchLdapRequestDocument) XmlBeans.getContextTypeLoader()
                    .parse(file, SearchLdapRequestDocument.type, options);
        }

        public static SearchLdapRequestDocument parse(URL u) throws XmlException, IOException {
            return (SearchLdapRequestDocument) XmlBeans.getContextTypeLoader()
                    .parse(u, SearchLdapRequestDocument.type, null);
        }

        public static SearchLdapRequestDocument parse(URL u, XmlOptions options)
                throws XmlException, IOException {
            return (SearchLdapRequestDocument) XmlBeans.getContextTypeLoader()
                    .parse(u, SearchLdapRequestDocument.type, options);
        }

        public static SearchLdapRequestDocument parse(InputStream is) throws XmlException, IOException {
            return (SearchLdapRequestDocument) XmlBeans.getContextTypeLoader()
                    .parse(is, SearchLdapRequestDocument.type, null);
        }

        public static SearchLdapRequestDocument parse(InputStream is, XmlOptions options)
                throws XmlException, IOException {
            return (SearchLdapRequestDocument) XmlBeans.getContextTypeLoader()
                    .parse(is, SearchLdapRequestDocument.type, options);
        }

        public static SearchLdapRequestDocument parse(Reader r) throws XmlException, IOException {
            return (SearchLdapRequestDocument) XmlBeans.getContextTypeLoader()
                    .parse(r, SearchLdapRequestDocument.type, null);
        }

        public static SearchLdapRequestDocument parse(Reader r, XmlOptions options)
                throws XmlException, IOException {
            return (SearchLdapRequestDocument) XmlBeans.getContextTypeLoader()
                    .parse(r, SearchLdapRequestDocument.type, options);
        }

        /**
         * XMLStreamReader and DOM Node overloads declare only XmlException.
         */
        public static SearchLdapRequestDocument parse(XMLStreamReader sr) throws XmlException {
            return (SearchLdapRequestDocument) XmlBeans.getContextTypeLoader()
                    .parse(sr, SearchLdapRequestDocument.type, null);
        }

        public static SearchLdapRequestDocument parse(XMLStreamReader sr, XmlOptions options)
                throws XmlException {
            return (SearchLdapRequestDocument) XmlBeans.getContextTypeLoader()
                    .parse(sr, SearchLdapRequestDocument.type, options);
        }

        public static SearchLdapRequestDocument parse(Node node) throws XmlException {
            return (SearchLdapRequestDocument) XmlBeans.getContextTypeLoader()
                    .parse(node, SearchLdapRequestDocument.type, null);
        }

        public static SearchLdapRequestDocument parse(Node node, XmlOptions options) throws XmlException {
            return (SearchLdapRequestDocument) XmlBeans.getContextTypeLoader()
                    .parse(node, SearchLdapRequestDocument.type, options);
        }

        /**
         * The XmlBeans XMLInputStream source adds XMLStreamException to the possible failures.
         */
        public static SearchLdapRequestDocument parse(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return (SearchLdapRequestDocument) XmlBeans.getContextTypeLoader()
                    .parse(xis, SearchLdapRequestDocument.type, null);
        }

        public static SearchLdapRequestDocument parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return (SearchLdapRequestDocument) XmlBeans.getContextTypeLoader()
                    .parse(xis, SearchLdapRequestDocument.type, options);
        }

        /**
         * Returns a wrapping stream that checks events against the document type as they pass,
         * rather than building an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, SearchLdapRequestDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, SearchLdapRequestDocument.type, options);
        }

        private Factory() {
        }
    }
}
