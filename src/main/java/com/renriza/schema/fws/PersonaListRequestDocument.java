/*
 * Declares the XmlBeans document type for a persona list request whose single root element has no
 * Java type of its own and is handled as a plain XmlObject. The SchemaType is resolved once from
 * the shared named type system on the interface's class loader. The Factory methods hand that type
 * to the context type loader to create or parse bound instances. A caller builds a request with
 * Factory.newInstance followed by addNewPersonaListRequest, or reads one with a Factory.parse
 * overload.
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
 * There is only one level of typing here, with no nested element interface and no nested Factory,
 * unlike the response documents.
 */
public interface PersonaListRequestDocument extends XmlObject {
    /**
     * Uses the same type system name as the response documents, with a handle of its own, and an
     * exception from this lookup fails initialization of the interface.
     */
    final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(PersonaListRequestDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1F80E35B3EC744FAFBBC1B42C74EE7EF").resolveHandle("personalistrequestd09edoctype");

    /**
     * The result is a bare XmlObject, so its content has to be read through the generic XmlObject
     * API rather than through typed getters.
     */
    XmlObject getPersonaListRequest();

    /**
     * Accepts any XmlObject, because the argument's Java type is not narrowed for this element.
     */
    void setPersonaListRequest(XmlObject xmlObject);

    /**
     * Creates the root element in place and returns it as an XmlObject, ready for any further
     * content.
     */
    XmlObject addNewPersonaListRequest();

    /**
     * Each method is a one-line delegation to the context type loader with
     * PersonaListRequestDocument.type, followed by a cast to this interface, and null options
     * select the defaults.
     */
    public static final class Factory {
        public static PersonaListRequestDocument newInstance() {
            return (PersonaListRequestDocument) XmlBeans.getContextTypeLoader().newInstance(PersonaListRequestDocument.type, null);
        }

        public static PersonaListRequestDocument newInstance(XmlOptions xmlOptions) {
            return (PersonaListRequestDocument) XmlBeans.getContextTypeLoader().newInstance(PersonaListRequestDocument.type, xmlOptions);
        }

        /**
         * Parses the text and binds it to this document type, and malformed input is reported as
         * XmlException.
         */
        public static PersonaListRequestDocument parse(String s) throws XmlException {
            return (PersonaListRequestDocument) XmlBeans.getContextTypeLoader().parse(s, PersonaListRequestDocument.type, null);
        }

        public static PersonaListRequestDocument parse(String s, XmlOptions xmlOptions) throws XmlException {
            return (PersonaListRequestDocument) XmlBeans.getContextTypeLoader().parse(s, PersonaListRequestDocument.type, xmlOptions);
        }

        /**
         * The source-based overloads also declare IOException, because opening or reading the
         * source can fail.
         */
        public static PersonaListRequestDocument parse(File file) throws XmlException, IOException {
            return (PersonaListRequestDocument) XmlBeans.getContextTypeLoader().parse(file, PersonaListRequestDocument.type, null);
        }

        public static PersonaListRequestDocument parse(File file, XmlOptions xmlOptions) throws XmlException, IOException {
            return (PersonaListRequestDocument) XmlBeans.getContextTypeLoader().parse(file, PersonaListRequestDocument.type, xmlOptions);
        }

        public static PersonaListRequestDocument parse(URL url) throws XmlException, IOException {
            return (PersonaListRequestDocument) XmlBeans.getContextTypeLoader().parse(url, PersonaListRequestDocument.type, null);
        }

        public static PersonaListRequestDocument parse(URL url, XmlOptions xmlOptions) throws XmlException, IOException {
            return (PersonaListRequestDocument) XmlBeans.getContextTypeLoader().parse(url, PersonaListRequestDocument.type, xmlOptions);
        }

        public static PersonaListRequestDocument parse(InputStream inputStream) throws XmlException, IOException {
            return (PersonaListRequestDocument) XmlBeans.getContextTypeLoader().parse(inputStream, PersonaListRequestDocument.type, null);
        }

        public static PersonaListRequestDocument parse(InputStream inputStream, XmlOptions xmlOptions) throws XmlException, IOException {
            return (PersonaListRequestDocument) XmlBeans.getContextTypeLoader().parse(inputStream, PersonaListRequestDocument.type, xmlOptions);
        }

        public static PersonaListRequestDocument parse(Reader reader) throws XmlException, IOException {
            return (PersonaListRequestDocument) XmlBeans.getContextTypeLoader().parse(reader, PersonaListRequestDocument.type, null);
        }

        public static PersonaListRequestDocument parse(Reader reader, XmlOptions xmlOptions) throws XmlException, IOException {
            return (PersonaListRequestDocument) XmlBeans.getContextTypeLoader().parse(reader, PersonaListRequestDocument.type, xmlOptions);
        }

        /**
         * Reads from an already positioned javax.xml.stream reader, so no IOException is declared.
         */
        public static PersonaListRequestDocument parse(XMLStreamReader xMLStreamReader) throws XmlException {
            return (PersonaListRequestDocument) XmlBeans.getContextTypeLoader().parse(xMLStreamReader, PersonaListRequestDocument.type, null);
        }

        public static PersonaListRequestDocument parse(XMLStreamReader xMLStreamReader, XmlOptions xmlOptions) throws XmlException {
            return (PersonaListRequestDocument) XmlBeans.getContextTypeLoader().parse(xMLStreamReader, PersonaListRequestDocument.type, xmlOptions);
        }

        public static PersonaListRequestDocument parse(Node node) throws XmlException {
            return (PersonaListRequestDocument) XmlBeans.getContextTypeLoader().parse(node, PersonaListRequestDocument.type, null);
        }

        public static PersonaListRequestDocument parse(Node node, XmlOptions xmlOptions) throws XmlException {
            return (PersonaListRequestDocument) XmlBeans.getContextTypeLoader().parse(node, PersonaListRequestDocument.type, xmlOptions);
        }

        /**
         * XMLInputStream here is the XmlBeans stream interface, which is why its
         * XMLStreamException comes from the xmlbeans package.
         */
        public static PersonaListRequestDocument parse(XMLInputStream xMLInputStream) throws XmlException, XMLStreamException {
            return (PersonaListRequestDocument) XmlBeans.getContextTypeLoader().parse(xMLInputStream, PersonaListRequestDocument.type, null);
        }

        public static PersonaListRequestDocument parse(XMLInputStream xMLInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (PersonaListRequestDocument) XmlBeans.getContextTypeLoader().parse(xMLInputStream, PersonaListRequestDocument.type, xmlOptions);
        }

        /**
         * Wraps the stream so that its events are checked against the request type as they pass,
         * without building an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, PersonaListRequestDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, PersonaListRequestDocument.type, xmlOptions);
        }

        /**
         * The private constructor keeps this holder of static methods from being instantiated.
         */
        private Factory() {
        }
    }
}
