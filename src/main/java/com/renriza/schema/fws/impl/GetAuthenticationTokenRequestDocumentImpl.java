/*
 * Binds a request document holding a single token-request element to an Apache XMLBeans store;
 * that element has a string TokenType child and an optional integer DaysToLive child. Every
 * accessor locks the store's monitor, checks the object is still attached, and then finds, adds,
 * counts or removes child elements by qualified name. Setters reuse the first matching child and
 * append one only when none exists, while addNew always appends. Mixing addNew with set or get can
 * therefore leave extra elements that the index-0 getters never see. Plain getters return Java
 * values or null; the x-prefixed ones return the typed XML values themselves.
 */
package com.renriza.schema.fws.impl;

import com.renriza.schema.fws.GetAuthenticationTokenRequestDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 */
public class GetAuthenticationTokenRequestDocumentImpl extends XmlComplexContentImpl implements GetAuthenticationTokenRequestDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Takes the schema type that the inherited complex-content base uses for this value; no child
     * elements are read or written here.
     */
    public GetAuthenticationTokenRequestDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Namespace and local name must match the schema exactly, because every find, add, count and
     * remove call keys on this QName; with a mismatch the getter returns null and the setter
     * writes an element the schema does not expect.
     */
    private static final QName GETAUTHENTICATIONTOKENREQUEST$0 = 
        new QName("http://www.renriza.com/schema/fws", "GetAuthenticationTokenRequest");
    
    
    /**
     * Gets the "GetAuthenticationTokenRequest" element
     */
    @Override
    public GetAuthenticationTokenRequestDocument.GetAuthenticationTokenRequest getGetAuthenticationTokenRequest()
    {
        // All store access happens under the monitor shared with the rest of the document, so a
        // concurrent set cannot slip in between the lookup and the read.
        synchronized (monitor())
        {
            // Throws if this object has been disconnected from its document, so a stale handle
            // fails instead of reading detached data.
            check_orphaned();
            GetAuthenticationTokenRequestDocument.GetAuthenticationTokenRequest target = null;
            // Index 0 means only the first matching child is returned; any extra children appended
            // by addNew are ignored here.
            target = (GetAuthenticationTokenRequestDocument.GetAuthenticationTokenRequest)get_store().find_element_user(GETAUTHENTICATIONTOKENREQUEST$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "GetAuthenticationTokenRequest" element
     */
    @Override
    public void setGetAuthenticationTokenRequest(GetAuthenticationTokenRequestDocument.GetAuthenticationTokenRequest getAuthenticationTokenRequest)
    {
        synchronized (monitor())
        {
            check_orphaned();
            GetAuthenticationTokenRequestDocument.GetAuthenticationTokenRequest target = null;
            target = (GetAuthenticationTokenRequestDocument.GetAuthenticationTokenRequest)get_store().find_element_user(GETAUTHENTICATIONTOKENREQUEST$0, 0);
            if (target == null)
            {
                // Only reached when no element exists yet, so repeated set calls overwrite one
                // element instead of appending; two calls leave one child holding the second
                // value.
                target = (GetAuthenticationTokenRequestDocument.GetAuthenticationTokenRequest)get_store().add_element_user(GETAUTHENTICATIONTOKENREQUEST$0);
            }
            // Replaces the stored element's contents with those of the argument; the argument
            // itself is not inserted into the tree.
            target.set(getAuthenticationTokenRequest);
        }
    }
    
    /**
     * Appends and returns a new empty "GetAuthenticationTokenRequest" element
     */
    @Override
    public GetAuthenticationTokenRequestDocument.GetAuthenticationTokenRequest addNewGetAuthenticationTokenRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GetAuthenticationTokenRequestDocument.GetAuthenticationTokenRequest target = null;
            // Appends unconditionally, so after a set call this yields a second element while
            // getGetAuthenticationTokenRequest still returns the first.
            target = (GetAuthenticationTokenRequestDocument.GetAuthenticationTokenRequest)get_store().add_element_user(GETAUTHENTICATIONTOKENREQUEST$0);
            return target;
        }
    }
    /**
     * An XML GetAuthenticationTokenRequest(@http://www.renriza.com/schema/fws).
     *
     * This is a complex type.
     */
    public static class GetAuthenticationTokenRequestImpl extends XmlComplexContentImpl implements GetAuthenticationTokenRequestDocument.GetAuthenticationTokenRequest
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Constructed for the request element's complex type; its TokenType and DaysToLive
         * children live in the inherited store.
         */
        public GetAuthenticationTokenRequestImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Keys for the two child elements; both sit in the same namespace as the document element.
         */
        private static final QName TOKENTYPE$0 = 
            new QName("http://www.renriza.com/schema/fws", "TokenType");
        private static final QName DAYSTOLIVE$2 = 
            new QName("http://www.renriza.com/schema/fws", "DaysToLive");
        
        
        /**
         * Gets the "TokenType" element
         */
        @Override
        public java.lang.String getTokenType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TOKENTYPE$0, 0);
                if (target == null)
                {
                    return null;
                }
                // Returns the element's text value as a Java string.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "TokenType" element
         */
        @Override
        public org.apache.xmlbeans.XmlString xgetTokenType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Returns the live typed node, or null when it is absent, so callers can inspect
                // or change the value in place.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(TOKENTYPE$0, 0);
                return target;
            }
        }
        
        /**
         * Sets the "TokenType" element
         */
        @Override
        public void setTokenType(java.lang.String tokenType)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TOKENTYPE$0, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TOKENTYPE$0);
                }
                // Writes the string into the first TokenType child, which the branch above
                // guarantees exists.
                target.setStringValue(tokenType);
            }
        }
        
        /**
         * Sets (as xml) the "TokenType" element
         */
        @Override
        public void xsetTokenType(org.apache.xmlbeans.XmlString tokenType)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(TOKENTYPE$0, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(TOKENTYPE$0);
                }
                // Takes the value from the given XmlString; the caller's object stays separate
                // from this element.
                target.set(tokenType);
            }
        }
        
        /**
         * Gets the "DaysToLive" element
         */
        @Override
        public java.math.BigInteger getDaysToLive()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DAYSTOLIVE$2, 0);
                if (target == null)
                {
                    // Null signals that the optional DaysToLive element is absent, which matches
                    // isSetDaysToLive returning false.
                    return null;
                }
                // Reads the element text as an arbitrary-precision integer, so values beyond the
                // long range, such as 10000000000000000000, come back intact.
                return target.getBigIntegerValue();
            }
        }
        
        /**
         * Gets (as xml) the "DaysToLive" element
         */
        @Override
        public org.apache.xmlbeans.XmlInteger xgetDaysToLive()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlInteger target = null;
                target = (org.apache.xmlbeans.XmlInteger)get_store().find_element_user(DAYSTOLIVE$2, 0);
                return target;
            }
        }
        
        /**
         * True if has "DaysToLive" element
         */
        @Override
        public boolean isSetDaysToLive()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts instead of looking up, so any number of DaysToLive children above zero
                // reads as set.
                return get_store().count_elements(DAYSTOLIVE$2) != 0;
            }
        }
        
        /**
         * Sets the "DaysToLive" element
         */
        @Override
        public void setDaysToLive(java.math.BigInteger daysToLive)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DAYSTOLIVE$2, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DAYSTOLIVE$2);
                }
                // Stores the BigInteger as the element's integer text; repeated calls overwrite
                // the same first child.
                target.setBigIntegerValue(daysToLive);
            }
        }
        
        /**
         * Sets (as xml) the "DaysToLive" element
         */
        @Override
        public void xsetDaysToLive(org.apache.xmlbeans.XmlInteger daysToLive)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlInteger target = null;
                target = (org.apache.xmlbeans.XmlInteger)get_store().find_element_user(DAYSTOLIVE$2, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlInteger)get_store().add_element_user(DAYSTOLIVE$2);
                }
                target.set(daysToLive);
            }
        }
        
        /**
         * Unsets the "DaysToLive" element
         */
        @Override
        public void unsetDaysToLive()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the first DaysToLive child and expects one to exist, which
                // isSetDaysToLive can confirm beforehand.
                get_store().remove_element(DAYSTOLIVE$2, 0);
            }
        }
    }
}
