/*
 * Declares an XML-bound template assignment rule on top of the PublishBase binding it extends. The
 * rule holds a single Conditional child element alongside name, description, id and templateId
 * strings. Its type field resolves the schema type by handle from the shared type system through
 * this interface's class loader when the interface is first initialized. Every Factory method
 * passes TemplateAssignmentRule.type, with the caller's options or null for defaults, to the
 * context type loader to create, parse or validate an instance.
 */
package com.normetor.schema.wsTypes;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * XmlBeans binding for the template assignment rule schema type.
 */
public interface TemplateAssignmentRule extends PublishBase {
    /**
     * Every Factory method below names this field with its full qualifier. A wrong handle or type
     * system name therefore fails on the first Factory call, when the interface initializes.
     */
    @SuppressWarnings("unused") static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
            TemplateAssignmentRule.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s1F80E35B3EC744FAFBBC1B42C74EE7EF").
            resolveHandle("templateassignmentrulefeb4type");

    /**
     * None of these string properties has an isSet or unset pair, so here they can only be
     * replaced, never removed. The xget and xset forms work on the typed XmlString node.
     */
    String getName();
    XmlString xgetName();
    void setName(String name);
    void xsetName(XmlString name);

    String getDescription();
    XmlString xgetDescription();
    void setDescription(String description);
    void xsetDescription(XmlString description);

    /**
     * Conditional is a single child element with no array form. addNewConditional creates an empty
     * Conditional inside this rule to be filled in place, while setConditional takes one built
     * elsewhere.
     */
    Conditional getConditional();
    void setConditional(Conditional conditional);
    Conditional addNewConditional();

    /**
     * id and templateId below are both strings with the same accessor shapes, so swapping one for
     * the other compiles without complaint. Keep them distinct when editing callers.
     */
    String getId();
    XmlString xgetId();
    void setId(String id);
    void xsetId(XmlString id);

    String getTemplateId();
    XmlString xgetTemplateId();
    void setTemplateId(String templateId);
    void xsetTemplateId(XmlString templateId);

    /**
     * Every method passes TemplateAssignmentRule.type so that the loader builds or reads the
     * result as this schema type. The one-argument forms pass null options, which keeps the
     * loader's defaults.
     */
    static final class Factory {
        public static TemplateAssignmentRule newInstance() {
            return (TemplateAssignmentRule) XmlBeans.getContextTypeLoader().
                newInstance(TemplateAssignmentRule.type, null);
        }

        public static TemplateAssignmentRule newInstance(XmlOptions options) {
            return (TemplateAssignmentRule) XmlBeans.getContextTypeLoader().
                newInstance(TemplateAssignmentRule.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static TemplateAssignmentRule parse(String xmlAsString)
            throws XmlException {
            // The cast relies on the loader returning a TemplateAssignmentRule. Malformed XML is
            // reported as XmlException.
            return (TemplateAssignmentRule) XmlBeans.getContextTypeLoader().
                parse(xmlAsString, TemplateAssignmentRule.type, null);
        }

        public static TemplateAssignmentRule parse(String xmlAsString,
            XmlOptions options) throws XmlException {
            return (TemplateAssignmentRule) XmlBeans.getContextTypeLoader().
                parse(xmlAsString, TemplateAssignmentRule.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static TemplateAssignmentRule parse(File file)
            throws XmlException, IOException {
            // Sources read from disk, a URL, a stream or a reader also throw IOException when
            // reading fails, kept apart from XmlException for content errors.
            return (TemplateAssignmentRule) XmlBeans.getContextTypeLoader().
                parse(file, TemplateAssignmentRule.type, null);
        }

        public static TemplateAssignmentRule parse(File file, XmlOptions options)
            throws XmlException, IOException {
            return (TemplateAssignmentRule) XmlBeans.getContextTypeLoader().
                parse(file, TemplateAssignmentRule.type, options);
        }

        /** @param u the URL to load up as an xml document */
        public static TemplateAssignmentRule parse(java.net.URL u)
            throws XmlException, IOException {
            return (TemplateAssignmentRule) XmlBeans.getContextTypeLoader().
                parse(u, TemplateAssignmentRule.type, null);
        }

        public static TemplateAssignmentRule parse(java.net.URL u,
            XmlOptions options) throws XmlException, IOException {
            return (TemplateAssignmentRule) XmlBeans.getContextTypeLoader().
                parse(u, TemplateAssignmentRule.type, options);
        }

        /** @param is the InputStream to read from */
        public static TemplateAssignmentRule parse(InputStream is)
            throws XmlException, IOException {
            return (TemplateAssignmentRule) XmlBeans.getContextTypeLoader().
                parse(is, TemplateAssignmentRule.type, null);
        }

        public static TemplateAssignmentRule parse(InputStream is,
            XmlOptions options) throws XmlException, IOException {
            return (TemplateAssignmentRule) XmlBeans.getContextTypeLoader().
                parse(is, TemplateAssignmentRule.type, options);
        }

        /** @param r the Reader to read from */
        public static TemplateAssignmentRule parse(Reader r)
            throws XmlException, IOException {
            return (TemplateAssignmentRule) XmlBeans.getContextTypeLoader().
                parse(r, TemplateAssignmentRule.type, null);
        }

        public static TemplateAssignmentRule parse(Reader r, XmlOptions options)
            throws XmlException, IOException {
            return (TemplateAssignmentRule) XmlBeans.getContextTypeLoader().
                parse(r, TemplateAssignmentRule.type, options);
        }

        /**
         * The StAX and DOM overloads start from XML the caller has already opened or built, so
         * only XmlException can arise.
         */
        public static TemplateAssignmentRule parse(XMLStreamReader sr)
            throws XmlException {
            return (TemplateAssignmentRule) XmlBeans.getContextTypeLoader().
                parse(sr, TemplateAssignmentRule.type, null);
        }

        public static TemplateAssignmentRule parse(XMLStreamReader sr,
            XmlOptions options) throws XmlException {
            return (TemplateAssignmentRule) XmlBeans.getContextTypeLoader().
                parse(sr, TemplateAssignmentRule.type, options);
        }

        public static TemplateAssignmentRule parse(Node node)
            throws XmlException {
            return (TemplateAssignmentRule) XmlBeans.getContextTypeLoader().
                parse(node, TemplateAssignmentRule.type, null);
        }

        public static TemplateAssignmentRule parse(Node node,
            XmlOptions options) throws XmlException {
            return (TemplateAssignmentRule) XmlBeans.getContextTypeLoader().
                parse(node, TemplateAssignmentRule.type, options);
        }

        /**
         * The XMLInputStream forms can also raise XMLStreamException from the underlying stream,
         * alongside XmlException.
         */
        public static TemplateAssignmentRule parse(XMLInputStream xis)
            throws XmlException, XMLStreamException {
            return (TemplateAssignmentRule) XmlBeans.getContextTypeLoader().
                parse(xis, TemplateAssignmentRule.type, null);
        }

        public static TemplateAssignmentRule parse(XMLInputStream xis,
            XmlOptions options) throws XmlException, XMLStreamException {
            return (TemplateAssignmentRule) XmlBeans.getContextTypeLoader().
                parse(xis, TemplateAssignmentRule.type, options);
        }

        /**
         * Wraps the stream so that its events are validated against TemplateAssignmentRule.type as
         * they are read, without building a rule object.
         */
        public static XMLInputStream newValidatingXMLInputStream(
            XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                xis, TemplateAssignmentRule.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(
            XMLInputStream xis, XmlOptions options)
            throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                xis, TemplateAssignmentRule.type, options);
        }

        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { }
    }
}
