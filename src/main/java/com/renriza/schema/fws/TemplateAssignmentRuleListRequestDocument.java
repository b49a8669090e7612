/*
 * Declares the XMLBeans binding for a request document whose single root element holds a payload
 * typed only as a plain XmlObject. The static type constant is resolved once, when the interface
 * is initialized, from the compiled schema type system on this interface's class loader. Every
 * Factory method passes that constant to the context type loader, so creating and parsing both
 * produce objects of this document type. A caller gets an instance from Factory, either empty
 * through newInstance and then filled through addNew or set, or read from XML through a parse
 * overload, and then reaches the root element through the accessors.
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
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Typed view of the whole XML document, as distinct from the root element inside it; the accessors
 * below act on that one root child.
 */
public interface TemplateAssignmentRuleListRequestDocument extends XmlObject {
    /**
     * Resolved during interface initialization: typeSystemForClassLoader loads the named compiled
     * type system through this interface's class loader, and resolveHandle picks this document
     * type out of it. If that type system cannot be loaded, the failure surfaces when the
     * interface is first initialized, before any Factory method can run.
     */
    SchemaType type = (SchemaType) XmlBeans
            .typeSystemForClassLoader(
                    TemplateAssignmentRuleListRequestDocument.class
                            .getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s1F80E35B3EC744FAFBBC1B42C74EE7EF")
            .resolveHandle("templateassignmentrulelistrequestd9d5doctype");

    /**
     * Returns the root element's content typed only as XmlObject, because this binding gives it no
     * narrower type, so callers inspect it through the generic XmlObject or cursor API.
     */
    public XmlObject getTemplateAssignmentRuleListRequest();

    /**
     * Stores the given value as the root element's content; use it instead of addNew when the
     * content already exists as an XmlObject.
     */
    public void setTemplateAssignmentRuleListRequest(
            XmlObject templateAssignmentRuleListRequest);

    /**
     * Creates a fresh root element in this document and returns it for the caller to fill; the
     * usual order is Factory.newInstance, then this call, then populating the returned object.
     */
    public XmlObject addNewTemplateAssignmentRuleListRequest();

    /**
     * Static entry points for creating or reading this document, each delegating to the thread's
     * context type loader with the type constant; within each overload pair, the second form
     * forwards caller XmlOptions where the first passes null for default options.
     */
    public static final class Factory {
        /**
         * Builds an empty document with default options; the cast relies on the loader producing
         * an instance of this document type.
         */
        public static TemplateAssignmentRuleListRequestDocument newInstance() {
            return (TemplateAssignmentRuleListRequestDocument) XmlBeans
                    .getContextTypeLoader().newInstance(
                            TemplateAssignmentRuleListRequestDocument.type,
                            null);
        }

        /**
         * Same as the no-argument form, with the given options forwarded to the loader unchanged.
         */
        public static TemplateAssignmentRuleListRequestDocument newInstance(
                final XmlOptions options) {
            return (TemplateAssignmentRuleListRequestDocument) XmlBeans
                    .getContextTypeLoader().newInstance(
                            TemplateAssignmentRuleListRequestDocument.type,
                            options);
        }

        /**
         * Parses XML text already held in memory; text the loader cannot parse makes it throw
         * XmlException, and the result is cast to this document type.
         */
        public static TemplateAssignmentRuleListRequestDocument parse(
                final String xmlAsString) throws XmlException {
            return (TemplateAssignmentRuleListRequestDocument) XmlBeans
                    .getContextTypeLoader().parse(xmlAsString,
                            TemplateAssignmentRuleListRequestDocument.type,
                            null);
        }

        /**
         * String parse with caller options forwarded unchanged.
         */
        public static TemplateAssignmentRuleListRequestDocument parse(
                final String xmlAsString, final XmlOptions options)
                throws XmlException {
            return (TemplateAssignmentRuleListRequestDocument) XmlBeans
                    .getContextTypeLoader().parse(xmlAsString,
                            TemplateAssignmentRuleListRequestDocument.type,
                            options);
        }

        /**
         * Reads and parses a file; IOException covers read failures, and XmlException covers
         * content the loader cannot parse.
         */
        public static TemplateAssignmentRuleListRequestDocument parse(
                final File file) throws XmlException, IOException {
            return (TemplateAssignmentRuleListRequestDocument) XmlBeans
                    .getContextTypeLoader().parse(file,
                            TemplateAssignmentRuleListRequestDocument.type,
                            null);
        }

        /**
         * File parse with caller options forwarded unchanged.
         */
        public static TemplateAssignmentRuleListRequestDocument parse(
                final File file, final XmlOptions options) throws XmlException,
                IOException {
            return (TemplateAssignmentRuleListRequestDocument) XmlBeans
                    .getContextTypeLoader().parse(file,
                            TemplateAssignmentRuleListRequestDocument.type,
                            options);
        }

        /**
         * Opens the URL and parses what it returns, so connection and access errors arrive as
         * IOException.
         */
        public static TemplateAssignmentRuleListRequestDocument parse(
                final URL u) throws XmlException, IOException {
            return (TemplateAssignmentRuleListRequestDocument) XmlBeans
                    .getContextTypeLoader().parse(u,
                            TemplateAssignmentRuleListRequestDocument.type,
                            null);
        }

        /**
         * URL parse with caller options forwarded unchanged.
         */
        public static TemplateAssignmentRuleListRequestDocument parse(
                final URL u, final XmlOptions options) throws XmlException,
                IOException {
            return (TemplateAssignmentRuleListRequestDocument) XmlBeans
                    .getContextTypeLoader().parse(u,
                            TemplateAssignmentRuleListRequestDocument.type,
                            options);
        }

        /**
         * Parses from a byte stream, so the character encoding is worked out by the XML parser
         * from the input itself rather than supplied by the caller.
         */
        public static TemplateAssignmentRuleListRequestDocument parse(
                final InputStream is) throws XmlException, IOException {
            return (TemplateAssignmentRuleListRequestDocument) XmlBeans
                    .getContextTypeLoader().parse(is,
                            TemplateAssignmentRuleListRequestDocument.type,
                            null);
        }

        /**
         * Byte-stream parse with caller options forwarded unchanged.
         */
        public static TemplateAssignmentRuleListRequestDocument parse(
                final InputStream is, final XmlOptions options)
                throws XmlException, IOException {
            return (TemplateAssignmentRuleListRequestDocument) XmlBeans
                    .getContextTypeLoader().parse(is,
                            TemplateAssignmentRuleListRequestDocument.type,
                            options);
        }

        /**
         * Parses from a character stream that the Reader has already decoded, so any encoding
         * declared inside the XML does not drive decoding.
         */
        public static TemplateAssignmentRuleListRequestDocument parse(
                final Reader r) throws XmlException, IOException {
            return (TemplateAssignmentRuleListRequestDocument) XmlBeans
                    .getContextTypeLoader().parse(r,
                            TemplateAssignmentRuleListRequestDocument.type,
                            null);
        }

        /**
         * Reader parse with caller options forwarded unchanged.
         */
        public static TemplateAssignmentRuleListRequestDocument parse(
                final Reader r, final XmlOptions options) throws XmlException,
                IOException {
            return (TemplateAssignmentRuleListRequestDocument) XmlBeans
                    .getContextTypeLoader().parse(r,
                            TemplateAssignmentRuleListRequestDocument.type,
                            options);
        }

        /**
         * Builds the document from a StAX reader; unlike the file, URL and stream overloads, it
         * declares only XmlException.
         */
        public static TemplateAssignmentRuleListRequestDocument parse(
                final XMLStreamReader sr) throws XmlException {
            return (TemplateAssignmentRuleListRequestDocument) XmlBeans
                    .getContextTypeLoader().parse(sr,
                            TemplateAssignmentRuleListRequestDocument.type,
                            null);
        }

        /**
         * StAX parse with caller options forwarded unchanged.
         */
        public static TemplateAssignmentRuleListRequestDocument parse(
                final XMLStreamReader sr, final XmlOptions options)
                throws XmlException {
            return (TemplateAssignmentRuleListRequestDocument) XmlBeans
                    .getContextTypeLoader().parse(sr,
                            TemplateAssignmentRuleListRequestDocument.type,
                            options);
        }

        /**
         * Builds the document from an existing DOM node instead of raw text.
         */
        public static TemplateAssignmentRuleListRequestDocument parse(
                final Node node) throws XmlException {
            return (TemplateAssignmentRuleListRequestDocument) XmlBeans
                    .getContextTypeLoader().parse(node,
                            TemplateAssignmentRuleListRequestDocument.type,
                            null);
        }

        /**
         * DOM parse with caller options forwarded unchanged.
         */
        public static TemplateAssignmentRuleListRequestDocument parse(
                final Node node, final XmlOptions options) throws XmlException {
            return (TemplateAssignmentRuleListRequestDocument) XmlBeans
                    .getContextTypeLoader().parse(node,
                            TemplateAssignmentRuleListRequestDocument.type,
                            options);
        }

        /**
         * Builds the document from an XMLBeans XMLInputStream; failures reading that stream are
         * declared as XMLStreamException alongside XmlException.
         */
        public static TemplateAssignmentRuleListRequestDocument parse(
                final XMLInputStream xis) throws XmlException,
                XMLStreamException {
            return (TemplateAssignmentRuleListRequestDocument) XmlBeans
                    .getContextTypeLoader().parse(xis,
                            TemplateAssignmentRuleListRequestDocument.type,
                            null);
        }

        /**
         * XMLInputStream parse with caller options forwarded unchanged.
         */
        public static TemplateAssignmentRuleListRequestDocument parse(
                final XMLInputStream xis, final XmlOptions options)
                throws XmlException, XMLStreamException {
            return (TemplateAssignmentRuleListRequestDocument) XmlBeans
                    .getContextTypeLoader().parse(xis,
                            TemplateAssignmentRuleListRequestDocument.type,
                            options);
        }

        /**
         * Returns a stream that passes on the events of the given one while checking them against
         * this document type, so invalid content is reported as events are read rather than after
         * building a document.
         */
        public static XMLInputStream newValidatingXMLInputStream(
                final XMLInputStream xis) throws XmlException,
                XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                    xis, TemplateAssignmentRuleListRequestDocument.type,
                    null);
        }

        /**
         * Validating wrapper with caller options forwarded unchanged.
         */
        public static XMLInputStream newValidatingXMLInputStream(
                final XMLInputStream xis, final XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                    xis, TemplateAssignmentRuleListRequestDocument.type,
                    options);
        }

        /**
         * Private constructor, so Factory is used only through its static methods.
         */
        private Factory() {
        }
    }
}
