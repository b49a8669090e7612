/*
 * Gives typed XMLBeans access to a response document whose single root element,
 * IssuesWithBugResponse, extends Status and carries an ordered, repeating list of issueInstanceIds
 * strings. The document interface and the nested element interface each resolve their SchemaType
 * from the same named type system, through their own class loader. Each Factory passes its type,
 * plus optional XmlOptions, to XmlBeans.getContextTypeLoader() to create or parse an instance,
 * then casts the result to the interface. Callers first get a document from a Factory, then reach
 * the element through getIssuesWithBugResponse or addNewIssuesWithBugResponse before using the
 * indexed id accessors.
 */
package com.renriza.schema.fws;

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
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Extends XmlObject, so each instance is an XMLBeans view over an XML store and supports the usual
 * XmlObject operations such as saving, validating and copying.
 */
public interface IssuesWithBugResponseDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is initialized. Every document-level Factory method passes
     * this handle, so the loader builds or parses objects of this document type rather than the
     * bare element type.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(IssuesWithBugResponseDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1F80E35B3EC744FAFBBC1B42C74EE7EF").resolveHandle("issueswithbugresponse111cdoctype");

    /**
     * Gets the "IssuesWithBugResponse" element
     */
    IssuesWithBugResponseDocument.IssuesWithBugResponse getIssuesWithBugResponse();

    /**
     * Sets the "IssuesWithBugResponse" element
     */
    void setIssuesWithBugResponse(IssuesWithBugResponseDocument.IssuesWithBugResponse issuesWithBugResponse);

    /**
     * Appends and returns a new empty "IssuesWithBugResponse" element
     */
    IssuesWithBugResponseDocument.IssuesWithBugResponse addNewIssuesWithBugResponse();

    /**
     * The content of the IssuesWithBugResponse element.
     *
     * This is a complex type.
     */
    public interface IssuesWithBugResponse extends Status
    {
        /**
         * A separate handle for the element's content type. Objects made by the nested Factory
         * have this complex type on their own, not wrapped in a document, which matches the
         * parameter type of setIssuesWithBugResponse.
         */
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(IssuesWithBugResponseDocument.IssuesWithBugResponse.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1F80E35B3EC744FAFBBC1B42C74EE7EF").resolveHandle("issueswithbugresponse983delemtype");

        /**
         * Gets array of all "issueInstanceIds" elements
         */
        String[] getIssueInstanceIdsArray();

        /**
         * Gets ith "issueInstanceIds" element
         */
        String getIssueInstanceIdsArray(int i);

        /**
         * Gets (as xml) array of all "issueInstanceIds" elements
         */
        XmlString[] xgetIssueInstanceIdsArray();

        /**
         * Gets (as xml) ith "issueInstanceIds" element
         */
        XmlString xgetIssueInstanceIdsArray(int i);

        /**
         * Returns number of "issueInstanceIds" element
         */
        int sizeOfIssueInstanceIdsArray();

        /**
         * Sets array of all "issueInstanceIds" element
         */
        void setIssueInstanceIdsArray(String[] issueInstanceIdsArray);

        /**
         * Sets ith "issueInstanceIds" element
         */
        void setIssueInstanceIdsArray(int i, String issueInstanceIds);

        /**
         * Sets (as xml) array of all "issueInstanceIds" element
         */
        void xsetIssueInstanceIdsArray(XmlString[] issueInstanceIdsArray);

        /**
         * Sets (as xml) ith "issueInstanceIds" element
         */
        void xsetIssueInstanceIdsArray(int i, XmlString issueInstanceIds);

        /**
         * Inserts the value as the ith "issueInstanceIds" element
         */
        void insertIssueInstanceIds(int i, String issueInstanceIds);

        /**
         * Appends the value as the last "issueInstanceIds" element
         */
        void addIssueInstanceIds(String issueInstanceIds);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "issueInstanceIds" element
         */
        XmlString insertNewIssueInstanceIds(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "issueInstanceIds" element
         */
        XmlString addNewIssueInstanceIds();

        /**
         * Removes the ith "issueInstanceIds" element
         */
        void removeIssueInstanceIds(int i);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Passing null options makes the loader fall back to its defaults.
             */
            public static IssuesWithBugResponseDocument.IssuesWithBugResponse newInstance()
            {
                // The cast is checked only at run time; if the loader returned an object of
                // another type, it would throw ClassCastException here.
                return (IssuesWithBugResponseDocument.IssuesWithBugResponse) XmlBeans.getContextTypeLoader().newInstance(IssuesWithBugResponseDocument.IssuesWithBugResponse.type, null);
            }

            /**
             * Same as newInstance() but forwards the caller's options to the loader unchanged.
             */
            public static IssuesWithBugResponseDocument.IssuesWithBugResponse newInstance(final XmlOptions options)
            {
                return (IssuesWithBugResponseDocument.IssuesWithBugResponse) XmlBeans.getContextTypeLoader().newInstance(IssuesWithBugResponseDocument.IssuesWithBugResponse.type, options);
            }

            /**
             * Private, so this class serves only as a holder of static creation methods.
             */
            private Factory()
            {
            } // No instance of this class allowed
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Returns a new document with no root element yet; call addNewIssuesWithBugResponse or
         * setIssuesWithBugResponse before reading any ids.
         */
        public static IssuesWithBugResponseDocument newInstance()
        {
            return (IssuesWithBugResponseDocument) XmlBeans.getContextTypeLoader().newInstance(IssuesWithBugResponseDocument.type, null);
        }

        /**
         * Forwards options; passing null here behaves exactly like newInstance().
         */
        public static IssuesWithBugResponseDocument newInstance(final XmlOptions options)
        {
            return (IssuesWithBugResponseDocument) XmlBeans.getContextTypeLoader().newInstance(IssuesWithBugResponseDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static IssuesWithBugResponseDocument parse(final String xmlAsString) throws XmlException
        {
            // Parses the whole string as XML; malformed text surfaces as XmlException, and the
            // cast assumes the loader returned this document type.
            return (IssuesWithBugResponseDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, IssuesWithBugResponseDocument.type, null);
        }

        /**
         * Each two-argument parse variant below differs from its one-argument partner only in
         * forwarding the given options instead of null.
         */
        public static IssuesWithBugResponseDocument parse(final String xmlAsString, final XmlOptions options) throws XmlException
        {
            // With null options this call is identical to parse(String).
            return (IssuesWithBugResponseDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, IssuesWithBugResponseDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static IssuesWithBugResponseDocument parse(final File file) throws XmlException, IOException
        {
            // Reads the document from the file; read failures raise IOException, while content
            // problems raise XmlException.
            return (IssuesWithBugResponseDocument) XmlBeans.getContextTypeLoader().parse(file, IssuesWithBugResponseDocument.type, null);
        }

        public static IssuesWithBugResponseDocument parse(final File file, final XmlOptions options) throws XmlException, IOException
        {
            return (IssuesWithBugResponseDocument) XmlBeans.getContextTypeLoader().parse(file, IssuesWithBugResponseDocument.type, options);
        }

        /**
         * Fetches and parses the resource at the URL, so the fetch itself can throw IOException.
         */
        public static IssuesWithBugResponseDocument parse(final URL u) throws XmlException, IOException
        {
            return (IssuesWithBugResponseDocument) XmlBeans.getContextTypeLoader().parse(u, IssuesWithBugResponseDocument.type, null);
        }

        public static IssuesWithBugResponseDocument parse(final URL u, final XmlOptions options) throws XmlException, IOException
        {
            return (IssuesWithBugResponseDocument) XmlBeans.getContextTypeLoader().parse(u, IssuesWithBugResponseDocument.type, options);
        }

        /**
         * Reads raw bytes, so the XML parser determines the character encoding.
         */
        public static IssuesWithBugResponseDocument parse(final InputStream is) throws XmlException, IOException
        {
            return (IssuesWithBugResponseDocument) XmlBeans.getContextTypeLoader().parse(is, IssuesWithBugResponseDocument.type, null);
        }

        public static IssuesWithBugResponseDocument parse(final InputStream is, final XmlOptions options) throws XmlException, IOException
        {
            return (IssuesWithBugResponseDocument) XmlBeans.getContextTypeLoader().parse(is, IssuesWithBugResponseDocument.type, options);
        }

        /**
         * Reads characters that are already decoded, so the text is not decoded again by the
         * parser.
         */
        public static IssuesWithBugResponseDocument parse(final Reader r) throws XmlException, IOException
        {
            return (IssuesWithBugResponseDocument) XmlBeans.getContextTypeLoader().parse(r, IssuesWithBugResponseDocument.type, null);
        }

        public static IssuesWithBugResponseDocument parse(final Reader r, final XmlOptions options) throws XmlException, IOException
        {
            return (IssuesWithBugResponseDocument) XmlBeans.getContextTypeLoader().parse(r, IssuesWithBugResponseDocument.type, options);
        }

        /**
         * Consumes events from a StAX reader that the caller has positioned; only XmlException is
         * declared, not IOException.
         */
        public static IssuesWithBugResponseDocument parse(final XMLStreamReader sr) throws XmlException
        {
            return (IssuesWithBugResponseDocument) XmlBeans.getContextTypeLoader().parse(sr, IssuesWithBugResponseDocument.type, null);
        }

        public static IssuesWithBugResponseDocument parse(final XMLStreamReader sr, final XmlOptions options) throws XmlException
        {
            return (IssuesWithBugResponseDocument) XmlBeans.getContextTypeLoader().parse(sr, IssuesWithBugResponseDocument.type, options);
        }

        /**
         * Builds the typed view from a DOM node.
         */
        public static IssuesWithBugResponseDocument parse(final Node node) throws XmlException
        {
            return (IssuesWithBugResponseDocument) XmlBeans.getContextTypeLoader().parse(node, IssuesWithBugResponseDocument.type, null);
        }

        public static IssuesWithBugResponseDocument parse(final Node node, final XmlOptions options) throws XmlException
        {
            return (IssuesWithBugResponseDocument) XmlBeans.getContextTypeLoader().parse(node, IssuesWithBugResponseDocument.type, options);
        }

        /**
         * Parses from the XMLBeans XMLInputStream interface; errors in the stream arrive as
         * XMLStreamException.
         */
        public static IssuesWithBugResponseDocument parse(final XMLInputStream xis) throws XmlException, XMLStreamException
        {
            return (IssuesWithBugResponseDocument) XmlBeans.getContextTypeLoader().parse(xis, IssuesWithBugResponseDocument.type, null);
        }

        public static IssuesWithBugResponseDocument parse(final XMLInputStream xis, final XmlOptions options) throws XmlException, XMLStreamException
        {
            return (IssuesWithBugResponseDocument) XmlBeans.getContextTypeLoader().parse(xis, IssuesWithBugResponseDocument.type, options);
        }

        /**
         * Wraps the stream so that events are checked against this document type as they are read,
         * instead of producing a parsed object.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, IssuesWithBugResponseDocument.type, null);
        }

        /**
         * Same wrapping, with the caller's options forwarded.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis, final XmlOptions options) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, IssuesWithBugResponseDocument.type, options);
        }

        /**
         * Private for the same reason as the nested Factory constructor: instances are created
         * only through the static methods.
         */
        private Factory()
        {
        } // No instance of this class allowed
    }
}
