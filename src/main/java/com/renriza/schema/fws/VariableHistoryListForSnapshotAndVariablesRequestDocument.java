/*
 * Binds a request document to Java through Apache XmlBeans. The outer interface wraps one root
 * element of the nested request type. That type carries one snapshot identifier and a repeated
 * list of variable identifiers, on top of what it inherits from Status. Both interfaces resolve
 * their schema types by handle from the same compiled type system that the response document uses,
 * and every factory method passes those types to the thread's context type loader. A caller
 * creates or parses a document, gets the root through addNew or the getter, sets the snapshot id
 * and fills the identifier list, and can then serialize the document through XmlObject.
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
import org.apache.xmlbeans.XmlLong;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Its own members are only the type constant and the three root accessors. All other behavior
 * comes from XmlObject.
 */
public abstract interface VariableHistoryListForSnapshotAndVariablesRequestDocument
  extends XmlObject
{
  /**
   * Looked up once, when the interface is initialized, and handed to every Factory call below as
   * the type to create or parse.
   */
  public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(VariableHistoryListForSnapshotAndVariablesRequestDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1F80E35B3EC744FAFBBC1B42C74EE7EF").resolveHandle("variablehistorylistforsnapshotandvariablesrequest06bfdoctype");
  
  public abstract VariableHistoryListForSnapshotAndVariablesRequest getVariableHistoryListForSnapshotAndVariablesRequest();
  
  public abstract void setVariableHistoryListForSnapshotAndVariablesRequest(VariableHistoryListForSnapshotAndVariablesRequest request);
  
  /**
   * Creates the root in place and returns it ready to fill, instead of building a separate request
   * and passing it to the setter.
   */
  public abstract VariableHistoryListForSnapshotAndVariablesRequest addNewVariableHistoryListForSnapshotAndVariablesRequest();
  
  /**
   * Extends Status, so a request carries whatever that type declares in addition to the snapshot
   * and identifier members below.
   */
  public static abstract interface VariableHistoryListForSnapshotAndVariablesRequest
    extends Status
  {
    /**
     * Uses a separate handle from the document's, so the element and the document are different
     * SchemaType values.
     */
    public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(VariableHistoryListForSnapshotAndVariablesRequest.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1F80E35B3EC744FAFBBC1B42C74EE7EF").resolveHandle("variablehistorylistforsnapshotandvariablesrequest2103elemtype");
    
    /**
     * The primitive getter returns the value as a long. The x-prefixed variant returns the
     * schema-typed XmlLong, which also gives access to the element node itself.
     */
    public abstract long getSnapshotId();
    
    public abstract XmlLong xgetSnapshotId();
    
    /**
     * Setting by primitive and setting by XmlLong both target the single snapshot element. The
     * XmlLong form lets a caller pass a typed value taken from another XmlBeans object.
     */
    public abstract void setSnapshotId(long snapshotId);
    
    public abstract void xsetSnapshotId(XmlLong snapshotId);
    
    /**
     * Returns every identifier at once as a long array. The indexed form reads one entry, counting
     * from zero.
     */
    public abstract long[] getVariableIdsArray();
    
    public abstract long getVariableIdsArray(int index);
    
    /**
     * Typed counterparts of the two readers above, returning XmlLong views in place of primitives.
     */
    public abstract XmlLong[] xgetVariableIdsArray();
    
    public abstract XmlLong xgetVariableIdsArray(int index);
    
    /**
     * Gives the number of identifiers. Valid indexes for the indexed accessors run from zero to
     * this value minus one, so with three entries, index 2 is the last.
     */
    public abstract int sizeOfVariableIdsArray();
    
    /**
     * Replaces the whole list with the given array. The indexed form overwrites one existing
     * entry.
     */
    public abstract void setVariableIdsArray(long[] variableIds);
    
    public abstract void setVariableIdsArray(int index, long variableId);
    
    public abstract void xsetVariableIdsArray(XmlLong[] variableIds);
    
    public abstract void xsetVariableIdsArray(int index, XmlLong variableId);
    
    /**
     * Inserts before the given index and shifts later entries up. With identifiers 3 and 5,
     * inserting 7 at index 1 gives 3, 7, 5.
     */
    public abstract void insertVariableIds(int index, long variableId);
    
    /**
     * Appends at the end, so sizeOfVariableIdsArray grows by one.
     */
    public abstract void addVariableIds(long variableId);
    
    /**
     * Inserts or appends an empty typed entry and returns it, so the caller sets its value
     * afterwards.
     */
    public abstract XmlLong insertNewVariableIds(int index);
    
    public abstract XmlLong addNewVariableIds();
    
    /**
     * Removes the entry at the index and shifts later ones down. With 3, 7, 5, removing index 0
     * leaves 7, 5.
     */
    public abstract void removeVariableIds(int index);
    
    /**
     * Builds standalone request elements only. There is no parse here, so an element read from XML
     * comes through the outer document.
     */
    public static final class Factory
    {
      public static VariableHistoryListForSnapshotAndVariablesRequestDocument.VariableHistoryListForSnapshotAndVariablesRequest newInstance()
      {
        // Null options select the loader's defaults.
        return (VariableHistoryListForSnapshotAndVariablesRequestDocument.VariableHistoryListForSnapshotAndVariablesRequest)XmlBeans.getContextTypeLoader().newInstance(VariableHistoryListForSnapshotAndVariablesRequestDocument.VariableHistoryListForSnapshotAndVariablesRequest.type, null);
      }
      
      public static VariableHistoryListForSnapshotAndVariablesRequestDocument.VariableHistoryListForSnapshotAndVariablesRequest newInstance(XmlOptions options)
      {
        return (VariableHistoryListForSnapshotAndVariablesRequestDocument.VariableHistoryListForSnapshotAndVariablesRequest)XmlBeans.getContextTypeLoader().newInstance(VariableHistoryListForSnapshotAndVariablesRequestDocument.VariableHistoryListForSnapshotAndVariablesRequest.type, options);
      }
      
      private Factory() {}
    }
  }
  
  /**
   * Creates and parses whole request documents against the document type. Each pair of overloads
   * differs only in passing the caller's options or null.
   */
  public static final class Factory
  {
    public static VariableHistoryListForSnapshotAndVariablesRequestDocument newInstance()
    {
      return (VariableHistoryListForSnapshotAndVariablesRequestDocument)XmlBeans.getContextTypeLoader().newInstance(VariableHistoryListForSnapshotAndVariablesRequestDocument.type, null);
    }
    
    public static VariableHistoryListForSnapshotAndVariablesRequestDocument newInstance(XmlOptions options)
    {
      return (VariableHistoryListForSnapshotAndVariablesRequestDocument)XmlBeans.getContextTypeLoader().newInstance(VariableHistoryListForSnapshotAndVariablesRequestDocument.type, options);
    }
    
    /**
     * Parses text as a complete document. Malformed XML raises XmlException before any cast
     * happens.
     */
    public static VariableHistoryListForSnapshotAndVariablesRequestDocument parse(String xmlAsString)
      throws XmlException
    {
      return (VariableHistoryListForSnapshotAndVariablesRequestDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, VariableHistoryListForSnapshotAndVariablesRequestDocument.type, null);
    }
    
    public static VariableHistoryListForSnapshotAndVariablesRequestDocument parse(String xmlAsString, XmlOptions options)
      throws XmlException
    {
      return (VariableHistoryListForSnapshotAndVariablesRequestDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, VariableHistoryListForSnapshotAndVariablesRequestDocument.type, options);
    }
    
    /**
     * The overloads for files, URLs, streams and readers also declare IOException, since reading
     * can fail apart from parsing.
     */
    public static VariableHistoryListForSnapshotAndVariablesRequestDocument parse(File file)
      throws XmlException, IOException
    {
      return (VariableHistoryListForSnapshotAndVariablesRequestDocument)XmlBeans.getContextTypeLoader().parse(file, VariableHistoryListForSnapshotAndVariablesRequestDocument.type, null);
    }
    
    public static VariableHistoryListForSnapshotAndVariablesRequestDocument parse(File file, XmlOptions options)
      throws XmlException, IOException
    {
      return (VariableHistoryListForSnapshotAndVariablesRequestDocument)XmlBeans.getContextTypeLoader().parse(file, VariableHistoryListForSnapshotAndVariablesRequestDocument.type, options);
    }
    
    public static VariableHistoryListForSnapshotAndVariablesRequestDocument parse(URL url)
      throws XmlException, IOException
    {
      return (VariableHistoryListForSnapshotAndVariablesRequestDocument)XmlBeans.getContextTypeLoader().parse(url, VariableHistoryListForSnapshotAndVariablesRequestDocument.type, null);
    }
    
    public static VariableHistoryListForSnapshotAndVariablesRequestDocument parse(URL url, XmlOptions options)
      throws XmlException, IOException
    {
      return (VariableHistoryListForSnapshotAndVariablesRequestDocument)XmlBeans.getContextTypeLoader().parse(url, VariableHistoryListForSnapshotAndVariablesRequestDocument.type, options);
    }
    
    public static VariableHistoryListForSnapshotAndVariablesRequestDocument parse(InputStream stream)
      throws XmlException, IOException
    {
      return (VariableHistoryListForSnapshotAndVariablesRequestDocument)XmlBeans.getContextTypeLoader().parse(stream, VariableHistoryListForSnapshotAndVariablesRequestDocument.type, null);
    }
    
    public static VariableHistoryListForSnapshotAndVariablesRequestDocument parse(InputStream stream, XmlOptions options)
      throws XmlException, IOException
    {
      return (VariableHistoryListForSnapshotAndVariablesRequestDocument)XmlBeans.getContextTypeLoader().parse(stream, VariableHistoryListForSnapshotAndVariablesRequestDocument.type, options);
    }
    
    public static VariableHistoryListForSnapshotAndVariablesRequestDocument parse(Reader reader)
      throws XmlException, IOException
    {
      return (VariableHistoryListForSnapshotAndVariablesRequestDocument)XmlBeans.getContextTypeLoader().parse(reader, VariableHistoryListForSnapshotAndVariablesRequestDocument.type, null);
    }
    
    public static VariableHistoryListForSnapshotAndVariablesRequestDocument parse(Reader reader, XmlOptions options)
      throws XmlException, IOException
    {
      return (VariableHistoryListForSnapshotAndVariablesRequestDocument)XmlBeans.getContextTypeLoader().parse(reader, VariableHistoryListForSnapshotAndVariablesRequestDocument.type, options);
    }
    
    /**
     * Accepts a StAX reader and so declares only XmlException.
     */
    public static VariableHistoryListForSnapshotAndVariablesRequestDocument parse(XMLStreamReader streamReader)
      throws XmlException
    {
      return (VariableHistoryListForSnapshotAndVariablesRequestDocument)XmlBeans.getContextTypeLoader().parse(streamReader, VariableHistoryListForSnapshotAndVariablesRequestDocument.type, null);
    }
    
    public static VariableHistoryListForSnapshotAndVariablesRequestDocument parse(XMLStreamReader streamReader, XmlOptions options)
      throws XmlException
    {
      return (VariableHistoryListForSnapshotAndVariablesRequestDocument)XmlBeans.getContextTypeLoader().parse(streamReader, VariableHistoryListForSnapshotAndVariablesRequestDocument.type, options);
    }
    
    /**
     * Builds from an existing DOM node instead of from serialized text.
     */
    public static VariableHistoryListForSnapshotAndVariablesRequestDocument parse(Node node)
      throws XmlException
    {
      return (VariableHistoryListForSnapshotAndVariablesRequestDocument)XmlBeans.getContextTypeLoader().parse(node, VariableHistoryListForSnapshotAndVariablesRequestDocument.type, null);
    }
    
    public static VariableHistoryListForSnapshotAndVariablesRequestDocument parse(Node node, XmlOptions options)
      throws XmlException
    {
      return (VariableHistoryListForSnapshotAndVariablesRequestDocument)XmlBeans.getContextTypeLoader().parse(node, VariableHistoryListForSnapshotAndVariablesRequestDocument.type, options);
    }
    
    /**
     * Accepts the XmlBeans stream type and so also declares its XMLStreamException.
     */
    public static VariableHistoryListForSnapshotAndVariablesRequestDocument parse(XMLInputStream inputStream)
      throws XmlException, XMLStreamException
    {
      return (VariableHistoryListForSnapshotAndVariablesRequestDocument)XmlBeans.getContextTypeLoader().parse(inputStream, VariableHistoryListForSnapshotAndVariablesRequestDocument.type, null);
    }
    
    public static VariableHistoryListForSnapshotAndVariablesRequestDocument parse(XMLInputStream inputStream, XmlOptions options)
      throws XmlException, XMLStreamException
    {
      return (VariableHistoryListForSnapshotAndVariablesRequestDocument)XmlBeans.getContextTypeLoader().parse(inputStream, VariableHistoryListForSnapshotAndVariablesRequestDocument.type, options);
    }
    
    /**
     * Returns a stream that validates events against the document type as the caller reads them,
     * rather than a parsed document.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream inputStream)
      throws XmlException, XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(inputStream, VariableHistoryListForSnapshotAndVariablesRequestDocument.type, null);
    }
    
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream inputStream, XmlOptions options)
      throws XmlException, XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(inputStream, VariableHistoryListForSnapshotAndVariablesRequestDocument.type, options);
    }
    
    /**
     * Private, so the holder class is never instantiated.
     */
    private Factory() {}
  }
}
