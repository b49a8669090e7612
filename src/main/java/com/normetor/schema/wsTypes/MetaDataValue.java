/*
 * Describes one selectable metadata value as an XmlBeans complex type with a shortName, an id, an
 * optional description and an optional boolean default flag, each readable and writable either as
 * a Java value or as its XmlString or XmlBoolean wrapper. Only description and default have isSet
 * and unset methods, so presence can be tested for those two alone. MetaDataSelectedValue holds a
 * list of these as its "value" elements, filled through addNewValue or insertNewValue there. The
 * static type field binds the interface to its schema type, and the nested Factory turns a fresh
 * start or any supported XML source into an instance of that type through the XmlBeans context
 * type loader; the resulting object is then read and edited in place through the accessors.
 */
package com.normetor.schema.wsTypes;

/**
 * An XML MetaDataValue.
 *
 * This is a complex type.
 */
public interface MetaDataValue extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is first initialized, by looking up this handle in the
     * named type system found through the interface's own class loader. Every Factory method hands
     * this object to the loader so that content is built or parsed as this complex type rather
     * than as a plain XmlObject.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(MetaDataValue.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1F80E35B3EC744FAFBBC1B42C74EE7EF").resolveHandle("metadatavaluee0e1type");
    
    /**
     * Gets the "shortName" element
     */
    java.lang.String getShortName();
    
    /**
     * Gets (as xml) the "shortName" element
     */
    org.apache.xmlbeans.XmlString xgetShortName();
    
    /**
     * Sets the "shortName" element
     */
    void setShortName(java.lang.String shortName);
    
    /**
     * Sets (as xml) the "shortName" element
     */
    void xsetShortName(org.apache.xmlbeans.XmlString shortName);
    
    /**
     * Gets the "description" element
     */
    java.lang.String getDescription();
    
    /**
     * Gets (as xml) the "description" element
     */
    org.apache.xmlbeans.XmlString xgetDescription();
    
    /**
     * True if has "description" element
     */
    boolean isSetDescription();
    
    /**
     * Sets the "description" element
     */
    void setDescription(java.lang.String description);
    
    /**
     * Sets (as xml) the "description" element
     */
    void xsetDescription(org.apache.xmlbeans.XmlString description);
    
    /**
     * Unsets the "description" element
     */
    void unsetDescription();
    
    /**
     * Gets the "id" element
     */
    java.lang.String getId();
    
    /**
     * Gets (as xml) the "id" element
     */
    org.apache.xmlbeans.XmlString xgetId();
    
    /**
     * Sets the "id" element
     */
    void setId(java.lang.String id);
    
    /**
     * Sets (as xml) the "id" element
     */
    void xsetId(org.apache.xmlbeans.XmlString id);
    
    /**
     * Gets the "default" element
     */
    boolean getDefault();
    
    /**
     * Gets (as xml) the "default" element
     */
    org.apache.xmlbeans.XmlBoolean xgetDefault();
    
    /**
     * True if has "default" element
     */
    boolean isSetDefault();
    
    /**
     * Sets the "default" element
     */
    void setDefault(boolean xdefault);
    
    /**
     * Sets (as xml) the "default" element
     */
    void xsetDefault(org.apache.xmlbeans.XmlBoolean xdefault);
    
    /**
     * Unsets the "default" element
     */
    void unsetDefault();
    
    /**
     * An XML MetaDataValue.
     *
     * This is a complex type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty instance with default options; no element exists yet, so
         * isSetDescription and isSetDefault both report false until their setters run.
         */
        public static com.normetor.schema.wsTypes.MetaDataValue newInstance() {
          return (com.normetor.schema.wsTypes.MetaDataValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.normetor.schema.wsTypes.MetaDataValue.type, null );
        }
        
        /**
         * Same as the no-argument form except that the caller's XmlOptions reach the loader; the
         * no-argument overload is this call with null.
         */
        public static com.normetor.schema.wsTypes.MetaDataValue newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (com.normetor.schema.wsTypes.MetaDataValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.normetor.schema.wsTypes.MetaDataValue.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.normetor.schema.wsTypes.MetaDataValue parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
        {
          // Parses the whole string as XML and binds it to this type; malformed XML raises
          // XmlException rather than returning a partial object.
          return (com.normetor.schema.wsTypes.MetaDataValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.normetor.schema.wsTypes.MetaDataValue.type, null );
        }
        /**
         * Differs from the single-argument form only in forwarding the caller's XmlOptions instead
         * of null, which is how load settings are chosen for a parse.
         */
        public static com.normetor.schema.wsTypes.MetaDataValue parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (com.normetor.schema.wsTypes.MetaDataValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.normetor.schema.wsTypes.MetaDataValue.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.normetor.schema.wsTypes.MetaDataValue parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads from the file system, so a missing or unreadable file surfaces as IOException,
          // apart from XmlException for bad content.
          return (com.normetor.schema.wsTypes.MetaDataValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.normetor.schema.wsTypes.MetaDataValue.type, null );
        }
        public static com.normetor.schema.wsTypes.MetaDataValue parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.normetor.schema.wsTypes.MetaDataValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.normetor.schema.wsTypes.MetaDataValue.type, options );
        }
        
        public static com.normetor.schema.wsTypes.MetaDataValue parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Fetches the document through the URL, so the call can block on its transport and
          // report transport failures as IOException.
          return (com.normetor.schema.wsTypes.MetaDataValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.normetor.schema.wsTypes.MetaDataValue.type, null );
        }
        public static com.normetor.schema.wsTypes.MetaDataValue parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.normetor.schema.wsTypes.MetaDataValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.normetor.schema.wsTypes.MetaDataValue.type, options );
        }
        
        public static com.normetor.schema.wsTypes.MetaDataValue parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads raw bytes, leaving the character encoding to be worked out by the parser rather
          // than by the caller.
          return (com.normetor.schema.wsTypes.MetaDataValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.normetor.schema.wsTypes.MetaDataValue.type, null );
        }
        public static com.normetor.schema.wsTypes.MetaDataValue parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.normetor.schema.wsTypes.MetaDataValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.normetor.schema.wsTypes.MetaDataValue.type, options );
        }
        
        public static com.normetor.schema.wsTypes.MetaDataValue parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Takes characters the Reader has already decoded, in contrast to the InputStream form
          // that reads raw bytes.
          return (com.normetor.schema.wsTypes.MetaDataValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.normetor.schema.wsTypes.MetaDataValue.type, null );
        }
        public static com.normetor.schema.wsTypes.MetaDataValue parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.normetor.schema.wsTypes.MetaDataValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.normetor.schema.wsTypes.MetaDataValue.type, options );
        }
        
        public static com.normetor.schema.wsTypes.MetaDataValue parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
        {
          // Builds the object from a StAX XMLStreamReader; unlike the file, URL, stream and reader
          // forms, no IOException is declared here.
          return (com.normetor.schema.wsTypes.MetaDataValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.normetor.schema.wsTypes.MetaDataValue.type, null );
        }
        public static com.normetor.schema.wsTypes.MetaDataValue parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (com.normetor.schema.wsTypes.MetaDataValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.normetor.schema.wsTypes.MetaDataValue.type, options );
        }
        
        public static com.normetor.schema.wsTypes.MetaDataValue parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
        {
          // Binds content from an existing W3C DOM node, for callers that already hold a parsed
          // tree.
          return (com.normetor.schema.wsTypes.MetaDataValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.normetor.schema.wsTypes.MetaDataValue.type, null );
        }
        public static com.normetor.schema.wsTypes.MetaDataValue parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (com.normetor.schema.wsTypes.MetaDataValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.normetor.schema.wsTypes.MetaDataValue.type, options );
        }
        
        public static com.normetor.schema.wsTypes.MetaDataValue parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Uses the XmlBeans XMLInputStream API, which can also raise XMLStreamException from the
          // underlying stream besides XmlException.
          return (com.normetor.schema.wsTypes.MetaDataValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.normetor.schema.wsTypes.MetaDataValue.type, null );
        }
        
        public static com.normetor.schema.wsTypes.MetaDataValue parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (com.normetor.schema.wsTypes.MetaDataValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.normetor.schema.wsTypes.MetaDataValue.type, options );
        }
        
        /**
         * Builds no object; it returns a wrapping stream that checks the events passing through it
         * against this type, and the caller reads from that returned stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.normetor.schema.wsTypes.MetaDataValue.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.normetor.schema.wsTypes.MetaDataValue.type, options );
        }
        
        /**
         * Keeps Factory a holder of static methods only, since nothing outside it can create an
         * instance.
         */
        private Factory() { } // No instance of this class allowed
    }
}
