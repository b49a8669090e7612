/*
 * Defines a typed XML response document whose root element holds a
 * com.normetor.schema.wsTypes.Status, plus a nested Factory to create or parse it. The schema type
 * comes from the same named type system as the request document but under its own handle, and it
 * is resolved once at interface initialization. Each Factory method passes that type to the
 * XmlBeans context type loader and casts the result to this interface. Callers then use the
 * getter, setter or addNew method to read or fill the Status.
 */
package com.renriza.schema.fws;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * XmlBeans supplies the implementing object, so instances come from the Factory or other XmlBeans
 * calls, not from a constructor.
 */
public interface AssignLdapEntityPermissionsResponseDocument extends XmlObject {

    /**
     * Looks up the type system by name through this interface's class loader and resolves this
     * document's handle; any exception here is raised during static initialization, on first use
     * of the interface.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(AssignLdapEntityPermissionsResponseDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1F80E35B3EC744FAFBBC1B42C74EE7EF").resolveHandle("assignldapentitypermissionsresponsea273doctype");

    /**
     * Returns the root element's content typed as Status.
     */
    public com.normetor.schema.wsTypes.Status getAssignLdapEntityPermissionsResponse();

    /**
     * Puts the given Status in place as the root element's content.
     */
    public void setAssignLdapEntityPermissionsResponse(com.normetor.schema.wsTypes.Status assignLdapEntityPermissionsResponse);

    /**
     * Creates a new Status as the root content and returns it for filling in place, fitting a
     * document just made by newInstance.
     */
    public com.normetor.schema.wsTypes.Status addNewAssignLdapEntityPermissionsResponse();

    /**
     * Each method calls XmlBeans.getContextTypeLoader(), which works through the current thread's
     * context class loader, with the fixed type, so the cast to this interface matches what the
     * loader builds.
     */
    public static final class Factory {

        /**
         * Creates an empty response document with default options, the same as passing null
         * options to the next method.
         */
        public static AssignLdapEntityPermissionsResponseDocument newInstance() {
            return (AssignLdapEntityPermissionsResponseDocument) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static AssignLdapEntityPermissionsResponseDocument newInstance(XmlOptions options) {
            return (AssignLdapEntityPermissionsResponseDocument) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * Parses XML text as this document type; malformed text or a root element that does not
         * fit the type ends in XmlException.
         */
        public static AssignLdapEntityPermissionsResponseDocument parse(java.lang.String xmlAsString) throws XmlException {
            return (AssignLdapEntityPermissionsResponseDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        /**
         * Each two-argument parse overload forwards its options, and its one-argument partner
         * passes null instead.
         */
        public static AssignLdapEntityPermissionsResponseDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (AssignLdapEntityPermissionsResponseDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * Reads from disk, so read failures raise IOException alongside XmlException for bad
         * content.
         */
        public static AssignLdapEntityPermissionsResponseDocument parse(File file) throws XmlException, IOException {
            return (AssignLdapEntityPermissionsResponseDocument) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static AssignLdapEntityPermissionsResponseDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (AssignLdapEntityPermissionsResponseDocument) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        /**
         * Fetches the URL's content, which may go over the network for non-file URLs.
         */
        public static AssignLdapEntityPermissionsResponseDocument parse(java.net.URL u) throws XmlException, IOException {
            return (AssignLdapEntityPermissionsResponseDocument) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static AssignLdapEntityPermissionsResponseDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            return (AssignLdapEntityPermissionsResponseDocument) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        /**
         * Takes raw bytes and lets the XML parser decode them, while the Reader overloads take
         * decoded characters.
         */
        public static AssignLdapEntityPermissionsResponseDocument parse(InputStream is) throws XmlException, IOException {
            return (AssignLdapEntityPermissionsResponseDocument) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static AssignLdapEntityPermissionsResponseDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (AssignLdapEntityPermissionsResponseDocument) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        public static AssignLdapEntityPermissionsResponseDocument parse(java.io.Reader r) throws XmlException, IOException {
            return (AssignLdapEntityPermissionsResponseDocument) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static AssignLdapEntityPermissionsResponseDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
            return (AssignLdapEntityPermissionsResponseDocument) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * Builds the document from a StAX reader's events rather than raw text.
         */
        public static AssignLdapEntityPermissionsResponseDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (AssignLdapEntityPermissionsResponseDocument) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static AssignLdapEntityPermissionsResponseDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (AssignLdapEntityPermissionsResponseDocument) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        /**
         * Turns an existing DOM node into this document type.
         */
        public static AssignLdapEntityPermissionsResponseDocument parse(org.w3c.dom.Node node) throws XmlException {
            return (AssignLdapEntityPermissionsResponseDocument) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static AssignLdapEntityPermissionsResponseDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (AssignLdapEntityPermissionsResponseDocument) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * Reads the XmlBeans XMLInputStream type, so XMLStreamException can also be thrown.
         */
        public static AssignLdapEntityPermissionsResponseDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (AssignLdapEntityPermissionsResponseDocument) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static AssignLdapEntityPermissionsResponseDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (AssignLdapEntityPermissionsResponseDocument) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Wraps the stream so its events are checked against this type as they are read, without
         * building a document object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        private Factory() {
        } // No instance of this class allowed

    }
}
