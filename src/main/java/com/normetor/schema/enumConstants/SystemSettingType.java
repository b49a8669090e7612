/*
 * Binds the SystemSettingType XML schema simple type to Java through Apache XMLBeans: a string
 * limited to five named values. The static type field resolves the SchemaType from the same type
 * system as the report types. The Factory creates and parses values against it. The nested Enum
 * keeps one shared object per value. The interface constants are those objects, fetched by name,
 * and the INT_ codes allow switching on intValue().
 */
package com.normetor.schema.enumConstants;

import org.apache.xmlbeans.XmlString;

public interface SystemSettingType extends XmlString {

    /**
     * Resolved once, through this interface's own class loader. It is passed to XMLBeans as the
     * expected type by all Factory methods.
     */
    public static final org.apache.xmlbeans.SchemaType type =
            (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                    SystemSettingType.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s1F80E35B3EC744FAFBBC1B42C74EE7EF")
                    .resolveHandle("systemsettingtypeb98btype");

    /**
     * Each constant is the entry stored in Enum.table, found by name. For example, FILE is the
     * entry with code 4, identical to Enum.forInt(INT_FILE). Reading these fields triggers Enum's
     * initialization, so the table exists before lookup.
     */
    public static final Enum BOOLEAN = Enum.forString("BOOLEAN");
    public static final Enum STRING = Enum.forString("STRING");
    public static final Enum LONG_STRING = Enum.forString("LONG_STRING");
    public static final Enum FILE = Enum.forString("FILE");
    public static final Enum MULTI_CHOICE = Enum.forString("MULTI_CHOICE");

    /**
     * Codes matching the numbers the Enum entries are built with. BOOLEAN and STRING are 1 and 2
     * here but 9 and 8 in ReportParamType, so codes from different types must not be compared.
     */
    public static final int INT_BOOLEAN = 1;
    public static final int INT_STRING = 2;
    public static final int INT_LONG_STRING = 3;
    public static final int INT_FILE = 4;
    public static final int INT_MULTI_CHOICE = 5;

    /**
     * Returns the held value as an enumeration object to compare with the constants or switch on.
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();

    /**
     * Sets the held text from an enumeration value such as one of the constants above.
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase b);

    /**
     * Create and parse helpers. Apart from newValue, each asks the XMLBeans context type loader,
     * which works through the current thread's context class loader, and casts the result to
     * SystemSettingType.
     */
    public final static class Factory {

        /**
         * Builds a value from an object through the SchemaType itself rather than a type loader.
         */
        public static SystemSettingType newValue(java.lang.Object o) {
            return (SystemSettingType) SystemSettingType.type.newValue(o);
        }

        public static SystemSettingType newInstance() {
            return (SystemSettingType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                    SystemSettingType.type, null);
        }

        /**
         * Like newInstance() plus caller options. Every options overload below matches its sibling
         * except that it passes options instead of null.
         */
        public static SystemSettingType newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (SystemSettingType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                    SystemSettingType.type, options);
        }

        /**
         * XmlException is thrown when the text is not well-formed XML.
         */
        public static SystemSettingType parse(java.lang.String s)
                throws org.apache.xmlbeans.XmlException {
            return (SystemSettingType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    s, SystemSettingType.type, null);
        }

        public static SystemSettingType parse(java.lang.String s,
                                              org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (SystemSettingType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    s, SystemSettingType.type, options);
        }

        /**
         * File, URL, stream and reader sources also declare IOException, for failures while
         * reading.
         */
        public static SystemSettingType parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (SystemSettingType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    file, SystemSettingType.type, null);
        }

        public static SystemSettingType parse(java.io.File file,
                                              org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (SystemSettingType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    file, SystemSettingType.type, options);
        }

        public static SystemSettingType parse(java.net.URL url)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (SystemSettingType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    url, SystemSettingType.type, null);
        }

        public static SystemSettingType parse(java.net.URL url,
                                              org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (SystemSettingType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    url, SystemSettingType.type, options);
        }

        public static SystemSettingType parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (SystemSettingType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    is, SystemSettingType.type, null);
        }

        public static SystemSettingType parse(java.io.InputStream is,
                                              org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (SystemSettingType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    is, SystemSettingType.type, options);
        }

        public static SystemSettingType parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (SystemSettingType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    r, SystemSettingType.type, null);
        }

        public static SystemSettingType parse(java.io.Reader r,
                                              org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (SystemSettingType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    r, SystemSettingType.type, options);
        }

        /**
         * StAX readers and DOM nodes are already open or built, so only XmlException is declared.
         */
        public static SystemSettingType parse(final javax.xml.stream.XMLStreamReader xsr)
                throws org.apache.xmlbeans.XmlException {
            return (SystemSettingType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    xsr, SystemSettingType.type, null);
        }

        public static SystemSettingType parse(final javax.xml.stream.XMLStreamReader xsr,
                                              org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (SystemSettingType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    xsr, SystemSettingType.type, options);
        }

        public static SystemSettingType parse(final org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            return (SystemSettingType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    node, SystemSettingType.type, null);
        }

        public static SystemSettingType parse(final org.w3c.dom.Node node,
                                              org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (SystemSettingType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(node, SystemSettingType.type, options);
        }

        /**
         * For XMLBeans XMLInputStream sources, which can also raise XMLStreamException while
         * events are read.
         */
        public static SystemSettingType parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (SystemSettingType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    xis, SystemSettingType.type, null);
        }

        public static SystemSettingType parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                              org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (SystemSettingType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    xis, SystemSettingType.type, options);
        }

        /**
         * Wraps the stream so events are checked against SystemSettingType while read; no object
         * is built.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                final org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                    xis, SystemSettingType.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                final org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                    xis, SystemSettingType.type, options);
        }

        /**
         * Private: Factory only groups static methods.
         */
        private Factory() {
        }

    }

    /**
     * One immutable object per allowed value. The private constructor limits instances to the five
     * built in table.
     */
    public final static class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {

        /**
         * Codes for building the table; they must stay equal to the interface INT_ constants so
         * forInt and switch code agree.
         */
        static final int INT_BOOLEAN = 1;
        static final int INT_STRING = 2;
        static final int INT_LONG_STRING = 3;
        static final int INT_FILE = 4;
        static final int INT_MULTI_CHOICE = 5;
        /**
         * Indexes the five entries by name and by code. Each entry carries its own number, so
         * array order does not decide lookups.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                new org.apache.xmlbeans.StringEnumAbstractBase.Table(
                        new org.apache.xmlbeans.StringEnumAbstractBase[]
                                {
                                        new Enum("BOOLEAN", INT_BOOLEAN),
                                        new Enum("STRING", INT_STRING),
                                        new Enum("LONG_STRING", INT_LONG_STRING),
                                        new Enum("FILE", INT_FILE),
                                        new Enum("MULTI_CHOICE", INT_MULTI_CHOICE),
                                });
        /**
         * Fixed serial version; readResolve below restores the shared instance after reading.
         */
        private static final long serialVersionUID = 1L;

        /**
         * Passes name and code to the base class, which returns them from toString() and
         * intValue().
         */
        private Enum(java.lang.String s, int i) {
            super(s, i);
        }

        /**
         * Matches names exactly: "MULTI_CHOICE" gives the entry with code 5, while "multi_choice"
         * or an unknown name gives null.
         */
        public static Enum forString(java.lang.String s) {
            return (Enum) table.forString(s);
        }

        /**
         * Codes 1 to 5 map to entries, e.g. 3 gives LONG_STRING; 0 or 6 give null.
         */
        public static Enum forInt(int i) {
            return (Enum) table.forInt(i);
        }

        /**
         * After Java serialization reads an object, this returns the table entry with the same
         * code instead, so deserialized values remain == to the constants.
         */
        private java.lang.Object readResolve() {
            return forInt(intValue());
        }
    }

}
