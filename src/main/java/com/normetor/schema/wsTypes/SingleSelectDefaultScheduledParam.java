/*
 * Binds the XML type SingleSelectDefaultScheduledParam, an extension of ScheduledReportParameter,
 * to Java. It adds one string element, Value, which can be read and written as a Java String or as
 * an XmlString through xgetValue and xsetValue. Unlike the optional elements of other types in
 * this package, Value has no isSet or unset accessor. The static type is resolved once, and each
 * Factory method hands it to the thread's context type loader to create a blank instance or to
 * parse one from a string, file, URL, stream, reader, StAX reader, DOM node or XMLInputStream,
 * with or without caller options.
 */
package com.normetor.schema.wsTypes;

/**
 * An XML SingleSelectDefaultScheduledParam.
 */
public interface SingleSelectDefaultScheduledParam extends com.normetor.schema.wsTypes.ScheduledReportParameter
{
    /**
     * Runs once, when the interface is initialised. The named type system is loaded through this
     * interface's own class loader, resolveHandle finds this type by its handle, and the cast
     * turns the result into the SchemaType every Factory method passes on.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SingleSelectDefaultScheduledParam.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s1F80E35B3EC744FAFBBC1B42C74EE7EF").resolveHandle("singleselectdefaultscheduledparam3c7ctype");

    /**
     * Gets the "Value" element
     */
    java.lang.String getValue();

    /**
     * Gets (as xml) the "Value" element
     */
    org.apache.xmlbeans.XmlString xgetValue();

    /**
     * Sets the "Value" element
     */
    void setValue(java.lang.String value);

    /**
     * Sets (as xml) the "Value" element
     */
    void xsetValue(org.apache.xmlbeans.XmlString value);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty parameter with default options. Value holds no text until setValue or
         * xsetValue is called.
         */
        public static com.normetor.schema.wsTypes.SingleSelectDefaultScheduledParam newInstance()
        {
            return (com.normetor.schema.wsTypes.SingleSelectDefaultScheduledParam)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                    com.normetor.schema.wsTypes.SingleSelectDefaultScheduledParam.type, null);
        }

        /**
         * Same as the no-argument form, with the caller's options passed to the loader. Null
         * options give the no-argument behaviour.
         */
        public static com.normetor.schema.wsTypes.SingleSelectDefaultScheduledParam newInstance(
                org.apache.xmlbeans.XmlOptions options)
        {
            return (com.normetor.schema.wsTypes.SingleSelectDefaultScheduledParam)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                    com.normetor.schema.wsTypes.SingleSelectDefaultScheduledParam.type, options);
        }

        /** @param xmlAsString the string value to parse */

        public static com.normetor.schema.wsTypes.SingleSelectDefaultScheduledParam parse(java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException
        {
            // Parses a whole XML document from a String as this type. Unreadable text raises
            // XmlException rather than returning null.
            return (com.normetor.schema.wsTypes.SingleSelectDefaultScheduledParam)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString,
                com.normetor.schema.wsTypes.SingleSelectDefaultScheduledParam.type, null);
        }

        /**
         * The options pass through untouched, so the one-argument form equals this call with null.
         */
        public static com.normetor.schema.wsTypes.SingleSelectDefaultScheduledParam parse(java.lang.String xmlAsString,
                org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
            return (com.normetor.schema.wsTypes.SingleSelectDefaultScheduledParam)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    com.normetor.schema.wsTypes.SingleSelectDefaultScheduledParam.type, options);
        }

        /** @param file the file from which to load an xml document */

        public static com.normetor.schema.wsTypes.SingleSelectDefaultScheduledParam parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Reads the file before parsing it. File access problems surface as IOException, and
            // XML problems as XmlException.
            return (com.normetor.schema.wsTypes.SingleSelectDefaultScheduledParam)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file,
                    com.normetor.schema.wsTypes.SingleSelectDefaultScheduledParam.type, null);
        }

        /**
         * File form that also passes the caller's options.
         */
        public static com.normetor.schema.wsTypes.SingleSelectDefaultScheduledParam parse(java.io.File file,
                org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.normetor.schema.wsTypes.SingleSelectDefaultScheduledParam)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file,
                    com.normetor.schema.wsTypes.SingleSelectDefaultScheduledParam.type, options);
        }

        /** @param u the URL referencing the resource to parse */

        public static com.normetor.schema.wsTypes.SingleSelectDefaultScheduledParam parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Fetches the resource behind the URL first, so this can block on I/O and fail with
            // IOException.
            return (com.normetor.schema.wsTypes.SingleSelectDefaultScheduledParam)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u,
                    com.normetor.schema.wsTypes.SingleSelectDefaultScheduledParam.type, null);
        }

        /**
         * URL form that also passes the caller's options.
         */
        public static com.normetor.schema.wsTypes.SingleSelectDefaultScheduledParam parse(java.net.URL u,
                org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.normetor.schema.wsTypes.SingleSelectDefaultScheduledParam)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u,
                    com.normetor.schema.wsTypes.SingleSelectDefaultScheduledParam.type, options);
        }

        /** @param is the InputStream to read an xml document from */

        public static com.normetor.schema.wsTypes.SingleSelectDefaultScheduledParam parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Supplies raw bytes, leaving character decoding to the parser, whereas the Reader
            // form receives text the caller has already decoded.
            return (com.normetor.schema.wsTypes.SingleSelectDefaultScheduledParam)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is,
                    com.normetor.schema.wsTypes.SingleSelectDefaultScheduledParam.type, null);
        }

        /**
         * Byte-stream form that also passes the caller's options.
         */
        public static com.normetor.schema.wsTypes.SingleSelectDefaultScheduledParam parse(java.io.InputStream is,
                org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.normetor.schema.wsTypes.SingleSelectDefaultScheduledParam)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is,
                    com.normetor.schema.wsTypes.SingleSelectDefaultScheduledParam.type, options);
        }

        /** @param r the Reader to read an xml document from */

        public static com.normetor.schema.wsTypes.SingleSelectDefaultScheduledParam parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Parses characters the caller's Reader has already decoded, so an encoding named
            // inside the XML does not change them.
            return (com.normetor.schema.wsTypes.SingleSelectDefaultScheduledParam)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r,
                    com.normetor.schema.wsTypes.SingleSelectDefaultScheduledParam.type, null);
        }

        /**
         * Reader form that also passes the caller's options.
         */
        public static com.normetor.schema.wsTypes.SingleSelectDefaultScheduledParam parse(java.io.Reader r,
                org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.normetor.schema.wsTypes.SingleSelectDefaultScheduledParam)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r,
                    com.normetor.schema.wsTypes.SingleSelectDefaultScheduledParam.type, options);
        }

        /** @param sr the XMLStreamReader to read an xml document from */

        public static com.normetor.schema.wsTypes.SingleSelectDefaultScheduledParam parse(javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException
        {
            // Continues from wherever the caller's StAX reader stands. Only XmlException is
            // declared, so read errors come back in that form.
            return (com.normetor.schema.wsTypes.SingleSelectDefaultScheduledParam)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr,
                    com.normetor.schema.wsTypes.SingleSelectDefaultScheduledParam.type, null);
        }

        /**
         * StAX form that also passes the caller's options.
         */
        public static com.normetor.schema.wsTypes.SingleSelectDefaultScheduledParam parse(javax.xml.stream.XMLStreamReader sr,
                org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
            return (com.normetor.schema.wsTypes.SingleSelectDefaultScheduledParam)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr,
                    com.normetor.schema.wsTypes.SingleSelectDefaultScheduledParam.type, options);
        }

        /** @param node the Node to read an xml document from */

        public static com.normetor.schema.wsTypes.SingleSelectDefaultScheduledParam parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException
        {
            // Builds the instance from an existing DOM node. Nothing external is read, so
            // IOException is not declared.
            return (com.normetor.schema.wsTypes.SingleSelectDefaultScheduledParam)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node,
                    com.normetor.schema.wsTypes.SingleSelectDefaultScheduledParam.type, null);
        }

        /**
         * DOM form that also passes the caller's options.
         */
        public static com.normetor.schema.wsTypes.SingleSelectDefaultScheduledParam parse(org.w3c.dom.Node node,
                org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
            return (com.normetor.schema.wsTypes.SingleSelectDefaultScheduledParam)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node,
                    com.normetor.schema.wsTypes.SingleSelectDefaultScheduledParam.type, options);
        }

        public static com.normetor.schema.wsTypes.SingleSelectDefaultScheduledParam parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Reads XMLBeans' own XMLInputStream, so that package's XMLStreamException can be
            // thrown alongside XmlException.
            return (com.normetor.schema.wsTypes.SingleSelectDefaultScheduledParam)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis,
                    com.normetor.schema.wsTypes.SingleSelectDefaultScheduledParam.type, null);
        }

        public static com.normetor.schema.wsTypes.SingleSelectDefaultScheduledParam parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // The cast relies on the loader returning an object of the type it was given.
            return (com.normetor.schema.wsTypes.SingleSelectDefaultScheduledParam)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis,
                    com.normetor.schema.wsTypes.SingleSelectDefaultScheduledParam.type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Creates no instance. It wraps xis so that events read through the returned stream
            // are validated against this type as they pass.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                com.normetor.schema.wsTypes.SingleSelectDefaultScheduledParam.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Validating wrapper whose checks follow the caller's options.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                com.normetor.schema.wsTypes.SingleSelectDefaultScheduledParam.type, options);
        }

        private Factory() { } // No instance of this class allowed
    }
}
