/*
 * Gives typed access to the response document whose root element,
 * AssignLdapEntityPermissionsResponse in the fws namespace, holds a Status. Reads and writes run
 * under the store's monitor after check_orphaned confirms that the object is still attached.
 * Lookups use index 0, so only the first matching child is visible to get and set.
 */
package com.renriza.schema.fws.impl;

import com.renriza.schema.fws.AssignLdapEntityPermissionsResponseDocument;
import com.normetor.schema.wsTypes.Status;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one AssignLdapEntityPermissionsResponse(@http://www.renriza.com/schema/fws) element.
 *
 * This is a complex type.
 */
public class AssignLdapEntityPermissionsResponseDocumentImpl extends XmlComplexContentImpl implements AssignLdapEntityPermissionsResponseDocument
{
    private static final long serialVersionUID = 1L;
    
    public AssignLdapEntityPermissionsResponseDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * QName matched against the document's root element on every get, set and addNew call.
     */
    private static final QName ASSIGNLDAPENTITYPERMISSIONSRESPONSE$0 = 
        new QName("http://www.renriza.com/schema/fws", "AssignLdapEntityPermissionsResponse");
    
    
    /**
     * Gets the "AssignLdapEntityPermissionsResponse" element
     */
    public Status getAssignLdapEntityPermissionsResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Status target = null;
            target = (Status)get_store().find_element_user(ASSIGNLDAPENTITYPERMISSIONSRESPONSE$0, 0);
            // Null signals that the response has no element yet, as in a freshly created document
            // before set or addNew.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "AssignLdapEntityPermissionsResponse" element
     */
    public void setAssignLdapEntityPermissionsResponse(Status assignLdapEntityPermissionsResponse)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Status target = null;
            target = (Status)get_store().find_element_user(ASSIGNLDAPENTITYPERMISSIONSRESPONSE$0, 0);
            if (target == null)
            {
                // Created on demand, so set works on an empty document without a separate addNew
                // call.
                target = (Status)get_store().add_element_user(ASSIGNLDAPENTITYPERMISSIONSRESPONSE$0);
            }
            target.set(assignLdapEntityPermissionsResponse);
        }
    }
    
    /**
     * Appends and returns a new empty "AssignLdapEntityPermissionsResponse" element
     */
    public Status addNewAssignLdapEntityPermissionsResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Status target = null;
            // Appends a new empty Status unconditionally; when the document may already hold one,
            // use set instead, because get keeps returning the first child.
            target = (Status)get_store().add_element_user(ASSIGNLDAPENTITYPERMISSIONSRESPONSE$0);
            return target;
        }
    }
}
