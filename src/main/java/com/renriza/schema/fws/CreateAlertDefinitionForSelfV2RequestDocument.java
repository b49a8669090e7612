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
public interface CreateAlertDefinitionForSelfV2RequestDocument extends XmlObject {
    /**
     * Resolved once, when the interface loads, using the class loader of this V2 interface. The
     * shared type system name and this handle must both exist on that loader.
     */
    final static SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(CreateAlertDefinitionForSelfV2RequestDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1F80E35B3EC744FAFBBC1B42C74EE7EF").resolveHandle("createalertdefinitionforselfv2request2d98doctype");




    /**
     * Gets the element "CreateAlertDefinitionForSelfV2Request"
     */
    CreateAlertDefinitionForSelfV2Request getCreateAlertDefinitionForSelfV2Request();



    /**
     * Sets the element "CreateAlertDefinitionForSelfV2Request"
     */
    void setCreateAlertDefinitionForSelfV2Request(CreateAlertDefinitionForSelfV2Request createAlertDefinitionForSelfV2Request);



    /**
     * Appends and returns a new empty element "CreateAlertDefinitionForSelfV2Request"
     */
    CreateAlertDefinitionForSelfV2Request addNewCreateAlertDefinitionForSelfV2Request();


    /**
     * An XML CreateAlertDefinitionForSelfV2Request(@).
     *
     * This is a complex type.
     */
    public interface CreateAlertDefinitionForSelfV2Request extends XmlObject {
        /**
         * Uses the same type system name as the V2 document type, so the element type and its
         * document type resolve from one schema set.
         */
        final static SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(CreateAlertDefinitionForSelfV2Request.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1F80E35B3EC744FAFBBC1B42C74EE7EF").resolveHandle("createalertdefinitionforselfv2request2135elemtype");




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
             * Creates a standalone V2 request element through the context type loader, which is
             * not necessarily the loader that resolved the type field.
             */
            public static CreateAlertDefinitionForSelfV2Request newInstance() {
                return (CreateAlertDefinitionForSelfV2Request)XmlBeans.getContextTypeLoader().newInstance(CreateAlertDefinitionForSelfV2Request.type, null); }

            /**
             * A null options value gives the same result as the overload without options.
             */
            public static CreateAlertDefinitionForSelfV2Request newInstance(XmlOptions options) {
                return (CreateAlertDefinitionForSelfV2Request)XmlBeans.getContextTypeLoader().newInstance(CreateAlertDefinitionForSelfV2Request.type, options); }


            private Factory() { } // No instance of this class allowed
        }

    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates an empty V2 document with no root element. Call
         * addNewCreateAlertDefinitionForSelfV2Request before adding project version ids or an
         * alert definition.
         */
        public static CreateAlertDefinitionForSelfV2RequestDocument newInstance() {
            return (CreateAlertDefinitionForSelfV2RequestDocument)XmlBeans.getContextTypeLoader().newInstance(CreateAlertDefinitionForSelfV2RequestDocument.type, null); }

        /**
         * Same as newInstance(), with the options applied when the document is created.
         */
        public static CreateAlertDefinitionForSelfV2RequestDocument newInstance(XmlOptions options) {
            return (CreateAlertDefinitionForSelfV2RequestDocument)XmlBeans.getContextTypeLoader().newInstance(CreateAlertDefinitionForSelfV2RequestDocument.type, options); }


        /** @param xmlAsString the string value to parse */
        public static CreateAlertDefinitionForSelfV2RequestDocument parse(String xmlAsString) throws XmlException {
            // Throws XmlException when the root element is not
            // CreateAlertDefinitionForSelfV2Request, so a V1 request document is rejected here.
            // Content is not validated until validate() is called.
            return (CreateAlertDefinitionForSelfV2RequestDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, CreateAlertDefinitionForSelfV2RequestDocument.type, null); }

        /** @param xmlAsString the string value to parse */
        public static CreateAlertDefinitionForSelfV2RequestDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            // Options are forwarded unchanged; the overloads without options pass null.
            return (CreateAlertDefinitionForSelfV2RequestDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, CreateAlertDefinitionForSelfV2RequestDocument.type, options); }


        /** @param file the file from which to load an xml document */
        public static CreateAlertDefinitionForSelfV2RequestDocument parse(File file) throws XmlException, IOException {
            // A missing or unreadable file surfaces as IOException, while bad or mismatched XML
            // surfaces as XmlException.
            return (CreateAlertDefinitionForSelfV2RequestDocument)XmlBeans.getContextTypeLoader().parse(file, CreateAlertDefinitionForSelfV2RequestDocument.type, null); }

        /** @param file the file from which to load an xml document */
        public static CreateAlertDefinitionForSelfV2RequestDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            // Same file handling as the overload above, with parse options applied.
            return (CreateAlertDefinitionForSelfV2RequestDocument)XmlBeans.getContextTypeLoader().parse(file, CreateAlertDefinitionForSelfV2RequestDocument.type, options); }


        /** @param u the URL from which to load an xml document */
        public static CreateAlertDefinitionForSelfV2RequestDocument parse(URL u) throws XmlException, IOException {
            // The URL is opened and read during this call, so network and access failures appear
            // as IOException.
            return (CreateAlertDefinitionForSelfV2RequestDocument)XmlBeans.getContextTypeLoader().parse(u, CreateAlertDefinitionForSelfV2RequestDocument.type, null); }

        /** @param u the URL from which to load an xml document */
        public static CreateAlertDefinitionForSelfV2RequestDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (CreateAlertDefinitionForSelfV2RequestDocument)XmlBeans.getContextTypeLoader().parse(u, CreateAlertDefinitionForSelfV2RequestDocument.type, options); }


        /** @param is the InputStream from which to load an xml document */
        public static CreateAlertDefinitionForSelfV2RequestDocument parse(InputStream is) throws XmlException, IOException {
            // The character encoding comes from the XML declaration or byte order mark, not from
            // the platform default.
            return (CreateAlertDefinitionForSelfV2RequestDocument)XmlBeans.getContextTypeLoader().parse(is, CreateAlertDefinitionForSelfV2RequestDocument.type, null); }

        /** @param is the InputStream from which to load an xml document */
        public static CreateAlertDefinitionForSelfV2RequestDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            // Same decoding rules as the overload above, with options forwarded.
            return (CreateAlertDefinitionForSelfV2RequestDocument)XmlBeans.getContextTypeLoader().parse(is, CreateAlertDefinitionForSelfV2RequestDocument.type, options); }


        /** @param r the Reader from which to load an xml document */
        public static CreateAlertDefinitionForSelfV2RequestDocument parse(Reader r) throws XmlException, IOException {
            // The characters are already decoded by the reader, so the encoding in the XML
            // declaration does not affect how they are read.
            return (CreateAlertDefinitionForSelfV2RequestDocument)XmlBeans.getContextTypeLoader().parse(r, CreateAlertDefinitionForSelfV2RequestDocument.type, null); }

        /** @param r the Reader from which to load an xml document */
        public static CreateAlertDefinitionForSelfV2RequestDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (CreateAlertDefinitionForSelfV2RequestDocument)XmlBeans.getContextTypeLoader().parse(r, CreateAlertDefinitionForSelfV2RequestDocument.type, options); }


        /** @param sr the XMLStreamReader from which to load an xml document */
        public static CreateAlertDefinitionForSelfV2RequestDocument parse(XMLStreamReader sr) throws XmlException {
            // Only XmlException is declared for this source; there is no IOException path.
            return (CreateAlertDefinitionForSelfV2RequestDocument)XmlBeans.getContextTypeLoader().parse(sr, CreateAlertDefinitionForSelfV2RequestDocument.type, null); }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static CreateAlertDefinitionForSelfV2RequestDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (CreateAlertDefinitionForSelfV2RequestDocument)XmlBeans.getContextTypeLoader().parse(sr, CreateAlertDefinitionForSelfV2RequestDocument.type, options); }


        /** @param node the Node from which to load an xml document */
        public static CreateAlertDefinitionForSelfV2RequestDocument parse(Node node) throws XmlException {
            // A new document is built from the DOM node's content, subject to the same root
            // element check as the other overloads.
            return (CreateAlertDefinitionForSelfV2RequestDocument)XmlBeans.getContextTypeLoader().parse(node, CreateAlertDefinitionForSelfV2RequestDocument.type, null); }

        /** @param node the Node from which to load an xml document */
        public static CreateAlertDefinitionForSelfV2RequestDocument parse(Node node, XmlOptions options) throws XmlException {
            return (CreateAlertDefinitionForSelfV2RequestDocument)XmlBeans.getContextTypeLoader().parse(node, CreateAlertDefinitionForSelfV2RequestDocument.type, options); }


        /** @param xis the XMLInputStream from which to load an xml document */
        public static CreateAlertDefinitionForSelfV2RequestDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            // XMLStreamException comes from the event stream, and XmlException from the content or
            // from a root element mismatch.
            return (CreateAlertDefinitionForSelfV2RequestDocument)XmlBeans.getContextTypeLoader().parse(xis, CreateAlertDefinitionForSelfV2RequestDocument.type, null); }

        /** @param xis the XMLInputStream from which to load an xml document */
        public static CreateAlertDefinitionForSelfV2RequestDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (CreateAlertDefinitionForSelfV2RequestDocument)XmlBeans.getContextTypeLoader().parse(xis, CreateAlertDefinitionForSelfV2RequestDocument.type, options); }


        /**
         * Wraps the stream so that each event pulled is checked against the V2 document type.
         * Validation happens only as the caller reads.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CreateAlertDefinitionForSelfV2RequestDocument.type, null); }

        /**
         * Same as the single-argument form, with options such as an error listener passed through.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)  throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CreateAlertDefinitionForSelfV2RequestDocument.type, options); }


        private Factory() { } // No instance of this class allowed
    }

}
