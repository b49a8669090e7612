package com.renriza.schema.fws;

import com.normetor.schema.wsTypes.TagDefinition;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlLong;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML document type.
 * Localname: batchCreateUpdateAndAssignCustomTagsRequest
 * Java type: com.renriza.schema.fws.BatchCreateUpdateAndAssignCustomTagsRequestDocument
 */
public interface BatchCreateUpdateAndAssignCustomTagsRequestDocument extends XmlObject {
    /**
     * The schema type of this document, resolved from the compiled type system.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            BatchCreateUpdateAndAssignCustomTagsRequestDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s1F80E35B3EC744FAFBBC1B42C74EE7EF")
            .resolveHandle("batchcreateupdateandassigncustomtagsrequest1725doctype");

    /**
     * Gets the "batchCreateUpdateAndAssignCustomTagsRequest" element
     */
    BatchCreateUpdateAndAssignCustomTagsRequest getBatchCreateUpdateAndAssignCustomTagsRequest();

    /**
     * Sets the "batchCreateUpdateAndAssignCustomTagsRequest" element
     */
    void setBatchCreateUpdateAndAssignCustomTagsRequest(BatchCreateUpdateAndAssignCustomTagsRequest batchCreateUpdateAndAssignCustomTagsRequest);

    /**
     * Appends and returns a new empty "batchCreateUpdateAndAssignCustomTagsRequest" element
     */
    BatchCreateUpdateAndAssignCustomTagsRequest addNewBatchCreateUpdateAndAssignCustomTagsRequest();

    /**
     * An XML batchCreateUpdateAndAssignCustomTagsRequest element.
     *
     * This is a complex type.
     */
    public interface BatchCreateUpdateAndAssignCustomTagsRequest extends ClientVersionRequest {
        /**
         * The schema type of this element, resolved from the compiled type system.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                BatchCreateUpdateAndAssignCustomTagsRequest.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s1F80E35B3EC744FAFBBC1B42C74EE7EF")
                .resolveHandle("batchcreateupdateandassigncustomtagsrequesta70felemtype");

        /**
         * Gets the "projectVersionId" element
         */
        long getProjectVersionId();

        /**
         * Gets (as xml) the "projectVersionId" element
         */
        XmlLong xgetProjectVersionId();

        /**
         * True if has "projectVersionId" element
         */
        boolean isSetProjectVersionId();

        /**
         * Sets the "projectVersionId" element
         */
        void setProjectVersionId(long projectVersionId);

        /**
         * Sets (as xml) the "projectVersionId" element
         */
        void xsetProjectVersionId(XmlLong projectVersionId);

        /**
         * Unsets the "projectVersionId" element
         */
        void unsetProjectVersionId();

        /**
         * Gets the "projectTemplateId" element
         */
        String getProjectTemplateId();

        /**
         * Gets (as xml) the "projectTemplateId" element
         */
        XmlString xgetProjectTemplateId();

        /**
         * True if has "projectTemplateId" element
         */
        boolean isSetProjectTemplateId();

        /**
         * Sets the "projectTemplateId" element
         */
        void setProjectTemplateId(String projectTemplateId);

        /**
         * Sets (as xml) the "projectTemplateId" element
         */
        void xsetProjectTemplateId(XmlString projectTemplateId);

        /**
         * Unsets the "projectTemplateId" element
         */
        void unsetProjectTemplateId();

        /**
         * Gets array of all "tagDefinition" elements
         */
        TagDefinition[] getTagDefinitionArray();

        /**
         * Gets ith "tagDefinition" element
         */
        TagDefinition getTagDefinitionArray(int i);

        /**
         * Returns number of "tagDefinition" element
         */
        int sizeOfTagDefinitionArray();

        /**
         * Sets array of all "tagDefinition" element
         */
        void setTagDefinitionArray(TagDefinition[] tagDefinitionArray);

        /**
         * Sets ith "tagDefinition" element
         */
        void setTagDefinitionArray(int i, TagDefinition tagDefinition);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "tagDefinition" element
         */
        TagDefinition insertNewTagDefinition(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "tagDefinition" element
         */
        TagDefinition addNewTagDefinition();

        /**
         * Removes the ith "tagDefinition" element
         */
        void removeTagDefinition(int i);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory {
            /**
             * Creates a detached request element with default options, outside any document.
             * projectVersionId and projectTemplateId have isSet and unset accessors, so check
             * isSetProjectVersionId before trusting getProjectVersionId, whose long return cannot
             * signal absence.
             */
            public static BatchCreateUpdateAndAssignCustomTagsRequest newInstance() {
                return (BatchCreateUpdateAndAssignCustomTagsRequest) XmlBeans.getContextTypeLoader().newInstance(
                        BatchCreateUpdateAndAssignCustomTagsRequest.type, null);
            }

            /**
             * Same as the no-argument form but with caller options. Null gives identical
             * behaviour.
             */
            public static BatchCreateUpdateAndAssignCustomTagsRequest newInstance(XmlOptions options) {
                return (BatchCreateUpdateAndAssignCustomTagsRequest) XmlBeans.getContextTypeLoader().newInstance(
                        BatchCreateUpdateAndAssignCustomTagsRequest.type, options);
            }

            /**
             * Just the static methods.
             */
            private Factory() {
            }
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates an empty request document. The type field is resolved through this interface's
         * class loader, but instances come from the context type loader. Both loaders must reach
         * the same compiled schema system, which this type shares with
         * AvailableBugTrackersResponseDocument.
         */
        public static BatchCreateUpdateAndAssignCustomTagsRequestDocument newInstance() {
            return (BatchCreateUpdateAndAssignCustomTagsRequestDocument) XmlBeans
                    .getContextTypeLoader()
                    .newInstance(BatchCreateUpdateAndAssignCustomTagsRequestDocument.type, null);
        }

        /**
         * Null options make this identical to newInstance().
         */
        public static BatchCreateUpdateAndAssignCustomTagsRequestDocument newInstance(XmlOptions options) {
            return (BatchCreateUpdateAndAssignCustomTagsRequestDocument) XmlBeans
                    .getContextTypeLoader()
                    .newInstance(BatchCreateUpdateAndAssignCustomTagsRequestDocument.type, options);
        }

        /**
         * Parses the XML text type.
         *
         * @param xmlAsString the string value to parse
         */
        public static BatchCreateUpdateAndAssignCustomTagsRequestDocument parse(String xmlAsString)
                throws XmlException {
            // Parsing targets this document type, which is what makes the cast hold. Input that
            // cannot be read as this type fails with XmlException.
            return (BatchCreateUpdateAndAssignCustomTagsRequestDocument) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, BatchCreateUpdateAndAssignCustomTagsRequestDocument.type, null);
        }

        /**
         * Options go to the loader as given. Null matches the one-argument form.
         */
        public static BatchCreateUpdateAndAssignCustomTagsRequestDocument parse(String xmlAsString,
                                                                                XmlOptions options)
                throws XmlException {
            return (BatchCreateUpdateAndAssignCustomTagsRequestDocument) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, BatchCreateUpdateAndAssignCustomTagsRequestDocument.type, options);
        }

        /**
         * Parses the XML text type.
         *
         * @param file the file to parse
         */
        public static BatchCreateUpdateAndAssignCustomTagsRequestDocument parse(File file)
                throws XmlException, IOException {
            // File access problems arrive as IOException, separate from XML problems, which arrive
            // as XmlException.
            return (BatchCreateUpdateAndAssignCustomTagsRequestDocument) XmlBeans.getContextTypeLoader()
                    .parse(file, BatchCreateUpdateAndAssignCustomTagsRequestDocument.type, null);
        }

        public static BatchCreateUpdateAndAssignCustomTagsRequestDocument parse(File file, XmlOptions options)
                throws XmlException, IOException {
            return (BatchCreateUpdateAndAssignCustomTagsRequestDocument) XmlBeans.getContextTypeLoader()
                    .parse(file, BatchCreateUpdateAndAssignCustomTagsRequestDocument.type, options);
        }

        /**
         * Parses the XML text type.
         *
         * @param u the URL to parse
         */
        public static BatchCreateUpdateAndAssignCustomTagsRequestDocument parse(URL u)
                throws XmlException, IOException {
            // The URL is opened and read inside this call, so network or read failures show up
            // here as IOException.
            return (BatchCreateUpdateAndAssignCustomTagsRequestDocument) XmlBeans.getContextTypeLoader()
                    .parse(u, BatchCreateUpdateAndAssignCustomTagsRequestDocument.type, null);
        }

        public static BatchCreateUpdateAndAssignCustomTagsRequestDocument parse(URL u, XmlOptions options)
                throws XmlException, IOException {
            return (BatchCreateUpdateAndAssignCustomTagsRequestDocument) XmlBeans.getContextTypeLoader()
                    .parse(u, BatchCreateUpdateAndAssignCustomTagsRequestDocument.type, options);
        }

        /**
         * Parses the XML text type.
         *
         * @param is the input stream to parse
         */
        public static BatchCreateUpdateAndAssignCustomTagsRequestDocument parse(InputStream is)
                throws XmlException, IOException {
            // The stream carries bytes, so the parser decides the character encoding.
            return (BatchCreateUpdateAndAssignCustomTagsRequestDocument) XmlBeans.getContextTypeLoader()
                    .parse(is, BatchCreateUpdateAndAssignCustomTagsRequestDocument.type, null);
        }

        public static BatchCreateUpdateAndAssignCustomTagsRequestDocument parse(InputStream is,
                                                                                XmlOptions options)
                throws XmlException, IOException {
            // The options variants only forward options. With null they behave like the forms
            // without options.
            return (BatchCreateUpdateAndAssignCustomTagsRequestDocument) XmlBeans.getContextTypeLoader()
                    .parse(is, BatchCreateUpdateAndAssignCustomTagsRequestDocument.type, options);
        }

        /**
         * Parses the XML text type.
         *
         * @param r the character reader to parse
         */
        public static BatchCreateUpdateAndAssignCustomTagsRequestDocument parse(Reader r)
                throws XmlException, IOException {
            // A Reader already yields characters, so an encoding named in the XML declaration has
            // no effect on decoding.
            return (BatchCreateUpdateAndAssignCustomTagsRequestDocument) XmlBeans.getContextTypeLoader()
                    .parse(r, BatchCreateUpdateAndAssignCustomTagsRequestDocument.type, null);
        }

        public static BatchCreateUpdateAndAssignCustomTagsRequestDocument parse(Reader r, XmlOptions options)
                throws XmlException, IOException {
            return (BatchCreateUpdateAndAssignCustomTagsRequestDocument) XmlBeans.getContextTypeLoader()
                    .parse(r, BatchCreateUpdateAndAssignCustomTagsRequestDocument.type, options);
        }

        /**
         * Parses the XML text type.
         *
         * @param sr the XMLStreamReader to parse
         */
        public static BatchCreateUpdateAndAssignCustomTagsRequestDocument parse(XMLStreamReader sr)
                throws XmlException {
            // No IOException is declared here, so XmlException is the only checked failure on the
            // StAX reader path.
            return (BatchCreateUpdateAndAssignCustomTagsRequestDocument) XmlBeans.getContextTypeLoader()
                    .parse(sr, BatchCreateUpdateAndAssignCustomTagsRequestDocument.type, null);
        }

        public static BatchCreateUpdateAndAssignCustomTagsRequestDocument parse(XMLStreamReader sr,
                                                                                XmlOptions options)
                throws XmlException {
            return (BatchCreateUpdateAndAssignCustomTagsRequestDocument) XmlBeans.getContextTypeLoader()
                    .parse(sr, BatchCreateUpdateAndAssignCustomTagsRequestDocument.type, options);
        }

        /**
         * Parses the XML text type.
         *
         * @param node the DOM node to parse
         */
        public static BatchCreateUpdateAndAssignCustomTagsRequestDocument parse(Node node)
                throws XmlException {
            // Builds the document from a DOM node. No I/O happens, so XmlException is the only
            // checked failure.
            return (BatchCreateUpdateAndAssignCustomTagsRequestDocument) XmlBeans.getContextTypeLoader()
                    .parse(node, BatchCreateUpdateAndAssignCustomTagsRequestDocument.type, null);
        }

        public static BatchCreateUpdateAndAssignCustomTagsRequestDocument parse(Node node,
                                                                                XmlOptions options)
                throws XmlException {
            return (BatchCreateUpdateAndAssignCustomTagsRequestDocument) XmlBeans.getContextTypeLoader()
                    .parse(node, BatchCreateUpdateAndAssignCustomTagsRequestDocument.type, options);
        }

        /**
         * Parses the XML text type.
         *
         * @param xis the XMLInputStream to parse
         */
        public static BatchCreateUpdateAndAssignCustomTagsRequestDocument parse(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            // XMLInputStream is the older XmlBeans streaming API and adds its own
            // XMLStreamException alongside XmlException.
            return (BatchCreateUpdateAndAssignCustomTagsRequestDocument) XmlBeans.getContextTypeLoader()
                    .parse(xis, BatchCreateUpdateAndAssignCustomTagsRequestDocument.type, null);
        }

        public static BatchCreateUpdateAndAssignCustomTagsRequestDocument parse(XMLInputStream xis,
                                                                                XmlOptions options)
                throws XmlException, XMLStreamException {
            return (BatchCreateUpdateAndAssignCustomTagsRequestDocument) XmlBeans.getContextTypeLoader()
                    .parse(xis, BatchCreateUpdateAndAssignCustomTagsRequestDocument.type, options);
        }

        /**
         * Validates the XMLInputStream to be an XML value of this type.
         *
         * @param xis the XMLInputStream to validate
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            // Wraps the stream so the events passing through are checked against this document
            // type. No document is built.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                    xis, BatchCreateUpdateAndAssignCustomTagsRequestDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis,
                                                                 XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                    xis, BatchCreateUpdateAndAssignCustomTagsRequestDocument.type, options);
        }

        /**
         * Private so no Factory is ever created. All members are static.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
