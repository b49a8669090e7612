package com.renriza.schema.audit;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * An XML document.
 */
public interface RemovedIssueDocument extends XmlObject
{
    /**
     * Resolved once, when this interface is first initialized, by looking up the handle in the
     * type system that the interface's own class loader can reach. If that type system cannot be
     * found, or does not contain this handle, initialization fails and every Factory method below
     * fails with it. Both the system name and the handle are lookup keys into that type system, so
     * they must stay exactly as written.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(RemovedIssueDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1F80E35B3EC744FAFBBC1B42C74EE7EF").resolveHandle("removedissueb3d3doctype");
    
    /**
     * Gets the "RemovedIssue" element
     */
    com.renriza.schema.audit.RemovedIssueDocument.RemovedIssue getRemovedIssue();
    
    /**
     * Sets the "RemovedIssue" element
     */
    void setRemovedIssue(com.renriza.schema.audit.RemovedIssueDocument.RemovedIssue removedIssue);
    
    /**
     * Appends and returns a new empty "RemovedIssue" element
     */
    com.renriza.schema.audit.RemovedIssueDocument.RemovedIssue addNewRemovedIssue();
    
    /**
     * An XML RemovedIssue element.
     *
     * This is a complex type.
     */
    public interface RemovedIssue extends com.renriza.schema.audit.IssueBase
    {
        /**
         * Schema type of the RemovedIssue element, resolved from the same type system as the
         * document type above. Category and Product have no isSet or unset methods. File, Line,
         * Confidence, Severity, Probability, Accuracy, Impact and RemoveScanDate do have them. The
         * int and float getters return primitives that cannot show absence, so call the matching
         * isSet method before trusting a value read from them.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(RemovedIssue.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1F80E35B3EC744FAFBBC1B42C74EE7EF").resolveHandle("removedissued868elemtype");
        
        /**
         * Gets the "Category" element
         */
        java.lang.String getCategory();
        
        /**
         * Gets (as xml) the "Category" element
         */
        org.apache.xmlbeans.XmlString xgetCategory();
        
        /**
         * Sets the "Category" element
         */
        void setCategory(java.lang.String category);
        
        /**
         * Sets (as xml) the "Category" element
         */
        void xsetCategory(org.apache.xmlbeans.XmlString category);
        
        /**
         * Gets the "Product" element
         */
        java.lang.String getProduct();
        
        /**
         * Gets (as xml) the "Product" element
         */
        org.apache.xmlbeans.XmlString xgetProduct();
        
        /**
         * Sets the "Product" element
         */
        void setProduct(java.lang.String product);
        
        /**
         * Sets (as xml) the "Product" element
         */
        void xsetProduct(org.apache.xmlbeans.XmlString product);
        
        /**
         * Gets the "File" element
         */
        java.lang.String getFile();
        
        /**
         * Gets (as xml) the "File" element
         */
        org.apache.xmlbeans.XmlString xgetFile();
        
        /**
         * True if has "File" element
         */
        boolean isSetFile();
        
        /**
         * Sets the "File" element
         */
        void setFile(java.lang.String file);
        
        /**
         * Sets (as xml) the "File" element
         */
        void xsetFile(org.apache.xmlbeans.XmlString file);
        
        /**
         * Unsets the "File" element
         */
        void unsetFile();
        
        /**
         * Gets the "Line" element
         */
        int getLine();
        
        /**
         * Gets (as xml) the "Line" element
         */
        org.apache.xmlbeans.XmlInt xgetLine();
        
        /**
         * True if has "Line" element
         */
        boolean isSetLine();
        
        /**
         * Sets the "Line" element
         */
        void setLine(int line);
        
        /**
         * Sets (as xml) the "Line" element
         */
        void xsetLine(org.apache.xmlbeans.XmlInt line);
        
        /**
         * Unsets the "Line" element
         */
        void unsetLine();
        
        /**
         * Gets the "Confidence" element
         */
        float getConfidence();
        
        /**
         * Gets (as xml) the "Confidence" element
         */
        org.apache.xmlbeans.XmlFloat xgetConfidence();
        
        /**
         * True if has "Confidence" element
         */
        boolean isSetConfidence();
        
        /**
         * Sets the "Confidence" element
         */
        void setConfidence(float confidence);
        
        /**
         * Sets (as xml) the "Confidence" element
         */
        void xsetConfidence(org.apache.xmlbeans.XmlFloat confidence);
        
        /**
         * Unsets the "Confidence" element
         */
        void unsetConfidence();
        
        /**
         * Gets the "Severity" element
         */
        float getSeverity();
        
        /**
         * Gets (as xml) the "Severity" element
         */
        org.apache.xmlbeans.XmlFloat xgetSeverity();
        
        /**
         * True if has "Severity" element
         */
        boolean isSetSeverity();
        
        /**
         * Sets the "Severity" element
         */
        void setSeverity(float severity);
        
        /**
         * Sets (as xml) the "Severity" element
         */
        void xsetSeverity(org.apache.xmlbeans.XmlFloat severity);
        
        /**
         * Unsets the "Severity" element
         */
        void unsetSeverity();
        
        /**
         * Gets the "Probability" element
         */
        float getProbability();
        
        /**
         * Gets (as xml) the "Probability" element
         */
        org.apache.xmlbeans.XmlFloat xgetProbability();
        
        /**
         * True if has "Probability" element
         */
        boolean isSetProbability();
        
        /**
         * Sets the "Probability" element
         */
        void setProbability(float probability);
        
        /**
         * Sets (as xml) the "Probability" element
         */
        void xsetProbability(org.apache.xmlbeans.XmlFloat probability);
        
        /**
         * Unsets the "Probability" element
         */
        void unsetProbability();
        
        /**
         * Gets the "Accuracy" element
         */
        float getAccuracy();
        
        /**
         * Gets (as xml) the "Accuracy" element
         */
        org.apache.xmlbeans.XmlFloat xgetAccuracy();
        
        /**
         * True if has "Accuracy" element
         */
        boolean isSetAccuracy();
        
        /**
         * Sets the "Accuracy" element
         */
        void setAccuracy(float accuracy);
        
        /**
         * Sets (as xml) the "Accuracy" element
         */
        void xsetAccuracy(org.apache.xmlbeans.XmlFloat accuracy);
        
        /**
         * Unsets the "Accuracy" element
         */
        void unsetAccuracy();
        
        /**
         * Gets the "Impact" element
         */
        float getImpact();
        
        /**
         * Gets (as xml) the "Impact" element
         */
        org.apache.xmlbeans.XmlFloat xgetImpact();
        
        /**
         * True if has "Impact" element
         */
        boolean isSetImpact();
        
        /**
         * Sets the "Impact" element
         */
        void setImpact(float impact);
        
        /**
         * Sets (as xml) the "Impact" element
         */
        void xsetImpact(org.apache.xmlbeans.XmlFloat impact);
        
        /**
         * Unsets the "Impact" element
         */
        void unsetImpact();
        
        /**
         * Gets the "RemoveScanDate" element
         */
        java.util.Calendar getRemoveScanDate();
        
        /**
         * Gets (as xml) the "RemoveScanDate" element
         */
        org.apache.xmlbeans.XmlDateTime xgetRemoveScanDate();
        
        /**
         * True if has "RemoveScanDate" element
         */
        boolean isSetRemoveScanDate();
        
        /**
         * Sets the "RemoveScanDate" element
         */
        void setRemoveScanDate(java.util.Calendar removeScanDate);
        
        /**
         * Sets (as xml) the "RemoveScanDate" element
         */
        void xsetRemoveScanDate(org.apache.xmlbeans.XmlDateTime removeScanDate);
        
        /**
         * Unsets the "RemoveScanDate" element
         */
        void unsetRemoveScanDate();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Builds an empty RemovedIssue that is not attached to any document. Every element,
             * Category and Product included, starts absent.
             */
            public static com.renriza.schema.audit.RemovedIssueDocument.RemovedIssue newInstance() {
              // The context type loader creates the instance here, not the class loader used to
              // resolve type above. Null options give default behaviour.
              return (com.renriza.schema.audit.RemovedIssueDocument.RemovedIssue) XmlBeans.getContextTypeLoader().newInstance( com.renriza.schema.audit.RemovedIssueDocument.RemovedIssue.type, null );
            }
            
            /**
             * Same as the no-argument form, but the caller's options are passed through to the
             * loader.
             */
            public static com.renriza.schema.audit.RemovedIssueDocument.RemovedIssue newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.renriza.schema.audit.RemovedIssueDocument.RemovedIssue) XmlBeans.getContextTypeLoader().newInstance( com.renriza.schema.audit.RemovedIssueDocument.RemovedIssue.type, options );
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
         * Creates an empty document with no RemovedIssue root. Call addNewRemovedIssue or
         * setRemovedIssue before reading getRemovedIssue.
         */
        public static com.renriza.schema.audit.RemovedIssueDocument newInstance() {
          // The cast holds because the loader is asked for exactly this document type.
          return (com.renriza.schema.audit.RemovedIssueDocument) XmlBeans.getContextTypeLoader().newInstance( com.renriza.schema.audit.RemovedIssueDocument.type, null );
        }
        
        public static com.renriza.schema.audit.RemovedIssueDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.renriza.schema.audit.RemovedIssueDocument) XmlBeans.getContextTypeLoader().newInstance( com.renriza.schema.audit.RemovedIssueDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.renriza.schema.audit.RemovedIssueDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parsing checks the root element against this document type. Input whose root is some
          // other element raises XmlException instead of returning an object of the wrong type,
          // which is why the cast does not fail.
          return (com.renriza.schema.audit.RemovedIssueDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.renriza.schema.audit.RemovedIssueDocument.type, null );
        }
        
        /**
         * These options apply to this parse only; passing null behaves like the one-argument form.
         */
        public static com.renriza.schema.audit.RemovedIssueDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.renriza.schema.audit.RemovedIssueDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.renriza.schema.audit.RemovedIssueDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.renriza.schema.audit.RemovedIssueDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // An unreadable file raises IOException. Malformed XML, or XML with the wrong root,
          // raises XmlException.
          return (com.renriza.schema.audit.RemovedIssueDocument) XmlBeans.getContextTypeLoader().parse( file, com.renriza.schema.audit.RemovedIssueDocument.type, null );
        }
        
        public static com.renriza.schema.audit.RemovedIssueDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.renriza.schema.audit.RemovedIssueDocument) XmlBeans.getContextTypeLoader().parse( file, com.renriza.schema.audit.RemovedIssueDocument.type, options );
        }
        
        /**
         * The loader opens and reads the URL itself, so connection or access failures surface as
         * IOException.
         */
        public static com.renriza.schema.audit.RemovedIssueDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.renriza.schema.audit.RemovedIssueDocument) XmlBeans.getContextTypeLoader().parse( u, com.renriza.schema.audit.RemovedIssueDocument.type, null );
        }
        
        public static com.renriza.schema.audit.RemovedIssueDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.renriza.schema.audit.RemovedIssueDocument) XmlBeans.getContextTypeLoader().parse( u, com.renriza.schema.audit.RemovedIssueDocument.type, options );
        }
        
        /**
         * The stream is read as bytes, so the XML declaration or a byte order mark decides the
         * character encoding.
         */
        public static com.renriza.schema.audit.RemovedIssueDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.renriza.schema.audit.RemovedIssueDocument) XmlBeans.getContextTypeLoader().parse( is, com.renriza.schema.audit.RemovedIssueDocument.type, null );
        }
        
        public static com.renriza.schema.audit.RemovedIssueDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.renriza.schema.audit.RemovedIssueDocument) XmlBeans.getContextTypeLoader().parse( is, com.renriza.schema.audit.RemovedIssueDocument.type, options );
        }
        
        /**
         * A Reader supplies characters that are already decoded, so an encoding named in the XML
         * declaration plays no part in decoding them.
         */
        public static com.renriza.schema.audit.RemovedIssueDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.renriza.schema.audit.RemovedIssueDocument) XmlBeans.getContextTypeLoader().parse( r, com.renriza.schema.audit.RemovedIssueDocument.type, null );
        }
        
        public static com.renriza.schema.audit.RemovedIssueDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.renriza.schema.audit.RemovedIssueDocument) XmlBeans.getContextTypeLoader().parse( r, com.renriza.schema.audit.RemovedIssueDocument.type, options );
        }
        
        /**
         * Reads events from a StAX reader supplied by the caller instead of from raw text. The
         * same root-type check applies.
         */
        public static com.renriza.schema.audit.RemovedIssueDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.renriza.schema.audit.RemovedIssueDocument) XmlBeans.getContextTypeLoader().parse( sr, com.renriza.schema.audit.RemovedIssueDocument.type, null );
        }
        
        public static com.renriza.schema.audit.RemovedIssueDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.renriza.schema.audit.RemovedIssueDocument) XmlBeans.getContextTypeLoader().parse( sr, com.renriza.schema.audit.RemovedIssueDocument.type, options );
        }
        
        /**
         * Builds the document from an existing DOM node. The node must carry a RemovedIssue root
         * for the type check to pass.
         */
        public static com.renriza.schema.audit.RemovedIssueDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.renriza.schema.audit.RemovedIssueDocument) XmlBeans.getContextTypeLoader().parse( node, com.renriza.schema.audit.RemovedIssueDocument.type, null );
        }
        
        public static com.renriza.schema.audit.RemovedIssueDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.renriza.schema.audit.RemovedIssueDocument) XmlBeans.getContextTypeLoader().parse( node, com.renriza.schema.audit.RemovedIssueDocument.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static com.renriza.schema.audit.RemovedIssueDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Overload for the deprecated XMLInputStream API; the XMLStreamReader overloads take the
          // place of these.
          return (com.renriza.schema.audit.RemovedIssueDocument) XmlBeans.getContextTypeLoader().parse( xis, com.renriza.schema.audit.RemovedIssueDocument.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static com.renriza.schema.audit.RemovedIssueDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.renriza.schema.audit.RemovedIssueDocument) XmlBeans.getContextTypeLoader().parse( xis, com.renriza.schema.audit.RemovedIssueDocument.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Does not build an object. It returns a stream over xis that validates against this
          // document type as events are pulled.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.renriza.schema.audit.RemovedIssueDocument.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.renriza.schema.audit.RemovedIssueDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
