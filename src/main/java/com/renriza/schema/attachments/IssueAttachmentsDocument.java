/*
 * Describes one IssueAttachments element as XMLBeans typed views: an ordered list of Attachment
 * elements typed by AttachmentDocument, a string IssueInstanceId and an int Revision.
 * AttachmentsDocument holds a list of these elements, so this type is the middle level between the
 * attachments root and each single attachment. As in the sibling files, the document and element
 * views get their SchemaType from the same named type system. The Factory methods hand that type
 * to the context type loader to create, parse or stream-validate content. An IssueAttachments can
 * be parsed as a document of its own, or built with the element Factory and placed into an
 * AttachmentsDocument.Attachments list.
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
 * The document wrapper holds one IssueAttachments root, so a single issue's attachments can be
 * read or written without the enclosing attachments root.
 */
public interface IssueAttachmentsDocument extends XmlObject
{
    /**
     * Resolving this handle needs the named type system to be reachable from this interface's
     * class loader; the same name is used by the other attachment types, so all of them share one
     * type system.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(IssueAttachmentsDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1F80E35B3EC744FAFBBC1B42C74EE7EF").resolveHandle("issueattachmentsa6aadoctype");
    
    /**
     * Gets the "IssueAttachments" element
     */
    IssueAttachmentsDocument.IssueAttachments getIssueAttachments();
    
    /**
     * Sets the "IssueAttachments" element
     */
    void setIssueAttachments(IssueAttachmentsDocument.IssueAttachments issueAttachments);
    
    /**
     * Appends and returns a new empty "IssueAttachments" element
     */
    IssueAttachmentsDocument.IssueAttachments addNewIssueAttachments();
    
    /**
     * An XML IssueAttachments element.
     *
     * This is a complex type.
     */
    public interface IssueAttachments extends XmlObject
    {
        /**
         * Accessors on this element use zero-based indexes into the Attachment list; getRevision
         * returns 0 when the Revision element is absent, so xgetRevision, which then returns null,
         * is the way to tell a missing revision from a stored zero.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(IssueAttachmentsDocument.IssueAttachments.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1F80E35B3EC744FAFBBC1B42C74EE7EF").resolveHandle("issueattachmentsfd3delemtype");
        
        /**
         * Gets array of all "Attachment" elements
         */
        com.renriza.schema.attachments.AttachmentDocument.Attachment[] getAttachmentArray();
        
        /**
         * Gets ith "Attachment" element
         */
        com.renriza.schema.attachments.AttachmentDocument.Attachment getAttachmentArray(int i);
        
        /**
         * Returns number of "Attachment" element
         */
        int sizeOfAttachmentArray();
        
        /**
         * Sets array of all "Attachment" element
         */
        void setAttachmentArray(com.renriza.schema.attachments.AttachmentDocument.Attachment[] attachmentArray);
        
        /**
         * Sets ith "Attachment" element
         */
        void setAttachmentArray(int i, com.renriza.schema.attachments.AttachmentDocument.Attachment attachment);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "Attachment" element
         */
        com.renriza.schema.attachments.AttachmentDocument.Attachment insertNewAttachment(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "Attachment" element
         */
        com.renriza.schema.attachments.AttachmentDocument.Attachment addNewAttachment();
        
        /**
         * Removes the ith "Attachment" element
         */
        void removeAttachment(int i);
        
        /**
         * Gets the "IssueInstanceId" element
         */
        java.lang.String getIssueInstanceId();
        
        /**
         * Gets (as xml) the "IssueInstanceId" element
         */
        org.apache.xmlbeans.XmlString xgetIssueInstanceId();
        
        /**
         * Sets the "IssueInstanceId" element
         */
        void setIssueInstanceId(java.lang.String issueInstanceId);
        
        /**
         * Sets (as xml) the "IssueInstanceId" element
         */
        void xsetIssueInstanceId(org.apache.xmlbeans.XmlString issueInstanceId);
        
        /**
         * Gets the "Revision" element
         */
        int getRevision();
        
        /**
         * Gets (as xml) the "Revision" element
         */
        org.apache.xmlbeans.XmlInt xgetRevision();
        
        /**
         * Sets the "Revision" element
         */
        void setRevision(int revision);
        
        /**
         * Sets (as xml) the "Revision" element
         */
        void xsetRevision(org.apache.xmlbeans.XmlInt revision);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Gives an IssueAttachments with no document around it, ready to be filled and then
             * placed into an Attachments list with setIssueAttachmentsArray.
             */
            public static IssueAttachmentsDocument.IssueAttachments newInstance()
            {
              // Null options make the context type loader use its defaults.
              return (IssueAttachmentsDocument.IssueAttachments) XmlBeans.getContextTypeLoader().newInstance( IssueAttachmentsDocument.IssueAttachments.type, null );
            }
            
            /**
             * Same creation as above, with the caller's options passed on to the loader.
             */
            public static IssueAttachmentsDocument.IssueAttachments newInstance( XmlOptions options )
            {
              return (IssueAttachmentsDocument.IssueAttachments) XmlBeans.getContextTypeLoader().newInstance( IssueAttachmentsDocument.IssueAttachments.type, options );
            }
            
            /**
             * The private constructor leaves only the static methods as the way in.
             */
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
         * Starts an empty document whose IssueAttachments root does not exist yet;
         * getIssueAttachments returns null until addNewIssueAttachments or setIssueAttachments
         * supplies one.
         */
        public static IssueAttachmentsDocument newInstance()
        {
          // The thread's context class loader picks the type loader, so callers on threads with
          // different loaders may resolve types differently.
          return (IssueAttachmentsDocument) XmlBeans.getContextTypeLoader().newInstance( IssueAttachmentsDocument.type, null );
        }
        
        public static IssueAttachmentsDocument newInstance( XmlOptions options )
        {
          // Options are forwarded as given; null acts like the no-argument form.
          return (IssueAttachmentsDocument) XmlBeans.getContextTypeLoader().newInstance( IssueAttachmentsDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static IssueAttachmentsDocument parse( java.lang.String xmlAsString ) throws XmlException
        {
          // Parses a complete XML document held in the string against
          // IssueAttachmentsDocument.type; malformed input raises XmlException before the cast is
          // reached.
          return (IssueAttachmentsDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, IssueAttachmentsDocument.type, null );
        }
        
        public static IssueAttachmentsDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException
        {
          // The options reach the loader unchanged, so any parse setting the caller picks applies
          // to this call only.
          return (IssueAttachmentsDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, IssueAttachmentsDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static IssueAttachmentsDocument parse( java.io.File file ) throws XmlException, java.io.IOException
        {
          // The loader does the file reading, so a missing or unreadable file gives IOException,
          // kept apart from XmlException for bad content.
          return (IssueAttachmentsDocument) XmlBeans.getContextTypeLoader().parse( file, IssueAttachmentsDocument.type, null );
        }
        
        public static IssueAttachmentsDocument parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException
        {
          // Same as the one-argument file parse, with options forwarded.
          return (IssueAttachmentsDocument) XmlBeans.getContextTypeLoader().parse( file, IssueAttachmentsDocument.type, options );
        }
        
        public static IssueAttachmentsDocument parse( java.net.URL u ) throws XmlException, java.io.IOException
        {
          // The loader opens the URL itself; connection or access problems surface as IOException.
          return (IssueAttachmentsDocument) XmlBeans.getContextTypeLoader().parse( u, IssueAttachmentsDocument.type, null );
        }
        
        public static IssueAttachmentsDocument parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException
        {
          // Options are passed through to the loader together with the URL.
          return (IssueAttachmentsDocument) XmlBeans.getContextTypeLoader().parse( u, IssueAttachmentsDocument.type, options );
        }
        
        public static IssueAttachmentsDocument parse( java.io.InputStream is ) throws XmlException, java.io.IOException
        {
          // Raw bytes let the XML parser choose the encoding from the document itself.
          return (IssueAttachmentsDocument) XmlBeans.getContextTypeLoader().parse( is, IssueAttachmentsDocument.type, null );
        }
        
        public static IssueAttachmentsDocument parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException
        {
          // Same byte-stream parse, with the caller's options.
          return (IssueAttachmentsDocument) XmlBeans.getContextTypeLoader().parse( is, IssueAttachmentsDocument.type, options );
        }
        
        public static IssueAttachmentsDocument parse( java.io.Reader r ) throws XmlException, java.io.IOException
        {
          // Text input is already decoded, so the parser takes the characters as given.
          return (IssueAttachmentsDocument) XmlBeans.getContextTypeLoader().parse( r, IssueAttachmentsDocument.type, null );
        }
        
        public static IssueAttachmentsDocument parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException
        {
          // Same character-stream parse, with options passed through.
          return (IssueAttachmentsDocument) XmlBeans.getContextTypeLoader().parse( r, IssueAttachmentsDocument.type, options );
        }
        
        public static IssueAttachmentsDocument parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException
        {
          // The StAX reader is consumed by the loader during this call and should not be advanced
          // elsewhere at the same time.
          return (IssueAttachmentsDocument) XmlBeans.getContextTypeLoader().parse( sr, IssueAttachmentsDocument.type, null );
        }
        
        public static IssueAttachmentsDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException
        {
          // Same StAX parse, with the caller's options.
          return (IssueAttachmentsDocument) XmlBeans.getContextTypeLoader().parse( sr, IssueAttachmentsDocument.type, options );
        }
        
        public static IssueAttachmentsDocument parse( org.w3c.dom.Node node ) throws XmlException
        {
          // Loads from an in-memory DOM node, so only XmlException can arise and no I/O is
          // involved.
          return (IssueAttachmentsDocument) XmlBeans.getContextTypeLoader().parse( node, IssueAttachmentsDocument.type, null );
        }
        
        public static IssueAttachmentsDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException
        {
          // Same DOM load, with options forwarded.
          return (IssueAttachmentsDocument) XmlBeans.getContextTypeLoader().parse( node, IssueAttachmentsDocument.type, options );
        }
        
        public static IssueAttachmentsDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
          // Reads from an XMLBeans input stream, whose own failures appear as XMLStreamException.
          return (IssueAttachmentsDocument) XmlBeans.getContextTypeLoader().parse( xis, IssueAttachmentsDocument.type, null );
        }
        
        public static IssueAttachmentsDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
          // Same stream parse, with options forwarded.
          return (IssueAttachmentsDocument) XmlBeans.getContextTypeLoader().parse( xis, IssueAttachmentsDocument.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
          // Returns a stream that checks the events of xis against IssueAttachmentsDocument.type
          // as the caller reads them, so invalid content is found during reading rather than after
          // building a full object.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, IssueAttachmentsDocument.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
          // Same validating wrapper, with options forwarded to the loader.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, IssueAttachmentsDocument.type, options );
        }
        
        /**
         * Blocking construction keeps this Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
