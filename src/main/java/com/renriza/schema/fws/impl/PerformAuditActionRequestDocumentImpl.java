/*
 * Binds an XML document whose one root child is a PerformAuditActionRequest element to typed Java
 * accessors. The nested PerformAuditActionRequestImpl offers the same get, set and addNew trio for
 * that request's AuditAction child. Every accessor first locks the shared monitor(), then calls
 * check_orphaned() so a detached object fails before touching data, and only then reads or edits
 * the XmlBeans store's children by QName. The nested type extends ManagedSessionRequestImpl, so
 * AuditAction sits alongside whatever content that base class maps.
 */
package com.renriza.schema.fws.impl;

import com.renriza.schema.fws.PerformAuditActionRequestDocument;
import com.renriza.schema.issuemanagement.AuditAction;
import com.normetor.schema.wsTypes.impl.ManagedSessionRequestImpl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one PerformAuditActionRequest element.
 *
 * This is a complex type.
 */
public class PerformAuditActionRequestDocumentImpl extends XmlComplexContentImpl implements PerformAuditActionRequestDocument
{
    private static final long serialVersionUID = 1L;
    
    public PerformAuditActionRequestDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The getter, setter and addNew all key their store lookups on this one QName, so changing it
     * changes which child element all three see.
     */
    private static final QName PERFORMAUDITACTIONREQUEST_QNAME = new QName("http://www.renriza.com/schema/fws", "PerformAuditActionRequest");
    
    
    /**
     * Gets the "PerformAuditActionRequest" element
     */
    public PerformAuditActionRequest getPerformAuditActionRequest()
    {
        // Holding monitor() keeps this lookup from interleaving with another accessor that works
        // on the same store.
        synchronized (monitor())
        {
            check_orphaned();
            PerformAuditActionRequest target = null;
            // Index 0 asks for the first matching child; the store returns null when there is
            // none, and that null goes straight back to the caller.
            target = (PerformAuditActionRequest)get_store().find_element_user(PERFORMAUDITACTIONREQUEST_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "PerformAuditActionRequest" element
     */
    public void setPerformAuditActionRequest(PerformAuditActionRequest performAuditActionRequest)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PerformAuditActionRequest target = null;
            // An existing first element is reused, so repeated sets overwrite in place instead of
            // adding siblings; a new one is appended only when none exists.
            target = (PerformAuditActionRequest)get_store().find_element_user(PERFORMAUDITACTIONREQUEST_QNAME, 0);
            if (target == null)
            {
                target = (PerformAuditActionRequest)get_store().add_element_user(PERFORMAUDITACTIONREQUEST_QNAME);
            }
            // set copies the argument's content into the stored element rather than linking the
            // argument object itself into the document.
            target.set(performAuditActionRequest);
        }
    }
    
    /**
     * Appends and returns a new empty "PerformAuditActionRequest" element
     */
    public PerformAuditActionRequest addNewPerformAuditActionRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PerformAuditActionRequest target = null;
            // This appends even if an element with this name already exists; the getter and setter
            // still address only index 0, the first one.
            target = (PerformAuditActionRequest)get_store().add_element_user(PERFORMAUDITACTIONREQUEST_QNAME);
            return target;
        }
    }
    /**
     * An XML PerformAuditActionRequest.
     *
     * This is a complex type.
     */
    public static class PerformAuditActionRequestImpl extends ManagedSessionRequestImpl implements PerformAuditActionRequest
    {
    	private static final long serialVersionUID = 1L;
    	
        public PerformAuditActionRequestImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * The AuditAction child uses the same namespace URI as the document's root element.
         */
        private static final QName AUDITACTION_QNAME = new QName("http://www.renriza.com/schema/fws", "AuditAction");
        
        
        /**
         * Gets the "AuditAction" element
         */
        public AuditAction getAuditAction()
        {
            synchronized (monitor())
            {
                check_orphaned();
                AuditAction target = null;
                // Only the first AuditAction child is read; when there is none, the result is null
                // rather than an empty object.
                target = (AuditAction)get_store().find_element_user(AUDITACTION_QNAME, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "AuditAction" element
         */
        public void setAuditAction(AuditAction auditAction)
        {
            synchronized (monitor())
            {
                check_orphaned();
                AuditAction target = null;
                // This follows the same find-or-append pattern as the outer setter, so repeated
                // calls to setAuditAction alone never create a second AuditAction.
                target = (AuditAction)get_store().find_element_user(AUDITACTION_QNAME, 0);
                if (target == null)
                {
                    target = (AuditAction)get_store().add_element_user(AUDITACTION_QNAME);
                }
                target.set(auditAction);
            }
        }
        
        /**
         * Appends and returns a new empty "AuditAction" element
         */
        public AuditAction addNewAuditAction()
        {
            synchronized (monitor())
            {
                check_orphaned();
                AuditAction target = null;
                // The fresh empty AuditAction is returned live, so the caller can fill it in
                // directly instead of building one and passing it to setAuditAction.
                target = (AuditAction)get_store().add_element_user(AUDITACTION_QNAME);
                return target;
            }
        }
    }
}
