/*
 * Models the History complex type: an ordered list of TagHistory elements. IssueBase uses this
 * type for both its ManagerAuditTrail and its ClientAuditTrail. Callers can read entries as a
 * whole array or by index, and count them with sizeOfTagHistoryArray. They can replace the whole
 * list or one entry, insert or append a new empty entry to fill in, and remove an entry by index.
 * The Factory creates or parses instances by passing the type field to the context type loader.
 */
package com.renriza.schema.audit;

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
 * An XML History.
 *
 * This is a complex type.
 */
public interface History extends XmlObject {
    /**
     * Resolved once when the interface is initialized, from the same named type system as
     * CustomIssueDocument and IssueBase. The lookup uses this interface's class loader, while the
     * Factory methods use the context type loader.
     */
    SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(History.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s1F80E35B3EC744FAFBBC1B42C74EE7EF").resolveHandle("history2cfatype");

    /**
     * Gets array of all "TagHistory" elements
     */
    TagHistoryDocument.TagHistory[] getTagHistoryArray();

    /**
     * Gets ith "TagHistory" element
     */
    TagHistoryDocument.TagHistory getTagHistoryArray(int i);

    /**
     * Returns number of "TagHistory" element
     */
    int sizeOfTagHistoryArray();

    /**
     * Sets array of all "TagHistory" element
     */
    void setTagHistoryArray(TagHistoryDocument.TagHistory[] tagHistoryArray);

    /**
     * Sets ith "TagHistory" element
     */
    void setTagHistoryArray(int i, TagHistoryDocument.TagHistory tagHistory);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "TagHistory" element
     */
    TagHistoryDocument.TagHistory insertNewTagHistory(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "TagHistory" element
     */
    TagHistoryDocument.TagHistory addNewTagHistory();

    /**
     * Removes the ith "TagHistory" element
     */
    void removeTagHistory(int i);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory {
        /**
         * Creates a History that holds no TagHistory entries yet. Add them with addNewTagHistory,
         * or with insertNewTagHistory at a chosen index.
         */
        public static History newInstance() {
            return (History) XmlBeans.getContextTypeLoader().newInstance(History.type, null);
        }

        /**
         * Same as the no-argument form, except that the caller's XmlOptions are passed through in
         * place of null.
         */
        public static History newInstance(XmlOptions options) {
            return (History) XmlBeans.getContextTypeLoader().newInstance(History.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static History parse(String xmlAsString) throws XmlException {
            // Parses the string against History.type; malformed XML raises XmlException. Call
            // validate() on the result when the content must also be checked against the schema.
            return (History) XmlBeans.getContextTypeLoader().parse(xmlAsString, History.type, null);
        }

        /**
         * String variant that forwards the caller's options; null gives the same result as the
         * one-argument form.
         */
        public static History parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (History) XmlBeans.getContextTypeLoader().parse(xmlAsString, History.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static History parse(File file) throws XmlException, IOException {
            // Reads the file and parses it. A read failure surfaces as IOException, separate from
            // the XmlException raised for bad XML.
            return (History) XmlBeans.getContextTypeLoader().parse(file, History.type, null);
        }

        public static History parse(File file, XmlOptions options) throws XmlException, IOException {
            return (History) XmlBeans.getContextTypeLoader().parse(file, History.type, options);
        }

        /**
         * Fetches the content behind the URL and parses it. Failure to fetch surfaces as
         * IOException.
         */
        public static History parse(URL u) throws XmlException, IOException {
            return (History) XmlBeans.getContextTypeLoader().parse(u, History.type, null);
        }

        public static History parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (History) XmlBeans.getContextTypeLoader().parse(u, History.type, options);
        }

        /**
         * Parses XML read as raw bytes from the stream; read errors surface as IOException.
         */
        public static History parse(InputStream is) throws XmlException, IOException {
            return (History) XmlBeans.getContextTypeLoader().parse(is, History.type, null);
        }

        public static History parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (History) XmlBeans.getContextTypeLoader().parse(is, History.type, options);
        }

        /**
         * Parses XML from characters that the Reader has already decoded.
         */
        public static History parse(Reader r) throws XmlException, IOException {
            return (History) XmlBeans.getContextTypeLoader().parse(r, History.type, null);
        }

        public static History parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (History) XmlBeans.getContextTypeLoader().parse(r, History.type, options);
        }

        /**
         * Parses from a StAX reader and declares only XmlException, with no IOException.
         */
        public static History parse(XMLStreamReader sr) throws XmlException {
            return (History) XmlBeans.getContextTypeLoader().parse(sr, History.type, null);
        }

        public static History parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (History) XmlBeans.getContextTypeLoader().parse(sr, History.type, options);
        }

        /**
         * Builds the typed view from an existing DOM node instead of from text.
         */
        public static History parse(Node node) throws XmlException {
            return (History) XmlBeans.getContextTypeLoader().parse(node, History.type, null);
        }

        public static History parse(Node node, XmlOptions options) throws XmlException {
            return (History) XmlBeans.getContextTypeLoader().parse(node, History.type, options);
        }

        /**
         * Parses from an XmlBeans XMLInputStream, whose stream errors surface as
         * XMLStreamException.
         */
        public static History parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (History) XmlBeans.getContextTypeLoader().parse(xis, History.type, null);
        }

        public static History parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (History) XmlBeans.getContextTypeLoader().parse(xis, History.type, options);
        }

        /**
         * Wraps the stream so that the events read through it are checked against History.type.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, History.type, null);
        }

        /**
         * Validating-stream variant that forwards the caller's XmlOptions.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, History.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
