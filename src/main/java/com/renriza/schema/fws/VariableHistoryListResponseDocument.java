package com.renriza.schema.fws;

import org.apache.xmlbeans.XmlObject;

/**
 * An XML document type.
 * Localname: variableHistoryListResponse
 * Java type: com.renriza.schema.fws.VariableHistoryListResponseDocument
 */
public interface VariableHistoryListResponseDocument extends XmlObject
{
    /*
     * SchemaType system System constant referencing embedded
     * SchemaTypeSystem.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
            VariableHistoryListResponseDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s1F80E35B3EC744FAFBBC1B42C74EE7EF").resolveHandle(
            "variablehistorylistresponse34dedoctype");

    /**
     * The variableHistoryListResponse element type.
     *
     * This is a complex type.
     */
    public interface VariableHistoryListResponse extends
            com.renriza.schema.fws.AbstractVariableHistoryListResponse
    {
        /*
         * SchemaType system System constant referencing embedded
         * SchemaTypeSystem.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                VariableHistoryListResponse.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s1F80E35B3EC744FAFBBC1B42C74EE7EF").resolveHandle(
                "variablehistorylistresponse0ec1elemtype");

        /**
         * A factory class with static methods for creating instances of this
         * type.
         */

        public static final class Factory
        {
            /**
             * This element type declares no members of its own. All its accessors are inherited
             * from AbstractVariableHistoryListResponse.
             */
            public static com.renriza.schema.fws.VariableHistoryListResponseDocument.VariableHistoryListResponse newInstance()
            {
                // The cast relies on type resolving to the variableHistoryListResponse element
                // type. A mismatched handle would fail here with ClassCastException.
                return (com.renriza.schema.fws.VariableHistoryListResponseDocument.VariableHistoryListResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                        .newInstance(type, null);
            }

            /**
             * Same as newInstance() with caller-supplied XmlOptions. Null is exactly what the
             * no-argument form passes.
             */
            public static com.renriza.schema.fws.VariableHistoryListResponseDocument.VariableHistoryListResponse newInstance(
                    org.apache.xmlbeans.XmlOptions options)
            {
                return (com.renriza.schema.fws.VariableHistoryListResponseDocument.VariableHistoryListResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                        .newInstance(type, options);
            }

            /**
             * The private constructor blocks instantiation, because the class only holds static
             * factory methods.
             */
            private Factory()
            {
            } // No instance of this class allowed
        }
    }

    /**
     * Gets the "variableHistoryListResponse" element
     */
    com.renriza.schema.fws.VariableHistoryListResponseDocument.VariableHistoryListResponse getVariableHistoryListResponse();

    /**
     * Sets the "variableHistoryListResponse" element
     */
    void setVariableHistoryListResponse(
            com.renriza.schema.fws.VariableHistoryListResponseDocument.VariableHistoryListResponse variableHistoryListResponse);

    /**
     * Appends and returns a new empty "variableHistoryListResponse" element
     */
    com.renriza.schema.fws.VariableHistoryListResponseDocument.VariableHistoryListResponse addNewVariableHistoryListResponse();

    /**
     * A factory class with static methods for creating instances of this
     * document type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty response document. Add its root element with
         * addNewVariableHistoryListResponse() or setVariableHistoryListResponse() before use.
         */
        public static com.renriza.schema.fws.VariableHistoryListResponseDocument newInstance()
        {
            // The context type loader depends on the thread context class loader, which must be
            // able to see these schema classes.
            return (com.renriza.schema.fws.VariableHistoryListResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newInstance(com.renriza.schema.fws.VariableHistoryListResponseDocument.type, null);
        }

        /**
         * Passing null options is equivalent to the no-argument newInstance().
         */
        public static com.renriza.schema.fws.VariableHistoryListResponseDocument newInstance(
                org.apache.xmlbeans.XmlOptions options)
        {
            return (com.renriza.schema.fws.VariableHistoryListResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newInstance(com.renriza.schema.fws.VariableHistoryListResponseDocument.type, options);
        }

        /**
         * Parses the XML text into a document instance. @throws
         * org.apache.xmlbeans.XmlException If there is an error parsing the XML.
         */
        public static com.renriza.schema.fws.VariableHistoryListResponseDocument parse(String xmlAsString)
                throws org.apache.xmlbeans.XmlException
        {
            // Passing the document type makes the loader return this document type, which the cast
            // depends on. Parsing alone does not enforce the schema, so call validate() when that
            // is needed.
            return (com.renriza.schema.fws.VariableHistoryListResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, com.renriza.schema.fws.VariableHistoryListResponseDocument.type, null);
        }

        /**
         * Parses the XML text into a document instance. @throws
         * org.apache.xmlbeans.XmlException If there is an error parsing the XML.
         */
        public static com.renriza.schema.fws.VariableHistoryListResponseDocument parse(String xmlAsString,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
            // Same as parse(String) with caller-supplied XmlOptions. Null behaves like the
            // one-argument form.
            return (com.renriza.schema.fws.VariableHistoryListResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, com.renriza.schema.fws.VariableHistoryListResponseDocument.type, options);
        }

        /**
         * Parses the XML text into a document instance. @throws
         * org.apache.xmlbeans.XmlException If there is an error parsing the XML.
         * @throws java.io.IOException If there is an IO error reading the XML
         * text.
         */
        public static com.renriza.schema.fws.VariableHistoryListResponseDocument parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Reads the whole file. Bad XML gives XmlException, and file access problems give
            // IOException.
            return (com.renriza.schema.fws.VariableHistoryListResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(file, com.renriza.schema.fws.VariableHistoryListResponseDocument.type, null);
        }

        /**
         * Parses the XML text into a document instance. @throws
         * org.apache.xmlbeans.XmlException If there is an error parsing the XML.
         * @throws java.io.IOException If there is an IO error reading the XML
         * text.
         */
        public static com.renriza.schema.fws.VariableHistoryListResponseDocument parse(java.io.File file,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.renriza.schema.fws.VariableHistoryListResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(file, com.renriza.schema.fws.VariableHistoryListResponseDocument.type, options);
        }

        /**
         * Parses the XML text into a document instance. @throws
         * org.apache.xmlbeans.XmlException If there is an error parsing the XML.
         * @throws java.io.IOException If there is an IO error reading the XML
         * text.
         */
        public static com.renriza.schema.fws.VariableHistoryListResponseDocument parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Fetches the URL first, so connection or access failures appear as IOException.
            return (com.renriza.schema.fws.VariableHistoryListResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(u, com.renriza.schema.fws.VariableHistoryListResponseDocument.type, null);
        }

        /**
         * Parses the XML text into a document instance. @throws
         * org.apache.xmlbeans.XmlException If there is an error parsing the XML.
         * @throws java.io.IOException If there is an IO error reading the XML
         * text.
         */
        public static com.renriza.schema.fws.VariableHistoryListResponseDocument parse(java.net.URL u,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.renriza.schema.fws.VariableHistoryListResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(u, com.renriza.schema.fws.VariableHistoryListResponseDocument.type, options);
        }

        /**
         * Parses the XML text into a document instance. @throws
         * org.apache.xmlbeans.XmlException If there is an error parsing the XML.
         * @throws java.io.IOException If there is an IO error reading the XML
         * text.
         */
        public static com.renriza.schema.fws.VariableHistoryListResponseDocument parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Reads bytes, so the parser determines the encoding from the XML declaration or byte
            // order mark.
            return (com.renriza.schema.fws.VariableHistoryListResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(is, com.renriza.schema.fws.VariableHistoryListResponseDocument.type, null);
        }

        /**
         * Parses the XML text into a document instance. @throws
         * org.apache.xmlbeans.XmlException If there is an error parsing the XML.
         * @throws java.io.IOException If there is an IO error reading the XML
         * text.
         */
        public static com.renriza.schema.fws.VariableHistoryListResponseDocument parse(java.io.InputStream is,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.renriza.schema.fws.VariableHistoryListResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(is, com.renriza.schema.fws.VariableHistoryListResponseDocument.type, options);
        }

        /**
         * Parses the XML text into a document instance. @throws
         * org.apache.xmlbeans.XmlException If there is an error parsing the XML.
         * @throws java.io.IOException If there is an IO error reading the XML
         * text.
         */
        public static com.renriza.schema.fws.VariableHistoryListResponseDocument parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // The Reader supplies characters that are already decoded, so any encoding in the XML
            // declaration does not affect decoding.
            return (com.renriza.schema.fws.VariableHistoryListResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(r, com.renriza.schema.fws.VariableHistoryListResponseDocument.type, null);
        }

        /**
         * Parses the XML text into a document instance. @throws
         * org.apache.xmlbeans.XmlException If there is an error parsing the XML.
         * @throws java.io.IOException If there is an IO error reading the XML
         * text.
         */
        public static com.renriza.schema.fws.VariableHistoryListResponseDocument parse(java.io.Reader r,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.renriza.schema.fws.VariableHistoryListResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(r, com.renriza.schema.fws.VariableHistoryListResponseDocument.type, options);
        }

        /**
         * StAX variant. Only XmlException is declared.
         */
        public static com.renriza.schema.fws.VariableHistoryListResponseDocument parse(
                javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException
        {
            return (com.renriza.schema.fws.VariableHistoryListResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(sr, com.renriza.schema.fws.VariableHistoryListResponseDocument.type, null);
        }

        public static com.renriza.schema.fws.VariableHistoryListResponseDocument parse(
                javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException
        {
            return (com.renriza.schema.fws.VariableHistoryListResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(sr, com.renriza.schema.fws.VariableHistoryListResponseDocument.type, options);
        }

        /**
         * Takes its input from a DOM node instead of XML text.
         */
        public static com.renriza.schema.fws.VariableHistoryListResponseDocument parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException
        {
            return (com.renriza.schema.fws.VariableHistoryListResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(node, com.renriza.schema.fws.VariableHistoryListResponseDocument.type, null);
        }

        public static com.renriza.schema.fws.VariableHistoryListResponseDocument parse(org.w3c.dom.Node node,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
            return (com.renriza.schema.fws.VariableHistoryListResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(node, com.renriza.schema.fws.VariableHistoryListResponseDocument.type, options);
        }

        /**
         * Variant for the XmlBeans XMLInputStream API. It can additionally throw
         * XMLStreamException from that stream.
         */
        public static com.renriza.schema.fws.VariableHistoryListResponseDocument parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (com.renriza.schema.fws.VariableHistoryListResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xis, com.renriza.schema.fws.VariableHistoryListResponseDocument.type, null);
        }

        public static com.renriza.schema.fws.VariableHistoryListResponseDocument parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (com.renriza.schema.fws.VariableHistoryListResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xis, com.renriza.schema.fws.VariableHistoryListResponseDocument.type, options);
        }

        /**
         * Returns a wrapper around xis whose events are validated against this response document
         * type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, com.renriza.schema.fws.VariableHistoryListResponseDocument.type,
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
                    .newValidatingXMLInputStream(xis, com.renriza.schema.fws.VariableHistoryListResponseDocument.type,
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
