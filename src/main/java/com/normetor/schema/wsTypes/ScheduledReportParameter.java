/*
 * Declares an XMLBeans typed view of an XML value that holds a report parameter type, a name and
 * an identifier. Each property has a plain getter and setter that work with Java values, and an
 * x-prefixed pair that work with the XML value objects (ReportParamType, XmlString). The static
 * type field resolves this schema type from a named type system through the interface's own class
 * loader. Every Factory method hands that type to the context type loader, so the objects it
 * creates or parses are typed as ScheduledReportParameter.
 */
package com.normetor.schema.wsTypes;

import com.normetor.schema.enumConstants.ReportParamType;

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
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface ScheduledReportParameter
        extends XmlObject {

    /**
     * Resolved when the interface is first initialized and shared by all Factory methods. The
     * type-system name and the handle are looked up through this interface's class loader, so the
     * generated schema resources must be visible to that loader.
     */
    public static final SchemaType type = ((SchemaType)
            XmlBeans.typeSystemForClassLoader(
                    ScheduledReportParameter.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s1F80E35B3EC744FAFBBC1B42C74EE7EF")
                    .resolveHandle("scheduledreportparameterc959type"));

    /**
     * Plain accessor that returns the enum constant for the reportParamType value. The x-prefixed
     * form below returns the ReportParamType XML object instead of a ReportParamType.Enum.
     */
    ReportParamType.Enum getReportParamType();

    ReportParamType xgetReportParamType();

    /**
     * The setters mirror the getters: one takes the enum constant, and the x-prefixed one takes a
     * whole ReportParamType XML value.
     */
    void setReportParamType(ReportParamType.Enum reportParamType);

    void xsetReportParamType(ReportParamType reportParamType);

    /**
     * name and identifier follow the same plain and x-prefixed pairing, with XmlString as the XML
     * form of the String value.
     */
    String getName();

    XmlString xgetName();

    void setName(String name);

    void xsetName(XmlString name);

    String getIdentifier();

    XmlString xgetIdentifier();

    void setIdentifier(String identifier);

    void xsetIdentifier(XmlString identifier);

    /**
     * Static entry point for creating and parsing instances. Every method calls
     * XmlBeans.getContextTypeLoader(), which resolves types through the current thread's context
     * class loader, and passes this interface's type.
     */
    public static final class Factory {

        public static ScheduledReportParameter newInstance() {
            // Passing null options means the loader's default options are used.
            return (ScheduledReportParameter) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static ScheduledReportParameter newInstance(XmlOptions options) {
            return (ScheduledReportParameter) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * The parse overloads differ only in the input source and in whether XmlOptions are given.
         * Malformed input surfaces as XmlException, and the cast relies on the loader returning an
         * object of the requested type.
         */
        public static ScheduledReportParameter parse(String xmlAsString)
                throws XmlException {
            return (ScheduledReportParameter) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static ScheduledReportParameter parse(String xmlAsString, XmlOptions options)
                throws XmlException {
            return (ScheduledReportParameter) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * File, URL, InputStream and Reader sources also throw IOException when reading the input
         * fails.
         */
        public static ScheduledReportParameter parse(File file)
                throws XmlException, IOException {
            return (ScheduledReportParameter) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static ScheduledReportParameter parse(File file, XmlOptions options)
                throws XmlException, IOException {
            return (ScheduledReportParameter) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        public static ScheduledReportParameter parse(URL u)
                throws XmlException, IOException {
            return (ScheduledReportParameter) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static ScheduledReportParameter parse(URL u, XmlOptions options)
                throws XmlException, IOException {
            return (ScheduledReportParameter) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        public static ScheduledReportParameter parse(InputStream is)
                throws XmlException, IOException {
            return (ScheduledReportParameter) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static ScheduledReportParameter parse(InputStream is, XmlOptions options)
                throws XmlException, IOException {
            return (ScheduledReportParameter) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        public static ScheduledReportParameter parse(Reader r)
                throws XmlException, IOException {
            return (ScheduledReportParameter) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static ScheduledReportParameter parse(Reader r, XmlOptions options)
                throws XmlException, IOException {
            return (ScheduledReportParameter) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        public static ScheduledReportParameter parse(XMLStreamReader sr)
                throws XmlException {
            return (ScheduledReportParameter) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static ScheduledReportParameter parse(XMLStreamReader sr, XmlOptions options)
                throws XmlException {
            return (ScheduledReportParameter) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        public static ScheduledReportParameter parse(Node node)
                throws XmlException {
            return (ScheduledReportParameter) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static ScheduledReportParameter parse(Node node, XmlOptions options)
                throws XmlException {
            return (ScheduledReportParameter) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        public static ScheduledReportParameter parse(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return (ScheduledReportParameter) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static ScheduledReportParameter parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return (ScheduledReportParameter) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Wraps an existing XMLInputStream so that its events are checked against this schema type
         * as they are read; it does not produce a ScheduledReportParameter object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
