/*
 * Wraps an XML document whose root is the UpdateUserRequest element, typed as a User, with locked
 * get, set and append accessors over the inherited XmlBeans store. Each accessor confirms this
 * object is still attached to its tree before finding or adding the element.
 */
package com.renriza.schema.fws.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one UpdateUserRequest(@http://www.renriza.com/schema/fws) element.
 *
 * This is a complex type.
 */
public class UpdateUserRequestDocumentImpl extends XmlComplexContentImpl implements com.renriza.schema.fws.UpdateUserRequestDocument {
    private static final long serialVersionUID = 1L;
    
    public UpdateUserRequestDocumentImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * Qualified name shared by every accessor; the root element must match it exactly to be found.
     */
    private static final QName UPDATEUSERREQUEST$0 = new QName("http://www.renriza.com/schema/fws", "UpdateUserRequest");
    
    
    /**
     * Gets the "UpdateUserRequest" element
     */
    @Override
    public com.normetor.schema.wsTypes.User getUpdateUserRequest() {
        synchronized (monitor()) {
            check_orphaned();
            com.normetor.schema.wsTypes.User target = null;
            // Index 0 reads the first matching element; any appended later by addNew stay
            // unreachable here.
            target = (com.normetor.schema.wsTypes.User)get_store().find_element_user(UPDATEUSERREQUEST$0, 0);
            // Null means the document holds no user yet, and the read adds nothing.
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "UpdateUserRequest" element
     */
    @Override
    public void setUpdateUserRequest(com.normetor.schema.wsTypes.User updateUserRequest) {
        synchronized (monitor()) {
            check_orphaned();
            com.normetor.schema.wsTypes.User target = null;
            target = (com.normetor.schema.wsTypes.User)get_store().find_element_user(UPDATEUSERREQUEST$0, 0);
            // The element is added only when missing, so the first set creates it and later sets
            // overwrite the same element.
            if (target == null) {
                target = (com.normetor.schema.wsTypes.User)get_store().add_element_user(UPDATEUSERREQUEST$0);
            }
            // Copies the given User's contents into the stored element.
            target.set(updateUserRequest);
        }
    }
    
    /**
     * Appends and returns a new empty "UpdateUserRequest" element
     */
    @Override
    public com.normetor.schema.wsTypes.User addNewUpdateUserRequest() {
        synchronized (monitor()) {
            check_orphaned();
            com.normetor.schema.wsTypes.User target = null;
            // Appends without a lookup, so after set(a) and one call here the document holds two
            // users and the getter returns a's copy.
            target = (com.normetor.schema.wsTypes.User)get_store().add_element_user(UPDATEUSERREQUEST$0);
            return target;
        }
    }
}
