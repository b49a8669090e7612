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
 * An XML document.
 * This is a document type.
 */
public interface MostRecentMeasurementHistoryListV2ResponseDocument extends XmlObject {
    /**
     * Resolved once, when this interface is first initialized, from the compiled type system found
     * through this interface's own class loader. The handle names the document type, which wraps a
     * single MostRecentMeasurementHistoryListV2Response root element. The cast is needed because
     * resolveHandle returns a general schema component. Every outer factory method passes this
     * value, so it must stay the document type and not the element type.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader (MostRecentMeasurementHistoryListV2ResponseDocument.class.getClassLoader(),
                                           "schemaorg_apache_xmlbeans.system.s1F80E35B3EC744FAFBBC1B42C74EE7EF").resolveHandle("mostrecentmeasurementhistorylistv2responsec72adoctype");

    /**
     * Gets the "MostRecentMeasurementHistoryListV2Response" element.
     *
     * @return the MostRecentMeasurementHistoryListV2Response.
     */
    MostRecentMeasurementHistoryListV2Response getMostRecentMeasurementHistoryListV2Response();

    /**
     * Sets the "MostRecentMeasurementHistoryListV2Response" element.
     *
     * @param mostRecentMeasurementHistoryListV2Response the MostRecentMeasurementHistoryListV2Response to set.
     */
    void setMostRecentMeasurementHistoryListV2Response (MostRecentMeasurementHistoryListV2Response mostRecentMeasurementHistoryListV2Response);

    /**
     * Adds a new "MostRecentMeasurementHistoryListV2Response" element.
     *
     * @return the added MostRecentMeasurementHistoryListV2Response.
     */
    MostRecentMeasurementHistoryListV2Response addNewMostRecentMeasurementHistoryListV2Response();



    /**
     * An XML MostRecentMeasurementHistoryListV2Response.
     *
     * This is a complex type.
     */
    public interface MostRecentMeasurementHistoryListV2Response
        extends AbstractMeasurementHistoryListResponse {
        /**
         * Same type system as the outer document, but this handle names the element's complex
         * type. Instances built from it are content of this type, not a document. To get a
         * document with this root element, create the outer document and call
         * addNewMostRecentMeasurementHistoryListV2Response instead.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader (MostRecentMeasurementHistoryListV2Response.class.getClassLoader(),
                                               "schemaorg_apache_xmlbeans.system.s1F80E35B3EC744FAFBBC1B42C74EE7EF").resolveHandle("mostrecentmeasurementhistorylistv2response977delemtype");

        /**
         * A static factory available for creating a new instance of this type.
         */
        public final static class Factory {
            /**
             * @return A new instance of this type.
             */
            public static MostRecentMeasurementHistoryListV2Response newInstance() {
                // Built through the type loader for the current thread's context class loader, not
                // the loader used to resolve the type field above. The type argument alone decides
                // what is created, which is what lets the cast to this interface hold. Null
                // options means library defaults.
                return (MostRecentMeasurementHistoryListV2Response) XmlBeans.getContextTypeLoader()
                    .newInstance (MostRecentMeasurementHistoryListV2Response.type, null );
            }

            /**
             * @param options the options to use when creating a new instance.
             *
             * @return A new instance of this type.
             */
            public static MostRecentMeasurementHistoryListV2Response newInstance (final XmlOptions options) {
                // Hands the caller's options on unchanged. Passing null makes exactly the same
                // call as the no-argument form.
                return (MostRecentMeasurementHistoryListV2Response) XmlBeans.getContextTypeLoader()
                    .newInstance (MostRecentMeasurementHistoryListV2Response.type, options );
            }

            /**
             * Prevents instantiation.
             */
            private Factory() {
            }
        } // End of Factory class.

    } // End of MostRecentMeasurementHistoryListV2Response interface.

    /**
     * A static factory available for creating a new instance of this type.
     */
    public final static class Factory {
        /**
         * @return A new instance of this type.
         */
        public static MostRecentMeasurementHistoryListV2ResponseDocument newInstance() {
            // Starts with no root element. The getter has nothing to return until the element is
            // set or added with addNewMostRecentMeasurementHistoryListV2Response.
            return (MostRecentMeasurementHistoryListV2ResponseDocument) XmlBeans.getContextTypeLoader()
                .newInstance (MostRecentMeasurementHistoryListV2ResponseDocument.type, null );
        }

        /**
         * @param options the options to use when creating a new instance.
         *
         * @return A new instance of this type.
         */
        public static MostRecentMeasurementHistoryListV2ResponseDocument newInstance (final XmlOptions options) {
            // Passing null options makes exactly the same call as the no-argument form.
            return (MostRecentMeasurementHistoryListV2ResponseDocument) XmlBeans.getContextTypeLoader()
                .newInstance (MostRecentMeasurementHistoryListV2ResponseDocument.type, options );
        }

        /**
         * Parses raw XML (xmlAsString) representing the document to an instance of this type.
         *
         * @param xmlAsString a raw XML document as a string to parse.
         *
         * @return Parsed xml as this type.
         *
         * @throws XmlException thrown if the parse operation fails.
         */
        public static MostRecentMeasurementHistoryListV2ResponseDocument parse (final String xmlAsString)
            throws XmlException {

            // The whole string is one XML document. Passing the document type tells the loader
            // what the result must be, which is what lets the cast to this interface hold.
            return (MostRecentMeasurementHistoryListV2ResponseDocument)
                XmlBeans.getContextTypeLoader().parse (xmlAsString, MostRecentMeasurementHistoryListV2ResponseDocument.type, null);
        }

        /**
         * Parses the given @link java.lang.String string representation of an XML according to an <code>options</code>
           @link org.apache.xmlbeans.XmlOptions
         *
         * @param xmlAsString The XML to parse.
         * @param options     An XmlOptions instance used by the XmlLoader to configure the parsing process.
         *
         * @return The parsed XML as an instance of this type.
         *
         * @throws org.apache.xmlbeans.XmlException
         */
        public static MostRecentMeasurementHistoryListV2ResponseDocument parse (final String xmlAsString,
                                                                                final XmlOptions options)
            throws XmlException {

            // Passing null options gives exactly the single-argument form.
            return (MostRecentMeasurementHistoryListV2ResponseDocument)
                XmlBeans.getContextTypeLoader().parse (xmlAsString, MostRecentMeasurementHistoryListV2ResponseDocument.type, options);
        }

        /**
         * Parses the given @link java.io.File file as an XML document.
         *
         * @param file The file to parse
         *
         * @return Parsed xml file as this type.
         *
         * @throws XmlException thrown if parse fails.
         * @throws IOException  thrown if there is an issue with the underlying @link java.io.File
         */
        public static MostRecentMeasurementHistoryListV2ResponseDocument parse (final File file)
            throws XmlException, IOException {

            // The loader opens and reads the file itself. I/O failures surface as IOException and
            // bad XML as XmlException.
            return (MostRecentMeasurementHistoryListV2ResponseDocument)
                XmlBeans.getContextTypeLoader().parse (file, MostRecentMeasurementHistoryListV2ResponseDocument.type, null);
        }

        /**
         * Parses the given @link java.io.File file as an XML according to an <code>options</code>
           @link org.apache.xmlbeans.XmlOptions
         *
         * @param file    The file to parse.
         * @param options An XmlOptions instance used by the XmlLoader to configure the parsing process.
         *
         * @return The parsed XML as an instance of this type.
         *
         * @throws org.apache.xmlbeans.XmlException
         *
         * @throws java.io.IOException
         */
        public static MostRecentMeasurementHistoryListV2ResponseDocument parse (final File file,
                                                                                final XmlOptions options)
            throws XmlException, IOException {

            // Passing null options gives exactly the single-argument form.
            return (MostRecentMeasurementHistoryListV2ResponseDocument)
                XmlBeans.getContextTypeLoader().parse (file, MostRecentMeasurementHistoryListV2ResponseDocument.type, options);
        }

        /**
         * Parse XML resolved as a @link java.net.URL url.
         *
         * @param url the url to read.
         *
         * @return the parsed XML as this type.
         *
         * @throws XmlException thrown if parse fails.
         * @throws IOException  thrown if there is an issue with the underlying @link java.net.URL
         */
        public static MostRecentMeasurementHistoryListV2ResponseDocument parse (final URL url)
            throws XmlException, IOException {

            // The loader opens the URL itself, so it must be reachable when this is called.
            // Connection failures surface as IOException.
            return (MostRecentMeasurementHistoryListV2ResponseDocument)
                XmlBeans.getContextTypeLoader().parse (url, MostRecentMeasurementHistoryListV2ResponseDocument.type, null);
        }

        /**
         * Parses the given @link java.net.URL url as an XML according to an <code>options</code>
           @link org.apache.xmlbeans.XmlOptions
         *
         * @param url     The URL to parse.
         * @param options An XmlOptions instance used by the XmlLoader to configure the parsing process.
         *
         * @return The parsed XML as an instance of this type.
         *
         * @throws org.apache.xmlbeans.XmlException
         *
         * @throws java.io.IOException
         */
        public static MostRecentMeasurementHistoryListV2ResponseDocument parse (final URL url,
                                                                                final XmlOptions options)
            throws XmlException, IOException {

            // Passing null options gives exactly the single-argument form.
            return (MostRecentMeasurementHistoryListV2ResponseDocument)
                XmlBeans.getContextTypeLoader().parse (url, MostRecentMeasurementHistoryListV2ResponseDocument.type, options);
        }

        /**
         * Parses the given @link java.io.InputStream is as an XML document.
         *
         * @param is The @link java.io.InputStream to read and parse
         *
         * @return The parsed XML as an instance of this type.
         *
         * @throws XmlException thrown if parsing fails
         * @throws IOException  thrown if there is an issue with the @link java.io.InputStream
         */
        public static MostRecentMeasurementHistoryListV2ResponseDocument parse (final InputStream is)
            throws XmlException, IOException {

            // The byte stream is parsed as XML, so the character encoding comes from the XML
            // itself, not from the platform default.
            return (MostRecentMeasurementHistoryListV2ResponseDocument)
                XmlBeans.getContextTypeLoader().parse (is, MostRecentMeasurementHistoryListV2ResponseDocument.type, null);
        }

        /**
         * @param is      The @link java.io.InputStream to parse.
         * @param options An XmlOptions instance used by the XmlLoader to configure the parsing process.
         *
         * @return The parsed XML as an instance of this type.
         *
         * @throws org.apache.xmlbeans.XmlException
         *
         * @throws java.io.IOException
         */
        public static MostRecentMeasurementHistoryListV2ResponseDocument parse (final InputStream is,
                                                                                final XmlOptions options)
            throws XmlException, IOException {

            // Passing null options gives exactly the single-argument form.
            return (MostRecentMeasurementHistoryListV2ResponseDocument)
                XmlBeans.getContextTypeLoader().parse (is, MostRecentMeasurementHistoryListV2ResponseDocument.type, options);
        }

        /**
         * Parses the given @link java.io.Reader r as an XML document.
         *
         * @param r The Reader to parse
         *
         * @return The parsed XML as an instance of this type.
         *
         * @throws XmlException thrown if parsing fails.
         * @throws IOException  thrown if there is an issue with the underlying @link java.io.Reader
         */
        public static MostRecentMeasurementHistoryListV2ResponseDocument parse (final Reader r)
            throws XmlException, IOException {

            // Characters arrive already decoded, so an encoding named in the XML declaration does
            // not change how this text is read.
            return (MostRecentMeasurementHistoryListV2ResponseDocument)
                XmlBeans.getContextTypeLoader().parse (r, MostRecentMeasurementHistoryListV2ResponseDocument.type, null);
        }

        /**
         * Parses the given @link java.io.Reader r as an XML according to an <code>options</code>
           @link org.apache.xmlbeans.XmlOptions
         *
         * @param r       The Reader to parse
         * @param options An XmlOptions instance used by the XmlLoader to configure the parsing process.
         *
         * @return The parsed XML as an instance of this type.
         *
         * @throws org.apache.xmlbeans.XmlException
         *
         * @throws java.io.IOException
         */
        public static MostRecentMeasurementHistoryListV2ResponseDocument parse (final Reader r,
                                                                                final XmlOptions options)
            throws XmlException, IOException {

            // Passing null options gives exactly the single-argument form.
            return (MostRecentMeasurementHistoryListV2ResponseDocument)
                XmlBeans.getContextTypeLoader().parse (r, MostRecentMeasurementHistoryListV2ResponseDocument.type, options);
        }

        /**
         * Parses the given @link javax.xml.stream.XMLStreamReader sr as an XML document.
         *
         * @param sr The stream reader to parse
         *
         * @return The parsed XML as an instance of this type.
         *
         * @throws XmlException thrown if parsing fails.
         */
        public static MostRecentMeasurementHistoryListV2ResponseDocument parse (final XMLStreamReader sr)
            throws XmlException {

            // Declares only XmlException. Any checked failure while reading from the stream reader
            // must therefore arrive wrapped as XmlException, never as IOException.
            return (MostRecentMeasurementHistoryListV2ResponseDocument)
                XmlBeans.getContextTypeLoader().parse (sr, MostRecentMeasurementHistoryListV2ResponseDocument.type, null);
        }

        /**
         * @param sr      The stream reader to parse
         * @param options An XmlOptions instance used by the XmlLoader to configure the parsing process.
         *
         * @return The parsed XML as an instance of this type.
         *
         * @throws org.apache.xmlbeans.XmlException
         */
        public static MostRecentMeasurementHistoryListV2ResponseDocument parse (final XMLStreamReader sr,
                                                                                final XmlOptions options)
            throws XmlException {

            // Passing null options gives exactly the single-argument form.
            return (MostRecentMeasurementHistoryListV2ResponseDocument)
                XmlBeans.getContextTypeLoader().parse (sr, MostRecentMeasurementHistoryListV2ResponseDocument.type, options);
        }

        /**
         * Parses the given @link org.w3c.dom.Node node as an XML document.
         *
         * @param node The node to parse
         *
         * @return The parsed XML as an instance of this type.
         *
         * @throws XmlException thrown if parsing fails.
         */
        public static MostRecentMeasurementHistoryListV2ResponseDocument parse (final Node node)
            throws XmlException {

            // Starts from an existing DOM tree, so no bytes are read and no IOException is
            // declared. The document type passed decides which interface the result implements.
            return (MostRecentMeasurementHistoryListV2ResponseDocument)
                XmlBeans.getContextTypeLoader().parse (node, MostRecentMeasurementHistoryListV2ResponseDocument.type, null);
        }

        /**
         * @param node    The node to parse
         * @param options An XmlOptions instance used by the XmlLoader to configure the parsing process.
         *
         * @return The parsed XML as an instance of this type.
         *
         * @throws org.apache.xmlbeans.XmlException
         */
        public static MostRecentMeasurementHistoryListV2ResponseDocument parse (final Node node,
                                                                                final XmlOptions options)
            throws XmlException {

            // Passing null options gives exactly the single-argument form.
            return (MostRecentMeasurementHistoryListV2ResponseDocument)
                XmlBeans.getContextTypeLoader().parse (node, MostRecentMeasurementHistoryListV2ResponseDocument.type, options);
        }

        /** Parses the given {@link org.apache.xmlbeans.xml.stream.XMLInputStream}. */
        public static MostRecentMeasurementHistoryListV2ResponseDocument parse (final XMLInputStream xis)
            throws XmlException, XMLStreamException {

            // Takes the library's own org.apache.xmlbeans.xml.stream input, not javax.xml.stream.
            // That is why only these overloads can throw the library's XMLStreamException.
            return (MostRecentMeasurementHistoryListV2ResponseDocument)
                XmlBeans.getContextTypeLoader().parse (xis, MostRecentMeasurementHistoryListV2ResponseDocument.type, null);
        }

        /** Parses the given {@link org.apache.xmlbeans.xml.stream.XMLInputStream}. */
        public static MostRecentMeasurementHistoryListV2ResponseDocument parse (final XMLInputStream xis,
                                                                                final XmlOptions options)
            throws XmlException, XMLStreamException {

            // Passing null options gives exactly the single-argument form.
            return (MostRecentMeasurementHistoryListV2ResponseDocument)
                XmlBeans.getContextTypeLoader().parse (xis, MostRecentMeasurementHistoryListV2ResponseDocument.type, options);
        }

        /** Wraps the given {@link org.apache.xmlbeans.xml.stream.XMLInputStream} in a validating stream. */
        public static XMLInputStream newValidatingXMLInputStream (final XMLInputStream xis)
            throws XmlException, XMLStreamException {
            // Does not build an object. It returns a stream that checks the events it passes on
            // against this document type, so the caller must read the returned stream, not the
            // original.
            return XmlBeans.getContextTypeLoader()
                .newValidatingXMLInputStream (xis, MostRecentMeasurementHistoryListV2ResponseDocument.type, null);
        }

        /** Wraps the given {@link org.apache.xmlbeans.xml.stream.XMLInputStream} in a validating stream. */
        public static XMLInputStream newValidatingXMLInputStream (final XMLInputStream xis,
                                                                  final XmlOptions options)
            throws XmlException, XMLStreamException {
            // Passing null options gives exactly the single-argument form.
            return XmlBeans.getContextTypeLoader()
                .newValidatingXMLInputStream (xis, MostRecentMeasurementHistoryListV2ResponseDocument.type, options);
        }

        /**
         * Prevents instantiation.
         */
        private Factory() {
        }
    } // End of Factory class.

} // End of MostRecentMeasurementHistoryListV2ResponseDocument interface.
