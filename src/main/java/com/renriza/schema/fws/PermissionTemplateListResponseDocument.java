/*
 * Declares the typed XmlBeans view of a response document whose root element carries a status plus
 * a repeated list of PermissionTemplate entries. The schema type is looked up once, when the
 * interface initializes, from a named type system on the interface's own class loader. Every
 * Factory method then passes that SchemaType to the context type loader, so the object it returns
 * is bound to this type. Callers either parse existing XML through Factory.parse, or build a new
 * document with Factory.newInstance and addNewPermissionTemplateListResponse and then add
 * templates through the nested element's array methods.
 */
package com.renriza.schema.fws;

import com.normetor.schema.wsTypes.PermissionTemplate;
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
 * The outer type stands for the whole document, and its single root element is the nested
 * PermissionTemplateListResponse.
 */
public interface PermissionTemplateListResponseDocument extends XmlObject {
    /**
     * Resolved once when the interface is initialized, so an exception thrown by this lookup
     * surfaces as an initialization error on the first use of the interface.
     */
    final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(PermissionTemplateListResponseDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1F80E35B3EC744FAFBBC1B42C74EE7EF").resolveHandle("permissiontemplatelistresponse62a1doctype");

    /**
     * Reads the root element, and the setter and addNew method below are the two ways to supply or
     * replace it.
     */
    PermissionTemplateListResponseDocument.PermissionTemplateListResponse getPermissionTemplateListResponse();

    void setPermissionTemplateListResponse(PermissionTemplateListResponseDocument.PermissionTemplateListResponse permissionTemplateListResponse);

    /**
     * Creates the root element inside this document and returns it, which is the usual step after
     * Factory.newInstance and before any templates are added.
     */
    PermissionTemplateListResponseDocument.PermissionTemplateListResponse addNewPermissionTemplateListResponse();

    /**
     * The root element type inherits every Status member and adds a sequence of PermissionTemplate
     * children, which are reached by position through the array accessors below.
     */
    public static interface PermissionTemplateListResponse extends Status {
        /**
         * Comes from the same named type system as the document type but under its own handle, so
         * element instances are typed apart from the enclosing document.
         */
        final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(PermissionTemplateListResponse.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1F80E35B3EC744FAFBBC1B42C74EE7EF").resolveHandle("permissiontemplatelistresponse605delemtype");

        /**
         * Returns the whole sequence as one array, while the indexed overload reads a single entry
         * whose index must be below sizeOfPermissionTemplateArray().
         */
        PermissionTemplate[] getPermissionTemplateArray();

        PermissionTemplate getPermissionTemplateArray(int i);

        int sizeOfPermissionTemplateArray();

        /**
         * Replaces every template at once with the array's entries, while the indexed overload
         * below changes only the entry at one position.
         */
        void setPermissionTemplateArray(PermissionTemplate[] permissionTemplateArray);

        void setPermissionTemplateArray(int i, PermissionTemplate permissionTemplate);

        /**
         * Creates an empty template at position i and returns it for filling; with entries at 0
         * and 1, inserting at 1 places the new one between them and moves the old second entry to
         * index 2.
         */
        PermissionTemplate insertNewPermissionTemplate(int i);

        /**
         * Appends an empty template after the last one and returns it, so no index bookkeeping is
         * needed when building a list in order.
         */
        PermissionTemplate addNewPermissionTemplate();

        /**
         * Every later entry moves down by one position, so a loop that removes entries while
         * counting upward skips the entry that follows each removal.
         */
        void removePermissionTemplate(int i);

        /**
         * Offers only newInstance and no parse methods, so an element read from XML has to come
         * through the document Factory and getPermissionTemplateListResponse.
         */
        public static final class Factory {
            /**
             * Passing null as the options makes the loader use its default behaviour.
             */
            public static PermissionTemplateListResponseDocument.PermissionTemplateListResponse newInstance() {
                return (PermissionTemplateListResponseDocument.PermissionTemplateListResponse) XmlBeans.getContextTypeLoader().newInstance(PermissionTemplateListResponseDocument.PermissionTemplateListResponse.type, null);
            }

            public static PermissionTemplateListResponseDocument.PermissionTemplateListResponse newInstance(XmlOptions xmlOptions) {
                return (PermissionTemplateListResponseDocument.PermissionTemplateListResponse) XmlBeans.getContextTypeLoader().newInstance(PermissionTemplateListResponseDocument.PermissionTemplateListResponse.type, xmlOptions);
            }

            /**
             * The private constructor keeps this holder of static methods from being instantiated.
             */
            private Factory() {
            }
        }
    }

    /**
     * Each method calls XmlBeans.getContextTypeLoader(), which follows the current thread's
     * context class loader, and then casts the result to this interface; the cast throws
     * ClassCastException if the loader returns an object that does not implement it.
     */
    public static final class Factory {
        public static PermissionTemplateListResponseDocument newInstance() {
            return (PermissionTemplateListResponseDocument) XmlBeans.getContextTypeLoader().newInstance(PermissionTemplateListResponseDocument.type, null);
        }

        public static PermissionTemplateListResponseDocument newInstance(XmlOptions xmlOptions) {
            return (PermissionTemplateListResponseDocument) XmlBeans.getContextTypeLoader().newInstance(PermissionTemplateListResponseDocument.type, xmlOptions);
        }

        /**
         * Parses the text as a whole document bound to this type, and malformed input is reported
         * as XmlException.
         */
        public static PermissionTemplateListResponseDocument parse(String s) throws XmlException {
            return (PermissionTemplateListResponseDocument) XmlBeans.getContextTypeLoader().parse(s, PermissionTemplateListResponseDocument.type, null);
        }

        public static PermissionTemplateListResponseDocument parse(String s, XmlOptions xmlOptions) throws XmlException {
            return (PermissionTemplateListResponseDocument) XmlBeans.getContextTypeLoader().parse(s, PermissionTemplateListResponseDocument.type, xmlOptions);
        }

        /**
         * The File, URL, InputStream and Reader overloads also declare IOException, because
         * opening or reading the source can fail before any XML is seen.
         */
        public static PermissionTemplateListResponseDocument parse(File file) throws XmlException, IOException {
            return (PermissionTemplateListResponseDocument) XmlBeans.getContextTypeLoader().parse(file, PermissionTemplateListResponseDocument.type, null);
        }

        public static PermissionTemplateListResponseDocument parse(File file, XmlOptions xmlOptions) throws XmlException, IOException {
            return (PermissionTemplateListResponseDocument) XmlBeans.getContextTypeLoader().parse(file, PermissionTemplateListResponseDocument.type, xmlOptions);
        }

        public static PermissionTemplateListResponseDocument parse(URL url) throws XmlException, IOException {
            return (PermissionTemplateListResponseDocument) XmlBeans.getContextTypeLoader().parse(url, PermissionTemplateListResponseDocument.type, null);
        }

        public static PermissionTemplateListResponseDocument parse(URL url, XmlOptions xmlOptions) throws XmlException, IOException {
            return (PermissionTemplateListResponseDocument) XmlBeans.getContextTypeLoader().parse(url, PermissionTemplateListResponseDocument.type, xmlOptions);
        }

        public static PermissionTemplateListResponseDocument parse(InputStream inputStream) throws XmlException, IOException {
            return (PermissionTemplateListResponseDocument) XmlBeans.getContextTypeLoader().parse(inputStream, PermissionTemplateListResponseDocument.type, null);
        }

        public static PermissionTemplateListResponseDocument parse(InputStream inputStream, XmlOptions xmlOptions) throws XmlException, IOException {
            return (PermissionTemplateListResponseDocument) XmlBeans.getContextTypeLoader().parse(inputStream, PermissionTemplateListResponseDocument.type, xmlOptions);
        }

        public static PermissionTemplateListResponseDocument parse(Reader reader) throws XmlException, IOException {
            return (PermissionTemplateListResponseDocument) XmlBeans.getContextTypeLoader().parse(reader, PermissionTemplateListResponseDocument.type, null);
        }

        public static PermissionTemplateListResponseDocument parse(Reader reader, XmlOptions xmlOptions) throws XmlException, IOException {
            return (PermissionTemplateListResponseDocument) XmlBeans.getContextTypeLoader().parse(reader, PermissionTemplateListResponseDocument.type, xmlOptions);
        }

        /**
         * Reads from an already open javax.xml.stream reader, so only XmlException is declared.
         */
        public static PermissionTemplateListResponseDocument parse(XMLStreamReader xMLStreamReader) throws XmlException {
            return (PermissionTemplateListResponseDocument) XmlBeans.getContextTypeLoader().parse(xMLStreamReader, PermissionTemplateListResponseDocument.type, null);
        }

        public static PermissionTemplateListResponseDocument parse(XMLStreamReader xMLStreamReader, XmlOptions xmlOptions) throws XmlException {
            return (PermissionTemplateListResponseDocument) XmlBeans.getContextTypeLoader().parse(xMLStreamReader, PermissionTemplateListResponseDocument.type, xmlOptions);
        }

        public static PermissionTemplateListResponseDocument parse(Node node) throws XmlException {
            return (PermissionTemplateListResponseDocument) XmlBeans.getContextTypeLoader().parse(node, PermissionTemplateListResponseDocument.type, null);
        }

        public static PermissionTemplateListResponseDocument parse(Node node, XmlOptions xmlOptions) throws XmlException {
            return (PermissionTemplateListResponseDocument) XmlBeans.getContextTypeLoader().parse(node, PermissionTemplateListResponseDocument.type, xmlOptions);
        }

        /**
         * XMLInputStream is the XmlBeans stream interface rather than the javax.xml.stream reader
         * above, which is why its XMLStreamException comes from the xmlbeans package.
         */
        public static PermissionTemplateListResponseDocument parse(XMLInputStream xMLInputStream) throws XmlException, XMLStreamException {
            return (PermissionTemplateListResponseDocument) XmlBeans.getContextTypeLoader().parse(xMLInputStream, PermissionTemplateListResponseDocument.type, null);
        }

        public static PermissionTemplateListResponseDocument parse(XMLInputStream xMLInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (PermissionTemplateListResponseDocument) XmlBeans.getContextTypeLoader().parse(xMLInputStream, PermissionTemplateListResponseDocument.type, xmlOptions);
        }

        /**
         * Wraps the stream so that its events are checked against this document type as they are
         * read, instead of building an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, PermissionTemplateListResponseDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, PermissionTemplateListResponseDocument.type, xmlOptions);
        }

        /**
         * The private constructor keeps this Factory from being instantiated.
         */
        private Factory() {
        }
    }
}
