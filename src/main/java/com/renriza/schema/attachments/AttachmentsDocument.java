/*
 * Describes an XML document as XMLBeans typed views: its single root element "attachments" carries
 * a "version" attribute and an ordered list of IssueAttachments elements, each typed by
 * IssueAttachmentsDocument. Each view is bound to a SchemaType resolved from a named compiled type
 * system. The nested Factory classes pass that SchemaType to the context type loader, so new,
 * parsed or streamed content is typed as this document or element. A caller usually parses or
 * creates the document through the outer Factory, reaches the root with getAttachments or
 * addNewAttachments, and then walks the IssueAttachments list by index.
 */
package com.renriza.schema.attachments;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * The document level lets the root element be parsed, created and validated as a whole, while the
 * root's content is handled through the nested Attachments type.
 */
public interface AttachmentsDocument extends XmlObject
{
    /**
     * The handle is resolved when this interface is first initialized, so every Factory call below
     * depends on the named type system being loadable through this interface's class loader; a
     * failure there shows up on first use of the interface.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(AttachmentsDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1F80E35B3EC744FAFBBC1B42C74EE7EF").resolveHandle("attachments8e83doctype");
    
    /**
     * Gets the "attachments" element
     */
    AttachmentsDocument.Attachments getAttachments();
    
    /**
     * Sets the "attachments" element
     */
    void setAttachments(AttachmentsDocument.Attachments attachments);
    
    /**
     * Appends and returns a new empty "attachments" element
     */
    AttachmentsDocument.Attachments addNewAttachments();
    
    /**
     * An XML attachments element.
     *
     * This is a complex type.
     */
    public interface Attachments extends XmlObject
    {
        /**
         * This is a separate handle from the document type, so the element Factory yields a bare
         * Attachments fragment rather than a document that wraps one; the list accessors on this
         * type take zero-based positions, with insertNewIssueAttachments(i) moving later entries
         * up by one and removeIssueAttachments(i) moving them down.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(AttachmentsDocument.Attachments.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1F80E35B3EC744FAFBBC1B42C74EE7EF").resolveHandle("attachments1607elemtype");
        
        /**
         * Gets array of all "IssueAttachments" elements
         */
        com.renriza.schema.attachments.IssueAttachmentsDocument.IssueAttachments[] getIssueAttachmentsArray();
        
        /**
         * Gets ith "IssueAttachments" element
         */
        com.renriza.schema.attachments.IssueAttachmentsDocument.IssueAttachments getIssueAttachmentsArray(int i);
        
        /**
         * Returns number of "IssueAttachments" element
         */
        int sizeOfIssueAttachmentsArray();
        
        /**
         * Sets array of all "IssueAttachments" element
         */
        void setIssueAttachmentsArray(com.renriza.schema.attachments.IssueAttachmentsDocument.IssueAttachments[] issueAttachmentsArray);
        
        /**
         * Sets ith "IssueAttachments" element
         */
        void setIssueAttachmentsArray(int i, com.renriza.schema.attachments.IssueAttachmentsDocument.IssueAttachments issueAttachments);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "IssueAttachments" element
         */
        com.renriza.schema.attachments.IssueAttachmentsDocument.IssueAttachments insertNewIssueAttachments(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "IssueAttachments" element
         */
        com.renriza.schema.attachments.IssueAttachmentsDocument.IssueAttachments addNewIssueAttachments();
        
        /**
         * Removes the ith "IssueAttachments" element
         */
        void removeIssueAttachments(int i);
        
        /**
         * Gets the "version" attribute
         */
        java.lang.String getVersion();
        
        /**
         * Gets (as xml) the "version" attribute
         */
        org.apache.xmlbeans.XmlString xgetVersion();
        
        /**
         * Sets the "version" attribute
         */
        void setVersion(java.lang.String version);
        
        /**
         * Sets (as xml) the "version" attribute
         */
        void xsetVersion(org.apache.xmlbeans.XmlString version);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Builds a standalone Attachments value that belongs to no document, which a caller
             * can fill in and then pass to setAttachments.
             */
            public static AttachmentsDocument.Attachments newInstance()
            {
              // Passing null options makes the loader use its defaults.
              return (AttachmentsDocument.Attachments) XmlBeans.getContextTypeLoader().newInstance( AttachmentsDocument.Attachments.type, null );
            }
            
            /**
             * Works like the no-argument form, but hands the caller's options to the loader.
             */
            public static AttachmentsDocument.Attachments newInstance( XmlOptions options )
            {
              return (AttachmentsDocument.Attachments) XmlBeans.getContextTypeLoader().newInstance( AttachmentsDocument.Attachments.type, options );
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
         * Returns a document with no root element yet, so addNewAttachments must be called before
         * getAttachments returns anything but null.
         */
        public static AttachmentsDocument newInstance()
        {
          // getContextTypeLoader goes through the calling thread's context class loader, so the
          // result depends on the loader that thread carries.
          return (AttachmentsDocument) XmlBeans.getContextTypeLoader().newInstance( AttachmentsDocument.type, null );
        }
        
        public static AttachmentsDocument newInstance( XmlOptions options )
        {
          return (AttachmentsDocument) XmlBeans.getContextTypeLoader().newInstance( AttachmentsDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static AttachmentsDocument parse( java.lang.String xmlAsString ) throws XmlException
        {
          // The string must hold a whole XML document; it is parsed against
          // AttachmentsDocument.type, and malformed text is reported as XmlException.
          return (AttachmentsDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, AttachmentsDocument.type, null );
        }
        
        /**
         * Does the same parse as the one-argument form; the options go to the loader unchanged.
         */
        public static AttachmentsDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException
        {
          return (AttachmentsDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, AttachmentsDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static AttachmentsDocument parse( java.io.File file ) throws XmlException, java.io.IOException
        {
          // The loader opens and reads the file itself, so read failures come back as IOException
          // and content that does not parse comes back as XmlException.
          return (AttachmentsDocument) XmlBeans.getContextTypeLoader().parse( file, AttachmentsDocument.type, null );
        }
        
        public static AttachmentsDocument parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException
        {
          return (AttachmentsDocument) XmlBeans.getContextTypeLoader().parse( file, AttachmentsDocument.type, options );
        }
        
        /**
         * The loader fetches the URL itself, so access failures arrive as IOException.
         */
        public static AttachmentsDocument parse( java.net.URL u ) throws XmlException, java.io.IOException
        {
          return (AttachmentsDocument) XmlBeans.getContextTypeLoader().parse( u, AttachmentsDocument.type, null );
        }
        
        public static AttachmentsDocument parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException
        {
          return (AttachmentsDocument) XmlBeans.getContextTypeLoader().parse( u, AttachmentsDocument.type, options );
        }
        
        /**
         * Byte input leaves the character encoding to the XML parser, unlike the Reader overloads,
         * whose input is already decoded into characters.
         */
        public static AttachmentsDocument parse( java.io.InputStream is ) throws XmlException, java.io.IOException
        {
          return (AttachmentsDocument) XmlBeans.getContextTypeLoader().parse( is, AttachmentsDocument.type, null );
        }
        
        public static AttachmentsDocument parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException
        {
          return (AttachmentsDocument) XmlBeans.getContextTypeLoader().parse( is, AttachmentsDocument.type, options );
        }
        
        /**
         * The characters arrive already decoded, so any encoding stated in the XML declaration is
         * not used to read them.
         */
        public static AttachmentsDocument parse( java.io.Reader r ) throws XmlException, java.io.IOException
        {
          return (AttachmentsDocument) XmlBeans.getContextTypeLoader().parse( r, AttachmentsDocument.type, null );
        }
        
        public static AttachmentsDocument parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException
        {
          return (AttachmentsDocument) XmlBeans.getContextTypeLoader().parse( r, AttachmentsDocument.type, options );
        }
        
        /**
         * The loader consumes the StAX reader, so nothing else should read from it while this call
         * runs.
         */
        public static AttachmentsDocument parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException
        {
          return (AttachmentsDocument) XmlBeans.getContextTypeLoader().parse( sr, AttachmentsDocument.type, null );
        }
        
        public static AttachmentsDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException
        {
          return (AttachmentsDocument) XmlBeans.getContextTypeLoader().parse( sr, AttachmentsDocument.type, options );
        }
        
        /**
         * The DOM content is already in memory, which is why this overload has no IOException.
         */
        public static AttachmentsDocument parse( org.w3c.dom.Node node ) throws XmlException
        {
          return (AttachmentsDocument) XmlBeans.getContextTypeLoader().parse( node, AttachmentsDocument.type, null );
        }
        
        public static AttachmentsDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException
        {
          return (AttachmentsDocument) XmlBeans.getContextTypeLoader().parse( node, AttachmentsDocument.type, options );
        }
        
        /**
         * These overloads also declare XMLStreamException for failures of the XMLBeans input
         * stream.
         */
        public static AttachmentsDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
          return (AttachmentsDocument) XmlBeans.getContextTypeLoader().parse( xis, AttachmentsDocument.type, null );
        }
        
        public static AttachmentsDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
          return (AttachmentsDocument) XmlBeans.getContextTypeLoader().parse( xis, AttachmentsDocument.type, options );
        }
        
        /**
         * Wraps xis in a stream that checks its events against AttachmentsDocument.type as they
         * are read, so validation happens while reading instead of after a full parse.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, AttachmentsDocument.type, null );
        }
        
        /**
         * Works like the one-argument form, with the caller's options forwarded.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, AttachmentsDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
