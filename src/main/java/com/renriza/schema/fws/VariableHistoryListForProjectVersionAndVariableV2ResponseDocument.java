/*
 * Binds one XML document shape to Java through Apache XmlBeans. The outer interface stands for a
 * whole document whose single root element is the nested response type. Each interface fixes its
 * schema type by resolving a handle in a compiled type system that is loaded through its own class
 * loader. Callers either build a tree with Factory.newInstance and fill the root through addNew or
 * set, or get one from a Factory.parse overload, and then read the root with the getter. Every
 * factory call goes through the thread's context type loader with the static type field, so that
 * field decides what each call creates or parses.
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
 * Its own members are only the type constant and the three root accessors. The XmlObject methods
 * it inherits, such as save, validate and xmlText, act on the whole document.
 */
public abstract interface VariableHistoryListForProjectVersionAndVariableV2ResponseDocument
  extends XmlObject
{
  /**
   * Resolved once, when the interface is initialized, from the type system named by the string.
   * Every Factory method below passes this value to the loader. The request document beside it
   * names the same type system, so both draw on one compiled schema.
   */
  public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(VariableHistoryListForProjectVersionAndVariableV2ResponseDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1F80E35B3EC744FAFBBC1B42C74EE7EF").resolveHandle("variablehistorylistforprojectversionandvariablev2response0b05doctype");
  
  /**
   * Returns the root element of this document. The setter and addNew below act on the same single
   * slot.
   */
  public abstract VariableHistoryListForProjectVersionAndVariableV2Response getVariableHistoryListForProjectVersionAndVariableV2Response();
  
  public abstract void setVariableHistoryListForProjectVersionAndVariableV2Response(VariableHistoryListForProjectVersionAndVariableV2Response response);
  
  /**
   * Creates the root in place and returns it ready to fill, so there is no need to build a
   * separate instance and pass it to the setter.
   */
  public abstract VariableHistoryListForProjectVersionAndVariableV2Response addNewVariableHistoryListForProjectVersionAndVariableV2Response();
  
  /**
   * The root element's own type. It declares no members here, so all of its content comes from
   * AbstractVariableHistoryListResponse.
   */
  public static abstract interface VariableHistoryListForProjectVersionAndVariableV2Response
    extends AbstractVariableHistoryListResponse
  {
    /**
     * Uses a different handle in the same type system than the document type. The element type and
     * the document type are therefore distinct SchemaType values and cannot be swapped in the
     * Factory calls.
     */
    public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(VariableHistoryListForProjectVersionAndVariableV2Response.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1F80E35B3EC744FAFBBC1B42C74EE7EF").resolveHandle("variablehistorylistforprojectversionandvariablev2responsef78felemtype");
    
    /**
     * Offers creation only, not parsing. A standalone element must be built here and then
     * attached, or read from a parsed document.
     */
    public static final class Factory
    {
      public static VariableHistoryListForProjectVersionAndVariableV2ResponseDocument.VariableHistoryListForProjectVersionAndVariableV2Response newInstance()
      {
        // A null options argument makes the loader use its defaults.
        return (VariableHistoryListForProjectVersionAndVariableV2ResponseDocument.VariableHistoryListForProjectVersionAndVariableV2Response)XmlBeans.getContextTypeLoader().newInstance(VariableHistoryListForProjectVersionAndVariableV2ResponseDocument.VariableHistoryListForProjectVersionAndVariableV2Response.type, null);
      }
      
      public static VariableHistoryListForProjectVersionAndVariableV2ResponseDocument.VariableHistoryListForProjectVersionAndVariableV2Response newInstance(XmlOptions options)
      {
        return (VariableHistoryListForProjectVersionAndVariableV2ResponseDocument.VariableHistoryListForProjectVersionAndVariableV2Response)XmlBeans.getContextTypeLoader().newInstance(VariableHistoryListForProjectVersionAndVariableV2ResponseDocument.VariableHistoryListForProjectVersionAndVariableV2Response.type, options);
      }
      
      /**
       * Hidden constructor, because the class serves only as a holder of static methods.
       */
      private Factory() {}
    }
  }
  
  /**
   * Creates and parses whole documents. Each pair of overloads differs only in whether it passes
   * on the caller's options or uses null.
   */
  public static final class Factory
  {
    public static VariableHistoryListForProjectVersionAndVariableV2ResponseDocument newInstance()
    {
      // Yields a new document of the resolved type, built with default options.
      return (VariableHistoryListForProjectVersionAndVariableV2ResponseDocument)XmlBeans.getContextTypeLoader().newInstance(VariableHistoryListForProjectVersionAndVariableV2ResponseDocument.type, null);
    }
    
    public static VariableHistoryListForProjectVersionAndVariableV2ResponseDocument newInstance(XmlOptions options)
    {
      return (VariableHistoryListForProjectVersionAndVariableV2ResponseDocument)XmlBeans.getContextTypeLoader().newInstance(VariableHistoryListForProjectVersionAndVariableV2ResponseDocument.type, options);
    }
    
    /**
     * Parses the whole text as one document of this type and casts the result to this interface.
     * Malformed XML raises XmlException.
     */
    public static VariableHistoryListForProjectVersionAndVariableV2ResponseDocument parse(String xmlAsString)
      throws XmlException
    {
      return (VariableHistoryListForProjectVersionAndVariableV2ResponseDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, VariableHistoryListForProjectVersionAndVariableV2ResponseDocument.type, null);
    }
    
    public static VariableHistoryListForProjectVersionAndVariableV2ResponseDocument parse(String xmlAsString, XmlOptions options)
      throws XmlException
    {
      return (VariableHistoryListForProjectVersionAndVariableV2ResponseDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, VariableHistoryListForProjectVersionAndVariableV2ResponseDocument.type, options);
    }
    
    /**
     * The file, URL, stream and reader overloads also declare IOException, because reading the
     * source can fail before any parsing starts.
     */
    public static VariableHistoryListForProjectVersionAndVariableV2ResponseDocument parse(File file)
      throws XmlException, IOException
    {
      return (VariableHistoryListForProjectVersionAndVariableV2ResponseDocument)XmlBeans.getContextTypeLoader().parse(file, VariableHistoryListForProjectVersionAndVariableV2ResponseDocument.type, null);
    }
    
    public static VariableHistoryListForProjectVersionAndVariableV2ResponseDocument parse(File file, XmlOptions options)
      throws XmlException, IOException
    {
      return (VariableHistoryListForProjectVersionAndVariableV2ResponseDocument)XmlBeans.getContextTypeLoader().parse(file, VariableHistoryListForProjectVersionAndVariableV2ResponseDocument.type, options);
    }
    
    public static VariableHistoryListForProjectVersionAndVariableV2ResponseDocument parse(URL url)
      throws XmlException, IOException
    {
      return (VariableHistoryListForProjectVersionAndVariableV2ResponseDocument)XmlBeans.getContextTypeLoader().parse(url, VariableHistoryListForProjectVersionAndVariableV2ResponseDocument.type, null);
    }
    
    public static VariableHistoryListForProjectVersionAndVariableV2ResponseDocument parse(URL url, XmlOptions options)
      throws XmlException, IOException
    {
      return (VariableHistoryListForProjectVersionAndVariableV2ResponseDocument)XmlBeans.getContextTypeLoader().parse(url, VariableHistoryListForProjectVersionAndVariableV2ResponseDocument.type, options);
    }
    
    public static VariableHistoryListForProjectVersionAndVariableV2ResponseDocument parse(InputStream stream)
      throws XmlException, IOException
    {
      return (VariableHistoryListForProjectVersionAndVariableV2ResponseDocument)XmlBeans.getContextTypeLoader().parse(stream, VariableHistoryListForProjectVersionAndVariableV2ResponseDocument.type, null);
    }
    
    public static VariableHistoryListForProjectVersionAndVariableV2ResponseDocument parse(InputStream stream, XmlOptions options)
      throws XmlException, IOException
    {
      return (VariableHistoryListForProjectVersionAndVariableV2ResponseDocument)XmlBeans.getContextTypeLoader().parse(stream, VariableHistoryListForProjectVersionAndVariableV2ResponseDocument.type, options);
    }
    
    public static VariableHistoryListForProjectVersionAndVariableV2ResponseDocument parse(Reader reader)
      throws XmlException, IOException
    {
      return (VariableHistoryListForProjectVersionAndVariableV2ResponseDocument)XmlBeans.getContextTypeLoader().parse(reader, VariableHistoryListForProjectVersionAndVariableV2ResponseDocument.type, null);
    }
    
    public static VariableHistoryListForProjectVersionAndVariableV2ResponseDocument parse(Reader reader, XmlOptions options)
      throws XmlException, IOException
    {
      return (VariableHistoryListForProjectVersionAndVariableV2ResponseDocument)XmlBeans.getContextTypeLoader().parse(reader, VariableHistoryListForProjectVersionAndVariableV2ResponseDocument.type, options);
    }
    
    /**
     * Reads through the StAX API. No IOException is declared because the reader already wraps its
     * source.
     */
    public static VariableHistoryListForProjectVersionAndVariableV2ResponseDocument parse(XMLStreamReader streamReader)
      throws XmlException
    {
      return (VariableHistoryListForProjectVersionAndVariableV2ResponseDocument)XmlBeans.getContextTypeLoader().parse(streamReader, VariableHistoryListForProjectVersionAndVariableV2ResponseDocument.type, null);
    }
    
    public static VariableHistoryListForProjectVersionAndVariableV2ResponseDocument parse(XMLStreamReader streamReader, XmlOptions options)
      throws XmlException
    {
      return (VariableHistoryListForProjectVersionAndVariableV2ResponseDocument)XmlBeans.getContextTypeLoader().parse(streamReader, VariableHistoryListForProjectVersionAndVariableV2ResponseDocument.type, options);
    }
    
    /**
     * Builds the document from an existing DOM node instead of from text.
     */
    public static VariableHistoryListForProjectVersionAndVariableV2ResponseDocument parse(Node node)
      throws XmlException
    {
      return (VariableHistoryListForProjectVersionAndVariableV2ResponseDocument)XmlBeans.getContextTypeLoader().parse(node, VariableHistoryListForProjectVersionAndVariableV2ResponseDocument.type, null);
    }
    
    public static VariableHistoryListForProjectVersionAndVariableV2ResponseDocument parse(Node node, XmlOptions options)
      throws XmlException
    {
      return (VariableHistoryListForProjectVersionAndVariableV2ResponseDocument)XmlBeans.getContextTypeLoader().parse(node, VariableHistoryListForProjectVersionAndVariableV2ResponseDocument.type, options);
    }
    
    /**
     * Takes the XmlBeans stream type rather than StAX, and so also declares that library's
     * XMLStreamException.
     */
    public static VariableHistoryListForProjectVersionAndVariableV2ResponseDocument parse(XMLInputStream inputStream)
      throws XmlException, XMLStreamException
    {
      return (VariableHistoryListForProjectVersionAndVariableV2ResponseDocument)XmlBeans.getContextTypeLoader().parse(inputStream, VariableHistoryListForProjectVersionAndVariableV2ResponseDocument.type, null);
    }
    
    public static VariableHistoryListForProjectVersionAndVariableV2ResponseDocument parse(XMLInputStream inputStream, XmlOptions options)
      throws XmlException, XMLStreamException
    {
      return (VariableHistoryListForProjectVersionAndVariableV2ResponseDocument)XmlBeans.getContextTypeLoader().parse(inputStream, VariableHistoryListForProjectVersionAndVariableV2ResponseDocument.type, options);
    }
    
    /**
     * Does not build a document. It returns a wrapping stream that checks events against this type
     * as they are read, so errors appear while the caller consumes the stream.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream inputStream)
      throws XmlException, XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(inputStream, VariableHistoryListForProjectVersionAndVariableV2ResponseDocument.type, null);
    }
    
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream inputStream, XmlOptions options)
      throws XmlException, XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(inputStream, VariableHistoryListForProjectVersionAndVariableV2ResponseDocument.type, options);
    }
    
    /**
     * Blocks instantiation, so all access is through the static methods above.
     */
    private Factory() {}
  }
}
