/*
 * Declares the typed XmlBeans view of a grouping-values response document: an outer document type
 * holds one response element, and that element holds an ordered, repeatable list of GroupingValue
 * entries plus whatever Status declares. Both types resolve their SchemaType once, at interface
 * initialisation, from the same named type system the request document uses. Callers reach
 * instances only through the nested Factory classes, either by creating an empty document and
 * calling addNewGroupingValuesResponse or by parsing XML from one of several sources. The list is
 * handled by index, and valid indexes run from 0 to sizeOfGroupingValuesArray minus one.
 */
package com.renriza.schema.fws;

public interface GroupingValuesResponseDocument
  extends org.apache.xmlbeans.XmlObject
{

  /**
   * Looked up through this interface's class loader when the interface is first initialised; the
   * handle must name a type present in that type system.
   */
  public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(GroupingValuesResponseDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1F80E35B3EC744FAFBBC1B42C74EE7EF").resolveHandle("groupingvaluesresponsece7fdoctype");
  
  /**
   * Returns the root element; a document from Factory.newInstance has none until
   * addNewGroupingValuesResponse is called.
   */
  public GroupingValuesResponse getGroupingValuesResponse();
  
  public void setGroupingValuesResponse(GroupingValuesResponse groupingValuesResponse);
  
  public GroupingValuesResponse addNewGroupingValuesResponse();
  
  /**
   * Content type of the root element; because it extends Status, an instance also exposes what
   * Status declares next to the grouping values list.
   */
  public static interface GroupingValuesResponse
    extends com.normetor.schema.wsTypes.Status
  {

    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
      org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(GroupingValuesResponse.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1F80E35B3EC744FAFBBC1B42C74EE7EF").resolveHandle("groupingvaluesresponsea31delemtype");
    
    /**
     * Returns every entry in document order; an element with no entries gives a zero-length array.
     */
    public com.renriza.schema.issuemanagement.GroupingValue[] getGroupingValuesArray();
    
    /**
     * Reads one entry by position; an index outside 0 to sizeOfGroupingValuesArray minus one
     * throws IndexOutOfBoundsException.
     */
    public com.renriza.schema.issuemanagement.GroupingValue getGroupingValuesArray(int i);
    
    /**
     * Current entry count, which is the upper bound for every index-taking method here.
     */
    public int sizeOfGroupingValuesArray();
    
    /**
     * Replaces the whole list at once, so the new count equals the length of the given array.
     */
    public void setGroupingValuesArray(com.renriza.schema.issuemanagement.GroupingValue[] groupingValues);
    
    /**
     * Overwrites an existing position without changing the count; to grow the list use
     * addNewGroupingValues or insertNewGroupingValues.
     */
    public void setGroupingValuesArray(int i, com.renriza.schema.issuemanagement.GroupingValue groupingValues);
    
    /**
     * Inserts an empty entry at index i and shifts later entries up. For example, with three
     * entries, inserting at 1 moves the old entries 1 and 2 to positions 2 and 3, and the count
     * becomes four. The new entry is returned for filling.
     */
    public com.renriza.schema.issuemanagement.GroupingValue insertNewGroupingValues(int i);
    
    /**
     * Appends an empty entry at the end, so with n existing entries it lands at index n; fill it
     * through the returned object.
     */
    public com.renriza.schema.issuemanagement.GroupingValue addNewGroupingValues();
    
    /**
     * Deletes the entry at index i and shifts later ones down, so indexes saved before the call no
     * longer point at the same entries; when removing several, work from the highest index down.
     */
    public void removeGroupingValues(int i);
    
    /**
     * Creates response elements that are not inside any document; parsing XML is done through the
     * outer document Factory.
     */
    public static final class Factory
    {
      public static GroupingValuesResponse newInstance() {
        // Null options means library defaults; the overload below takes caller-supplied settings
        // instead.
        return (GroupingValuesResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( GroupingValuesResponse.type, null );
      }
      
      public static GroupingValuesResponse newInstance(org.apache.xmlbeans.XmlOptions options) {
        return (GroupingValuesResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( GroupingValuesResponse.type, options );
      }
      
      private Factory() { } // No instance of this class allowed
    }
  }
  
  /**
   * Creates or reads whole response documents. Every method binds to the outer document type, and
   * each input kind has a pair of overloads that differ only in taking XmlOptions.
   */
  public static final class Factory
  {
    public static GroupingValuesResponseDocument newInstance() {
      // Gives a document without a root element; call addNewGroupingValuesResponse before adding
      // grouping values.
      return (GroupingValuesResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.renriza.schema.fws.GroupingValuesResponseDocument.type, null );
    }        
    
    public static GroupingValuesResponseDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
      return (GroupingValuesResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.renriza.schema.fws.GroupingValuesResponseDocument.type, options );
    }
    
    /** @param xmlAsString the string value to parse */
    public static GroupingValuesResponseDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
      // The argument is XML text, not a file name; malformed markup raises XmlException.
      return (GroupingValuesResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.renriza.schema.fws.GroupingValuesResponseDocument.type, null );
    }        
    
    public static GroupingValuesResponseDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (GroupingValuesResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.renriza.schema.fws.GroupingValuesResponseDocument.type, options );
    }
    
    /** @param file the file from which to load an xml document */
    public static GroupingValuesResponseDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Failures while opening or reading the file come through as IOException, separate from
      // XmlException for bad content.
      return (GroupingValuesResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.renriza.schema.fws.GroupingValuesResponseDocument.type, null );
    }        
    
    public static GroupingValuesResponseDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (GroupingValuesResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.renriza.schema.fws.GroupingValuesResponseDocument.type, options );
    }
    
    public static GroupingValuesResponseDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // The URL content is fetched before parsing, so connection failures also appear as
      // IOException.
      return (GroupingValuesResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.renriza.schema.fws.GroupingValuesResponseDocument.type, null );
    }
    
    public static GroupingValuesResponseDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (GroupingValuesResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.renriza.schema.fws.GroupingValuesResponseDocument.type, options );
    }
    
    public static GroupingValuesResponseDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // No character set is passed with the bytes, so decoding follows the encoding the XML
      // declares.
      return (GroupingValuesResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.renriza.schema.fws.GroupingValuesResponseDocument.type, null );
    }
    
    public static GroupingValuesResponseDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (GroupingValuesResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.renriza.schema.fws.GroupingValuesResponseDocument.type, options );
    }
    
    public static GroupingValuesResponseDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // The reader supplies characters that are already decoded, so any encoding in the XML
      // declaration does not affect decoding.
      return (GroupingValuesResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.renriza.schema.fws.GroupingValuesResponseDocument.type, null );
    }
    
    public static GroupingValuesResponseDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (GroupingValuesResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.renriza.schema.fws.GroupingValuesResponseDocument.type, options );
    }
    
    public static GroupingValuesResponseDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
      // Takes input from a StAX reader; unlike the byte and character overloads, no IOException is
      // declared.
      return (GroupingValuesResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.renriza.schema.fws.GroupingValuesResponseDocument.type, null );
    }
    
    public static GroupingValuesResponseDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (GroupingValuesResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.renriza.schema.fws.GroupingValuesResponseDocument.type, options );
    }
    
    public static GroupingValuesResponseDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
      // Reads XML already held in memory as a DOM node as this document type.
      return (GroupingValuesResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.renriza.schema.fws.GroupingValuesResponseDocument.type, null );
    }
    
    public static GroupingValuesResponseDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (GroupingValuesResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.renriza.schema.fws.GroupingValuesResponseDocument.type, options );
    }
    
    public static GroupingValuesResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (GroupingValuesResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.renriza.schema.fws.GroupingValuesResponseDocument.type, null );
    }
    
    public static GroupingValuesResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (GroupingValuesResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.renriza.schema.fws.GroupingValuesResponseDocument.type, options );
    }
    
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Returns a wrapping stream that checks events against the document type as the caller reads
      // them, instead of building a document object.
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.renriza.schema.fws.GroupingValuesResponseDocument.type, null );
    }
    
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.renriza.schema.fws.GroupingValuesResponseDocument.type, options );
    }
    
    private Factory() { } // No instance of this class allowed
  }
}
