package com.normetor.schema.wsTypes;

/**
 * Typed view over the user XML type; every accessor reads or writes the underlying XML store.
 * Elements with isSet and unset methods are optional. userName, requirePasswordChange,
 * passwordNeverExpire, failedLoginAttempts and suspended have neither, so they are required and a
 * new instance lacks them until set. A primitive getter on an absent element returns the type's
 * default, 0 or false, so use isSet to tell a missing id from a real 0. String and Calendar
 * getters return null for an absent element.
 */
public interface User extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is first initialized, from the named schema type system on
     * this class's own loader. Both the system name and the handle must match the compiled schema
     * packaged with these classes. If resolution fails, initialization fails and every later use
     * of User throws NoClassDefFoundError.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(User.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1F80E35B3EC744FAFBBC1B42C74EE7EF").resolveHandle("user343ctype");
    
    /**
     * Gets the "id" element
     */
    long getId();
    
    /**
     * Gets (as xml) the "id" element
     */
    org.apache.xmlbeans.XmlLong xgetId();
    
    /**
     * True if has "id" element
     */
    boolean isSetId();
    
    /**
     * Sets the "id" element
     */
    void setId(long id);
    
    /**
     * Sets (as xml) the "id" element
     */
    void xsetId(org.apache.xmlbeans.XmlLong id);
    
    /**
     * Unsets the "id" element
     */
    void unsetId();
    
    /**
     * Gets the "userName" element
     */
    java.lang.String getUserName();
    
    /**
     * Gets (as xml) the "userName" element
     */
    org.apache.xmlbeans.XmlString xgetUserName();
    
    /**
     * Sets the "userName" element
     */
    void setUserName(java.lang.String userName);
    
    /**
     * Sets (as xml) the "userName" element
     */
    void xsetUserName(org.apache.xmlbeans.XmlString userName);
    
    /**
     * Gets the "seedClearPassword" element
     */
    java.lang.String getSeedClearPassword();
    
    /**
     * Gets (as xml) the "seedClearPassword" element
     */
    org.apache.xmlbeans.XmlString xgetSeedClearPassword();
    
    /**
     * True if has "seedClearPassword" element
     */
    boolean isSetSeedClearPassword();
    
    /**
     * Sets the "seedClearPassword" element
     */
    void setSeedClearPassword(java.lang.String seedClearPassword);
    
    /**
     * Sets (as xml) the "seedClearPassword" element
     */
    void xsetSeedClearPassword(org.apache.xmlbeans.XmlString seedClearPassword);
    
    /**
     * Unsets the "seedClearPassword" element
     */
    void unsetSeedClearPassword();
    
    /**
     * Gets the "password" element
     */
    java.lang.String getPassword();
    
    /**
     * Gets (as xml) the "password" element
     */
    org.apache.xmlbeans.XmlString xgetPassword();
    
    /**
     * True if has "password" element
     */
    boolean isSetPassword();
    
    /**
     * Sets the "password" element
     */
    void setPassword(java.lang.String password);
    
    /**
     * Sets (as xml) the "password" element
     */
    void xsetPassword(org.apache.xmlbeans.XmlString password);
    
    /**
     * Unsets the "password" element
     */
    void unsetPassword();
    
    /**
     * Gets the "salt" element
     */
    java.lang.String getSalt();
    
    /**
     * Gets (as xml) the "salt" element
     */
    org.apache.xmlbeans.XmlString xgetSalt();
    
    /**
     * True if has "salt" element
     */
    boolean isSetSalt();
    
    /**
     * Sets the "salt" element
     */
    void setSalt(java.lang.String salt);
    
    /**
     * Sets (as xml) the "salt" element
     */
    void xsetSalt(org.apache.xmlbeans.XmlString salt);
    
    /**
     * Unsets the "salt" element
     */
    void unsetSalt();
    
    /**
     * Gets the "requirePasswordChange" element
     */
    boolean getRequirePasswordChange();
    
    /**
     * Gets (as xml) the "requirePasswordChange" element
     */
    org.apache.xmlbeans.XmlBoolean xgetRequirePasswordChange();
    
    /**
     * Sets the "requirePasswordChange" element
     */
    void setRequirePasswordChange(boolean requirePasswordChange);
    
    /**
     * Sets (as xml) the "requirePasswordChange" element
     */
    void xsetRequirePasswordChange(org.apache.xmlbeans.XmlBoolean requirePasswordChange);
    
    /**
     * Gets the "passwordNeverExpire" element
     */
    boolean getPasswordNeverExpire();
    
    /**
     * Gets (as xml) the "passwordNeverExpire" element
     */
    org.apache.xmlbeans.XmlBoolean xgetPasswordNeverExpire();
    
    /**
     * Sets the "passwordNeverExpire" element
     */
    void setPasswordNeverExpire(boolean passwordNeverExpire);
    
    /**
     * Sets (as xml) the "passwordNeverExpire" element
     */
    void xsetPasswordNeverExpire(org.apache.xmlbeans.XmlBoolean passwordNeverExpire);
    
    /**
     * Gets the "firstName" element
     */
    java.lang.String getFirstName();
    
    /**
     * Gets (as xml) the "firstName" element
     */
    org.apache.xmlbeans.XmlString xgetFirstName();
    
    /**
     * True if has "firstName" element
     */
    boolean isSetFirstName();
    
    /**
     * Sets the "firstName" element
     */
    void setFirstName(java.lang.String firstName);
    
    /**
     * Sets (as xml) the "firstName" element
     */
    void xsetFirstName(org.apache.xmlbeans.XmlString firstName);
    
    /**
     * Unsets the "firstName" element
     */
    void unsetFirstName();
    
    /**
     * Gets the "lastName" element
     */
    java.lang.String getLastName();
    
    /**
     * Gets (as xml) the "lastName" element
     */
    org.apache.xmlbeans.XmlString xgetLastName();
    
    /**
     * True if has "lastName" element
     */
    boolean isSetLastName();
    
    /**
     * Sets the "lastName" element
     */
    void setLastName(java.lang.String lastName);
    
    /**
     * Sets (as xml) the "lastName" element
     */
    void xsetLastName(org.apache.xmlbeans.XmlString lastName);
    
    /**
     * Unsets the "lastName" element
     */
    void unsetLastName();
    
    /**
     * Gets the "email" element
     */
    java.lang.String getEmail();
    
    /**
     * Gets (as xml) the "email" element
     */
    org.apache.xmlbeans.XmlString xgetEmail();
    
    /**
     * True if has "email" element
     */
    boolean isSetEmail();
    
    /**
     * Sets the "email" element
     */
    void setEmail(java.lang.String email);
    
    /**
     * Sets (as xml) the "email" element
     */
    void xsetEmail(org.apache.xmlbeans.XmlString email);
    
    /**
     * Unsets the "email" element
     */
    void unsetEmail();
    
    /**
     * Gets the "lastPasswordChange" element
     */
    java.util.Calendar getLastPasswordChange();
    
    /**
     * Gets (as xml) the "lastPasswordChange" element
     */
    org.apache.xmlbeans.XmlDate xgetLastPasswordChange();
    
    /**
     * True if has "lastPasswordChange" element
     */
    boolean isSetLastPasswordChange();
    
    /**
     * Sets the "lastPasswordChange" element
     */
    void setLastPasswordChange(java.util.Calendar lastPasswordChange);
    
    /**
     * Sets (as xml) the "lastPasswordChange" element
     */
    void xsetLastPasswordChange(org.apache.xmlbeans.XmlDate lastPasswordChange);
    
    /**
     * Unsets the "lastPasswordChange" element
     */
    void unsetLastPasswordChange();
    
    /**
     * Gets the "failedLoginAttempts" element
     */
    int getFailedLoginAttempts();
    
    /**
     * Gets (as xml) the "failedLoginAttempts" element
     */
    org.apache.xmlbeans.XmlInt xgetFailedLoginAttempts();
    
    /**
     * Sets the "failedLoginAttempts" element
     */
    void setFailedLoginAttempts(int failedLoginAttempts);
    
    /**
     * Sets (as xml) the "failedLoginAttempts" element
     */
    void xsetFailedLoginAttempts(org.apache.xmlbeans.XmlInt failedLoginAttempts);
    
    /**
     * Gets the "dateFrozen" element
     */
    java.util.Calendar getDateFrozen();
    
    /**
     * Gets (as xml) the "dateFrozen" element
     */
    org.apache.xmlbeans.XmlDate xgetDateFrozen();
    
    /**
     * True if has "dateFrozen" element
     */
    boolean isSetDateFrozen();
    
    /**
     * Sets the "dateFrozen" element
     */
    void setDateFrozen(java.util.Calendar dateFrozen);
    
    /**
     * Sets (as xml) the "dateFrozen" element
     */
    void xsetDateFrozen(org.apache.xmlbeans.XmlDate dateFrozen);
    
    /**
     * Unsets the "dateFrozen" element
     */
    void unsetDateFrozen();
    
    /**
     * Gets the "suspended" element
     */
    boolean getSuspended();
    
    /**
     * Gets (as xml) the "suspended" element
     */
    org.apache.xmlbeans.XmlBoolean xgetSuspended();
    
    /**
     * Sets the "suspended" element
     */
    void setSuspended(boolean suspended);
    
    /**
     * Sets (as xml) the "suspended" element
     */
    void xsetSuspended(org.apache.xmlbeans.XmlBoolean suspended);
    
    /**
     * Gets the "remoteKey" element
     */
    java.lang.String getRemoteKey();
    
    /**
     * Gets (as xml) the "remoteKey" element
     */
    org.apache.xmlbeans.XmlString xgetRemoteKey();
    
    /**
     * True if has "remoteKey" element
     */
    boolean isSetRemoteKey();
    
    /**
     * Sets the "remoteKey" element
     */
    void setRemoteKey(java.lang.String remoteKey);
    
    /**
     * Sets (as xml) the "remoteKey" element
     */
    void xsetRemoteKey(org.apache.xmlbeans.XmlString remoteKey);
    
    /**
     * Unsets the "remoteKey" element
     */
    void unsetRemoteKey();
    
    /**
     * Gets the "permissionTemplates" element
     */
    com.normetor.schema.wsTypes.User.PermissionTemplates getPermissionTemplates();
    
    /**
     * True if has "permissionTemplates" element
     */
    boolean isSetPermissionTemplates();
    
    /**
     * Sets the "permissionTemplates" element
     */
    void setPermissionTemplates(com.normetor.schema.wsTypes.User.PermissionTemplates permissionTemplates);
    
    /**
     * Appends and returns a new empty "permissionTemplates" element
     */
    com.normetor.schema.wsTypes.User.PermissionTemplates addNewPermissionTemplates();
    
    /**
     * Unsets the "permissionTemplates" element
     */
    void unsetPermissionTemplates();
    
    /**
     * An XML permissionTemplates element.
     *
     * This is a complex type.
     */
    public interface PermissionTemplates extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Schema type of the anonymous content of the permissionTemplates element, taken from the
         * same type system as User. The content is a repeated list of plain name strings.
         * Index-based accessors take indexes from 0 to sizeOfPermissionTemplateNameArray minus 1.
         * Nothing here rejects duplicate or empty names.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PermissionTemplates.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1F80E35B3EC744FAFBBC1B42C74EE7EF").resolveHandle("permissiontemplatesd6e6elemtype");
        
        /**
         * Gets array of all "permissionTemplateName" elements
         */
        java.lang.String[] getPermissionTemplateNameArray();
        
        /**
         * Gets ith "permissionTemplateName" element
         */
        java.lang.String getPermissionTemplateNameArray(int i);
        
        /**
         * Gets (as xml) array of all "permissionTemplateName" elements
         */
        org.apache.xmlbeans.XmlString[] xgetPermissionTemplateNameArray();
        
        /**
         * Gets (as xml) ith "permissionTemplateName" element
         */
        org.apache.xmlbeans.XmlString xgetPermissionTemplateNameArray(int i);
        
        /**
         * Returns number of "permissionTemplateName" element
         */
        int sizeOfPermissionTemplateNameArray();
        
        /**
         * Sets array of all "permissionTemplateName" element
         */
        void setPermissionTemplateNameArray(java.lang.String[] permissionTemplateNameArray);
        
        /**
         * Sets ith "permissionTemplateName" element
         */
        void setPermissionTemplateNameArray(int i, java.lang.String permissionTemplateName);
        
        /**
         * Sets (as xml) array of all "permissionTemplateName" element
         */
        void xsetPermissionTemplateNameArray(org.apache.xmlbeans.XmlString[] permissionTemplateNameArray);
        
        /**
         * Sets (as xml) ith "permissionTemplateName" element
         */
        void xsetPermissionTemplateNameArray(int i, org.apache.xmlbeans.XmlString permissionTemplateName);
        
        /**
         * Inserts the value as the ith "permissionTemplateName" element
         */
        void insertPermissionTemplateName(int i, java.lang.String permissionTemplateName);
        
        /**
         * Appends the value as the last "permissionTemplateName" element
         */
        void addPermissionTemplateName(java.lang.String permissionTemplateName);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "permissionTemplateName" element
         */
        org.apache.xmlbeans.XmlString insertNewPermissionTemplateName(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "permissionTemplateName" element
         */
        org.apache.xmlbeans.XmlString addNewPermissionTemplateName();
        
        /**
         * Removes the ith "permissionTemplateName" element
         */
        void removePermissionTemplateName(int i);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a new empty list that is not attached to any User. Only creation is offered
             * for this nested type; parsing starts from a whole User.
             */
            public static com.normetor.schema.wsTypes.User.PermissionTemplates newInstance() {
              // The context type loader follows the calling thread's context class loader. Null
              // options mean library defaults.
              return (com.normetor.schema.wsTypes.User.PermissionTemplates) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.normetor.schema.wsTypes.User.PermissionTemplates.type, null ); }
            
            /**
             * Same as above, with the given options applied when the instance is created.
             */
            public static com.normetor.schema.wsTypes.User.PermissionTemplates newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.normetor.schema.wsTypes.User.PermissionTemplates) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.normetor.schema.wsTypes.User.PermissionTemplates.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty User whose required elements are all unset, so it does not validate
         * until they are filled in.
         */
        public static com.normetor.schema.wsTypes.User newInstance() {
          // Null options mean library defaults. The cast holds because the instance is created for
          // User.type.
          return (com.normetor.schema.wsTypes.User) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.normetor.schema.wsTypes.User.type, null ); }
        
        /**
         * Same as above, with the given options applied when the instance is created.
         */
        public static com.normetor.schema.wsTypes.User newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.normetor.schema.wsTypes.User) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.normetor.schema.wsTypes.User.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.normetor.schema.wsTypes.User parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as a User. Malformed XML raises XmlException.
          return (com.normetor.schema.wsTypes.User) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.normetor.schema.wsTypes.User.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.normetor.schema.wsTypes.User parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // As above; the options can change parsing behaviour, for example validation or entity
          // handling.
          return (com.normetor.schema.wsTypes.User) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.normetor.schema.wsTypes.User.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.normetor.schema.wsTypes.User parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file. Read failures raise IOException and parse failures raise XmlException.
          return (com.normetor.schema.wsTypes.User) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.normetor.schema.wsTypes.User.type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static com.normetor.schema.wsTypes.User parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.normetor.schema.wsTypes.User) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.normetor.schema.wsTypes.User.type, options ); }
        
        /** @param u the url from which to load an xml document */
        public static com.normetor.schema.wsTypes.User parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches and parses the URL content. Network or read failures raise IOException.
          return (com.normetor.schema.wsTypes.User) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.normetor.schema.wsTypes.User.type, null ); }
        
        /** @param u the url from which to load an xml document */
        public static com.normetor.schema.wsTypes.User parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.normetor.schema.wsTypes.User) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.normetor.schema.wsTypes.User.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.normetor.schema.wsTypes.User parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads raw bytes, so the encoding is taken from the XML declaration or byte order mark.
          return (com.normetor.schema.wsTypes.User) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.normetor.schema.wsTypes.User.type, null ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.normetor.schema.wsTypes.User parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.normetor.schema.wsTypes.User) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.normetor.schema.wsTypes.User.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static com.normetor.schema.wsTypes.User parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads characters that are already decoded, so any encoding named in the XML
          // declaration plays no part in decoding.
          return (com.normetor.schema.wsTypes.User) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.normetor.schema.wsTypes.User.type, null ); }
        
        /** @param r the Reader from which to load an xml document */
        public static com.normetor.schema.wsTypes.User parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.normetor.schema.wsTypes.User) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.normetor.schema.wsTypes.User.type, options ); }
        
        /** @param sr an XMLStreamReader to use as the source of events for the parser */
        public static com.normetor.schema.wsTypes.User parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the User from events pulled from the StAX reader. Only XmlException is declared
          // on this path.
          return (com.normetor.schema.wsTypes.User) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.normetor.schema.wsTypes.User.type, null ); }
        
        /** @param sr an XMLStreamReader to use as the source of events for the parser */
        public static com.normetor.schema.wsTypes.User parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.normetor.schema.wsTypes.User) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.normetor.schema.wsTypes.User.type, options ); }
        
        /** @param node the Node to use as the source of events for the parser */
        public static com.normetor.schema.wsTypes.User parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the User from an existing DOM node instead of text.
          return (com.normetor.schema.wsTypes.User) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.normetor.schema.wsTypes.User.type, null ); }
        
        /** @param node the Node to use as the source of events for the parser */
        public static com.normetor.schema.wsTypes.User parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.normetor.schema.wsTypes.User) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.normetor.schema.wsTypes.User.type, options ); }
        
        /** @param xis an XMLInputStream to use as the source of events for the parser */
        public static com.normetor.schema.wsTypes.User parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the library's own XMLInputStream; stream failures surface as XMLStreamException.
          return (com.normetor.schema.wsTypes.User) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.normetor.schema.wsTypes.User.type, null ); }
        
        /** @param xis an XMLInputStream to use as the source of events for the parser */
        public static com.normetor.schema.wsTypes.User parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.normetor.schema.wsTypes.User) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.normetor.schema.wsTypes.User.type, options ); }
        
        /** @param xis the XMLInputStream to wrap with validation against this type */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream whose events are checked against the User type as they pass through.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.normetor.schema.wsTypes.User.type, null ); }
        
        /** @param xis the XMLInputStream to wrap with validation against this type */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.normetor.schema.wsTypes.User.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
