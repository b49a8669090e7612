/*
 * Declares the XMLBeans binding for a request document whose root element carries a project
 * version id as a schema long and a date as a schema date, plus static factories to create or
 * parse it. The outer interface is the document and the nested one is its root element. To build a
 * request, call Factory.newInstance(), then
 * addNewSnapshotsForProjectVersionAndPriorToDateRequest(), then fill the returned element with
 * setProjectVersionId and setDate. To read one, use a Factory.parse overload, which checks the
 * input against the document SchemaType. Both SchemaType constants come from the same compiled
 * type system, looked up through each interface's class loader when that interface initialises.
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
 * Document-level view; the root element is reached through the get, set and addNew methods below.
 */
public interface SnapshotsForProjectVersionAndPriorToDateRequestDocument extends XmlObject {
    /**
     * Resolved once, when the interface is first initialised. The type system is found by name
     * through this interface's class loader, and the handle selects the document type inside it.
     * Every Factory method below passes this constant, so the schema resources must be on that
     * loader before any of them is used.
     */
    SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                    SnapshotsForProjectVersionAndPriorToDateRequestDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s1F80E35B3EC744FAFBBC1B42C74EE7EF").resolveHandle(
                    "snapshotsforprojectversionandpriortodaterequest8261doctype");

    /**
     * Returns the root request element held by this document; on a freshly created document, call
     * the addNew method first so that there is an element to fill in.
     */
    SnapshotsForProjectVersionAndPriorToDateRequestDocument.SnapshotsForProjectVersionAndPriorToDateRequest getSnapshotsForProjectVersionAndPriorToDateRequest();

    /**
     * Puts the given request element in as this document's root element.
     */
    void setSnapshotsForProjectVersionAndPriorToDateRequest(
            SnapshotsForProjectVersionAndPriorToDateRequestDocument.SnapshotsForProjectVersionAndPriorToDateRequest
                    snapshotsForProjectVersionAndPriorToDateRequest);

    /**
     * Creates an empty root element in this document and returns it, so the caller can set the
     * project version id and date on it directly.
     */
    SnapshotsForProjectVersionAndPriorToDateRequestDocument.SnapshotsForProjectVersionAndPriorToDateRequest
            addNewSnapshotsForProjectVersionAndPriorToDateRequest();

    /**
     * Root element type holding the two request values; it extends Status, so whatever Status
     * declares is also available on this element.
     */
    public interface SnapshotsForProjectVersionAndPriorToDateRequest extends Status {
        /**
         * Element-level SchemaType from the same type system as the document type; the nested
         * Factory uses it to create standalone elements.
         */
        SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(
                        SnapshotsForProjectVersionAndPriorToDateRequest.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s1F80E35B3EC744FAFBBC1B42C74EE7EF").resolveHandle(
                        "snapshotsforprojectversionandpriortodaterequestc907elemtype");

        /**
         * Project version id read as a plain Java long, converted from the element's schema long
         * value.
         */
        long getProjectVersionId();

        /**
         * The same id as an XmlLong object, for callers that need the schema-typed value rather
         * than a primitive.
         */
        XmlLong xgetProjectVersionId();

        /**
         * Stores a Java long, which the binding writes out as the element's schema long content.
         */
        void setProjectVersionId(long projectVersionId);

        /**
         * Stores the id from an XmlLong, keeping its schema-typed form instead of converting from
         * a primitive.
         */
        void xsetProjectVersionId(XmlLong projectVersionId);

        /**
         * Date value as a Calendar, converted from the element's schema date.
         */
        Calendar getDate();

        /**
         * Date as an XmlDate object, for schema-level access to the value.
         */
        XmlDate xgetDate();

        /**
         * Stores a Calendar, which the binding writes as a schema date.
         */
        void setDate(Calendar date);

        /**
         * Stores the date from an XmlDate directly.
         */
        void xsetDate(XmlDate date);

        /**
         * Creates standalone root elements that are not attached to any document. It has no parse
         * methods, so reading XML goes through the outer document Factory.
         */
        public static final class Factory {
            /**
             * Creates an empty element through the context type loader; null options means the
             * loader's defaults apply.
             */
            public static
                    SnapshotsForProjectVersionAndPriorToDateRequestDocument.SnapshotsForProjectVersionAndPriorToDateRequest
                    newInstance() {
                return ((SnapshotsForProjectVersionAndPriorToDateRequestDocument.SnapshotsForProjectVersionAndPriorToDateRequest)
                        XmlBeans.getContextTypeLoader().newInstance(
                                SnapshotsForProjectVersionAndPriorToDateRequestDocument.SnapshotsForProjectVersionAndPriorToDateRequest.type,
                                null));
            }

            /**
             * Same as the no-argument form, but passes the caller's options to the type loader.
             */
            public static
                    SnapshotsForProjectVersionAndPriorToDateRequestDocument.SnapshotsForProjectVersionAndPriorToDateRequest
                    newInstance(XmlOptions options) {
                return ((SnapshotsForProjectVersionAndPriorToDateRequestDocument.SnapshotsForProjectVersionAndPriorToDateRequest)
                        XmlBeans.getContextTypeLoader().newInstance(
                                SnapshotsForProjectVersionAndPriorToDateRequestDocument.SnapshotsForProjectVersionAndPriorToDateRequest.type,
                                options));
            }

            /**
             * Private so that the class is used only through its static methods.
             */
            private Factory() {
            }
        }
    }

    /**
     * Static entry points for the whole document. Each method hands the work to the context type
     * loader, passing the document SchemaType, and casts the result to this interface. Overloads
     * without options pass null, which gives default behaviour.
     */
    public static final class Factory {
        /**
         * Returns an empty document with no root element yet; follow it with
         * addNewSnapshotsForProjectVersionAndPriorToDateRequest() before setting any values.
         */
        public static SnapshotsForProjectVersionAndPriorToDateRequestDocument newInstance() {
            return ((SnapshotsForProjectVersionAndPriorToDateRequestDocument)
                    XmlBeans.getContextTypeLoader().newInstance(
                            SnapshotsForProjectVersionAndPriorToDateRequestDocument.type,
                            null));
        }

        /**
         * Empty document created with the caller's options instead of the defaults.
         */
        public static SnapshotsForProjectVersionAndPriorToDateRequestDocument newInstance(XmlOptions options) {
            return ((SnapshotsForProjectVersionAndPriorToDateRequestDocument)
                    XmlBeans.getContextTypeLoader().newInstance(
                            SnapshotsForProjectVersionAndPriorToDateRequestDocument.type,
                            options));
        }

        /**
         * Parses XML text held in the string. Input that is not well-formed, or whose root does
         * not match this document type, raises XmlException.
         */
        public static SnapshotsForProjectVersionAndPriorToDateRequestDocument parse(String xmlAsString)
                throws XmlException {
            return ((SnapshotsForProjectVersionAndPriorToDateRequestDocument)
                    XmlBeans.getContextTypeLoader().parse(xmlAsString,
                            SnapshotsForProjectVersionAndPriorToDateRequestDocument.type,
                            null));
        }

        /**
         * String parse that passes the caller's options through to the type loader.
         */
        public static SnapshotsForProjectVersionAndPriorToDateRequestDocument parse(String xmlAsString,
                                                                                    XmlOptions options)
                throws XmlException {
            return ((SnapshotsForProjectVersionAndPriorToDateRequestDocument)
                    XmlBeans.getContextTypeLoader().parse(xmlAsString,
                            SnapshotsForProjectVersionAndPriorToDateRequestDocument.type,
                            options));
        }

        /**
         * Reads the file and parses it; read failures surface as IOException, and parse failures
         * as XmlException.
         */
        public static SnapshotsForProjectVersionAndPriorToDateRequestDocument parse(File file) throws XmlException,
                IOException {
            return ((SnapshotsForProjectVersionAndPriorToDateRequestDocument)
                    XmlBeans.getContextTypeLoader().parse(file,
                            SnapshotsForProjectVersionAndPriorToDateRequestDocument.type,
                            null));
        }

        /**
         * File parse with caller-supplied options.
         */
        public static SnapshotsForProjectVersionAndPriorToDateRequestDocument parse(File file, XmlOptions options)
                throws XmlException, IOException {
            return ((SnapshotsForProjectVersionAndPriorToDateRequestDocument)
                    XmlBeans.getContextTypeLoader().parse(file,
                            SnapshotsForProjectVersionAndPriorToDateRequestDocument.type,
                            options));
        }

        /**
         * Opens the URL and parses what it returns, so resource or network errors come out as
         * IOException.
         */
        public static SnapshotsForProjectVersionAndPriorToDateRequestDocument parse(URL u) throws XmlException,
                IOException {
            return ((SnapshotsForProjectVersionAndPriorToDateRequestDocument)
                    XmlBeans.getContextTypeLoader().parse(u,
                            SnapshotsForProjectVersionAndPriorToDateRequestDocument.type,
                            null));
        }

        /**
         * URL parse with caller-supplied options.
         */
        public static SnapshotsForProjectVersionAndPriorToDateRequestDocument parse(URL u, XmlOptions options)
                throws XmlException, IOException {
            return ((SnapshotsForProjectVersionAndPriorToDateRequestDocument)
                    XmlBeans.getContextTypeLoader().parse(u,
                            SnapshotsForProjectVersionAndPriorToDateRequestDocument.type,
                            options));
        }

        /**
         * Parses raw bytes, so the character encoding is taken from the XML content itself.
         */
        public static SnapshotsForProjectVersionAndPriorToDateRequestDocument parse(InputStream is)
                throws XmlException, IOException {
            return ((SnapshotsForProjectVersionAndPriorToDateRequestDocument)
                    XmlBeans.getContextTypeLoader().parse(is,
                            SnapshotsForProjectVersionAndPriorToDateRequestDocument.type,
                            null));
        }

        /**
         * Byte-stream parse with caller-supplied options.
         */
        public static SnapshotsForProjectVersionAndPriorToDateRequestDocument parse(InputStream is, XmlOptions options)
                throws XmlException, IOException {
            return ((SnapshotsForProjectVersionAndPriorToDateRequestDocument)
                    XmlBeans.getContextTypeLoader().parse(is,
                            SnapshotsForProjectVersionAndPriorToDateRequestDocument.type,
                            options));
        }

        /**
         * Parses characters that are already decoded, so any encoding declaration in the XML is
         * not used to decode them.
         */
        public static SnapshotsForProjectVersionAndPriorToDateRequestDocument parse(Reader r) throws XmlException,
                IOException {
            return ((SnapshotsForProjectVersionAndPriorToDateRequestDocument)
                    XmlBeans.getContextTypeLoader().parse(r,
                            SnapshotsForProjectVersionAndPriorToDateRequestDocument.type,
                            null));
        }

        /**
         * Character-stream parse with caller-supplied options.
         */
        public static SnapshotsForProjectVersionAndPriorToDateRequestDocument parse(Reader r, XmlOptions options)
                throws XmlException, IOException {
            return ((SnapshotsForProjectVersionAndPriorToDateRequestDocument)
                    XmlBeans.getContextTypeLoader().parse(r,
                            SnapshotsForProjectVersionAndPriorToDateRequestDocument.type,
                            options));
        }

        /**
         * Builds the document from events pulled off a StAX reader; unlike the file, URL and
         * stream overloads, only XmlException is declared.
         */
        public static SnapshotsForProjectVersionAndPriorToDateRequestDocument parse(XMLStreamReader sr)
                throws XmlException {
            return ((SnapshotsForProjectVersionAndPriorToDateRequestDocument)
                    XmlBeans.getContextTypeLoader().parse(sr,
                            SnapshotsForProjectVersionAndPriorToDateRequestDocument.type,
                            null));
        }

        /**
         * StAX parse with caller-supplied options.
         */
        public static SnapshotsForProjectVersionAndPriorToDateRequestDocument parse(XMLStreamReader sr, XmlOptions options)
                throws XmlException {
            return ((SnapshotsForProjectVersionAndPriorToDateRequestDocument)
                    XmlBeans.getContextTypeLoader().parse(sr,
                            SnapshotsForProjectVersionAndPriorToDateRequestDocument.type,
                            options));
        }

        /**
         * Builds the document from an existing DOM node instead of serialized text.
         */
        public static SnapshotsForProjectVersionAndPriorToDateRequestDocument parse(Node node) throws XmlException {
            return ((SnapshotsForProjectVersionAndPriorToDateRequestDocument)
                    XmlBeans.getContextTypeLoader().parse(node,
                            SnapshotsForProjectVersionAndPriorToDateRequestDocument.type,
                            null));
        }

        /**
         * DOM parse with caller-supplied options.
         */
        public static SnapshotsForProjectVersionAndPriorToDateRequestDocument parse(Node node, XmlOptions options)
                throws XmlException {
            return ((SnapshotsForProjectVersionAndPriorToDateRequestDocument)
                    XmlBeans.getContextTypeLoader().parse(node,
                            SnapshotsForProjectVersionAndPriorToDateRequestDocument.type,
                            options));
        }

        /**
         * Reads from the XMLBeans XMLInputStream API, so stream errors can also arrive as
         * XMLStreamException.
         */
        public static SnapshotsForProjectVersionAndPriorToDateRequestDocument parse(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return ((SnapshotsForProjectVersionAndPriorToDateRequestDocument)
                    XmlBeans.getContextTypeLoader().parse(xis,
                            SnapshotsForProjectVersionAndPriorToDateRequestDocument.type,
                            null));
        }

        /**
         * XMLInputStream parse with caller-supplied options.
         */
        public static SnapshotsForProjectVersionAndPriorToDateRequestDocument parse(XMLInputStream xis,
                                                                                    XmlOptions options)
                throws XmlException, XMLStreamException {
            return ((SnapshotsForProjectVersionAndPriorToDateRequestDocument)
                    XmlBeans.getContextTypeLoader().parse(xis,
                            SnapshotsForProjectVersionAndPriorToDateRequestDocument.type,
                            options));
        }

        /**
         * Returns no document: it wraps the given stream so that events read through it are
         * checked against the document type as they pass.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                            SnapshotsForProjectVersionAndPriorToDateRequestDocument.type,
                            null);
        }

        /**
         * Validating wrapper built with caller-supplied options.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                            SnapshotsForProjectVersionAndPriorToDateRequestDocument.type,
                            options);
        }

        /**
         * Private so that the Factory cannot be instantiated.
         */
        private Factory() {
        }
    }
}
