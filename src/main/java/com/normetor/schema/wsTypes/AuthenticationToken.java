/*
 * Binds an authentication-token XML element to Java through XMLBeans: a long id, username,
 * creation IP and creation timestamp, an optional terminal timestamp, and two repeating string
 * lists of permitted and terminal actions. Each single field has a plain Java getter and setter
 * plus an x-prefixed pair that reads or writes the underlying XmlLong, XmlString or XmlDateTime
 * node. The two lists share one pattern of indexed get, set, size, insert, add and remove, with
 * indexes counted from zero. The nested Factory creates an empty token or parses one from a
 * string, file, URL, byte or character stream, StAX reader or DOM node. Every Factory method
 * passes the static type field to the context type loader.
 */
package com.normetor.schema.wsTypes;

/**
 * An authentication token with its user, creation details and
 * permitted and terminal actions.
 * 
 */
public interface AuthenticationToken extends org.apache.xmlbeans.XmlObject
{
  /**
   * The value of the id.
   */
  
  long getId();
  
  /**
   * Returns a reference to 'id'
   * 
   */
  org.apache.xmlbeans.XmlLong xgetId();
  
  /**
   * @param id the value to set
   * 
   * Sets the value of Id
   * 
   */
  
  void setId(long id);
  
  
  /**
   * @param id the Xml binding object
   */
  void xsetId(org.apache.xmlbeans.XmlLong id);
  
  /**
   * The value of the username
   */
  
  java.lang.String getUsername();
  
  /**
   * Returns a reference to <b> username </b>
   */
  org.apache.xmlbeans.XmlString xgetUsername();
  
  /**
   * @param username
   * Sets the value of <b> username </b>
   */
  
  void setUsername(java.lang.String username);
  
  
  /**
   * Sets the <b> Username </b>
   * @param username  - sets xml value of the object
   */
  void xsetUsername(org.apache.xmlbeans.XmlString username);
  
  /**
   * <p>The IP address the token was created from.</p>
   */
  
  java.lang.String getCreationIp();
  
  /**
   * Returns a reference to <b> creationIp </b>.
   * 
   */
  org.apache.xmlbeans.XmlString xgetCreationIp();
  
  /**
   * @param creationIp the value to set
   * 
   * Sets the value of creationIp
   * 
   */
  
  void setCreationIp(java.lang.String creationIp);
  
  
  /**
   * @param creationIp the Xml binding object
   */
  
  void xsetCreationIp(org.apache.xmlbeans.XmlString creationIp);
  
  /**
   * The time the AuthenticationToken was created.
   * 
   */
  
  java.util.Calendar getCreationDate();
  
  /**
   * Returns a reference to the time of creation
   * 
   */
  org.apache.xmlbeans.XmlDateTime xgetCreationDate();
  
  /**
   * @param creationDate the value to set
   * 
   * Sets the value of creationDate
   * 
   */
  
  void setCreationDate(java.util.Calendar creationDate);
  
  
  /**
   * @param creationDate the Xml binding object
   * 
   * Sets the xml binding object
   * 
   */
  void xsetCreationDate(org.apache.xmlbeans.XmlDateTime creationDate);
  
  /**
   * The time the AuthenticationToken was terminated.
   */
  
  java.util.Calendar getTerminalDate();
  
  /**
   * Gets a reference to terminal date
   */
  org.apache.xmlbeans.XmlDateTime xgetTerminalDate();
  
  
  /**
   * Tests whether the optional terminal date element is present, which separates a token that has
   * no terminal date from one that has; check it before relying on getTerminalDate.
   */
  boolean isSetTerminalDate();
  
  
  /**
   * Setting a value creates the terminal date element if it was absent, so isSetTerminalDate
   * reports true afterwards.
   */
  void setTerminalDate(java.util.Calendar terminalDate);
  
  
  /**
   * Takes the schema-typed XmlDateTime, for callers that already hold one from another XMLBeans
   * object rather than a Calendar.
   */
  void xsetTerminalDate(org.apache.xmlbeans.XmlDateTime terminalDate);
  
  
  /**
   * Removes the terminal date element entirely, so isSetTerminalDate reports false again; unlike
   * the setters, it leaves no element in the document.
   */
  void unsetTerminalDate();
  
  
  /**
   * Returns every permitted action in document order as Java strings.
   */
  java.lang.String[] getActionPermittedArray();
  
  
  /**
   * Index i must lie between 0 and sizeOfActionPermittedArray() minus one.
   */
  java.lang.String getActionPermittedArray(int i);
  
  
  /**
   * Returns the XmlString nodes themselves rather than their string values, for callers that need
   * the schema-typed objects.
   */
  org.apache.xmlbeans.XmlString[] xgetActionPermittedArray();
  
  
  org.apache.xmlbeans.XmlString xgetActionPermittedArray(int i);
  
  
  /**
   * Gives the current number of permitted actions, which bounds every indexed get, set and remove
   * on this list.
   */
  int sizeOfActionPermittedArray();
  
  
  /**
   * Replaces the whole list, so afterwards it holds exactly the given strings in the given order.
   */
  void setActionPermittedArray(java.lang.String[] actionPermittedArray);
  
  
  /**
   * Overwrites an existing entry in place and does not grow the list; use insertActionPermitted or
   * addActionPermitted to add entries.
   */
  void setActionPermittedArray(int i, java.lang.String actionPermitted);
  
  
  void xsetActionPermittedArray(org.apache.xmlbeans.XmlString[] actionPermittedArray);
  
  
  void xsetActionPermittedArray(int i, org.apache.xmlbeans.XmlString actionPermitted);
  
  
  /**
   * Inserts before position i and shifts later entries up by one; for example, inserting "delete"
   * at 1 into [read, write] gives [read, delete, write].
   */
  void insertActionPermitted(int i, java.lang.String actionPermitted);
  
  
  /**
   * Appends at the end, so the new entry's index equals the size before the call; for a list of 2,
   * the new entry is at index 2.
   */
  void addActionPermitted(java.lang.String actionPermitted);
  
  
  /**
   * Inserts an empty XmlString at position i and returns it, so the caller fills in its value
   * afterwards.
   */
  org.apache.xmlbeans.XmlString insertNewActionPermitted(int i);
  
  
  /**
   * Appends an empty XmlString and returns it for the caller to fill in.
   */
  org.apache.xmlbeans.XmlString addNewActionPermitted();
  
  
  /**
   * Removes entry i and shifts later entries down; for example, removing index 0 from [read,
   * write] leaves [write] at index 0.
   */
  void removeActionPermitted(int i);
  
  
  /**
   * The terminal-action list repeats the permitted-action pattern method for method, with the same
   * zero-based index rules, but the two lists are separate, so changes to one never touch the
   * other.
   */
  java.lang.String[] getTerminalActionArray();
  
  
  java.lang.String getTerminalActionArray(int i);
  
  
  org.apache.xmlbeans.XmlString[] xgetTerminalActionArray();
  
  
  org.apache.xmlbeans.XmlString xgetTerminalActionArray(int i);
  
  
  /**
   * Gives the current number of terminal actions and bounds the indexed calls on this list only.
   */
  int sizeOfTerminalActionArray();
  
  
  void setTerminalActionArray(java.lang.String[] terminalActionArray);
  
  
  void setTerminalActionArray(int i, java.lang.String terminalAction);
  
  
  void xsetTerminalActionArray(org.apache.xmlbeans.XmlString[] terminalActionArray);
  
  
  void xsetTerminalActionArray(int i, org.apache.xmlbeans.XmlString terminalAction);
  
  
  /**
   * Inserts before position i and shifts later terminal actions up by one, as
   * insertActionPermitted does for its list.
   */
  void insertTerminalAction(int i, java.lang.String terminalAction);
  
  
  void addTerminalAction(java.lang.String terminalAction);
  
  
  org.apache.xmlbeans.XmlString insertNewTerminalAction(int i);
  
  
  org.apache.xmlbeans.XmlString addNewTerminalAction();
  
  
  /**
   * Removes terminal action i, and later entries move down one place.
   */
  void removeTerminalAction(int i);
  
  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  public static final class Factory
  {
    /**
     * Creates an empty token with no fields set; the null argument means no XmlOptions are passed
     * to the loader.
     */
    public static com.normetor.schema.wsTypes.AuthenticationToken newInstance() {
      return (com.normetor.schema.wsTypes.AuthenticationToken) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.normetor.schema.wsTypes.AuthenticationToken.type, null ); }
    
    /**
     * Same as the no-argument form, but forwards the given XmlOptions to the type loader.
     */
    public static com.normetor.schema.wsTypes.AuthenticationToken newInstance(org.apache.xmlbeans.XmlOptions options) {
      return (com.normetor.schema.wsTypes.AuthenticationToken) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.normetor.schema.wsTypes.AuthenticationToken.type, options ); }
    
    /** @param xmlAsString the string value to parse */
    public static com.normetor.schema.wsTypes.AuthenticationToken parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
      // Parses XML text and casts the result to this interface; an XmlException signals text that
      // cannot be parsed as this type.
      return (com.normetor.schema.wsTypes.AuthenticationToken) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.normetor.schema.wsTypes.AuthenticationToken.type, null ); }
    
    public static com.normetor.schema.wsTypes.AuthenticationToken parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (com.normetor.schema.wsTypes.AuthenticationToken) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.normetor.schema.wsTypes.AuthenticationToken.type, options ); }
    
    /** @param file the file from which to load an xml document */
    public static com.normetor.schema.wsTypes.AuthenticationToken parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // File overloads also declare IOException, for failures reading the file itself.
      return (com.normetor.schema.wsTypes.AuthenticationToken) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.normetor.schema.wsTypes.AuthenticationToken.type, null ); }
    
    public static com.normetor.schema.wsTypes.AuthenticationToken parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.normetor.schema.wsTypes.AuthenticationToken) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.normetor.schema.wsTypes.AuthenticationToken.type, options ); }
    
    public static com.normetor.schema.wsTypes.AuthenticationToken parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // URL overloads read the document from the URL and declare IOException for failures while
      // reading it.
      return (com.normetor.schema.wsTypes.AuthenticationToken) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.normetor.schema.wsTypes.AuthenticationToken.type, null ); }
    
    public static com.normetor.schema.wsTypes.AuthenticationToken parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.normetor.schema.wsTypes.AuthenticationToken) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.normetor.schema.wsTypes.AuthenticationToken.type, options ); }
    
    public static com.normetor.schema.wsTypes.AuthenticationToken parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Byte-stream and character-stream overloads differ only in the kind of source handed to the
      // loader.
      return (com.normetor.schema.wsTypes.AuthenticationToken) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.normetor.schema.wsTypes.AuthenticationToken.type, null ); }
    
    public static com.normetor.schema.wsTypes.AuthenticationToken parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.normetor.schema.wsTypes.AuthenticationToken) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.normetor.schema.wsTypes.AuthenticationToken.type, options ); }
    
    public static com.normetor.schema.wsTypes.AuthenticationToken parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.normetor.schema.wsTypes.AuthenticationToken) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.normetor.schema.wsTypes.AuthenticationToken.type, null ); }
    
    public static com.normetor.schema.wsTypes.AuthenticationToken parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.normetor.schema.wsTypes.AuthenticationToken) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.normetor.schema.wsTypes.AuthenticationToken.type, options ); }
    
    public static com.normetor.schema.wsTypes.AuthenticationToken parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
      // StAX reader overloads declare only XmlException, with no IOException.
      return (com.normetor.schema.wsTypes.AuthenticationToken) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.normetor.schema.wsTypes.AuthenticationToken.type, null ); }
    
    public static com.normetor.schema.wsTypes.AuthenticationToken parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (com.normetor.schema.wsTypes.AuthenticationToken) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.normetor.schema.wsTypes.AuthenticationToken.type, options ); }
    
    public static com.normetor.schema.wsTypes.AuthenticationToken parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
      // DOM Node overloads build the token from an existing DOM tree instead of raw text.
      return (com.normetor.schema.wsTypes.AuthenticationToken) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.normetor.schema.wsTypes.AuthenticationToken.type, null ); }
    
    public static com.normetor.schema.wsTypes.AuthenticationToken parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (com.normetor.schema.wsTypes.AuthenticationToken) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.normetor.schema.wsTypes.AuthenticationToken.type, options ); }
    
    public static com.normetor.schema.wsTypes.AuthenticationToken parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // XMLInputStream overloads use the XMLBeans stream API and also declare XMLStreamException.
      return (com.normetor.schema.wsTypes.AuthenticationToken) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.normetor.schema.wsTypes.AuthenticationToken.type, null ); }
    
    public static com.normetor.schema.wsTypes.AuthenticationToken parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (com.normetor.schema.wsTypes.AuthenticationToken) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.normetor.schema.wsTypes.AuthenticationToken.type, options ); }
    
    /**
     * Wraps the given XMLInputStream so that its events are checked against this token's schema
     * type as they are read, rather than building a token object.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.normetor.schema.wsTypes.AuthenticationToken.type, null ); }
    
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.normetor.schema.wsTypes.AuthenticationToken.type, options ); }
    
    /**
     * The private constructor keeps Factory a holder of static methods only.
     */
    private Factory() { } // No instance of this class allowed
  }
  
  /**
   * Resolves this interface's SchemaType by handle from the type system tied to this interface's
   * class loader; the lookup runs when the interface is initialized, and every Factory method
   * passes the result to the loader.
   */
  public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AuthenticationToken.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1F80E35B3EC744FAFBBC1B42C74EE7EF").resolveHandle("authenticationtoken0fa0type");
  
}
