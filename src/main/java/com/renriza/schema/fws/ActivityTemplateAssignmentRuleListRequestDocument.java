/*
 * Binds an XML document whose single root element is the activity template assignment rule list
 * request to a typed XmlObject. The schema type is looked up once in `type`, and every Factory
 * method hands that type, plus optional XmlOptions, to the XmlBeans context type loader. That
 * loader either builds an empty instance or parses XML from a string, file, URL, stream, reader,
 * StAX reader, DOM node or XMLInputStream. After creating a document, callers reach the root
 * element through the get, set and addNew accessors, whose content is exposed only as a plain
 * XmlObject.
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
 * Instances come from the Factory below rather than from constructors, and the casts in its
 * methods rely on the loader returning objects bound to `type`.
 */
public interface ActivityTemplateAssignmentRuleListRequestDocument extends XmlObject {
    /**
     * Resolved once, when the interface is initialized, by loading the named type system through
     * this interface's own class loader and picking the document type by its handle. Every Factory
     * call passes it, so results are typed as this document rather than as a generic XmlObject.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(ActivityTemplateAssignmentRuleListRequestDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1F80E35B3EC744FAFBBC1B42C74EE7EF").resolveHandle("activitytemplateassignmentrulelistrequesta146doctype");

    /**
     * Returns the root request element; because it is typed as plain XmlObject, its content is
     * read through the generic XmlObject API rather than through typed accessors.
     */
    XmlObject getActivityTemplateAssignmentRuleListRequest();

    /**
     * Replaces the root request element with the given value's content.
     */
    void setActivityTemplateAssignmentRuleListRequest(XmlObject activityTemplateAssignmentRuleListRequest);

    /**
     * Creates a fresh, empty root request element on this document and returns it for the caller
     * to fill; the usual sequence is Factory.newInstance() followed by this call.
     */
    XmlObject addNewActivityTemplateAssignmentRuleListRequest();

    /**
     * Static entry points for making documents. Every method forwards to
     * XmlBeans.getContextTypeLoader(), which resolves types through the current thread's context
     * class loader, with `type` as the expected schema type.
     */
    public static final class Factory {
        /**
         * Builds an empty document; null options mean the loader's default behaviour, and the
         * overload below takes explicit options.
         */
        public static ActivityTemplateAssignmentRuleListRequestDocument newInstance() {
            return (ActivityTemplateAssignmentRuleListRequestDocument) XmlBeans.getContextTypeLoader().newInstance(ActivityTemplateAssignmentRuleListRequestDocument.type, null);
        }

        public static ActivityTemplateAssignmentRuleListRequestDocument newInstance(XmlOptions options) {
            return (ActivityTemplateAssignmentRuleListRequestDocument) XmlBeans.getContextTypeLoader().newInstance(ActivityTemplateAssignmentRuleListRequestDocument.type, options);
        }

        /**
         * Parses XML text, and malformed input surfaces as XmlException. Like newInstance(), each
         * parse overload without options passes null.
         */
        public static ActivityTemplateAssignmentRuleListRequestDocument parse(String xmlAsString)
                throws XmlException {
            return (ActivityTemplateAssignmentRuleListRequestDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, ActivityTemplateAssignmentRuleListRequestDocument.type, null);
        }

        public static ActivityTemplateAssignmentRuleListRequestDocument parse(String xmlAsString, XmlOptions options)
                throws XmlException {
            return (ActivityTemplateAssignmentRuleListRequestDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, ActivityTemplateAssignmentRuleListRequestDocument.type, options);
        }

        /**
         * The File, URL, InputStream and Reader variants read from an external source, so they can
         * throw IOException as well as XmlException.
         */
        public static ActivityTemplateAssignmentRuleListRequestDocument parse(File file)
                throws XmlException, IOException {
            return (ActivityTemplateAssignmentRuleListRequestDocument) XmlBeans.getContextTypeLoader().parse(file, ActivityTemplateAssignmentRuleListRequestDocument.type, null);
        }

        public static ActivityTemplateAssignmentRuleListRequestDocument parse(File file, XmlOptions options)
                throws XmlException, IOException {
            return (ActivityTemplateAssignmentRuleListRequestDocument) XmlBeans.getContextTypeLoader().parse(file, ActivityTemplateAssignmentRuleListRequestDocument.type, options);
        }

        public static ActivityTemplateAssignmentRuleListRequestDocument parse(URL u)
                throws XmlException, IOException {
            return (ActivityTemplateAssignmentRuleListRequestDocument) XmlBeans.getContextTypeLoader().parse(u, ActivityTemplateAssignmentRuleListRequestDocument.type, null);
        }

        public static ActivityTemplateAssignmentRuleListRequestDocument parse(URL u, XmlOptions options)
                throws XmlException, IOException {
            return (ActivityTemplateAssignmentRuleListRequestDocument) XmlBeans.getContextTypeLoader().parse(u, ActivityTemplateAssignmentRuleListRequestDocument.type, options);
        }

        public static ActivityTemplateAssignmentRuleListRequestDocument parse(InputStream is)
                throws XmlException, IOException {
            return (ActivityTemplateAssignmentRuleListRequestDocument) XmlBeans.getContextTypeLoader().parse(is, ActivityTemplateAssignmentRuleListRequestDocument.type, null);
        }

        public static ActivityTemplateAssignmentRuleListRequestDocument parse(InputStream is, XmlOptions options)
                throws XmlException, IOException {
            return (ActivityTemplateAssignmentRuleListRequestDocument) XmlBeans.getContextTypeLoader().parse(is, ActivityTemplateAssignmentRuleListRequestDocument.type, options);
        }

        public static ActivityTemplateAssignmentRuleListRequestDocument parse(Reader r)
                throws XmlException, IOException {
            return (ActivityTemplateAssignmentRuleListRequestDocument) XmlBeans.getContextTypeLoader().parse(r, ActivityTemplateAssignmentRuleListRequestDocument.type, null);
        }

        public static ActivityTemplateAssignmentRuleListRequestDocument parse(Reader r, XmlOptions options)
                throws XmlException, IOException {
            return (ActivityTemplateAssignmentRuleListRequestDocument) XmlBeans.getContextTypeLoader().parse(r, ActivityTemplateAssignmentRuleListRequestDocument.type, options);
        }

        /**
         * Reads from a StAX XMLStreamReader, so only XmlException is declared.
         */
        public static ActivityTemplateAssignmentRuleListRequestDocument parse(XMLStreamReader sr)
                throws XmlException {
            return (ActivityTemplateAssignmentRuleListRequestDocument) XmlBeans.getContextTypeLoader().parse(sr, ActivityTemplateAssignmentRuleListRequestDocument.type, null);
        }

        public static ActivityTemplateAssignmentRuleListRequestDocument parse(XMLStreamReader sr, XmlOptions options)
                throws XmlException {
            return (ActivityTemplateAssignmentRuleListRequestDocument) XmlBeans.getContextTypeLoader().parse(sr, ActivityTemplateAssignmentRuleListRequestDocument.type, options);
        }

        /**
         * Builds the document from an existing DOM node.
         */
        public static ActivityTemplateAssignmentRuleListRequestDocument parse(Node node)
                throws XmlException {
            return (ActivityTemplateAssignmentRuleListRequestDocument) XmlBeans.getContextTypeLoader().parse(node, ActivityTemplateAssignmentRuleListRequestDocument.type, null);
        }

        public static ActivityTemplateAssignmentRuleListRequestDocument parse(Node node, XmlOptions options)
                throws XmlException {
            return (ActivityTemplateAssignmentRuleListRequestDocument) XmlBeans.getContextTypeLoader().parse(node, ActivityTemplateAssignmentRuleListRequestDocument.type, options);
        }

        /**
         * XMLInputStream here is the XmlBeans stream type, whose failures arrive as its own
         * XMLStreamException rather than IOException.
         */
        public static ActivityTemplateAssignmentRuleListRequestDocument parse(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return (ActivityTemplateAssignmentRuleListRequestDocument) XmlBeans.getContextTypeLoader().parse(xis, ActivityTemplateAssignmentRuleListRequestDocument.type, null);
        }

        public static ActivityTemplateAssignmentRuleListRequestDocument parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return (ActivityTemplateAssignmentRuleListRequestDocument) XmlBeans.getContextTypeLoader().parse(xis, ActivityTemplateAssignmentRuleListRequestDocument.type, options);
        }

        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() {
        }

        /**
         * Wraps the given stream in one that checks its events against `type` as they are read,
         * instead of producing a document; the overload below adds options.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ActivityTemplateAssignmentRuleListRequestDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ActivityTemplateAssignmentRuleListRequestDocument.type, options);
        }
    }
}
