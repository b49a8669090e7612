/*
 * Exposes a document whose root child is PersonaListRequest as an untyped XmlObject through get,
 * set and addNew. Each accessor synchronises on monitor(), calls check_orphaned() so a detached
 * object fails early, and then works on the child stored under one QName.
 */
package com.renriza.schema.fws.impl;

import com.renriza.schema.fws.PersonaListRequestDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one PersonaListRequest element.
 *
 * This is a complex type.
 */
public class PersonaListRequestDocumentImpl extends XmlComplexContentImpl implements PersonaListRequestDocument
{
    private static final long serialVersionUID = 1L;
    
    public PersonaListRequestDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * All three accessors locate the root child by this exact namespace and local name.
     */
    private static final QName PERSONALISTREQUEST_QNAME = new QName("http://www.renriza.com/schema/fws", "PersonaListRequest");
    
    
    /**
     * Gets the "PersonaListRequest" element
     */
    public XmlObject getPersonaListRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlObject target = null;
            // Only the first matching child is returned; when none exists, the getter returns null
            // rather than creating one.
            target = (XmlObject)get_store().find_element_user(PERSONALISTREQUEST_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "PersonaListRequest" element
     */
    public void setPersonaListRequest(XmlObject personaListRequest)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlObject target = null;
            // Looks for an existing child first and appends one only if it is missing, so set
            // always has an element to copy the argument's content into.
            target = (XmlObject)get_store().find_element_user(PERSONALISTREQUEST_QNAME, 0);
            if (target == null)
            {
                target = (XmlObject)get_store().add_element_user(PERSONALISTREQUEST_QNAME);
            }
            target.set(personaListRequest);
        }
    }
    
    /**
     * Appends and returns a new empty "PersonaListRequest" element
     */
    public XmlObject addNewPersonaListRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlObject target = null;
            // Appends a fresh empty child without checking for an existing one, and returns it for
            // the caller to fill in.
            target = (XmlObject)get_store().add_element_user(PERSONALISTREQUEST_QNAME);
            return target;
        }
    }
}
