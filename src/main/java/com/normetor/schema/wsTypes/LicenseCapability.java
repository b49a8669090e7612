package com.normetor.schema.wsTypes;

/**
 * An XML LicenseCapability.
 *
 * This is a complex type.
 */
public interface LicenseCapability extends org.apache.xmlbeans.XmlObject {
    /**
     * Resolved once, when this interface is initialized, through this interface's class loader. A
     * failure here makes the interface unusable. Unlike the LDAP types, this one extends XmlObject
     * directly. key and description have no isSet or unset methods, so both are expected on every
     * instance. Their getters still give null until a value is set.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(LicenseCapability.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1F80E35B3EC744FAFBBC1B42C74EE7EF").resolveHandle("licensecapability9738type");

    /**
     * Gets the "key" element
     */
    java.lang.String getKey();

    /**
     * Gets (as xml) the "key" element
     */
    org.apache.xmlbeans.XmlString xgetKey();

    /**
     * Sets the "key" element
     */
    void setKey(java.lang.String key);

    /**
     * Sets (as xml) the "key" element
     */
    void xsetKey(org.apache.xmlbeans.XmlString key);

    /**
     * Gets the "description" element
     */
    java.lang.String getDescription();

    /**
     * Gets (as xml) the "description" element
     */
    org.apache.xmlbeans.XmlString xgetDescription();

    /**
     * Sets the "description" element
     */
    void setDescription(java.lang.String description);

    /**
     * Sets (as xml) the "description" element
     */
    void xsetDescription(org.apache.xmlbeans.XmlString description);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an instance where neither key nor description exists yet. Set both before the
         * instance is serialized or validated as a LicenseCapability.
         */
        public static LicenseCapability newInstance() {
          return (LicenseCapability) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( LicenseCapability.type, null );
        }
        
        /**
         * Factory method to instantiate a LicenseCapability
         * @return new LicenseCapability instance 
         * @param opts
         */
        public static LicenseCapability newInstance( org.apache.xmlbeans.XmlOptions opts ) {
          // Null options, as the no-argument form passes, mean library defaults.
          return (LicenseCapability) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( LicenseCapability.type, opts );
        }
        
        /** @param xmlAsString 
         * @throws org.apache.xmlbeans.XmlException 
         @return the result of the parse 
         */
        public static LicenseCapability parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
        	// The cast relies on the loader binding the content to LicenseCapability.type.
        	// Malformed XML throws XmlException. A document lacking key or description is not
        	// rejected here, because parsing does not validate; call validate() on the result to
        	// catch that.
        	return (LicenseCapability) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, LicenseCapability.type, null );
        }

        /** @param xmlAsString 
         * @throws org.apache.xmlbeans.XmlException 
         @return the result of the parse 
         * @param options
         */
        public static LicenseCapability parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
        	return (LicenseCapability) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, LicenseCapability.type, options );
        }
        
        /** @param file 
         * @throws org.apache.xmlbeans.XmlException 
         * @throws java.io.IOException 
         @return the result of the parse 
         */
        public static LicenseCapability parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
        	// Reading from a File or URL adds IOException for access failures, separate from
        	// XmlException for bad content.
        	return (LicenseCapability) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, LicenseCapability.type, null );
        }
        
        /** @param file 
         * @throws org.apache.xmlbeans.XmlException 
         * @throws java.io.IOException 
         @return the result of the parse 
         * @param options
         */
        public static LicenseCapability parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
        	return (LicenseCapability) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, LicenseCapability.type, options );
        }
        
        /** @param ju 
         * @throws org.apache.xmlbeans.XmlException 
         * @throws java.io.IOException 
         @return the result of the parse 
         */
        public static LicenseCapability parse( java.net.URL ju ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
        	return (LicenseCapability) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( ju, LicenseCapability.type, null );
        }
        
        /** @param ju 
         * @throws org.apache.xmlbeans.XmlException 
         * @throws java.io.IOException 
         @return the result of the parse 
         * @param options
         */
        public static LicenseCapability parse( java.net.URL ju, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
        	return (LicenseCapability) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( ju, LicenseCapability.type, options );
        }
        
        /** @param is 
         * @throws org.apache.xmlbeans.XmlException 
         * @throws java.io.IOException 
         @return the result of the parse 
         */
        public static LicenseCapability parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
        	// The parser detects the encoding of a byte stream from its XML declaration. The
        	// Reader overloads bypass that, because they take text that is already decoded.
        	return (LicenseCapability) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, LicenseCapability.type, null );
        }
        
        /** @param is 
         * @throws org.apache.xmlbeans.XmlException 
         * @throws java.io.IOException 
         @return the result of the parse 
         * @param options
         */
        public static LicenseCapability parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
        	return (LicenseCapability) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, LicenseCapability.type, options );
        }
        
        /** @param r 
         * @throws org.apache.xmlbeans.XmlException 
         * @throws java.io.IOException 
         @return the result of the parse 
         */
        public static LicenseCapability parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
        	return (LicenseCapability) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, LicenseCapability.type, null );
        }

        /** @param r 
         * @throws org.apache.xmlbeans.XmlException 
         * @throws java.io.IOException 
         @return the result of the parse 
         * @param options
         */
        public static LicenseCapability parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
        	return (LicenseCapability) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, LicenseCapability.type, options );
        }
        
        /** @param sr 
         * @throws org.apache.xmlbeans.XmlException 
         @return the result of the parse 
         */
        public static LicenseCapability parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
        	// The StAX reader is supplied already open, so only XmlException can come from this
        	// call.
        	return (LicenseCapability) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, LicenseCapability.type, null );
        }
        
        /** @param sr 
         * @throws org.apache.xmlbeans.XmlException 
         @return the result of the parse 
         * @param options
         */
        public static LicenseCapability parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
        	return (LicenseCapability) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, LicenseCapability.type, options );
        }
        
        /** @param node 
         * @throws org.apache.xmlbeans.XmlException 
         @return the result of the parse 
         */
        public static LicenseCapability parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
        	// Builds from an in-memory DOM node, so neither text parsing nor character decoding
        	// happens.
        	return (LicenseCapability) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, LicenseCapability.type, null );
        }
        
        /** @param node 
         * @throws org.apache.xmlbeans.XmlException 
         @return the result of the parse 
         * @param options
         */
        public static LicenseCapability parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
        	return (LicenseCapability) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, LicenseCapability.type, options );
        }
        
        /**
         * For the library's own XMLInputStream type: errors reading it surface as
         * XMLStreamException.
         */
        public static LicenseCapability parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (LicenseCapability) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, LicenseCapability.type, null );
        }
        
        public static LicenseCapability parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (LicenseCapability) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, LicenseCapability.type, options );
        }
        
        /**
         * Returns a stream that checks content against LicenseCapability.type as it flows, so a
         * missing key or description is reported during reading. No instance is produced.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, LicenseCapability.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, LicenseCapability.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
