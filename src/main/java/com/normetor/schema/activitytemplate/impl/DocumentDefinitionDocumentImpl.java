/*
 * Wraps an XML document whose root is a single DocumentDefinition element in the activitytemplate
 * namespace. The nested DocumentDefinitionImpl holds the ordered list of Document children inside
 * that root. The outer class reaches the root with get, set and addNew. The nested class covers
 * the Document list with whole-array and indexed get and set, a count, insert, append and remove.
 * Every method locks the shared document monitor and calls check_orphaned() before touching the
 * store.
 */
package com.normetor.schema.activitytemplate.impl;

import com.normetor.schema.activitytemplate.Document;
import com.normetor.schema.activitytemplate.DocumentDefinitionDocument;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one DocumentDefinition(@xmlns://www.normetor.com/schema/activitytemplate) element.
 *
 * This is a complex type.
 */
public class DocumentDefinitionDocumentImpl extends XmlComplexContentImpl implements DocumentDefinitionDocument
{
    private static final long serialVersionUID = 1L;
    
    public DocumentDefinitionDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName DOCUMENTDEFINITION$0 = 
        new QName("xmlns://www.normetor.com/schema/activitytemplate", "DocumentDefinition");
    
    /**
     * Gets the "DocumentDefinition" element
     */
    @Override
    public DocumentDefinitionDocument.DocumentDefinition getDocumentDefinition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DocumentDefinitionDocument.DocumentDefinition target = null;
            // Returns the first DocumentDefinition child. An empty document, before
            // addNewDocumentDefinition() or setDocumentDefinition() runs, yields null.
            target = (DocumentDefinitionDocument.DocumentDefinition)get_store().find_element_user(DOCUMENTDEFINITION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "DocumentDefinition" element
     */
    @Override
    public void setDocumentDefinition(DocumentDefinitionDocument.DocumentDefinition documentDefinition)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DocumentDefinitionDocument.DocumentDefinition target = null;
            target = (DocumentDefinitionDocument.DocumentDefinition)get_store().find_element_user(DOCUMENTDEFINITION$0, 0);
            if (target == null)
            {
                // Creating the root only when absent keeps a single DocumentDefinition; set() then
                // copies the argument's content into it.
                target = (DocumentDefinitionDocument.DocumentDefinition)get_store().add_element_user(DOCUMENTDEFINITION$0);
            }
            target.set(documentDefinition);
        }
    }
    
    /**
     * Appends and returns a new empty "DocumentDefinition" element
     */
    @Override
    public DocumentDefinitionDocument.DocumentDefinition addNewDocumentDefinition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DocumentDefinitionDocument.DocumentDefinition target = null;
            // Appends unconditionally, so on a document that already has a root it adds a second
            // DocumentDefinition, and getDocumentDefinition() still returns the first.
            target = (DocumentDefinitionDocument.DocumentDefinition)get_store().add_element_user(DOCUMENTDEFINITION$0);
            return target;
        }
    }
    /**
     * An XML DocumentDefinition(@xmlns://www.normetor.com/schema/activitytemplate).
     *
     * This is a complex type.
     */
    public static class DocumentDefinitionImpl extends XmlComplexContentImpl implements DocumentDefinitionDocument.DocumentDefinition
    {
        private static final long serialVersionUID = 1L;

        public DocumentDefinitionImpl(SchemaType sType)
        {
            super(sType);
        }

        /**
         * Index positions in the methods below count only children with this QName and skip any
         * other children.
         */
        private static final QName DOCUMENT$0 =
            new QName("xmlns://www.normetor.com/schema/activitytemplate", "Document");

        /**
         * Gets array of all "Document" elements
         */
        @Override
        public Document[] getDocumentArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Collects all Document children in document order and copies them into a new
                // array. The array is a snapshot, so later inserts or removes do not change it,
                // though each entry is the live element.
                List targetList = new ArrayList();
                get_store().find_all_element_users(DOCUMENT$0, targetList);
                Document[] result = new Document[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Gets ith "Document" element
         */
        @Override
        public Document getDocumentArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                Document target = null;
                // find_element_user returns null when i is past the last Document, and that
                // becomes IndexOutOfBoundsException; with three Documents, index 3 throws.
                target = (Document)get_store().find_element_user(DOCUMENT$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Returns number of "Document" element
         */
        @Override
        public int sizeOfDocumentArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(DOCUMENT$0);
            }
        }

        /**
         * Sets array of all "Document" element
         */
        @Override
        public void setDocumentArray(Document[] documentArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // arraySetterHelper makes the Document children match the array in length and
                // order, copying each entry's content; an empty array leaves no Document children.
                arraySetterHelper(documentArray, DOCUMENT$0);
            }
        }

        /**
         * Sets ith "Document" element
         */
        @Override
        public void setDocumentArray(int i, Document document)
        {
            synchronized (monitor())
            {
                check_orphaned();
                Document target = null;
                // Unlike the single-element setters, this never adds. The ith Document must
                // already exist or IndexOutOfBoundsException is thrown, so addNewDocument() or
                // insertNewDocument() grows the list.
                target = (Document)get_store().find_element_user(DOCUMENT$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(document);
            }
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith "Document" element
         */
        @Override
        public Document insertNewDocument(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                Document target = null;
                // The new element takes position i and pushes the rest back: with Documents A, B,
                // C, insertNewDocument(1) yields A, new, B, C.
                target = (Document)get_store().insert_element_user(DOCUMENT$0, i);
                return target;
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "Document" element
         */
        @Override
        public Document addNewDocument()
        {
            synchronized (monitor())
            {
                check_orphaned();
                Document target = null;
                // Always goes after the last Document, so with two Documents the new one lands at
                // index 2.
                target = (Document)get_store().add_element_user(DOCUMENT$0);
                return target;
            }
        }

        /**
         * Removes the ith "Document" element
         */
        @Override
        public void removeDocument(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later Documents shift down by one: removing index 0 from A, B, C leaves B, C.
                get_store().remove_element(DOCUMENT$0, i);
            }
        }
    }
}
