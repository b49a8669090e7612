package com.renriza.schema.fws;

import com.normetor.schema.wsTypes.ProjectIdentifier;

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
 * Java type: com.renriza.schema.fws.CreateAuditSessionRequestDocument
 */
public interface CreateAuditSessionRequestDocument extends XmlObject {
    /**
     * Resolved once, when this interface is first initialized, from the compiled schema type
     * system reached through this interface's class loader. The system name and handle must match
     * that compiled system exactly, otherwise the document type cannot be found.
     */
    final static SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(CreateAuditSessionRequestDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1F80E35B3EC744FAFBBC1B42C74EE7EF").resolveHandle("createauditsessionrequestfdffdoctype");

    /**
     * Gets the "createAuditSessionRequest" element
     */
    CreateAuditSessionRequest getCreateAuditSessionRequest();

    /**
     * Sets the "createAuditSessionRequest" element
     */
    void setCreateAuditSessionRequest(CreateAuditSessionRequest createAuditSessionRequest);

    /**
     * Appends and returns a new empty "createAuditSessionRequest" element
     */
    CreateAuditSessionRequest addNewCreateAuditSessionRequest();

    /**
     * The createAuditSessionRequest element type.
     */
    public interface CreateAuditSessionRequest extends ProjectIdentifier {
        /**
         * Comes from the same type system name as the document type, so both need the same
         * compiled schema. This element type extends ProjectIdentifier and takes all of its
         * content and accessors from that type.
         */
        final static SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(CreateAuditSessionRequest.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1F80E35B3EC744FAFBBC1B42C74EE7EF").resolveHandle("createauditsessionrequestee83elemtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            /**
             * Only newInstance is offered for the element type, so an instance comes from here or
             * from the document's addNewCreateAuditSessionRequest. It is created through the type
             * loader of the current thread's context class loader.
             */
            public static com.renriza.schema.fws.CreateAuditSessionRequestDocument.CreateAuditSessionRequest newInstance() {
                return (com.renriza.schema.fws.CreateAuditSessionRequestDocument.CreateAuditSessionRequest) XmlBeans.getContextTypeLoader().newInstance(com.renriza.schema.fws.CreateAuditSessionRequestDocument.CreateAuditSessionRequest.type, null);
            }

            public static com.renriza.schema.fws.CreateAuditSessionRequestDocument.CreateAuditSessionRequest newInstance(XmlOptions options) {
                return (com.renriza.schema.fws.CreateAuditSessionRequestDocument.CreateAuditSessionRequest) XmlBeans.getContextTypeLoader().newInstance(com.renriza.schema.fws.CreateAuditSessionRequestDocument.CreateAuditSessionRequest.type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * The new document has no createAuditSessionRequest element until
         * addNewCreateAuditSessionRequest or setCreateAuditSessionRequest adds one.
         */
        public static com.renriza.schema.fws.CreateAuditSessionRequestDocument newInstance() {
            return (com.renriza.schema.fws.CreateAuditSessionRequestDocument) XmlBeans.getContextTypeLoader().newInstance(com.renriza.schema.fws.CreateAuditSessionRequestDocument.type, null);
        }

        public static com.renriza.schema.fws.CreateAuditSessionRequestDocument newInstance(XmlOptions options) {
            return (com.renriza.schema.fws.CreateAuditSessionRequestDocument) XmlBeans.getContextTypeLoader().newInstance(com.renriza.schema.fws.CreateAuditSessionRequestDocument.type, options);
        }

        /**
         * Parses the XML text in the given String value into an XmlObject of this type.
         */
        public static com.renriza.schema.fws.CreateAuditSessionRequestDocument parse(String xmlAsString) throws XmlException {
            // Malformed XML raises XmlException, but the content is not checked against the schema
            // here. Use validate() on the returned document for that.
            return (com.renriza.schema.fws.CreateAuditSessionRequestDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, com.renriza.schema.fws.CreateAuditSessionRequestDocument.type, null);
        }

        /**
         * A null options argument gives the same result as the single-argument overload.
         */
        public static com.renriza.schema.fws.CreateAuditSessionRequestDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (com.renriza.schema.fws.CreateAuditSessionRequestDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, com.renriza.schema.fws.CreateAuditSessionRequestDocument.type, options);
        }

        /**
         * Parses the XML text in the given File into an XmlObject of this type.
         */
        public static com.renriza.schema.fws.CreateAuditSessionRequestDocument parse(File file) throws XmlException, IOException {
            // Sources that are read here, namely File, URL, InputStream and Reader, may throw
            // IOException in addition to XmlException.
            return (com.renriza.schema.fws.CreateAuditSessionRequestDocument) XmlBeans.getContextTypeLoader().parse(file, com.renriza.schema.fws.CreateAuditSessionRequestDocument.type, null);
        }

        public static com.renriza.schema.fws.CreateAuditSessionRequestDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (com.renriza.schema.fws.CreateAuditSessionRequestDocument) XmlBeans.getContextTypeLoader().parse(file, com.renriza.schema.fws.CreateAuditSessionRequestDocument.type, options);
        }

        /**
         * Parses the XML text in the given URL into an XmlObject of this type.
         */
        public static com.renriza.schema.fws.CreateAuditSessionRequestDocument parse(URL u) throws XmlException, IOException {
            return (com.renriza.schema.fws.CreateAuditSessionRequestDocument) XmlBeans.getContextTypeLoader().parse(u, com.renriza.schema.fws.CreateAuditSessionRequestDocument.type, null);
        }

        public static com.renriza.schema.fws.CreateAuditSessionRequestDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (com.renriza.schema.fws.CreateAuditSessionRequestDocument) XmlBeans.getContextTypeLoader().parse(u, com.renriza.schema.fws.CreateAuditSessionRequestDocument.type, options);
        }

        /**
         * Parses the XML text in the given InputStream into an XmlObject of this type.
         */
        public static com.renriza.schema.fws.CreateAuditSessionRequestDocument parse(InputStream is) throws XmlException, IOException {
            // The parser detects the character encoding from the byte stream itself, unlike the
            // Reader overloads, which take already decoded characters.
            return (com.renriza.schema.fws.CreateAuditSessionRequestDocument) XmlBeans.getContextTypeLoader().parse(is, com.renriza.schema.fws.CreateAuditSessionRequestDocument.type, null);
        }

        public static com.renriza.schema.fws.CreateAuditSessionRequestDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (com.renriza.schema.fws.CreateAuditSessionRequestDocument) XmlBeans.getContextTypeLoader().parse(is, com.renriza.schema.fws.CreateAuditSessionRequestDocument.type, options);
        }

        /**
         * Parses the XML text in the given Reader into an XmlObject of this type.
         */
        public static com.renriza.schema.fws.CreateAuditSessionRequestDocument parse(Reader r) throws XmlException, IOException {
            return (com.renriza.schema.fws.CreateAuditSessionRequestDocument) XmlBeans.getContextTypeLoader().parse(r, com.renriza.schema.fws.CreateAuditSessionRequestDocument.type, null);
        }

        public static com.renriza.schema.fws.CreateAuditSessionRequestDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (com.renriza.schema.fws.CreateAuditSessionRequestDocument) XmlBeans.getContextTypeLoader().parse(r, com.renriza.schema.fws.CreateAuditSessionRequestDocument.type, options);
        }

        /**
         * Parses the XML text in the given XMLStreamReader into an XmlObject of this type.
         */
        public static com.renriza.schema.fws.CreateAuditSessionRequestDocument parse(XMLStreamReader sr) throws XmlException {
            return (com.renriza.schema.fws.CreateAuditSessionRequestDocument) XmlBeans.getContextTypeLoader().parse(sr, com.renriza.schema.fws.CreateAuditSessionRequestDocument.type, null);
        }

        public static com.renriza.schema.fws.CreateAuditSessionRequestDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (com.renriza.schema.fws.CreateAuditSessionRequestDocument) XmlBeans.getContextTypeLoader().parse(sr, com.renriza.schema.fws.CreateAuditSessionRequestDocument.type, options);
        }

        /**
         * Parses the XML text in the given Node into an XmlObject of this type.
         */
        public static com.renriza.schema.fws.CreateAuditSessionRequestDocument parse(Node node) throws XmlException {
            return (com.renriza.schema.fws.CreateAuditSessionRequestDocument) XmlBeans.getContextTypeLoader().parse(node, com.renriza.schema.fws.CreateAuditSessionRequestDocument.type, null);
        }

        public static com.renriza.schema.fws.CreateAuditSessionRequestDocument parse(Node node, XmlOptions options) throws XmlException {
            return (com.renriza.schema.fws.CreateAuditSessionRequestDocument) XmlBeans.getContextTypeLoader().parse(node, com.renriza.schema.fws.CreateAuditSessionRequestDocument.type, options);
        }

        /**
         * Parses the XML text in the given XMLInputStream into an XmlObject of this type starting at its current position.
         */
        public static com.renriza.schema.fws.CreateAuditSessionRequestDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            // The declared XMLStreamException is the one in org.apache.xmlbeans.xml.stream, not
            // the javax.xml.stream class, and callers have to catch that specific class.
            return (com.renriza.schema.fws.CreateAuditSessionRequestDocument) XmlBeans.getContextTypeLoader().parse(xis, com.renriza.schema.fws.CreateAuditSessionRequestDocument.type, null);
        }

        public static com.renriza.schema.fws.CreateAuditSessionRequestDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (com.renriza.schema.fws.CreateAuditSessionRequestDocument) XmlBeans.getContextTypeLoader().parse(xis, com.renriza.schema.fws.CreateAuditSessionRequestDocument.type, options);
        }

        /**
         * Wraps the given XMLInputStream in one that validates against this type.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Validation against this document type runs as events are read from the returned
            // stream, so problems appear during reading, not at wrapping time.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.renriza.schema.fws.CreateAuditSessionRequestDocument.type, null);
        }

        /**
         * Wraps the given XMLInputStream in one that validates against this type.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.renriza.schema.fws.CreateAuditSessionRequestDocument.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
