/*
 * Binds a request document to the XmlBeans store beneath it. The root holds one
 * UnifiedLoginTokenExtensionRequest element, and that element holds a single Token string child.
 * Each accessor locks the shared monitor, checks that the object is still attached, then looks the
 * child up by qualified name at index 0. Getters read that child, setters reuse it or append it
 * when absent, and addNew always appends. The document hands back instances of the nested class,
 * so reads and writes through either act on the same XML tree.
 */
package com.renriza.schema.fws.impl;

import com.renriza.schema.fws.UnifiedLoginTokenExtensionRequestDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one UnifiedLoginTokenExtensionRequest element.
 *
 * This is a complex type.
 */
public class UnifiedLoginTokenExtensionRequestDocumentImpl extends XmlComplexContentImpl implements UnifiedLoginTokenExtensionRequestDocument
{
    private static final long serialVersionUID = 1L;
    
    public UnifiedLoginTokenExtensionRequestDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Qualified name every root accessor uses to find or create the child; it must match the
     * schema's element name and namespace exactly, or lookups return null and additions create a
     * differently named element.
     */
    private static final javax.xml.namespace.QName UNIFIEDLOGINTOKENEXTENSIONREQUEST$0 = 
        new javax.xml.namespace.QName("http://www.renriza.com/schema/fws", "UnifiedLoginTokenExtensionRequest");


    /**
     * Gets the "UnifiedLoginTokenExtensionRequest" element
     */
    public UnifiedLoginTokenExtensionRequest getUnifiedLoginTokenExtensionRequest()
    {
        // Holding the store's monitor makes find-then-add atomic against other threads sharing the
        // tree; without it two callers could both see no element and each append one.
        synchronized (monitor())
        {
            // Throws if this object has been detached from its document, so a stale view is never
            // read or written.
            check_orphaned();
            UnifiedLoginTokenExtensionRequestDocument.UnifiedLoginTokenExtensionRequest target = null;
            // Index 0 means only the first matching child is ever seen; null means the document
            // has no such element yet.
            target = (UnifiedLoginTokenExtensionRequestDocument.UnifiedLoginTokenExtensionRequest)get_store().find_element_user(UNIFIEDLOGINTOKENEXTENSIONREQUEST$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "UnifiedLoginTokenExtensionRequest" element
     */
    public void setUnifiedLoginTokenExtensionRequest(com.renriza.schema.fws.UnifiedLoginTokenExtensionRequestDocument.UnifiedLoginTokenExtensionRequest unifiedLoginTokenExtensionRequest)
    {
        synchronized (monitor())
        {
            check_orphaned();
            UnifiedLoginTokenExtensionRequestDocument.UnifiedLoginTokenExtensionRequest target = null;
            target = (UnifiedLoginTokenExtensionRequestDocument.UnifiedLoginTokenExtensionRequest)get_store().find_element_user(UNIFIEDLOGINTOKENEXTENSIONREQUEST$0, 0);
            if (target == null)
            {
                // Appends only when absent, so repeated sets overwrite one element instead of
                // adding more.
                target = (UnifiedLoginTokenExtensionRequestDocument.UnifiedLoginTokenExtensionRequest)get_store().add_element_user(UNIFIEDLOGINTOKENEXTENSIONREQUEST$0);
            }
            // Copies the argument's content into the element held in the tree, rather than
            // inserting the argument object itself.
            target.set(unifiedLoginTokenExtensionRequest);
        }
    }

    /**
     * Appends and returns a new empty "UnifiedLoginTokenExtensionRequest" element
     */
    public UnifiedLoginTokenExtensionRequest addNewUnifiedLoginTokenExtensionRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            UnifiedLoginTokenExtensionRequestDocument.UnifiedLoginTokenExtensionRequest target = null;
            // Appends without looking for an existing element, so calling this after set or
            // another addNew leaves two elements, and the getter still returns only the first.
            target = (UnifiedLoginTokenExtensionRequestDocument.UnifiedLoginTokenExtensionRequest)get_store().add_element_user(UNIFIEDLOGINTOKENEXTENSIONREQUEST$0);
            return target;
        }
    }
    /**
     * An XML UnifiedLoginTokenExtensionRequest element.
     *
     * This is a complex type.
     */
    public static class UnifiedLoginTokenExtensionRequestImpl extends XmlComplexContentImpl implements UnifiedLoginTokenExtensionRequest
    {
        private static final long serialVersionUID = 1L;
        
        public UnifiedLoginTokenExtensionRequestImpl(SchemaType sType)
        {
            super(sType);
        }

        /**
         * Name of the Token child, in the same namespace as the enclosing element.
         */
        private static final javax.xml.namespace.QName TOKEN$0 = 
            new javax.xml.namespace.QName("http://www.renriza.com/schema/fws", "Token");


        /**
         * Gets the "Token" element
         */
        public java.lang.String getToken()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TOKEN$0, 0);
                if (target == null)
                {
                    // An absent Token reads as null rather than throwing.
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "Token" element
         */
        public org.apache.xmlbeans.XmlString xgetToken()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Returns the live typed view, or null when Token is absent; changes made through
                // it alter the document directly.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(TOKEN$0, 0);
                return target;
            }
        }

        /**
         * Sets the "Token" element
         */
        public void setToken(java.lang.String token)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TOKEN$0, 0);
                if (target == null)
                {
                    // Same find-or-add step as the document setter, keeping a single Token
                    // element.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TOKEN$0);
                }
                target.setStringValue(token);
            }
        }

        /**
         * Sets (as xml) the "Token" element
         */
        public void xsetToken(org.apache.xmlbeans.XmlString token)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(TOKEN$0, 0);
                if (target == null)
                {
                    // Adds Token only when none exists; the set below then copies the given value
                    // in.
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(TOKEN$0);
                }
                target.set(token);
            }
        }
    }
}
