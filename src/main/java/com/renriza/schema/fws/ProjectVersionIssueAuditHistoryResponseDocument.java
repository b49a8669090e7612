/*
 * Defines the typed XMLBeans view of the response carrying the issue audit history of one project
 * version: a document type wrapping one root element, whose content type extends Status and adds
 * projectVersionId and two containers. Issues holds an ordered, repeatable list of IssueInstance
 * elements, and Attachments holds one of IssueInstanceAttachments elements, both handled through a
 * size count and indexed get, set, insert, add and remove methods. Each interface looks up its
 * SchemaType from the same named type system as the request, and each Factory passes it to the
 * context type loader. Readers typically parse, take the root, call getIssues(), then loop
 * getIssueArray(i) for i below sizeOfIssueArray().
 */
package com.renriza.schema.fws;

/**
 * A document containing one projectversionissueaudithistoryresponse element.
 *
 * This is a complex type.
 */
public interface ProjectVersionIssueAuditHistoryResponseDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * SchemaType of the response document wrapper, found once in the shared type system by its own
     * handle. The outer Factory gives it to every newInstance, parse and validating-stream call,
     * so it fixes which root element a parse will accept and which object type comes back.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ProjectVersionIssueAuditHistoryResponseDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1F80E35B3EC744FAFBBC1B42C74EE7EF").resolveHandle("projectversionissueaudithistoryresponse1cdbdoctype");
    
    /**
     * Gets the "projectversionissueaudithistoryresponse" element
     */
    com.renriza.schema.fws.ProjectVersionIssueAuditHistoryResponseDocument.ProjectVersionIssueAuditHistoryResponse getProjectVersionIssueAuditHistoryResponse();
    
    /**
     * Sets the "projectversionissueaudithistoryresponse" element
     */
    void setProjectVersionIssueAuditHistoryResponse(com.renriza.schema.fws.ProjectVersionIssueAuditHistoryResponseDocument.ProjectVersionIssueAuditHistoryResponse projectversionissueaudithistoryresponse);
    
    /**
     * Appends and returns a new empty "projectversionissueaudithistoryresponse" element
     */
    com.renriza.schema.fws.ProjectVersionIssueAuditHistoryResponseDocument.ProjectVersionIssueAuditHistoryResponse addNewProjectVersionIssueAuditHistoryResponse();
    
    /**
     * An XML projectversionissueaudithistoryresponse.
     *
     * This is a complex type.
     */
    public interface ProjectVersionIssueAuditHistoryResponse extends com.normetor.schema.wsTypes.Status
    {
        /**
         * SchemaType of the root element's content. Because this interface extends Status, a
         * response can be handed to any code that expects Status and also carries whatever Status
         * declares; projectVersionId, issues and attachments below are added on top. None of the
         * three has an isSet or unset method here, unlike the optional request fields, so this
         * interface offers no direct presence test for them.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ProjectVersionIssueAuditHistoryResponse.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1F80E35B3EC744FAFBBC1B42C74EE7EF").resolveHandle("projectversionissueaudithistoryresponse5c7belemtype");
        
        /**
         * Gets the "projectVersionId" element
         */
        long getProjectVersionId();
        
        /**
         * Gets (as xml) the "projectVersionId" element
         */
        org.apache.xmlbeans.XmlLong xgetProjectVersionId();
        
        /**
         * Sets the "projectVersionId" element
         */
        void setProjectVersionId(long projectVersionId);
        
        /**
         * Sets (as xml) the "projectVersionId" element
         */
        void xsetProjectVersionId(org.apache.xmlbeans.XmlLong projectVersionId);
        
        /**
         * Gets the "issues" element
         */
        com.renriza.schema.fws.ProjectVersionIssueAuditHistoryResponseDocument.ProjectVersionIssueAuditHistoryResponse.Issues getIssues();
        
        /**
         * Sets the "issues" element
         */
        void setIssues(com.renriza.schema.fws.ProjectVersionIssueAuditHistoryResponseDocument.ProjectVersionIssueAuditHistoryResponse.Issues issues);
        
        /**
         * Appends and returns a new empty "issues" element
         */
        com.renriza.schema.fws.ProjectVersionIssueAuditHistoryResponseDocument.ProjectVersionIssueAuditHistoryResponse.Issues addNewIssues();
        
        /**
         * Gets the "attachments" element
         */
        com.renriza.schema.fws.ProjectVersionIssueAuditHistoryResponseDocument.ProjectVersionIssueAuditHistoryResponse.Attachments getAttachments();
        
        /**
         * Sets the "attachments" element
         */
        void setAttachments(com.renriza.schema.fws.ProjectVersionIssueAuditHistoryResponseDocument.ProjectVersionIssueAuditHistoryResponse.Attachments attachments);
        
        /**
         * Appends and returns a new empty "attachments" element
         */
        com.renriza.schema.fws.ProjectVersionIssueAuditHistoryResponseDocument.ProjectVersionIssueAuditHistoryResponse.Attachments addNewAttachments();
        
        /**
         * An XML issues.
         *
         * This is a complex type.
         */
        public interface Issues extends org.apache.xmlbeans.XmlObject
        {
            /**
             * SchemaType of the Issues container, whose content is an ordered sequence of issue
             * elements addressed by zero-based index. insertNewIssue(i) shifts the entry at i and
             * those after it up by one, and removeIssue(i) shifts them down: with three issues,
             * removeIssue(0) leaves the former second issue at index 0 and sizeOfIssueArray()
             * returns 2. For that reason a loop removing several issues should run from the
             * highest index down, or it skips the entry that moves into the removed slot.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Issues.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1F80E35B3EC744FAFBBC1B42C74EE7EF").resolveHandle("issuescd71elemtype");
            
            /**
             * Gets array of all "issue" elements
             */
            com.renriza.schema.issuemanagement.IssueInstance[] getIssueArray();
            
            /**
             * Gets ith "issue" element
             */
            com.renriza.schema.issuemanagement.IssueInstance getIssueArray(int i);
            
            /**
             * Returns number of "issue" element
             */
            int sizeOfIssueArray();
            
            /**
             * Sets array of all "issue" element
             */
            void setIssueArray(com.renriza.schema.issuemanagement.IssueInstance[] issueArray);
            
            /**
             * Sets ith "issue" element
             */
            void setIssueArray(int i, com.renriza.schema.issuemanagement.IssueInstance issue);
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "issue" element
             */
            com.renriza.schema.issuemanagement.IssueInstance insertNewIssue(int i);
            
            /**
             * Appends and returns a new empty value (as xml) as the last "issue" element
             */
            com.renriza.schema.issuemanagement.IssueInstance addNewIssue();
            
            /**
             * Removes the ith "issue" element
             */
            void removeIssue(int i);
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Creates a standalone Issues container outside any response; fill it and pass it
                 * to setIssues, or call addNewIssues on the response to create one in place
                 * instead.
                 */
                public static com.renriza.schema.fws.ProjectVersionIssueAuditHistoryResponseDocument.ProjectVersionIssueAuditHistoryResponse.Issues newInstance() {
                  // Issues.type, the nested container's own SchemaType, is what the loader
                  // instantiates here, so the cast to Issues holds.
                  return (com.renriza.schema.fws.ProjectVersionIssueAuditHistoryResponseDocument.ProjectVersionIssueAuditHistoryResponse.Issues) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.renriza.schema.fws.ProjectVersionIssueAuditHistoryResponseDocument.ProjectVersionIssueAuditHistoryResponse.Issues.type, null );
                }
                
                /**
                 * Same as above with caller-supplied XmlOptions.
                 */
                public static com.renriza.schema.fws.ProjectVersionIssueAuditHistoryResponseDocument.ProjectVersionIssueAuditHistoryResponse.Issues newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (com.renriza.schema.fws.ProjectVersionIssueAuditHistoryResponseDocument.ProjectVersionIssueAuditHistoryResponse.Issues) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.renriza.schema.fws.ProjectVersionIssueAuditHistoryResponseDocument.ProjectVersionIssueAuditHistoryResponse.Issues.type, options );
                }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML attachments.
         *
         * This is a complex type.
         */
        public interface Attachments extends org.apache.xmlbeans.XmlObject
        {
            /**
             * SchemaType of the Attachments container, an ordered sequence of issueAttachments
             * elements with the same zero-based indexing and shifting as Issues.
             * setIssueAttachmentsArray replaces the whole list, so passing an empty array clears
             * it and sizeOfIssueAttachmentsArray() then returns 0. Nothing declared here ties the
             * position of an attachments entry to the position of an issue, so code should not
             * assume the two lists line up by index.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Attachments.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1F80E35B3EC744FAFBBC1B42C74EE7EF").resolveHandle("attachmentsc377elemtype");
            
            /**
             * Gets array of all "issueAttachments" elements
             */
            com.normetor.schema.wsTypes.IssueInstanceAttachments[] getIssueAttachmentsArray();
            
            /**
             * Gets ith "issueAttachments" element
             */
            com.normetor.schema.wsTypes.IssueInstanceAttachments getIssueAttachmentsArray(int i);
            
            /**
             * Returns number of "issueAttachments" element
             */
            int sizeOfIssueAttachmentsArray();
            
            /**
             * Sets array of all "issueAttachments" element
             */
            void setIssueAttachmentsArray(com.normetor.schema.wsTypes.IssueInstanceAttachments[] issueAttachmentsArray);
            
            /**
             * Sets ith "issueAttachments" element
             */
            void setIssueAttachmentsArray(int i, com.normetor.schema.wsTypes.IssueInstanceAttachments issueAttachments);
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "issueAttachments" element
             */
            com.normetor.schema.wsTypes.IssueInstanceAttachments insertNewIssueAttachments(int i);
            
            /**
             * Appends and returns a new empty value (as xml) as the last "issueAttachments" element
             */
            com.normetor.schema.wsTypes.IssueInstanceAttachments addNewIssueAttachments();
            
            /**
             * Removes the ith "issueAttachments" element
             */
            void removeIssueAttachments(int i);
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Creates a standalone Attachments container for setAttachments; addNewAttachments
                 * on the response creates one already in place.
                 */
                public static com.renriza.schema.fws.ProjectVersionIssueAuditHistoryResponseDocument.ProjectVersionIssueAuditHistoryResponse.Attachments newInstance() {
                  // The type argument is Attachments.type, so the loader builds this container
                  // type and the cast holds.
                  return (com.renriza.schema.fws.ProjectVersionIssueAuditHistoryResponseDocument.ProjectVersionIssueAuditHistoryResponse.Attachments) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.renriza.schema.fws.ProjectVersionIssueAuditHistoryResponseDocument.ProjectVersionIssueAuditHistoryResponse.Attachments.type, null );
                }
                
                /**
                 * Options variant, passing the caller's XmlOptions to the loader.
                 */
                public static com.renriza.schema.fws.ProjectVersionIssueAuditHistoryResponseDocument.ProjectVersionIssueAuditHistoryResponse.Attachments newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (com.renriza.schema.fws.ProjectVersionIssueAuditHistoryResponseDocument.ProjectVersionIssueAuditHistoryResponse.Attachments) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.renriza.schema.fws.ProjectVersionIssueAuditHistoryResponseDocument.ProjectVersionIssueAuditHistoryResponse.Attachments.type, options );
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
             * Creates bare response content without a document wrapper, for filling and then
             * passing to setProjectVersionIssueAuditHistoryResponse.
             */
            public static com.renriza.schema.fws.ProjectVersionIssueAuditHistoryResponseDocument.ProjectVersionIssueAuditHistoryResponse newInstance() {
              // Uses the content type rather than the document type, so the object holds the
              // element's children and no wrapping root.
              return (com.renriza.schema.fws.ProjectVersionIssueAuditHistoryResponseDocument.ProjectVersionIssueAuditHistoryResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.renriza.schema.fws.ProjectVersionIssueAuditHistoryResponseDocument.ProjectVersionIssueAuditHistoryResponse.type, null );
            }
            
            /**
             * Options variant of the content factory.
             */
            public static com.renriza.schema.fws.ProjectVersionIssueAuditHistoryResponseDocument.ProjectVersionIssueAuditHistoryResponse newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.renriza.schema.fws.ProjectVersionIssueAuditHistoryResponseDocument.ProjectVersionIssueAuditHistoryResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.renriza.schema.fws.ProjectVersionIssueAuditHistoryResponseDocument.ProjectVersionIssueAuditHistoryResponse.type, options );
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
         * Starts an empty response document; addNewProjectVersionIssueAuditHistoryResponse then
         * creates the root, and addNewIssues and addNewAttachments on that root create the two
         * containers that entries are appended to.
         */
        public static com.renriza.schema.fws.ProjectVersionIssueAuditHistoryResponseDocument newInstance() {
          // The document type is passed here, so the result is the wrapper and not the bare
          // content built by the nested Factory.
          return (com.renriza.schema.fws.ProjectVersionIssueAuditHistoryResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.renriza.schema.fws.ProjectVersionIssueAuditHistoryResponseDocument.type, null );
        }
        
        /**
         * Options variant; a null argument matches the no-argument form, which passes null itself.
         */
        public static com.renriza.schema.fws.ProjectVersionIssueAuditHistoryResponseDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.renriza.schema.fws.ProjectVersionIssueAuditHistoryResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.renriza.schema.fws.ProjectVersionIssueAuditHistoryResponseDocument.type, options );
        }
        
        /**
         * Parses response XML text. The loader raises XmlException when the text is not
         * well-formed or its root does not fit this document type; schema validity of the content,
         * including the issue and attachment lists, is not checked until validate() is called on
         * the result.
         */
        public static com.renriza.schema.fws.ProjectVersionIssueAuditHistoryResponseDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException
        {
          // After a successful parse, getProjectVersionIssueAuditHistoryResponse gives the root
          // content, and from there getIssues and getAttachments lead to the two lists.
          return (com.renriza.schema.fws.ProjectVersionIssueAuditHistoryResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.renriza.schema.fws.ProjectVersionIssueAuditHistoryResponseDocument.type, null );
        }
        
        /**
         * Text parse with the caller's XmlOptions applied by the loader.
         */
        public static com.renriza.schema.fws.ProjectVersionIssueAuditHistoryResponseDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          return (com.renriza.schema.fws.ProjectVersionIssueAuditHistoryResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.renriza.schema.fws.ProjectVersionIssueAuditHistoryResponseDocument.type, options );
        }
        
        /**
         * Reads a whole file; file-system errors come as IOException and XML problems as
         * XmlException, so callers can tell the two apart.
         */
        public static com.renriza.schema.fws.ProjectVersionIssueAuditHistoryResponseDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.renriza.schema.fws.ProjectVersionIssueAuditHistoryResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.renriza.schema.fws.ProjectVersionIssueAuditHistoryResponseDocument.type, null );
        }
        
        /**
         * File parse with XmlOptions passed through.
         */
        public static com.renriza.schema.fws.ProjectVersionIssueAuditHistoryResponseDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.renriza.schema.fws.ProjectVersionIssueAuditHistoryResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.renriza.schema.fws.ProjectVersionIssueAuditHistoryResponseDocument.type, options );
        }
        
        /**
         * Fetches the URL through the loader, so network or read errors surface as IOException.
         */
        public static com.renriza.schema.fws.ProjectVersionIssueAuditHistoryResponseDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.renriza.schema.fws.ProjectVersionIssueAuditHistoryResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.renriza.schema.fws.ProjectVersionIssueAuditHistoryResponseDocument.type, null );
        }
        
        /**
         * URL parse with XmlOptions passed through.
         */
        public static com.renriza.schema.fws.ProjectVersionIssueAuditHistoryResponseDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.renriza.schema.fws.ProjectVersionIssueAuditHistoryResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.renriza.schema.fws.ProjectVersionIssueAuditHistoryResponseDocument.type, options );
        }
        
        /**
         * Parses bytes from a stream, leaving decoding to the parser and the encoding declared in
         * the XML.
         */
        public static com.renriza.schema.fws.ProjectVersionIssueAuditHistoryResponseDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.renriza.schema.fws.ProjectVersionIssueAuditHistoryResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.renriza.schema.fws.ProjectVersionIssueAuditHistoryResponseDocument.type, null );
        }
        
        /**
         * Byte-stream parse with XmlOptions passed through.
         */
        public static com.renriza.schema.fws.ProjectVersionIssueAuditHistoryResponseDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.renriza.schema.fws.ProjectVersionIssueAuditHistoryResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.renriza.schema.fws.ProjectVersionIssueAuditHistoryResponseDocument.type, options );
        }
        
        /**
         * Parses characters already decoded by the Reader, so an encoding named in the XML
         * declaration has no effect on reading.
         */
        public static com.renriza.schema.fws.ProjectVersionIssueAuditHistoryResponseDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.renriza.schema.fws.ProjectVersionIssueAuditHistoryResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.renriza.schema.fws.ProjectVersionIssueAuditHistoryResponseDocument.type, null );
        }
        
        /**
         * Reader parse with XmlOptions passed through.
         */
        public static com.renriza.schema.fws.ProjectVersionIssueAuditHistoryResponseDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.renriza.schema.fws.ProjectVersionIssueAuditHistoryResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.renriza.schema.fws.ProjectVersionIssueAuditHistoryResponseDocument.type, options );
        }
        
        /**
         * Builds the response from a caller-supplied StAX reader; only XmlException is declared,
         * since no file or stream is opened here.
         */
        public static com.renriza.schema.fws.ProjectVersionIssueAuditHistoryResponseDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException
        {
          return (com.renriza.schema.fws.ProjectVersionIssueAuditHistoryResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.renriza.schema.fws.ProjectVersionIssueAuditHistoryResponseDocument.type, null );
        }
        
        /**
         * StAX parse with XmlOptions passed through.
         */
        public static com.renriza.schema.fws.ProjectVersionIssueAuditHistoryResponseDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          return (com.renriza.schema.fws.ProjectVersionIssueAuditHistoryResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.renriza.schema.fws.ProjectVersionIssueAuditHistoryResponseDocument.type, options );
        }
        
        /**
         * Builds the response from an existing DOM node rather than serialized XML, so no decoding
         * step takes place.
         */
        public static com.renriza.schema.fws.ProjectVersionIssueAuditHistoryResponseDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException
        {
          return (com.renriza.schema.fws.ProjectVersionIssueAuditHistoryResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.renriza.schema.fws.ProjectVersionIssueAuditHistoryResponseDocument.type, null );
        }
        
        /**
         * DOM parse with XmlOptions passed through.
         */
        public static com.renriza.schema.fws.ProjectVersionIssueAuditHistoryResponseDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          return (com.renriza.schema.fws.ProjectVersionIssueAuditHistoryResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.renriza.schema.fws.ProjectVersionIssueAuditHistoryResponseDocument.type, options );
        }
        
        /** @deprecated */
        public static com.renriza.schema.fws.ProjectVersionIssueAuditHistoryResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Parses from the older XMLBeans XMLInputStream interface, whose errors arrive as that
          // package's XMLStreamException rather than the javax.xml.stream type.
          return (com.renriza.schema.fws.ProjectVersionIssueAuditHistoryResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.renriza.schema.fws.ProjectVersionIssueAuditHistoryResponseDocument.type, null );
        }
        
        /** @deprecated */
        public static com.renriza.schema.fws.ProjectVersionIssueAuditHistoryResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // XMLInputStream parse with XmlOptions passed through.
          return (com.renriza.schema.fws.ProjectVersionIssueAuditHistoryResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.renriza.schema.fws.ProjectVersionIssueAuditHistoryResponseDocument.type, options );
        }
        
        /** @deprecated */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Wraps xis in a stream that checks its events against the response document type while
          // they are read, producing no object.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.renriza.schema.fws.ProjectVersionIssueAuditHistoryResponseDocument.type, null );
        }
        
        /** @deprecated */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Validating-stream variant with XmlOptions passed through.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.renriza.schema.fws.ProjectVersionIssueAuditHistoryResponseDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
