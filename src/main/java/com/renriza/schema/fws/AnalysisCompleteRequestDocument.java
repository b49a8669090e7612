/*
 * Maps the analysisCompleteRequest XML document onto Java objects through Apache XMLBeans. The
 * outer interface is the document, and the nested AnalysisCompleteRequest is its root element.
 * That element holds a projectVersionId element of type ProjectIdentifier and an expectsAttachment
 * boolean. Only expectsAttachment has isSet and unset accessors, so it may be absent, and its
 * primitive getter alone cannot show whether the value was present; projectVersionId has no such
 * pair. Each interface resolves a static SchemaType from a named type system, and its Factory
 * passes that type to the context type loader to create empty instances or parse XML from many
 * sources.
 */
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
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML document type.
 * Localname: analysisCompleteRequest
 * Java type: com.renriza.schema.fws.AnalysisCompleteRequestDocument
 */
public interface AnalysisCompleteRequestDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is initialized, from the named type system loaded through
     * this interface's class loader. This is the document type, distinct from the element type
     * resolved below, and every document Factory call uses it.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader (
            AnalysisCompleteRequestDocument.class.getClassLoader (),
            "schemaorg_apache_xmlbeans.system.s1F80E35B3EC744FAFBBC1B42C74EE7EF"
        ).resolveHandle ("analysiscompleterequestc6a1doctype");

    /**
     * Gets the "analysisCompleteRequest" element
     */
    AnalysisCompleteRequest getAnalysisCompleteRequest();

    /**
     * Sets the "analysisCompleteRequest" element
     */
    void setAnalysisCompleteRequest(AnalysisCompleteRequest analysisCompleteRequest);

    /**
     * Appends and returns a new empty "analysisCompleteRequest" element
     */
    AnalysisCompleteRequest addNewAnalysisCompleteRequest();

    /**
     * An XML analysisCompleteRequest element.
     *
     * This is a complex type.
     */
    public interface AnalysisCompleteRequest extends XmlObject
    {
        /**
         * The element's own type, from the same type system as the document type but under a
         * different handle. newInstance here returns a lone element, which can then be attached to
         * a document with setAnalysisCompleteRequest.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader (
                AnalysisCompleteRequest.class.getClassLoader (),
                "schemaorg_apache_xmlbeans.system.s1F80E35B3EC744FAFBBC1B42C74EE7EF"
            ).resolveHandle ("analysiscompleterequestc687elemtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            /**
             * Creates an empty element with neither child present; isSetExpectsAttachment stays
             * false until setExpectsAttachment or xsetExpectsAttachment is called.
             */
            public static AnalysisCompleteRequest newInstance ()
            {
                // The cast relies on the loader building an instance of the Java type bound to
                // AnalysisCompleteRequest.type; null options keeps the loader's defaults.
                return (AnalysisCompleteRequest)
                    XmlBeans.getContextTypeLoader ().newInstance (
                        AnalysisCompleteRequest.type, null );
            }

            /**
             * Same as the no-argument form, with the given options shaping how the instance is
             * created.
             */
            public static AnalysisCompleteRequest newInstance (XmlOptions options)
            {
                return (AnalysisCompleteRequest)
                    XmlBeans.getContextTypeLoader ().newInstance (
                        AnalysisCompleteRequest.type, options );
            }

            /**
             * Private and never called, so this Factory only holds static methods.
             */
            private Factory ()
            {
            } // No instance of this class allowed
        }

        /**
         * Gets the "projectVersionId" element
         */
        ProjectIdentifier getProjectVersionId ();

        /**
         * Sets the "projectVersionId" element
         */
        void setProjectVersionId (ProjectIdentifier projectVersionId);

        /**
         * Appends and returns a new empty "projectVersionId" element
         */
        ProjectIdentifier addNewProjectVersionId ();

        /**
         * Gets the "expectsAttachment" value
         */
        boolean getExpectsAttachment ();

        /**
         * Gets (as xml) the "expectsAttachment" value
         */
        XmlBoolean xgetExpectsAttachment ();

        /**
         * True if "expectsAttachment" is set
         */
        boolean isSetExpectsAttachment ();

        /**
         * Sets the "expectsAttachment" value
         */
        void setExpectsAttachment (boolean expectsAttachment);

        /**
         * Sets (as xml) the "expectsAttachment" value
         */
        void xsetExpectsAttachment (XmlBoolean expectsAttachment);

        /**
         * Unsets the "expectsAttachment" value
         */
        void unsetExpectsAttachment ();
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory
    {
        /**
         * Creates a document without a root element; addNewAnalysisCompleteRequest both creates
         * the root and returns it for filling in.
         */
        public static AnalysisCompleteRequestDocument newInstance ()
        {
            return (AnalysisCompleteRequestDocument)
                XmlBeans.getContextTypeLoader ().newInstance (
                    AnalysisCompleteRequestDocument.type, null );
        }

        public static AnalysisCompleteRequestDocument newInstance (XmlOptions options)
        {
            return (AnalysisCompleteRequestDocument)
                XmlBeans.getContextTypeLoader ().newInstance (
                    AnalysisCompleteRequestDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static AnalysisCompleteRequestDocument parse (String xmlAsString)
            throws XmlException
        {
            // Parses the string as one whole document of this type; text that is not well-formed
            // XML is reported as XmlException.
            return (AnalysisCompleteRequestDocument)
                XmlBeans.getContextTypeLoader ().parse (
                    xmlAsString, AnalysisCompleteRequestDocument.type, null );
        }

        public static AnalysisCompleteRequestDocument parse (String xmlAsString, XmlOptions options)
            throws XmlException
        {
            return (AnalysisCompleteRequestDocument)
                XmlBeans.getContextTypeLoader ().parse (
                    xmlAsString, AnalysisCompleteRequestDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static AnalysisCompleteRequestDocument parse (File file)
            throws XmlException, IOException
        {
            // Reads the file and parses it; failing to read it raises IOException, while bad
            // content raises XmlException.
            return (AnalysisCompleteRequestDocument)
                XmlBeans.getContextTypeLoader ().parse (
                    file, AnalysisCompleteRequestDocument.type, null );
        }

        /**
         * As parse(File), with the options applied during parsing.
         */
        public static AnalysisCompleteRequestDocument parse (File file, XmlOptions options)
            throws XmlException, IOException
        {
            return (AnalysisCompleteRequestDocument)
                XmlBeans.getContextTypeLoader ().parse (
                    file, AnalysisCompleteRequestDocument.type, options );
        }

        public static AnalysisCompleteRequestDocument parse (URL u)
            throws XmlException, IOException
        {
            // Fetches the document from the URL's resource, with the same split of IOException and
            // XmlException as the file form.
            return (AnalysisCompleteRequestDocument)
                XmlBeans.getContextTypeLoader ().parse (
                    u, AnalysisCompleteRequestDocument.type, null );
        }

        public static AnalysisCompleteRequestDocument parse (URL u, XmlOptions options)
            throws XmlException, IOException
        {
            return (AnalysisCompleteRequestDocument)
                XmlBeans.getContextTypeLoader ().parse (
                    u, AnalysisCompleteRequestDocument.type, options );
        }

        public static AnalysisCompleteRequestDocument parse (InputStream is)
            throws XmlException, IOException
        {
            // Reads raw bytes, leaving the XML parser to work out the character encoding; the
            // Reader form instead receives characters already decoded.
            return (AnalysisCompleteRequestDocument)
                XmlBeans.getContextTypeLoader ().parse (
                    is, AnalysisCompleteRequestDocument.type, null );
        }

        public static AnalysisCompleteRequestDocument parse (InputStream is, XmlOptions options)
            throws XmlException, IOException
        {
            return (AnalysisCompleteRequestDocument)
                XmlBeans.getContextTypeLoader ().parse (
                    is, AnalysisCompleteRequestDocument.type, options );
        }

        /** @param r a Reader of the xml document to parse */
        public static AnalysisCompleteRequestDocument parse (Reader r)
            throws XmlException, IOException
        {
            // Reads already-decoded characters from r, so an encoding named in the XML declaration
            // does not change how they are read.
            return (AnalysisCompleteRequestDocument)
                XmlBeans.getContextTypeLoader ().parse (
                    r, AnalysisCompleteRequestDocument.type, null );
        }

        public static AnalysisCompleteRequestDocument parse (Reader r, XmlOptions options)
            throws XmlException, IOException
        {
            return (AnalysisCompleteRequestDocument)
                XmlBeans.getContextTypeLoader ().parse (
                    r, AnalysisCompleteRequestDocument.type, options );
        }

        public static AnalysisCompleteRequestDocument parse (XMLStreamReader sr)
            throws XmlException
        {
            // Builds the document from the events a StAX reader delivers; only XmlException is
            // declared for this source.
            return (AnalysisCompleteRequestDocument)
                XmlBeans.getContextTypeLoader ().parse (
                    sr, AnalysisCompleteRequestDocument.type, null );
        }

        public static AnalysisCompleteRequestDocument parse (XMLStreamReader sr, XmlOptions options)
            throws XmlException
        {
            return (AnalysisCompleteRequestDocument)
                XmlBeans.getContextTypeLoader ().parse (
                    sr, AnalysisCompleteRequestDocument.type, options );
        }

        /** @param node the Node to use as the root of a DOM tree to parse */
        public static AnalysisCompleteRequestDocument parse (Node node)
            throws XmlException
        {
            // Takes its content from an existing DOM tree rooted at node rather than from text.
            return (AnalysisCompleteRequestDocument)
                XmlBeans.getContextTypeLoader ().parse (
                    node, AnalysisCompleteRequestDocument.type, null );
        }

        public static AnalysisCompleteRequestDocument parse (Node node, XmlOptions options)
            throws XmlException
        {
            return (AnalysisCompleteRequestDocument)
                XmlBeans.getContextTypeLoader ().parse (
                    node, AnalysisCompleteRequestDocument.type, options );
        }

        public static AnalysisCompleteRequestDocument parse (XMLInputStream xis)
            throws XmlException, XMLStreamException
        {
            // Reads from the XMLBeans XMLInputStream, whose read failures come through as its
            // XMLStreamException instead of IOException.
            return (AnalysisCompleteRequestDocument)
                XmlBeans.getContextTypeLoader ().parse (
                    xis, AnalysisCompleteRequestDocument.type, null );
        }

        public static AnalysisCompleteRequestDocument parse (XMLInputStream xis, XmlOptions options)
            throws XmlException, XMLStreamException
        {
            return (AnalysisCompleteRequestDocument)
                XmlBeans.getContextTypeLoader ().parse (
                    xis, AnalysisCompleteRequestDocument.type, options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Returns a stream over xis that checks its events against this document's type as the
            // caller reads them, without building a document object.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Same validating stream, with the options handed to the loader.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * Private so that Factory is never instantiated.
         */
        private Factory ()
        {
        } // No instance of this class allowed
    }
}
