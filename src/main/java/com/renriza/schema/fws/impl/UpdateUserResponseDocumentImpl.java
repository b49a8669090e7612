/*
 * Wraps a document whose root child is an UpdateUserResponse element of the Status type, and gives
 * typed read, replace and append access to it through the XMLBeans store. Each accessor works the
 * same way: it takes the shared monitor lock, confirms the object is still attached to its store,
 * and then finds or creates the element by its qualified name. The getter and setter only ever use
 * the first matching element.
 */
package com.renriza.schema.fws.impl;

import com.renriza.schema.fws.UpdateUserResponseDocument;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class UpdateUserResponseDocumentImpl extends XmlComplexContentImpl implements UpdateUserResponseDocument
{
    private static final long serialVersionUID = 1L;
    
    public UpdateUserResponseDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The getter, setter and appender all use this one qualified name to find the root element. If
     * it does not match the schema's namespace and local name, lookups find nothing and new
     * elements get the wrong name.
     */
    private static final javax.xml.namespace.QName UPDATEUSERRESPONSE$0 =
            new javax.xml.namespace.QName("http://www.renriza.com/schema/fws","UpdateUserResponse");
    
    
    /**
     * Gets the "UpdateUserResponse" element
     */
    public com.normetor.schema.wsTypes.Status getUpdateUserResponse()
    {
        synchronized (monitor())
        {
            // XMLBeans throws here if this wrapper has been disconnected from its store. A stale
            // object therefore fails at once instead of working on detached data.
            check_orphaned();
            com.normetor.schema.wsTypes.Status target = null;
            target =
                    (com.normetor.schema.wsTypes.Status) get_store().find_element_user(UPDATEUSERRESPONSE$0,
                                                                                              0);
            // An absent element comes back as null, not as an empty Status, so callers must check
            // for null.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    
    /**
     * Sets the "UpdateUserResponse" element
     */
    public void setUpdateUserResponse(com.normetor.schema.wsTypes.Status updateUserResponse)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.normetor.schema.wsTypes.Status target = null;
            target =
                    (com.normetor.schema.wsTypes.Status) get_store().find_element_user(UPDATEUSERRESPONSE$0,
                                                                                              0);
            // The setter reuses the first existing element and appends one only when none exists,
            // so calling it again never creates duplicates. set then copies the argument's content
            // into that element.
            if (target == null)
            {
                target =
                        (com.normetor.schema.wsTypes.Status) get_store().add_element_user(UPDATEUSERRESPONSE$0);
            }
            target.set(updateUserResponse);
        }
    }
    
    
    /**
     * Appends and returns a new empty "UpdateUserResponse" element
     */
    public com.normetor.schema.wsTypes.Status addNewUpdateUserResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.normetor.schema.wsTypes.Status target = null;
            // This appends without checking for an existing element. Calling it after the setter
            // leaves two elements, and the getter and setter only ever see the first.
            target = (com.normetor.schema.wsTypes.Status) get_store().add_element_user(UPDATEUSERRESPONSE$0);
            return target;
        }
    }
}
