/*
 * Declares the XmlBeans binding for a scan summary record: a numeric id, a project version
 * identifier child, a status from DynamicScanStatus, requested and updated timestamps, a submitter
 * string and an optional object version. Each value has a plain Java accessor pair and an
 * x-prefixed pair that reads or writes the XmlBeans typed value instead, which keeps schema facets
 * and lets the caller see the raw XML form. The nested Factory creates or parses instances, and
 * every one of its methods passes the static type field, so callers never handle the schema type
 * themselves.
 */
package com.normetor.schema.wsTypes;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * XML Bean interface for the DynamicScanSummary schema type.
 */
public interface DynamicScanSummary extends XmlObject {

  /**
   * Resolved once, when the interface is first initialized, by looking up the named type system
   * through this interface's own class loader and then resolving the handle string; if either name
   * does not match what is on the classpath, initialization of the interface fails and every
   * Factory call with it.
   */
  public static final SchemaType type = (SchemaType)
    XmlBeans.typeSystemForClassLoader(
        DynamicScanSummary.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s1F80E35B3EC744FAFBBC1B42C74EE7EF")
          .resolveHandle("dynamicscansummary565btype");

  /**
   * The plain getter converts the element content to a Java long, while xgetId below returns the
   * XmlLong node itself, which is the form to use when the value must be validated or copied as
   * XML.
   */
  public long getId();

  public org.apache.xmlbeans.XmlLong xgetId();

  public void setId(long id);

  public void xsetId(org.apache.xmlbeans.XmlLong id);

  /**
   * Returns the child element as its own bean, so changes made through the returned object write
   * into this summary's XML rather than into a detached copy.
   */
  public com.normetor.schema.wsTypes.ProjectVersionIdentifier getProjectVersionIdentifier();

  public void setProjectVersionIdentifier(com.normetor.schema.wsTypes.ProjectVersionIdentifier projectVersionIdentifier);

  /**
   * Appends a fresh, empty child element and returns it for the caller to fill in; use this
   * instead of the setter when building a summary from scratch, since the setter copies a bean
   * that already exists.
   */
  public com.normetor.schema.wsTypes.ProjectVersionIdentifier addNewProjectVersionIdentifier();

  /**
   * Returns the enumeration constant for the status text, while xgetStatus returns the
   * schema-typed node; only values that the DynamicScanStatus schema type defines map to a
   * constant.
   */
  public com.normetor.schema.enumConstants.DynamicScanStatus.Enum getStatus();

  public com.normetor.schema.enumConstants.DynamicScanStatus xgetStatus();

  public void setStatus(com.normetor.schema.enumConstants.DynamicScanStatus.Enum status);

  public void xsetStatus(com.normetor.schema.enumConstants.DynamicScanStatus status);

  /**
   * Date values come back as java.util.Calendar converted from the xsd dateTime text; the
   * x-prefixed variants keep the XmlDateTime form, including any time zone written in the
   * document.
   */
  public java.util.Calendar getDateRequested();

  public org.apache.xmlbeans.XmlDateTime xgetDateRequested();

  public void setDateRequested(java.util.Calendar dateRequested);

  public void xsetDateRequested(org.apache.xmlbeans.XmlDateTime dateRequested);

  public java.util.Calendar getDateUpdated();

  public org.apache.xmlbeans.XmlDateTime xgetDateUpdated();

  public void setDateUpdated(java.util.Calendar dateUpdated);

  public void xsetDateUpdated(org.apache.xmlbeans.XmlDateTime dateUpdated);

  /**
   * The submitter is held as plain string content with no further parsing.
   */
  public java.lang.String getSubmitter();

  public org.apache.xmlbeans.XmlString xgetSubmitter();

  public void setSubmitter(java.lang.String submitter);

  public void xsetSubmitter(org.apache.xmlbeans.XmlString submitter);

  /**
   * The object version is the one optional value here: isSetObjectVersion tells whether the
   * element is present, and a caller should check it before relying on the int this getter
   * returns.
   */
  public int getObjectVersion();

  public org.apache.xmlbeans.XmlInt xgetObjectVersion();

  /**
   * Use this together with unsetObjectVersion to distinguish an absent element from one that holds
   * zero.
   */
  public boolean isSetObjectVersion();

  public void setObjectVersion(int objectVersion);

  public void xsetObjectVersion(org.apache.xmlbeans.XmlInt objectVersion);

  /**
   * Removes the element entirely, so afterwards isSetObjectVersion reports false until
   * setObjectVersion or xsetObjectVersion is called again.
   */
  public void unsetObjectVersion();

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */

  public static final class Factory {
    /**
     * Passing null options means the loader's defaults; the cast to this interface relies on the
     * loader building an instance of the static type field.
     */
    public static com.normetor.schema.wsTypes.DynamicScanSummary newInstance() {
      return (com.normetor.schema.wsTypes.DynamicScanSummary) XmlBeans.getContextTypeLoader().newInstance( com.normetor.schema.wsTypes.DynamicScanSummary.type, null );
    }

    /**
     * Same as the no-argument form, but the supplied options shape how the empty instance is
     * created.
     */
    public static com.normetor.schema.wsTypes.DynamicScanSummary newInstance(XmlOptions options) {
      return (com.normetor.schema.wsTypes.DynamicScanSummary) XmlBeans.getContextTypeLoader().newInstance( com.normetor.schema.wsTypes.DynamicScanSummary.type, options );
    }

    /**
     * Parses the XML text provided as a string.
     */
    public static com.normetor.schema.wsTypes.DynamicScanSummary parse(String xmlAsString) throws XmlException {
      // Every parse overload follows one pattern: hand the source and the static type field to the
      // thread's context type loader and cast the result, with the one-argument form using default
      // options.
      return (com.normetor.schema.wsTypes.DynamicScanSummary) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.normetor.schema.wsTypes.DynamicScanSummary.type, null );
    }

    /**
     * Parses an XML document from a string.
     */
    public static com.normetor.schema.wsTypes.DynamicScanSummary parse(String xmlAsString, XmlOptions options)
        throws XmlException
    {
      return (com.normetor.schema.wsTypes.DynamicScanSummary) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.normetor.schema.wsTypes.DynamicScanSummary.type, options );
    }

    /**
     * Parses an XML document from a file.
     */

    public static com.normetor.schema.wsTypes.DynamicScanSummary parse(java.io.File file)
        throws XmlException, IOException
    {
        // The file and URL forms may also throw IOException when the source cannot be read,
        // besides XmlException for malformed or mismatched XML.
        return (com.normetor.schema.wsTypes.DynamicScanSummary) XmlBeans.getContextTypeLoader().parse( file, com.normetor.schema.wsTypes.DynamicScanSummary.type, null );
    }

    /**
     * Parses an XML document from a file.
     */

    public static com.normetor.schema.wsTypes.DynamicScanSummary parse(java.io.File file, XmlOptions options)
        throws XmlException, IOException
    {
        return (com.normetor.schema.wsTypes.DynamicScanSummary) XmlBeans.getContextTypeLoader().parse( file, com.normetor.schema.wsTypes.DynamicScanSummary.type, options );
    }



    /**
     * Parses an XML document from a URL.
     *
     * @param url the URL to get the XML from.
     */
    public static com.normetor.schema.wsTypes.DynamicScanSummary parse(java.net.URL url)
        throws XmlException, IOException
    {
        // Reads the document from the given URL before parsing, so the call blocks on that read.
        return (com.normetor.schema.wsTypes.DynamicScanSummary) XmlBeans.getContextTypeLoader().parse( url, com.normetor.schema.wsTypes.DynamicScanSummary.type, null );
    }

    /**
     * Parses an XML document from a URL.
     */
    public static com.normetor.schema.wsTypes.DynamicScanSummary parse(java.net.URL url, XmlOptions options)
        throws XmlException, IOException
    {
        return (com.normetor.schema.wsTypes.DynamicScanSummary) XmlBeans.getContextTypeLoader().parse( url, com.normetor.schema.wsTypes.DynamicScanSummary.type, options );
    }

    /**
     * Parses an XML document from an InputStream.
     */
    public static com.normetor.schema.wsTypes.DynamicScanSummary parse(java.io.InputStream jiois)
        throws XmlException, IOException
    {
        // The stream and reader forms read from a source the caller opened, and these methods
        // leave closing it to that caller.
        return (com.normetor.schema.wsTypes.DynamicScanSummary) XmlBeans.getContextTypeLoader().parse( jiois, com.normetor.schema.wsTypes.DynamicScanSummary.type, null );
    }

    /**
     * Parses an XML document from an InputStream.
     */
    public static com.normetor.schema.wsTypes.DynamicScanSummary parse(java.io.InputStream jiois, XmlOptions options)
        throws XmlException, IOException
    {
        return (com.normetor.schema.wsTypes.DynamicScanSummary) XmlBeans.getContextTypeLoader().parse( jiois, com.normetor.schema.wsTypes.DynamicScanSummary.type, options );
    }

    /**
     * Parses an XML document from a Reader.
     */
    public static com.normetor.schema.wsTypes.DynamicScanSummary parse(java.io.Reader jior)
        throws XmlException, IOException
    {
        // Takes character input, so any decoding from bytes has already happened before the text
        // reaches the parser.
        return (com.normetor.schema.wsTypes.DynamicScanSummary) XmlBeans.getContextTypeLoader().parse( jior, com.normetor.schema.wsTypes.DynamicScanSummary.type, null );
    }

    /**
     * Parses an XML document from a Reader.
     */
    public static com.normetor.schema.wsTypes.DynamicScanSummary parse(java.io.Reader jior, XmlOptions options)
        throws XmlException, IOException
    {
        return (com.normetor.schema.wsTypes.DynamicScanSummary) XmlBeans.getContextTypeLoader().parse( jior, com.normetor.schema.wsTypes.DynamicScanSummary.type, options );
    }

    /**
     * Parses an XML document from an XMLStreamReader.
     */
    public static com.normetor.schema.wsTypes.DynamicScanSummary parse(javax.xml.stream.XMLStreamReader sr)
        throws XmlException
    {
        // The StAX reader form throws only XmlException, as reading is driven through the given
        // reader rather than opened here.
        return (com.normetor.schema.wsTypes.DynamicScanSummary) XmlBeans.getContextTypeLoader().parse( sr, com.normetor.schema.wsTypes.DynamicScanSummary.type, null );
    }

    /**
     * Parses an XML document from an XMLStreamReader.
     */
    public static com.normetor.schema.wsTypes.DynamicScanSummary parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
        throws XmlException
    {
        return (com.normetor.schema.wsTypes.DynamicScanSummary) XmlBeans.getContextTypeLoader().parse( sr, com.normetor.schema.wsTypes.DynamicScanSummary.type, options );
    }

    /**
     * Builds the bean from an existing DOM node instead of text.
     */
    public static com.normetor.schema.wsTypes.DynamicScanSummary parse(org.w3c.dom.Node node)
        throws XmlException
    {
        return (com.normetor.schema.wsTypes.DynamicScanSummary) XmlBeans.getContextTypeLoader().parse( node, com.normetor.schema.wsTypes.DynamicScanSummary.type, null );
    }

    public static com.normetor.schema.wsTypes.DynamicScanSummary parse(org.w3c.dom.Node node, XmlOptions options)
        throws XmlException
    {
        return (com.normetor.schema.wsTypes.DynamicScanSummary) XmlBeans.getContextTypeLoader().parse( node, com.normetor.schema.wsTypes.DynamicScanSummary.type, options );
    }

    /**
     * Accepts the XmlBeans stream type and may also throw that stream's XMLStreamException.
     */
    public static com.normetor.schema.wsTypes.DynamicScanSummary parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
        return (com.normetor.schema.wsTypes.DynamicScanSummary) XmlBeans.getContextTypeLoader().parse( xis, com.normetor.schema.wsTypes.DynamicScanSummary.type, null );
    }

    public static com.normetor.schema.wsTypes.DynamicScanSummary parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
        throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
        return (com.normetor.schema.wsTypes.DynamicScanSummary) XmlBeans.getContextTypeLoader().parse( xis, com.normetor.schema.wsTypes.DynamicScanSummary.type, options );
    }

    /**
     * Wraps the given stream so that events passing through are checked against this summary's
     * schema type; the default-options form passes null.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
        return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.normetor.schema.wsTypes.DynamicScanSummary.type, null );
    }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
        throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
        return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.normetor.schema.wsTypes.DynamicScanSummary.type, options );
    }

    /**
     * The private constructor keeps Factory a holder of static methods only.
     */
    private Factory() { } // No instance of this class allowed
  }
}
