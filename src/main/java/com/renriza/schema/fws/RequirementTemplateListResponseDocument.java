/*
 * Binds an XML document whose root element is a requirement template list response, so callers can
 * build it, read it or parse it as typed objects. The document holds one
 * RequirementTemplateListResponse element. That element carries the Status fields and a repeating
 * list of RequirementTemplate entries. Both levels have a static SchemaType that their Factory
 * classes pass to the XmlBeans context type loader, which builds, parses or validates the object.
 * The usual path is a document Factory call, then the root element's accessor or addNew method,
 * then the indexed list methods.
 */
package com.renriza.schema.fws;

import com.normetor.schema.activitytemplate.RequirementTemplateDocument;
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

public abstract interface RequirementTemplateListResponseDocument
  extends XmlObject
{
  /**
   * Resolved once, when the interface is initialized, from the type system found through this
   * interface's class loader. Every document Factory method passes it so the loader builds, or
   * checks parsed input against, this document type rather than any other.
   */
  public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(RequirementTemplateListResponseDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1F80E35B3EC744FAFBBC1B42C74EE7EF").resolveHandle("requirementtemplatelistresponsea403doctype");
  
  public abstract RequirementTemplateListResponse getRequirementTemplateListResponse();
  
  public abstract void setRequirementTemplateListResponse(RequirementTemplateListResponse response);
  
  /**
   * Creates an empty root element inside this document and returns it for filling in place, so no
   * separate element has to be built and passed to the setter.
   */
  public abstract RequirementTemplateListResponse addNewRequirementTemplateListResponse();
  
  /**
   * Content of the root element: the fields inherited from Status plus the RequirementTemplate
   * list, addressed by zero-based index.
   */
  public static abstract interface RequirementTemplateListResponse
    extends Status
  {
    /**
     * Schema type for the element content alone, used by the nested Factory to make content that
     * is not yet inside a document.
     */
    public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(RequirementTemplateListResponse.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1F80E35B3EC744FAFBBC1B42C74EE7EF").resolveHandle("requirementtemplatelistresponse51cbelemtype");
    
    /**
     * Returns the whole list as an array; the overload below fetches a single entry by its index.
     */
    public abstract RequirementTemplateDocument.RequirementTemplate[] getRequirementTemplateArray();
    
    public abstract RequirementTemplateDocument.RequirementTemplate getRequirementTemplateArray(int index);
    
    /**
     * Valid indexes for the indexed methods run from zero to this size minus one; with three
     * templates, indexes 0 to 2 are valid.
     */
    public abstract int sizeOfRequirementTemplateArray();
    
    /**
     * Replaces the entire list with the given entries, so the size afterwards equals the array
     * length.
     */
    public abstract void setRequirementTemplateArray(RequirementTemplateDocument.RequirementTemplate[] templates);
    
    public abstract void setRequirementTemplateArray(int index, RequirementTemplateDocument.RequirementTemplate template);
    
    /**
     * Inserts a new empty entry at the index and shifts later entries up. Inserting at 1 into a
     * list of three makes the old entry 1 become entry 2, and the size becomes four.
     */
    public abstract RequirementTemplateDocument.RequirementTemplate insertNewRequirementTemplate(int index);
    
    /**
     * Appends a new empty entry after the last one and returns it for filling.
     */
    public abstract RequirementTemplateDocument.RequirementTemplate addNewRequirementTemplate();
    
    /**
     * Removes the entry at the index and shifts later entries down by one, so the size drops by
     * one.
     */
    public abstract void removeRequirementTemplate(int index);
    
    /**
     * Makes standalone list-response content, for example to hand to
     * setRequirementTemplateListResponse. It offers no parse methods; parsing goes through the
     * document Factory.
     */
    public static final class Factory
    {
      public static RequirementTemplateListResponse newInstance()
      {
        return (RequirementTemplateListResponse)XmlBeans.getContextTypeLoader().newInstance(RequirementTemplateListResponse.type, null);
      }
      
      public static RequirementTemplateListResponse newInstance(XmlOptions options)
      {
        return (RequirementTemplateListResponse)XmlBeans.getContextTypeLoader().newInstance(RequirementTemplateListResponse.type, options);
      }
      
      /**
       * A private constructor keeps this holder static-only.
       */
      private Factory() {}
    }
  }
  
  /**
   * Each method passes the document's schema type to the context type loader. Overloads without
   * options pass null, which lets the loader use its defaults.
   */
  public static final class Factory
  {
    public static RequirementTemplateListResponseDocument newInstance()
    {
      return (RequirementTemplateListResponseDocument)XmlBeans.getContextTypeLoader().newInstance(RequirementTemplateListResponseDocument.type, null);
    }
    
    public static RequirementTemplateListResponseDocument newInstance(XmlOptions options)
    {
      return (RequirementTemplateListResponseDocument)XmlBeans.getContextTypeLoader().newInstance(RequirementTemplateListResponseDocument.type, options);
    }
    
    /**
     * Throws XmlException when the text is not well-formed XML or does not match this document
     * type.
     */
    public static RequirementTemplateListResponseDocument parse(String xmlAsString)
      throws XmlException
    {
      return (RequirementTemplateListResponseDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, RequirementTemplateListResponseDocument.type, null);
    }
    
    public static RequirementTemplateListResponseDocument parse(String xmlAsString, XmlOptions options)
      throws XmlException
    {
      return (RequirementTemplateListResponseDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, RequirementTemplateListResponseDocument.type, options);
    }
    
    /**
     * The File, URL, InputStream and Reader overloads read from an outside source, so they also
     * declare IOException for read failures.
     */
    public static RequirementTemplateListResponseDocument parse(File file)
      throws XmlException, IOException
    {
      return (RequirementTemplateListResponseDocument)XmlBeans.getContextTypeLoader().parse(file, RequirementTemplateListResponseDocument.type, null);
    }
    
    public static RequirementTemplateListResponseDocument parse(File file, XmlOptions options)
      throws XmlException, IOException
    {
      return (RequirementTemplateListResponseDocument)XmlBeans.getContextTypeLoader().parse(file, RequirementTemplateListResponseDocument.type, options);
    }
    
    public static RequirementTemplateListResponseDocument parse(URL u)
      throws XmlException, IOException
    {
      return (RequirementTemplateListResponseDocument)XmlBeans.getContextTypeLoader().parse(u, RequirementTemplateListResponseDocument.type, null);
    }
    
    public static RequirementTemplateListResponseDocument parse(URL u, XmlOptions options)
      throws XmlException, IOException
    {
      return (RequirementTemplateListResponseDocument)XmlBeans.getContextTypeLoader().parse(u, RequirementTemplateListResponseDocument.type, options);
    }
    
    public static RequirementTemplateListResponseDocument parse(InputStream is)
      throws XmlException, IOException
    {
      return (RequirementTemplateListResponseDocument)XmlBeans.getContextTypeLoader().parse(is, RequirementTemplateListResponseDocument.type, null);
    }
    
    public static RequirementTemplateListResponseDocument parse(InputStream is, XmlOptions options)
      throws XmlException, IOException
    {
      return (RequirementTemplateListResponseDocument)XmlBeans.getContextTypeLoader().parse(is, RequirementTemplateListResponseDocument.type, options);
    }
    
    public static RequirementTemplateListResponseDocument parse(Reader r)
      throws XmlException, IOException
    {
      return (RequirementTemplateListResponseDocument)XmlBeans.getContextTypeLoader().parse(r, RequirementTemplateListResponseDocument.type, null);
    }
    
    public static RequirementTemplateListResponseDocument parse(Reader r, XmlOptions options)
      throws XmlException, IOException
    {
      return (RequirementTemplateListResponseDocument)XmlBeans.getContextTypeLoader().parse(r, RequirementTemplateListResponseDocument.type, options);
    }
    
    /**
     * The XMLStreamReader and DOM Node overloads take input that is already tokenized or built, so
     * they declare only XmlException.
     */
    public static RequirementTemplateListResponseDocument parse(XMLStreamReader sr)
      throws XmlException
    {
      return (RequirementTemplateListResponseDocument)XmlBeans.getContextTypeLoader().parse(sr, RequirementTemplateListResponseDocument.type, null);
    }
    
    public static RequirementTemplateListResponseDocument parse(XMLStreamReader sr, XmlOptions options)
      throws XmlException
    {
      return (RequirementTemplateListResponseDocument)XmlBeans.getContextTypeLoader().parse(sr, RequirementTemplateListResponseDocument.type, options);
    }
    
    public static RequirementTemplateListResponseDocument parse(Node node)
      throws XmlException
    {
      return (RequirementTemplateListResponseDocument)XmlBeans.getContextTypeLoader().parse(node, RequirementTemplateListResponseDocument.type, null);
    }
    
    public static RequirementTemplateListResponseDocument parse(Node node, XmlOptions options)
      throws XmlException
    {
      return (RequirementTemplateListResponseDocument)XmlBeans.getContextTypeLoader().parse(node, RequirementTemplateListResponseDocument.type, options);
    }
    
    /**
     * Reads from the XmlBeans XMLInputStream event stream, which can raise XMLStreamException as
     * well as XmlException.
     */
    public static RequirementTemplateListResponseDocument parse(XMLInputStream xis)
      throws XmlException, XMLStreamException
    {
      return (RequirementTemplateListResponseDocument)XmlBeans.getContextTypeLoader().parse(xis, RequirementTemplateListResponseDocument.type, null);
    }
    
    public static RequirementTemplateListResponseDocument parse(XMLInputStream xis, XmlOptions options)
      throws XmlException, XMLStreamException
    {
      return (RequirementTemplateListResponseDocument)XmlBeans.getContextTypeLoader().parse(xis, RequirementTemplateListResponseDocument.type, options);
    }
    
    /**
     * Wraps the stream so that its events are checked against this document type as they are read.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
      throws XmlException, XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, RequirementTemplateListResponseDocument.type, null);
    }
    
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
      throws XmlException, XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, RequirementTemplateListResponseDocument.type, options);
    }
    
    /**
     * A private constructor stops instances; all members are static.
     */
    private Factory() {}
  }
}
