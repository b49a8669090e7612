/*
 * Gives typed access to an XML request document whose root element,
 * AssignLdapEntityPermissionsRequest in the fws namespace, carries an LdapEntity. Every accessor
 * locks the shared store monitor and checks that the object is still attached before use. The
 * getter and setter address only the first matching child, while addNew always appends.
 */
package com.renriza.schema.fws.impl;

import com.renriza.schema.fws.AssignLdapEntityPermissionsRequestDocument;
import com.normetor.schema.wsTypes.LdapEntity;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one AssignLdapEntityPermissionsRequest(@http://www.renriza.com/schema/fws) element.
 *
 * This is a complex type.
 */
public class AssignLdapEntityPermissionsRequestDocumentImpl extends XmlComplexContentImpl implements AssignLdapEntityPermissionsRequestDocument
{
    private static final long serialVersionUID = 1L;
    
    public AssignLdapEntityPermissionsRequestDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Lookup key for the root element; a mismatch with the XML's namespace or local name makes get
     * return null even for a well-formed request.
     */
    private static final QName ASSIGNLDAPENTITYPERMISSIONSREQUEST$0 = 
        new QName("http://www.renriza.com/schema/fws", "AssignLdapEntityPermissionsRequest");
    
    
    /**
     * Gets the "AssignLdapEntityPermissionsRequest" element
     */
    public LdapEntity getAssignLdapEntityPermissionsRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            LdapEntity target = null;
            target = (LdapEntity)get_store().find_element_user(ASSIGNLDAPENTITYPERMISSIONSREQUEST$0, 0);
            // An absent element yields null, so a request parsed without its body must be checked
            // before its entity is read.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "AssignLdapEntityPermissionsRequest" element
     */
    public void setAssignLdapEntityPermissionsRequest(LdapEntity assignLdapEntityPermissionsRequest)
    {
        synchronized (monitor())
        {
            check_orphaned();
            LdapEntity target = null;
            target = (LdapEntity)get_store().find_element_user(ASSIGNLDAPENTITYPERMISSIONSREQUEST$0, 0);
            if (target == null)
            {
                target = (LdapEntity)get_store().add_element_user(ASSIGNLDAPENTITYPERMISSIONSREQUEST$0);
            }
            // Replaces the contents of the stored element, whether it was found or freshly added
            // just above, with those of the argument.
            target.set(assignLdapEntityPermissionsRequest);
        }
    }
    
    /**
     * Appends and returns a new empty "AssignLdapEntityPermissionsRequest" element
     */
    public LdapEntity addNewAssignLdapEntityPermissionsRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            LdapEntity target = null;
            // There is no existence check here: calling this on a document that already has the
            // element leaves two children, and get and set keep seeing only the first.
            target = (LdapEntity)get_store().add_element_user(ASSIGNLDAPENTITYPERMISSIONSREQUEST$0);
            return target;
        }
    }
}
