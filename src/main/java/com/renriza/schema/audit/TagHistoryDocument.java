/*
 * Gives typed XmlBeans access to a document whose root is one TagHistory element. That element
 * holds a Tag child of the same type TagDocument uses, with get, set and addNew but no isSet or
 * unset, plus optional EditTime (date-time as Calendar), OldValue and Username (strings) and
 * Resolve (boolean) elements, each readable as a Java value or as its XmlBeans node and removable
 * with unset. Both Factory classes delegate to the context type loader with the schema type in the
 * matching static type field; only the outer one can parse input, while the nested one just
 * creates detached TagHistory elements.
 */
package com.renriza.schema.audit;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * An XML document.
 */
public interface TagHistoryDocument extends XmlObject
{
    /**
     * Resolved on first initialization of this interface by loading the type system through its
     * class loader and looking up the handle; the type system name is the one TagDocument and
     * RemovedIssueDocument also use, so all three documents resolve their types within a single
     * compiled schema. An exception during the lookup surfaces as ExceptionInInitializerError at
     * the first access, such as the first outer Factory call.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(TagHistoryDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1F80E35B3EC744FAFBBC1B42C74EE7EF").resolveHandle("taghistory4ef2doctype");
    
    /**
     * Gets the "TagHistory" element
     */
    com.renriza.schema.audit.TagHistoryDocument.TagHistory getTagHistory();
    
    /**
     * Sets the "TagHistory" element
     */
    void setTagHistory(com.renriza.schema.audit.TagHistoryDocument.TagHistory tagHistory);
    
    /**
     * Appends and returns a new empty "TagHistory" element
     */
    com.renriza.schema.audit.TagHistoryDocument.TagHistory addNewTagHistory();
    
    /**
     * An XML TagHistory element.
     *
     * This is a complex type.
     */
    public interface TagHistory extends XmlObject
    {
        /**
         * The element type all TagHistory accessors operate on, and the one its nested Factory
         * passes to the loader. Since getResolve returns a primitive boolean it cannot report
         * absence; isSetResolve is what tells a missing Resolve element from one holding false,
         * and the other optional elements likewise have isSet methods for checking presence before
         * a value is used.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(TagHistory.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1F80E35B3EC744FAFBBC1B42C74EE7EF").resolveHandle("taghistoryafc8elemtype");
        
        /**
         * Gets the "Tag" element
         */
        com.renriza.schema.audit.TagDocument.Tag getTag();
        
        /**
         * Sets the "Tag" element
         */
        void setTag(com.renriza.schema.audit.TagDocument.Tag tag);
        
        /**
         * Appends and returns a new empty "Tag" element
         */
        com.renriza.schema.audit.TagDocument.Tag addNewTag();
        
        /**
         * Gets the "EditTime" element
         */
        java.util.Calendar getEditTime();
        
        /**
         * Gets (as xml) the "EditTime" element
         */
        org.apache.xmlbeans.XmlDateTime xgetEditTime();
        
        /**
         * True if has "EditTime" element
         */
        boolean isSetEditTime();
        
        /**
         * Sets the "EditTime" element
         */
        void setEditTime(java.util.Calendar editTime);
        
        /**
         * Sets (as xml) the "EditTime" element
         */
        void xsetEditTime(org.apache.xmlbeans.XmlDateTime editTime);
        
        /**
         * Unsets the "EditTime" element
         */
        void unsetEditTime();
        
        /**
         * Gets the "OldValue" element
         */
        java.lang.String getOldValue();
        
        /**
         * Gets (as xml) the "OldValue" element
         */
        org.apache.xmlbeans.XmlString xgetOldValue();
        
        /**
         * True if has "OldValue" element
         */
        boolean isSetOldValue();
        
        /**
         * Sets the "OldValue" element
         */
        void setOldValue(java.lang.String oldValue);
        
        /**
         * Sets (as xml) the "OldValue" element
         */
        void xsetOldValue(org.apache.xmlbeans.XmlString oldValue);
        
        /**
         * Unsets the "OldValue" element
         */
        void unsetOldValue();
        
        /**
         * Gets the "Username" element
         */
        java.lang.String getUsername();
        
        /**
         * Gets (as xml) the "Username" element
         */
        org.apache.xmlbeans.XmlString xgetUsername();
        
        /**
         * True if has "Username" element
         */
        boolean isSetUsername();
        
        /**
         * Sets the "Username" element
         */
        void setUsername(java.lang.String username);
        
        /**
         * Sets (as xml) the "Username" element
         */
        void xsetUsername(org.apache.xmlbeans.XmlString username);
        
        /**
         * Unsets the "Username" element
         */
        void unsetUsername();
        
        /**
         * Gets the "Resolve" element
         */
        boolean getResolve();
        
        /**
         * Gets (as xml) the "Resolve" element
         */
        org.apache.xmlbeans.XmlBoolean xgetResolve();
        
        /**
         * True if has "Resolve" element
         */
        boolean isSetResolve();
        
        /**
         * Sets the "Resolve" element
         */
        void setResolve(boolean resolve);
        
        /**
         * Sets (as xml) the "Resolve" element
         */
        void xsetResolve(org.apache.xmlbeans.XmlBoolean resolve);
        
        /**
         * Unsets the "Resolve" element
         */
        void unsetResolve();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Creates a detached TagHistory with default options; none of its child elements exist
             * yet, so getTag has no Tag to return until addNewTag or setTag supplies one.
             */
            public static com.renriza.schema.audit.TagHistoryDocument.TagHistory newInstance() {
              // The cast to TagHistory matches what the loader builds because it is asked for
              // TagHistory.type rather than the document type.
              return (com.renriza.schema.audit.TagHistoryDocument.TagHistory) XmlBeans.getContextTypeLoader().newInstance( com.renriza.schema.audit.TagHistoryDocument.TagHistory.type, null );
            }
            
            /**
             * Forwards the caller's options instead of null; with null it matches the no-argument
             * form.
             */
            public static com.renriza.schema.audit.TagHistoryDocument.TagHistory newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.renriza.schema.audit.TagHistoryDocument.TagHistory) XmlBeans.getContextTypeLoader().newInstance( com.renriza.schema.audit.TagHistoryDocument.TagHistory.type, options );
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
         * Creates an empty TagHistoryDocument with no root; addNewTagHistory then creates the
         * TagHistory element, and its own children, such as Tag via addNewTag, are added through
         * the returned element.
         */
        public static com.renriza.schema.audit.TagHistoryDocument newInstance() {
          return (com.renriza.schema.audit.TagHistoryDocument) XmlBeans.getContextTypeLoader().newInstance( com.renriza.schema.audit.TagHistoryDocument.type, null );
        }
        
        /**
         * Same as above with the caller's options reaching the loader unchanged.
         */
        public static com.renriza.schema.audit.TagHistoryDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.renriza.schema.audit.TagHistoryDocument) XmlBeans.getContextTypeLoader().newInstance( com.renriza.schema.audit.TagHistoryDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.renriza.schema.audit.TagHistoryDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The loader parses the text for this document type and returns a general XmlObject,
          // which is cast to TagHistoryDocument; malformed XML is reported as XmlException.
          return (com.renriza.schema.audit.TagHistoryDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.renriza.schema.audit.TagHistoryDocument.type, null );
        }
        
        /**
         * A null options argument gives the same result as the single-argument form.
         */
        public static com.renriza.schema.audit.TagHistoryDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.renriza.schema.audit.TagHistoryDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.renriza.schema.audit.TagHistoryDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.renriza.schema.audit.TagHistoryDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens and reads the file through the loader; an unreadable or missing file is an
          // IOException, while content that cannot be parsed is an XmlException.
          return (com.renriza.schema.audit.TagHistoryDocument) XmlBeans.getContextTypeLoader().parse( file, com.renriza.schema.audit.TagHistoryDocument.type, null );
        }
        
        /**
         * File parse with the caller's options forwarded as given instead of null.
         */
        public static com.renriza.schema.audit.TagHistoryDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.renriza.schema.audit.TagHistoryDocument) XmlBeans.getContextTypeLoader().parse( file, com.renriza.schema.audit.TagHistoryDocument.type, options );
        }
        
        /**
         * Reads the document from the URL; network or read failures come back as IOException,
         * parse errors as XmlException.
         */
        public static com.renriza.schema.audit.TagHistoryDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.renriza.schema.audit.TagHistoryDocument) XmlBeans.getContextTypeLoader().parse( u, com.renriza.schema.audit.TagHistoryDocument.type, null );
        }
        
        public static com.renriza.schema.audit.TagHistoryDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.renriza.schema.audit.TagHistoryDocument) XmlBeans.getContextTypeLoader().parse( u, com.renriza.schema.audit.TagHistoryDocument.type, options );
        }
        
        /**
         * The stream is handed over as raw bytes with no encoding, so the XML parser works out the
         * character encoding from the content.
         */
        public static com.renriza.schema.audit.TagHistoryDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.renriza.schema.audit.TagHistoryDocument) XmlBeans.getContextTypeLoader().parse( is, com.renriza.schema.audit.TagHistoryDocument.type, null );
        }
        
        /**
         * As with the one-argument stream form, the options go to the loader unchanged and no
         * encoding is passed alongside them.
         */
        public static com.renriza.schema.audit.TagHistoryDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.renriza.schema.audit.TagHistoryDocument) XmlBeans.getContextTypeLoader().parse( is, com.renriza.schema.audit.TagHistoryDocument.type, options );
        }
        
        /**
         * Characters from a Reader are already decoded, so the encoding named in any XML
         * declaration does not affect how they are read.
         */
        public static com.renriza.schema.audit.TagHistoryDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.renriza.schema.audit.TagHistoryDocument) XmlBeans.getContextTypeLoader().parse( r, com.renriza.schema.audit.TagHistoryDocument.type, null );
        }
        
        public static com.renriza.schema.audit.TagHistoryDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.renriza.schema.audit.TagHistoryDocument) XmlBeans.getContextTypeLoader().parse( r, com.renriza.schema.audit.TagHistoryDocument.type, options );
        }
        
        /**
         * Builds the document from StAX reader events; no IOException is declared, so failures
         * arrive as XmlException.
         */
        public static com.renriza.schema.audit.TagHistoryDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.renriza.schema.audit.TagHistoryDocument) XmlBeans.getContextTypeLoader().parse( sr, com.renriza.schema.audit.TagHistoryDocument.type, null );
        }
        
        public static com.renriza.schema.audit.TagHistoryDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.renriza.schema.audit.TagHistoryDocument) XmlBeans.getContextTypeLoader().parse( sr, com.renriza.schema.audit.TagHistoryDocument.type, options );
        }
        
        /**
         * Wraps an existing DOM node as a typed TagHistoryDocument rather than parsing text;
         * errors are reported as XmlException only.
         */
        public static com.renriza.schema.audit.TagHistoryDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.renriza.schema.audit.TagHistoryDocument) XmlBeans.getContextTypeLoader().parse( node, com.renriza.schema.audit.TagHistoryDocument.type, null );
        }
        
        public static com.renriza.schema.audit.TagHistoryDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.renriza.schema.audit.TagHistoryDocument) XmlBeans.getContextTypeLoader().parse( node, com.renriza.schema.audit.TagHistoryDocument.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static com.renriza.schema.audit.TagHistoryDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Older XMLInputStream entry point, marked deprecated; stream problems surface as
          // XMLStreamException in addition to XmlException.
          return (com.renriza.schema.audit.TagHistoryDocument) XmlBeans.getContextTypeLoader().parse( xis, com.renriza.schema.audit.TagHistoryDocument.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static com.renriza.schema.audit.TagHistoryDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.renriza.schema.audit.TagHistoryDocument) XmlBeans.getContextTypeLoader().parse( xis, com.renriza.schema.audit.TagHistoryDocument.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapping stream whose events are validated against the TagHistoryDocument
          // type as the caller reads them, instead of building a document object.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.renriza.schema.audit.TagHistoryDocument.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same wrapping with the caller's options forwarded instead of null.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.renriza.schema.audit.TagHistoryDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
