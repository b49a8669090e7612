package com.renriza.schema.attachments;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * Document wrapper for a single "attachment" root element. The nested Attachment type carries the
 * fields. AttachmentType, Filename, Timestamp and AttachmentGuid have no isSet or unset pair,
 * while Description, Username and Deleted do, so only those three may be absent or removed.
 * getDeleted returns a primitive boolean, so check isSetDeleted when an absent flag has to be told
 * apart from a set one.
 */
public interface AttachmentDocument extends XmlObject
{
    /**
     * Resolved once, when this interface is first initialised, from a type system looked up by
     * name through this interface's class loader. The name and handle must match the compiled
     * schema resources on the classpath. If the lookup fails, the error surfaces on first use of
     * this interface, not inside a parse call. All three attachment documents use the same type
     * system name, so they load or fail together.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(AttachmentDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1F80E35B3EC744FAFBBC1B42C74EE7EF").resolveHandle("attachment585edoctype");
    
    /**
     * Gets the "attachment" element
     */
    AttachmentDocument.Attachment getAttachment();
    
    /**
     * Sets the "attachment" element
     */
    void setAttachment(AttachmentDocument.Attachment attachment);
    
    /**
     * Appends and returns a new empty "attachment" element
     */
    AttachmentDocument.Attachment addNewAttachment();
    
    /**
     * An XML attachment element.
     *
     * This is a complex type.
     */
    public interface Attachment extends XmlObject
    {
        /**
         * Same type system as the enclosing document; the handle selects the element type of
         * "attachment". IssueAttachments also uses this type for its Attachment list, so changes
         * here affect both places.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(AttachmentDocument.Attachment.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1F80E35B3EC744FAFBBC1B42C74EE7EF").resolveHandle("attachment8f3delemtype");
        
        /**
         * Gets the "AttachmentType" element
         */
        java.lang.String getAttachmentType();
        
        /**
         * Gets (as xml) the "AttachmentType" element
         */
        org.apache.xmlbeans.XmlString xgetAttachmentType();
        
        /**
         * Sets the "AttachmentType" element
         */
        void setAttachmentType(java.lang.String attachmentType);
        
        /**
         * Sets (as xml) the "AttachmentType" element
         */
        void xsetAttachmentType(org.apache.xmlbeans.XmlString attachmentType);
        
        /**
         * Gets the "Filename" element
         */
        java.lang.String getFilename();
        
        /**
         * Gets (as xml) the "Filename" element
         */
        org.apache.xmlbeans.XmlString xgetFilename();
        
        /**
         * Sets the "Filename" element
         */
        void setFilename(java.lang.String filename);
        
        /**
         * Sets (as xml) the "Filename" element
         */
        void xsetFilename(org.apache.xmlbeans.XmlString filename);
        
        /**
         * Gets the "Description" element
         */
        java.lang.String getDescription();
        
        /**
         * Gets (as xml) the "Description" element
         */
        org.apache.xmlbeans.XmlString xgetDescription();
        
        /**
         * True if has "Description" element
         */
        boolean isSetDescription();
        
        /**
         * Sets the "Description" element
         */
        void setDescription(java.lang.String description);
        
        /**
         * Sets (as xml) the "Description" element
         */
        void xsetDescription(org.apache.xmlbeans.XmlString description);
        
        /**
         * Unsets the "Description" element
         */
        void unsetDescription();
        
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
        
        /**
         * Gets the "AttachmentGuid" element
         */
        java.lang.String getAttachmentGuid();
        
        /**
         * Gets (as xml) the "AttachmentGuid" element
         */
        org.apache.xmlbeans.XmlString xgetAttachmentGuid();
        
        /**
         * Sets the "AttachmentGuid" element
         */
        void setAttachmentGuid(java.lang.String attachmentGuid);
        
        /**
         * Sets (as xml) the "AttachmentGuid" element
         */
        void xsetAttachmentGuid(org.apache.xmlbeans.XmlString attachmentGuid);
        
        /**
         * Gets the "Deleted" element
         */
        boolean getDeleted();
        
        /**
         * Gets (as xml) the "Deleted" element
         */
        org.apache.xmlbeans.XmlBoolean xgetDeleted();
        
        /**
         * True if has "Deleted" element
         */
        boolean isSetDeleted();
        
        /**
         * Sets the "Deleted" element
         */
        void setDeleted(boolean deleted);
        
        /**
         * Sets (as xml) the "Deleted" element
         */
        void xsetDeleted(org.apache.xmlbeans.XmlBoolean deleted);
        
        /**
         * Unsets the "Deleted" element
         */
        void unsetDeleted();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Builds a detached Attachment with none of its elements set. Fields without an isSet
             * method stay unset until assigned, so the result is not schema-valid on its own. This
             * factory has no parse methods: to read an attachment from XML, parse an
             * AttachmentDocument or IssueAttachmentsDocument and take the element from it.
             */
            public static AttachmentDocument.Attachment newInstance()
            {
              // A null options argument means the library defaults.
              return (AttachmentDocument.Attachment) XmlBeans.getContextTypeLoader().newInstance( AttachmentDocument.Attachment.type, null );
            }
            
            /**
             * Same as newInstance(), with the given options passed through to the loader.
             */
            public static AttachmentDocument.Attachment newInstance( XmlOptions options )
            {
              return (AttachmentDocument.Attachment) XmlBeans.getContextTypeLoader().newInstance( AttachmentDocument.Attachment.type, options );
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
         * Creates a document with no root element; call addNewAttachment before setting any field.
         */
        public static AttachmentDocument newInstance()
        {
          return (AttachmentDocument) XmlBeans.getContextTypeLoader().newInstance( AttachmentDocument.type, null );
        }
        
        public static AttachmentDocument newInstance( XmlOptions options )
        {
          return (AttachmentDocument) XmlBeans.getContextTypeLoader().newInstance( AttachmentDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static AttachmentDocument parse( java.lang.String xmlAsString ) throws XmlException
        {
          // Binds to this document type but does not run schema validation. Call validate() on the
          // result when missing or malformed fields must be rejected. Malformed XML throws
          // XmlException.
          return (AttachmentDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, AttachmentDocument.type, null );
        }
        
        public static AttachmentDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException
        {
          return (AttachmentDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, AttachmentDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static AttachmentDocument parse( java.io.File file ) throws XmlException, java.io.IOException
        {
          // The file, URL, stream and reader overloads can also throw IOException for read
          // failures, on top of XmlException for bad content.
          return (AttachmentDocument) XmlBeans.getContextTypeLoader().parse( file, AttachmentDocument.type, null );
        }
        
        public static AttachmentDocument parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException
        {
          return (AttachmentDocument) XmlBeans.getContextTypeLoader().parse( file, AttachmentDocument.type, options );
        }
        
        public static AttachmentDocument parse( java.net.URL u ) throws XmlException, java.io.IOException
        {
          return (AttachmentDocument) XmlBeans.getContextTypeLoader().parse( u, AttachmentDocument.type, null );
        }
        
        public static AttachmentDocument parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException
        {
          return (AttachmentDocument) XmlBeans.getContextTypeLoader().parse( u, AttachmentDocument.type, options );
        }
        
        public static AttachmentDocument parse( java.io.InputStream is ) throws XmlException, java.io.IOException
        {
          return (AttachmentDocument) XmlBeans.getContextTypeLoader().parse( is, AttachmentDocument.type, null );
        }
        
        public static AttachmentDocument parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException
        {
          return (AttachmentDocument) XmlBeans.getContextTypeLoader().parse( is, AttachmentDocument.type, options );
        }
        
        public static AttachmentDocument parse( java.io.Reader r ) throws XmlException, java.io.IOException
        {
          return (AttachmentDocument) XmlBeans.getContextTypeLoader().parse( r, AttachmentDocument.type, null );
        }
        
        public static AttachmentDocument parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException
        {
          return (AttachmentDocument) XmlBeans.getContextTypeLoader().parse( r, AttachmentDocument.type, options );
        }
        
        /**
         * The XMLStreamReader and DOM Node overloads read input that is already tokenised, so they
         * declare only XmlException.
         */
        public static AttachmentDocument parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException
        {
          return (AttachmentDocument) XmlBeans.getContextTypeLoader().parse( sr, AttachmentDocument.type, null );
        }
        
        public static AttachmentDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException
        {
          return (AttachmentDocument) XmlBeans.getContextTypeLoader().parse( sr, AttachmentDocument.type, options );
        }
        
        public static AttachmentDocument parse( org.w3c.dom.Node node ) throws XmlException
        {
          return (AttachmentDocument) XmlBeans.getContextTypeLoader().parse( node, AttachmentDocument.type, null );
        }
        
        public static AttachmentDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException
        {
          return (AttachmentDocument) XmlBeans.getContextTypeLoader().parse( node, AttachmentDocument.type, options );
        }
        
        public static AttachmentDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
          return (AttachmentDocument) XmlBeans.getContextTypeLoader().parse( xis, AttachmentDocument.type, null );
        }
        
        public static AttachmentDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
          return (AttachmentDocument) XmlBeans.getContextTypeLoader().parse( xis, AttachmentDocument.type, options );
        }
        
        /**
         * Wraps the stream so that its events are checked against this document type as they are
         * read, rather than after a full parse.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, AttachmentDocument.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, AttachmentDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
