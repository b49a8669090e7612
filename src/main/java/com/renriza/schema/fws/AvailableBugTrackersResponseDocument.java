package com.renriza.schema.fws;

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
 * An XML document type.
 * Localname: availableBugTrackersResponse
 * Java type: com.renriza.schema.fws.AvailableBugTrackersResponseDocument
 */
public interface AvailableBugTrackersResponseDocument extends XmlObject {
    /**
     * The schema type of this document, resolved from the compiled type system.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            AvailableBugTrackersResponseDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s1F80E35B3EC744FAFBBC1B42C74EE7EF")
            .resolveHandle("availablebugtrackersresponse72c0doctype");

    /**
     * Gets the "availableBugTrackersResponse" element
     */
    AvailableBugTrackersResponse getAvailableBugTrackersResponse();

    /**
     * Sets the "availableBugTrackersResponse" element
     */
    void setAvailableBugTrackersResponse(AvailableBugTrackersResponse availableBugTrackersResponse);

    /**
     * Appends and returns a new empty "availableBugTrackersResponse" element
     */
    AvailableBugTrackersResponse addNewAvailableBugTrackersResponse();

    /**
     * An XML availableBugTrackersResponse element.
     *
     * This is a complex type.
     */
    public interface AvailableBugTrackersResponse extends Status {
        /**
         * The schema type of this element, resolved from the compiled type system.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                AvailableBugTrackersResponse.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s1F80E35B3EC744FAFBBC1B42C74EE7EF")
                .resolveHandle("availablebugtrackersresponse67bdelemtype");

        /**
         * Gets array of all "bugTrackerPlugins" elements
         */
        BugTrackerPlugin[] getBugTrackerPluginsArray();

        /**
         * Gets ith "bugTrackerPlugins" element
         */
        BugTrackerPlugin getBugTrackerPluginsArray(int i);

        /**
         * Returns number of "bugTrackerPlugins" element
         */
        int sizeOfBugTrackerPluginsArray();

        /**
         * Sets array of all "bugTrackerPlugins" element
         */
        void setBugTrackerPluginsArray(BugTrackerPlugin[] bugTrackerPlugins);

        /**
         * Sets ith "bugTrackerPlugins" element
         */
        void setBugTrackerPluginsArray(int i, BugTrackerPlugin bugTrackerPlugins);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "bugTrackerPlugins" element
         */
        BugTrackerPlugin insertNewBugTrackerPlugins(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "bugTrackerPlugins" element
         */
        BugTrackerPlugin addNewBugTrackerPlugins();

        /**
         * Removes the ith "bugTrackerPlugins" element
         */
        void removeBugTrackerPlugins(int i);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory {
            /**
             * Creates a detached availableBugTrackersResponse element with default options. It is
             * not inside a document, so use the outer Factory when a whole message is needed.
             */
            public static AvailableBugTrackersResponse newInstance() {
                return (AvailableBugTrackersResponse) XmlBeans.getContextTypeLoader().newInstance(
                        AvailableBugTrackersResponse.type, null);
            }

            /**
             * Same as newInstance(), but the given options steer creation. Passing null behaves
             * exactly like the no-argument form.
             */
            public static AvailableBugTrackersResponse newInstance(XmlOptions options) {
                return (AvailableBugTrackersResponse) XmlBeans.getContextTypeLoader().newInstance(
                        AvailableBugTrackersResponse.type, options);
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
         * Creates an empty document of this type. Instances come from the context type loader,
         * while the type field was resolved through this interface's own class loader. Both must
         * see the same compiled schema system.
         */
        public static AvailableBugTrackersResponseDocument newInstance() {
            return (AvailableBugTrackersResponseDocument) XmlBeans
                    .getContextTypeLoader()
                    .newInstance(AvailableBugTrackersResponseDocument.type, null);
        }

        /**
         * Null options give the same result as newInstance().
         */
        public static AvailableBugTrackersResponseDocument newInstance(XmlOptions options) {
            return (AvailableBugTrackersResponseDocument) XmlBeans
                    .getContextTypeLoader()
                    .newInstance(AvailableBugTrackersResponseDocument.type, options);
        }

        /**
         * Parses the XML text type.
         *
         * @param xmlAsString the string value to parse
         */
        public static AvailableBugTrackersResponseDocument parse(String xmlAsString)
                throws XmlException {
            // The cast holds because parsing targets this document type. Text that XmlBeans cannot
            // read as this type fails with XmlException rather than a ClassCastException.
            return (AvailableBugTrackersResponseDocument) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, AvailableBugTrackersResponseDocument.type, null);
        }

        /**
         * Options are handed to the loader unchanged. Null matches the single-argument form.
         */
        public static AvailableBugTrackersResponseDocument parse(String xmlAsString,
                                                                 XmlOptions options)
                throws XmlException {
            return (AvailableBugTrackersResponseDocument) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, AvailableBugTrackersResponseDocument.type, options);
        }

        /**
         * Parses the XML text type.
         *
         * @param file the file to parse
         */
        public static AvailableBugTrackersResponseDocument parse(File file)
                throws XmlException, IOException {
            // File read errors arrive as IOException, kept apart from XML errors, which arrive as
            // XmlException.
            return (AvailableBugTrackersResponseDocument) XmlBeans.getContextTypeLoader()
                    .parse(file, AvailableBugTrackersResponseDocument.type, null);
        }

        public static AvailableBugTrackersResponseDocument parse(File file, XmlOptions options)
                throws XmlException, IOException {
            return (AvailableBugTrackersResponseDocument) XmlBeans.getContextTypeLoader()
                    .parse(file, AvailableBugTrackersResponseDocument.type, options);
        }

        /**
         * Parses the XML text type.
         *
         * @param u the URL to parse
         */
        public static AvailableBugTrackersResponseDocument parse(URL u)
                throws XmlException, IOException {
            // The URL is opened and read during this call, so connection or read failures surface
            // here as IOException.
            return (AvailableBugTrackersResponseDocument) XmlBeans.getContextTypeLoader()
                    .parse(u, AvailableBugTrackersResponseDocument.type, null);
        }

        public static AvailableBugTrackersResponseDocument parse(URL u, XmlOptions options)
                throws XmlException, IOException {
            return (AvailableBugTrackersResponseDocument) XmlBeans.getContextTypeLoader()
                    .parse(u, AvailableBugTrackersResponseDocument.type, options);
        }

        /**
         * Parses the XML text type.
         *
         * @param is the input stream to parse
         */
        public static AvailableBugTrackersResponseDocument parse(InputStream is)
                throws XmlException, IOException {
            // The stream supplies bytes, so character decoding is left to the parser.
            return (AvailableBugTrackersResponseDocument) XmlBeans.getContextTypeLoader()
                    .parse(is, AvailableBugTrackersResponseDocument.type, null);
        }

        public static AvailableBugTrackersResponseDocument parse(InputStream is,
                                                                 XmlOptions options)
                throws XmlException, IOException {
            return (AvailableBugTrackersResponseDocument) XmlBeans.getContextTypeLoader()
                    .parse(is, AvailableBugTrackersResponseDocument.type, options);
        }

        /**
         * Parses the XML text type.
         *
         * @param r the character reader to parse
         */
        public static AvailableBugTrackersResponseDocument parse(Reader r)
                throws XmlException, IOException {
            // The reader already supplies characters, so an encoding named in the XML declaration
            // does not change how the text is decoded.
            return (AvailableBugTrackersResponseDocument) XmlBeans.getContextTypeLoader()
                    .parse(r, AvailableBugTrackersResponseDocument.type, null);
        }

        /**
         * Options are passed through as given. Decoding works as in the Reader form above.
         */
        public static AvailableBugTrackersResponseDocument parse(Reader r, XmlOptions options)
                throws XmlException, IOException {
            return (AvailableBugTrackersResponseDocument) XmlBeans.getContextTypeLoader()
                    .parse(r, AvailableBugTrackersResponseDocument.type, options);
        }

        /**
         * Parses the XML text type.
         *
         * @param sr the XMLStreamReader to parse
         */
        public static AvailableBugTrackersResponseDocument parse(XMLStreamReader sr)
                throws XmlException {
            // Unlike the file, URL and stream forms, this one declares no IOException, so
            // XmlException is the only checked failure.
            return (AvailableBugTrackersResponseDocument) XmlBeans.getContextTypeLoader()
                    .parse(sr, AvailableBugTrackersResponseDocument.type, null);
        }

        public static AvailableBugTrackersResponseDocument parse(XMLStreamReader sr,
                                                                 XmlOptions options)
                throws XmlException {
            return (AvailableBugTrackersResponseDocument) XmlBeans.getContextTypeLoader()
                    .parse(sr, AvailableBugTrackersResponseDocument.type, options);
        }

        /**
         * Parses the XML text type.
         *
         * @param node the DOM node to parse
         */
        public static AvailableBugTrackersResponseDocument parse(Node node)
                throws XmlException {
            // Builds the document from an existing DOM node. No I/O is involved, so XmlException
            // is the only checked failure.
            return (AvailableBugTrackersResponseDocument) XmlBeans.getContextTypeLoader()
                    .parse(node, AvailableBugTrackersResponseDocument.type, null);
        }

        public static AvailableBugTrackersResponseDocument parse(Node node, XmlOptions options)
                throws XmlException {
            return (AvailableBugTrackersResponseDocument) XmlBeans.getContextTypeLoader()
                    .parse(node, AvailableBugTrackersResponseDocument.type, options);
        }

        /**
         * Parses the XML text type.
         *
         * @param xis the XMLInputStream to parse
         */
        public static AvailableBugTrackersResponseDocument parse(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            // XMLInputStream belongs to the older XmlBeans streaming API, which brings its own
            // XMLStreamException besides XmlException.
            return (AvailableBugTrackersResponseDocument) XmlBeans.getContextTypeLoader()
                    .parse(xis, AvailableBugTrackersResponseDocument.type, null);
        }

        public static AvailableBugTrackersResponseDocument parse(XMLInputStream xis,
                                                                 XmlOptions options)
                throws XmlException, XMLStreamException {
            return (AvailableBugTrackersResponseDocument) XmlBeans.getContextTypeLoader()
                    .parse(xis, AvailableBugTrackersResponseDocument.type, options);
        }

        /**
         * Validates the XMLInputStream to be an XML value of this type.
         *
         * @param xis the XMLInputStream to validate
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            // Returns a stream that checks the events it passes along against this document type,
            // rather than building a document.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                    xis, AvailableBugTrackersResponseDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis,
                                                                 XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                    xis, AvailableBugTrackersResponseDocument.type, options);
        }

        /**
         * Private so the factory is never instantiated. Every member is static.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
