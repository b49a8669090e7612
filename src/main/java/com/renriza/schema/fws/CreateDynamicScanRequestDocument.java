/*
 * Gives typed access to an XML document whose root element holds one DynamicScanDetails child, the
 * content of a dynamic-scan creation request. The document interface and its nested element
 * interface each resolve their SchemaType once, from the same named type system, through their
 * class loader. The factory methods pass that type to the context type loader to create or parse
 * instances. To build a request, create the document with Factory.newInstance, call
 * addNewCreateDynamicScanRequest, then call addNewDynamicScanDetails on the result and fill in the
 * details. To read one, parse it and follow the same chain with the getters.
 */
package com.renriza.schema.fws;

import com.normetor.schema.wsTypes.DynamicScanDetails;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Models the document around the request element; the nested CreateDynamicScanRequest interface
 * models the element itself.
 */
public interface CreateDynamicScanRequestDocument extends XmlObject {
  /**
   * Initialized once along with the interface, because interface fields are implicitly static and
   * final. Every factory method below reads it, so a failed lookup leaves the interface unusable.
   */
  final SchemaType type =
      (SchemaType)
      XmlBeans.typeSystemForClassLoader(
          CreateDynamicScanRequestDocument.class.getClassLoader(),
          "schemaorg_apache_xmlbeans.system.s1F80E35B3EC744FAFBBC1B42C74EE7EF")
          .resolveHandle("createdynamicscanrequestbc48doctype");

  /**
   * Returns the root request element; the scan details are reached one level further down through
   * getDynamicScanDetails.
   */
  CreateDynamicScanRequest getCreateDynamicScanRequest();

  /**
   * Puts a request element prepared elsewhere in place as the root, for example one from
   * CreateDynamicScanRequest.Factory.newInstance.
   */
  void setCreateDynamicScanRequest(CreateDynamicScanRequest createDynamicScanRequest);

  /**
   * Adds an empty request element as the root and returns it, so the details can be attached to
   * that object directly.
   */
  CreateDynamicScanRequest addNewCreateDynamicScanRequest();

  /**
   * Extends plain XmlObject, not a shared base type, so its only own content is the
   * DynamicScanDetails child declared below.
   */
  public interface CreateDynamicScanRequest extends XmlObject {
    /**
     * Same type system name as the document type but a different handle, so element and document
     * have separate SchemaType values.
     */
    final SchemaType type =
        (SchemaType)
        XmlBeans.typeSystemForClassLoader(
            CreateDynamicScanRequest.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s1F80E35B3EC744FAFBBC1B42C74EE7EF")
            .resolveHandle("createdynamicscanrequest41bdelemtype");

    /**
     * Reads the details child, whose own fields are defined by the DynamicScanDetails type.
     */
    DynamicScanDetails getDynamicScanDetails();

    /**
     * Attaches a details object that was built separately.
     */
    void setDynamicScanDetails(DynamicScanDetails dynamicScanDetails);

    /**
     * Creates an empty details child inside this request and returns it for filling in, which
     * avoids building a separate DynamicScanDetails and then setting it.
     */
    DynamicScanDetails addNewDynamicScanDetails();

    /**
     * A factory class with static methods for creating instances
     * of its containing class.
     */
    public static final class Factory {
      /**
       * Builds a standalone request element outside any document; null options mean the loader's
       * defaults.
       */
      public static CreateDynamicScanRequest newInstance() {
        return (CreateDynamicScanRequest) XmlBeans.getContextTypeLoader()
            .newInstance(CreateDynamicScanRequest.type, null);
      }

      /**
       * Same as the no-argument form, with the caller's options passed through.
       */
      public static CreateDynamicScanRequest newInstance(final XmlOptions options) {
        return (CreateDynamicScanRequest) XmlBeans.getContextTypeLoader()
            .newInstance(CreateDynamicScanRequest.type, options);
      }

      /**
       * Blocks instantiation; the holder exists only for its static methods.
       */
      private Factory() {}
    }
  }

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  public static final class Factory {
    /**
     * Returns an empty document with no root yet; call addNewCreateDynamicScanRequest next.
     */
    public static CreateDynamicScanRequestDocument newInstance() {
      return (CreateDynamicScanRequestDocument) XmlBeans.getContextTypeLoader()
          .newInstance(CreateDynamicScanRequestDocument.type, null);
    }

    /**
     * Same as newInstance() but forwards the caller's options to the loader.
     */
    public static CreateDynamicScanRequestDocument newInstance(final XmlOptions options) {
      return (CreateDynamicScanRequestDocument) XmlBeans.getContextTypeLoader()
          .newInstance(CreateDynamicScanRequestDocument.type, options);
    }

    /** @param xmlAsString the string value to parse */
    public static CreateDynamicScanRequestDocument parse(final String xmlAsString)
        throws XmlException {
      // The parse overloads all hand this document type to the context type loader, so input is
      // read as this document; malformed XML ends in XmlException.
      return (CreateDynamicScanRequestDocument) XmlBeans.getContextTypeLoader()
          .parse(xmlAsString, CreateDynamicScanRequestDocument.type, null);
    }

    public static CreateDynamicScanRequestDocument parse(
        final String xmlAsString, final XmlOptions options) throws XmlException {
      // Paired overloads differ only in forwarding caller options instead of null.
      return (CreateDynamicScanRequestDocument) XmlBeans.getContextTypeLoader()
          .parse(xmlAsString, CreateDynamicScanRequestDocument.type, options);
    }

    /** @param file the file from which to load an xml document */
    public static CreateDynamicScanRequestDocument parse(final File file)
        throws XmlException, IOException {
      // Reading from a File adds IOException for read failures, alongside XmlException for bad
      // content.
      return (CreateDynamicScanRequestDocument) XmlBeans.getContextTypeLoader()
          .parse(file, CreateDynamicScanRequestDocument.type, null);
    }

    public static CreateDynamicScanRequestDocument parse(final File file, final XmlOptions options)
        throws XmlException, IOException {
      return (CreateDynamicScanRequestDocument) XmlBeans.getContextTypeLoader()
          .parse(file, CreateDynamicScanRequestDocument.type, options);
    }

    public static CreateDynamicScanRequestDocument parse(final URL u)
        throws XmlException, IOException {
      // The URL form has the same exceptions as the File form.
      return (CreateDynamicScanRequestDocument) XmlBeans.getContextTypeLoader()
          .parse(u, CreateDynamicScanRequestDocument.type, null);
    }

    public static CreateDynamicScanRequestDocument parse(final URL u, final XmlOptions options)
        throws XmlException, IOException {
      return (CreateDynamicScanRequestDocument) XmlBeans.getContextTypeLoader()
          .parse(u, CreateDynamicScanRequestDocument.type, options);
    }

    public static CreateDynamicScanRequestDocument parse(final InputStream is)
        throws XmlException, IOException {
      // InputStream form, for raw bytes.
      return (CreateDynamicScanRequestDocument) XmlBeans.getContextTypeLoader()
          .parse(is, CreateDynamicScanRequestDocument.type, null);
    }

    public static CreateDynamicScanRequestDocument parse(
        final InputStream is, final XmlOptions options) throws XmlException, IOException {
      return (CreateDynamicScanRequestDocument) XmlBeans.getContextTypeLoader()
          .parse(is, CreateDynamicScanRequestDocument.type, options);
    }

    public static CreateDynamicScanRequestDocument parse(final Reader r)
        throws XmlException, IOException {
      // Reader form, for character input.
      return (CreateDynamicScanRequestDocument) XmlBeans.getContextTypeLoader()
          .parse(r, CreateDynamicScanRequestDocument.type, null);
    }

    public static CreateDynamicScanRequestDocument parse(final Reader r, final XmlOptions options)
        throws XmlException, IOException {
      return (CreateDynamicScanRequestDocument) XmlBeans.getContextTypeLoader()
          .parse(r, CreateDynamicScanRequestDocument.type, options);
    }

    public static CreateDynamicScanRequestDocument parse(final XMLStreamReader sr)
        throws XmlException {
      // The StreamReader form declares only XmlException; it adds no IOException.
      return (CreateDynamicScanRequestDocument) XmlBeans.getContextTypeLoader()
          .parse(sr, CreateDynamicScanRequestDocument.type, null);
    }

    public static CreateDynamicScanRequestDocument parse(
        final XMLStreamReader sr, final XmlOptions options) throws XmlException {
      return (CreateDynamicScanRequestDocument) XmlBeans.getContextTypeLoader()
          .parse(sr, CreateDynamicScanRequestDocument.type, options);
    }

    public static CreateDynamicScanRequestDocument parse(final Node node)
        throws XmlException {
      // Starts parsing from an existing DOM Node.
      return (CreateDynamicScanRequestDocument) XmlBeans.getContextTypeLoader()
          .parse(node, CreateDynamicScanRequestDocument.type, null);
    }

    public static CreateDynamicScanRequestDocument parse(
        final Node node, final XmlOptions options) throws XmlException {
      return (CreateDynamicScanRequestDocument) XmlBeans.getContextTypeLoader()
          .parse(node, CreateDynamicScanRequestDocument.type, options);
    }

    public static CreateDynamicScanRequestDocument parse(final XMLInputStream xis)
        throws XmlException, XMLStreamException {
      // Takes an XmlBeans XMLInputStream, so XMLStreamException may also be thrown.
      return (CreateDynamicScanRequestDocument) XmlBeans.getContextTypeLoader()
          .parse(xis, CreateDynamicScanRequestDocument.type, null);
    }

    public static CreateDynamicScanRequestDocument parse(
        final XMLInputStream xis, final XmlOptions options) throws XmlException, XMLStreamException {
      return (CreateDynamicScanRequestDocument) XmlBeans.getContextTypeLoader()
          .parse(xis, CreateDynamicScanRequestDocument.type, options);
    }

    /**
     * Wraps the given stream rather than building a document, checking its events against this
     * document type as they pass.
     */
    public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis)
        throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader()
          .newValidatingXMLInputStream(xis, CreateDynamicScanRequestDocument.type, null);
    }

    /**
     * Validating wrapper that also forwards the caller's options.
     */
    public static XMLInputStream newValidatingXMLInputStream(
        final XMLInputStream xis, final XmlOptions options) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader()
          .newValidatingXMLInputStream(xis, CreateDynamicScanRequestDocument.type, options);
    }

    /**
     * Private constructor for an all-static holder.
     */
    private Factory() {}
  }
}
