/*
 * Models an XML document rooted at AllAlertDefinitionsListV2Request, whose content is exposed as a
 * plain XmlObject that can be fetched, replaced, or appended as a new empty element. A static type
 * field fixes the schema type for this document. Every Factory method forwards that field to the
 * XmlBeans context type loader, so created and parsed objects alike belong to this type. Where a
 * caller gives no XmlOptions, null is passed on and the loader falls back to its defaults.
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
 * This is a document type whose element of AllAlertDefinitionsListV2Request.
 *
 * This is a complex type.
 */
public interface AllAlertDefinitionsListV2RequestDocument
    extends XmlObject
{
    /**
     * Computed a single time, on first use of the interface. The loader of this interface finds
     * the type system by the name given here, and the handle then selects the V2 document type
     * from that system.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(AllAlertDefinitionsListV2RequestDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1F80E35B3EC744FAFBBC1B42C74EE7EF").resolveHandle("allalertdefinitionslistv2request7889doctype");

    /**
     * Gets the "AllAlertDefinitionsListV2Request" element
     */
    XmlObject getAllAlertDefinitionsListV2Request();

    /**
     * Sets the "AllAlertDefinitionsListV2Request" element
     */
    void setAllAlertDefinitionsListV2Request(XmlObject allAlertDefinitionsListV2Request);

    /**
     * Appends and returns a new empty "AllAlertDefinitionsListV2Request" element
     */
    XmlObject addNewAllAlertDefinitionsListV2Request();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Produces a document of this type with no root content yet, and the caller then sets the
         * root or appends it through addNewAllAlertDefinitionsListV2Request.
         */
        public static AllAlertDefinitionsListV2RequestDocument newInstance() {
          return (AllAlertDefinitionsListV2RequestDocument) XmlBeans.getContextTypeLoader().newInstance( AllAlertDefinitionsListV2RequestDocument.type, null );
        }

        /**
         * Like the no-argument form, but the caller's options are handed on when the new instance
         * is created.
         */
        public static AllAlertDefinitionsListV2RequestDocument newInstance(XmlOptions options) {
          return (AllAlertDefinitionsListV2RequestDocument) XmlBeans.getContextTypeLoader().newInstance( AllAlertDefinitionsListV2RequestDocument.type, options );
        }

    /**
     * Parses the XML text of the document.
     */
    public static AllAlertDefinitionsListV2RequestDocument parse(String xmlAsString)
        throws XmlException
    {
      // If the text is not well-formed XML, the call ends in XmlException and returns no document.
      return (AllAlertDefinitionsListV2RequestDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, AllAlertDefinitionsListV2RequestDocument.type, null );
    }

    /**
     * From here on, each overload with an options parameter matches the single-argument one just
     * before it, except that it passes the options instead of null.
     */
    public static AllAlertDefinitionsListV2RequestDocument parse(String xmlAsString, XmlOptions options)
        throws XmlException
    {
      return (AllAlertDefinitionsListV2RequestDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, AllAlertDefinitionsListV2RequestDocument.type, options );
    }

    /**
     * Parses the XML text of the document.
     */
    public static AllAlertDefinitionsListV2RequestDocument parse(File file)
        throws XmlException, IOException
    {
      // Opening or reading the file can fail with IOException, separately from XmlException for
      // problems in the content.
      return (AllAlertDefinitionsListV2RequestDocument) XmlBeans.getContextTypeLoader().parse( file, AllAlertDefinitionsListV2RequestDocument.type, null );
    }

    public static AllAlertDefinitionsListV2RequestDocument parse(File file, XmlOptions options)
        throws XmlException, IOException
    {
      return (AllAlertDefinitionsListV2RequestDocument) XmlBeans.getContextTypeLoader().parse( file, AllAlertDefinitionsListV2RequestDocument.type, options );
    }

    /**
     * Parses the XML text of the document.
     */
    public static AllAlertDefinitionsListV2RequestDocument parse(URL u)
        throws XmlException, IOException
    {
      // The content is retrieved through the URL, so connection or access problems raise
      // IOException.
      return (AllAlertDefinitionsListV2RequestDocument) XmlBeans.getContextTypeLoader().parse( u, AllAlertDefinitionsListV2RequestDocument.type, null );
    }

    public static AllAlertDefinitionsListV2RequestDocument parse(URL u, XmlOptions options)
        throws XmlException, IOException
    {
      return (AllAlertDefinitionsListV2RequestDocument) XmlBeans.getContextTypeLoader().parse( u, AllAlertDefinitionsListV2RequestDocument.type, options );
    }

    /**
     * Parses the XML text of the document.
     */
    public static AllAlertDefinitionsListV2RequestDocument parse(InputStream is)
        throws XmlException, IOException
    {
      // The loader reads the caller's byte stream to its end for this document, so parsing the
      // same stream again needs a reset first.
      return (AllAlertDefinitionsListV2RequestDocument) XmlBeans.getContextTypeLoader().parse( is, AllAlertDefinitionsListV2RequestDocument.type, null );
    }

    public static AllAlertDefinitionsListV2RequestDocument parse(InputStream is, XmlOptions options)
        throws XmlException, IOException
    {
      return (AllAlertDefinitionsListV2RequestDocument) XmlBeans.getContextTypeLoader().parse( is, AllAlertDefinitionsListV2RequestDocument.type, options );
    }

    /**
     * Parses the XML text of the document.
     */
    public static AllAlertDefinitionsListV2RequestDocument parse(Reader r)
        throws XmlException, IOException
    {
      // The Reader supplies characters that are already decoded, so the Reader, not the document,
      // governs the encoding.
      return (AllAlertDefinitionsListV2RequestDocument) XmlBeans.getContextTypeLoader().parse( r, AllAlertDefinitionsListV2RequestDocument.type, null );
    }

    public static AllAlertDefinitionsListV2RequestDocument parse(Reader r, XmlOptions options)
        throws XmlException, IOException
    {
      return (AllAlertDefinitionsListV2RequestDocument) XmlBeans.getContextTypeLoader().parse( r, AllAlertDefinitionsListV2RequestDocument.type, options );
    }

    /**
     * Parses the XML text of the document.
     */
    public static AllAlertDefinitionsListV2RequestDocument parse(XMLStreamReader sr)
        throws XmlException
    {
      // Pulls StAX events from the given reader to build the document, moving that reader forward
      // as it reads.
      return (AllAlertDefinitionsListV2RequestDocument) XmlBeans.getContextTypeLoader().parse( sr, AllAlertDefinitionsListV2RequestDocument.type, null );
    }

    public static AllAlertDefinitionsListV2RequestDocument parse(XMLStreamReader sr, XmlOptions options)
        throws XmlException
    {
      return (AllAlertDefinitionsListV2RequestDocument) XmlBeans.getContextTypeLoader().parse( sr, AllAlertDefinitionsListV2RequestDocument.type, options );
    }

    /**
     * Builds from a DOM node already in memory, with no I/O, which is why only XmlException is
     * declared.
     */
    public static AllAlertDefinitionsListV2RequestDocument parse(Node node)
        throws XmlException
    {
      return (AllAlertDefinitionsListV2RequestDocument) XmlBeans.getContextTypeLoader().parse( node, AllAlertDefinitionsListV2RequestDocument.type, null );
    }

    public static AllAlertDefinitionsListV2RequestDocument parse(Node node, XmlOptions options)
        throws XmlException
    {
      return (AllAlertDefinitionsListV2RequestDocument) XmlBeans.getContextTypeLoader().parse( node, AllAlertDefinitionsListV2RequestDocument.type, options );
    }

    /**
     * Consumes the XmlBeans XMLInputStream, so stream failures are reported as XMLStreamException
     * in addition to XmlException.
     */
    public static AllAlertDefinitionsListV2RequestDocument parse(XMLInputStream xis)
        throws XmlException, XMLStreamException
    {
      return (AllAlertDefinitionsListV2RequestDocument) XmlBeans.getContextTypeLoader().parse( xis, AllAlertDefinitionsListV2RequestDocument.type, null );
    }

    public static AllAlertDefinitionsListV2RequestDocument parse(XMLInputStream xis, XmlOptions options)
        throws XmlException, XMLStreamException
    {
      return (AllAlertDefinitionsListV2RequestDocument) XmlBeans.getContextTypeLoader().parse( xis, AllAlertDefinitionsListV2RequestDocument.type, options );
    }

    /**
     * Does not build a document. It returns a stream that validates events against this document
     * type as the caller reads them through it.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
          throws XmlException, XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, AllAlertDefinitionsListV2RequestDocument.type, null );
    }

    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
          throws XmlException, XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, AllAlertDefinitionsListV2RequestDocument.type, options );
    }

        private Factory() { } // No instance of this class allowed
    }
}
