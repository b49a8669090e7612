/*
 * Binds an XML document whose single root element has the shared Status type, with no element type
 * of its own. The static SchemaType identifies this document type. The Factory passes it to the
 * XmlBeans context type loader for creating, parsing and validating. Callers get a
 * ResponseDocument from the Factory and then read, replace or add its Status element.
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
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public abstract interface ResponseDocument
  extends XmlObject
{
  /**
   * Resolved once, when the interface is initialized, from the type system reached through this
   * interface's class loader. The Factory relies on it so that parsed input is taken as this
   * document type.
   */
  public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(ResponseDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1F80E35B3EC744FAFBBC1B42C74EE7EF").resolveHandle("response005adoctype");
  
  /**
   * Returns the root element typed as Status, so callers use the Status accessors directly.
   */
  public abstract Status getResponse();
  
  /**
   * Replaces the root element with the given Status content.
   */
  public abstract void setResponse(Status response);
  
  /**
   * Creates an empty Status root element in this document and returns it for filling, so no
   * separate object has to be built first.
   */
  public abstract Status addNewResponse();
  
  /**
   * Every method here passes ResponseDocument.type to the context type loader. The overloads
   * without options pass null, so the loader applies its default options.
   */
  public static final class Factory
  {
    public static ResponseDocument newInstance()
    {
      return (ResponseDocument)XmlBeans.getContextTypeLoader().newInstance(ResponseDocument.type, null);
    }
    
    public static ResponseDocument newInstance(XmlOptions options)
    {
      return (ResponseDocument)XmlBeans.getContextTypeLoader().newInstance(ResponseDocument.type, options);
    }
    
    /**
     * Throws XmlException when the string is not well-formed XML or its root does not match this
     * document type.
     */
    public static ResponseDocument parse(String xmlAsString)
      throws XmlException
    {
      return (ResponseDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, ResponseDocument.type, null);
    }
    
    public static ResponseDocument parse(String xmlAsString, XmlOptions options)
      throws XmlException
    {
      return (ResponseDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, ResponseDocument.type, options);
    }
    
    /**
     * The File, URL, InputStream and Reader overloads also declare IOException, because reading
     * the source itself can fail.
     */
    public static ResponseDocument parse(File file)
      throws XmlException, IOException
    {
      return (ResponseDocument)XmlBeans.getContextTypeLoader().parse(file, ResponseDocument.type, null);
    }
    
    public static ResponseDocument parse(File file, XmlOptions options)
      throws XmlException, IOException
    {
      return (ResponseDocument)XmlBeans.getContextTypeLoader().parse(file, ResponseDocument.type, options);
    }
    
    public static ResponseDocument parse(URL u)
      throws XmlException, IOException
    {
      return (ResponseDocument)XmlBeans.getContextTypeLoader().parse(u, ResponseDocument.type, null);
    }
    
    public static ResponseDocument parse(URL u, XmlOptions options)
      throws XmlException, IOException
    {
      return (ResponseDocument)XmlBeans.getContextTypeLoader().parse(u, ResponseDocument.type, options);
    }
    
    public static ResponseDocument parse(InputStream is)
      throws XmlException, IOException
    {
      return (ResponseDocument)XmlBeans.getContextTypeLoader().parse(is, ResponseDocument.type, null);
    }
    
    public static ResponseDocument parse(InputStream is, XmlOptions options)
      throws XmlException, IOException
    {
      return (ResponseDocument)XmlBeans.getContextTypeLoader().parse(is, ResponseDocument.type, options);
    }
    
    public static ResponseDocument parse(Reader r)
      throws XmlException, IOException
    {
      return (ResponseDocument)XmlBeans.getContextTypeLoader().parse(r, ResponseDocument.type, null);
    }
    
    public static ResponseDocument parse(Reader r, XmlOptions options)
      throws XmlException, IOException
    {
      return (ResponseDocument)XmlBeans.getContextTypeLoader().parse(r, ResponseDocument.type, options);
    }
    
    /**
     * These overloads take input already tokenized by a StAX reader or already built as a DOM
     * node, so only XmlException is declared.
     */
    public static ResponseDocument parse(XMLStreamReader sr)
      throws XmlException
    {
      return (ResponseDocument)XmlBeans.getContextTypeLoader().parse(sr, ResponseDocument.type, null);
    }
    
    public static ResponseDocument parse(XMLStreamReader sr, XmlOptions options)
      throws XmlException
    {
      return (ResponseDocument)XmlBeans.getContextTypeLoader().parse(sr, ResponseDocument.type, options);
    }
    
    public static ResponseDocument parse(Node node)
      throws XmlException
    {
      return (ResponseDocument)XmlBeans.getContextTypeLoader().parse(node, ResponseDocument.type, null);
    }
    
    public static ResponseDocument parse(Node node, XmlOptions options)
      throws XmlException
    {
      return (ResponseDocument)XmlBeans.getContextTypeLoader().parse(node, ResponseDocument.type, options);
    }
    
    /**
     * The XMLInputStream overloads can raise XMLStreamException from the event stream, in addition
     * to XmlException.
     */
    public static ResponseDocument parse(XMLInputStream xis)
      throws XmlException, XMLStreamException
    {
      return (ResponseDocument)XmlBeans.getContextTypeLoader().parse(xis, ResponseDocument.type, null);
    }
    
    public static ResponseDocument parse(XMLInputStream xis, XmlOptions options)
      throws XmlException, XMLStreamException
    {
      return (ResponseDocument)XmlBeans.getContextTypeLoader().parse(xis, ResponseDocument.type, options);
    }
    
    /**
     * Returns a stream that checks each event against this document type while the caller reads
     * it.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
      throws XmlException, XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ResponseDocument.type, null);
    }
    
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
      throws XmlException, XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ResponseDocument.type, options);
    }
    
    /**
     * The private constructor keeps the Factory a static holder.
     */
    private Factory() {}
  }
}
