/*
 * Declares the XmlBeans binding for a scheduled report parameter whose content is a repeating list
 * of long values, extending ScheduledReportParameter so it can stand wherever that type is
 * expected. The list is reached either as a whole array or one position at a time, in plain long
 * form or as XmlLong nodes, and sizeOfValueArray gives the count that bounds every indexed call.
 * The nested Factory creates or parses instances, each method passing the static type field to the
 * context type loader.
 */
package com.normetor.schema.wsTypes;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * XML Bean interface for the EntityScheduledParam schema type.
 */
public interface EntityScheduledParam extends ScheduledReportParameter {

  /**
   * Looked up once through this interface's class loader; a type system or handle name that cannot
   * be found makes initialization of the interface, and so every Factory method, fail.
   */
  public static final SchemaType type = (SchemaType)
    XmlBeans.typeSystemForClassLoader(
        EntityScheduledParam.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s1F80E35B3EC744FAFBBC1B42C74EE7EF")
          .resolveHandle("entityscheduledparamd114type");

  /**
   * Returns all values in document order as a new array; changing that array does not change the
   * XML, so writes must go through the setters.
   */
  public long[] getValueArray();

  /**
   * Reads one value by position; valid positions run from zero to sizeOfValueArray minus one.
   */
  public long getValueArray(int i);

  /**
   * Returns the XmlLong nodes themselves, which stay tied to this document unlike the plain long
   * array.
   */
  public org.apache.xmlbeans.XmlLong[] xgetValueArray();

  public org.apache.xmlbeans.XmlLong xgetValueArray(int i);

  /**
   * The count of value elements present, usable as the loop bound for the indexed getters and
   * setters.
   */
  public int sizeOfValueArray();

  /**
   * Replaces the whole list, so the new size equals the array length; for example, passing three
   * longs to a list of five leaves three elements.
   */
  public void setValueArray(long[] values);

  /**
   * Overwrites the value at an existing position without changing the count; it does not extend
   * the list.
   */
  public void setValueArray(int i, long value);

  public void xsetValueArray(org.apache.xmlbeans.XmlLong[] values);

  public void xsetValueArray(int i, org.apache.xmlbeans.XmlLong value);

  /**
   * Inserts before position i and shifts later values up; with values 5 and 9, insertValue(1, 7)
   * gives 5, 7, 9.
   */
  public void insertValue(int i, long value);

  /**
   * Appends after the last value, so the new value's position equals the count before the call.
   */
  public void addValue(long value);

  /**
   * Like insertValue but leaves the new element empty and returns its node for the caller to set.
   */
  public org.apache.xmlbeans.XmlLong insertNewValue(int i);

  /**
   * Appends an empty element and returns its node; until it is given content the list holds an
   * element with no value.
   */
  public org.apache.xmlbeans.XmlLong addNewValue();

  /**
   * Deletes the element at position i and shifts later values down, so the count drops by one.
   */
  public void removeValue(int i);

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */

  public static final class Factory {
    /**
     * Passing null options means the loader's defaults; the cast relies on the loader building an
     * instance of the static type field.
     */
    public static com.normetor.schema.wsTypes.EntityScheduledParam newInstance() {
      return (com.normetor.schema.wsTypes.EntityScheduledParam) XmlBeans.getContextTypeLoader().newInstance( com.normetor.schema.wsTypes.EntityScheduledParam.type, null );
    }

    public static com.normetor.schema.wsTypes.EntityScheduledParam newInstance(XmlOptions options) {
      return (com.normetor.schema.wsTypes.EntityScheduledParam) XmlBeans.getContextTypeLoader().newInstance( com.normetor.schema.wsTypes.EntityScheduledParam.type, options );
    }

    /**
     * Parses the XML text provided as a string.
     */
    public static com.normetor.schema.wsTypes.EntityScheduledParam parse(String xmlAsString) throws XmlException {
      // Each parse overload hands its source and the static type field to the context type loader
      // and casts the result, with the one-argument form using default options.
      return (com.normetor.schema.wsTypes.EntityScheduledParam) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.normetor.schema.wsTypes.EntityScheduledParam.type, null );
    }

    /**
     * Parses an XML document from a string.
     */
    public static com.normetor.schema.wsTypes.EntityScheduledParam parse(String xmlAsString, XmlOptions options)
        throws XmlException
    {
      return (com.normetor.schema.wsTypes.EntityScheduledParam) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.normetor.schema.wsTypes.EntityScheduledParam.type, options );
    }

    /**
     * Parses an XML document from a file.
     */

    public static com.normetor.schema.wsTypes.EntityScheduledParam parse(java.io.File file)
        throws XmlException, IOException
    {
        // The file, URL, stream and reader forms may also throw IOException when the source cannot
        // be read.
        return (com.normetor.schema.wsTypes.EntityScheduledParam) XmlBeans.getContextTypeLoader().parse( file, com.normetor.schema.wsTypes.EntityScheduledParam.type, null );
    }

    /**
     * Parses an XML document from a file.
     */

    public static com.normetor.schema.wsTypes.EntityScheduledParam parse(java.io.File file, XmlOptions options)
        throws XmlException, IOException
    {
        return (com.normetor.schema.wsTypes.EntityScheduledParam) XmlBeans.getContextTypeLoader().parse( file, com.normetor.schema.wsTypes.EntityScheduledParam.type, options );
    }



    /**
     * Parses an XML document from a URL.
     *
     * @param url the URL to get the XML from.
     */
    public static com.normetor.schema.wsTypes.EntityScheduledParam parse(java.net.URL url)
        throws XmlException, IOException
    {
        return (com.normetor.schema.wsTypes.EntityScheduledParam) XmlBeans.getContextTypeLoader().parse( url, com.normetor.schema.wsTypes.EntityScheduledParam.type, null );
    }

    /**
     * Parses an XML document from a URL.
     */
    public static com.normetor.schema.wsTypes.EntityScheduledParam parse(java.net.URL url, XmlOptions options)
        throws XmlException, IOException
    {
        return (com.normetor.schema.wsTypes.EntityScheduledParam) XmlBeans.getContextTypeLoader().parse( url, com.normetor.schema.wsTypes.EntityScheduledParam.type, options );
    }

    /**
     * Parses an XML document from an InputStream.
     */
    public static com.normetor.schema.wsTypes.EntityScheduledParam parse(java.io.InputStream jiois)
        throws XmlException, IOException
    {
        // Reads from a stream the caller opened, and the method leaves closing it to that caller.
        return (com.normetor.schema.wsTypes.EntityScheduledParam) XmlBeans.getContextTypeLoader().parse( jiois, com.normetor.schema.wsTypes.EntityScheduledParam.type, null );
    }

    /**
     * Parses an XML document from an InputStream.
     */
    public static com.normetor.schema.wsTypes.EntityScheduledParam parse(java.io.InputStream jiois, XmlOptions options)
        throws XmlException, IOException
    {
        return (com.normetor.schema.wsTypes.EntityScheduledParam) XmlBeans.getContextTypeLoader().parse( jiois, com.normetor.schema.wsTypes.EntityScheduledParam.type, options );
    }

    /**
     * Parses an XML document from a Reader.
     */
    public static com.normetor.schema.wsTypes.EntityScheduledParam parse(java.io.Reader jior)
        throws XmlException, IOException
    {
        return (com.normetor.schema.wsTypes.EntityScheduledParam) XmlBeans.getContextTypeLoader().parse( jior, com.normetor.schema.wsTypes.EntityScheduledParam.type, null );
    }

    /**
     * Parses an XML document from a Reader.
     */
    public static com.normetor.schema.wsTypes.EntityScheduledParam parse(java.io.Reader jior, XmlOptions options)
        throws XmlException, IOException
    {
        return (com.normetor.schema.wsTypes.EntityScheduledParam) XmlBeans.getContextTypeLoader().parse( jior, com.normetor.schema.wsTypes.EntityScheduledParam.type, options );
    }

    /**
     * Parses an XML document from an XMLStreamReader.
     */
    public static com.normetor.schema.wsTypes.EntityScheduledParam parse(javax.xml.stream.XMLStreamReader sr)
        throws XmlException
    {
        return (com.normetor.schema.wsTypes.EntityScheduledParam) XmlBeans.getContextTypeLoader().parse( sr, com.normetor.schema.wsTypes.EntityScheduledParam.type, null );
    }

    /**
     * Parses an XML document from an XMLStreamReader.
     */
    public static com.normetor.schema.wsTypes.EntityScheduledParam parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
        throws XmlException
    {
        return (com.normetor.schema.wsTypes.EntityScheduledParam) XmlBeans.getContextTypeLoader().parse( sr, com.normetor.schema.wsTypes.EntityScheduledParam.type, options );
    }

    /**
     * Builds the bean from an existing DOM node rather than text, so only XmlException can be
     * thrown.
     */
    public static com.normetor.schema.wsTypes.EntityScheduledParam parse(org.w3c.dom.Node node)
        throws XmlException
    {
        return (com.normetor.schema.wsTypes.EntityScheduledParam) XmlBeans.getContextTypeLoader().parse( node, com.normetor.schema.wsTypes.EntityScheduledParam.type, null );
    }

    public static com.normetor.schema.wsTypes.EntityScheduledParam parse(org.w3c.dom.Node node, XmlOptions options)
        throws XmlException
    {
        return (com.normetor.schema.wsTypes.EntityScheduledParam) XmlBeans.getContextTypeLoader().parse( node, com.normetor.schema.wsTypes.EntityScheduledParam.type, options );
    }

    /**
     * Accepts the XmlBeans stream type and may also throw that stream's XMLStreamException.
     */
    public static com.normetor.schema.wsTypes.EntityScheduledParam parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
        return (com.normetor.schema.wsTypes.EntityScheduledParam) XmlBeans.getContextTypeLoader().parse( xis, com.normetor.schema.wsTypes.EntityScheduledParam.type, null );
    }

    public static com.normetor.schema.wsTypes.EntityScheduledParam parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
        throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
        return (com.normetor.schema.wsTypes.EntityScheduledParam) XmlBeans.getContextTypeLoader().parse( xis, com.normetor.schema.wsTypes.EntityScheduledParam.type, options );
    }

    /**
     * Wraps the given stream so passing events are checked against this parameter's schema type.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
        return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.normetor.schema.wsTypes.EntityScheduledParam.type, null );
    }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
        throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
        return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.normetor.schema.wsTypes.EntityScheduledParam.type, options );
    }

    /**
     * The private constructor keeps Factory a holder of static methods only.
     */
    private Factory() { } // No instance of this class allowed
  }
}
