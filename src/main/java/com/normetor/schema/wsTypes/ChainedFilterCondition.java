/*
 * Declares a typed XML view of a filter condition that holds an ordered, repeatable list of
 * condition elements, each of which is itself a FilterCondition. This interface also extends
 * FilterCondition, so a chained condition can appear as an entry inside another chained condition,
 * and chains can nest as deeply as the data goes. The list is read either whole as an array or one
 * entry at a time by index, with sizeOfConditionArray giving the count. It is changed by replacing
 * the whole list, replacing one entry, inserting or appending a new empty entry, or removing one
 * entry by index. The nested Factory creates or parses instances by passing this interface's type
 * handle, resolved once at initialization through its own class loader, to the XmlBeans context
 * type loader and casting the result.
 */
package com.normetor.schema.wsTypes;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * Schema type for a filter condition chaining other conditions.
 * Java type: com.normetor.schema.wsTypes.ChainedFilterCondition
 */
public interface ChainedFilterCondition extends FilterCondition
{
    /**
     * Gets array of all "condition" elements
     */
    com.normetor.schema.wsTypes.FilterCondition[] getConditionArray();
    
    /**
     * Gets ith "condition" element
     */
    com.normetor.schema.wsTypes.FilterCondition getConditionArray(int i);
    
    /**
     * Returns number of "condition" elements
     */
    int sizeOfConditionArray();
    
    /**
     * Sets array of all "condition" elements
     */
    void setConditionArray(com.normetor.schema.wsTypes.FilterCondition[] condition);
    
    /**
     * Sets ith "condition" element
     */
    void setConditionArray(int i, com.normetor.schema.wsTypes.FilterCondition condition);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "condition" element
     */
    com.normetor.schema.wsTypes.FilterCondition insertNewCondition(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "condition" element
     */
    com.normetor.schema.wsTypes.FilterCondition addNewCondition();
    
    /**
     * Removes the ith "condition" element
     */
    void removeCondition(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty chain with default options; entries are then added with addNewCondition
         * or insertNewCondition and filled in through the FilterCondition objects those calls
         * return.
         */
        public static com.normetor.schema.wsTypes.ChainedFilterCondition newInstance() {
          // The context type loader is looked up on each call, so which class loader serves the
          // request depends on the calling thread at that moment.
          return (com.normetor.schema.wsTypes.ChainedFilterCondition) XmlBeans.getContextTypeLoader().newInstance( com.normetor.schema.wsTypes.ChainedFilterCondition.type, null );
        }
        
        /**
         * Works like the no-argument form, but the caller's options reach the loader and shape how
         * the empty chain is created.
         */
        public static com.normetor.schema.wsTypes.ChainedFilterCondition newInstance(XmlOptions options) {
          return (com.normetor.schema.wsTypes.ChainedFilterCondition) XmlBeans.getContextTypeLoader().newInstance( com.normetor.schema.wsTypes.ChainedFilterCondition.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.normetor.schema.wsTypes.ChainedFilterCondition parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the whole string as this type; any condition children in the XML then become
          // entries reachable through getConditionArray and sizeOfConditionArray.
          return (com.normetor.schema.wsTypes.ChainedFilterCondition) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.normetor.schema.wsTypes.ChainedFilterCondition.type, null );
        }
        
        public static com.normetor.schema.wsTypes.ChainedFilterCondition parse(java.lang.String xmlAsString, XmlOptions options)
                throws XmlException {
          // The options apply to this parse only and are handed to the loader unchanged.
          return (com.normetor.schema.wsTypes.ChainedFilterCondition) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.normetor.schema.wsTypes.ChainedFilterCondition.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.normetor.schema.wsTypes.ChainedFilterCondition parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reading the file can fail with IOException, which is reported separately from
          // XmlException for content that cannot be parsed as this type.
          return (com.normetor.schema.wsTypes.ChainedFilterCondition) XmlBeans.getContextTypeLoader().parse( file, com.normetor.schema.wsTypes.ChainedFilterCondition.type, null );
        }
        
        public static com.normetor.schema.wsTypes.ChainedFilterCondition parse(java.io.File file, XmlOptions options)
                throws XmlException, java.io.IOException {
          // Same as the file overload above, with the caller's options applied to this parse.
          return (com.normetor.schema.wsTypes.ChainedFilterCondition) XmlBeans.getContextTypeLoader().parse( file, com.normetor.schema.wsTypes.ChainedFilterCondition.type, options );
        }
        
        /**
         * @param u the URL to load a document from
         */
        public static com.normetor.schema.wsTypes.ChainedFilterCondition parse(java.net.URL u) throws XmlException, java.io.IOException {
          // The loader opens and reads the URL itself, so fetch failures surface as IOException.
          return (com.normetor.schema.wsTypes.ChainedFilterCondition) XmlBeans.getContextTypeLoader().parse( u, com.normetor.schema.wsTypes.ChainedFilterCondition.type, null );
        }
        
        public static com.normetor.schema.wsTypes.ChainedFilterCondition parse(java.net.URL u, XmlOptions options)
                throws XmlException, java.io.IOException {
          return (com.normetor.schema.wsTypes.ChainedFilterCondition) XmlBeans.getContextTypeLoader().parse( u, com.normetor.schema.wsTypes.ChainedFilterCondition.type, options );
        }
        
        /**
         * @param is the InputStream to parse
         */
        public static com.normetor.schema.wsTypes.ChainedFilterCondition parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Given raw bytes, the parser works out the character encoding from the document.
          return (com.normetor.schema.wsTypes.ChainedFilterCondition) XmlBeans.getContextTypeLoader().parse( is, com.normetor.schema.wsTypes.ChainedFilterCondition.type, null );
        }
        
        public static com.normetor.schema.wsTypes.ChainedFilterCondition parse(java.io.InputStream is, XmlOptions options)
                throws XmlException, java.io.IOException {
          return (com.normetor.schema.wsTypes.ChainedFilterCondition) XmlBeans.getContextTypeLoader().parse( is, com.normetor.schema.wsTypes.ChainedFilterCondition.type, options );
        }
        
        /**
         * @param r the Reader to parse
         */
        public static com.normetor.schema.wsTypes.ChainedFilterCondition parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // The Reader supplies characters that are already decoded, so no byte decoding happens
          // in the parser.
          return (com.normetor.schema.wsTypes.ChainedFilterCondition) XmlBeans.getContextTypeLoader().parse( r, com.normetor.schema.wsTypes.ChainedFilterCondition.type, null );
        }
        
        public static com.normetor.schema.wsTypes.ChainedFilterCondition parse(java.io.Reader r, XmlOptions options)
                throws XmlException, java.io.IOException {
          return (com.normetor.schema.wsTypes.ChainedFilterCondition) XmlBeans.getContextTypeLoader().parse( r, com.normetor.schema.wsTypes.ChainedFilterCondition.type, options );
        }
        
        /**
         * Only XmlException can be thrown here, because IOException is not in the throws clause.
         */
        public static com.normetor.schema.wsTypes.ChainedFilterCondition parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (com.normetor.schema.wsTypes.ChainedFilterCondition) XmlBeans.getContextTypeLoader().parse( sr, com.normetor.schema.wsTypes.ChainedFilterCondition.type, null );
        }
        
        public static com.normetor.schema.wsTypes.ChainedFilterCondition parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
                throws XmlException {
          // The options variant forwards the caller's settings to the same loader call.
          return (com.normetor.schema.wsTypes.ChainedFilterCondition) XmlBeans.getContextTypeLoader().parse( sr, com.normetor.schema.wsTypes.ChainedFilterCondition.type, options );
        }
        
        /**
         * Reads an existing DOM node into a typed chain instead of parsing text.
         */
        public static com.normetor.schema.wsTypes.ChainedFilterCondition parse(org.w3c.dom.Node node) throws XmlException {
          return (com.normetor.schema.wsTypes.ChainedFilterCondition) XmlBeans.getContextTypeLoader().parse( node, com.normetor.schema.wsTypes.ChainedFilterCondition.type, null );
        }
        
        public static com.normetor.schema.wsTypes.ChainedFilterCondition parse(org.w3c.dom.Node node, XmlOptions options)
                throws XmlException {
          return (com.normetor.schema.wsTypes.ChainedFilterCondition) XmlBeans.getContextTypeLoader().parse( node, com.normetor.schema.wsTypes.ChainedFilterCondition.type, options );
        }
        
        /**
         * Takes the XmlBeans XMLInputStream; that package's own XMLStreamException is declared
         * alongside XmlException.
         */
        public static com.normetor.schema.wsTypes.ChainedFilterCondition parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.normetor.schema.wsTypes.ChainedFilterCondition) XmlBeans.getContextTypeLoader().parse( xis, com.normetor.schema.wsTypes.ChainedFilterCondition.type, null );
        }
        
        public static com.normetor.schema.wsTypes.ChainedFilterCondition parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.normetor.schema.wsTypes.ChainedFilterCondition) XmlBeans.getContextTypeLoader().parse( xis, com.normetor.schema.wsTypes.ChainedFilterCondition.type, options );
        }
        
        /**
         * Builds no object: it wraps xis in a stream that validates the events passing through it
         * against type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.normetor.schema.wsTypes.ChainedFilterCondition.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Does the same wrapping as above, with the caller's options passed to the loader.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.normetor.schema.wsTypes.ChainedFilterCondition.type, options );
        }
        
        /**
         * A private constructor in a final class means Factory is never instantiated, so callers
         * use only its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * A handle to the type which this factory class instantiates.
     */
    final static SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader( ChainedFilterCondition.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1F80E35B3EC744FAFBBC1B42C74EE7EF" ).resolveHandle("chainedfiltercondition2574type");
    
}
