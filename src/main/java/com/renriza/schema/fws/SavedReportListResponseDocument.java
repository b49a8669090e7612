/*
 * Models an XML document whose root element carries status data plus a repeated list of saved
 * reports, with typed, index-based accessors for that list. The document and its root element each
 * resolve their own schema type from the same type system, and each has its own Factory. The
 * document's Factory can create or parse from many sources, while the element's can only create an
 * empty instance. A typical build goes Factory.newInstance, then addNewSavedReportListResponse,
 * then addNewSavedReports once per report; reading goes parse, then getSavedReportListResponse,
 * then the array getters.
 */
package com.renriza.schema.fws;

import com.normetor.schema.wsTypes.SavedReport;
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

public interface SavedReportListResponseDocument extends XmlObject {
    /**
     * Resolved from this interface's class loader when the interface is first initialized, so a
     * missing type system fails on first use rather than at a later parse.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            SavedReportListResponseDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s1F80E35B3EC744FAFBBC1B42C74EE7EF")
            .resolveHandle("savedreportlistresponsed341doctype");

    /**
     * Returns the root element typed, so its status members and report list are reachable without
     * casting.
     */
    SavedReportListResponse getSavedReportListResponse();

    void setSavedReportListResponse(SavedReportListResponse savedReportListResponse);

    /**
     * Creates the root element and returns it for filling in; the usual first step after
     * newInstance.
     */
    SavedReportListResponse addNewSavedReportListResponse();

    /**
     * Inherits the members of Status, so one element holds both the outcome fields and the report
     * list.
     */
    public interface SavedReportListResponse extends Status {
        /**
         * Handle for the element's own type, distinct from the document type above; the nested
         * Factory uses it.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(SavedReportListResponse.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s1F80E35B3EC744FAFBBC1B42C74EE7EF")
                .resolveHandle("savedreportlistresponse57c7elemtype");

        /**
         * Returns all reports at once; for a single entry use the indexed getter with an index
         * from 0 to sizeOfSavedReportsArray minus one.
         */
        SavedReport[] getSavedReportsArray();

        SavedReport getSavedReportsArray(int index);

        /**
         * Count of report entries; zero when the response lists none.
         */
        int sizeOfSavedReportsArray();

        /**
         * Replaces the whole list with the given array, so its length becomes the new size.
         */
        void setSavedReportsArray(SavedReport[] savedReportsArray);

        /**
         * Replaces the entry at an existing index; use the add or insert methods to grow the list.
         */
        void setSavedReportsArray(int index, SavedReport savedReports);

        /**
         * Creates an empty report at index and returns it, moving later entries up by one: with
         * three reports, inserting at 1 gives four, and the former entry 1 is then at 2.
         */
        SavedReport insertNewSavedReports(int index);

        /**
         * Appends an empty report at the end and returns it for filling in; afterwards
         * sizeOfSavedReportsArray is one larger.
         */
        SavedReport addNewSavedReports();

        /**
         * Deletes the entry at index; later entries move down by one and the size shrinks by one.
         */
        void removeSavedReports(int index);

        /**
         * Offers only newInstance and no parse overloads; to read this element from XML, parse the
         * enclosing document and call getSavedReportListResponse.
         */
        public static final class Factory {
            public static SavedReportListResponse newInstance() {
                return (SavedReportListResponse) XmlBeans.getContextTypeLoader()
                        .newInstance(SavedReportListResponse.type, null);
            }

            public static SavedReportListResponse newInstance(XmlOptions options) {
                return (SavedReportListResponse) XmlBeans.getContextTypeLoader()
                        .newInstance(SavedReportListResponse.type, options);
            }

            private Factory() {
            }
        }
    }

    /**
     * Each method passes SavedReportListResponseDocument.type to the thread's context type loader
     * and casts the result back; overloads without options pass null for default behaviour.
     */
    public static final class Factory {
        /**
         * Starts an empty document; add the root element with addNewSavedReportListResponse before
         * adding reports.
         */
        public static SavedReportListResponseDocument newInstance() {
            return (SavedReportListResponseDocument) XmlBeans.getContextTypeLoader()
                    .newInstance(SavedReportListResponseDocument.type, null);
        }

        public static SavedReportListResponseDocument newInstance(XmlOptions options) {
            return (SavedReportListResponseDocument) XmlBeans.getContextTypeLoader()
                    .newInstance(SavedReportListResponseDocument.type, options);
        }

        /**
         * Parses the string as this document; malformed input raises XmlException.
         */
        public static SavedReportListResponseDocument parse(String xmlAsString) throws XmlException {
            return (SavedReportListResponseDocument) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, SavedReportListResponseDocument.type, null);
        }

        public static SavedReportListResponseDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (SavedReportListResponseDocument) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, SavedReportListResponseDocument.type, options);
        }

        /**
         * Sources read from files, URLs, streams or readers may also throw IOException.
         */
        public static SavedReportListResponseDocument parse(File file) throws XmlException, IOException {
            return (SavedReportListResponseDocument) XmlBeans.getContextTypeLoader()
                    .parse(file, SavedReportListResponseDocument.type, null);
        }

        public static SavedReportListResponseDocument parse(File file, XmlOptions options)
                throws XmlException, IOException {
            return (SavedReportListResponseDocument) XmlBeans.getContextTypeLoader()
                    .parse(file, SavedReportListResponseDocument.type, options);
        }

        public static SavedReportListResponseDocument parse(URL u) throws XmlException, IOException {
            return (SavedReportListResponseDocument) XmlBeans.getContextTypeLoader()
                    .parse(u, SavedReportListResponseDocument.type, null);
        }

        public static SavedReportListResponseDocument parse(URL u, XmlOptions options)
                throws XmlException, IOException {
            return (SavedReportListResponseDocument) XmlBeans.getContextTypeLoader()
                    .parse(u, SavedReportListResponseDocument.type, options);
        }

        public static SavedReportListResponseDocument parse(InputStream is) throws XmlException, IOException {
            return (SavedReportListResponseDocument) XmlBeans.getContextTypeLoader()
                    .parse(is, SavedReportListResponseDocument.type, null);
        }

        public static SavedReportListResponseDocument parse(InputStream is, XmlOptions options)
                throws XmlException, IOException {
            return (SavedReportListResponseDocument) XmlBeans.getContextTypeLoader()
                    .parse(is, SavedReportListResponseDocument.type, options);
        }

        public static SavedReportListResponseDocument parse(Reader r) throws XmlException, IOException {
            return (SavedReportListResponseDocument) XmlBeans.getContextTypeLoader()
                    .parse(r, SavedReportListResponseDocument.type, null);
        }

        public static SavedReportListResponseDocument parse(Reader r, XmlOptions options)
                throws XmlException, IOException {
            return (SavedReportListResponseDocument) XmlBeans.getContextTypeLoader()
                    .parse(r, SavedReportListResponseDocument.type, options);
        }

        /**
         * XMLStreamReader and DOM Node inputs declare only XmlException.
         */
        public static SavedReportListResponseDocument parse(XMLStreamReader sr) throws XmlException {
            return (SavedReportListResponseDocument) XmlBeans.getContextTypeLoader()
                    .parse(sr, SavedReportListResponseDocument.type, null);
        }

        public static SavedReportListResponseDocument parse(XMLStreamReader sr, XmlOptions options)
                throws XmlException {
            return (SavedReportListResponseDocument) XmlBeans.getContextTypeLoader()
                    .parse(sr, SavedReportListResponseDocument.type, options);
        }

        public static SavedReportListResponseDocument parse(Node node) throws XmlException {
            return (SavedReportListResponseDocument) XmlBeans.getContextTypeLoader()
                    .parse(node, SavedReportListResponseDocument.type, null);
        }

        public static SavedReportListResponseDocument parse(Node node, XmlOptions options) throws XmlException {
            return (SavedReportListResponseDocument) XmlBeans.getContextTypeLoader()
                    .parse(node, SavedReportListResponseDocument.type, options);
        }

        /**
         * The XmlBeans XMLInputStream source adds XMLStreamException to the possible failures.
         */
        public static SavedReportListResponseDocument parse(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return (SavedReportListResponseDocument) XmlBeans.getContextTypeLoader()
                    .parse(xis, SavedReportListResponseDocument.type, null);
        }

        public static SavedReportListResponseDocument parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return (SavedReportListResponseDocument) XmlBeans.getContextTypeLoader()
                    .parse(xis, SavedReportListResponseDocument.type, options);
        }

        /**
         * Wraps the stream so its events are checked against the document type while being read,
         * instead of building an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, SavedReportListResponseDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, SavedReportListResponseDocument.type, options);
        }

        private Factory() {
        }
    }
}
