/*
 * Declares the typed XmlBeans view of a grouping-values request document: an outer document type
 * holds one request element, and that element carries a project identifier and an issue list
 * description on top of what it inherits from ManagedSessionRequest. Both levels resolve their
 * SchemaType once, when the interface is initialised, from a named type system loaded through the
 * interface's own class loader. Callers get instances only through the nested Factory classes.
 * Those classes either build an empty document or element, or parse XML from a string, file, URL,
 * byte or character stream, DOM node or streaming source. To build a request, create the document,
 * call addNewGroupingValuesRequest, then fill the returned element through its own addNew and set
 * methods.
 */
package com.renriza.schema.fws;

public interface GroupingValuesRequestDocument
  extends org.apache.xmlbeans.XmlObject
{

  /**
   * The lookup runs once, when the interface is first initialised, and uses the class loader that
   * loaded this interface rather than the thread context loader. The handle string must name a
   * type that exists in that type system.
   */
  public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(GroupingValuesRequestDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1F80E35B3EC744FAFBBC1B42C74EE7EF").resolveHandle("groupingvaluesrequest1a91doctype");
  
  /**
   * Returns the single root element; a document made by Factory.newInstance has none until
   * addNewGroupingValuesRequest is called.
   */
  public GroupingValuesRequest getGroupingValuesRequest();
  
  /**
   * Attaches a root element built elsewhere, such as one from
   * GroupingValuesRequest.Factory.newInstance.
   */
  public void setGroupingValuesRequest(GroupingValuesRequest groupingValuesRequest);
  
  /**
   * Creates an empty root element inside this document and returns it for filling in place; this
   * is the usual first step after Factory.newInstance.
   */
  public GroupingValuesRequest addNewGroupingValuesRequest();
  
  /**
   * Content type of the root element; because it extends ManagedSessionRequest, an instance also
   * exposes whatever that type declares alongside the two children below.
   */
  public static interface GroupingValuesRequest
    extends com.normetor.schema.wsTypes.ManagedSessionRequest
  {

    /**
     * Looked up in the same named type system as the outer document type but under its own handle,
     * so both types must come from the same compiled schema.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
      org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(GroupingValuesRequest.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1F80E35B3EC744FAFBBC1B42C74EE7EF").resolveHandle("groupingvaluesrequestdc27elemtype");
    
    public com.normetor.schema.wsTypes.ProjectIdentifier getProjectIdentifier();
    
    public void setProjectIdentifier(com.normetor.schema.wsTypes.ProjectIdentifier projectIdentifier);
    
    /**
     * Creates an empty project identifier child in this element and returns it, so its fields can
     * be set in place without building a separate object; the issue list description below follows
     * the same get, set and addNew pattern.
     */
    public com.normetor.schema.wsTypes.ProjectIdentifier addNewProjectIdentifier();
    
    public com.renriza.schema.issuemanagement.IssueListDescription getIssueListDescription();
    
    public void setIssueListDescription(com.renriza.schema.issuemanagement.IssueListDescription issueListDescription);
    
    public com.renriza.schema.issuemanagement.IssueListDescription addNewIssueListDescription();
    
    /**
     * Builds bare request elements that are not inside any document; there are no parse methods at
     * this level, so XML input has to go through the outer document Factory.
     */
    public static final class Factory
    {
      public static GroupingValuesRequest newInstance() {
        // Instances come from the thread context class loader's type loader, while the type field
        // was resolved through the interface's own loader; null options means library defaults
        // apply.
        return (GroupingValuesRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( GroupingValuesRequest.type, null );
      }
      
      public static GroupingValuesRequest newInstance(org.apache.xmlbeans.XmlOptions options) {
        return (GroupingValuesRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( GroupingValuesRequest.type, options );
      }
      
      private Factory() { } // No instance of this class allowed
    }
  }
  
  /**
   * Entry point for creating or reading whole request documents. Every method here is bound to the
   * outer document type, and each input kind has a pair of overloads that differ only in the
   * XmlOptions argument, with null standing for the defaults.
   */
  public static final class Factory
  {
    public static GroupingValuesRequestDocument newInstance() {
      return (GroupingValuesRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.renriza.schema.fws.GroupingValuesRequestDocument.type, null );
    }        
    
    public static GroupingValuesRequestDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
      return (GroupingValuesRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.renriza.schema.fws.GroupingValuesRequestDocument.type, options );
    }
    
    /** @param xmlAsString the string value to parse */
    public static GroupingValuesRequestDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
      // The argument is the XML markup itself, not a path or URL; malformed markup is reported as
      // XmlException.
      return (GroupingValuesRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.renriza.schema.fws.GroupingValuesRequestDocument.type, null );
    }        
    
    public static GroupingValuesRequestDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (GroupingValuesRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.renriza.schema.fws.GroupingValuesRequestDocument.type, options );
    }
    
    /** @param file the file from which to load an xml document */
    public static GroupingValuesRequestDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Failures while opening or reading the file come back as IOException, separate from
      // XmlException for bad content.
      return (GroupingValuesRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.renriza.schema.fws.GroupingValuesRequestDocument.type, null );
    }        
    
    public static GroupingValuesRequestDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (GroupingValuesRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.renriza.schema.fws.GroupingValuesRequestDocument.type, options );
    }
    
    public static GroupingValuesRequestDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Content is fetched from the URL before parsing, so connection or read failures also
      // surface as IOException.
      return (GroupingValuesRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.renriza.schema.fws.GroupingValuesRequestDocument.type, null );
    }
    
    public static GroupingValuesRequestDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (GroupingValuesRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.renriza.schema.fws.GroupingValuesRequestDocument.type, options );
    }
    
    public static GroupingValuesRequestDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // No character set is supplied with raw bytes, so the parser decodes them using the encoding
      // the XML itself declares.
      return (GroupingValuesRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.renriza.schema.fws.GroupingValuesRequestDocument.type, null );
    }
    
    public static GroupingValuesRequestDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (GroupingValuesRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.renriza.schema.fws.GroupingValuesRequestDocument.type, options );
    }
    
    public static GroupingValuesRequestDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // The reader hands over characters that are already decoded, so an encoding named in the XML
      // declaration does not change how the text is read.
      return (GroupingValuesRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.renriza.schema.fws.GroupingValuesRequestDocument.type, null );
    }
    
    public static GroupingValuesRequestDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (GroupingValuesRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.renriza.schema.fws.GroupingValuesRequestDocument.type, options );
    }
    
    public static GroupingValuesRequestDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
      // Takes input from a StAX reader; unlike the byte and character overloads, only XmlException
      // is declared.
      return (GroupingValuesRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.renriza.schema.fws.GroupingValuesRequestDocument.type, null );
    }
    
    public static GroupingValuesRequestDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (GroupingValuesRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.renriza.schema.fws.GroupingValuesRequestDocument.type, options );
    }
    
    public static GroupingValuesRequestDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
      // Reads XML already held in memory as a DOM tree as this document type, without serialising
      // it to text first.
      return (GroupingValuesRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.renriza.schema.fws.GroupingValuesRequestDocument.type, null );
    }
    
    public static GroupingValuesRequestDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (GroupingValuesRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.renriza.schema.fws.GroupingValuesRequestDocument.type, options );
    }
    
    public static GroupingValuesRequestDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (GroupingValuesRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.renriza.schema.fws.GroupingValuesRequestDocument.type, null );
    }
    
    public static GroupingValuesRequestDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (GroupingValuesRequestDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.renriza.schema.fws.GroupingValuesRequestDocument.type, options );
    }
    
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Builds no document object. It wraps the given stream so that events read from the returned
      // stream are checked against the document type, and the caller pulls the events itself.
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.renriza.schema.fws.GroupingValuesRequestDocument.type, null );
    }
    
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.renriza.schema.fws.GroupingValuesRequestDocument.type, options );
    }
    
    private Factory() { } // No instance of this class allowed
  }
}
