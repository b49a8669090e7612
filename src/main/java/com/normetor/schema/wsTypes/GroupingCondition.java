package com.normetor.schema.wsTypes;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * A grouping condition: the search constants for the x, y and series axes and an optional
 * count flag.
 */
public interface GroupingCondition extends XmlObject {
    /**
     * Resolved once at interface initialization through GroupingCondition's own class loader, so
     * the type system resource and handle must be reachable there. Only yAxisSearchConstant and
     * count have isSet and unset methods. They are the only elements this interface can test for
     * presence or remove. xAxisSearchConstant and seriesAxisSearchConstant can only be read and
     * written. Because getCount returns a primitive boolean, it cannot report absence. Call
     * isSetCount to tell an absent count from an explicit false. Likewise, use
     * isSetYAxisSearchConstant rather than judging presence from the string getter alone. The xget
     * and xset variants exchange XmlString and XmlBoolean objects that keep the schema type,
     * instead of plain Java values.
     */
    public final static SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
            GroupingCondition.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s1F80E35B3EC744FAFBBC1B42C74EE7EF").resolveHandle("groupingconditionc757type");

    /**
     * Gets the "xAxisSearchConstant" element
     * @return the "xAxisSearchConstant" element
     * @see #setXAxisSearchConstant
     * @see #xgetXAxisSearchConstant
     */
    public java.lang.String getXAxisSearchConstant();

    /**
     * Gets the (schema) "xAxisSearchConstant" element
     * @return the (schema) "xAxisSearchConstant" element
     * @see #xsetXAxisSearchConstant
     * @see #getXAxisSearchConstant
     */
    public org.apache.xmlbeans.XmlString xgetXAxisSearchConstant();

    /**
     * Sets the "xAxisSearchConstant" element
     * @see #getXAxisSearchConstant
     * @see #xsetXAxisSearchConstant
     */
    public void setXAxisSearchConstant(java.lang.String xAxisSearchConstant);

    /**
     * Sets the (schema) "xAxisSearchConstant" element
     * @see #setXAxisSearchConstant
     * @see #xgetXAxisSearchConstant
     */
    public void xsetXAxisSearchConstant(org.apache.xmlbeans.XmlString xAxisSearchConstant);

    /**
     * Gets the "yAxisSearchConstant" element
     * @return the "yAxisSearchConstant" element
     * @see #setYAxisSearchConstant
     * @see #isSetYAxisSearchConstant
     * @see #unsetYAxisSearchConstant
     */
    public java.lang.String getYAxisSearchConstant();

    /**
     * Gets the (schema) "yAxisSearchConstant" element
     * @return the (schema) "yAxisSearchConstant" element
     * @see #xsetYAxisSearchConstant
     * @see #isSetYAxisSearchConstant
     * @see #unsetYAxisSearchConstant
     */
    public org.apache.xmlbeans.XmlString xgetYAxisSearchConstant();

    /**
     * Returns true if the "yAxisSearchConstant" element is set
     * @return true if the "yAxisSearchConstant" element is set
     * @see #setYAxisSearchConstant
     * @see #getYAxisSearchConstant
     * @see #xsetYAxisSearchConstant
     * @see #unsetYAxisSearchConstant
     */
    public boolean isSetYAxisSearchConstant();

    /**
     * Sets the "yAxisSearchConstant" element
     * @see #getYAxisSearchConstant
     * @see #isSetYAxisSearchConstant
     * @see #xsetYAxisSearchConstant
     * @see #unsetYAxisSearchConstant
     */
    public void setYAxisSearchConstant(java.lang.String yAxisSearchConstant);

    /**
     * Sets the (schema) "yAxisSearchConstant" element
     * @see #getYAxisSearchConstant
     * @see #isSetYAxisSearchConstant
     * @see #xgetYAxisSearchConstant
     * @see #unsetYAxisSearchConstant
     */
    public void xsetYAxisSearchConstant(org.apache.xmlbeans.XmlString yAxisSearchConstant);

    /**
     * Unsets the "yAxisSearchConstant" element
     * @see #getYAxisSearchConstant
     * @see #isSetYAxisSearchConstant
     * @see #setYAxisSearchConstant
     * @see #xsetYAxisSearchConstant
     */
    public void unsetYAxisSearchConstant();

    /**
     * Gets the "seriesAxisSearchConstant" element
     * @return the "seriesAxisSearchConstant" element
     * @see #xgetSeriesAxisSearchConstant
     * @see #setSeriesAxisSearchConstant
     */
    public java.lang.String getSeriesAxisSearchConstant();

    /**
     * Gets the (schema) "seriesAxisSearchConstant" element
     * @return the (schema) "seriesAxisSearchConstant" element
     * @see #setSeriesAxisSearchConstant
     * @see #xsetSeriesAxisSearchConstant
     */
    public org.apache.xmlbeans.XmlString xgetSeriesAxisSearchConstant();

    /**
     * Sets the "seriesAxisSearchConstant" element
     * @see #getSeriesAxisSearchConstant
     * @see #xsetSeriesAxisSearchConstant
     */
    public void setSeriesAxisSearchConstant(java.lang.String seriesAxisSearchConstant);

    /**
     * Sets the (schema) "seriesAxisSearchConstant" element
     * @see #setSeriesAxisSearchConstant
     * @see #xgetSeriesAxisSearchConstant
     */
    public void xsetSeriesAxisSearchConstant(org.apache.xmlbeans.XmlString seriesAxisSearchConstant);

    /**
     * Gets the "count" value
     * @return the "count" value
     * @see #setCount
     * @see #isSetCount
     * @see #unsetCount
     */
    public boolean getCount();

    /**
     * Gets the (schema) "count" value
     * @see #setCount
     * @see #isSetCount
     * @see #unsetCount
     */
    public org.apache.xmlbeans.XmlBoolean xgetCount();

    /**
     * Returns true if the "count" value is set
     * @return true if the "count" value is set
     * @see #getCount
     * @see #setCount
     * @see #xgetCount
     * @see #unsetCount
     */
    public boolean isSetCount();

    /**
     * Sets the "count" value
     * @see #isSetCount
     * @see #getCount
     * @see #xsetCount
     * @see #unsetCount
     */
    public void setCount(boolean count);

    /**
     * Sets the (schema) "count" value
     * @see #isSetCount
     * @see #getCount
     * @see #xgetCount
     * @see #unsetCount
     */
    public void xsetCount(org.apache.xmlbeans.XmlBoolean count);

    /**
     * Unsets the "count" value
     * @see #isSetCount
     * @see #getCount
     * @see #setCount
     * @see #xsetCount
     */
    public void unsetCount();

    /**
     * Static-only entry points for creating and reading GroupingCondition instances. All of them
     * use XmlBeans.getContextTypeLoader(), which follows the current thread's context class
     * loader, while type was resolved through this interface's loader. Where those loaders differ,
     * both must see the same schema classes, or the casts to GroupingCondition can fail.
     */
    public static final class Factory {
        /**
         * Null options selects the library defaults. The overload below takes explicit XmlOptions
         * instead.
         */
        public static GroupingCondition newInstance() {
            return (GroupingCondition) XmlBeans.getContextTypeLoader().newInstance( GroupingCondition.type, null );
        }
        public static GroupingCondition newInstance(XmlOptions options) {
            return (GroupingCondition) XmlBeans.getContextTypeLoader().newInstance( GroupingCondition.type, options );
        }
        /**
         * Each parse overload reads the whole input into a new instance of this schema type. A
         * string argument is XML text itself, not a file name or URL; use the File or URL
         * overloads for those. Every form without options passes null and so uses the defaults.
         */
        public static GroupingCondition parse( java.lang.String s) throws XmlException { return (GroupingCondition) XmlBeans.getContextTypeLoader().parse( s, GroupingCondition.type, null ); }
        public static GroupingCondition parse( java.lang.String s,XmlOptions options) throws XmlException { return (GroupingCondition) XmlBeans.getContextTypeLoader().parse( s, GroupingCondition.type, options ); }
        /**
         * File and URL input can fail while being read, which surfaces as IOException. Malformed
         * XML surfaces as XmlException.
         */
        public static GroupingCondition parse( java.io.File f) throws XmlException, IOException { return (GroupingCondition) XmlBeans.getContextTypeLoader().parse( f, GroupingCondition.type, null ); }
        public static GroupingCondition parse( java.io.File f,XmlOptions options) throws XmlException, IOException { return (GroupingCondition) XmlBeans.getContextTypeLoader().parse( f, GroupingCondition.type, options ); }
        public static GroupingCondition parse( java.net.URL u) throws XmlException, IOException { return (GroupingCondition) XmlBeans.getContextTypeLoader().parse( u, GroupingCondition.type, null ); }
        public static GroupingCondition parse( java.net.URL u,XmlOptions options) throws XmlException, IOException { return (GroupingCondition) XmlBeans.getContextTypeLoader().parse( u, GroupingCondition.type, options ); }
        /**
         * InputStream input is raw bytes, so the character encoding is taken from the XML content.
         * Reader input is already decoded characters.
         */
        public static GroupingCondition parse( java.io.InputStream is) throws XmlException, IOException { return (GroupingCondition) XmlBeans.getContextTypeLoader().parse( is, GroupingCondition.type, null ); }
        public static GroupingCondition parse( java.io.InputStream is,XmlOptions options) throws XmlException, IOException { return (GroupingCondition) XmlBeans.getContextTypeLoader().parse( is, GroupingCondition.type, options ); }
        public static GroupingCondition parse( java.io.Reader r) throws XmlException, IOException { return (GroupingCondition) XmlBeans.getContextTypeLoader().parse( r, GroupingCondition.type, null ); }
        public static GroupingCondition parse( java.io.Reader r,XmlOptions options) throws XmlException, IOException { return (GroupingCondition) XmlBeans.getContextTypeLoader().parse( r, GroupingCondition.type, options ); }
        /**
         * The StAX reader and DOM node forms declare only XmlException, so callers need no
         * IOException handling for them.
         */
        public static GroupingCondition parse( javax.xml.stream.XMLStreamReader sr) throws XmlException { return (GroupingCondition) XmlBeans.getContextTypeLoader().parse( sr, GroupingCondition.type, null ); }
        public static GroupingCondition parse( javax.xml.stream.XMLStreamReader sr,XmlOptions options) throws XmlException { return (GroupingCondition) XmlBeans.getContextTypeLoader().parse( sr, GroupingCondition.type, options ); }
        public static GroupingCondition parse( org.w3c.dom.Node node) throws XmlException { return (GroupingCondition) XmlBeans.getContextTypeLoader().parse( node, GroupingCondition.type, null ); }
        public static GroupingCondition parse( org.w3c.dom.Node node, XmlOptions options) throws XmlException { return (GroupingCondition) XmlBeans.getContextTypeLoader().parse( node, GroupingCondition.type, options ); }
        /**
         * These forms take the library's own XMLInputStream type and can also throw its
         * XMLStreamException.
         */
        public static GroupingCondition parse( XMLInputStream xis ) throws XmlException, XMLStreamException { return (GroupingCondition) XmlBeans.getContextTypeLoader().parse( xis, GroupingCondition.type, null ); }
        public static GroupingCondition parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException { return (GroupingCondition) XmlBeans.getContextTypeLoader().parse( xis, GroupingCondition.type, options ); }
        /**
         * Wraps xis so that events are checked against GroupingCondition's schema type as they are
         * read. Consume the returned stream, since reading xis directly bypasses the check.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, GroupingCondition.type,null); }
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, GroupingCondition.type, options ); }
        private Factory() { } // No instance of this class allowed
    }

}
