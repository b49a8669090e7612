package com.normetor.schema.wsTypes;

/**
 * An XML LdapOrgUnit.
 *
 * This is a complex type.
 */
public interface LdapOrgUnit extends com.normetor.schema.wsTypes.LdapEntity {
    /**
     * Resolved once, when this interface is initialized, from the type system found through this
     * interface's own class loader. If that lookup throws, the interface fails to initialize and
     * every later use of it fails as well. The orgUnitName element is optional: isSetOrgUnitName
     * reports whether it is present, unsetOrgUnitName removes it, and getOrgUnitName gives null
     * while it is absent.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(LdapOrgUnit.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1F80E35B3EC744FAFBBC1B42C74EE7EF").resolveHandle("ldaporgunit7120type");

    /**
     * Gets the "orgUnitName" element
     */
    java.lang.String getOrgUnitName();

    /**
     * Gets (as xml) the "orgUnitName" element
     */
    org.apache.xmlbeans.XmlString xgetOrgUnitName();

    /**
     * True if has "orgUnitName" element
     * @return true if has "orgUnitName" element, otherwise, false. 
     */
    boolean isSetOrgUnitName();

    /**
     * Sets the "orgUnitName" element
     */
    void setOrgUnitName(java.lang.String orgUnitName);

    /**
     * Sets (as xml) the "orgUnitName" element
     */
    void xsetOrgUnitName(org.apache.xmlbeans.XmlString orgUnitName);

    /**
     * Unsets the "orgUnitName" element
     */
    void unsetOrgUnitName();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an instance with no orgUnitName set. The context type loader follows the current
         * thread's context class loader, which need not be the loader that resolved type above.
         */
        public static LdapOrgUnit newInstance() {
          return (LdapOrgUnit) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( LdapOrgUnit.type, null );
        }
        
        /**
         * Factory method to instantiate a LdapOrgUnit
         * @return new LdapOrgUnit instance 
         * @param opts
         */
        public static LdapOrgUnit newInstance( org.apache.xmlbeans.XmlOptions opts ) {
          // Same as newInstance() with caller options. Null options, as the no-argument form
          // passes, mean library defaults.
          return (LdapOrgUnit) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( LdapOrgUnit.type, opts );
        }
        
        /** @param xmlAsString 
         * @throws org.apache.xmlbeans.XmlException 
         @return the result of the parse 
         */
        public static LdapOrgUnit parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
        	// The cast relies on the loader binding the content to LdapOrgUnit.type. Malformed XML
        	// raises XmlException. Parsing alone does not check the content against the schema, so
        	// call validate() on the result when conformance matters.
        	return (LdapOrgUnit) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, LdapOrgUnit.type, null );
        }

        /** @param xmlAsString 
         * @throws org.apache.xmlbeans.XmlException 
         @return the result of the parse 
         * @param options
         */
        public static LdapOrgUnit parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
        	return (LdapOrgUnit) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, LdapOrgUnit.type, options );
        }
        
        /** @param file 
         * @throws org.apache.xmlbeans.XmlException 
         * @throws java.io.IOException 
         @return the result of the parse 
         */
        public static LdapOrgUnit parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
        	// File and URL sources can fail while reading, hence IOException alongside
        	// XmlException for bad content.
        	return (LdapOrgUnit) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, LdapOrgUnit.type, null );
        }
        
        /** @param file 
         * @throws org.apache.xmlbeans.XmlException 
         * @throws java.io.IOException 
         @return the result of the parse 
         * @param options
         */
        public static LdapOrgUnit parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
        	return (LdapOrgUnit) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, LdapOrgUnit.type, options );
        }
        
        /** @param ju 
         * @throws org.apache.xmlbeans.XmlException 
         * @throws java.io.IOException 
         @return the result of the parse 
         */
        public static LdapOrgUnit parse( java.net.URL ju ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
        	return (LdapOrgUnit) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( ju, LdapOrgUnit.type, null );
        }
        
        /** @param ju 
         * @throws org.apache.xmlbeans.XmlException 
         * @throws java.io.IOException 
         @return the result of the parse 
         * @param options
         */
        public static LdapOrgUnit parse( java.net.URL ju, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
        	return (LdapOrgUnit) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( ju, LdapOrgUnit.type, options );
        }
        
        /** @param is 
         * @throws org.apache.xmlbeans.XmlException 
         * @throws java.io.IOException 
         @return the result of the parse 
         */
        public static LdapOrgUnit parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
        	// A byte stream leaves encoding detection to the parser, which reads the XML
        	// declaration. The Reader overloads below take characters that are already decoded.
        	return (LdapOrgUnit) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, LdapOrgUnit.type, null );
        }
        
        /** @param is 
         * @throws org.apache.xmlbeans.XmlException 
         * @throws java.io.IOException 
         @return the result of the parse 
         * @param options
         */
        public static LdapOrgUnit parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
        	return (LdapOrgUnit) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, LdapOrgUnit.type, options );
        }
        
        /** @param r 
         * @throws org.apache.xmlbeans.XmlException 
         * @throws java.io.IOException 
         @return the result of the parse 
         */
        public static LdapOrgUnit parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
        	return (LdapOrgUnit) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, LdapOrgUnit.type, null );
        }

        /** @param r 
         * @throws org.apache.xmlbeans.XmlException 
         * @throws java.io.IOException 
         @return the result of the parse 
         * @param options
         */
        public static LdapOrgUnit parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
        	return (LdapOrgUnit) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, LdapOrgUnit.type, options );
        }
        
        /** @param sr 
         * @throws org.apache.xmlbeans.XmlException 
         @return the result of the parse 
         */
        public static LdapOrgUnit parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
        	return (LdapOrgUnit) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, LdapOrgUnit.type, null );
        }
        
        /** @param sr 
         * @throws org.apache.xmlbeans.XmlException 
         @return the result of the parse 
         * @param options
         */
        public static LdapOrgUnit parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
        	return (LdapOrgUnit) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, LdapOrgUnit.type, options );
        }
        
        /** @param node 
         * @throws org.apache.xmlbeans.XmlException 
         @return the result of the parse 
         */
        public static LdapOrgUnit parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
        	// Builds the instance from an existing DOM node, so no text parsing or encoding
        	// detection takes place.
        	return (LdapOrgUnit) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, LdapOrgUnit.type, null );
        }
        
        /** @param node 
         * @throws org.apache.xmlbeans.XmlException 
         @return the result of the parse 
         * @param options
         */
        public static LdapOrgUnit parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
        	return (LdapOrgUnit) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, LdapOrgUnit.type, options );
        }
        
        /**
         * Overloads for the library's own XMLInputStream: stream read errors arrive as
         * XMLStreamException, separate from XmlException.
         */
        public static LdapOrgUnit parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (LdapOrgUnit) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, LdapOrgUnit.type, null );
        }
        
        public static LdapOrgUnit parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (LdapOrgUnit) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, LdapOrgUnit.type, options );
        }
        
        /**
         * Returns a wrapping stream that checks content against LdapOrgUnit.type as it is read. No
         * LdapOrgUnit instance is built.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, LdapOrgUnit.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, LdapOrgUnit.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
