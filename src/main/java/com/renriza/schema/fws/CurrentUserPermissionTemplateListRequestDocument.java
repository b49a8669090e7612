/*
 * Builds, parses and stream-validates XML documents whose single root element is
 * currentUserPermissionTemplateListRequest, and exposes that element as a plain XmlObject with no
 * typed accessors of its own. Each Factory method passes its input and the static type field to
 * the loader from XmlBeans.getContextTypeLoader(), then casts the result to this interface, so
 * type must resolve before any factory call can succeed. Methods without an XmlOptions parameter
 * pass null, which the library treats as default options. The getter, setter and addNew methods
 * then read, replace or create the root element on an instance obtained this way.
 */
package com.renriza.schema.fws;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * A document containing one currentUserPermissionTemplateListRequest element.
 * 
 */
public interface CurrentUserPermissionTemplateListRequestDocument extends XmlObject {
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates an empty document of this type; the root element is not present until it is
         * added or set on the returned instance.
         */
        public static CurrentUserPermissionTemplateListRequestDocument newInstance() {
            // The cast holds because the loader builds its instance from the SchemaType passed in,
            // and this interface is the Java binding for that type.
            return (CurrentUserPermissionTemplateListRequestDocument) XmlBeans.getContextTypeLoader().newInstance(
                                                                                                                 CurrentUserPermissionTemplateListRequestDocument.type, null);
        }

        /**
         * Same as the no-argument form, except that the caller's options are handed to the loader
         * unchanged.
         */
        public static CurrentUserPermissionTemplateListRequestDocument newInstance(XmlOptions options) {
            return (CurrentUserPermissionTemplateListRequestDocument) XmlBeans.getContextTypeLoader().newInstance(
                                                                                                                 CurrentUserPermissionTemplateListRequestDocument.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static CurrentUserPermissionTemplateListRequestDocument parse(java.lang.String xmlAsString)
            throws XmlException {
            // Parses the whole string as XML and binds it to this document type; malformed XML, or
            // content that cannot be bound to the type, ends in XmlException rather than a null
            // result.
            return (CurrentUserPermissionTemplateListRequestDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                                                                                                            CurrentUserPermissionTemplateListRequestDocument.type, null);
        }

        /**
         * Options given here reach only this parse, so per-call load settings do not leak into
         * other factory calls.
         */
        public static CurrentUserPermissionTemplateListRequestDocument parse(java.lang.String xmlAsString,
                                                                             XmlOptions options) throws XmlException {
            return (CurrentUserPermissionTemplateListRequestDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                                                                                                            CurrentUserPermissionTemplateListRequestDocument.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static CurrentUserPermissionTemplateListRequestDocument parse(java.io.File file)
            throws XmlException, java.io.IOException {
            // Reads and parses the file; a file that cannot be opened or read surfaces as
            // IOException, while bad or mismatched XML surfaces as XmlException.
            return (CurrentUserPermissionTemplateListRequestDocument) XmlBeans.getContextTypeLoader().parse(file,
                                                                                                            CurrentUserPermissionTemplateListRequestDocument.type, null);
        }

        /**
         * File variant that forwards the caller's options to the loader.
         */
        public static CurrentUserPermissionTemplateListRequestDocument parse(java.io.File file,
                                                                             XmlOptions options) throws XmlException,
                                                                                                        java.io.IOException {
            return (CurrentUserPermissionTemplateListRequestDocument) XmlBeans.getContextTypeLoader().parse(file,
                                                                                                            CurrentUserPermissionTemplateListRequestDocument.type, options);
        }

        /**
         * Opens the URL and parses what it returns, so network or access failures appear as
         * IOException before any binding is tried.
         */
        public static CurrentUserPermissionTemplateListRequestDocument parse(java.net.URL u) throws XmlException,
                                                                                                    java.io.IOException {
            return (CurrentUserPermissionTemplateListRequestDocument) XmlBeans.getContextTypeLoader().parse(u,
                                                                                                            CurrentUserPermissionTemplateListRequestDocument.type, null);
        }

        /**
         * URL variant that forwards the caller's options to the loader.
         */
        public static CurrentUserPermissionTemplateListRequestDocument parse(java.net.URL u, XmlOptions options)
            throws XmlException, java.io.IOException {
            return (CurrentUserPermissionTemplateListRequestDocument) XmlBeans.getContextTypeLoader().parse(u,
                                                                                                            CurrentUserPermissionTemplateListRequestDocument.type, options);
        }

        /**
         * Parses raw bytes, so the XML parser works out the character encoding from the content
         * itself, such as its XML declaration.
         */
        public static CurrentUserPermissionTemplateListRequestDocument parse(java.io.InputStream is)
            throws XmlException, java.io.IOException {
            return (CurrentUserPermissionTemplateListRequestDocument) XmlBeans.getContextTypeLoader().parse(is,
                                                                                                            CurrentUserPermissionTemplateListRequestDocument.type, null);
        }

        /**
         * Byte-stream variant that forwards the caller's options to the loader.
         */
        public static CurrentUserPermissionTemplateListRequestDocument parse(java.io.InputStream is,
                                                                             XmlOptions options) throws XmlException,
                                                                                                        java.io.IOException {
            return (CurrentUserPermissionTemplateListRequestDocument) XmlBeans.getContextTypeLoader().parse(is,
                                                                                                            CurrentUserPermissionTemplateListRequestDocument.type, options);
        }

        /**
         * The Reader supplies characters that are already decoded, so any encoding named in the
         * XML declaration plays no part in reading the input.
         */
        public static CurrentUserPermissionTemplateListRequestDocument parse(java.io.Reader r)
            throws XmlException, java.io.IOException {
            return (CurrentUserPermissionTemplateListRequestDocument) XmlBeans.getContextTypeLoader().parse(r,
                                                                                                            CurrentUserPermissionTemplateListRequestDocument.type, null);
        }

        /**
         * Reader variant that forwards the caller's options to the loader.
         */
        public static CurrentUserPermissionTemplateListRequestDocument parse(java.io.Reader r,
                                                                             XmlOptions options) throws XmlException,
                                                                                                        java.io.IOException {
            return (CurrentUserPermissionTemplateListRequestDocument) XmlBeans.getContextTypeLoader().parse(r,
                                                                                                            CurrentUserPermissionTemplateListRequestDocument.type, options);
        }

        /**
         * Builds the document from the events of a javax.xml.stream reader that the caller has
         * created and positioned.
         */
        public static CurrentUserPermissionTemplateListRequestDocument parse(
                                                                             javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (CurrentUserPermissionTemplateListRequestDocument) XmlBeans.getContextTypeLoader().parse(sr,
                                                                                                            CurrentUserPermissionTemplateListRequestDocument.type, null);
        }

        /**
         * StAX variant that forwards the caller's options to the loader.
         */
        public static CurrentUserPermissionTemplateListRequestDocument parse(
                                                                             javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (CurrentUserPermissionTemplateListRequestDocument) XmlBeans.getContextTypeLoader().parse(sr,
                                                                                                            CurrentUserPermissionTemplateListRequestDocument.type, options);
        }

        /**
         * Binds content from an existing DOM node; a node whose content does not match this
         * document type leads to XmlException.
         */
        public static CurrentUserPermissionTemplateListRequestDocument parse(Node node) throws XmlException {
            return (CurrentUserPermissionTemplateListRequestDocument) XmlBeans.getContextTypeLoader().parse(node,
                                                                                                            CurrentUserPermissionTemplateListRequestDocument.type, null);
        }

        /**
         * DOM variant that forwards the caller's options to the loader.
         */
        public static CurrentUserPermissionTemplateListRequestDocument parse(Node node, XmlOptions options)
            throws XmlException {
            return (CurrentUserPermissionTemplateListRequestDocument) XmlBeans.getContextTypeLoader().parse(node,
                                                                                                            CurrentUserPermissionTemplateListRequestDocument.type, options);
        }

        /**
         * Binds from an XMLBeans XMLInputStream; besides XmlException, a failure in the stream
         * itself surfaces as XMLStreamException.
         */
        public static CurrentUserPermissionTemplateListRequestDocument parse(
                                                                             XMLInputStream xis) throws XmlException, XMLStreamException {
            return (CurrentUserPermissionTemplateListRequestDocument) XmlBeans.getContextTypeLoader().parse(xis,
                                                                                                            CurrentUserPermissionTemplateListRequestDocument.type, null);
        }

        /**
         * XMLInputStream variant that forwards the caller's options to the loader.
         */
        public static CurrentUserPermissionTemplateListRequestDocument parse(
                                                                             XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (CurrentUserPermissionTemplateListRequestDocument) XmlBeans.getContextTypeLoader().parse(xis,
                                                                                                            CurrentUserPermissionTemplateListRequestDocument.type, options);
        }

        /**
         * Returns a wrapping stream whose events are checked against this type as they are read,
         * instead of binding the whole input into an object first.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
            throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                                                                               CurrentUserPermissionTemplateListRequestDocument.type, null);
        }

        /**
         * Validating-stream variant that forwards the caller's options to the loader.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis,
                                                                 XmlOptions options) throws XmlException,
                                                                                            XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                                                                               CurrentUserPermissionTemplateListRequestDocument.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }

    /**
     * Resolved once, when the interface is initialised: the named type system is loaded through
     * this interface's own class loader, and the handle selects the document type from it. Every
     * Factory method reads this field, so if this initialiser throws, the interface cannot be
     * initialised and every later factory call fails with an error.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(CurrentUserPermissionTemplateListRequestDocument.class
        .getClassLoader(), "schemaorg_apache_xmlbeans.system.s1F80E35B3EC744FAFBBC1B42C74EE7EF").resolveHandle("currentuserpermissiontemplatelistrequest81bddoctype");

    /**
     * Gets the "currentUserPermissionTemplateListRequest" element
     */
    XmlObject getCurrentUserPermissionTemplateListRequest();

    /**
     * Sets the "currentUserPermissionTemplateListRequest" element
     */
    void setCurrentUserPermissionTemplateListRequest(XmlObject currentUserPermissionTemplateListRequest);

    /**
     * Appends and returns a new empty "currentUserPermissionTemplateListRequest" element
     */
    XmlObject addNewCurrentUserPermissionTemplateListRequest();
}
