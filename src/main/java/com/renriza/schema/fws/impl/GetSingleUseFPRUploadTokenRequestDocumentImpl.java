/*
 * Binds an XML document whose root is the GetSingleUseFPRUploadTokenRequest element, with a nested
 * class for that element's content: an optional integer DaysToLive child. Each method locks
 * monitor() and runs check_orphaned, so a detached object fails before the store is touched.
 * Lookups use index 0, so getters and setters act only on the first matching element. addNew is
 * the only path that can add a second root.
 */
package com.renriza.schema.fws.impl;

import com.renriza.schema.fws.GetSingleUseFPRUploadTokenRequestDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlInteger;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one GetSingleUseFPRUploadTokenRequest(@http://www.renriza.com/schema/fws) element.
 *
 * This is a complex type.
 */
public class GetSingleUseFPRUploadTokenRequestDocumentImpl extends XmlComplexContentImpl implements GetSingleUseFPRUploadTokenRequestDocument
{
    private static final long serialVersionUID = 1L;
    
    public GetSingleUseFPRUploadTokenRequestDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Name used to locate and append the root element. A mismatch with the schema's namespace or
     * local name makes every lookup come back empty.
     */
    private static final QName GETSINGLEUSEFPRUPLOADTOKENREQUEST$0 = 
        new QName("http://www.renriza.com/schema/fws", "GetSingleUseFPRUploadTokenRequest");
    
    
    /**
     * Gets the "GetSingleUseFPRUploadTokenRequest" element
     */
    public GetSingleUseFPRUploadTokenRequestDocument.GetSingleUseFPRUploadTokenRequest getGetSingleUseFPRUploadTokenRequest()
    {
        // Gives back the first root element, or null for a document with no root yet.
        synchronized (monitor())
        {
            check_orphaned();
            GetSingleUseFPRUploadTokenRequestDocument.GetSingleUseFPRUploadTokenRequest target = null;
            target = (GetSingleUseFPRUploadTokenRequestDocument.GetSingleUseFPRUploadTokenRequest)get_store().find_element_user(GETSINGLEUSEFPRUPLOADTOKENREQUEST$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "GetSingleUseFPRUploadTokenRequest" element
     */
    public void setGetSingleUseFPRUploadTokenRequest(GetSingleUseFPRUploadTokenRequestDocument.GetSingleUseFPRUploadTokenRequest getSingleUseFPRUploadTokenRequest)
    {
        // Looks up the current root first, so a document keeps one root however often this runs.
        // Only when none exists is one appended before its content is replaced by the argument's.
        synchronized (monitor())
        {
            check_orphaned();
            GetSingleUseFPRUploadTokenRequestDocument.GetSingleUseFPRUploadTokenRequest target = null;
            target = (GetSingleUseFPRUploadTokenRequestDocument.GetSingleUseFPRUploadTokenRequest)get_store().find_element_user(GETSINGLEUSEFPRUPLOADTOKENREQUEST$0, 0);
            if (target == null)
            {
                target = (GetSingleUseFPRUploadTokenRequestDocument.GetSingleUseFPRUploadTokenRequest)get_store().add_element_user(GETSINGLEUSEFPRUPLOADTOKENREQUEST$0);
            }
            target.set(getSingleUseFPRUploadTokenRequest);
        }
    }
    
    /**
     * Appends and returns a new empty "GetSingleUseFPRUploadTokenRequest" element
     */
    public GetSingleUseFPRUploadTokenRequestDocument.GetSingleUseFPRUploadTokenRequest addNewGetSingleUseFPRUploadTokenRequest()
    {
        // Always appends a fresh empty root. Used on a document that already has one, it creates a
        // second that the getter never returns.
        synchronized (monitor())
        {
            check_orphaned();
            GetSingleUseFPRUploadTokenRequestDocument.GetSingleUseFPRUploadTokenRequest target = null;
            target = (GetSingleUseFPRUploadTokenRequestDocument.GetSingleUseFPRUploadTokenRequest)get_store().add_element_user(GETSINGLEUSEFPRUPLOADTOKENREQUEST$0);
            return target;
        }
    }
    /**
     * An XML GetSingleUseFPRUploadTokenRequest(@http://www.renriza.com/schema/fws).
     *
     * This is a complex type.
     */
    public static class GetSingleUseFPRUploadTokenRequestImpl extends XmlComplexContentImpl implements GetSingleUseFPRUploadTokenRequestDocument.GetSingleUseFPRUploadTokenRequest
    {
        private static final long serialVersionUID = 1L;
        
        public GetSingleUseFPRUploadTokenRequestImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Qualified name of DaysToLive, used by all six child accessors for find, count, append
         * and remove.
         */
        private static final QName DAYSTOLIVE$0 = 
            new QName("http://www.renriza.com/schema/fws", "DaysToLive");
        
        
        /**
         * Gets the "DaysToLive" element
         */
        public java.math.BigInteger getDaysToLive()
        {
            // Reads the first DaysToLive as a BigInteger. An absent element gives null instead of
            // throwing, so null means "not set" to callers.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(DAYSTOLIVE$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getBigIntegerValue();
            }
        }
        
        /**
         * Gets (as xml) the "DaysToLive" element
         */
        public XmlInteger xgetDaysToLive()
        {
            // Hands back the live XmlInteger node rather than a converted value, or null when
            // there is no DaysToLive. Edits through it land in this element.
            synchronized (monitor())
            {
                check_orphaned();
                XmlInteger target = null;
                target = (XmlInteger)get_store().find_element_user(DAYSTOLIVE$0, 0);
                return target;
            }
        }
        
        /**
         * True if has "DaysToLive" element
         */
        public boolean isSetDaysToLive()
        {
            // True exactly when at least one DaysToLive exists. For example, the count is 0 on a
            // new element and 1 after one setDaysToLive call.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(DAYSTOLIVE$0) != 0;
            }
        }
        
        /**
         * Sets the "DaysToLive" element
         */
        public void setDaysToLive(java.math.BigInteger daysToLive)
        {
            // Worked case: with no DaysToLive present, setDaysToLive(14) appends one and stores
            // 14. Calling setDaysToLive(3) afterwards overwrites that same element, leaving one
            // child holding 3.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(DAYSTOLIVE$0, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(DAYSTOLIVE$0);
                }
                target.setBigIntegerValue(daysToLive);
            }
        }
        
        /**
         * Sets (as xml) the "DaysToLive" element
         */
        public void xsetDaysToLive(XmlInteger daysToLive)
        {
            // Uses the same find-or-append steps as setDaysToLive, then copies the given
            // XmlInteger's value into the stored node.
            synchronized (monitor())
            {
                check_orphaned();
                XmlInteger target = null;
                target = (XmlInteger)get_store().find_element_user(DAYSTOLIVE$0, 0);
                if (target == null)
                {
                    target = (XmlInteger)get_store().add_element_user(DAYSTOLIVE$0);
                }
                target.set(daysToLive);
            }
        }
        
        /**
         * Unsets the "DaysToLive" element
         */
        public void unsetDaysToLive()
        {
            synchronized (monitor())
            {
                // Drops the first DaysToLive element. After one earlier set, this returns the
                // element to its unset state: isSet false, getter null.
                check_orphaned();
                get_store().remove_element(DAYSTOLIVE$0, 0);
            }
        }
    }
}
