/*
 * Gives typed XmlBeans access to a request document whose single root element holds three scalar
 * values: a project version id as a long, and a site id and a WIEInstanceGuid as strings. Both
 * interface levels look up their SchemaType once, when the interface is first used, from the
 * compiled type system reached through their own class loader. The Factory classes use that type
 * to create empty instances or to parse XML from many source kinds. A typical request is built by
 * calling Factory.newInstance(), then addNewLinkProjectVersionRequest(), and then the setters on
 * the returned element.
 */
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
import org.apache.xmlbeans.XmlLong;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Root document type. Its only content is one LinkProjectVersionRequest element, reached through
 * the three accessors below.
 */
public interface LinkProjectVersionRequestDocument extends XmlObject {
    /**
     * Every Factory method passes this constant, so parsing and validation target this document
     * type rather than one inferred from the input.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(LinkProjectVersionRequestDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1F80E35B3EC744FAFBBC1B42C74EE7EF").resolveHandle("linkprojectversionrequest337ddoctype");

    public LinkProjectVersionRequest getLinkProjectVersionRequest();

    public void setLinkProjectVersionRequest(LinkProjectVersionRequest linkProjectVersionRequest);

    /**
     * Creates an empty request element in this document and returns it, so its fields can be set
     * in place.
     */
    public LinkProjectVersionRequest addNewLinkProjectVersionRequest();

    /**
     * The request element has three scalar children, each exposed through a get, xget, set and
     * xset quartet.
     */
    public interface LinkProjectVersionRequest extends XmlObject {
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(LinkProjectVersionRequest.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1F80E35B3EC744FAFBBC1B42C74EE7EF").resolveHandle("linkprojectversionrequest507felemtype");

        /**
         * Returns the value converted to a Java long.
         */
        public long getProjectVersionId();

        /**
         * Returns the XmlLong wrapper, which keeps the schema-typed value and can be validated on
         * its own, unlike the primitive returned by getProjectVersionId.
         */
        public XmlLong xgetProjectVersionId();

        public void setProjectVersionId(long projectVersionId);

        /**
         * Takes a typed value, so an XmlLong read from another XmlBeans object can be passed in
         * without converting it through a long.
         */
        public void xsetProjectVersionId(XmlLong projectVersionId);

        /**
         * A plain string. This interface enforces no format on the site id.
         */
        public String getSiteId();

        public XmlString xgetSiteId();

        public void setSiteId(String siteId);

        public void xsetSiteId(XmlString siteId);

        /**
         * Follows the same get, xget, set and xset pattern as the two fields above, for the
         * WIEInstanceGuid value.
         */
        public String getWIEInstanceGuid();

        public XmlString xgetWIEInstanceGuid();

        public void setWIEInstanceGuid(String wieInstanceGuid);

        public void xsetWIEInstanceGuid(XmlString wieInstanceGuid);

        /**
         * Creates only detached request elements. Parsing is offered by the document-level Factory
         * below.
         */
        public static final class Factory {
            /**
             * Passing null options makes the loader use its default settings.
             */
            public static LinkProjectVersionRequest newInstance() {
                return (LinkProjectVersionRequest) XmlBeans.getContextTypeLoader().newInstance(LinkProjectVersionRequest.type, null);
            }

            public static LinkProjectVersionRequest newInstance(XmlOptions options) {
                return (LinkProjectVersionRequest) XmlBeans.getContextTypeLoader().newInstance(LinkProjectVersionRequest.type, options);
            }

            /**
             * Private, so the class only holds static methods.
             */
            private Factory() {
            }
        }
    }

    /**
     * Each method passes LinkProjectVersionRequestDocument.type to the context type loader, which
     * resolves types through the current thread's context class loader. The cast on each result
     * holds because that type is given explicitly.
     */
    public static final class Factory {
        public static LinkProjectVersionRequestDocument newInstance() {
            return (LinkProjectVersionRequestDocument) XmlBeans.getContextTypeLoader().newInstance(LinkProjectVersionRequestDocument.type, null);
        }

        public static LinkProjectVersionRequestDocument newInstance(XmlOptions options) {
            return (LinkProjectVersionRequestDocument) XmlBeans.getContextTypeLoader().newInstance(LinkProjectVersionRequestDocument.type, options);
        }

        /**
         * Throws XmlException for XML that is not well formed or whose root element is not this
         * request document. The content is not schema-validated here, so call validate() on the
         * result to check the fields.
         */
        public static LinkProjectVersionRequestDocument parse(String xmlAsString) throws XmlException {
            return (LinkProjectVersionRequestDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, LinkProjectVersionRequestDocument.type, null);
        }

        public static LinkProjectVersionRequestDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (LinkProjectVersionRequestDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, LinkProjectVersionRequestDocument.type, options);
        }

        /**
         * The File, URL, InputStream and Reader overloads also declare IOException for failures
         * while reading the source.
         */
        public static LinkProjectVersionRequestDocument parse(File file) throws XmlException, IOException {
            return (LinkProjectVersionRequestDocument) XmlBeans.getContextTypeLoader().parse(file, LinkProjectVersionRequestDocument.type, null);
        }

        public static LinkProjectVersionRequestDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (LinkProjectVersionRequestDocument) XmlBeans.getContextTypeLoader().parse(file, LinkProjectVersionRequestDocument.type, options);
        }

        public static LinkProjectVersionRequestDocument parse(URL u) throws XmlException, IOException {
            return (LinkProjectVersionRequestDocument) XmlBeans.getContextTypeLoader().parse(u, LinkProjectVersionRequestDocument.type, null);
        }

        public static LinkProjectVersionRequestDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (LinkProjectVersionRequestDocument) XmlBeans.getContextTypeLoader().parse(u, LinkProjectVersionRequestDocument.type, options);
        }

        public static LinkProjectVersionRequestDocument parse(InputStream is) throws XmlException, IOException {
            return (LinkProjectVersionRequestDocument) XmlBeans.getContextTypeLoader().parse(is, LinkProjectVersionRequestDocument.type, null);
        }

        public static LinkProjectVersionRequestDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (LinkProjectVersionRequestDocument) XmlBeans.getContextTypeLoader().parse(is, LinkProjectVersionRequestDocument.type, options);
        }

        public static LinkProjectVersionRequestDocument parse(Reader r) throws XmlException, IOException {
            return (LinkProjectVersionRequestDocument) XmlBeans.getContextTypeLoader().parse(r, LinkProjectVersionRequestDocument.type, null);
        }

        public static LinkProjectVersionRequestDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (LinkProjectVersionRequestDocument) XmlBeans.getContextTypeLoader().parse(r, LinkProjectVersionRequestDocument.type, options);
        }

        public static LinkProjectVersionRequestDocument parse(XMLStreamReader sr) throws XmlException {
            return (LinkProjectVersionRequestDocument) XmlBeans.getContextTypeLoader().parse(sr, LinkProjectVersionRequestDocument.type, null);
        }

        public static LinkProjectVersionRequestDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (LinkProjectVersionRequestDocument) XmlBeans.getContextTypeLoader().parse(sr, LinkProjectVersionRequestDocument.type, options);
        }

        public static LinkProjectVersionRequestDocument parse(Node node) throws XmlException {
            return (LinkProjectVersionRequestDocument) XmlBeans.getContextTypeLoader().parse(node, LinkProjectVersionRequestDocument.type, null);
        }

        public static LinkProjectVersionRequestDocument parse(Node node, XmlOptions options) throws XmlException {
            return (LinkProjectVersionRequestDocument) XmlBeans.getContextTypeLoader().parse(node, LinkProjectVersionRequestDocument.type, options);
        }

        /**
         * The XMLInputStream overloads also declare the XmlBeans XMLStreamException that this
         * stream type raises.
         */
        public static LinkProjectVersionRequestDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (LinkProjectVersionRequestDocument) XmlBeans.getContextTypeLoader().parse(xis, LinkProjectVersionRequestDocument.type, null);
        }

        public static LinkProjectVersionRequestDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (LinkProjectVersionRequestDocument) XmlBeans.getContextTypeLoader().parse(xis, LinkProjectVersionRequestDocument.type, options);
        }

        /**
         * Returns a wrapping stream that checks events against the document type while they are
         * read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, LinkProjectVersionRequestDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, LinkProjectVersionRequestDocument.type, options);
        }

        /**
         * Private, so the class is never instantiated.
         */
        private Factory() {
        }
    }
}
