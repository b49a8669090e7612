/*
 * Binds one ContentBundleUploadResponse element, typed as a Status, to a typed XmlBeans document.
 * The type constant is resolved once from a compiled schema type system found through this
 * interface's class loader. Every Factory method passes that constant to the thread's context type
 * loader, so created and parsed documents carry the same schema type. Callers either start empty
 * with newInstance and then addNew or set the Status element, or parse existing XML from one of
 * several sources; the accessors then read or replace that single element.
 */
package com.renriza.schema.fws;

import com.normetor.schema.wsTypes.Status;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;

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
 * Localname: ContentBundleUploadResponse
 * Java type: com.renriza.schema.fws.ContentBundleUploadResponseDocument
 */
public interface ContentBundleUploadResponseDocument extends XmlObject {
    /**
     * A reference to the XmlObject TYPE that represents the ContentBundleUploadResponse
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ContentBundleUploadResponseDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1F80E35B3EC744FAFBBC1B42C74EE7EF").resolveHandle("contentbundleuploadresponse1a64doctype");

    /**
     * Gets the ContentBundleUploadResponse element
     */
    Status getContentBundleUploadResponse();

    /**
     * Sets the ContentBundleUploadResponse element
     */
    void setContentBundleUploadResponse(Status contentBundleUploadResponse);

    /**
     * Appends and returns a new empty ContentBundleUploadResponse element
     */
    Status addNewContentBundleUploadResponse();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory {
        /**
         * Creates an empty document through the context type loader with default options (null);
         * it holds no ContentBundleUploadResponse element until addNewContentBundleUploadResponse
         * or setContentBundleUploadResponse supplies one.
         */
        public static ContentBundleUploadResponseDocument newInstance() {
            return (ContentBundleUploadResponseDocument) XmlBeans.getContextTypeLoader().newInstance(ContentBundleUploadResponseDocument.type, null);
        }

        /**
         * Same as the no-argument form, but the given options reach the loader and apply to the
         * new document.
         */
        public static ContentBundleUploadResponseDocument newInstance(XmlOptions options) {
            return (ContentBundleUploadResponseDocument) XmlBeans.getContextTypeLoader().newInstance(ContentBundleUploadResponseDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static ContentBundleUploadResponseDocument parse(java.lang.String xmlAsString) throws XmlException {
            // Parses the whole string as XML against this document type and casts the result to
            // this interface; malformed XML raises XmlException.
            return (ContentBundleUploadResponseDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, ContentBundleUploadResponseDocument.type, null);
        }

        /**
         * String parse with caller options passed through unchanged.
         */
        public static ContentBundleUploadResponseDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (ContentBundleUploadResponseDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, ContentBundleUploadResponseDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static ContentBundleUploadResponseDocument parse(File file) throws XmlException, IOException {
            // Reads and parses the file; a failure to read it raises IOException, while bad XML
            // content raises XmlException.
            return (ContentBundleUploadResponseDocument) XmlBeans.getContextTypeLoader().parse(file, ContentBundleUploadResponseDocument.type, null);
        }

        /**
         * File parse with caller options.
         */
        public static ContentBundleUploadResponseDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (ContentBundleUploadResponseDocument) XmlBeans.getContextTypeLoader().parse(file, ContentBundleUploadResponseDocument.type, options);
        }

        /**
         * Fetches the document from the URL, so opening or reading the connection can fail with
         * IOException before parsing starts.
         */
        public static ContentBundleUploadResponseDocument parse(java.net.URL u) throws XmlException, IOException {
            return (ContentBundleUploadResponseDocument) XmlBeans.getContextTypeLoader().parse(u, ContentBundleUploadResponseDocument.type, null);
        }

        /**
         * URL parse with caller options.
         */
        public static ContentBundleUploadResponseDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            return (ContentBundleUploadResponseDocument) XmlBeans.getContextTypeLoader().parse(u, ContentBundleUploadResponseDocument.type, options);
        }

        /**
         * Parses raw bytes, leaving the parser to work out the character encoding from the bytes
         * and XML declaration.
         */
        public static ContentBundleUploadResponseDocument parse(InputStream is) throws XmlException, IOException {
            return (ContentBundleUploadResponseDocument) XmlBeans.getContextTypeLoader().parse(is, ContentBundleUploadResponseDocument.type, null);
        }

        /**
         * InputStream parse with caller options.
         */
        public static ContentBundleUploadResponseDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (ContentBundleUploadResponseDocument) XmlBeans.getContextTypeLoader().parse(is, ContentBundleUploadResponseDocument.type, options);
        }

        /**
         * Parses characters the Reader has already decoded, so an encoding named in the XML
         * declaration does not change how the text is decoded.
         */
        public static ContentBundleUploadResponseDocument parse(Reader r) throws XmlException, IOException {
            return (ContentBundleUploadResponseDocument) XmlBeans.getContextTypeLoader().parse(r, ContentBundleUploadResponseDocument.type, null);
        }

        /**
         * Reader parse with caller options.
         */
        public static ContentBundleUploadResponseDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (ContentBundleUploadResponseDocument) XmlBeans.getContextTypeLoader().parse(r, ContentBundleUploadResponseDocument.type, options);
        }

        /**
         * Builds the document from events pulled from a StAX reader; only XmlException is declared
         * here, not IOException.
         */
        public static ContentBundleUploadResponseDocument parse(XMLStreamReader sr) throws XmlException {
            return (ContentBundleUploadResponseDocument) XmlBeans.getContextTypeLoader().parse(sr, ContentBundleUploadResponseDocument.type, null);
        }

        /**
         * StAX parse with caller options.
         */
        public static ContentBundleUploadResponseDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (ContentBundleUploadResponseDocument) XmlBeans.getContextTypeLoader().parse(sr, ContentBundleUploadResponseDocument.type, options);
        }

        /**
         * Converts an existing DOM node tree into a typed document instead of reparsing text.
         */
        public static ContentBundleUploadResponseDocument parse(Node node) throws XmlException {
            return (ContentBundleUploadResponseDocument) XmlBeans.getContextTypeLoader().parse(node, ContentBundleUploadResponseDocument.type, null);
        }

        /**
         * DOM conversion with caller options.
         */
        public static ContentBundleUploadResponseDocument parse(Node node, XmlOptions options) throws XmlException {
            return (ContentBundleUploadResponseDocument) XmlBeans.getContextTypeLoader().parse(node, ContentBundleUploadResponseDocument.type, options);
        }

        /**
         * Parses from the XmlBeans XMLInputStream interface, which adds its own XMLStreamException
         * to the possible failures.
         */
        public static ContentBundleUploadResponseDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (ContentBundleUploadResponseDocument) XmlBeans.getContextTypeLoader().parse(xis, ContentBundleUploadResponseDocument.type, null);
        }

        /**
         * XMLInputStream parse with caller options.
         */
        public static ContentBundleUploadResponseDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (ContentBundleUploadResponseDocument) XmlBeans.getContextTypeLoader().parse(xis, ContentBundleUploadResponseDocument.type, options);
        }

        /**
         * Wraps the stream so its events are validated against this document type as they are
         * read; nothing is parsed into a document here.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ContentBundleUploadResponseDocument.type, null);
        }

        /**
         * Validating wrapper with caller options passed to the loader.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ContentBundleUploadResponseDocument.type, options);
        }

        /**
         * Private and never called here, so Factory serves only as a holder of static methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
