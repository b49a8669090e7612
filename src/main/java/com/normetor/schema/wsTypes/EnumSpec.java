package com.normetor.schema.wsTypes;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * XML Bean interface for the EnumSpec schema type, holding a class name and a value.
 */
public interface EnumSpec extends XmlObject {

  /**
   * The type system name and the handle must match the compiled schema resources loaded through
   * this interface's class loader. The factory methods pass this value on every call.
   */
  public static final SchemaType type = (SchemaType)
    XmlBeans.typeSystemForClassLoader(
        EnumSpec.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s1F80E35B3EC744FAFBBC1B42C74EE7EF")
          .resolveHandle("enumspec8f4dtype");


  /**
   * className and value are independent strings. Nothing in this interface checks that the value
   * belongs to the named class, so callers must keep the two consistent.
   */
  public java.lang.String getClassName();


  /**
   * The XmlString is bound to this document, so setting it writes back, unlike the detached String
   * from getClassName.
   */
  public org.apache.xmlbeans.XmlString xgetClassName();


  public void setClassName(java.lang.String className);


  /**
   * Copies the given XmlString's value into this element instead of attaching the object.
   */
  public void xsetClassName(org.apache.xmlbeans.XmlString className);


  public java.lang.String getValue();


  /**
   * Bound to the document in the same way as xgetClassName.
   */
  public org.apache.xmlbeans.XmlString xgetValue();


  public void setValue(java.lang.String value);


  public void xsetValue(org.apache.xmlbeans.XmlString value);



  /**
   * A factory class with static methods for creating instances
   * of this type.
   */

  public static final class Factory {


    public static com.normetor.schema.wsTypes.EnumSpec newInstance() {
      // A null options argument means default options, with types resolved through the thread's
      // context class loader.
      return (com.normetor.schema.wsTypes.EnumSpec) XmlBeans.getContextTypeLoader().newInstance( com.normetor.schema.wsTypes.EnumSpec.type, null );
    }


    public static com.normetor.schema.wsTypes.EnumSpec newInstance(XmlOptions options) {
      return (com.normetor.schema.wsTypes.EnumSpec) XmlBeans.getContextTypeLoader().newInstance( com.normetor.schema.wsTypes.EnumSpec.type, options );
    }



    /** @param xmlAsString the string value to parse */

    public static com.normetor.schema.wsTypes.EnumSpec parse(java.lang.String xmlAsString) throws XmlException {
      // Parsing does not validate against the schema; call validate on the result when the input
      // must conform.
      return (com.normetor.schema.wsTypes.EnumSpec) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.normetor.schema.wsTypes.EnumSpec.type, null );
    }

    /** @param xmlAsString the string value to parse */
    public static com.normetor.schema.wsTypes.EnumSpec parse(java.lang.String xmlAsString, XmlOptions options)
        throws XmlException
    {
      return (com.normetor.schema.wsTypes.EnumSpec) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.normetor.schema.wsTypes.EnumSpec.type, options );
    }

    /** @param file the file from which to load an xml document */

    public static com.normetor.schema.wsTypes.EnumSpec parse(java.io.File file)
        throws XmlException, IOException
    {
      return (com.normetor.schema.wsTypes.EnumSpec) XmlBeans.getContextTypeLoader().parse( file, com.normetor.schema.wsTypes.EnumSpec.type, null );
    }

    /** @param file the file from which to load an xml document */
    public static com.normetor.schema.wsTypes.EnumSpec parse(java.io.File file, XmlOptions options)
        throws XmlException, IOException
    {
      return (com.normetor.schema.wsTypes.EnumSpec) XmlBeans.getContextTypeLoader().parse( file, com.normetor.schema.wsTypes.EnumSpec.type, options );
    }

    /** @param u the URL from which to load an xml document */

    public static com.normetor.schema.wsTypes.EnumSpec parse(java.net.URL u)
        throws XmlException, IOException
    {
      return (com.normetor.schema.wsTypes.EnumSpec) XmlBeans.getContextTypeLoader().parse( u, com.normetor.schema.wsTypes.EnumSpec.type, null );
    }

    /** @param u the URL from which to load an xml document */
    public static com.normetor.schema.wsTypes.EnumSpec parse(java.net.URL u, XmlOptions options)
        throws XmlException, IOException
    {
      return (com.normetor.schema.wsTypes.EnumSpec) XmlBeans.getContextTypeLoader().parse( u, com.normetor.schema.wsTypes.EnumSpec.type, options );
    }

    /** @param is the InputStream from which to load an xml document */

    public static com.normetor.schema.wsTypes.EnumSpec parse(java.io.InputStream is)
        throws XmlException, IOException
    {
      return (com.normetor.schema.wsTypes.EnumSpec) XmlBeans.getContextTypeLoader().parse( is, com.normetor.schema.wsTypes.EnumSpec.type, null );
    }

    /** @param is the InputStream from which to load an xml document */
    public static com.normetor.schema.wsTypes.EnumSpec parse(java.io.InputStream is, XmlOptions options)
        throws XmlException, IOException
    {
      return (com.normetor.schema.wsTypes.EnumSpec) XmlBeans.getContextTypeLoader().parse( is, com.normetor.schema.wsTypes.EnumSpec.type, options );
    }

    /** @param r the Reader from which to load an xml document */

    public static com.normetor.schema.wsTypes.EnumSpec parse(java.io.Reader r)
        throws XmlException, IOException
    {
      return (com.normetor.schema.wsTypes.EnumSpec) XmlBeans.getContextTypeLoader().parse( r, com.normetor.schema.wsTypes.EnumSpec.type, null );
    }

    /** @param r the Reader from which to load an xml document */
    public static com.normetor.schema.wsTypes.EnumSpec parse(java.io.Reader r, XmlOptions options)
        throws XmlException, IOException
    {
      return (com.normetor.schema.wsTypes.EnumSpec) XmlBeans.getContextTypeLoader().parse( r, com.normetor.schema.wsTypes.EnumSpec.type, options );
    }

    /** @param sr the XMLStreamReader from which to load an xml document */

    public static com.normetor.schema.wsTypes.EnumSpec parse(javax.xml.stream.XMLStreamReader sr)
        throws XmlException
    {
      return (com.normetor.schema.wsTypes.EnumSpec) XmlBeans.getContextTypeLoader().parse( sr, com.normetor.schema.wsTypes.EnumSpec.type, null );
    }

    /** @param sr the XMLStreamReader from which to load an xml document */
    public static com.normetor.schema.wsTypes.EnumSpec parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
        throws XmlException
    {
      return (com.normetor.schema.wsTypes.EnumSpec) XmlBeans.getContextTypeLoader().parse( sr, com.normetor.schema.wsTypes.EnumSpec.type, options );
    }

    /** @param node the Node from which to load an xml document */

    public static com.normetor.schema.wsTypes.EnumSpec parse(org.w3c.dom.Node node)
        throws XmlException
    {
      return (com.normetor.schema.wsTypes.EnumSpec) XmlBeans.getContextTypeLoader().parse( node, com.normetor.schema.wsTypes.EnumSpec.type, null );
    }

    /** @param node the Node from which to load an xml document */
    public static com.normetor.schema.wsTypes.EnumSpec parse(org.w3c.dom.Node node, XmlOptions options)
        throws XmlException
    {
      return (com.normetor.schema.wsTypes.EnumSpec) XmlBeans.getContextTypeLoader().parse( node, com.normetor.schema.wsTypes.EnumSpec.type, options );
    }


    public static com.normetor.schema.wsTypes.EnumSpec parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      return (com.normetor.schema.wsTypes.EnumSpec) XmlBeans.getContextTypeLoader().parse( xis, com.normetor.schema.wsTypes.EnumSpec.type, null );
    }


    public static com.normetor.schema.wsTypes.EnumSpec parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
        throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      return (com.normetor.schema.wsTypes.EnumSpec) XmlBeans.getContextTypeLoader().parse( xis, com.normetor.schema.wsTypes.EnumSpec.type, options );
    }


    /**
     * Wraps the stream so each event is checked against this type as it is read.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.normetor.schema.wsTypes.EnumSpec.type, null );
    }


    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
        throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.normetor.schema.wsTypes.EnumSpec.type, options );
    }

    private Factory() { } // No instance
  }

}
