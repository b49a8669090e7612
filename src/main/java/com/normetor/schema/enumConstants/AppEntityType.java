package com.normetor.schema.enumConstants;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An atomic string type restricted to a fixed set of enumeration values.
 */
public interface AppEntityType extends XmlString {
  /**
   * Looked up once, at interface initialization, in the same type system as the other enumeration
   * types, using this interface's class loader. A handle missing from that system makes the type,
   * and everything that uses it, fail to initialize.
   */
  SchemaType type =
      (SchemaType)
          XmlBeans.typeSystemForClassLoader(
                  AppEntityType.class.getClassLoader(),
                  "schemaorg_apache_xmlbeans.system.s1F80E35B3EC744FAFBBC1B42C74EE7EF")
              .resolveHandle("appentitytype828etype");

  /**
   * Returns one of the Enum singletons below, so == is a valid comparison.
   */
  StringEnumAbstractBase enumValue();

  void set(StringEnumAbstractBase e);

  /**
   * forString initializes Enum before looking up the table. A string not present in the table
   * would leave the constant null.
   */
  static final Enum PROJECT_VERSION = Enum.forString("PROJECT_VERSION");
  static final Enum RUNTIME_APP = Enum.forString("RUNTIME_APP");
  static final Enum NONE = Enum.forString("NONE");
  static final Enum ALL = Enum.forString("ALL");

  static final int INT_PROJECT_VERSION = Enum.INT_PROJECT_VERSION;
  static final int INT_RUNTIME_APP = Enum.INT_RUNTIME_APP;
  static final int INT_NONE = Enum.INT_NONE;
  static final int INT_ALL = Enum.INT_ALL;

  /**
   * Enumeration value class for AppEntityType. These
   * enum values can be used as follows:
   *
   * <pre>
   * enum.toString(); // returns the string value of the enum
   * enum.intValue(); // returns an int value, useful for switches
   * // e.g., case Enum.INT_PROJECT_VERSION
   * Enum.forString(s); // returns the enum value for a string
   * Enum.forInt(i); // returns the enum value for an int
   * </pre>
   *
   * Enumeration objects are immutable singleton objects that can be compared using == object
   * equality. They have no public constructor. See the constants defined within this class for all
   * the valid values.
   */
  static final class Enum extends StringEnumAbstractBase {
    /** Returns the enum value for a string, or null if none. */
    public static Enum forString(String s) {
      return (Enum) table.forString(s);
    }

    /** Returns the enum value corresponding to an int, or null if none. */
    public static Enum forInt(int i) {
      return (Enum) table.forInt(i);
    }

    private Enum(String s, int i) {
      super(s, i);
    }

    /**
     * The codes run from 1 to 4, and each must equal the code paired with its string in the table.
     * For example, forInt(5) or forInt(0) returns null. Renumbering changes what previously
     * serialized values resolve to in readResolve.
     */
    static final int INT_PROJECT_VERSION = 1;
    static final int INT_RUNTIME_APP = 2;
    static final int INT_NONE = 3;
    static final int INT_ALL = 4;

    /**
     * Holds the only instances; both lookups return these entries.
     */
    public static final StringEnumAbstractBase.Table table =
        new StringEnumAbstractBase.Table(
            new Enum[] {
              new Enum("PROJECT_VERSION", INT_PROJECT_VERSION),
              new Enum("RUNTIME_APP", INT_RUNTIME_APP),
              new Enum("NONE", INT_NONE),
              new Enum("ALL", INT_ALL),
            });
    private static final long serialVersionUID = 1L;

    /**
     * Swaps the deserialized copy for the table singleton with the same int code, keeping identity
     * comparison valid.
     */
    private Object readResolve() {
      return forInt(intValue());
    }
  }

  /** A factory class with static methods for creating instances of this type. */
  public static final class Factory {
    public static AppEntityType newValue(Object obj) {
      // Converts obj into a value of this type through the schema type.
      return (AppEntityType) type.newValue(obj);
    }

    public static AppEntityType newInstance() {
      // Uses the context type loader. Null options here and in the parse overloads below means
      // defaults.
      return (AppEntityType) XmlBeans.getContextTypeLoader().newInstance(type, null);
    }

    public static AppEntityType newInstance(XmlOptions options) {
      return (AppEntityType) XmlBeans.getContextTypeLoader().newInstance(type, options);
    }

    /** @param xmlAsString the string value to parse */
    public static AppEntityType parse(String xmlAsString) throws XmlException {
      // Parsing against this type is what makes the cast to AppEntityType hold.
      return (AppEntityType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
    }

    public static AppEntityType parse(String xmlAsString, XmlOptions options) throws XmlException {
      return (AppEntityType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
    }

    /** @param file the file from which to load an xml document */
    public static AppEntityType parse(File file) throws XmlException, IOException {
      return (AppEntityType) XmlBeans.getContextTypeLoader().parse(file, type, null);
    }

    public static AppEntityType parse(File file, XmlOptions options)
        throws XmlException, IOException {
      return (AppEntityType) XmlBeans.getContextTypeLoader().parse(file, type, options);
    }

    public static AppEntityType parse(URL u) throws XmlException, IOException {
      return (AppEntityType) XmlBeans.getContextTypeLoader().parse(u, type, null);
    }

    public static AppEntityType parse(URL u, XmlOptions options) throws XmlException, IOException {
      return (AppEntityType) XmlBeans.getContextTypeLoader().parse(u, type, options);
    }

    public static AppEntityType parse(InputStream is) throws XmlException, IOException {
      return (AppEntityType) XmlBeans.getContextTypeLoader().parse(is, type, null);
    }

    public static AppEntityType parse(InputStream is, XmlOptions options)
        throws XmlException, IOException {
      return (AppEntityType) XmlBeans.getContextTypeLoader().parse(is, type, options);
    }

    public static AppEntityType parse(Reader r) throws XmlException, IOException {
      return (AppEntityType) XmlBeans.getContextTypeLoader().parse(r, type, null);
    }

    public static AppEntityType parse(Reader r, XmlOptions options)
        throws XmlException, IOException {
      return (AppEntityType) XmlBeans.getContextTypeLoader().parse(r, type, options);
    }

    public static AppEntityType parse(XMLStreamReader sr) throws XmlException {
      return (AppEntityType) XmlBeans.getContextTypeLoader().parse(sr, type, null);
    }

    public static AppEntityType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
      return (AppEntityType) XmlBeans.getContextTypeLoader().parse(sr, type, options);
    }

    public static AppEntityType parse(Node node) throws XmlException {
      return (AppEntityType) XmlBeans.getContextTypeLoader().parse(node, type, null);
    }

    public static AppEntityType parse(Node node, XmlOptions options) throws XmlException {
      return (AppEntityType) XmlBeans.getContextTypeLoader().parse(node, type, options);
    }

    public static AppEntityType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
      return (AppEntityType) XmlBeans.getContextTypeLoader().parse(xis, type, null);
    }

    public static AppEntityType parse(XMLInputStream xis, XmlOptions options)
        throws XmlException, XMLStreamException {
      return (AppEntityType) XmlBeans.getContextTypeLoader().parse(xis, type, options);
    }

    /**
     * Wraps xis so events are validated against this type while being read.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
        throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
    }

    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
        throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
    }

    private Factory() {} // No instance of this class allowed
  }
}
