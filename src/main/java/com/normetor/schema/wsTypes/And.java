package com.normetor.schema.wsTypes;

/**
 * An object used in an expression (Rule Condition) that contains lists of
 * And,Or,Not,RuleCondition tags.
 * 
 */
public interface And extends org.apache.xmlbeans.XmlObject
{
  /**
   * Returns all And elements.
   */
  
  com.normetor.schema.wsTypes.And[] getAndArray();
  
  /**
   * Returns the And element at position i.
   * 
   * @return The value of element And[i].
   */
  com.normetor.schema.wsTypes.And getAndArray(int i);
  
  /**
   * Returns the number of existing elements of type And.
   * 
   * @return Number of elements of type And.
   */
  int sizeOfAndArray();
  
  /**
   * Sets the array of And elements.
   * 
   * @param andArray Reference to set values from.
   */
  void setAndArray(com.normetor.schema.wsTypes.And[] andArray);
  
  /**
   * Sets the and value to the element at position i.
   * 
   * @param and Reference to obtain value from.
   */
  void setAndArray(int i, com.normetor.schema.wsTypes.And and);
  
  /**
   * Inserts a new And as the i-th And of the array and returns it.
   * @param i Place to insert at.
   * 
   */
  com.normetor.schema.wsTypes.And insertNewAnd(int i);
  
  /**
   * Add a Tag and Object specifying And information.
   * 
   */
  com.normetor.schema.wsTypes.And addNewAnd();
  
  /**
   * Remove the n-th And tag and object from the array.
   * @param n Element to remove
   */
  void removeAnd(int n);
  
  /**
   * These are all of the Or tags and objects in the caller object.
   */
  com.normetor.schema.wsTypes.Or[] getOrArray();
  
  
  /**
   * Returns the Or element at position i.
   * 
   * @return The value of element Or[i].
   */
  com.normetor.schema.wsTypes.Or getOrArray(int i);
  
  /**
   * Returns the number of existing elements of type Or.
   * 
   * @return Number of elements of type Or.
   */
  int sizeOfOrArray();
  
  /**
   * Sets the array of Or elements.
   * 
   * @param orArray Reference to set values from.
   */
  void setOrArray(com.normetor.schema.wsTypes.Or[] orArray);
  
  /**
   * Sets the or value to the element at position i.
   * 
   * @param or Reference to obtain value from.
   */
  void setOrArray(int i, com.normetor.schema.wsTypes.Or or);
  
  /**
   * Inserts a new Or as the i-th Or of the array and returns it.
   * @param i Place to insert at.
   * 
   */
  com.normetor.schema.wsTypes.Or insertNewOr(int i);
  
  /**
   * Add a Tag and Object specifying Or information
   * 
   */
  com.normetor.schema.wsTypes.Or addNewOr();
  
  /**
   * Remove the n-th Or tag and object from the array.
   * @param n Element to remove
   */
  void removeOr(int n);
  
  /**
   * These are all of the Not tags and objects in the caller object.
   */
  com.normetor.schema.wsTypes.Not[] getNotArray();
  
  /**
   * Returns the Not element at position i.
   * 
   * @return The value of element Not[i]
   */
  com.normetor.schema.wsTypes.Not getNotArray(int i);
  
  /**
   * Returns the number of existing elements of type Not.
   * 
   * @return Number of elements of Not 
   */
  int sizeOfNotArray();
  
  /**
   * Sets the array of Not elements.
   * 
   * @param notArray Reference to set values from.
   */
  void setNotArray(com.normetor.schema.wsTypes.Not[] notArray);
  
  /**
   * Sets the not value to the element at position i.
   * 
   * @param not Reference to obtain value from.
   */
  void setNotArray(int i, com.normetor.schema.wsTypes.Not not);
  
  /**
   * Inserts a new Not as the i-th Not of the array and returns it.
   * @param i Place to insert at.
   * 
   */
  com.normetor.schema.wsTypes.Not insertNewNot(int i);
  
  /**
   * Add a Not tag and Object specifying Not information
   *
   */
  com.normetor.schema.wsTypes.Not addNewNot();
  
  /**
   * Remove the n-th Not tag and object from the array.
   * @param n Element to remove
   */
  void removeNot(int n);
  
  /**
   * These are all Rule Condition tags and objects in the caller object.
   */
  com.normetor.schema.wsTypes.RuleCondition[] getRuleConditionArray();
  
  /**
   * Returns the Rule Condition element at position i.
   * 
   * @return The value of element RuleCondition[i].
   */
  com.normetor.schema.wsTypes.RuleCondition getRuleConditionArray(int i);
  
  /**
   * Returns the number of existing elements of Rule Condition
   * 
   * @return Number of elements of Rule Condition
   */
  int sizeOfRuleConditionArray();
  
  /**
   * Sets the array of Rule Condition elements.
   * 
   * @param ruleConditionArray Reference to set values from.
   */
  void setRuleConditionArray(com.normetor.schema.wsTypes.RuleCondition[] ruleConditionArray);
  
  /**
   * Sets the ruleCondition value to the element at position i.
   * 
   * @param ruleCondition Reference to obtain value from.
   */
  void setRuleConditionArray(int i, com.normetor.schema.wsTypes.RuleCondition ruleCondition);
  
  /**
   * Inserts a new RuleCondition as the i-th RuleCondition of the array and returns it.
   * @param i Place to insert at.
   * 
   */
  com.normetor.schema.wsTypes.RuleCondition insertNewRuleCondition(int i);
  
  /**
   * Add RuleCondition tag and object to the array.
   *
   */
  com.normetor.schema.wsTypes.RuleCondition addNewRuleCondition();
  
  /**
   * Remove the n-th RuleCondition tag and object.
   * @param n Element to remove
   */
  void removeRuleCondition(int n);
  
  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  public static final class Factory
  {
    /**
     * Creates an empty And with default options. It has no And, Or, Not or RuleCondition children
     * until one of the add or insert methods is called.
     */
    public static com.normetor.schema.wsTypes.And newInstance() {
      return (com.normetor.schema.wsTypes.And) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.normetor.schema.wsTypes.And.type, null ); }
    
    /**
     * Passes the given options to the context type loader. A null options value makes the same
     * call as the no-argument form.
     */
    public static com.normetor.schema.wsTypes.And newInstance(org.apache.xmlbeans.XmlOptions options) {
      return (com.normetor.schema.wsTypes.And) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.normetor.schema.wsTypes.And.type, options ); }
    
    /** @param xmlAsString the string value to parse */
    public static com.normetor.schema.wsTypes.And parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
      // Parses the string as XML of type And.type. Malformed XML raises XmlException. The cast
      // assumes the loader returns an And for this type.
      return (com.normetor.schema.wsTypes.And) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.normetor.schema.wsTypes.And.type, null ); }
    
    public static com.normetor.schema.wsTypes.And parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      // Options go to the loader unchanged. Null behaves like the single-argument form.
      return (com.normetor.schema.wsTypes.And) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.normetor.schema.wsTypes.And.type, options ); }
    
    /** @param file the file from which to load an xml document */
    public static com.normetor.schema.wsTypes.And parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Reads and parses the whole file. A missing or unreadable file surfaces as IOException,
      // while bad XML raises XmlException.
      return (com.normetor.schema.wsTypes.And) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.normetor.schema.wsTypes.And.type, null ); }
    
    public static com.normetor.schema.wsTypes.And parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Same as the file form, with the options forwarded to the loader.
      return (com.normetor.schema.wsTypes.And) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.normetor.schema.wsTypes.And.type, options ); }
    
    public static com.normetor.schema.wsTypes.And parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Fetches and parses the URL content. Access or transfer failures are reported as
      // IOException.
      return (com.normetor.schema.wsTypes.And) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.normetor.schema.wsTypes.And.type, null ); }
    
    public static com.normetor.schema.wsTypes.And parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.normetor.schema.wsTypes.And) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.normetor.schema.wsTypes.And.type, options ); }
    
    public static com.normetor.schema.wsTypes.And parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // The caller's stream is handed to the loader as is. Read failures surface as IOException.
      return (com.normetor.schema.wsTypes.And) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.normetor.schema.wsTypes.And.type, null ); }
    
    public static com.normetor.schema.wsTypes.And parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.normetor.schema.wsTypes.And) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.normetor.schema.wsTypes.And.type, options ); }
    
    public static com.normetor.schema.wsTypes.And parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Parses from a character reader. Read failures surface as IOException.
      return (com.normetor.schema.wsTypes.And) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.normetor.schema.wsTypes.And.type, null ); }
    
    public static com.normetor.schema.wsTypes.And parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.normetor.schema.wsTypes.And) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.normetor.schema.wsTypes.And.type, options ); }
    
    public static com.normetor.schema.wsTypes.And parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
      // Only XmlException is declared here, so stream failures from the StAX reader reach the
      // caller as XmlException.
      return (com.normetor.schema.wsTypes.And) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.normetor.schema.wsTypes.And.type, null ); }
    
    public static com.normetor.schema.wsTypes.And parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (com.normetor.schema.wsTypes.And) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.normetor.schema.wsTypes.And.type, options ); }
    
    public static com.normetor.schema.wsTypes.And parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
      // Parses from an existing DOM node instead of raw text. Only XmlException is declared.
      return (com.normetor.schema.wsTypes.And) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.normetor.schema.wsTypes.And.type, null ); }
    
    public static com.normetor.schema.wsTypes.And parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (com.normetor.schema.wsTypes.And) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.normetor.schema.wsTypes.And.type, options ); }
    
    public static com.normetor.schema.wsTypes.And parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Failures in the library's own stream type surface as XMLStreamException, in addition to
      // XmlException for content problems.
      return (com.normetor.schema.wsTypes.And) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.normetor.schema.wsTypes.And.type, null ); }
    
    public static com.normetor.schema.wsTypes.And parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (com.normetor.schema.wsTypes.And) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.normetor.schema.wsTypes.And.type, options ); }
    
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Returns a wrapping stream whose events are checked against And.type. Nothing is built into
      // an And object here.
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.normetor.schema.wsTypes.And.type, null ); }
    
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Same wrapping, with the options forwarded to the loader.
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.normetor.schema.wsTypes.And.type, options ); }
    
    /**
     * All members are static, so the private constructor keeps Factory from being instantiated.
     */
    private Factory() { } // No instance of this class allowed
  }
  
  /**
   * Resolved once, when the interface is initialized, through And's own class loader rather than
   * the context loader used by Factory. Every Factory method passes this field to the loader, so
   * if the handle does not resolve, none of them can work. The handle string must match the one
   * recorded in the named type system, which the other types in this package also use.
   */
  public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(And.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1F80E35B3EC744FAFBBC1B42C74EE7EF").resolveHandle("and3716type");
  
}
