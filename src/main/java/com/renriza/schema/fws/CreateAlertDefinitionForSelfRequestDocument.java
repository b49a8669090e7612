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
 * An XML document.
 * This is a document type whose content model is a single global element
 * and whose global element has this type.
 * This interface provides methods to access the single global element.
 * You can create a new document with the static {@link Factory#newInstance}
 * method or examine any XML instance document and tell if it's an instance of
 * this global element and access its value using {@link Factory#parse} methods.
 *
 * This is a complex type.
 */
public interface CreateAlertDefinitionForSelfRequestDocument extends XmlObject {
    /**
     * Resolved once, when the interface is initialized, through this interface's own class loader
     * rather than the thread's context loader. Both the type system name and the handle must match
     * schema resources on that loader.
     */
    final static SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(CreateAlertDefinitionForSelfRequestDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1F80E35B3EC744FAFBBC1B42C74EE7EF").resolveHandle("createalertdefinitionforselfrequest95f4doctype");




    /**
     * Gets the element "CreateAlertDefinitionForSelfRequest"
     */
    CreateAlertDefinitionForSelfRequest getCreateAlertDefinitionForSelfRequest();



    /**
     * Sets the element "CreateAlertDefinitionForSelfRequest"
     */
    void setCreateAlertDefinitionForSelfRequest(CreateAlertDefinitionForSelfRequest createAlertDefinitionForSelfRequest);



    /**
     * Appends and returns a new empty element "CreateAlertDefinitionForSelfRequest"
     */
    CreateAlertDefinitionForSelfRequest addNewCreateAlertDefinitionForSelfRequest();


    /**
     * An XML CreateAlertDefinitionForSelfRequest(@).
     *
     * This is a complex type.
     */
    public interface CreateAlertDefinitionForSelfRequest extends XmlObject {
        /**
         * Taken from the same type system name as the document type, so the root element's content
         * type and its document type come from one schema set.
         */
        final static SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(CreateAlertDefinitionForSelfRequest.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1F80E35B3EC744FAFBBC1B42C74EE7EF").resolveHandle("createalertdefinitionforselfrequestac6delemtype");




        /**
         * Gets array of all "projectVersionIds" elements
         */
        long[] getProjectVersionIdsArray();


        /**
         * Gets ith "projectVersionIds" element
         */
        long getProjectVersionIdsArray(int i);


        /**
         * Gets (as xml) array of all "projectVersionIds" elements
         */
        org.apache.xmlbeans.XmlLong[] xgetProjectVersionIdsArray();


        /**
         * Gets (as xml) ith "projectVersionIds" element
         */
        org.apache.xmlbeans.XmlLong xgetProjectVersionIdsArray(int i);


        /**
         * Returns number of "projectVersionIds" element
         */
        int sizeOfProjectVersionIdsArray();




        /**
         * Sets array of all "projectVersionIds" element
         */
        void setProjectVersionIdsArray(long[] projectVersionIdArray);


        /**
         * Sets ith "projectVersionIds" element
         */
        void setProjectVersionIdsArray(int i, long projectVersionId);


        /**
         * Sets (as xml) array of all "projectVersionIds" element
         */
        void xsetProjectVersionIdsArray(org.apache.xmlbeans.XmlLong[] projectVersionIdArray);


        /**
         * Sets (as xml) ith "projectVersionIds" element
         */
        void xsetProjectVersionIdsArray(int i, org.apache.xmlbeans.XmlLong projectVersionId);


        /**
         * Inserts the value as the ith "projectVersionIds" element
         */
        void insertProjectVersionIds(int i, long projectVersionId);


        /**
         * Appends the value as the last "projectVersionIds" element
         */
        void addProjectVersionIds(long projectVersionId);


        /**
         * Inserts and returns a new empty value (as xml) as the ith "projectVersionIds" element
         */
        org.apache.xmlbeans.XmlLong insertNewProjectVersionIds(int i);


        /**
         * Appends and returns a new empty value (as xml) as the last "projectVersionIds" element
         */
        org.apache.xmlbeans.XmlLong addNewProjectVersionIds();


        /**
         * Removes the ith "projectVersionIds" element
         */
        void removeProjectVersionIds(int i);


        /**
         * Gets the element "alertDefinition"
         */
        com.normetor.schema.wsTypes.AlertDefinition getAlertDefinition();



        /**
         * Sets the element "alertDefinition"
         */
        void setAlertDefinition(com.normetor.schema.wsTypes.AlertDefinition alertDefinition);



        /**
         * Appends and returns a new empty element "alertDefinition"
         */
        com.normetor.schema.wsTypes.AlertDefinition addNewAlertDefinition();



        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory {
            /**
             * Builds a detached element of this type through the context type loader, which can
             * differ from the loader that resolved the type field. Passing no options keeps the
             * defaults.
             */
            public static CreateAlertDefinitionForSelfRequest newInstance() {
                return (CreateAlertDefinitionForSelfRequest)XmlBeans.getContextTypeLoader().newInstance(CreateAlertDefinitionForSelfRequest.type, null); }

            /**
             * Options go to the loader as given; null behaves exactly like the overload without
             * options.
             */
            public static CreateAlertDefinitionForSelfRequest newInstance(XmlOptions options) {
                return (CreateAlertDefinitionForSelfRequest)XmlBeans.getContextTypeLoader().newInstance(CreateAlertDefinitionForSelfRequest.type, options); }


            private Factory() { } // No instance of this class allowed
        }

    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates an empty document that has no root element yet. Add one with
         * addNewCreateAlertDefinitionForSelfRequest before setting project version ids or the
         * alert definition.
         */
        public static CreateAlertDefinitionForSelfRequestDocument newInstance() {
            return (CreateAlertDefinitionForSelfRequestDocument)XmlBeans.getContextTypeLoader().newInstance(CreateAlertDefinitionForSelfRequestDocument.type, null); }

        /**
         * Same as newInstance(), with the given options used when the document is created.
         */
        public static CreateAlertDefinitionForSelfRequestDocument newInstance(XmlOptions options) {
            return (CreateAlertDefinitionForSelfRequestDocument)XmlBeans.getContextTypeLoader().newInstance(CreateAlertDefinitionForSelfRequestDocument.type, options); }


        /** @param xmlAsString the string value to parse */
        public static CreateAlertDefinitionForSelfRequestDocument parse(String xmlAsString) throws XmlException {
            // Parsing checks that the root element matches this document type and throws
            // XmlException otherwise. The element content is not validated until validate() is
            // called on the result.
            return (CreateAlertDefinitionForSelfRequestDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, CreateAlertDefinitionForSelfRequestDocument.type, null); }

        /** @param xmlAsString the string value to parse */
        public static CreateAlertDefinitionForSelfRequestDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            // Every overload that takes options forwards them unchanged; each one without options
            // passes null.
            return (CreateAlertDefinitionForSelfRequestDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, CreateAlertDefinitionForSelfRequestDocument.type, options); }


        /** @param file the file from which to load an xml document */
        public static CreateAlertDefinitionForSelfRequestDocument parse(File file) throws XmlException, IOException {
            // Failures to read the file come back as IOException, and malformed or mismatched XML
            // as XmlException.
            return (CreateAlertDefinitionForSelfRequestDocument)XmlBeans.getContextTypeLoader().parse(file, CreateAlertDefinitionForSelfRequestDocument.type, null); }

        /** @param file the file from which to load an xml document */
        public static CreateAlertDefinitionForSelfRequestDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (CreateAlertDefinitionForSelfRequestDocument)XmlBeans.getContextTypeLoader().parse(file, CreateAlertDefinitionForSelfRequestDocument.type, options); }


        /** @param u the URL from which to load an xml document */
        public static CreateAlertDefinitionForSelfRequestDocument parse(URL u) throws XmlException, IOException {
            // The document is fetched from the URL at call time, so connection or read errors
            // arrive as IOException.
            return (CreateAlertDefinitionForSelfRequestDocument)XmlBeans.getContextTypeLoader().parse(u, CreateAlertDefinitionForSelfRequestDocument.type, null); }

        /** @param u the URL from which to load an xml document */
        public static CreateAlertDefinitionForSelfRequestDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (CreateAlertDefinitionForSelfRequestDocument)XmlBeans.getContextTypeLoader().parse(u, CreateAlertDefinitionForSelfRequestDocument.type, options); }


        /** @param is the InputStream from which to load an xml document */
        public static CreateAlertDefinitionForSelfRequestDocument parse(InputStream is) throws XmlException, IOException {
            // The bytes are decoded according to the XML declaration or byte order mark, not the
            // platform default charset.
            return (CreateAlertDefinitionForSelfRequestDocument)XmlBeans.getContextTypeLoader().parse(is, CreateAlertDefinitionForSelfRequestDocument.type, null); }

        /** @param is the InputStream from which to load an xml document */
        public static CreateAlertDefinitionForSelfRequestDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (CreateAlertDefinitionForSelfRequestDocument)XmlBeans.getContextTypeLoader().parse(is, CreateAlertDefinitionForSelfRequestDocument.type, options); }


        /** @param r the Reader from which to load an xml document */
        public static CreateAlertDefinitionForSelfRequestDocument parse(Reader r) throws XmlException, IOException {
            // The reader supplies characters that are already decoded, so an encoding named in the
            // XML declaration does not change how they are read.
            return (CreateAlertDefinitionForSelfRequestDocument)XmlBeans.getContextTypeLoader().parse(r, CreateAlertDefinitionForSelfRequestDocument.type, null); }

        /** @param r the Reader from which to load an xml document */
        public static CreateAlertDefinitionForSelfRequestDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (CreateAlertDefinitionForSelfRequestDocument)XmlBeans.getContextTypeLoader().parse(r, CreateAlertDefinitionForSelfRequestDocument.type, options); }


        /** @param sr the XMLStreamReader from which to load an xml document */
        public static CreateAlertDefinitionForSelfRequestDocument parse(XMLStreamReader sr) throws XmlException {
            // Declares only XmlException, so callers need no IOException handling for this source.
            return (CreateAlertDefinitionForSelfRequestDocument)XmlBeans.getContextTypeLoader().parse(sr, CreateAlertDefinitionForSelfRequestDocument.type, null); }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static CreateAlertDefinitionForSelfRequestDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (CreateAlertDefinitionForSelfRequestDocument)XmlBeans.getContextTypeLoader().parse(sr, CreateAlertDefinitionForSelfRequestDocument.type, options); }


        /** @param node the Node from which to load an xml document */
        public static CreateAlertDefinitionForSelfRequestDocument parse(Node node) throws XmlException {
            // The DOM node is read as input and a new document is built from it. The same root
            // element check applies as for strings.
            return (CreateAlertDefinitionForSelfRequestDocument)XmlBeans.getContextTypeLoader().parse(node, CreateAlertDefinitionForSelfRequestDocument.type, null); }

        /** @param node the Node from which to load an xml document */
        public static CreateAlertDefinitionForSelfRequestDocument parse(Node node, XmlOptions options) throws XmlException {
            return (CreateAlertDefinitionForSelfRequestDocument)XmlBeans.getContextTypeLoader().parse(node, CreateAlertDefinitionForSelfRequestDocument.type, options); }


        /** @param xis the XMLInputStream from which to load an xml document */
        public static CreateAlertDefinitionForSelfRequestDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Both exception types can escape: XmlException for the content, and
            // XMLStreamException from the event stream itself.
            return (CreateAlertDefinitionForSelfRequestDocument)XmlBeans.getContextTypeLoader().parse(xis, CreateAlertDefinitionForSelfRequestDocument.type, null); }

        /** @param xis the XMLInputStream from which to load an xml document */
        public static CreateAlertDefinitionForSelfRequestDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (CreateAlertDefinitionForSelfRequestDocument)XmlBeans.getContextTypeLoader().parse(xis, CreateAlertDefinitionForSelfRequestDocument.type, options); }


        /**
         * Returns a wrapping stream that checks events against this document type as they are
         * pulled. Nothing is checked until the caller reads from it.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CreateAlertDefinitionForSelfRequestDocument.type, null); }

        /**
         * Same as the single-argument form, with options such as an error listener passed through.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)  throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CreateAlertDefinitionForSelfRequestDocument.type, options); }


        private Factory() { } // No instance of this class allowed
    }

}
