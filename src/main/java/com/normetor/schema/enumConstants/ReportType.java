/*
 * Binds the ReportType XML schema simple type to Java through Apache XMLBeans: a string limited to
 * seven named values. The static type field resolves the SchemaType from the same type system
 * ReportParamType uses. The Factory creates and parses instances against it. The nested Enum keeps
 * one shared object per value in its table. Interface constants fetch those objects by name, and
 * the INT_ codes let callers switch on intValue().
 */
package com.normetor.schema.enumConstants;

import org.apache.xmlbeans.XmlString;

public interface ReportType extends XmlString {

    /**
     * Resolved once, through this interface's class loader. It is the expected type handed to
     * XMLBeans by every Factory method.
     */
    public static final org.apache.xmlbeans.SchemaType type =
            (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                    ReportType.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s1F80E35B3EC744FAFBBC1B42C74EE7EF")
                    .resolveHandle("reporttypeae10type");

    /**
     * Looked up in Enum.table, not constructed, so each constant is the shared entry. For example,
     * ISSUE is the entry with code 6, the same object Enum.forInt(INT_ISSUE) returns. Touching
     * these fields initializes Enum, so its table is ready first.
     */
    public static final Enum PROJECT = Enum.forString("PROJECT");
    public static final Enum SSA_PROJECT = Enum.forString("SSA_PROJECT");
    public static final Enum SSA_PORTFOLIO = Enum.forString("SSA_PORTFOLIO");
    public static final Enum PORTFOLIO = Enum.forString("PORTFOLIO");
    public static final Enum COMPLIANCE = Enum.forString("COMPLIANCE");
    public static final Enum ISSUE = Enum.forString("ISSUE");
    public static final Enum RUNTIME_REPORTS = Enum.forString("RUNTIME_REPORTS");

    /**
     * Switch codes that must match the numbers the Enum entries are built with. They follow
     * declaration order, not name order: SSA_PORTFOLIO is 3 and PORTFOLIO is 4.
     */
    public static final int INT_PROJECT = 1;
    public static final int INT_SSA_PROJECT = 2;
    public static final int INT_SSA_PORTFOLIO = 3;
    public static final int INT_PORTFOLIO = 4;
    public static final int INT_COMPLIANCE = 5;
    public static final int INT_ISSUE = 6;
    public static final int INT_RUNTIME_REPORTS = 7;

    /**
     * Returns the held value as an enumeration object, comparable with the constants above.
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();

    /**
     * Sets the held text from an enumeration value; use the constants above.
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase b);

    /**
     * Create and parse helpers. Except newValue, each calls the XMLBeans context type loader,
     * which resolves types via the current thread's context class loader, then casts to
     * ReportType.
     */
    public final static class Factory {

        /**
         * Builds a value from an object directly through the SchemaType instead of a type loader.
         */
        public static ReportType newValue(java.lang.Object o) {
            return (ReportType) ReportType.type.newValue(o);
        }

        public static ReportType newInstance() {
            return (ReportType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                    ReportType.type, null);
        }

        /**
         * Like newInstance() but with caller options. Each options overload below is its
         * no-options sibling with options passed in place of null.
         */
        public static ReportType newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (ReportType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                    ReportType.type, options);
        }

        /**
         * Parsing text that is not well-formed XML throws XmlException.
         */
        public static ReportType parse(java.lang.String s)
                throws org.apache.xmlbeans.XmlException {
            return (ReportType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    s, ReportType.type, null);
        }

        public static ReportType parse(java.lang.String s, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (ReportType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    s, ReportType.type, options);
        }

        /**
         * File, URL, stream and reader sources also declare IOException, for read failures.
         */
        public static ReportType parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ReportType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    file, ReportType.type, null);
        }

        public static ReportType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ReportType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    file, ReportType.type, options);
        }

        public static ReportType parse(java.net.URL url)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ReportType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    url, ReportType.type, null);
        }

        public static ReportType parse(java.net.URL url, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ReportType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    url, ReportType.type, options);
        }

        public static ReportType parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ReportType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    is, ReportType.type, null);
        }

        public static ReportType parse(java.io.InputStream is,
                                       org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ReportType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    is, ReportType.type, options);
        }

        public static ReportType parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ReportType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    r, ReportType.type, null);
        }

        public static ReportType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ReportType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    r, ReportType.type, options);
        }

        /**
         * Already-open StAX readers and DOM nodes need no I/O, so only XmlException is declared.
         */
        public static ReportType parse(final javax.xml.stream.XMLStreamReader xsr)
                throws org.apache.xmlbeans.XmlException {
            return (ReportType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    xsr, ReportType.type, null);
        }

        public static ReportType parse(final javax.xml.stream.XMLStreamReader xsr,
                                       org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (ReportType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    xsr, ReportType.type, options);
        }

        public static ReportType parse(final org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            return (ReportType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    node, ReportType.type, null);
        }

        public static ReportType parse(final org.w3c.dom.Node node,
                                       org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (ReportType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    node, ReportType.type, options);
        }

        /**
         * XMLBeans XMLInputStream sources can also fail with XMLStreamException while events are
         * read.
         */
        public static ReportType parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (ReportType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    xis, ReportType.type, null);
        }

        public static ReportType parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                       org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (ReportType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    xis, ReportType.type, options);
        }

        /**
         * Returns a wrapped stream that validates events against ReportType as they pass, instead
         * of building an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                final org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                    xis, ReportType.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                final org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                    xis, ReportType.type, options);
        }

        /**
         * Private: the class is only a holder for static methods.
         */
        private Factory() {
        }

    }

    /**
     * One immutable object per allowed value. The private constructor means only the seven built
     * in table exist.
     */
    public final static class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {

        /**
         * Codes used to build the table; they must equal the interface INT_ constants, or forInt
         * and switch code would disagree.
         */
        static final int INT_PROJECT = 1;
        static final int INT_SSA_PROJECT = 2;
        static final int INT_SSA_PORTFOLIO = 3;
        static final int INT_PORTFOLIO = 4;
        static final int INT_COMPLIANCE = 5;
        static final int INT_ISSUE = 6;
        static final int INT_RUNTIME_REPORTS = 7;
        /**
         * Indexes the seven entries by name and by code. Order in this array does not matter,
         * since each entry carries its own number.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                new org.apache.xmlbeans.StringEnumAbstractBase.Table(
                        new org.apache.xmlbeans.StringEnumAbstractBase[]
                                {
                                        new Enum("PROJECT", INT_PROJECT),
                                        new Enum("SSA_PROJECT", INT_SSA_PROJECT),
                                        new Enum("SSA_PORTFOLIO", INT_SSA_PORTFOLIO),
                                        new Enum("PORTFOLIO", INT_PORTFOLIO),
                                        new Enum("COMPLIANCE", INT_COMPLIANCE),
                                        new Enum("ISSUE", INT_ISSUE),
                                        new Enum("RUNTIME_REPORTS", INT_RUNTIME_REPORTS),
                                });
        /**
         * Fixed serial version; readResolve keeps identity after deserialization.
         */
        private static final long serialVersionUID = 1L;

        /**
         * The base class keeps the name for toString() and the code for intValue().
         */
        private Enum(java.lang.String s, int i) {
            super(s, i);
        }

        /**
         * Exact name match: "PORTFOLIO" gives the entry with code 4; "Portfolio" or an unknown
         * name gives null.
         */
        public static Enum forString(java.lang.String s) {
            return (Enum) table.forString(s);
        }

        /**
         * Codes 1 to 7 map to entries, e.g. 7 gives RUNTIME_REPORTS; 0 or 8 give null.
         */
        public static Enum forInt(int i) {
            return (Enum) table.forInt(i);
        }

        /**
         * Replaces an object read by Java serialization with the table entry of the same code, so
         * == against the constants still holds.
         */
        private java.lang.Object readResolve() {
            return forInt(intValue());
        }
    }

}
