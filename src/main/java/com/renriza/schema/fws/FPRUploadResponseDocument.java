/*
 * Wraps an XML document whose root element carries a Status value, giving typed read, replace and
 * create access through the XmlBeans runtime. The type field looks up the document's schema type
 * once, from a compiled type system found through this interface's class loader, and every Factory
 * method passes that same type to the context type loader. A caller either creates an empty
 * document and adds the Status root, or parses an existing one from text, files, URLs, streams,
 * readers, StAX readers or DOM nodes, then reads the Status from it.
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

public interface FPRUploadResponseDocument extends XmlObject {
    /**
     * The lookup uses the same type system name as the other document interfaces in this package;
     * only the resolved handle differs.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(FPRUploadResponseDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1F80E35B3EC744FAFBBC1B42C74EE7EF").resolveHandle("fpruploadresponseafb1doctype");

    /**
     * Reads the root Status; on a freshly created document, call addNewFPRUploadResponse first.
     */
    Status getFPRUploadResponse();

    /**
     * Replaces the root element's content with the given Status.
     */
    void setFPRUploadResponse(Status status);

    /**
     * Creates an empty Status root and returns it for filling in place.
     */
    Status addNewFPRUploadResponse();

    /**
     * Static creation and parsing helpers. Every one-argument overload passes null as the options
     * argument, meaning default loader behaviour, and every two-argument overload forwards the
     * caller's XmlOptions.
     */
    public static final class Factory {
        public static FPRUploadResponseDocument newInstance() {
            // Creates an empty document of this type, with no root element until
            // addNewFPRUploadResponse is called.
            return (FPRUploadResponseDocument) XmlBeans.getContextTypeLoader().newInstance(FPRUploadResponseDocument.type, null);
        }

        public static FPRUploadResponseDocument newInstance(XmlOptions xmlOptions) {
            return (FPRUploadResponseDocument) XmlBeans.getContextTypeLoader().newInstance(FPRUploadResponseDocument.type, xmlOptions);
        }

        /**
         * Parses XML text into this document type; malformed XML is reported as XmlException.
         */
        public static FPRUploadResponseDocument parse(String string) throws XmlException {
            return (FPRUploadResponseDocument) XmlBeans.getContextTypeLoader().parse(string, FPRUploadResponseDocument.type, null);
        }

        public static FPRUploadResponseDocument parse(String string, XmlOptions xmlOptions) throws XmlException {
            return (FPRUploadResponseDocument) XmlBeans.getContextTypeLoader().parse(string, FPRUploadResponseDocument.type, xmlOptions);
        }

        /**
         * The overloads that read from files, URLs, byte streams and readers also declare
         * IOException for failures while reading the source.
         */
        public static FPRUploadResponseDocument parse(File file) throws XmlException, IOException {
            return (FPRUploadResponseDocument) XmlBeans.getContextTypeLoader().parse(file, FPRUploadResponseDocument.type, null);
        }

        public static FPRUploadResponseDocument parse(File file, XmlOptions xmlOptions) throws XmlException, IOException {
            return (FPRUploadResponseDocument) XmlBeans.getContextTypeLoader().parse(file, FPRUploadResponseDocument.type, xmlOptions);
        }

        public static FPRUploadResponseDocument parse(URL uRL) throws XmlException, IOException {
            return (FPRUploadResponseDocument) XmlBeans.getContextTypeLoader().parse(uRL, FPRUploadResponseDocument.type, null);
        }

        public static FPRUploadResponseDocument parse(URL uRL, XmlOptions xmlOptions) throws XmlException, IOException {
            return (FPRUploadResponseDocument) XmlBeans.getContextTypeLoader().parse(uRL, FPRUploadResponseDocument.type, xmlOptions);
        }

        public static FPRUploadResponseDocument parse(InputStream inputStream) throws XmlException, IOException {
            return (FPRUploadResponseDocument) XmlBeans.getContextTypeLoader().parse(inputStream, FPRUploadResponseDocument.type, null);
        }

        public static FPRUploadResponseDocument parse(InputStream inputStream, XmlOptions xmlOptions) throws XmlException, IOException {
            return (FPRUploadResponseDocument) XmlBeans.getContextTypeLoader().parse(inputStream, FPRUploadResponseDocument.type, xmlOptions);
        }

        public static FPRUploadResponseDocument parse(Reader reader) throws XmlException, IOException {
            return (FPRUploadResponseDocument) XmlBeans.getContextTypeLoader().parse(reader, FPRUploadResponseDocument.type, null);
        }

        public static FPRUploadResponseDocument parse(Reader reader, XmlOptions xmlOptions) throws XmlException, IOException {
            return (FPRUploadResponseDocument) XmlBeans.getContextTypeLoader().parse(reader, FPRUploadResponseDocument.type, xmlOptions);
        }

        /**
         * The StAX and DOM overloads declare only XmlException.
         */
        public static FPRUploadResponseDocument parse(XMLStreamReader xMLStreamReader) throws XmlException {
            return (FPRUploadResponseDocument) XmlBeans.getContextTypeLoader().parse(xMLStreamReader, FPRUploadResponseDocument.type, null);
        }

        public static FPRUploadResponseDocument parse(XMLStreamReader xMLStreamReader, XmlOptions xmlOptions) throws XmlException {
            return (FPRUploadResponseDocument) XmlBeans.getContextTypeLoader().parse(xMLStreamReader, FPRUploadResponseDocument.type, xmlOptions);
        }

        public static FPRUploadResponseDocument parse(Node node) throws XmlException {
            return (FPRUploadResponseDocument) XmlBeans.getContextTypeLoader().parse(node, FPRUploadResponseDocument.type, null);
        }

        public static FPRUploadResponseDocument parse(Node node, XmlOptions xmlOptions) throws XmlException {
            return (FPRUploadResponseDocument) XmlBeans.getContextTypeLoader().parse(node, FPRUploadResponseDocument.type, xmlOptions);
        }

        /**
         * Reads from the XmlBeans XMLInputStream abstraction, so XMLStreamException may surface
         * alongside XmlException.
         */
        public static FPRUploadResponseDocument parse(XMLInputStream xMLInputStream) throws XmlException, XMLStreamException {
            return (FPRUploadResponseDocument) XmlBeans.getContextTypeLoader().parse(xMLInputStream, FPRUploadResponseDocument.type, null);
        }

        public static FPRUploadResponseDocument parse(XMLInputStream xMLInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (FPRUploadResponseDocument) XmlBeans.getContextTypeLoader().parse(xMLInputStream, FPRUploadResponseDocument.type, xmlOptions);
        }

        /**
         * Returns a stream that checks events against this document type as they pass, without
         * building a document object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, FPRUploadResponseDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, FPRUploadResponseDocument.type, xmlOptions);
        }

        /**
         * Private so that Factory is used only through its static methods.
         */
        private Factory() {
        }
    }
}
