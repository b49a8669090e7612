/*
 * Declares the XmlBeans document type for a persona list response, which has one root element
 * carrying the Status fields plus a repeated sequence of Persona entries. Two SchemaType
 * constants, one for the document and one for its root element, are resolved from the same named
 * type system when each interface initializes. Reading goes through the outer Factory's parse
 * overloads and then getPersonaListResponse. Building goes through newInstance and
 * addNewPersonaListResponse, after which personas are managed by position on the returned element.
 */
package com.renriza.schema.fws;

import com.normetor.schema.wsTypes.Persona;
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
 * The outer type wraps the whole document, and the element it holds is the nested
 * PersonaListResponse.
 */
public interface PersonaListResponseDocument extends XmlObject {
    /**
     * This is the document-level type handle, and an exception during the lookup becomes an
     * initialization error of the interface.
     */
    final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(PersonaListResponseDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1F80E35B3EC744FAFBBC1B42C74EE7EF").resolveHandle("personalistresponseda12doctype");

    /**
     * Reads the root element, and setPersonaListResponse and addNewPersonaListResponse are the two
     * ways to supply it.
     */
    PersonaListResponseDocument.PersonaListResponse getPersonaListResponse();

    void setPersonaListResponse(PersonaListResponseDocument.PersonaListResponse personaListResponse);

    /**
     * Creates the root element inside this document and returns it so that personas can be added
     * to it.
     */
    PersonaListResponseDocument.PersonaListResponse addNewPersonaListResponse();

    /**
     * The element type combines the inherited Status members with a Persona sequence that is
     * reached by index.
     */
    public static interface PersonaListResponse extends Status {
        /**
         * A separate handle for the element type, so a standalone element made by the nested
         * Factory is typed without a surrounding document.
         */
        final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(PersonaListResponse.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1F80E35B3EC744FAFBBC1B42C74EE7EF").resolveHandle("personalistresponse5e29elemtype");

        /**
         * Reads the whole sequence at once; to read one entry, use the indexed overload with an
         * index below sizeOfPersonaArray().
         */
        Persona[] getPersonaArray();

        Persona getPersonaArray(int i);

        int sizeOfPersonaArray();

        /**
         * Replaces every Persona at once with the array's entries, while the indexed overload
         * changes a single position.
         */
        void setPersonaArray(Persona[] personaArray);

        void setPersonaArray(int i, Persona persona);

        /**
         * Creates a new Persona at index i and returns it for filling; with entries at 0 and 1,
         * inserting at 1 places the new one between them and moves the old second entry to index
         * 2.
         */
        Persona insertNewPersona(int i);

        /**
         * Appends an empty Persona after the last one and returns it.
         */
        Persona addNewPersona();

        /**
         * Removing index i moves each later entry down by one, so a loop that removes entries
         * while counting upward skips the entry that follows each removal.
         */
        void removePersona(int i);

        /**
         * Offers only newInstance, so an element read from XML is obtained through the document
         * Factory instead.
         */
        public static final class Factory {
            public static PersonaListResponseDocument.PersonaListResponse newInstance() {
                return (PersonaListResponseDocument.PersonaListResponse) XmlBeans.getContextTypeLoader().newInstance(PersonaListResponseDocument.PersonaListResponse.type, null);
            }

            public static PersonaListResponseDocument.PersonaListResponse newInstance(XmlOptions xmlOptions) {
                return (PersonaListResponseDocument.PersonaListResponse) XmlBeans.getContextTypeLoader().newInstance(PersonaListResponseDocument.PersonaListResponse.type, xmlOptions);
            }

            private Factory() {
            }
        }
    }

    /**
     * Every method delegates to the thread-context type loader with
     * PersonaListResponseDocument.type and casts the result, so a loader that returns a different
     * class leads to ClassCastException.
     */
    public static final class Factory {
        public static PersonaListResponseDocument newInstance() {
            return (PersonaListResponseDocument) XmlBeans.getContextTypeLoader().newInstance(PersonaListResponseDocument.type, null);
        }

        public static PersonaListResponseDocument newInstance(XmlOptions xmlOptions) {
            return (PersonaListResponseDocument) XmlBeans.getContextTypeLoader().newInstance(PersonaListResponseDocument.type, xmlOptions);
        }

        /**
         * The loader uses its defaults when the options are null, and the paired overload passes
         * the caller's options through.
         */
        public static PersonaListResponseDocument parse(String s) throws XmlException {
            return (PersonaListResponseDocument) XmlBeans.getContextTypeLoader().parse(s, PersonaListResponseDocument.type, null);
        }

        public static PersonaListResponseDocument parse(String s, XmlOptions xmlOptions) throws XmlException {
            return (PersonaListResponseDocument) XmlBeans.getContextTypeLoader().parse(s, PersonaListResponseDocument.type, xmlOptions);
        }

        /**
         * The File, URL, InputStream and Reader overloads add IOException, because the source
         * itself may fail to open or read.
         */
        public static PersonaListResponseDocument parse(File file) throws XmlException, IOException {
            return (PersonaListResponseDocument) XmlBeans.getContextTypeLoader().parse(file, PersonaListResponseDocument.type, null);
        }

        public static PersonaListResponseDocument parse(File file, XmlOptions xmlOptions) throws XmlException, IOException {
            return (PersonaListResponseDocument) XmlBeans.getContextTypeLoader().parse(file, PersonaListResponseDocument.type, xmlOptions);
        }

        public static PersonaListResponseDocument parse(URL url) throws XmlException, IOException {
            return (PersonaListResponseDocument) XmlBeans.getContextTypeLoader().parse(url, PersonaListResponseDocument.type, null);
        }

        public static PersonaListResponseDocument parse(URL url, XmlOptions xmlOptions) throws XmlException, IOException {
            return (PersonaListResponseDocument) XmlBeans.getContextTypeLoader().parse(url, PersonaListResponseDocument.type, xmlOptions);
        }

        public static PersonaListResponseDocument parse(InputStream inputStream) throws XmlException, IOException {
            return (PersonaListResponseDocument) XmlBeans.getContextTypeLoader().parse(inputStream, PersonaListResponseDocument.type, null);
        }

        public static PersonaListResponseDocument parse(InputStream inputStream, XmlOptions xmlOptions) throws XmlException, IOException {
            return (PersonaListResponseDocument) XmlBeans.getContextTypeLoader().parse(inputStream, PersonaListResponseDocument.type, xmlOptions);
        }

        public static PersonaListResponseDocument parse(Reader reader) throws XmlException, IOException {
            return (PersonaListResponseDocument) XmlBeans.getContextTypeLoader().parse(reader, PersonaListResponseDocument.type, null);
        }

        public static PersonaListResponseDocument parse(Reader reader, XmlOptions xmlOptions) throws XmlException, IOException {
            return (PersonaListResponseDocument) XmlBeans.getContextTypeLoader().parse(reader, PersonaListResponseDocument.type, xmlOptions);
        }

        /**
         * Takes an already open javax.xml.stream reader, so only XmlException can arise.
         */
        public static PersonaListResponseDocument parse(XMLStreamReader xMLStreamReader) throws XmlException {
            return (PersonaListResponseDocument) XmlBeans.getContextTypeLoader().parse(xMLStreamReader, PersonaListResponseDocument.type, null);
        }

        public static PersonaListResponseDocument parse(XMLStreamReader xMLStreamReader, XmlOptions xmlOptions) throws XmlException {
            return (PersonaListResponseDocument) XmlBeans.getContextTypeLoader().parse(xMLStreamReader, PersonaListResponseDocument.type, xmlOptions);
        }

        public static PersonaListResponseDocument parse(Node node) throws XmlException {
            return (PersonaListResponseDocument) XmlBeans.getContextTypeLoader().parse(node, PersonaListResponseDocument.type, null);
        }

        public static PersonaListResponseDocument parse(Node node, XmlOptions xmlOptions) throws XmlException {
            return (PersonaListResponseDocument) XmlBeans.getContextTypeLoader().parse(node, PersonaListResponseDocument.type, xmlOptions);
        }

        /**
         * XMLInputStream belongs to the XmlBeans stream API, so its XMLStreamException is the
         * xmlbeans one rather than the javax.xml.stream exception.
         */
        public static PersonaListResponseDocument parse(XMLInputStream xMLInputStream) throws XmlException, XMLStreamException {
            return (PersonaListResponseDocument) XmlBeans.getContextTypeLoader().parse(xMLInputStream, PersonaListResponseDocument.type, null);
        }

        public static PersonaListResponseDocument parse(XMLInputStream xMLInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (PersonaListResponseDocument) XmlBeans.getContextTypeLoader().parse(xMLInputStream, PersonaListResponseDocument.type, xmlOptions);
        }

        /**
         * Wraps the stream so that its events are validated against the response document type as
         * they are consumed, without building an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, PersonaListResponseDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, PersonaListResponseDocument.type, xmlOptions);
        }

        /**
         * The private constructor keeps this Factory from being instantiated.
         */
        private Factory() {
        }
    }
}
