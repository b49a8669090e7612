/*
 * Binds the ReportParamType XML schema simple type to Java through Apache XMLBeans: a string
 * limited to twelve named values. The static type field resolves the SchemaType once, when the
 * interface is first used. Each Factory method passes that SchemaType to XMLBeans, so what it
 * creates or parses is typed as ReportParamType. Each allowed value exists once, as an instance of
 * the nested Enum held in its table. The interface constants fetch those same instances by name,
 * and the INT_ codes let callers switch on intValue().
 */
package com.normetor.schema.enumConstants;

import org.apache.xmlbeans.XmlString;

public interface ReportParamType extends XmlString {

    /**
     * Loads the type system through this interface's own class loader, not the thread context
     * loader the Factory uses, and resolves the handle to the SchemaType for this enumeration.
     * Every Factory method passes this object as the expected type.
     */
    public static final org.apache.xmlbeans.SchemaType type =
            (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                    ReportParamType.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s1F80E35B3EC744FAFBBC1B42C74EE7EF")
                    .resolveHandle("reportparamtypecfe3type");

    /**
     * Each constant is fetched from Enum.table rather than built, so it is the stored instance
     * itself. For example, DATE is the table entry with intValue() 10, and Enum.forInt(INT_DATE)
     * returns that same object, so == works between values. Reading these fields initializes Enum
     * first, so the table is filled before forString runs.
     */
    public static final Enum SINGLE_PROJECT = Enum.forString("SINGLE_PROJECT");
    public static final Enum SINGLE_RUNTIME_APP = Enum.forString("SINGLE_RUNTIME_APP");
    public static final Enum SINGLE_SSA_PROJECT = Enum.forString("SINGLE_SSA_PROJECT");
    public static final Enum MULTI_PROJECT = Enum.forString("MULTI_PROJECT");
    public static final Enum MULTI_RUNTIME_APP = Enum.forString("MULTI_RUNTIME_APP");
    public static final Enum MULTI_SSA_PROJECT = Enum.forString("MULTI_SSA_PROJECT");
    public static final Enum PROJECT_ATTRIBUTE = Enum.forString("PROJECT_ATTRIBUTE");
    public static final Enum STRING = Enum.forString("STRING");
    public static final Enum BOOLEAN = Enum.forString("BOOLEAN");
    public static final Enum DATE = Enum.forString("DATE");
    public static final Enum SINGLE_SELECT_DEFAULT = Enum.forString("SINGLE_SELECT_DEFAULT");
    public static final Enum METADEF_GUID = Enum.forString("METADEF_GUID");

    /**
     * Codes for switching on intValue(). Each must equal the number the matching Enum entry is
     * built with; for example, METADEF_GUID is built with 12. Codes mean something only within
     * this type: BOOLEAN is 9 here but 1 in SystemSettingType.
     */
    public static final int INT_SINGLE_PROJECT = 1;
    public static final int INT_SINGLE_RUNTIME_APP = 2;
    public static final int INT_SINGLE_SSA_PROJECT = 3;
    public static final int INT_MULTI_PROJECT = 4;
    public static final int INT_MULTI_RUNTIME_APP = 5;
    public static final int INT_MULTI_SSA_PROJECT = 6;
    public static final int INT_PROJECT_ATTRIBUTE = 7;
    public static final int INT_STRING = 8;
    public static final int INT_BOOLEAN = 9;
    public static final int INT_DATE = 10;
    public static final int INT_SINGLE_SELECT_DEFAULT = 11;
    public static final int INT_METADEF_GUID = 12;

    /**
     * Returns the held value as an enumeration object; compare it with the constants above or
     * switch on its intValue().
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();

    /**
     * Replaces the held text with the given enumeration value; passing one of the constants above
     * keeps it to an allowed name.
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase b);

    /**
     * Static entry points that create or parse values. All but newValue go through the XMLBeans
     * context type loader, which uses the current thread's context class loader, and cast the
     * result to ReportParamType.
     */
    public final static class Factory {

        /**
         * Builds a value from the given object through the SchemaType itself, without a type
         * loader.
         */
        public static ReportParamType newValue(java.lang.Object o) {
            return (ReportParamType) ReportParamType.type.newValue(o);
        }

        public static ReportParamType newInstance() {
            return (ReportParamType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                    ReportParamType.type, null);
        }

        /**
         * Same as newInstance() but with the given XmlOptions; each options overload below differs
         * from its neighbour only by passing options in place of null.
         */
        public static ReportParamType newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (ReportParamType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                    ReportParamType.type, options);
        }

        /**
         * Parses XML text as this type; text that is not well-formed XML raises XmlException.
         */
        public static ReportParamType parse(java.lang.String s)
                throws org.apache.xmlbeans.XmlException {
            return (ReportParamType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    s, ReportParamType.type, null);
        }

        public static ReportParamType parse(java.lang.String s,
                                            org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (ReportParamType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    s, ReportParamType.type, options);
        }

        /**
         * The File, URL, InputStream and Reader overloads also declare IOException, for a source
         * that cannot be read.
         */
        public static ReportParamType parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ReportParamType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    file, ReportParamType.type, null);
        }

        public static ReportParamType parse(java.io.File file,
                                            org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ReportParamType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    file, ReportParamType.type, options);
        }

        public static ReportParamType parse(java.net.URL url)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ReportParamType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    url, ReportParamType.type, null);
        }

        public static ReportParamType parse(java.net.URL url,
                                            org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ReportParamType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    url, ReportParamType.type, options);
        }

        public static ReportParamType parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ReportParamType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    is, ReportParamType.type, null);
        }

        public static ReportParamType parse(java.io.InputStream is,
                                            org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ReportParamType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    is, ReportParamType.type, options);
        }

        public static ReportParamType parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ReportParamType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    r, ReportParamType.type, null);
        }

        public static ReportParamType parse(java.io.Reader r,
                                            org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ReportParamType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    r, ReportParamType.type, options);
        }

        /**
         * The StAX and DOM overloads take XML that is already opened or built, so they declare
         * only XmlException.
         */
        public static ReportParamType parse(final javax.xml.stream.XMLStreamReader xsr)
                throws org.apache.xmlbeans.XmlException {
            return (ReportParamType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    xsr, ReportParamType.type, null);
        }

        public static ReportParamType parse(final javax.xml.stream.XMLStreamReader xsr,
                                            org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (ReportParamType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    xsr, ReportParamType.type, options);
        }

        public static ReportParamType parse(final org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            return (ReportParamType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    node, ReportParamType.type, null);
        }

        public static ReportParamType parse(final org.w3c.dom.Node node,
                                            org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (ReportParamType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(node, ReportParamType.type, options);
        }

        /**
         * Overloads for the XMLBeans XMLInputStream API, which also declare XMLStreamException for
         * errors while reading events.
         */
        public static ReportParamType parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (ReportParamType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    xis, ReportParamType.type, null);
        }

        public static ReportParamType parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                            org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (ReportParamType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    xis, ReportParamType.type, options);
        }

        /**
         * Returns a stream that checks events against this type while they are read, instead of
         * returning a parsed object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                final org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                    xis, ReportParamType.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                final org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                    xis, ReportParamType.type, options);
        }

        /**
         * Private: Factory holds only static methods.
         */
        private Factory() {
        }

    }

    /**
     * One immutable object for each allowed value, pairing its name with its code. Because the
     * constructor is private, the instances built in table are the only ones.
     */
    public final static class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {

        /**
         * Package-level copies of the interface codes, used to build the table; if they drift from
         * the interface's INT_ constants, forInt and switch code would disagree.
         */
        static final int INT_SINGLE_PROJECT = 1;
        static final int INT_SINGLE_RUNTIME_APP = 2;
        static final int INT_SINGLE_SSA_PROJECT = 3;
        static final int INT_MULTI_PROJECT = 4;
        static final int INT_MULTI_RUNTIME_APP = 5;
        static final int INT_MULTI_SSA_PROJECT = 6;
        static final int INT_PROJECT_ATTRIBUTE = 7;
        static final int INT_STRING = 8;
        static final int INT_BOOLEAN = 9;
        static final int INT_DATE = 10;
        static final int INT_SINGLE_SELECT_DEFAULT = 11;
        static final int INT_METADEF_GUID = 12;
        /**
         * Registers the twelve instances for lookup by name and by code. Entries are found by
         * their own numbers, not by array position. A new value needs an entry here, an interface
         * constant and a matching pair of INT_ codes.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                new org.apache.xmlbeans.StringEnumAbstractBase.Table(
                        new org.apache.xmlbeans.StringEnumAbstractBase[]
                                {
                                        new Enum("SINGLE_PROJECT", INT_SINGLE_PROJECT),
                                        new Enum("SINGLE_RUNTIME_APP", INT_SINGLE_RUNTIME_APP),
                                        new Enum("SINGLE_SSA_PROJECT", INT_SINGLE_SSA_PROJECT),
                                        new Enum("MULTI_PROJECT", INT_MULTI_PROJECT),
                                        new Enum("MULTI_RUNTIME_APP", INT_MULTI_RUNTIME_APP),
                                        new Enum("MULTI_SSA_PROJECT", INT_MULTI_SSA_PROJECT),
                                        new Enum("PROJECT_ATTRIBUTE", INT_PROJECT_ATTRIBUTE),
                                        new Enum("STRING", INT_STRING),
                                        new Enum("BOOLEAN", INT_BOOLEAN),
                                        new Enum("DATE", INT_DATE),
                                        new Enum("SINGLE_SELECT_DEFAULT", INT_SINGLE_SELECT_DEFAULT),
                                        new Enum("METADEF_GUID", INT_METADEF_GUID),
                                });
        /**
         * Fixed serial version for serialized values; readResolve restores identity after reading.
         */
        private static final long serialVersionUID = 1L;

        /**
         * Stores the name and code in the base class, where toString() and intValue() read them
         * back.
         */
        private Enum(java.lang.String s, int i) {
            super(s, i);
        }

        /**
         * Matches the exact name: "DATE" gives the entry with code 10, while "date" or an unknown
         * name gives null.
         */
        public static Enum forString(java.lang.String s) {
            return (Enum) table.forString(s);
        }

        /**
         * Codes 1 to 12 map to the entries above, e.g. 7 gives PROJECT_ATTRIBUTE; 0 or 13 give
         * null.
         */
        public static Enum forInt(int i) {
            return (Enum) table.forInt(i);
        }

        /**
         * Java serialization calls this after reading and swaps the new copy for the table
         * instance with the same code, so deserialized values stay == to the constants.
         */
        private java.lang.Object readResolve() {
            return forInt(intValue());
        }
    }

}
