/*
 * Binds a request document type from a compiled XMLBeans schema type system to Java, so callers
 * can build, read and parse it as typed objects instead of raw XML. The document wraps a single
 * request element whose one value, reportType, uses the ReportType enumeration type from the
 * enumConstants package. That value can be read and written either as its Java enum constant or as
 * its XML-typed form. Callers obtain a document from the outer Factory, reach the element with get
 * or addNew, and then set or read reportType. Each interface resolves its SchemaType once, and
 * each Factory hands it to the thread's context type loader.
 */
package com.renriza.schema.fws;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * Document-level view: its only content is the request element reached through the three accessors
 * below.
 */
public interface ReportDefinitionListRequestDocument extends XmlObject {
  /**
   * Resolved on first use of the interface. Every outer Factory method passes it to the loader, so
   * it fixes which root element parsing accepts.
   */
  public static final SchemaType type = (SchemaType) XmlBeans
      .typeSystemForClassLoader(
          ReportDefinitionListRequestDocument.class.getClassLoader(),
          "schemaorg_apache_xmlbeans.system.s1F80E35B3EC744FAFBBC1B42C74EE7EF")
      .resolveHandle("reportdefinitionlistrequest2e71doctype");

  /**
   * A document just made by newInstance has no element yet, so expect null here until set or
   * addNew has run.
   */
  ReportDefinitionListRequest getReportDefinitionListRequest();

  /**
   * Places the given element content into this document as its request element.
   */
  void setReportDefinitionListRequest(
      ReportDefinitionListRequest reportDefinitionListRequest);

  /**
   * Creates an empty request element in this document and returns it, ready for setReportType to
   * fill.
   */
  ReportDefinitionListRequest addNewReportDefinitionListRequest();

  /**
   * Element-level type that extends XmlObject directly. Its content is the reportType value,
   * offered in two forms: the enum accessors work with Java constants, and the x-prefixed
   * accessors work with the schema-typed ReportType object.
   */
  public interface ReportDefinitionListRequest extends XmlObject {
    /**
     * Kept apart from the document's type because the two name different schema components: the
     * element, and the document that contains it.
     */
    public static final SchemaType type = (SchemaType) XmlBeans
        .typeSystemForClassLoader(
            ReportDefinitionListRequest.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s1F80E35B3EC744FAFBBC1B42C74EE7EF")
        .resolveHandle("reportdefinitionlistrequest3ea7elemtype");

    /** Gets the "reportType" value */
    public com.normetor.schema.enumConstants.ReportType.Enum getReportType();

    /** Gets (as xml) the "reportType" value */
    public com.normetor.schema.enumConstants.ReportType xgetReportType();

    /** Sets the "reportType" value */
    public void setReportType(
        com.normetor.schema.enumConstants.ReportType.Enum reportType);

    /** Sets (as xml) the "reportType" value */
    public void xsetReportType(
        com.normetor.schema.enumConstants.ReportType reportType);

    /**
     * Builds detached elements only and has no parse methods, so whole requests are read through
     * the outer Factory.
     */
    public static final class Factory {
      /**
       * Null options make the loader use its defaults.
       */
      public static ReportDefinitionListRequest newInstance() {
        return (ReportDefinitionListRequest) XmlBeans
            .getContextTypeLoader()
            .newInstance(
                com.renriza.schema.fws.ReportDefinitionListRequestDocument.ReportDefinitionListRequest.type,
                null);
      }

      /**
       * Same as the no-argument form, with the caller's options forwarded to the loader unchanged.
       */
      public static ReportDefinitionListRequest newInstance(XmlOptions options) {
        return (ReportDefinitionListRequest) XmlBeans
            .getContextTypeLoader()
            .newInstance(
                com.renriza.schema.fws.ReportDefinitionListRequestDocument.ReportDefinitionListRequest.type,
                options);
      }

      /**
       * Private constructor, so Factory is used only through its static methods.
       */
      private Factory() {
      } // No instance of this class allowed
    }
  }

  /**
   * Entry point for whole documents: creation, parsing from each supported source, and validating
   * stream wrapping, all checked against the document type.
   */
  public static final class Factory {
    /**
     * Yields an empty document. A typical request is built as newInstance, then
     * addNewReportDefinitionListRequest, then setReportType on the returned element.
     */
    public static ReportDefinitionListRequestDocument newInstance() {
      return (ReportDefinitionListRequestDocument) XmlBeans
          .getContextTypeLoader().newInstance(
              com.renriza.schema.fws.ReportDefinitionListRequestDocument.type,
              null);
    }

    /**
     * Caller options go to the loader unchanged; null behaves like the no-argument form.
     */
    public static ReportDefinitionListRequestDocument newInstance(
        XmlOptions options) {
      return (ReportDefinitionListRequestDocument) XmlBeans
          .getContextTypeLoader().newInstance(
              com.renriza.schema.fws.ReportDefinitionListRequestDocument.type,
              options);
    }

    /** @param xmlAsString
     *        the string value to parse */
    public static ReportDefinitionListRequestDocument parse(
        java.lang.String xmlAsString) throws XmlException {
      // Parses the whole string as one document. Malformed XML, or a root element that does not
      // fit the document type, surfaces as XmlException before the cast runs.
      return (ReportDefinitionListRequestDocument) XmlBeans
          .getContextTypeLoader().parse(xmlAsString,
              com.renriza.schema.fws.ReportDefinitionListRequestDocument.type,
              null);
    }

    public static ReportDefinitionListRequestDocument parse(
        java.lang.String xmlAsString, XmlOptions options) throws XmlException {
      return (ReportDefinitionListRequestDocument) XmlBeans
          .getContextTypeLoader().parse(xmlAsString,
              com.renriza.schema.fws.ReportDefinitionListRequestDocument.type,
              options);
    }

    /** @param file
     *        the file from which to load an xml document */
    public static ReportDefinitionListRequestDocument parse(java.io.File file)
        throws XmlException, java.io.IOException {
      // Reading the file can also fail with IOException, which is thrown alongside XmlException.
      return (ReportDefinitionListRequestDocument) XmlBeans
          .getContextTypeLoader().parse(file,
              com.renriza.schema.fws.ReportDefinitionListRequestDocument.type,
              null);
    }

    public static ReportDefinitionListRequestDocument parse(
        java.io.File file, XmlOptions options) throws XmlException,
        java.io.IOException {
      return (ReportDefinitionListRequestDocument) XmlBeans
          .getContextTypeLoader().parse(file,
              com.renriza.schema.fws.ReportDefinitionListRequestDocument.type,
              options);
    }

    public static ReportDefinitionListRequestDocument parse(java.net.URL u)
        throws XmlException, java.io.IOException {
      // The loader fetches the URL content before parsing, so connection or read failures arrive
      // as IOException.
      return (ReportDefinitionListRequestDocument) XmlBeans
          .getContextTypeLoader().parse(u,
              com.renriza.schema.fws.ReportDefinitionListRequestDocument.type,
              null);
    }

    public static ReportDefinitionListRequestDocument parse(java.net.URL u,
        XmlOptions options) throws XmlException, java.io.IOException {
      return (ReportDefinitionListRequestDocument) XmlBeans
          .getContextTypeLoader().parse(u,
              com.renriza.schema.fws.ReportDefinitionListRequestDocument.type,
              options);
    }

    public static ReportDefinitionListRequestDocument parse(
        java.io.InputStream is) throws XmlException, java.io.IOException {
      // Byte input leaves character decoding to the parser, unlike the Reader overloads, where the
      // characters arrive already decoded.
      return (ReportDefinitionListRequestDocument) XmlBeans
          .getContextTypeLoader().parse(is,
              com.renriza.schema.fws.ReportDefinitionListRequestDocument.type,
              null);
    }

    public static ReportDefinitionListRequestDocument parse(
        java.io.InputStream is, XmlOptions options) throws XmlException,
        java.io.IOException {
      return (ReportDefinitionListRequestDocument) XmlBeans
          .getContextTypeLoader().parse(is,
              com.renriza.schema.fws.ReportDefinitionListRequestDocument.type,
              options);
    }

    public static ReportDefinitionListRequestDocument parse(java.io.Reader r)
        throws XmlException, java.io.IOException {
      // Characters come already decoded, so an encoding named in the XML declaration does not
      // change how they are read.
      return (ReportDefinitionListRequestDocument) XmlBeans
          .getContextTypeLoader().parse(r,
              com.renriza.schema.fws.ReportDefinitionListRequestDocument.type,
              null);
    }

    public static ReportDefinitionListRequestDocument parse(java.io.Reader r,
        XmlOptions options) throws XmlException, java.io.IOException {
      return (ReportDefinitionListRequestDocument) XmlBeans
          .getContextTypeLoader().parse(r,
              com.renriza.schema.fws.ReportDefinitionListRequestDocument.type,
              options);
    }

    public static ReportDefinitionListRequestDocument parse(
        javax.xml.stream.XMLStreamReader sr) throws XmlException {
      // Builds from a StAX reader that the caller has already opened, so only XmlException is
      // declared.
      return (ReportDefinitionListRequestDocument) XmlBeans
          .getContextTypeLoader().parse(sr,
              com.renriza.schema.fws.ReportDefinitionListRequestDocument.type,
              null);
    }

    public static ReportDefinitionListRequestDocument parse(
        javax.xml.stream.XMLStreamReader sr, XmlOptions options)
        throws XmlException {
      return (ReportDefinitionListRequestDocument) XmlBeans
          .getContextTypeLoader().parse(sr,
              com.renriza.schema.fws.ReportDefinitionListRequestDocument.type,
              options);
    }

    public static ReportDefinitionListRequestDocument parse(
        org.w3c.dom.Node node) throws XmlException {
      // Builds the typed view from an existing DOM node instead of raw text.
      return (ReportDefinitionListRequestDocument) XmlBeans
          .getContextTypeLoader().parse(node,
              com.renriza.schema.fws.ReportDefinitionListRequestDocument.type,
              null);
    }

    public static ReportDefinitionListRequestDocument parse(
        org.w3c.dom.Node node, XmlOptions options) throws XmlException {
      return (ReportDefinitionListRequestDocument) XmlBeans
          .getContextTypeLoader().parse(node,
              com.renriza.schema.fws.ReportDefinitionListRequestDocument.type,
              options);
    }

    public static ReportDefinitionListRequestDocument parse(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException,
        org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Reads from the XMLBeans-specific XMLInputStream; errors in that stream come out as
      // XMLStreamException.
      return (ReportDefinitionListRequestDocument) XmlBeans
          .getContextTypeLoader().parse(xis,
              com.renriza.schema.fws.ReportDefinitionListRequestDocument.type,
              null);
    }

    public static ReportDefinitionListRequestDocument parse(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
        throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (ReportDefinitionListRequestDocument) XmlBeans
          .getContextTypeLoader().parse(xis,
              com.renriza.schema.fws.ReportDefinitionListRequestDocument.type,
              options);
    }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException,
        org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Wraps the stream instead of parsing it, so validation against the document type, including
      // the reportType value, happens as the caller pulls events.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
          com.renriza.schema.fws.ReportDefinitionListRequestDocument.type,
          null);
    }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
        throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
          com.renriza.schema.fws.ReportDefinitionListRequestDocument.type,
          options);
    }

    /**
     * Private constructor, so Factory is used only through its static methods.
     */
    private Factory() {
    } // No instance of this class allowed
  }
}
