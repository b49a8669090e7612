/*
 * Declares a typed XMLBeans document holding one myAlertDefinitionsListV2Request element, whose
 * content is reached only as a plain XmlObject. A single static type constant, resolved from a
 * schema type system, is what every Factory method hands to the context type loader, so documents
 * created or parsed here come back as this interface. Callers obtain a document through
 * newInstance or a parse overload, then read, replace or add the element with the three accessors.
 * Each input kind has two overloads that differ only in passing null or the caller's XmlOptions.
 */
package com.renriza.schema.fws;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one myAlertDefinitionsListV2Request element.
 */
public interface MyAlertDefinitionsListV2RequestDocument extends XmlObject
{
  /**
   * Resolved once, when the interface is initialized, through this interface's own class loader;
   * the Factory methods below depend on it, so the named type system must be reachable from that
   * loader.
   */
  public static final SchemaType type = (SchemaType)
  XmlBeans.typeSystemForClassLoader(MyAlertDefinitionsListV2RequestDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1F80E35B3EC744FAFBBC1B42C74EE7EF")
          .resolveHandle("myalertdefinitionslistv2request5b6cdoctype");

  /**
   * Gets the "myAlertDefinitionsListV2Request" element
   */
  XmlObject getMyAlertDefinitionsListV2Request();

  /**
   * Sets the "myAlertDefinitionsListV2Request" element
   */
  void setMyAlertDefinitionsListV2Request(XmlObject myAlertDefinitionsListV2Request);

  /**
   * Appends and returns a new empty "myAlertDefinitionsListV2Request" element
   */
  XmlObject addNewMyAlertDefinitionsListV2Request();

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */

  public static final class Factory
  {
    /**
     * Creates an empty document bound to this type with default options; the cast holds because
     * the loader is asked for exactly this type.
     */
    public static com.renriza.schema.fws.MyAlertDefinitionsListV2RequestDocument newInstance() {
      return (com.renriza.schema.fws.MyAlertDefinitionsListV2RequestDocument) XmlBeans.getContextTypeLoader().newInstance( com.renriza.schema.fws.MyAlertDefinitionsListV2RequestDocument.type, null );
    }

    /**
     * A null argument behaves like the no-argument form, since that form passes null itself.
     */
    public static com.renriza.schema.fws.MyAlertDefinitionsListV2RequestDocument newInstance( XmlOptions options ) {
      return (com.renriza.schema.fws.MyAlertDefinitionsListV2RequestDocument) XmlBeans.getContextTypeLoader().newInstance( com.renriza.schema.fws.MyAlertDefinitionsListV2RequestDocument.type, options );
    }

    /** @param xmlAsString the string value to parse */
    public static com.renriza.schema.fws.MyAlertDefinitionsListV2RequestDocument parse( java.lang.String xmlAsString ) throws XmlException {
      // Treats the entire string as one document of this type; input that cannot be parsed raises
      // XmlException, and no IOException is declared because nothing is read from outside memory.
      return (com.renriza.schema.fws.MyAlertDefinitionsListV2RequestDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.renriza.schema.fws.MyAlertDefinitionsListV2RequestDocument.type, null );
    }

    /**
     * Forwards the given options to the loader without change; otherwise identical to the string
     * parse above.
     */
    public static com.renriza.schema.fws.MyAlertDefinitionsListV2RequestDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
      return (com.renriza.schema.fws.MyAlertDefinitionsListV2RequestDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.renriza.schema.fws.MyAlertDefinitionsListV2RequestDocument.type, options );
    }

    /** @param file the file from which to load an xml document */
    public static com.renriza.schema.fws.MyAlertDefinitionsListV2RequestDocument parse( java.io.File file ) throws XmlException, java.io.IOException {
      // Reads from the file system, so access or read errors come back as IOException, separate
      // from XmlException for bad content.
      return (com.renriza.schema.fws.MyAlertDefinitionsListV2RequestDocument) XmlBeans.getContextTypeLoader().parse( file, com.renriza.schema.fws.MyAlertDefinitionsListV2RequestDocument.type, null );
    }

    public static com.renriza.schema.fws.MyAlertDefinitionsListV2RequestDocument parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException {
      return (com.renriza.schema.fws.MyAlertDefinitionsListV2RequestDocument) XmlBeans.getContextTypeLoader().parse( file, com.renriza.schema.fws.MyAlertDefinitionsListV2RequestDocument.type, options );
    }

    /**
     * Opens and reads the URL; errors while connecting or reading surface as IOException.
     */
    public static com.renriza.schema.fws.MyAlertDefinitionsListV2RequestDocument parse( java.net.URL u ) throws XmlException, java.io.IOException {
      return (com.renriza.schema.fws.MyAlertDefinitionsListV2RequestDocument) XmlBeans.getContextTypeLoader().parse( u, com.renriza.schema.fws.MyAlertDefinitionsListV2RequestDocument.type, null );
    }

    public static com.renriza.schema.fws.MyAlertDefinitionsListV2RequestDocument parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException {
      return (com.renriza.schema.fws.MyAlertDefinitionsListV2RequestDocument) XmlBeans.getContextTypeLoader().parse( u, com.renriza.schema.fws.MyAlertDefinitionsListV2RequestDocument.type, options );
    }

    /**
     * Raw bytes let the parser detect the encoding from the XML declaration, whereas the Reader
     * forms below take characters already decoded by the caller.
     */
    public static com.renriza.schema.fws.MyAlertDefinitionsListV2RequestDocument parse( java.io.InputStream is ) throws XmlException, java.io.IOException {
      return (com.renriza.schema.fws.MyAlertDefinitionsListV2RequestDocument) XmlBeans.getContextTypeLoader().parse( is, com.renriza.schema.fws.MyAlertDefinitionsListV2RequestDocument.type, null );
    }

    public static com.renriza.schema.fws.MyAlertDefinitionsListV2RequestDocument parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException {
      return (com.renriza.schema.fws.MyAlertDefinitionsListV2RequestDocument) XmlBeans.getContextTypeLoader().parse( is, com.renriza.schema.fws.MyAlertDefinitionsListV2RequestDocument.type, options );
    }

    /**
     * Fits text that is already decoded, so the parser does no byte-level encoding detection.
     */
    public static com.renriza.schema.fws.MyAlertDefinitionsListV2RequestDocument parse( java.io.Reader r ) throws XmlException, java.io.IOException {
      return (com.renriza.schema.fws.MyAlertDefinitionsListV2RequestDocument) XmlBeans.getContextTypeLoader().parse( r, com.renriza.schema.fws.MyAlertDefinitionsListV2RequestDocument.type, null );
    }

    public static com.renriza.schema.fws.MyAlertDefinitionsListV2RequestDocument parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException {
      return (com.renriza.schema.fws.MyAlertDefinitionsListV2RequestDocument) XmlBeans.getContextTypeLoader().parse( r, com.renriza.schema.fws.MyAlertDefinitionsListV2RequestDocument.type, options );
    }

    /**
     * Pulls events from a StAX reader; only XmlException is declared here, with no IOException,
     * unlike the file, URL, stream and reader overloads.
     */
    public static com.renriza.schema.fws.MyAlertDefinitionsListV2RequestDocument parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {
      return (com.renriza.schema.fws.MyAlertDefinitionsListV2RequestDocument) XmlBeans.getContextTypeLoader().parse( sr, com.renriza.schema.fws.MyAlertDefinitionsListV2RequestDocument.type, null );
    }

    public static com.renriza.schema.fws.MyAlertDefinitionsListV2RequestDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException {
      return (com.renriza.schema.fws.MyAlertDefinitionsListV2RequestDocument) XmlBeans.getContextTypeLoader().parse( sr, com.renriza.schema.fws.MyAlertDefinitionsListV2RequestDocument.type, options );
    }

    /**
     * Builds the document from an existing DOM node instead of text, so no I/O exception is
     * declared.
     */
    public static com.renriza.schema.fws.MyAlertDefinitionsListV2RequestDocument parse( org.w3c.dom.Node node ) throws XmlException {
      return (com.renriza.schema.fws.MyAlertDefinitionsListV2RequestDocument) XmlBeans.getContextTypeLoader().parse( node, com.renriza.schema.fws.MyAlertDefinitionsListV2RequestDocument.type, null );
    }

    public static com.renriza.schema.fws.MyAlertDefinitionsListV2RequestDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
      return (com.renriza.schema.fws.MyAlertDefinitionsListV2RequestDocument) XmlBeans.getContextTypeLoader().parse( node, com.renriza.schema.fws.MyAlertDefinitionsListV2RequestDocument.type, options );
    }

    /**
     * Accepts the XMLBeans XMLInputStream type, whose own read errors arrive as XMLStreamException
     * alongside XmlException.
     */
    public static com.renriza.schema.fws.MyAlertDefinitionsListV2RequestDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (com.renriza.schema.fws.MyAlertDefinitionsListV2RequestDocument) XmlBeans.getContextTypeLoader().parse( xis, com.renriza.schema.fws.MyAlertDefinitionsListV2RequestDocument.type, null );
    }

    public static com.renriza.schema.fws.MyAlertDefinitionsListV2RequestDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (com.renriza.schema.fws.MyAlertDefinitionsListV2RequestDocument) XmlBeans.getContextTypeLoader().parse( xis, com.renriza.schema.fws.MyAlertDefinitionsListV2RequestDocument.type, options );
    }

    /**
     * Yields a wrapped stream instead of a document; events read through it are checked against
     * this type, so reading and validating take a single pass.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.xml.stream.XMLStreamException, XmlException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.renriza.schema.fws.MyAlertDefinitionsListV2RequestDocument.type, null );
    }

    /**
     * Same validating wrapper, but with the caller's options instead of null.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.xml.stream.XMLStreamException, XmlException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.renriza.schema.fws.MyAlertDefinitionsListV2RequestDocument.type, options );
    }

    /**
     * The private constructor keeps Factory a static-only holder that cannot be instantiated.
     */
    private Factory() { } // No instance of this class allowed
  }

}
