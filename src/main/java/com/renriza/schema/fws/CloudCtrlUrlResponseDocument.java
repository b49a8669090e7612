/*
 * Models a response document whose root cloudCtrlUrlResponse element extends a shared status type
 * and adds one Url text element. Two type constants come from the same named type system, one for
 * the document and one for the nested element type, and each Factory passes its own constant to
 * the context type loader. Readers parse the whole document through the outer Factory and reach
 * the element with getCloudCtrlUrlResponse; writers start from the outer Factory.newInstance, call
 * addNewCloudCtrlUrlResponse and fill in Url and the inherited status fields on what it returns.
 * The nested Factory only creates standalone element instances and has no parse methods.
 */
package com.renriza.schema.fws;

import java.io.File;
import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;

/****************************************************************************
 * cloudCtrlUrlResponse document schema.
 ****************************************************************************
 */
public interface CloudCtrlUrlResponseDocument extends XmlObject {
  /**
   * Document-level handle, resolved once when the interface is initialized; a load failure
   * surfaces as ExceptionInInitializerError on first use, and the outer Factory depends on it.
   */
  SchemaType type =
      (SchemaType) XmlBeans.typeSystemForClassLoader(
          CloudCtrlUrlResponseDocument.class.getClassLoader(),
          "schemaorg_apache_xmlbeans.system.s1F80E35B3EC744FAFBBC1B42C74EE7EF")
          .resolveHandle("cloudctrlurlresponsee329doctype");


  /**
   * Gets the "cloudCtrlUrlResponse" element
   */
  com.renriza.schema.fws.CloudCtrlUrlResponseDocument.CloudCtrlUrlResponse getCloudCtrlUrlResponse();

  /**
   * Accepts an element built by the nested Factory or taken from another response and installs it
   * as this document's root.
   */
  void setCloudCtrlUrlResponse(com.renriza.schema.fws.CloudCtrlUrlResponseDocument.CloudCtrlUrlResponse cloudCtrlUrlResponse);

  /**
   * Adds a new, empty root element of the nested type and returns it, so Url and the inherited
   * status fields can be filled in on it.
   */
  com.renriza.schema.fws.CloudCtrlUrlResponseDocument.CloudCtrlUrlResponse addNewCloudCtrlUrlResponse();


  /**
   * An XML cloudCtrlUrlResponse element.
   *
   * This is a complex type.
   */
  public interface CloudCtrlUrlResponse extends com.normetor.schema.wsTypes.Status {
    /**
     * Handle for the element's own type, distinct from the document handle above; only the nested
     * Factory uses it. Unlike ClientVersion in the request type, Url has no isSet or unset method,
     * so it cannot be tested for or removed through this interface.
     */
    SchemaType type =
        (SchemaType) XmlBeans.typeSystemForClassLoader(
            CloudCtrlUrlResponse.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s1F80E35B3EC744FAFBBC1B42C74EE7EF")
            .resolveHandle("cloudctrlurlresponse1f9delemtype");


    /**
     * Gets the "Url" element
     */
    java.lang.String getUrl();


    /**
     * Gets (as xml) the "Url" element 
     */
    org.apache.xmlbeans.XmlString xgetUrl();

    /**
     * Sets the "Url" element
     */
    void setUrl(java.lang.String url);

    /**
     * Sets (as xml) the "Url" element
     */
    void xsetUrl(org.apache.xmlbeans.XmlString url);

    /**
     * A Factory class with static methods to create instances
     * of this type.
     */
    public static final class Factory {
      /**
       * Creates a standalone element object, separate from any response document; it can be placed
       * into a document through setCloudCtrlUrlResponse.
       */
      public static com.renriza.schema.fws.CloudCtrlUrlResponseDocument.CloudCtrlUrlResponse newInstance() {
        // The cast turns the loader's XmlObject result into the nested interface for the element
        // type passed in.
        return (com.renriza.schema.fws.CloudCtrlUrlResponseDocument.CloudCtrlUrlResponse) XmlBeans.getContextTypeLoader().newInstance(
            com.renriza.schema.fws.CloudCtrlUrlResponseDocument.CloudCtrlUrlResponse.type, null);
      }


      /**
       * As above, but the caller's options govern how the element is created.
       */
      public static com.renriza.schema.fws.CloudCtrlUrlResponseDocument.CloudCtrlUrlResponse newInstance(final org.apache.xmlbeans.XmlOptions options) {
        return (com.renriza.schema.fws.CloudCtrlUrlResponseDocument.CloudCtrlUrlResponse) XmlBeans.getContextTypeLoader().newInstance(
            com.renriza.schema.fws.CloudCtrlUrlResponseDocument.CloudCtrlUrlResponse.type, options);
      }


      /**
       * Private constructor keeps the nested Factory static-only; it offers creation but no
       * parsing, so parsed data arrives through the outer document's Factory.
       */
      private Factory() {
      } // No instance of this class allowed
    }
  }

  /**
   * A Factory class with static methods to create instances
   * of this type.
   */
  final class Factory {
    /**
     * Returns an empty response document with no root element yet, using default options.
     */
    public static com.renriza.schema.fws.CloudCtrlUrlResponseDocument newInstance() {
      return (com.renriza.schema.fws.CloudCtrlUrlResponseDocument) XmlBeans.getContextTypeLoader().newInstance(
          com.renriza.schema.fws.CloudCtrlUrlResponseDocument.type, null);
    }


    /**
     * Same as the no-argument form, with the caller's options applied to creation.
     */
    public static com.renriza.schema.fws.CloudCtrlUrlResponseDocument newInstance(final org.apache.xmlbeans.XmlOptions options) {
      return (com.renriza.schema.fws.CloudCtrlUrlResponseDocument) XmlBeans.getContextTypeLoader().newInstance(
          com.renriza.schema.fws.CloudCtrlUrlResponseDocument.type, options);
    }


    /** @param xmlAsString the string value to parse */
    public static com.renriza.schema.fws.CloudCtrlUrlResponseDocument parse(final java.lang.String xmlAsString)
        throws XmlException {
      // Parses the string as a whole response document; input that is not well-formed XML raises
      // XmlException rather than returning null.
      return (com.renriza.schema.fws.CloudCtrlUrlResponseDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
          com.renriza.schema.fws.CloudCtrlUrlResponseDocument.type, null);
    }


    /** @param xmlAsString the string value to parse */
    public static com.renriza.schema.fws.CloudCtrlUrlResponseDocument parse(final java.lang.String xmlAsString,
                                                                            final org.apache.xmlbeans.XmlOptions options)
        throws XmlException {
      // Options are passed through to the parser; null gives the same result as the one-argument
      // overload.
      return (com.renriza.schema.fws.CloudCtrlUrlResponseDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
          com.renriza.schema.fws.CloudCtrlUrlResponseDocument.type, options);
    }


    /** @param file the file from which to load an xml document */
    public static com.renriza.schema.fws.CloudCtrlUrlResponseDocument parse(final File file)
        throws XmlException, IOException {
      // Reads the file and parses it; file errors surface as IOException, distinct from
      // XmlException for malformed content.
      return (com.renriza.schema.fws.CloudCtrlUrlResponseDocument) XmlBeans.getContextTypeLoader().parse(file,
          com.renriza.schema.fws.CloudCtrlUrlResponseDocument.type, null);
    }


    /** @param file the file from which to load an xml document */
    public static com.renriza.schema.fws.CloudCtrlUrlResponseDocument parse(final File file,
                                                                            final org.apache.xmlbeans.XmlOptions options)
        throws XmlException, IOException {
      return (com.renriza.schema.fws.CloudCtrlUrlResponseDocument) XmlBeans.getContextTypeLoader().parse(file,
          com.renriza.schema.fws.CloudCtrlUrlResponseDocument.type, options);
    }


    /** @param u the URL from which to load an xml document */
    public static com.renriza.schema.fws.CloudCtrlUrlResponseDocument parse(final java.net.URL u)
        throws XmlException, IOException {
      // Fetches the URL's content first, so network or access failures come back as IOException.
      return (com.renriza.schema.fws.CloudCtrlUrlResponseDocument) XmlBeans.getContextTypeLoader().parse(u,
          com.renriza.schema.fws.CloudCtrlUrlResponseDocument.type, null);
    }


    /** @param u the URL from which to load an xml document */
    public static com.renriza.schema.fws.CloudCtrlUrlResponseDocument parse(final java.net.URL u,
                                                                            final org.apache.xmlbeans.XmlOptions options)
        throws XmlException, IOException {
      return (com.renriza.schema.fws.CloudCtrlUrlResponseDocument) XmlBeans.getContextTypeLoader().parse(u,
          com.renriza.schema.fws.CloudCtrlUrlResponseDocument.type, options);
    }


    /** @param is the InputSteam from which to load an xml document */
    public static com.renriza.schema.fws.CloudCtrlUrlResponseDocument parse(final java.io.InputStream is)
        throws XmlException, IOException {
      // Parses XML bytes pulled from the stream; read failures appear as IOException.
      return (com.renriza.schema.fws.CloudCtrlUrlResponseDocument) XmlBeans.getContextTypeLoader().parse(is,
          com.renriza.schema.fws.CloudCtrlUrlResponseDocument.type, null);
    }


    /** @param is the InputSteam from which to load an xml document */
    public static com.renriza.schema.fws.CloudCtrlUrlResponseDocument parse(final java.io.InputStream is,
                                                                            final org.apache.xmlbeans.XmlOptions options)
        throws XmlException, IOException {
      return (com.renriza.schema.fws.CloudCtrlUrlResponseDocument) XmlBeans.getContextTypeLoader().parse(is,
          com.renriza.schema.fws.CloudCtrlUrlResponseDocument.type, options);
    }


    /** @param r the Reader from which to load an xml document */
    public static com.renriza.schema.fws.CloudCtrlUrlResponseDocument parse(final java.io.Reader r)
        throws XmlException, IOException {
      // A Reader delivers decoded characters, so an encoding named in the XML prolog has no effect
      // on how the text is read.
      return (com.renriza.schema.fws.CloudCtrlUrlResponseDocument) XmlBeans.getContextTypeLoader().parse(r,
          com.renriza.schema.fws.CloudCtrlUrlResponseDocument.type, null);
    }


    /** @param r the Reader from which to load an xml document */
    public static com.renriza.schema.fws.CloudCtrlUrlResponseDocument parse(final java.io.Reader r,
                                                                            final org.apache.xmlbeans.XmlOptions options)
        throws XmlException, IOException {
      return (com.renriza.schema.fws.CloudCtrlUrlResponseDocument) XmlBeans.getContextTypeLoader().parse(r,
          com.renriza.schema.fws.CloudCtrlUrlResponseDocument.type, options);
    }


    /**
     * Builds the document from a StAX reader's events; it declares only XmlException because it
     * opens no file or stream itself.
     */
    public static com.renriza.schema.fws.CloudCtrlUrlResponseDocument parse(final javax.xml.stream.XMLStreamReader sr)
        throws XmlException {
      return (com.renriza.schema.fws.CloudCtrlUrlResponseDocument) XmlBeans.getContextTypeLoader().parse(sr,
          com.renriza.schema.fws.CloudCtrlUrlResponseDocument.type, null);
    }


    public static com.renriza.schema.fws.CloudCtrlUrlResponseDocument parse(final javax.xml.stream.XMLStreamReader sr,
                                                                            final org.apache.xmlbeans.XmlOptions options)
        throws XmlException {
      return (com.renriza.schema.fws.CloudCtrlUrlResponseDocument) XmlBeans.getContextTypeLoader().parse(sr,
          com.renriza.schema.fws.CloudCtrlUrlResponseDocument.type, options);
    }


    /**
     * Builds the document from an existing DOM node, skipping text decoding and I/O.
     */
    public static com.renriza.schema.fws.CloudCtrlUrlResponseDocument parse(final org.w3c.dom.Node node)
        throws XmlException {
      return (com.renriza.schema.fws.CloudCtrlUrlResponseDocument) XmlBeans.getContextTypeLoader().parse(node,
          com.renriza.schema.fws.CloudCtrlUrlResponseDocument.type, null);
    }


    public static com.renriza.schema.fws.CloudCtrlUrlResponseDocument parse(final org.w3c.dom.Node node,
                                                                            final org.apache.xmlbeans.XmlOptions options)
        throws XmlException {
      return (com.renriza.schema.fws.CloudCtrlUrlResponseDocument) XmlBeans.getContextTypeLoader().parse(node,
          com.renriza.schema.fws.CloudCtrlUrlResponseDocument.type, options);
    }


    /**
     * Accepts the XMLBeans XMLInputStream event API, whose XMLStreamException is added to the
     * possible failures.
     */
    public static com.renriza.schema.fws.CloudCtrlUrlResponseDocument parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (com.renriza.schema.fws.CloudCtrlUrlResponseDocument) XmlBeans.getContextTypeLoader().parse(xis,
          com.renriza.schema.fws.CloudCtrlUrlResponseDocument.type, null);
    }


    public static com.renriza.schema.fws.CloudCtrlUrlResponseDocument parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                                            final org.apache.xmlbeans.XmlOptions options)
        throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (com.renriza.schema.fws.CloudCtrlUrlResponseDocument) XmlBeans.getContextTypeLoader().parse(xis,
          com.renriza.schema.fws.CloudCtrlUrlResponseDocument.type, options);
    }


    /**
     * Returns a wrapped stream instead of a document, validating each event against the response
     * document type as it is read.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
          com.renriza.schema.fws.CloudCtrlUrlResponseDocument.type, null);
    }


    /**
     * Validating wrapper that also applies the caller's options.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                                                            final org.apache.xmlbeans.XmlOptions options)
        throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
          com.renriza.schema.fws.CloudCtrlUrlResponseDocument.type, options);
    }


    /**
     * Private so the outer Factory is used only through its static methods.
     */
    private Factory() {
    } // No instance of this class allowed
  }
}
