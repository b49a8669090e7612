/*
 * Defines an XmlBeans string type whose values are limited to seven names, each paired with an int
 * code from 1 to 7. The schema type handle is resolved once when the interface is initialized, and
 * every Factory method passes that handle to XmlBeans to create, parse or validate values of this
 * type. The nested Enum class holds the only instances of each value in a lookup table. The
 * interface-level constants are fetched from that table by name, so lookups, comparisons and
 * deserialization all yield the same objects.
 */
package com.normetor.schema.enumConstants;

import java.io.IOException;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An atomic string type restricted to a fixed set of enumeration values.
 */
public interface AlertableEntity extends XmlString {
  /**
   * Resolved once at interface initialization by loading the named type system through this
   * interface's class loader and looking up the handle inside it; all Factory methods share this
   * value.
   */
  org.apache.xmlbeans.SchemaType type =
      (org.apache.xmlbeans.SchemaType)
          XmlBeans.typeSystemForClassLoader(
                  AlertableEntity.class.getClassLoader(),
                  "schemaorg_apache_xmlbeans.system.s1F80E35B3EC744FAFBBC1B42C74EE7EF")
              .resolveHandle("alertableentity6b09type");

  /**
   * Returns the current value typed as the library base class; cast it to AlertableEntity.Enum to
   * compare it with the constants below.
   */
  org.apache.xmlbeans.StringEnumAbstractBase enumValue();

  /**
   * Stores a value given as an enum instance; pass one of the constants below.
   */
  void set(org.apache.xmlbeans.StringEnumAbstractBase e);

  /**
   * Each constant is looked up by its string in Enum's table, so the spelling must match the table
   * entry or the constant becomes null; calling forString here initializes Enum first, so the
   * table is built before the lookup.
   */
  static final Enum RT_INSTANCE = Enum.forString("RT_INSTANCE");
  static final Enum REQ_INSTANCE = Enum.forString("REQ_INSTANCE");
  static final Enum ACTIVITY_INSTANCE = Enum.forString("ACTIVITY_INSTANCE");
  static final Enum MEASUREMENT_AGENT = Enum.forString("MEASUREMENT_AGENT");
  static final Enum VARIABLE = Enum.forString("VARIABLE");
  static final Enum RUNTIME_ALERT = Enum.forString("RUNTIME_ALERT");
  static final Enum EVENT = Enum.forString("EVENT");

  /**
   * Copies of the Enum codes for switch statements on intValue(); for example, a value read as
   * EVENT gives 7, matching INT_EVENT.
   */
  static final int INT_RT_INSTANCE = Enum.INT_RT_INSTANCE;
  static final int INT_REQ_INSTANCE = Enum.INT_REQ_INSTANCE;
  static final int INT_ACTIVITY_INSTANCE = Enum.INT_ACTIVITY_INSTANCE;
  static final int INT_MEASUREMENT_AGENT = Enum.INT_MEASUREMENT_AGENT;
  static final int INT_VARIABLE = Enum.INT_VARIABLE;
  static final int INT_RUNTIME_ALERT = Enum.INT_RUNTIME_ALERT;
  static final int INT_EVENT = Enum.INT_EVENT;

  /**
   * Enumeration value class for AlertableEntity.
   * These enum values can be used as follows:
   * <pre>
   * enum.toString(); // returns the string value of the enum
   * enum.intValue(); // returns an int value, useful for switches
   * // e.g., case Enum.INT_RT_INSTANCE
   * Enum.forString(s); // returns the enum value for a string
   * Enum.forInt(i); // returns the enum value for an int
   * </pre>
   * Enumeration objects are immutable singleton objects that
   * can be compared using == object equality. They have no
   * public constructor. See the constants defined within this
   * class for all the valid values.
   */
  static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
    /**
     * Returns the enum value for a string, or null if none.
     */
    public static Enum forString(java.lang.String s) {
      // Looks up by string in the shared table; for example, "EVENT" yields the same instance as
      // the EVENT constant.
      return (Enum) table.forString(s);
    }

    /**
     * Returns the enum value corresponding to an int, or null if none.
     */
    public static Enum forInt(int i) {
      // Looks up by int code, so forInt(3) returns the ACTIVITY_INSTANCE instance; codes outside 1
      // to 7 have no entry.
      return (Enum) table.forInt(i);
    }

    /**
     * Private so the table entries stay the only instances, which is what makes == comparison
     * valid.
     */
    private Enum(java.lang.String s, int i) {
      super(s, i);
    }

    /**
     * Codes are numbered 1 to 7 in the same order as the table entries; adding a value means
     * adding a code here, a table entry and matching interface constants.
     */
    static final int INT_RT_INSTANCE = 1;
    static final int INT_REQ_INSTANCE = 2;
    static final int INT_ACTIVITY_INSTANCE = 3;
    static final int INT_MEASUREMENT_AGENT = 4;
    static final int INT_VARIABLE = 5;
    static final int INT_RUNTIME_ALERT = 6;
    static final int INT_EVENT = 7;

    /**
     * Built once during Enum class initialization; it maps each string and each code to one
     * instance, and both forString and forInt read it.
     */
    public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
        new org.apache.xmlbeans.StringEnumAbstractBase.Table(
            new Enum[] {
              new Enum("RT_INSTANCE", INT_RT_INSTANCE),
              new Enum("REQ_INSTANCE", INT_REQ_INSTANCE),
              new Enum("ACTIVITY_INSTANCE", INT_ACTIVITY_INSTANCE),
              new Enum("MEASUREMENT_AGENT", INT_MEASUREMENT_AGENT),
              new Enum("VARIABLE", INT_VARIABLE),
              new Enum("RUNTIME_ALERT", INT_RUNTIME_ALERT),
              new Enum("EVENT", INT_EVENT),
            });
    /**
     * Fixed so serialized values stay readable when this class is recompiled.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Called by Java serialization after reading an instance; it swaps the fresh copy for the
     * table's instance with the same code, so == still works on deserialized values.
     */
    private java.lang.Object readResolve() {
      return forInt(intValue());
    }
  }

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  public static final class Factory {
    /**
     * Converts obj through the schema type directly rather than through the context type loader,
     * then casts the result to this interface.
     */
    public static com.normetor.schema.enumConstants.AlertableEntity newValue(
        java.lang.Object obj) {
      return (com.normetor.schema.enumConstants.AlertableEntity) type.newValue(obj);
    }

    /**
     * Creates an empty instance through the context type loader with no options; the overload
     * below passes caller options instead.
     */
    public static com.normetor.schema.enumConstants.AlertableEntity newInstance() {
      return (com.normetor.schema.enumConstants.AlertableEntity)
          XmlBeans.getContextTypeLoader().newInstance(type, null);
    }

    public static com.normetor.schema.enumConstants.AlertableEntity newInstance(
        XmlOptions options) {
      return (com.normetor.schema.enumConstants.AlertableEntity)
          XmlBeans.getContextTypeLoader().newInstance(type, options);
    }

    /** @param xmlAsString the string value to parse */
    public static com.normetor.schema.enumConstants.AlertableEntity parse(
        java.lang.String xmlAsString) throws XmlException {
      // Each parse pair differs only in options: the one-argument form passes null, which leaves
      // the library defaults in place. Malformed input surfaces as XmlException, and the file,
      // URL, stream and reader sources may also throw IOException.
      return (com.normetor.schema.enumConstants.AlertableEntity)
          XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
    }

    public static com.normetor.schema.enumConstants.AlertableEntity parse(
        java.lang.String xmlAsString, XmlOptions options) throws XmlException {
      return (com.normetor.schema.enumConstants.AlertableEntity)
          XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
    }

    /** @param file the file from which to load an xml document */
    public static com.normetor.schema.enumConstants.AlertableEntity parse(java.io.File file)
        throws XmlException, IOException {
      return (com.normetor.schema.enumConstants.AlertableEntity)
          XmlBeans.getContextTypeLoader().parse(file, type, null);
    }

    public static com.normetor.schema.enumConstants.AlertableEntity parse(
        java.io.File file, XmlOptions options) throws XmlException, IOException {
      return (com.normetor.schema.enumConstants.AlertableEntity)
          XmlBeans.getContextTypeLoader().parse(file, type, options);
    }

    public static com.normetor.schema.enumConstants.AlertableEntity parse(java.net.URL u)
        throws XmlException, IOException {
      return (com.normetor.schema.enumConstants.AlertableEntity)
          XmlBeans.getContextTypeLoader().parse(u, type, null);
    }

    public static com.normetor.schema.enumConstants.AlertableEntity parse(
        java.net.URL u, XmlOptions options) throws XmlException, IOException {
      return (com.normetor.schema.enumConstants.AlertableEntity)
          XmlBeans.getContextTypeLoader().parse(u, type, options);
    }

    public static com.normetor.schema.enumConstants.AlertableEntity parse(
        java.io.InputStream is) throws XmlException, IOException {
      return (com.normetor.schema.enumConstants.AlertableEntity)
          XmlBeans.getContextTypeLoader().parse(is, type, null);
    }

    public static com.normetor.schema.enumConstants.AlertableEntity parse(
        java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
      return (com.normetor.schema.enumConstants.AlertableEntity)
          XmlBeans.getContextTypeLoader().parse(is, type, options);
    }

    public static com.normetor.schema.enumConstants.AlertableEntity parse(
        java.io.Reader r) throws XmlException, IOException {
      return (com.normetor.schema.enumConstants.AlertableEntity)
          XmlBeans.getContextTypeLoader().parse(r, type, null);
    }

    public static com.normetor.schema.enumConstants.AlertableEntity parse(
        java.io.Reader r, XmlOptions options) throws XmlException, IOException {
      return (com.normetor.schema.enumConstants.AlertableEntity)
          XmlBeans.getContextTypeLoader().parse(r, type, options);
    }

    public static com.normetor.schema.enumConstants.AlertableEntity parse(
        javax.xml.stream.XMLStreamReader sr) throws XmlException {
      return (com.normetor.schema.enumConstants.AlertableEntity)
          XmlBeans.getContextTypeLoader().parse(sr, type, null);
    }

    public static com.normetor.schema.enumConstants.AlertableEntity parse(
        javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
      return (com.normetor.schema.enumConstants.AlertableEntity)
          XmlBeans.getContextTypeLoader().parse(sr, type, options);
    }

    public static com.normetor.schema.enumConstants.AlertableEntity parse(org.w3c.dom.Node node)
        throws XmlException {
      return (com.normetor.schema.enumConstants.AlertableEntity)
          XmlBeans.getContextTypeLoader().parse(node, type, null);
    }

    public static com.normetor.schema.enumConstants.AlertableEntity parse(
        org.w3c.dom.Node node, XmlOptions options) throws XmlException {
      return (com.normetor.schema.enumConstants.AlertableEntity)
          XmlBeans.getContextTypeLoader().parse(node, type, options);
    }

    public static com.normetor.schema.enumConstants.AlertableEntity parse(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws XmlException, XMLStreamException {
      return (com.normetor.schema.enumConstants.AlertableEntity)
          XmlBeans.getContextTypeLoader().parse(xis, type, null);
    }

    public static com.normetor.schema.enumConstants.AlertableEntity parse(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
        throws XmlException, XMLStreamException {
      return (com.normetor.schema.enumConstants.AlertableEntity)
          XmlBeans.getContextTypeLoader().parse(xis, type, options);
    }

    /**
     * Wraps the stream so its content is checked against this type as it is read; the overload
     * below adds options.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
    }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
        throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
    }

    /**
     * Private so Factory is used only through its static methods.
     */
    private Factory() {} // No instance of this class allowed
  }
}
