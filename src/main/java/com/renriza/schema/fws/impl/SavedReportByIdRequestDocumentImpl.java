/*
 * Lets a request document be read and written through typed accessors; it has one top-level
 * element, and that element holds a single long report identifier. The outer class finds, replaces
 * or appends the top-level element, and the nested class does the same for the identifier child
 * inside it. Each accessor takes the store's monitor, checks that the object is still attached to
 * its document, and then works on the first child that matches by qualified name. Both levels
 * therefore share one lock and one underlying XMLBeans tree.
 */
package com.renriza.schema.fws.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one SavedReportByIdRequest element.
 */
public class SavedReportByIdRequestDocumentImpl extends XmlComplexContentImpl implements com.renriza.schema.fws.SavedReportByIdRequestDocument
{
    /**
     * Fixed serialization version for this Serializable XMLBeans value class.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type is handed to the base class, and the store uses it to create children of the
     * declared types; the casts in the accessors below depend on that.
     */
    public SavedReportByIdRequestDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Matching uses namespace plus local name, so a child with the same local name in another
     * namespace is not found.
     */
    private static final javax.xml.namespace.QName SAVEDREPORTBYIDREQUEST$0 = 
        new javax.xml.namespace.QName("http://www.renriza.com/schema/fws", "SavedReportByIdRequest");
    
    
    /**
     * Gets the "SavedReportByIdRequest" element
     */
    public com.renriza.schema.fws.SavedReportByIdRequestDocument.SavedReportByIdRequest getSavedReportByIdRequest()
    {
        // Holding the store's shared monitor keeps another thread from changing the child list
        // between the lookup and the return.
        synchronized (monitor())
        {
            // Throws if this object has been detached from its document, instead of reading a tree
            // it no longer belongs to.
            check_orphaned();
            com.renriza.schema.fws.SavedReportByIdRequestDocument.SavedReportByIdRequest target = null;
            // Index 0 selects the first matching child; this getter never sees a later duplicate.
            target = (com.renriza.schema.fws.SavedReportByIdRequestDocument.SavedReportByIdRequest)get_store().find_element_user(SAVEDREPORTBYIDREQUEST$0, 0);
            // An absent element yields null rather than a new empty one, so reading never alters
            // the document.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "SavedReportByIdRequest" element
     */
    public void setSavedReportByIdRequest(com.renriza.schema.fws.SavedReportByIdRequestDocument.SavedReportByIdRequest savedReportByIdRequest)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.renriza.schema.fws.SavedReportByIdRequestDocument.SavedReportByIdRequest target = null;
            // Looks for an existing first element so that repeated calls overwrite it rather than
            // adding siblings.
            target = (com.renriza.schema.fws.SavedReportByIdRequestDocument.SavedReportByIdRequest)get_store().find_element_user(SAVEDREPORTBYIDREQUEST$0, 0);
            if (target == null)
            {
                // Appends only when no element exists, which keeps the count at one after any
                // number of set calls.
                target = (com.renriza.schema.fws.SavedReportByIdRequestDocument.SavedReportByIdRequest)get_store().add_element_user(SAVEDREPORTBYIDREQUEST$0);
            }
            // set copies the argument's content into the stored element; the caller's object is
            // not itself inserted into the tree.
            target.set(savedReportByIdRequest);
        }
    }
    
    /**
     * Appends and returns a new empty "SavedReportByIdRequest" element
     */
    public com.renriza.schema.fws.SavedReportByIdRequestDocument.SavedReportByIdRequest addNewSavedReportByIdRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.renriza.schema.fws.SavedReportByIdRequestDocument.SavedReportByIdRequest target = null;
            // Appends without checking for an existing element, so calling this after set, or
            // twice, leaves two elements, and the get and set methods above only reach the first.
            target = (com.renriza.schema.fws.SavedReportByIdRequestDocument.SavedReportByIdRequest)get_store().add_element_user(SAVEDREPORTBYIDREQUEST$0);
            return target;
        }
    }
    /**
     * An XML SavedReportByIdRequest.
     *
     * This is a complex type.
     */
    public static class SavedReportByIdRequestImpl extends XmlComplexContentImpl implements com.renriza.schema.fws.SavedReportByIdRequestDocument.SavedReportByIdRequest
    {
        private static final long serialVersionUID = 1L;
        
        public SavedReportByIdRequestImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * The identifier child uses the same namespace as the outer element, so an unqualified
         * SavedReportId is not matched.
         */
        private static final javax.xml.namespace.QName SAVEDREPORTID$0 = 
            new javax.xml.namespace.QName("http://www.renriza.com/schema/fws", "SavedReportId");
        
        
        /**
         * Gets the "SavedReportId" element
         */
        public long getSavedReportId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Looks up the first identifier child; a missing child is handled below rather
                // than created.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SAVEDREPORTID$0, 0);
                if (target == null)
                {
                    // A missing element returns 0L, which is the same result as an element holding
                    // 0; xgetSavedReportId returns null when the element is absent and so tells
                    // the two apart.
                    return 0L;
                }
                // getLongValue converts the element's text to a long.
                return target.getLongValue();
            }
        }
        
        /**
         * Gets (as xml) the "SavedReportId" element
         */
        public org.apache.xmlbeans.XmlLong xgetSavedReportId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlLong target = null;
                // Returns the live node from the store, or null when absent, so changes made
                // through the result alter this document.
                target = (org.apache.xmlbeans.XmlLong)get_store().find_element_user(SAVEDREPORTID$0, 0);
                return target;
            }
        }
        
        /**
         * Sets the "SavedReportId" element
         */
        public void setSavedReportId(long savedReportId)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SAVEDREPORTID$0, 0);
                if (target == null)
                {
                    // Creates the identifier element on first use, so setting works on an empty
                    // request.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SAVEDREPORTID$0);
                }
                // The long is written as the element's text, replacing any earlier value.
                target.setLongValue(savedReportId);
            }
        }
        
        /**
         * Sets (as xml) the "SavedReportId" element
         */
        public void xsetSavedReportId(org.apache.xmlbeans.XmlLong savedReportId)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlLong target = null;
                target = (org.apache.xmlbeans.XmlLong)get_store().find_element_user(SAVEDREPORTID$0, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlLong)get_store().add_element_user(SAVEDREPORTID$0);
                }
                // Copies the value of the given XmlLong into the stored element rather than
                // attaching the argument node.
                target.set(savedReportId);
            }
        }
    }
}
