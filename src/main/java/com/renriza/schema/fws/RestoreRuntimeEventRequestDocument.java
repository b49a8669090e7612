/*
 * Binds an XML request document that asks to restore a runtime event archive, identified by a
 * single long id. The document holds one RestoreRuntimeEventRequest element whose only field is
 * the archive id. The field can be read and written as a Java long or as an XmlLong. Both the
 * document and the element have a static SchemaType, and their Factory classes hand it to the
 * XmlBeans context type loader. A request is usually built with newInstance, then
 * addNewRestoreRuntimeEventRequest, then setRuntimeEventArchiveId; a received request is read with
 * parse and the getters.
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
import org.apache.xmlbeans.XmlLong;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public abstract interface RestoreRuntimeEventRequestDocument
  extends XmlObject
{
  /**
   * Looked up once, when the interface is initialized, from the type system found through this
   * interface's class loader. The document Factory passes it so the loader builds or checks this
   * document type.
   */
  public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(RestoreRuntimeEventRequestDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1F80E35B3EC744FAFBBC1B42C74EE7EF").resolveHandle("restoreruntimeeventrequest8578doctype");
  
  public abstract RestoreRuntimeEventRequest getRestoreRuntimeEventRequest();
  
  public abstract void setRestoreRuntimeEventRequest(RestoreRuntimeEventRequest request);
  
  /**
   * Creates an empty request element inside the document and returns it, so the archive id can be
   * set on it in place.
   */
  public abstract RestoreRuntimeEventRequest addNewRestoreRuntimeEventRequest();
  
  /**
   * Request element content: a single archive id held as an xs:long-backed value.
   */
  public static abstract interface RestoreRuntimeEventRequest
    extends XmlObject
  {
    /**
     * Schema type of the element content alone, used by the nested Factory to create request
     * content outside a document.
     */
    public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(RestoreRuntimeEventRequest.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1F80E35B3EC744FAFBBC1B42C74EE7EF").resolveHandle("restoreruntimeeventrequest4a3delemtype");
    
    /**
     * Returns the archive id converted to a Java long, for callers that only need the number.
     */
    public abstract long getRuntimeEventArchiveId();
    
    /**
     * Returns the id as an XmlLong, which keeps the schema-typed value so it can be inspected or
     * validated rather than only read as a number.
     */
    public abstract XmlLong xgetRuntimeEventArchiveId();
    
    /**
     * Stores a plain long into the element. Any value in the Java long range fits xs:long, so no
     * range check is needed here.
     */
    public abstract void setRuntimeEventArchiveId(long archiveId);
    
    /**
     * Stores the id from an existing XmlLong, so an already typed value can be carried across from
     * another document.
     */
    public abstract void xsetRuntimeEventArchiveId(XmlLong archiveId);
    
    /**
     * Makes standalone request content with no parse methods; parsing is done through the document
     * Factory.
     */
    public static final class Factory
    {
      public static RestoreRuntimeEventRequest newInstance()
      {
        return (RestoreRuntimeEventRequest)XmlBeans.getContextTypeLoader().newInstance(RestoreRuntimeEventRequest.type, null);
      }
      
      public static RestoreRuntimeEventRequest newInstance(XmlOptions options)
      {
        return (RestoreRuntimeEventRequest)XmlBeans.getContextTypeLoader().newInstance(RestoreRuntimeEventRequest.type, options);
      }
      
      private Factory() {}
    }
  }
  
  /**
   * Each method passes RestoreRuntimeEventRequestDocument.type to the context type loader.
   * Overloads without options pass null, so default loader options apply.
   */
  public static final class Factory
  {
    public static RestoreRuntimeEventRequestDocument newInstance()
    {
      return (RestoreRuntimeEventRequestDocument)XmlBeans.getContextTypeLoader().newInstance(RestoreRuntimeEventRequestDocument.type, null);
    }
    
    public static RestoreRuntimeEventRequestDocument newInstance(XmlOptions options)
    {
      return (RestoreRuntimeEventRequestDocument)XmlBeans.getContextTypeLoader().newInstance(RestoreRuntimeEventRequestDocument.type, options);
    }
    
    /**
     * Throws XmlException when the text is not well-formed XML or its root is not this request
     * document type.
     */
    public static RestoreRuntimeEventRequestDocument parse(String xmlAsString)
      throws XmlException
    {
      return (RestoreRuntimeEventRequestDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, RestoreRuntimeEventRequestDocument.type, null);
    }
    
    public static RestoreRuntimeEventRequestDocument parse(String xmlAsString, XmlOptions options)
      throws XmlException
    {
      return (RestoreRuntimeEventRequestDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, RestoreRuntimeEventRequestDocument.type, options);
    }
    
    /**
     * The File, URL, InputStream and Reader overloads read from an outside source and so also
     * declare IOException.
     */
    public static RestoreRuntimeEventRequestDocument parse(File file)
      throws XmlException, IOException
    {
      return (RestoreRuntimeEventRequestDocument)XmlBeans.getContextTypeLoader().parse(file, RestoreRuntimeEventRequestDocument.type, null);
    }
    
    public static RestoreRuntimeEventRequestDocument parse(File file, XmlOptions options)
      throws XmlException, IOException
    {
      return (RestoreRuntimeEventRequestDocument)XmlBeans.getContextTypeLoader().parse(file, RestoreRuntimeEventRequestDocument.type, options);
    }
    
    public static RestoreRuntimeEventRequestDocument parse(URL u)
      throws XmlException, IOException
    {
      return (RestoreRuntimeEventRequestDocument)XmlBeans.getContextTypeLoader().parse(u, RestoreRuntimeEventRequestDocument.type, null);
    }
    
    public static RestoreRuntimeEventRequestDocument parse(URL u, XmlOptions options)
      throws XmlException, IOException
    {
      return (RestoreRuntimeEventRequestDocument)XmlBeans.getContextTypeLoader().parse(u, RestoreRuntimeEventRequestDocument.type, options);
    }
    
    public static RestoreRuntimeEventRequestDocument parse(InputStream is)
      throws XmlException, IOException
    {
      return (RestoreRuntimeEventRequestDocument)XmlBeans.getContextTypeLoader().parse(is, RestoreRuntimeEventRequestDocument.type, null);
    }
    
    public static RestoreRuntimeEventRequestDocument parse(InputStream is, XmlOptions options)
      throws XmlException, IOException
    {
      return (RestoreRuntimeEventRequestDocument)XmlBeans.getContextTypeLoader().parse(is, RestoreRuntimeEventRequestDocument.type, options);
    }
    
    public static RestoreRuntimeEventRequestDocument parse(Reader r)
      throws XmlException, IOException
    {
      return (RestoreRuntimeEventRequestDocument)XmlBeans.getContextTypeLoader().parse(r, RestoreRuntimeEventRequestDocument.type, null);
    }
    
    public static RestoreRuntimeEventRequestDocument parse(Reader r, XmlOptions options)
      throws XmlException, IOException
    {
      return (RestoreRuntimeEventRequestDocument)XmlBeans.getContextTypeLoader().parse(r, RestoreRuntimeEventRequestDocument.type, options);
    }
    
    /**
     * The StAX reader and DOM Node overloads take input that is already read, so they declare only
     * XmlException.
     */
    public static RestoreRuntimeEventRequestDocument parse(XMLStreamReader sr)
      throws XmlException
    {
      return (RestoreRuntimeEventRequestDocument)XmlBeans.getContextTypeLoader().parse(sr, RestoreRuntimeEventRequestDocument.type, null);
    }
    
    public static RestoreRuntimeEventRequestDocument parse(XMLStreamReader sr, XmlOptions options)
      throws XmlException
    {
      return (RestoreRuntimeEventRequestDocument)XmlBeans.getContextTypeLoader().parse(sr, RestoreRuntimeEventRequestDocument.type, options);
    }
    
    public static RestoreRuntimeEventRequestDocument parse(Node node)
      throws XmlException
    {
      return (RestoreRuntimeEventRequestDocument)XmlBeans.getContextTypeLoader().parse(node, RestoreRuntimeEventRequestDocument.type, null);
    }
    
    public static RestoreRuntimeEventRequestDocument parse(Node node, XmlOptions options)
      throws XmlException
    {
      return (RestoreRuntimeEventRequestDocument)XmlBeans.getContextTypeLoader().parse(node, RestoreRuntimeEventRequestDocument.type, options);
    }
    
    /**
     * The XmlBeans XMLInputStream overloads can also fail with XMLStreamException from the event
     * stream.
     */
    public static RestoreRuntimeEventRequestDocument parse(XMLInputStream xis)
      throws XmlException, XMLStreamException
    {
      return (RestoreRuntimeEventRequestDocument)XmlBeans.getContextTypeLoader().parse(xis, RestoreRuntimeEventRequestDocument.type, null);
    }
    
    public static RestoreRuntimeEventRequestDocument parse(XMLInputStream xis, XmlOptions options)
      throws XmlException, XMLStreamException
    {
      return (RestoreRuntimeEventRequestDocument)XmlBeans.getContextTypeLoader().parse(xis, RestoreRuntimeEventRequestDocument.type, options);
    }
    
    /**
     * Wraps the stream so each event is validated against this request document type as it is
     * consumed.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
      throws XmlException, XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, RestoreRuntimeEventRequestDocument.type, null);
    }
    
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
      throws XmlException, XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, RestoreRuntimeEventRequestDocument.type, options);
    }
    
    /**
     * The private constructor keeps the Factory a static holder with no instances.
     */
    private Factory() {}
  }
}
