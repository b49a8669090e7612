/*
 * Binds an XML response document, whose one root element holds an alert-definition response, to
 * typed Java access through Apache XmlBeans. Each of the two interfaces keeps a static type
 * constant, looked up by handle in a named compiled type system found through its own class
 * loader. Each nested Factory passes that constant to the thread's context type loader to create
 * or parse instances. Callers get a document from newInstance and then fill it through the root
 * element's addNew or set method, or they get it from one of the parse overloads that read
 * existing XML. The nested element type takes its content model from AlertDefinitionResponseType
 * and adds only its own type constant and a Factory that can create it but not parse it.
 */
package com.renriza.schema.fws;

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
 * Java type: com.renriza.schema.fws.CreateAlertDefinitionForSelfV2ResponseDocument
 */
public interface CreateAlertDefinitionForSelfV2ResponseDocument extends XmlObject {
    /**
     * Interface fields are implicitly public static final, so this lookup runs once, when the
     * interface is first initialized. If the lookup or the cast throws, initialization fails with
     * ExceptionInInitializerError, and later uses of the interface fail with NoClassDefFoundError.
     * The nested element type looks up its own constant in the same named type system.
     */
    final static SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(CreateAlertDefinitionForSelfV2ResponseDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1F80E35B3EC744FAFBBC1B42C74EE7EF").resolveHandle("createalertdefinitionforselfv2response1c58doctype");

    /**
     * Gets the "createAlertDefinitionForSelfV2Response" element
     */
    CreateAlertDefinitionForSelfV2Response getCreateAlertDefinitionForSelfV2Response();

    /**
     * Sets the "createAlertDefinitionForSelfV2Response" element
     */
    void setCreateAlertDefinitionForSelfV2Response(CreateAlertDefinitionForSelfV2Response createAlertDefinitionForSelfV2Response);

    /**
     * Appends and returns a new empty "createAlertDefinitionForSelfV2Response" element
     */
    CreateAlertDefinitionForSelfV2Response addNewCreateAlertDefinitionForSelfV2Response();

    /**
     * The createAlertDefinitionForSelfV2Response element type.
     */
    public interface CreateAlertDefinitionForSelfV2Response extends AlertDefinitionResponseType {
        /**
         * Holds the type of the root element's content, not of the whole document. The nested
         * Factory uses it, so its instances are bare elements that can be passed to
         * setCreateAlertDefinitionForSelfV2Response rather than full documents.
         */
        final static SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(CreateAlertDefinitionForSelfV2Response.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1F80E35B3EC744FAFBBC1B42C74EE7EF").resolveHandle("createalertdefinitionforselfv2responsead3delemtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            /**
             * The type loader comes from the current thread's context class loader, so the
             * instance that comes back depends on which loader is set when this runs.
             */
            public static com.renriza.schema.fws.CreateAlertDefinitionForSelfV2ResponseDocument.CreateAlertDefinitionForSelfV2Response newInstance() {
                // A null options argument asks the loader for its default behaviour, and the cast
                // holds because the instance is built for this exact type constant.
                return (com.renriza.schema.fws.CreateAlertDefinitionForSelfV2ResponseDocument.CreateAlertDefinitionForSelfV2Response) XmlBeans.getContextTypeLoader().newInstance(com.renriza.schema.fws.CreateAlertDefinitionForSelfV2ResponseDocument.CreateAlertDefinitionForSelfV2Response.type, null);
            }

            /**
             * Passing null here makes the same call as the no-argument overload above; any other
             * options are forwarded unchanged.
             */
            public static com.renriza.schema.fws.CreateAlertDefinitionForSelfV2ResponseDocument.CreateAlertDefinitionForSelfV2Response newInstance(XmlOptions options) {
                return (com.renriza.schema.fws.CreateAlertDefinitionForSelfV2ResponseDocument.CreateAlertDefinitionForSelfV2Response) XmlBeans.getContextTypeLoader().newInstance(com.renriza.schema.fws.CreateAlertDefinitionForSelfV2ResponseDocument.CreateAlertDefinitionForSelfV2Response.type, options);
            }

            /**
             * Only newInstance lives in this nested Factory. To read an element from XML, parse
             * the whole document with the outer Factory and then call its getter.
             */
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
         * Builds an empty document of the outer type. Its root element is absent until
         * addNewCreateAlertDefinitionForSelfV2Response or the setter supplies one.
         */
        public static com.renriza.schema.fws.CreateAlertDefinitionForSelfV2ResponseDocument newInstance() {
            return (com.renriza.schema.fws.CreateAlertDefinitionForSelfV2ResponseDocument) XmlBeans.getContextTypeLoader().newInstance(com.renriza.schema.fws.CreateAlertDefinitionForSelfV2ResponseDocument.type, null);
        }

        /**
         * With null options this does exactly what the no-argument overload does, since that
         * overload passes null to the same call.
         */
        public static com.renriza.schema.fws.CreateAlertDefinitionForSelfV2ResponseDocument newInstance(XmlOptions options) {
            return (com.renriza.schema.fws.CreateAlertDefinitionForSelfV2ResponseDocument) XmlBeans.getContextTypeLoader().newInstance(com.renriza.schema.fws.CreateAlertDefinitionForSelfV2ResponseDocument.type, options);
        }

        /**
         * Parses the XML text in the given String value into an XmlObject of this type.
         */
        public static com.renriza.schema.fws.CreateAlertDefinitionForSelfV2ResponseDocument parse(String xmlAsString) throws XmlException {
            // Parses the whole string and casts the loader's result to the document interface.
            // Text that cannot be parsed is reported as XmlException.
            return (com.renriza.schema.fws.CreateAlertDefinitionForSelfV2ResponseDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, com.renriza.schema.fws.CreateAlertDefinitionForSelfV2ResponseDocument.type, null);
        }

        /**
         * Each two-argument parse overload in this class matches its one-argument partner, which
         * makes the same call with null options.
         */
        public static com.renriza.schema.fws.CreateAlertDefinitionForSelfV2ResponseDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (com.renriza.schema.fws.CreateAlertDefinitionForSelfV2ResponseDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, com.renriza.schema.fws.CreateAlertDefinitionForSelfV2ResponseDocument.type, options);
        }

        /**
         * Parses the XML text in the given File into an XmlObject of this type.
         */
        public static com.renriza.schema.fws.CreateAlertDefinitionForSelfV2ResponseDocument parse(File file) throws XmlException, IOException {
            // The loader opens and reads the file itself. IOException covers read failures, and
            // XmlException covers content that cannot be parsed into this type.
            return (com.renriza.schema.fws.CreateAlertDefinitionForSelfV2ResponseDocument) XmlBeans.getContextTypeLoader().parse(file, com.renriza.schema.fws.CreateAlertDefinitionForSelfV2ResponseDocument.type, null);
        }

        public static com.renriza.schema.fws.CreateAlertDefinitionForSelfV2ResponseDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (com.renriza.schema.fws.CreateAlertDefinitionForSelfV2ResponseDocument) XmlBeans.getContextTypeLoader().parse(file, com.renriza.schema.fws.CreateAlertDefinitionForSelfV2ResponseDocument.type, options);
        }

        /**
         * Parses the XML text in the given URL into an XmlObject of this type.
         */
        public static com.renriza.schema.fws.CreateAlertDefinitionForSelfV2ResponseDocument parse(URL u) throws XmlException, IOException {
            // The loader fetches the URL itself, so what kind of access happens depends on the URL
            // scheme the caller supplies.
            return (com.renriza.schema.fws.CreateAlertDefinitionForSelfV2ResponseDocument) XmlBeans.getContextTypeLoader().parse(u, com.renriza.schema.fws.CreateAlertDefinitionForSelfV2ResponseDocument.type, null);
        }

        public static com.renriza.schema.fws.CreateAlertDefinitionForSelfV2ResponseDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (com.renriza.schema.fws.CreateAlertDefinitionForSelfV2ResponseDocument) XmlBeans.getContextTypeLoader().parse(u, com.renriza.schema.fws.CreateAlertDefinitionForSelfV2ResponseDocument.type, options);
        }

        /**
         * Parses the XML text in the given InputStream into an XmlObject of this type.
         */
        public static com.renriza.schema.fws.CreateAlertDefinitionForSelfV2ResponseDocument parse(InputStream is) throws XmlException, IOException {
            // Reads raw bytes and leaves character decoding to the parser. The Reader overload
            // below, by contrast, receives characters that are already decoded.
            return (com.renriza.schema.fws.CreateAlertDefinitionForSelfV2ResponseDocument) XmlBeans.getContextTypeLoader().parse(is, com.renriza.schema.fws.CreateAlertDefinitionForSelfV2ResponseDocument.type, null);
        }

        public static com.renriza.schema.fws.CreateAlertDefinitionForSelfV2ResponseDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (com.renriza.schema.fws.CreateAlertDefinitionForSelfV2ResponseDocument) XmlBeans.getContextTypeLoader().parse(is, com.renriza.schema.fws.CreateAlertDefinitionForSelfV2ResponseDocument.type, options);
        }

        /**
         * Parses the XML text in the given Reader into an XmlObject of this type.
         */
        public static com.renriza.schema.fws.CreateAlertDefinitionForSelfV2ResponseDocument parse(Reader r) throws XmlException, IOException {
            // The Reader has already decoded the characters, so the bytes-to-text step lies with
            // whoever built the Reader.
            return (com.renriza.schema.fws.CreateAlertDefinitionForSelfV2ResponseDocument) XmlBeans.getContextTypeLoader().parse(r, com.renriza.schema.fws.CreateAlertDefinitionForSelfV2ResponseDocument.type, null);
        }

        public static com.renriza.schema.fws.CreateAlertDefinitionForSelfV2ResponseDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (com.renriza.schema.fws.CreateAlertDefinitionForSelfV2ResponseDocument) XmlBeans.getContextTypeLoader().parse(r, com.renriza.schema.fws.CreateAlertDefinitionForSelfV2ResponseDocument.type, options);
        }

        /**
         * Parses the XML text in the given XMLStreamReader into an XmlObject of this type.
         */
        public static com.renriza.schema.fws.CreateAlertDefinitionForSelfV2ResponseDocument parse(XMLStreamReader sr) throws XmlException {
            // Declares only XmlException, unlike the File, URL, InputStream and Reader overloads,
            // which also declare IOException.
            return (com.renriza.schema.fws.CreateAlertDefinitionForSelfV2ResponseDocument) XmlBeans.getContextTypeLoader().parse(sr, com.renriza.schema.fws.CreateAlertDefinitionForSelfV2ResponseDocument.type, null);
        }

        public static com.renriza.schema.fws.CreateAlertDefinitionForSelfV2ResponseDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (com.renriza.schema.fws.CreateAlertDefinitionForSelfV2ResponseDocument) XmlBeans.getContextTypeLoader().parse(sr, com.renriza.schema.fws.CreateAlertDefinitionForSelfV2ResponseDocument.type, options);
        }

        /**
         * Parses the XML text in the given Node into an XmlObject of this type.
         */
        public static com.renriza.schema.fws.CreateAlertDefinitionForSelfV2ResponseDocument parse(Node node) throws XmlException {
            // Reads an existing DOM tree instead of text. Like the XMLStreamReader overload, it
            // declares only XmlException.
            return (com.renriza.schema.fws.CreateAlertDefinitionForSelfV2ResponseDocument) XmlBeans.getContextTypeLoader().parse(node, com.renriza.schema.fws.CreateAlertDefinitionForSelfV2ResponseDocument.type, null);
        }

        public static com.renriza.schema.fws.CreateAlertDefinitionForSelfV2ResponseDocument parse(Node node, XmlOptions options) throws XmlException {
            return (com.renriza.schema.fws.CreateAlertDefinitionForSelfV2ResponseDocument) XmlBeans.getContextTypeLoader().parse(node, com.renriza.schema.fws.CreateAlertDefinitionForSelfV2ResponseDocument.type, options);
        }

        /**
         * Parses the XML text in the given XMLInputStream into an XmlObject of this type starting at its current position.
         */
        public static com.renriza.schema.fws.CreateAlertDefinitionForSelfV2ResponseDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Also declares the XmlBeans XMLStreamException, which belongs to
            // org.apache.xmlbeans.xml.stream, not to javax.xml.stream.
            return (com.renriza.schema.fws.CreateAlertDefinitionForSelfV2ResponseDocument) XmlBeans.getContextTypeLoader().parse(xis, com.renriza.schema.fws.CreateAlertDefinitionForSelfV2ResponseDocument.type, null);
        }

        public static com.renriza.schema.fws.CreateAlertDefinitionForSelfV2ResponseDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (com.renriza.schema.fws.CreateAlertDefinitionForSelfV2ResponseDocument) XmlBeans.getContextTypeLoader().parse(xis, com.renriza.schema.fws.CreateAlertDefinitionForSelfV2ResponseDocument.type, options);
        }

        /**
         * Wraps the given XMLInputStream in one that validates against this type.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Returns a stream, not a parsed document. The wrapper is tied to the outer document's
            // type constant, not to the nested element type.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.renriza.schema.fws.CreateAlertDefinitionForSelfV2ResponseDocument.type, null);
        }

        /**
         * Wraps the given XMLInputStream in one that validates against this type.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            // Forwards the caller's options to the wrapper; with null options this makes the same
            // call as the overload above.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.renriza.schema.fws.CreateAlertDefinitionForSelfV2ResponseDocument.type, options);
        }

        /**
         * The private constructor leaves the class with static members only. Both Factory classes
         * follow this pattern, and each is fixed to its own type constant.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
