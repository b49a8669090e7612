package com.renriza.schema.fws;

import com.normetor.schema.wsTypes.Status;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

/**
 * A Status with one optional date element. isSetDate tells whether the element is present, and
 * getDate is meaningful only when it is. unsetDate removes the element instead of storing an empty
 * value. The x-prefixed accessors read and write the schema value as XmlDate without converting to
 * Calendar.
 */
public interface DateResponse extends Status {
    /**
     * Resolved through this interface's own class loader from the same type system name as the
     * other types in this package. A failure here becomes an initialization error of DateResponse.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(DateResponse.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s1F80E35B3EC744FAFBBC1B42C74EE7EF").resolveHandle(
                "dateresponse9c18type");

    /**
     * Gets the "date" element
     */
    java.util.Calendar getDate();

    /**
     * Gets (as xml) the "date" element
     */
    org.apache.xmlbeans.XmlDate xgetDate();

    /**
     * True if has "date" element
     */
    boolean isSetDate();

    /**
     * Sets the "date" element
     */
    void setDate(java.util.Calendar date);

    /**
     * Sets (as xml) the "date" element
     */
    void xsetDate(org.apache.xmlbeans.XmlDate date);

    /**
     * Unsets the "date" element
     */
    void unsetDate();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Creates an empty, unattached response with no date element. isSetDate is false until
         * setDate or xsetDate is called.
         */
        public static com.renriza.schema.fws.DateResponse newInstance() {
            return (com.renriza.schema.fws.DateResponse) XmlBeans.getContextTypeLoader()
                                                                 .newInstance(com.renriza.schema.fws.DateResponse.type,
                    null);
        }

        /**
         * Null options give the same result as the no-argument form, which passes null itself.
         */
        public static com.renriza.schema.fws.DateResponse newInstance(XmlOptions options) {
            return (com.renriza.schema.fws.DateResponse) XmlBeans.getContextTypeLoader()
                                                                 .newInstance(com.renriza.schema.fws.DateResponse.type,
                    options);
        }

        /** @param xmlAsString the string value to parse */
        public static com.renriza.schema.fws.DateResponse parse(java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException {
            // Parsing goes through the current thread's context type loader with this type passed
            // explicitly, and the cast relies on that. Malformed input, or content that does not
            // fit DateResponse, raises XmlException.
            return (com.renriza.schema.fws.DateResponse) XmlBeans.getContextTypeLoader()
                                                                 .parse(xmlAsString,
                    com.renriza.schema.fws.DateResponse.type, null);
        }

        /** @param xmlAsString the string value to parse */
        public static com.renriza.schema.fws.DateResponse parse(java.lang.String xmlAsString,
            XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.renriza.schema.fws.DateResponse) XmlBeans.getContextTypeLoader()
                                                                 .parse(xmlAsString,
                    com.renriza.schema.fws.DateResponse.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static com.renriza.schema.fws.DateResponse parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // File, URL, stream and reader sources may also fail with IOException while being
            // read. That is separate from XmlException for content that does not fit this type.
            return (com.renriza.schema.fws.DateResponse) XmlBeans.getContextTypeLoader()
                                                                 .parse(file,
                    com.renriza.schema.fws.DateResponse.type, null);
        }

        /** @param file the file from which to load an xml document */
        public static com.renriza.schema.fws.DateResponse parse(java.io.File file,
            XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.renriza.schema.fws.DateResponse) XmlBeans.getContextTypeLoader()
                                                                 .parse(file,
                    com.renriza.schema.fws.DateResponse.type, options);
        }

        /** @param u the URL from which to load an xml document */
        public static com.renriza.schema.fws.DateResponse parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The loader opens the URL itself, so connection and access failures show up as
            // IOException.
            return (com.renriza.schema.fws.DateResponse) XmlBeans.getContextTypeLoader()
                                                                 .parse(u, com.renriza.schema.fws.DateResponse.type,
                    null);
        }

        /** @param u the URL from which to load an xml document */
        public static com.renriza.schema.fws.DateResponse parse(java.net.URL u,
            XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.renriza.schema.fws.DateResponse) XmlBeans.getContextTypeLoader()
                                                                 .parse(u,
                    com.renriza.schema.fws.DateResponse.type, options);
        }

        /** @param is the InputStream from which to load an xml document */
        public static com.renriza.schema.fws.DateResponse parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Bytes are decoded by the XML parser according to the document's own encoding
            // declaration.
            return (com.renriza.schema.fws.DateResponse) XmlBeans.getContextTypeLoader()
                                                                 .parse(is,
                    com.renriza.schema.fws.DateResponse.type, null);
        }

        /** @param is the InputStream from which to load an xml document */
        public static com.renriza.schema.fws.DateResponse parse(java.io.InputStream is,
            XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.renriza.schema.fws.DateResponse) XmlBeans.getContextTypeLoader()
                                                                 .parse(is,
                    com.renriza.schema.fws.DateResponse.type, options);
        }

        /** @param r the Reader from which to load an xml document */
        public static com.renriza.schema.fws.DateResponse parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Characters arrive already decoded, so an encoding named in the XML declaration does
            // not change how the input is read.
            return (com.renriza.schema.fws.DateResponse) XmlBeans.getContextTypeLoader()
                                                                 .parse(r,
                    com.renriza.schema.fws.DateResponse.type, null);
        }

        /** @param r the Reader from which to load an xml document */
        public static com.renriza.schema.fws.DateResponse parse(java.io.Reader r,
            XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.renriza.schema.fws.DateResponse) XmlBeans.getContextTypeLoader()
                                                                 .parse(r,
                    com.renriza.schema.fws.DateResponse.type, options);
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.renriza.schema.fws.DateResponse parse(
            javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (com.renriza.schema.fws.DateResponse) XmlBeans.getContextTypeLoader()
                                                                 .parse(sr,
                    com.renriza.schema.fws.DateResponse.type, null);
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.renriza.schema.fws.DateResponse parse(
            javax.xml.stream.XMLStreamReader sr, XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
            return (com.renriza.schema.fws.DateResponse) XmlBeans.getContextTypeLoader()
                                                                 .parse(sr,
                    com.renriza.schema.fws.DateResponse.type, options);
        }

        /** @param node the Node from which to load an xml document */
        public static com.renriza.schema.fws.DateResponse parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException {
            return (com.renriza.schema.fws.DateResponse) XmlBeans.getContextTypeLoader()
                                                                 .parse(node,
                    com.renriza.schema.fws.DateResponse.type, null);
        }

        /** @param node the Node from which to load an xml document */
        public static com.renriza.schema.fws.DateResponse parse(org.w3c.dom.Node node,
            XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.renriza.schema.fws.DateResponse) XmlBeans.getContextTypeLoader()
                                                                 .parse(node,
                    com.renriza.schema.fws.DateResponse.type, options);
        }

        /** @param xis the XMLInputStream from which to load an xml document */
        public static com.renriza.schema.fws.DateResponse parse(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // The XmlBeans XMLInputStream forms add XMLStreamException for failures of the stream
            // itself.
            return (com.renriza.schema.fws.DateResponse) XmlBeans.getContextTypeLoader()
                                                                 .parse(xis,
                    com.renriza.schema.fws.DateResponse.type, null);
        }

        /** @param xis the XMLInputStream from which to load an xml document */
        public static com.renriza.schema.fws.DateResponse parse(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.renriza.schema.fws.DateResponse) XmlBeans.getContextTypeLoader()
                                                                 .parse(xis,
                    com.renriza.schema.fws.DateResponse.type, options);
        }

        /** Wraps the given stream in one that validates against this type. */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // The wrapper checks events against DateResponse as they are read from it.
            return XmlBeans.getContextTypeLoader()
                           .newValidatingXMLInputStream(xis,
                com.renriza.schema.fws.DateResponse.type, null);
        }

        /** Wraps the given stream in one that validates against this type. */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                           .newValidatingXMLInputStream(xis,
                com.renriza.schema.fws.DateResponse.type, options);
        }

        /**
         * Private constructor: Factory only groups static creation and parse methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
