/*
 * Wraps an XML document whose root is the UpdateProjectResponse element, typed as a Status, with
 * locked get, set and append accessors over the inherited XmlBeans store. All three locate the
 * element through one QName constant.
 */
package com.renriza.schema.fws.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one UpdateProjectResponse(@http://www.renriza.com/schema/fws) element.
 *
 * This is a complex type.
 */
public class UpdateProjectResponseDocumentImpl extends XmlComplexContentImpl implements com.renriza.schema.fws.UpdateProjectResponseDocument {
    private static final long serialVersionUID = 1L;
    
    public UpdateProjectResponseDocumentImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * Qualified name every accessor uses; the getter returns null for a root element named
     * anything else.
     */
    private static final QName UPDATEPROJECTRESPONSE$0 = new QName("http://www.renriza.com/schema/fws", "UpdateProjectResponse");
    
    
    /**
     * Gets the "UpdateProjectResponse" element
     */
    @Override
    public com.normetor.schema.wsTypes.Status getUpdateProjectResponse() {
        synchronized (monitor()) {
            check_orphaned();
            com.normetor.schema.wsTypes.Status target = null;
            // Looks up the first child with the name while holding the store's monitor.
            target = (com.normetor.schema.wsTypes.Status)get_store().find_element_user(UPDATEPROJECTRESPONSE$0, 0);
            // Null means no status has been written yet, and the read does not add one.
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "UpdateProjectResponse" element
     */
    @Override
    public void setUpdateProjectResponse(com.normetor.schema.wsTypes.Status updateProjectResponse) {
        synchronized (monitor()) {
            check_orphaned();
            com.normetor.schema.wsTypes.Status target = null;
            target = (com.normetor.schema.wsTypes.Status)get_store().find_element_user(UPDATEPROJECTRESPONSE$0, 0);
            // The element is appended only when missing, so set(a) then set(b) leaves one element
            // holding b's contents.
            if (target == null) {
                target = (com.normetor.schema.wsTypes.Status)get_store().add_element_user(UPDATEPROJECTRESPONSE$0);
            }
            // Copies the supplied Status into the stored element.
            target.set(updateProjectResponse);
        }
    }
    
    /**
     * Appends and returns a new empty "UpdateProjectResponse" element
     */
    @Override
    public com.normetor.schema.wsTypes.Status addNewUpdateProjectResponse() {
        synchronized (monitor()) {
            check_orphaned();
            com.normetor.schema.wsTypes.Status target = null;
            // Adds a new element without a lookup; after set this gives two elements, and the
            // getter returns the first.
            target = (com.normetor.schema.wsTypes.Status)get_store().add_element_user(UPDATEPROJECTRESPONSE$0);
            return target;
        }
    }
}
