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
import org.apache.xmlbeans.XmlLong;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML document.
 * This is a document type.
 */
public interface MostRecentVariableHistoryListRequestDocument extends XmlObject {
    /**
     * Resolved once, when this interface is first initialized, from the compiled type system found
     * through this interface's own class loader. The handle names the request document type, which
     * wraps a single MostRecentVariableHistoryListRequest root element. The cast is needed because
     * resolveHandle returns a general schema component. Every outer factory method passes this
     * value, so it must stay the document type and not the element type.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader (MostRecentVariableHistoryListRequestDocument.class.getClassLoader(),
                                           "schemaorg_apache_xmlbeans.system.s1F80E35B3EC744FAFBBC1B42C74EE7EF").resolveHandle("mostrecentvariablehistorylistrequestd3f0doctype");

    /**
     * Gets the "MostRecentVariableHistoryListRequest" element.
     *
     * @return the MostRecentVariableHistoryListRequest.
     */
    MostRecentVariableHistoryListRequest getMostRecentVariableHistoryListRequest();

    /**
     * Sets the "MostRecentVariableHistoryListRequest" element.
     *
     * @param mostRecentVariableHistoryListRequest the MostRecentVariableHistoryListRequest to set.
     */
    void setMostRecentVariableHistoryListRequest (MostRecentVariableHistoryListRequest mostRecentVariableHistoryListRequest);

    /**
     * Adds a new "MostRecentVariableHistoryListRequest" element.
     *
     * @return the added MostRecentVariableHistoryListRequest.
     */
    MostRecentVariableHistoryListRequest addNewMostRecentVariableHistoryListRequest();



    /**
     * An XML MostRecentVariableHistoryListRequest.
     *
     * This is a complex type.
     */
    public interface MostRecentVariableHistoryListRequest extends Status {
        /**
         * This handle names the element's complex type, which extends Status, so Status members
         * are also available on it. It holds two independent repeating lists: ProjectVersionIDs as
         * long values and VariableGuids as strings. The plain getters convert each entry's text to
         * a Java value. The x-prefixed getters return the XmlLong or XmlString objects themselves,
         * which can be inspected or validated before conversion. Indexes count from zero. The
         * set...Array forms replace the whole list. Insert and remove shift every later entry, so
         * an index taken before such a call may point at a different entry afterwards. An empty
         * list is allowed by these accessors: size returns zero and the array getters return empty
         * arrays.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader (MostRecentVariableHistoryListRequest.class.getClassLoader(),
                                               "schemaorg_apache_xmlbeans.system.s1F80E35B3EC744FAFBBC1B42C74EE7EF").resolveHandle("mostrecentvariablehistorylistrequest53bdelemtype");

        /**
         * Gets array of all "ProjectVersionIDs" elements.
         *
         * @return An array of "ProjectVersionIDs" elements.
         */
        long[] getProjectVersionIDsArray();

        /**
         * Gets ith "ProjectVersionIDs" element.
         *
         * @param i the index of the "ProjectVersionIDs" element to get.
         *
         * @return The ith ProjectVersionIDs.
         */
        long getProjectVersionIDsArray (int i);

        /**
         * Gets an array of "ProjectVersionIDs" elements.
         *
         * @return An array of "ProjectVersionIDs" elements.
         */
        XmlLong[] xgetProjectVersionIDsArray();

        /**
         * Gets the ith "ProjectVersionIDs" element.
         *
         * @param i the index of the "ProjectVersionIDs" element.
         *
         * @return XmlObject corresponding to the ith "ProjectVersionIDs" element.
         */
        XmlLong xgetProjectVersionIDsArray (int i);

        /**
         * Gets the current size of "ProjectVersionIDs" elements.
         *
         * @return The "ProjectVersionIDs" elements size.
         */
        int sizeOfProjectVersionIDsArray();

        /**
         * Sets all "ProjectVersionIDs" elements.
         *
         * @param projectVersionIDs the ProjectVersionIDsArray to set.
         */
        void setProjectVersionIDsArray (long[] projectVersionIDs);

        /**
         * Sets the ith "ProjectVersionIDs" element.
         *
         * @param i                  the index of the "ProjectVersionIDs" element to set.
         * @param aProjectVersionIDs the ith ProjectVersionIDs to set.
         */
        void setProjectVersionIDsArray (int i,
                                        long aProjectVersionIDs);

        /**
         * Sets all "ProjectVersionIDs" elements.
         *
         * @param projectVersionIDs the ProjectVersionIDsArray to set.
         */
        void xsetProjectVersionIDsArray (XmlLong[] projectVersionIDs);

        /**
         * Sets the ith "ProjectVersionIDs" element.
         *
         * @param i                  the index of the "ProjectVersionIDs" element to set.
         * @param aProjectVersionIDs the ith ProjectVersionIDs to set.
         */
        void xsetProjectVersionIDsArray (int i,
                                         XmlLong aProjectVersionIDs);

        /**
         * Inserts a new "ProjectVersionIDs" into the sequence.
         *
         * @param i     the index.
         * @param value the value to insert.
         */
        void insertProjectVersionIDs (int i,
                                      long value);

        /**
         * Adds a new "ProjectVersionIDs" to the end of the sequence.
         *
         * @param value the value to add.
         */
        void addProjectVersionIDs (long value);

        /**
         * Inserts and returns an "ProjectVersionIDs" XmlLong at the specified index.
         *
         * @param i the index.
         *
         * @return The XmlLong inserted.
         */
        XmlLong insertNewProjectVersionIDs (int i);

        /**
         * Inserts and returns a new "ProjectVersionIDs" XmlLong at the end.
         *
         * @return The XmlLong added.
         */
        XmlLong addNewProjectVersionIDs();

        /**
         * Removes an "ProjectVersionIDs" at the specified index.
         *
         * @param i the index to remove.
         */
        void removeProjectVersionIDs (int i);

        /**
         * Gets array of all "VariableGuids" elements.
         *
         * @return An array of "VariableGuids" elements.
         */
        String[] getVariableGuidsArray();

        /**
         * Gets ith "VariableGuids" element.
         *
         * @param i the index of the "VariableGuids" element to get.
         *
         * @return The ith VariableGuids.
         */
        String getVariableGuidsArray (int i);

        /**
         * Gets an array of "VariableGuids" elements.
         *
         * @return An array of "VariableGuids" elements.
         */
        XmlString[] xgetVariableGuidsArray();

        /**
         * Gets the ith "VariableGuids" element.
         *
         * @param i the index of the "VariableGuids" element.
         *
         * @return XmlObject corresponding to the ith "VariableGuids" element.
         */
        XmlString xgetVariableGuidsArray (int i);

        /**
         * Gets the current size of "VariableGuids" elements.
         *
         * @return The "VariableGuids" elements size.
         */
        int sizeOfVariableGuidsArray();

        /**
         * Sets all "VariableGuids" elements.
         *
         * @param variableGuids the VariableGuidsArray to set.
         */
        void setVariableGuidsArray (String[] variableGuids);

        /**
         * Sets the ith "VariableGuids" element.
         *
         * @param i              the index of the "VariableGuids" element to set.
         * @param aVariableGuids the ith VariableGuids to set.
         */
        void setVariableGuidsArray (int i,
                                    String aVariableGuids);

        /**
         * Sets all "VariableGuids" elements.
         *
         * @param variableGuids the VariableGuidsArray to set.
         */
        void xsetVariableGuidsArray (XmlString[] variableGuids);

        /**
         * Sets the ith "VariableGuids" element.
         *
         * @param i              the index of the "VariableGuids" element to set.
         * @param aVariableGuids the ith VariableGuids to set.
         */
        void xsetVariableGuidsArray (int i,
                                     XmlString aVariableGuids);

        /**
         * Inserts a new "VariableGuids" into the sequence.
         *
         * @param i     the index.
         * @param value the value to insert.
         */
        void insertVariableGuids (int i,
                                  String value);

        /**
         * Adds a new "VariableGuids" to the end of the sequence.
         *
         * @param value the value to add.
         */
        void addVariableGuids (String value);

        /**
         * Inserts and returns an "VariableGuids" XmlString at the specified index.
         *
         * @param i the index.
         *
         * @return The XmlString inserted.
         */
        XmlString insertNewVariableGuids (int i);

        /**
         * Inserts and returns a new "VariableGuids" XmlString at the end.
         *
         * @return The XmlString added.
         */
        XmlString addNewVariableGuids();

        /**
         * Removes an "VariableGuids" at the specified index.
         *
         * @param i the index to remove.
         */
        void removeVariableGuids (int i);

        /**
         * A static factory available for creating a new instance of this type.
         */
        public final static class Factory {
            /**
             * @return A new instance of this type.
             */
            public static MostRecentVariableHistoryListRequest newInstance() {
                // Builds bare element content of the request type, not a document. For a complete
                // request with its root element, create the outer document and call
                // addNewMostRecentVariableHistoryListRequest. The instance comes from the current
                // thread's context class loader's type loader, not the loader used for the type
                // field.
                return (MostRecentVariableHistoryListRequest) XmlBeans.getContextTypeLoader()
                    .newInstance (MostRecentVariableHistoryListRequest.type, null );
            }

            /**
             * @param options the options to use when creating a new instance.
             *
             * @return A new instance of this type.
             */
            public static MostRecentVariableHistoryListRequest newInstance (final XmlOptions options) {
                // Hands the caller's options on unchanged. Passing null makes exactly the same
                // call as the no-argument form.
                return (MostRecentVariableHistoryListRequest) XmlBeans.getContextTypeLoader()
                    .newInstance (MostRecentVariableHistoryListRequest.type, options );
            }

            /**
             * Prevents instantiation.
             */
            private Factory() {
            }
        } // End of Factory class.

    } // End of MostRecentVariableHistoryListRequest interface.

    /**
     * A static factory available for creating a new instance of this type.
     */
    public final static class Factory {
        /**
         * @return A new instance of this type.
         */
        public static MostRecentVariableHistoryListRequestDocument newInstance() {
            // Starts with no root element, so the getter has nothing to return until the request
            // is set or added. Both ID lists start empty once the element is added.
            return (MostRecentVariableHistoryListRequestDocument) XmlBeans.getContextTypeLoader()
                .newInstance (MostRecentVariableHistoryListRequestDocument.type, null );
        }

        /**
         * @param options the options to use when creating a new instance.
         *
         * @return A new instance of this type.
         */
        public static MostRecentVariableHistoryListRequestDocument newInstance (final XmlOptions options) {
            // Passing null options makes exactly the same call as the no-argument form.
            return (MostRecentVariableHistoryListRequestDocument) XmlBeans.getContextTypeLoader()
                .newInstance (MostRecentVariableHistoryListRequestDocument.type, options );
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
        public static MostRecentVariableHistoryListRequestDocument parse (final String xmlAsString)
            throws XmlException {

            // The whole string is one XML document. Passing the document type tells the loader
            // what the result must be, which is what lets the cast to this interface hold.
            return (MostRecentVariableHistoryListRequestDocument)
                XmlBeans.getContextTypeLoader().parse (xmlAsString, MostRecentVariableHistoryListRequestDocument.type, null);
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
        public static MostRecentVariableHistoryListRequestDocument parse (final String xmlAsString,
                                                                          final XmlOptions options)
            throws XmlException {

            // Passing null options gives exactly the single-argument form.
            return (MostRecentVariableHistoryListRequestDocument)
                XmlBeans.getContextTypeLoader().parse (xmlAsString, MostRecentVariableHistoryListRequestDocument.type, options);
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
        public static MostRecentVariableHistoryListRequestDocument parse (final File file)
            throws XmlException, IOException {

            // The loader opens and reads the file itself. I/O failures surface as IOException and
            // bad XML as XmlException.
            return (MostRecentVariableHistoryListRequestDocument)
                XmlBeans.getContextTypeLoader().parse (file, MostRecentVariableHistoryListRequestDocument.type, null);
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
        public static MostRecentVariableHistoryListRequestDocument parse (final File file,
                                                                          final XmlOptions options)
            throws XmlException, IOException {

            // Passing null options gives exactly the single-argument form.
            return (MostRecentVariableHistoryListRequestDocument)
                XmlBeans.getContextTypeLoader().parse (file, MostRecentVariableHistoryListRequestDocument.type, options);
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
        public static MostRecentVariableHistoryListRequestDocument parse (final URL url)
            throws XmlException, IOException {

            // The loader opens the URL itself, so it must be reachable when this is called.
            // Connection failures surface as IOException.
            return (MostRecentVariableHistoryListRequestDocument)
                XmlBeans.getContextTypeLoader().parse (url, MostRecentVariableHistoryListRequestDocument.type, null);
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
        public static MostRecentVariableHistoryListRequestDocument parse (final URL url,
                                                                          final XmlOptions options)
            throws XmlException, IOException {

            // Passing null options gives exactly the single-argument form.
            return (MostRecentVariableHistoryListRequestDocument)
                XmlBeans.getContextTypeLoader().parse (url, MostRecentVariableHistoryListRequestDocument.type, options);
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
        public static MostRecentVariableHistoryListRequestDocument parse (final InputStream is)
            throws XmlException, IOException {

            // The byte stream is parsed as XML, so the character encoding comes from the XML
            // itself, not from the platform default.
            return (MostRecentVariableHistoryListRequestDocument)
                XmlBeans.getContextTypeLoader().parse (is, MostRecentVariableHistoryListRequestDocument.type, null);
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
        public static MostRecentVariableHistoryListRequestDocument parse (final InputStream is,
                                                                          final XmlOptions options)
            throws XmlException, IOException {

            // Passing null options gives exactly the single-argument form.
            return (MostRecentVariableHistoryListRequestDocument)
                XmlBeans.getContextTypeLoader().parse (is, MostRecentVariableHistoryListRequestDocument.type, options);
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
        public static MostRecentVariableHistoryListRequestDocument parse (final Reader r)
            throws XmlException, IOException {

            // Characters arrive already decoded, so an encoding named in the XML declaration does
            // not change how this text is read.
            return (MostRecentVariableHistoryListRequestDocument)
                XmlBeans.getContextTypeLoader().parse (r, MostRecentVariableHistoryListRequestDocument.type, null);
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
        public static MostRecentVariableHistoryListRequestDocument parse (final Reader r,
                                                                          final XmlOptions options)
            throws XmlException, IOException {

            // Passing null options gives exactly the single-argument form.
            return (MostRecentVariableHistoryListRequestDocument)
                XmlBeans.getContextTypeLoader().parse (r, MostRecentVariableHistoryListRequestDocument.type, options);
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
        public static MostRecentVariableHistoryListRequestDocument parse (final XMLStreamReader sr)
            throws XmlException {

            // Declares only XmlException. Any checked failure while reading from the stream reader
            // must therefore arrive wrapped as XmlException, never as IOException.
            return (MostRecentVariableHistoryListRequestDocument)
                XmlBeans.getContextTypeLoader().parse (sr, MostRecentVariableHistoryListRequestDocument.type, null);
        }

        /**
         * @param sr      The stream reader to parse
         * @param options An XmlOptions instance used by the XmlLoader to configure the parsing process.
         *
         * @return The parsed XML as an instance of this type.
         *
         * @throws org.apache.xmlbeans.XmlException
         */
        public static MostRecentVariableHistoryListRequestDocument parse (final XMLStreamReader sr,
                                                                          final XmlOptions options)
            throws XmlException {

            // Passing null options gives exactly the single-argument form.
            return (MostRecentVariableHistoryListRequestDocument)
                XmlBeans.getContextTypeLoader().parse (sr, MostRecentVariableHistoryListRequestDocument.type, options);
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
        public static MostRecentVariableHistoryListRequestDocument parse (final Node node)
            throws XmlException {

            // Starts from an existing DOM tree, so no bytes are read and no IOException is
            // declared.
            return (MostRecentVariableHistoryListRequestDocument)
                XmlBeans.getContextTypeLoader().parse (node, MostRecentVariableHistoryListRequestDocument.type, null);
        }

        /**
         * @param node    The node to parse
         * @param options An XmlOptions instance used by the XmlLoader to configure the parsing process.
         *
         * @return The parsed XML as an instance of this type.
         *
         * @throws org.apache.xmlbeans.XmlException
         */
        public static MostRecentVariableHistoryListRequestDocument parse (final Node node,
                                                                          final XmlOptions options)
            throws XmlException {

            // Passing null options gives exactly the single-argument form.
            return (MostRecentVariableHistoryListRequestDocument)
                XmlBeans.getContextTypeLoader().parse (node, MostRecentVariableHistoryListRequestDocument.type, options);
        }

        /** Parses the given {@link org.apache.xmlbeans.xml.stream.XMLInputStream}. */
        public static MostRecentVariableHistoryListRequestDocument parse (final XMLInputStream xis)
            throws XmlException, XMLStreamException {

            // Takes the library's own org.apache.xmlbeans.xml.stream input, not javax.xml.stream.
            // That is why only these overloads can throw the library's XMLStreamException.
            return (MostRecentVariableHistoryListRequestDocument)
                XmlBeans.getContextTypeLoader().parse (xis, MostRecentVariableHistoryListRequestDocument.type, null);
        }

        /** Parses the given {@link org.apache.xmlbeans.xml.stream.XMLInputStream}. */
        public static MostRecentVariableHistoryListRequestDocument parse (final XMLInputStream xis,
                                                                          final XmlOptions options)
            throws XmlException, XMLStreamException {

            // Passing null options gives exactly the single-argument form.
            return (MostRecentVariableHistoryListRequestDocument)
                XmlBeans.getContextTypeLoader().parse (xis, MostRecentVariableHistoryListRequestDocument.type, options);
        }

        /** Wraps the given {@link org.apache.xmlbeans.xml.stream.XMLInputStream} in a validating stream. */
        public static XMLInputStream newValidatingXMLInputStream (final XMLInputStream xis)
            throws XmlException, XMLStreamException {
            // Does not build an object. It returns a stream that checks the events it passes on
            // against the request document type, so the caller must read the returned stream, not
            // the original.
            return XmlBeans.getContextTypeLoader()
                .newValidatingXMLInputStream (xis, MostRecentVariableHistoryListRequestDocument.type, null);
        }

        /** Wraps the given {@link org.apache.xmlbeans.xml.stream.XMLInputStream} in a validating stream. */
        public static XMLInputStream newValidatingXMLInputStream (final XMLInputStream xis,
                                                                  final XmlOptions options)
            throws XmlException, XMLStreamException {
            // Passing null options gives exactly the single-argument form.
            return XmlBeans.getContextTypeLoader()
                .newValidatingXMLInputStream (xis, MostRecentVariableHistoryListRequestDocument.type, options);
        }

        /**
         * Prevents instantiation.
         */
        private Factory() {
        }
    } // End of Factory class.

} // End of MostRecentVariableHistoryListRequestDocument interface.
