/*
 * Gives typed XmlBeans access to a document whose single root element carries the inherited Status
 * content plus a repeated list of LicenseCapability entries. Both interface levels look up their
 * SchemaType once, when the interface is first used, from the compiled type system reached through
 * their own class loader. The Factory classes pass that type to the context type loader, either to
 * create empty instances or to parse XML from strings, files, URLs, byte or character streams,
 * StAX readers, DOM nodes and XMLInputStream sources. Callers usually get a document from a
 * Factory and then reach the element through getLicenseCapabilityListResponse or
 * addNewLicenseCapabilityListResponse to work with its indexed capability list.
 */
package com.renriza.schema.fws;

import com.normetor.schema.wsTypes.LicenseCapability;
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
 * Root document type. Its only content is one LicenseCapabilityListResponse element, reached
 * through the three accessors below.
 */
public interface LicenseCapabilityListResponseDocument extends XmlObject {
    /**
     * Every Factory method passes this constant, so the loader builds or checks the input as this
     * document type instead of inferring a type from the input's root element.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(LicenseCapabilityListResponseDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1F80E35B3EC744FAFBBC1B42C74EE7EF").resolveHandle("licensecapabilitylistresponsea71fdoctype");

    public LicenseCapabilityListResponse getLicenseCapabilityListResponse();

    public void setLicenseCapabilityListResponse(LicenseCapabilityListResponse licenseCapabilityListResponse);

    /**
     * Creates an empty root element in this document and returns it for filling in place. This is
     * the usual next step after Factory.newInstance() when building a new response.
     */
    public LicenseCapabilityListResponse addNewLicenseCapabilityListResponse();

    /**
     * The element inherits the Status content and adds a repeated LicenseCapability child,
     * addressed by zero-based index in document order.
     */
    public interface LicenseCapabilityListResponse extends Status {
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(LicenseCapabilityListResponse.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1F80E35B3EC744FAFBBC1B42C74EE7EF").resolveHandle("licensecapabilitylistresponseb643elemtype");

        public LicenseCapability []getLicenseCapabilityArray();

        /**
         * Valid indexes run from 0 to sizeOfLicenseCapabilityArray() minus one.
         */
        public LicenseCapability getLicenseCapabilityArray(int i);

        public int sizeOfLicenseCapabilityArray();

        public void setLicenseCapabilityArray(LicenseCapability []licenseCapabilityArray);

        /**
         * Addresses an existing position. To grow the list, use addNewLicenseCapability or
         * insertNewLicenseCapability instead.
         */
        public void setLicenseCapabilityArray(int i, LicenseCapability licenseCapability);

        /**
         * Inserts a new empty capability before position i and shifts later entries up. With three
         * entries, insertNewLicenseCapability(1) moves the old index 1 to index 2 and makes the
         * size four.
         */
        public LicenseCapability insertNewLicenseCapability(int i);

        /**
         * Appends at the end, so the new entry's index equals the size before the call.
         */
        public LicenseCapability addNewLicenseCapability();

        /**
         * Later entries shift down by one. A loop that removes by ascending index therefore skips
         * the element after each removal, so remove from the highest index downward.
         */
        public void removeLicenseCapability(int i);

        /**
         * Creates only detached element instances. Parsing from text or streams is offered by the
         * document-level Factory below.
         */
        public static final class Factory {
            /**
             * Passing null options makes the loader use its default settings.
             */
            public static LicenseCapabilityListResponse newInstance() {
                return (LicenseCapabilityListResponse) XmlBeans.getContextTypeLoader().newInstance(LicenseCapabilityListResponse.type, null);
            }

            public static LicenseCapabilityListResponse newInstance(XmlOptions options) {
                return (LicenseCapabilityListResponse) XmlBeans.getContextTypeLoader().newInstance(LicenseCapabilityListResponse.type, options);
            }

            /**
             * Private, so the class only holds static methods and is never instantiated.
             */
            private Factory() {
            }
        }
    }

    /**
     * Each method hands LicenseCapabilityListResponseDocument.type to the context type loader,
     * which finds types through the current thread's context class loader. The cast on each result
     * holds because the type is named explicitly rather than inferred.
     */
    public static final class Factory {
        public static LicenseCapabilityListResponseDocument newInstance() {
            return (LicenseCapabilityListResponseDocument) XmlBeans.getContextTypeLoader().newInstance(LicenseCapabilityListResponseDocument.type, null);
        }

        public static LicenseCapabilityListResponseDocument newInstance(XmlOptions options) {
            return (LicenseCapabilityListResponseDocument) XmlBeans.getContextTypeLoader().newInstance(LicenseCapabilityListResponseDocument.type, options);
        }

        /**
         * Throws XmlException when the text is not well-formed XML or its root element does not
         * match this document type. The content is not schema-validated here, so call validate()
         * on the result when that check is needed.
         */
        public static LicenseCapabilityListResponseDocument parse(String xmlAsString) throws XmlException {
            return (LicenseCapabilityListResponseDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, LicenseCapabilityListResponseDocument.type, null);
        }

        public static LicenseCapabilityListResponseDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (LicenseCapabilityListResponseDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, LicenseCapabilityListResponseDocument.type, options);
        }

        /**
         * The File, URL, InputStream and Reader overloads also declare IOException for failures
         * while reading the source.
         */
        public static LicenseCapabilityListResponseDocument parse(File file) throws XmlException, IOException {
            return (LicenseCapabilityListResponseDocument) XmlBeans.getContextTypeLoader().parse(file, LicenseCapabilityListResponseDocument.type, null);
        }

        public static LicenseCapabilityListResponseDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (LicenseCapabilityListResponseDocument) XmlBeans.getContextTypeLoader().parse(file, LicenseCapabilityListResponseDocument.type, options);
        }

        public static LicenseCapabilityListResponseDocument parse(URL u) throws XmlException, IOException {
            return (LicenseCapabilityListResponseDocument) XmlBeans.getContextTypeLoader().parse(u, LicenseCapabilityListResponseDocument.type, null);
        }

        public static LicenseCapabilityListResponseDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (LicenseCapabilityListResponseDocument) XmlBeans.getContextTypeLoader().parse(u, LicenseCapabilityListResponseDocument.type, options);
        }

        public static LicenseCapabilityListResponseDocument parse(InputStream is) throws XmlException, IOException {
            return (LicenseCapabilityListResponseDocument) XmlBeans.getContextTypeLoader().parse(is, LicenseCapabilityListResponseDocument.type, null);
        }

        public static LicenseCapabilityListResponseDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (LicenseCapabilityListResponseDocument) XmlBeans.getContextTypeLoader().parse(is, LicenseCapabilityListResponseDocument.type, options);
        }

        public static LicenseCapabilityListResponseDocument parse(Reader r) throws XmlException, IOException {
            return (LicenseCapabilityListResponseDocument) XmlBeans.getContextTypeLoader().parse(r, LicenseCapabilityListResponseDocument.type, null);
        }

        public static LicenseCapabilityListResponseDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (LicenseCapabilityListResponseDocument) XmlBeans.getContextTypeLoader().parse(r, LicenseCapabilityListResponseDocument.type, options);
        }

        public static LicenseCapabilityListResponseDocument parse(XMLStreamReader sr) throws XmlException {
            return (LicenseCapabilityListResponseDocument) XmlBeans.getContextTypeLoader().parse(sr, LicenseCapabilityListResponseDocument.type, null);
        }

        public static LicenseCapabilityListResponseDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (LicenseCapabilityListResponseDocument) XmlBeans.getContextTypeLoader().parse(sr, LicenseCapabilityListResponseDocument.type, options);
        }

        public static LicenseCapabilityListResponseDocument parse(Node node) throws XmlException {
            return (LicenseCapabilityListResponseDocument) XmlBeans.getContextTypeLoader().parse(node, LicenseCapabilityListResponseDocument.type, null);
        }

        public static LicenseCapabilityListResponseDocument parse(Node node, XmlOptions options) throws XmlException {
            return (LicenseCapabilityListResponseDocument) XmlBeans.getContextTypeLoader().parse(node, LicenseCapabilityListResponseDocument.type, options);
        }

        /**
         * The XMLInputStream overloads also declare the XmlBeans XMLStreamException that this
         * stream type raises.
         */
        public static LicenseCapabilityListResponseDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (LicenseCapabilityListResponseDocument) XmlBeans.getContextTypeLoader().parse(xis, LicenseCapabilityListResponseDocument.type, null);
        }

        public static LicenseCapabilityListResponseDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (LicenseCapabilityListResponseDocument) XmlBeans.getContextTypeLoader().parse(xis, LicenseCapabilityListResponseDocument.type, options);
        }

        /**
         * Wraps the given stream so that its events are checked against the document type as they
         * are read, rather than after a full parse.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, LicenseCapabilityListResponseDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, LicenseCapabilityListResponseDocument.type, options);
        }

        /**
         * Private, so the class is never instantiated.
         */
        private Factory() {
        }
    }
}
