/*
 * Gives typed XmlBeans access to a request document whose root element inherits every
 * ManagedSessionRequest member and adds a single AuditAction child. A caller builds one by calling
 * Factory.newInstance, then addNewPerformAuditActionRequest, then addNewAuditAction on the
 * returned root. A caller can instead parse one with any parse overload and read
 * getPerformAuditActionRequest().getAuditAction(). Each Factory method hands its own interface's
 * static SchemaType to the XmlBeans context type loader, which does the actual creating and
 * parsing.
 */
package com.renriza.schema.fws;

import com.renriza.schema.issuemanagement.AuditAction;
import com.normetor.schema.wsTypes.ManagedSessionRequest;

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

public interface PerformAuditActionRequestDocument extends XmlObject {
    /**
     * Reads the root request element, which holds all the audit-action and inherited accessors.
     */
    PerformAuditActionRequestDocument.PerformAuditActionRequest getPerformAuditActionRequest();

    void setPerformAuditActionRequest(PerformAuditActionRequestDocument.PerformAuditActionRequest performAuditActionRequest);

    /**
     * Creates the root in place and returns it; on a fresh document from newInstance this has to
     * come before any AuditAction can be added, since that accessor lives on the returned root.
     */
    PerformAuditActionRequestDocument.PerformAuditActionRequest addNewPerformAuditActionRequest();

    /**
     * The handle picks the document type out of the compiled type system found through this
     * interface's class loader; every factory method below creates, parses and validates against
     * whatever type it resolves to.
     */
    SchemaType type = (SchemaType) XmlBeans
            .typeSystemForClassLoader(PerformAuditActionRequestDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1F80E35B3EC744FAFBBC1B42C74EE7EF")
            .resolveHandle("performauditactionrequestb7a6doctype");

    /**
     * Overloads come in pairs; the one without options passes null, so the loader applies its
     * default settings.
     */
    public static final class Factory {
        public static PerformAuditActionRequestDocument newInstance() {
            return (PerformAuditActionRequestDocument) XmlBeans.getContextTypeLoader().newInstance(PerformAuditActionRequestDocument.type, null);
        }

        public static PerformAuditActionRequestDocument newInstance(XmlOptions options) {
            return (PerformAuditActionRequestDocument) XmlBeans.getContextTypeLoader().newInstance(PerformAuditActionRequestDocument.type, options);
        }

        /**
         * The string holds the XML text itself, not a location to read it from.
         */
        public static PerformAuditActionRequestDocument parse(String xmlAsString) throws XmlException {
            return (PerformAuditActionRequestDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, PerformAuditActionRequestDocument.type, null);
        }

        public static PerformAuditActionRequestDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (PerformAuditActionRequestDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, PerformAuditActionRequestDocument.type, options);
        }

        /**
         * The File and URL sources are opened by the loader, so IOException reports read failures
         * separately from XmlException for bad content.
         */
        public static PerformAuditActionRequestDocument parse(File file) throws XmlException, IOException {
            return (PerformAuditActionRequestDocument) XmlBeans.getContextTypeLoader().parse(file, PerformAuditActionRequestDocument.type, null);
        }

        public static PerformAuditActionRequestDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (PerformAuditActionRequestDocument) XmlBeans.getContextTypeLoader().parse(file, PerformAuditActionRequestDocument.type, options);
        }

        public static PerformAuditActionRequestDocument parse(URL u) throws XmlException, IOException {
            return (PerformAuditActionRequestDocument) XmlBeans.getContextTypeLoader().parse(u, PerformAuditActionRequestDocument.type, null);
        }

        public static PerformAuditActionRequestDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (PerformAuditActionRequestDocument) XmlBeans.getContextTypeLoader().parse(u, PerformAuditActionRequestDocument.type, options);
        }

        /**
         * An InputStream supplies raw bytes, letting the parser detect the encoding from the XML
         * declaration; the Reader pair further down receives characters already decoded.
         */
        public static PerformAuditActionRequestDocument parse(InputStream is) throws XmlException, IOException {
            return (PerformAuditActionRequestDocument) XmlBeans.getContextTypeLoader().parse(is, PerformAuditActionRequestDocument.type, null);
        }

        public static PerformAuditActionRequestDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (PerformAuditActionRequestDocument) XmlBeans.getContextTypeLoader().parse(is, PerformAuditActionRequestDocument.type, options);
        }

        public static PerformAuditActionRequestDocument parse(Reader r) throws XmlException, IOException {
            return (PerformAuditActionRequestDocument) XmlBeans.getContextTypeLoader().parse(r, PerformAuditActionRequestDocument.type, null);
        }

        public static PerformAuditActionRequestDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (PerformAuditActionRequestDocument) XmlBeans.getContextTypeLoader().parse(r, PerformAuditActionRequestDocument.type, options);
        }

        public static PerformAuditActionRequestDocument parse(XMLStreamReader sr) throws XmlException {
            return (PerformAuditActionRequestDocument) XmlBeans.getContextTypeLoader().parse(sr, PerformAuditActionRequestDocument.type, null);
        }

        public static PerformAuditActionRequestDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (PerformAuditActionRequestDocument) XmlBeans.getContextTypeLoader().parse(sr, PerformAuditActionRequestDocument.type, options);
        }

        /**
         * Takes its content from a DOM node that the caller already holds, rather than from text.
         */
        public static PerformAuditActionRequestDocument parse(Node node) throws XmlException {
            return (PerformAuditActionRequestDocument) XmlBeans.getContextTypeLoader().parse(node, PerformAuditActionRequestDocument.type, null);
        }

        public static PerformAuditActionRequestDocument parse(Node node, XmlOptions options) throws XmlException {
            return (PerformAuditActionRequestDocument) XmlBeans.getContextTypeLoader().parse(node, PerformAuditActionRequestDocument.type, options);
        }

        public static PerformAuditActionRequestDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (PerformAuditActionRequestDocument) XmlBeans.getContextTypeLoader().parse(xis, PerformAuditActionRequestDocument.type, null);
        }

        public static PerformAuditActionRequestDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (PerformAuditActionRequestDocument) XmlBeans.getContextTypeLoader().parse(xis, PerformAuditActionRequestDocument.type, options);
        }

        /**
         * Returns a wrapping stream that validates events against this document type as they pass
         * through, instead of building a document object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, PerformAuditActionRequestDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, PerformAuditActionRequestDocument.type, options);
        }

        /**
         * The Factory has no instances; it serves only as a holder for static methods.
         */
        private Factory() {
        }
    }

    /**
     * Root element: the inherited ManagedSessionRequest members come from the parent type, and
     * only the AuditAction child is declared here.
     */
    public interface PerformAuditActionRequest extends ManagedSessionRequest {
        /**
         * Returns the single AuditAction child; there are no index or size methods because it is
         * not a repeated element.
         */
        AuditAction getAuditAction();

        void setAuditAction(AuditAction auditAction);

        /**
         * Creates the AuditAction child in place and returns it for filling, the usual way to
         * populate a newly built request.
         */
        AuditAction addNewAuditAction();

        /**
         * Element-level type from the same compiled type system, used only by the nested Factory
         * below.
         */
        SchemaType type = (SchemaType) XmlBeans
                .typeSystemForClassLoader(PerformAuditActionRequest.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1F80E35B3EC744FAFBBC1B42C74EE7EF")
                .resolveHandle("performauditactionrequestf151elemtype");

        /**
         * Creates a bare root element outside any document; parsing is available only from the
         * outer Factory.
         */
        public static final class Factory {
            public static PerformAuditActionRequestDocument.PerformAuditActionRequest newInstance() {
                return (PerformAuditActionRequestDocument.PerformAuditActionRequest) XmlBeans.getContextTypeLoader()
                        .newInstance(PerformAuditActionRequestDocument.PerformAuditActionRequest.type, null);
            }

            public static PerformAuditActionRequestDocument.PerformAuditActionRequest newInstance(XmlOptions options) {
                return (PerformAuditActionRequestDocument.PerformAuditActionRequest) XmlBeans.getContextTypeLoader()
                        .newInstance(PerformAuditActionRequestDocument.PerformAuditActionRequest.type, options);
            }

            private Factory() {
            }
        }
    }
}
