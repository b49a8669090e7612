/*
 * Declares the typed view of a Comment XML document whose root is a Comment element, plus
 * factories that build or parse it. The static type fields are fixed at interface initialization
 * by resolving a handle in a type system found through the interface's class loader. Every factory
 * method hands that type and any options to the context type loader and casts what it returns. The
 * Comment element carries Content, Username and Timestamp children. Only Username has isSet and
 * unset, so it is the one child a caller can test for or remove through this interface. Timestamp
 * is offered as a java.util.Calendar or as an XmlDateTime.
 */
package com.renriza.schema.audit;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML document type.
 * Localname: Comment
 * Java type: com.renriza.schema.audit.CommentDocument
 */
public interface CommentDocument extends XmlObject
{
    /** Schema type of this document, resolved from the compiled type system. */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(CommentDocument.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s1F80E35B3EC744FAFBBC1B42C74EE7EF").resolveHandle("comment1c1fdoctype");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty Comment document with default options; call addNewComment or setComment
         * to give it a root element.
         */
        public static com.renriza.schema.audit.CommentDocument newInstance() {
          return (com.renriza.schema.audit.CommentDocument) XmlBeans.getContextTypeLoader().newInstance( com.renriza.schema.audit.CommentDocument.type, null ); }
        
        /**
         * Empty Comment document built with the caller's XmlOptions.
         */
        public static com.renriza.schema.audit.CommentDocument newInstance(XmlOptions options) {
          return (com.renriza.schema.audit.CommentDocument) XmlBeans.getContextTypeLoader().newInstance( com.renriza.schema.audit.CommentDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.renriza.schema.audit.CommentDocument parse(java.lang.String xmlAsString) throws XmlException 
        {
          // Parses the string as XML of this document type; the cast to CommentDocument relies on
          // the loader returning that type.
          return (com.renriza.schema.audit.CommentDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.renriza.schema.audit.CommentDocument.type, null ); }
          /**
           * String parse with caller options; malformed input still ends in XmlException.
           */
          public static com.renriza.schema.audit.CommentDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (com.renriza.schema.audit.CommentDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.renriza.schema.audit.CommentDocument.type, options ); }
          
          /** @param file the file from which to load an xml document */
          public static com.renriza.schema.audit.CommentDocument parse(File file) throws XmlException, IOException {
          // Loads the file and parses it; I/O failures and XML errors arrive as separate exception
          // types.
          return (com.renriza.schema.audit.CommentDocument) XmlBeans.getContextTypeLoader().parse( file, com.renriza.schema.audit.CommentDocument.type, null ); }
        
          /**
           * File parse with the caller's options passed through.
           */
          public static com.renriza.schema.audit.CommentDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (com.renriza.schema.audit.CommentDocument) XmlBeans.getContextTypeLoader().parse( file, com.renriza.schema.audit.CommentDocument.type, options ); }
            
            /**
             * Reads the resource at the URL, then parses it as this document type.
             */
            public static com.renriza.schema.audit.CommentDocument parse(URL u) throws XmlException, IOException {
            return (com.renriza.schema.audit.CommentDocument) XmlBeans.getContextTypeLoader().parse( u, com.renriza.schema.audit.CommentDocument.type, null ); }
          
          /**
           * URL parse with caller options.
           */
          public static com.renriza.schema.audit.CommentDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (com.renriza.schema.audit.CommentDocument) XmlBeans.getContextTypeLoader().parse( u, com.renriza.schema.audit.CommentDocument.type, options ); }
            
            /**
             * Byte stream input; decoding the characters is the parser's job.
             */
            public static com.renriza.schema.audit.CommentDocument parse(InputStream is) throws XmlException, IOException {
            return (com.renriza.schema.audit.CommentDocument) XmlBeans.getContextTypeLoader().parse( is, com.renriza.schema.audit.CommentDocument.type, null ); }
          
          /**
           * Byte stream parse with caller options.
           */
          public static com.renriza.schema.audit.CommentDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (com.renriza.schema.audit.CommentDocument) XmlBeans.getContextTypeLoader().parse( is, com.renriza.schema.audit.CommentDocument.type, options ); }
            
            /**
             * Character input that the Reader has already decoded.
             */
            public static com.renriza.schema.audit.CommentDocument parse(Reader r) throws XmlException, IOException {
            return (com.renriza.schema.audit.CommentDocument) XmlBeans.getContextTypeLoader().parse( r, com.renriza.schema.audit.CommentDocument.type, null ); }
          
          /**
           * Reader parse with caller options.
           */
          public static com.renriza.schema.audit.CommentDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (com.renriza.schema.audit.CommentDocument) XmlBeans.getContextTypeLoader().parse( r, com.renriza.schema.audit.CommentDocument.type, options ); }
            
            /**
             * Consumes events from a StAX XMLStreamReader.
             */
            public static com.renriza.schema.audit.CommentDocument parse(XMLStreamReader sr) throws XmlException {
            return (com.renriza.schema.audit.CommentDocument) XmlBeans.getContextTypeLoader().parse( sr, com.renriza.schema.audit.CommentDocument.type, null ); }
          
          /**
           * StAX parse with caller options.
           */
          public static com.renriza.schema.audit.CommentDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (com.renriza.schema.audit.CommentDocument) XmlBeans.getContextTypeLoader().parse( sr, com.renriza.schema.audit.CommentDocument.type, options ); }
            
            /**
             * Converts a DOM node into this typed document.
             */
            public static com.renriza.schema.audit.CommentDocument parse(Node node) throws XmlException {
            return (com.renriza.schema.audit.CommentDocument) XmlBeans.getContextTypeLoader().parse( node, com.renriza.schema.audit.CommentDocument.type, null ); }
          
          /**
           * DOM parse with caller options.
           */
          public static com.renriza.schema.audit.CommentDocument parse(Node node, XmlOptions options) throws XmlException {
            return (com.renriza.schema.audit.CommentDocument) XmlBeans.getContextTypeLoader().parse( node, com.renriza.schema.audit.CommentDocument.type, options ); }
            
            /**
             * Reads the library's own XMLInputStream; stream errors come back as
             * XMLStreamException.
             */
            public static com.renriza.schema.audit.CommentDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (com.renriza.schema.audit.CommentDocument) XmlBeans.getContextTypeLoader().parse( xis, com.renriza.schema.audit.CommentDocument.type, null ); }
          
          /**
           * XMLInputStream parse with caller options.
           */
          public static com.renriza.schema.audit.CommentDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (com.renriza.schema.audit.CommentDocument) XmlBeans.getContextTypeLoader().parse( xis, com.renriza.schema.audit.CommentDocument.type, options ); }
            
        /**
         * Returns a stream that checks events against CommentDocument.type while passing them on,
         * without building a document.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.renriza.schema.audit.CommentDocument.type, null ); }
          
        /**
         * Validating stream with caller options.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.renriza.schema.audit.CommentDocument.type, options ); }
        
        /**
         * Private so that the factory cannot be instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Gets the "Comment" element
     */
    com.renriza.schema.audit.CommentDocument.Comment getComment();
    
    /**
     * Sets the "Comment" element
     */
    void setComment(com.renriza.schema.audit.CommentDocument.Comment comment);
    
    /**
     * Appends and returns a new empty "Comment" element
     */
    com.renriza.schema.audit.CommentDocument.Comment addNewComment();
    
    /**
     * An XML Comment.
     *
     * This is a complex type.
     */
    public interface Comment extends XmlObject
    {
        /** Schema type of this element, resolved from the compiled type system. */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Comment.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s1F80E35B3EC744FAFBBC1B42C74EE7EF").resolveHandle("commentda14elemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a free-standing empty Comment element bound to Comment.type. It has no parse
             * methods, so reading a Comment from XML goes through CommentDocument.Factory and
             * getComment.
             */
            public static com.renriza.schema.audit.CommentDocument.Comment newInstance() {
              return (com.renriza.schema.audit.CommentDocument.Comment) XmlBeans.getContextTypeLoader().newInstance( com.renriza.schema.audit.CommentDocument.Comment.type, null ); }
            
            /**
             * Empty Comment element built with the caller's options.
             */
            public static com.renriza.schema.audit.CommentDocument.Comment newInstance(XmlOptions options) {
              return (com.renriza.schema.audit.CommentDocument.Comment) XmlBeans.getContextTypeLoader().newInstance( com.renriza.schema.audit.CommentDocument.Comment.type, options ); }
            
            /**
             * Static-only holder; the private constructor prevents instances.
             */
            private Factory() { } // No instance of this class allowed
        }
        
        /**
         * Gets the "Content" element
         */
        java.lang.String getContent();
        
        /**
         * Gets (as xml) the "Content" element
         */
        org.apache.xmlbeans.XmlString xgetContent();
        
        /**
         * Sets the "Content" element
         */
        void setContent(java.lang.String content);
        
        /**
         * Sets (as xml) the "Content" element
         */
        void xsetContent(org.apache.xmlbeans.XmlString content);
        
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
         * Gets the "Timestamp" element
         */
        java.util.Calendar getTimestamp();
        
        /**
         * Gets (as xml) the "Timestamp" element
         */
        org.apache.xmlbeans.XmlDateTime xgetTimestamp();
        
        /**
         * Sets the "Timestamp" element
         */
        void setTimestamp(java.util.Calendar timestamp);
        
        /**
         * Sets (as xml) the "Timestamp" element
         */
        void xsetTimestamp(org.apache.xmlbeans.XmlDateTime timestamp);
    }
}
