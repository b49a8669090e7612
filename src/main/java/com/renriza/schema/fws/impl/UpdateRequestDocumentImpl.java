/*
 * Wraps an XML document whose root is the UpdateRequest element, typed as a Status, with locked
 * get, set and append accessors over the inherited XmlBeans store. Each accessor checks that this
 * object is still attached before using the store.
 */
package com.renriza.schema.fws.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one UpdateRequest(@http://www.renriza.com/schema/fws) element.
 *
 * This is a complex type.
 */
public class UpdateRequestDocumentImpl extends XmlComplexContentImpl implements com.renriza.schema.fws.UpdateRequestDocument {
    private static final long serialVersionUID = 1L;
    
    public UpdateRequestDocumentImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * Qualified name shared by every find and add below.
     */
    private static final QName UPDATEREQUEST$0 = new QName("http://www.renriza.com/schema/fws", "UpdateRequest");
    
    
    /**
     * Gets the "UpdateRequest" element
     */
    @Override
    public com.normetor.schema.wsTypes.Status getUpdateRequest() {
        synchronized (monitor()) {
            check_orphaned();
            com.normetor.schema.wsTypes.Status target = null;
            // Index 0 selects the first element of this name; later copies are not reachable here.
            target = (com.normetor.schema.wsTypes.Status)get_store().find_element_user(UPDATEREQUEST$0, 0);
            // Absence gives null, and reading creates nothing.
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "UpdateRequest" element
     */
    @Override
    public void setUpdateRequest(com.normetor.schema.wsTypes.Status updateRequest) {
        synchronized (monitor()) {
            check_orphaned();
            com.normetor.schema.wsTypes.Status target = null;
            target = (com.normetor.schema.wsTypes.Status)get_store().find_element_user(UPDATEREQUEST$0, 0);
            // Appending only on a null lookup keeps repeated set calls on one element, overwriting
            // its contents each time.
            if (target == null) {
                target = (com.normetor.schema.wsTypes.Status)get_store().add_element_user(UPDATEREQUEST$0);
            }
            // Copies the given Status into the stored element.
            target.set(updateRequest);
        }
    }
    
    /**
     * Appends and returns a new empty "UpdateRequest" element
     */
    @Override
    public com.normetor.schema.wsTypes.Status addNewUpdateRequest() {
        synchronized (monitor()) {
            check_orphaned();
            com.normetor.schema.wsTypes.Status target = null;
            // Always appends, so it can leave several elements, of which the getter sees only the
            // first.
            target = (com.normetor.schema.wsTypes.Status)get_store().add_element_user(UPDATEREQUEST$0);
            return target;
        }
    }
}
