/*
 * Binds the customIssue XML document to Java through XmlBeans. The outer document holds one
 * customIssue element. The nested CustomIssue type extends IssueBase and adds category, file,
 * line, CreationDate and a RuleID attribute. Each type keeps a static SchemaType, and every
 * factory method hands it to the context type loader. That loader either creates an empty instance
 * or parses XML from a string, file, URL, stream, reader, StAX reader, DOM node or XMLInputStream.
 * File, line, CreationDate and RuleID have isSet and unset methods and so can be absent; category
 * has neither.
 */
package com.renriza.schema.audit;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document type.
 * Localname: customIssue
 * Java type: com.renriza.schema.audit.CustomIssueDocument
 */
public interface CustomIssueDocument extends XmlObject {
    /**
     * The document's SchemaType, resolved once when the interface is initialized. It is looked up
     * by handle in the named type system, which is loaded through this interface's own class
     * loader. Every method of the outer Factory passes this value on, so it must resolve before
     * any document can be created or parsed.
     */
    SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(CustomIssueDocument.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s1F80E35B3EC744FAFBBC1B42C74EE7EF").resolveHandle("customissue1bb6doctype");

    /** An XML customIssue.
     *
     * This is a complex type.
     */
    public interface CustomIssue extends IssueBase {
        
        /**
         * SchemaType for the content of the customIssue element, resolved the same way as the
         * document type but from its own handle. CustomIssue.Factory builds instances from it.
         * Because CustomIssue extends IssueBase, an instance also carries the tags, audit trails,
         * threaded comments and flag attributes declared there.
         */
        SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(CustomIssue.class.getClassLoader(), 
                                "schemaorg_apache_xmlbeans.system.s1F80E35B3EC744FAFBBC1B42C74EE7EF").resolveHandle("customissue7b02elemtype");
        
        /**
         * Gets the "category" element
         */
        java.lang.String getCategory();
        
        /**
         * Gets (as xml) the "category" element
         */
        org.apache.xmlbeans.XmlString xgetCategory();
        
        /**
         * Sets the "category" element
         */
        void setCategory(java.lang.String category);
        
        /**
         * Sets (as xml) the "category" element
         */
        void xsetCategory(org.apache.xmlbeans.XmlString category);
        
        /**
         * Gets the "file" element
         */
        java.lang.String getFile();
        
        /**
         * Gets (as xml) the "file" element
         */
        org.apache.xmlbeans.XmlString xgetFile();
        
        /**
         * True if has "file" element
         */
        boolean isSetFile();
        
        /**
         * Sets the "file" element
         */
        void setFile(java.lang.String file);
        
        /**
         * Sets (as xml) the "file" element
         */
        void xsetFile(org.apache.xmlbeans.XmlString file);
        
        /**
         * Unsets the "file" element
         */
        void unsetFile();
        
        /**
         * Gets the "line" element
         */
        int getLine();
        
        /**
         * Gets (as xml) the "line" element
         */
        org.apache.xmlbeans.XmlInt xgetLine();
        
        /**
         * True if has "line" element
         */
        boolean isSetLine();
        
        /**
         * Sets the "line" element
         */
        void setLine(int line);
        
        /**
         * Sets (as xml) the "line" element
         */
        void xsetLine(org.apache.xmlbeans.XmlInt line);
        
        /**
         * Unsets the "line" element
         */
        void unsetLine();
        
        /**
         * Gets the "CreationDate" element
         */
        java.util.Calendar getCreationDate();
        
        /**
         * Gets (as xml) the "CreationDate" element
         */
        org.apache.xmlbeans.XmlDateTime xgetCreationDate();
        
        /**
         * True if has "CreationDate" element
         */
        boolean isSetCreationDate();
        
        /**
         * Sets the "CreationDate" element
         */
        void setCreationDate(java.util.Calendar creationDate);
        
        /**
         * Sets (as xml) the "CreationDate" element
         */
        void xsetCreationDate(org.apache.xmlbeans.XmlDateTime creationDate);
        
        /**
         * Unsets the "CreationDate" element
         */
        void unsetCreationDate();
        
        /**
         * Gets the "RuleID" attribute
         */
        java.lang.String getRuleId();
        
        /**
         * Gets (as xml) the "RuleID" attribute
         */
        org.apache.xmlbeans.XmlString xgetRuleId();
        
        /**
         * True if has "RuleID" attribute
         */
        boolean isSetRuleId();
        
        /**
         * Sets the "RuleID" attribute
         */
        void setRuleId(java.lang.String ruleId);
        
        /**
         * Sets (as xml) the "RuleID" attribute
         */
        void xsetRuleId(org.apache.xmlbeans.XmlString ruleId);
        
        /**
         * Unsets the "RuleID" attribute
         */
        void unsetRuleId();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory {
            /**
             * Creates a CustomIssue that is not attached to any document, using default options.
             * To put an issue inside a document instead, call addNewCustomIssue on the document,
             * or pass the instance to setCustomIssue. This factory offers no parse methods;
             * parsing goes through the outer document Factory.
             */
            public static com.renriza.schema.audit.CustomIssueDocument.CustomIssue newInstance() {
              // The cast holds because the loader is asked for an instance of CustomIssue.type
              // itself. The null argument leaves every XmlOptions setting at its default.
              return (com.renriza.schema.audit.CustomIssueDocument.CustomIssue) XmlBeans.getContextTypeLoader().newInstance( com.renriza.schema.audit.CustomIssueDocument.CustomIssue.type, null );
            }
            
            /**
             * Same as the no-argument form, except that the caller's XmlOptions are passed through
             * in place of null.
             */
            public static com.renriza.schema.audit.CustomIssueDocument.CustomIssue newInstance( XmlOptions options ) {
              return (com.renriza.schema.audit.CustomIssueDocument.CustomIssue) XmlBeans.getContextTypeLoader().newInstance( com.renriza.schema.audit.CustomIssueDocument.CustomIssue.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * Gets the "customIssue" element
     */
    com.renriza.schema.audit.CustomIssueDocument.CustomIssue getCustomIssue();
    
    /**
     * Sets the "customIssue" element
     */
    void setCustomIssue(com.renriza.schema.audit.CustomIssueDocument.CustomIssue customIssue);
    
    /**
     * Appends and returns a new empty "customIssue" element
     */
    com.renriza.schema.audit.CustomIssueDocument.CustomIssue addNewCustomIssue();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory {
        /**
         * Creates an empty customIssue document that has no root element yet. Call
         * addNewCustomIssue or setCustomIssue to give it one before filling in the issue's fields.
         */
        public static com.renriza.schema.audit.CustomIssueDocument newInstance() {
          return (com.renriza.schema.audit.CustomIssueDocument) XmlBeans.getContextTypeLoader().newInstance( com.renriza.schema.audit.CustomIssueDocument.type, null );
        }
        
        /**
         * Options variant of the empty-document factory. Passing null here gives the same result
         * as the no-argument form.
         */
        public static com.renriza.schema.audit.CustomIssueDocument newInstance( XmlOptions options ) {
          return (com.renriza.schema.audit.CustomIssueDocument) XmlBeans.getContextTypeLoader().newInstance( com.renriza.schema.audit.CustomIssueDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.renriza.schema.audit.CustomIssueDocument parse( java.lang.String xmlAsString ) throws XmlException {
          // Parses the whole string as a customIssue document against CustomIssueDocument.type;
          // malformed XML raises XmlException. Parsing alone does not check the content against
          // the schema, so call validate() on the result when that check is needed.
          return (com.renriza.schema.audit.CustomIssueDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.renriza.schema.audit.CustomIssueDocument.type, null );
        }
        
        /**
         * Takes the same path as the one-argument form but forwards the caller's options; null
         * options reproduce that form exactly.
         */
        public static com.renriza.schema.audit.CustomIssueDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          return (com.renriza.schema.audit.CustomIssueDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.renriza.schema.audit.CustomIssueDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.renriza.schema.audit.CustomIssueDocument parse( java.io.File file ) throws XmlException, java.io.IOException {
          // Reads the file and parses its contents. A read failure surfaces as IOException, kept
          // separate from the XmlException raised for bad XML.
          return (com.renriza.schema.audit.CustomIssueDocument) XmlBeans.getContextTypeLoader().parse( file, com.renriza.schema.audit.CustomIssueDocument.type, null );
        }
        
        /**
         * File variant that forwards the caller's XmlOptions to the loader.
         */
        public static com.renriza.schema.audit.CustomIssueDocument parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException {
          return (com.renriza.schema.audit.CustomIssueDocument) XmlBeans.getContextTypeLoader().parse( file, com.renriza.schema.audit.CustomIssueDocument.type, options );
        }
        
        /**
         * Fetches the content behind the URL and parses it. Failure to fetch surfaces as
         * IOException.
         */
        public static com.renriza.schema.audit.CustomIssueDocument parse( java.net.URL u ) throws XmlException, java.io.IOException {
          return (com.renriza.schema.audit.CustomIssueDocument) XmlBeans.getContextTypeLoader().parse( u, com.renriza.schema.audit.CustomIssueDocument.type, null );
        }
        
        /**
         * URL variant that forwards the caller's XmlOptions.
         */
        public static com.renriza.schema.audit.CustomIssueDocument parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException {
          return (com.renriza.schema.audit.CustomIssueDocument) XmlBeans.getContextTypeLoader().parse( u, com.renriza.schema.audit.CustomIssueDocument.type, options );
        }
        
        /**
         * Parses XML read as raw bytes from the stream; read errors surface as IOException.
         */
        public static com.renriza.schema.audit.CustomIssueDocument parse( java.io.InputStream is ) throws XmlException, java.io.IOException {
          return (com.renriza.schema.audit.CustomIssueDocument) XmlBeans.getContextTypeLoader().parse( is, com.renriza.schema.audit.CustomIssueDocument.type, null );
        }
        
        /**
         * InputStream variant that forwards the caller's XmlOptions.
         */
        public static com.renriza.schema.audit.CustomIssueDocument parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException {
          return (com.renriza.schema.audit.CustomIssueDocument) XmlBeans.getContextTypeLoader().parse( is, com.renriza.schema.audit.CustomIssueDocument.type, options );
        }
        
        /**
         * Parses XML read as characters, so the Reader has already done any byte-to-character
         * decoding.
         */
        public static com.renriza.schema.audit.CustomIssueDocument parse( java.io.Reader r ) throws XmlException, java.io.IOException {
          return (com.renriza.schema.audit.CustomIssueDocument) XmlBeans.getContextTypeLoader().parse( r, com.renriza.schema.audit.CustomIssueDocument.type, null );
        }
        
        /**
         * Reader variant that forwards the caller's XmlOptions.
         */
        public static com.renriza.schema.audit.CustomIssueDocument parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException {
          return (com.renriza.schema.audit.CustomIssueDocument) XmlBeans.getContextTypeLoader().parse( r, com.renriza.schema.audit.CustomIssueDocument.type, options );
        }
        
        /**
         * Parses from a StAX XMLStreamReader. Unlike the file, URL, stream and reader forms, this
         * one declares only XmlException.
         */
        public static com.renriza.schema.audit.CustomIssueDocument parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {
          return (com.renriza.schema.audit.CustomIssueDocument) XmlBeans.getContextTypeLoader().parse( sr, com.renriza.schema.audit.CustomIssueDocument.type, null );
        }
        
        /**
         * XMLStreamReader variant that forwards the caller's XmlOptions.
         */
        public static com.renriza.schema.audit.CustomIssueDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (com.renriza.schema.audit.CustomIssueDocument) XmlBeans.getContextTypeLoader().parse( sr, com.renriza.schema.audit.CustomIssueDocument.type, options );
        }
        
        /**
         * Builds the typed document from an existing DOM node rather than from text, so no
         * character input is read.
         */
        public static com.renriza.schema.audit.CustomIssueDocument parse( org.w3c.dom.Node node ) throws XmlException {
          return (com.renriza.schema.audit.CustomIssueDocument) XmlBeans.getContextTypeLoader().parse( node, com.renriza.schema.audit.CustomIssueDocument.type, null );
        }
        
        /**
         * DOM variant that forwards the caller's XmlOptions.
         */
        public static com.renriza.schema.audit.CustomIssueDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
          return (com.renriza.schema.audit.CustomIssueDocument) XmlBeans.getContextTypeLoader().parse( node, com.renriza.schema.audit.CustomIssueDocument.type, options );
        }
        
        /**
         * Parses from an XmlBeans XMLInputStream. Stream errors surface as XMLStreamException
         * instead of IOException.
         */
        public static com.renriza.schema.audit.CustomIssueDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.renriza.schema.audit.CustomIssueDocument) XmlBeans.getContextTypeLoader().parse( xis, com.renriza.schema.audit.CustomIssueDocument.type, null );
        }
        
        /**
         * XMLInputStream variant that forwards the caller's XmlOptions.
         */
        public static com.renriza.schema.audit.CustomIssueDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.renriza.schema.audit.CustomIssueDocument) XmlBeans.getContextTypeLoader().parse( xis, com.renriza.schema.audit.CustomIssueDocument.type, options );
        }
        
        /**
         * Returns a wrapped stream that checks the events read through it against
         * CustomIssueDocument.type, without building a document object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.renriza.schema.audit.CustomIssueDocument.type, null );
        }
        
        /**
         * Validating-stream variant that forwards the caller's XmlOptions.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.renriza.schema.audit.CustomIssueDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
