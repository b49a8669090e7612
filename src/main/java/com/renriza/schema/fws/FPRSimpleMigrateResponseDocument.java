/*
 * Gives typed access, through the XmlBeans runtime, to an XML document whose single root element
 * carries a Status value. The static type field resolves the schema type once, when the interface
 * is initialised, from a compiled type system found through this interface's class loader. Every
 * Factory method then hands that same type to the context type loader, so creating, parsing and
 * validating all target one schema definition. Callers get an instance from Factory, then read,
 * replace or create the root Status through the three accessors.
 */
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

public interface FPRSimpleMigrateResponseDocument extends XmlObject {
    /**
     * The lookup runs once during interface initialisation, and both steps depend on the compiled
     * schema resources being visible to this interface's class loader.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(FPRSimpleMigrateResponseDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1F80E35B3EC744FAFBBC1B42C74EE7EF").resolveHandle("fprsimplemigrateresponse34cbdoctype");

    /**
     * Reads the root element as a Status; on a freshly created document, call
     * addNewFPRSimpleMigrateResponse first so there is a root to read.
     */
    Status getFPRSimpleMigrateResponse();

    /**
     * Replaces the root element's content with the given Status.
     */
    void setFPRSimpleMigrateResponse(Status status);

    /**
     * Creates an empty Status root element and returns it so its fields can be filled in place.
     */
    Status addNewFPRSimpleMigrateResponse();

    /**
     * Static entry points for creating, parsing and validating. Each one-argument overload passes
     * null options, which the loader treats as defaults, and each two-argument overload forwards
     * the caller's XmlOptions unchanged.
     */
    public static final class Factory {
        public static FPRSimpleMigrateResponseDocument newInstance() {
            // Builds an empty document of the resolved type through the context type loader; the
            // cast relies on that loader returning an instance of this interface.
            return (FPRSimpleMigrateResponseDocument) XmlBeans.getContextTypeLoader().newInstance(FPRSimpleMigrateResponseDocument.type, null);
        }

        public static FPRSimpleMigrateResponseDocument newInstance(XmlOptions xmlOptions) {
            return (FPRSimpleMigrateResponseDocument) XmlBeans.getContextTypeLoader().newInstance(FPRSimpleMigrateResponseDocument.type, xmlOptions);
        }

        /**
         * Parses XML text against the resolved type; malformed XML is reported as XmlException.
         */
        public static FPRSimpleMigrateResponseDocument parse(String string) throws XmlException {
            return (FPRSimpleMigrateResponseDocument) XmlBeans.getContextTypeLoader().parse(string, FPRSimpleMigrateResponseDocument.type, null);
        }

        public static FPRSimpleMigrateResponseDocument parse(String string, XmlOptions xmlOptions) throws XmlException {
            return (FPRSimpleMigrateResponseDocument) XmlBeans.getContextTypeLoader().parse(string, FPRSimpleMigrateResponseDocument.type, xmlOptions);
        }

        /**
         * File, URL, InputStream and Reader sources can also fail while being read, so these
         * overloads add IOException.
         */
        public static FPRSimpleMigrateResponseDocument parse(File file) throws XmlException, IOException {
            return (FPRSimpleMigrateResponseDocument) XmlBeans.getContextTypeLoader().parse(file, FPRSimpleMigrateResponseDocument.type, null);
        }

        public static FPRSimpleMigrateResponseDocument parse(File file, XmlOptions xmlOptions) throws XmlException, IOException {
            return (FPRSimpleMigrateResponseDocument) XmlBeans.getContextTypeLoader().parse(file, FPRSimpleMigrateResponseDocument.type, xmlOptions);
        }

        public static FPRSimpleMigrateResponseDocument parse(URL uRL) throws XmlException, IOException {
            return (FPRSimpleMigrateResponseDocument) XmlBeans.getContextTypeLoader().parse(uRL, FPRSimpleMigrateResponseDocument.type, null);
        }

        public static FPRSimpleMigrateResponseDocument parse(URL uRL, XmlOptions xmlOptions) throws XmlException, IOException {
            return (FPRSimpleMigrateResponseDocument) XmlBeans.getContextTypeLoader().parse(uRL, FPRSimpleMigrateResponseDocument.type, xmlOptions);
        }

        public static FPRSimpleMigrateResponseDocument parse(InputStream inputStream) throws XmlException, IOException {
            return (FPRSimpleMigrateResponseDocument) XmlBeans.getContextTypeLoader().parse(inputStream, FPRSimpleMigrateResponseDocument.type, null);
        }

        public static FPRSimpleMigrateResponseDocument parse(InputStream inputStream, XmlOptions xmlOptions) throws XmlException, IOException {
            return (FPRSimpleMigrateResponseDocument) XmlBeans.getContextTypeLoader().parse(inputStream, FPRSimpleMigrateResponseDocument.type, xmlOptions);
        }

        public static FPRSimpleMigrateResponseDocument parse(Reader reader) throws XmlException, IOException {
            return (FPRSimpleMigrateResponseDocument) XmlBeans.getContextTypeLoader().parse(reader, FPRSimpleMigrateResponseDocument.type, null);
        }

        public static FPRSimpleMigrateResponseDocument parse(Reader reader, XmlOptions xmlOptions) throws XmlException, IOException {
            return (FPRSimpleMigrateResponseDocument) XmlBeans.getContextTypeLoader().parse(reader, FPRSimpleMigrateResponseDocument.type, xmlOptions);
        }

        /**
         * The XMLStreamReader and DOM Node overloads declare only XmlException.
         */
        public static FPRSimpleMigrateResponseDocument parse(XMLStreamReader xMLStreamReader) throws XmlException {
            return (FPRSimpleMigrateResponseDocument) XmlBeans.getContextTypeLoader().parse(xMLStreamReader, FPRSimpleMigrateResponseDocument.type, null);
        }

        public static FPRSimpleMigrateResponseDocument parse(XMLStreamReader xMLStreamReader, XmlOptions xmlOptions) throws XmlException {
            return (FPRSimpleMigrateResponseDocument) XmlBeans.getContextTypeLoader().parse(xMLStreamReader, FPRSimpleMigrateResponseDocument.type, xmlOptions);
        }

        public static FPRSimpleMigrateResponseDocument parse(Node node) throws XmlException {
            return (FPRSimpleMigrateResponseDocument) XmlBeans.getContextTypeLoader().parse(node, FPRSimpleMigrateResponseDocument.type, null);
        }

        public static FPRSimpleMigrateResponseDocument parse(Node node, XmlOptions xmlOptions) throws XmlException {
            return (FPRSimpleMigrateResponseDocument) XmlBeans.getContextTypeLoader().parse(node, FPRSimpleMigrateResponseDocument.type, xmlOptions);
        }

        /**
         * Reads from the XmlBeans XMLInputStream abstraction, whose stream errors surface as
         * XMLStreamException alongside XmlException.
         */
        public static FPRSimpleMigrateResponseDocument parse(XMLInputStream xMLInputStream) throws XmlException, XMLStreamException {
            return (FPRSimpleMigrateResponseDocument) XmlBeans.getContextTypeLoader().parse(xMLInputStream, FPRSimpleMigrateResponseDocument.type, null);
        }

        public static FPRSimpleMigrateResponseDocument parse(XMLInputStream xMLInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (FPRSimpleMigrateResponseDocument) XmlBeans.getContextTypeLoader().parse(xMLInputStream, FPRSimpleMigrateResponseDocument.type, xmlOptions);
        }

        /**
         * Wraps the given stream so that its events are checked against the resolved type as they
         * are read, instead of producing a document object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, FPRSimpleMigrateResponseDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, FPRSimpleMigrateResponseDocument.type, xmlOptions);
        }

        /**
         * Private so that Factory is used only through its static methods.
         */
        private Factory() {
        }
    }
}
