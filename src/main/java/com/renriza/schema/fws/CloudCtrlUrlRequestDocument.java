/*
 * Wraps a document whose root is a cloudCtrlUrlRequest element and exposes that root only as an
 * untyped XmlObject, so its content has no typed accessors here. The type constant ties the
 * interface to one document type from the named type system, and each Factory method passes it to
 * the context type loader for creating, parsing or validating. A sender can start from an empty
 * document from Factory and add the root with addNewCloudCtrlUrlRequest or install one with
 * setCloudCtrlUrlRequest; a receiver parses through Factory and reads the root with
 * getCloudCtrlUrlRequest.
 */
package com.renriza.schema.fws;

import java.io.File;
import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;

/****************************************************************************
 * cloudCtrlUrlRequest document schema.
 ****************************************************************************
 */
public interface CloudCtrlUrlRequestDocument extends XmlObject {
  /**
   * Document-level type handle, resolved once during interface initialization through this
   * interface's class loader; if loading the type system fails, the error appears as
   * ExceptionInInitializerError the first time the interface is used.
   */
  SchemaType type =
      (SchemaType) XmlBeans.typeSystemForClassLoader(
          CloudCtrlUrlRequestDocument.class.getClassLoader(),
          "schemaorg_apache_xmlbeans.system.s1F80E35B3EC744FAFBBC1B42C74EE7EF")
          .resolveHandle("cloudctrlurlrequestc8a7doctype");


  /**
   * Gets the "cloudCtrlUrlRequest" element
   */
  XmlObject getCloudCtrlUrlRequest();

  /**
   * Takes a plain XmlObject, so the compiler does no check of the value against any
   * request-specific type.
   */
  void setCloudCtrlUrlRequest(XmlObject cloudCtrlUrlRequest);

  /**
   * On a document from Factory.newInstance, this is the step that puts the root element in place
   * and returns it so content can be added under it.
   */
  XmlObject addNewCloudCtrlUrlRequest();

  /**
   * A Factory class with static methods to create instances
   * of this type.
   */
  final class Factory {
    /**
     * Returns an empty document with no root element yet, built with default options because null
     * is passed.
     */
    public static com.renriza.schema.fws.CloudCtrlUrlRequestDocument newInstance() {
      // The loader returns an XmlObject; the cast gives callers the document interface for the
      // type passed in.
      return (com.renriza.schema.fws.CloudCtrlUrlRequestDocument) XmlBeans.getContextTypeLoader().newInstance(
          com.renriza.schema.fws.CloudCtrlUrlRequestDocument.type, null);
    }


    /**
     * As above, but the caller's options govern how the empty document is created.
     */
    public static com.renriza.schema.fws.CloudCtrlUrlRequestDocument newInstance(final org.apache.xmlbeans.XmlOptions options) {
      return (com.renriza.schema.fws.CloudCtrlUrlRequestDocument) XmlBeans.getContextTypeLoader().newInstance(
          com.renriza.schema.fws.CloudCtrlUrlRequestDocument.type, options);
    }


    /** @param xmlAsString the string value to parse */
    public static com.renriza.schema.fws.CloudCtrlUrlRequestDocument parse(final java.lang.String xmlAsString)
        throws XmlException {
      // Parses the string as a complete document of this type; input that is not well-formed XML
      // raises XmlException.
      return (com.renriza.schema.fws.CloudCtrlUrlRequestDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
          com.renriza.schema.fws.CloudCtrlUrlRequestDocument.type, null);
    }


    /** @param xmlAsString the string value to parse */
    public static com.renriza.schema.fws.CloudCtrlUrlRequestDocument parse(final java.lang.String xmlAsString,
                                                                           final org.apache.xmlbeans.XmlOptions options)
        throws XmlException {
      // Options go to the parser as given; null behaves like the one-argument overload.
      return (com.renriza.schema.fws.CloudCtrlUrlRequestDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
          com.renriza.schema.fws.CloudCtrlUrlRequestDocument.type, options);
    }


    /** @param file the file from which to load an xml document */
    public static com.renriza.schema.fws.CloudCtrlUrlRequestDocument parse(final File file)
        throws XmlException, IOException {
      // Reads the file and parses its content; file access problems surface as IOException,
      // separate from XmlException for bad XML.
      return (com.renriza.schema.fws.CloudCtrlUrlRequestDocument) XmlBeans.getContextTypeLoader().parse(file,
          com.renriza.schema.fws.CloudCtrlUrlRequestDocument.type, null);
    }


    /** @param file the file from which to load an xml document */
    public static com.renriza.schema.fws.CloudCtrlUrlRequestDocument parse(final File file,
                                                                           final org.apache.xmlbeans.XmlOptions options)
        throws XmlException, IOException {
      return (com.renriza.schema.fws.CloudCtrlUrlRequestDocument) XmlBeans.getContextTypeLoader().parse(file,
          com.renriza.schema.fws.CloudCtrlUrlRequestDocument.type, options);
    }


    /** @param u the URL from which to load an xml document */
    public static com.renriza.schema.fws.CloudCtrlUrlRequestDocument parse(final java.net.URL u)
        throws XmlException, IOException {
      // Opens and reads the URL before parsing, so network or access failures come back as
      // IOException.
      return (com.renriza.schema.fws.CloudCtrlUrlRequestDocument) XmlBeans.getContextTypeLoader().parse(u,
          com.renriza.schema.fws.CloudCtrlUrlRequestDocument.type, null);
    }


    /** @param u the URL from which to load an xml document */
    public static com.renriza.schema.fws.CloudCtrlUrlRequestDocument parse(final java.net.URL u,
                                                                           final org.apache.xmlbeans.XmlOptions options)
        throws XmlException, IOException {
      return (com.renriza.schema.fws.CloudCtrlUrlRequestDocument) XmlBeans.getContextTypeLoader().parse(u,
          com.renriza.schema.fws.CloudCtrlUrlRequestDocument.type, options);
    }


    /** @param is the InputSteam from which to load an xml document */
    public static com.renriza.schema.fws.CloudCtrlUrlRequestDocument parse(final java.io.InputStream is)
        throws XmlException, IOException {
      // Parses bytes read from the stream; read errors appear as IOException.
      return (com.renriza.schema.fws.CloudCtrlUrlRequestDocument) XmlBeans.getContextTypeLoader().parse(is,
          com.renriza.schema.fws.CloudCtrlUrlRequestDocument.type, null);
    }


    /** @param is the InputSteam from which to load an xml document */
    public static com.renriza.schema.fws.CloudCtrlUrlRequestDocument parse(final java.io.InputStream is,
                                                                           final org.apache.xmlbeans.XmlOptions options)
        throws XmlException, IOException {
      return (com.renriza.schema.fws.CloudCtrlUrlRequestDocument) XmlBeans.getContextTypeLoader().parse(is,
          com.renriza.schema.fws.CloudCtrlUrlRequestDocument.type, options);
    }


    /** @param r the Reader from which to load an xml document */
    public static com.renriza.schema.fws.CloudCtrlUrlRequestDocument parse(final java.io.Reader r)
        throws XmlException, IOException {
      // The Reader hands over decoded characters, so an encoding named in the XML prolog does not
      // change how the text is read.
      return (com.renriza.schema.fws.CloudCtrlUrlRequestDocument) XmlBeans.getContextTypeLoader().parse(r,
          com.renriza.schema.fws.CloudCtrlUrlRequestDocument.type, null);
    }


    /** @param r the Reader from which to load an xml document */
    public static com.renriza.schema.fws.CloudCtrlUrlRequestDocument parse(final java.io.Reader r,
                                                                           final org.apache.xmlbeans.XmlOptions options)
        throws XmlException, IOException {
      return (com.renriza.schema.fws.CloudCtrlUrlRequestDocument) XmlBeans.getContextTypeLoader().parse(r,
          com.renriza.schema.fws.CloudCtrlUrlRequestDocument.type, options);
    }


    /**
     * Builds the document from a StAX reader's events; only XmlException is declared, since no
     * file or stream is opened here.
     */
    public static com.renriza.schema.fws.CloudCtrlUrlRequestDocument parse(final javax.xml.stream.XMLStreamReader sr)
        throws XmlException {
      return (com.renriza.schema.fws.CloudCtrlUrlRequestDocument) XmlBeans.getContextTypeLoader().parse(sr,
          com.renriza.schema.fws.CloudCtrlUrlRequestDocument.type, null);
    }


    public static com.renriza.schema.fws.CloudCtrlUrlRequestDocument parse(final javax.xml.stream.XMLStreamReader sr,
                                                                           final org.apache.xmlbeans.XmlOptions options)
        throws XmlException {
      return (com.renriza.schema.fws.CloudCtrlUrlRequestDocument) XmlBeans.getContextTypeLoader().parse(sr,
          com.renriza.schema.fws.CloudCtrlUrlRequestDocument.type, options);
    }


    /**
     * Builds the document from an existing DOM node instead of text, with no decoding or I/O step.
     */
    public static com.renriza.schema.fws.CloudCtrlUrlRequestDocument parse(final org.w3c.dom.Node node)
        throws XmlException {
      return (com.renriza.schema.fws.CloudCtrlUrlRequestDocument) XmlBeans.getContextTypeLoader().parse(node,
          com.renriza.schema.fws.CloudCtrlUrlRequestDocument.type, null);
    }


    public static com.renriza.schema.fws.CloudCtrlUrlRequestDocument parse(final org.w3c.dom.Node node,
                                                                           final org.apache.xmlbeans.XmlOptions options)
        throws XmlException {
      return (com.renriza.schema.fws.CloudCtrlUrlRequestDocument) XmlBeans.getContextTypeLoader().parse(node,
          com.renriza.schema.fws.CloudCtrlUrlRequestDocument.type, options);
    }


    /**
     * Accepts the XMLBeans XMLInputStream event API, which adds its own XMLStreamException to the
     * failure cases.
     */
    public static com.renriza.schema.fws.CloudCtrlUrlRequestDocument parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (com.renriza.schema.fws.CloudCtrlUrlRequestDocument) XmlBeans.getContextTypeLoader().parse(xis,
          com.renriza.schema.fws.CloudCtrlUrlRequestDocument.type, null);
    }


    public static com.renriza.schema.fws.CloudCtrlUrlRequestDocument parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                                           final org.apache.xmlbeans.XmlOptions options)
        throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (com.renriza.schema.fws.CloudCtrlUrlRequestDocument) XmlBeans.getContextTypeLoader().parse(xis,
          com.renriza.schema.fws.CloudCtrlUrlRequestDocument.type, options);
    }


    /**
     * Produces no document: it wraps the stream so its events are validated against this document
     * type as they pass through.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
          com.renriza.schema.fws.CloudCtrlUrlRequestDocument.type, null);
    }


    /**
     * Validating wrapper that also applies the caller's options.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                                                            final org.apache.xmlbeans.XmlOptions options)
        throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
          com.renriza.schema.fws.CloudCtrlUrlRequestDocument.type, options);
    }


    /**
     * Private so Factory stays a static-only holder.
     */
    private Factory() {
    } // No instance of this class allowed
  }
}
