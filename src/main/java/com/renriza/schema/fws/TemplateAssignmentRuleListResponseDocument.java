/*
 * Declares the XMLBeans binding for a response document whose root element carries the fields
 * inherited from Status together with an SDLAssignmentRuleList child. The document-level and
 * element-level type constants are both resolved from the same compiled type system during class
 * initialization, and each Factory passes its own constant to the context type loader. A whole
 * response is read through the outer Factory's parse overloads and then navigated from the
 * document to the response element to the rule list. The nested Factory only creates empty
 * response elements, and such an element is placed into a document through
 * setTemplateAssignmentRuleListResponse.
 */
package com.renriza.schema.fws;

import com.normetor.schema.activitytemplate.SDLAssignmentRuleListDocument;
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

/**
 * Typed view of the whole response document; unlike the request document, its root element has a
 * concrete generated type, declared below.
 */
public interface TemplateAssignmentRuleListResponseDocument extends XmlObject {
    /**
     * Resolved from the same compiled type system as the request document, but under a different
     * handle; a type system that cannot be loaded makes this interface's initialization fail.
     */
    SchemaType type = (SchemaType) XmlBeans
            .typeSystemForClassLoader(
                    TemplateAssignmentRuleListResponseDocument.class
                            .getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s1F80E35B3EC744FAFBBC1B42C74EE7EF")
            .resolveHandle("templateassignmentrulelistresponsef7bbdoctype");

    /**
     * Returns the root response element, typed so that both its status fields and its rule list
     * are reachable without casting.
     */
    public TemplateAssignmentRuleListResponse getTemplateAssignmentRuleListResponse();

    /**
     * Installs the given response element as the document root, for a response assembled
     * separately through the nested Factory.
     */
    public void setTemplateAssignmentRuleListResponse(
            TemplateAssignmentRuleListResponse templateAssignmentRuleListResponse);

    /**
     * Creates an empty root response element in this document and returns it for filling, the
     * usual step after the outer newInstance.
     */
    public TemplateAssignmentRuleListResponse addNewTemplateAssignmentRuleListResponse();

    /**
     * Root element type: it extends Status, so the status accessors come from that type and this
     * interface adds only the rule list child.
     */
    public interface TemplateAssignmentRuleListResponse extends Status {
        /**
         * Element-level type constant, resolved from the same type system as the document constant
         * under its own handle; the nested Factory uses it, so the objects that Factory makes are
         * bare elements rather than documents.
         */
        SchemaType type = (SchemaType) XmlBeans
                .typeSystemForClassLoader(
                        TemplateAssignmentRuleListResponse.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s1F80E35B3EC744FAFBBC1B42C74EE7EF")
                .resolveHandle(
                        "templateassignmentrulelistresponsea21delemtype");

        /**
         * Returns the rule list child, whose type is nested in SDLAssignmentRuleListDocument from
         * the activitytemplate schema package.
         */
        public SDLAssignmentRuleListDocument.SDLAssignmentRuleList getSDLAssignmentRuleList();

        /**
         * Stores the given rule list as this response's child, the choice when the list already
         * exists as its own object.
         */
        public void setSDLAssignmentRuleList(
                SDLAssignmentRuleListDocument.SDLAssignmentRuleList sdlAssignmentRuleList);

        /**
         * Creates an empty rule list child and returns it for the caller to populate.
         */
        public SDLAssignmentRuleListDocument.SDLAssignmentRuleList addNewSDLAssignmentRuleList();

        /**
         * Creation-only factory for the element type: it has no parse overloads, so XML input is
         * read at document level through the outer Factory.
         */
        public static final class Factory {
            /**
             * Creates an unattached response element with default options; the cast assumes the
             * loader builds this element type.
             */
            public static TemplateAssignmentRuleListResponse newInstance() {
                return (TemplateAssignmentRuleListResponse) XmlBeans
                        .getContextTypeLoader()
                        .newInstance(
                                TemplateAssignmentRuleListResponse.type,
                                null);
            }

            /**
             * Same as the no-argument form, with caller options forwarded to the loader.
             */
            public static TemplateAssignmentRuleListResponse newInstance(
                    final XmlOptions options) {
                return (TemplateAssignmentRuleListResponse) XmlBeans
                        .getContextTypeLoader()
                        .newInstance(
                                TemplateAssignmentRuleListResponse.type,
                                options);
            }

            /**
             * Private constructor, so this Factory is used only through its static methods.
             */
            private Factory() {
            }
        }
    }

    /**
     * Document-level factory; every method here passes the document type constant, so input is
     * read as a complete response document rather than as a bare element.
     */
    public static final class Factory {
        /**
         * Builds an empty response document with default options, ready for
         * addNewTemplateAssignmentRuleListResponse.
         */
        public static TemplateAssignmentRuleListResponseDocument newInstance() {
            return (TemplateAssignmentRuleListResponseDocument) XmlBeans
                    .getContextTypeLoader().newInstance(
                            TemplateAssignmentRuleListResponseDocument.type,
                            null);
        }

        /**
         * Same as the no-argument form, with caller options forwarded unchanged.
         */
        public static TemplateAssignmentRuleListResponseDocument newInstance(
                final XmlOptions options) {
            return (TemplateAssignmentRuleListResponseDocument) XmlBeans
                    .getContextTypeLoader().newInstance(
                            TemplateAssignmentRuleListResponseDocument.type,
                            options);
        }

        /**
         * Parses response XML held in a string; content the loader cannot parse raises
         * XmlException, and the result is cast to the document type.
         */
        public static TemplateAssignmentRuleListResponseDocument parse(
                final String xmlAsString) throws XmlException {
            return (TemplateAssignmentRuleListResponseDocument) XmlBeans
                    .getContextTypeLoader()
                    .parse(
                            xmlAsString,
                            TemplateAssignmentRuleListResponseDocument.type,
                            null);
        }

        /**
         * String parse with caller options forwarded unchanged.
         */
        public static TemplateAssignmentRuleListResponseDocument parse(
                final String xmlAsString, final XmlOptions options)
                throws XmlException {
            return (TemplateAssignmentRuleListResponseDocument) XmlBeans
                    .getContextTypeLoader().parse(xmlAsString,
                            TemplateAssignmentRuleListResponseDocument.type,
                            options);
        }

        /**
         * Reads and parses a response file; read failures raise IOException, and unparseable
         * content raises XmlException.
         */
        public static TemplateAssignmentRuleListResponseDocument parse(
                final File file) throws XmlException, IOException {
            return (TemplateAssignmentRuleListResponseDocument) XmlBeans
                    .getContextTypeLoader().parse(file,
                            TemplateAssignmentRuleListResponseDocument.type,
                            null);
        }

        /**
         * File parse with caller options forwarded unchanged.
         */
        public static TemplateAssignmentRuleListResponseDocument parse(
                final File file, final XmlOptions options) throws XmlException,
                IOException {
            return (TemplateAssignmentRuleListResponseDocument) XmlBeans
                    .getContextTypeLoader().parse(file,
                            TemplateAssignmentRuleListResponseDocument.type,
                            options);
        }

        /**
         * Fetches the URL and parses the response it returns; connection problems surface as
         * IOException.
         */
        public static TemplateAssignmentRuleListResponseDocument parse(
                final URL u) throws XmlException, IOException {
            return (TemplateAssignmentRuleListResponseDocument) XmlBeans
                    .getContextTypeLoader().parse(u,
                            TemplateAssignmentRuleListResponseDocument.type,
                            null);
        }

        /**
         * URL parse with caller options forwarded unchanged.
         */
        public static TemplateAssignmentRuleListResponseDocument parse(
                final URL u, final XmlOptions options) throws XmlException,
                IOException {
            return (TemplateAssignmentRuleListResponseDocument) XmlBeans
                    .getContextTypeLoader().parse(u,
                            TemplateAssignmentRuleListResponseDocument.type,
                            options);
        }

        /**
         * Parses from a byte stream, leaving the character decoding to the XML parser.
         */
        public static TemplateAssignmentRuleListResponseDocument parse(
                final InputStream is) throws XmlException, IOException {
            return (TemplateAssignmentRuleListResponseDocument) XmlBeans
                    .getContextTypeLoader().parse(is,
                            TemplateAssignmentRuleListResponseDocument.type,
                            null);
        }

        /**
         * Byte-stream parse with caller options forwarded unchanged.
         */
        public static TemplateAssignmentRuleListResponseDocument parse(
                final InputStream is, final XmlOptions options)
                throws XmlException, IOException {
            return (TemplateAssignmentRuleListResponseDocument) XmlBeans
                    .getContextTypeLoader().parse(is,
                            TemplateAssignmentRuleListResponseDocument.type,
                            options);
        }

        /**
         * Parses from a character stream that the Reader has already decoded.
         */
        public static TemplateAssignmentRuleListResponseDocument parse(
                final Reader r) throws XmlException, IOException {
            return (TemplateAssignmentRuleListResponseDocument) XmlBeans
                    .getContextTypeLoader().parse(r,
                            TemplateAssignmentRuleListResponseDocument.type,
                            null);
        }

        /**
         * Reader parse with caller options forwarded unchanged.
         */
        public static TemplateAssignmentRuleListResponseDocument parse(
                final Reader r, final XmlOptions options) throws XmlException,
                IOException {
            return (TemplateAssignmentRuleListResponseDocument) XmlBeans
                    .getContextTypeLoader().parse(r,
                            TemplateAssignmentRuleListResponseDocument.type,
                            options);
        }

        /**
         * Builds the response from a StAX reader; only XmlException is declared here.
         */
        public static TemplateAssignmentRuleListResponseDocument parse(
                final XMLStreamReader sr) throws XmlException {
            return (TemplateAssignmentRuleListResponseDocument) XmlBeans
                    .getContextTypeLoader().parse(sr,
                            TemplateAssignmentRuleListResponseDocument.type,
                            null);
        }

        /**
         * StAX parse with caller options forwarded unchanged.
         */
        public static TemplateAssignmentRuleListResponseDocument parse(
                final XMLStreamReader sr, final XmlOptions options)
                throws XmlException {
            return (TemplateAssignmentRuleListResponseDocument) XmlBeans
                    .getContextTypeLoader().parse(sr,
                            TemplateAssignmentRuleListResponseDocument.type,
                            options);
        }

        /**
         * Builds the response from an already parsed DOM node.
         */
        public static TemplateAssignmentRuleListResponseDocument parse(
                final Node node) throws XmlException {
            return (TemplateAssignmentRuleListResponseDocument) XmlBeans
                    .getContextTypeLoader().parse(node,
                            TemplateAssignmentRuleListResponseDocument.type,
                            null);
        }

        /**
         * DOM parse with caller options forwarded unchanged.
         */
        public static TemplateAssignmentRuleListResponseDocument parse(
                final Node node, final XmlOptions options) throws XmlException {
            return (TemplateAssignmentRuleListResponseDocument) XmlBeans
                    .getContextTypeLoader().parse(node,
                            TemplateAssignmentRuleListResponseDocument.type,
                            options);
        }

        /**
         * Builds the response from an XMLBeans XMLInputStream, which can also raise
         * XMLStreamException.
         */
        public static TemplateAssignmentRuleListResponseDocument parse(
                final XMLInputStream xis) throws XmlException,
                XMLStreamException {
            return (TemplateAssignmentRuleListResponseDocument) XmlBeans
                    .getContextTypeLoader().parse(xis,
                            TemplateAssignmentRuleListResponseDocument.type,
                            null);
        }

        /**
         * XMLInputStream parse with caller options forwarded unchanged.
         */
        public static TemplateAssignmentRuleListResponseDocument parse(
                final XMLInputStream xis, final XmlOptions options)
                throws XmlException, XMLStreamException {
            return (TemplateAssignmentRuleListResponseDocument) XmlBeans
                    .getContextTypeLoader().parse(xis,
                            TemplateAssignmentRuleListResponseDocument.type,
                            options);
        }

        /**
         * Wraps the given stream so that its events are checked against the response document type
         * as they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream(
                final XMLInputStream xis) throws XmlException,
                XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                    xis,
                    TemplateAssignmentRuleListResponseDocument.type,
                    null);
        }

        /**
         * Validating wrapper with caller options forwarded unchanged.
         */
        public static XMLInputStream newValidatingXMLInputStream(
                final XMLInputStream xis, final XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                    xis,
                    TemplateAssignmentRuleListResponseDocument.type,
                    options);
        }

        /**
         * Private constructor, so this Factory is used only through its static methods.
         */
        private Factory() {
        }
    }
}
