/*
 * Defines an XML string type limited to nine named values and maps each value between its text, a
 * shared object and a small integer code. The nested Enum class builds one table when it
 * initializes, and the interface constants and both lookup methods read from that table, so a
 * given name resolves to the same object every time. The Factory class creates instances and
 * parses them from strings, files, URLs, streams, readers, DOM nodes and StAX readers. Every
 * Factory method uses the schema type held in the type field, so all of them depend on that
 * lookup.
 */
package com.normetor.schema.enumConstants;

import java.io.File;
import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

/**
 * Extends XmlString, so an instance holds its value as XML string content and also offers the enum
 * accessors declared below.
 */
public interface DynamicScanParameterType
    extends XmlString {
    /**
     * Loads the schema type system through this interface's own class loader and resolves this
     * type's handle in it; every Factory method passes the result on, so they all depend on this
     * one lookup.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
            DynamicScanParameterType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s1F80E35B3EC744FAFBBC1B42C74EE7EF")
              .resolveHandle("dynamicscanparametertypefc89type");

    /**
     * Returns the current value as an enum object; comparing its intValue() with the INT_
     * constants below tells which of the nine names it holds.
     */
    StringEnumAbstractBase enumValue();
    /**
     * Replaces the value with the given enum object; the nine constants below are the instances to
     * pass.
     */
    void set(StringEnumAbstractBase e);

    /**
     * Each constant is fetched from the shared table by its exact text, so TEXT is the same object
     * that forInt(1) returns; reading any of these fields first initializes Enum and builds the
     * table.
     */
    static final Enum TEXT =
        Enum.forString("TEXT");
    static final Enum SINGLE_SELECT =
        Enum.forString("SINGLE_SELECT");
    static final Enum MULTIPLE_SELECT =
        Enum.forString("MULTIPLE_SELECT");
    static final Enum LONG_TEXT =
        Enum.forString("LONG_TEXT");
    static final Enum SENSITIVE_TEXT =
        Enum.forString("SENSITIVE_TEXT");
    static final Enum BOOLEAN =
        Enum.forString("BOOLEAN");
    static final Enum FILE =
        Enum.forString("FILE");
    static final Enum DATE =
        Enum.forString("DATE");
    static final Enum INTEGER =
        Enum.forString("INTEGER");

    /**
     * Copies of the Enum codes that are compile-time constants, so they can serve as switch
     * labels; for example INT_FILE is 7, and forInt(7) returns FILE.
     */
    static final int INT_TEXT = Enum.INT_TEXT;
    static final int INT_SINGLE_SELECT = Enum.INT_SINGLE_SELECT;
    static final int INT_MULTIPLE_SELECT = Enum.INT_MULTIPLE_SELECT;
    static final int INT_LONG_TEXT = Enum.INT_LONG_TEXT;
    static final int INT_SENSITIVE_TEXT = Enum.INT_SENSITIVE_TEXT;
    static final int INT_BOOLEAN = Enum.INT_BOOLEAN;
    static final int INT_FILE = Enum.INT_FILE;
    static final int INT_DATE = Enum.INT_DATE;
    static final int INT_INTEGER = Enum.INT_INTEGER;

    /**
     * Each instance pairs one name with one code, and only the table below calls the private
     * constructor, so exactly nine instances exist and identity comparison between them is
     * meaningful.
     */
    public static final class Enum
        extends StringEnumAbstractBase {
        /**
         * Looks up the instance whose name matches s exactly, case included; "FILE" yields the
         * code-7 instance, while "file" matches no entry.
         */
        public static Enum forString(String s) {
            return (Enum)table.forString(s);
        }
        /**
         * Looks up the instance by its code; codes run from 1 to 9 in table order, so forInt(2)
         * gives SINGLE_SELECT.
         */
        public static Enum forInt(int i) {
            return (Enum)table.forInt(i);
        }

        /**
         * Hands the name and code to the base class, which stores both and returns them from
         * toString() and intValue().
         */
        private Enum(String s, int i) {
            super(s, i);
        }

        /**
         * Codes are 1-based and consecutive; a new value needs a code here, a table entry and
         * matching constants on the interface before either lookup can reach it.
         */
        static final int INT_TEXT = 1;
        static final int INT_SINGLE_SELECT = 2;
        static final int INT_MULTIPLE_SELECT = 3;
        static final int INT_LONG_TEXT = 4;
        static final int INT_SENSITIVE_TEXT = 5;
        static final int INT_BOOLEAN = 6;
        static final int INT_FILE = 7;
        static final int INT_DATE = 8;
        static final int INT_INTEGER = 9;

        /**
         * Built once when Enum initializes and shared by forString, forInt and the interface
         * constants; each name and each code appears once, so each maps to exactly one instance.
         */
        public static final StringEnumAbstractBase.Table table =
            new StringEnumAbstractBase.Table
        (
            new Enum[]
            {
                new Enum("TEXT", INT_TEXT),
                new Enum("SINGLE_SELECT", INT_SINGLE_SELECT),
                new Enum("MULTIPLE_SELECT", INT_MULTIPLE_SELECT),
                new Enum("LONG_TEXT", INT_LONG_TEXT),
                new Enum("SENSITIVE_TEXT", INT_SENSITIVE_TEXT),
                new Enum("BOOLEAN", INT_BOOLEAN),
                new Enum("FILE", INT_FILE),
                new Enum("DATE", INT_DATE),
                new Enum("INTEGER", INT_INTEGER),
            }
        );
        /**
         * Fixes the stream version identifier so serialization does not derive one from the class
         * structure.
         */
        private static final long serialVersionUID = 1L;
        /**
         * Called by Java serialization after an instance is read; it swaps the fresh copy for the
         * table's instance with the same code, so a deserialized DATE (code 8) is again the object
         * DATE and identity checks keep working.
         */
        private Object readResolve() {
            return forInt(intValue());
        } 
    }

    /**
     * Static entry points that create or parse instances of this type; each one hands the work to
     * the context type loader, or to the type itself, with the type field and casts the result to
     * this interface.
     */
    public static final class Factory {
        /**
         * Builds a value of this schema type from a plain Java object through the type itself
         * rather than the context loader.
         */
        public static com.normetor.schema.enumConstants.DynamicScanParameterType newValue(Object obj) {
            return (com.normetor.schema.enumConstants.DynamicScanParameterType) type.newValue( obj ); }
        /**
         * Creates an empty instance; this overload and the other single-argument ones pass null
         * options, so the loader's defaults apply.
         */
        public static com.normetor.schema.enumConstants.DynamicScanParameterType newInstance() {
            return (com.normetor.schema.enumConstants.DynamicScanParameterType) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        public static com.normetor.schema.enumConstants.DynamicScanParameterType newInstance(XmlOptions options) {
            return (com.normetor.schema.enumConstants.DynamicScanParameterType) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        /**
         * Parses XML text against this type; malformed input is reported as XmlException.
         */
        public static com.normetor.schema.enumConstants.DynamicScanParameterType parse(String xmlAsString) throws XmlException {
            return (com.normetor.schema.enumConstants.DynamicScanParameterType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        public static com.normetor.schema.enumConstants.DynamicScanParameterType parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (com.normetor.schema.enumConstants.DynamicScanParameterType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        /**
         * The file, URL, stream and reader overloads also declare IOException for failures while
         * reading the source.
         */
        public static com.normetor.schema.enumConstants.DynamicScanParameterType parse(File file) throws XmlException, IOException {
            return (com.normetor.schema.enumConstants.DynamicScanParameterType) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        public static com.normetor.schema.enumConstants.DynamicScanParameterType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (com.normetor.schema.enumConstants.DynamicScanParameterType) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        public static com.normetor.schema.enumConstants.DynamicScanParameterType parse(java.net.URL u) throws XmlException, IOException {
            return (com.normetor.schema.enumConstants.DynamicScanParameterType) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        public static com.normetor.schema.enumConstants.DynamicScanParameterType parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            return (com.normetor.schema.enumConstants.DynamicScanParameterType) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        public static com.normetor.schema.enumConstants.DynamicScanParameterType parse(java.io.InputStream is) throws XmlException, IOException {
            return (com.normetor.schema.enumConstants.DynamicScanParameterType) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        public static com.normetor.schema.enumConstants.DynamicScanParameterType parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
            return (com.normetor.schema.enumConstants.DynamicScanParameterType) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        public static com.normetor.schema.enumConstants.DynamicScanParameterType parse(java.io.Reader r) throws XmlException, IOException {
            return (com.normetor.schema.enumConstants.DynamicScanParameterType) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        public static com.normetor.schema.enumConstants.DynamicScanParameterType parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
            return (com.normetor.schema.enumConstants.DynamicScanParameterType) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        /**
         * Reads from an already open StAX reader, so only XmlException is declared.
         */
        public static com.normetor.schema.enumConstants.DynamicScanParameterType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (com.normetor.schema.enumConstants.DynamicScanParameterType) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        public static com.normetor.schema.enumConstants.DynamicScanParameterType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (com.normetor.schema.enumConstants.DynamicScanParameterType) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        public static com.normetor.schema.enumConstants.DynamicScanParameterType parse(org.w3c.dom.Node node) throws XmlException {
            return (com.normetor.schema.enumConstants.DynamicScanParameterType) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        public static com.normetor.schema.enumConstants.DynamicScanParameterType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (com.normetor.schema.enumConstants.DynamicScanParameterType) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        /**
         * Uses the XMLBeans stream API, which reports its own read failures as XMLStreamException.
         */
        public static com.normetor.schema.enumConstants.DynamicScanParameterType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.normetor.schema.enumConstants.DynamicScanParameterType) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        public static com.normetor.schema.enumConstants.DynamicScanParameterType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.normetor.schema.enumConstants.DynamicScanParameterType) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        /**
         * Wraps the given stream so its events are checked against this type as they are read,
         * instead of returning a parsed instance.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance
    }

}
