/*
 * Binds the XML document for the activity template assignment rule list response. Its root element
 * is a nested type that extends Status and carries an ordered list of TemplateAssignmentRule
 * children. As with the request document, `type` is resolved once. Every Factory method passes it,
 * with optional XmlOptions, to the XmlBeans context type loader to create an empty document or to
 * parse one from a string, file, URL, stream, reader, StAX reader, DOM node or XMLInputStream.
 * Callers first parse or create the document, then get or addNew the root response element, then
 * read or build its rule list through the indexed array accessors.
 */
package com.renriza.schema.fws;

import com.normetor.schema.wsTypes.Status;
import com.normetor.schema.wsTypes.TemplateAssignmentRule;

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
 * Instances come from the Factory below, and its casts rely on the loader returning objects bound
 * to `type`.
 */
public interface ActivityTemplateAssignmentRuleListResponseDocument extends XmlObject {
    /**
     * Resolved once, at interface initialization, from the same named type system that the request
     * document loads, through this interface's class loader and the document handle.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(ActivityTemplateAssignmentRuleListResponseDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1F80E35B3EC744FAFBBC1B42C74EE7EF").resolveHandle("activitytemplateassignmentrulelistresponse1e6adoctype");

    /**
     * Returns the root response element, typed as the nested interface so its rule list and
     * inherited Status members are directly available.
     */
    ActivityTemplateAssignmentRuleListResponse getActivityTemplateAssignmentRuleListResponse();

    /**
     * Replaces the root response element with the given value's content.
     */
    void setActivityTemplateAssignmentRuleListResponse(ActivityTemplateAssignmentRuleListResponse activityTemplateAssignmentRuleListResponse);

    /**
     * Creates an empty root response element and returns it. A reply is built with
     * Factory.newInstance(), then this call, then addNewActivityTemplateAssignmentRule() once for
     * each rule.
     */
    ActivityTemplateAssignmentRuleListResponse addNewActivityTemplateAssignmentRuleListResponse();

    /**
     * These are the same entry points as for the request: each forwards to the context type loader
     * with `type` and either the given options or null.
     */
    public static final class Factory {
        public static ActivityTemplateAssignmentRuleListResponseDocument newInstance() {
            return (ActivityTemplateAssignmentRuleListResponseDocument) XmlBeans.getContextTypeLoader().newInstance(ActivityTemplateAssignmentRuleListResponseDocument.type, null);
        }

        public static ActivityTemplateAssignmentRuleListResponseDocument newInstance(XmlOptions options) {
            return (ActivityTemplateAssignmentRuleListResponseDocument) XmlBeans.getContextTypeLoader().newInstance(ActivityTemplateAssignmentRuleListResponseDocument.type, options);
        }

        /**
         * Parses XML text, and malformed input surfaces as XmlException. The result is a whole
         * document, so the rules are reached through
         * getActivityTemplateAssignmentRuleListResponse().
         */
        public static ActivityTemplateAssignmentRuleListResponseDocument parse(String xmlAsString)
                throws XmlException {
            return (ActivityTemplateAssignmentRuleListResponseDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, ActivityTemplateAssignmentRuleListResponseDocument.type, null);
        }

        public static ActivityTemplateAssignmentRuleListResponseDocument parse(String xmlAsString, XmlOptions options)
                throws XmlException {
            return (ActivityTemplateAssignmentRuleListResponseDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, ActivityTemplateAssignmentRuleListResponseDocument.type, options);
        }

        /**
         * The File, URL, InputStream and Reader overloads read an external source, so they also
         * declare IOException.
         */
        public static ActivityTemplateAssignmentRuleListResponseDocument parse(File file)
                throws XmlException, IOException {
            return (ActivityTemplateAssignmentRuleListResponseDocument) XmlBeans.getContextTypeLoader().parse(file, ActivityTemplateAssignmentRuleListResponseDocument.type, null);
        }

        public static ActivityTemplateAssignmentRuleListResponseDocument parse(File file, XmlOptions options)
                throws XmlException, IOException {
            return (ActivityTemplateAssignmentRuleListResponseDocument) XmlBeans.getContextTypeLoader().parse(file, ActivityTemplateAssignmentRuleListResponseDocument.type, options);
        }

        public static ActivityTemplateAssignmentRuleListResponseDocument parse(URL u)
                throws XmlException, IOException {
            return (ActivityTemplateAssignmentRuleListResponseDocument) XmlBeans.getContextTypeLoader().parse(u, ActivityTemplateAssignmentRuleListResponseDocument.type, null);
        }

        public static ActivityTemplateAssignmentRuleListResponseDocument parse(URL u, XmlOptions options)
                throws XmlException, IOException {
            return (ActivityTemplateAssignmentRuleListResponseDocument) XmlBeans.getContextTypeLoader().parse(u, ActivityTemplateAssignmentRuleListResponseDocument.type, options);
        }

        public static ActivityTemplateAssignmentRuleListResponseDocument parse(InputStream is)
                throws XmlException, IOException {
            return (ActivityTemplateAssignmentRuleListResponseDocument) XmlBeans.getContextTypeLoader().parse(is, ActivityTemplateAssignmentRuleListResponseDocument.type, null);
        }

        public static ActivityTemplateAssignmentRuleListResponseDocument parse(InputStream is, XmlOptions options)
                throws XmlException, IOException {
            return (ActivityTemplateAssignmentRuleListResponseDocument) XmlBeans.getContextTypeLoader().parse(is, ActivityTemplateAssignmentRuleListResponseDocument.type, options);
        }

        public static ActivityTemplateAssignmentRuleListResponseDocument parse(Reader r)
                throws XmlException, IOException {
            return (ActivityTemplateAssignmentRuleListResponseDocument) XmlBeans.getContextTypeLoader().parse(r, ActivityTemplateAssignmentRuleListResponseDocument.type, null);
        }

        public static ActivityTemplateAssignmentRuleListResponseDocument parse(Reader r, XmlOptions options)
                throws XmlException, IOException {
            return (ActivityTemplateAssignmentRuleListResponseDocument) XmlBeans.getContextTypeLoader().parse(r, ActivityTemplateAssignmentRuleListResponseDocument.type, options);
        }

        /**
         * Parses from a StAX reader, so only XmlException is declared.
         */
        public static ActivityTemplateAssignmentRuleListResponseDocument parse(XMLStreamReader sr)
                throws XmlException {
            return (ActivityTemplateAssignmentRuleListResponseDocument) XmlBeans.getContextTypeLoader().parse(sr, ActivityTemplateAssignmentRuleListResponseDocument.type, null);
        }

        public static ActivityTemplateAssignmentRuleListResponseDocument parse(XMLStreamReader sr, XmlOptions options)
                throws XmlException {
            return (ActivityTemplateAssignmentRuleListResponseDocument) XmlBeans.getContextTypeLoader().parse(sr, ActivityTemplateAssignmentRuleListResponseDocument.type, options);
        }

        /**
         * Builds the document from an existing DOM node.
         */
        public static ActivityTemplateAssignmentRuleListResponseDocument parse(Node node)
                throws XmlException {
            return (ActivityTemplateAssignmentRuleListResponseDocument) XmlBeans.getContextTypeLoader().parse(node, ActivityTemplateAssignmentRuleListResponseDocument.type, null);
        }

        public static ActivityTemplateAssignmentRuleListResponseDocument parse(Node node, XmlOptions options)
                throws XmlException {
            return (ActivityTemplateAssignmentRuleListResponseDocument) XmlBeans.getContextTypeLoader().parse(node, ActivityTemplateAssignmentRuleListResponseDocument.type, options);
        }

        /**
         * Reads from the XmlBeans XMLInputStream type, whose failures arrive as that package's
         * XMLStreamException.
         */
        public static ActivityTemplateAssignmentRuleListResponseDocument parse(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return (ActivityTemplateAssignmentRuleListResponseDocument) XmlBeans.getContextTypeLoader().parse(xis, ActivityTemplateAssignmentRuleListResponseDocument.type, null);
        }

        public static ActivityTemplateAssignmentRuleListResponseDocument parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return (ActivityTemplateAssignmentRuleListResponseDocument) XmlBeans.getContextTypeLoader().parse(xis, ActivityTemplateAssignmentRuleListResponseDocument.type, options);
        }

        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() {
        }

        /**
         * Wraps the stream in one that checks events against `type` while reading, instead of
         * building a document; the overload below adds options.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ActivityTemplateAssignmentRuleListResponseDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ActivityTemplateAssignmentRuleListResponseDocument.type, options);
        }
    }

    /**
     * The root element type extends Status, so a response can be passed wherever a Status is
     * expected. It adds a repeated TemplateAssignmentRule child kept in document order.
     */
    interface ActivityTemplateAssignmentRuleListResponse extends Status {
        /**
         * Resolved by its own handle in the same type system as the document; its Factory uses it
         * to create standalone response elements.
         */
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(ActivityTemplateAssignmentRuleListResponse.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1F80E35B3EC744FAFBBC1B42C74EE7EF").resolveHandle("activitytemplateassignmentrulelistresponse5f7delemtype");

        /**
         * Returns every rule child at once as an array in document order.
         */
        TemplateAssignmentRule[] getActivityTemplateAssignmentRuleArray();

        /**
         * Returns the rule at position i, counting from 0 up to
         * sizeOfActivityTemplateAssignmentRuleArray() minus 1.
         */
        TemplateAssignmentRule getActivityTemplateAssignmentRuleArray(int i);

        /**
         * Counts the rule children, and is paired with the indexed getter to walk the list; for
         * example, a size of 3 allows indexes 0, 1 and 2.
         */
        int sizeOfActivityTemplateAssignmentRuleArray();

        /**
         * Replaces the whole rule list with the given array's entries, in array order.
         */
        void setActivityTemplateAssignmentRuleArray(TemplateAssignmentRule[] templateAssignmentRuleArray);

        /**
         * Replaces only the rule at index i, leaving the other rules in place.
         */
        void setActivityTemplateAssignmentRuleArray(int i, TemplateAssignmentRule templateAssignmentRule);

        /**
         * Inserts a new empty rule at index i and returns it, and later rules move up by one. For
         * example, with rules A, B, C, inserting at 1 yields A, new, B, C and a size of 4.
         */
        TemplateAssignmentRule insertNewActivityTemplateAssignmentRule(int i);

        /**
         * Appends a new empty rule after the current last one and returns it for filling.
         */
        TemplateAssignmentRule addNewActivityTemplateAssignmentRule();

        /**
         * Removes the rule at index i, and later rules move down by one, so indexes taken before
         * the call are stale afterwards. For example, removing index 0 from A, B, C leaves B at 0
         * and C at 1.
         */
        void removeActivityTemplateAssignmentRule(int i);

        /**
         * Offers only newInstance, not parse: a response received as XML is parsed through the
         * outer document Factory, and its root element is then fetched from that document.
         */
        public static final class Factory {
            /**
             * Creates a standalone response element, with or without options, whose content can
             * then be placed into a document through
             * setActivityTemplateAssignmentRuleListResponse.
             */
            public static ActivityTemplateAssignmentRuleListResponse newInstance() {
                return (ActivityTemplateAssignmentRuleListResponse) XmlBeans.getContextTypeLoader().newInstance(ActivityTemplateAssignmentRuleListResponse.type, null);
            }

            public static ActivityTemplateAssignmentRuleListResponse newInstance(XmlOptions options) {
                return (ActivityTemplateAssignmentRuleListResponse) XmlBeans.getContextTypeLoader().newInstance(ActivityTemplateAssignmentRuleListResponse.type, options);
            }

            /**
             * The private constructor leaves only the static creation methods usable.
             */
            private Factory() {
            }
        }
    }
}
