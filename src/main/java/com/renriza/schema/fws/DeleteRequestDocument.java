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
public interface DeleteRequestDocument extends XmlObject {
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(DeleteRequestDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1F80E35B3EC744FAFBBC1B42C74EE7EF").resolveHandle("deleterequestf6abdoctype");

    /**
     * Gets the "DeleteRequest" element
     *
     * @generated
     */
    Status getDeleteRequest();

    /**
     * Sets the "DeleteRequest" element
     *
     * @generated
     */
    void setDeleteRequest(Status deleteRequest);

    /**
     * Appends and returns a new empty "DeleteRequest" element
     *
     * @generated
     */
    Status addNewDeleteRequest();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     *
     * @generated
     */

    public static final class Factory {
        public static DeleteRequestDocument newInstance() {
            return (DeleteRequestDocument) XmlBeans.getContextTypeLoader().newInstance(DeleteRequestDocument.type, null);
        }

        public static DeleteRequestDocument newInstance(XmlOptions options) {
            return (DeleteRequestDocument) XmlBeans.getContextTypeLoader().newInstance(DeleteRequestDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static DeleteRequestDocument parse(java.lang.String xmlAsString) throws XmlException {
            return (DeleteRequestDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, DeleteRequestDocument.type, null);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static DeleteRequestDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (DeleteRequestDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, DeleteRequestDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static DeleteRequestDocument parse(java.io.File file) throws XmlException, IOException {
            return (DeleteRequestDocument) XmlBeans.getContextTypeLoader().parse(file, DeleteRequestDocument.type, null);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static DeleteRequestDocument parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
            return (DeleteRequestDocument) XmlBeans.getContextTypeLoader().parse(file, DeleteRequestDocument.type, options);
        }

        /**
         * @param u the URL from which to load an xml document
         */
        public static DeleteRequestDocument parse(java.net.URL u) throws XmlException, IOException {
            return (DeleteRequestDocument) XmlBeans.getContextTypeLoader().parse(u, DeleteRequestDocument.type, null);
        }

        /**
         * @param u the URL from which to load an xml document
         */
        public static DeleteRequestDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            return (DeleteRequestDocument) XmlBeans.getContextTypeLoader().parse(u, DeleteRequestDocument.type, options);
        }

        /**
         * @param is the input stream from which to load an xml document
         */
        public static DeleteRequestDocument parse(java.io.InputStream is) throws XmlException, IOException {
            return (DeleteRequestDocument) XmlBeans.getContextTypeLoader().parse(is, DeleteRequestDocument.type, null);
        }

        /**
         * @param is the input stream from which to load an xml document
         */
        public static DeleteRequestDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
            return (DeleteRequestDocument) XmlBeans.getContextTypeLoader().parse(is, DeleteRequestDocument.type, options);
        }

        /**
         * @param r the reader from which to load an xml document
         */
        public static DeleteRequestDocument parse(java.io.Reader r) throws XmlException, IOException {
            return (DeleteRequestDocument) XmlBeans.getContextTypeLoader().parse(r, DeleteRequestDocument.type, null);
        }

        /**
         * @param r the reader from which to load an xml document
         */
        public static DeleteRequestDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
            return (DeleteRequestDocument) XmlBeans.getContextTypeLoader().parse(r, DeleteRequestDocument.type, options);
        }

        /**
         * @param sr an XML StAX (javax.xml.stream.*) reader
         */
        public static DeleteRequestDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (DeleteRequestDocument) XmlBeans.getContextTypeLoader().parse(sr, DeleteRequestDocument.type, null);
        }

        /**
         * @param sr an XML StAX (javax.xml.stream.*) reader
         */
        public static DeleteRequestDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (DeleteRequestDocument) XmlBeans.getContextTypeLoader().parse(sr, DeleteRequestDocument.type, options);
        }

        /**
         * @param node the DOM node from which to load an xml document
         */
        public static DeleteRequestDocument parse(org.w3c.dom.Node node) throws XmlException {
            return (DeleteRequestDocument) XmlBeans.getContextTypeLoader().parse(node, DeleteRequestDocument.type, null);
        }

        /**
         * @param node the DOM node from which to load an xml document
         */
        public static DeleteRequestDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (DeleteRequestDocument) XmlBeans.getContextTypeLoader().parse(node, DeleteRequestDocument.type, options);
        }

        public static DeleteRequestDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (DeleteRequestDocument) XmlBeans.getContextTypeLoader().parse(xis, DeleteRequestDocument.type, null);
        }

        public static DeleteRequestDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (DeleteRequestDocument) XmlBeans.getContextTypeLoader().parse(xis, DeleteRequestDocument.type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, DeleteRequestDocument.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, DeleteRequestDocument.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
