/*
 * Wraps an XML document whose root is the UpdateProjectRequest element, typed as a Project, with
 * locked get, set and append accessors over the inherited XmlBeans store. Every accessor first
 * confirms this object is still attached to its tree.
 */
package com.renriza.schema.fws.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one UpdateProjectRequest(@http://www.renriza.com/schema/fws) element.
 *
 * This is a complex type.
 */
public class UpdateProjectRequestDocumentImpl extends XmlComplexContentImpl implements com.renriza.schema.fws.UpdateProjectRequestDocument {
    private static final long serialVersionUID = 1L;
    
    public UpdateProjectRequestDocumentImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * Namespace and local name shared by every find and add in this class.
     */
    private static final QName UPDATEPROJECTREQUEST$0 = new QName("http://www.renriza.com/schema/fws", "UpdateProjectRequest");
    
    
    /**
     * Gets the "UpdateProjectRequest" element
     */
    @Override
    public com.normetor.schema.wsTypes.Project getUpdateProjectRequest() {
        synchronized (monitor()) {
            check_orphaned();
            com.normetor.schema.wsTypes.Project target = null;
            // Reads the first child with the name; additional ones appended by addNew are not
            // returned.
            target = (com.normetor.schema.wsTypes.Project)get_store().find_element_user(UPDATEPROJECTREQUEST$0, 0);
            // A document without the element gives null; nothing is created on read.
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "UpdateProjectRequest" element
     */
    @Override
    public void setUpdateProjectRequest(com.normetor.schema.wsTypes.Project updateProjectRequest) {
        synchronized (monitor()) {
            check_orphaned();
            com.normetor.schema.wsTypes.Project target = null;
            target = (com.normetor.schema.wsTypes.Project)get_store().find_element_user(UPDATEPROJECTREQUEST$0, 0);
            // Appending only when find returns null means the first set creates the element and
            // every later set overwrites the same one.
            if (target == null) {
                target = (com.normetor.schema.wsTypes.Project)get_store().add_element_user(UPDATEPROJECTREQUEST$0);
            }
            // Copies the given Project's contents into the stored element.
            target.set(updateProjectRequest);
        }
    }
    
    /**
     * Appends and returns a new empty "UpdateProjectRequest" element
     */
    @Override
    public com.normetor.schema.wsTypes.Project addNewUpdateProjectRequest() {
        synchronized (monitor()) {
            check_orphaned();
            com.normetor.schema.wsTypes.Project target = null;
            // Appends unconditionally, so on a document that already has the element this leaves
            // two, and the getter keeps returning the first.
            target = (com.normetor.schema.wsTypes.Project)get_store().add_element_user(UPDATEPROJECTREQUEST$0);
            return target;
        }
    }
}
