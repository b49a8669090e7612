package com.normetor.schema.wsTypes;

/**
 * An XML issueInstanceAttachments.
 *
 * This is a complex type.
 */
public interface IssueInstanceAttachments extends org.apache.xmlbeans.XmlObject
{
    /**
     * Unlike IssueCorrelationStrategiesDocument, this complex type has its own parse methods in
     * Factory. Attachments form an ordered sequence: the index-based methods take positions from 0
     * to sizeOfAttachmentArray() minus 1, and insertNewAttachment(i) shifts the later elements up
     * by one. The issueInstanceId and engineType attributes have no isSet or unset accessors.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(IssueInstanceAttachments.class.getClassLoader(), 
        "schemaorg_apache_xmlbeans.system.s1F80E35B3EC744FAFBBC1B42C74EE7EF").resolveHandle("issueinstanceattachmentsdd33type");
    
    /**
     * Gets array of all "attachment" elements
     */
    IssueInstanceAttachments.Attachment[] getAttachmentArray();
    
    /**
     * Gets ith "attachment" element
     */
    IssueInstanceAttachments.Attachment getAttachmentArray(int i);
    
    /**
     * Returns number of "attachment" element
     */
    int sizeOfAttachmentArray();
    
    /**
     * Sets array of all "attachment" element
     */
    void setAttachmentArray(IssueInstanceAttachments.Attachment[] attachmentArray);
    
    /**
     * Sets ith "attachment" element
     */
    void setAttachmentArray(int i, IssueInstanceAttachments.Attachment attachment);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "attachment" element
     */
    IssueInstanceAttachments.Attachment insertNewAttachment(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "attachment" element
     */
    IssueInstanceAttachments.Attachment addNewAttachment();
    
    /**
     * Removes the ith "attachment" element
     */
    void removeAttachment(int i);
    
    /**
     * Gets the "issueInstanceId" attribute
     */
    java.lang.String getIssueInstanceId();
    
    /**
     * Gets (as xml) the "issueInstanceId" attribute
     */
    org.apache.xmlbeans.XmlString xgetIssueInstanceId();
    
    /**
     * Sets the "issueInstanceId" attribute
     */
    void setIssueInstanceId(java.lang.String issueInstanceId);
    
    /**
     * Sets (as xml) the "issueInstanceId" attribute
     */
    void xsetIssueInstanceId(org.apache.xmlbeans.XmlString issueInstanceId);
    
    /**
     * Gets the "engineType" attribute
     */
    java.lang.String getEngineType();
    
    /**
     * Gets (as xml) the "engineType" attribute
     */
    org.apache.xmlbeans.XmlString xgetEngineType();
    
    /**
     * Sets the "engineType" attribute
     */
    void setEngineType(java.lang.String engineType);
    
    /**
     * Sets (as xml) the "engineType" attribute
     */
    void xsetEngineType(org.apache.xmlbeans.XmlString engineType);
    
    /**
     * An XML attachment.
     *
     * This is a complex type.
     */
    public interface Attachment extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Only description, username, attachmentId and deleted have isSet and unset accessors;
         * attachmentType, filename, timestamp and attachmentGuid have none. getAttachmentId
         * returns a long and getDeleted a boolean, and a primitive cannot signal absence. Check
         * isSetAttachmentId or isSetDeleted first to tell an unset element from a real value.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Attachment.class.getClassLoader(), 
            "schemaorg_apache_xmlbeans.system.s1F80E35B3EC744FAFBBC1B42C74EE7EF").resolveHandle("attachmentc514elemtype");
        
        /**
         * Gets the "attachmentType" element
         */
        java.lang.String getAttachmentType();
        
        /**
         * Gets (as xml) the "attachmentType" element
         */
        org.apache.xmlbeans.XmlString xgetAttachmentType();
        
        /**
         * Sets the "attachmentType" element
         */
        void setAttachmentType(java.lang.String attachmentType);
        
        /**
         * Sets (as xml) the "attachmentType" element
         */
        void xsetAttachmentType(org.apache.xmlbeans.XmlString attachmentType);
        
        /**
         * Gets the "filename" element
         */
        java.lang.String getFilename();
        
        /**
         * Gets (as xml) the "filename" element
         */
        org.apache.xmlbeans.XmlString xgetFilename();
        
        /**
         * Sets the "filename" element
         */
        void setFilename(java.lang.String filename);
        
        /**
         * Sets (as xml) the "filename" element
         */
        void xsetFilename(org.apache.xmlbeans.XmlString filename);
        
        /**
         * Gets the "description" element
         */
        java.lang.String getDescription();
        
        /**
         * Gets (as xml) the "description" element
         */
        org.apache.xmlbeans.XmlString xgetDescription();
        
        /**
         * True if has "description" element
         */
        boolean isSetDescription();
        
        /**
         * Sets the "description" element
         */
        void setDescription(java.lang.String description);
        
        /**
         * Sets (as xml) the "description" element
         */
        void xsetDescription(org.apache.xmlbeans.XmlString description);
        
        /**
         * Unsets the "description" element
         */
        void unsetDescription();
        
        /**
         * Gets the "username" element
         */
        java.lang.String getUsername();
        
        /**
         * Gets (as xml) the "username" element
         */
        org.apache.xmlbeans.XmlString xgetUsername();
        
        /**
         * True if has "username" element
         */
        boolean isSetUsername();
        
        /**
         * Sets the "username" element
         */
        void setUsername(java.lang.String username);
        
        /**
         * Sets (as xml) the "username" element
         */
        void xsetUsername(org.apache.xmlbeans.XmlString username);
        
        /**
         * Unsets the "username" element
         */
        void unsetUsername();
        
        /**
         * Gets the "timestamp" element
         */
        java.util.Calendar getTimestamp();
        
        /**
         * Gets (as xml) the "timestamp" element
         */
        org.apache.xmlbeans.XmlDateTime xgetTimestamp();
        
        /**
         * Sets the "timestamp" element
         */
        void setTimestamp(java.util.Calendar timestamp);
        
        /**
         * Sets (as xml) the "timestamp" element
         */
        void xsetTimestamp(org.apache.xmlbeans.XmlDateTime timestamp);
        
        /**
         * Gets the "attachmentId" element
         */
        long getAttachmentId();
        
        /**
         * Gets (as xml) the "attachmentId" element
         */
        org.apache.xmlbeans.XmlLong xgetAttachmentId();
        
        /**
         * True if has "attachmentId" element
         */
        boolean isSetAttachmentId();
        
        /**
         * Sets the "attachmentId" element
         */
        void setAttachmentId(long attachmentId);
        
        /**
         * Sets (as xml) the "attachmentId" element
         */
        void xsetAttachmentId(org.apache.xmlbeans.XmlLong attachmentId);
        
        /**
         * Unsets the "attachmentId" element
         */
        void unsetAttachmentId();
        
        /**
         * Gets the "attachmentGuid" element
         */
        java.lang.String getAttachmentGuid();
        
        /**
         * Gets (as xml) the "attachmentGuid" element
         */
        org.apache.xmlbeans.XmlString xgetAttachmentGuid();
        
        /**
         * Sets the "attachmentGuid" element
         */
        void setAttachmentGuid(java.lang.String attachmentGuid);
        
        /**
         * Sets (as xml) the "attachmentGuid" element
         */
        void xsetAttachmentGuid(org.apache.xmlbeans.XmlString attachmentGuid);
        
        /**
         * Gets the "deleted" element
         */
        boolean getDeleted();
        
        /**
         * Gets (as xml) the "deleted" element
         */
        org.apache.xmlbeans.XmlBoolean xgetDeleted();
        
        /**
         * True if has "deleted" element
         */
        boolean isSetDeleted();
        
        /**
         * Sets the "deleted" element
         */
        void setDeleted(boolean deleted);
        
        /**
         * Sets (as xml) the "deleted" element
         */
        void xsetDeleted(org.apache.xmlbeans.XmlBoolean deleted);
        
        /**
         * Unsets the "deleted" element
         */
        void unsetDeleted();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Attachment has no parse methods of its own, so it is read through an
             * IssueInstanceAttachments and getAttachmentArray. An instance made here belongs to no
             * sequence, whereas addNewAttachment and insertNewAttachment create one already placed
             * inside it.
             */
            public static IssueInstanceAttachments.Attachment newInstance() {
              return (IssueInstanceAttachments.Attachment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( IssueInstanceAttachments.Attachment.type, null ); }
            
            /**
             * Same as the overload above, but with caller options; that overload passes null
             * instead.
             */
            public static IssueInstanceAttachments.Attachment newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (IssueInstanceAttachments.Attachment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( IssueInstanceAttachments.Attachment.type, options ); }
            
            /**
             * The private constructor allows static use only.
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
         * The new instance starts with zero attachments, and neither attribute is set until
         * setIssueInstanceId or setEngineType is called.
         */
        public static IssueInstanceAttachments newInstance() {
          // Creation goes through the calling thread's context class loader, not the loader that
          // resolved type. If both do not reach the same schema type system, the cast can fail.
          return (IssueInstanceAttachments) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( IssueInstanceAttachments.type, null ); }
        
        public static IssueInstanceAttachments newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (IssueInstanceAttachments) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( IssueInstanceAttachments.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static IssueInstanceAttachments parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The cast relies on the loader binding the result to this type, which the type argument
          // requests. A ClassCastException here would mean the result was bound to another type.
          return (IssueInstanceAttachments) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, IssueInstanceAttachments.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static IssueInstanceAttachments parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (IssueInstanceAttachments) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, IssueInstanceAttachments.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static IssueInstanceAttachments parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File, URL, InputStream and Reader sources declare IOException as well, since reading
          // the source itself can fail apart from the XML content.
          return (IssueInstanceAttachments) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, IssueInstanceAttachments.type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static IssueInstanceAttachments parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (IssueInstanceAttachments) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, IssueInstanceAttachments.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static IssueInstanceAttachments parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (IssueInstanceAttachments) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, IssueInstanceAttachments.type, null ); }
        
        /** @param u the URL from which to load an xml document */
        public static IssueInstanceAttachments parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (IssueInstanceAttachments) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, IssueInstanceAttachments.type, options ); }
        
        /** @param is the inputstream from which to load an xml document */
        public static IssueInstanceAttachments parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // An InputStream supplies bytes, leaving the parser to work out the character encoding
          // from the XML. A Reader already supplies decoded characters, so the caller fixes the
          // encoding.
          return (IssueInstanceAttachments) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, IssueInstanceAttachments.type, null ); }
        
        /** @param is the inputstream from which to load an xml document */
        public static IssueInstanceAttachments parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (IssueInstanceAttachments) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, IssueInstanceAttachments.type, options ); }
        
        /** @param r the reader from which to load an xml document */
        public static IssueInstanceAttachments parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (IssueInstanceAttachments) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, IssueInstanceAttachments.type, null ); }
        
        /** @param r the reader from which to load an xml document */
        public static IssueInstanceAttachments parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (IssueInstanceAttachments) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, IssueInstanceAttachments.type, options ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static IssueInstanceAttachments parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (IssueInstanceAttachments) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, IssueInstanceAttachments.type, null ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static IssueInstanceAttachments parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (IssueInstanceAttachments) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, IssueInstanceAttachments.type, options ); }
        
        /** @param node the Node from which to load an xml document */
        public static IssueInstanceAttachments parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // A DOM Node that is already in memory involves no I/O, so only XmlException is
          // declared.
          return (IssueInstanceAttachments) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, IssueInstanceAttachments.type, null ); }
        
        /** @param node the Node from which to load an xml document */
        public static IssueInstanceAttachments parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (IssueInstanceAttachments) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, IssueInstanceAttachments.type, options ); }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static IssueInstanceAttachments parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream is the XMLBeans streaming interface, separate from the StAX
          // XMLStreamReader overloads above, and it adds XMLStreamException.
          return (IssueInstanceAttachments) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, IssueInstanceAttachments.type, null ); }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static IssueInstanceAttachments parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (IssueInstanceAttachments) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, IssueInstanceAttachments.type, options ); }
        
        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the given stream so its content is checked against this type, instead of
          // returning a parsed IssueInstanceAttachments.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, IssueInstanceAttachments.type, null ); }
        
        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, IssueInstanceAttachments.type, options ); }
        
        /**
         * The private constructor leaves only the static methods usable.
         */
        private Factory() { } // No instance of this class allowed
    }
}
