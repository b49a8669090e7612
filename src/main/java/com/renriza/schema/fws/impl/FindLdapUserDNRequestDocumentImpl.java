/*
 * Binds a document whose root element, FindLdapUserDNRequest, carries only text, so no nested type
 * is needed. The accessors read and write that text directly, as a String or as an XmlString node.
 * Each one locks through monitor() and checks that the node is attached before using the store,
 * and the setters create the element when it is absent.
 */
package com.renriza.schema.fws.impl;

import com.renriza.schema.fws.FindLdapUserDNRequestDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class FindLdapUserDNRequestDocumentImpl extends XmlComplexContentImpl implements FindLdapUserDNRequestDocument
{
    private static final long serialVersionUID = 1L;
    
    public FindLdapUserDNRequestDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName FINDLDAPUSERDNREQUEST$0 = 
        new QName("http://www.renriza.com/schema/fws", "FindLdapUserDNRequest");
    
    
    /**
     * Gets the "FindLdapUserDNRequest" element
     */
    public String getFindLdapUserDNRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Null means the root element is missing; otherwise its text content is returned as a
            // String.
            target = (SimpleValue)get_store().find_element_user(FINDLDAPUSERDNREQUEST$0, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "FindLdapUserDNRequest" element
     */
    public XmlString xgetFindLdapUserDNRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(FINDLDAPUSERDNREQUEST$0, 0);
            // Gives the node itself, or null, so a caller can inspect it as an XmlString without
            // the element being created.
            return target;
        }
    }
    
    /**
     * Sets the "FindLdapUserDNRequest" element
     */
    public void setFindLdapUserDNRequest(String findLdapUserDNRequest)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(FINDLDAPUSERDNREQUEST$0, 0);
            if (target == null)
            {
                // Worked case: on an empty document setFindLdapUserDNRequest("x") appends the
                // element and sets its text to x; a second call with "y" finds that element and
                // replaces x with y.
                target = (SimpleValue)get_store().add_element_user(FINDLDAPUSERDNREQUEST$0);
            }
            target.setStringValue(findLdapUserDNRequest);
        }
    }
    
    /**
     * Sets (as xml) the "FindLdapUserDNRequest" element
     */
    public void xsetFindLdapUserDNRequest(XmlString findLdapUserDNRequest)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(FINDLDAPUSERDNREQUEST$0, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(FINDLDAPUSERDNREQUEST$0);
            }
            // Copies the value of the given XmlString into this document's element instead of
            // inserting the argument.
            target.set(findLdapUserDNRequest);
        }
    }
}
