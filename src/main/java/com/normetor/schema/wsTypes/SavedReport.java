/*
 * Links a saved report record to its schema type through XMLBeans. Scalar fields have get/set
 * pairs on Java values and xget/xset pairs on XMLBeans simple types. The report definition is a
 * nested complex element with its own getter, setter and addNew method. No field has isSet or
 * unset methods, so none can be removed through these accessors once written. The static type
 * handle ties the interface to its compiled schema, and Factory passes that handle to the context
 * type loader whenever it creates or parses an instance.
 */
package com.normetor.schema.wsTypes;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;
import java.util.Calendar;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlDate;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlLong;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * A XML Bean Object representing a Saved Report
 */
public interface SavedReport extends XmlObject {
    /**
     * Resolved once, when the interface initializes, from the type system that this package's
     * schema interfaces share, found through this interface's class loader.
     */
    SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(SavedReport.class
            .getClassLoader(), "schemaorg_apache_xmlbeans.system.s1F80E35B3EC744FAFBBC1B42C74EE7EF").resolveHandle("savedreport50datype");

    long getId();

    /**
     * xgetId returns the XmlLong that holds the value, while getId converts it to a long; both
     * setters write to the same element.
     */
    XmlLong xgetId();

    void setId(long v);

    void xsetId(XmlLong v);

    String getName();

    XmlString xgetName();

    void setName(String v);

    void xsetName(XmlString v);

    String getNote();

    XmlString xgetNote();

    void setNote(String v);

    void xsetNote(XmlString v);

    ReportDefinition getReportDefinition();

    void setReportDefinition(ReportDefinition v);

    /**
     * Creates an empty definition element inside this report and returns it for filling. This is
     * an alternative to building a definition separately and passing it to setReportDefinition.
     */
    ReportDefinition addNewReportDefinition();

    String getUsername();

    XmlString xgetUsername();

    void setUsername(String v);

    void xsetUsername(XmlString v);

    /**
     * Typed as XmlDate rather than a dateTime, so the element holds a calendar date;
     * getGenerationDate returns it as a Calendar.
     */
    Calendar getGenerationDate();

    XmlDate xgetGenerationDate();

    void setGenerationDate(Calendar v);

    void xsetGenerationDate(XmlDate v);

    String getStatus();

    XmlString xgetStatus();

    void setStatus(String v);

    void xsetStatus(XmlString v);

    String getFilename();

    XmlString xgetFilename();

    void setFilename(String v);

    void xsetFilename(XmlString v);

    String getOutputFormat();

    XmlString xgetOutputFormat();

    void setOutputFormat(String v);

    void xsetOutputFormat(XmlString v);

    /**
     * The output document id is a long, with the same plain and XmlLong accessor pairs as the
     * report id.
     */
    long getOutputDocId();

    XmlLong xgetOutputDocId();

    void setOutputDocId(long v);

    void xsetOutputDocId(XmlLong v);

    /**
     * getPublished returns the flag as a Java boolean, and xgetPublished returns it as an
     * XmlBoolean.
     */
    boolean getPublished();

    XmlBoolean xgetPublished();

    void setPublished(boolean v);

    void xsetPublished(XmlBoolean v);

    String getEntityType();

    XmlString xgetEntityType();

    void setEntityType(String v);

    void xsetEntityType(XmlString v);

    /**
     * Entry points for creating and parsing reports. Each overload passes this interface's type,
     * plus either the caller's options or null, to the context type loader and casts the result.
     */
    public static final class Factory {
        /**
         * Creates an empty report, to be filled through the setters or addNewReportDefinition.
         */
        public static SavedReport newInstance() {
            return (SavedReport)XmlBeans.getContextTypeLoader().newInstance(
                    SavedReport.type, null);
        }

        public static SavedReport newInstance(XmlOptions options) {
            return (SavedReport)XmlBeans.getContextTypeLoader().newInstance(
                    SavedReport.type, options);
        }

        /**
         * Parses a full XML document from a string; input that cannot be parsed raises
         * XmlException.
         */
        public static SavedReport parse(String xmlAsString) throws XmlException {
            return (SavedReport)XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    SavedReport.type, null);
        }

        public static SavedReport parse(String xmlAsString, XmlOptions options)
                throws XmlException {
            return (SavedReport)XmlBeans.getContextTypeLoader().parse(
                    xmlAsString, SavedReport.type, options);
        }

        /**
         * Sources read from files, URLs, streams or readers also declare IOException for read
         * failures.
         */
        public static SavedReport parse(File file) throws XmlException, IOException {
            return (SavedReport)XmlBeans.getContextTypeLoader().parse(file,
                    SavedReport.type, null);
        }

        public static SavedReport parse(File file, XmlOptions options)
                throws XmlException, IOException {
            return (SavedReport)XmlBeans.getContextTypeLoader().parse(file,
                    SavedReport.type, options);
        }

        public static SavedReport parse(URL u) throws XmlException, IOException {
            return (SavedReport)XmlBeans.getContextTypeLoader().parse(u,
                    SavedReport.type, null);
        }

        public static SavedReport parse(URL u, XmlOptions options)
                throws XmlException, IOException {
            return (SavedReport)XmlBeans.getContextTypeLoader().parse(u,
                    SavedReport.type, options);
        }

        public static SavedReport parse(InputStream is) throws XmlException,
                IOException {
            return (SavedReport)XmlBeans.getContextTypeLoader().parse(is,
                    SavedReport.type, null);
        }

        public static SavedReport parse(InputStream is, XmlOptions options)
                throws XmlException, IOException {
            return (SavedReport)XmlBeans.getContextTypeLoader().parse(is,
                    SavedReport.type, options);
        }

        public static SavedReport parse(Reader r) throws XmlException,
                IOException {
            return (SavedReport)XmlBeans.getContextTypeLoader().parse(r,
                    SavedReport.type, null);
        }

        public static SavedReport parse(Reader r, XmlOptions options)
                throws XmlException, IOException {
            return (SavedReport)XmlBeans.getContextTypeLoader().parse(r,
                    SavedReport.type, options);
        }

        /**
         * The XMLStreamReader and DOM Node overloads declare only XmlException, unlike the file,
         * URL and stream sources.
         */
        public static SavedReport parse(XMLStreamReader sr)
                throws XmlException {
            return (SavedReport)XmlBeans.getContextTypeLoader().parse(sr,
                    SavedReport.type, null);
        }

        public static SavedReport parse(XMLStreamReader sr,
                                                           XmlOptions options)
                throws XmlException {
            return (SavedReport)XmlBeans.getContextTypeLoader().parse(sr,
                    SavedReport.type, options);
        }

        public static SavedReport parse(Node node)
                throws XmlException {
            return (SavedReport)XmlBeans.getContextTypeLoader().parse(node,
                    SavedReport.type, null);
        }

        public static SavedReport parse(Node node,
                                                           XmlOptions options)
                throws XmlException {
            return (SavedReport)XmlBeans.getContextTypeLoader().parse(node,
                    SavedReport.type, options);
        }

        public static SavedReport parse(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return (SavedReport)XmlBeans.getContextTypeLoader().parse(xis,
                    SavedReport.type, null);
        }

        public static SavedReport parse(XMLInputStream xis,
                                                           XmlOptions options)
                throws XmlException, XMLStreamException {
            return (SavedReport)XmlBeans.getContextTypeLoader().parse(xis,
                    SavedReport.type, options);
        }

        /**
         * Wraps a stream so that its events are checked against this type while they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream(
                XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                    xis, SavedReport.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(
                XMLInputStream xis, XmlOptions options) throws XmlException,
                XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                    xis, SavedReport.type, options);
        }

        /**
         * Private, so Factory has no instances and is used only through its static methods.
         */
        private Factory() {
        }

    }
}
