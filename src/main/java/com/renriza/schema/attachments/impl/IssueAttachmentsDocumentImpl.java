/*
 * Backs the IssueAttachments document and its root element with the XMLBeans store. Every accessor
 * takes the object's monitor, calls check_orphaned, and then reads or writes the store by
 * qualified name. The outer class manages the document's root element. The nested
 * IssueAttachmentsImpl manages a repeating Attachment child list and the unqualified
 * issueInstanceId and revision attributes. Getters return null or 0 when a node is absent, setters
 * create the node on first write, and the indexed list accessors throw IndexOutOfBoundsException
 * when no element sits at the index.
 */
package com.renriza.schema.attachments.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document type.
 * Localname: IssueAttachments
 * Namespace: xmlns://www.renriza.com/schema/attachments
 * Java type: com.renriza.schema.attachments.IssueAttachmentsDocument
 */
public class IssueAttachmentsDocumentImpl extends XmlComplexContentImpl implements com.renriza.schema.attachments.IssueAttachmentsDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Takes the schema type this instance is bound to and hands it to the base class; no other
     * state is set up here.
     */
    public IssueAttachmentsDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name of the root element and the lookup key for every store call in the outer
     * class. Its namespace must match the element's namespace exactly, or finds return nothing.
     */
    private static final QName ISSUE_ATTACHMENTS$0 = 
        new QName("xmlns://www.renriza.com/schema/attachments", "IssueAttachments");
    
    
    /**
     * Gets the "IssueAttachments" element
     */
    public com.renriza.schema.attachments.IssueAttachmentsDocument.IssueAttachments getIssueAttachments()
    {
        // Every store access happens while holding monitor(), so reads and writes on the same
        // document run one at a time.
        synchronized (monitor())
        {
            // Stops here if this object has been detached from its document, rather than reading a
            // store it no longer belongs to.
            check_orphaned();
            com.renriza.schema.attachments.IssueAttachmentsDocument.IssueAttachments target = null;
            // Index 0 selects the first IssueAttachments element; when there is none the find
            // yields null, and that null is returned to the caller.
            target = (com.renriza.schema.attachments.IssueAttachmentsDocument.IssueAttachments)get_store().find_element_user(ISSUE_ATTACHMENTS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "IssueAttachments" element
     */
    public void setIssueAttachments(com.renriza.schema.attachments.IssueAttachmentsDocument.IssueAttachments issueAttachments)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.renriza.schema.attachments.IssueAttachmentsDocument.IssueAttachments target = null;
            // Reuses the first existing element, so repeated set calls overwrite one element
            // instead of adding more.
            target = (com.renriza.schema.attachments.IssueAttachmentsDocument.IssueAttachments)get_store().find_element_user(ISSUE_ATTACHMENTS$0, 0);
            if (target == null)
            {
                // Only when no root element exists yet is a new one appended to receive the value.
                target = (com.renriza.schema.attachments.IssueAttachmentsDocument.IssueAttachments)get_store().add_element_user(ISSUE_ATTACHMENTS$0);
            }
            // set copies the argument's content into the store element; the caller's object itself
            // is not attached to this document.
            target.set(issueAttachments);
        }
    }
    
    /**
     * Appends and returns a new empty "IssueAttachments" element
     */
    public com.renriza.schema.attachments.IssueAttachmentsDocument.IssueAttachments addNewIssueAttachments()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.renriza.schema.attachments.IssueAttachmentsDocument.IssueAttachments target = null;
            // Appends unconditionally, even when a root element already exists; the getter and
            // setter keep working on the first one, at index 0.
            target = (com.renriza.schema.attachments.IssueAttachmentsDocument.IssueAttachments)get_store().add_element_user(ISSUE_ATTACHMENTS$0);
            return target;
        }
    }
    /**
     * An XML IssueAttachments(@xmlns://www.renriza.com/schema/attachments).
     *
     * This is a complex type.
     */
    public static class IssueAttachmentsImpl extends XmlComplexContentImpl implements com.renriza.schema.attachments.IssueAttachmentsDocument.IssueAttachments
    {
        private static final long serialVersionUID = 1L;
        
        public IssueAttachmentsImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Attachment children are matched in the schema namespace, while the two attribute names
         * below use the empty namespace and so match only unqualified attributes.
         */
        private static final QName ATTACHMENT$0 = 
            new QName("xmlns://www.renriza.com/schema/attachments", "Attachment");
        private static final QName ISSUEINSTANCEID$2 = 
            new QName("", "issueInstanceId");
        private static final QName REVISION$4 = 
            new QName("", "revision");
        
        
        /**
         * Gets array of all "Attachment" elements
         */
        public com.renriza.schema.attachments.AttachmentDocument.Attachment[] getAttachmentArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Gathers all Attachment children in document order into a list first, because the
                // count is not known until the store has been walked.
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(ATTACHMENT$0, targetList);
                // The array is sized to the list, so with no attachments the result is an empty
                // array, not null. It is built fresh on each call: replacing its slots leaves the
                // document alone, but its elements are the live children.
                com.renriza.schema.attachments.AttachmentDocument.Attachment[] result = new com.renriza.schema.attachments.AttachmentDocument.Attachment[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "Attachment" element
         */
        public com.renriza.schema.attachments.AttachmentDocument.Attachment getAttachmentArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.renriza.schema.attachments.AttachmentDocument.Attachment target = null;
                // Looks up the i-th Attachment among this element's Attachment children only;
                // other children do not count toward i.
                target = (com.renriza.schema.attachments.AttachmentDocument.Attachment)get_store().find_element_user(ATTACHMENT$0, i);
                if (target == null)
                {
                    // A null from the find means there is no such position. For example, with two
                    // attachments, i = 2 lands here.
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "Attachment" element
         */
        public int sizeOfAttachmentArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts only Attachment children, so it is the valid upper bound for the indexed
                // getter, setter and remove.
                return get_store().count_elements(ATTACHMENT$0);
            }
        }
        
        /**
         * Sets array of all "Attachment" element
         */
        public void setAttachmentArray(com.renriza.schema.attachments.AttachmentDocument.Attachment[] attachmentArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // arraySetterHelper replaces the whole set of Attachment children with the given
                // array's contents rather than merging with the existing ones.
                arraySetterHelper(attachmentArray, ATTACHMENT$0);
            }
        }
        
        /**
         * Sets ith "Attachment" element
         */
        public void setAttachmentArray(int i, com.renriza.schema.attachments.AttachmentDocument.Attachment attachment)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.renriza.schema.attachments.AttachmentDocument.Attachment target = null;
                // Unlike the root setter, this never appends. The slot at i must already exist, so
                // to grow the list call addNewAttachment or insertNewAttachment first.
                target = (com.renriza.schema.attachments.AttachmentDocument.Attachment)get_store().find_element_user(ATTACHMENT$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(attachment);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "Attachment" element
         */
        public com.renriza.schema.attachments.AttachmentDocument.Attachment insertNewAttachment(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.renriza.schema.attachments.AttachmentDocument.Attachment target = null;
                // The new empty element takes index i and later ones shift up. With three
                // attachments, inserting at 1 moves the old indexes 1 and 2 to 2 and 3.
                target = (com.renriza.schema.attachments.AttachmentDocument.Attachment)get_store().insert_element_user(ATTACHMENT$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "Attachment" element
         */
        public com.renriza.schema.attachments.AttachmentDocument.Attachment addNewAttachment()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.renriza.schema.attachments.AttachmentDocument.Attachment target = null;
                // Appends after the last Attachment, so the new element's index equals the size
                // before the call.
                target = (com.renriza.schema.attachments.AttachmentDocument.Attachment)get_store().add_element_user(ATTACHMENT$0);
                return target;
            }
        }
        
        /**
         * Removes the ith "Attachment" element
         */
        public void removeAttachment(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the i-th Attachment; every later Attachment's index drops by one.
                get_store().remove_element(ATTACHMENT$0, i);
            }
        }
        
        /**
         * Gets the "issueInstanceId" attribute
         */
        public java.lang.String getIssueInstanceId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reads the attribute as plain text. Absence gives null, so a missing
                // issueInstanceId can be told apart from an empty one.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ISSUEINSTANCEID$2);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "issueInstanceId" attribute
         */
        public org.apache.xmlbeans.XmlString xgetIssueInstanceId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Returns the typed attribute node itself, or null when absent; changes made
                // through it land in this document.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(ISSUEINSTANCEID$2);
                return target;
            }
        }
        
        /**
         * Sets the "issueInstanceId" attribute
         */
        public void setIssueInstanceId(java.lang.String issueInstanceId)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Creates the attribute on first write and otherwise overwrites the existing value
                // in place.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ISSUEINSTANCEID$2);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ISSUEINSTANCEID$2);
                }
                target.setStringValue(issueInstanceId);
            }
        }
        
        /**
         * Sets (as xml) the "issueInstanceId" attribute
         */
        public void xsetIssueInstanceId(org.apache.xmlbeans.XmlString issueInstanceId)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(ISSUEINSTANCEID$2);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(ISSUEINSTANCEID$2);
                }
                // Copies the given XmlString's value into this element's attribute; the argument
                // stays unattached.
                target.set(issueInstanceId);
            }
        }
        
        /**
         * Gets the "revision" attribute
         */
        public int getRevision()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REVISION$4);
                if (target == null)
                {
                    // A missing revision reads as 0, so here it cannot be told apart from an
                    // explicit 0. xgetRevision returns null in that case.
                    return 0;
                }
                // getIntValue converts the attribute's text to an int.
                return target.getIntValue();
            }
        }
        
        /**
         * Gets (as xml) the "revision" attribute
         */
        public org.apache.xmlbeans.XmlInt xgetRevision()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlInt target = null;
                target = (org.apache.xmlbeans.XmlInt)get_store().find_attribute_user(REVISION$4);
                return target;
            }
        }
        
        /**
         * Sets the "revision" attribute
         */
        public void setRevision(int revision)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REVISION$4);
                if (target == null)
                {
                    // Adds the attribute only if absent, so the element never carries two revision
                    // attributes from this setter.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(REVISION$4);
                }
                target.setIntValue(revision);
            }
        }
        
        /**
         * Sets (as xml) the "revision" attribute
         */
        public void xsetRevision(org.apache.xmlbeans.XmlInt revision)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlInt target = null;
                target = (org.apache.xmlbeans.XmlInt)get_store().find_attribute_user(REVISION$4);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlInt)get_store().add_attribute_user(REVISION$4);
                }
                // Copies the typed value into the attribute node found or just added.
                target.set(revision);
            }
        }
    }
}
