package com.normetor.schema.wsTypes;

/**
 * An XML MetaDataSelectedValue.
 *
 * This is a complex type.
 */
public interface MetaDataSelectedValue extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is first initialised, from the type system found through
     * this interface's own class loader. If that resource cannot be resolved there, initialisation
     * fails and the interface cannot be used at all. Every Factory method below passes this
     * handle, so creation and parsing are bound to this schema type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(MetaDataSelectedValue.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1F80E35B3EC744FAFBBC1B42C74EE7EF").resolveHandle("metadataselectedvalue1606type");
    
    /**
     * Gets the "projectVersionId" element
     */
    long getProjectVersionId();
    
    /**
     * Gets (as xml) the "projectVersionId" element
     */
    org.apache.xmlbeans.XmlLong xgetProjectVersionId();
    
    /**
     * True if has "projectVersionId" element
     */
    boolean isSetProjectVersionId();
    
    /**
     * Sets the "projectVersionId" element
     */
    void setProjectVersionId(long projectVersionId);
    
    /**
     * Sets (as xml) the "projectVersionId" element
     */
    void xsetProjectVersionId(org.apache.xmlbeans.XmlLong projectVersionId);
    
    /**
     * Unsets the "projectVersionId" element
     */
    void unsetProjectVersionId();
    
    /**
     * Gets the "metaDataDefinitionId" element
     */
    java.lang.String getMetaDataDefinitionId();
    
    /**
     * Gets (as xml) the "metaDataDefinitionId" element
     */
    org.apache.xmlbeans.XmlString xgetMetaDataDefinitionId();
    
    /**
     * Sets the "metaDataDefinitionId" element
     */
    void setMetaDataDefinitionId(java.lang.String metaDataDefinitionId);
    
    /**
     * Sets (as xml) the "metaDataDefinitionId" element
     */
    void xsetMetaDataDefinitionId(org.apache.xmlbeans.XmlString metaDataDefinitionId);
    
    /**
     * Gets array of all "value" elements
     */
    com.normetor.schema.wsTypes.MetaDataValue[] getValueArray();
    
    /**
     * Gets ith "value" element
     */
    com.normetor.schema.wsTypes.MetaDataValue getValueArray(int i);
    
    /**
     * Returns number of "value" element
     */
    int sizeOfValueArray();
    
    /**
     * Sets array of all "value" element
     */
    void setValueArray(com.normetor.schema.wsTypes.MetaDataValue[] valueArray);
    
    /**
     * Sets ith "value" element
     */
    void setValueArray(int i, com.normetor.schema.wsTypes.MetaDataValue value);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "value" element
     */
    com.normetor.schema.wsTypes.MetaDataValue insertNewValue(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "value" element
     */
    com.normetor.schema.wsTypes.MetaDataValue addNewValue();
    
    /**
     * Removes the ith "value" element
     */
    void removeValue(int i);
    
    /**
     * Gets the "freeFormValue" element
     */
    java.lang.String getFreeFormValue();
    
    /**
     * Gets (as xml) the "freeFormValue" element
     */
    org.apache.xmlbeans.XmlString xgetFreeFormValue();
    
    /**
     * True if has "freeFormValue" element
     */
    boolean isSetFreeFormValue();
    
    /**
     * Sets the "freeFormValue" element
     */
    void setFreeFormValue(java.lang.String freeFormValue);
    
    /**
     * Sets (as xml) the "freeFormValue" element
     */
    void xsetFreeFormValue(org.apache.xmlbeans.XmlString freeFormValue);
    
    /**
     * Unsets the "freeFormValue" element
     */
    void unsetFreeFormValue();
    
    /**
     * Gets the "booleanValue" element
     */
    boolean getBooleanValue1();
    
    /**
     * Gets (as xml) the "booleanValue" element
     */
    org.apache.xmlbeans.XmlBoolean xgetBooleanValue1();
    
    /**
     * True if has "booleanValue" element
     */
    boolean isSetBooleanValue1();
    
    /**
     * Sets the "booleanValue" element
     */
    void setBooleanValue1(boolean booleanValue1);
    
    /**
     * Sets (as xml) the "booleanValue" element
     */
    void xsetBooleanValue1(org.apache.xmlbeans.XmlBoolean booleanValue1);
    
    /**
     * Unsets the "booleanValue" element
     */
    void unsetBooleanValue1();
    
    /**
     * Gets the "fileValueDocumentInfoId" element
     */
    long getFileValueDocumentInfoId();
    
    /**
     * Gets (as xml) the "fileValueDocumentInfoId" element
     */
    org.apache.xmlbeans.XmlLong xgetFileValueDocumentInfoId();
    
    /**
     * True if has "fileValueDocumentInfoId" element
     */
    boolean isSetFileValueDocumentInfoId();
    
    /**
     * Sets the "fileValueDocumentInfoId" element
     */
    void setFileValueDocumentInfoId(long fileValueDocumentInfoId);
    
    /**
     * Sets (as xml) the "fileValueDocumentInfoId" element
     */
    void xsetFileValueDocumentInfoId(org.apache.xmlbeans.XmlLong fileValueDocumentInfoId);
    
    /**
     * Unsets the "fileValueDocumentInfoId" element
     */
    void unsetFileValueDocumentInfoId();
    
    /**
     * Gets the "dateValue" element
     */
    java.util.Calendar getDateValue1();
    
    /**
     * Gets (as xml) the "dateValue" element
     */
    org.apache.xmlbeans.XmlDate xgetDateValue1();
    
    /**
     * True if has "dateValue" element
     */
    boolean isSetDateValue1();
    
    /**
     * Sets the "dateValue" element
     */
    void setDateValue1(java.util.Calendar dateValue1);
    
    /**
     * Sets (as xml) the "dateValue" element
     */
    void xsetDateValue1(org.apache.xmlbeans.XmlDate dateValue1);
    
    /**
     * Unsets the "dateValue" element
     */
    void unsetDateValue1();
    
    /**
     * Gets the "integerValue" element
     */
    long getIntegerValue();
    
    /**
     * Gets (as xml) the "integerValue" element
     */
    org.apache.xmlbeans.XmlLong xgetIntegerValue();
    
    /**
     * True if has "integerValue" element
     */
    boolean isSetIntegerValue();
    
    /**
     * Sets the "integerValue" element
     */
    void setIntegerValue(long integerValue);
    
    /**
     * Sets (as xml) the "integerValue" element
     */
    void xsetIntegerValue(org.apache.xmlbeans.XmlLong integerValue);
    
    /**
     * Unsets the "integerValue" element
     */
    void unsetIntegerValue();
    
    /**
     * Gets the "objectVersion" element
     */
    int getObjectVersion();
    
    /**
     * Gets (as xml) the "objectVersion" element
     */
    org.apache.xmlbeans.XmlInt xgetObjectVersion();
    
    /**
     * True if has "objectVersion" element
     */
    boolean isSetObjectVersion();
    
    /**
     * Sets the "objectVersion" element
     */
    void setObjectVersion(int objectVersion);
    
    /**
     * Sets (as xml) the "objectVersion" element
     */
    void xsetObjectVersion(org.apache.xmlbeans.XmlInt objectVersion);
    
    /**
     * Unsets the "objectVersion" element
     */
    void unsetObjectVersion();
    
    /**
     * An XML MetaDataSelectedValue.
     *
     * This is a complex type.
     */
    public static final class Factory
    {
        /**
         * Creation goes through the context type loader, not the class loader used for the type
         * constant above. The cast holds only when that loader maps this type to this interface.
         * Null options means library defaults. The new object starts with no elements.
         * metaDataDefinitionId has no isSet or unset accessor, so it must be set before the object
         * is schema-valid.
         */
        public static com.normetor.schema.wsTypes.MetaDataSelectedValue newInstance() {
          return (com.normetor.schema.wsTypes.MetaDataSelectedValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.normetor.schema.wsTypes.MetaDataSelectedValue.type, null );
        }
        
        /**
         * Same as the no-argument form, with the caller's options passed through unchanged.
         */
        public static com.normetor.schema.wsTypes.MetaDataSelectedValue newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (com.normetor.schema.wsTypes.MetaDataSelectedValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.normetor.schema.wsTypes.MetaDataSelectedValue.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.normetor.schema.wsTypes.MetaDataSelectedValue parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
        {
          // Malformed XML raises XmlException. Options are null, so no extra parse options apply;
          // use the two-argument form to supply them.
          return (com.normetor.schema.wsTypes.MetaDataSelectedValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.normetor.schema.wsTypes.MetaDataSelectedValue.type, null );
        }
        public static com.normetor.schema.wsTypes.MetaDataSelectedValue parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          // The options apply to this parse call only.
          return (com.normetor.schema.wsTypes.MetaDataSelectedValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.normetor.schema.wsTypes.MetaDataSelectedValue.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.normetor.schema.wsTypes.MetaDataSelectedValue parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Read failures on the file surface as IOException, and XML errors as XmlException.
          return (com.normetor.schema.wsTypes.MetaDataSelectedValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.normetor.schema.wsTypes.MetaDataSelectedValue.type, null );
        }
        public static com.normetor.schema.wsTypes.MetaDataSelectedValue parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.normetor.schema.wsTypes.MetaDataSelectedValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.normetor.schema.wsTypes.MetaDataSelectedValue.type, options );
        }
        
        public static com.normetor.schema.wsTypes.MetaDataSelectedValue parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Content is fetched from the URL, so connection or access failures surface as
          // IOException.
          return (com.normetor.schema.wsTypes.MetaDataSelectedValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.normetor.schema.wsTypes.MetaDataSelectedValue.type, null );
        }
        public static com.normetor.schema.wsTypes.MetaDataSelectedValue parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.normetor.schema.wsTypes.MetaDataSelectedValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.normetor.schema.wsTypes.MetaDataSelectedValue.type, options );
        }
        
        public static com.normetor.schema.wsTypes.MetaDataSelectedValue parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The parser decodes the raw bytes, so the character set comes from the document itself
          // rather than the platform default.
          return (com.normetor.schema.wsTypes.MetaDataSelectedValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.normetor.schema.wsTypes.MetaDataSelectedValue.type, null );
        }
        public static com.normetor.schema.wsTypes.MetaDataSelectedValue parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.normetor.schema.wsTypes.MetaDataSelectedValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.normetor.schema.wsTypes.MetaDataSelectedValue.type, options );
        }
        
        public static com.normetor.schema.wsTypes.MetaDataSelectedValue parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The Reader has already decoded the characters, so an encoding named in the XML
          // declaration does not change how the text is read.
          return (com.normetor.schema.wsTypes.MetaDataSelectedValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.normetor.schema.wsTypes.MetaDataSelectedValue.type, null );
        }
        public static com.normetor.schema.wsTypes.MetaDataSelectedValue parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.normetor.schema.wsTypes.MetaDataSelectedValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.normetor.schema.wsTypes.MetaDataSelectedValue.type, options );
        }
        
        public static com.normetor.schema.wsTypes.MetaDataSelectedValue parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
        {
          // Parses the events of a StAX reader supplied by the caller.
          return (com.normetor.schema.wsTypes.MetaDataSelectedValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.normetor.schema.wsTypes.MetaDataSelectedValue.type, null );
        }
        public static com.normetor.schema.wsTypes.MetaDataSelectedValue parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (com.normetor.schema.wsTypes.MetaDataSelectedValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.normetor.schema.wsTypes.MetaDataSelectedValue.type, options );
        }
        
        public static com.normetor.schema.wsTypes.MetaDataSelectedValue parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
        {
          // Builds from an existing DOM node rather than from text, so no character decoding takes
          // place here.
          return (com.normetor.schema.wsTypes.MetaDataSelectedValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.normetor.schema.wsTypes.MetaDataSelectedValue.type, null );
        }
        public static com.normetor.schema.wsTypes.MetaDataSelectedValue parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (com.normetor.schema.wsTypes.MetaDataSelectedValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.normetor.schema.wsTypes.MetaDataSelectedValue.type, options );
        }
        
        public static com.normetor.schema.wsTypes.MetaDataSelectedValue parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Uses the XMLBeans XMLInputStream API, so stream errors surface as XMLStreamException
          // as well as XmlException.
          return (com.normetor.schema.wsTypes.MetaDataSelectedValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.normetor.schema.wsTypes.MetaDataSelectedValue.type, null );
        }
        
        public static com.normetor.schema.wsTypes.MetaDataSelectedValue parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (com.normetor.schema.wsTypes.MetaDataSelectedValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.normetor.schema.wsTypes.MetaDataSelectedValue.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Does not parse anything itself. It returns a stream that checks content against this
          // type while the caller reads from it.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.normetor.schema.wsTypes.MetaDataSelectedValue.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.normetor.schema.wsTypes.MetaDataSelectedValue.type, options );
        }
        
        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
