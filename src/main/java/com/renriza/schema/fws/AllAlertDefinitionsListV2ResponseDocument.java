/*
 * Binds the allAlertDefinitionsListV2Response XML document to typed Java objects through Apache
 * XMLBeans. The outer interface stands for a whole document whose root is that element. The nested
 * interface stands for the element alone, and it takes all its content accessors from
 * AlertDefinitionListResponseType. Each interface holds a static SchemaType looked up once from a
 * named type system. Its Factory passes that type to the thread's context type loader to create an
 * empty instance or to parse XML from a string, file, URL, byte stream, character reader, StAX
 * reader, DOM node or XMLInputStream. Those two type fields are the only state the code shares.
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
 * Localname: allAlertDefinitionsListV2Response
 * Java type: com.renriza.schema.fws.AllAlertDefinitionsListV2ResponseDocument
 */
public interface AllAlertDefinitionsListV2ResponseDocument extends XmlObject
{
    /**
     * Looked up once, when the interface is initialized, by loading the named schema type system
     * through this interface's class loader and resolving the document type from it by handle.
     * Every document Factory method below passes this value, so the loader creates or parses a
     * document of this kind rather than a bare element.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader (
            AllAlertDefinitionsListV2ResponseDocument.class.getClassLoader (),
            "schemaorg_apache_xmlbeans.system.s1F80E35B3EC744FAFBBC1B42C74EE7EF"
        ).resolveHandle ("allalertdefinitionslistv2response2f87doctype");

    /**
     * Gets the "allAlertDefinitionsListV2Response" element
     */
    AllAlertDefinitionsListV2Response getAllAlertDefinitionsListV2Response();

    /**
     * Sets the "allAlertDefinitionsListV2Response" element
     */
    void setAllAlertDefinitionsListV2Response(AllAlertDefinitionsListV2Response allAlertDefinitionsListV2Response);

    /**
     * Appends and returns a new empty "allAlertDefinitionsListV2Response" element
     */
    AllAlertDefinitionsListV2Response addNewAllAlertDefinitionsListV2Response();

    /**
     * An XML allAlertDefinitionsListV2Response element.
     *
     * This is a complex type.
     */
    public interface AllAlertDefinitionsListV2Response extends AlertDefinitionListResponseType
    {
        /**
         * Resolved from the same type system as the document's type field, but by the element's
         * own handle. This Factory therefore yields a lone element rather than a document that
         * wraps it.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader (
                AllAlertDefinitionsListV2Response.class.getClassLoader (),
                "schemaorg_apache_xmlbeans.system.s1F80E35B3EC744FAFBBC1B42C74EE7EF"
            ).resolveHandle ("allalertdefinitionslistv2responsed893elemtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            /**
             * Creates an empty element not yet placed in any document; a caller can fill it and
             * then hand it to setAllAlertDefinitionsListV2Response on a document.
             */
            public static AllAlertDefinitionsListV2Response newInstance ()
            {
                // The cast relies on the loader building an instance of the Java type bound to
                // AllAlertDefinitionsListV2Response.type; passing null options keeps the loader's
                // defaults.
                return (AllAlertDefinitionsListV2Response)
                    XmlBeans.getContextTypeLoader ().newInstance (
                        AllAlertDefinitionsListV2Response.type, null );
            }

            /**
             * Same as the no-argument form, except that the given options steer how the instance
             * is created.
             */
            public static AllAlertDefinitionsListV2Response newInstance (XmlOptions options)
            {
                return (AllAlertDefinitionsListV2Response)
                    XmlBeans.getContextTypeLoader ().newInstance (
                        AllAlertDefinitionsListV2Response.type, options );
            }

            /**
             * Private and never called, so this Factory only serves as a holder of static methods.
             */
            private Factory ()
            {
            } // No instance of this class allowed
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory
    {
        /**
         * Creates a document with no root element yet; addNewAllAlertDefinitionsListV2Response or
         * setAllAlertDefinitionsListV2Response gives it one.
         */
        public static AllAlertDefinitionsListV2ResponseDocument newInstance ()
        {
            return (AllAlertDefinitionsListV2ResponseDocument)
                XmlBeans.getContextTypeLoader ().newInstance (
                    AllAlertDefinitionsListV2ResponseDocument.type, null );
        }

        public static AllAlertDefinitionsListV2ResponseDocument newInstance (XmlOptions options)
        {
            return (AllAlertDefinitionsListV2ResponseDocument)
                XmlBeans.getContextTypeLoader ().newInstance (
                    AllAlertDefinitionsListV2ResponseDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static AllAlertDefinitionsListV2ResponseDocument parse (String xmlAsString)
            throws XmlException
        {
            // Parses the whole string as one document of this type; text that is not well-formed
            // XML is reported through XmlException, and null options leaves the loader's defaults
            // in place.
            return (AllAlertDefinitionsListV2ResponseDocument)
                XmlBeans.getContextTypeLoader ().parse (
                    xmlAsString, AllAlertDefinitionsListV2ResponseDocument.type, null );
        }

        public static AllAlertDefinitionsListV2ResponseDocument parse (String xmlAsString, XmlOptions options)
            throws XmlException
        {
            return (AllAlertDefinitionsListV2ResponseDocument)
                XmlBeans.getContextTypeLoader ().parse (
                    xmlAsString, AllAlertDefinitionsListV2ResponseDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static AllAlertDefinitionsListV2ResponseDocument parse (File file)
            throws XmlException, IOException
        {
            // Reads the document from the file; failures to read it surface as IOException, kept
            // apart from the XmlException raised for bad content.
            return (AllAlertDefinitionsListV2ResponseDocument)
                XmlBeans.getContextTypeLoader ().parse (
                    file, AllAlertDefinitionsListV2ResponseDocument.type, null );
        }

        public static AllAlertDefinitionsListV2ResponseDocument parse (File file, XmlOptions options)
            throws XmlException, IOException
        {
            return (AllAlertDefinitionsListV2ResponseDocument)
                XmlBeans.getContextTypeLoader ().parse (
                    file, AllAlertDefinitionsListV2ResponseDocument.type, options );
        }

        /**
         * Reads from the resource the URL points to, with the same split between IOException and
         * XmlException as the file form.
         */
        public static AllAlertDefinitionsListV2ResponseDocument parse (URL u)
            throws XmlException, IOException
        {
            return (AllAlertDefinitionsListV2ResponseDocument)
                XmlBeans.getContextTypeLoader ().parse (
                    u, AllAlertDefinitionsListV2ResponseDocument.type, null );
        }

        public static AllAlertDefinitionsListV2ResponseDocument parse (URL u, XmlOptions options)
            throws XmlException, IOException
        {
            return (AllAlertDefinitionsListV2ResponseDocument)
                XmlBeans.getContextTypeLoader ().parse (
                    u, AllAlertDefinitionsListV2ResponseDocument.type, options );
        }

        /**
         * Takes raw bytes, so the XML parser works out the character encoding, unlike the Reader
         * form, which receives text already decoded.
         */
        public static AllAlertDefinitionsListV2ResponseDocument parse (InputStream is)
            throws XmlException, IOException
        {
            return (AllAlertDefinitionsListV2ResponseDocument)
                XmlBeans.getContextTypeLoader ().parse (
                    is, AllAlertDefinitionsListV2ResponseDocument.type, null );
        }

        public static AllAlertDefinitionsListV2ResponseDocument parse (InputStream is, XmlOptions options)
            throws XmlException, IOException
        {
            return (AllAlertDefinitionsListV2ResponseDocument)
                XmlBeans.getContextTypeLoader ().parse (
                    is, AllAlertDefinitionsListV2ResponseDocument.type, options );
        }

        /** @param r a Reader of the xml document to parse */
        public static AllAlertDefinitionsListV2ResponseDocument parse (Reader r)
            throws XmlException, IOException
        {
            return (AllAlertDefinitionsListV2ResponseDocument)
                XmlBeans.getContextTypeLoader ().parse (
                    r, AllAlertDefinitionsListV2ResponseDocument.type, null );
        }

        public static AllAlertDefinitionsListV2ResponseDocument parse (Reader r, XmlOptions options)
            throws XmlException, IOException
        {
            return (AllAlertDefinitionsListV2ResponseDocument)
                XmlBeans.getContextTypeLoader ().parse (
                    r, AllAlertDefinitionsListV2ResponseDocument.type, options );
        }

        /**
         * Builds the document from the events a StAX reader delivers; only XmlException is
         * declared for this source.
         */
        public static AllAlertDefinitionsListV2ResponseDocument parse (XMLStreamReader sr)
            throws XmlException
        {
            return (AllAlertDefinitionsListV2ResponseDocument)
                XmlBeans.getContextTypeLoader ().parse (
                    sr, AllAlertDefinitionsListV2ResponseDocument.type, null );
        }

        public static AllAlertDefinitionsListV2ResponseDocument parse (XMLStreamReader sr, XmlOptions options)
            throws XmlException
        {
            return (AllAlertDefinitionsListV2ResponseDocument)
                XmlBeans.getContextTypeLoader ().parse (
                    sr, AllAlertDefinitionsListV2ResponseDocument.type, options );
        }

        /** @param node the Node to use as the root of a DOM tree to parse */
        public static AllAlertDefinitionsListV2ResponseDocument parse (Node node)
            throws XmlException
        {
            // Takes its content from an existing DOM tree rooted at node instead of from text.
            return (AllAlertDefinitionsListV2ResponseDocument)
                XmlBeans.getContextTypeLoader ().parse (
                    node, AllAlertDefinitionsListV2ResponseDocument.type, null );
        }

        public static AllAlertDefinitionsListV2ResponseDocument parse (Node node, XmlOptions options)
            throws XmlException
        {
            return (AllAlertDefinitionsListV2ResponseDocument)
                XmlBeans.getContextTypeLoader ().parse (
                    node, AllAlertDefinitionsListV2ResponseDocument.type, options );
        }

        public static AllAlertDefinitionsListV2ResponseDocument parse (XMLInputStream xis)
            throws XmlException, XMLStreamException
        {
            // XMLInputStream is the XMLBeans event stream type, so read failures come through as
            // its XMLStreamException rather than IOException.
            return (AllAlertDefinitionsListV2ResponseDocument)
                XmlBeans.getContextTypeLoader ().parse (
                    xis, AllAlertDefinitionsListV2ResponseDocument.type, null );
        }

        public static AllAlertDefinitionsListV2ResponseDocument parse (XMLInputStream xis, XmlOptions options)
            throws XmlException, XMLStreamException
        {
            return (AllAlertDefinitionsListV2ResponseDocument)
                XmlBeans.getContextTypeLoader ().parse (
                    xis, AllAlertDefinitionsListV2ResponseDocument.type, options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Returns a stream over xis that validates the events against this document's type as
            // they are read, rather than building a document object.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Same validating stream, with the options passed through to the loader.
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
