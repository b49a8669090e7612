/*
 * Maps a schema type that carries a GUID string and an integer value to Java through XMLBeans, and
 * gives a Factory to create or parse instances of it. Each field has a Java-typed accessor pair
 * and an x-prefixed pair that works with the XMLBeans value objects XmlString and XmlInt. The
 * static type is resolved when the interface is first initialized. Every Factory method hands it
 * to the context type loader, and the overloads without options pass null for XmlOptions.
 */
package com.normetor.schema.wsTypes;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * Extends XmlObject directly; the GUID and value accessors below are the only members it adds.
 */
public interface MeasurementEntry extends XmlObject
{
    /**
     * Looked up in the compiled type system through this interface's class loader, then narrowed
     * from the schema component that resolveHandle returns. If this step throws, the interface
     * stays uninitialized, and every Factory call fails with it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(
            com.normetor.schema.wsTypes.MeasurementEntry.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s1F80E35B3EC744FAFBBC1B42C74EE7EF")
                    .resolveHandle("measuremententryce07type");

    /**
     * Returns the GUID as a Java String.
     */
    public java.lang.String getGUID();

    /**
     * Returns the GUID as an XmlString, the typed XML form of the same value.
     */
    public org.apache.xmlbeans.XmlString xgetGUID();

    /**
     * Stores a Java String as the GUID.
     */
    public void setGUID(java.lang.String guid);

    /**
     * Sets the GUID from an XmlString rather than from a plain String.
     */
    public void xsetGUID(org.apache.xmlbeans.XmlString guid);

    /**
     * Returns the value as a Java int. XmlInt is the XMLBeans form of xs:int, whose range of
     * -2147483648 to 2147483647 matches Java int exactly. So 2147483647 fits both, and 2147483648
     * fits neither.
     */
    public int getValue();

    /**
     * Returns the value as an XmlInt, for callers that need the XML object rather than the
     * primitive.
     */
    public org.apache.xmlbeans.XmlInt xgetValue();

    /**
     * Accepts any Java int; every int lies inside the xs:int range, so no value is out of range
     * for the field.
     */
    public void setValue(int value);

    /**
     * Sets the value from an XmlInt instead of a primitive.
     */
    public void xsetValue(org.apache.xmlbeans.XmlInt value);

    /**
     * Holds static creation and parsing helpers. Each one goes through
     * XmlBeans.getContextTypeLoader(), which finds generated classes through the current thread's
     * context class loader.
     */
    public static final class Factory
    {
        /**
         * Creates an empty entry with default options, the same as newInstance(null).
         */
        public static com.normetor.schema.wsTypes.MeasurementEntry newInstance() {
            return (com.normetor.schema.wsTypes.MeasurementEntry)
                    XmlBeans.getContextTypeLoader()
                            .newInstance(
                            com.normetor.schema.wsTypes.MeasurementEntry.type, null);
        }

        /**
         * Builds a new entry using the given options; null behaves like the no-argument form.
         */
        public static com.normetor.schema.wsTypes.MeasurementEntry newInstance(
                org.apache.xmlbeans.XmlOptions options) {
            return (com.normetor.schema.wsTypes.MeasurementEntry)
                    XmlBeans.getContextTypeLoader()
                            .newInstance(
                            com.normetor.schema.wsTypes.MeasurementEntry.type, options);
        }

        /**
         * Parses an XML string into an entry; text that cannot be parsed raises XmlException.
         */
        public static com.normetor.schema.wsTypes.MeasurementEntry parse(
                java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            return (com.normetor.schema.wsTypes.MeasurementEntry)
                    XmlBeans.getContextTypeLoader().parse(
                            xmlAsString, com.normetor.schema.wsTypes.MeasurementEntry.type,
                            null);
        }

        /**
         * String parse with the caller's options passed to the loader unchanged.
         */
        public static com.normetor.schema.wsTypes.MeasurementEntry parse(
                java.lang.String xmlAsString,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (com.normetor.schema.wsTypes.MeasurementEntry)
                    XmlBeans.getContextTypeLoader().parse(
                            xmlAsString, com.normetor.schema.wsTypes.MeasurementEntry.type,
                            options);
        }

        /**
         * Reads the entry from a file, so IOException is declared for read failures as well as
         * XmlException.
         */
        public static com.normetor.schema.wsTypes.MeasurementEntry parse(
                java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.normetor.schema.wsTypes.MeasurementEntry)
                    XmlBeans.getContextTypeLoader().parse(
                            file, com.normetor.schema.wsTypes.MeasurementEntry.type, null);
        }

        public static com.normetor.schema.wsTypes.MeasurementEntry parse(
                java.io.File file,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.normetor.schema.wsTypes.MeasurementEntry)
                    XmlBeans.getContextTypeLoader().parse(
                            file, com.normetor.schema.wsTypes.MeasurementEntry.type,
                            options);
        }

        /**
         * Loads the XML from a URL; opening or reading the URL may raise IOException.
         */
        public static com.normetor.schema.wsTypes.MeasurementEntry parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.normetor.schema.wsTypes.MeasurementEntry)
                    XmlBeans.getContextTypeLoader().parse(
                            u, com.normetor.schema.wsTypes.MeasurementEntry.type, null);
        }

        public static com.normetor.schema.wsTypes.MeasurementEntry parse(
                java.net.URL u,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.normetor.schema.wsTypes.MeasurementEntry)
                    XmlBeans.getContextTypeLoader().parse(
                            u, com.normetor.schema.wsTypes.MeasurementEntry.type, options);
        }

        /**
         * Parses bytes from the caller's stream, leaving character decoding to the parser.
         */
        public static com.normetor.schema.wsTypes.MeasurementEntry parse(
                java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.normetor.schema.wsTypes.MeasurementEntry)
                    XmlBeans.getContextTypeLoader().parse(
                            is, com.normetor.schema.wsTypes.MeasurementEntry.type, null);
        }

        public static com.normetor.schema.wsTypes.MeasurementEntry parse(
                java.io.InputStream is,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.normetor.schema.wsTypes.MeasurementEntry)
                    XmlBeans.getContextTypeLoader().parse(
                            is, com.normetor.schema.wsTypes.MeasurementEntry.type, options);
        }

        /**
         * Parses characters from a Reader, which are already decoded.
         */
        public static com.normetor.schema.wsTypes.MeasurementEntry parse(
                java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.normetor.schema.wsTypes.MeasurementEntry)
                    XmlBeans.getContextTypeLoader().parse(
                            r, com.normetor.schema.wsTypes.MeasurementEntry.type, null);
        }

        public static com.normetor.schema.wsTypes.MeasurementEntry parse(
                java.io.Reader r,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.normetor.schema.wsTypes.MeasurementEntry)
                    XmlBeans.getContextTypeLoader().parse(
                            r, com.normetor.schema.wsTypes.MeasurementEntry.type, options);
        }

        /**
         * Parses from a StAX reader. Only XmlException is declared, so there is no IOException to
         * handle.
         */
        public static com.normetor.schema.wsTypes.MeasurementEntry parse(
                javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            return (com.normetor.schema.wsTypes.MeasurementEntry)
                    XmlBeans.getContextTypeLoader().parse(
                            sr, com.normetor.schema.wsTypes.MeasurementEntry.type, null);
        }

        public static com.normetor.schema.wsTypes.MeasurementEntry parse(
                javax.xml.stream.XMLStreamReader sr,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (com.normetor.schema.wsTypes.MeasurementEntry)
                    XmlBeans.getContextTypeLoader().parse(
                            sr, com.normetor.schema.wsTypes.MeasurementEntry.type, options);
        }

        /**
         * Takes its content from an existing DOM node rather than from serialized text.
         */
        public static com.normetor.schema.wsTypes.MeasurementEntry parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            return (com.normetor.schema.wsTypes.MeasurementEntry)
                    XmlBeans.getContextTypeLoader().parse(
                            node, com.normetor.schema.wsTypes.MeasurementEntry.type, null);
        }

        public static com.normetor.schema.wsTypes.MeasurementEntry parse(
                org.w3c.dom.Node node,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (com.normetor.schema.wsTypes.MeasurementEntry)
                    XmlBeans.getContextTypeLoader().parse(
                            node, com.normetor.schema.wsTypes.MeasurementEntry.type, options);
        }

        /**
         * Parses an XMLBeans XMLInputStream, which can also raise XMLStreamException.
         */
        public static com.normetor.schema.wsTypes.MeasurementEntry parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.normetor.schema.wsTypes.MeasurementEntry)
                    XmlBeans.getContextTypeLoader().parse(
                            xis, com.normetor.schema.wsTypes.MeasurementEntry.type, null);
        }

        public static com.normetor.schema.wsTypes.MeasurementEntry parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.normetor.schema.wsTypes.MeasurementEntry)
                    XmlBeans.getContextTypeLoader().parse(
                            xis, com.normetor.schema.wsTypes.MeasurementEntry.type, options);
        }

        /**
         * Builds no entry. It returns a stream whose events are validated against this type as
         * they are read through it.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                    xis, com.normetor.schema.wsTypes.MeasurementEntry.type, null);
        }

        /**
         * Validating wrapper as above, with options forwarded to it.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                    xis, com.normetor.schema.wsTypes.MeasurementEntry.type, options);
        }

        private Factory()
        {
        } // No instance of this class allowed

    }
}
