package com.normetor.schema.wsTypes;

/**
 * An XML LdapUser.
 *
 * This is a complex type.
 */
public interface LdapUser extends com.normetor.schema.wsTypes.LdapEntity {
    /**
     * Resolved once, when this interface is initialized, through this interface's class loader. An
     * exception here leaves the interface unusable for the rest of the run. firstName, lastName
     * and email are each optional on their own: every one has its own isSet and unset, and its
     * getter gives null while the element is absent. Setting one never sets the others.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(LdapUser.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1F80E35B3EC744FAFBBC1B42C74EE7EF").resolveHandle("ldapuser5903type");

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
     * @return true if has "firstName" element, otherwise, false. 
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
     * @return true if has "lastName" element, otherwise, false. 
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
     * @return true if has "email" element, otherwise, false. 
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
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an instance with none of firstName, lastName or email present. The context type
         * loader depends on the calling thread's context class loader, not on the loader used for
         * type.
         */
        public static LdapUser newInstance() {
          return (LdapUser) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( LdapUser.type, null );
        }
        
        /**
         * Factory method to instantiate a LdapUser
         * @return new LdapUser instance 
         * @param opts
         */
        public static LdapUser newInstance( org.apache.xmlbeans.XmlOptions opts ) {
          // Null options, as the no-argument form passes, mean library defaults; anything given
          // here applies only to this instance's creation.
          return (LdapUser) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( LdapUser.type, opts );
        }
        
        /** @param xmlAsString 
         * @throws org.apache.xmlbeans.XmlException 
         @return the result of the parse 
         */
        public static LdapUser parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
        	// The cast relies on the loader binding the content to LdapUser.type. Malformed XML
        	// throws XmlException. A document missing any of the three optional elements still
        	// parses, and parsing alone does not validate against the schema.
        	return (LdapUser) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, LdapUser.type, null );
        }

        /** @param xmlAsString 
         * @throws org.apache.xmlbeans.XmlException 
         @return the result of the parse 
         * @param options
         */
        public static LdapUser parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
        	return (LdapUser) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, LdapUser.type, options );
        }
        
        /** @param file 
         * @throws org.apache.xmlbeans.XmlException 
         * @throws java.io.IOException 
         @return the result of the parse 
         */
        public static LdapUser parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
        	// Reading a File or URL can fail independently of the XML itself, which is why
        	// IOException is declared in addition to XmlException.
        	return (LdapUser) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, LdapUser.type, null );
        }
        
        /** @param file 
         * @throws org.apache.xmlbeans.XmlException 
         * @throws java.io.IOException 
         @return the result of the parse 
         * @param options
         */
        public static LdapUser parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
        	return (LdapUser) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, LdapUser.type, options );
        }
        
        /** @param ju 
         * @throws org.apache.xmlbeans.XmlException 
         * @throws java.io.IOException 
         @return the result of the parse 
         */
        public static LdapUser parse( java.net.URL ju ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
        	return (LdapUser) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( ju, LdapUser.type, null );
        }
        
        /** @param ju 
         * @throws org.apache.xmlbeans.XmlException 
         * @throws java.io.IOException 
         @return the result of the parse 
         * @param options
         */
        public static LdapUser parse( java.net.URL ju, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
        	return (LdapUser) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( ju, LdapUser.type, options );
        }
        
        /** @param is 
         * @throws org.apache.xmlbeans.XmlException 
         * @throws java.io.IOException 
         @return the result of the parse 
         */
        public static LdapUser parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
        	// Bytes are decoded by the parser from the XML declaration. With a Reader, decoding
        	// has already happened and the declared encoding plays no part.
        	return (LdapUser) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, LdapUser.type, null );
        }
        
        /** @param is 
         * @throws org.apache.xmlbeans.XmlException 
         * @throws java.io.IOException 
         @return the result of the parse 
         * @param options
         */
        public static LdapUser parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
        	return (LdapUser) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, LdapUser.type, options );
        }
        
        /** @param r 
         * @throws org.apache.xmlbeans.XmlException 
         * @throws java.io.IOException 
         @return the result of the parse 
         */
        public static LdapUser parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
        	return (LdapUser) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, LdapUser.type, null );
        }

        /** @param r 
         * @throws org.apache.xmlbeans.XmlException 
         * @throws java.io.IOException 
         @return the result of the parse 
         * @param options
         */
        public static LdapUser parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
        	return (LdapUser) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, LdapUser.type, options );
        }
        
        /** @param sr 
         * @throws org.apache.xmlbeans.XmlException 
         @return the result of the parse 
         */
        public static LdapUser parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
        	// Only XmlException is declared here, because the StAX reader is already open and no
        	// file or URL access happens in this call.
        	return (LdapUser) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, LdapUser.type, null );
        }
        
        /** @param sr 
         * @throws org.apache.xmlbeans.XmlException 
         @return the result of the parse 
         * @param options
         */
        public static LdapUser parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
        	return (LdapUser) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, LdapUser.type, options );
        }
        
        /** @param node 
         * @throws org.apache.xmlbeans.XmlException 
         @return the result of the parse 
         */
        public static LdapUser parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
        	// Binds from a DOM node that is already in memory, so no character decoding takes
        	// place.
        	return (LdapUser) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, LdapUser.type, null );
        }
        
        /** @param node 
         * @throws org.apache.xmlbeans.XmlException 
         @return the result of the parse 
         * @param options
         */
        public static LdapUser parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
        	return (LdapUser) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, LdapUser.type, options );
        }
        
        /**
         * These overloads accept the library's own XMLInputStream; a failure reading that stream
         * surfaces as XMLStreamException.
         */
        public static LdapUser parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (LdapUser) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, LdapUser.type, null );
        }
        
        public static LdapUser parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (LdapUser) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, LdapUser.type, options );
        }
        
        /**
         * Wraps the stream so events are checked against LdapUser.type while being read, instead
         * of producing an LdapUser.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, LdapUser.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, LdapUser.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
