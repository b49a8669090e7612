package com.normetor.schema.wsTypes;

/**
 * <p>A BatchBugStrategyTemplate with its name, GUID, issue selection filter
 * and issue groupings.</p>
 * 
 */
public interface BatchBugStrategyTemplate extends com.normetor.schema.wsTypes.PublishBase
{
  /**
   * 
   * <p>The name of the BatchBugStrategyTemplate.</p>
   * 
   */
  
  java.lang.String getName();
  
  /**
   * Returns a reference to {@link #getName}
   * 
   */
  org.apache.xmlbeans.XmlString xgetName();
  
  /**
   * 
   * <p>Set the value of the BatchBugStrategyTemplates name.</p>
   * 
   */
  
  void setName(java.lang.String name);
  
  
  /**
   * <p>Set reference to name of the BatchBugStrategyTemplate.</p>
   * 
   */
  
  void xsetName(org.apache.xmlbeans.XmlString name);
  
  /**
   * <p>GUID of the BatchBugStrategyTemplate.</p>
   * 
   */
  
  java.lang.String getGuid();
  
  /**
   * <p>Gets a reference to the BatchBugStrategyTemplates guid.</p>
   * 
   */
  org.apache.xmlbeans.XmlString xgetGuid();
  
  /**
   * <p>Sets value of GUID for the BatchBugStrategyTemplate.</p>
   * 
   */
  
  void setGuid(java.lang.String guid);
  
  
  /**
   * <p>Sets reference for BatchBugStrategyTemplates guid.</p>
   * 
   */
  
  void xsetGuid(org.apache.xmlbeans.XmlString guid);
  
  /**
   * <p>The issue selection filter.</p>
   */
  
  java.lang.String getIssueSelectionFilter();
  
  /**
   * <p>Gets a reference to the filter setting.</p>
   */
  org.apache.xmlbeans.XmlString xgetIssueSelectionFilter();
  
  /**
   * <p>Sets the value of the filter.</p>
   *
   */
  
  void setIssueSelectionFilter(java.lang.String issueSelectionFilter);
  
  
  /**
   * <p>Sets reference of the filter used by BatchBugStrategyTemplate.</p>
   */
  
  void xsetIssueSelectionFilter(org.apache.xmlbeans.XmlString issueSelectionFilter);
  
  /**
   * <p>Array of the IssueGroupings.</p>
   * 
   */
  
  java.lang.String[] getIssueGroupingArray();
  
  /**
   * <p>Gets the value of a single IssueGrouping.</p>
   * 
   */
  java.lang.String getIssueGroupingArray(int i);
  
  /**
   * <p>Returns Array of references to string.</p>
   * 
   */
  org.apache.xmlbeans.XmlString[] xgetIssueGroupingArray();
  
  /**
   * <p>Gets a reference to an IssueGrouping.</p>
   * 
   */
  org.apache.xmlbeans.XmlString xgetIssueGroupingArray(int i);
  
  /**
   * <p>Gets the size of the array.</p>
   * 
   */
  int sizeOfIssueGroupingArray();
  
  /**
   * <p>Sets the values of IssueGrouping array to provided array. </p>
   * 
   */
  void setIssueGroupingArray(java.lang.String[] issueGroupingArray);
  
  /**
   * <p>Sets the value of a specific element.</p>
   * 
   */
  void setIssueGroupingArray(int i, java.lang.String issueGrouping);
  
  /**
   * <p>Sets the values of an IssueGrouping array to provided value.</p>
   * 
   */
  void xsetIssueGroupingArray(org.apache.xmlbeans.XmlString[] issueGroupingArray);
  
  /**
   * <p>Sets the value of a specific element to referenced value.</p>
   * 
   */
  void xsetIssueGroupingArray(int i, org.apache.xmlbeans.XmlString issueGrouping);
  
  /**
   * <p>Inserts a value at the specified offset.</p>
   * 
   */
  void insertIssueGrouping(int i, java.lang.String issueGrouping);
  
  /**
   * <p>Adds an IssueGrouping element. </p>
   * 
   */
  void addIssueGrouping(java.lang.String issueGrouping);
  
  /**
   * <p>Inserts a new referenced string at the specified offset.</p>
   * 
   */
  org.apache.xmlbeans.XmlString insertNewIssueGrouping(int i);
  
  /**
   * <p>Adds a new referenced string.</p>
   * 
   */
  org.apache.xmlbeans.XmlString addNewIssueGrouping();
  
  /**
   * <p>Removes the element at the specified position in the array.</p>
   * 
   */
  void removeIssueGrouping(int i);
  
  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  public static final class Factory
  {
    /**
     * Creates an empty template with default options. The issue grouping list starts empty.
     */
    public static com.normetor.schema.wsTypes.BatchBugStrategyTemplate newInstance() {
      return (com.normetor.schema.wsTypes.BatchBugStrategyTemplate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.normetor.schema.wsTypes.BatchBugStrategyTemplate.type, null ); }
    
    /**
     * Passes the given options to the loader. A null options value makes the same call as the
     * no-argument form.
     */
    public static com.normetor.schema.wsTypes.BatchBugStrategyTemplate newInstance(org.apache.xmlbeans.XmlOptions options) {
      return (com.normetor.schema.wsTypes.BatchBugStrategyTemplate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.normetor.schema.wsTypes.BatchBugStrategyTemplate.type, options ); }
    
    /** @param xmlAsString the string value to parse */
    public static com.normetor.schema.wsTypes.BatchBugStrategyTemplate parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
      // Parses the string as XML of type BatchBugStrategyTemplate.type. Malformed XML raises
      // XmlException.
      return (com.normetor.schema.wsTypes.BatchBugStrategyTemplate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.normetor.schema.wsTypes.BatchBugStrategyTemplate.type, null ); }
    
    public static com.normetor.schema.wsTypes.BatchBugStrategyTemplate parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      // Options go to the loader unchanged. Null behaves like the single-argument form.
      return (com.normetor.schema.wsTypes.BatchBugStrategyTemplate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.normetor.schema.wsTypes.BatchBugStrategyTemplate.type, options ); }
    
    /** @param file the file from which to load an xml document */
    public static com.normetor.schema.wsTypes.BatchBugStrategyTemplate parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Reads and parses the whole file. A missing or unreadable file surfaces as IOException,
      // while bad XML raises XmlException.
      return (com.normetor.schema.wsTypes.BatchBugStrategyTemplate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.normetor.schema.wsTypes.BatchBugStrategyTemplate.type, null ); }
    
    public static com.normetor.schema.wsTypes.BatchBugStrategyTemplate parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Same as the file form, with the options forwarded to the loader.
      return (com.normetor.schema.wsTypes.BatchBugStrategyTemplate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.normetor.schema.wsTypes.BatchBugStrategyTemplate.type, options ); }
    
    public static com.normetor.schema.wsTypes.BatchBugStrategyTemplate parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Fetches and parses the URL content. Access or transfer failures are reported as
      // IOException.
      return (com.normetor.schema.wsTypes.BatchBugStrategyTemplate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.normetor.schema.wsTypes.BatchBugStrategyTemplate.type, null ); }
    
    public static com.normetor.schema.wsTypes.BatchBugStrategyTemplate parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.normetor.schema.wsTypes.BatchBugStrategyTemplate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.normetor.schema.wsTypes.BatchBugStrategyTemplate.type, options ); }
    
    public static com.normetor.schema.wsTypes.BatchBugStrategyTemplate parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // The caller's stream is handed to the loader as is. Read failures surface as IOException.
      return (com.normetor.schema.wsTypes.BatchBugStrategyTemplate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.normetor.schema.wsTypes.BatchBugStrategyTemplate.type, null ); }
    
    public static com.normetor.schema.wsTypes.BatchBugStrategyTemplate parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.normetor.schema.wsTypes.BatchBugStrategyTemplate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.normetor.schema.wsTypes.BatchBugStrategyTemplate.type, options ); }
    
    public static com.normetor.schema.wsTypes.BatchBugStrategyTemplate parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Parses from a character reader. Read failures surface as IOException.
      return (com.normetor.schema.wsTypes.BatchBugStrategyTemplate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.normetor.schema.wsTypes.BatchBugStrategyTemplate.type, null ); }
    
    public static com.normetor.schema.wsTypes.BatchBugStrategyTemplate parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.normetor.schema.wsTypes.BatchBugStrategyTemplate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.normetor.schema.wsTypes.BatchBugStrategyTemplate.type, options ); }
    
    public static com.normetor.schema.wsTypes.BatchBugStrategyTemplate parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
      // Only XmlException is declared here, so StAX reader failures reach the caller as
      // XmlException.
      return (com.normetor.schema.wsTypes.BatchBugStrategyTemplate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.normetor.schema.wsTypes.BatchBugStrategyTemplate.type, null ); }
    
    public static com.normetor.schema.wsTypes.BatchBugStrategyTemplate parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (com.normetor.schema.wsTypes.BatchBugStrategyTemplate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.normetor.schema.wsTypes.BatchBugStrategyTemplate.type, options ); }
    
    public static com.normetor.schema.wsTypes.BatchBugStrategyTemplate parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
      // Parses from an existing DOM node instead of raw text. Only XmlException is declared.
      return (com.normetor.schema.wsTypes.BatchBugStrategyTemplate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.normetor.schema.wsTypes.BatchBugStrategyTemplate.type, null ); }
    
    public static com.normetor.schema.wsTypes.BatchBugStrategyTemplate parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (com.normetor.schema.wsTypes.BatchBugStrategyTemplate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.normetor.schema.wsTypes.BatchBugStrategyTemplate.type, options ); }
    
    public static com.normetor.schema.wsTypes.BatchBugStrategyTemplate parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Failures in the library's own stream type surface as XMLStreamException, in addition to
      // XmlException for content problems.
      return (com.normetor.schema.wsTypes.BatchBugStrategyTemplate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.normetor.schema.wsTypes.BatchBugStrategyTemplate.type, null ); }
    
    public static com.normetor.schema.wsTypes.BatchBugStrategyTemplate parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (com.normetor.schema.wsTypes.BatchBugStrategyTemplate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.normetor.schema.wsTypes.BatchBugStrategyTemplate.type, options ); }
    
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Returns a wrapping stream whose events are checked against BatchBugStrategyTemplate.type.
      // No template object is built here.
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.normetor.schema.wsTypes.BatchBugStrategyTemplate.type, null ); }
    
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Same wrapping, with the options forwarded to the loader.
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.normetor.schema.wsTypes.BatchBugStrategyTemplate.type, options ); }
    
    /**
     * All members are static, so the private constructor keeps Factory from being instantiated.
     */
    private Factory() { } // No instance of this class allowed
  }
  
  /**
   * Resolved once, when the interface is initialized, through this interface's own class loader
   * rather than the context loader used by Factory. Every Factory method relies on this field, so
   * if the handle does not resolve, none of them can work. The type system name is the same one
   * the other types in this package use.
   */
  public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(BatchBugStrategyTemplate.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1F80E35B3EC744FAFBBC1B42C74EE7EF").resolveHandle("batchbugstrategytemplateabf8type");
  
}
