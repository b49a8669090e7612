package com.normetor.schema.wsTypes;

/**
 * An XML IssueCorrelationRuleDocument.
 *
 * This is a document type.
 */
public interface IssueCorrelationRuleDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Document type: an instance stands for a whole XML document whose content is the
     * IssueCorrelationRule element. Files, strings and streams are therefore parsed through this
     * interface's Factory, never through IssueCorrelationRule's, which has no parse methods. Read
     * the rule with getIssueCorrelationRule. To build one, create a document and call
     * addNewIssueCorrelationRule, then fill in the returned object. The type is resolved once, at
     * initialization, through this interface's class loader.
     */
    public final static org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
            IssueCorrelationRuleDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s1F80E35B3EC744FAFBBC1B42C74EE7EF").resolveHandle("issuecorrelationrule8c06doctype");
    
    /**
     * Gets the "IssueCorrelationRule" element
     */
    IssueCorrelationRuleDocument.IssueCorrelationRule getIssueCorrelationRule();
    
    /**
     * Sets the "IssueCorrelationRule" element
     */
    void setIssueCorrelationRule(IssueCorrelationRuleDocument.IssueCorrelationRule issueCorrelationRule);
    
    /**
     * Appends and returns a new empty "IssueCorrelationRule" element
     */
    IssueCorrelationRuleDocument.IssueCorrelationRule addNewIssueCorrelationRule();
    
    /**
     * An XML IssueCorrelationRule.
     *
     * This is a complex type.
     */
    public interface IssueCorrelationRule extends PublishBase
    {
        /**
         * IssueCorrelationRule also carries the members of PublishBase. Of its own elements,
         * strategyDisplayName is a LocalizedString, filled in through addNewStrategyDisplayName or
         * supplied whole through setStrategyDisplayName. GUID, Filter, NameTemplate,
         * ComponentNameTemplate and ruleType are strings with no isSet or unset methods, so this
         * interface cannot test for them or remove them. Attribute is the only repeating element,
         * and its indexes run from 0 to sizeOfAttributeArray() - 1 in document order. For example,
         * with three Attribute elements, insertAttribute(1, v) leaves four, with v at index 1 and
         * the former entries at 1 and 2 moved to 2 and 3. A following removeAttribute(0) leaves
         * three, with v now at index 0.
         */
        public final static org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                IssueCorrelationRule.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s1F80E35B3EC744FAFBBC1B42C74EE7EF").resolveHandle("issuecorrelationrule15a5elemtype");
        
        /**
         * Gets the "strategyDisplayName" element
         */
        com.normetor.schema.wsTypes.LocalizedString getStrategyDisplayName();
        
        /**
         * Sets the "strategyDisplayName" element
         */
        void setStrategyDisplayName(com.normetor.schema.wsTypes.LocalizedString strategyDisplayName);
        
        /**
         * Appends and returns a new empty "strategyDisplayName" element
         */
        com.normetor.schema.wsTypes.LocalizedString addNewStrategyDisplayName();
        
        /**
         * Gets the "GUID" element
         */
        java.lang.String getGuid();
        
        /**
         * Gets (as xml) the "GUID" element
         */
        org.apache.xmlbeans.XmlString xgetGuid();
        
        /**
         * Sets the "GUID" element
         */
        void setGuid(java.lang.String guid);
        
        /**
         * Sets (as xml) the "GUID" element
         */
        void xsetGuid(org.apache.xmlbeans.XmlString guid);
        
        /**
         * Gets the "Filter" element
         */
        java.lang.String getFilter();
        
        /**
         * Gets (as xml) the "Filter" element
         */
        org.apache.xmlbeans.XmlString xgetFilter();
        
        /**
         * Sets the "Filter" element
         */
        void setFilter(java.lang.String filter);
        
        /**
         * Sets (as xml) the "Filter" element
         */
        void xsetFilter(org.apache.xmlbeans.XmlString filter);
        
        /**
         * Gets the "NameTemplate" element
         */
        java.lang.String getNameTemplate();
        
        /**
         * Gets (as xml) the "NameTemplate" element
         */
        org.apache.xmlbeans.XmlString xgetNameTemplate();
        
        /**
         * Sets the "NameTemplate" element
         */
        void setNameTemplate(java.lang.String nameTemplate);
        
        /**
         * Sets (as xml) the "NameTemplate" element
         */
        void xsetNameTemplate(org.apache.xmlbeans.XmlString nameTemplate);
        
        /**
         * Gets the "ComponentNameTemplate" element
         */
        java.lang.String getComponentNameTemplate();
        
        /**
         * Gets (as xml) the "ComponentNameTemplate" element
         */
        org.apache.xmlbeans.XmlString xgetComponentNameTemplate();
        
        /**
         * Sets the "ComponentNameTemplate" element
         */
        void setComponentNameTemplate(java.lang.String componentNameTemplate);
        
        /**
         * Sets (as xml) the "ComponentNameTemplate" element
         */
        void xsetComponentNameTemplate(org.apache.xmlbeans.XmlString componentNameTemplate);
        
        /**
         * Gets array of all "Attribute" elements
         */
        java.lang.String[] getAttributeArray();
        
        /**
         * Gets ith "Attribute" element
         */
        java.lang.String getAttributeArray(int i);
        
        /**
         * Gets (as xml) array of all "Attribute" elements
         */
        org.apache.xmlbeans.XmlString[] xgetAttributeArray();
        
        /**
         * Gets (as xml) ith "Attribute" element
         */
        org.apache.xmlbeans.XmlString xgetAttributeArray(int i);
        
        /**
         * Returns number of "Attribute" element
         */
        int sizeOfAttributeArray();
        
        /**
         * Sets array of all "Attribute" element
         */
        void setAttributeArray(java.lang.String[] attributeArray);
        
        /**
         * Sets ith "Attribute" element
         */
        void setAttributeArray(int i, java.lang.String attribute);
        
        /**
         * Sets (as xml) array of all "Attribute" element
         */
        void xsetAttributeArray(org.apache.xmlbeans.XmlString[] attributeArray);
        
        /**
         * Sets (as xml) ith "Attribute" element
         */
        void xsetAttributeArray(int i, org.apache.xmlbeans.XmlString attribute);
        
        /**
         * Inserts the value as the ith "Attribute" element
         */
        void insertAttribute(int i, java.lang.String attribute);
        
        /**
         * Appends the value as the last "Attribute" element
         */
        void addAttribute(java.lang.String attribute);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "Attribute" element
         */
        org.apache.xmlbeans.XmlString insertNewAttribute(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "Attribute" element
         */
        org.apache.xmlbeans.XmlString addNewAttribute();
        
        /**
         * Removes the ith "Attribute" element
         */
        void removeAttribute(int i);
        
        /**
         * Gets the "ruleType" element
         */
        java.lang.String getRuleType();
        
        /**
         * Gets (as xml) the "ruleType" element
         */
        org.apache.xmlbeans.XmlString xgetRuleType();
        
        /**
         * Sets the "ruleType" element
         */
        void setRuleType(java.lang.String ruleType);
        
        /**
         * Sets (as xml) the "ruleType" element
         */
        void xsetRuleType(org.apache.xmlbeans.XmlString ruleType);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Only newInstance exists for this nested type. An IssueCorrelationRule read from XML
             * has to come from IssueCorrelationRuleDocument.Factory.parse followed by
             * getIssueCorrelationRule. An instance made here does not belong to any document until
             * it is passed to setIssueCorrelationRule on one.
             */
            public static IssueCorrelationRuleDocument.IssueCorrelationRule newInstance() {
              return (IssueCorrelationRuleDocument.IssueCorrelationRule) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( IssueCorrelationRuleDocument.IssueCorrelationRule.type, null );
            }
            
            /**
             * Same as newInstance() but with caller-supplied XmlOptions in place of the defaults
             * chosen by null.
             */
            public static IssueCorrelationRuleDocument.IssueCorrelationRule newInstance( org.apache.xmlbeans.XmlOptions options ) {
              return (IssueCorrelationRuleDocument.IssueCorrelationRule) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( IssueCorrelationRuleDocument.IssueCorrelationRule.type, options );
            }
            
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
         * Creates a document that holds no IssueCorrelationRule yet. Call
         * addNewIssueCorrelationRule before filling in any rule fields.
         */
        public static IssueCorrelationRuleDocument newInstance() {
          return (IssueCorrelationRuleDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( IssueCorrelationRuleDocument.type, null );
        }
        
        /**
         * The options forms apply the given XmlOptions. Every overload without options passes
         * null, which selects the library defaults.
         */
        public static IssueCorrelationRuleDocument newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (IssueCorrelationRuleDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( IssueCorrelationRuleDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static IssueCorrelationRuleDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The argument is the XML text itself, not a path or URL. Use the File or URL overloads
          // to load from those.
          return (IssueCorrelationRuleDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, IssueCorrelationRuleDocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static IssueCorrelationRuleDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (IssueCorrelationRuleDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, IssueCorrelationRuleDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static IssueCorrelationRuleDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The whole file is read. IOException covers failures reading it, and XmlException
          // covers content that cannot be parsed as XML.
          return (IssueCorrelationRuleDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, IssueCorrelationRuleDocument.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static IssueCorrelationRuleDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (IssueCorrelationRuleDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, IssueCorrelationRuleDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static IssueCorrelationRuleDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The URL is opened and read during the call, so a remote URL means network access while
          // parsing.
          return (IssueCorrelationRuleDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, IssueCorrelationRuleDocument.type, null );
        }
        
        /** @param u the URL from which to load an xml document */
        public static IssueCorrelationRuleDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (IssueCorrelationRuleDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, IssueCorrelationRuleDocument.type, options );
        }
        
        /** @param is the input stream from which to load an xml document */
        public static IssueCorrelationRuleDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The stream is read as raw bytes, so the character encoding is taken from the XML
          // content rather than from the caller.
          return (IssueCorrelationRuleDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, IssueCorrelationRuleDocument.type, null );
        }
        
        /** @param is the input stream from which to load an xml document */
        public static IssueCorrelationRuleDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (IssueCorrelationRuleDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, IssueCorrelationRuleDocument.type, options );
        }
        
        /** @param r the reader from which to load an xml document */
        public static IssueCorrelationRuleDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A Reader already supplies decoded characters, so an encoding declared inside the XML
          // does not change how they are decoded.
          return (IssueCorrelationRuleDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, IssueCorrelationRuleDocument.type, null );
        }
        
        /** @param r the reader from which to load an xml document */
        public static IssueCorrelationRuleDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (IssueCorrelationRuleDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, IssueCorrelationRuleDocument.type, options );
        }
        
        /** @param sr the stream reader from which to load an xml document */
        public static IssueCorrelationRuleDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // The StAX and DOM forms declare only XmlException, so callers need no IOException
          // handling for them.
          return (IssueCorrelationRuleDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, IssueCorrelationRuleDocument.type, null );
        }
        
        /** @param sr the stream reader from which to load an xml document */
        public static IssueCorrelationRuleDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (IssueCorrelationRuleDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, IssueCorrelationRuleDocument.type, options );
        }
        
        /** @param node the DOM node from which to load an xml document */
        public static IssueCorrelationRuleDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (IssueCorrelationRuleDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, IssueCorrelationRuleDocument.type, null );
        }
        
        /** @param node the DOM node from which to load an xml document */
        public static IssueCorrelationRuleDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (IssueCorrelationRuleDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, IssueCorrelationRuleDocument.type, options );
        }
        
        /**
         * These forms take the library's own XMLInputStream type and can also throw its
         * XMLStreamException.
         */
        public static IssueCorrelationRuleDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (IssueCorrelationRuleDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, IssueCorrelationRuleDocument.type, null );
        }
        
        public static IssueCorrelationRuleDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (IssueCorrelationRuleDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, IssueCorrelationRuleDocument.type, options );
        }
        
        /**
         * Returns a wrapper that checks events against IssueCorrelationRuleDocument's schema type
         * as they pass through. Reading xis directly instead of the returned stream skips that
         * check.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, IssueCorrelationRuleDocument.type, null );
        }
        
        /**
         * Same as the form above, with caller-supplied XmlOptions applied to the validation.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, IssueCorrelationRuleDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
