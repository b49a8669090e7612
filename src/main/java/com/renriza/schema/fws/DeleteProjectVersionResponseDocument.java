package com.renriza.schema.fws;

import com.normetor.schema.wsTypes.Status;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document.
 * This is a document type.
 *
 * @generated
 */
public interface DeleteProjectVersionResponseDocument extends XmlObject {
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(DeleteProjectVersionResponseDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1F80E35B3EC744FAFBBC1B42C74EE7EF").resolveHandle("deleteprojectversionresponseff84doctype");

    /**
     * Gets the "DeleteProjectVersionResponse" element
     *
     * @generated
     */
    Status getDeleteProjectVersionResponse();

    /**
     * Sets the "DeleteProjectVersionResponse" element
     *
     * @generated
     */
    void setDeleteProjectVersionResponse(Status deleteProjectVersionResponse);

    /**
     * Appends and returns a new empty "DeleteProjectVersionResponse" element
     *
     * @generated
     */
    Status addNewDeleteProjectVersionResponse();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     *
     * @generated
     */

    public static final class Factory {
        public static DeleteProjectVersionResponseDocument newInstance() {
            return (DeleteProjectVersionResponseDocument) XmlBeans.getContextTypeLoader().newInstance(DeleteProjectVersionResponseDocument.type, null);
        }

        public static DeleteProjectVersionResponseDocument newInstance(XmlOptions options) {
            return (DeleteProjectVersionResponseDocument) XmlBeans.getContextTypeLoader().newInstance(DeleteProjectVersionResponseDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static DeleteProjectVersionResponseDocument parse(java.lang.String xmlAsString) throws XmlException {
            return (DeleteProjectVersionResponseDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, DeleteProjectVersionResponseDocument.type, null);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static DeleteProjectVersionResponseDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (DeleteProjectVersionResponseDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, DeleteProjectVersionResponseDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static DeleteProjectVersionResponseDocument parse(java.io.File file) throws XmlException, IOException {
            return (DeleteProjectVersionResponseDocument) XmlBeans.getContextTypeLoader().parse(file, DeleteProjectVersionResponseDocument.type, null);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static DeleteProjectVersionResponseDocument parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
            return (DeleteProjectVersionResponseDocument) XmlBeans.getContextTypeLoader().parse(file, DeleteProjectVersionResponseDocument.type, options);
        }

        /**
         * @param u the URL from which to load an xml document
         */
        public static DeleteProjectVersionResponseDocument parse(java.net.URL u) throws XmlException, IOException {
            return (DeleteProjectVersionResponseDocument) XmlBeans.getContextTypeLoader().parse(u, DeleteProjectVersionResponseDocument.type, null);
        }

        /**
         * @param u the URL from which to load an xml document
         */
        public static DeleteProjectVersionResponseDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            return (DeleteProjectVersionResponseDocument) XmlBeans.getContextTypeLoader().parse(u, DeleteProjectVersionResponseDocument.type, options);
        }

        /**
         * @param is the input stream from which to load an xml document
         */
        public static DeleteProjectVersionResponseDocument parse(java.io.InputStream is) throws XmlException, IOException {
            return (DeleteProjectVersionResponseDocument) XmlBeans.getContextTypeLoader().parse(is, DeleteProjectVersionResponseDocument.type, null);
        }

        /**
         * @param is the input stream from which to load an xml document
         */
        public static DeleteProjectVersionResponseDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
            return (DeleteProjectVersionResponseDocument) XmlBeans.getContextTypeLoader().parse(is, DeleteProjectVersionResponseDocument.type, options);
        }

        /**
         * @param r the reader from which to load an xml document
         */
        public static DeleteProjectVersionResponseDocument parse(java.io.Reader r) throws XmlException, IOException {
            return (DeleteProjectVersionResponseDocument) XmlBeans.getContextTypeLoader().parse(r, DeleteProjectVersionResponseDocument.type, null);
        }

        /**
         * @param r the reader from which to load an xml document
         */
        public static DeleteProjectVersionResponseDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
            return (DeleteProjectVersionResponseDocument) XmlBeans.getContextTypeLoader().parse(r, DeleteProjectVersionResponseDocument.type, options);
        }

        /**
         * @param sr an XML StAX (javax.xml.stream.*) reader
         */
        public static DeleteProjectVersionResponseDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (DeleteProjectVersionResponseDocument) XmlBeans.getContextTypeLoader().parse(sr, DeleteProjectVersionResponseDocument.type, null);
        }

        /**
         * @param sr an XML StAX (javax.xml.stream.*) reader
         */
        public static DeleteProjectVersionResponseDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (DeleteProjectVersionResponseDocument) XmlBeans.getContextTypeLoader().parse(sr, DeleteProjectVersionResponseDocument.type, options);
        }

        /**
         * @param node the DOM node from which to load an xml document
         */
        public static DeleteProjectVersionResponseDocument parse(org.w3c.dom.Node node) throws XmlException {
            return (DeleteProjectVersionResponseDocument) XmlBeans.getContextTypeLoader().parse(node, DeleteProjectVersionResponseDocument.type, null);
        }

        /**
         * @param node the DOM node from which to load an xml document
         */
        public static DeleteProjectVersionResponseDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (DeleteProjectVersionResponseDocument) XmlBeans.getContextTypeLoader().parse(node, DeleteProjectVersionResponseDocument.type, options);
        }

        public static DeleteProjectVersionResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (DeleteProjectVersionResponseDocument) XmlBeans.getContextTypeLoader().parse(xis, DeleteProjectVersionResponseDocument.type, null);
        }

        public static DeleteProjectVersionResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (DeleteProjectVersionResponseDocument) XmlBeans.getContextTypeLoader().parse(xis, DeleteProjectVersionResponseDocument.type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, DeleteProjectVersionResponseDocument.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, DeleteProjectVersionResponseDocument.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
