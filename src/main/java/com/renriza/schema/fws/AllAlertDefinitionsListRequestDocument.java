/*
 * Describes an XML document whose root element is AllAlertDefinitionsListRequest, with the
 * element's content held as an untyped XmlObject that is read, replaced or freshly appended
 * through the three accessors. The static type field carries the schema type, and each method of
 * the nested Factory passes it to the XmlBeans context type loader, so every instance created or
 * parsed here is tied to this document type. Overloads without an options argument forward null,
 * and the loader then uses its default options.
 */
package com.renriza.schema.fws;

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
 * An XML document.
 * This is a document type whose element of AllAlertDefinitionsListRequest.
 *
 * This is a complex type.
 */
public interface AllAlertDefinitionsListRequestDocument
    extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialized. The type system is looked up through
     * the class loader of this interface, by the name given here, and the document type is then
     * picked out by its handle.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(AllAlertDefinitionsListRequestDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1F80E35B3EC744FAFBBC1B42C74EE7EF").resolveHandle("allalertdefinitionslistrequeste925doctype");

    /**
     * Gets the "AllAlertDefinitionsListRequest" element
     */
    XmlObject getAllAlertDefinitionsListRequest();

    /**
     * Sets the "AllAlertDefinitionsListRequest" element
     */
    void setAllAlertDefinitionsListRequest(XmlObject allAlertDefinitionsListRequest);

    /**
     * Appends and returns a new empty "AllAlertDefinitionsListRequest" element
     */
    XmlObject addNewAllAlertDefinitionsListRequest();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Returns an empty document of this type, and the caller fills in the root through
         * addNewAllAlertDefinitionsListRequest or the setter.
         */
        public static AllAlertDefinitionsListRequestDocument newInstance() {
          return (AllAlertDefinitionsListRequestDocument) XmlBeans.getContextTypeLoader().newInstance( AllAlertDefinitionsListRequestDocument.type, null );
        }

        /**
         * Same as the no-argument form, except that the caller's options reach the loader when the
         * new store is created.
         */
        public static AllAlertDefinitionsListRequestDocument newInstance(XmlOptions options) {
          return (AllAlertDefinitionsListRequestDocument) XmlBeans.getContextTypeLoader().newInstance( AllAlertDefinitionsListRequestDocument.type, options );
        }

    /**
     * Parses the XML text of the document.
     */
    public static AllAlertDefinitionsListRequestDocument parse(String xmlAsString)
        throws XmlException
    {
      // Text that is not well-formed XML surfaces as XmlException, and nothing is returned.
      return (AllAlertDefinitionsListRequestDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, AllAlertDefinitionsListRequestDocument.type, null );
    }

    /**
     * Each two-argument overload from here on mirrors the one-argument form just above it,
     * swapping the null for the caller's options.
     */
    public static AllAlertDefinitionsListRequestDocument parse(String xmlAsString, XmlOptions options)
        throws XmlException
    {
      return (AllAlertDefinitionsListRequestDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, AllAlertDefinitionsListRequestDocument.type, options );
    }

    /**
     * Parses the XML text of the document.
     */
    public static AllAlertDefinitionsListRequestDocument parse(File file)
        throws XmlException, IOException
    {
      // Failures to open or read the file arrive as IOException, kept apart from XmlException,
      // which reports problems in the content.
      return (AllAlertDefinitionsListRequestDocument) XmlBeans.getContextTypeLoader().parse( file, AllAlertDefinitionsListRequestDocument.type, null );
    }

    public static AllAlertDefinitionsListRequestDocument parse(File file, XmlOptions options)
        throws XmlException, IOException
    {
      return (AllAlertDefinitionsListRequestDocument) XmlBeans.getContextTypeLoader().parse( file, AllAlertDefinitionsListRequestDocument.type, options );
    }

    /**
     * Parses the XML text of the document.
     */
    public static AllAlertDefinitionsListRequestDocument parse(URL u)
        throws XmlException, IOException
    {
      // The resource is fetched through the URL, so network or access failures raise IOException
      // before any content is checked.
      return (AllAlertDefinitionsListRequestDocument) XmlBeans.getContextTypeLoader().parse( u, AllAlertDefinitionsListRequestDocument.type, null );
    }

    public static AllAlertDefinitionsListRequestDocument parse(URL u, XmlOptions options)
        throws XmlException, IOException
    {
      return (AllAlertDefinitionsListRequestDocument) XmlBeans.getContextTypeLoader().parse( u, AllAlertDefinitionsListRequestDocument.type, options );
    }

    /**
     * Parses the XML text of the document.
     */
    public static AllAlertDefinitionsListRequestDocument parse(InputStream is)
        throws XmlException, IOException
    {
      // The loader consumes the caller's byte stream, so the same stream cannot be parsed a second
      // time without being reset.
      return (AllAlertDefinitionsListRequestDocument) XmlBeans.getContextTypeLoader().parse( is, AllAlertDefinitionsListRequestDocument.type, null );
    }

    public static AllAlertDefinitionsListRequestDocument parse(InputStream is, XmlOptions options)
        throws XmlException, IOException
    {
      return (AllAlertDefinitionsListRequestDocument) XmlBeans.getContextTypeLoader().parse( is, AllAlertDefinitionsListRequestDocument.type, options );
    }

    /**
     * Parses the XML text of the document.
     */
    public static AllAlertDefinitionsListRequestDocument parse(Reader r)
        throws XmlException, IOException
    {
      // Takes characters the Reader has already decoded, so here the Reader decides the character
      // encoding, not the document.
      return (AllAlertDefinitionsListRequestDocument) XmlBeans.getContextTypeLoader().parse( r, AllAlertDefinitionsListRequestDocument.type, null );
    }

    public static AllAlertDefinitionsListRequestDocument parse(Reader r, XmlOptions options)
        throws XmlException, IOException
    {
      return (AllAlertDefinitionsListRequestDocument) XmlBeans.getContextTypeLoader().parse( r, AllAlertDefinitionsListRequestDocument.type, options );
    }

    /**
     * Parses the XML text of the document.
     */
    public static AllAlertDefinitionsListRequestDocument parse(XMLStreamReader sr)
        throws XmlException
    {
      // Builds the document from StAX events pulled from the reader, which advances the reader as
      // it goes.
      return (AllAlertDefinitionsListRequestDocument) XmlBeans.getContextTypeLoader().parse( sr, AllAlertDefinitionsListRequestDocument.type, null );
    }

    public static AllAlertDefinitionsListRequestDocument parse(XMLStreamReader sr, XmlOptions options)
        throws XmlException
    {
      return (AllAlertDefinitionsListRequestDocument) XmlBeans.getContextTypeLoader().parse( sr, AllAlertDefinitionsListRequestDocument.type, options );
    }

    /**
     * Starts from an existing DOM node rather than from text, and only XmlException is declared
     * because no I/O takes place.
     */
    public static AllAlertDefinitionsListRequestDocument parse(Node node)
        throws XmlException
    {
      return (AllAlertDefinitionsListRequestDocument) XmlBeans.getContextTypeLoader().parse( node, AllAlertDefinitionsListRequestDocument.type, null );
    }

    public static AllAlertDefinitionsListRequestDocument parse(Node node, XmlOptions options)
        throws XmlException
    {
      return (AllAlertDefinitionsListRequestDocument) XmlBeans.getContextTypeLoader().parse( node, AllAlertDefinitionsListRequestDocument.type, options );
    }

    /**
     * Uses the XmlBeans XMLInputStream, whose read errors surface as XMLStreamException alongside
     * XmlException.
     */
    public static AllAlertDefinitionsListRequestDocument parse(XMLInputStream xis)
        throws XmlException, XMLStreamException
    {
      return (AllAlertDefinitionsListRequestDocument) XmlBeans.getContextTypeLoader().parse( xis, AllAlertDefinitionsListRequestDocument.type, null );
    }

    public static AllAlertDefinitionsListRequestDocument parse(XMLInputStream xis, XmlOptions options)
        throws XmlException, XMLStreamException
    {
      return (AllAlertDefinitionsListRequestDocument) XmlBeans.getContextTypeLoader().parse( xis, AllAlertDefinitionsListRequestDocument.type, options );
    }

    /**
     * Returns a wrapped stream that checks events against this document type as they are read
     * through it, rather than building a document.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
          throws XmlException, XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, AllAlertDefinitionsListRequestDocument.type, null );
    }

    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
          throws XmlException, XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, AllAlertDefinitionsListRequestDocument.type, options );
    }

        private Factory() { } // No instance of this class allowed
    }
}
