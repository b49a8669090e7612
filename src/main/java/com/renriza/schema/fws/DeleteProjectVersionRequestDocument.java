package com.renriza.schema.fws;

import com.normetor.schema.wsTypes.ProjectIdentifier;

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
public interface DeleteProjectVersionRequestDocument extends XmlObject {
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(DeleteProjectVersionRequestDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1F80E35B3EC744FAFBBC1B42C74EE7EF").resolveHandle("deleteprojectversionrequest34ecdoctype");

    /**
     * Gets the "DeleteProjectVersionRequest" element
     *
     * @generated
     */
    DeleteProjectVersionRequestDocument.DeleteProjectVersionRequest getDeleteProjectVersionRequest();

    /**
     * Sets the "DeleteProjectVersionRequest" element
     *
     * @generated
     */
    void setDeleteProjectVersionRequest(DeleteProjectVersionRequestDocument.DeleteProjectVersionRequest deleteProjectVersionRequest);

    /**
     * Appends and returns a new empty "DeleteProjectVersionRequest" element
     *
     * @generated
     */
    DeleteProjectVersionRequestDocument.DeleteProjectVersionRequest addNewDeleteProjectVersionRequest();

    /**
     * An XML DeleteProjectVersionRequest element.
     * This is a complex type.
     *
     * @generated
     */
    public interface DeleteProjectVersionRequest extends XmlObject {
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(DeleteProjectVersionRequest.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1F80E35B3EC744FAFBBC1B42C74EE7EF").resolveHandle("deleteprojectversionrequest025delemtype");

        /**
         * Gets array of all "ProjectVersionId" elements
         *
         * @generated
         */
        ProjectIdentifier[] getProjectVersionIdArray();

        /**
         * Gets ith "ProjectVersionId" element
         *
         * @generated
         */
        ProjectIdentifier getProjectVersionIdArray(int i);

        /**
         * Returns number of "ProjectVersionId" element
         *
         * @generated
         */
        int sizeOfProjectVersionIdArray();

        /**
         * Sets array of all "ProjectVersionId" element
         *
         * @generated
         */
        void setProjectVersionIdArray(ProjectIdentifier[] projectVersionIdArray);

        /**
         * Sets ith "ProjectVersionId" element
         *
         * @generated
         */
        void setProjectVersionIdArray(int i, ProjectIdentifier projectVersionId);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "ProjectVersionId" element
         *
         * @generated
         */
        ProjectIdentifier insertNewProjectVersionId(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "ProjectVersionId" element
         *
         * @generated
         */
        ProjectIdentifier addNewProjectVersionId();

        /**
         * Removes the ith "ProjectVersionId" element
         *
         * @generated
         */
        void removeProjectVersionId(int i);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory {
            public static DeleteProjectVersionRequestDocument.DeleteProjectVersionRequest newInstance() {
                return (DeleteProjectVersionRequestDocument.DeleteProjectVersionRequest) XmlBeans.getContextTypeLoader().newInstance(DeleteProjectVersionRequestDocument.DeleteProjectVersionRequest.type, null);
            }

            public static DeleteProjectVersionRequestDocument.DeleteProjectVersionRequest newInstance(XmlOptions options) {
                return (DeleteProjectVersionRequestDocument.DeleteProjectVersionRequest) XmlBeans.getContextTypeLoader().newInstance(DeleteProjectVersionRequestDocument.DeleteProjectVersionRequest.type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     *
     * @generated
     */

    public static final class Factory {
        public static DeleteProjectVersionRequestDocument newInstance() {
            return (DeleteProjectVersionRequestDocument) XmlBeans.getContextTypeLoader().newInstance(DeleteProjectVersionRequestDocument.type, null);
        }

        public static DeleteProjectVersionRequestDocument newInstance(XmlOptions options) {
            return (DeleteProjectVersionRequestDocument) XmlBeans.getContextTypeLoader().newInstance(DeleteProjectVersionRequestDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static DeleteProjectVersionRequestDocument parse(java.lang.String xmlAsString) throws XmlException {
            return (DeleteProjectVersionRequestDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, DeleteProjectVersionRequestDocument.type, null);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static DeleteProjectVersionRequestDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (DeleteProjectVersionRequestDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, DeleteProjectVersionRequestDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static DeleteProjectVersionRequestDocument parse(java.io.File file) throws XmlException, IOException {
            return (DeleteProjectVersionRequestDocument) XmlBeans.getContextTypeLoader().parse(file, DeleteProjectVersionRequestDocument.type, null);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static DeleteProjectVersionRequestDocument parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
            return (DeleteProjectVersionRequestDocument) XmlBeans.getContextTypeLoader().parse(file, DeleteProjectVersionRequestDocument.type, options);
        }

        /**
         * @param u the URL from which to load an xml document
         */
        public static DeleteProjectVersionRequestDocument parse(java.net.URL u) throws XmlException, IOException {
            return (DeleteProjectVersionRequestDocument) XmlBeans.getContextTypeLoader().parse(u, DeleteProjectVersionRequestDocument.type, null);
        }

        /**
         * @param u the URL from which to load an xml document
         */
        public static DeleteProjectVersionRequestDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            return (DeleteProjectVersionRequestDocument) XmlBeans.getContextTypeLoader().parse(u, DeleteProjectVersionRequestDocument.type, options);
        }

        /**
         * @param is the input stream from which to load an xml document
         */
        public static DeleteProjectVersionRequestDocument parse(java.io.InputStream is) throws XmlException, IOException {
            return (DeleteProjectVersionRequestDocument) XmlBeans.getContextTypeLoader().parse(is, DeleteProjectVersionRequestDocument.type, null);
        }

        /**
         * @param is the input stream from which to load an xml document
         */
        public static DeleteProjectVersionRequestDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
            return (DeleteProjectVersionRequestDocument) XmlBeans.getContextTypeLoader().parse(is, DeleteProjectVersionRequestDocument.type, options);
        }

        /**
         * @param r the reader from which to load an xml document
         */
        public static DeleteProjectVersionRequestDocument parse(java.io.Reader r) throws XmlException, IOException {
            return (DeleteProjectVersionRequestDocument) XmlBeans.getContextTypeLoader().parse(r, DeleteProjectVersionRequestDocument.type, null);
        }

        /**
         * @param r the reader from which to load an xml document
         */
        public static DeleteProjectVersionRequestDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
            return (DeleteProjectVersionRequestDocument) XmlBeans.getContextTypeLoader().parse(r, DeleteProjectVersionRequestDocument.type, options);
        }

        /**
         * @param sr an XML StAX (javax.xml.stream.*) reader
         */
        public static DeleteProjectVersionRequestDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (DeleteProjectVersionRequestDocument) XmlBeans.getContextTypeLoader().parse(sr, DeleteProjectVersionRequestDocument.type, null);
        }

        /**
         * @param sr an XML StAX (javax.xml.stream.*) reader
         */
        public static DeleteProjectVersionRequestDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (DeleteProjectVersionRequestDocument) XmlBeans.getContextTypeLoader().parse(sr, DeleteProjectVersionRequestDocument.type, options);
        }

        /**
         * @param node the DOM node from which to load an xml document
         */
        public static DeleteProjectVersionRequestDocument parse(org.w3c.dom.Node node) throws XmlException {
            return (DeleteProjectVersionRequestDocument) XmlBeans.getContextTypeLoader().parse(node, DeleteProjectVersionRequestDocument.type, null);
        }

        /**
         * @param node the DOM node from which to load an xml document
         */
        public static DeleteProjectVersionRequestDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (DeleteProjectVersionRequestDocument) XmlBeans.getContextTypeLoader().parse(node, DeleteProjectVersionRequestDocument.type, options);
        }

        public static DeleteProjectVersionRequestDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (DeleteProjectVersionRequestDocument) XmlBeans.getContextTypeLoader().parse(xis, DeleteProjectVersionRequestDocument.type, null);
        }

        public static DeleteProjectVersionRequestDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (DeleteProjectVersionRequestDocument) XmlBeans.getContextTypeLoader().parse(xis, DeleteProjectVersionRequestDocument.type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, DeleteProjectVersionRequestDocument.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, DeleteProjectVersionRequestDocument.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
