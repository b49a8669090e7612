/*
 * Gives typed XmlBeans access to a document whose single root element inherits Status and adds a
 * repeating list of BugParam entries. A caller gets a document from the outer Factory, either
 * empty through newInstance or parsed from one of several XML sources. It then reads the root
 * through getOnParameterChangeResponse, or creates it through addNewOnParameterChangeResponse, and
 * works on the BugParam list. Both factories hand a static SchemaType constant to the XmlBeans
 * context type loader, so each interface must stay paired with its own type constant.
 */
package com.renriza.schema.fws;

import com.normetor.schema.wsTypes.Status;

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

public interface OnParameterChangeResponseDocument extends XmlObject {
    /**
     * Returns the document's root element, the object through which the status members and the
     * BugParam list are reached.
     */
    OnParameterChangeResponseDocument.OnParameterChangeResponse getOnParameterChangeResponse();

    void setOnParameterChangeResponse(OnParameterChangeResponseDocument.OnParameterChangeResponse onParameterChangeResponse);

    /**
     * Creates the root element in place and returns it for filling; on an empty document from
     * newInstance this comes first, since the list accessors live on the returned object.
     */
    OnParameterChangeResponseDocument.OnParameterChangeResponse addNewOnParameterChangeResponse();

    /**
     * Resolved once, when the interface is initialised: the named compiled type system is looked
     * up through this interface's own class loader, and the handle then picks the document type
     * out of it. Every factory method below passes this constant, so the type system must be
     * reachable from that loader before any Factory call.
     */
    SchemaType type = (SchemaType) XmlBeans
            .typeSystemForClassLoader(OnParameterChangeResponseDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1F80E35B3EC744FAFBBC1B42C74EE7EF")
            .resolveHandle("onparameterchangeresponse4f42doctype");

    /**
     * Static entry points for creating or parsing documents; each pair of overloads differs only
     * in passing null options, which leaves XmlBeans on its default settings, or the caller's
     * XmlOptions.
     */
    public static final class Factory {
        public static OnParameterChangeResponseDocument newInstance() {
            return (OnParameterChangeResponseDocument) XmlBeans.getContextTypeLoader().newInstance(OnParameterChangeResponseDocument.type, null);
        }

        public static OnParameterChangeResponseDocument newInstance(XmlOptions options) {
            return (OnParameterChangeResponseDocument) XmlBeans.getContextTypeLoader().newInstance(OnParameterChangeResponseDocument.type, options);
        }

        /**
         * The argument is the XML text itself, not a path or URL to it; content that does not
         * parse raises XmlException.
         */
        public static OnParameterChangeResponseDocument parse(String xmlAsString) throws XmlException {
            return (OnParameterChangeResponseDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, OnParameterChangeResponseDocument.type, null);
        }

        public static OnParameterChangeResponseDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (OnParameterChangeResponseDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, OnParameterChangeResponseDocument.type, options);
        }

        /**
         * The loader reads the file itself, so IOException reports access or read failures, while
         * XmlException covers content that does not parse.
         */
        public static OnParameterChangeResponseDocument parse(File file) throws XmlException, IOException {
            return (OnParameterChangeResponseDocument) XmlBeans.getContextTypeLoader().parse(file, OnParameterChangeResponseDocument.type, null);
        }

        public static OnParameterChangeResponseDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (OnParameterChangeResponseDocument) XmlBeans.getContextTypeLoader().parse(file, OnParameterChangeResponseDocument.type, options);
        }

        /**
         * The content is fetched from the URL before parsing, which adds IOException to the
         * possible failures.
         */
        public static OnParameterChangeResponseDocument parse(URL u) throws XmlException, IOException {
            return (OnParameterChangeResponseDocument) XmlBeans.getContextTypeLoader().parse(u, OnParameterChangeResponseDocument.type, null);
        }

        public static OnParameterChangeResponseDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (OnParameterChangeResponseDocument) XmlBeans.getContextTypeLoader().parse(u, OnParameterChangeResponseDocument.type, options);
        }

        /**
         * Raw bytes let the parser work out the character encoding from the XML itself, unlike the
         * Reader overloads, which receive characters already decoded.
         */
        public static OnParameterChangeResponseDocument parse(InputStream is) throws XmlException, IOException {
            return (OnParameterChangeResponseDocument) XmlBeans.getContextTypeLoader().parse(is, OnParameterChangeResponseDocument.type, null);
        }

        public static OnParameterChangeResponseDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (OnParameterChangeResponseDocument) XmlBeans.getContextTypeLoader().parse(is, OnParameterChangeResponseDocument.type, options);
        }

        public static OnParameterChangeResponseDocument parse(Reader r) throws XmlException, IOException {
            return (OnParameterChangeResponseDocument) XmlBeans.getContextTypeLoader().parse(r, OnParameterChangeResponseDocument.type, null);
        }

        public static OnParameterChangeResponseDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (OnParameterChangeResponseDocument) XmlBeans.getContextTypeLoader().parse(r, OnParameterChangeResponseDocument.type, options);
        }

        public static OnParameterChangeResponseDocument parse(XMLStreamReader sr) throws XmlException {
            return (OnParameterChangeResponseDocument) XmlBeans.getContextTypeLoader().parse(sr, OnParameterChangeResponseDocument.type, null);
        }

        public static OnParameterChangeResponseDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (OnParameterChangeResponseDocument) XmlBeans.getContextTypeLoader().parse(sr, OnParameterChangeResponseDocument.type, options);
        }

        /**
         * Builds the document from an existing DOM node instead of from text.
         */
        public static OnParameterChangeResponseDocument parse(Node node) throws XmlException {
            return (OnParameterChangeResponseDocument) XmlBeans.getContextTypeLoader().parse(node, OnParameterChangeResponseDocument.type, null);
        }

        public static OnParameterChangeResponseDocument parse(Node node, XmlOptions options) throws XmlException {
            return (OnParameterChangeResponseDocument) XmlBeans.getContextTypeLoader().parse(node, OnParameterChangeResponseDocument.type, options);
        }

        /**
         * These overloads take the XmlBeans XMLInputStream type and so also declare its own
         * XMLStreamException, separate from the StAX reader overloads above.
         */
        public static OnParameterChangeResponseDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (OnParameterChangeResponseDocument) XmlBeans.getContextTypeLoader().parse(xis, OnParameterChangeResponseDocument.type, null);
        }

        public static OnParameterChangeResponseDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (OnParameterChangeResponseDocument) XmlBeans.getContextTypeLoader().parse(xis, OnParameterChangeResponseDocument.type, options);
        }

        /**
         * Wraps the stream instead of parsing it, returning a stream whose events are checked
         * against this document type as they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, OnParameterChangeResponseDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, OnParameterChangeResponseDocument.type, options);
        }

        /**
         * The private constructor keeps the Factory from being instantiated; it exists only to
         * hold the static methods.
         */
        private Factory() {
        }
    }

    /**
     * Root element type: it extends Status, so the inherited status members sit alongside the
     * BugParam list declared here.
     */
    public interface OnParameterChangeResponse extends Status {
        /**
         * Returns every BugParam entry as an array; sizeOfBugParamsArray gives the count without
         * building that array.
         */
        BugParam[] getBugParamsArray();

        BugParam getBugParamsArray(int index);

        int sizeOfBugParamsArray();

        /**
         * Replaces the whole list with the given array, whereas the indexed overload below changes
         * one existing entry.
         */
        void setBugParamsArray(BugParam[] bugParamsArray);

        void setBugParamsArray(int index, BugParam bugParams);

        /**
         * Puts a fresh entry at the index and moves later entries up one place, while
         * addNewBugParams appends at the end; both return the new entry to be filled in.
         */
        BugParam insertNewBugParams(int index);

        BugParam addNewBugParams();

        /**
         * Later entries move down one place, so to remove several, go from the highest index down.
         */
        void removeBugParams(int index);

        /**
         * Comes from the same compiled type system as the document type but resolves the element's
         * own handle; only the nested Factory uses it.
         */
        SchemaType type = (SchemaType) XmlBeans
                .typeSystemForClassLoader(OnParameterChangeResponse.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1F80E35B3EC744FAFBBC1B42C74EE7EF")
                .resolveHandle("onparameterchangeresponsede89elemtype");

        /**
         * Only creates bare root elements outside a document; parsing is offered by the outer
         * document Factory.
         */
        public static final class Factory {
            public static OnParameterChangeResponseDocument.OnParameterChangeResponse newInstance() {
                return (OnParameterChangeResponseDocument.OnParameterChangeResponse) XmlBeans.getContextTypeLoader()
                        .newInstance(OnParameterChangeResponseDocument.OnParameterChangeResponse.type, null);
            }

            public static OnParameterChangeResponseDocument.OnParameterChangeResponse newInstance(XmlOptions options) {
                return (OnParameterChangeResponseDocument.OnParameterChangeResponse) XmlBeans.getContextTypeLoader()
                        .newInstance(OnParameterChangeResponseDocument.OnParameterChangeResponse.type, options);
            }

            private Factory() {
            }
        }
    }
}
