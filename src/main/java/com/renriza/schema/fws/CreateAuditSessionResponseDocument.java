/*
 * Gives typed access to an XML document whose root element carries an audit-session response: a
 * session id string plus whatever the Status type contributes. The outer interface and its nested
 * element interface each resolve their SchemaType once, from the same named type system, through
 * their class loader. Every factory method passes that type to the context type loader to create
 * or parse instances. Callers either parse existing XML with Factory.parse, or build one with
 * Factory.newInstance followed by addNewCreateAuditSessionResponse, and then read or set the
 * session id on the nested element.
 */
package com.renriza.schema.fws;

import com.normetor.schema.wsTypes.Status;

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
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Describes the document that wraps the root element; the nested CreateAuditSessionResponse
 * interface describes that element's own content.
 */
public interface CreateAuditSessionResponseDocument extends XmlObject {
  /**
   * Interface fields are implicitly static and final, so this lookup runs once, when the interface
   * is initialized. An exception here means the interface cannot initialize, and then no Factory
   * method below can run.
   */
  final SchemaType type =
      (SchemaType)
      XmlBeans.typeSystemForClassLoader(
          CreateAuditSessionResponseDocument.class.getClassLoader(),
          "schemaorg_apache_xmlbeans.system.s1F80E35B3EC744FAFBBC1B42C74EE7EF")
          .resolveHandle("createauditsessionresponse58d1doctype");

  /**
   * Reads the document's root element; the nested getters and setters then work on the returned
   * object.
   */
  CreateAuditSessionResponse getCreateAuditSessionResponse();

  /**
   * Installs a root element that was prepared elsewhere, for example one made with
   * CreateAuditSessionResponse.Factory.newInstance.
   */
  void setCreateAuditSessionResponse(CreateAuditSessionResponse createAuditSessionResponse);

  /**
   * Creates an empty root element inside this document and returns it, so the caller fills the
   * session id on that object instead of building one separately and calling the setter.
   */
  CreateAuditSessionResponse addNewCreateAuditSessionResponse();

  /**
   * Extends Status, so this element carries every field Status defines as well as the session id,
   * and callers read both through the same object.
   */
  public interface CreateAuditSessionResponse extends Status {
    /**
     * Uses the same type system name as the document type but a different handle, so the element
     * type and the document type are two distinct SchemaType values.
     */
    final SchemaType type =
        (SchemaType)
        XmlBeans.typeSystemForClassLoader(
            CreateAuditSessionResponse.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s1F80E35B3EC744FAFBBC1B42C74EE7EF")
            .resolveHandle("createauditsessionresponsed4ddelemtype");

    /**
     * Plain-text view of the session id; setSessionId is its writing counterpart.
     */
    String getSessionId();

    /**
     * Schema-typed view of the same session id, as an XmlString rather than a plain String.
     */
    XmlString xgetSessionId();

    void setSessionId(String sessionId);

    /**
     * Typed counterpart of setSessionId; it takes the XmlString form, such as one read with
     * xgetSessionId.
     */
    void xsetSessionId(XmlString sessionId);

    /**
     * A factory class with static methods for creating instances
     * of its containing class.
     */
    public static final class Factory {
      /**
       * Creates a standalone element of this type that is not placed in any document; passing null
       * options leaves the loader on its defaults.
       */
      public static CreateAuditSessionResponse newInstance() {
        return (CreateAuditSessionResponse) XmlBeans.getContextTypeLoader()
            .newInstance(CreateAuditSessionResponse.type, null);
      }

      /**
       * Same as the no-argument form, but forwards the caller's options to the loader.
       */
      public static CreateAuditSessionResponse newInstance(final XmlOptions options) {
        return (CreateAuditSessionResponse) XmlBeans.getContextTypeLoader()
            .newInstance(CreateAuditSessionResponse.type, options);
      }

      /**
       * The private constructor stops the holder from being instantiated, so only its static
       * methods are used.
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
     * Creates an empty document of this type; its root element still has to be added with
     * addNewCreateAuditSessionResponse before fields can be set.
     */
    public static CreateAuditSessionResponseDocument newInstance() {
      return (CreateAuditSessionResponseDocument) XmlBeans.getContextTypeLoader()
          .newInstance(CreateAuditSessionResponseDocument.type, null);
    }

    public static CreateAuditSessionResponseDocument newInstance(final XmlOptions options) {
      return (CreateAuditSessionResponseDocument) XmlBeans.getContextTypeLoader()
          .newInstance(CreateAuditSessionResponseDocument.type, options);
    }

    /** @param xmlAsString the string value to parse */
    public static CreateAuditSessionResponseDocument parse(final String xmlAsString)
        throws XmlException {
      // Every parse overload hands the document type to the context type loader, which reads the
      // input as this document type; malformed input surfaces as XmlException.
      return (CreateAuditSessionResponseDocument) XmlBeans.getContextTypeLoader()
          .parse(xmlAsString, CreateAuditSessionResponseDocument.type, null);
    }

    public static CreateAuditSessionResponseDocument parse(
        final String xmlAsString, final XmlOptions options) throws XmlException {
      // Options-taking overloads like this one forward the caller's options unchanged; the paired
      // forms pass null instead.
      return (CreateAuditSessionResponseDocument) XmlBeans.getContextTypeLoader()
          .parse(xmlAsString, CreateAuditSessionResponseDocument.type, options);
    }

    /** @param file the file from which to load an xml document */
    public static CreateAuditSessionResponseDocument parse(final File file)
        throws XmlException, IOException {
      // The File and URL forms can also throw IOException when reading the source fails, separate
      // from XmlException for bad content.
      return (CreateAuditSessionResponseDocument) XmlBeans.getContextTypeLoader()
          .parse(file, CreateAuditSessionResponseDocument.type, null);
    }

    public static CreateAuditSessionResponseDocument parse(final File file, final XmlOptions options)
        throws XmlException, IOException {
      return (CreateAuditSessionResponseDocument) XmlBeans.getContextTypeLoader()
          .parse(file, CreateAuditSessionResponseDocument.type, options);
    }

    public static CreateAuditSessionResponseDocument parse(final URL u)
        throws XmlException, IOException {
      // Reads the document from the given URL, with the same type and default options as the other
      // single-argument forms.
      return (CreateAuditSessionResponseDocument) XmlBeans.getContextTypeLoader()
          .parse(u, CreateAuditSessionResponseDocument.type, null);
    }

    public static CreateAuditSessionResponseDocument parse(final URL u, final XmlOptions options)
        throws XmlException, IOException {
      return (CreateAuditSessionResponseDocument) XmlBeans.getContextTypeLoader()
          .parse(u, CreateAuditSessionResponseDocument.type, options);
    }

    public static CreateAuditSessionResponseDocument parse(final InputStream is)
        throws XmlException, IOException {
      // Byte-stream form, with the same type check and exceptions as the File form.
      return (CreateAuditSessionResponseDocument) XmlBeans.getContextTypeLoader()
          .parse(is, CreateAuditSessionResponseDocument.type, null);
    }

    public static CreateAuditSessionResponseDocument parse(
        final InputStream is, final XmlOptions options) throws XmlException, IOException {
      return (CreateAuditSessionResponseDocument) XmlBeans.getContextTypeLoader()
          .parse(is, CreateAuditSessionResponseDocument.type, options);
    }

    public static CreateAuditSessionResponseDocument parse(final Reader r)
        throws XmlException, IOException {
      // Reader form, for input that is already decoded into characters.
      return (CreateAuditSessionResponseDocument) XmlBeans.getContextTypeLoader()
          .parse(r, CreateAuditSessionResponseDocument.type, null);
    }

    public static CreateAuditSessionResponseDocument parse(final Reader r, final XmlOptions options)
        throws XmlException, IOException {
      return (CreateAuditSessionResponseDocument) XmlBeans.getContextTypeLoader()
          .parse(r, CreateAuditSessionResponseDocument.type, options);
    }

    public static CreateAuditSessionResponseDocument parse(final XMLStreamReader sr)
        throws XmlException {
      // The StAX form declares only XmlException, unlike the stream, reader, File and URL forms,
      // which add IOException.
      return (CreateAuditSessionResponseDocument) XmlBeans.getContextTypeLoader()
          .parse(sr, CreateAuditSessionResponseDocument.type, null);
    }

    public static CreateAuditSessionResponseDocument parse(
        final XMLStreamReader sr, final XmlOptions options) throws XmlException {
      return (CreateAuditSessionResponseDocument) XmlBeans.getContextTypeLoader()
          .parse(sr, CreateAuditSessionResponseDocument.type, options);
    }

    public static CreateAuditSessionResponseDocument parse(final Node node)
        throws XmlException {
      // The DOM form parses starting from an existing Node rather than from raw text.
      return (CreateAuditSessionResponseDocument) XmlBeans.getContextTypeLoader()
          .parse(node, CreateAuditSessionResponseDocument.type, null);
    }

    public static CreateAuditSessionResponseDocument parse(
        final Node node, final XmlOptions options) throws XmlException {
      return (CreateAuditSessionResponseDocument) XmlBeans.getContextTypeLoader()
          .parse(node, CreateAuditSessionResponseDocument.type, options);
    }

    public static CreateAuditSessionResponseDocument parse(final XMLInputStream xis)
        throws XmlException, XMLStreamException {
      // Form for XmlBeans' own XMLInputStream, which can also throw XMLStreamException.
      return (CreateAuditSessionResponseDocument) XmlBeans.getContextTypeLoader()
          .parse(xis, CreateAuditSessionResponseDocument.type, null);
    }

    public static CreateAuditSessionResponseDocument parse(
        final XMLInputStream xis, final XmlOptions options) throws XmlException, XMLStreamException {
      return (CreateAuditSessionResponseDocument) XmlBeans.getContextTypeLoader()
          .parse(xis, CreateAuditSessionResponseDocument.type, options);
    }

    /**
     * Unlike parse, this returns a wrapping stream rather than a document; events read through it
     * are validated against the document type.
     */
    public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis)
        throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader()
          .newValidatingXMLInputStream(xis, CreateAuditSessionResponseDocument.type, null);
    }

    public static XMLInputStream newValidatingXMLInputStream(
        final XMLInputStream xis, final XmlOptions options) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader()
          .newValidatingXMLInputStream(xis, CreateAuditSessionResponseDocument.type, options);
    }

    /**
     * All of the holder's members are static, so the private constructor keeps it from being
     * instantiated.
     */
    private Factory() {}
  }
}
