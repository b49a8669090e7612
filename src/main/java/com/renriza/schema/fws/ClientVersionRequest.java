/*
 * Describes a request that carries one optional ClientVersion text element and gives typed access
 * to it over an XMLBeans store. The type constant binds the interface to one schema type resolved
 * from a named type system, and each Factory method passes that same constant to the context type
 * loader, so creating, parsing and stream validation all work against one schema type. Callers get
 * an instance from Factory, then read or change ClientVersion either as a plain string or through
 * the xget/xset pair that works on the XmlString node itself; isSet and unset test for the element
 * and remove it.
 */
package com.renriza.schema.fws;

import java.io.File;
import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;

/****************************************************************************
 * clientVersionRequest schema type.
 ****************************************************************************
 */
public interface ClientVersionRequest extends XmlObject {
  /**
   * Resolved once, when the interface is first initialized: the named type system is loaded
   * through this interface's class loader, and the handle is looked up in it. If that throws, the
   * failure shows up as ExceptionInInitializerError on first use of the interface, and every
   * Factory method below depends on this value.
   */
  SchemaType type =
      (SchemaType) XmlBeans.typeSystemForClassLoader(
          ClientVersionRequest.class.getClassLoader(),
          "schemaorg_apache_xmlbeans.system.s1F80E35B3EC744FAFBBC1B42C74EE7EF")
          .resolveHandle("clientversionrequest678btype");


  /**
   * Gets the "ClientVersion" element
   */
  java.lang.String getClientVersion();


  /**
   * Gets (as xml) the "ClientVersion" element 
   */
  org.apache.xmlbeans.XmlString xgetClientVersion();


  /**
   * Returns true if "ClientVersion" element is set
   */
  boolean isSetClientVersion();

  /**
   * Sets the "ClientVersion" element
   */
  void setClientVersion(java.lang.String clientVersion);

  /**
   * Sets (as xml) the "ClientVersion" element
   */
  void xsetClientVersion(org.apache.xmlbeans.XmlString clientVersion);

  /**
   * Unsets the "ClientVersion" element
   */
  void unsetClientVersion();

  /**
   * A Factory class with static methods to create instances
   * of this type.
   */
  final class Factory {
    /**
     * Builds an empty instance with no ClientVersion set; the null options argument means XMLBeans
     * defaults.
     */
    public static com.renriza.schema.fws.ClientVersionRequest newInstance() {
      // The loader's result is typed as XmlObject, so the cast is what gives callers this
      // interface; the loader is tied to the current thread's context class loader.
      return (com.renriza.schema.fws.ClientVersionRequest) XmlBeans.getContextTypeLoader().newInstance(
          com.renriza.schema.fws.ClientVersionRequest.type, null);
    }


    /**
     * Same as the no-argument form, but hands the caller's options through to instance creation.
     */
    public static com.renriza.schema.fws.ClientVersionRequest newInstance(final org.apache.xmlbeans.XmlOptions options) {
      return (com.renriza.schema.fws.ClientVersionRequest) XmlBeans.getContextTypeLoader().newInstance(
          com.renriza.schema.fws.ClientVersionRequest.type, options);
    }


    /** @param xmlAsString the string value to parse */
    public static com.renriza.schema.fws.ClientVersionRequest parse(final java.lang.String xmlAsString) throws XmlException {
      // Parses the whole string as XML and requests this schema type; text that is not well-formed
      // raises XmlException instead of returning null.
      return (com.renriza.schema.fws.ClientVersionRequest) XmlBeans.getContextTypeLoader().parse(xmlAsString,
          com.renriza.schema.fws.ClientVersionRequest.type, null);
    }


    /** @param xmlAsString the string value to parse */
    public static com.renriza.schema.fws.ClientVersionRequest parse(final java.lang.String xmlAsString,
                                                                    final org.apache.xmlbeans.XmlOptions options)
        throws XmlException {
      // Options reach the parser unchanged; passing null behaves like the one-argument overload.
      return (com.renriza.schema.fws.ClientVersionRequest) XmlBeans.getContextTypeLoader().parse(xmlAsString,
          com.renriza.schema.fws.ClientVersionRequest.type, options);
    }


    /** @param file the file from which to load an xml document */
    public static com.renriza.schema.fws.ClientVersionRequest parse(final File file) throws XmlException, IOException {
      // Reads and parses the file's content; I/O failures come back as IOException, kept apart
      // from XmlException for bad XML.
      return (com.renriza.schema.fws.ClientVersionRequest) XmlBeans.getContextTypeLoader().parse(file,
          com.renriza.schema.fws.ClientVersionRequest.type, null);
    }


    /** @param file the file from which to load an xml document */
    public static com.renriza.schema.fws.ClientVersionRequest parse(final File file, final org.apache.xmlbeans.XmlOptions options)
        throws XmlException, IOException {
      return (com.renriza.schema.fws.ClientVersionRequest) XmlBeans.getContextTypeLoader().parse(file,
          com.renriza.schema.fws.ClientVersionRequest.type, options);
    }


    /** @param u the URL from which to load an xml document */
    public static com.renriza.schema.fws.ClientVersionRequest parse(final java.net.URL u) throws XmlException, IOException {
      // Fetches the document at the URL before parsing, so network or access errors also surface
      // as IOException.
      return (com.renriza.schema.fws.ClientVersionRequest) XmlBeans.getContextTypeLoader().parse(u,
          com.renriza.schema.fws.ClientVersionRequest.type, null);
    }


    /** @param u the URL from which to load an xml document */
    public static com.renriza.schema.fws.ClientVersionRequest parse(final java.net.URL u, final org.apache.xmlbeans.XmlOptions options)
        throws XmlException, IOException {
      return (com.renriza.schema.fws.ClientVersionRequest) XmlBeans.getContextTypeLoader().parse(u,
          com.renriza.schema.fws.ClientVersionRequest.type, options);
    }


    /** @param is the InputSteam from which to load an xml document */
    public static com.renriza.schema.fws.ClientVersionRequest parse(final java.io.InputStream is) throws XmlException, IOException {
      // Reads XML bytes from the stream and parses them as this schema type; read errors surface
      // as IOException.
      return (com.renriza.schema.fws.ClientVersionRequest) XmlBeans.getContextTypeLoader().parse(is,
          com.renriza.schema.fws.ClientVersionRequest.type, null);
    }


    /** @param is the InputSteam from which to load an xml document */
    public static com.renriza.schema.fws.ClientVersionRequest parse(final java.io.InputStream is, final org.apache.xmlbeans.XmlOptions options)
        throws XmlException, IOException {
      return (com.renriza.schema.fws.ClientVersionRequest) XmlBeans.getContextTypeLoader().parse(is,
          com.renriza.schema.fws.ClientVersionRequest.type, options);
    }


    /** @param r the Reader from which to load an xml document */
    public static com.renriza.schema.fws.ClientVersionRequest parse(final java.io.Reader r) throws XmlException, IOException {
      // A Reader supplies already decoded characters, so an encoding declared in the XML prolog
      // does not change how the text is read.
      return (com.renriza.schema.fws.ClientVersionRequest) XmlBeans.getContextTypeLoader().parse(r,
          com.renriza.schema.fws.ClientVersionRequest.type, null);
    }


    /** @param r the Reader from which to load an xml document */
    public static com.renriza.schema.fws.ClientVersionRequest parse(final java.io.Reader r, final org.apache.xmlbeans.XmlOptions options)
        throws XmlException, IOException {
      return (com.renriza.schema.fws.ClientVersionRequest) XmlBeans.getContextTypeLoader().parse(r,
          com.renriza.schema.fws.ClientVersionRequest.type, options);
    }


    /**
     * Builds the instance from events pulled off a StAX reader; unlike the stream, file and reader
     * forms it declares only XmlException.
     */
    public static com.renriza.schema.fws.ClientVersionRequest parse(final javax.xml.stream.XMLStreamReader sr)
        throws XmlException {
      return (com.renriza.schema.fws.ClientVersionRequest) XmlBeans.getContextTypeLoader().parse(sr,
          com.renriza.schema.fws.ClientVersionRequest.type, null);
    }


    public static com.renriza.schema.fws.ClientVersionRequest parse(final javax.xml.stream.XMLStreamReader sr,
                                                                    final org.apache.xmlbeans.XmlOptions options)
        throws XmlException {
      return (com.renriza.schema.fws.ClientVersionRequest) XmlBeans.getContextTypeLoader().parse(sr,
          com.renriza.schema.fws.ClientVersionRequest.type, options);
    }


    /**
     * Builds the instance from an existing DOM node rather than from text, so no character
     * decoding or file I/O is involved.
     */
    public static com.renriza.schema.fws.ClientVersionRequest parse(final org.w3c.dom.Node node)
        throws XmlException {
      return (com.renriza.schema.fws.ClientVersionRequest) XmlBeans.getContextTypeLoader().parse(node,
          com.renriza.schema.fws.ClientVersionRequest.type, null);
    }


    public static com.renriza.schema.fws.ClientVersionRequest parse(final org.w3c.dom.Node node,
                                                                    final org.apache.xmlbeans.XmlOptions options)
        throws XmlException {
      return (com.renriza.schema.fws.ClientVersionRequest) XmlBeans.getContextTypeLoader().parse(node,
          com.renriza.schema.fws.ClientVersionRequest.type, options);
    }


    /**
     * Takes the XMLBeans XMLInputStream event API and can also fail with that API's
     * XMLStreamException.
     */
    public static com.renriza.schema.fws.ClientVersionRequest parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (com.renriza.schema.fws.ClientVersionRequest) XmlBeans.getContextTypeLoader().parse(xis,
          com.renriza.schema.fws.ClientVersionRequest.type, null);
    }


    public static com.renriza.schema.fws.ClientVersionRequest parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                                    final org.apache.xmlbeans.XmlOptions options)
        throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (com.renriza.schema.fws.ClientVersionRequest) XmlBeans.getContextTypeLoader().parse(xis,
          com.renriza.schema.fws.ClientVersionRequest.type, options);
    }


    /**
     * Yields no instance: it wraps the given stream so its events are checked against this schema
     * type as they are read.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
          com.renriza.schema.fws.ClientVersionRequest.type, null);
    }


    /**
     * Validating wrapper that also applies the caller's options.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                                                            final org.apache.xmlbeans.XmlOptions options)
        throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
          com.renriza.schema.fws.ClientVersionRequest.type, options);
    }


    /**
     * Private so Factory only ever serves as a holder for static methods.
     */
    private Factory() {
    } // No instance of this class allowed
  }
}
