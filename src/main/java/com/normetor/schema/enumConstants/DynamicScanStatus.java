/*
 * Defines an XML string type limited to four status names, SUBMITTED, PICKED_UP, CANCELED and
 * COMPLETED, each paired with a code from 1 to 4. The nested Enum class owns one table built at
 * class initialization, and the interface constants, forString and forInt all read from it, so a
 * name always resolves to the same shared object. The Factory class creates and parses instances
 * from many kinds of input, and each of its methods uses the schema type held in the type field.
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
 * Instances hold the status as XML string content, which is read and written as Enum objects
 * through enumValue and set.
 */
public interface DynamicScanStatus
    extends XmlString {
    /**
     * Resolved through this interface's class loader from the same type system name that
     * DynamicScanParameterType uses; every Factory call depends on it.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
            DynamicScanStatus.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s1F80E35B3EC744FAFBBC1B42C74EE7EF")
              .resolveHandle("dynamicscanstatusd6betype");

    /**
     * Returns the status as an enum object; its intValue() can be matched against the INT_
     * constants, for instance 3 for CANCELED.
     */
    StringEnumAbstractBase enumValue();
    /**
     * Replaces the status with the given enum object; the four constants below are the values to
     * pass.
     */
    void set(StringEnumAbstractBase e);

    /**
     * Each status constant is fetched from the table by its exact name, so SUBMITTED is the same
     * object that forInt(1) returns.
     */
    static final Enum SUBMITTED =
        Enum.forString("SUBMITTED");
    static final Enum PICKED_UP =
        Enum.forString("PICKED_UP");
    static final Enum CANCELED =
        Enum.forString("CANCELED");
    static final Enum COMPLETED =
        Enum.forString("COMPLETED");

    /**
     * Compile-time copies of the Enum codes that can serve as switch labels; INT_COMPLETED equals
     * 4.
     */
    static final int INT_SUBMITTED = Enum.INT_SUBMITTED;
    static final int INT_PICKED_UP = Enum.INT_PICKED_UP;
    static final int INT_CANCELED = Enum.INT_CANCELED;
    static final int INT_COMPLETED = Enum.INT_COMPLETED;

    /**
     * Only the table calls the private constructor, so these four objects are the only instances
     * and each code belongs to exactly one of them.
     */
    public static final class Enum
        extends StringEnumAbstractBase {
        /**
         * Exact, case-sensitive lookup by name; "PICKED_UP" matches code 2, but "picked_up"
         * matches no entry.
         */
        public static Enum forString(String s) {
            return (Enum)table.forString(s);
        }
        /**
         * Looks up by code in the same table; forInt(4) returns COMPLETED.
         */
        public static Enum forInt(int i) {
            return (Enum)table.forInt(i);
        }

        /**
         * The base class stores the name and code, which toString() and intValue() later return.
         */
        private Enum(String s, int i) {
            super(s, i);
        }

        /**
         * Codes are consecutive from 1; a new status needs a code here, a table entry and
         * constants on the interface before either lookup can reach it.
         */
        static final int INT_SUBMITTED = 1;
        static final int INT_PICKED_UP = 2;
        static final int INT_CANCELED = 3;
        static final int INT_COMPLETED = 4;

        /**
         * Filled in while Enum initializes, which finishes before any interface constant is
         * resolved, because those constants call forString and that call triggers the
         * initialization.
         */
        public static final StringEnumAbstractBase.Table table =
            new StringEnumAbstractBase.Table
        (
            new Enum[]
            {
                new Enum("SUBMITTED", INT_SUBMITTED),
                new Enum("PICKED_UP", INT_PICKED_UP),
                new Enum("CANCELED", INT_CANCELED),
                new Enum("COMPLETED", INT_COMPLETED),
            }
        );
        /**
         * Pins the serialization version identifier so that one is not computed from the class
         * shape.
         */
        private static final long serialVersionUID = 1L;
        /**
         * Serialization hook that replaces a freshly read copy with the table's instance for the
         * same code, so a deserialized CANCELED (code 3) is again identical to the constant.
         */
        private Object readResolve() {
            return forInt(intValue());
        } 
    }

    /**
     * Static creators and parsers that forward to the context type loader, or to the type itself
     * for newValue, always with the type field, and cast the result to this interface.
     */
    public static final class Factory {
        /**
         * Converts a Java object into a value of this type through the schema type directly.
         */
        public static com.normetor.schema.enumConstants.DynamicScanStatus newValue(Object obj) {
            return (com.normetor.schema.enumConstants.DynamicScanStatus) type.newValue( obj ); }
        /**
         * Creates an empty instance with null options; the next overload passes the caller's
         * options instead.
         */
        public static com.normetor.schema.enumConstants.DynamicScanStatus newInstance() {
            return (com.normetor.schema.enumConstants.DynamicScanStatus) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        public static com.normetor.schema.enumConstants.DynamicScanStatus newInstance(XmlOptions options) {
            return (com.normetor.schema.enumConstants.DynamicScanStatus) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        /**
         * Parses XML text; syntax errors surface as XmlException.
         */
        public static com.normetor.schema.enumConstants.DynamicScanStatus parse(String xmlAsString) throws XmlException {
            return (com.normetor.schema.enumConstants.DynamicScanStatus) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        public static com.normetor.schema.enumConstants.DynamicScanStatus parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (com.normetor.schema.enumConstants.DynamicScanStatus) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        public static com.normetor.schema.enumConstants.DynamicScanStatus parse(File file) throws XmlException, IOException {
            return (com.normetor.schema.enumConstants.DynamicScanStatus) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        public static com.normetor.schema.enumConstants.DynamicScanStatus parse(File file, XmlOptions options) throws XmlException, IOException {
            return (com.normetor.schema.enumConstants.DynamicScanStatus) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        public static com.normetor.schema.enumConstants.DynamicScanStatus parse(java.net.URL u) throws XmlException, IOException {
            return (com.normetor.schema.enumConstants.DynamicScanStatus) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        public static com.normetor.schema.enumConstants.DynamicScanStatus parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            return (com.normetor.schema.enumConstants.DynamicScanStatus) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        /**
         * Reads from an input stream, so read failures appear as IOException alongside
         * XmlException.
         */
        public static com.normetor.schema.enumConstants.DynamicScanStatus parse(java.io.InputStream is) throws XmlException, IOException {
            return (com.normetor.schema.enumConstants.DynamicScanStatus) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        public static com.normetor.schema.enumConstants.DynamicScanStatus parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
            return (com.normetor.schema.enumConstants.DynamicScanStatus) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        public static com.normetor.schema.enumConstants.DynamicScanStatus parse(java.io.Reader r) throws XmlException, IOException {
            return (com.normetor.schema.enumConstants.DynamicScanStatus) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        public static com.normetor.schema.enumConstants.DynamicScanStatus parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
            return (com.normetor.schema.enumConstants.DynamicScanStatus) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        public static com.normetor.schema.enumConstants.DynamicScanStatus parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (com.normetor.schema.enumConstants.DynamicScanStatus) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        public static com.normetor.schema.enumConstants.DynamicScanStatus parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (com.normetor.schema.enumConstants.DynamicScanStatus) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        public static com.normetor.schema.enumConstants.DynamicScanStatus parse(org.w3c.dom.Node node) throws XmlException {
            return (com.normetor.schema.enumConstants.DynamicScanStatus) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        public static com.normetor.schema.enumConstants.DynamicScanStatus parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (com.normetor.schema.enumConstants.DynamicScanStatus) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        /**
         * The XMLBeans stream overloads also declare XMLStreamException for failures while reading
         * the stream.
         */
        public static com.normetor.schema.enumConstants.DynamicScanStatus parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.normetor.schema.enumConstants.DynamicScanStatus) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        public static com.normetor.schema.enumConstants.DynamicScanStatus parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.normetor.schema.enumConstants.DynamicScanStatus) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        /**
         * Returns a wrapped stream whose events are checked against this type as they are read,
         * rather than building an instance.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        /**
         * Prevents instantiation, since Factory only offers static methods.
         */
        private Factory() { } // No instance
    }

}
