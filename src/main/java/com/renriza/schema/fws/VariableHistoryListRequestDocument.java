package com.renriza.schema.fws;

import org.apache.xmlbeans.XmlLong;
import org.apache.xmlbeans.XmlObject;

/**
 * An XML document type.
 * Localname: variableHistoryListRequest
 * Java type: com.renriza.schema.fws.VariableHistoryListRequestDocument
 */
public interface VariableHistoryListRequestDocument extends XmlObject
{
    /*
     * SchemaType system System constant referencing embedded
     * SchemaTypeSystem.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
            VariableHistoryListRequestDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s1F80E35B3EC744FAFBBC1B42C74EE7EF").resolveHandle(
            "variablehistorylistrequestec52doctype");

    /**
     * The variableHistoryListRequest element type.
     *
     * This is a complex type.
     */
    public interface VariableHistoryListRequest extends com.normetor.schema.wsTypes.Status
    {
        /*
         * SchemaType system System constant referencing embedded
         * SchemaTypeSystem.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                VariableHistoryListRequest.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s1F80E35B3EC744FAFBBC1B42C74EE7EF").resolveHandle(
                "variablehistorylistrequest307delemtype");

        /**
         * Returns every projectVersionIDs value in document order. The array has
         * sizeOfProjectVersionIDsArray() entries, so it is empty when no projectVersionIDs element
         * is present.
         */
        long[] getProjectVersionIDsArray();

        /**
         * Gets ith "projectVersionIDs" element
         */
        long getProjectVersionIDsArray(int i);

        /**
         * Returns the same elements as the long[] getter, but as XmlLong objects instead of plain
         * numbers. Use it when the XML value object itself is needed, not only the number it
         * holds.
         */
        XmlLong[] xgetProjectVersionIDsArray();

        /**
         * Gets (as xml) ith "projectVersionIDs" element
         */
        XmlLong xgetProjectVersionIDsArray(int i);

        /**
         * Counts the projectVersionIDs elements. Index arguments to the single-item getters,
         * setters and remove must lie from 0 to this count minus 1. For example, with 4 elements
         * the valid indexes are 0 through 3.
         */
        int sizeOfProjectVersionIDsArray();

        /**
         * Sets array of all "projectVersionIDs" element
         */
        void setProjectVersionIDsArray(long[] projectVersionIDs);

        /**
         * Sets ith "projectVersionIDs" element
         */
        void setProjectVersionIDsArray(int i, long projectVersionIDs);

        /**
         * Sets (as xml) array of all "projectVersionIDs" element
         */
        void xsetProjectVersionIDsArray(XmlLong[] projectVersionIDs);

        /**
         * Sets (as xml) ith "projectVersionIDs" element
         */
        void xsetProjectVersionIDsArray(int i, XmlLong projectVersionIDs);

        /**
         * Inserts the value as the ith "projectVersionIDs" element
         */
        void insertProjectVersionIDs(int i, long projectVersionIDs);

        /**
         * Appends the value as the last "projectVersionIDs" element
         */
        void addProjectVersionIDs(long projectVersionIDs);

        /**
         * Inserts and returns a new empty value (as xml) as the ith
         * "projectVersionIDs" element
         */
        org.apache.xmlbeans.XmlLong insertNewProjectVersionIDs(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last
         * "projectVersionIDs" element
         */
        org.apache.xmlbeans.XmlLong addNewProjectVersionIDs();

        /**
         * Removes the ith "projectVersionIDs" element
         */
        void removeProjectVersionIDs(int i);

        /**
         * Gets the "startDate" element
         */
        java.util.Calendar getStartDate();

        /**
         * Gets (as xml) the "startDate" element
         */
        org.apache.xmlbeans.XmlDate xgetStartDate();

        /**
         * True if has "startDate" element
         */
        boolean isSetStartDate();

        /**
         * Sets the "startDate" element
         */
        void setStartDate(java.util.Calendar startDate);

        /**
         * Sets (as xml) the "startDate" element
         */
        void xsetStartDate(org.apache.xmlbeans.XmlDate startDate);

        /**
         * Unsets the "startDate" element
         */
        void unsetStartDate();

        /**
         * Gets the "endDate" element
         */
        java.util.Calendar getEndDate();

        /**
         * Gets (as xml) the "endDate" element
         */
        org.apache.xmlbeans.XmlDate xgetEndDate();

        /**
         * True if has "endDate" element
         */
        boolean isSetEndDate();

        /**
         * Sets the "endDate" element
         */
        void setEndDate(java.util.Calendar endDate);

        /**
         * Sets (as xml) the "endDate" element
         */
        void xsetEndDate(org.apache.xmlbeans.XmlDate endDate);

        /**
         * Unsets the "endDate" element
         */
        void unsetEndDate();

        /**
         * Returns every variableGuids string in document order. The length equals
         * sizeOfVariableGuidsArray(), so the array is empty when none are present.
         */
        java.lang.String[] getVariableGuidsArray();

        /**
         * Gets ith "variableGuids" element
         */
        java.lang.String getVariableGuidsArray(int i);

        /**
         * Returns the XmlString form of the same variableGuids elements, for callers that need the
         * XML value object rather than a java.lang.String.
         */
        org.apache.xmlbeans.XmlString[] xgetVariableGuidsArray();

        /**
         * Gets (as xml) ith "variableGuids" element
         */
        org.apache.xmlbeans.XmlString xgetVariableGuidsArray(int i);

        /**
         * Counts the variableGuids elements. Indexed calls need an index below this count. For
         * example, with 3 elements the valid indexes are 0, 1 and 2.
         */
        int sizeOfVariableGuidsArray();

        /**
         * Sets array of all "variableGuids" element
         */
        void setVariableGuidsArray(java.lang.String[] variableGuids);

        /**
         * Sets ith "variableGuids" element
         */
        void setVariableGuidsArray(int i, java.lang.String variableGuids);

        /**
         * Sets (as xml) array of all "variableGuids" element
         */
        void xsetVariableGuidsArray(org.apache.xmlbeans.XmlString[] variableGuids);

        /**
         * Sets (as xml) ith "variableGuids" element
         */
        void xsetVariableGuidsArray(int i, org.apache.xmlbeans.XmlString variableGuids);

        /**
         * Inserts the value as the ith "variableGuids" element
         */
        void insertVariableGuids(int i, java.lang.String variableGuids);

        /**
         * Appends the value as the last "variableGuids" element
         */
        void addVariableGuids(java.lang.String variableGuids);

        /**
         * Inserts and returns a new empty value (as xml) as the ith
         * "variableGuids" element
         */
        org.apache.xmlbeans.XmlString insertNewVariableGuids(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last
         * "variableGuids" element
         */
        org.apache.xmlbeans.XmlString addNewVariableGuids();

        /**
         * Removes the ith "variableGuids" element
         */
        void removeVariableGuids(int i);

        /**
         * A factory class with static methods for creating instances of this
         * type.
         */

        public static final class Factory
        {
            /**
             * Creates an empty VariableHistoryListRequest with default options. No
             * projectVersionIDs, dates or variableGuids are set yet.
             */
            public static com.renriza.schema.fws.VariableHistoryListRequestDocument.VariableHistoryListRequest newInstance()
            {
                // The cast holds only because type resolves to this element type in the embedded
                // type system. If the handle resolved to a different type, this line would fail
                // with ClassCastException.
                return (com.renriza.schema.fws.VariableHistoryListRequestDocument.VariableHistoryListRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                        .newInstance(type, null);
            }

            /**
             * Same as newInstance() but with caller-supplied XmlOptions. Passing null gives
             * exactly the no-argument form, since that form passes null itself.
             */
            public static com.renriza.schema.fws.VariableHistoryListRequestDocument.VariableHistoryListRequest newInstance(
                    org.apache.xmlbeans.XmlOptions options)
            {
                return (com.renriza.schema.fws.VariableHistoryListRequestDocument.VariableHistoryListRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                        .newInstance(type, options);
            }

            /**
             * The private constructor blocks instantiation, because every member of this class is
             * static.
             */
            private Factory()
            {
            } // No instance of this class allowed
        }
    }

    /**
     * Gets the "variableHistoryListRequest" element
     */
    com.renriza.schema.fws.VariableHistoryListRequestDocument.VariableHistoryListRequest getVariableHistoryListRequest();

    /**
     * Sets the "variableHistoryListRequest" element
     */
    void setVariableHistoryListRequest(
            com.renriza.schema.fws.VariableHistoryListRequestDocument.VariableHistoryListRequest variableHistoryListRequest);

    /**
     * Appends and returns a new empty "variableHistoryListRequest" element
     */
    com.renriza.schema.fws.VariableHistoryListRequestDocument.VariableHistoryListRequest addNewVariableHistoryListRequest();

    /**
     * A factory class with static methods for creating instances of this
     * document type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty request document. The root variableHistoryListRequest element still has
         * to be created with addNewVariableHistoryListRequest() or given with
         * setVariableHistoryListRequest().
         */
        public static com.renriza.schema.fws.VariableHistoryListRequestDocument newInstance()
        {
            // getContextTypeLoader works through the thread context class loader, so the schema
            // classes must be visible to that loader for this call and the cast to succeed.
            return (com.renriza.schema.fws.VariableHistoryListRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newInstance(com.renriza.schema.fws.VariableHistoryListRequestDocument.type, null);
        }

        /**
         * Passing null options is equivalent to the no-argument newInstance().
         */
        public static com.renriza.schema.fws.VariableHistoryListRequestDocument newInstance(
                org.apache.xmlbeans.XmlOptions options)
        {
            return (com.renriza.schema.fws.VariableHistoryListRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newInstance(com.renriza.schema.fws.VariableHistoryListRequestDocument.type, options);
        }

        /**
         * Parses the XML text into a document instance. @throws
         * org.apache.xmlbeans.XmlException If there is an error parsing the XML.
         */
        public static com.renriza.schema.fws.VariableHistoryListRequestDocument parse(String xmlAsString)
                throws org.apache.xmlbeans.XmlException
        {
            // Passing the document type makes the loader build this document type, and the cast
            // depends on that. Parsing does not run full schema validation, so call validate() on
            // the result when conformance matters.
            return (com.renriza.schema.fws.VariableHistoryListRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, com.renriza.schema.fws.VariableHistoryListRequestDocument.type, null);
        }

        /**
         * Parses the XML text into a document instance. @throws
         * org.apache.xmlbeans.XmlException If there is an error parsing the XML.
         */
        public static com.renriza.schema.fws.VariableHistoryListRequestDocument parse(String xmlAsString,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
            // Same as parse(String) with caller-supplied XmlOptions. Null options give the same
            // result as the one-argument form.
            return (com.renriza.schema.fws.VariableHistoryListRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, com.renriza.schema.fws.VariableHistoryListRequestDocument.type, options);
        }

        /**
         * Parses the XML text into a document instance. @throws
         * org.apache.xmlbeans.XmlException If there is an error parsing the XML.
         * @throws java.io.IOException If there is an IO error reading the XML
         * text.
         */
        public static com.renriza.schema.fws.VariableHistoryListRequestDocument parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Reads the whole file. Malformed XML reaches the caller as XmlException, and failures
            // reading the file reach it as IOException.
            return (com.renriza.schema.fws.VariableHistoryListRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(file, com.renriza.schema.fws.VariableHistoryListRequestDocument.type, null);
        }

        /**
         * Parses the XML text into a document instance. @throws
         * org.apache.xmlbeans.XmlException If there is an error parsing the XML.
         * @throws java.io.IOException If there is an IO error reading the XML
         * text.
         */
        public static com.renriza.schema.fws.VariableHistoryListRequestDocument parse(java.io.File file,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // File variant with caller-supplied XmlOptions. Null options behave like parse(File).
            return (com.renriza.schema.fws.VariableHistoryListRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(file, com.renriza.schema.fws.VariableHistoryListRequestDocument.type, options);
        }

        /**
         * Parses the XML text into a document instance. @throws
         * org.apache.xmlbeans.XmlException If there is an error parsing the XML.
         * @throws java.io.IOException If there is an IO error reading the XML
         * text.
         */
        public static com.renriza.schema.fws.VariableHistoryListRequestDocument parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Opens and reads the URL, so access failures surface as IOException before any
            // parsing error can occur.
            return (com.renriza.schema.fws.VariableHistoryListRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(u, com.renriza.schema.fws.VariableHistoryListRequestDocument.type, null);
        }

        /**
         * Parses the XML text into a document instance. @throws
         * org.apache.xmlbeans.XmlException If there is an error parsing the XML.
         * @throws java.io.IOException If there is an IO error reading the XML
         * text.
         */
        public static com.renriza.schema.fws.VariableHistoryListRequestDocument parse(java.net.URL u,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // URL variant with caller-supplied XmlOptions. Null options behave like parse(URL).
            return (com.renriza.schema.fws.VariableHistoryListRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(u, com.renriza.schema.fws.VariableHistoryListRequestDocument.type, options);
        }

        /**
         * Parses the XML text into a document instance. @throws
         * org.apache.xmlbeans.XmlException If there is an error parsing the XML.
         * @throws java.io.IOException If there is an IO error reading the XML
         * text.
         */
        public static com.renriza.schema.fws.VariableHistoryListRequestDocument parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Reads bytes, so the XML parser works out the character encoding from the XML
            // declaration or byte order mark.
            return (com.renriza.schema.fws.VariableHistoryListRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(is, com.renriza.schema.fws.VariableHistoryListRequestDocument.type, null);
        }

        /**
         * Parses the XML text into a document instance. @throws
         * org.apache.xmlbeans.XmlException If there is an error parsing the XML.
         * @throws java.io.IOException If there is an IO error reading the XML
         * text.
         */
        public static com.renriza.schema.fws.VariableHistoryListRequestDocument parse(java.io.InputStream is,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // InputStream variant with caller-supplied XmlOptions. Null options behave like
            // parse(InputStream).
            return (com.renriza.schema.fws.VariableHistoryListRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(is, com.renriza.schema.fws.VariableHistoryListRequestDocument.type, options);
        }

        /**
         * Parses the XML text into a document instance. @throws
         * org.apache.xmlbeans.XmlException If there is an error parsing the XML.
         * @throws java.io.IOException If there is an IO error reading the XML
         * text.
         */
        public static com.renriza.schema.fws.VariableHistoryListRequestDocument parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // A Reader already supplies decoded characters, so any encoding named in the XML
            // declaration is not used to decode them.
            return (com.renriza.schema.fws.VariableHistoryListRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(r, com.renriza.schema.fws.VariableHistoryListRequestDocument.type, null);
        }

        /**
         * Parses the XML text into a document instance. @throws
         * org.apache.xmlbeans.XmlException If there is an error parsing the XML.
         * @throws java.io.IOException If there is an IO error reading the XML
         * text.
         */
        public static com.renriza.schema.fws.VariableHistoryListRequestDocument parse(java.io.Reader r,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Reader variant with caller-supplied XmlOptions. Null options behave like
            // parse(Reader).
            return (com.renriza.schema.fws.VariableHistoryListRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(r, com.renriza.schema.fws.VariableHistoryListRequestDocument.type, options);
        }

        /**
         * StAX variant. Unlike the XMLInputStream forms, it declares only XmlException.
         */
        public static com.renriza.schema.fws.VariableHistoryListRequestDocument parse(
                javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException
        {
            return (com.renriza.schema.fws.VariableHistoryListRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(sr, com.renriza.schema.fws.VariableHistoryListRequestDocument.type, null);
        }

        /**
         * StAX variant with caller-supplied XmlOptions. Null options behave like the one-argument
         * form.
         */
        public static com.renriza.schema.fws.VariableHistoryListRequestDocument parse(
                javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException
        {
            return (com.renriza.schema.fws.VariableHistoryListRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(sr, com.renriza.schema.fws.VariableHistoryListRequestDocument.type, options);
        }

        /**
         * Builds the document from the DOM node's content instead of from XML text, so only
         * XmlException can occur.
         */
        public static com.renriza.schema.fws.VariableHistoryListRequestDocument parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException
        {
            return (com.renriza.schema.fws.VariableHistoryListRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(node, com.renriza.schema.fws.VariableHistoryListRequestDocument.type, null);
        }

        /**
         * DOM variant with caller-supplied XmlOptions. Null options behave like parse(Node).
         */
        public static com.renriza.schema.fws.VariableHistoryListRequestDocument parse(org.w3c.dom.Node node,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
            return (com.renriza.schema.fws.VariableHistoryListRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(node, com.renriza.schema.fws.VariableHistoryListRequestDocument.type, options);
        }

        /**
         * Variant for the XmlBeans XMLInputStream API. It can also throw XMLStreamException raised
         * by that stream.
         */
        public static com.renriza.schema.fws.VariableHistoryListRequestDocument parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (com.renriza.schema.fws.VariableHistoryListRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xis, com.renriza.schema.fws.VariableHistoryListRequestDocument.type, null);
        }

        /**
         * XMLInputStream variant with caller-supplied XmlOptions. Null options behave like the
         * one-argument form.
         */
        public static com.renriza.schema.fws.VariableHistoryListRequestDocument parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (com.renriza.schema.fws.VariableHistoryListRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xis, com.renriza.schema.fws.VariableHistoryListRequestDocument.type, options);
        }

        /**
         * Wraps xis so that events read through the returned stream are validated against this
         * request document type. xis itself is not parsed into a document here.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, com.renriza.schema.fws.VariableHistoryListRequestDocument.type,
                            null);
        }

        /**
         * The same validating wrapper with caller-supplied XmlOptions. Null options match the
         * one-argument form.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, com.renriza.schema.fws.VariableHistoryListRequestDocument.type,
                            options);
        }

        /**
         * The private constructor blocks instantiation, because all members are static.
         */
        private Factory()
        {
        } // No instance of this class allowed
    }
}
