/*
 * Wraps an XML document whose root is the UpdateCustomTagResponse element, typed as a Status, with
 * locked get, set and append accessors over the inherited XmlBeans store. All three accessors
 * locate the element by the one QName constant and index 0.
 */
package com.renriza.schema.fws.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one UpdateCustomTagResponse(@http://www.renriza.com/schema/fws) element.
 *
 * This is a complex type.
 */
public class UpdateCustomTagResponseDocumentImpl extends XmlComplexContentImpl implements com.renriza.schema.fws.UpdateCustomTagResponseDocument {
    private static final long serialVersionUID = 1L;
    
    public UpdateCustomTagResponseDocumentImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * Namespace and local name used for every find and add below; the getter returns null for any
     * root element named otherwise.
     */
    private static final QName UPDATECUSTOMTAGRESPONSE$0 = new QName("http://www.renriza.com/schema/fws", "UpdateCustomTagResponse");
    
    
    /**
     * Gets the "UpdateCustomTagResponse" element
     */
    @Override
    public com.normetor.schema.wsTypes.Status getUpdateCustomTagResponse() {
        synchronized (monitor()) {
            check_orphaned();
            com.normetor.schema.wsTypes.Status target = null;
            // Looks up the first child with this name under the store's lock.
            target = (com.normetor.schema.wsTypes.Status)get_store().find_element_user(UPDATECUSTOMTAGRESPONSE$0, 0);
            // A response without the element gives null, so callers must check before reading the
            // Status.
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "UpdateCustomTagResponse" element
     */
    @Override
    public void setUpdateCustomTagResponse(com.normetor.schema.wsTypes.Status updateCustomTagResponse) {
        synchronized (monitor()) {
            check_orphaned();
            com.normetor.schema.wsTypes.Status target = null;
            target = (com.normetor.schema.wsTypes.Status)get_store().find_element_user(UPDATECUSTOMTAGRESPONSE$0, 0);
            // The element is appended only when missing, so set(a) followed by set(b) leaves a
            // single element holding b's contents.
            if (target == null) {
                target = (com.normetor.schema.wsTypes.Status)get_store().add_element_user(UPDATECUSTOMTAGRESPONSE$0);
            }
            // Copies the Status passed in into the stored element.
            target.set(updateCustomTagResponse);
        }
    }
    
    /**
     * Appends and returns a new empty "UpdateCustomTagResponse" element
     */
    @Override
    public com.normetor.schema.wsTypes.Status addNewUpdateCustomTagResponse() {
        synchronized (monitor()) {
            check_orphaned();
            com.normetor.schema.wsTypes.Status target = null;
            // Appends unconditionally; on a document that already holds the element this produces
            // a second one that the getter does not return.
            target = (com.normetor.schema.wsTypes.Status)get_store().add_element_user(UPDATECUSTOMTAGRESPONSE$0);
            return target;
        }
    }
}
