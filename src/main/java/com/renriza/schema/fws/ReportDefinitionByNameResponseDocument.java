/*
 * Binds a response document type from a compiled XMLBeans schema type system to Java, so callers
 * can build, read and parse it as typed objects instead of raw XML. Each interface resolves its
 * SchemaType once, from the type system found through its own class loader. Each Factory passes
 * that type to the thread's context type loader, which creates or parses the instance, and the
 * Factory then casts the result. The document wraps one element whose interface extends
 * ReportDefinitionResponse, and callers reach that element through the get, set and addNew
 * accessors once a Factory has supplied a document.
 */
package com.renriza.schema.fws;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * Document-level view: its only content is the single response element reached through the three
 * accessors below.
 */
public interface ReportDefinitionByNameResponseDocument extends XmlObject {
  /**
   * Resolved when the interface is first initialised. Every outer Factory method hands this value
   * to the loader, so it decides what newInstance builds and which root element parsing accepts.
   */
  public static final SchemaType type = (SchemaType) XmlBeans
      .typeSystemForClassLoader(
          ReportDefinitionByNameResponseDocument.class.getClassLoader(),
          "schemaorg_apache_xmlbeans.system.s1F80E35B3EC744FAFBBC1B42C74EE7EF")
      .resolveHandle("reportdefinitionbynameresponse0883doctype");

  /**
   * On a document just made by newInstance the element is absent, so this returns null until set
   * or addNew has run.
   */
  ReportDefinitionByNameResponse getReportDefinitionByNameResponse();

  /**
   * Places the given element content into this document as its response element.
   */
  void setReportDefinitionByNameResponse(
      ReportDefinitionByNameResponse reportDefinitionByNameResponse);

  /**
   * Creates an empty response element inside this document and returns it, so the caller can fill
   * it in place.
   */
  ReportDefinitionByNameResponse addNewReportDefinitionByNameResponse();

  /**
   * Element-level type: its content comes from ReportDefinitionResponse, and it adds only its own
   * SchemaType and a creation Factory.
   */
  public interface ReportDefinitionByNameResponse
      extends ReportDefinitionResponse {
    /**
     * Kept apart from the document's type because the two name different schema components: the
     * element content, and the document that contains it.
     */
    public static final SchemaType type = (SchemaType) XmlBeans
        .typeSystemForClassLoader(
            ReportDefinitionByNameResponse.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s1F80E35B3EC744FAFBBC1B42C74EE7EF")
        .resolveHandle("reportdefinitionbynameresponse249delemtype");

    /**
     * Builds detached elements only and has no parse methods, so whole responses are read through
     * the outer Factory.
     */
    public static final class Factory {
      /**
       * Null options make the loader use its defaults.
       */
      public static ReportDefinitionByNameResponse newInstance() {
        return (ReportDefinitionByNameResponse) XmlBeans
            .getContextTypeLoader()
            .newInstance(
                com.renriza.schema.fws.ReportDefinitionByNameResponseDocument.ReportDefinitionByNameResponse.type,
                null);
      }

      /**
       * Same as the no-argument form, with the caller's options forwarded to the loader unchanged.
       */
      public static ReportDefinitionByNameResponse newInstance(
          XmlOptions options) {
        return (ReportDefinitionByNameResponse) XmlBeans
            .getContextTypeLoader()
            .newInstance(
                com.renriza.schema.fws.ReportDefinitionByNameResponseDocument.ReportDefinitionByNameResponse.type,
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
     * Yields an empty document whose response element stays absent until addNew or set is called.
     */
    public static ReportDefinitionByNameResponseDocument newInstance() {
      return (ReportDefinitionByNameResponseDocument) XmlBeans
          .getContextTypeLoader().newInstance(
              com.renriza.schema.fws.ReportDefinitionByNameResponseDocument.type,
              null);
    }

    /**
     * Caller options go to the loader unchanged; null behaves like the no-argument form.
     */
    public static ReportDefinitionByNameResponseDocument newInstance(
        XmlOptions options) {
      return (ReportDefinitionByNameResponseDocument) XmlBeans
          .getContextTypeLoader().newInstance(
              com.renriza.schema.fws.ReportDefinitionByNameResponseDocument.type,
              options);
    }

    /** @param xmlAsString
     *        the string value to parse */
    public static ReportDefinitionByNameResponseDocument parse(
        java.lang.String xmlAsString) throws XmlException {
      // Parses the whole string as one document. Malformed XML, or a root element that does not
      // fit the document type, surfaces as XmlException before the cast runs.
      return (ReportDefinitionByNameResponseDocument) XmlBeans
          .getContextTypeLoader().parse(xmlAsString,
              com.renriza.schema.fws.ReportDefinitionByNameResponseDocument.type,
              null);
    }

    public static ReportDefinitionByNameResponseDocument parse(
        java.lang.String xmlAsString, XmlOptions options) throws XmlException {
      return (ReportDefinitionByNameResponseDocument) XmlBeans
          .getContextTypeLoader().parse(xmlAsString,
              com.renriza.schema.fws.ReportDefinitionByNameResponseDocument.type,
              options);
    }

    /** @param file
     *        the file from which to load an xml document */
    public static ReportDefinitionByNameResponseDocument parse(java.io.File file)
        throws XmlException, java.io.IOException {
      // Reading the file can also fail with IOException, which is thrown alongside XmlException.
      return (ReportDefinitionByNameResponseDocument) XmlBeans
          .getContextTypeLoader().parse(file,
              com.renriza.schema.fws.ReportDefinitionByNameResponseDocument.type,
              null);
    }

    public static ReportDefinitionByNameResponseDocument parse(
        java.io.File file, XmlOptions options) throws XmlException,
        java.io.IOException {
      return (ReportDefinitionByNameResponseDocument) XmlBeans
          .getContextTypeLoader().parse(file,
              com.renriza.schema.fws.ReportDefinitionByNameResponseDocument.type,
              options);
    }

    public static ReportDefinitionByNameResponseDocument parse(java.net.URL u)
        throws XmlException, java.io.IOException {
      // The loader fetches the URL content before parsing, so connection or read failures arrive
      // as IOException.
      return (ReportDefinitionByNameResponseDocument) XmlBeans
          .getContextTypeLoader().parse(u,
              com.renriza.schema.fws.ReportDefinitionByNameResponseDocument.type,
              null);
    }

    public static ReportDefinitionByNameResponseDocument parse(java.net.URL u,
        XmlOptions options) throws XmlException, java.io.IOException {
      return (ReportDefinitionByNameResponseDocument) XmlBeans
          .getContextTypeLoader().parse(u,
              com.renriza.schema.fws.ReportDefinitionByNameResponseDocument.type,
              options);
    }

    public static ReportDefinitionByNameResponseDocument parse(
        java.io.InputStream is) throws XmlException, java.io.IOException {
      // Byte input leaves character decoding to the parser, unlike the Reader overloads, where the
      // characters arrive already decoded.
      return (ReportDefinitionByNameResponseDocument) XmlBeans
          .getContextTypeLoader().parse(is,
              com.renriza.schema.fws.ReportDefinitionByNameResponseDocument.type,
              null);
    }

    public static ReportDefinitionByNameResponseDocument parse(
        java.io.InputStream is, XmlOptions options) throws XmlException,
        java.io.IOException {
      return (ReportDefinitionByNameResponseDocument) XmlBeans
          .getContextTypeLoader().parse(is,
              com.renriza.schema.fws.ReportDefinitionByNameResponseDocument.type,
              options);
    }

    public static ReportDefinitionByNameResponseDocument parse(
        java.io.Reader r) throws XmlException, java.io.IOException {
      // Characters come already decoded, so an encoding named in the XML declaration does not
      // change how they are read.
      return (ReportDefinitionByNameResponseDocument) XmlBeans
          .getContextTypeLoader().parse(r,
              com.renriza.schema.fws.ReportDefinitionByNameResponseDocument.type,
              null);
    }

    public static ReportDefinitionByNameResponseDocument parse(
        java.io.Reader r, XmlOptions options) throws XmlException,
        java.io.IOException {
      return (ReportDefinitionByNameResponseDocument) XmlBeans
          .getContextTypeLoader().parse(r,
              com.renriza.schema.fws.ReportDefinitionByNameResponseDocument.type,
              options);
    }

    public static ReportDefinitionByNameResponseDocument parse(
        javax.xml.stream.XMLStreamReader sr) throws XmlException {
      // Builds from a StAX reader that the caller has already opened, so only XmlException is
      // declared.
      return (ReportDefinitionByNameResponseDocument) XmlBeans
          .getContextTypeLoader().parse(sr,
              com.renriza.schema.fws.ReportDefinitionByNameResponseDocument.type,
              null);
    }

    public static ReportDefinitionByNameResponseDocument parse(
        javax.xml.stream.XMLStreamReader sr, XmlOptions options)
        throws XmlException {
      return (ReportDefinitionByNameResponseDocument) XmlBeans
          .getContextTypeLoader().parse(sr,
              com.renriza.schema.fws.ReportDefinitionByNameResponseDocument.type,
              options);
    }

    public static ReportDefinitionByNameResponseDocument parse(org.w3c.dom.Node node)
        throws XmlException {
      // Builds the typed view from an existing DOM node instead of raw text.
      return (ReportDefinitionByNameResponseDocument) XmlBeans
          .getContextTypeLoader().parse(node,
              com.renriza.schema.fws.ReportDefinitionByNameResponseDocument.type,
              null);
    }

    public static ReportDefinitionByNameResponseDocument parse(
        org.w3c.dom.Node node, XmlOptions options) throws XmlException {
      return (ReportDefinitionByNameResponseDocument) XmlBeans
          .getContextTypeLoader().parse(node,
              com.renriza.schema.fws.ReportDefinitionByNameResponseDocument.type,
              options);
    }

    public static ReportDefinitionByNameResponseDocument parse(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException,
        org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Reads from the XMLBeans-specific XMLInputStream; errors in that stream come out as
      // XMLStreamException.
      return (ReportDefinitionByNameResponseDocument) XmlBeans
          .getContextTypeLoader().parse(xis,
              com.renriza.schema.fws.ReportDefinitionByNameResponseDocument.type,
              null);
    }

    public static ReportDefinitionByNameResponseDocument parse(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
        throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (ReportDefinitionByNameResponseDocument) XmlBeans
          .getContextTypeLoader().parse(xis,
              com.renriza.schema.fws.ReportDefinitionByNameResponseDocument.type,
              options);
    }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException,
        org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Wraps the stream instead of parsing it, so validation against the document type happens as
      // the caller pulls events.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
          com.renriza.schema.fws.ReportDefinitionByNameResponseDocument.type,
          null);
    }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
        throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
          com.renriza.schema.fws.ReportDefinitionByNameResponseDocument.type,
          options);
    }

    /**
     * Private constructor, so Factory is used only through its static methods.
     */
    private Factory() {
    } // No instance of this class allowed
  }
}
