/*
 * Gives access to a document whose root child is a UserListRequest element typed as a plain
 * XmlObject. Callers can read, replace or append that element, and its content is not constrained
 * by a specific Java type. Each operation locks the shared monitor and checks attachment before
 * using the XMLBeans store.
 */
package com.renriza.schema.fws.impl;

import com.renriza.schema.fws.UserListRequestDocument;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class UserListRequestDocumentImpl extends XmlComplexContentImpl implements UserListRequestDocument
{
    private static final long serialVersionUID = 1L;
    
    public UserListRequestDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * This qualified name identifies the root element in every lookup and insertion below.
     */
    private static final javax.xml.namespace.QName USERLISTREQUEST$0 =
            new javax.xml.namespace.QName("http://www.renriza.com/schema/fws","UserListRequest");
    
    
    /**
     * Gets the "UserListRequest" element
     */
    public org.apache.xmlbeans.XmlObject getUserListRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlObject target = null;
            target = (org.apache.xmlbeans.XmlObject) get_store().find_element_user(USERLISTREQUEST$0, 0);
            if (target == null)
            {
                // Returns null when no UserListRequest element exists.
                return null;
            }
            return target;
        }
    }
    
    
    /**
     * Sets the "UserListRequest" element
     */
    public void setUserListRequest(org.apache.xmlbeans.XmlObject userListRequest)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlObject target = null;
            target = (org.apache.xmlbeans.XmlObject) get_store().find_element_user(USERLISTREQUEST$0, 0);
            if (target == null)
            {
                // The element is appended only when missing. set then copies the argument's
                // content over whatever the first element held.
                target = (org.apache.xmlbeans.XmlObject) get_store().add_element_user(USERLISTREQUEST$0);
            }
            target.set(userListRequest);
        }
    }
    
    
    /**
     * Appends and returns a new empty "UserListRequest" element
     */
    public org.apache.xmlbeans.XmlObject addNewUserListRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlObject target = null;
            // This appends a new empty element each time it is called, even when one already
            // exists. Only the first is visible to the getter and setter.
            target = (org.apache.xmlbeans.XmlObject) get_store().add_element_user(USERLISTREQUEST$0);
            return target;
        }
    }
}
