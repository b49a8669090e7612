/*
 * Binds the InvalidateAuditSessionRequest root element of the fws namespace to a typed object
 * backed by an XMLBeans store. The document class holds that single element under one qualified
 * name. Its getter, setter and appender each lock the store's shared monitor and check that the
 * object is still attached before reading or changing children. The nested request type inherits
 * all of its content from ManagedSessionRequestImpl and declares no fields of its own beyond the
 * serial id.
 */
package com.renriza.schema.fws.impl;

import com.renriza.schema.fws.InvalidateAuditSessionRequestDocument;
import com.normetor.schema.wsTypes.impl.ManagedSessionRequestImpl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing a(n) InvalidateAuditSessionRequest element.
 *
 * This is a complex type.
 */
public class InvalidateAuditSessionRequestDocumentImpl extends XmlComplexContentImpl implements InvalidateAuditSessionRequestDocument
{
    private static final long serialVersionUID = 1L;
    
    public InvalidateAuditSessionRequestDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name that every accessor here uses to find, add or replace the root child;
     * namespace and local name must match the XML exactly, or lookups find nothing.
     */
    private static final QName INVALIDATEAUDITSESSIONREQUEST$0 = 
        new QName("http://www.renriza.com/schema/fws", "InvalidateAuditSessionRequest");
    
    
    /**
     * Gets the "InvalidateAuditSessionRequest" element
     */
    public InvalidateAuditSessionRequest getInvalidateAuditSessionRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            InvalidateAuditSessionRequest target = null;
            // Only the first matching child (index 0) is consulted, and a missing element yields
            // null rather than an exception.
            target = (InvalidateAuditSessionRequest)get_store().find_element_user(INVALIDATEAUDITSESSIONREQUEST$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "InvalidateAuditSessionRequest" element
     */
    public void setInvalidateAuditSessionRequest(InvalidateAuditSessionRequest invalidateAuditSessionRequest)
    {
        synchronized (monitor())
        {
            check_orphaned();
            InvalidateAuditSessionRequest target = null;
            target = (InvalidateAuditSessionRequest)get_store().find_element_user(INVALIDATEAUDITSESSIONREQUEST$0, 0);
            // Reuses an existing element when present, so repeated set calls rewrite the first
            // child instead of appending more.
            if (target == null)
            {
                target = (InvalidateAuditSessionRequest)get_store().add_element_user(INVALIDATEAUDITSESSIONREQUEST$0);
            }
            target.set(invalidateAuditSessionRequest);
        }
    }
    
    /**
     * Appends and returns a new empty "InvalidateAuditSessionRequest" element
     */
    public InvalidateAuditSessionRequest addNewInvalidateAuditSessionRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            InvalidateAuditSessionRequest target = null;
            // Appends unconditionally: calling this after set leaves two children, and the getter
            // still returns the first one.
            target = (InvalidateAuditSessionRequest)get_store().add_element_user(INVALIDATEAUDITSESSIONREQUEST$0);
            return target;
        }
    }
    /**
     * An XML InvalidateAuditSessionRequest element.
     *
     * This is a complex type.
     */
    public static class InvalidateAuditSessionRequestImpl extends ManagedSessionRequestImpl implements InvalidateAuditSessionRequest
    {
        private static final long serialVersionUID = 1L;
        
        public InvalidateAuditSessionRequestImpl(SchemaType sType)
        {
            super(sType);
        }
        
    }
}
