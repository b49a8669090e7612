/*
 * Gives typed XmlBeans access to a document whose root is one Tag element. The outer interface
 * gets, replaces or appends that root, and the nested Tag interface reads and writes an optional
 * Value child element and an id attribute, each as a Java String or as an XmlString node; only
 * Value has isSet and unset. Neither interface is implemented here: both Factory classes hand
 * creation and parsing to the context type loader with the schema type held in the matching static
 * type field. A new document has no root, so addNewTag or setTag must come before getTag returns
 * an element.
 */
package com.renriza.schema.audit;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * An XML document.
 */
public interface TagDocument extends XmlObject
{
    /**
     * Computed once, when the interface is first initialized: the compiled type system is located
     * through this interface's class loader and the handle is looked up in it. Every outer Factory
     * method passes this value to the loader, so the first factory call triggers the lookup, and
     * any exception thrown during it reaches the caller as ExceptionInInitializerError.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(TagDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1F80E35B3EC744FAFBBC1B42C74EE7EF").resolveHandle("tag7844doctype");
    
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
     * An XML Tag element.
     *
     * This is a complex type.
     */
    public interface Tag extends XmlObject
    {
        /**
         * Looked up in the same type system as the document type above, so the element type and
         * its document type come from one compiled schema; TagHistoryDocument.TagHistory also uses
         * this Tag type for its own Tag child, so a change to Tag affects both documents.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(Tag.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1F80E35B3EC744FAFBBC1B42C74EE7EF").resolveHandle("tag6c9eelemtype");
        
        /**
         * Gets the "Value" element
         */
        java.lang.String getValue();
        
        /**
         * Gets (as xml) the "Value" element
         */
        org.apache.xmlbeans.XmlString xgetValue();
        
        /**
         * True if has "Value" element
         */
        boolean isSetValue();
        
        /**
         * Sets the "Value" element
         */
        void setValue(java.lang.String value);
        
        /**
         * Sets (as xml) the "Value" element
         */
        void xsetValue(org.apache.xmlbeans.XmlString value);
        
        /**
         * Unsets the "Value" element
         */
        void unsetValue();
        
        /**
         * Gets the "id" attribute
         */
        java.lang.String getId();
        
        /**
         * Gets (as xml) the "id" attribute
         */
        org.apache.xmlbeans.XmlString xgetId();
        
        /**
         * Sets the "id" attribute
         */
        void setId(java.lang.String id);
        
        /**
         * Sets (as xml) the "id" attribute
         */
        void xsetId(org.apache.xmlbeans.XmlString id);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Creates a detached Tag that belongs to no TagDocument, with default options since
             * null is passed; it starts with no Value element and no id attribute until the
             * setters add them.
             */
            public static com.renriza.schema.audit.TagDocument.Tag newInstance() {
              return (com.renriza.schema.audit.TagDocument.Tag) XmlBeans.getContextTypeLoader().newInstance( com.renriza.schema.audit.TagDocument.Tag.type, null );
            }
            
            /**
             * Same as the no-argument form except that the caller's options are forwarded to the
             * loader unchanged instead of null.
             */
            public static com.renriza.schema.audit.TagDocument.Tag newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.renriza.schema.audit.TagDocument.Tag) XmlBeans.getContextTypeLoader().newInstance( com.renriza.schema.audit.TagDocument.Tag.type, options );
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
         * Creates an empty TagDocument with default options; it holds no Tag yet, so addNewTag is
         * the usual next call.
         */
        public static com.renriza.schema.audit.TagDocument newInstance() {
          return (com.renriza.schema.audit.TagDocument) XmlBeans.getContextTypeLoader().newInstance( com.renriza.schema.audit.TagDocument.type, null );
        }
        
        /**
         * The given XmlOptions reach the loader as they are, and passing null behaves exactly like
         * the no-argument form.
         */
        public static com.renriza.schema.audit.TagDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.renriza.schema.audit.TagDocument) XmlBeans.getContextTypeLoader().newInstance( com.renriza.schema.audit.TagDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.renriza.schema.audit.TagDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The loader is asked for exactly this document type and returns a general XmlObject,
          // hence the cast; text that is not well-formed XML is reported as XmlException.
          return (com.renriza.schema.audit.TagDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.renriza.schema.audit.TagDocument.type, null );
        }
        
        /**
         * Passing null options here gives the same result as the one-argument parse above.
         */
        public static com.renriza.schema.audit.TagDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.renriza.schema.audit.TagDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.renriza.schema.audit.TagDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.renriza.schema.audit.TagDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the named file through the loader; failing to open or read it is reported as
          // IOException, separate from XmlException for content that cannot be parsed.
          return (com.renriza.schema.audit.TagDocument) XmlBeans.getContextTypeLoader().parse( file, com.renriza.schema.audit.TagDocument.type, null );
        }
        
        public static com.renriza.schema.audit.TagDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.renriza.schema.audit.TagDocument) XmlBeans.getContextTypeLoader().parse( file, com.renriza.schema.audit.TagDocument.type, options );
        }
        
        /**
         * Fetches the document from the URL, so besides parse errors any connection or read
         * failure comes back as IOException.
         */
        public static com.renriza.schema.audit.TagDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.renriza.schema.audit.TagDocument) XmlBeans.getContextTypeLoader().parse( u, com.renriza.schema.audit.TagDocument.type, null );
        }
        
        public static com.renriza.schema.audit.TagDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.renriza.schema.audit.TagDocument) XmlBeans.getContextTypeLoader().parse( u, com.renriza.schema.audit.TagDocument.type, options );
        }
        
        /**
         * No encoding is supplied with the byte stream, so the XML parser has to determine it from
         * the bytes themselves.
         */
        public static com.renriza.schema.audit.TagDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.renriza.schema.audit.TagDocument) XmlBeans.getContextTypeLoader().parse( is, com.renriza.schema.audit.TagDocument.type, null );
        }
        
        public static com.renriza.schema.audit.TagDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.renriza.schema.audit.TagDocument) XmlBeans.getContextTypeLoader().parse( is, com.renriza.schema.audit.TagDocument.type, options );
        }
        
        /**
         * A Reader delivers characters that are already decoded, so an encoding named in the XML
         * declaration does not change how this input is read.
         */
        public static com.renriza.schema.audit.TagDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.renriza.schema.audit.TagDocument) XmlBeans.getContextTypeLoader().parse( r, com.renriza.schema.audit.TagDocument.type, null );
        }
        
        public static com.renriza.schema.audit.TagDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.renriza.schema.audit.TagDocument) XmlBeans.getContextTypeLoader().parse( r, com.renriza.schema.audit.TagDocument.type, options );
        }
        
        /**
         * Builds the document from the events of a StAX reader; unlike the byte and character
         * sources, no IOException is declared, so failures arrive as XmlException.
         */
        public static com.renriza.schema.audit.TagDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.renriza.schema.audit.TagDocument) XmlBeans.getContextTypeLoader().parse( sr, com.renriza.schema.audit.TagDocument.type, null );
        }
        
        public static com.renriza.schema.audit.TagDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.renriza.schema.audit.TagDocument) XmlBeans.getContextTypeLoader().parse( sr, com.renriza.schema.audit.TagDocument.type, options );
        }
        
        /**
         * Turns an existing DOM node into a typed TagDocument instead of parsing text; as with the
         * StAX form, problems are reported only as XmlException.
         */
        public static com.renriza.schema.audit.TagDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.renriza.schema.audit.TagDocument) XmlBeans.getContextTypeLoader().parse( node, com.renriza.schema.audit.TagDocument.type, null );
        }
        
        public static com.renriza.schema.audit.TagDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.renriza.schema.audit.TagDocument) XmlBeans.getContextTypeLoader().parse( node, com.renriza.schema.audit.TagDocument.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static com.renriza.schema.audit.TagDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Kept for the older XmlBeans XMLInputStream API; errors in that stream arrive as
          // XMLStreamException in addition to XmlException.
          return (com.renriza.schema.audit.TagDocument) XmlBeans.getContextTypeLoader().parse( xis, com.renriza.schema.audit.TagDocument.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static com.renriza.schema.audit.TagDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.renriza.schema.audit.TagDocument) XmlBeans.getContextTypeLoader().parse( xis, com.renriza.schema.audit.TagDocument.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Does not build a TagDocument: it returns a stream that checks the events read through
          // it against the document type, leaving the reading to the caller.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.renriza.schema.audit.TagDocument.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same wrapping as above with the caller's options forwarded in place of null.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.renriza.schema.audit.TagDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
