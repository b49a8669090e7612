package com.normetor.schema.wsTypes;

import java.io.File;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML Not.
 *
 * This is a complex type.
 */
public interface Not extends XmlObject
{
    /**
     * Resolved once from the type system reached through this interface's class loader. The
     * elements below include another Not, an And and an Or, so conditions can nest to any depth.
     * Each element has isSet and unset, so use isSet to tell which element is present before
     * reading it.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(Not.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s1F80E35B3EC744FAFBBC1B42C74EE7EF").resolveHandle("notbc12type");

    /**
     * Gets the "And" element
     */
    com.normetor.schema.wsTypes.And getAnd();
    
    /**
     * True if has "And" element
     */
    boolean isSetAnd();
    
    /**
     * Sets the "And" element
     */
    void setAnd(com.normetor.schema.wsTypes.And and);
    
    /**
     * Appends and returns a new empty "And" element
     */
    com.normetor.schema.wsTypes.And addNewAnd();
    
    /**
     * Unsets the "And" element
     */
    void unsetAnd();
    
    /**
     * Gets the "Or" element
     */
    com.normetor.schema.wsTypes.Or getOr();
    
    /**
     * True if has "Or" element
     */
    boolean isSetOr();
    
    /**
     * Sets the "Or" element
     */
    void setOr(com.normetor.schema.wsTypes.Or or);
    
    /**
     * Appends and returns a new empty "Or" element
     */
    com.normetor.schema.wsTypes.Or addNewOr();
    
    /**
     * Unsets the "Or" element
     */
    void unsetOr();
    
    /**
     * Gets the "Not" element
     */
    com.normetor.schema.wsTypes.Not getNot();
    
    /**
     * True if has "Not" element
     */
    boolean isSetNot();
    
    /**
     * Sets the "Not" element
     */
    void setNot(com.normetor.schema.wsTypes.Not not);
    
    /**
     * Appends and returns a new empty "Not" element
     */
    com.normetor.schema.wsTypes.Not addNewNot();
    
    /**
     * Unsets the "Not" element
     */
    void unsetNot();
    
    /**
     * Gets the "RuleCondition" element
     */
    com.normetor.schema.wsTypes.RuleCondition getRuleCondition();
    
    /**
     * True if has "RuleCondition" element
     */
    boolean isSetRuleCondition();
    
    /**
     * Sets the "RuleCondition" element
     */
    void setRuleCondition(com.normetor.schema.wsTypes.RuleCondition ruleCondition);
    
    /**
     * Appends and returns a new empty "RuleCondition" element
     */
    com.normetor.schema.wsTypes.RuleCondition addNewRuleCondition();
    
    /**
     * Unsets the "RuleCondition" element
     */
    void unsetRuleCondition();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty Not through the thread's context type loader with default options. No
         * element is set yet.
         */
        public static com.normetor.schema.wsTypes.Not newInstance() {
          return (com.normetor.schema.wsTypes.Not) XmlBeans.getContextTypeLoader().newInstance( com.normetor.schema.wsTypes.Not.type, null );
        }
        
        /**
         * Options go to the loader; null gives the same result as newInstance().
         */
        public static com.normetor.schema.wsTypes.Not newInstance(XmlOptions options) {
          return (com.normetor.schema.wsTypes.Not) XmlBeans.getContextTypeLoader().newInstance( com.normetor.schema.wsTypes.Not.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.normetor.schema.wsTypes.Not parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string as one document of type Not. The cast fails with ClassCastException
          // if the loader returns an object of another class.
          return (com.normetor.schema.wsTypes.Not) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.normetor.schema.wsTypes.Not.type, null );
        }
        
        /**
         * The no-options overloads all pass null here, so they match their options forms called
         * with null.
         */
        public static com.normetor.schema.wsTypes.Not parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.normetor.schema.wsTypes.Not) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.normetor.schema.wsTypes.Not.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.normetor.schema.wsTypes.Not parse(File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Read failures raise IOException; content that fails to parse raises XmlException.
          return (com.normetor.schema.wsTypes.Not) XmlBeans.getContextTypeLoader().parse( file, com.normetor.schema.wsTypes.Not.type, null );
        }
        
        public static com.normetor.schema.wsTypes.Not parse(File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.normetor.schema.wsTypes.Not) XmlBeans.getContextTypeLoader().parse( file, com.normetor.schema.wsTypes.Not.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.normetor.schema.wsTypes.Not parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches and parses the URL content. I/O and parse failures stay separate, as
          // IOException and XmlException.
          return (com.normetor.schema.wsTypes.Not) XmlBeans.getContextTypeLoader().parse( u, com.normetor.schema.wsTypes.Not.type, null );
        }
        
        public static com.normetor.schema.wsTypes.Not parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.normetor.schema.wsTypes.Not) XmlBeans.getContextTypeLoader().parse( u, com.normetor.schema.wsTypes.Not.type, options );
        }
        
        /** @param is the InputStream to load an xml document */
        public static com.normetor.schema.wsTypes.Not parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte input; the parser does the character decoding.
          return (com.normetor.schema.wsTypes.Not) XmlBeans.getContextTypeLoader().parse( is, com.normetor.schema.wsTypes.Not.type, null );
        }
        
        public static com.normetor.schema.wsTypes.Not parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.normetor.schema.wsTypes.Not) XmlBeans.getContextTypeLoader().parse( is, com.normetor.schema.wsTypes.Not.type, options );
        }
        
        /** @param r the Reader to load an xml document */
        public static com.normetor.schema.wsTypes.Not parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character input that is already decoded, so the parser does no byte decoding.
          return (com.normetor.schema.wsTypes.Not) XmlBeans.getContextTypeLoader().parse( r, com.normetor.schema.wsTypes.Not.type, null );
        }
        
        public static com.normetor.schema.wsTypes.Not parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.normetor.schema.wsTypes.Not) XmlBeans.getContextTypeLoader().parse( r, com.normetor.schema.wsTypes.Not.type, options );
        }
        
        /** @param sr the XMLStreamReader to load an xml document */
        public static com.normetor.schema.wsTypes.Not parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // StAX input. XmlException is the only checked failure.
          return (com.normetor.schema.wsTypes.Not) XmlBeans.getContextTypeLoader().parse( sr, com.normetor.schema.wsTypes.Not.type, null );
        }
        
        public static com.normetor.schema.wsTypes.Not parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.normetor.schema.wsTypes.Not) XmlBeans.getContextTypeLoader().parse( sr, com.normetor.schema.wsTypes.Not.type, options );
        }
        
        /** @param node the Node to load an xml document */
        public static com.normetor.schema.wsTypes.Not parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // DOM input needs no I/O, so only XmlException is declared.
          return (com.normetor.schema.wsTypes.Not) XmlBeans.getContextTypeLoader().parse( node, com.normetor.schema.wsTypes.Not.type, null );
        }
        
        public static com.normetor.schema.wsTypes.Not parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.normetor.schema.wsTypes.Not) XmlBeans.getContextTypeLoader().parse( node, com.normetor.schema.wsTypes.Not.type, options );
        }
        
        /**
         * Older XmlBeans stream API. Its XMLStreamException is distinct from the XmlException used
         * for parse errors.
         */
        public static com.normetor.schema.wsTypes.Not parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.normetor.schema.wsTypes.Not) XmlBeans.getContextTypeLoader().parse( xis, com.normetor.schema.wsTypes.Not.type, null );
        }
        
        public static com.normetor.schema.wsTypes.Not parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.normetor.schema.wsTypes.Not) XmlBeans.getContextTypeLoader().parse( xis, com.normetor.schema.wsTypes.Not.type, options );
        }
        
        /**
         * Returns a wrapper that validates the stream against Not as it is read; no instance is
         * built.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.normetor.schema.wsTypes.Not.type, null );
        }
        
        /**
         * Same wrapper with options; the other form passes null.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.normetor.schema.wsTypes.Not.type, options );
        }
        
        /**
         * Blocks instantiation; Factory only offers static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
