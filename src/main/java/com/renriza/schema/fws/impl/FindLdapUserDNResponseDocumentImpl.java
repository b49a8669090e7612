/*
 * Binds a document whose root FindLdapUserDNResponse element extends StatusImpl, so it keeps what
 * that class provides and adds one LdapDN string child. The outer class gets, replaces or appends
 * the root child. The nested type reads and writes LdapDN as a String or as an XmlString node and
 * can test for it or remove it. Every accessor locks through monitor() and checks attachment
 * first, and LdapDN is created only by a write, never by a getter.
 */
package com.renriza.schema.fws.impl;

import com.renriza.schema.fws.FindLdapUserDNResponseDocument;
import com.normetor.schema.wsTypes.impl.StatusImpl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class FindLdapUserDNResponseDocumentImpl extends XmlComplexContentImpl implements FindLdapUserDNResponseDocument
{
    private static final long serialVersionUID = 1L;
    
    public FindLdapUserDNResponseDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName FINDLDAPUSERDNRESPONSE$0 = 
        new QName("http://www.renriza.com/schema/fws", "FindLdapUserDNResponse");
    
    
    /**
     * Gets the "FindLdapUserDNResponse" element
     */
    public FindLdapUserDNResponseDocument.FindLdapUserDNResponse getFindLdapUserDNResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FindLdapUserDNResponseDocument.FindLdapUserDNResponse target = null;
            // Null when the root child is absent; nothing is created on read.
            target = (FindLdapUserDNResponseDocument.FindLdapUserDNResponse)get_store().find_element_user(FINDLDAPUSERDNRESPONSE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "FindLdapUserDNResponse" element
     */
    public void setFindLdapUserDNResponse(FindLdapUserDNResponseDocument.FindLdapUserDNResponse findLdapUserDNResponse)
    {
        synchronized (monitor())
        {
            check_orphaned();
            FindLdapUserDNResponseDocument.FindLdapUserDNResponse target = null;
            target = (FindLdapUserDNResponseDocument.FindLdapUserDNResponse)get_store().find_element_user(FINDLDAPUSERDNRESPONSE$0, 0);
            if (target == null)
            {
                // Find-or-create keeps a single root child when the setter is called repeatedly.
                target = (FindLdapUserDNResponseDocument.FindLdapUserDNResponse)get_store().add_element_user(FINDLDAPUSERDNRESPONSE$0);
            }
            // Copies the argument's content into the node owned by this document.
            target.set(findLdapUserDNResponse);
        }
    }
    
    /**
     * Appends and returns a new empty "FindLdapUserDNResponse" element
     */
    public FindLdapUserDNResponseDocument.FindLdapUserDNResponse addNewFindLdapUserDNResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FindLdapUserDNResponseDocument.FindLdapUserDNResponse target = null;
            // Each call appends a new empty child; a later getFindLdapUserDNResponse still returns
            // the first one.
            target = (FindLdapUserDNResponseDocument.FindLdapUserDNResponse)get_store().add_element_user(FINDLDAPUSERDNRESPONSE$0);
            return target;
        }
    }
    /**
     * An XML FindLdapUserDNResponse.
     *
     * This is a complex type.
     */
    public static class FindLdapUserDNResponseImpl extends StatusImpl implements FindLdapUserDNResponseDocument.FindLdapUserDNResponse
    {
        private static final long serialVersionUID = 1L;
        
        public FindLdapUserDNResponseImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * LdapDN is qualified with the fws namespace, like the root element.
         */
        private static final QName LDAPDN$0 = 
            new QName("http://www.renriza.com/schema/fws", "LdapDN");
        
        
        /**
         * Gets the "LdapDN" element
         */
        public String getLdapDN()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Null for a missing LdapDN, otherwise its text.
                target = (SimpleValue)get_store().find_element_user(LDAPDN$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "LdapDN" element
         */
        public XmlString xgetLdapDN()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Returns the stored node or null; nothing is added.
                target = (XmlString)get_store().find_element_user(LDAPDN$0, 0);
                return target;
            }
        }
        
        /**
         * True if has "LdapDN" element
         */
        public boolean isSetLdapDN()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts LdapDN children, so the result is true after the first setLdapDN and
                // false again once unsetLdapDN has removed the only one.
                return get_store().count_elements(LDAPDN$0) != 0;
            }
        }
        
        /**
         * Sets the "LdapDN" element
         */
        public void setLdapDN(String ldapDN)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(LDAPDN$0, 0);
                if (target == null)
                {
                    // Worked case: setLdapDN("cn=a") on a body with no LdapDN appends the element
                    // and writes cn=a; calling it again with "cn=b" overwrites that same element.
                    target = (SimpleValue)get_store().add_element_user(LDAPDN$0);
                }
                target.setStringValue(ldapDN);
            }
        }
        
        /**
         * Sets (as xml) the "LdapDN" element
         */
        public void xsetLdapDN(XmlString ldapDN)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(LDAPDN$0, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(LDAPDN$0);
                }
                // Copies the given node's value into the stored element.
                target.set(ldapDN);
            }
        }
        
        /**
         * Unsets the "LdapDN" element
         */
        public void unsetLdapDN()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first LdapDN; when it was the only one, getLdapDN and xgetLdapDN
                // return null afterwards.
                get_store().remove_element(LDAPDN$0, 0);
            }
        }
    }
}
