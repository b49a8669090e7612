/*
 * Binds an XML document whose root element is a project-version issue audit history response, and
 * exposes typed accessors over the XMLBeans backing store. The outer document class reads,
 * replaces or appends that root. The nested response class extends a status type and adds a
 * numeric project version id plus an Issues container and an Attachments container. Each container
 * holds a repeatable list of child elements that can be read, counted, replaced, inserted or
 * removed by index. Every accessor first takes the store's monitor lock and checks the object is
 * still attached, so concurrent calls on one document are serialized, and elements are located by
 * the QName constants, which all share one namespace.
 */
package com.renriza.schema.fws.impl;

/**
 * A document containing one ProjectVersionIssueAuditHistoryResponse(@http://www.renriza.com/schema/fws) element.
 *
 * This is a complex type.
 */
public class ProjectVersionIssueAuditHistoryResponseDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.renriza.schema.fws.ProjectVersionIssueAuditHistoryResponseDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type passed in tells the XMLBeans base class which content model this instance
     * follows.
     */
    public ProjectVersionIssueAuditHistoryResponseDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Lookups in the store match on both namespace and local name, so this must equal the schema's
     * root element name exactly or the getter finds nothing.
     */
    private static final javax.xml.namespace.QName PROJECTVERSIONISSUEAUDITHISTORYRESPONSE$0 = 
        new javax.xml.namespace.QName("http://www.renriza.com/schema/fws", "ProjectVersionIssueAuditHistoryResponse");
    
    
    /**
     * Gets the "ProjectVersionIssueAuditHistoryResponse" element
     */
    @Override
    public com.renriza.schema.fws.ProjectVersionIssueAuditHistoryResponseDocument.ProjectVersionIssueAuditHistoryResponse getProjectVersionIssueAuditHistoryResponse()
    {
        // Every accessor in this document locks the same store monitor, so a read here cannot
        // interleave with a write from another thread on the same document.
        synchronized (monitor())
        {
            // Stops the call if this object has been detached from its backing store, for example
            // after its element was removed or replaced elsewhere.
            check_orphaned();
            com.renriza.schema.fws.ProjectVersionIssueAuditHistoryResponseDocument.ProjectVersionIssueAuditHistoryResponse target = null;
            // Index 0 selects the first child with this name; further copies are ignored by this
            // getter.
            target = (com.renriza.schema.fws.ProjectVersionIssueAuditHistoryResponseDocument.ProjectVersionIssueAuditHistoryResponse)get_store().find_element_user(PROJECTVERSIONISSUEAUDITHISTORYRESPONSE$0, 0);
            // When the document has no root element yet, the caller gets null and must check for
            // it before navigating into the response.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ProjectVersionIssueAuditHistoryResponse" element
     */
    @Override
    public void setProjectVersionIssueAuditHistoryResponse(com.renriza.schema.fws.ProjectVersionIssueAuditHistoryResponseDocument.ProjectVersionIssueAuditHistoryResponse projectVersionIssueAuditHistoryResponse)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.renriza.schema.fws.ProjectVersionIssueAuditHistoryResponseDocument.ProjectVersionIssueAuditHistoryResponse target = null;
            // Reuses the existing root when there is one, so repeated sets overwrite in place
            // rather than adding siblings.
            target = (com.renriza.schema.fws.ProjectVersionIssueAuditHistoryResponseDocument.ProjectVersionIssueAuditHistoryResponse)get_store().find_element_user(PROJECTVERSIONISSUEAUDITHISTORYRESPONSE$0, 0);
            if (target == null)
            {
                target = (com.renriza.schema.fws.ProjectVersionIssueAuditHistoryResponseDocument.ProjectVersionIssueAuditHistoryResponse)get_store().add_element_user(PROJECTVERSIONISSUEAUDITHISTORYRESPONSE$0);
            }
            // Copies the argument's content into the stored element instead of keeping the passed
            // reference, so later changes to the argument do not reach this document.
            target.set(projectVersionIssueAuditHistoryResponse);
        }
    }
    
    /**
     * Appends and returns a new empty "ProjectVersionIssueAuditHistoryResponse" element
     */
    @Override
    public com.renriza.schema.fws.ProjectVersionIssueAuditHistoryResponseDocument.ProjectVersionIssueAuditHistoryResponse addNewProjectVersionIssueAuditHistoryResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.renriza.schema.fws.ProjectVersionIssueAuditHistoryResponseDocument.ProjectVersionIssueAuditHistoryResponse target = null;
            // Appends without looking for an existing root, unlike the setter; if one is already
            // present, the document then holds two and the getter still returns the first.
            target = (com.renriza.schema.fws.ProjectVersionIssueAuditHistoryResponseDocument.ProjectVersionIssueAuditHistoryResponse)get_store().add_element_user(PROJECTVERSIONISSUEAUDITHISTORYRESPONSE$0);
            return target;
        }
    }
    /**
     * An XML ProjectVersionIssueAuditHistoryResponse(@http://www.renriza.com/schema/fws).
     *
     * This is a complex type.
     */
    public static class ProjectVersionIssueAuditHistoryResponseImpl extends com.normetor.schema.wsTypes.impl.StatusImpl implements com.renriza.schema.fws.ProjectVersionIssueAuditHistoryResponseDocument.ProjectVersionIssueAuditHistoryResponse
    {
        private static final long serialVersionUID = 1L;
        
        public ProjectVersionIssueAuditHistoryResponseImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * These three names locate the response's own child elements; the status content comes
         * from the superclass's accessors.
         */
        private static final javax.xml.namespace.QName PROJECTVERSIONID$0 = 
            new javax.xml.namespace.QName("http://www.renriza.com/schema/fws", "ProjectVersionId");
        private static final javax.xml.namespace.QName ISSUES$2 = 
            new javax.xml.namespace.QName("http://www.renriza.com/schema/fws", "Issues");
        private static final javax.xml.namespace.QName ATTACHMENTS$4 = 
            new javax.xml.namespace.QName("http://www.renriza.com/schema/fws", "Attachments");
        
        
        /**
         * Gets the "ProjectVersionId" element
         */
        @Override
        public long getProjectVersionId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reads the first ProjectVersionId child as a generic simple value so it can be
                // converted to a long.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROJECTVERSIONID$0, 0);
                // An absent element yields 0L, which looks the same as an explicit 0; use
                // xgetProjectVersionId, which returns null when absent, to tell the two apart.
                if (target == null)
                {
                    return 0L;
                }
                // The element's text is converted to a long at this point, so malformed or
                // out-of-range content surfaces here rather than when the document was loaded.
                return target.getLongValue();
            }
        }
        
        /**
         * Gets (as xml) the "ProjectVersionId" element
         */
        @Override
        public org.apache.xmlbeans.XmlLong xgetProjectVersionId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlLong target = null;
                // Unlike the primitive getter there is no default: the result is null when the
                // element is missing, and otherwise the live XML value inside the document.
                target = (org.apache.xmlbeans.XmlLong)get_store().find_element_user(PROJECTVERSIONID$0, 0);
                return target;
            }
        }
        
        /**
         * Sets the "ProjectVersionId" element
         */
        @Override
        public void setProjectVersionId(long projectVersionId)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROJECTVERSIONID$0, 0);
                // Creating the element on demand means the setter works on a freshly built
                // response with no ProjectVersionId yet.
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PROJECTVERSIONID$0);
                }
                // Writes the number as the element's text; for example 42L is stored as the text
                // 42.
                target.setLongValue(projectVersionId);
            }
        }
        
        /**
         * Sets (as xml) the "ProjectVersionId" element
         */
        @Override
        public void xsetProjectVersionId(org.apache.xmlbeans.XmlLong projectVersionId)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlLong target = null;
                target = (org.apache.xmlbeans.XmlLong)get_store().find_element_user(PROJECTVERSIONID$0, 0);
                if (target == null)
                {
                    // Same find-or-create order as the long setter, so at most the first
                    // ProjectVersionId is touched and none is duplicated.
                    target = (org.apache.xmlbeans.XmlLong)get_store().add_element_user(PROJECTVERSIONID$0);
                }
                // Copies the XmlLong's value into the stored element rather than attaching the
                // argument object itself.
                target.set(projectVersionId);
            }
        }
        
        /**
         * Gets the "Issues" element
         */
        @Override
        public com.renriza.schema.fws.ProjectVersionIssueAuditHistoryResponseDocument.ProjectVersionIssueAuditHistoryResponse.Issues getIssues()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.renriza.schema.fws.ProjectVersionIssueAuditHistoryResponseDocument.ProjectVersionIssueAuditHistoryResponse.Issues target = null;
                target = (com.renriza.schema.fws.ProjectVersionIssueAuditHistoryResponseDocument.ProjectVersionIssueAuditHistoryResponse.Issues)get_store().find_element_user(ISSUES$2, 0);
                // Returns null when the response has no Issues container, so callers building a
                // response must call addNewIssues or setIssues first.
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "Issues" element
         */
        @Override
        public void setIssues(com.renriza.schema.fws.ProjectVersionIssueAuditHistoryResponseDocument.ProjectVersionIssueAuditHistoryResponse.Issues issues)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.renriza.schema.fws.ProjectVersionIssueAuditHistoryResponseDocument.ProjectVersionIssueAuditHistoryResponse.Issues target = null;
                target = (com.renriza.schema.fws.ProjectVersionIssueAuditHistoryResponseDocument.ProjectVersionIssueAuditHistoryResponse.Issues)get_store().find_element_user(ISSUES$2, 0);
                // Replaces the first Issues container's content if one exists, otherwise creates
                // it and then copies into it.
                if (target == null)
                {
                    target = (com.renriza.schema.fws.ProjectVersionIssueAuditHistoryResponseDocument.ProjectVersionIssueAuditHistoryResponse.Issues)get_store().add_element_user(ISSUES$2);
                }
                target.set(issues);
            }
        }
        
        /**
         * Appends and returns a new empty "Issues" element
         */
        @Override
        public com.renriza.schema.fws.ProjectVersionIssueAuditHistoryResponseDocument.ProjectVersionIssueAuditHistoryResponse.Issues addNewIssues()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.renriza.schema.fws.ProjectVersionIssueAuditHistoryResponseDocument.ProjectVersionIssueAuditHistoryResponse.Issues target = null;
                // Appends a further Issues container even when one already exists; getIssues keeps
                // returning the first, so calling this twice leaves the second hidden from the
                // getter.
                target = (com.renriza.schema.fws.ProjectVersionIssueAuditHistoryResponseDocument.ProjectVersionIssueAuditHistoryResponse.Issues)get_store().add_element_user(ISSUES$2);
                return target;
            }
        }
        
        /**
         * Gets the "Attachments" element
         */
        @Override
        public com.renriza.schema.fws.ProjectVersionIssueAuditHistoryResponseDocument.ProjectVersionIssueAuditHistoryResponse.Attachments getAttachments()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.renriza.schema.fws.ProjectVersionIssueAuditHistoryResponseDocument.ProjectVersionIssueAuditHistoryResponse.Attachments target = null;
                // Attachments follows the same pattern as Issues: first matching child, or null
                // when absent.
                target = (com.renriza.schema.fws.ProjectVersionIssueAuditHistoryResponseDocument.ProjectVersionIssueAuditHistoryResponse.Attachments)get_store().find_element_user(ATTACHMENTS$4, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "Attachments" element
         */
        @Override
        public void setAttachments(com.renriza.schema.fws.ProjectVersionIssueAuditHistoryResponseDocument.ProjectVersionIssueAuditHistoryResponse.Attachments attachments)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.renriza.schema.fws.ProjectVersionIssueAuditHistoryResponseDocument.ProjectVersionIssueAuditHistoryResponse.Attachments target = null;
                target = (com.renriza.schema.fws.ProjectVersionIssueAuditHistoryResponseDocument.ProjectVersionIssueAuditHistoryResponse.Attachments)get_store().find_element_user(ATTACHMENTS$4, 0);
                // Find-or-create keeps at most one Attachments container touched by the setter.
                if (target == null)
                {
                    target = (com.renriza.schema.fws.ProjectVersionIssueAuditHistoryResponseDocument.ProjectVersionIssueAuditHistoryResponse.Attachments)get_store().add_element_user(ATTACHMENTS$4);
                }
                target.set(attachments);
            }
        }
        
        /**
         * Appends and returns a new empty "Attachments" element
         */
        @Override
        public com.renriza.schema.fws.ProjectVersionIssueAuditHistoryResponseDocument.ProjectVersionIssueAuditHistoryResponse.Attachments addNewAttachments()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.renriza.schema.fws.ProjectVersionIssueAuditHistoryResponseDocument.ProjectVersionIssueAuditHistoryResponse.Attachments target = null;
                // Appends unconditionally, so use it only when no Attachments container exists yet
                // if getAttachments is to see the new one.
                target = (com.renriza.schema.fws.ProjectVersionIssueAuditHistoryResponseDocument.ProjectVersionIssueAuditHistoryResponse.Attachments)get_store().add_element_user(ATTACHMENTS$4);
                return target;
            }
        }
        /**
         * An XML Issues(@http://www.renriza.com/schema/fws).
         *
         * This is a complex type.
         */
        public static class IssuesImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.renriza.schema.fws.ProjectVersionIssueAuditHistoryResponseDocument.ProjectVersionIssueAuditHistoryResponse.Issues
        {
            private static final long serialVersionUID = 1L;
            
            public IssuesImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType);
            }
            
            /**
             * Names each repeated issue entry inside the Issues container; entries are typed as
             * issue instances from another schema package.
             */
            private static final javax.xml.namespace.QName ISSUE$0 = 
                new javax.xml.namespace.QName("http://www.renriza.com/schema/fws", "Issue");
            
            
            /**
             * Gets array of all "Issue" elements
             */
            @Override
            public com.renriza.schema.issuemanagement.IssueInstance[] getIssueArray()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Collects every Issue child in document order into a temporary list before
                    // sizing the result array.
                    java.util.List targetList = new java.util.ArrayList();
                    get_store().find_all_element_users(ISSUE$0, targetList);
                    // Sizing the array to the list lets toArray fill it in place; for three issues
                    // the result has length 3, and an empty container gives a zero-length array,
                    // not null.
                    com.renriza.schema.issuemanagement.IssueInstance[] result = new com.renriza.schema.issuemanagement.IssueInstance[targetList.size()];
                    // The array is a snapshot of which elements existed now: later adds or removes
                    // do not change it, though its entries are still live views of their XML
                    // elements.
                    targetList.toArray(result);
                    return result;
                }
            }
            
            /**
             * Gets ith "Issue" element
             */
            @Override
            public com.renriza.schema.issuemanagement.IssueInstance getIssueArray(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    com.renriza.schema.issuemanagement.IssueInstance target = null;
                    // Looks up the i-th Issue among same-named children only, counting from 0.
                    target = (com.renriza.schema.issuemanagement.IssueInstance)get_store().find_element_user(ISSUE$0, i);
                    // A missing position becomes an IndexOutOfBoundsException; with two issues, i
                    // = 2 finds nothing and throws.
                    if (target == null)
                    {
                        throw new IndexOutOfBoundsException();
                    }
                    return target;
                }
            }
            
            /**
             * Returns number of "Issue" element
             */
            @Override
            public int sizeOfIssueArray()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Counts only Issue children, so this is the valid upper bound (exclusive) for
                    // the index-based methods.
                    return get_store().count_elements(ISSUE$0);
                }
            }
            
            /**
             * Sets array of all "Issue" element
             */
            @Override
            public void setIssueArray(com.renriza.schema.issuemanagement.IssueInstance[] issueArray)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Makes the stored Issue sequence match the array in length and content,
                    // adding or removing elements as needed instead of appending to the existing
                    // ones.
                    arraySetterHelper(issueArray, ISSUE$0);
                }
            }
            
            /**
             * Sets ith "Issue" element
             */
            @Override
            public void setIssueArray(int i, com.renriza.schema.issuemanagement.IssueInstance issue)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    com.renriza.schema.issuemanagement.IssueInstance target = null;
                    // Unlike the whole-array setter, this overwrites an existing position only and
                    // never grows the list.
                    target = (com.renriza.schema.issuemanagement.IssueInstance)get_store().find_element_user(ISSUE$0, i);
                    if (target == null)
                    {
                        throw new IndexOutOfBoundsException();
                    }
                    // Copies the given issue's content into the existing element at position i.
                    target.set(issue);
                }
            }
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "Issue" element
             */
            @Override
            public com.renriza.schema.issuemanagement.IssueInstance insertNewIssue(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    com.renriza.schema.issuemanagement.IssueInstance target = null;
                    // Inserts a new empty Issue at position i and shifts later ones up by one;
                    // with entries A, B and i = 1, the order becomes A, new, B.
                    target = (com.renriza.schema.issuemanagement.IssueInstance)get_store().insert_element_user(ISSUE$0, i);
                    return target;
                }
            }
            
            /**
             * Appends and returns a new empty value (as xml) as the last "Issue" element
             */
            @Override
            public com.renriza.schema.issuemanagement.IssueInstance addNewIssue()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    com.renriza.schema.issuemanagement.IssueInstance target = null;
                    // Appends the new empty Issue after all existing ones, so its index equals the
                    // count before the call.
                    target = (com.renriza.schema.issuemanagement.IssueInstance)get_store().add_element_user(ISSUE$0);
                    return target;
                }
            }
            
            /**
             * Removes the ith "Issue" element
             */
            @Override
            public void removeIssue(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes the i-th Issue; later entries shift down, so removing while
                    // iterating forward by index skips the element that moves into the freed
                    // position.
                    get_store().remove_element(ISSUE$0, i);
                }
            }
        }
        /**
         * An XML Attachments(@http://www.renriza.com/schema/fws).
         *
         * This is a complex type.
         */
        public static class AttachmentsImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.renriza.schema.fws.ProjectVersionIssueAuditHistoryResponseDocument.ProjectVersionIssueAuditHistoryResponse.Attachments
        {
            private static final long serialVersionUID = 1L;
            
            public AttachmentsImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType);
            }
            
            /**
             * Names each repeated attachment group inside the Attachments container; entries use a
             * type from a separate web-service types package.
             */
            private static final javax.xml.namespace.QName ISSUEATTACHMENTS$0 = 
                new javax.xml.namespace.QName("http://www.renriza.com/schema/fws", "IssueAttachments");
            
            
            /**
             * Gets array of all "IssueAttachments" elements
             */
            @Override
            public com.normetor.schema.wsTypes.IssueInstanceAttachments[] getIssueAttachmentsArray()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    java.util.List targetList = new java.util.ArrayList();
                    // Gathers all IssueAttachments children in document order; the returned array
                    // is a fresh snapshot sized to that count.
                    get_store().find_all_element_users(ISSUEATTACHMENTS$0, targetList);
                    com.normetor.schema.wsTypes.IssueInstanceAttachments[] result = new com.normetor.schema.wsTypes.IssueInstanceAttachments[targetList.size()];
                    targetList.toArray(result);
                    return result;
                }
            }
            
            /**
             * Gets ith "IssueAttachments" element
             */
            @Override
            public com.normetor.schema.wsTypes.IssueInstanceAttachments getIssueAttachmentsArray(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    com.normetor.schema.wsTypes.IssueInstanceAttachments target = null;
                    // Index i counts only IssueAttachments children starting at 0; an out-of-range
                    // index yields null and is turned into IndexOutOfBoundsException below.
                    target = (com.normetor.schema.wsTypes.IssueInstanceAttachments)get_store().find_element_user(ISSUEATTACHMENTS$0, i);
                    if (target == null)
                    {
                        throw new IndexOutOfBoundsException();
                    }
                    return target;
                }
            }
            
            /**
             * Returns number of "IssueAttachments" element
             */
            @Override
            public int sizeOfIssueAttachmentsArray()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Gives the exclusive upper bound for the index-based attachment methods.
                    return get_store().count_elements(ISSUEATTACHMENTS$0);
                }
            }
            
            /**
             * Sets array of all "IssueAttachments" element
             */
            @Override
            public void setIssueAttachmentsArray(com.normetor.schema.wsTypes.IssueInstanceAttachments[] issueAttachmentsArray)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Replaces the whole IssueAttachments sequence so it matches the given array.
                    arraySetterHelper(issueAttachmentsArray, ISSUEATTACHMENTS$0);
                }
            }
            
            /**
             * Sets ith "IssueAttachments" element
             */
            @Override
            public void setIssueAttachmentsArray(int i, com.normetor.schema.wsTypes.IssueInstanceAttachments issueAttachments)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    com.normetor.schema.wsTypes.IssueInstanceAttachments target = null;
                    // Overwrites an existing position only; it never appends, so grow the list
                    // with addNewIssueAttachments or insertNewIssueAttachments first.
                    target = (com.normetor.schema.wsTypes.IssueInstanceAttachments)get_store().find_element_user(ISSUEATTACHMENTS$0, i);
                    if (target == null)
                    {
                        throw new IndexOutOfBoundsException();
                    }
                    target.set(issueAttachments);
                }
            }
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "IssueAttachments" element
             */
            @Override
            public com.normetor.schema.wsTypes.IssueInstanceAttachments insertNewIssueAttachments(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    com.normetor.schema.wsTypes.IssueInstanceAttachments target = null;
                    // Inserts at position i and shifts the following entries up by one.
                    target = (com.normetor.schema.wsTypes.IssueInstanceAttachments)get_store().insert_element_user(ISSUEATTACHMENTS$0, i);
                    return target;
                }
            }
            
            /**
             * Appends and returns a new empty value (as xml) as the last "IssueAttachments" element
             */
            @Override
            public com.normetor.schema.wsTypes.IssueInstanceAttachments addNewIssueAttachments()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    com.normetor.schema.wsTypes.IssueInstanceAttachments target = null;
                    // Appends after the last existing entry, so the new element's index equals the
                    // previous count.
                    target = (com.normetor.schema.wsTypes.IssueInstanceAttachments)get_store().add_element_user(ISSUEATTACHMENTS$0);
                    return target;
                }
            }
            
            /**
             * Removes the ith "IssueAttachments" element
             */
            @Override
            public void removeIssueAttachments(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes the i-th entry; subsequent indices drop by one.
                    get_store().remove_element(ISSUEATTACHMENTS$0, i);
                }
            }
        }
    }
}
