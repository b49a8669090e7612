/*
 * Holds a RegisteredLdapEntityListRequest element whose content is typed only as XmlObject, so the
 * request has no named children of its own here. Callers read, replace or append it under the
 * shared monitor lock after check_orphaned confirms the node is still attached.
 */
package com.renriza.schema.fws.impl;

import com.renriza.schema.fws.RegisteredLdapEntityListRequestDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one RegisteredLdapEntityListRequest(@http://www.renriza.com/schema/fws) element.
 *
 * This is a complex type.
 */
public class RegisteredLdapEntityListRequestDocumentImpl extends XmlComplexContentImpl implements RegisteredLdapEntityListRequestDocument
{
    private static final long serialVersionUID = 1L;
    
    public RegisteredLdapEntityListRequestDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name of the request element; the getter, setter and appender all key on it.
     */
    private static final QName REGISTEREDLDAPENTITYLISTREQUEST$0 = 
        new QName("http://www.renriza.com/schema/fws", "RegisteredLdapEntityListRequest");
    
    
    /**
     * Gets the "RegisteredLdapEntityListRequest" element
     */
    public XmlObject getRegisteredLdapEntityListRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlObject target = null;
            // Comes back as a generic XmlObject; callers must inspect or cast it themselves, and
            // null means the element is absent.
            target = (XmlObject)get_store().find_element_user(REGISTEREDLDAPENTITYLISTREQUEST$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "RegisteredLdapEntityListRequest" element
     */
    public void setRegisteredLdapEntityListRequest(XmlObject registeredLdapEntityListRequest)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlObject target = null;
            target = (XmlObject)get_store().find_element_user(REGISTEREDLDAPENTITYLISTREQUEST$0, 0);
            if (target == null)
            {
                // Created only when absent, so repeated set calls reuse one element.
                target = (XmlObject)get_store().add_element_user(REGISTEREDLDAPENTITYLISTREQUEST$0);
            }
            // Even for an untyped element, set copies the argument's content into the node held
            // here.
            target.set(registeredLdapEntityListRequest);
        }
    }
    
    /**
     * Appends and returns a new empty "RegisteredLdapEntityListRequest" element
     */
    public XmlObject addNewRegisteredLdapEntityListRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlObject target = null;
            // Appends without checking first, so a second call leaves two request elements and the
            // getter returns only the first.
            target = (XmlObject)get_store().add_element_user(REGISTEREDLDAPENTITYLISTREQUEST$0);
            return target;
        }
    }
}
