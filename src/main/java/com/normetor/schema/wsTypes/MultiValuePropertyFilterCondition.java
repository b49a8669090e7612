package com.normetor.schema.wsTypes;

import java.io.File;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML MultiValuePropertyFilterCondition.
 *
 * This is a complex type.
 */
public interface MultiValuePropertyFilterCondition extends PropertyFilterCondition
{
    /**
     * Resolved once, when the interface is initialized, from the type system reached through this
     * interface's own class loader. The handle must name an entry in that type system. Every
     * Factory method below passes this value, so it fixes the schema type of each instance created
     * or parsed. Accessors come in pairs: the plain forms convert to Java values (String, boolean,
     * Calendar, long), and the x forms return the XML objects themselves. Each condition list is
     * indexed from 0 up to its sizeOf count minus one. EnumCondition has no add or insert that
     * takes a value. New entries are created empty by insertNewEnumCondition or
     * addNewEnumCondition, or the whole array is replaced. IdList is optional and read as a
     * primitive boolean, so only isSetIdList tells an absent element from one holding false.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(MultiValuePropertyFilterCondition.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s1F80E35B3EC744FAFBBC1B42C74EE7EF").resolveHandle("multivaluepropertyfiltercondition3f15type");

    /**
     * Gets array of all "StringCondition" elements
     */
    java.lang.String[] getStringConditionArray();
    
    /**
     * Gets ith "StringCondition" element
     */
    java.lang.String getStringConditionArray(int i);
    
    /**
     * Gets (as xml) array of all "StringCondition" elements
     */
    org.apache.xmlbeans.XmlString[] xgetStringConditionArray();
    
    /**
     * Gets (as xml) ith "StringCondition" element
     */
    org.apache.xmlbeans.XmlString xgetStringConditionArray(int i);
    
    /**
     * Returns number of "StringCondition" element
     */
    int sizeOfStringConditionArray();
    
    /**
     * Sets array of all "StringCondition" element
     */
    void setStringConditionArray(java.lang.String[] stringConditionArray);
    
    /**
     * Sets ith "StringCondition" element
     */
    void setStringConditionArray(int i, java.lang.String stringCondition);
    
    /**
     * Sets (as xml) array of all "StringCondition" element
     */
    void xsetStringConditionArray(org.apache.xmlbeans.XmlString[] stringConditionArray);
    
    /**
     * Sets (as xml) ith "StringCondition" element
     */
    void xsetStringConditionArray(int i, org.apache.xmlbeans.XmlString stringCondition);
    
    /**
     * Inserts the value as the ith "StringCondition" element
     */
    void insertStringCondition(int i, java.lang.String stringCondition);
    
    /**
     * Appends the value as the last "StringCondition" element
     */
    void addStringCondition(java.lang.String stringCondition);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "StringCondition" element
     */
    org.apache.xmlbeans.XmlString insertNewStringCondition(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "StringCondition" element
     */
    org.apache.xmlbeans.XmlString addNewStringCondition();
    
    /**
     * Removes the ith "StringCondition" element
     */
    void removeStringCondition(int i);
    
    /**
     * Gets array of all "BooleanCondition" elements
     */
    boolean[] getBooleanConditionArray();
    
    /**
     * Gets ith "BooleanCondition" element
     */
    boolean getBooleanConditionArray(int i);
    
    /**
     * Gets (as xml) array of all "BooleanCondition" elements
     */
    org.apache.xmlbeans.XmlBoolean[] xgetBooleanConditionArray();
    
    /**
     * Gets (as xml) ith "BooleanCondition" element
     */
    org.apache.xmlbeans.XmlBoolean xgetBooleanConditionArray(int i);
    
    /**
     * Returns number of "BooleanCondition" element
     */
    int sizeOfBooleanConditionArray();
    
    /**
     * Sets array of all "BooleanCondition" element
     */
    void setBooleanConditionArray(boolean[] booleanConditionArray);
    
    /**
     * Sets ith "BooleanCondition" element
     */
    void setBooleanConditionArray(int i, boolean booleanCondition);
    
    /**
     * Sets (as xml) array of all "BooleanCondition" element
     */
    void xsetBooleanConditionArray(org.apache.xmlbeans.XmlBoolean[] booleanConditionArray);
    
    /**
     * Sets (as xml) ith "BooleanCondition" element
     */
    void xsetBooleanConditionArray(int i, org.apache.xmlbeans.XmlBoolean booleanCondition);
    
    /**
     * Inserts the value as the ith "BooleanCondition" element
     */
    void insertBooleanCondition(int i, boolean booleanCondition);
    
    /**
     * Appends the value as the last "BooleanCondition" element
     */
    void addBooleanCondition(boolean booleanCondition);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "BooleanCondition" element
     */
    org.apache.xmlbeans.XmlBoolean insertNewBooleanCondition(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "BooleanCondition" element
     */
    org.apache.xmlbeans.XmlBoolean addNewBooleanCondition();
    
    /**
     * Removes the ith "BooleanCondition" element
     */
    void removeBooleanCondition(int i);
    
    /**
     * Gets array of all "DateCondition" elements
     */
    java.util.Calendar[] getDateConditionArray();
    
    /**
     * Gets ith "DateCondition" element
     */
    java.util.Calendar getDateConditionArray(int i);
    
    /**
     * Gets (as xml) array of all "DateCondition" elements
     */
    org.apache.xmlbeans.XmlDateTime[] xgetDateConditionArray();
    
    /**
     * Gets (as xml) ith "DateCondition" element
     */
    org.apache.xmlbeans.XmlDateTime xgetDateConditionArray(int i);
    
    /**
     * Returns number of "DateCondition" element
     */
    int sizeOfDateConditionArray();
    
    /**
     * Sets array of all "DateCondition" element
     */
    void setDateConditionArray(java.util.Calendar[] dateConditionArray);
    
    /**
     * Sets ith "DateCondition" element
     */
    void setDateConditionArray(int i, java.util.Calendar dateCondition);
    
    /**
     * Sets (as xml) array of all "DateCondition" element
     */
    void xsetDateConditionArray(org.apache.xmlbeans.XmlDateTime[] dateConditionArray);
    
    /**
     * Sets (as xml) ith "DateCondition" element
     */
    void xsetDateConditionArray(int i, org.apache.xmlbeans.XmlDateTime dateCondition);
    
    /**
     * Inserts the value as the ith "DateCondition" element
     */
    void insertDateCondition(int i, java.util.Calendar dateCondition);
    
    /**
     * Appends the value as the last "DateCondition" element
     */
    void addDateCondition(java.util.Calendar dateCondition);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "DateCondition" element
     */
    org.apache.xmlbeans.XmlDateTime insertNewDateCondition(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "DateCondition" element
     */
    org.apache.xmlbeans.XmlDateTime addNewDateCondition();
    
    /**
     * Removes the ith "DateCondition" element
     */
    void removeDateCondition(int i);
    
    /**
     * Gets array of all "NumberCondition" elements
     */
    long[] getNumberConditionArray();
    
    /**
     * Gets ith "NumberCondition" element
     */
    long getNumberConditionArray(int i);
    
    /**
     * Gets (as xml) array of all "NumberCondition" elements
     */
    org.apache.xmlbeans.XmlLong[] xgetNumberConditionArray();
    
    /**
     * Gets (as xml) ith "NumberCondition" element
     */
    org.apache.xmlbeans.XmlLong xgetNumberConditionArray(int i);
    
    /**
     * Returns number of "NumberCondition" element
     */
    int sizeOfNumberConditionArray();
    
    /**
     * Sets array of all "NumberCondition" element
     */
    void setNumberConditionArray(long[] numberConditionArray);
    
    /**
     * Sets ith "NumberCondition" element
     */
    void setNumberConditionArray(int i, long numberCondition);
    
    /**
     * Sets (as xml) array of all "NumberCondition" element
     */
    void xsetNumberConditionArray(org.apache.xmlbeans.XmlLong[] numberConditionArray);
    
    /**
     * Sets (as xml) ith "NumberCondition" element
     */
    void xsetNumberConditionArray(int i, org.apache.xmlbeans.XmlLong numberCondition);
    
    /**
     * Inserts the value as the ith "NumberCondition" element
     */
    void insertNumberCondition(int i, long numberCondition);
    
    /**
     * Appends the value as the last "NumberCondition" element
     */
    void addNumberCondition(long numberCondition);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "NumberCondition" element
     */
    org.apache.xmlbeans.XmlLong insertNewNumberCondition(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "NumberCondition" element
     */
    org.apache.xmlbeans.XmlLong addNewNumberCondition();
    
    /**
     * Removes the ith "NumberCondition" element
     */
    void removeNumberCondition(int i);
    
    /**
     * Gets array of all "EnumCondition" elements
     */
    com.normetor.schema.wsTypes.EnumSpec[] getEnumConditionArray();
    
    /**
     * Gets ith "EnumCondition" element
     */
    com.normetor.schema.wsTypes.EnumSpec getEnumConditionArray(int i);
    
    /**
     * Returns number of "EnumCondition" element
     */
    int sizeOfEnumConditionArray();
    
    /**
     * Sets array of all "EnumCondition" element
     */
    void setEnumConditionArray(com.normetor.schema.wsTypes.EnumSpec[] enumConditionArray);
    
    /**
     * Sets ith "EnumCondition" element
     */
    void setEnumConditionArray(int i, com.normetor.schema.wsTypes.EnumSpec enumCondition);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "EnumCondition" element
     */
    com.normetor.schema.wsTypes.EnumSpec insertNewEnumCondition(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "EnumCondition" element
     */
    com.normetor.schema.wsTypes.EnumSpec addNewEnumCondition();
    
    /**
     * Removes the ith "EnumCondition" element
     */
    void removeEnumCondition(int i);
    
    /**
     * Gets the "IdList" element
     */
    boolean getIdList();
    
    /**
     * Gets (as xml) the "IdList" element
     */
    org.apache.xmlbeans.XmlBoolean xgetIdList();
    
    /**
     * True if has "IdList" element
     */
    boolean isSetIdList();
    
    /**
     * Sets the "IdList" element
     */
    void setIdList(boolean idList);
    
    /**
     * Sets (as xml) the "IdList" element
     */
    void xsetIdList(org.apache.xmlbeans.XmlBoolean idList);
    
    /**
     * Unsets the "IdList" element
     */
    void unsetIdList();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds an empty instance of this type through the thread's context type loader with
         * default options. Nothing is parsed, so no XmlException can arise.
         */
        public static com.normetor.schema.wsTypes.MultiValuePropertyFilterCondition newInstance() {
          return (com.normetor.schema.wsTypes.MultiValuePropertyFilterCondition) XmlBeans.getContextTypeLoader().newInstance( com.normetor.schema.wsTypes.MultiValuePropertyFilterCondition.type, null );
        }
        
        /**
         * Same as newInstance(), but the options go to the loader. Passing null is exactly the
         * no-argument form.
         */
        public static com.normetor.schema.wsTypes.MultiValuePropertyFilterCondition newInstance(XmlOptions options) {
          return (com.normetor.schema.wsTypes.MultiValuePropertyFilterCondition) XmlBeans.getContextTypeLoader().newInstance( com.normetor.schema.wsTypes.MultiValuePropertyFilterCondition.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.normetor.schema.wsTypes.MultiValuePropertyFilterCondition parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as one document of this type. The result is cast to this
          // interface, so a loader that yields an object of another class fails with
          // ClassCastException instead of returning a wrong type. Input that cannot be parsed
          // raises XmlException.
          return (com.normetor.schema.wsTypes.MultiValuePropertyFilterCondition) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.normetor.schema.wsTypes.MultiValuePropertyFilterCondition.type, null );
        }
        
        /**
         * All the no-options overloads pass null here, so each behaves as its options form called
         * with null.
         */
        public static com.normetor.schema.wsTypes.MultiValuePropertyFilterCondition parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.normetor.schema.wsTypes.MultiValuePropertyFilterCondition) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.normetor.schema.wsTypes.MultiValuePropertyFilterCondition.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.normetor.schema.wsTypes.MultiValuePropertyFilterCondition parse(File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // IOException covers failure to read the file; XmlException covers content that fails to
          // parse.
          return (com.normetor.schema.wsTypes.MultiValuePropertyFilterCondition) XmlBeans.getContextTypeLoader().parse( file, com.normetor.schema.wsTypes.MultiValuePropertyFilterCondition.type, null );
        }
        
        public static com.normetor.schema.wsTypes.MultiValuePropertyFilterCondition parse(File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.normetor.schema.wsTypes.MultiValuePropertyFilterCondition) XmlBeans.getContextTypeLoader().parse( file, com.normetor.schema.wsTypes.MultiValuePropertyFilterCondition.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.normetor.schema.wsTypes.MultiValuePropertyFilterCondition parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the document from the URL. Both read failures (IOException) and parse failures
          // (XmlException) reach the caller.
          return (com.normetor.schema.wsTypes.MultiValuePropertyFilterCondition) XmlBeans.getContextTypeLoader().parse( u, com.normetor.schema.wsTypes.MultiValuePropertyFilterCondition.type, null );
        }
        
        public static com.normetor.schema.wsTypes.MultiValuePropertyFilterCondition parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.normetor.schema.wsTypes.MultiValuePropertyFilterCondition) XmlBeans.getContextTypeLoader().parse( u, com.normetor.schema.wsTypes.MultiValuePropertyFilterCondition.type, options );
        }
        
        /** @param is the InputStream to load an xml document */
        public static com.normetor.schema.wsTypes.MultiValuePropertyFilterCondition parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes raw bytes, so character decoding is left to the parser.
          return (com.normetor.schema.wsTypes.MultiValuePropertyFilterCondition) XmlBeans.getContextTypeLoader().parse( is, com.normetor.schema.wsTypes.MultiValuePropertyFilterCondition.type, null );
        }
        
        public static com.normetor.schema.wsTypes.MultiValuePropertyFilterCondition parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.normetor.schema.wsTypes.MultiValuePropertyFilterCondition) XmlBeans.getContextTypeLoader().parse( is, com.normetor.schema.wsTypes.MultiValuePropertyFilterCondition.type, options );
        }
        
        /** @param r the Reader to load an xml document */
        public static com.normetor.schema.wsTypes.MultiValuePropertyFilterCondition parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader supplies characters that are already decoded, so the parser does no byte
          // decoding of its own.
          return (com.normetor.schema.wsTypes.MultiValuePropertyFilterCondition) XmlBeans.getContextTypeLoader().parse( r, com.normetor.schema.wsTypes.MultiValuePropertyFilterCondition.type, null );
        }
        
        public static com.normetor.schema.wsTypes.MultiValuePropertyFilterCondition parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.normetor.schema.wsTypes.MultiValuePropertyFilterCondition) XmlBeans.getContextTypeLoader().parse( r, com.normetor.schema.wsTypes.MultiValuePropertyFilterCondition.type, options );
        }
        
        /** @param sr the XMLStreamReader to load an xml document */
        public static com.normetor.schema.wsTypes.MultiValuePropertyFilterCondition parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Reads StAX events rather than text. The only checked failure declared is XmlException.
          return (com.normetor.schema.wsTypes.MultiValuePropertyFilterCondition) XmlBeans.getContextTypeLoader().parse( sr, com.normetor.schema.wsTypes.MultiValuePropertyFilterCondition.type, null );
        }
        
        public static com.normetor.schema.wsTypes.MultiValuePropertyFilterCondition parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.normetor.schema.wsTypes.MultiValuePropertyFilterCondition) XmlBeans.getContextTypeLoader().parse( sr, com.normetor.schema.wsTypes.MultiValuePropertyFilterCondition.type, options );
        }
        
        /** @param node the Node to load an xml document */
        public static com.normetor.schema.wsTypes.MultiValuePropertyFilterCondition parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the instance from an existing DOM node, so no I/O is involved and the only
          // checked failure is XmlException.
          return (com.normetor.schema.wsTypes.MultiValuePropertyFilterCondition) XmlBeans.getContextTypeLoader().parse( node, com.normetor.schema.wsTypes.MultiValuePropertyFilterCondition.type, null );
        }
        
        public static com.normetor.schema.wsTypes.MultiValuePropertyFilterCondition parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.normetor.schema.wsTypes.MultiValuePropertyFilterCondition) XmlBeans.getContextTypeLoader().parse( node, com.normetor.schema.wsTypes.MultiValuePropertyFilterCondition.type, options );
        }
        
        /**
         * Uses the older XmlBeans XMLInputStream API. Stream errors arrive as its
         * XMLStreamException, separate from parse errors in XmlException.
         */
        public static com.normetor.schema.wsTypes.MultiValuePropertyFilterCondition parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.normetor.schema.wsTypes.MultiValuePropertyFilterCondition) XmlBeans.getContextTypeLoader().parse( xis, com.normetor.schema.wsTypes.MultiValuePropertyFilterCondition.type, null );
        }
        
        public static com.normetor.schema.wsTypes.MultiValuePropertyFilterCondition parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.normetor.schema.wsTypes.MultiValuePropertyFilterCondition) XmlBeans.getContextTypeLoader().parse( xis, com.normetor.schema.wsTypes.MultiValuePropertyFilterCondition.type, options );
        }
        
        /**
         * Builds no instance. It wraps the given stream so that its content is validated against
         * this type as the caller reads it.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.normetor.schema.wsTypes.MultiValuePropertyFilterCondition.type, null );
        }
        
        /**
         * Options form of the validating wrapper; the no-options form passes null.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.normetor.schema.wsTypes.MultiValuePropertyFilterCondition.type, options );
        }
        
        /**
         * The private constructor keeps Factory a holder of static methods that nothing can
         * instantiate.
         */
        private Factory() { } // No instance of this class allowed
    }
}
