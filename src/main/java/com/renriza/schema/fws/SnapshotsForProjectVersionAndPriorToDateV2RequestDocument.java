/*
 * Declares the XMLBeans binding for a V2 request document whose root element carries a project
 * version id as a schema long and a date as a schema date, plus factories that create or parse the
 * document. The outer interface stands for the document and the nested interface for its single
 * root element. Building a request goes Factory.newInstance(), then
 * addNewSnapshotsForProjectVersionAndPriorToDateV2Request(), then setProjectVersionId and setDate
 * on the returned element. Reading goes through a Factory.parse overload bound to the document
 * SchemaType. Both type constants are resolved from one compiled type system, via the class loader
 * of the declaring interface, when that interface initialises.
 */
package com.renriza.schema.fws;

import com.normetor.schema.wsTypes.Status;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;
import java.util.Calendar;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlDate;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlLong;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Document wrapper; its root element is reached only through the accessor, setter and addNew
 * method declared here.
 */
public interface SnapshotsForProjectVersionAndPriorToDateV2RequestDocument extends XmlObject {
    /**
     * Initialised once with the interface: the named type system is loaded through this
     * interface's class loader, and the handle selects the V2 document type from it. Every outer
     * Factory call depends on this constant, so the schema resources must be visible to that
     * loader.
     */
    SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                    SnapshotsForProjectVersionAndPriorToDateV2RequestDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s1F80E35B3EC744FAFBBC1B42C74EE7EF").resolveHandle(
                    "snapshotsforprojectversionandpriortodatev2requestb2c5doctype");

    /**
     * Returns the document's root V2 request element; a newly created document needs
     * addNewSnapshotsForProjectVersionAndPriorToDateV2Request() first so that there is an element
     * to work on.
     */
    SnapshotsForProjectVersionAndPriorToDateV2RequestDocument.SnapshotsForProjectVersionAndPriorToDateV2Request getSnapshotsForProjectVersionAndPriorToDateV2Request();

    /**
     * Installs the given V2 request element as the root of this document.
     */
    void setSnapshotsForProjectVersionAndPriorToDateV2Request(
            SnapshotsForProjectVersionAndPriorToDateV2RequestDocument.SnapshotsForProjectVersionAndPriorToDateV2Request
                    snapshotsForProjectVersionAndPriorToDateV2Request);

    /**
     * Adds a fresh, empty root element and returns it, ready for setProjectVersionId and setDate
     * to be called on it.
     */
    SnapshotsForProjectVersionAndPriorToDateV2RequestDocument.SnapshotsForProjectVersionAndPriorToDateV2Request
            addNewSnapshotsForProjectVersionAndPriorToDateV2Request();


    /**
     * Root element type with the project version id and the date; because it extends Status,
     * whatever Status declares is also available here.
     */
    public interface SnapshotsForProjectVersionAndPriorToDateV2Request extends Status {
        /**
         * Element-level SchemaType, resolved from the same type system as the document type, and
         * used by the nested Factory for standalone elements.
         */
        SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(
                        SnapshotsForProjectVersionAndPriorToDateV2Request.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s1F80E35B3EC744FAFBBC1B42C74EE7EF").resolveHandle(
                        "snapshotsforprojectversionandpriortodatev2requesta20felemtype");

        /**
         * Project version id as a primitive long, converted from the element's schema long value.
         */
        long getProjectVersionId();

        /**
         * The id as an XmlLong, which exposes the schema-typed value instead of a bare number.
         */
        XmlLong xgetProjectVersionId();

        /**
         * Writes the id from a primitive long; the binding stores it as schema long content.
         */
        void setProjectVersionId(long projectVersionId);

        /**
         * Writes the id from an XmlLong object, keeping the schema-typed form.
         */
        void xsetProjectVersionId(XmlLong projectVersionId);

        /**
         * Date as a Calendar, converted from the schema date value.
         */
        Calendar getDate();

        /**
         * Date as an XmlDate, for access at the schema level.
         */
        XmlDate xgetDate();

        /**
         * Writes the date from a Calendar; the binding stores it as a schema date.
         */
        void setDate(Calendar date);

        /**
         * Writes the date from an XmlDate object unchanged in form.
         */
        void xsetDate(XmlDate date);

        /**
         * Makes V2 root elements on their own, outside any document; parsing is offered only by
         * the outer document Factory.
         */
        public static final class Factory {
            /**
             * Empty element from the context type loader with null options, so the defaults are
             * used.
             */
            public static
                    SnapshotsForProjectVersionAndPriorToDateV2RequestDocument.SnapshotsForProjectVersionAndPriorToDateV2Request
                    newInstance() {
                return ((SnapshotsForProjectVersionAndPriorToDateV2RequestDocument.SnapshotsForProjectVersionAndPriorToDateV2Request)
                        XmlBeans.getContextTypeLoader().newInstance(
                                SnapshotsForProjectVersionAndPriorToDateV2RequestDocument.SnapshotsForProjectVersionAndPriorToDateV2Request.type,
                                null));
            }

            /**
             * Creates an empty element, passing the caller's options to the type loader.
             */
            public static
                    SnapshotsForProjectVersionAndPriorToDateV2RequestDocument.SnapshotsForProjectVersionAndPriorToDateV2Request
                    newInstance(XmlOptions options) {
                return ((SnapshotsForProjectVersionAndPriorToDateV2RequestDocument.SnapshotsForProjectVersionAndPriorToDateV2Request)
                        XmlBeans.getContextTypeLoader().newInstance(
                                SnapshotsForProjectVersionAndPriorToDateV2RequestDocument.SnapshotsForProjectVersionAndPriorToDateV2Request.type,
                                options));
            }

            /**
             * Private so that only the static methods are used.
             */
            private Factory() {
            }
        }
    }

    /**
     * Static creation and parsing for the whole V2 document. Every method calls the context type
     * loader with the document SchemaType and casts the result to this interface. The
     * single-argument overloads pass null options, and the two-argument ones forward the caller's
     * options.
     */
    public static final class Factory {
        /**
         * Returns a document with no root element; call
         * addNewSnapshotsForProjectVersionAndPriorToDateV2Request() before setting values.
         */
        public static SnapshotsForProjectVersionAndPriorToDateV2RequestDocument newInstance() {
            return ((SnapshotsForProjectVersionAndPriorToDateV2RequestDocument)
                    XmlBeans.getContextTypeLoader().newInstance(
                            SnapshotsForProjectVersionAndPriorToDateV2RequestDocument.type,
                            null));
        }

        /**
         * Empty document created with the caller's options.
         */
        public static SnapshotsForProjectVersionAndPriorToDateV2RequestDocument newInstance(XmlOptions options) {
            return ((SnapshotsForProjectVersionAndPriorToDateV2RequestDocument)
                    XmlBeans.getContextTypeLoader().newInstance(
                            SnapshotsForProjectVersionAndPriorToDateV2RequestDocument.type,
                            options));
        }

        /**
         * Parses XML from a string. Malformed text, or a root that does not fit this document
         * type, raises XmlException.
         */
        public static SnapshotsForProjectVersionAndPriorToDateV2RequestDocument parse(String xmlAsString)
                throws XmlException {
            return ((SnapshotsForProjectVersionAndPriorToDateV2RequestDocument)
                    XmlBeans.getContextTypeLoader().parse(xmlAsString,
                            SnapshotsForProjectVersionAndPriorToDateV2RequestDocument.type,
                            null));
        }

        /**
         * String parse with options forwarded to the type loader.
         */
        public static SnapshotsForProjectVersionAndPriorToDateV2RequestDocument parse(String xmlAsString,
                                                                                      XmlOptions options)
                throws XmlException {
            return ((SnapshotsForProjectVersionAndPriorToDateV2RequestDocument)
                    XmlBeans.getContextTypeLoader().parse(xmlAsString,
                            SnapshotsForProjectVersionAndPriorToDateV2RequestDocument.type,
                            options));
        }

        /**
         * Reads the file before parsing; I/O problems raise IOException, and XML problems raise
         * XmlException.
         */
        public static SnapshotsForProjectVersionAndPriorToDateV2RequestDocument parse(File file) throws XmlException,
                IOException {
            return ((SnapshotsForProjectVersionAndPriorToDateV2RequestDocument)
                    XmlBeans.getContextTypeLoader().parse(file,
                            SnapshotsForProjectVersionAndPriorToDateV2RequestDocument.type,
                            null));
        }

        /**
         * File parse with options forwarded.
         */
        public static SnapshotsForProjectVersionAndPriorToDateV2RequestDocument parse(File file, XmlOptions options)
                throws XmlException, IOException {
            return ((SnapshotsForProjectVersionAndPriorToDateV2RequestDocument)
                    XmlBeans.getContextTypeLoader().parse(file,
                            SnapshotsForProjectVersionAndPriorToDateV2RequestDocument.type,
                            options));
        }

        /**
         * Retrieves the URL's content and parses it, so failures while fetching raise IOException.
         */
        public static SnapshotsForProjectVersionAndPriorToDateV2RequestDocument parse(URL u) throws XmlException,
                IOException {
            return ((SnapshotsForProjectVersionAndPriorToDateV2RequestDocument)
                    XmlBeans.getContextTypeLoader().parse(u,
                            SnapshotsForProjectVersionAndPriorToDateV2RequestDocument.type,
                            null));
        }

        /**
         * URL parse with options forwarded.
         */
        public static SnapshotsForProjectVersionAndPriorToDateV2RequestDocument parse(URL u, XmlOptions options)
                throws XmlException, IOException {
            return ((SnapshotsForProjectVersionAndPriorToDateV2RequestDocument)
                    XmlBeans.getContextTypeLoader().parse(u,
                            SnapshotsForProjectVersionAndPriorToDateV2RequestDocument.type,
                            options));
        }

        /**
         * Byte input, so the parser works out the character encoding from the XML itself.
         */
        public static SnapshotsForProjectVersionAndPriorToDateV2RequestDocument parse(InputStream is)
                throws XmlException, IOException {
            return ((SnapshotsForProjectVersionAndPriorToDateV2RequestDocument)
                    XmlBeans.getContextTypeLoader().parse(is,
                            SnapshotsForProjectVersionAndPriorToDateV2RequestDocument.type,
                            null));
        }

        /**
         * Byte-stream parse with options forwarded.
         */
        public static SnapshotsForProjectVersionAndPriorToDateV2RequestDocument parse(InputStream is, XmlOptions options)
                throws XmlException, IOException {
            return ((SnapshotsForProjectVersionAndPriorToDateV2RequestDocument)
                    XmlBeans.getContextTypeLoader().parse(is,
                            SnapshotsForProjectVersionAndPriorToDateV2RequestDocument.type,
                            options));
        }

        /**
         * Character input that is already decoded, so the XML encoding declaration plays no part
         * in decoding.
         */
        public static SnapshotsForProjectVersionAndPriorToDateV2RequestDocument parse(Reader r) throws XmlException,
                IOException {
            return ((SnapshotsForProjectVersionAndPriorToDateV2RequestDocument)
                    XmlBeans.getContextTypeLoader().parse(r,
                            SnapshotsForProjectVersionAndPriorToDateV2RequestDocument.type,
                            null));
        }

        /**
         * Character-stream parse with options forwarded.
         */
        public static SnapshotsForProjectVersionAndPriorToDateV2RequestDocument parse(Reader r, XmlOptions options)
                throws XmlException, IOException {
            return ((SnapshotsForProjectVersionAndPriorToDateV2RequestDocument)
                    XmlBeans.getContextTypeLoader().parse(r,
                            SnapshotsForProjectVersionAndPriorToDateV2RequestDocument.type,
                            options));
        }

        /**
         * Consumes a StAX reader's events; only XmlException is declared here, with no
         * IOException.
         */
        public static SnapshotsForProjectVersionAndPriorToDateV2RequestDocument parse(XMLStreamReader sr)
                throws XmlException {
            return ((SnapshotsForProjectVersionAndPriorToDateV2RequestDocument)
                    XmlBeans.getContextTypeLoader().parse(sr,
                            SnapshotsForProjectVersionAndPriorToDateV2RequestDocument.type,
                            null));
        }

        /**
         * StAX parse with options forwarded.
         */
        public static SnapshotsForProjectVersionAndPriorToDateV2RequestDocument parse(XMLStreamReader sr, XmlOptions options)
                throws XmlException {
            return ((SnapshotsForProjectVersionAndPriorToDateV2RequestDocument)
                    XmlBeans.getContextTypeLoader().parse(sr,
                            SnapshotsForProjectVersionAndPriorToDateV2RequestDocument.type,
                            options));
        }

        /**
         * Builds the document from a DOM node rather than from serialized XML.
         */
        public static SnapshotsForProjectVersionAndPriorToDateV2RequestDocument parse(Node node) throws XmlException {
            return ((SnapshotsForProjectVersionAndPriorToDateV2RequestDocument)
                    XmlBeans.getContextTypeLoader().parse(node,
                            SnapshotsForProjectVersionAndPriorToDateV2RequestDocument.type,
                            null));
        }

        /**
         * DOM parse with options forwarded.
         */
        public static SnapshotsForProjectVersionAndPriorToDateV2RequestDocument parse(Node node, XmlOptions options)
                throws XmlException {
            return ((SnapshotsForProjectVersionAndPriorToDateV2RequestDocument)
                    XmlBeans.getContextTypeLoader().parse(node,
                            SnapshotsForProjectVersionAndPriorToDateV2RequestDocument.type,
                            options));
        }

        /**
         * Parses from the XMLBeans XMLInputStream API, which can also raise XMLStreamException.
         */
        public static SnapshotsForProjectVersionAndPriorToDateV2RequestDocument parse(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return ((SnapshotsForProjectVersionAndPriorToDateV2RequestDocument)
                    XmlBeans.getContextTypeLoader().parse(xis,
                            SnapshotsForProjectVersionAndPriorToDateV2RequestDocument.type,
                            null));
        }

        /**
         * XMLInputStream parse with options forwarded.
         */
        public static SnapshotsForProjectVersionAndPriorToDateV2RequestDocument parse(XMLInputStream xis,
                                                                                      XmlOptions options)
                throws XmlException, XMLStreamException {
            return ((SnapshotsForProjectVersionAndPriorToDateV2RequestDocument)
                    XmlBeans.getContextTypeLoader().parse(xis,
                            SnapshotsForProjectVersionAndPriorToDateV2RequestDocument.type,
                            options));
        }

        /**
         * Produces a stream, not a document: events read from the returned stream are validated
         * against the V2 document type as they go through.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                            SnapshotsForProjectVersionAndPriorToDateV2RequestDocument.type,
                            null);
        }

        /**
         * Validating stream wrapper that uses the caller's options.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                            SnapshotsForProjectVersionAndPriorToDateV2RequestDocument.type,
                            options);
        }

        /**
         * Private so that the Factory is never instantiated.
         */
        private Factory() {
        }
    }
}
